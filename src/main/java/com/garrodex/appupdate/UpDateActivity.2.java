package com.garrodex.appupdate;

import android.app.Activity;
import android.content.Intent;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.liulishuo.filedownloader.services.DownloadMgrInitialParams;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

public class UpDateActivity extends Activity {

    private String url;
    private String lanZouDirUlr;
    private String lanZouUrl;
    private boolean isLinearChain;

    private void initData(){
        try {
            Intent startIntent = ProxyCalls.buildIntent(this);
            // Returning here leaves url, lanZouUrl, lanZouDirUlr as null and isLinearChain as
            // false.
            if (startIntent == null) {
                return;
            }
            Intent intent = ProxyCalls.buildIntent(this);
            url = _u6dfu6e4u6e3u6e5u6df._۟ۢۢۦۥ(intent,
                    _u6e1u6e7u6e8u6e7._۟ۦۣ۟ۦ(keyOf(), 133, _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffac, 1542));
            ProxyCalls.setText(accessContentView(this),
                    _u6dfu6e4u6e3u6e5u6df._۟ۢۢۦۥ(intent,
                            ProxyCalls.pick(keyOf(), 137, _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffffa4, 731)));
            ProxyCalls.setText(accessTitleView(this),
                    _u6dfu6e4u6e3u6e5u6df._۟ۢۢۦۥ(intent,
                            _u6dfu6e4u6e3u6e5u6df.ۦۢۢ۠(keyOf(), 144, ProxyCalls.offset ^ 0xffffff91, 1976)));
            // Defaults to true, so the optional view is changed unless the intent explicitly sets
            // this flag to false.
            boolean hideView = CallBridge.readFlag(intent,
                    CallBridge.pick(keyOf(), 156, ProxyCalls.offset ^ 0xffffff8d, 1300), true);
            // Defaults to false when the intent carries no such flag.
            isLinearChain = CallBridge.readFlag(intent,
                    _u6dfu6e4u6e3u6e5u6df.ۦۢۢ۠(keyOf(), 172, ProxyCalls.offset ^ 0xffffff90, 2751), false);
            lanZouUrl = _u6dfu6e4u6e3u6e5u6df._۟ۢۢۦۥ(intent,
                    CallBridge.pick(keyOf(), 185, _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffa1, 1504));
            lanZouDirUlr = _u6dfu6e4u6e3u6e5u6df._۟ۢۢۦۥ(intent,
                    _u6e1u6e7u6e8u6e7._۟ۦۣ۟ۦ(keyOf(), 194, _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffa4, 3125));
            if (hideView) {
                _u6dfu6e4u6e3u6e5u6df._ۣ۟۟ۤۦ(accessOptionalView(this),
                        _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffffab);
            }
        } catch (Exception e) {
            // Any failure while reading the intent or updating views ends up here. Fields assigned
            // before the failure keep their values. The report is the exception text followed by
            // the extra error detail, in that order.
            StringBuilder builder = new StringBuilder();
            ProxyCalls.appendTo(builder, e);
            _u6e1u6e7u6e8u6e7._ۤۡ۠ۨ(builder, ProxyCalls.errorDetail());
            String errStr = ProxyCalls.asText(builder);
            seekCycle(
                    CallBridge.pick(keyOf(), 206, _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffa0, 706),
                    errStr);
        }
    }


    private void initDownloader(){
        DownloadMgrInitialParams.InitCustomMaker initCustomMaker = makeMaker(ProxyCalls.getAppContext(this));
        FileDownloadUrlConnection.Configuration configuration = new FileDownloadUrlConnection.Configuration();
        // The same timeout value feeds both the connection configuration and the creator settings,
        // so the two stay consistent.
        int timeout = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffc53b;
        applyInit(configure(initCustomMaker,
                new FileDownloadUrlConnection.Creator(createSettings(wrapConfig(configuration, timeout), timeout))));
        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
            Integer value = Integer.valueOf(CallBridge.readText("iErPIYpZp"));
            System.out.println(value);
        }
    }
}
