package com.cloud.webdisksearcher.popup;

import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

class OkCallBackSixInner implements OkHttpUtil.CallBack {
  private final OkCallBackSix parent;

  static {
    NativeUtil.classesInit0(21);
  }

  OkCallBackSixInner(OkCallBackSix parent) {
    this.parent = parent;
  }

  @Override
  public native void onCallBack(String body, int code);
}
