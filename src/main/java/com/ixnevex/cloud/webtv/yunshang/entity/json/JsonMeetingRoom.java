/*
 * An answer with a status code and a single item as data, where JsonUnion carries a list.
 */
package com.ixnevex.cloud.webtv.yunshang.entity.json;

/**
 * A section's meeting room.
 */
public class JsonMeetingRoom {

    private int code;
    private JsonUnion.Item data;

    public int getCode() {
        return code;
    }

    public JsonUnion.Item getData() {
        return data;
    }
}
