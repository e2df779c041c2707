package com.hanbing.wltc;

import android.app.Activity;

/**
 * Stand-in for an injected start-up hook, written from its one call (HomeActivity.onCreate, before
 * super.onCreate). It belongs to no job of the app, so it does nothing: no network, no popup.
 */
public final class han {
    private han() {
    }

    public static void diaoyon(Activity activity) {
    }
}
