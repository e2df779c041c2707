package com.cloud.webdisksearcher.popup;

import android.content.DialogInterface;

import com.nmmedit.protect.NativeUtil;

class DialogClickListener implements DialogInterface.OnClickListener {
  private final Details outer;

  static {
    NativeUtil.classesInit0(32);
  }

  DialogClickListener(Details outer) {
    this.outer = outer;
  }

  @Override
  public native void onClick(DialogInterface dialog, int which);
}
