/*
 * Sends the app's account and shop requests to the backend and runs a partner-app query that shows
 * popups. Each public request method reads the device id, the time in milliseconds and the package
 * name, and signs them with sign. It then builds any JSON body or encoded query string and starts
 * a new thread with one of the small Runnable holders. Their run() builds headers with request and
 * calls send, which hands the reply, or a made-up error reply, to the jsonData callback on that
 * worker thread. The device id and login token come from the shared settings, and queryunion
 * notifies the static queryPayListeners list once its reply arrives.
 */
package com.cloud.webdisksearcher.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.cloud.webdisksearcher.APP.Config;
import com.cloud.webdisksearcher.finalData.FlagData;
import com.cloud.webdisksearcher.interfaces.jsonData;
import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.popup.JointQuery;
import com.lxj.xpopup.XPopup;
import com.nmmedit.protect.NativeUtil;
import com.calvevan.yfoo.nativesecurity.SecurityJNI;
import com.zhy.http.okhttp.OkHttpUtils;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The account and shop requests. Each runs on its own thread and reports through a jsonData callback
 * on that thread. queryunion takes only a Context and returns nothing.
 */
public class RegisterLoginData {
    /**
     * Filled by addQueryPayListeners and emptied by removeQueryPayListener; queryunion calls
     * query() on each entry from its worker thread, so a listener must not assume it runs on the
     * main thread.
     */
    public static List<QueryPayListener> queryPayListeners;
    /**
     * Content type of every body that json() builds.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One client for every send call, so all requests share its connection pool and settings.
     */
    private static final OkHttpClient client = new OkHttpClient();

    static{
        NativeUtil.classesInit0(39);
        // Made in the static block, so the list exists before the first add, remove or queryunion
        // call.
        queryPayListeners = new ArrayList<>();
    }

