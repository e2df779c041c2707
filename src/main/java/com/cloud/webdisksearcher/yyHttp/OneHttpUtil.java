/*
 * Sends GET requests on OkHttp's background threads and returns each result to the main thread
 * through one static Handler. Success reports the real status code, the headers and the body. A
 * bad URL or a transport failure reports code -1 with an empty body and no headers. init only
 * posts the InitFinish call, so a listener set later on the main thread in the same pass is still
 * called. decrypt is separate from the HTTP path and turns a Base64 AES ciphertext into UTF-8
 * text.
 */
package com.cloud.webdisksearcher.yyHttp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 壹壹网络: GET requests that hand back body, status code and response headers, without following
 * redirects (a 3xx comes back with its Location header), and the decryption of the main config.
 * init starts it and InitFinish tells when it is ready. Every callback runs on the main
 * thread, with "" as the body when the request failed.
 */
public class OneHttpUtil {

    /** AES key of the encrypted main config, the same one SecurityJNI.nativeEncrypt uses. */
    private static final byte[] KEY = "wds-cloud-key-16".getBytes(StandardCharsets.UTF_8);

    /**
     * Redirects are off for both plain and HTTPS hops, so a 3xx reaches the callback as is. Each
     * connect or read step fails after 10 seconds and reaches onFailure.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .followRedirects(false)
            .followSslRedirects(false)
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();
    /**
     * Static and shared by every instance; init reads it only when the posted runnable runs, not
     * when init is called.
     */
    private static InitFinish initFinish;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public interface InitFinish {
        void onInitFinish();
    }

    public interface CallBack {
        void onCallBack(String body, int code, HashMap<String, String> headers);
    }

    /** Starts the helper; InitFinish is then called on the main thread. */
    public static void init(Context context) {
        // The call is queued rather than run directly, so a caller on the main thread can call
        // init and then setInitFinish and the listener still fires.
        handler.post(() -> {
            if (initFinish != null) {
                initFinish.onInitFinish();
            }
        });
    }

    public static void setInitFinish(InitFinish finish) {
        initFinish = finish;
    }

    public void get(String url, CallBack callBack) {
        Request request;
        try {
            // Request.Builder.url throws on a malformed or non-HTTP URL; that case is reported
            // like a failed request instead of throwing to the caller.
            request = new Request.Builder().url(url).build();
        } catch (Exception e) {
            handler.post(() -> callBack.onCallBack("", -1, new HashMap<>()));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> callBack.onCallBack("", -1, new HashMap<>()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                HashMap<String, String> headers = new HashMap<>();
                // response.header(name) returns only the last value for a name, so repeated
                // headers such as several Set-Cookie lines collapse to one entry.
                for (String name : response.headers().names()) {
                    headers.put(name, response.header(name));
                }
                // The body is read in full on OkHttp's thread before the hop to the main thread,
                // because it cannot be read after close.
                String body = response.body() == null ? "" : response.body().string();
                int code = response.code();
                response.close();
                // body, code and headers are effectively final locals captured by the lambda; the
                // Response itself never reaches the main thread.
                handler.post(() -> callBack.onCallBack(body, code, headers));
            }
        });
    }

    /** Decrypts the Base64 AES text of the main config; "" when it is not such text. */
    public String decrypt(String text) {
        try {
            // ECB with PKCS5 padding: a wrong key, a wrong length or bad padding throws, and so
            // does invalid Base64, and every such case ends in the catch.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            return new String(cipher.doFinal(Base64.decode(text, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
