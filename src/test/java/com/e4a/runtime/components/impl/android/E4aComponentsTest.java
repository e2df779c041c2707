/*
 * Exercises four e4a runtime components under Robolectric: the scroll views' scroll-to-edge
 * listener, GifImageView's playback timing, the image grid's static image list across destroy, and
 * StartActivity's hand-off to mainActivity. GifImageView relies on android.graphics.Movie, so the
 * class's @Config registers ShadowGifMovie. It replaces Movie's native decoding, reads the size
 * and total duration from the GIF bytes, and records the last time set in a static field that the
 * GIF test reads. Each test builds its own host activity. The only state shared between tests is
 * ShadowGifMovie.time and PicListViewActivity.imageList.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93.GifImageView;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicListViewActivity;
import com.wpssq.www.GifCallback;
import com.wpssq.www.IncomingKeyDecoder;
import com.wpssq.www.OutgoingKeyDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = E4aComponentsTest.ShadowGifMovie.class)
public class E4aComponentsTest {
    // A 1x1 GIF of two frames, 100 ms each (200 ms a loop).
    private static final int[] GIF = {0x47, 0x49, 0x46, 0x38, 0x39, 0x61, 1, 0, 1, 0, 0x80, 0, 0, 0, 0, 0, 255, 255, 255,
            0x21, 0xF9, 4, 0, 10, 0, 0, 0, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0,
            0x21, 0xF9, 4, 0, 10, 0, 0, 0, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3B};

    @Test
    public void scrollViewsReportEachScrollAndTheEdge() {
        Activity host = Robolectric.buildActivity(mainActivity.class).setup().get();
        List<String> seen = new ArrayList<>();
        BaseScrollView vertical = new BaseScrollView(host);
        // Each report is logged as "offset edge", so both its order and its exact text can be
        // asserted.
        vertical.setOnScrollToBottomLintener((y, edge) -> seen.add(y + " " + edge));
        drag(vertical, 100, 1000, 0, 1);
        // The first report is compared with getScrollY() rather than a fixed number, because the
        // view itself decides how much of the 100 px drag becomes scroll.
        assertEquals(vertical.getScrollY() + " false", seen.get(0));
        assertTrue(vertical.getScrollY() > 0);
        // A 3000 px drag goes far past the range. The content is 1000 px and the viewport 200 px,
        // so the offset is capped at 800, and the last report is "800 true".
        drag(vertical, 100, 1000, 0, 30);
        assertEquals("800 true", seen.get(seen.size() - 1));

        seen.clear();
        BaseHorizontalScrollView horizontal = new BaseHorizontalScrollView(host);
        horizontal.setOnScrollToBottomLintener((x, edge) -> seen.add(x + " " + edge));
        // Mirrors the vertical case: the content is 1000 px wide and the drag runs along x, so the
        // cap is again 1000 − 200 = 800.
        drag(horizontal, 1000, 100, 1, 0);
        assertEquals(horizontal.getScrollX() + " false", seen.get(0));
        assertTrue(horizontal.getScrollX() > 0);
        drag(horizontal, 1000, 100, 30, 0);
        assertEquals("800 true", seen.get(seen.size() - 1));
    }

    // Lays the view out 200x200 around a content of the given size and drags the content by 100 px
    // times the given factors.
    private static void drag(ViewGroup view, int width, int height, int dx, int dy) {
        // The content is added and laid out only on the first call. Later drags on the same view
        // therefore continue from its current offset instead of rebuilding it.
        if (view.getChildCount() == 0) {
            View content = new View(view.getContext());
            content.setMinimumWidth(width);
            content.setMinimumHeight(height);
            view.addView(content, new FrameLayout.LayoutParams(width, height));
            // EXACTLY 200 on both axes fixes the viewport at 200x200, which sets the scroll range
            // against the content size.
            int spec = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
            view.measure(spec, spec);
            view.layout(0, 0, 200, 200);
        }
        long t = SystemClock.uptimeMillis();
        // The drag starts at the centre (150,150) and moves to 150 − 100·d. For example, dy = 30
        // moves to y = −2850, a 3000 px upward drag. CANCEL rather than UP ends it without a
        // fling, so no animation changes the offset after drag returns.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 150, 150, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 150 - 100 * dx, 150 - 100 * dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_CANCEL, 0, 0, 0));
    }

    @Test
    public void gifPlaysPausesResumesSeeksAndLoops() throws Exception {
        Activity host = Robolectric.buildActivity(mainActivity.class).setup().get();
        // setGifResource takes a file path, so the bytes go into a temporary file first.
        File file = File.createTempFile("two-frames", ".gif");
        byte[] bytes = new byte[GIF.length];
        // The table is kept as ints because values above 127 are not valid byte literals. Each int
        // is narrowed here.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) GIF[i];
        }
        Files.write(file.toPath(), bytes);
        List<String> events = new ArrayList<>();
        GifImageView gif = new GifImageView(host);
        gif.setGifResource(file.getPath(), new GifCallback() {
            public void onStateChanged() { events.add("state"); }
            public void onPlayingChanged(boolean paused) { events.add("paused " + paused); }
            public void onProgress(float progress) { events.add("progress " + progress); }
            public void onResumed() { events.add("resumed"); }
            public void onLoopEnd() { events.add("end"); }
        });
        // 200 comes from ShadowGifMovie.duration(), summed from the frames' delays when the file
        // was decoded.
        assertEquals(200, gif.getDuration());
        gif.setLoopCount(2);
        Canvas canvas = new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));

        // The fake clock advances 50 ms, so the draw sets the movie time to 50, giving progress 50
        // / 200 = 0.25.
        ShadowLooper.idleMainLooper(50, MILLISECONDS);
        gif.draw(canvas);
        assertEquals(50, ShadowGifMovie.time);
        gif.pause();
        assertTrue(gif.isPaused());
        // While paused, the 100 ms that pass are not counted: the draw still sets 50, and it adds
        // no event.
        ShadowLooper.idleMainLooper(100, MILLISECONDS);
        gif.draw(canvas);
        assertEquals(50, ShadowGifMovie.time);
        gif.resume();
        // After resume, another 50 ms gives 100 played time, excluding the paused stretch, so
        // progress is 0.5.
        ShadowLooper.idleMainLooper(50, MILLISECONDS);
        gif.draw(canvas);
        assertEquals(100, ShadowGifMovie.time);
        // The seek sets the time directly to 0.75 × 200 = 150 and reports progress 0.75 without
        // any draw.
        gif.setPercent(0.75f);
        assertEquals(150, ShadowGifMovie.time);
        ShadowLooper.idleMainLooper(200, MILLISECONDS);
        // The expected events show the clock counts 100 ms before the seek plus 200 = 300. That is
        // 100 ms into the second loop, giving progress 0.5, so the seek did not move the play
        // clock.
        gif.draw(canvas); // 300 ms played: second loop
        assertTrue(gif.isPlaying());
        // Another 100 ms reaches 400, the end of the second of two loops, so playback stops and
        // "end" is reported.
        ShadowLooper.idleMainLooper(100, MILLISECONDS);
        gif.draw(canvas);
        assertFalse(gif.isPlaying());
        assertEquals(Arrays.asList("state", "state", "progress 0.25", "paused true", "resumed", "progress 0.5",
                "progress 0.75", "progress 0.5", "end"), events);
    }

    @Test
    public void imageGridKeepsItsImagesWhenRecreatedAndDropsThemWhenClosed() {
        // addImages fills the static imageList that both destroys below act on.
        PicListViewActivity.addImages(new ArrayList<>(Arrays.asList("/sdcard/a.png", "/sdcard/b.png")));
        // The grid's layout names are hidden, so the screen is not created here; its destroy on a
        // configuration change (as a rotation recreates it) and on closing are run.
        ActivityController<PicListViewActivity> rotated = Robolectric.buildActivity(PicListViewActivity.class);
        // mChangingConfigurations is the Activity field behind isChangingConfigurations(). Setting
        // it makes this destroy look like part of a rotation.
        ReflectionHelpers.setField(rotated.get(), "mChangingConfigurations", true);
        rotated.destroy();
        assertEquals(Arrays.asList("/sdcard/a.png", "/sdcard/b.png"), PicListViewActivity.imageList);
        // A plain destroy, with the flag left false, is treated as closing, so the list is
        // cleared.
        Robolectric.buildActivity(PicListViewActivity.class).destroy();
        assertTrue(PicListViewActivity.imageList.isEmpty());
    }

    @Test
    public void startActivityHandsTheLaunchDataToMainActivity() {
        // The value is put under the key IncomingKeyDecoder gives, and handedOn reads it back
        // under the key OutgoingKeyDecoder gives.
        Intent withExtra = new Intent().putExtra(IncomingKeyDecoder.decode(""), "payload");
        assertEquals("payload", handedOn(withExtra));
        // A VIEW intent without that extra: its data URI is passed on as the string extra instead.
        assertEquals("e4a://open/item?id=7", handedOn(new Intent(Intent.ACTION_VIEW, Uri.parse("e4a://open/item?id=7"))));
    }

    private static String handedOn(Intent launch) {
        // setup() runs onCreate through onResume. The next started activity is the one
        // StartActivity launched, and it must target mainActivity.
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(mainActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra(OutgoingKeyDecoder.decode(""));
    }

    // Stand-in for the device's GIF decoder behind android.graphics.Movie, which Robolectric lacks:
    // reads the size and the frame delays of a GIF and records the time set.
    @Implements(Movie.class)
    public static class ShadowGifMovie {
        /**
         * Static and never reset, so it holds the last time set on any Movie. The GIF test reads
         * it after each draw or seek.
         */
        static int time;
        private int width;
        private int height;
        private int duration;

        @Implementation
        protected static Movie nativeDecodeStream(InputStream in) throws Exception {
            byte[] b = in.readAllBytes();
            // Movie's constructor takes a native handle and rejects 0. Any other value works here
            // because every native call used is shadowed. Shadow.extract then gives this class's
            // instance bound to the new Movie.
            Movie movie = ReflectionHelpers.callConstructor(Movie.class, ReflectionHelpers.ClassParameter.from(long.class, 1L));
            ShadowGifMovie shadow = Shadow.extract(movie);
            // In GIF, the logical screen width and height are 16-bit little-endian values at
            // offsets 6 to 9, right after the six-byte signature.
            shadow.width = (b[6] & 255) | (b[7] & 255) << 8;
            shadow.height = (b[8] & 255) | (b[9] & 255) << 8;
            // Each graphic control extension (0x21, 0xF9, block size 4) carries a frame delay in
            // hundredths of a second, two and three bytes after the size byte. The loop adds delay
            // × 10 ms per block. The i + 5 bound keeps all reads inside the array.
            for (int i = 0; i + 5 < b.length; i++) {
                if ((b[i] & 255) == 0x21 && (b[i + 1] & 255) == 0xF9 && b[i + 2] == 4) {
                    shadow.duration += ((b[i + 4] & 255) | (b[i + 5] & 255) << 8) * 10;
                }
            }
            return movie;
        }

        @Implementation
        protected int width() {
            return width;
        }

        @Implementation
        protected int height() {
            return height;
        }

        @Implementation
        protected int duration() {
            return duration;
        }

        @Implementation
        protected boolean setTime(int t) {
            // Returning true tells the caller the time was accepted. Only the last value is kept.
            time = t;
            return true;
        }

        @Implementation
        protected void nDraw(long nativeMovie, float x, float y, long paint) {
        }
    }
}