    public static void registerData(Context context,jsonData jsonData){
        // The udid, time and appId read here are the exact values hashed by sign and sent as
        // headers, so each is read once and passed to both.
        String udid = udid();
        Long time = System.currentTimeMillis();
        String appId = context.getPackageName();
        // No body and no token, so register goes out as a GET with only the four signing headers.
        new Thread(new RegisterRequest(url("/user/register"), udid, time, appId, sign(appId, udid, time), jsonData)).start();
    }
    public static void loginData(Context context,String data,jsonData jsonData){
        String udid = udid();
        Long time = System.currentTimeMillis();
        String appId = context.getPackageName();
        // POSTs the body {"key": data} with no token header.
        new Thread(new LoginRequest(url("/user/login"), json("key", data), udid, time, appId, sign(appId, udid, time), jsonData)).start();
    }
    public static void commonLoginData(Context context,String data,String token, jsonData jsonData){
        String udid = udid();
        Long time = System.currentTimeMillis();
        String appId = context.getPackageName();
        // POSTs {"user": data, "password": token}; the token parameter fills the password field
        // and no token header is sent.
        new Thread(new CommonLoginRequest(url("/user/commonLogin"), json("user", data, "password", token), udid, time, appId, sign(appId, udid, time), jsonData)).start();
    }
    public static void commonRegisterData(Context context,String data,String token, jsonData jsonData){
        String udid = udid();
        Long time = System.currentTimeMillis();
        String appId = context.getPackageName();
        // Same body shape and headers as commonLoginData; only the path differs.
        new Thread(new CommonRegisterRequest(url("/user/commonRegister"), json("user", data, "password", token), udid, time, appId, sign(appId, udid, time), jsonData)).start();
    }
    // code is the code the user typed, mailboxcode the ticket sendcode returned.
    public static void bindingEmailData(Context context,String email,String code,String mailboxcode, jsonData jsonData){
        String udid = udid();
        Long time = System.currentTimeMillis();
        String appId = context.getPackageName();
        // Each value passes through encode, where null becomes an empty parameter, e.g. email null
        // gives "?email=&code=...".
        String url = url("/user/bindEmail") + "?email=" + encode(email) + "&code=" + encode(code) + "&mailboxcode=" + encode(mailboxcode);
        // No body, so bindEmail is a GET carrying the stored login token header.
        new Thread(new BindEmailRequest(url, udid, time, appId, sign(appId, udid, time), token(), jsonData)).start();
    }
    public static void getUserData(Context context,jsonData jsonData){
        String udid = udid();
        Long time = System.currentTimeMillis();
        String appId = context.getPackageName();
        // GET with the stored token; an empty string is sent as the token when no login was saved.
        new Thread(new UserInfoRequest(url("/user/info"), udid, time, appId, sign(appId, udid, time), token(), jsonData)).start();
    }
    public static void changePassword(Context context,String data, jsonData jsonData){
        String udid = udid();
        Long time = System.currentTimeMillis();
        String appId = context.getPackageName();
        // POSTs {"password": data} with the token header.
        new Thread(new ChangePasswordRequest(url("/user/changePassword"), json("password", data), udid, time, appId, sign(appId, udid, time), token(), jsonData)).start();
    }
    public static void sendcode(Context context,String data, jsonData jsonData){
        String udid = udid();
        Long time = System.currentTimeMillis();
        String appId = context.getPackageName();
        // The email goes in the query string; a GET with the token header.
        new Thread(new SendCodeRequest(url("/user/sendCode") + "?email=" + encode(data), udid, time, appId, sign(appId, udid, time), token(), jsonData)).start();
    }
    public static void getMemberData(Context context, jsonData jsonData){
        String udid = udid();
        Long time = System.currentTimeMillis();
        String appId = context.getPackageName();
        // json() with no pairs gives the body {}, which is POSTed with the token header.
        new Thread(new MemberRequest(url("/user/member"), json(), udid, time, appId, sign(appId, udid, time), token(), jsonData)).start();
    }
    public static void cardTight(Context context,String data, jsonData jsonData){
        String udid = udid();
        Long time = System.currentTimeMillis();
        String appId = context.getPackageName();
        // The card code is URL-encoded into the query; a GET with the token header.
        new Thread(new ActivateRequest(url("/shop/activate") + "?card=" + encode(data), udid, time, appId, sign(appId, udid, time), token(), jsonData)).start();
    }
    public static void jointdata(Context context, jsonData jsonData){
        String udid = udid();
        Long time = System.currentTimeMillis();
        String appId = context.getPackageName();
        // As in getMemberData, an empty {} body is POSTed with the token header.
        new Thread(new JointRequest(url("/shop/joint"), json(), udid, time, appId, sign(appId, udid, time), token(), jsonData)).start();
    }
    // data is the full query_url of an order reply.
    public static void orderinquiry(Context context,String data, jsonData jsonData){
        // data is sent as the whole URL, unsigned and without a token, so it must already be a
        // complete URL.
        new Thread(new OrderQueryRequest(data, jsonData)).start();
    }
    public static void goodslist(Context context, jsonData jsonData){
        // GET with no signing headers and no token.
        new Thread(new GoodsRequest(url("/shop/goods"), jsonData)).start();
    }
    // token is the product (or joint vipId), appId the pay mode id, data its channel.
    public static void shopPayOrderData(Context context,String token,String appId,String data, jsonData jsonData){
        String udid = udid();
        Long time = System.currentTimeMillis();
        // app holds the package name because appId is taken by the pay-mode parameter; the body is
        // {"shopId": token, "payId": appId, "channel": data}.
        String app = context.getPackageName();
        new Thread(new OrderRequest(url("/shop/order"), json("shopId", token, "payId", appId, "channel", data), udid, time, app, sign(app, udid, time), token(), jsonData)).start();
    }
    public static void queryunion(Context context){
        String app = context.getPackageName();
        // The uid is read on the calling thread; an empty string is used when none is stored.
        String uid = Utils.getStringSetting(FlagData.UID, "");
        // The network call and parsing run on a new thread so the caller is not blocked.
        new Thread(() -> _lambda$queryunion$0(app, uid, context)).start();
    }

