/*
 * Stand-in for the callback of the okhttputils library, which no registry serves.
 */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Receives the result of one request on the main thread: the parsed body, or the failure.
 */
public abstract class Callback<T> {

    /**
     * Runs on OkHttp's thread; an exception thrown here goes to onError.
     */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
