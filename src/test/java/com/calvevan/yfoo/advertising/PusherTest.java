/*
 * Robolectric tests of Pusher and its advert dialogs against AdvertStub, which serves adverts for
 * each app id from ADVERTS and records every request body, tagged with its path, in RECEIVED. Each
 * test empties both, builds a fresh activity, points the Pusher singleton at the stub and
 * initialises it with app id 10035. Pusher sends reports and fetches adverts off the main thread
 * and posts UI work to the main looper. So the helpers sleep and idle that looper until a
 * condition holds, then inspect the recorded requests, the intents started, or the errors
 * HttpClient logged.
 */
package com.calvevan.yfoo.advertising;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.calvevan.yfoo.advertising.client.HttpClient;
import com.calvevan.yfoo.advertising.theme.ImageDialog1;
import com.calvevan.yfoo.advertising.theme.ImageDialog2;
import com.calvevan.yfoo.advertising.theme.ImageDialog3;
import com.calvevan.yfoo.advertising.theme.ImageDialogTest;
import com.calvevan.yfoo.advertising.theme.TextDialog;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import stubs.AdvertStub;
import stubs.StubServers;

@RunWith(RobolectricTestRunner.class)
public class PusherTest {
    /**
     * A 30 by 20 image on the stub host. The dialogs are expected to open this same URL on
     * confirm, and the image test checks its width of 30.
     */
    private static final String IMAGE = "http://" + AdvertStub.HOST + "/img/30x20.png";
    private Activity activity;

    @BeforeClass
    public static void servers() throws Exception {
        StubServers.start();
        AdvertStub.install();
    }

    @Before
    public void setUp() {
        // Stub state is static and outlives each test, so it is emptied first.
        AdvertStub.ADVERTS.clear();
        AdvertStub.RECEIVED.clear();
        activity = Robolectric.setupActivity(Activity.class);
        // As HomeFragment.initHost does.
        Pusher.getInstance().setHost("http://" + AdvertStub.HOST);
        // init runs after setHost, so anything init sends reaches the stub;
        // launchIsReportedOncePerFirstRun counts that report.
        Pusher.getInstance().init(10035L, activity);
    }

    /** Idles the main looper until done holds, for up to 5 s. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 25 ms is about 5 s. The final assert makes a timeout fail the test instead
        // of passing silently.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The requests the ad server took at path whose "url" (report kind) is url. */
    private static List<JSONObject> received(String path, String url) {
        // A url of "" also matches requests without a url field, since optString returns "" when
        // the key is absent.
        return AdvertStub.RECEIVED.stream()
                .filter(r -> r.optString("path").equals(path) && r.optString("url").equals(url))
                .collect(Collectors.toList());
    }