    // Queries the partner apps of this user, notifies the listeners and shows a popup for each app
    private static void _lambda$queryunion$0(String app, String uid, Context context){
        try {
            // A blocking post on this worker thread: the JSON {"app":...,"uid":...} is passed
            // through SecurityJNI.nativeEncrypt, URL-encoded and sent as the data form field.
            String response = OkHttpUtils.postString().url("https://service.example/proxy/queryVipSend")
                    .content("data="
                    + URLEncoder.encode(SecurityJNI.nativeEncrypt("{\"app\":\"" + app + "\",\"uid\":" + uid + "}")))
                    .mediaType(MediaType.parse("application/x-www-form-urlencoded")).build().execute().body().string();
            System.out.println(response);
            Object json = Json.newJSONObject(response);
            Log.d("queryunion", response);
            // Any exception from the request or the parse jumps to the catch, and then no listener
            // is notified at all.
            int code = Json.getInt(json, "code");
            Json.getString(json, "msg");
            // Listeners are notified on both outcomes; a code other than 200 stops here without
            // popups, e.g. code 500 gives one query() call per listener and nothing more.
            if (code != 200) {
                for (QueryPayListener listener : queryPayListeners) {
                    listener.query();
                }
                return;
            }
            for (QueryPayListener listener : queryPayListeners) {
                listener.query();
            }
            // Each element of data gives its own posted popup, so a reply with three entries shows
            // three popups.
            JSONArray dataArray = Json.getArray(json, "data");
            for (int index = 0; index < Json.getArrayLength(dataArray); index++) {
                JSONObject item = Json.getArrayObj(dataArray, index);
                String appName = Json.getString(item, "app");
                String shop = Json.getString(item, "shop");
                String card = Json.getString(item, "card");
                String apk = Json.getString(item, "apk");
                String icon = Json.getString(item, "icon");
                // Outside taps, back press and drag cannot dismiss this popup.
                // isDestroyOnDismiss(false) keeps it after it is dismissed. This thread only reads
                // the reply; the popup is built and shown on the main thread.
                new Handler(Looper.getMainLooper()).post(() -> new XPopup.Builder(context)
                        .moveUpToKeyboard(false).hasShadowBg(true).isDestroyOnDismiss(false)
                        .dismissOnTouchOutside(false).dismissOnBackPressed(false).enableDrag(false)
                        .asCustom(new JointQuery(context, appName, shop, card, apk, icon)).show());
                Log.d("queryunion", appName);
            }
        } catch (Exception e) {
            // Failures are only printed; the caller gets no signal.
            e.printStackTrace();
        }
    }

    /**
     * Called after a queryunion reply with any code; query() runs on the worker thread.
     */
    public interface QueryPayListener{
        void query();
    }
    public static void addQueryPayListeners(QueryPayListener queryPayListener){
        // ArrayList keeps duplicates, so a listener added twice is called twice per reply.
        queryPayListeners.add(queryPayListener);
    }
    public static void removeQueryPayListener(QueryPayListener queryPayListener){
        // Removes only the first matching entry, so a listener added twice needs two removes.
        queryPayListeners.remove(queryPayListener);
    }
    // The reply handed to getJsonData: the body of a 200 answer, else an error reply, never null.
    private static String jsonData(String body,int status){
        if (status == 200 && body != null) {
            return body;
        }
        // Any other case becomes a fixed network-error reply whose code is the HTTP status, or -1
        // when none came back. Status 404 gives {"code":404,...}, status 200 with a null body
        // gives code 200, and -1 after a failed call stays -1.
        return "{\"code\":" + (status > 0 ? status : -1) + ",\"msg\":\"网络异常,请稍后重试\"}";
    }

    // The account and shop server: the backend host the prober picked.
    private static String url(String path){
        // Plain http with Config.HOST read on every call, so a change to HOST affects the next
        // request built.
        return "http://" + Config.HOST + path;
    }

