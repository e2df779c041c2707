package com.lxj.xpopup.interfaces;

/**
 * Part of the XPopup stand-in: told when the cancel button of a confirm popup is pressed.
 */
public interface OnCancelListener {
    void onCancel();
}
