package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.interfaces.jsonData;
import com.nmmedit.protect.NativeUtil;

/**
 * Holds the values for one request, including token. run() sees them only through these
 * final fields.
 */
final class RegisterLoginData$5 implements Runnable{
    final String   val$url;
    final String   val$udid;
  /**
   * time is a boxed Long, so it may be null.
   */
  final Long   val$time;
  final String   val$appId;
  final String   val$sign;
  final String   val$token;
  final jsonData   val$jsonData;

static{NativeUtil.classesInit0(11);}

    RegisterLoginData$5(String url,String udid, Long time, String appId, String sign, String token, jsonData jsonData){
  this.val$url = url;
        this.val$udid = udid;
  this.val$time = time;
  this.val$appId = appId;
  this.val$sign = sign;
  this.val$token = token;
  this.val$jsonData = jsonData;
  }

  public void run() {
    RegisterLoginData.send(val$url, RegisterLoginData.request(val$udid, val$time, val$appId, val$sign, val$token), val$jsonData);
  }
}
