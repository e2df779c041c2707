/*
 * Issues asynchronous GET requests on one shared OkHttp client and hands every result to the main
 * thread through a Handler. get delivers the body text with its status code, and getFile delivers
 * the body bytes. Both build the request in fetch, which reports a malformed URL through the same
 * failure path.
 */
package com.cloud.webdisksearcher.okhttp;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain GET requests for pages and files. Every callback runs on the main thread; a failed page
 * gives "" and a failed file null.
 */
public class OkHttpUtil {

    /**
     * One static client is shared by every instance, so connections and threads are reused.
     * Connect and read each time out after 10 seconds, and a timeout ends in onFailure.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public interface CallBack {
        void onCallBack(String body, int code);
    }

    public interface GetFileCallBack {
        void onGetFile(byte[] data, int position);
    }

    public void get(String url, CallBack callBack) {
        fetch(url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Code -1 marks a failed request, which no HTTP status uses.
                handler.post(() -> callBack.onCallBack("", -1));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read for any status, so an error page arrives as text with its code,
                // for example a 404 page with 404. It is read here on OkHttp's thread before the
                // response is closed and the result posted.
                String body = response.body() == null ? "" : response.body().string();
                int code = response.code();
                response.close();
                handler.post(() -> callBack.onCallBack(body, code));
            }
        });
    }

    public void getFile(String url, GetFileCallBack callBack) {
        fetch(url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> callBack.onGetFile(null, 0));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Unlike get, a non-2xx status gives null here. An HTTP error and a network
                // failure therefore both arrive as null, and position is always 0.
                byte[] data = response.isSuccessful() && response.body() != null ? response.body().bytes() : null;
                response.close();
                handler.post(() -> callBack.onGetFile(data, 0));
            }
        });
    }

    private void fetch(String url, Callback callback) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (Exception e) {
            // A malformed URL makes the builder throw. The failure callback then runs right away
            // on the caller's thread with a null Call, and it still posts its result to the main
            // thread.
            callback.onFailure(null, new IOException(e));
            return;
        }
        client.newCall(request).enqueue(callback);
    }
}
