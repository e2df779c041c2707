/*
 * Adds nothing to Handler: messages go to the given callback on the looper passed in.
 */
package com.wpssq.www;

import android.os.Handler;
import android.os.Looper;

// The browser's main-thread handler: messages from the page's script bridge are handled on it.
public class UiHandler extends Handler {
    public UiHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
