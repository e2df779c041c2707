package com.calvevan.yfoo.advertising.theme;

import com.nmmedit.protect.NativeUtil;

/**
 * Carries a TextDialog for the native run method.
 */
class TextDialogRunnable implements Runnable {

    final TextDialog dialog;

    static {
        NativeUtil.classes2Init0(18);
    }

    TextDialogRunnable(TextDialog textDialog) {
        this.dialog = textDialog;
    }

    @Override
    public native void run();
}
