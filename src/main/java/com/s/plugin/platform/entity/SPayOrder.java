package com.s.plugin.platform.entity;

/**
 * 支付订单
 */
public class SPayOrder {

    //游戏订单号
    public String orderId;
}
