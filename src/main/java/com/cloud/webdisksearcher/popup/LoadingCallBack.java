package com.cloud.webdisksearcher.popup;

import com.cloud.webdisksearcher.yyHttp.OneHttpUtil;
import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;

class LoadingCallBack implements OneHttpUtil.CallBack {
  private final Details outer;

  static {
    NativeUtil.classesInit0(36);
  }

  LoadingCallBack(Details outer) {
    this.outer = outer;
  }

  @Override
  public native void onCallBack(String body, int code, HashMap<String, String> headers);

  private void dismissLoading() {
    if (outer.loading != null && outer.loading.dialog != null) {
      outer.loading.dialog.dismiss();
    }
  }
}
