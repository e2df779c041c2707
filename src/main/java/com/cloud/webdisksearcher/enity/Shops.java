/*
 * Mutable product record with display strings, a float amount and its payment modes, all starting
 * non-null.
 */
package com.cloud.webdisksearcher.enity;

import java.util.ArrayList;
import java.util.List;

//商品实体类

public class Shops {
    public String id = "";
    public String name = "";
    public String price = "";
    public String fakaLink = "";
    public float money = 0F;

    public List<PayMode> list = new ArrayList<>();
}
