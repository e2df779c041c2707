package com.belnofen.yfoo.host.utils;

import android.os.Handler;
import android.os.Looper;

public class UiKit {
    /**
     * Runs r on the main thread, after what is already queued there.
     */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
