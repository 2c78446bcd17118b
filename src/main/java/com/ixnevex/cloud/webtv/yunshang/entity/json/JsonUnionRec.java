package com.ixnevex.cloud.webtv.yunshang.entity.json;

/**
 * A section's recommendations: the same shape as its sub-sections.
 */
public class JsonUnionRec extends JsonUnion {
}
