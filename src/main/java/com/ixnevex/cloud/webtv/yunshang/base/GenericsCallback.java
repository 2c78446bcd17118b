/*
 * Base for HTTP callbacks whose result is the JSON body, parsed into the type argument that the
 * concrete subclass names.
 */
package com.ixnevex.cloud.webtv.yunshang.base;

import com.zhy.http.okhttp.callback.Callback;

import java.lang.reflect.ParameterizedType;

import okhttp3.Response;

/**
 * A callback that parses the response body into T, the type argument of its anonymous subclass.
 */
public abstract class GenericsCallback<T> extends Callback<T> {

    private final JsonGenericsSerializator mGenericsSerializator;

    public GenericsCallback(JsonGenericsSerializator serializator) {
        mGenericsSerializator = serializator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T parseNetworkResponse(Response response, int id) throws Exception {
        // The subclass must extend this class directly with a concrete type, as in new
        // GenericsCallback<JsonUnion>(s){}, which yields JsonUnion.class here.
        Class<T> entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        return mGenericsSerializator.transform(response.body().string(), entityClass);
    }
}
