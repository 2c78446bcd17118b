package com.ixnevex.cloud.webtv.yunshang.entity.json;

import java.util.List;

/**
 * A section's sub-sections.
 */
public class JsonUnion {

    private int code;
    private List<Item> data;

    public int getCode() {
        return code;
    }

    public List<Item> getData() {
        return data;
    }

    /**
     * One item of a section, shown by its title.
     */
    public static class Item {

        private String title;

        @Override
        public String toString() {
            return title;
        }
    }
}
