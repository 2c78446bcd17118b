package com.ixnevex.cloud.webtv.yunshang.base;

import com.google.gson.Gson;

/**
 * Turns a JSON body into an object of the class given, with Gson.
 */
public class JsonGenericsSerializator {

    private final Gson mGson = new Gson();

    public <T> T transform(String response, Class<T> classOfT) {
        return mGson.fromJson(response, classOfT);
    }
}
