/*
 * An immutable pair of error code and message, handed to the listener's failure callbacks. The
 * static factories fix the code for each kind of failure, and the pay and account-switch factories
 * also fix the message.
 */
package com.s.plugin.platform.entity;

/**
 * 平台错误：错误码与错误信息
 */
public class SErrorPlatform {

    public static final int CODE_INIT_FAILURE = 1;
    public static final int CODE_PAY_FAILURE = 2;
    public static final int CODE_ACCOUNT_SWITCH_FAILURE = 3;
    public static final int CODE_LOGIN_FAILURE = 4;

    public final int code;
    public final String message;

    public SErrorPlatform(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Codes 1 and 4 keep the caller's message, which may be null and then prints as "1: null".
     */
    public static SErrorPlatform getInitFailure(String message) {
        return new SErrorPlatform(CODE_INIT_FAILURE, message);
    }

    public static SErrorPlatform getLoginFailure(String message) {
        return new SErrorPlatform(CODE_LOGIN_FAILURE, message);
    }

    public static SErrorPlatform getPayFailure() {
        return new SErrorPlatform(CODE_PAY_FAILURE, "pay failure");
    }

    public static SErrorPlatform getAccountSwitchFailure() {
        return new SErrorPlatform(CODE_ACCOUNT_SWITCH_FAILURE, "account switch failure");
    }

    @Override
    public String toString() {
        // For example, getPayFailure() prints as "2: pay failure".
        return code + ": " + message;
    }
}
