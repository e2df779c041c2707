/*
 * Robolectric tests of HostHelper against stub servers that start once for the class.
 * HostProbeStub.DOWN names the hosts that must not answer and is emptied after every test.
 * HostHelper delivers its results on the main thread, so probe starts a lookup and pumps the main
 * looper until a callback arrives. The cases cover the host chosen for a uuid, total failure, a
 * missing network (which must raise a non-cancelable notice whose button finishes the activity),
 * and showMsg copying a name to the clipboard.
 */
package com.belnofen.yfoo.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import stubs.HostProbeStub;
import stubs.StubServers;

@RunWith(RobolectricTestRunner.class)
public class HostHelperTest {
    @BeforeClass
    public static void servers() throws Exception {
        StubServers.start();
        HostProbeStub.install();
    }

    @After
    public void allUp() {
        // DOWN is static and shared, so each test starts with every host answering.
        HostProbeStub.DOWN.clear();
    }

    /** Runs HostHelper.start and returns "succeed:host" or "fialed:err" as delivered on the main thread. */
    private static String probe(Context context, String uuid) throws InterruptedException {
        // An array, so the anonymous callback can write a result that the enclosing method then
        // reads.
        String[] result = new String[1];
        HostHelper.start(context, uuid, new HostHelper.TestCall() {
            @Override
            public void succeed(String url) {
                result[0] = "succeed:" + url;
            }

            @Override
            public void fialed(String err) {
                result[0] = "fialed:" + err;
            }
        });
        // Up to 200 rounds of 25 ms, about 5 s in total: sleeping lets background work run, and
        // idling runs whatever it posted. A null return means no callback came within that time.
        for (int i = 0; i < 200 && result[0] == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result[0];
    }

    @Test
    public void reportsFirstAnsweringHostPreferredFirst() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // With every host up, uuid "delta" is expected to give delta.example.
        assertEquals("succeed:delta.example", probe(activity, "delta"));
        HostProbeStub.DOWN.add("alpha.example");
        // With alpha.example down, an empty uuid is expected to land on bravo.example.
        assertEquals("succeed:bravo.example", probe(activity, ""));
        HostProbeStub.DOWN.add("echo.example");
        // When echo.example, the host for uuid "echo", is down too, the lookup falls back to
        // bravo.example as well.
        assertEquals("succeed:bravo.example", probe(activity, "echo"));
    }

    @Test
    public void reportsFialedWhenNoHostAnswers() throws Exception {
        // Marks every stub host as down.
        Collections.addAll(HostProbeStub.DOWN, HostProbeStub.HOSTS);
        // The error text passed to fialed is expected to be "fialed" itself.
        assertEquals("fialed:fialed", probe(Robolectric.setupActivity(Activity.class), "alpha"));
    }

    @Test
    public void noNetworkShowsBlockingNoticeThatExits() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, no callback is expected, so probe returns null after its full
        // wait.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertNull(probe(activity, "alpha"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("无可用网络，请联网后使用软件", shadowOf(dialog).getMessage().toString());
        // Back cannot dismiss the notice; only its positive button clears it, and that must finish
        // the activity.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showMsgNamesTheAppAndCopies() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        HostHelper.showMsg(activity);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("回复：网盘搜索，获取最新版本"));
        // The negative button is the copy action: it must put the name on the clipboard and show a
        // toast naming it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("示例公众号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功,示例公众号", ShadowToast.getTextOfLatestToast());
    }
}
