/*
 * Runs one pass of the game's side against the platform wrapper under Robolectric, with no
 * assertions. It initialises, logs in, reports a role, pays, queries anti-addiction, switches
 * account and exits. Each listener result and each logged SDK call is printed to standard output.
 */
package com.s.plugin.platform;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.s.plugin.platform.base.SPlatformListener;
import com.s.plugin.platform.entity.SErrorPlatform;
import com.s.plugin.platform.entity.SPayOrder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * The start: plays the game's part once, from init to exit, and prints each result.
 * Left out of the plain test run; README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    private static void print(String line) {
        System.out.println("game: " + line);
    }

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so it can start activities
        // and be finished like a real game screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Sends android.util.Log output to standard output alongside the game lines, including
        // each SDK call logged under the BRSdk tag.
        ShadowLog.stream = System.out;
        SPlatformWrapper platform = new SPlatformWrapper();
        // "1" allows the account to be switched in place; SPlatformWrapperTest expects "0" to
        // restart the game instead.
        platform.init(activity, new JSONObject().put("is_switch_account", "1"), new SPlatformListener() {
            public void onInitSuccess() { print("init success"); }
            public void onInitFailure(SErrorPlatform error) { print("init failure " + error); }
            public void onLoginSuccess(Map<String, String> result) { print("login success " + result); }
            public void onLoginFailure(SErrorPlatform error) { print("login failure " + error); }
            public void onPaySuccess(SPayOrder order) { print("pay success " + order.orderId); }
            public void onPayFailure(SPayOrder order, SErrorPlatform error) { print("pay failure " + order.orderId + " " + error); }
            public void onAccountSwitchLogout() { print("logged out for account switch"); }
            public void onAccountSwitchFailure(SErrorPlatform error) { print("account switch failure " + error); }
            public void onExit() { print("exit"); }
            public void onAntiAddictionQuerySuccess(int result) { print("anti-addiction " + result); }
        });
        print("channel " + platform.getPlatformKey() + ", SDK version " + platform.getPlatformSDKVersion());

        // Init has already reported success at this point, so login goes ahead and prints a uid
        // and token.
        platform.doLogin();
        Map<String, String> role = new HashMap<>();
        role.put("isNewRole", "true");
        role.put("roleId", "10001");
        role.put("roleName", "Hero");
        role.put("roleLevel", "1");
        role.put("zoneId", "1");
        role.put("zoneName", "Zone 1");
        role.put("balance", "0");
        role.put("roleVipLevel", "0");
        // With isNewRole true, the tests expect the report to be a create event; the upgrade that
        // follows sends a levelUp event with level 2.
        platform.setRoleInfo(role);
        platform.onRoleLevelUpgrade(2);

        Map<String, String> pay = new HashMap<>();
        pay.put("orderId", "order-1");
        pay.put("productId", "gems60");
        pay.put("productName", "60 gems");
        pay.put("productDesc", "A pouch of 60 gems");
        pay.put("productCount", "1");
        // The price is in yuan; the tests expect the SDK order to carry it in hundredths, as 0.53
        // becomes 53.
        pay.put("productPrice", "6");
        pay.put("coinName", "gem");
        pay.put("coinRate", "10");
        pay.put("roleId", "10001");
        pay.put("roleName", "Hero");
        pay.put("zoneId", "1");
        pay.put("zoneName", "Zone 1");
        // No answer code is set ahead, so the SDK answers the order as cancelled and this prints a
        // pay failure for order-1.
        platform.pay(pay);

        // The tests expect the answer 2 without any SDK call.
        platform.queryAntiAddiction();
        // Only forwarded to the SDK, which logs it; no listener result follows.
        platform.handleActivityResult(1, Activity.RESULT_OK, new Intent());

        // The logout is reported at once. The tests expect the new login only after the main
        // looper's clock moves two seconds, which idleFor does.
        platform.doAccountSwitch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Exit succeeds by default, so the listener prints exit and the activity then reports that
        // it is finishing.
        platform.doExit();
        print("activity finishing: " + activity.isFinishing());
    }
}
