// Stand-in for the channel SDK (com.brsdk.android), which can't be had here: the user a login gives.
package com.brsdk.android.bean;

public class BRSdkUser {

    private final String uid;
    private final String token;

    public BRSdkUser(String uid, String token) {
        this.uid = uid;
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }
}
