package com.calvevan.yfoo.advertising.theme;

import com.nmmedit.protect.NativeUtil;

/**
 * Carries a TextDialog to show on the UI thread.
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
    public void run() {
        TextDialog.builderOf(dialog).show();
    }
}
