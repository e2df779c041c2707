/*
 * Exposes addImage to page JavaScript and passes each URL to the callback set by bind; until bind
 * is called, reports are dropped.
 */
package com.wpssq.www;

import android.webkit.JavascriptInterface;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

// The object the page's script reaches: it reports the page's pictures to the bound ImageBridgeCallback.
public class ImageBridge {
    private ImageBridgeCallback callback;

    /**
     * The activity argument is not stored.
     */
    public ImageBridge(ByWebViewActivity activity) {
    }

    public void bind(ImageBridgeCallback callback) {
        this.callback = callback;
    }

    /**
     * From API 17 only methods with this annotation can be called from script; the call arrives on
     * a WebView background thread, not the main thread.
     */
    @JavascriptInterface
    public void addImage(String url) {
        if (callback != null) {
            callback.onImage(url);
        }
    }
}
