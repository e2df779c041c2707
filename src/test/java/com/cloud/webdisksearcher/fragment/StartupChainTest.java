/*
 * Drives HomeFragment's start-up through HomeActivity against local HTTP servers, then checks the
 * global Config fields and the stored setting it leaves behind. servers() starts the servers once
 * for the class and installs their routes. fresh() nulls two Config fields, so a value seen
 * afterwards can only come from this run. mend() empties StartupStub.BROKEN, so a path broken by
 * one test answers normally in the next. Both tests go through start(), which creates the activity
 * and pumps the main looper until the replies' callbacks have run.
 */
package com.cloud.webdisksearcher.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cloud.webdisksearcher.APP.Config;
import com.cloud.webdisksearcher.activity.HomeActivity;
import com.cloud.webdisksearcher.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.AdvertStub;
import stubs.HostProbeStub;
import stubs.StartupStub;
import stubs.StubServers;

/** HomeFragment's start-up chain against the stand-ins: probe, OneHttpUtil, word lists, config, new-year flag. */
@RunWith(RobolectricTestRunner.class)
public class StartupChainTest {

    /**
     * Runs once for the class, so the servers and routes persist across both tests; per-test state
     * is reset only by fresh() and mend().
     */
    @BeforeClass
    public static void servers() throws Exception {
        StubServers.start();
        HostProbeStub.install();
        AdvertStub.install();
        StartupStub.install();
    }

    @Before
    public void fresh() {
        // Only these two fields are reset. The other Config fields may still hold values from an
        // earlier test, which is why the failure test asserts on annualFee and colorWord.
        Config.annualFee = null;
        Config.colorWord = null;
    }

    @After
    public void mend() {
        // BROKEN lists the paths the routes answer badly; clearing it after each test keeps a
        // broken path from leaking into the next one.
        StartupStub.BROKEN.clear();
    }

    /** Launches the tab host and runs the looper until the three replies are in. */
    private static HomeActivity start() throws InterruptedException {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Each round sleeps in real time and then runs whatever has been posted to the main
        // looper; 100 rounds of 50 ms allow about five seconds for the replies.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return home;
    }

    @Test
    public void fillsConfigFromTheStandInsAndStoresTheNewYearFlag() throws Exception {
        HomeActivity home = start();
        assertEquals("30", Config.annualFee);
        assertEquals("68", Config.lifelong);
        assertEquals(1, Config.latest_version);
        assertEquals("http://sources.example/up1/", Config.Up1Url);
        assertEquals("http://sources.example/degree/", Config.degreeUrl);
        assertEquals("示例敏感词一", Config.colorWord.getString(0));
        assertEquals(1, Config.politicalCi.length());
        assertEquals(2, Config.magneticForbiddenWord.length());
        assertTrue(Utils.getBooleanSetting("开启新年皮肤", false));
        // No toast at all means no step of the chain reported a failure.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull("no update is forced", shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aFailingOrEmptyReplyShowsInitFailedAndNothingElseBreaks() throws Exception {
        // Only the word-list and new-year routes are broken, so two failures give the two toasts
        // counted below. The config route still answers, so annualFee is filled.
        StartupStub.BROKEN.add("/lexicon/");
        StartupStub.BROKEN.add("/new/newYearConfig.php");
        HomeActivity home = start();
        assertEquals("初始化失败", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
        // Still null from fresh(), because the lexicon reply never filled it.
        assertNull(Config.colorWord);
        assertFalse(Utils.getBooleanSetting("开启新年皮肤", false));
        assertEquals("30", Config.annualFee);
        assertFalse(home.isFinishing());
    }
}
