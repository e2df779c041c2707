package com.cloud.webdisksearcher.interfaces;

/**
 * json回调数据
 */
public interface jsonData {
    /**
     * 获取回调的json数据
     * @param json json数据
     */
    void getJsonData(String json);
}
