package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.yyHttp.OneHttpUtil;
import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;

/**
 * Passes a OneHttpUtil reply to the captured OnDataCallback. The reply includes headers, and its
 * handling is native.
 */
final class SearchDataParse$6 implements OneHttpUtil.CallBack{
    final SearchDataParse.OnDataCallback   val$onDataCallback;

static{NativeUtil.classesInit0(20);}

    SearchDataParse$6(SearchDataParse.OnDataCallback onDataCallback){
  this.val$onDataCallback = onDataCallback;
  }

  public native void onCallBack(String data,int code, HashMap<String,String> headers);
}
