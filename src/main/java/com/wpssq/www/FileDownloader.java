/*
 * Runs ImageSaver.download on a new thread for each call, then posts the resulting File, or null
 * on failure, to the main thread.
 */
package com.wpssq.www;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

// Downloads a file of the browser into the app's downloads folder off the main thread and tells the
// callback on the main thread.
public class FileDownloader {
    public static void saveFile(Context context, String url, DownloadResultCallback callback) {
        // Bound to the main looper, so the result is delivered on the main thread whichever thread
        // called saveFile.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File file = ImageSaver.download(context, url, Environment.DIRECTORY_DOWNLOADS);
            // The callback runs on the main thread, and file may be null.
            main.post(() -> callback.onSaved(file));
        }).start();
    }
}
