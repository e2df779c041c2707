package com.calvevan.yfoo.advertising.client;

import android.app.Activity;
import android.widget.ImageView;

import com.nmmedit.protect.NativeUtil;

import java.net.HttpURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * http客户端
 */
public class HttpClient {
    private static final String takeAdverts = "/api/v1/takeAdverts";
    private static final String report = "/api/v1/report";

    public final static String URL_LAUNCH = "appForLaunch";
    /**
     * Not final, so it can be reassigned after the class loads.
     */
    public static String HOST = "http://192.168.0.117";

    static {
        // Runs once when the class loads, before any of the static native methods below.
        NativeUtil.classes2Init0(49);
    }

    private static native byte[] formatBody(ClientMap into);

    private static native void handleResult(JSONObject object,Activity context) throws JSONException;

    private static native void setHeader(HttpURLConnection conn, ClientMap headers);

    /**
     * Native POST to url with a ClientMap body. It reports the outcome as a boolean.
     */
    public static native boolean takePost(String url,ClientMap requestBody);

    public static native void takeAdverts(final long appId,final Activity context);
    public static native void loadImage(final ImageView imageView, final String url);
    public static native ClientMap getCommonHeader(String appSecret);
}
