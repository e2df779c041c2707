package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.yyHttp.OneHttpUtil;
import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;

/**
 * Hands a OneHttpUtil reply of 搜度 to the captured OnDataCallback as its list of results.
 */
final class SearchDataParse$5 implements OneHttpUtil.CallBack{
    final SearchDataParse.OnDataCallback   val$onDataCallback;

static{NativeUtil.classesInit0(23);}

    SearchDataParse$5(SearchDataParse.OnDataCallback onDataCallback){
  this.val$onDataCallback = onDataCallback;
  }

  public void onCallBack(String key,int code, HashMap<String,String> headers){
    val$onDataCallback.onData(SearchDataParse.parse(key, code, 12));
  }
}
