/*
 * Runs download on a new thread for each call and posts its File, or null, to the callback through
 * a main-looper Handler, so onSaved always runs on the UI thread. download chooses a network or a
 * file stream by URLUtil.isNetworkUrl and writes into the app-specific external folder.
 */
package com.wpssq.www;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.webkit.URLUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

// Saves a picture (URL or file) into the app's pictures folder off the main thread and tells the
// callback on the main thread.
public class ImageSaver {
    public static void save(Context context, String url, SaveResultCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File file = download(context, url, Environment.DIRECTORY_PICTURES);
            main.post(() -> callback.onSaved(file));
        }).start();
    }

    // Copies the URL (or file path) into the given folder of the app's storage; null when it fails.
    static File download(Context context, String url, String folder) {
        // The file name is guessed from the URL alone, so two pictures with the same guessed name
        // write to the same file.
        File file = new File(context.getExternalFilesDir(folder), URLUtil.guessFileName(url, null, null));
        try (InputStream in = URLUtil.isNetworkUrl(url) ? new URL(url).openStream() : new FileInputStream(url);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Reads up to 8192 bytes at a time until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
