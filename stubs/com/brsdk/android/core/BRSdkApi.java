// Stand-in for the channel SDK (com.brsdk.android), a sign-in and billing service that can't be had here.
// Each call is logged under the tag "BRSdk" and answered at once through the registered listener:
// init, login, logout, role report and exit succeed; pay answers cancel (unpaid).
// setNextCode is for tests alone: it sets the code of the next answer.
package com.brsdk.android.core;

import android.content.Intent;
import android.util.Log;

import com.brsdk.android.bean.BRSdkPay;
import com.brsdk.android.bean.BRSdkRole;
import com.brsdk.android.bean.BRSdkState;
import com.brsdk.android.bean.BRSdkUser;
import com.brsdk.android.event.BREventListener;

import java.util.Arrays;
import java.util.UUID;

public final class BRSdkApi {

    public static final String TAG = "BRSdk";

    private static final BRSdkApi INSTANCE = new BRSdkApi();

    private BREventListener listener;
    private BRSdkState.Code nextCode;

    private BRSdkApi() {
    }

    public static BRSdkApi getInstance() {
        return INSTANCE;
    }

    public void setNextCode(BRSdkState.Code code) {
        nextCode = code;
    }

    private BRSdkState answer(BRSdkState.Code usual) {
        BRSdkState state = new BRSdkState(nextCode != null ? nextCode : usual);
        nextCode = null;
        return state;
    }

    public void setEventListener(BREventListener listener) {
        this.listener = listener;
    }

    public void onInit() {
        Log.i(TAG, "onInit");
        listener.onInitFinished(answer(BRSdkState.Code.success));
    }

    public void onLogin() {
        Log.i(TAG, "onLogin");
        BRSdkState state = answer(BRSdkState.Code.success);
        BRSdkUser user = state.getCode() == BRSdkState.Code.success
                ? new BRSdkUser(UUID.randomUUID().toString(), UUID.randomUUID().toString()) : null;
        listener.onLoginFinished(state, user);
    }

    public void onPay(BRSdkPay pay) {
        Log.i(TAG, "onPay " + pay);
        listener.onPayFinished(answer(BRSdkState.Code.cancel), pay);
    }

    public void onUpRole(BRSdkRole role) {
        Log.i(TAG, "onUpRole " + role);
        listener.onUpRoleFinished(answer(BRSdkState.Code.success), role);
    }

    public void onLogout() {
        Log.i(TAG, "onLogout");
        listener.onLogoutFinished(answer(BRSdkState.Code.success));
    }

    public void onExit() {
        Log.i(TAG, "onExit");
        listener.onExitFinished(answer(BRSdkState.Code.success));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.i(TAG, "onRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions)
                + " " + Arrays.toString(grantResults));
    }
}
