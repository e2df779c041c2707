/*
 * Passes each reported image URL to ByWebViewActivity's Handler as a message, so the list is
 * changed only on that handler's thread.
 */
package com.wpssq.www;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

// Takes the script bridge's reports (off the main thread) to the browser's main-thread handler.
public class ImageBridgeCallback {
    private final ByWebViewActivity activity;

    public ImageBridgeCallback(ByWebViewActivity activity) {
        this.activity = activity;
    }

    public void onImage(String url) {
        // what is 0 and obj is the URL; HandlerCallback casts obj back to String.
        ByWebViewActivity.getHandler(activity).obtainMessage(0, url).sendToTarget();
    }
}
