package com.lxj.xpopup.interfaces;

/**
 * Part of the XPopup stand-in: told when the confirm button of a confirm popup is pressed.
 */
public interface OnConfirmListener {
    void onConfirm();
}
