package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.yyHttp.OneHttpUtil;
import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;

/**
 * Hands a OneHttpUtil reply of 熊猫盘搜 to the captured OnDataCallback as its list of results.
 */
final class SearchDataParse$6 implements OneHttpUtil.CallBack{
    final SearchDataParse.OnDataCallback   val$onDataCallback;

static{NativeUtil.classesInit0(20);}

    SearchDataParse$6(SearchDataParse.OnDataCallback onDataCallback){
  this.val$onDataCallback = onDataCallback;
  }

  public void onCallBack(String data,int code, HashMap<String,String> headers){
    val$onDataCallback.onData(SearchDataParse.parse(data, code, 11));
  }
}
