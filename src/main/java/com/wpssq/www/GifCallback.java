/*
 * Callbacks for playback changes, progress, resume and end of each loop.
 */
package com.wpssq.www;

// Playback events of a GifImageView.
public interface GifCallback {
    void onStateChanged();

    void onPlayingChanged(boolean paused);

    void onProgress(float progress);

    void onResumed();

    void onLoopEnd();
}
