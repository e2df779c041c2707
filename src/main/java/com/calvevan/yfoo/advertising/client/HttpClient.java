package com.calvevan.yfoo.advertising.client;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import com.calvevan.yfoo.advertising.Pusher;
import com.calvevan.yfoo.advertising.theme.ImageDialog1;
import com.calvevan.yfoo.advertising.theme.ImageDialog2;
import com.calvevan.yfoo.advertising.theme.ImageDialog3;
import com.calvevan.yfoo.advertising.theme.TextDialog;
import com.nmmedit.protect.NativeUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * http客户端. Requests are JSON objects of string values, POSTed with the common headers.
 * takeAdverts answers {"adverts": [advert, …]}, each advert naming its dialog in "style"
 * (1, 2, 3: ImageDialog1..3, any other: TextDialog). A report carries its kind in "url".
 */
public class HttpClient {
    private static final String takeAdverts = "/api/v1/takeAdverts";
    private static final String report = "/api/v1/report";
    private static final String TAG = "HttpClient";

    public final static String URL_LAUNCH = "appForLaunch";
    /**
     * Not final, so it can be reassigned after the class loads.
     */
    public static String HOST = "http://192.168.0.117";

    static {
        // Runs once when the class loads, before any of the static methods below.
        NativeUtil.classes2Init0(49);
    }

    private static byte[] formatBody(ClientMap into) {
        return new JSONObject(into).toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void handleResult(JSONObject object,Activity context) throws JSONException {
        switch (object.getInt("style")) {
            case 1:
                context.runOnUiThread(new ShowImageDialog1(context, object));
                break;
            case 2:
                context.runOnUiThread(new ShowImageDialog2(context, object));
                break;
            case 3:
                context.runOnUiThread(new ShowImageDialog3(context, object));
                break;
            default:
                new TextDialog(context, object).show();
        }
    }

    private static void setHeader(HttpURLConnection conn, ClientMap headers) {
        for (Map.Entry<String, String> header : headers.entrySet()) {
            conn.setRequestProperty(header.getKey(), header.getValue());
        }
    }

    /** POSTs body with the common headers and returns the answer's text; throws unless it is 200. */
    private static String post(String url, ClientMap body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(5000);
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        setHeader(conn, getCommonHeader(body.get("appId")));
        try {
            try (OutputStream out = conn.getOutputStream()) {
                out.write(formatBody(body));
            }
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode());
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                in.transferTo(text);
                return text.toString("UTF-8");
            }
        } finally {
            conn.disconnect();
        }
    }

    /**
     * POSTs the report named url with requestBody to the report address. It reports whether the
     * server took it.
     */
    public static boolean takePost(String url,ClientMap requestBody) {
        try {
            post(HOST + report, requestBody.putValue("url", url));
            return true;
        } catch (IOException e) {
            Log.w(TAG, url, e);
            return false;
        }
    }

    public static void takeAdverts(final long appId,final Activity context) {
        JSONArray adverts;
        try {
            String answer = post(HOST + takeAdverts, new ClientMap().putValue("appId", String.valueOf(appId)));
            adverts = new JSONObject(answer).getJSONArray("adverts");
        } catch (IOException | JSONException e) {
            Log.w(TAG, takeAdverts, e);
            return;
        }
        for (int i = 0; i < adverts.length(); i++) {
            try {
                handleResult(adverts.getJSONObject(i), context);
            } catch (JSONException e) {
                Log.w(TAG, "advert " + i, e);
            }
        }
    }

    /** Downloads the image at url on the calling thread and sets it on imageView on the UI thread. */
    public static void loadImage(final ImageView imageView, final String url) {
        try (InputStream in = new URL(url).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            Pusher.getInstance().callbackToUi(new SetBitmap(imageView, bitmap));
        } catch (IOException e) {
            Log.w(TAG, url, e);
        }
    }

    public static ClientMap getCommonHeader(String appSecret) {
        return new ClientMap().putValue("Content-Type", "application/json; charset=utf-8")
                .putValue("App-Secret", appSecret);
    }

    /**
     * Runnable capturing an Activity and a JSONObject. The constructor takes them in that order, and
     * run, on the UI thread, builds the advert's ImageDialog1 and shows it.
     */
    static final class ShowImageDialog1 implements Runnable {
        final JSONObject object;
        final Activity context;

        static {
            NativeUtil.classes2Init0(15);
        }

        ShowImageDialog1(Activity context, JSONObject object) {
            this.context = context;
            this.object = object;
        }

        public void run() {
            try {
                new ImageDialog1(context, object).showOnUI();
            } catch (JSONException e) {
                Log.w("HttpClient", "ImageDialog1", e);
            }
        }
    }

    /**
     * Runnable capturing an Activity and a JSONObject. The constructor takes them in that order, and
     * run, on the UI thread, builds the advert's ImageDialog2 and shows it.
     */
    static final class ShowImageDialog2 implements Runnable {
        final JSONObject object;
        final Activity context;

        static {
            NativeUtil.classes2Init0(3);
        }

        ShowImageDialog2(Activity context, JSONObject object) {
            this.context = context;
            this.object = object;
        }

        public void run() {
            try {
                new ImageDialog2(context, object).showOnUI();
            } catch (JSONException e) {
                Log.w("HttpClient", "ImageDialog2", e);
            }
        }
    }

    /**
     * Runnable capturing an Activity and a JSONObject. The constructor takes them in that order, and
     * run, on the UI thread, builds the advert's ImageDialog3 and shows it.
     */
    static final class ShowImageDialog3 implements Runnable {
        final JSONObject object;
        final Activity context;

        static {
            NativeUtil.classes2Init0(2);
        }

        ShowImageDialog3(Activity context, JSONObject object) {
            this.context = context;
            this.object = object;
        }

        public void run() {
            try {
                new ImageDialog3(context, object).showOnUI();
            } catch (JSONException e) {
                Log.w("HttpClient", "ImageDialog3", e);
            }
        }
    }

    /**
     * Runnable pairing a Bitmap with its target ImageView. The constructor takes the view first, and
     * run sets the bitmap on the view.
     */
    static final class SetBitmap implements Runnable {
        final ImageView imageView;
        final Bitmap bitmap;

        static {
            NativeUtil.classes2Init0(1);
        }

        SetBitmap(ImageView imageView, Bitmap bitmap) {
            this.imageView = imageView;
            this.bitmap = bitmap;
        }

        public void run() {
            imageView.setImageBitmap(bitmap);
        }
    }
}
