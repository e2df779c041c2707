/*
 * Plain data holder for one payment option: public string fields that start empty rather than
 * null, and a toString that prints every field in single quotes for logging.
 */
package com.cloud.webdisksearcher.enity;

public class PayMode {
    public String id = "";
    public String shopId = "";
    public String name = "";
    public String channels = "";
    public String fakaLink = "";

    @Override
    public String toString() {
        return "PayMode{" +
                "id='" + id + '\'' +
                ", shopId='" + shopId + '\'' +
                ", name='" + name + '\'' +
                ", channels='" + channels + '\'' +
                ", fakaLink='" + fakaLink + '\'' +
                '}';
    }
}
