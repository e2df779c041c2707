/*
 * Public non-final ARGB ints, dark grey and white by default, so any code may overwrite them
 * before they are read.
 */
package com.wpssq.www;

import android.graphics.Color;

// Colours of the browser screen: its status bar and root, and the web page; the E4A side may set them.
public class BrowserColors {
    public static int SCREEN_BACKGROUND = Color.DKGRAY;
    public static int WEB_BACKGROUND = Color.WHITE;
}
