package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

/**
 * Passes an OkHttpUtil reply to the captured OnDataCallback. The handling of key and code is
 * native.
 */
final class SearchDataParse$11 implements OkHttpUtil.CallBack{
    final SearchDataParse.OnDataCallback   val$onDataCallback;

static{NativeUtil.classesInit0(15);}

    SearchDataParse$11(SearchDataParse.OnDataCallback onDataCallback){
  this.val$onDataCallback = onDataCallback;
  }

  public native void onCallBack(String key,int code);
}
