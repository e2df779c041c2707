/*
 * Plays an animated GIF inside an ImageView by decoding it into a Movie and redrawing a frame on
 * each animation tick. Loading goes through setGifResource, which resets the clock and shows a
 * plain bitmap when Movie decoding fails. onMeasure derives a scale from the Movie size, and
 * onDraw turns elapsed uptime into a frame time through getCurrentFrameTime before drawFrame
 * paints it. The timing fields are cleared by reset() and adjusted by pause and resume, so paused
 * intervals don't count as played time. Playback ends after loopCount passes unless loopCount is
 * -1, and an optional GifCallback hears state, progress, pause, resume and loop-end events.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.wpssq.www.GifCallback;
import com.wpssq.www.AttrNameDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;

public class GifImageView extends ImageView {
    public int srcAttr = u7cfbu7edfu76f8u5173u7c7b.取资源索引(AttrNameDecoder.decode(""),AttrNameDecoder.decode(""));
    public int autoPlayAttr = u7cfbu7edfu76f8u5173u7c7b.取资源索引(AttrNameDecoder.decode(""),AttrNameDecoder.decode(""));
    public int loopCountAttr = u7cfbu7edfu76f8u5173u7c7b.取资源索引(AttrNameDecoder.decode(""),AttrNameDecoder.decode(""));
    public int holdLastFrameAttr = u7cfbu7edfu76f8u5173u7c7b.取资源索引(AttrNameDecoder.decode(""),AttrNameDecoder.decode(""));
    /**
     * The order of this array matters because setViewAttributes reads the TypedArray by positions
     * 0 to 3.
     */
    public int attrs[]={srcAttr,autoPlayAttr,loopCountAttr,holdLastFrameAttr};


    /**
     * Milliseconds used when Movie reports a zero duration, so the division and modulo in
     * getCurrentFrameTime never divide by zero.
     */
    private static final int DEFAULT_DURATION = 1000;

    /**
     * scale is the larger ratio of movie size to exact view size, and drawFrame divides by it: a
     * 200x100 movie in an exact 100x100 view gives scaleX 2, scaleY 1, scale 2, drawn at 100x50.
     */
    private float scaleX = 1, scaleY = 1, scale = 1;

    /**
     * gif详情
     */
    private Movie movie;


    private int duration;
    /**
     * Uptime at the last reset; frame times are measured from here.
     */
    private long startTime;
    /**
     * Sum of all paused milliseconds, subtracted from the current uptime so playback continues
     * where it stopped.
     */
    private long totalPausedTime;
    private long pauseStartTime; // 暂停开始时间
    public float progress; // 当前进度 范围 0 ~ 1

    /**
     * volatile, so a read on any thread sees the latest write.
     */
    private volatile boolean paused;
    private volatile boolean playing;
    private volatile boolean reversed;
    private boolean visible = true;
    /**
     * -1 loops without end; any other value is the number of full passes before playing turns
     * false.
     */
    private int loopCount = -1;
    /**
     * When loops end, true shows the frame at duration and false the frame at 0.
     */
    private boolean holdLastFrame = false;
    private GifCallback listener;




    public void setGifResource(String path,GifCallback callback)
    {


        movie=Movie.decodeFile(path);
        listener=callback;
        // The clock restarts before the null check, so it restarts even when only a bitmap is
        // shown.
        reset();

        // With no Movie, onDraw and onMeasure leave drawing and sizing to ImageView, and no state
        // callback fires.
        if(movie==null)
        {
            Bitmap bitmap=BitmapFactory.decodeFile(path);
            if(bitmap!=null)
            {
                setImageBitmap(bitmap);
            }
            return;
        }
        duration=(movie.duration() == 0) ? DEFAULT_DURATION :movie.duration();
        // Triggers onMeasure again so the size and scale follow the new Movie.
        requestLayout();
        if(listener!=null)
            listener.onStateChanged();

    }

    /**
     * Constructor
     * initializes internal data
     *
     * @param context
     */
    public GifImageView(Context context) {
        this(context, null);
    }

    /**
     * 暂停动画
     */
    public void pause() {
        // Pausing needs a Movie that is playing and not already paused; the listener gets true on
        // success and false otherwise.
        if (movie != null && !paused && playing) {
            paused = true;
            invalidate();
            // Recorded so resume can add the length of this pause to totalPausedTime.
            pauseStartTime = SystemClock.uptimeMillis();
            if (listener != null) {
                listener.onPlayingChanged(true);
            }
        } else {
            if (listener != null) {
                listener.onPlayingChanged(false);
            }
        }
    }


    /**
     * Constructor with attributes.
     *
     * @param context
     * @param attrs
     */
    public GifImageView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * Constructor with attributes and default style.
     *
     * @param context
     * @param attrs
     * @param defStyle
     */

    public GifImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setViewAttributes(context, attrs, defStyle);
    }

    /**
     * initializes properties from attrs with default theme.
     *
     * @param context
     * @param attrs
     * @param defStyle
     */

    private void setViewAttributes(Context context, AttributeSet attrs, int defStyle) {

        final TypedArray a = context.obtainStyledAttributes(attrs, this.attrs, defStyle, 0);
        final int gifSource = a.getResourceId(0, 0);
        final boolean autoPlay = a.getBoolean(1, true);
        loopCount=a.getInt(2, -1);
        holdLastFrame=a.getBoolean(3, false);
        // getResourceId returns the default 0 when the attribute is absent, so nothing is loaded
        // then.
        if (gifSource > 0) {
            setGifResource(gifSource,null);
            if (autoPlay) {
                setLoopCount(loopCount);
            }
        }
        a.recycle();

        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

    }

    /**
     * restarts playback in reverse.
     */
    public void start() {
        if (movie != null) {
            reset();
            // Set after reset(), which clears it; onDraw then plays frames from the end backwards.
            reversed = true;
            if (listener != null) {
                listener.onStateChanged();
            }
            invalidate();
        }
    }

    /**
     * resets properties
     */
    private void reset() {
        reversed = false;
        // Uptime is used because it doesn't jump when the wall clock is changed.
        startTime = SystemClock.uptimeMillis();
        paused = false;
        playing = true;
        pauseStartTime = 0;
        totalPausedTime = 0;
    }

    /**
     * seek time to display image.
     */
    public void setPercent(float value) {
        // While playing, the next onDraw overwrites this time from the clock, so a seek only
        // sticks while paused or after loops end; value isn't clamped, and 0.5 with a duration of
        // 2000 seeks to 1000 ms.
        if (movie != null && duration > 0) {
            progress = value;
            movie.setTime((int) (duration * progress));
            invalidateIfVisible();
            if (listener != null) {
                listener.onProgress(progress);
            }
        }
    }

    /**
     * resume playing
     *
     * if playback has ended, it restarts looping forever.
     */
    public void resume() {
        if (movie == null) {
            return;
        }
        if (playing) {
            // Example: paused at uptime 5000 and resumed at 6500 adds 1500, so the next frame time
            // matches the one shown at pause.
            if (paused && pauseStartTime > 0) {
                paused = false;
                totalPausedTime += SystemClock.uptimeMillis() - pauseStartTime;
                invalidate();
                if (listener != null) {
                    listener.onResumed();
                }
            }
        } else {
            // Playback has ended, so it restarts with endless looping.
            setLoopCount(-1);
        }
    }

    /**
     * Loads a gif from a raw resource.
     */
    public void setGifResource(int id,GifCallback callback)
    {
        // A null callback keeps the current listener, while the path overload replaces it even
        // with null.
        if(callback!=null)
            listener=callback;

        reset();
        // The stream is closed in every case; an IOException is ignored and a null movie leads to
        // the bitmap fallback.
        try (InputStream in = getResources().openRawResource(id)) {
            movie=Movie.decodeStream(in);
        } catch (IOException ignored) {
        }
        if(movie==null)
        {
            Bitmap bitmap=BitmapFactory.decodeResource(getResources(),id);
            if(bitmap!=null)
            {
                setImageBitmap(bitmap);
            }
            return;
        }
        duration = (movie.duration() == 0) ? DEFAULT_DURATION : movie.duration();
        requestLayout();
    }

    /**
     * set play mode and restart playing.
     *
     * @param loopCount loop forever if you set this value -1
     */
    public void setLoopCount(int loopCount) {
        this.loopCount = loopCount;
        // Restarting the clock makes the pass count start again from zero.
        reset();
        if (listener != null) {
            listener.onStateChanged();
        }
        invalidate();
    }

    /**
     * restarts playing, looping forever.
     */
    public void stop() {
        if (movie != null) {
            setLoopCount(-1);
        }
    }

    /**
     * Loads a gif from a raw resource without a callback.
     *
     * @param resourceId
     */
    public void setGifResource(int resourceId) {
        this.setGifResource(resourceId,null);
    }







    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // onDraw only schedules the next frame while visible, so hiding the window halts the frame
        // loop and showing it again restarts it here.
        visible = (visibility == View.VISIBLE);
        invalidateIfVisible();
    }

    /**
     * Draw the gif, and update the frame when time is beyond frame duration.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (movie != null) {
            // A paused or finished movie redraws the frame set last, without scheduling another
            // draw.
            if (paused || !playing) {
                drawFrame(canvas);
            } else {
                if (reversed) {
                    // Example: with duration 1000 and an elapsed frame time of 300, the frame at
                    // 700 is shown.
                    movie.setTime(duration - getCurrentFrameTime());
                } else {
                    movie.setTime(getCurrentFrameTime());
                }
                drawFrame(canvas);
                // Scheduling the next draw from inside onDraw keeps the animation running.
                invalidateIfVisible();
            }
        }

    }

    /**
     * Called when the visibility of the view changes.
     */
    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        visible = (visibility == View.VISIBLE);
        invalidateIfVisible();
    }

    /**
     * Measure the Gif Dimensions, calculate the scaling.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        final int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (movie != null) {
            final int movieWidth = movie.width();
            final int movieHeight = movie.height();

            scaleX = scaleY = 1;
            if (widthMode == MeasureSpec.EXACTLY) {
                scaleX = (float) movieWidth / (float) widthSize;
            }
            if (heightMode == MeasureSpec.EXACTLY) {
                scaleY = (float) movieHeight / (float) heightSize;
            }
            scale = Math.max(scaleX, scaleY);

            // AT_MOST and UNSPECIFIED both take the movie's own size.
            final int resultWidth = widthMode == MeasureSpec.EXACTLY ? widthSize : movieWidth;
            final int resultHeight = heightMode == MeasureSpec.EXACTLY ? heightSize : movieHeight;
            setMeasuredDimension(resultWidth, resultHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * refresh view if window is visible.
     */
    private void invalidateIfVisible() {
        if (visible) {
            postInvalidateOnAnimation();
        }
    }

    /**
     * draw the gif frame.
     */
    private void drawFrame(Canvas canvas) {
        // save and restore keep the scale from affecting later drawing on this canvas.
        canvas.save();
        canvas.scale(1 / scale, 1 / scale);
        movie.draw(canvas, 0, 0);
        canvas.restore();
    }

    /**
     * 获取gif图片总动画时长
     */
    public int getDuration() {
        if (movie != null) {
            // Returns the Movie's raw duration, which can be 0, unlike the duration field.
            return movie.duration();
        }
        return 0;
    }

    /**
     * @return true, if gif rendering is paused.
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * @return true, if gif rendering is neither paused nor finished.
     */
    public boolean isPlaying() {
        return !paused && playing;
    }

    /**
     * Called when the screen state changes.
     */
    @Override
    public void onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
        // Turning the screen off stops the frame loop through visible.
        visible = (screenState == View.SCREEN_STATE_ON);
        invalidateIfVisible();
    }

    /**
     * 根据播放的次数和每次播放的时间内，获取此刻需显示帧时间
     *
     * @return 当前要显示的帧的时间
     */
    private int getCurrentFrameTime() {
        if (duration == 0) {
            return 0;
        }

        // Subtracting paused time makes paused intervals look as if they never passed.
        long nowTime = SystemClock.uptimeMillis() - totalPausedTime;   //当前真实时间
        long time = (nowTime - startTime);

        // Example: duration 1000 and time 2500 give playedCount 2; with loopCount 2 playback ends
        // here.
        int playedCount = (int) (time / duration);
        if (loopCount != -1 && playedCount >= loopCount) {
            //停止播放
            playing = false;
            if (listener != null) {
                listener.onLoopEnd();
            }
            // Once playing is false onDraw stops calling this method, so onLoopEnd fires once per
            // run.
            return holdLastFrame ? duration : 0;
        }
        // Example: time 2500 with duration 1000 gives progress 0.5.
        progress = (time % duration) / (float) duration;
        if (listener != null && playing) {
            //四舍五入,保留2位小数
            double doubleValue = new BigDecimal(progress).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            //0.99 视为 1
            if (doubleValue == 0.99) {
                // Example: 0.987 rounds to 0.99 and is reported as 1, so the listener can see a
                // full pass before the value wraps to 0.
                doubleValue = 1;
            }
            listener.onProgress((float) (doubleValue));
        }
        // Milliseconds into the current pass, from 0 up to duration minus 1.
        return (int) (time % duration);
    }
}
