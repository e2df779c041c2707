package com.cloud.webdisksearcher.util;

import android.content.Context;
import android.util.Log;

import com.cloud.webdisksearcher.interfaces.jsonData;
import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.popup.JointQuery;
import com.lxj.xpopup.XPopup;
import com.nmmedit.protect.NativeUtil;
import com.calvevan.yfoo.nativesecurity.SecurityJNI;
import com.zhy.http.okhttp.OkHttpUtils;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Most requests here are native and report through a jsonData callback. queryunion takes only a
 * Context and returns nothing.
 */
public class RegisterLoginData {
    public static List<QueryPayListener> queryPayListeners;

    static{
        NativeUtil.classesInit0(39);
        queryPayListeners = new ArrayList<>();
    }

    public native static void registerData(Context context,jsonData jsonData);
    public native static void loginData(Context context,String data,jsonData jsonData);
    public native static void commonLoginData(Context context,String data,String token, jsonData jsonData);
    public native static void commonRegisterData(Context context,String data,String token, jsonData jsonData);
    public native static void bindingEmailData(Context context,String data,String email,String code, jsonData jsonData);
    public native static void getUserData(Context context,jsonData jsonData);
    public native static void changePassword(Context context,String data, jsonData jsonData);
    public native static void sendcode(Context context,String data, jsonData jsonData);
    public native static void getMemberData(Context context, jsonData jsonData);
    public native static void cardTight(Context context,String data, jsonData jsonData);
    public native static void jointdata(Context context, jsonData jsonData);
    public native static void orderinquiry(Context context,String data, jsonData jsonData);
    public native static void goodslist(Context context, jsonData jsonData);
    public native static void shopPayOrderData(Context context,String token,String appId,String data, jsonData jsonData);
    public native static void queryunion(Context context);

    // Queries the partner apps of this user, notifies the listeners and shows a popup for each app
    private static void _lambda$queryunion$0(String app, String uid, Context context){
        try {
            // execute() blocks until the reply arrives, so this must run off the main thread. uid
            // is written without quotes, so it must already be valid JSON number text.
            String response = OkHttpUtils.postString().url("https://service.example/proxy/queryVipSend")
                    .content("data="
                    + URLEncoder.encode(SecurityJNI.nativeEncrypt("{\"app\":\"" + app + "\",\"uid\":" + uid + "}")))
                    .mediaType(MediaType.parse("application/x-www-form-urlencoded")).build().execute().body().string();
            System.out.println(response);
            Object json = Json.newJSONObject(response);
            Log.d("queryunion", response);
            int code = Json.getInt(json, "code");
            Json.getString(json, "msg");
            // Listeners are told in both branches, before any popup. A code other than 200 ends
            // here and shows no popups.
            if (code != 200) {
                // The list must not change while it is walked. A change throws, the catch below
                // swallows it, and later listeners are skipped.
                for (QueryPayListener listener : queryPayListeners) {
                    listener.query();
                }
                return;
            }
            for (QueryPayListener listener : queryPayListeners) {
                listener.query();
            }
            JSONArray dataArray = Json.getArray(json, "data");
            // Each entry in data gets its own popup, so several may stack. An empty array shows
            // none.
            for (int index = 0; index < Json.getArrayLength(dataArray); index++) {
                JSONObject item = Json.getArrayObj(dataArray, index);
                String appName = Json.getString(item, "app");
                String shop = Json.getString(item, "shop");
                String card = Json.getString(item, "card");
                String apk = Json.getString(item, "apk");
                String icon = Json.getString(item, "icon");
                // Outside taps, back press and drag cannot dismiss this popup.
                // isDestroyOnDismiss(false) keeps it after it is dismissed.
                new XPopup.Builder(context).moveUpToKeyboard(false).hasShadowBg(true).isDestroyOnDismiss(false)
                        .dismissOnTouchOutside(false).dismissOnBackPressed(false).enableDrag(false)
                        .asCustom(new JointQuery(context, appName, shop, card, apk, icon)).show();
                Log.d("queryunion", appName);
            }
        } catch (Exception e) {
            // Network and parse failures end here, and no listener is told of them.
            e.printStackTrace();
        }
    }

    /**
     * Called each time a reply's code is read, whether or not it is 200. It is not called when the
     * request throws.
     */
    public interface QueryPayListener{
        void query();
    }
    public native static void addQueryPayListeners(QueryPayListener queryPayListener);
    public native static void removeQueryPayListener(QueryPayListener queryPayListener);
    private native static String jsonData(String body,int status);
}