    /** Clicks view of dialog and checks the dialog is dismissed, reporting a confirm if confirms. */
    private void click(Dialog dialog, View view, boolean confirms) throws Exception {
        // Counted before the click, so only a report caused by this click is awaited.
        int before = received("/api/v1/report", "takeConfirm").size();
        assertTrue(dialog.isShowing());
        view.performClick();
        // Idling runs the work the click posted; after that the dialog must be gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        if (confirms) {
            // The report arrives from another thread, hence the wait. The assertion below expects
            // ad_id "7" for adverts made by ImageDialogTest.ad.
            await(() -> received("/api/v1/report", "takeConfirm").size() == before + 1);
            assertEquals("7", received("/api/v1/report", "takeConfirm").get(before).getString("ad_id"));
            // A confirm must also open the advert's link as an ACTION_VIEW intent whose data is
            // IMAGE.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(IMAGE, opened.getDataString());
        }
    }

    /** The dialog classes whose construction failed, as logged by HttpClient. */
    private static Set<String> dialogsTried() {
        // A TreeSet keeps the names sorted and unique, so repeated failures of one class count
        // once.
        Set<String> names = new TreeSet<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HttpClient")) {
            for (StackTraceElement frame : item.throwable.getStackTrace()) {
                // The first stack frame in the dialogs' package names the class; for example,
                // com.calvevan.yfoo.advertising.theme.ImageDialog2 gives ImageDialog2.
                if (frame.getClassName().startsWith(TextDialog.class.getPackage().getName())) {
                    names.add(frame.getClassName().substring(frame.getClassName().lastIndexOf('.') + 1));
                    break;
                }
            }
        }
        return names;
    }

    @Test
    public void takeAdvertsHandsEachAdvertToTheDialogOfItsKindOnTheUiThread() throws Exception {
        // Four adverts for app 10035, one for each style from 0 to 3.
        AdvertStub.ADVERTS.put("10035", "[{\"style\":0},{\"style\":1},{\"style\":2},{\"style\":3}]");
        Pusher.getInstance().takeAdverts();
        // The text advert is built on the worker; the image dialogs wait for the UI thread. Their
        // fields are hidden strings the stand-in cannot name, so each construction fails there.
        for (int i = 0; i < 200 && dialogsTried().isEmpty(); i++) {
            Thread.sleep(25);
        }
        // An extra wait, so that an image dialog built off the UI thread would be logged before
        // the next check.
        Thread.sleep(200);
        assertEquals(Set.of("TextDialog"), dialogsTried());
        // Idling runs the image dialogs' posted constructions, which then fail and log in turn.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Set.of("ImageDialog1", "ImageDialog2", "ImageDialog3", "TextDialog"), dialogsTried());

        // Second round: with logs and adverts cleared, the stub has nothing for 10035.
        ShadowLog.clear();
        AdvertStub.ADVERTS.clear();
        Pusher.getInstance().takeAdverts();
        // Two takeAdverts requests in all, one from each round; url "" matches because their url
        // field is empty or absent.
        await(() -> received("/api/v1/takeAdverts", "").size() == 2);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialogsTried().isEmpty());
        // An empty advert list must build no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void eventAndConfirmAreReportedWithTheAppId() throws Exception {
        // Both reports go out asynchronously, so the test waits for one of each.
        Pusher.getInstance().takeEvent("search");
        Pusher.getInstance().takeConfirm(7);
        await(() -> received("/api/v1/report", "takeEvent").size() == 1
                && received("/api/v1/report", "takeConfirm").size() == 1);
        JSONObject event = received("/api/v1/report", "takeEvent").get(0);
        assertEquals("10035", event.getString("appId"));
        assertEquals("search", event.getString("eventName"));
        JSONObject confirm = received("/api/v1/report", "takeConfirm").get(0);
        assertEquals("10035", confirm.getString("appId"));
        assertEquals("7", confirm.getString("ad_id"));
    }

    @Test
    public void launchIsReportedOncePerFirstRun() throws Exception {
        // Waits until the adverts_pusher preference named by HttpClient.URL_LAUNCH is true, which
        // the test takes to mean the launch from setUp has been reported.
        await(() -> activity.getSharedPreferences("adverts_pusher", 0).getBoolean(HttpClient.URL_LAUNCH, false));
        // A second init with that flag set must not report again; 300 ms gives a second report
        // time to arrive if one were sent.
        Pusher.getInstance().init(10035L, activity);
        Thread.sleep(300);
        List<JSONObject> launches = received("/api/v1/report", HttpClient.URL_LAUNCH);
        assertEquals(1, launches.size());
        assertEquals("10035", launches.get(0).getString("appId"));
    }

    @Test
    public void textDialogButtonReportsTheConfirmAndDismisses() throws Exception {
        // The dialog's positive button is expected to send a confirm and open the link.
        new TextDialog(activity, ImageDialogTest.ad(true, IMAGE)).show();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        click(dialog, dialog.getButton(DialogInterface.BUTTON_POSITIVE), true);
    }

    @Test
    public void imageDialogsLoadTheirImagesAndTheirButtonsReportTheConfirmAndDismiss() throws Exception {
        for (int style = 1; style <= 3; style++) {
            // Two rounds for each style, one clicking the image and one clicking the button. Style
            // 1's close button must not confirm; the confirm button of styles 2 and 3 must.
            for (int id : new int[]{R.id.image, style == 1 ? R.id.close : R.id.confirm}) {
                // A new dialog is built each round, since every click dismisses it.
                Dialog dialog;
                if (style == 1) {
                    dialog = new ImageDialog1(activity, ImageDialogTest.ad(true, IMAGE));
                    ((ImageDialog1) dialog).showOnUI();
                } else if (style == 2) {
                    dialog = new ImageDialog2(activity, ImageDialogTest.ad(true, IMAGE));
                    ((ImageDialog2) dialog).showOnUI();
                } else {
                    dialog = new ImageDialog3(activity, ImageDialogTest.ad(true, IMAGE));
                    ((ImageDialog3) dialog).showOnUI();
                }
                ImageView image = dialog.findViewById(R.id.image);
                // Waits for the image to arrive from the stub before clicking.
                await(() -> image.getDrawable() != null);
                click(dialog, dialog.findViewById(id), id != R.id.close);
            }
        }
    }

    @Test
    public void imageIsLoadedIntoItsViewOnTheUiThread() throws Exception {
        ImageView view = new ImageView(activity);
        // After join the drawable is still null, so loadImage posts the setting to the main
        // looper. A single idle is then enough, so the download itself is expected to finish
        // within the worker's call.
        Thread worker = new Thread(() -> HttpClient.loadImage(view, IMAGE));
        worker.start();
        worker.join();
        assertNull(view.getDrawable());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
    }
}
