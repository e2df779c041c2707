package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

/**
 * Passes an OkHttpUtil reply to the captured OnDataCallback. The handling of data and code is
 * native.
 */
final class SearchDataParse$8 implements OkHttpUtil.CallBack{
    final SearchDataParse.OnDataCallback   val$onDataCallback;

static{NativeUtil.classesInit0(17);}

    SearchDataParse$8(SearchDataParse.OnDataCallback onDataCallback){
  this.val$onDataCallback = onDataCallback;
  }

  public native void onCallBack(String data,int code);
}
