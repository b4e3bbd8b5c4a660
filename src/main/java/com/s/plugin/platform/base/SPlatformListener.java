/*
 * Receives each result the platform class reports, and each method matches one protected do*
 * method of SBasePlatform. The payment methods get back the SPayOrder created by the latest pay
 * call.
 */
package com.s.plugin.platform.base;

import com.s.plugin.platform.entity.SErrorPlatform;
import com.s.plugin.platform.entity.SPayOrder;

import java.util.Map;

/**
 * 游戏接收渠道结果的回调
 */
public interface SPlatformListener {

    void onInitSuccess();

    void onInitFailure(SErrorPlatform error);

    //uid与token，由游戏服务端验证
    void onLoginSuccess(Map<String, String> loginResult);

    void onLoginFailure(SErrorPlatform error);

    void onPaySuccess(SPayOrder payOrder);

    void onPayFailure(SPayOrder payOrder, SErrorPlatform error);

    void onAccountSwitchLogout();

    void onAccountSwitchFailure(SErrorPlatform error);

    void onExit();

    void onAntiAddictionQuerySuccess(int result);
}
