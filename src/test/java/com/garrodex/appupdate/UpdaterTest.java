/*
 * Checks parts of the update screens without running UpDateActivity's full onCreate.
 * WeChatOfficialAccountUpdateActivity must show, as the first child of its content, a WebView that
 * loads the URL set beforehand. UpDateActivity's static helpers are called one at a time on an
 * activity that is built but never created. The timeouts make a helper that never returns fail the
 * test instead of hanging the run.
 */
package com.garrodex.appupdate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.calvevan.yfoo.advertising.theme.ProxyCalls;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.miyouquan.library.DVPermissionUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdaterTest {

    @Test
    public void weChatPageOpensOnTheUrlGiven() {
        // setUrl is static and runs before setupActivity, so onCreate already sees the URL.
        WeChatOfficialAccountUpdateActivity.setUrl("https://service.example/gzh");
        WeChatOfficialAccountUpdateActivity activity = Robolectric.setupActivity(WeChatOfficialAccountUpdateActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("https://service.example/gzh", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }

    /** The class initialisers and the flattened helpers each reach their return (a loop would time out). */
    @Test(timeout = 30000)
    public void flattenedHelpersReturn() {
        assertEquals(0, UpDateActivity.loadBytes().length); // the string table is absent
        assertEquals(R.layout.activity_up_datae, UpDateActivity.resolveLayout());
        assertArrayEquals(DVPermissionUtils.PERMISSION_FILE_STORAGE, UpDateActivity.permissionList());
        assertSame(FileDownloader.getImpl(), UpDateActivity.getDownloader());
    }

    /** onCreate's view half: initView binds the views, picks the background by bgType, close finishes. */
    @Test(timeout = 30000)
    public void updateScreenViewsAndDownloader() {
        // get() without create(): no lifecycle method has run, so the content view and the views
        // are set up by hand below.
        UpDateActivity activity = Robolectric.buildActivity(UpDateActivity.class).get();
        // bgType is static. The value in force when initViewOf runs is the one it can read while
        // choosing the background.
        UpDateActivity.setBgType(3);
        // initViewOf looks up its views in this layout, so it must be set before that call.
        ProxyCalls.setActivityContentView(activity, UpDateActivity.resolveLayout());
        UpDateActivity.initViewOf(activity);
        UpDateActivity.setBgType(1);
        GradientDrawable bg = (GradientDrawable) activity.findViewById(R.id.llBg).getBackground();
        assertEquals(0xFFE3F2FD, bg.getColor().getDefaultColor());
        assertSame(activity.findViewById(R.id.tv_version), UpDateActivity.findVersionView(activity));
        assertSame(activity.findViewById(R.id.tv_content), UpDateActivity.getContentView(activity));
        // The APK path is derived from the package name, ending in <packageName>.apk.
        assertTrue(UpDateActivity.findApkPath(activity).endsWith(activity.getPackageName() + ".apk"));
        UpDateActivity.initDownloaderOf(activity);
        // initDownloaderOf must hand the application context, not the activity, to
        // FileDownloader's helper.
        assertSame(activity.getApplication(), FileDownloadHelper.getAppContext());
        activity.findViewById(R.id.img_close).performClick();
        // The close icon's click listener is the one initViewOf installed, and it finishes the
        // activity.
        assertTrue(activity.isFinishing());
    }
}
