package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Stand-in for the ToastUtils library, written from the app's calls: the Application hands itself
 * to init once, then show may be called from any thread and shows a system toast on the main
 * thread.
 */
public final class ToastUtils {
    private static Application application;

    private ToastUtils() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static void show(CharSequence text) {
        if (application == null) {
            throw new IllegalStateException("ToastUtils.init(Application) was not called");
        }
        // Shows the plain system toast, unlike ToastUtils, whose default style draws its own view.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(application, text,
                text != null && text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
    }
}
