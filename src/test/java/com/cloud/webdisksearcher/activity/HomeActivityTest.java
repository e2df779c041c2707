/*
 * Robolectric tests of the splash screen and HomeActivity. The host-probe, advert and startup
 * stubs are installed once for the whole class. Each test then builds its activities, clicks views
 * by id, and runs the main looper with idle(). After that it checks the intents started, which
 * fragment is showing in nav_host_fragment, the drawable each icon was created from, label colours
 * and toasts.
 */
package com.cloud.webdisksearcher.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.fragment.DataFragment;
import com.cloud.webdisksearcher.fragment.HomeFragment;
import com.cloud.webdisksearcher.fragment.RecheckingFragment;
import com.cloud.webdisksearcher.fragment.RecommendedFragment;
import com.cloud.webdisksearcher.popup.HelpCenter;
import com.cloud.webdisksearcher.webView.WebViewActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.AdvertStub;
import stubs.HostProbeStub;
import stubs.StartupStub;
import stubs.StubServers;

/** The launcher, the tab host and its home tab's entries. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Runs once for the class, so the stub state is shared by every test below.
     */
    @BeforeClass
    public static void servers() throws Exception {
        StubServers.start();
        HostProbeStub.install();
        AdvertStub.install();
        StartupStub.install();
    }

    /**
     * Runs only the main-looper tasks already due; the looper clock is not moved.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void splashOpensHome() throws Exception {
        MainActivity splash = Robolectric.setupActivity(MainActivity.class);
        // Right after setup the splash has started nothing yet.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Real time passes here because idle() alone does not advance the looper clock.
        Thread.sleep(1500);
        idle();
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachTabShowsItsFragmentAndMarksItsIconAndLabel() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // The five arrays are parallel: index i gives one tab's row, fragment class, icon view,
        // selected drawable and label view. The order must stay aligned across all of them.
        int[] rows = {R.id.ll_rechecking, R.id.ll_recommended, R.id.ll_data, R.id.ll_home};
        Class<?>[] fragments = {RecheckingFragment.class, RecommendedFragment.class, DataFragment.class, HomeFragment.class};
        int[] icons = {R.id.iv_rechecking, R.id.iv_recommended, R.id.iv_data, R.id.iv_home};
        int[] selected = {R.drawable.ic_rechecking1, R.drawable.ic_recommended1, R.drawable.ic_data1, R.drawable.ic_home1};
        int[] labels = {R.id.tv_rechecking, R.id.tv_recommended, R.id.tv_data, R.id.tv_home};
        for (int i = 0; i < rows.length; i++) {
            home.findViewById(rows[i]).performClick();
            idle();
            Fragment shown = null;
            // assertNull(shown) fails if a second un-hidden fragment sits in nav_host_fragment. If
            // none is found, shown.getClass() below throws.
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f.getId() == R.id.nav_host_fragment && !f.isHidden()) {
                    assertNull(shown);
                    shown = f;
                }
            }
            assertEquals(fragments[i], shown.getClass());
            assertTrue(shown.getView().isShown());
            for (int j = 0; j < rows.length; j++) {
                ImageView icon = home.findViewById(icons[j]);
                TextView label = home.findViewById(labels[j]);
                // Every tab is checked after each click. Only the clicked tab's icon uses its
                // selected drawable, and its label is #a1a1a1 while the others are #b4b4b4. For
                // example, when i is 1, only iv_recommended shows ic_recommended1.
                assertEquals(i == j, shadowOf(icon.getDrawable()).getCreatedFromResId() == selected[j]);
                assertEquals(Color.parseColor(i == j ? "#a1a1a1" : "#b4b4b4"), label.getCurrentTextColor());
            }
        }
    }

    @Test
    public void recreatedHomeShowsOnlyTheTabPicked() {
        // recreate() destroys and rebuilds the activity while the fragment manager restores its
        // fragments. The list comparison then fails on any extra visible fragment, including a
        // second RecommendedFragment.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().recreate().get();
        home.findViewById(R.id.ll_recommended).performClick();
        idle();
        List<Class<?>> shown = new ArrayList<>();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.nav_host_fragment && !f.isHidden()) {
                shown.add(f.getClass());
            }
        }
        assertEquals(List.of(RecommendedFragment.class), shown);
    }

    @Test
    public void meWhileLoggedOutOpensLogin() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // No login is written in this test, and the tap starts LoginActivity while iv_wode keeps
        // ic_me.
        home.findViewById(R.id.ll_wode).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(R.drawable.ic_me, shadowOf(((ImageView) home.findViewById(R.id.iv_wode)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backTwiceWithinTwoSecondsClosesEveryActivity() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // A second live activity lets the test see that the second back press closes every
        // activity, not only home.
        HelpCenter help = Robolectric.setupActivity(HelpCenter.class);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing() || help.isFinishing());
        // The second press comes without any looper time passing, so it falls inside the
        // two-second window.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(home.isFinishing() && help.isFinishing());
    }

    @Test
    public void checkEntryOpensItsPageInWebView() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Runs the tasks queued during setup before the entry is tapped.
        idle();
        home.findViewById(R.id.check).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        // The intent made by the click is turned into a real WebViewActivity, whose title view and
        // WebView's last loaded URL are then read.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertEquals("查重比对", ((TextView) web.findViewById(R.id.web_title)).getText().toString());
        assertEquals("http://py.checkservice.example/Dissertation-weight-reduction-main/",
                shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
