package com.ixnevex.cloud.webtv.yunshang.entity.json;

/**
 * A section's carousel items: the same shape as its sub-sections.
 */
public class JsonNotGather extends JsonUnion {
}
