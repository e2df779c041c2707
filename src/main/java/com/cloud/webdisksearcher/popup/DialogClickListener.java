package com.cloud.webdisksearcher.popup;

import android.content.DialogInterface;

import com.nmmedit.protect.NativeUtil;

/** The expired dialog's button: closes it and the Details popup. */
class DialogClickListener implements DialogInterface.OnClickListener {
  private final Details outer;

  static {
    NativeUtil.classesInit0(32);
  }

  DialogClickListener(Details outer) {
    this.outer = outer;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    outer.dismiss();
  }
}
