package com.lxj.xpopup.interfaces;

/**
 * Part of the XPopup stand-in: told when the confirm button of an input popup is pressed,
 * with the text typed.
 */
public interface OnInputConfirmListener {
    void onConfirm(String text);
}
