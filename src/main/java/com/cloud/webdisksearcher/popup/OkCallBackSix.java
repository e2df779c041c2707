package com.cloud.webdisksearcher.popup;

import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

class OkCallBackSix implements OkHttpUtil.CallBack {
  private final Details outer;

  static {
    NativeUtil.classesInit0(22);
  }

  OkCallBackSix(Details outer) {
    this.outer = outer;
  }

  @Override
  public native void onCallBack(String body, int code);
}