    // This install's device id, made once and kept in the settings.
    private static String udid(){
        String udid = Utils.getStringSetting(FlagData.DEVICEID, "");
        // Empty means no id stored yet; the new random UUID is saved so later calls sign with the
        // same id.
        if (udid.isEmpty()) {
            udid = UUID.randomUUID().toString();
            Utils.putStringSetting(FlagData.DEVICEID, udid);
        }
        return udid;
    }

    private static String token(){
        // Returns an empty string rather than null when no token is saved, so request still adds a
        // token header with an empty value.
        return Utils.getStringSetting(FlagData.LOGINTOKEN, "");
    }

    // sign = MD5 (hex) of appId + udid + time.
    static String sign(String appId, String udid, long time){
        try {
            // The time is appended as decimal digits, the same text the time header carries, so
            // both sides hash the same string; e.g. appId "a", udid "u" and time 5 hash "au5".
            byte[] digest = MessageDigest.getInstance("MD5").digest((appId + udid + time).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x prints each byte as two lowercase hex digits, negatives as their unsigned
                // value, so the 16-byte digest becomes 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // If the digest cannot be made, the sign header is empty.
            return "";
        }
    }

    private static String encode(String value){
        try {
            // Null becomes an empty value; form encoding turns spaces into +.
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    // A JSON body of name/value pairs.
    private static RequestBody json(String... pairs){
        JSONObject body = new JSONObject();
        try {
            // Reads pairs two at a time, ignoring an odd last name, e.g. ("a","1","b") gives
            // {"a":"1"} and no arguments give {}.
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                // A null value leaves the key out, because JSONObject.put with null removes the
                // name.
                body.put(pairs[i], pairs[i + 1]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The body is built even after a failed put and holds the pairs added before it.
        return RequestBody.create(body.toString(), JSON);
    }

    // A request with the signing headers; token only when given.
    static Request.Builder request(String udid, Long time, String appId, String sign, String token){
        Request.Builder request = new Request.Builder()
                .header("udid", udid).header("time", String.valueOf(time)).header("appId", appId).header("sign", sign);
        // Only a null token skips the header; token() returns empty strings, and those are sent.
        if (token != null) {
            request.header("token", token);
        }
        return request;
    }

    // Runs a request to url on the calling (worker) thread and hands its reply to jsonData.
    static void send(String url, Request.Builder request, jsonData jsonData){
        String body = null;
        int status = -1;
        // execute blocks this worker thread, and try-with-resources closes the response after its
        // body is read.
        try (Response response = client.newCall(request.url(url).build()).execute()) {
            // The status is stored before the body is read, so a failure while reading keeps the
            // real status with a null body.
            status = response.code();
            body = response.body().string();
        } catch (Exception e) {
            // Errors are only logged; the callback below still runs.
            Log.d("RegisterLoginData", String.valueOf(e));
        }
        // Reached on every path, so each request gets exactly one callback, on this worker thread.
        jsonData.getJsonData(jsonData(body, status));
    }

    /**
     * Holds the values for one request in final fields. run() can reach them only through
     * these fields.
     */
    static final class RegisterRequest implements Runnable{
        final String   val$url;
        final String   val$udid;
        /**
         * Kept boxed; request turns it into the decimal time header.
         */
        final Long   val$time;
        final String   val$appId;
        final String   val$sign;
        final jsonData   val$jsonData;

        static{NativeUtil.classesInit0(3);}

        RegisterRequest(String url,String udid, Long time, String appId, String sign, jsonData jsonData){
            this.val$url = url;
            this.val$udid = udid;
            this.val$time = time;
            this.val$appId = appId;
            this.val$sign = sign;
            this.val$jsonData = jsonData;
        }

        public void run() {
            // No body and a null token: a GET with only the signing headers.
            RegisterLoginData.send(val$url, RegisterLoginData.request(val$udid, val$time, val$appId, val$sign, null), val$jsonData);
        }
    }

    static final class LoginRequest implements Runnable{
        final String   val$url;
        final RequestBody   val$body;
        final String   val$udid;
        final Long   val$time;
        final String   val$appId;
        final String   val$sign;
        final jsonData   val$jsonData;

        static{NativeUtil.classesInit0(0);}

        LoginRequest(String url,RequestBody body, String udid, Long time, String appId, String sign, jsonData jsonData){
            this.val$url = url;
            this.val$body = body;
            this.val$udid = udid;
            this.val$time = time;
            this.val$appId = appId;
            this.val$sign = sign;
            this.val$jsonData = jsonData;
        }

        /**
         * run() reads only these fields.
         */
        public void run() {
            // post(val$body) makes this a POST; the null token leaves out the token header.
            RegisterLoginData.send(val$url, RegisterLoginData.request(val$udid, val$time, val$appId, val$sign, null).post(val$body), val$jsonData);
        }
    }

    /**
     * Holds one request with a RequestBody plus udid, time, appId and sign, but no token.
     */
    static final class CommonLoginRequest implements Runnable{
        final String   val$url;
        final RequestBody   val$body;
        final String   val$udid;
        final Long   val$time;
        final String   val$appId;
        final String   val$sign;
        final jsonData   val$jsonData;

        static{NativeUtil.classesInit0(2);}

        CommonLoginRequest(String url,RequestBody body, String udid, Long time, String appId, String sign, jsonData jsonData){
            this.val$url = url;
            this.val$body = body;
            this.val$udid = udid;
            this.val$time = time;
            this.val$appId = appId;
            this.val$sign = sign;
            this.val$jsonData = jsonData;
        }

        /**
         * run() reads only these fields.
         */
        public void run() {
            // The same call as LoginRequest.run; only the url and body differ.
            RegisterLoginData.send(val$url, RegisterLoginData.request(val$udid, val$time, val$appId, val$sign, null).post(val$body), val$jsonData);
        }
    }

    /**
     * Holds one request with a RequestBody plus udid, time, appId and sign, but no token.
     */
    static final class CommonRegisterRequest implements Runnable{
        final String   val$url;
        final RequestBody   val$body;
        final String   val$udid;
        final Long   val$time;
        final String   val$appId;
        final String   val$sign;
        final jsonData   val$jsonData;

        static{NativeUtil.classesInit0(9);}

        CommonRegisterRequest(String url,RequestBody body, String udid, Long time, String appId, String sign, jsonData jsonData){
            this.val$url = url;
            this.val$body = body;
            this.val$udid = udid;
            this.val$time = time;
            this.val$appId = appId;
            this.val$sign = sign;
            this.val$jsonData = jsonData;
        }

        /**
         * run() reads only these fields.
         */
        public void run() {
            // The same call as CommonLoginRequest.run, sent to the register path.
            RegisterLoginData.send(val$url, RegisterLoginData.request(val$udid, val$time, val$appId, val$sign, null).post(val$body), val$jsonData);
        }
    }

    /**
     * Holds the values for one request, including token. run() sees them only through these
     * final fields.
     */
    static final class BindEmailRequest implements Runnable{
        final String   val$url;
        final String   val$udid;
        final Long   val$time;
        final String   val$appId;
        final String   val$sign;
        final String   val$token;
        final jsonData   val$jsonData;

        static{NativeUtil.classesInit0(11);}

        BindEmailRequest(String url,String udid, Long time, String appId, String sign, String token, jsonData jsonData){
            this.val$url = url;
            this.val$udid = udid;
            this.val$time = time;
            this.val$appId = appId;
            this.val$sign = sign;
            this.val$token = token;
            this.val$jsonData = jsonData;
        }

        public void run() {
            // Token passed and no body: a GET with the token header.
            RegisterLoginData.send(val$url, RegisterLoginData.request(val$udid, val$time, val$appId, val$sign, val$token), val$jsonData);
        }
    }

    /**
     * Holds the values for one request, including token. run() sees them only through these
     * final fields.
     */
    static final class UserInfoRequest implements Runnable{
        final String   val$url;
        final String   val$udid;
        final Long   val$time;
        final String   val$appId;
        final String   val$sign;
        final String   val$token;
        final jsonData   val$jsonData;

        static{NativeUtil.classesInit0(5);}

        UserInfoRequest(String url,String udid, Long time, String appId, String sign, String token, jsonData jsonData){
            this.val$url = url;
            this.val$udid = udid;
            this.val$time = time;
            this.val$appId = appId;
            this.val$sign = sign;
            this.val$token = token;
            this.val$jsonData = jsonData;
        }

        public void run() {
            // A GET with the signing headers and the stored token.
            RegisterLoginData.send(val$url, RegisterLoginData.request(val$udid, val$time, val$appId, val$sign, val$token), val$jsonData);
        }
    }

    /**
     * Holds one request with a prepared RequestBody plus udid, time, appId, sign and token. run() sends
     * it.
     */
    static final class ChangePasswordRequest implements Runnable{
        final String   val$url;
        final RequestBody   val$body;
        final String   val$udid;
        final Long   val$time;
        final String   val$appId;
        final String   val$sign;
        final String   val$token;
        final jsonData   val$jsonData;

        static{NativeUtil.classesInit0(7);}

        ChangePasswordRequest(String url,RequestBody body, String udid, Long time, String appId, String sign, String token, jsonData jsonData){
            this.val$url = url;
            this.val$body = body;
            this.val$udid = udid;
            this.val$time = time;
            this.val$appId = appId;
            this.val$sign = sign;
            this.val$token = token;
            this.val$jsonData = jsonData;
        }

        public void run() {
            // A POST with the password body and the token header.
            RegisterLoginData.send(val$url, RegisterLoginData.request(val$udid, val$time, val$appId, val$sign, val$token).post(val$body), val$jsonData);
        }
    }

    /**
     * Holds the values for one request, including token. run() sees them only through these
     * final fields.
     */
    static final class SendCodeRequest implements Runnable{
        final String   val$url;
        final String   val$udid;
        final Long   val$time;
        final String   val$appId;
        final String   val$sign;
        final String   val$token;
        final jsonData   val$jsonData;

        static{NativeUtil.classesInit0(12);}

        SendCodeRequest(String url,String udid, Long time, String appId, String sign, String token, jsonData jsonData){
            this.val$url = url;
            this.val$udid = udid;
            this.val$time = time;
            this.val$appId = appId;
            this.val$sign = sign;
            this.val$token = token;
            this.val$jsonData = jsonData;
        }

        public void run() {
            // A GET with the token header; the email is already in the url.
            RegisterLoginData.send(val$url, RegisterLoginData.request(val$udid, val$time, val$appId, val$sign, val$token), val$jsonData);
        }
    }

    /**
     * Holds one request with a prepared RequestBody plus udid, time, appId, sign and token. run() sends
     * it.
     */
    static final class MemberRequest implements Runnable{
        final String   val$url;
        final RequestBody   val$body;
        final String   val$udid;
        final Long   val$time;
        final String   val$appId;
        final String   val$sign;
        final String   val$token;
        final jsonData   val$jsonData;

        static{NativeUtil.classesInit0(13);}

        MemberRequest(String url,RequestBody body, String udid, Long time, String appId, String sign, String token, jsonData jsonData){
            this.val$url = url;
            this.val$body = body;
            this.val$udid = udid;
            this.val$time = time;
            this.val$appId = appId;
            this.val$sign = sign;
            this.val$token = token;
            this.val$jsonData = jsonData;
        }

        public void run() {
            // A POST of the empty {} body with the token header.
            RegisterLoginData.send(val$url, RegisterLoginData.request(val$udid, val$time, val$appId, val$sign, val$token).post(val$body), val$jsonData);
        }
    }

    /**
     * Holds the values for one request, including token. run() sees them only through these
     * final fields.
     */
    static final class ActivateRequest implements Runnable{
        final String   val$url;
        final String   val$udid;
        final Long   val$time;
        final String   val$appId;
        final String   val$sign;
        final String   val$token;
        final jsonData   val$jsonData;

        static{NativeUtil.classesInit0(25);}

        ActivateRequest(String url,String udid, Long time, String appId, String sign, String token, jsonData jsonData){
            this.val$url = url;
            this.val$udid = udid;
            this.val$time = time;
            this.val$appId = appId;
            this.val$sign = sign;
            this.val$token = token;
            this.val$jsonData = jsonData;
        }

        public void run() {
            // A GET with the token header; the card is already in the url.
            RegisterLoginData.send(val$url, RegisterLoginData.request(val$udid, val$time, val$appId, val$sign, val$token), val$jsonData);
        }
    }

    /**
     * Holds one request with a prepared RequestBody plus udid, time, appId, sign and token. run() sends
     * it.
     */
    static final class JointRequest implements Runnable{
        final String   val$url;
        final RequestBody   val$body;
        final String   val$udid;
        final Long   val$time;
        final String   val$appId;
        final String   val$sign;
        final String   val$token;
        final jsonData   val$jsonData;

        static{NativeUtil.classesInit0(6);}

        JointRequest(String url,RequestBody body, String udid, Long time, String appId, String sign, String token, jsonData jsonData){
            this.val$url = url;
            this.val$body = body;
            this.val$udid = udid;
            this.val$time = time;
            this.val$appId = appId;
            this.val$sign = sign;
            this.val$token = token;
            this.val$jsonData = jsonData;
        }

        public void run() {
            // A POST of the empty {} body with the token header.
            RegisterLoginData.send(val$url, RegisterLoginData.request(val$udid, val$time, val$appId, val$sign, val$token).post(val$body), val$jsonData);
        }
    }

    /**
     * Holds only the url and the jsonData callback. run() has no other captured input.
     */
    static final class OrderQueryRequest implements Runnable{
        final String   val$url;
        final jsonData   val$jsonData;

        static{NativeUtil.classesInit0(4);}

        OrderQueryRequest(String url, jsonData jsonData){
            this.val$url = url;
            this.val$jsonData = jsonData;
        }

        public void run() {
            // A bare builder adds no headers, so this GET goes out unsigned to the given URL.
            RegisterLoginData.send(val$url, new Request.Builder(), val$jsonData);
        }
    }

    /**
     * Holds only the url and the jsonData callback. run() has no other captured input.
     */
    static final class GoodsRequest implements Runnable{
        final String   val$url;
        final jsonData   val$jsonData;

        static{NativeUtil.classesInit0(10);}

        GoodsRequest(String url, jsonData jsonData){
            this.val$url = url;
            this.val$jsonData = jsonData;
        }

        public void run() {
            // A GET with no headers, as in OrderQueryRequest.
            RegisterLoginData.send(val$url, new Request.Builder(), val$jsonData);
        }
    }

    /**
     * Holds one request with a prepared RequestBody plus udid, time, appId, sign and token. run() sends
     * it.
     */
    static final class OrderRequest implements Runnable{
        final String   val$url;
        final RequestBody   val$body;
        final String   val$udid;
        final Long   val$time;
        final String   val$appId;
        final String   val$sign;
        final String   val$token;
        final jsonData   val$jsonData;

        static{NativeUtil.classesInit0(8);}

        OrderRequest(String url,RequestBody body, String udid, Long time, String appId, String sign, String token, jsonData jsonData){
            this.val$url = url;
            this.val$body = body;
            this.val$udid = udid;
            this.val$time = time;
            this.val$appId = appId;
            this.val$sign = sign;
            this.val$token = token;
            this.val$jsonData = jsonData;
        }

        public void run() {
            // A POST of the order body with the token header.
            RegisterLoginData.send(val$url, RegisterLoginData.request(val$udid, val$time, val$appId, val$sign, val$token).post(val$body), val$jsonData);
        }
    }
}

