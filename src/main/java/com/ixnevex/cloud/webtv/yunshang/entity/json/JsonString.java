package com.ixnevex.cloud.webtv.yunshang.entity.json;

/**
 * An answer that carries only its code.
 */
public class JsonString {

    private int code;

    public int getCode() {
        return code;
    }
}
