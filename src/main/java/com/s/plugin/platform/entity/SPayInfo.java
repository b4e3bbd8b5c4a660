/*
 * Product and role details for one payment, filled by SBasePlatform.pay from the game's string
 * map, with a new instance for each call.
 */
package com.s.plugin.platform.entity;

/**
 * 游戏支付信息
 */
public class SPayInfo {

    public String productId;
    public String productName;
    public String productDesc;
    public int productCount;
    //商品价格，单位元
    public float productPrice;
    public String coinName;
    public int coinRate;
    public String roleId;
    public String roleName;
    public String zoneId;
    public String zoneName;
}
