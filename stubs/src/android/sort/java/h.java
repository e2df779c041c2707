package android.sort.java;

import android.app.Activity;

/**
 * Stand-in for an injected start-up hook, written from its one call (HomeActivity.onCreate, before
 * super.onCreate). It belongs to no job of the app, so it does nothing.
 */
public final class h {
    private h() {
    }

    public static void onCreate(Activity activity) {
    }
}
