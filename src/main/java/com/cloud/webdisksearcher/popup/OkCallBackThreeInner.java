package com.cloud.webdisksearcher.popup;

import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

class OkCallBackThreeInner implements OkHttpUtil.CallBack {
  private final OkCallBackThree parent;

  static {
    NativeUtil.classesInit0(31);
  }

  OkCallBackThreeInner(OkCallBackThree parent) {
    this.parent = parent;
  }

  @Override
  public native void onCallBack(String body, int code);
}
