/*
 * Robolectric tests that drive sign-in by key and by user and password, the me tab, the settings
 * screens and password change against stub servers started for each test. Requests answer on other
 * threads and post back to a paused main looper. So tests poke views and then poll with waitFor,
 * which alternates idling the looper and sleeping until the asserted state appears. State passes
 * between steps through the app's string settings, which login() fills as a real sign-in would.
 * ShopTest reuses the static helpers, setUp and settle.
 */
package com.cloud.webdisksearcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.cloud.webdisksearcher.APP.Config;
import com.cloud.webdisksearcher.activity.HomeActivity;
import com.cloud.webdisksearcher.activity.LoginActivity;
import com.cloud.webdisksearcher.activity.ModifyPassActivity;
import com.cloud.webdisksearcher.activity.RandomSetActivity;
import com.cloud.webdisksearcher.activity.TraditionSetActivity;
import com.cloud.webdisksearcher.interfaces.jsonData;
import com.cloud.webdisksearcher.util.RegisterLoginData;
import com.cloud.webdisksearcher.util.Utils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import stubs.AccountStub;
import stubs.BillingStub;
import stubs.HostProbeStub;
import stubs.StubServers;

/** Accounts: key and user/password sign-in, the me tab, the settings screens and their requests. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * The stubs are started and installed before the host is set. Every test begins on this host,
     * and one test replaces it with an empty string to make requests fail.
     */
    @Before
    public void setUp() throws Exception {
        StubServers.start();
        HostProbeStub.install();
        AccountStub.install();
        BillingStub.install();
        Config.HOST = "alpha.example";
    }

    /** Lets the replies still on their way land in this test rather than the next one. */
    @After
    public void settle() {
        // Twenty-five rounds of idling plus a 20 ms sleep give late replies about half a second to
        // post and run.
        for (int i = 0; i < 25; i++) {
            idle();
            sleep();
        }
    }

    @Test
    public void randomRegistersLogsInCopiesTheKeyAndShowsTheMeTab() {
        // The home screen is created first so that the me tab it shows can be checked once login
        // finishes.
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.findViewById(R.id.randomLogin).performClick();
        idle();
        find(R.id.random_login).performClick();
        waitFor(() -> find(R.id.copyin) != null);
        // The generated key is read back from settings under this exact name and must be the
        // 16-character value the popup shows.
        String key = Utils.getStringSetting("uesrname", "");
        assertEquals(16, key.length());
        assertEquals(key, text(R.id.key));
        find(R.id.copyin).performClick();
        // Copying before the checkbox is ticked is refused with a toast. Only after ticking does
        // the key reach the clipboard and the login screen finish.
        assertEquals("请勾选选择", ShadowToast.getTextOfLatestToast());
        ((CheckBox) find(R.id.scb)).setChecked(true);
        find(R.id.copyin).performClick();
        assertEquals("已复制登录秘钥", ShadowToast.getTextOfLatestToast());
        assertEquals(key, clipboard());
        assertTrue(login.isFinishing());
        // idleFor moves the looper clock on 300 ms so that delayed posts made after login run;
        // idle alone would only run tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitFor(() -> text(home, R.id.wode_title).startsWith("示例昵称"));
    }

    @Test
    public void aServerThatCannotBeReachedGivesAnErrorReply() {
        // An empty host makes the request fail, so the error toast appears and the random login
        // popup stays shown.
        Config.HOST = "";
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.findViewById(R.id.randomLogin).performClick();
        idle();
        find(R.id.random_login).performClick();
        waitFor(() -> "网络异常,请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(find(R.id.random_login).isShown());
    }

    @Test
    public void typedKeyLogsInAndAWrongOneIsRefused() throws Exception {
        // Registers a key through the same request the popup uses and takes it from the reply's
        // data field, so the key typed below is one the server issued.
        String key = new JSONObject(call(cb -> RegisterLoginData.registerData(app(), cb))).getString("data");
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.findViewById(R.id.randomLogin).performClick();
        idle();
        // An unknown key gets a refusal toast, and the same popup is then used to type the real
        // key.
        typeKey("no-such-key");
        waitFor(() -> "秘钥不存在".equals(ShadowToast.getTextOfLatestToast()));
        typeKey(key);
        waitFor(() -> find(R.id.copyin) != null);
        assertEquals(key, text(R.id.key));
        assertFalse(Utils.getStringSetting("loginToken", "").isEmpty());
        assertFalse(Utils.getStringSetting("uid", "").isEmpty());
    }

    @Test
    public void traditionChecksItsFieldsThenRegistersAndLogsIn() {
        Robolectric.setupActivity(HomeActivity.class);
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.findViewById(R.id.traditionLogin).performClick();
        idle();
        // Empty fields and a one-letter name are refused locally: the toasts are checked right
        // after the click, with no wait for a reply.
        find(R.id.tradition_login).performClick();
        assertEquals("账号跟密码不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) find(R.id.user)).setText("a");
        ((EditText) find(R.id.password)).setText("123456");
        find(R.id.tradition_login).performClick();
        assertEquals("账号名不规范", ShadowToast.getTextOfLatestToast());
        // nanoTime makes the name differ from every earlier one in the run, so each test registers
        // a new account.
        String user = "user" + System.nanoTime();
        ((EditText) find(R.id.user)).setText(user);
        find(R.id.tradition_login).performClick();
        waitFor(login::isFinishing);
        assertEquals(user, Utils.getStringSetting("uesrname", ""));
        assertFalse(Utils.getStringSetting("uid", "").isEmpty());
        // find returns null once the login popup is dismissed, because it skips popups that are no
        // longer showing.
        assertTrue(find(R.id.tradition_login) == null);
    }

    @Test
    public void meTabShowsUserAndMembershipAndRefreshesAfterAPurchase() throws Exception {
        // login() fills the settings directly, so the home screen created next starts out signed
        // in.
        String user = login();
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Calls the me-tab handler with its icon view, as a tap on the icon would.
        home.wode(home.findViewById(R.id.iv_wode));
        waitFor(() -> "你还不是会员,搜索次数及特权功能受限制".equals(text(home, R.id.wode_info)));
        assertEquals(user, text(home, R.id.wode_title));
        // Places an order and marks it paid in the billing stub. queryunion then queries
        // membership again, and the me tab's texts update in place.
        call(cb -> RegisterLoginData.shopPayOrderData(home, "1", "pay", "alipay_scan", cb));
        BillingStub.markPaid(BillingStub.lastOrder);
        RegisterLoginData.queryunion(home);
        waitFor(() -> "您已是我们最最最尊贵的VIP,随意享受您的特权~".equals(text(home, R.id.wode_info)));
        assertEquals("年费会员", text(home, R.id.wode_type));
    }

    @Test
    public void anExpiredSessionLogsOut() throws Exception {
        login();
        // Sessions are expired before the home screen exists, so its first me-tab request is
        // refused. The app then stores the literal string null as the user name and restarts
        // HomeActivity.
        AccountStub.expireSessions();
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.wode(home.findViewById(R.id.iv_wode));
        waitFor(() -> "登录失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("null", Utils.getStringSetting("uesrname", ""));
        assertEquals(HomeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bindsAQqMailShownOnBothSettingsScreens() throws Exception {
        login();
        Utils.putStringSetting("name", "示例昵称1");
        RandomSetActivity random = Robolectric.setupActivity(RandomSetActivity.class);
        TraditionSetActivity tradition = Robolectric.setupActivity(TraditionSetActivity.class);
        assertEquals("未绑定", text(tradition, R.id.email_binding));
        random.findViewById(R.id.random_set_emial).performClick();
        idle();
        EditText address = (EditText) find(R.id.email_address);
        // A 163.com address fails the format check at once, while a qq.com one is accepted.
        address.setText("12345@163.com");
        find(R.id.email_acquire).performClick();
        assertEquals("请输入正确的格式", ShadowToast.getTextOfLatestToast());
        address.setText("12345@qq.com");
        find(R.id.email_acquire).performClick();
        // A sent code starts a 60-second countdown on the button. waitFor lets the reply store the
        // code, and moving the clock on by one second then shows 59.
        assertEquals("60", text(R.id.email_acquire));
        waitFor(() -> !Utils.getStringSetting("mailboxcode", "").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59", text(R.id.email_acquire));
        ((EditText) find(R.id.email_code)).setText(AccountStub.MAILBOX.get("12345@qq.com"));
        // The code comes from the stub's mailbox for this address. Binding updates both settings
        // screens, which stay alive side by side.
        find(R.id.email_binding).performClick();
        waitFor(() -> "已绑定".equals(text(tradition, R.id.email_binding)));
        assertEquals("12345@qq.com", text(tradition, R.id.email_number));
        assertEquals("已绑定", text(random, R.id.random_set_binding));
        assertEquals("12345@qq.com", text(random, R.id.random_set_number));
        find(R.id.email_return).performClick();
        assertTrue(find(R.id.email_return) == null);
    }

    @Test
    public void changesThePasswordAfterItsChecks() throws Exception {
        String user = login();
        ModifyPassActivity modify = Robolectric.setupActivity(ModifyPassActivity.class);
        // Empty fields and mismatched new passwords are refused locally, each with its own toast
        // and no request.
        modify.findViewById(R.id.modifypass_submit).performClick();
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        ((EditText) modify.findViewById(R.id.modifypass_newpuss)).setText("newpass1");
        ((EditText) modify.findViewById(R.id.modifypass_confirmpuss)).setText("newpass2");
        modify.findViewById(R.id.modifypass_submit).performClick();
        assertEquals("两次输入密码不一致", ShadowToast.getTextOfLatestToast());
        ((EditText) modify.findViewById(R.id.modifypass_confirmpuss)).setText("newpass1");
        modify.findViewById(R.id.modifypass_submit).performClick();
        waitFor(() -> "修改成功，下次登录需要使用新密码".equals(ShadowToast.getTextOfLatestToast()));
        // A login with the new password that returns code 200 shows that the change reached the
        // server.
        String reply = call(cb -> RegisterLoginData.commonLoginData(app(), user, "newpass1", cb));
        assertEquals(200, new JSONObject(reply).getInt("code"));
        // A refused change takes its loading popup down too.
        AccountStub.expireSessions();
        modify.findViewById(R.id.modifypass_submit).performClick();
        // Taken straight after the click, the newest dialog is the loading popup, which shows
        // before the reply arrives.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        waitFor(() -> "登录失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(loading.isShowing());
    }

    @Test
    public void copiesTheLoginKey() {
        // Stores a 16-character key directly, with no sign-in, so the settings screen has one to
        // show.
        Utils.putStringSetting("uesrname", "0123456789abcdef");
        RandomSetActivity random = Robolectric.setupActivity(RandomSetActivity.class);
        assertEquals("0123456789abcdef", text(random, R.id.random_set_key));
        random.findViewById(R.id.random_set_logout).performClick();
        assertEquals("0123456789abcdef", clipboard());
        assertEquals("已复制登录秘钥", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logsOutAndTheMeTabAsksForALoginAgain() {
        Utils.putStringSetting("uesrname", "someone");
        TraditionSetActivity tradition = Robolectric.setupActivity(TraditionSetActivity.class);
        tradition.findViewById(R.id.traditionset_logout).performClick();
        // Signing out writes the literal string null, not an empty string, and restarts
        // HomeActivity.
        assertEquals("null", Utils.getStringSetting("uesrname", ""));
        assertEquals(HomeActivity.class.getName(), shadowOf(tradition).getNextStartedActivity().getComponent().getClassName());
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.wode(home.findViewById(R.id.iv_wode));
        // With the name set to null, the me tab opens LoginActivity instead of showing an account.
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    // Helpers shared with ShopTest.

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Registers and logs in a user/password account as Tradition does, keeping what it keeps. */
    static String login() throws Exception {
        // Registers and signs in with a fixed password. It throws if the login reply's data object
        // lacks any of the fields it stores.
        String user = "user" + System.nanoTime();
        call(cb -> RegisterLoginData.commonRegisterData(app(), user, "secret1", cb));
        JSONObject data = new JSONObject(call(cb -> RegisterLoginData.commonLoginData(app(), user, "secret1", cb))).getJSONObject("data");
        Utils.putStringSetting("uesrname", user);
        Utils.putStringSetting("name", data.getString("nick"));
        Utils.putStringSetting("loginToken", data.getString("access_token"));
        Utils.putStringSetting("uid", data.getString("id"));
        return user;
    }

    /** Runs one request and waits for its reply. */
    static String call(Consumer<jsonData> request) throws InterruptedException {
        // Holds one reply. The callback adds it from the request's thread, and poll waits up to 10
        // seconds, failing the test on a timeout. A second reply would make add throw, because the
        // queue is already full.
        ArrayBlockingQueue<String> reply = new ArrayBlockingQueue<>(1);
        request.accept(reply::add);
        String json = reply.poll(10, TimeUnit.SECONDS);
        assertNotNull(json);
        return json;
    }

    static void idle() {
        // Runs every task already due on the paused main looper without moving its clock on;
        // delayed posts need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, while the requests' threads answer. */
    static void waitFor(BooleanSupplier condition) {
        // Runs up to 500 rounds of at least 20 ms each, so about ten seconds. Idling both before
        // and after the sleep runs replies posted during it before the condition is read again.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            sleep();
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // An interrupt fails the test instead of cutting the wait short.
            throw new AssertionError(e);
        }
    }

    /** The view with this id in the newest popup showing. */
    static View find(int id) {
        // getShownDialogs keeps every dialog ever shown, so dismissed ones are skipped and the
        // list is walked from newest to oldest. Null means no showing popup has the id.
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            View view = dialogs.get(i).isShowing() ? dialogs.get(i).findViewById(id) : null;
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    static String text(int id) {
        // Throws if no showing popup has the id; text(activity, id) is the form to use when the
        // view may be absent.
        return ((TextView) find(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // Returns an empty string for a missing view so that waitFor conditions can be polled
        // before the screen has the view.
        return view == null ? "" : view.getText().toString();
    }

    static String clipboard() {
        ClipboardManager cm = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getText().toString();
    }

    private static void typeKey(String key) {
        // Opens the key input popup. After idling it is the newest dialog, and its first EditText
        // takes the key before its confirm button is clicked.
        find(R.id.keylogin).performClick();
        idle();
        Dialog input = ShadowDialog.getLatestDialog();
        EditText edit = findEdit(input.getWindow().getDecorView());
        edit.setText(key);
        clickText(input.getWindow().getDecorView(), "确定");
    }

    private static EditText findEdit(View view) {
        // Searches depth-first in child order. The first EditText found wins, or null if the tree
        // has none.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText edit = findEdit(((android.view.ViewGroup) view).getChildAt(i));
                if (edit != null) {
                    return edit;
                }
            }
        }
        return null;
    }

    /** Clicks the view showing this text under root (a confirm popup's button). */
    static boolean clickText(View root, String text) {
        // contentEquals compares the characters, so styled text matches too, and buttons match
        // because they are TextViews. A match whose click reports false lets the search go on to
        // later views.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root.performClick();
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                if (clickText(((android.view.ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
