// Stand-in for the channel SDK (com.brsdk.android), which can't be had here: an order, kept as named values.
package com.brsdk.android.bean;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRSdkPay {

    private final Map<String, String> values = new LinkedHashMap<>();

    private BRSdkPay put(String name, String value) {
        values.put(name, value);
        return this;
    }

    public BRSdkPay setExtInfo(String value) { return put("extInfo", value); }
    public BRSdkPay setProductId(String value) { return put("productId", value); }
    public BRSdkPay setProductName(String value) { return put("productName", value); }
    public BRSdkPay setProductDesc(String value) { return put("productDesc", value); }
    public BRSdkPay setProductCount(String value) { return put("productCount", value); }
    public BRSdkPay setProductPrice(String value) { return put("productPrice", value); }
    public BRSdkPay setCurrencyName(String value) { return put("currencyName", value); }
    public BRSdkPay setExchangeRate(String value) { return put("exchangeRate", value); }
    public BRSdkPay setRoleId(String value) { return put("roleId", value); }
    public BRSdkPay setRoleName(String value) { return put("roleName", value); }
    public BRSdkPay setServerId(String value) { return put("serverId", value); }
    public BRSdkPay setServerName(String value) { return put("serverName", value); }

    @Override
    public String toString() {
        return values.toString();
    }
}
