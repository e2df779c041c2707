/*
 * Checks that the network is up, then probes a fixed list of hosts one at a time on a background
 * thread and reports the first host that answers to a TestCall. start is the entry point: it shows
 * a blocking exit dialog when offline, otherwise fills the shared host list once through initHost
 * and picks one of the two startTest variants. Each probe goes through connect, which GETs
 * test.php on a host and accepts only the body "ok". Results are handed to UiKit.post, and showMsg
 * separately shows a notice dialog with a button that copies an account name.
 */
package com.belnofen.yfoo.host;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.util.Log;

import com.belnofen.yfoo.host.utils.ActivityUtils;
import com.belnofen.yfoo.host.utils.ClipboardUtils;
import com.belnofen.yfoo.host.utils.HttpClient;
import com.belnofen.yfoo.host.utils.ResourceUtils;
import com.belnofen.yfoo.host.utils.ToastUtils;
import com.belnofen.yfoo.host.utils.UiKit;
import com.belnofen.yfoo.host.utils.UpdateManager;

import java.util.ArrayList;
import java.util.List;

public class HostHelper {
    private static String TAG = "HostHelper";

    /**
     * The builder is created and ResourceUtils initialised on the calling thread, and only the
     * dialog itself is built and shown inside UiKit.post. Exceptions in either phase are printed
     * and nothing else happens.
     */
    public static void showMsg(final Context context){
        try {
            AlertDialog.Builder dialog = new AlertDialog.Builder(context);
            ResourceUtils.init(context);

            final String msg = "服务器初始化失败，可能会导致软件无法正常使用。建议重启应用或者切换网络。<br/><br/>如频繁弹出此公告，请关注微信公众号：<font color = '#F44236'>示例公众号</font> 回复：<font color = '#F44236'>"+context.getString(ResourceUtils.getStringId("app_name"))+"</font>，获取最新版本。";

            UiKit.post(() -> {
                try {
                    dialog.setTitle("温馨提示")
                    .setMessage(Html.fromHtml(msg))
                    .setPositiveButton("确定", null)
                    .setNegativeButton("复制公众号", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ClipboardUtils.copyText(context,"示例公众号");
                            ToastUtils.toast(context,"复制成功," + "示例公众号");
                        }
                    })
                    .show();
                }catch (Exception e1){
                    e1.printStackTrace();
                }
            });

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Always reports failure through call.fialed. If that call throws, fialed is called a second
     * time with the exception text.
     */
    public static void testFailed(final Context context,final String uuid,final TestCall call){
        try {
            call.fialed("test failed");
        }catch (Exception e){
            e.printStackTrace();
            call.fialed(e.toString());
        }
    }

    /**
     * When offline this returns without ever calling call, so the caller hears nothing on that
     * path. Otherwise a null or empty uuid probes the hosts in list order, and any other uuid
     * reorders them first.
     */
    public static void start(final Context context,final String uuid,final TestCall call){
        try {
            if(!UpdateManager.isNetworkAvailable(context)){
                UiKit.post(()->{
                    AlertDialog.Builder dialog = new AlertDialog.Builder(context);

                    AlertDialog dlg = dialog.setTitle("温馨提示")
                            .setMessage("无可用网络，请联网后使用软件")
                            .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The context may not resolve to an Activity, so finish runs
                                    // only for a non-null Activity that is not already finishing.
                                    Activity activity = ActivityUtils.scanForActivity(context);
                                    if (activity != null && !activity.isFinishing()){
                                        activity.finish();
                                    }
                                }
                            })
                            .create();
                    // With both cancel paths turned off, the exit button is the only way to close
                    // this dialog.
                    dlg.setCancelable(false);
                    dlg.setCanceledOnTouchOutside(false);
                    dlg.show();
                });

                return;
            }

            initHost();

            if(uuid == null || uuid.equals("")){
                startTest(call);
            }else{
                startTest(uuid,call);
            }
        }catch (Exception e){
            e.printStackTrace();
            call.fialed(e.toString());
        }
    }
    /**
     * Shared host list, filled lazily and read by both probe loops.
     */
    private static List<String> sHost;
    private static void initHost(){
        // The null check keeps repeated start calls from appending the five hosts again.
        if(sHost == null){
            sHost = new ArrayList<>();
            sHost.add("alpha.example");
            sHost.add("bravo.example");
            sHost.add("charlie.example");

            sHost.add("delta.example");
            sHost.add("echo.example");
        }
    }
    private static boolean connect(String host){
        try {
            long time = System.currentTimeMillis();
            String url = "http://"+host+"/test.php";
            String body = HttpClient.doGet(url);
            Log.d(TAG,"url "+url);
            Log.d(TAG,"用时："+(System.currentTimeMillis()-time)+"毫秒");
            Log.d(TAG,"body "+body);
            if(url == null || url.equals("")){
                return false;
            }else {
                return body.equals("ok");
            }
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
    }
    /**
     * Gives startTest(uuid) its own list to reorder, so sHost keeps its original order.
     */
    private static  synchronized ArrayList<String> cloneHost(){
        ArrayList<String> cloneHost = new ArrayList<>();
        for (String one : sHost){
            cloneHost.add(one);
        }
        return cloneHost;
    }
    /**
     * Moves the first host whose name contains uuid to the front, then probes in order. For uuid
     * "echo" the order becomes echo, alpha, bravo, charlie, delta.
     */
    private static void startTest(String uuid,final TestCall call){
        try {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    List<String> host = cloneHost();

                    boolean next = true;
                    // move the preferred host to the front of the list
                    for (int i = 0;i < host.size();i++){
                        String line = host.get(i);
                        // This is a substring match, so uuid "a" already matches alpha.example at
                        // index 0 and leaves the order unchanged.
                        if(line.contains(uuid)){
                            String picked= host.remove(i);
                            host.add(0,picked);
                            break;
                        }
                    }

                    // Each connect call blocks, so a failing host delays every host after it.
                    for (int i = 0;i < host.size();i++){
                        String url = host.get(i);
                        if(connect(url)){
                            UiKit.post(() -> call.succeed(url));
                            next = false;
                            break;
                        }
                    }
                    // next stays true only when every host failed.
                    if(next){
                        UiKit.post(() -> call.fialed("fialed"));
                    }
                }
            }).start();
        }catch (Exception e){
            // Only covers creating and starting the thread. Exceptions inside run never reach this
            // catch.
            e.printStackTrace();
            call.fialed(e.toString());
        }
    }
    /**
     * Probes sHost directly in its fixed order, from alpha.example to echo.example, without
     * copying it.
     */
    private static void startTest(final TestCall call){
        try {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    boolean next = true;
                    for (int i = 0;i < sHost.size();i++){
                        String url = sHost.get(i);
                        if(connect(url)){
                            UiKit.post(() -> call.succeed(url));
                            next = false;
                            break;
                        }
                    }
                    if(next){
                        UiKit.post(() -> call.fialed("fialed"));
                    }
                }
            }).start();
        }catch (Exception e){
            e.printStackTrace();
            call.fialed(e.toString());
        }
    }
    /**
     * succeed receives the bare host name, such as "alpha.example", not the test.php URL.
     */
    public interface TestCall{
        void succeed(String url);
        void fialed(String err);
    }
}
