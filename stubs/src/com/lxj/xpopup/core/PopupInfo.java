package com.lxj.xpopup.core;

import android.view.View;

/**
 * Part of the XPopup stand-in: the options an XPopup.Builder hands to the popup it makes. A popup
 * shown without a builder keeps these defaults.
 */
public class PopupInfo {
    public boolean moveUpToKeyboard = true;
    public boolean hasShadowBg = true;
    public boolean isDestroyOnDismiss = false;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean enableDrag = true;
    public boolean isClickThrough = false;
    public boolean hasStatusBarShadow = false;
    public boolean autoOpenSoftInput = false;
    public boolean isDarkTheme = false;
    public boolean isViewMode = false;
    public View atView;
}
