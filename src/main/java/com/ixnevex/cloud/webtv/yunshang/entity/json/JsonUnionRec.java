package com.ixnevex.cloud.webtv.yunshang.entity.json;

import java.util.List;

/**
 * A section's recommendations.
 */
public class JsonUnionRec {

    private int code;
    private List<JsonUnion.Item> data;

    public int getCode() {
        return code;
    }

    public List<JsonUnion.Item> getData() {
        return data;
    }
}
