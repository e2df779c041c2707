/*
 * A single callback that receives a context and the path of the picture to share.
 */
package com.wpssq.www;

import android.content.Context;

// Set with PicBrowseActivity.setCallback: shares the picture shown when its share button is pressed.
public interface BrowseCallback {
    void onShare(Context context, String path);
}
