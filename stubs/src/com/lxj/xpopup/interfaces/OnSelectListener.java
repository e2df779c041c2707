package com.lxj.xpopup.interfaces;

/**
 * Part of the XPopup stand-in: told when an item of an attach list is chosen.
 */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
