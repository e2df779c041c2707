/*
 * Mutable record pairing display fields and two float prices with a list of PayMode entries; every
 * field starts non-null and the list starts empty.
 */
package com.cloud.webdisksearcher.enity;

import java.util.ArrayList;
import java.util.List;

public class Unite {
    public String name = "";
    public String icon = "";
    public float price = 0F;
    public String vipType = "";
    public String vipId = "";
    public String description = "";
    public float price_a = 0F;
    public List<PayMode> list = new ArrayList<>();

}
