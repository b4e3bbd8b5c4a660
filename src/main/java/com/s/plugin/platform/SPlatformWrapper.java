/*
 * Connects the game's SBasePlatform flow to the BRSdkApi singleton: init, login, role reports,
 * payment, logout, exit and activity or permission results go out as SDK calls, and each
 * asynchronous answer comes back through the one event listener registered in onConfigBrsdk. That
 * listener turns every SDK state into the base class's success or failure callbacks. initSDK has
 * to run first, because it registers the listener and reads the switch-account flag. Login is only
 * issued once init has succeeded. After a successful logout, the flag decides whether login is
 * raised again after a delay or the game is restarted.
 */
package com.s.plugin.platform;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.brsdk.android.bean.BRSdkPay;
import com.brsdk.android.bean.BRSdkRole;
import com.brsdk.android.bean.BRSdkState;
import com.brsdk.android.bean.BRSdkUser;
import com.brsdk.android.core.BRSdkApi;
import com.brsdk.android.event.BREventListener;
import com.s.plugin.platform.base.SBasePlatform;
import com.s.plugin.platform.entity.SErrorPlatform;
import com.s.plugin.platform.entity.SPayOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * SDK接入包装类
 */

public final class SPlatformWrapper extends SBasePlatform {

    //是否支持切换账号
    private String is_switch_account;

    @Override
    protected void initSDK() {
        // Returns early only when an earlier call both ran and succeeded, so a failed init can be
        // attempted again (doLogin depends on this).
        if (isDidCallInitSDK && isInitSucceed) {
            return;
        }
        isDidCallInitSDK = true;
        // A missing parameter defaults to "1", which handleSwitchAccount treats as "switching
        // supported".
        is_switch_account = jsonSDKParams.optString("is_switch_account", "1");
        // The listener must be set before onInit, otherwise onInitFinished would have no receiver.
        onConfigBrsdk();
        BRSdkApi.getInstance().onInit();
    }

    @Override
    public void doLogin() {
        super.doLogin();
        isDidCallLogin = true;
        /**
         * 如果SDK还未初始化成功，则重新调用SDK初始化接口
         */
        if (!isInitSucceed) {
            // Until init succeeds, a login request only retries init and returns, so no SDK login
            // is sent during this call.
            initSDK();
            return;
        }
        /**
         * 调用SDK登录接口
         */
        BRSdkApi.getInstance().onLogin();
    }

    @Override
    public void setRoleInfo(Map<String, String> extData) {
        super.setRoleInfo(extData);
        // A new role is reported with the create event and any other role with online, both using
        // the roleInfo the super call has just handled.
        if (roleInfo.isNewRole) {
            upRoleData(BRSdkRole.Event.create);
        } else {
            upRoleData(BRSdkRole.Event.online);
        }
    }

    @Override
    public void onRoleLevelUpgrade(int roleLevel) {
        super.onRoleLevelUpgrade(roleLevel);
        // Sends the levelUp event with whatever roleInfo holds after the base handling.
        upRoleData(BRSdkRole.Event.levelUp);
    }

    @Override
    public void doAccountSwitch() {
        super.doAccountSwitch();
        /**
         * 调用SDK退出登录接口
         */
        BRSdkApi.getInstance().onLogout();
    }

    @Override
    protected void doPay(SPayOrder payOrder) {
        // The game's orderId travels as ext info so the order can be matched later. The price is
        // sent in hundredths, rounded, so 6.48 becomes "648" and 0.015 becomes "2".
        BRSdkPay brsdkPay = new BRSdkPay();
        brsdkPay
                .setExtInfo(payOrder.orderId)
                .setProductId(payInfo.productId)
                .setProductName(payInfo.productName)
                .setProductDesc(payInfo.productDesc)
                .setProductCount(String.valueOf(payInfo.productCount))
                .setProductPrice(Math.round(payInfo.productPrice * 100) + "")
                .setCurrencyName(payInfo.coinName)
                .setExchangeRate(payInfo.coinRate + "")
                .setRoleId(payInfo.roleId)
                .setRoleName(payInfo.roleName)
                .setServerId(payInfo.zoneId)
                .setServerName(payInfo.zoneName);
        /**
         * 调用SDK下单接口
         */
        BRSdkApi.getInstance().onPay(brsdkPay);
    }

    @Override
    public void doExit() {
        super.doExit();
        BRSdkApi.getInstance().onExit();
    }

    @Override
    public String getPlatformKey() {
        return "zhongjianjh";
    }

