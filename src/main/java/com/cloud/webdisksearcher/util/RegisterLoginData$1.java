package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.interfaces.jsonData;
import com.nmmedit.protect.NativeUtil;

/**
 * Holds the values for one request in final fields. run() can reach them only through
 * these fields.
 */
final class RegisterLoginData$1 implements Runnable{
    final String   val$url;
    final String   val$udid;
  /**
   * time is a boxed Long, so it may be null.
   */
  final Long   val$time;
  final String   val$appId;
  final String   val$sign;
  final jsonData   val$jsonData;

static{NativeUtil.classesInit0(3);}

    RegisterLoginData$1(String url,String udid, Long time, String appId, String sign, jsonData jsonData){
  this.val$url = url;
        this.val$udid = udid;
  this.val$time = time;
  this.val$appId = appId;
  this.val$sign = sign;
  this.val$jsonData = jsonData;
  }

  public void run() {
    RegisterLoginData.send(val$url, RegisterLoginData.request(val$udid, val$time, val$appId, val$sign, null), val$jsonData);
  }
}
