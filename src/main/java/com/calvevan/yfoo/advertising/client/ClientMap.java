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
     * Native put. It returns a ClientMap, so calls can be chained.
     */
    public native ClientMap putValue(String key,String value);
}
