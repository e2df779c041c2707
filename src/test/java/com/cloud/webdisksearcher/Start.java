/*
 * Runs the whole app once on the JVM and reports where it ends up. main runs the launch test
 * through JUnitCore and turns the result into the process exit code. launch brings up the stub
 * servers and every stub, then builds the manifest's launcher activity. It then keeps advancing
 * the main looper while switching to any activity the current screen starts, and finally prints
 * the visible text of the last screen and the latest toast.
 */
package com.cloud.webdisksearcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.AccountStub;
import stubs.AdvertStub;
import stubs.BillingStub;
import stubs.FeedStub;
import stubs.HostProbeStub;
import stubs.ResourceSiteStub;
import stubs.SearchStub;
import stubs.StartupStub;
import stubs.StubServers;

/**
 * The start: does the host's part. It starts the stand-in servers, launches the manifest's
 * launcher activity under Robolectric, runs the main looper for a few seconds while following
 * every activity the app starts, and prints the screen it reaches.
 * Run: mvn -B -o test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Each failure's stack trace is printed, and the exit code is 0 only when every test passed,
     * so a calling build step sees a failure as a non-zero status.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        // All servers and stubs are in place before the launcher activity is built, so requests
        // made during its setup already reach them.
        StubServers.start();
        HostProbeStub.install();
        AdvertStub.install();
        StartupStub.install();
        SearchStub.install();
        AccountStub.install();
        BillingStub.install();
        ResourceSiteStub.install();
        FeedStub.install();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The launch intent names the manifest's launcher activity, and its component's class name
        // is loaded by reflection on the next line.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Activity top = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // 60 rounds of a 100 ms real sleep, which gives background threads time to post their
        // results, followed by 100 ms of looper time, which runs delayed posts: about six seconds
        // of each in all.
        for (int i = 0; i < 60; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            // Only intents started by the current top are read, and getNextStartedActivity
            // consumes each one, so an activity started later by an earlier screen is not
            // followed.
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                // The new activity replaces top without the previous one being finished.
                top = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
        }
        System.out.println("Screen: " + top.getClass().getSimpleName());
        // Only the activity's own window is walked, so text inside a dialog's separate window is
        // not printed.
        print(top.getWindow().getDecorView(), "  ");
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Last toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Depth-first walk that skips an invisible view together with its whole subtree and prints
     * non-empty TextView text. The indent is passed through unchanged, so the output stays flat.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
