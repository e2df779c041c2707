package com.calvevan.yfoo.advertising.client;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;

/**
 * 客户请求参数
 */
public class ClientMap extends HashMap<String,String> {
    static {
        NativeUtil.classes2Init0(59);
    }

    /**
     * Puts the pair and returns this ClientMap, so calls can be chained.
     */
    public ClientMap putValue(String key,String value) {
        put(key, value);
        return this;
    }
}
