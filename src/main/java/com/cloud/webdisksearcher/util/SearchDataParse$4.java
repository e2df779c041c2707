package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.yyHttp.OneHttpUtil;
import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;

/**
 * Hands a OneHttpUtil reply of up云搜 to the captured OnDataCallback as its list of results.
 */
final class SearchDataParse$4 implements OneHttpUtil.CallBack{
    final SearchDataParse.OnDataCallback   val$onDataCallback;

static{NativeUtil.classesInit0(26);}

    SearchDataParse$4(SearchDataParse.OnDataCallback onDataCallback){
  this.val$onDataCallback = onDataCallback;
  }

  public void onCallBack(String data,int code, HashMap<String,String> headers){
    val$onDataCallback.onData(SearchDataParse.parse(data, code, 1));
  }
}
