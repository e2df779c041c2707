package com.cloud.webdisksearcher.popup;

import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

class OkCallBackSeven implements OkHttpUtil.CallBack {
  private final Details outer;

  static {
    NativeUtil.classesInit0(19);
  }

  OkCallBackSeven(Details outer) {
    this.outer = outer;
  }

  @Override
  public native void onCallBack(String body, int code);
}