    @Override
    public String getPlatformSDKVersion() {
        return "1.0.0";
    }


    @Override
    protected void doPlatformAntiAddiction() {
        // Reports the anti-addiction query as successful with the fixed value 2 and makes no SDK
        // call.
        doAntiAddictionQuerySuccess(2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result so the SDK receives results for activities it started.
        BRSdkApi.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the outcome in the same way for permission requests the SDK made.
        BRSdkApi.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void onConfigBrsdk() {
        BRSdkApi.getInstance().setEventListener(new BREventListener() {
            @Override
            public void onInitFinished(BRSdkState state) {
                // Only the success code counts as initialized, and every other code becomes an
                // init failure.
                if (state.getCode() == BRSdkState.Code.success){
                    doInitSDKSuccess();
                }else {
                    doInitSDKFailure(SErrorPlatform.getInitFailure("ZJJHSDK初始化失败"));
                }
            }

            @Override
            public void onLoginFinished(BRSdkState state, BRSdkUser user) {
                if (state.getCode() == BRSdkState.Code.success){
                    Map<String, String> loginResult = new HashMap<>();
                    // The SDK's uid and token are handed on for login verification under these two
                    // keys.
                    loginResult.put("uid", user.getUid());
                    loginResult.put("token", user.getToken());
                    doLoginVerify(loginResult);
                }else {
                    doLoginFailure(SErrorPlatform.getLoginFailure("ZJJHSDK登录失败"));
                }
            }

            @Override
            public void onPayFinished(BRSdkState state, BRSdkPay pay) {
                // Cancel and every other non-success code end in the same pay failure.
                if (state.getCode() == BRSdkState.Code.success){
                    doPaySuccess();
                }else if (state.getCode() == BRSdkState.Code.cancel){
                    doPayFailure(SErrorPlatform.getPayFailure());
                }else {
                    doPayFailure(SErrorPlatform.getPayFailure());
                }
            }

            @Override
            public void onUpRoleFinished(BRSdkState state, BRSdkRole role) {
                if (state.getCode() == BRSdkState.Code.success){

                }else {

                }
            }

            @Override
            public void onLogoutFinished(BRSdkState state) {
                // A successful logout continues in handleSwitchAccount, and any other code is a
                // switch failure.
                if (state.getCode() == BRSdkState.Code.success){
                    handleSwitchAccount();
                }else{
                    doAccountSwitchFailure(SErrorPlatform.getAccountSwitchFailure());
                }
            }

            @Override
            public void onExitFinished(BRSdkState state) {
                // The game exits only on success, and a cancel leaves it running.
                if (state.getCode() == BRSdkState.Code.success){
                    doPlatformExit();
                }else if (state.getCode() == BRSdkState.Code.cancel){

                }
            }

            @Override
            public void onProtocolEnd(BRSdkState state) {
                if (state.getCode() == BRSdkState.Code.success){

                }else if (state.getCode() == BRSdkState.Code.cancel){

                }
            }
        });
    }

    private void upRoleData(BRSdkRole.Event event){
        // Builds a role snapshot from roleInfo plus fixed values for party, power, rebirth,
        // profession and gender. The create time is the current time in whole seconds, so 12345678
        // ms becomes "12345".
        BRSdkRole brsdkRole = new BRSdkRole();
        brsdkRole
                .setRoleId(roleInfo.roleId)
                .setRoleName(roleInfo.roleName)
                .setRoleLevel(roleInfo.roleLevel + "")
                .setServerId(roleInfo.zoneId)
                .setServerName(roleInfo.zoneName)
                .setBalance(roleInfo.balance + "")
                .setCreateTime("" + System.currentTimeMillis() / 1000)
                .setPartyId("1")
                .setPartyName("无")
                .setVipLevel(roleInfo.roleVipLevel + "")
                .setRolePower("1")
                .setRoleEvent(event)
                .setReincarnation("1")
                .setProfession("无")
                .setGender(BRSdkRole.Gender.male);
        /**
         * 调用SDK角色上报接口
         */
        BRSdkApi.getInstance().onUpRole(brsdkRole);
    }

    private void handleSwitchAccount() {
        // With "1", logout success is reported first and login is raised again. With any other
        // value, the game is restarted instead.
        if (is_switch_account.equals("1")){
            doAccountSwitchLogoutSuccess();
            // 登出成功后延时重新拉起登录
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    doLogin();
                }
            }, 2000);
        }else{
            autoRestartGame();
        }
    }
}
