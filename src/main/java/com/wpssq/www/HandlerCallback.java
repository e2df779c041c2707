/*
 * A Handler.Callback that adds the String in each message to ByWebViewActivity's image list unless
 * the list already holds an equal string, so each URL is stored once.
 */
package com.wpssq.www;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

import java.util.ArrayList;

// On the main thread: adds each picture URL the page reported to the browser's picture list.
public class HandlerCallback implements Handler.Callback {
    private final ByWebViewActivity activity;

    public HandlerCallback(ByWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        ArrayList<String> urls = ByWebViewActivity.getImageUrls(activity);
        // contains uses equals, so the same URL reported twice is stored once; each check scans
        // the whole list.
        if (!urls.contains(msg.obj)) {
            urls.add((String) msg.obj);
        }
        // True marks the message as handled, so the Handler's own handleMessage is not called.
        return true;
    }
}
