/*
 * Bridges a game and a channel SDK. The game calls the public methods such as init, setRoleInfo
 * and pay, and a subclass does the SDK work through the abstract hooks. The SDK's answers come
 * back through the protected do* methods, which pass them to the SPlatformListener given to init.
 * init must run first, because it stores the activity, channel parameters and listener that the
 * callbacks and hooks use. Role and payment data arrive as string maps and are parsed into fields
 * that subclasses read.
 */
package com.s.plugin.platform.base;

import android.app.Activity;
import android.content.Intent;

import com.s.plugin.platform.entity.SErrorPlatform;
import com.s.plugin.platform.entity.SPayInfo;
import com.s.plugin.platform.entity.SPayOrder;
import com.s.plugin.platform.entity.SRoleInfo;

import org.json.JSONObject;

import java.util.Map;

/**
 * 渠道插件基类：游戏通过它调用渠道SDK，并通过SPlatformListener得到结果
 */
public abstract class SBasePlatform {

    protected Activity activity;
    /**
     * Null until init runs, and every do* callback dereferences it, so a callback fired earlier
     * throws NullPointerException.
     */
    protected SPlatformListener listener;
    //渠道参数
    protected JSONObject jsonSDKParams;

    protected boolean isDidCallInitSDK;
    /**
     * Only doInitSDKSuccess sets this in this class, and nothing here clears it, so a failed init
     * leaves it false.
     */
    protected boolean isInitSucceed;
    //初始化成功前请求了登录
    protected boolean isDidCallLogin;

    /**
     * Created eagerly so that onRoleLevelUpgrade works even before setRoleInfo has run;
     * setRoleInfo overwrites the fields of this one object rather than replacing it.
     */
    protected SRoleInfo roleInfo = new SRoleInfo();
    protected SPayInfo payInfo;
    /**
     * Subclasses see the order only as the doPay argument. doPaySuccess and doPayFailure always
     * report the order that the latest pay call created, so a result that arrives after a newer
     * pay is reported against the newer order.
     */
    private SPayOrder payOrder;

    /**
     * 游戏启动渠道插件
     */
    public void init(Activity activity, JSONObject sdkParams, SPlatformListener listener) {
        this.activity = activity;
        this.jsonSDKParams = sdkParams;
        this.listener = listener;
        // Runs last so the subclass, and any callback it fires straight away, already sees the
        // activity, parameters and listener.
        initSDK();
    }

    protected abstract void initSDK();

    protected abstract void doPay(SPayOrder payOrder);

    protected abstract void doPlatformAntiAddiction();

    public abstract String getPlatformKey();

    public abstract String getPlatformSDKVersion();

    public void doLogin() {
    }

    /**
     * A missing string key gives null and a missing isNewRole parses as false. A missing or
     * non-numeric roleLevel or roleVipLevel throws NumberFormatException, and the fields set
     * before it stay changed.
     */
    public void setRoleInfo(Map<String, String> extData) {
        roleInfo.isNewRole = Boolean.parseBoolean(extData.get("isNewRole"));
        roleInfo.roleId = extData.get("roleId");
        roleInfo.roleName = extData.get("roleName");
        roleInfo.roleLevel = Integer.parseInt(extData.get("roleLevel"));
        roleInfo.zoneId = extData.get("zoneId");
        roleInfo.zoneName = extData.get("zoneName");
        roleInfo.balance = extData.get("balance");
        roleInfo.roleVipLevel = Integer.parseInt(extData.get("roleVipLevel"));
    }

    public void onRoleLevelUpgrade(int roleLevel) {
        roleInfo.roleLevel = roleLevel;
    }

    public void doAccountSwitch() {
    }

    public void doExit() {
    }

    /**
     * 游戏发起支付，payData含游戏订单号orderId，价格productPrice单位元
     */
    public void pay(Map<String, String> payData) {
        // A new SPayInfo is made for each call and filled before payOrder is replaced. A parse
        // failure therefore stops before doPay, with payInfo half filled and the previous order
        // still current. The integers throw NumberFormatException and a missing price throws
        // NullPointerException.
        payInfo = new SPayInfo();
        payInfo.productId = payData.get("productId");
        payInfo.productName = payData.get("productName");
        payInfo.productDesc = payData.get("productDesc");
        payInfo.productCount = Integer.parseInt(payData.get("productCount"));
        // Kept in yuan as a float: "6" gives 6.0f and "0.53" gives about 0.53f.
        payInfo.productPrice = Float.parseFloat(payData.get("productPrice"));
        payInfo.coinName = payData.get("coinName");
        payInfo.coinRate = Integer.parseInt(payData.get("coinRate"));
        payInfo.roleId = payData.get("roleId");
        payInfo.roleName = payData.get("roleName");
        payInfo.zoneId = payData.get("zoneId");
        payInfo.zoneName = payData.get("zoneName");
        payOrder = new SPayOrder();
        payOrder.orderId = payData.get("orderId");
        // Called last because the subclass may answer at once, and doPaySuccess or doPayFailure
        // then read payOrder.
        doPay(payOrder);
    }

    public void queryAntiAddiction() {
        doPlatformAntiAddiction();
    }

    /**
     * Public entry points that only forward to the protected hooks, which do nothing unless a
     * subclass overrides them.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }

    public void handleRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    protected void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * The flag is set before the listener is told, so the listener already sees init as done. A
     * login requested while init was pending then runs, though nothing in this class sets
     * isDidCallLogin.
     */
    protected void doInitSDKSuccess() {
        isInitSucceed = true;
        listener.onInitSuccess();
        if (isDidCallLogin) {
            doLogin();
        }
    }

    protected void doInitSDKFailure(SErrorPlatform error) {
        listener.onInitFailure(error);
    }

    protected void doLoginVerify(Map<String, String> loginResult) {
        listener.onLoginSuccess(loginResult);
    }

    protected void doLoginFailure(SErrorPlatform error) {
        listener.onLoginFailure(error);
    }

    protected void doPaySuccess() {
        listener.onPaySuccess(payOrder);
    }

    protected void doPayFailure(SErrorPlatform error) {
        listener.onPayFailure(payOrder, error);
    }

    protected void doAccountSwitchLogoutSuccess() {
        listener.onAccountSwitchLogout();
    }

    protected void doAccountSwitchFailure(SErrorPlatform error) {
        listener.onAccountSwitchFailure(error);
    }

    protected void doAntiAddictionQuerySuccess(int result) {
        listener.onAntiAddictionQuerySuccess(result);
    }

    protected void doPlatformExit() {
        // The listener is told before the activity finishes.
        listener.onExit();
        activity.finish();
    }

    /**
     * 重新启动游戏
     */
    protected void autoRestartGame() {
        // Relaunches the current activity class. NEW_TASK together with CLEAR_TASK clears the
        // existing task, so the new instance starts a fresh one, and this instance is then
        // finished.
        Intent intent = new Intent(activity, activity.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
