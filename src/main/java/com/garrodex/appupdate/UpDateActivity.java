package com.garrodex.appupdate;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;
import com.garrodex.appupdate.util.DownloadDialog;
import com.garrodex.appupdate.util.FileUtils;
import com.garrodex.appupdate.util.LogUtil;
import com.garrodex.appupdate.util.Utils;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;

public class UpDateActivity extends Activity {


    private void download(String url){
        prepareDirectory(getDownloadPath(this));
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(ProxyCalls.decodeString(stringTable(), 87, _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x10, 714)).append(getDownloadPath(this)).append(ProxyCalls.decodeString(stringTable(), 96, _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x1e, 1495)).append(url);
        String message = stringBuilder.toString();
        String tag = StringCodec.decode(stringTable(), 103, _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x17, 1780);
        logDebug(tag, message);
        DownloadDialog dialog = new DownloadDialog(this);
        showDialog(dialog);
        setDialogPopup(getCommentPopup(dialog),
                0,
                _u6dfu6e4u6e3u6e5u6df.ۦۢۢ۠(stringTable(), 117, StringCodec.keyBase ^ 0x4f, 1694),
                0,
                0,
                StringCodec.decode(stringTable(), 121, _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x1b, 1313)
        );
        setClickCallBack(getCommentPopup(dialog), (name, v) -> {
            if (name.equals("\u53d6\u6d88")) {
                FileDownloader.getImpl().pause(0);
                FileUtils.delFile(getDownloadPath(this));
            } else {
                installApk(this);
            }
        });
        logDebug(tag, ProxyCalls.decodeString(stringTable(), 123, _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffa2, 1596));
        startTask(createTask(resolveTargetUrl(joinUrl(getBaseUrl(), url), getDownloadPath(this)),
                new FileDownloadListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                        task.getId();
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        dialog.commentPopup.setInfo((int) (((float) soFarBytes / totalBytes) * 100), "\u6b63\u5728\u4e0b\u8f7d", soFarBytes, totalBytes, "\u5b89\u88c5");
                        LogUtil.D("progress: ", ((float) soFarBytes / totalBytes) * 100 + "");
                    }

                    @Override
                    protected void blockComplete(BaseDownloadTask task) {

                    }

                    @Override
                    protected void retry(final BaseDownloadTask task, final Throwable ex, final int retryingTimes, final int soFarBytes) {

                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        dialog.commentPopup.setInfo(100, "\u4e0b\u8f7d\u5b8c\u6210", task.getSmallFileSoFarBytes(), task.getSmallFileSoFarBytes(), "\u5b89\u88c5");
                        installApk(UpDateActivity.this);
                        dialog.commentPopup.setButtonEnabled(true);
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        Toast.makeText(UpDateActivity.this, "\u4e0b\u8f7d\u9519\u8bef,\u5df2\u590d\u5236\u94fe\u63a5\u8bf7\u6253\u5f00\u6d4f\u89c8\u5668\u4e0b\u8f7d", Toast.LENGTH_SHORT).show();
                        Log.d("UpDateActivity", "error: " + e);
                        Utils.putTextIntoClip(UpDateActivity.this, getDownloadUrl(UpDateActivity.this));
                        Utils.openUrl(UpDateActivity.this, getDownloadUrl(UpDateActivity.this));
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {

                    }
                }));
        showDialog(dialog);
    }

}
