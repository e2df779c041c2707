/*
 * onShare passes the path straight to ContextItemListener.share with the given context. The
 * constructor ignores its activity argument, so instances carry no state.
 */
package com.wpssq.www;

import android.content.Context;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

// The browser screen's answer to the picture browser's share button: shares the picture's URL.
public class PicBrowseListener implements BrowseCallback {
    public PicBrowseListener(ByWebViewActivity activity) {
    }

    @Override
    public void onShare(Context context, String path) {
        ContextItemListener.share(context, path);
    }
}
