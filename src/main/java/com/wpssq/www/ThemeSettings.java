/*
 * A mutable static shared by all readers; it holds Color.DKGRAY until assigned.
 */
package com.wpssq.www;

import android.graphics.Color;

// Theme colour of the image grid (status bar and background); the E4A side may set it.
public class ThemeSettings {
    public static int themeColor = Color.DKGRAY;
}
