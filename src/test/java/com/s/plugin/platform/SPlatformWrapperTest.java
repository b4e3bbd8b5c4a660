/*
 * Checks the platform wrapper against the channel SDK's API under Robolectric, with one behaviour
 * per test. The tests cover init and its retry through login, login results, role reports, payment
 * mapping and outcomes, account switch in place or by restart, exit and cancel, anti-addiction,
 * and forwarded Android results. Listener callbacks are recorded as short strings in order, and
 * answerNext steers the SDK's answer to a single call. What the SDK was sent is read back from its
 * log lines under BRSdkApi.TAG.
 */
package com.s.plugin.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.brsdk.android.bean.BRSdkState;
import com.brsdk.android.core.BRSdkApi;
import com.s.plugin.platform.base.SPlatformListener;
import com.s.plugin.platform.entity.SErrorPlatform;
import com.s.plugin.platform.entity.SPayOrder;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SPlatformWrapperTest {

    /**
     * Each callback appends one short string, so a test compares the whole ordered sequence of
     * results in one assertEquals. Login keeps only the key set because the uid and token are
     * random.
     */
    private final List<String> events = new ArrayList<>();
    private final SPlatformListener listener = new SPlatformListener() {
        public void onInitSuccess() { events.add("init"); }
        public void onInitFailure(SErrorPlatform error) { events.add("initFailure " + error.code); }
        public void onLoginSuccess(Map<String, String> result) { events.add("login " + result.keySet()); }
        public void onLoginFailure(SErrorPlatform error) { events.add("loginFailure " + error.code); }
        public void onPaySuccess(SPayOrder order) { events.add("pay " + order.orderId); }
        public void onPayFailure(SPayOrder order, SErrorPlatform error) { events.add("payFailure " + order.orderId); }
        public void onAccountSwitchLogout() { events.add("logout"); }
        public void onAccountSwitchFailure(SErrorPlatform error) { events.add("switchFailure"); }
        public void onExit() { events.add("exit"); }
        public void onAntiAddictionQuerySuccess(int result) { events.add("antiAddiction " + result); }
    };
    /**
     * JUnit builds a new test instance for each test method, so events and the wrapper start empty
     * every time.
     */
    private final SPlatformWrapper wrapper = new SPlatformWrapper();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // BRSdkApi is one shared instance, so a code an earlier test left unused is cleared here
        // before it could change this test's first answer.
        BRSdkApi.getInstance().setNextCode(null);
    }

    private void start(String params) throws Exception {
        wrapper.init(activity, new JSONObject(params), listener);
    }

    /**
     * The code applies only to the next SDK answer; BRSdkApi clears it once used, and later
     * answers go back to their usual code.
     */
    private void answerNext(BRSdkState.Code code) {
        BRSdkApi.getInstance().setNextCode(code);
    }

    /**
     * Takes alternating names and values; an odd count makes the last i + 1 fall outside the array
     * and throws ArrayIndexOutOfBoundsException.
     */
    private static Map<String, String> map(String... namesAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }

    /**
     * Gives the message of the newest log line under the SDK's tag; with nothing logged, get(-1)
     * throws IndexOutOfBoundsException.
     */
    private String lastSdkCall() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(BRSdkApi.TAG);
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void initSucceeds() throws Exception {
        start("{}");
        assertEquals(List.of("init"), events);
    }

    /**
     * The init call uses up the failure code, so init reports code 1. Login then starts init
     * again, which succeeds, and the login runs after it.
     */
    @Test
    public void failedInitIsRetriedByLoginWhichThenRuns() throws Exception {
        answerNext(BRSdkState.Code.failure);
        start("{}");
        wrapper.doLogin();
        assertEquals(List.of("initFailure 1", "init", "login [uid, token]"), events);
    }

    @Test
    public void loginHandsOnUidAndTokenOrFails() throws Exception {
        start("{}");
        wrapper.doLogin();
        // Only the second login gets the failure code, so it alone reports CODE_LOGIN_FAILURE.
        answerNext(BRSdkState.Code.failure);
        wrapper.doLogin();
        assertEquals(List.of("init", "login [uid, token]", "loginFailure " + SErrorPlatform.CODE_LOGIN_FAILURE), events);
    }

    @Test
    public void roleIsReportedAsCreateOnlineAndLevelUp() throws Exception {
        start("{}");
        Map<String, String> role = map("isNewRole", "true", "roleId", "r1", "roleName", "Hero",
                "roleLevel", "3", "zoneId", "z1", "zoneName", "Zone 1", "balance", "50", "roleVipLevel", "2");
        wrapper.setRoleInfo(role);
        // The .* parts skip the fields reported between the checked ones, and the first argument
        // makes a mismatch show the actual call.
        assertTrue(lastSdkCall(), lastSdkCall().matches("onUpRole \\{roleId=r1, roleName=Hero, roleLevel=3, serverId=z1, "
                + "serverName=Zone 1, balance=50, .*vipLevel=2, .*roleEvent=create.*"));
        // The same role with isNewRole false is reported as online. The level upgrade then resends
        // the role with the new level as a levelUp event.
        role.put("isNewRole", "false");
        wrapper.setRoleInfo(role);
        assertTrue(lastSdkCall().contains("roleEvent=online"));
        wrapper.onRoleLevelUpgrade(4);
        assertTrue(lastSdkCall().contains("roleLevel=4,"));
        assertTrue(lastSdkCall().contains("roleEvent=levelUp"));
    }

    /**
     * The price of 0.53 yuan is expected as 53, currency and rate under the SDK's own names, and
     * the game's order id as extInfo. The first pay gets the SDK's usual cancel answer and counts
     * as a failure; only the success answer reports pay.
     */
    @Test
    public void payBecomesAnSdkOrderAndIsUnpaidUnlessTheSdkSaysSuccess() throws Exception {
        start("{}");
        Map<String, String> pay = map("orderId", "o1", "productId", "p1", "productName", "Gems",
                "productDesc", "60 gems", "productCount", "1", "productPrice", "0.53", "coinName", "gem",
                "coinRate", "10", "roleId", "r1", "roleName", "Hero", "zoneId", "z1", "zoneName", "Zone 1");
        wrapper.pay(pay);
        assertEquals("onPay {extInfo=o1, productId=p1, productName=Gems, productDesc=60 gems, productCount=1, "
                + "productPrice=53, currencyName=gem, exchangeRate=10, roleId=r1, roleName=Hero, serverId=z1, "
                + "serverName=Zone 1}", lastSdkCall());
        answerNext(BRSdkState.Code.success);
        wrapper.pay(pay);
        answerNext(BRSdkState.Code.failure);
        wrapper.pay(pay);
        assertEquals(List.of("init", "payFailure o1", "pay o1", "payFailure o1"), events);
    }

    /**
     * The logout is reported at once, and the new login only after the main looper has run two
     * seconds ahead.
     */
    @Test
    public void switchLogsOutThenLogsInAgainAfterTwoSeconds() throws Exception {
        start("{}");
        wrapper.doAccountSwitch();
        assertEquals(List.of("init", "logout"), events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("init", "logout", "login [uid, token]"), events);
    }

    /**
     * With is_switch_account "0", the switch restarts the same activity class in a new task and
     * finishes the current one, and no listener result is reported.
     */
    @Test
    public void switchRestartsTheGameUnlessAllowed() throws Exception {
        start("{\"is_switch_account\":\"0\"}");
        wrapper.doAccountSwitch();
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(activity.isFinishing());
        assertEquals(List.of("init"), events);
    }

    /**
     * The logout gets the failure code, which is reported as a switch failure with no login after
     * it.
     */
    @Test
    public void failedLogoutIsSwitchFailure() throws Exception {
        start("{}");
        answerNext(BRSdkState.Code.failure);
        wrapper.doAccountSwitch();
        assertEquals(List.of("init", "switchFailure"), events);
    }

    /**
     * The first exit gets the cancel answer, so it neither finishes the activity nor reports
     * anything; the second exit gets the usual success.
     */
    @Test
    public void exitFinishesTheGameButCancelDoesNot() throws Exception {
        start("{}");
        answerNext(BRSdkState.Code.cancel);
        wrapper.doExit();
        assertFalse(activity.isFinishing());
        wrapper.doExit();
        assertTrue(activity.isFinishing());
        assertEquals(List.of("init", "exit"), events);
    }

    /**
     * The newest SDK log line is still the init call, which shows the query made no SDK call, yet
     * the listener gets 2.
     */
    @Test
    public void antiAddictionAnswersTwoWithoutTheSdk() throws Exception {
        start("{}");
        wrapper.queryAntiAddiction();
        assertEquals("onInit", lastSdkCall());
        assertEquals(List.of("init", "antiAddiction 2"), events);
    }

    /**
     * -1 is the value of Activity.RESULT_OK, and the null intent prints as null.
     */
    @Test
    public void resultsAreHandedOnToTheSdk() throws Exception {
        start("{}");
        wrapper.handleActivityResult(7, Activity.RESULT_OK, null);
        assertEquals("onActivityResult 7 -1 null", lastSdkCall());
        wrapper.handleRequestPermissionsResult(8, new String[] {"android.permission.CAMERA"}, new int[] {0});
        assertEquals("onRequestPermissionsResult 8 [android.permission.CAMERA] [0]", lastSdkCall());
    }

    /**
     * Needs no init: the key and version are expected without any setup.
     */
    @Test
    public void channelKeyAndVersion() {
        assertEquals("zhongjianjh", wrapper.getPlatformKey());
        assertEquals("1.0.0", wrapper.getPlatformSDKVersion());
    }
}
