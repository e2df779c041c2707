package com.cloud.webdisksearcher.popup;

import com.cloud.webdisksearcher.yyHttp.OneHttpUtil;
import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;

/**
 * Result of an Aliyun or Baidu share check: a share that is not there, or says it has expired or
 * does not exist, shows the expired dialog.
 */
class LoadingCallBack implements OneHttpUtil.CallBack {
  private final Details outer;

  static {
    NativeUtil.classesInit0(36);
  }

  LoadingCallBack(Details outer) {
    this.outer = outer;
  }

  @Override
  public void onCallBack(String body, int code, HashMap<String, String> headers) {
    dismissLoading();
    if (code != 200 || body.contains("失效") || body.contains("不存在")) {
      outer.olddetection("");
    }
  }

  private void dismissLoading() {
    if (outer.loading != null && outer.loading.dialog != null) {
      outer.loading.dialog.dismiss();
    }
  }
}
