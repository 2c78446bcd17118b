/*
 * Stand-in for the okhttputils library, which no registry serves: a GET request built by a
 * chain, run by OkHttp 3 on its own thread, with the callback posted to the main looper.
 */
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpUtils {

    private static final OkHttpClient sClient = new OkHttpClient();

    private OkHttpUtils() {
    }

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static final class GetBuilder {

        private HttpUrl.Builder mUrl;
        private Object mTag;

        public GetBuilder url(String url) {
            mUrl = HttpUrl.get(url).newBuilder();
            return this;
        }

        public GetBuilder addParams(String key, String value) {
            // Called before url, this throws a NullPointerException, unlike okhttputils, which
            // holds parameters until build.
            mUrl.addQueryParameter(key, value);
            return this;
        }

        public GetBuilder tag(Object tag) {
            mTag = tag;
            return this;
        }

        public RequestCall build() {
            return new RequestCall(new Request.Builder().url(mUrl.build()).tag(mTag).build());
        }
    }

    public static final class RequestCall {

        private final Request mRequest;

        RequestCall(Request request) {
            mRequest = request;
        }

        public <T> void execute(final Callback<T> callback) {
            final Handler handler = new Handler(Looper.getMainLooper());
            sClient.newCall(mRequest).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(final Call call, final IOException e) {
                    handler.post(() -> callback.onError(call, e, 0));
                }

                @Override
                public void onResponse(final Call call, Response response) {
                    // Every response is parsed whatever its HTTP status, unlike okhttputils, whose
                    // default validation sends a failing status to onError.
                    try (Response body = response) {
                        final T result = callback.parseNetworkResponse(body, 0);
                        handler.post(() -> callback.onResponse(result, 0));
                    } catch (Exception e) {
                        handler.post(() -> callback.onError(call, e, 0));
                    }
                }
            });
        }
    }
}
