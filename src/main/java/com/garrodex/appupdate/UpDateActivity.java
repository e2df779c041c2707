/*
 * Runs an in-app update screen. A static upDate call starts this activity with the download link,
 * texts and two flags as intent extras. onCreate sets the layout, reads those extras into fields
 * and views, and sets up FileDownloader. The update button then fetches the APK, either straight
 * from the direct link or from a link first resolved by a ParseWebView, shows progress in a
 * DownloadDialog popup and launches an install intent when the task completes. The static helpers
 * take the activity as Object, and most run a loop over an int state whose branch tests read and
 * write static counters in other classes, so a call's path can depend on earlier calls.
 */
package com.garrodex.appupdate;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.liulishuo.filedownloader.services.DownloadMgrInitialParams;
import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.miyouquan.library.DVPermissionUtils;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;
import com.garrodex.appupdate.util.DownloadDialog;
import com.garrodex.appupdate.util.FileUtils;
import com.garrodex.appupdate.util.LogUtil;
import com.garrodex.appupdate.util.ParseWebView;
import com.garrodex.appupdate.util.Utils;

import java.io.File;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

/**
 * Update screen.
 */
public class UpDateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id from resolveLayout is handed over here before any view lookup runs.
        // findViewById in initView can only find views of a layout that is already in place, so
        // this step stays ahead of initViewOf.
        ProxyCalls.setActivityContentView(this, resolveLayout());
        // initView first: initData writes into the views it finds.
        initViewOf(this);
        initDataOf(this);
        // initDownloaderOf comes last, after the views and intent data are in place. Along its
        // working path it reaches initDownloader, which commits the FileDownloader connection
        // settings before a click on the update button can create a task.
        initDownloaderOf(this);
    }

    /**
     * Finds the version, content and close views and stores them in fields, builds apkPath,
     * applies the background chosen by bgType and wires three click listeners. The view fields
     * matter later: findVersionView, getContentView and getCloseButton read them back from the
     * activity while initData runs, which is why initViewOf is called before initDataOf.
     */
    private void initView() {
        tv_version = findViewById(getVersionViewId());
        tv_content = findViewById(contentId());
        img_close = findViewById(getCloseViewId());
        // apkPath is the install directory joined with the package name plus .apk; for example a
        // directory /data/x and package com.a.b give /data/x/com.a.b.apk. download deletes and
        // rewrites this same path and installingAPK reads it back, so every download reuses one
        // file name.
        apkPath = new File(getInstallDir(this), getPackageName() + ".apk").getPath();
        // bgType 1..5 picks dialog_bg .. dialog_bg5.
        int[] backgrounds = {getDialogBackground1(), getDialogBackground2(), getDialogBackground3(), getDialogBackground4(), getDialogBackground5()};
        LinearLayout llBg = findViewById(getBackgroundViewId());
        // calcBgType returns the static bgType and the array index is that value minus one, so
        // type 3 reads backgrounds[2], the id from getDialogBackground3. A value outside 1..5
        // throws ArrayIndexOutOfBoundsException at this index.
        llBg.setBackground(getDrawable(backgrounds[calcBgType() - 1]));
        // Closing only finishes the activity; nothing here pauses a task that download may already
        // have started.
        img_close.setOnClickListener(v -> finish());
        // The copy view puts lanZouDirUlr on the clipboard and then opens it as a link, so both
        // steps act on the one value initData stored in that field.
        findViewById(getCopyViewId()).setOnClickListener(v -> {
            Utils.putTextIntoClip(this, lanZouDirUlr);
            openLink(this, lanZouDirUlr);
        });
        // The update button checks the file storage permissions from permissionList first.
        // startDownload runs at once when they are already held, or later from onPermissionGranted
        // when the request is granted.
        findViewById(getTvUpdateId()).setOnClickListener(v -> {
            String[] permissions = permissionList();
            if (checkPermissions(this, permissions)) {
                startDownload();
            } else {
                // requestPermission hands this listener to DVPermissionUtils; the answer arrives
                // through the listener, not as a return value, so a granted request starts the
                // download without a second tap.
                requestPermission(this, permissions, new DVPermissionUtils.OnPermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        startDownload();
                    }

                    // A denial does nothing. The user stays on the screen and can press update
                    // again, which repeats both the check and the request.
                    @Override
                    public void onPermissionDenied() {
                    }
                });
            }
        });
    }

    // A direct link is downloaded as it is; otherwise the Lanzou share page is parsed first.
    private void startDownload() {
        // readLinearChain reads isLinearChain, which initData fills from the intent with false
        // passed as its default. true means url is already a file link and goes straight to
        // download; false sends lanZouUrl through paresLanzous, whose callback ends in download on
        // every outcome.
        if (readLinearChain(this)) {
            download(readUrl(this));
        } else {
            parseLanzou(this, findLanZouUrl(this));
        }
    }

    /**
     * Static bridge that lets the anonymous ParseWebView.OnCallBack in paresLanzous call the
     * private download method on the given activity.
     */
    private static void downloadApk(UpDateActivity activity, String url) {
        activity.download(url);
    }

    /**
     * Shows the popup held in the dialog's commentPopup field; download calls this before the task
     * is created and again after it has been started.
     */
    private void showDialog(DownloadDialog dialog) {
        dialog.commentPopup.show();
    }

    // Drops what an earlier download left at path and makes its folder.
    private static void prepareDirectory(String path) {
        // The boolean from delFile is not used, so a path where no file exists yet passes through
        // this step the same as one with an old APK.
        delFile(path);
        // mkdirs creates every missing parent folder and returns false when they already exist;
        // its result is not checked. getParentFile returns null for a bare file name with no
        // folder part, and mkdirs would then throw NullPointerException.
        new File(path).getParentFile().mkdirs();
    }

    /**
     * Starts one download of url into apkPath. It clears the old file, logs the target, shows the
     * popup at 0 percent, wires the popup button, then builds a FileDownloader task (create,
     * setPath, setListener, start) and keeps its id in downloadId. The listener below feeds
     * progress into the same popup and starts the install when the task completes.
     */
    private void download(String url){
        prepareDirectory(findApkPath(this));
        StringBuilder stringBuilder = new StringBuilder();
        // The debug message is built in a fixed order: a decoded text, apkPath, a second decoded
        // text, then url.
        stringBuilder.append(ProxyCalls.decodeShorts(loadBytes(), 87, _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x10, 714)).append(findApkPath(this)).append(ProxyCalls.decodeShorts(loadBytes(), 96, _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x1e, 1495)).append(url);
        String message = stringBuilder.toString();
        String tag = CallBridge.decode(loadBytes(), 103, _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x17, 1780);
        logDebug(tag, message);
        // A new DownloadDialog is made on each call, so a second download gets its own popup and
        // callback while the earlier dialog is left as it was.
        DownloadDialog dialog = new DownloadDialog(this);
        showDialog(dialog);
        // The popup starts at 0 percent with 0 of 0 bytes; its two texts come from the decoded
        // short table.
        setPopupInfo(findCommentPopup(dialog),
                0,
                _u6dfu6e4u6e3u6e5u6df.xorShortsToString(loadBytes(), 117, StringCodec.keyBase ^ 0x4f, 1694),
                0,
                0,
                CallBridge.decode(loadBytes(), 121, _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x1b, 1313)
        );
        // The callback reads downloadId when the button is pressed, not when it is created, so it
        // sees the id that startTask stores below. One fixed label pauses that task and deletes
        // the partial file; every other name starts the install of whatever is at apkPath.
        setDownloadCallback(findCommentPopup(dialog), (DownloadDialog.OnClickCallBack) (name, v) -> {
            if (name.equals("\u53d6\u6d88")) {
                FileDownloader.getImpl().pause(downloadId);
                // The file is deleted right after the pause, so no partial APK stays at apkPath
                // for a later install click to pick up.
                FileUtils.delFile(findApkPath(this));
            } else {
                // Every other name calls installUpdate on the file at apkPath, whether or not the
                // task has finished by then.
                installUpdate(this);
            }
        });
        // A second debug line with a decoded message is logged under the same tag just before the
        // task is built.
        logDebug(tag, ProxyCalls.decodeShorts(loadBytes(), 123, _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffa2, 1596));
        // The task is built inside out: newTask creates it for url on the FileDownloader instance,
        // setTaskPath points it at apkPath, setTaskListener attaches the listener, and startTask
        // starts it and returns the id that the cancel branch above later pauses.
        downloadId = startTask(setTaskListener(setTaskPath(newTask(getDownloader(), url), findApkPath(this)),
                new FileDownloadListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                        // connected only reads the task id and keeps nothing; the id used
                        // elsewhere in the class comes from startTask.
                        task.getId();
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        // Percent is soFar over total times 100, cut to an int: 3,000,000 of
                        // 12,000,000 bytes gives 25. With totalBytes 0 the float division gives
                        // NaN for 0 bytes, which casts to 0, or Infinity otherwise, which casts to
                        // Integer.MAX_VALUE. The two fixed texts are the status and the button
                        // label.
                        dialog.commentPopup.setInfo((int) (((float) soFarBytes / totalBytes) * 100), "\u6b63\u5728\u4e0b\u8f7d", soFarBytes, totalBytes, "\u5b89\u88c5");
                        // The float itself is logged, so 25 percent appears as 25.0.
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
                        // On completion the popup shows 100 percent with getSmallFileSoFarBytes as
                        // both the done and the total count, the install starts at once, and only
                        // then is the button enabled so it can start the install again.
                        dialog.commentPopup.setInfo(100, "\u4e0b\u8f7d\u5b8c\u6210", task.getSmallFileSoFarBytes(), task.getSmallFileSoFarBytes(), "\u5b89\u88c5");
                        installUpdate(UpDateActivity.this);
                        dialog.commentPopup.setButtonEnabled(true);
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        // On error the user gets a short toast, and the direct url from readUrl is
                        // copied to the clipboard and opened. In Lanzou mode the task may have
                        // used a link resolved by the web view, so the link handed to the browser
                        // can differ from the one that failed.
                        Toast.makeText(UpDateActivity.this, "\u4e0b\u8f7d\u9519\u8bef,\u5df2\u590d\u5236\u94fe\u63a5\u8bf7\u6253\u5f00\u6d4f\u89c8\u5668\u4e0b\u8f7d", Toast.LENGTH_SHORT).show();
                        Log.d("UpDateActivity", "error: " + e);
                        Utils.putTextIntoClip(UpDateActivity.this, readUrl(UpDateActivity.this));
                        Utils.openUrl(UpDateActivity.this, readUrl(UpDateActivity.this));
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {

                    }
                }));
        showDialog(dialog);
    }

    /**
     * Direct download link from the intent; startDownload, the Lanzou fallbacks and the error
     * handler all read it through readUrl.
     */
    private String url;
    /**
     * Link behind the copy view; initData sets it and the copy click both copies and opens it.
     */
    private String lanZouDirUlr;
    /**
     * Share page link that startDownload passes to paresLanzous when isLinearChain is false; read
     * through findLanZouUrl.
     */
    private String lanZouUrl;
    /**
     * true means url can be downloaded as it is; false routes the download through the Lanzou
     * parser first.
     */
    private boolean isLinearChain;
    /**
     * Id returned by startTask for the current task, 0 until a task starts; the popup's cancel
     * branch pauses the task with this id.
     */
    private int downloadId;

    /**
     * Copies the start intent's extras into fields and views: url, content text, version text,
     * isForce, isLinearChain and the two Lanzou links. Every key is decoded from the short table
     * at run time. Any exception ends the method early and is logged, so fields read after the
     * failing step keep their defaults, null for the links and false for isLinearChain.
     */
    private void initData(){
        try {
            Intent startIntent = ProxyCalls.intentOf(this);
            // With no start intent nothing is read, and the fields keep the Java defaults they had
            // at construction.
            if (startIntent == null) {
                return;
            }
            Intent intent = ProxyCalls.intentOf(this);
            url = _u6dfu6e4u6e3u6e5u6df.getStringExtraOrNull(intent,
                    _u6e1u6e7u6e8u6e7.decodeXorShorts(loadBytes(), 133, _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffac, 1542));
            // Both texts go straight from the intent into the views found by initView, through
            // getContentView and findVersionView, which is why the views have to exist before this
            // runs.
            ProxyCalls.setTextIfPositive(getContentView(this),
                    _u6dfu6e4u6e3u6e5u6df.getStringExtraOrNull(intent,
                            ProxyCalls.decodeShorts(loadBytes(), 137, _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffffa4, 731)));
            ProxyCalls.setTextIfPositive(findVersionView(this),
                    _u6dfu6e4u6e3u6e5u6df.getStringExtraOrNull(intent,
                            _u6dfu6e4u6e3u6e5u6df.xorShortsToString(loadBytes(), 144, ProxyCalls.offset ^ 0xffffff91, 1976)));
            // Defaults to true, so the close button is hidden unless the intent explicitly sets
            // this flag to false.
            boolean isForce = CallBridge.getBooleanExtra(intent,
                    CallBridge.decode(loadBytes(), 156, ProxyCalls.offset ^ 0xffffff8d, 1300), true);
            // false is passed as the default, so when the intent lacks this extra startDownload
            // takes the Lanzou parsing path.
            isLinearChain = CallBridge.getBooleanExtra(intent,
                    _u6dfu6e4u6e3u6e5u6df.xorShortsToString(loadBytes(), 172, ProxyCalls.offset ^ 0xffffff90, 2751), false);
            lanZouUrl = _u6dfu6e4u6e3u6e5u6df.getStringExtraOrNull(intent,
                    CallBridge.decode(loadBytes(), 185, _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffa1, 1504));
            lanZouDirUlr = _u6dfu6e4u6e3u6e5u6df.getStringExtraOrNull(intent,
                    _u6e1u6e7u6e8u6e7.decodeXorShorts(loadBytes(), 194, _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffa4, 3125));
            // The close view is changed only when isForce is true; when it is false the view keeps
            // the visibility it has from the layout.
            if (isForce) {
                _u6dfu6e4u6e3u6e5u6df.setImageVisibility(getCloseButton(this),
                        _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffffab);
            }
        } catch (Exception e) {
            // The error text is the exception's string form followed by the value from
            // emptyStringOrNull, logged through logError under a decoded tag.
            StringBuilder builder = new StringBuilder();
            ProxyCalls.appendAny(builder, e);
            _u6e1u6e7u6e8u6e7.appendStringIf(builder, ProxyCalls.emptyStringOrNull());
            String errStr = ProxyCalls.builderToStringOrNull(builder);
            logError(
                    CallBridge.decode(loadBytes(), 206, _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffa0, 706),
                    errStr);
        }
    }


    /**
     * Sets FileDownloader up on the application with one value used as both connect and read
     * timeout, and commits it. createMaker gives the init maker, setConnectTimeout and
     * setReadTimeout fill a FileDownloadUrlConnection.Configuration, buildMaker wraps that in a
     * FileDownloadUrlConnection.Creator, and runCommit commits the result.
     */
    private void initDownloader(){
        DownloadMgrInitialParams.InitCustomMaker initCustomMaker = createMaker(ProxyCalls.applicationOrNull(this));
        FileDownloadUrlConnection.Configuration configuration = new FileDownloadUrlConnection.Configuration();
        // One timeout value serves both the connect and the read limit; it is worked out from a
        // static field at run time rather than written as a literal.
        int timeout = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffc53b;
        runCommit(buildMaker(initCustomMaker,
                new FileDownloadUrlConnection.Creator(setReadTimeout(setConnectTimeout(configuration, timeout), timeout))));
        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
            Integer value = Integer.valueOf(CallBridge.decodeHex("iErPIYpZp"));
            System.out.println(value);
        }
    }

    /**
     * Activity that hosts the APK install step. installingAPK passes the activity itself to
     * findApkPath, openDownloadedFile and the other helpers that take it.
     */
    // Builds the install intent for the downloaded APK, starts it and logs any failure.
    private void installingAPK() {
        // state starts at the value for one key, and each pass runs the case that matches it. The
        // locals declared here outlive single passes, so a value set by one case (intent,
        // authority, mimeType, sdkVersion, the two files) is what the later cases use.
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e3\u06e5\u06e7");
        Intent intent = null;
        StringBuilder messageBuilder = null;
        String authority = null;
        String message = null;
        String logTag = null;
        StringBuilder logBuilder = null;
        File providerFile = null;
        String mimeType = null;
        int sdkVersion = 0;
        File plainFile = null;
        // The nine key strings are created again on every pass, so a case that changes one only
        // affects the lookup of that same pass.
        while (true) {
            String flagsKey = "\u06e4\u06e8\u06e3";
            String installKey = "\u06e8\u06e7\u06e6";
            String logKey = "\u06e2\u06e1\u06e1";
            String startKey = "\u06e3\u06e8\u06df";
            String intentKey = "\u06e7\u06e0\u06e6";
            String checkKey = "\u06e6\u06e3\u06e1";
            String fileKey = "\u06e4\u06e7\u06e0";
            String loopKey = "\u06e0\u06e2\u06e7";
            String launchKey = "\u06e7\u06e2\u06e3";
            // The labelled blocks are jump targets. break failed goes to the error log, break
            // dataSet and break resumeLoop go to their lookups at the end, break jumpTo looks up
            // nextKey, break builderReady looks up a fixed key, break versionCheck goes to the
            // code after that block, and a plain break from the switch looks up installKey.
            resumeLoop: {
                dataSet: {
                    Exception error;
                    failed: {
                        builderReady: {
                            String nextKey;
                            jumpTo: {
                                int base;
                                int offset;
                                String branchKey;
                                versionCheck: {
                                    int sum;
                                    int addend;
                                    String jumpKey;
                                    int mixed;
                                    int mask;
                                    switch (state) {
                                        // Three state values share this entry; it only chooses the
                                        // next state and touches neither the intent nor the files.
                                        case 56390:
                                        case 1748736:
                                        case 1752642:
                                            if (UpdateSupport.counter * (UpdateSupport.counter * 6583) <= 0) {
                                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                loopKey = "\u06e0\u06e1\u06e2";
                                                break resumeLoop;
                                            }
                                            state = UpdateSupport.stateOf("\u06e4\u06e7\u06e0");
                                            continue;
                                        case 1746820:
                                            try {
                                                // Adds a second flag to the install intent, computed
                                                // from a static field; intent has to have been built
                                                // by case 1753540 before this step can act on it.
                                                _u6dfu6e4u6e3u6e5u6df.setFlagsIf(intent,
                                                        _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xefffffa3);
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ % (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * -8713)
                                                    >= 0) {
                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(launchKey);
                                                continue;
                                            }
                                            // A field minus itself is always 0 in int arithmetic,
                                            // so state becomes 1750633, the step that starts the
                                            // install activity.
                                            base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                            offset = 1750633;
                                            state = base + offset;
                                            continue;
                                        case 1746876:
                                            try {
                                                // The builder that collects the authority text is
                                                // created here; cases 1749634 and 1748797 append to
                                                // it, so this step has to come before them.
                                                messageBuilder = new StringBuilder();
                                                break builderReady;
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                        case 1746882:
                                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                    * (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * 5979) <= 0) {
                                                ProxyCalls.level = 66;
                                                checkKey = "\u06df\u06e5\u06e6";
                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(checkKey);
                                                continue;
                                            }
                                            mixed = UpdateSupport.counter ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                            mask = -1750746;
                                            state = mixed ^ mask;
                                            continue;
                                        case 1747684:
                                            try {
                                                // plainFile feeds the direct-URI data step in case
                                                // 1748734. It is separate from providerFile, which
                                                // case 1754657 also builds from findApkPath.
                                                String path = findApkPath(this);
                                                plainFile = new File(path);
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (UpdateSupport.counter <= 0) {
                                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                state = ProxyCalls.hashOf("\u06e3\u06e8\u06df");
                                                continue;
                                            }
                                            fileKey = "\u06e1\u06e3\u06e0";
                                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(fileKey);
                                            continue;
                                        case 1747749:
                                            // mimeType has to be set before either setDataAndType
                                            // case runs; until then both would pass null as the
                                            // type.
                                            mimeType = _u6e1u6e7u6e8u6e7.decodeXorShorts(loadBytes(), 254,
                                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffff8f, 2756);
                                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e4\u06e7\u06e7");
                                            continue;
                                        // This case only hops to the next state through a lookup
                                        // of a fixed key.
                                        case 1747772:
                                            state = ProxyCalls.hashOf("\u06e0\u06e2\u06e7");
                                            continue;
                                        case 1748734:
                                            try {
                                                // Before API level 24 a file Uri could be handed to
                                                // the installer directly. From 24 on, passing a file
                                                // Uri to another app throws FileUriExposedException,
                                                // which is why case 1753511 builds a content Uri
                                                // through the provider instead.
                                                CallBridge.setDataAndType(intent,
                                                        ProxyCalls.fileToUri(plainFile), mimeType);
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                                break dataSet;
                                            }
                                            base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + ProxyCalls.level;
                                            offset = 1747012;
                                            state = base + offset;
                                            continue;
                                        case 1748797:
                                            try {
                                                // Appends a decoded text to the message builder;
                                                // case 1754657 later turns the builder into a string
                                                // without keeping it.
                                                _u6e1u6e7u6e8u6e7.appendStringIf(messageBuilder,
                                                        ProxyCalls.decodeShorts(loadBytes(), 347,
                                                        _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffa5, 2022));
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                                branchKey = "\u06e0\u06e3\u06df";
                                                state = ProxyCalls.hashOf(branchKey);
                                                continue;
                                            }
                                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(logKey);
                                            continue;
                                        case 1749634:
                                            try {
                                                // authority is only set in case 1751775, so that
                                                // step has to run first for the appended text to
                                                // hold the package name.
                                                _u6e1u6e7u6e8u6e7.appendStringIf(messageBuilder, authority);
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + (_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1442)
                                                    >= 0) {
                                                ProxyCalls.level = 75;
                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e0\u06e4");
                                                continue;
                                            }
                                            base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % ProxyCalls.level;
                                            offset = 1754632;
                                            state = base + offset;
                                            continue;
                                        case 1749639:
                                        case 1753512:
                                            if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - 9096)
                                                    >= 0) {
                                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                nextKey = "\u06e8\u06e0\u06e7";
                                                break jumpTo;
                                            }
                                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e2\u06e8");
                                            continue;
                                        case 1749756:
                                            // message is only set in case 1751741, so a pass
                                            // through here before that step prints null.
                                            System.out.println(message);
                                            if (ProxyCalls.level - ProxyCalls.level / 5043
                                                    >= 0) {
                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(fileKey);
                                                continue;
                                            }
                                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e1\u06e1");
                                            continue;
                                        case 1749789:
                                            break versionCheck;
                                        case 1749857:
                                            mixed = UpdateSupport.counter | UpdateSupport.counter;
                                            mask = 1755491;
                                            state = mixed ^ mask;
                                            continue;
                                        case 1750633:
                                            try {
                                                // Starts the installer with the finished intent. An
                                                // exception from this call, for example
                                                // ActivityNotFoundException when no app handles the
                                                // action, goes to the error block.
                                                ProxyCalls.startActivityWithIntent(this, intent);
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | ProxyCalls.level * 6422)
                                                    >= 0) {
                                                state = UpdateSupport.stateOf("\u06e2\u06e1\u06e1");
                                                continue;
                                            }
                                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(startKey);
                                            continue;
                                        case 1750656:
                                            logKey = "\u06e7\u06e1\u06e1";
                                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(logKey);
                                            continue;
                                        case 1750687:
                                            if (ProxyCalls.okioFlag() >= 0) {
                                                UpdateSupport.refresh();
                                                launchKey = "\u06e2\u06e7\u06e8";
                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(launchKey);
                                                continue;
                                            }
                                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(checkKey);
                                            continue;
                                        case 1750725:
                                            // Both log calls use logTag. If a failure is
                                            // logged before this state has run, the tag passed is
                                            // null.
                                            logTag = ProxyCalls.decodeShorts(loadBytes(), 214,
                                                    ProxyCalls.level ^ 0xffffff93, 2886);
                                            state = ProxyCalls.level >= 0
                                                    ? _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e3\u06e5\u06e7")
                                                    : _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e3\u06e1");
                                            continue;
                                        case 1750810:
                                            base = UpdateSupport.counter | ProxyCalls.level;
                                            offset = 1752675;
                                            state = base + offset;
                                            continue;
                                        case 1751588:
                                            try {
                                                // Unlike the other steps, a failure here does not
                                                // reach the error block. Its stack trace is printed,
                                                // the download URL is opened in its place, and the
                                                // run carries on to another state.
                                                openDownloadedFile(this, findApkPath(this));
                                            } catch (Exception ex) {
                                                _u6dfu6e4u6e3u6e5u6df.printStackTraceIf(ex);
                                                openLink(this, readUrl(this));
                                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                                    _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06df\u06e5\u06e8");
                                                    continue;
                                                }
                                                state = UpdateSupport.stateOf("\u06e1\u06e3\u06e2");
                                                continue;
                                            }
                                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - UpdateSupport.counter * 3147 >= 0) {
                                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                break builderReady;
                                            }
                                            fileKey = "\u06e8\u06e2\u06e2";
                                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(fileKey);
                                            continue;
                                        case 1751648:
                                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(launchKey);
                                            continue;
                                        case 1751685:
                                            if (ProxyCalls.level % (ProxyCalls.level % 9991)
                                                    != 0) {
                                                ProxyCalls.level = 52;
                                                jumpKey = "\u06e5\u06e4\u06e0";
                                                state = UpdateSupport.stateOf(jumpKey);
                                                continue;
                                            }
                                            base = _u6e4u6dfu6e8u6df.ۦۨۢۧ + ProxyCalls.level;
                                            offset = 1750997;
                                            state = base + offset;
                                            continue;
                                        case 1751741:
                                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                                message = _u6e4u6dfu6e8u6df.decodeHexXor("FS5");
                                                mixed = UpdateSupport.counter + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                                mask = -1749742;
                                                state = mixed ^ mask;
                                                continue;
                                            }
                                            logKey = "\u06e7\u06e1\u06e1";
                                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(logKey);
                                            continue;
                                        case 1751748:
                                            // The SDK check. With sdkVersion 24 or more the plain
                                            // break leads to the installKey lookup, otherwise
                                            // break versionCheck goes to the code after the block.
                                            // sdkVersion is 0 until case 1753510 stores
                                            // ProxyCalls.sdkInt(), so reaching this first takes
                                            // the lower branch.
                                            if (sdkVersion >= 24) {
                                                if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                                    _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                                    break;
                                                }
                                                logKey = "\u06e7\u06e2\u06e3";
                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(logKey);
                                                continue;
                                            }
                                            break versionCheck;
                                        case 1751775:
                                            try {
                                                // logDebug and the authority lookup share one
                                                // try. A failure in the first skips the second, so
                                                // authority stays null and nextKey is never used.
                                                logDebug(logTag, ProxyCalls.builderToStringOrNull(logBuilder));
                                                // authority holds the package name of the
                                                // application context; case 1753511 passes it with
                                                // providerFile to build the content Uri.
                                                authority = _u6e1u6e7u6e8u6e7.packageNameIf(_u6dfu6e4u6e3u6e5u6df.applicationContextOf(this));
                                                nextKey = "\u06df\u06e5\u06e2";
                                                break jumpTo;
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                        case 1752702:
                                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                                logKey = "\u06e4\u06e2\u06df";
                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(logKey);
                                                continue;
                                            }
                                            // Any nonzero value divided by itself is 1, so state
                                            // becomes 1751588, the openDownloadedFile step. A zero field
                                            // would throw ArithmeticException here, outside any
                                            // try.
                                            base = _u6e4u6dfu6e8u6df.ۦۨۢۧ / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                            offset = 1751587;
                                            state = base + offset;
                                            continue;
                                        case 1753510:
                                            try {
                                                // sdkVersion is read once here; before this step it
                                                // is 0, which the check in case 1751748 treats as
                                                // below 24.
                                                sdkVersion = ProxyCalls.sdkInt();
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (ProxyCalls.level >= 0) {
                                                startKey = "\u06e2\u06e8\u06e7";
                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(startKey);
                                                continue;
                                            }
                                            break resumeLoop;
                                        case 1753511:
                                            try {
                                                // Content Uri route for API level 24 and up. The Uri
                                                // is built from authority and providerFile, so cases
                                                // 1751775 and 1754657 both have to have run before
                                                // this one.
                                                CallBridge.setDataAndType(intent,
                                                        _u6dfu6e4u6e3u6e5u6df.getUriForFileIf(this, authority, providerFile), mimeType);
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e7\u06e1\u06e1");
                                                continue;
                                            }
                                            state = ProxyCalls.hashOf(installKey);
                                            continue;
                                        case 1753540:
                                            try {
                                                short[] encoded = loadBytes();
                                                int decodeKey = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 3;
                                                intentKey = "\u06e4\u06e8\u06e3";
                                                String action = _u6dfu6e4u6e3u6e5u6df.xorShortsToString(encoded, 228, decodeKey, 3038);
                                                // The intent action is decoded from the short table;
                                                // the intent has no data until one of the
                                                // setDataAndType steps runs.
                                                intent = new Intent(action);
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (UpdateSupport.counter <= 0) {
                                                flagsKey = intentKey;
                                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(flagsKey);
                                                continue;
                                            }
                                            jumpKey = "\u06e6\u06e2\u06e2";
                                            state = UpdateSupport.stateOf(jumpKey);
                                            continue;
                                        case 1754413:
                                            try {
                                                _u6e1u6e7u6e8u6e7.appendStringIf(logBuilder,
                                                        _u6dfu6e4u6e3u6e5u6df.xorShortsToString(loadBytes(), 293,
                                                        _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffff9e, 1094));
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            sum = _u6e4u6dfu6e8u6df.ۦۨۢۧ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                            addend = 1755474;
                                            state = sum + addend;
                                            continue;
                                        case 1754439:
                                            return;
                                        case 1754472:
                                            try {
                                                // Flag value 1 is
                                                // Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets
                                                // the app that handles the intent read the content
                                                // Uri. The log builder for the package name text is
                                                // created in the same step.
                                                _u6dfu6e4u6e3u6e5u6df.setFlagsIf(intent, 1);
                                                logBuilder = new StringBuilder();
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (ProxyCalls.level >= 0) {
                                                UpdateSupport.counter = 34;
                                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e4\u06e7\u06e7");
                                                continue;
                                            }
                                            flagsKey = intentKey;
                                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(flagsKey);
                                            continue;
                                        case 1754657:
                                            try {
                                                ProxyCalls.builderToStringOrNull(messageBuilder);
                                                String path = findApkPath(this);
                                                // providerFile is built from apkPath for the content
                                                // Uri route; the string made from messageBuilder on
                                                // the line above is not kept.
                                                providerFile = new File(path);
                                                installKey = "\u06e6\u06e2\u06e3";
                                                break;
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                        case 1755432:
                                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + ProxyCalls.level * 5189 >= 0) {
                                                ProxyCalls.level = 69;
                                                state = ProxyCalls.hashOf("\u06e3\u06e2\u06e8");
                                                continue;
                                            }
                                            sum = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                            addend = 56460;
                                            state = sum + addend;
                                            continue;
                                        case 1755461:
                                            try {
                                                // logBuilder collects a decoded text and the package
                                                // name, and it has to exist from case 1754472 first.
                                                // Case 1751775 logs its contents under logTag.
                                                _u6e1u6e7u6e8u6e7.appendStringIf(logBuilder,
                                                        _u6e1u6e7u6e8u6e7.packageNameIf(_u6dfu6e4u6e3u6e5u6df.applicationContextOf(this)));
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ UpdateSupport.counter % -6811)
                                                    <= 0) {
                                                _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 10;
                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e4\u06e4\u06e0");
                                                continue;
                                            }
                                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(flagsKey);
                                            continue;
                                        case 1755591:
                                            if (ProxyCalls.level >= 0) {
                                                installKey = "\u06e7\u06e0\u06e6";
                                                state = ProxyCalls.hashOf(installKey);
                                                continue;
                                            }
                                            state = _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1ac1a8;
                                            continue;
                                        // A state with no case here is left as it is and the loop
                                        // repeats it, so every value that a lookup or a sum
                                        // produces has to match a case label.
                                        default:
                                            continue;
                                    }
                                    // A plain break out of the switch, from case 1751748 or case
                                    // 1754657, lands here and looks up installKey, which case
                                    // 1754657 sets just before it breaks.
                                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(installKey);
                                    continue;
                                }
                                // break versionCheck arrives here, from case 1749789 or from case
                                // 1751748 when sdkVersion is below 24.
                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                    branchKey = "\u06e7\u06e8";
                                    state = ProxyCalls.hashOf(branchKey);
                                    continue;
                                }
                                base = UpdateSupport.counter / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                offset = 1747684;
                                state = base + offset;
                                continue;
                            }
                            // break jumpTo arrives here with nextKey set by case 1749639/1753512
                            // or by case 1751775.
                            state = ProxyCalls.hashOf(nextKey);
                            continue;
                        }
                        // break builderReady lands here, from case 1746876 once the message
                        // builder exists or from case 1751588 after the file was opened.
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e1\u06e5\u06e1");
                        continue;
                    }
                    // Error path: the message is a decoded prefix plus the exception, logged under
                    // logTag. Both branches below continue the loop, so a failed step does not end
                    // the method by itself.
                    StringBuilder errorBuilder = new StringBuilder();
                    _u6e1u6e7u6e8u6e7.appendStringIf(errorBuilder,
                            CallBridge.decode(loadBytes(), 360, _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffffa4,
                            971));
                    ProxyCalls.appendAny(errorBuilder, error);
                    logError(logTag, ProxyCalls.builderToStringOrNull(errorBuilder));
                    if (ProxyCalls.level + (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x13d0) >= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 82;
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06df\u06e3\u06e8");
                        continue;
                    }
                }
                // Reached by break dataSet after case 1748734 set the file Uri, or when the error
                // block's check above is false.
                state = UpdateSupport.stateOf("\u06e5\u06e7\u06e0");
                continue;
            }
            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(loopKey);
        }
    }

    /**
     * Background choice shared by every instance. setBgType writes it and calcBgType reads it in
     * initView, so it has to be set before the activity is created to take effect. It starts at 1,
     * the first background.
     */
    private static int bgType = 1;

    // Resolves the real download link through the web view parser; falls back to the stored url.
    private void paresLanzous(String url) {
        // webView, progressDialog and builder live across passes. The callback case copies
        // progressDialog into a final local, so the progress dialog step has to run before it, and
        // the parse step needs webView from case 1755463.
        int state = ProxyCalls.hashOf("\u06e6\u06e1\u06e7");
        ParseWebView webView = null;
        ProgressDialog progressDialog = null;
        StringBuilder builder = null;
        String marker = null;
        // Both keys are created again on every pass, so a change made in a case only steers the
        // lookup of that same pass.
        while (true) {
            String jumpKey = "\u06df\u06e1\u06df";
            String nextKey = "\u06e7\u06e4\u06df";
            String targetKey;
            keyJump: {
                int base;
                int offset;
                offsetJump: {
                    switch (state) {
                        case 56543:
                            // The trimmed url goes to the web view; the answer comes back later
                            // through the OnCallBack bound in case 1747780, which is what turns it
                            // into a download.
                            parseLink(webView, _u6dfu6e4u6e3u6e5u6df.trimIf(url));
                            if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | ProxyCalls.flagA - 6463) >= 0) {
                                _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 40;
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                continue;
                            }
                            targetKey = "\u06e0\u06e3\u06e7";
                            break keyJump;
                        case 1746749:
                            marker = _u6dfu6e4u6e3u6e5u6df.decodeHexXor("8uXG4RnZYZd6");
                            state = CallBridge.bias % (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 514) <= 0
                                    ? ProxyCalls.hashOf("\u06e2\u06e3\u06df")
                                    : ProxyCalls.hashOf("\u06e3\u06e0\u06e2");
                            continue;
                        case 1747780:
                            {
                                // dialog is a final copy of progressDialog for the anonymous
                                // class; if it were null, dismiss would throw NullPointerException
                                // as soon as the callback fires.
                                ProgressDialog dialog = progressDialog;
                                bindCallback(webView, new ParseWebView.OnCallBack() {
                                    @Override
                                    public void onSuccess(String result) {
                                        dialog.dismiss();
                                        try {
                                            // A result is used only when it is non-empty and
                                            // contains .apk anywhere, for example a link ending in
                                            // app.apk?t=1 passes. Anything else, including null,
                                            // falls back to the stored url.
                                            if (!TextUtils.isEmpty(result) && result.contains(".apk")) {
                                                Log.d("UpDateActivity", "UpDateActivity.this.url:  " + result);
                                                UpDateActivity.downloadApk(UpDateActivity.this, result);
                                            } else {
                                                Log.d("UpDateActivity",
                                                        "UpDateActivity.this.url: "
                                                        + readUrl(UpDateActivity.this));
                                                UpDateActivity.downloadApk(UpDateActivity.this,
                                                        readUrl(UpDateActivity.this));
                                            }
                                        } catch (Exception e) {
                                            // A failure while starting the download of the
                                            // resolved link falls back once more to the stored
                                            // url.
                                            e.printStackTrace();
                                            UpDateActivity.downloadApk(UpDateActivity.this, readUrl(UpDateActivity.this));
                                        }
                                    }

                                    @Override
                                    public void onError(String error) {
                                        // An error from the parser also ends in the stored url, so
                                        // both callback methods start a download on every path.
                                        dialog.dismiss();
                                        UpDateActivity.downloadApk(UpDateActivity.this, readUrl(UpDateActivity.this));
                                    }
                                });
                                nextKey = "\u06e1\u06df\u06df";
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                continue;
                            }
                        case 1748609:
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ % (ProxyCalls.flagA ^ 0x1fbc) >= 0) {
                                    _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 3;
                                    state = CallBridge.hashCodeOf("\u06e7\u06e3\u06e0");
                                    continue;
                                }
                                state = CallBridge.hashCodeOf(jumpKey);
                                continue;
                            }
                            break;
                        case 1748706:
                            {
                                String key;
                                if (ProxyCalls.flagA >= 0) {
                                    _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 39;
                                    key = "\u06e4\u06e2\u06e6";
                                } else {
                                    key = "\u06e6\u06e1\u06e7";
                                }
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                                continue;
                            }
                        case 1748827:
                            {
                                ProxyCalls.builderToStringOrNull(builder);
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                continue;
                            }
                        case 1749694:
                            progressDialog = CallBridge.showProgressDialog(this, ProxyCalls.emptyStringOrNull(),
                                    _u6dfu6e4u6e3u6e5u6df.xorShortsToString(loadBytes(), 395,
                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffaf, 969), true, true);
                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * 3769) <= 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                jumpKey = "\u06e3\u06e5\u06df";
                                state = CallBridge.hashCodeOf(jumpKey);
                                continue;
                            }
                            targetKey = "\u06e8\u06e3\u06e2";
                            break keyJump;
                        case 1750565:
                            System.out.println(marker);
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06df\u06e1\u06df");
                                continue;
                            }
                            jumpKey = "\u06e7\u06e3\u06e0";
                            state = CallBridge.hashCodeOf(jumpKey);
                            continue;
                        case 1750717:
                            {
                                _u6e1u6e7u6e8u6e7.appendStringIf(builder,
                                        ProxyCalls.decodeShorts(loadBytes(), 367,
                                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x17, 2941));
                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ = 7;
                                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e1\u06df\u06df");
                                    continue;
                                }
                                base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                offset = 1752745;
                                break offsetJump;
                            }
                        case 1751713:
                            break;
                        case 1752677:
                            {
                                _u6e1u6e7u6e8u6e7.appendStringIf(builder, url);
                                if (ProxyCalls.okioFlag() >= 0) {
                                    state = ProxyCalls.hashOf("\u06e1\u06e6\u06e0");
                                    continue;
                                }
                                targetKey = "\u06e1\u06e6\u06e0";
                                break keyJump;
                            }
                        case 1753484:
                            builder = new StringBuilder();
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                targetKey = "\u06e7\u06e6";
                                break keyJump;
                            }
                            base = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                            offset = 1750706;
                            break offsetJump;
                        case 1754500:
                            // The only exit of paresLanzous; the parse result is handled later in
                            // the callback, not before this return.
                            return;
                        case 1754530:
                            {
                                ProxyCalls.decodeShorts(loadBytes(), 381,
                                        ProxyCalls.flagA ^ 0xffffff93, 2667);
                                if (CallBridge.guardValue() <= 0) {
                                    targetKey = "\u06e8\u06e3\u06e2";
                                    break keyJump;
                                }
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e2\u06e3\u06df");
                                continue;
                            }
                        case 1755463:
                            // The ParseWebView is created with this activity as its context and
                            // has to exist before the bind and parse steps use it.
                            webView = new ParseWebView(this);
                            targetKey = "\u06e7\u06e6";
                            break keyJump;
                        default:
                            continue;
                    }
                    // A plain break from the switch, from case 1748609 or case 1751713, ends up at
                    // this check.
                    if (ProxyCalls.flagA - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * 2281 >= 0) {
                        state = CallBridge.hashCodeOf("\u06e1\u06e8\u06e0");
                        continue;
                    }
                    base = _u6e4u6dfu6e8u6df.ۦۨۢۧ / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    offset = 1754503;
                }
                // break offsetJump lands here with base and offset from case 1750717 or case
                // 1753484; the line above also falls through to it.
                state = base + offset;
                continue;
            }
            // break keyJump arrives here with targetKey set by the case that broke out.
            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(targetKey);
        }
    }

    /**
     * Stores bgType in the static field through a loop that ends once state is 56506. There is no
     * range check, so a value outside 1..5 only shows up later as an index error in initView.
     */
    public static void setBgType(int bgType) {
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06e1\u06e6");
        while (state != 56506) {
            if (state != 1749639) {
                if (state != 1753671) {
                    continue;
                }
                if (ProxyCalls.flagA / (CallBridge.bias * -3912) != 0) {
                    state = CallBridge.hashCodeOf("\u06e7\u06e6\u06e2");
                    continue;
                }
                state = ProxyCalls.flagA / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x1ab286;
                continue;
            }
            UpDateActivity.bgType = bgType;
            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                CallBridge.guardValue();
                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e6\u06e7\u06e8");
                continue;
            }
            state = ProxyCalls.flagA * ProxyCalls.flagA + 46705;
        }
    }

    public static void upDate(Context context, String updateUrl, String content, String versionName, String lanZouUrl, String lanZouDirUlr,
            boolean isForce, boolean isLinearChain) {
        int state = ProxyCalls.hashOf("\u06e1\u06e8\u06e3");
        Long value = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 56290:
                    if (CallBridge.bias * (CallBridge.bias * -1633) >= 0) {
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e3\u06e3\u06e0");
                        continue;
                    }
                    base = CallBridge.bias ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    offset = 1748810;
                    break;
                case 56353:
                    base = CallBridge.bias | ProxyCalls.flagA;
                    offset = 1751595;
                    break;
                case 1746940:
                    System.out.println(value);
                    if (ProxyCalls.flagA - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | 0x3f4) >= 0) {
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        key = "\u06e2\u06e7\u06e8";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                        continue;
                    }
                    // A field minus itself is 0, so state becomes 1751562 and the method returns.
                    base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    offset = 1751562;
                    break;
                case 1748892:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                        key = "\u06e2\u06e7\u06e8";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                        continue;
                    }
                    base = CallBridge.bias | ProxyCalls.flagA;
                    offset = 1751595;
                    break;
                case 1749827:
                    // Long.decode reads decimal, 0x or # hex and leading-0 octal text; anything
                    // else throws NumberFormatException, which nothing here catches.
                    value = Long.decode(_u6e4u6dfu6e8u6df.decodeHexXor("6NRkUOcK88rAwAN1pp7mre9HqUFe"));
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        CallBridge.guardValue();
                        key = "\u06e1\u06e2";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                        continue;
                    }
                    state = ProxyCalls.flagA % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffe55814;
                    continue;
                case 1751562:
                    return;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Each case does one step; the computed value selects the next case.
    public static void upDate(Context context, String updateUrl, String content, String versionName, boolean isForce, boolean isLinearChain) {
        // Builds an Intent for UpDateActivity from the caller's context and puts five extras under
        // decoded keys: updateUrl, content, versionName, isForce and isLinearChain. It then starts
        // the activity and returns in case 1747747. No Lanzou link extras are added here.
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e1\u06e4\u06e2");
        Intent intent = null;
        Float decodedValue = null;
        while (true) {
            // Both keys are reset on every pass, so the changes made in cases 1746811 and 1750818 only hold
            // for the current pass.
            String retryKey = "\u06e0\u06e0\u06e2";
            String skipKey = "\u06e5\u06e0\u06df";
            String nextKey;
            pick: {
                int base;
                int offset;
                int mixed;
                int mask;
                switch (state) {
                    case 56292:
                        break;
                    case 1746811:
                        {
                            // initData reads isForce back with true as its default.
                            _u6e1u6e7u6e8u6e7.putBooleanExtraIf(intent,
                                    ProxyCalls.decodeShorts(loadBytes(), 498,
                                    CallBridge.bits ^ 0x5b, 1070), isForce);
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                skipKey = "\u06df\u06e3\u06df";
                            }
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(skipKey);
                            continue;
                        }
                    case 1746845:
                        {
                            // updateUrl goes along with the intent under a key worked out from
                            // loadBytes() and fixed numbers. The other extras follow the same
                            // pattern.
                            _u6e1u6e7u6e8u6e7.putStringExtraIf(intent,
                                    _u6e1u6e7u6e8u6e7.decodeXorShorts(loadBytes(), 475,
                                    _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x1d, 3103), updateUrl);
                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / (CallBridge.bits | 0x1544) != 0) {
                                nextKey = "\u06df\u06e3";
                                break pick;
                            }
                            base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            offset = 1742596;
                            state = base + offset;
                            continue;
                        }
                    case 1747682:
                        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                            int unusedQuotient = CallBridge.bits / (CallBridge.bits | 0xfffffa2f);
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e4\u06e2\u06df");
                            continue;
                        }
                        break;
                    case 1747688:
                        System.out.println(decodedValue);
                        if (ProxyCalls.ticket + (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | 0xffffe2fd) >= 0) {
                            state = ProxyCalls.hashOf("\u06e0\u06e0\u06e2");
                            continue;
                        }
                        mixed = CallBridge.bits * _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        mask = -1749022;
                        state = mixed ^ mask;
                        continue;
                    case 1747747:
                        return;
                    case 1748767:
                        // The intent targets this activity class and is later handed on together
                        // with the caller's context in case 1750565.
                        intent = new Intent(context, UpDateActivity.class);
                        mixed = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        mask = -1746848;
                        state = mixed ^ mask;
                        continue;
                    case 1750565:
                        // The intent is started here with the extras already put; an extra added
                        // after this step would not reach the started activity.
                        _u6e1u6e7u6e8u6e7.startActivityIf(context, intent);
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e3\u06e0\u06e2");
                            continue;
                        }
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(retryKey);
                        continue;
                    case 1750780:
                        {
                            _u6e1u6e7u6e8u6e7.putStringExtraIf(intent,
                                    _u6e1u6e7u6e8u6e7.decodeXorShorts(loadBytes(), 479,
                                    CallBridge.bits ^ 0x4c, 1192), content);
                            // A field XOR itself is 0, so state becomes 1754413, the versionName
                            // step.
                            base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                            offset = 1754413;
                            state = base + offset;
                            continue;
                        }
                    case 1750818:
                        if (ProxyCalls.ticket * (_u6e4u6dfu6e8u6df.ۦۨۢۧ + 3698) >= 0) {
                            retryKey = "\u06df\u06e7\u06e6";
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(retryKey);
                            continue;
                        }
                        base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        offset = 1748742;
                        state = base + offset;
                        continue;
                    case 1751585:
                        // Float.valueOf throws NumberFormatException for text that is not a number
                        // and NullPointerException for null.
                        decodedValue = Float.valueOf(_u6dfu6e4u6e3u6e5u6df.decodeHexXor("egBy1nqw8PGDYOEVxFaiY"));
                        // A field XOR itself is 0, so state becomes 1747688, the case that prints
                        // decodedValue.
                        base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        offset = 1747688;
                        state = base + offset;
                        continue;
                    case 1752484:
                        {
                            // isLinearChain is passed here the same way as isForce.
                            _u6e1u6e7u6e8u6e7.putBooleanExtraIf(intent,
                                    ProxyCalls.decodeShorts(loadBytes(), 514,
                                    _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffffae, 1324), isLinearChain);
                            if (CallBridge.bits / (_u6e4u6dfu6e8u6df.ۦۨۢۧ * 4158) != 0) {
                                state = ProxyCalls.hashOf("\u06e5\u06e0\u06df");
                                continue;
                            }
                            base = _u6e4u6dfu6e8u6df.ۦۨۢۧ % _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                            offset = 1750653;
                            state = base + offset;
                            continue;
                        }
                    case 1754413:
                        {
                            _u6e1u6e7u6e8u6e7.putStringExtraIf(intent,
                                    _u6dfu6e4u6e3u6e5u6df.xorShortsToString(loadBytes(), 486,
                                    _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffffaf, 1645), versionName);
                            if (CallBridge.bits % (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | 0x5f) != 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                nextKey = "\u06e3\u06e8\u06e7";
                                break pick;
                            }
                            base = ProxyCalls.ticket + ProxyCalls.ticket;
                            offset = 1747009;
                            state = base + offset;
                            continue;
                        }
                    default:
                        continue;
                }
                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + (ProxyCalls.ticket - 2025) >= 0) {
                    _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                    nextKey = "\u06e1\u06e4\u06df";
                } else {
                    nextKey = "\u06e0\u06e2\u06e5";
                }
            }
            // Every break out of the switch or out of pick ends in one lookup of nextKey.
            state = ProxyCalls.hashOf(nextKey);
        }
    }

    /**
     * Starts the given BaseDownloadTask and returns the id from start(). The id sits in taskId and
     * is copied into resultId only when the restart loop begins again, while case 1746756 resets
     * resultId to 0, so the returned value depends on which of these ran last.
     */
    public static int startTask(Object task) {
        int state = CallBridge.hashCodeOf("\u06e4\u06df\u06e4");
        int taskId = 0;
        restart: while (true) {
            int resultId = taskId;
            while (true) {
                String firstKey = "\u06e8\u06e1\u06e5";
                String secondKey = "\u06e6\u06e8";
                int base;
                int offset;
                int mixed;
                int mask;
                switch (state) {
                    case 56514:
                        if ((ProxyCalls.ticket | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / -6530) >= 0) {
                            state = CallBridge.hashCodeOf("\u06e8\u06e1\u06e5");
                            continue;
                        }
                        base = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        offset = 1746745;
                        break;
                    case 1746756:
                        if (CallBridge.guardValue() <= 0) {
                            ProxyCalls.ticket = 92;
                            resultId = 0;
                            firstKey = "\u06e6\u06e8";
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(firstKey);
                            continue;
                        }
                        state = CallBridge.bits % _u6e4u6dfu6e8u6df.ۦۨۢۧ + 1748723;
                        resultId = 0;
                        continue;
                    case 1746785:
                    case 1754660:
                        mixed = CallBridge.bits | ProxyCalls.ticket;
                        mask = -1752523;
                        state = mixed ^ mask;
                        continue;
                    case 1747779:
                        if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ | CallBridge.bits / 3803) >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 2;
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e4\u06df\u06e4");
                            continue restart;
                        }
                        state = (_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ ProxyCalls.ticket) + 1752501;
                        continue restart;
                    case 1748798:
                        // ticket minus itself is 0, and 0 XOR 1754660 is 1754660, the case shared
                        // with 1746785.
                        mixed = ProxyCalls.ticket - ProxyCalls.ticket;
                        mask = 1754660;
                        state = mixed ^ mask;
                        continue;
                    case 1749734:
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                            secondKey = "\u06df\u06e6\u06e3";
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(secondKey);
                            continue;
                        }
                        base = CallBridge.bits + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        offset = 1751515;
                        break;
                    case 1751497:
                        if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(firstKey);
                            continue;
                        }
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(secondKey);
                        continue;
                    case 1752516:
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(secondKey);
                        continue;
                    case 1752554:
                        // The only exit; it returns resultId, the copy made at the start of the
                        // latest outer pass unless case 1746756 zeroed it since.
                        return resultId;
                    case 1755404:
                        // task has to be a BaseDownloadTask. start() begins the download and
                        // returns its id, which download stores in downloadId for the cancel
                        // button.
                        taskId = ((BaseDownloadTask) task).start();
                        if (CallBridge.bits <= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        }
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e0\u06e3\u06e6");
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Returns the content view id that initView looks up. Case 1750664 zeroes resultId, and case
     * 1755467 is the only exit.
     */
    public static int contentId() {
        int state = ProxyCalls.hashOf("\u06e5\u06e0\u06e2");
        int viewId = 0;
        restart: while (true) {
            int resultId = viewId;
            while (true) {
                String jumpKey;
                int mixed;
                int mask;
                String nextKey;
                int base;
                int offset;
                String loopKey;
                switch (state) {
                    case 56382:
                        if (ProxyCalls.ticket / (CallBridge.bits | 0xffffe3eb) != 0) {
                            jumpKey = "\u06e1\u06e8\u06e1";
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(jumpKey);
                            continue;
                        }
                        nextKey = "\u06e6\u06e2\u06e6";
                        break;
                    case 1747684:
                        if (CallBridge.bits <= 0) {
                            state = CallBridge.hashCodeOf("\u06e7\u06df\u06e5");
                            continue restart;
                        }
                        loopKey = "\u06e8\u06e3\u06e6";
                        resultId = viewId;
                        state = CallBridge.hashCodeOf(loopKey);
                        continue;
                    case 1748706:
                        if (ProxyCalls.okioFlag() >= 0) {
                            _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 63;
                            loopKey = "\u06e5\u06e0\u06e2";
                            state = CallBridge.hashCodeOf(loopKey);
                            continue;
                        }
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e3\u06e3\u06e8");
                        continue;
                    case 1748766:
                    case 1753514:
                        base = CallBridge.bits % ProxyCalls.ticket;
                        offset = 1755392;
                        state = base + offset;
                        continue;
                    case 1748890:
                        mixed = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                        mask = -1752340;
                        state = mixed ^ mask;
                        continue;
                    case 1750664:
                        resultId = 0;
                        nextKey = "\u06e2\u06e0";
                        break;
                    case 1752487:
                        if (CallBridge.guardValue() > 0) {
                            if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | (ProxyCalls.ticket | 0x148a)) >= 0) {
                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 84;
                                nextKey = "\u06e2\u06e0";
                                break;
                            }
                            mixed = ProxyCalls.ticket + _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            mask = -1754388;
                            state = mixed ^ mask;
                            continue;
                        }
                    // Case 1752487 has no break after its outer if, so when CallBridge.guardValue() is
                    // not positive it falls into this check.
                    case 1754381:
                        if ((CallBridge.bits ^ ProxyCalls.ticket / -2259) <= 0) {
                            CallBridge.bits = 18;
                            nextKey = "\u06e8\u06e5\u06e4";
                            break;
                        }
                        base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + ProxyCalls.ticket;
                        offset = 1748780;
                        state = base + offset;
                        continue;
                    case 1754537:
                        // The content view id is kept in viewId, and resultId takes it up in case
                        // 1747684 or on the next restart.
                        viewId = R.id.tv_content;
                        if (ProxyCalls.ticket >= 0) {
                            jumpKey = "\u06e7\u06e4\u06e6";
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(jumpKey);
                            continue;
                        }
                        mixed = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - CallBridge.bits;
                        mask = -1747524;
                        state = mixed ^ mask;
                        continue;
                    case 1755467:
                        return resultId;
                    default:
                        continue;
                }
                state = ProxyCalls.hashOf(nextKey);
            }
        }
    }


    // Returns the id of the copy text view (R.id.tv_copy)
    public static int getCopyViewId() {
        // initView uses the returned id for the view whose click copies and opens lanZouDirUlr.
        int i = StateTable.stateOf("\u06e8\u06e3\u06e1");
        int viewId = 0;
        l1: while (true) {
            // Each restart of the outer loop copies viewId into result, so the id set in case 1752613 only
            // reaches the return value after a continue l1 or the copy in case 1748894.
            int result = viewId;
            while (true) {
                String s = "\u06e6\u06e5\u06e0";
                String s1 = "\u06e5\u06e4\u06e4";
                String s2;
                int i3;
                int i4;
                switch (i) {
                    case 1748894:
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % (ProxyCalls.flag + 9811) >= 0) {
                            ProxyCalls.flag = 84;
                            i = ProxyCalls.hashOf("\u06e5\u06e4\u06e4");
                            continue l1;
                        }
                        result = viewId;
                        s = "\u06e4\u06e7\u06e3";
                        break;
                    case 1750596:
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            ProxyCalls.okioFlag();
                            s2 = "\u06e0\u06df\u06e1";
                            i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(s2);
                            continue;
                        }
                        s2 = "\u06e8\u06e3\u06e1";
                        i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(s2);
                        continue;
                    case 1751744:
                        // This is the only exit. It returns whatever result holds, which is 0 if a
                        // path through case 1753601 reset it last.
                        return result;
                    case 1752493:
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / 6875 >= 0) {
                            s = "\u06e6\u06e1\u06e6";
                        }
                        break;
                    case 1752552:
                    case 1755522:
                        if (ProxyCalls.flag >= 0) {
                            i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06e6\u06e8");
                            continue;
                        }
                        i3 = StateTable.flag | _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                        i4 = 1751765;
                        i = i3 + i4;
                        continue;
                    case 1752613:
                        // This id is staged in viewId and returned only through result.
                        viewId = R.id.tv_copy;
                        i3 = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / ProxyCalls.flag;
                        i4 = 1748894;
                        i = i3 + i4;
                        continue;
                    case 1755462:
                        if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                            i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(s1);
                            continue;
                        }
                    case 1752734:
                        {
                            if (ProxyCalls.flag * (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - 7925) > 0) {
                                s2 = "\u06e5\u06e0\u06e8";
                                i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(s2);
                                continue;
                            }
                            _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                            s1 = "\u06e3\u06e5\u06e5";
                            i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(s1);
                            continue;
                        }
                    case 1753483:
                        i = _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0 ? ProxyCalls.hashOf("\u06e4\u06e7\u06e3")
                                : _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1abde8;
                        continue;
                    case 1753601:
                        if (StateTable.flag <= 0) {
                            _u6e4u6dfu6e8u6df.ۦۨۢۧ = 63;
                            i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e6\u06e5\u06e0");
                            // result goes back to 0 here, so the earlier id is dropped unless a later
                            // path copies viewId again.
                            result = 0;
                            continue;
                        }
                        result = 0;
                        s = "\u06e6\u06e1\u06e6";
                        break;
                    default:
                        continue;
                }
                i = StateTable.stateOf(s);
            }
        }
    }

    // Returns the dialog background drawable (R.drawable.dialog_bg4)
    public static int getDialogBackground4() {
        // Gives the drawable for bgType 4 in initView's array. Case 1753667 copies the staged id
        // into result, case 1755553 clears result, and case 1754438 is the only exit.
        int i = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e7\u06e2\u06e1");
        int drawableId = 0;
        int result = 0;
        while (true) {
            String s = "\u06e6\u06e7\u06e4";
            String s1 = "\u06e7\u06e1\u06e0";
            switch (i) {
                case 1746691:
                    s = "\u06e8\u06e6\u06df";
                    break;
                case 1749667:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 92;
                        i = ProxyCalls.hashOf("\u06e7\u06e1\u06e0");
                        continue;
                    }
                    i = StateTable.flag ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffe541cd;
                    continue;
                case 1752613:
                case 1755528:
                    s = "\u06e7\u06e1\u06e0";
                    break;
                case 1752639:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * (ProxyCalls.flag / -7814) != 0) {
                        StateTable.flag = 81;
                        s = "\u06e5\u06e5\u06e8";
                        break;
                    }
                    i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e2\u06e1");
                    continue;
                case 1753547:
                    // The drawable id is staged in drawableId. Case 1753667 copies it into result, the only
                    // value returned.
                    drawableId = R.drawable.dialog_bg4;
                    if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ | _u6e4u6dfu6e8u6df.ۦۨۢۧ % -4918) >= 0) {
                        ProxyCalls.flag = 2;
                        i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e8\u06e6\u06df");
                        continue;
                    }
                    break;
                case 1753667:
                    if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ / 1943) <= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 23;
                        s1 = "\u06e8\u06e5\u06e5";
                    }
                    result = drawableId;
                    i = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(s1);
                    continue;
                case 1754438:
                    return result;
                case 1754470:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                            _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 3;
                        }
                        i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e3\u06e8");
                        continue;
                    }
                case 1755623:
                    s = "\u06df\u06df\u06e3";
                    break;
                case 1755553:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                        i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e6\u06e7\u06e4");
                        // Both branches of case 1755553 clear result before moving on.
                        result = 0;
                        continue;
                    }
                    s1 = "\u06e2\u06e2\u06e3";
                    result = 0;
                    i = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(s1);
                    continue;
                default:
                    continue;
            }
            i = ProxyCalls.hashOf(s);
        }
    }

    // Reads the lanZouUrl field of the given activity
    public static String findLanZouUrl(Object activity) {
        // startDownload calls this to get the share link it passes to parseLanzou.
        int i = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e0\u06e6\u06e8");
        String result = null;
        String url = null;
        while (true) {
            String s2 = "\u06e0\u06e7\u06e1";
            String s3 = "\u06e1\u06e6\u06e5";
            l2: {
                int i1;
                int i2;
                switch (i) {
                    case 1747874:
                        if (ProxyCalls.okioFlag() <= 0) {
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + StateTable.flag / -2496 >= 0) {
                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 44;
                                i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e4\u06e2\u06e5");
                                continue;
                            }
                            break l2;
                        }
                        break;
                    case 1747898:
                        // activity must be an UpDateActivity. Any other type throws ClassCastException
                        // and null throws NullPointerException.
                        url = ((UpDateActivity) activity).lanZouUrl;
                        // x % x is 0 for any non-zero flag, so the next state is 1751591, the case
                        // that moves url into result. A zero flag throws ArithmeticException.
                        i1 = StateTable.flag % StateTable.flag;
                        i2 = 1751591;
                        i = i1 + i2;
                        continue;
                    case 1748766:
                        if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            i = ProxyCalls.hashOf("\u06e1\u06e4\u06e1");
                        } else {
                            i = StateTable.flag + _u6e4u6dfu6e8u6df.ۦۨۢۧ + 1755506;
                        }
                        // result is cleared on both branches, so the field value survives only if case
                        // 1751591 runs after this.
                        result = null;
                        continue;
                    case 1748832:
                        // This is the only exit. It yields result, which is null unless case 1751591
                        // copied the field into it.
                        return result;
                    case 1749576:
                        if (StateTable.flag - (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - 4488) <= 0) {
                            i = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e4\u06e5");
                            continue;
                        }
                        i1 = ProxyCalls.flag % StateTable.flag;
                        i2 = 1748790;
                        i = i1 + i2;
                        continue;
                    case 1750692:
                        i1 = StateTable.flag - _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                        i2 = 1747711;
                        i = i1 + i2;
                        continue;
                    case 1751524:
                    case 1752458:
                        if (ProxyCalls.flag >= 0) {
                            ProxyCalls.okioFlag();
                            s3 = "\u06df\u06e1\u06e7";
                        }
                        i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(s3);
                        continue;
                    case 1751591:
                        if (ProxyCalls.flag >= 0) {
                            i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e7\u06e1");
                            result = url;
                            continue;
                        }
                        result = url;
                        i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(s3);
                        continue;
                    case 1754472:
                        break;
                    case 1755493:
                        {
                            String s4;
                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                s4 = "\u06e2\u06df\u06e5";
                            } else {
                                s4 = "\u06e5\u06df\u06e4";
                            }
                            i = ProxyCalls.hashOf(s4);
                            continue;
                        }
                    default:
                        continue;
                }
                if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6e4u6dfu6e8u6df.ۦۨۢۧ - 7696) < 0) {
                    i = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffe54db5;
                    continue;
                }
                _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                s2 = "\u06e5\u06e5\u06e1";
            }
            i = ProxyCalls.hashOf(s2);
        }
    }

    // Starts installing the APK of the given activity
    public static void installUpdate(Object activity) {
        // Casts the activity and runs installingAPK in case 1747749. The download listener's
        // completed() and the popup button both call it with the activity itself, and case 1752738
        // is the only exit.
        int i = ProxyCalls.hashOf("\u06e5\u06e2\u06e4");
        long l = 0L;
        while (true) {
            String s = "\u06e2\u06e8\u06e6";
            l2: {
                String s1;
                l3: {
                    l4: {
                        String s2;
                        l5: {
                            String s3;
                            switch (i) {
                                case 1747749:
                                    ((UpDateActivity) activity).installingAPK();
                                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                        _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 76;
                                        break l4;
                                    }
                                    break l2;
                                case 1748673:
                                    break;
                                case 1748827:
                                case 1752460:
                                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                        ProxyCalls.okioFlag();
                                        s = "\u06e5\u06e6\u06e7";
                                    }
                                    break l2;
                                case 1749856:
                                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                            i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e3\u06df");
                                            continue;
                                        }
                                        s2 = "\u06e8\u06df\u06e6";
                                        break l5;
                                    }
                                    break;
                                case 1752551:
                                    if (ProxyCalls.okioFlag() < 0) {
                                        int i1 = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * 4957;
                                        s = "\u06e0\u06e2\u06e7";
                                        if (i1 <= 0) {
                                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                            s3 = "\u06e0\u06e2\u06e7";
                                            i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(s3);
                                            continue;
                                        }
                                        break l2;
                                    }
                                    s = "\u06e7\u06e3\u06df";
                                    break l2;
                                case 1752617:
                                    s = "\u06e7\u06e3\u06df";
                                    break l2;
                                case 1752738:
                                    return;
                                case 1754499:
                                    if (ProxyCalls.flag >= 0) {
                                        _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                        s1 = "\u06e5\u06e4\u06e8";
                                        break l3;
                                    }
                                    s3 = "\u06e5\u06df\u06e6";
                                    i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(s3);
                                    continue;
                                case 1755343:
                                    // Long.parseLong accepts only an optional sign and decimal
                                    // digits; other text throws NumberFormatException, which
                                    // nothing here catches.
                                    l = Long.parseLong(_u6e1u6e7u6e8u6e7.unhexXor("ooAr"));
                                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * (ProxyCalls.flag | 0xffffdc00)
                                            <= 0) {
                                        ProxyCalls.okioFlag();
                                        i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e5\u06e8\u06e5");
                                        continue;
                                    }
                                    break l4;
                                case 1755345:
                                    System.out.println(l);
                                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                        ProxyCalls.flag = 80;
                                        i = StateTable.stateOf("\u06e5\u06e2\u06e4");
                                        continue;
                                    }
                                    i = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / StateTable.flag ^ 0x1abea2;
                                    continue;
                                case 1755368:
                                    i = (_u6e4u6dfu6e8u6df.ۦۨۢۧ | StateTable.flag) + 1752572;
                                    continue;
                                default:
                                    continue;
                            }
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
                                s = "\u06e5\u06e8\u06e5";
                                break l2;
                            }
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 99;
                            s2 = "\u06e4\u06e4\u06e1";
                        }
                        i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(s2);
                        continue;
                    }
                    s1 = "\u06e8\u06df\u06e8";
                }
                i = ProxyCalls.hashOf(s1);
                continue;
            }
            i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(s);
        }
    }

    /**
     * Full file path of the APK, set in initView. download, prepareDirectory, the cancel branch
     * and installingAPK all use this one value through findApkPath.
     */
    private String apkPath;

    // Flattened state machine; yields either R.drawable.dialog_bg3 or 0 depending on the path taken.
    public static int getDialogBackground3() {
        // drawableId gets the dialog_bg3 id in case 1747933 and result takes it in case 1746910.
        // Case 1752484 clears result, and case 1754468 returns it.
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e2\u06e5");
        int drawableId = 0;
        int result = 0;
        while (true) {
            String nextKey = "\u06e5\u06e0\u06df";
            String altKey = "\u06e0\u06e8\u06e5";
            String fallbackKey = "\u06e7\u06e2\u06df";
            String jumpKey;
            int mixA;
            int mixB;
            switch (state) {
                case 1746910:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - (_u6e4u6dfu6e8u6df.ۦۨۢۧ + 2512) >= 0) {
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        result = drawableId;
                        jumpKey = "\u06e6\u06e1\u06e8";
                        state = ProxyCalls.hashOf(jumpKey);
                        continue;
                    }
                    result = drawableId;
                    break;
                case 1747747:
                    if (ProxyCalls.okioFlag() <= 0) {
                        state = ProxyCalls.hashOf(altKey);
                        continue;
                    }
                    nextKey = ProxyCalls.okioFlag() >= 0 ? "\u06e3\u06e3\u06e5" : "\u06e5\u06e7\u06df";
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                    continue;
                case 1747933:
                    drawableId = R.drawable.dialog_bg3;
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (FlowGuard.counter ^ 0x1f6b) <= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 64;
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e8\u06e5");
                        continue;
                    }
                    state = (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ) + 1746979;
                    continue;
                case 1748768:
                case 1753602:
                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                        FlowGuard.counter = 12;
                        altKey = "\u06e5\u06e8\u06e4";
                        state = ProxyCalls.hashOf(altKey);
                        continue;
                    }
                    mixA = ProxyCalls.counter | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    mixB = -1754405;
                    state = mixA ^ mixB;
                    continue;
                case 1751777:
                    if (ProxyCalls.counter * (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | 0xfffffbbf) <= 0) {
                        fallbackKey = "\u06e1\u06e1\u06e7";
                        break;
                    }
                    mixA = ProxyCalls.counter / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    mixB = 1747746;
                    state = mixA ^ mixB;
                    continue;
                case 1752460:
                    nextKey = ProxyCalls.okioFlag() >= 0 ? "\u06e3\u06e3\u06e5" : "\u06e5\u06e7\u06df";
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                    continue;
                case 1752484:
                    if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ | FlowGuard.counter - 8317) >= 0) {
                        FlowGuard.probe();
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e5\u06e0\u06df");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    jumpKey = "\u06e6\u06e1\u06e8";
                    state = ProxyCalls.hashOf(jumpKey);
                    continue;
                case 1752701:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        jumpKey = "\u06e5\u06df\u06e6";
                        state = ProxyCalls.hashOf(jumpKey);
                        continue;
                    }
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                    continue;
                case 1753485:
                    if ((ProxyCalls.counter | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 2092) >= 0) {
                        FlowGuard.probe();
                        state = ProxyCalls.hashOf("\u06e7\u06e2\u06df");
                        continue;
                    }
                    altKey = "\u06e6\u06e5\u06e1";
                    state = ProxyCalls.hashOf(altKey);
                    continue;
                case 1754468:
                    return result;
                default:
                    continue;
            }
            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(fallbackKey);
        }
    }

    // Returns the activity's isLinearChain flag, or false on the other paths.
    public static boolean readLinearChain(Object activity) {
        // linear reads the field in case 1747749 and result copies it in case 1752703. Case
        // 1751741 sets result to false, and case 1747743 returns it.
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e1\u06e4");
        boolean result = false;
        boolean linear = false;
        while (true) {
            String nextKey = "\u06e0\u06df\u06e8";
            String exitKey = "\u06e4\u06e7\u06e0";
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 1746851:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 33;
                        nextKey = "\u06e3\u06df\u06e4";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                        continue;
                    }
                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + ProxyCalls.counter;
                    right = 1749829;
                    break;
                case 1747657:
                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 52;
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e1\u06e4");
                        continue;
                    }
                    jumpKey = "\u06e2\u06e7\u06e3";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(jumpKey);
                    continue;
                case 1747743:
                    return result;
                case 1747749:
                    linear = ((UpDateActivity) activity).isLinearChain;
                    nextKey = "\u06e5\u06e7\u06e1";
                    state = FlowGuard.decodeState(nextKey);
                    continue;
                case 1748648:
                    if ((FlowGuard.counter ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ % -4097) >= 0) {
                        jumpKey = "\u06e0\u06e2\u06e7";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(jumpKey);
                        continue;
                    }
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e4\u06e7\u06e0");
                    continue;
                case 1749637:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                        if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ FlowGuard.counter / 8771) >= 0) {
                            _u6e4u6dfu6e8u6df.ۦۨۢۧ = 44;
                            state = FlowGuard.decodeState(nextKey);
                            continue;
                        }
                        state = _u6e4u6dfu6e8u6df.ۦۨۢۧ * _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1ab565;
                        continue;
                    }
                case 1753448:
                    nextKey = "\u06e1\u06e0\u06e7";
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                    continue;
                case 1749822:
                case 1753541:
                    left = FlowGuard.counter * FlowGuard.counter;
                    right = 1742118;
                    break;
                case 1751741:
                    if (FlowGuard.counter * (_u6e4u6dfu6e8u6df.ۦۨۢۧ % 1731) >= 0) {
                        FlowGuard.counter = 50;
                        state = FlowGuard.decodeState("\u06df\u06e4\u06e8");
                        result = false;
                        continue;
                    }
                    result = false;
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                    continue;
                case 1752703:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                        _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                    } else {
                        exitKey = "\u06e0\u06e2\u06e1";
                    }
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(exitKey);
                    result = linear;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Parses and prints a decoded value, then sets up the activity's downloader.
    public static void initDownloaderOf(Object activity) {
        // The loop exits only through case 1754438. The parse, print and downloader set-up run only
        // along the states that reach them.
        int state = ProxyCalls.hashOf("\u06e8\u06e2\u06e3");
        int value = 0;
        while (true) {
            String nextKey = "\u06e8\u06df\u06df";
            int left;
            int right;
            addJump: {
                String jumpKey;
                keyJump: {
                    int mixA;
                    int mixB;
                    String stepKey;
                    switch (state) {
                        case 1748829:
                        case 1753545:
                            if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                stepKey = "\u06e6\u06e8\u06e7";
                                state = FlowGuard.decodeState(stepKey);
                                continue;
                            }
                            left = FlowGuard.counter / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            right = 1752707;
                            break addJump;
                        case 1749665:
                            System.out.println(value);
                            mixA = _u6e4u6dfu6e8u6df.ۦۨۢۧ * FlowGuard.counter;
                            mixB = -1760386;
                            state = mixA ^ mixB;
                            continue;
                        case 1749850:
                            break;
                        case 1751493:
                            {
                                // Integer.parseInt accepts only an optional sign and decimal
                                // digits within int range; anything else throws
                                // NumberFormatException, and nothing here or in onCreate catches
                                // it.
                                value = Integer.parseInt(_u6e4u6dfu6e8u6df.decodeHexXor("Ag9zDC4wrMCPlTEAnzBcW19N5owg7"));
                                ProxyCalls.okioFlag();
                                stepKey = "\u06e2\u06e2\u06e1";
                                state = FlowGuard.decodeState(stepKey);
                                continue;
                            }
                        case 1752707:
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6e4u6dfu6e8u6df.ۦۨۢۧ - 3720) >= 0) {
                                    _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                    continue;
                                }
                                stepKey = "\u06e4\u06df\u06e0";
                                state = FlowGuard.decodeState(stepKey);
                                continue;
                            }
                            stepKey = FlowGuard.counter + (ProxyCalls.counter ^ 0xffffdfbd) <= 0
                                    ? "\u06e2\u06e1\u06e2" : "\u06e7\u06e1\u06e0";
                            state = FlowGuard.decodeState(stepKey);
                            continue;
                        case 1752736:
                            if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                FlowGuard.counter = 1;
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e8\u06e0");
                                continue;
                            }
                            jumpKey = "\u06e1\u06e6\u06e2";
                            break keyJump;
                        case 1753449:
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e8\u06e2\u06e3");
                            continue;
                        case 1753639:
                            stepKey = FlowGuard.counter + (ProxyCalls.counter ^ 0xffffdfbd) <= 0
                                    ? "\u06e2\u06e1\u06e2" : "\u06e7\u06e1\u06e0";
                            state = FlowGuard.decodeState(stepKey);
                            continue;
                        case 1754438:
                            return;
                        case 1755336:
                            ((UpDateActivity) activity).initDownloader();
                            mixA = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - ProxyCalls.counter;
                            mixB = 1752709;
                            state = mixA ^ mixB;
                            continue;
                        case 1755433:
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                    ProxyCalls.okioFlag();
                                    nextKey = "\u06e6\u06e6\u06e7";
                                }
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (ProxyCalls.counter / (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffda2f) == 0) {
                        left = _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        right = 1752849;
                        break addJump;
                    }
                    FlowGuard.counter = 48;
                    jumpKey = "\u06df\u06df";
                }
                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(jumpKey);
                continue;
            }
            state = left + right;
        }
    }

    // Returns the activity's apkPath, or null on the other paths.
    public static String findApkPath(Object activity) {
        // path reads apkPath in case 56288 and reaches result only when the outer loop restarts
        // through case 1751777. Case 1754473 clears result, and case 1755527 returns it.
        int state = ProxyCalls.hashOf("\u06e5\u06e2\u06e0");
        String path = null;
        outer: while (true) {
            String result = path;
            while (true) {
                String key = "\u06e2\u06e1\u06df";
                int left;
                int right;
                switch (state) {
                    case 56288:
                        path = ((UpDateActivity) activity).apkPath;
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                            state = FlowGuard.decodeState(key);
                            continue;
                        }
                        break;
                    case 56416:
                    case 1749632:
                        left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                        right = 1755532;
                        state = left + right;
                        continue;
                    case 1749702:
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ % (ProxyCalls.counter | 0x4e4) >= 0) {
                            break;
                        }
                        state = FlowGuard.decodeState(key);
                        continue;
                    case 1752547:
                        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
                            if ((ProxyCalls.counter ^ ProxyCalls.counter / -1085) >= 0) {
                                _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                key = "\u06e3\u06e3";
                                state = FlowGuard.decodeState(key);
                                continue;
                            }
                            key = "\u06df\u06df";
                            state = FlowGuard.decodeState(key);
                            continue;
                        }
                    case 1750785:
                        left = FlowGuard.counter + FlowGuard.counter;
                        right = 1754227;
                        state = left + right;
                        continue;
                    case 1751777:
                        state = (ProxyCalls.counter | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ) + 1755626;
                        continue outer;
                    case 1753640:
                        if (FlowGuard.counter <= 0) {
                            _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 71;
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e3\u06e4\u06e6");
                            continue;
                        }
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e2\u06e0");
                        continue;
                    case 1754377:
                        key = "\u06e7\u06e2\u06e4";
                        state = FlowGuard.decodeState(key);
                        continue;
                    case 1754473:
                        state = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * _u6e4u6dfu6e8u6df.ۦۨۢۧ + 1751902;
                        result = null;
                        continue;
                    case 1755527:
                        return result;
                    default:
                        continue;
                }
                state = ProxyCalls.hashOf("\u06e4\u06e8\u06e5");
            }
        }
    }

    /**
     * Version text view found in initView; initData writes the version extra into it through
     * findVersionView.
     */
    private TextView tv_version;

    // Applies the given connection creator to the given init maker and returns the result.
    public static DownloadMgrInitialParams.InitCustomMaker buildMaker(Object initMaker, Object creator) {
        // built holds the return of connectionCreator from case 1755556, result takes it in case
        // 56538, case 1746719 clears it and case 1749664 returns it. initMaker has to be an
        // InitCustomMaker and creator a FileDownloadHelper.ConnectionCreator, or the casts throw
        // ClassCastException.
        int state = StateKeys.lookup("\u06e1\u06df\u06e2");
        DownloadMgrInitialParams.InitCustomMaker built = null;
        DownloadMgrInitialParams.InitCustomMaker result = null;
        while (true) {
            String key = "\u06e2\u06e2\u06e0";
            String nextKey;
            int lhs;
            int rhs;
            switch (state) {
                case 56388:
                case 1755466:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        key = "\u06e5\u06df\u06e2";
                    }
                    break;
                case 56419:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | 0x16d6) <= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 35;
                        nextKey = "\u06e4\u06e4\u06df";
                        state = StateKeys.lookup(nextKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06df\u06e2";
                    state = StateKeys.lookup(nextKey);
                    continue;
                case 56538:
                    result = built;
                    break;
                case 1746719:
                    if (ProxyCalls.okioFlag() >= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e8\u06e3\u06e5");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e4\u06e6\u06e5";
                    result = null;
                    state = StateKeys.lookup(nextKey);
                    continue;
                case 1748612:
                    if (ProxyCalls.okioFlag() < 0) {
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e7\u06e2");
                            continue;
                        }
                        state = _u6e4u6dfu6e8u6df.ۦۨۢۧ + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffe536ef;
                        continue;
                    }
                case 1750814:
                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                        state = ProxyCalls.hashOf("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    lhs = StateKeys.level / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    rhs = 1749821;
                    state = lhs + rhs;
                    continue;
                case 1749664:
                    return result;
                case 1749821:
                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06e2\u06e0");
                        continue;
                    }
                    lhs = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / ProxyCalls.scale;
                    rhs = 1746719;
                    state = lhs + rhs;
                    continue;
                case 1751715:
                    if ((ProxyCalls.scale ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / 7000) >= 0) {
                        _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 10;
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e6");
                        continue;
                    }
                    lhs = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + ProxyCalls.scale;
                    rhs = 1755658;
                    state = lhs + rhs;
                    continue;
                case 1755556:
                    built = ((DownloadMgrInitialParams.InitCustomMaker) initMaker)
                            .connectionCreator((FileDownloadHelper.ConnectionCreator) creator);
                    if (StateKeys.level % (StateKeys.level - 8546) <= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e8\u06e6\u06e2");
                        continue;
                    }
                    nextKey = "\u06e7\u06e1";
                    state = StateKeys.lookup(nextKey);
                    continue;
                default:
                    continue;
            }
            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
        }
    }

    // Returns the version text view of the given activity.
    public static TextView findVersionView(Object activity) {
        // current reads tv_version in case 1752551. result is refreshed from it when case 1754500
        // restarts the outer loop, case 1749608 clears it, and case 1754632 returns it.
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e5\u06e4");
        TextView current = null;
        outer: while (true) {
            TextView result = current;
            while (true) {
                int lhs;
                int rhs;
                combine: {
                    String key;
                    byKey: {
                        int mixA;
                        int mixB;
                        String nextKey;
                        switch (state) {
                            case 56475:
                                break;
                            case 1746785:
                                if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                    _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                    nextKey = "\u06e5\u06e0";
                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                    continue;
                                }
                                lhs = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ StateKeys.level;
                                rhs = 1749526;
                                break combine;
                            case 1747839:
                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                                    if (StateKeys.level <= 0) {
                                        StateKeys.poll();
                                        state = StateKeys.lookup("\u06e7\u06e3\u06e0");
                                        continue;
                                    }
                                    mixA = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                    mixB = 1752574;
                                    state = mixA ^ mixB;
                                    continue;
                                }
                                break;
                            case 1749608:
                                state = StateKeys.poll() <= 0
                                        ? StateKeys.lookup("\u06e2\u06e0\u06e6")
                                        : _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 1750852;
                                result = null;
                                continue;
                            case 1750784:
                                if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / 9373 >= 0) {
                                    nextKey = "\u06df\u06e2\u06e4";
                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                    continue;
                                }
                                key = "\u06e3\u06e8\u06df";
                                break byKey;
                            case 1750810:
                            case 1751685:
                                lhs = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                rhs = 1754632;
                                break combine;
                            case 1752551:
                                current = ((UpDateActivity) activity).tv_version;
                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                    _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                    state = StateKeys.lookup("\u06e0\u06e5\u06e4");
                                    continue;
                                }
                                state = StateKeys.lookup("\u06e7\u06e3\u06e0");
                                continue;
                            case 1754500:
                                if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + (ProxyCalls.scale | 0xffffdfb6) >= 0) {
                                    _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                }
                                state = ProxyCalls.hashOf("\u06e7\u06e7\u06e8");
                                continue outer;
                            case 1754632:
                                return result;
                            case 1755624:
                                mixA = StateKeys.level | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                mixB = -1747820;
                                state = mixA ^ mixB;
                                continue;
                            default:
                                continue;
                        }
                        if (ProxyCalls.scale * (StateKeys.level - 2838) > 0) {
                            lhs = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                            rhs = 1746667;
                            break combine;
                        }
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 51;
                        key = "\u06df\u06e5\u06e2";
                    }
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                    continue;
                }
                state = lhs + rhs;
            }
        }
    }

    // Opens the given URL from the given context.
    public static void openLink(Object context, Object url) {
        // context has to be a Context and url a String for the casts in case 1753569, the only
        // step that opens anything. Case 1747870 returns.
        int state = StateKeys.lookup("\u06e7\u06e3\u06e2");
        while (true) {
            int base = 1747888;
            int offset;
            switch (state) {
                case 1754502:
                    if (StateKeys.poll() > 0) {
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                            state = StateKeys.lookup("\u06e8\u06e8\u06e6");
                            continue;
                        }
                        offset = StateKeys.level - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        base = 1753401;
                        break;
                    }
                case 1746967:
                    offset = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ StateKeys.level;
                    base = 1752766;
                    break;
                case 1747870:
                    return;
                case 1748893:
                    {
                        String key;
                        if (StateKeys.level <= 0) {
                            ProxyCalls.scale = 67;
                            key = "\u06e4\u06e7\u06e7";
                        } else {
                            key = "\u06e7\u06e3\u06e2";
                        }
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                        continue;
                    }
                case 1751554:
                case 1755622:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * 5466) != 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 5;
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e4\u06e5\u06e7");
                        continue;
                    }
                    offset = StateKeys.level + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    break;
                case 1752737:
                    offset = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    base = 1755692;
                    break;
                case 1753569:
                    Utils.openUrl((Context) context, (String) url);
                    if (StateKeys.poll() <= 0) {
                        ProxyCalls.okioFlag();
                        state = ProxyCalls.hashOf("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    offset = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % StateKeys.level;
                    break;
                default:
                    continue;
            }
            state = offset + base;
        }
    }

    // Returns the current background type.
    public static int calcBgType() {
        // type reads the static bgType in case 1748764 and result takes it in case 1750630. Case
        // 1752578 resets result to 0, and case 1747747 returns it.
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e5\u06e2\u06df");
        int result = 0;
        int type = 0;
        while (true) {
            String key = "\u06e5\u06e3\u06e0";
            int lhs;
            int rhs;
            combine: {
                switch (state) {
                    case 1747747:
                        return result;
                    case 1748764:
                        type = bgType;
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e5\u06e2\u06df");
                            continue;
                        }
                        lhs = _u6e4u6dfu6e8u6df.ۦۨۢۧ / ProxyCalls.scale;
                        rhs = 1750630;
                        break combine;
                    case 1748859:
                        lhs = StateKeys.level / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        rhs = 1751623;
                        break combine;
                    case 1750630:
                        state = _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0
                                ? _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e8\u06e7\u06e1")
                                : ProxyCalls.scale / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x1aab22;
                        result = type;
                        continue;
                    case 1751620:
                    case 1755586:
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e1\u06e1\u06e6");
                            continue;
                        }
                        state = _u6e4u6dfu6e8u6df.ۦۨۢۧ * ProxyCalls.scale + 1739035;
                        continue;
                    case 1752546:
                        if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                            if ((StateKeys.level | _u6e4u6dfu6e8u6df.ۦۨۢۧ / -3474) <= 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            } else {
                                key = "\u06e1\u06e4\u06df";
                            }
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                            continue;
                        }
                        break;
                    case 1752578:
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e1\u06e7\u06e1");
                        result = 0;
                        continue;
                    case 1752741:
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                        continue;
                    case 1753605:
                        if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                            key = "\u06e7\u06e1\u06e7";
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                            continue;
                        }
                        key = "\u06e5\u06e2\u06df";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                        continue;
                    case 1754384:
                        break;
                    default:
                        continue;
                }
                if (ProxyCalls.scale >= 0) {
                    state = ProxyCalls.hashOf("\u06e5\u06e3\u06e3");
                    continue;
                }
                // For a nonzero field, the field over itself is 1, and 1 XOR 1752740 is 1752741,
                // the case that looks up the current key.
                lhs = _u6e4u6dfu6e8u6df.ۦۨۢۧ / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                rhs = 1752740;
            }
            state = lhs ^ rhs;
        }
    }

    /**
     * Read only by loadBytes, which returns it as is. The table is absent from the first commit,
     * so it stays empty and every string decoded from it is missing.
     */
    private static final short[] encodedShortData = {};

    /**
     * Returns the id of the update view ({@code R.id.tv_update}).
     */
    public static int getTvUpdateId() {
        // id gets R.id.tv_update in case 1755528 and result copies it in case 1755497. Case
        // 1749666 zeroes result and case 1746878 returns it; initView uses the id for the update
        // button.
        int state = Gate.resolve("\u06e6\u06e4\u06e0");
        int result = 0;
        int id = 0;
        while (true) {
            String key;
            String altKey;
            int left;
            int right;
            switch (state) {
                case 1746878:
                    return result;
                case 1749666:
                    state = ProxyCalls.hashOf("\u06e5\u06e2\u06df");
                    result = 0;
                    continue;
                case 1750593:
                    state = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * ProxyCalls.mode ^ 0x1ae215;
                    continue;
                case 1750749:
                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    right = 1753538;
                    break;
                case 1752491:
                case 1755553:
                    if (ProxyCalls.mode * (_u6e4u6dfu6e8u6df.ۦۨۢۧ + 6187) >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 57;
                        altKey = "\u06e8\u06e5\u06e6";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(altKey);
                        continue;
                    }
                    // A nonzero field over itself is 1, so state becomes 1746878, the return case.
                    left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    right = 1746877;
                    break;
                case 1752546:
                    if (Gate.state <= 0) {
                        ProxyCalls.mode = 30;
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e6";
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                    continue;
                case 1753539:
                    left = _u6e4u6dfu6e8u6df.ۦۨۢۧ + _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    right = 1749729;
                    break;
                case 1753570:
                    if (Gate.check() >= 0) {
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                            state = ProxyCalls.hashOf("\u06e8\u06e6\u06df");
                            continue;
                        }
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    right = 1753538;
                    break;
                case 1755497:
                    if (ProxyCalls.mode * (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / -1350) != 0) {
                        key = "\u06e6\u06e4\u06e0";
                        result = id;
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    }
                    altKey = "\u06df\u06e5\u06e4";
                    result = id;
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(altKey);
                    continue;
                case 1755528:
                    id = R.id.tv_update;
                    key = "\u06e8\u06e4\u06e5";
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /** Returns the encoded short table. */
    public static short[] loadBytes() {
        // data takes encodedShortData in case 1754415, and result gets it in case 1746726 or at
        // each outer restart. Case 1750788 clears result, and case 1755341 returns it. The array
        // itself is handed out, so a caller writing into it changes what every later decode reads.
        int state = Gate.resolve("\u06e7\u06e1\u06e6");
        short[] data = null;
        outer:
        while (true) {
            short[] result = data;
            while (true) {
                String key = "\u06e3\u06e7\u06e8";
                String nextKey;
                switch (state) {
                    case 1746726:
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (_u6e4u6dfu6e8u6df.ۦۨۢۧ + 8596) <= 0) {
                            _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e1\u06e6");
                            continue outer;
                        }
                        result = data;
                        nextKey = "\u06e8\u06df\u06e4";
                        break;
                    case 1746881:
                        if (ProxyCalls.mode >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 43;
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e4\u06df");
                            continue;
                        }
                        state = (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠) + 1754514;
                        continue;
                    case 1748649:
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * -3910 >= 0) {
                            nextKey = "\u06e8\u06df\u06e4";
                            break;
                        }
                        state = Gate.resolve(key);
                        continue;
                    case 1750788:
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            Gate.state = 8;
                        }
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e6\u06e1\u06e1");
                        result = null;
                        continue;
                    case 1751588:
                    case 1753666:
                        state = Gate.state + ProxyCalls.mode ^ 0xffe53725;
                        continue;
                    case 1753478:
                        state = Gate.resolve("\u06e4\u06e2\u06e2");
                        continue;
                    case 1754415:
                        data = encodedShortData;
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 24;
                        }
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06df\u06e0\u06e7");
                        continue;
                    case 1754444:
                        if (ProxyCalls.okioFlag() <= 0) {
                            if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ | Gate.state ^ 0xfffff64d) >= 0) {
                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e7\u06e8");
                                continue;
                            }
                            nextKey = "\u06e7\u06e0\u06e8";
                            break;
                        }
                        // falls through
                    case 1755616:
                        key = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - (ProxyCalls.mode - 7263) <= 0
                                ? "\u06e3\u06e6\u06e6" : "\u06e1\u06e0\u06e8";
                        state = Gate.resolve(key);
                        continue;
                    case 1755341:
                        return result;
                    default:
                        continue;
                }
                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
            }
        }
    }

    /**
     * Commits the given download manager init maker.
     */
    public static void runCommit(Object maker) {
        // maker has to be an InitCustomMaker; commit() in case 1747719 applies the settings that
        // createMaker and buildMaker prepared.
        int state = Gate.resolve("\u06e0\u06e2\u06df");
        while (true) {
            String key = "\u06e2\u06e7\u06e2";
            keyed:
            {
                int left;
                int right;
                summed:
                {
                    int lhs;
                    int rhs;
                    String nextKey;
                    switch (state) {
                        case 56421:
                        case 1747803:
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ - (Gate.state + 4793) >= 0) {
                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 98;
                                nextKey = "\u06e0\u06e6\u06e3";
                                state = ProxyCalls.hashOf(nextKey);
                                continue;
                            }
                            break keyed;
                        case 1747719:
                            ((DownloadMgrInitialParams.InitCustomMaker) maker).commit();
                            // A field XOR itself is 0, so state becomes 1749821 and the method
                            // returns right after the commit.
                            left = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            right = 1749821;
                            break summed;
                        case 1747741:
                            if (ProxyCalls.okioFlag() < 0) {
                                lhs = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                rhs = 1747742;
                                state = lhs ^ rhs;
                                continue;
                            }
                            break;
                        case 1748645:
                            break;
                        case 1749821:
                            return;
                        case 1752524:
                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                ProxyCalls.okioFlag();
                                break keyed;
                            }
                            nextKey = "\u06e0\u06e4\u06df";
                            state = ProxyCalls.hashOf(nextKey);
                            continue;
                        case 1752640:
                            if ((ProxyCalls.mode ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / 3046) >= 0) {
                                ProxyCalls.okioFlag();
                                key = "\u06e1\u06e5\u06e6";
                                break keyed;
                            }
                            lhs = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                            rhs = 1747819;
                            state = lhs ^ rhs;
                            continue;
                        default:
                            continue;
                    }
                    if ((Gate.state ^ ProxyCalls.mode * -7890) <= 0) {
                        _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 93;
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e4\u06e0");
                        continue;
                    }
                    left = _u6e4u6dfu6e8u6df.ۦۨۢۧ / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    right = 1752524;
                }
                state = left + right;
                continue;
            }
            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
        }
    }

    /**
     * Reads the url field of the given activity.
     */
    public static String readUrl(Object activity) {
        // value reads url in case 1754508 and reaches result when case 56415 restarts the outer
        // loop. Case 1752733 clears result, and case 1752740 returns it.
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06df\u06e2\u06df");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String key;
                keyed:
                {
                    String proxyKey;
                    proxied:
                    {
                        int left;
                        int right;
                        switch (state) {
                            case 56415:
                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                    _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                    state = ProxyCalls.hashOf("\u06e3\u06e2");
                                    continue outer;
                                }
                                state = _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 1752735;
                                continue outer;
                            case 1746688:
                            case 1746842:
                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                    key = "\u06e6\u06e7";
                                    break keyed;
                                }
                                state = Gate.state * _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffe55a65;
                                continue;
                            case 1746780:
                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                                    if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % -9584) >= 0) {
                                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                        key = "\u06e5\u06e8\u06e0";
                                        break keyed;
                                    }
                                    key = "\u06e7\u06e3\u06e8";
                                    break keyed;
                                }
                                break;
                            case 1747712:
                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ / (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffffda8d) != 0) {
                                    Gate.state = 79;
                                    proxyKey = "\u06e5\u06e8\u06e7";
                                    break proxied;
                                }
                                // Gate.state XOR itself is 0, so this moves to case 1752733, which
                                // clears result.
                                left = Gate.state ^ Gate.state;
                                right = 1752733;
                                state = left + right;
                                continue;
                            case 1750695:
                                left = _u6e4u6dfu6e8u6df.ۦۨۢۧ * Gate.state;
                                right = 1753380;
                                state = left + right;
                                continue;
                            case 1752519:
                                if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | ProxyCalls.mode * -3413) >= 0) {
                                    ProxyCalls.mode = 27;
                                    key = "\u06e3\u06e4\u06e8";
                                    break keyed;
                                }
                                left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % Gate.state;
                                right = 1746663;
                                state = left + right;
                                continue;
                            case 1752521:
                                break;
                            case 1752733:
                                key = "\u06e5\u06e1\u06e3";
                                result = null;
                                break keyed;
                            case 1752740:
                                return result;
                            case 1754508:
                                value = ((UpDateActivity) activity).url;
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e2");
                                continue;
                            default:
                                continue;
                        }
                        if (Gate.state + _u6e4u6dfu6e8u6df.ۦۨۢۧ / 1884 > 0) {
                            key = "\u06e0\u06e1\u06e1";
                            break keyed;
                        }
                        proxyKey = "\u06df\u06e0";
                    }
                    state = ProxyCalls.hashOf(proxyKey);
                    continue;
                }
                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
            }
        }
    }

    /**
     * Passes the given link to {@code paresLanzous} of the given activity.
     */
    public static void parseLanzou(Object activity, Object link) {
        // The only working step is case 1747806, which casts both arguments and calls
        // paresLanzous; case 1753538 returns.
        int state = Gate.resolve("\u06e3\u06e4\u06e7");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56479:
                case 1751562:
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e6\u06e3\u06df");
                    continue;
                case 1747806:
                    ((UpDateActivity) activity).paresLanzous((String) link);
                    if (Gate.state <= 0) {
                        Gate.check();
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    right = 1753556;
                    break;
                case 1750694:
                    if (ProxyCalls.okioFlag() < 0) {
                        key = "\u06e0\u06e4\u06e2";
                        state = ProxyCalls.hashOf(key);
                        continue;
                    }
                    // falls through
                case 1747834:
                    if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ ProxyCalls.mode + 5421) < 0) {
                        left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % ProxyCalls.mode;
                        right = 1755617;
                        break;
                    }
                    key = "\u06e7\u06e0\u06e1";
                    state = ProxyCalls.hashOf(key);
                    continue;
                case 1750724:
                    {
                        String nextKey;
                        if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ Gate.state + 5267) <= 0) {
                            ProxyCalls.mode = 45;
                            nextKey = "\u06e3\u06e5\u06e3";
                        } else {
                            nextKey = "\u06e3\u06e4\u06e7";
                        }
                        state = Gate.resolve(nextKey);
                        continue;
                    }
                case 1753538:
                    return;
                case 1755524:
                    key = "\u06e5\u06e4";
                    state = ProxyCalls.hashOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Static helpers for the update download flow. Each method runs a state loop: every case picks the
     * next state either from a key lookup or from base plus offset, and only a few cases do real work.
     */
    // Creates a download task for the given URL through the FileDownloader.
    public static BaseDownloadTask newTask(Object fileDownloader, Object urlString) {
        // downLoadTask gets FileDownloader.create(url) in case 1753447. result is refreshed from
        // it when case 1752485 restarts the outer loop, case 1746754 clears it, and case 1752582
        // returns it.
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e7\u06e7\u06e4");
        BaseDownloadTask downLoadTask = null;
        outer: while (true) {
            BaseDownloadTask result = downLoadTask;
            while (true) {
                String key;
                String altKey;
                int base;
                int offset;
                switch (state) {
                    case 56505:
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + (StateTable.seed ^ 0x1e52) <= 0) {
                            ProxyCalls.value = 74;
                            altKey = "\u06e5\u06e0\u06e0";
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(altKey);
                            continue;
                        }
                        base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + ProxyCalls.value;
                        offset = 1746946;
                        break;
                    case 56512:
                        if (StateTable.seed / (_u6e4u6dfu6e8u6df.ۦۨۢۧ + 2395) != 0) {
                            StateTable.seed = 25;
                            key = "\u06e1\u06e8\u06e2";
                            state = ProxyCalls.hashOf(key);
                            continue;
                        }
                        key = "\u06e7\u06e7\u06e4";
                        state = ProxyCalls.hashOf(key);
                        continue;
                    case 1746754:
                        result = null;
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e7\u06e6");
                        continue;
                    case 1747843:
                    case 1750810:
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                            _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                            state = StateTable.indexOf("\u06e3\u06e1");
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e4";
                        state = ProxyCalls.hashOf(key);
                        continue;
                    case 1754628:
                        if (ProxyCalls.okioFlag() < 0) {
                            if (ProxyCalls.value % (_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x9ce) >= 0) {
                                key = "\u06e3\u06e7\u06e0";
                                state = ProxyCalls.hashOf(key);
                                continue;
                            }
                            altKey = "\u06e6\u06e0\u06e1";
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(altKey);
                            continue;
                        }
                        // falls through
                    case 1750780:
                        if ((StateTable.seed ^ (StateTable.seed ^ 0xfffff0ea)) >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            altKey = "\u06e5\u06e6\u06e8";
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(altKey);
                            continue;
                        }
                        base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                        offset = 58705;
                        break;
                    case 1752485:
                        state = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1abe07;
                        continue outer;
                    case 1752582:
                        return result;
                    case 1752708:
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e7\u06e6");
                            continue;
                        }
                        altKey = "\u06e0\u06e5\u06e8";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(altKey);
                        continue;
                    case 1753447:
                        downLoadTask = ((FileDownloader) fileDownloader).create((String) urlString);
                        if (ProxyCalls.value * (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - 5566) <= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            key = "\u06e6\u06e6";
                            state = ProxyCalls.hashOf(key);
                            continue;
                        }
                        altKey = "\u06e5\u06e0\u06e0";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(altKey);
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Joins an array with further arrays into a single array.
    public static Object[] concatArrays(Object ordinaryArr, Object higherArr) {
        // merged holds DVPermissionUtils.arrayConcatAll of the two arguments, objects takes it in
        // case 1754564, case 1753573 nulls it and case 1746690 returns it. higherArr has to be
        // castable to Object[][]; a String[][] also passes through Java array covariance.
        int state = StateTable.indexOf("\u06e7\u06e2\u06e8");
        Object[] objects = null;
        Object[] merged = null;
        while (true) {
            String nextKey = "\u06e6\u06e3\u06e2";
            String fallbackKey = "\u06df\u06df\u06e2";
            int base;
            int offset;
            String key;
            switch (state) {
                case 1746690:
                    return objects;
                case 1747714:
                    if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | StateTable.seed / 3965) <= 0) {
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e7\u06e5\u06e2");
                        continue;
                    }
                    break;
                case 1748766:
                    if (ProxyCalls.value >= 0) {
                        _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                        break;
                    }
                    base = ProxyCalls.value + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    offset = 1753765;
                    state = base + offset;
                    continue;
                case 1754477:
                    if (ProxyCalls.okioFlag() <= 0) {
                        base = ProxyCalls.value ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        offset = 1753790;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1749853:
                    {
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % (_u6e4u6dfu6e8u6df.ۦۨۢۧ - 5300) < 0) {
                            base = _u6e4u6dfu6e8u6df.ۦۨۢۧ | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                            offset = 1748851;
                            state = base + offset;
                            continue;
                        }
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        key = "\u06e3\u06e8\u06e2";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    }
                case 1750751:
                    if (ProxyCalls.value * (ProxyCalls.value % -7948) <= 0) {
                        ProxyCalls.value = 37;
                        nextKey = "\u06e5\u06e8";
                        break;
                    }
                    nextKey = "\u06e7\u06e2\u06e8";
                    break;
                case 1753541:
                case 1753542:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                        fallbackKey = "\u06e2\u06df\u06e8";
                    }
                    state = StateTable.indexOf(fallbackKey);
                    continue;
                case 1753573:
                    if (ProxyCalls.value >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 91;
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06df\u06df\u06e2");
                        objects = null;
                        continue;
                    }
                    key = "\u06e0\u06e1\u06e3";
                    objects = null;
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                    continue;
                case 1753666:
                    merged = DVPermissionUtils.arrayConcatAll((Object[]) ordinaryArr,
                            (Object[][]) higherArr);
                    nextKey = "\u06e7\u06e5\u06e2";
                    break;
                case 1754564:
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06df\u06df\u06e2");
                    objects = merged;
                    continue;
                default:
                    continue;
            }
            state = StateTable.indexOf(nextKey);
        }
    }

    // Returns the dialog background drawable (R.drawable.dialog_bg2).
    public static int getDialogBackground2() {
        // resource gets the dialog_bg2 id in case 1750626. result picks it up at each outer
        // restart, which case 1750814 triggers; case 56483 zeroes it and case 1751650 returns it.
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e3\u06e4");
        int resource = 0;
        outer: while (true) {
            int result = resource;
            while (true) {
                String nextKey = "\u06e3\u06e2\u06e1";
                int base;
                int offset;
                arithmetic: {
                    String key;
                    lookup: {
                        int left;
                        int right;
                        switch (state) {
                            case 56417:
                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (_u6e4u6dfu6e8u6df.ۦۨۢۧ * -7214) <= 0) {
                                        ProxyCalls.okioFlag();
                                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e4\u06e0\u06e8");
                                        continue;
                                    }
                                    state = StateTable.indexOf(nextKey);
                                    continue;
                                }
                                break;
                            case 56483:
                                state = StateTable.seed + StateTable.seed + 1751627;
                                result = 0;
                                continue;
                            case 1749821:
                                key = "\u06e5\u06e8";
                                break lookup;
                            case 1750626:
                                resource = R.drawable.dialog_bg2;
                                if ((ProxyCalls.value ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ / 3725) >= 0) {
                                    _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 47;
                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e3\u06e2\u06e1");
                                    continue;
                                }
                                left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                right = -1750876;
                                state = left ^ right;
                                continue;
                            case 1750814:
                                state = ProxyCalls.value + StateTable.seed + 1751674;
                                continue outer;
                            case 1751532:
                                break;
                            case 1751650:
                                return result;
                            case 1751777:
                                left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - StateTable.seed;
                                right = -1754457;
                                state = left ^ right;
                                continue;
                            case 1751778:
                                if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - 4438) <= 0) {
                                    key = "\u06e7\u06e2\u06e6";
                                    break lookup;
                                }
                                base = StateTable.seed * ProxyCalls.value;
                                offset = 63842;
                                break arithmetic;
                            case 1754473:
                            case 1754505:
                                if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                    _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                    nextKey = "\u06e6\u06e7\u06e0";
                                    state = StateTable.indexOf(nextKey);
                                    continue;
                                }
                                base = StateTable.seed - ProxyCalls.value;
                                offset = 1751476;
                                break arithmetic;
                            default:
                                continue;
                        }
                        if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | 0x1c51)) < 0) {
                            // A nonzero field modulo itself is 0, so state becomes 1749821, which
                            // looks up its fixed key.
                            base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                            offset = 1749821;
                            break arithmetic;
                        }
                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 85;
                        key = "\u06e0\u06e8\u06e3";
                    }
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    // Deletes the file at the given path and reports whether it worked.
    public static boolean delFile(Object path) {
        // deleted holds the answer of FileUtils.delFile from case 1750690, status takes it in case
        // 1755527, case 1753634 sets it false, and case 1755338 returns it. path has to be a
        // String or null for the cast.
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06df\u06e1");
        boolean status = false;
        boolean deleted = false;
        while (true) {
            int base;
            int offset;
            arithmetic: {
                String key;
                switch (state) {
                    case 56290:
                        if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                            base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - StateTable.seed;
                            offset = 1750858;
                            break arithmetic;
                        }
                        break;
                    case 56447:
                        // A field minus itself is 0, so state becomes 56290.
                        base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        offset = 56290;
                        break arithmetic;
                    case 1746908:
                    case 1749572:
                        key = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0 ? "\u06e8\u06e6\u06e0" : "\u06e8\u06df\u06e1";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    case 1747683:
                        if (StateTable.seed <= 0) {
                            StateTable.tick();
                        }
                        key = "\u06e6\u06e6\u06e2";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    case 1748800:
                        break;
                    case 1750690:
                        deleted = FileUtils.delFile((String) path);
                        if (StateTable.seed <= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            state = ProxyCalls.hashOf("\u06e1\u06e5\u06e4");
                            continue;
                        }
                        key = "\u06e8\u06e5\u06e4";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    case 1753604:
                        base = ProxyCalls.value - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        offset = 1749696;
                        break arithmetic;
                    case 1753634:
                        state = ProxyCalls.hashOf("\u06e6\u06e5\u06e3");
                        status = false;
                        continue;
                    case 1755338:
                        return status;
                    case 1755527:
                        state = _u6e4u6dfu6e8u6df.ۦۨۢۧ * (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % -3851) <= 0
                                ? StateTable.indexOf("\u06e4\u06e3")
                                : _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1ac8ca;
                        status = deleted;
                        continue;
                    default:
                        continue;
                }
                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ * (StateTable.seed - 3228) <= 0) {
                    ProxyCalls.value = 82;
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e0\u06df");
                    continue;
                }
                base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % StateTable.seed;
                offset = 1747701;
            }
            state = base + offset;
        }
    }

    // Registers the click callback on the download popup.
    public static void setDownloadCallback(Object popup, Object callBack) {
        // Installs the popup's click callback in case 56294 and returns in case 1755623.
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e1\u06e2\u06e8");
        while (true) {
            String nextKey = "\u06e8\u06e6\u06e0";
            String fallbackKey = "\u06e1\u06e5";
            switch (state) {
                case 56291:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - ProxyCalls.value % -4735 <= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        nextKey = "\u06e2\u06e5\u06e3";
                        break;
                    }
                    // seed over seed is 1 for a nonzero seed, so state becomes 1748711.
                    state = StateTable.seed / StateTable.seed + 1748710;
                    continue;
                // popup must be a DownloadDialog.DownloadPopup and callBack a
                // DownloadDialog.OnClickCallBack, otherwise ClassCastException.
                case 56294:
                    ((DownloadDialog.DownloadPopup) popup).setOnClickCallBack
                            ((DownloadDialog.OnClickCallBack) callBack);
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * (ProxyCalls.value * 6873) >= 0) {
                        StateTable.seed = 85;
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e8\u06e6\u06e0");
                        continue;
                    }
                    nextKey = "\u06e8\u06e8\u06e7";
                    break;
                case 56326:
                    state = StateTable.indexOf(fallbackKey);
                    continue;
                case 56356:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                        state = ProxyCalls.hashOf("\u06df\u06e5");
                        continue;
                    }
                    break;
                case 1748612:
                case 1755554:
                    if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % 5310) >= 0) {
                        fallbackKey = "\u06e7\u06e0\u06e8";
                        state = StateTable.indexOf(fallbackKey);
                        continue;
                    }
                    nextKey = "\u06e8\u06e8\u06e7";
                    break;
                case 1748711:
                    if (StateTable.tick() >= 0) {
                        if (ProxyCalls.okioFlag() < 0) {
                            state = ProxyCalls.hashOf("\u06df\u06e5");
                            continue;
                        }
                        ProxyCalls.value = 19;
                    }
                    state = StateTable.indexOf(fallbackKey);
                    continue;
                case 1755623:
                    return;
                default:
                    continue;
            }
            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
        }
    }

    /**
     * Content text view found in initView; initData fills it through getContentView.
     */
    private TextView tv_content;

    // Sets the given listener on a download task; the state machine around the call only steers control flow.
    public static BaseDownloadTask setTaskListener(final Object downloadTask, final Object listener) {
        // baseDownloadTask holds the return of setListener from case 1751718. result copies it in
        // the else branch of case 56475 or at an outer restart, case 1749606 clears it, and case
        // 1755525 returns it. download passes the listener that drives the popup.
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e8\u06e0\u06e7");
        BaseDownloadTask baseDownloadTask = null;
        l1: while (true) {
            BaseDownloadTask result = baseDownloadTask;
            while (true) {
                String outerKey;
                l3: {
                    l4: {
                        String innerKey;
                        l5: {
                            String directKey;
                            int mixed;
                            int salt;
                            int sum;
                            int offset;
                            switch (state) {
                                case 56475:
                                    if (ProxyCalls.counter + (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | 0xffffeb0e)
                                            >= 0) {
                                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                        state = CallBridge.hashCodeOf("\u06e4\u06e6\u06e8");
                                        continue l1;
                                    }
                                    result = baseDownloadTask;
                                    break l4;
                                case 56545:
                                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                        outerKey = "\u06e0\u06e4\u06e4";
                                        break l3;
                                    }
                                    sum = CallBridge.total - _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                    offset = 1755212;
                                    state = sum + offset;
                                    continue;
                                case 1746846:
                                    break;
                                case 1747871:
                                    if ((CallBridge.total ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ * 9359) >= 0) {
                                        CallBridge.guardValue();
                                        innerKey = "\u06e0\u06e6\u06e5";
                                        break l5;
                                    }
                                    directKey = "\u06e2\u06e0\u06e4";
                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(directKey);
                                    continue;
                                case 1748765:
                                case 1753547:
                                    sum = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                    offset = 1755524;
                                    state = sum + offset;
                                    continue;
                                case 1749606:
                                    outerKey = "\u06e2\u06e5\u06e5";
                                    result = null;
                                    break l3;
                                case 1749762:
                                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - 4719) <= 0) {
                                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                        break l4;
                                    }
                                    mixed = CallBridge.total % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                    salt = 1748765;
                                    state = mixed ^ salt;
                                    continue;
                                case 1751718:
                                    {
                                        baseDownloadTask = ((BaseDownloadTask) downloadTask).setListener((FileDownloadListener) listener);
                                        int quotient = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                / (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - 3880);
                                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e5\u06e0");
                                        continue;
                                    }
                                case 1755375:
                                    if (CallBridge.guardValue() >= 0) {
                                        if (ProxyCalls.okioFlag() >= 0) {
                                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                            directKey = "\u06df\u06e4\u06e3";
                                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(directKey);
                                            continue;
                                        }
                                        mixed = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                        salt = 1751700;
                                        state = mixed ^ salt;
                                        continue;
                                    }
                                    break;
                                case 1755525:
                                    return result;
                                default:
                                    continue;
                            }
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ < 0) {
                                // A field XOR itself is 0, so state becomes 1747871.
                                sum = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                offset = 1747871;
                                state = sum + offset;
                                continue;
                            }
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            innerKey = "\u06e2\u06e0\u06e0";
                        }
                        state = CallBridge.hashCodeOf(innerKey);
                        continue;
                    }
                    outerKey = "\u06e8\u06e5\u06e2";
                }
                state = ProxyCalls.hashOf(outerKey);
            }
        }
    }

    // Passes the values on to the download popup's setInfo.
    public static void setPopupInfo(final Object popup, final int percent, final Object status, final int soFarBytes, final int totalBytes, final Object buttonText) {
        // download calls this once, with 0 percent, before the task starts; later progress reaches
        // setInfo directly from the listener.
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e3\u06e1\u06e4");
        while (true) {
            String key;
            switch (state) {
                // The popup must be a DownloadDialog.DownloadPopup, and status and buttonText must be
                // Strings or null. The three ints are passed to setInfo in the order given.
                case 1746780:
                    ((DownloadDialog.DownloadPopup) popup).setInfo(percent, (String) status, soFarBytes, totalBytes, (String) buttonText);
                    if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ ProxyCalls.counter + 7103) >= 0) {
                        CallBridge.total = 44;
                        state = ProxyCalls.hashOf("\u06e3\u06e1\u06e4");
                        continue;
                    }
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e7\u06e1\u06e7");
                    continue;
                case 1746969:
                case 1753578:
                    state = (_u6e4u6dfu6e8u6df.ۦۨۢۧ | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ) + 1754516;
                    continue;
                case 1750598:
                    if (ProxyCalls.okioFlag() <= 0) {
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(ProxyCalls.counter
                                * (CallBridge.total % -9852) >= 0 ? "\u06df\u06e8\u06e2"
                                : "\u06df\u06e2\u06df");
                        continue;
                    }
                // This case is also reached by falling through from 1750598 whenever
                // ProxyCalls.okioFlag() is positive.
                case 1747718:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        state = CallBridge.hashCodeOf("\u06df\u06e1\u06e6");
                        continue;
                    }
                    key = "\u06e5\u06e5\u06e8";
                    break;
                case 1749789:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        key = "\u06df\u06e0\u06df";
                        break;
                    }
                    key = "\u06e3\u06e1\u06e4";
                    break;
                case 1752648:
                    if (CallBridge.total <= 0) {
                        _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                        state = CallBridge.hashCodeOf("\u06e7\u06e1\u06e7");
                        continue;
                    }
                    state = _u6e4u6dfu6e8u6df.ۦۨۢۧ % ProxyCalls.counter ^ 0xffe53e42;
                    continue;
                case 1754445:
                    return;
                default:
                    continue;
            }
            state = ProxyCalls.hashOf(key);
        }
    }

    // Reads the activity's tv_content view.
    public static TextView getContentView(final Object activity) {
        // textView reads tv_content in case 1755369, and result takes it in case 1749608 or at an
        // outer restart. Case 1746873 clears result, and case 1753669 returns it.
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e2\u06e4\u06e5");
        TextView textView = null;
        l1: while (true) {
            TextView result = textView;
            while (true) {
                String key = "\u06e6\u06e7\u06e6";
                String otherKey;
                l3: {
                    l4: {
                        switch (state) {
                            case 56355:
                                if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - (CallBridge.total - 7253) <= 0) {
                                    otherKey = "\u06df\u06e6\u06e7";
                                    break l3;
                                }
                                state = ProxyCalls.counter % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffe54d0b;
                                continue;
                            case 1746873:
                                state = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 1752920;
                                result = null;
                                continue;
                            case 1747812:
                            case 1748736:
                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                    ProxyCalls.counter = 88;
                                    key = "\u06e2\u06df\u06df";
                                }
                                break l4;
                            case 1749608:
                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                    ProxyCalls.okioFlag();
                                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e1\u06e3\u06e2");
                                    continue l1;
                                }
                                result = textView;
                                break l4;
                            case 1749731:
                                if (ProxyCalls.okioFlag() <= 0) {
                                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e8\u06e0\u06e1");
                                    continue;
                                }
                                break;
                            case 1750595:
                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ = 46;
                                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e8\u06e0\u06e1");
                                    continue;
                                }
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e0\u06e4\u06e8");
                                continue;
                            case 1752676:
                                key = "\u06df\u06e5\u06df";
                                break l4;
                            case 1753669:
                                return result;
                            case 1755369:
                                textView = ((UpDateActivity) activity).tv_content;
                                if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % (_u6e4u6dfu6e8u6df.ۦۨۢۧ | 0xffffe55b) >= 0) {
                                    CallBridge.total = 49;
                                    state = CallBridge.hashCodeOf("\u06e6\u06e7\u06e6");
                                    continue;
                                }
                                otherKey = "\u06e2\u06e0\u06e6";
                                break l3;
                            case 1755616:
                                break;
                            default:
                                continue;
                        }
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ < 0) {
                            otherKey = "\u06e5\u06e6\u06e5";
                            break l3;
                        }
                        key = "\u06e2\u06e4\u06e8";
                    }
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                    continue;
                }
                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(otherKey);
            }
        }
    }

    // Calls initData on the given activity.
    public static void initDataOf(final Object activity) {
        // Runs initData on the activity in case 1752734 and returns in case 1753604.
        int state = ProxyCalls.hashOf("\u06e1\u06e3\u06e0");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1748734:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                        if ((CallBridge.total | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x19b9) <= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e4\u06e4\u06e8");
                            continue;
                        }
                        left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        right = 1752752;
                        break;
                    }
                case 56353:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ > 0) {
                        left = CallBridge.total | ProxyCalls.counter;
                        right = 1751689;
                        break;
                    }
                    CallBridge.total = 16;
                    key = "\u06e0\u06df\u06e3";
                    state = CallBridge.hashCodeOf(key);
                    continue;
                case 1748767:
                case 1755429:
                    {
                        String nextKey;
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            CallBridge.guardValue();
                            nextKey = "\u06e5\u06e7\u06e8";
                        } else {
                            nextKey = "\u06e6\u06e5\u06e3";
                        }
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                        continue;
                    }
                case 1751656:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 7894) >= 0) {
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e1\u06e3\u06e0");
                        continue;
                    }
                    left = ProxyCalls.counter * _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    right = 1751242;
                    break;
                case 1752487:
                    left = ProxyCalls.counter / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    right = 1748733;
                    break;
                case 1752734:
                    ((UpDateActivity) activity).initData();
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        key = "\u06e1\u06e2";
                        state = CallBridge.hashCodeOf(key);
                        continue;
                    }
                    state = CallBridge.total % _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1ac24f;
                    continue;
                case 1753604:
                    return;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Returns the file storage permissions; the dispatch loop only scrambles the control flow.
    public static String[] permissionList() {
        // permissions is DVPermissionUtils.PERMISSION_FILE_STORAGE and strArr takes it in case
        // 1755528. Case 56483 clears strArr and case 56414 returns it. The library's own array is
        // handed out, so changing its entries changes what every caller sees.
        int dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e0\u06df");
        String[] strArr = null;
        String[] permissions = null;
        while (true) {
            String defaultKey = "\u06df\u06df\u06e4";
            String tokenKey;
            String bridgeKey;
            int left;
            int right;
            int base;
            int offset;
            switch (dispatch) {
                case 56414:
                    return strArr;
                case 56483:
                    if (ProxyCalls.counter >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 69;
                        defaultKey = "\u06e7\u06df\u06e0";
                    }
                    dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(defaultKey);
                    strArr = null;
                    continue;
                case 1746692:
                    if (ProxyCalls.counter / (_u6e4u6dfu6e8u6df.ۦۨۢۧ | 0x4f) <= 0) {
                        ProxyCalls.counter = 13;
                        tokenKey = "\u06e8\u06e5\u06e5";
                        dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(tokenKey);
                        continue;
                    }
                    // limit XOR itself is 0, and 0 XOR 1750657 in the step below is 1750657.
                    left = CallBridge.limit ^ CallBridge.limit;
                    right = 1750657;
                    break;
                case 1746906:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * -6465) <= 0) {
                        CallBridge.guardValue();
                        tokenKey = "\u06e7\u06df\u06e4";
                        dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(tokenKey);
                        continue;
                    }
                    dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e8");
                    continue;
                case 1747679:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                        if (ProxyCalls.counter * (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / -9147) != 0) {
                            dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06df\u06df\u06e4");
                            continue;
                        }
                        // A nonzero limit modulo itself is 0, and 0 XOR 1750750 leads to the case
                        // that reads the permission list.
                        left = CallBridge.limit % CallBridge.limit;
                        right = 1750750;
                        break;
                    }
                case 1751555:
                    if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ CallBridge.limit + 9357) < 0) {
                        base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        offset = 1746906;
                        dispatch = base + offset;
                        continue;
                    }
                    CallBridge.limit = 23;
                    bridgeKey = "\u06e3\u06e5\u06e3";
                    dispatch = CallBridge.hashCodeOf(bridgeKey);
                    continue;
                case 1750657:
                case 1754380:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % (CallBridge.limit - 5618) >= 0) {
                        ProxyCalls.okioFlag();
                        dispatch = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e1\u06e1\u06e7");
                        continue;
                    }
                    // limit minus itself is 0, so dispatch becomes 56414 and the method returns
                    // strArr.
                    base = CallBridge.limit - CallBridge.limit;
                    offset = 56414;
                    dispatch = base + offset;
                    continue;
                case 1750750:
                    permissions = DVPermissionUtils.PERMISSION_FILE_STORAGE;
                    if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ (ProxyCalls.counter | 0x356)) >= 0) {
                        bridgeKey = "\u06e4\u06e1\u06e0";
                        dispatch = CallBridge.hashCodeOf(bridgeKey);
                        continue;
                    }
                    left = ProxyCalls.counter - _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    right = -1755523;
                    break;
                case 1754376:
                    if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ CallBridge.limit / -6683) >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 82;
                        tokenKey = "\u06e7\u06e3\u06e1";
                        dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(tokenKey);
                        continue;
                    }
                    dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e0\u06df");
                    continue;
                case 1755528:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + _u6e4u6dfu6e8u6df.ۦۨۢۧ * -6291 <= 0) {
                        CallBridge.limit = 50;
                        dispatch = CallBridge.hashCodeOf("\u06e3\u06e6\u06e1");
                    } else {
                        dispatch = ProxyCalls.hashOf("\u06e3\u06e1");
                    }
                    strArr = permissions;
                    continue;
                default:
                    continue;
            }
            dispatch = left ^ right;
        }
    }

    // Applies the given read timeout to a FileDownloadUrlConnection.Configuration and returns the result.
    public static FileDownloadUrlConnection.Configuration setReadTimeout(Object config, int timeout) {
        // configuration holds the return of readTimeout from case 56474, result copies it in case
        // 1753418, case 1748889 clears it, and case 1755493 returns it.
        int dispatch = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e6\u06e4\u06e4");
        FileDownloadUrlConnection.Configuration configuration = null;
        FileDownloadUrlConnection.Configuration result = null;
        while (true) {
            String defaultKey = "\u06e8\u06e4\u06e1";
            String tokenKey;
            String otherKey;
            int left;
            int right;
            switch (dispatch) {
                case 56474:
                    // A null config raises NullPointerException at the call, and any other type
                    // raises ClassCastException at the cast. The call's return value is what gets
                    // kept.
                    configuration = ((FileDownloadUrlConnection.Configuration) config).readTimeout(timeout);
                    if (ProxyCalls.counter >= 0) {
                        dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e4\u06e4");
                        continue;
                    }
                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    right = 1753503;
                    break;
                case 56542:
                    if (ProxyCalls.counter * (CallBridge.limit ^ 0xea5) >= 0) {
                        defaultKey = "\u06df\u06e8";
                        dispatch = CallBridge.hashCodeOf(defaultKey);
                        continue;
                    }
                    left = ProxyCalls.counter ^ CallBridge.limit;
                    right = 1753616;
                    break;
                case 1753574:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                        tokenKey = "\u06e5\u06df";
                        dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(tokenKey);
                        continue;
                    }
                case 1746939:
                    {
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ * (_u6e4u6dfu6e8u6df.ۦۨۢۧ % -8430) > 0) {
                            otherKey = "\u06e5\u06e3\u06e6";
                            dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(otherKey);
                            continue;
                        }
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        tokenKey = "\u06e1\u06df\u06e8";
                        dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(tokenKey);
                        continue;
                    }
                case 1748706:
                case 1755434:
                    if ((ProxyCalls.counter | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 2148) >= 0) {
                        CallBridge.guardValue();
                        otherKey = "\u06e8\u06e5\u06e8";
                        dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(otherKey);
                        continue;
                    }
                    left = ProxyCalls.counter ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    right = 1755431;
                    break;
                case 1748889:
                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 46;
                        dispatch = CallBridge.hashCodeOf("\u06e8\u06e4\u06e1");
                    } else {
                        dispatch = ProxyCalls.counter ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1aba8a;
                    }
                    result = null;
                    continue;
                case 1751743:
                    tokenKey = "\u06e8\u06e2\u06e4";
                    dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(tokenKey);
                    continue;
                case 1752584:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 24;
                        dispatch = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06df\u06e7\u06e3");
                        continue;
                    }
                    otherKey = "\u06e1\u06e8\u06e0";
                    dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(otherKey);
                    continue;
                case 1753418:
                    result = configuration;
                    dispatch = CallBridge.hashCodeOf(defaultKey);
                    continue;
                case 1755493:
                    return result;
                default:
                    continue;
            }
            dispatch = left + right;
        }
    }

    // Returns the layout resource of this activity.
    public static int resolveLayout() {
        // layoutId gets the layout id in case 1750534 and result copies it in case 1753701. Case
        // 1751772 zeroes result, and case 1753572 returns it; onCreate passes the result on as the
        // screen layout.
        int dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e7\u06e8");
        int result = 0;
        int layoutId = 0;
        while (true) {
            String proxyKey;
            // break proxyJump goes to the ProxyCalls.hashOf step at the end of the loop. break
            // gateJump goes to the _u6e4u6dfu6e8u6df._۟ۦۧۤۧ step. A plain break runs the check
            // after the switch first.
            proxyJump: {
                String gateKey;
                gateJump: {
                    String tokenKey;
                    switch (dispatch) {
                        case 1747835:
                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - (_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x176e) <= 0) {
                                dispatch = CallBridge.hashCodeOf("\u06e4\u06e3\u06e5");
                                continue;
                            }
                            proxyKey = "\u06e1\u06e1\u06df";
                            break proxyJump;
                        case 1747904:
                            dispatch = _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 1753784;
                            continue;
                        case 1748671:
                        case 1752554:
                            if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                CallBridge.limit = 84;
                                dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e6\u06e2");
                                continue;
                            }
                            proxyKey = "\u06e6\u06e4\u06e2";
                            break proxyJump;
                        case 1748767:
                            break;
                        case 1750534:
                            layoutId = R.layout.activity_up_datae;
                            tokenKey = "\u06e6\u06e8\u06e7";
                            dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(tokenKey);
                            continue;
                        case 1751622:
                            if (CallBridge.guardValue() <= 0) {
                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 75;
                                gateKey = "\u06e0\u06e7\u06e7";
                                break gateJump;
                            }
                            tokenKey = "\u06e4\u06e8\u06e0";
                            dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(tokenKey);
                            continue;
                        case 1751772:
                            if (CallBridge.limit - ProxyCalls.counter % 7235 <= 0) {
                                ProxyCalls.okioFlag();
                                result = 0;
                                tokenKey = "\u06e6\u06e8\u06e7";
                                dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(tokenKey);
                                continue;
                            }
                            dispatch = CallBridge.limit + CallBridge.limit ^ 0x1aabed;
                            result = 0;
                            continue;
                        case 1753572:
                            return result;
                        case 1753671:
                            if (ProxyCalls.okioFlag() < 0) {
                                if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * (CallBridge.limit - 9193) >= 0) {
                                    _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                    dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e7\u06e8");
                                    continue;
                                }
                                gateKey = "\u06e3\u06df\u06e2";
                                break gateJump;
                            }
                            break;
                        case 1753701:
                            dispatch = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % 6760 >= 0
                                    ? _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e1\u06e4\u06e2")
                                    : ProxyCalls.counter % CallBridge.limit + 1753596;
                            result = layoutId;
                            continue;
                        default:
                            continue;
                    }
                    if ((ProxyCalls.counter | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x894) < 0) {
                        dispatch = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / CallBridge.limit ^ 0x1aba46;
                        continue;
                    }
                    ProxyCalls.counter = 22;
                    gateKey = "\u06df\u06e5\u06e2";
                }
                dispatch = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(gateKey);
                continue;
            }
            dispatch = ProxyCalls.hashOf(proxyKey);
        }
    }

    // Returns the id of the version text view.
    public static int getVersionViewId() {
        // viewId gets R.id.tv_version in case 1751680 and result copies it in case 1747684. Case
        // 1753638 zeroes result, and case 1747652 returns it.
        int dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e4\u06e1");
        int result = 0;
        int viewId = 0;
        while (true) {
            String key = "\u06e4\u06e5\u06e1";
            int base;
            int offset;
            combine: {
                switch (dispatch) {
                    case 56293:
                        if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 7884) >= 0) {
                            CallBridge.limit = 28;
                            dispatch = CallBridge.hashCodeOf("\u06e4\u06e8\u06df");
                            continue;
                        }
                        base = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ ProxyCalls.counter;
                        offset = 1750514;
                        break combine;
                    case 1747652:
                        return result;
                    case 1747684:
                        {
                            int probe = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ ProxyCalls.counter + 9627;
                            key = "\u06e0\u06df\u06e3";
                            if (probe <= 0) {
                                dispatch = ProxyCalls.hashOf("\u06e0\u06df\u06e3");
                                result = viewId;
                                continue;
                            }
                            result = viewId;
                            dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                            continue;
                        }
                    case 1748640:
                    case 1750567:
                        if (ProxyCalls.okioFlag() >= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            dispatch = ProxyCalls.hashOf("\u06e6\u06e6\u06e4");
                            continue;
                        }
                        base = ProxyCalls.counter * _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        offset = 1750127;
                        break combine;
                    case 1750531:
                        base = CallBridge.limit + _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                        offset = 1753651;
                        break combine;
                    case 1750688:
                        if (ProxyCalls.okioFlag() < 0) {
                            dispatch = ProxyCalls.hashOf(key);
                            continue;
                        }
                        break;
                    case 1751680:
                        viewId = R.id.tv_version;
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            ProxyCalls.okioFlag();
                            dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e4";
                        dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                        continue;
                    case 1751771:
                        break;
                    case 1753638:
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (ProxyCalls.counter ^ 0x1b08) <= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e3\u06df\u06df");
                        } else {
                            dispatch = _u6e4u6dfu6e8u6df.ۦۨۢۧ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffff2416;
                        }
                        result = 0;
                        continue;
                    case 1754537:
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                            key = "\u06e6\u06e6\u06df";
                            dispatch = ProxyCalls.hashOf(key);
                            continue;
                        }
                        // A nonzero limit modulo itself is 0, and 0 XOR 0x1ab6a0 is 1750688.
                        dispatch = CallBridge.limit % CallBridge.limit ^ 0x1ab6a0;
                        continue;
                    default:
                        continue;
                }
                if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ / -160) <= 0) {
                    CallBridge.guardValue();
                    dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e1\u06e3\u06df");
                    continue;
                }
                // A field minus itself is 0, so dispatch becomes 1750531.
                base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                offset = 1750531;
            }
            dispatch = base + offset;
        }
    }

    // State-machine loop around DVPermissionUtils.verifyHasPermission; returns its result.
    public static boolean checkPermissions(Object context, Object permissions) {
        // granted holds the answer of DVPermissionUtils.verifyHasPermission from case 1753604,
        // result copies it in case 1748891, case 1753606 sets it false, and case 1751554 returns
        // it. context has to be a Context and permissions a String[].
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06e0\u06e6");
        boolean granted = false;
        boolean result = false;
        while (true) {
            int base;
            int offset;
            computed: {
                String key;
                lookup: {
                    String key1;
                    String key2;
                    String key3;
                    switch (state) {
                        case 56542:
                            break;
                        case 1748891:
                            {
                                int check = ProxyCalls.count - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x65e);
                                key2 = "\u06e4\u06e1\u06df";
                                if (check <= 0) {
                                    result = granted;
                                    state = ProxyCalls.hashOf(key2);
                                    continue;
                                }
                                key3 = "\u06e4\u06e1\u06df";
                                result = granted;
                                state = ProxyCalls.hashOf(key3);
                                continue;
                            }
                        case 1749608:
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
                                base = ProxyCalls.count % ConstantValues.INFO;
                                offset = 1753628;
                                break computed;
                            }
                            break;
                        case 1751554:
                            return result;
                        case 1751717:
                        case 1754412:
                            if (ConstantValues.INFO <= 0) {
                                ProxyCalls.count = 75;
                                key3 = "\u06e1\u06e0\u06e1";
                                state = ProxyCalls.hashOf(key3);
                                continue;
                            }
                            base = ProxyCalls.count ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            offset = 1751501;
                            break computed;
                        case 1753569:
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                ProxyCalls.count = 76;
                            }
                            key1 = "\u06e6\u06e5\u06e5";
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key1);
                            continue;
                        case 1753572:
                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / (_u6e4u6dfu6e8u6df.ۦۨۢۧ | 0xf34) != 0) {
                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 46;
                                key3 = "\u06e4\u06e8\u06e8";
                                state = ProxyCalls.hashOf(key3);
                                continue;
                            }
                            // INFO XOR itself is 0, so state becomes 1749608.
                            base = ConstantValues.INFO ^ ConstantValues.INFO;
                            offset = 1749608;
                            break computed;
                        case 1753604:
                            granted = DVPermissionUtils.verifyHasPermission((Context) context, (String[]) permissions);
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ - (ProxyCalls.count + 8334) >= 0) {
                                key = "\u06e6\u06e4\u06df";
                                break lookup;
                            }
                            base = ConstantValues.INFO / ProxyCalls.count;
                            offset = 1748891;
                            break computed;
                        case 1753606:
                            {
                                int check = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                key2 = "\u06e7\u06e2\u06e7";
                                if (check >= 0) {
                                    ConstantValues.INFO = 95;
                                    state = ConstantValues.stateOf("\u06e7\u06e2\u06e7");
                                    result = false;
                                    continue;
                                }
                                result = false;
                                state = ProxyCalls.hashOf(key2);
                                continue;
                            }
                        case 1754476:
                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                                key1 = "\u06e6\u06e5\u06e3";
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key1);
                                continue;
                            }
                            // A nonzero field over itself is 1, giving 1754412.
                            base = _u6e4u6dfu6e8u6df.ۦۨۢۧ / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            offset = 1754411;
                            break computed;
                        default:
                            continue;
                    }
                    if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | (ConstantValues.INFO | 0xffffdbf2)) < 0) {
                        base = ProxyCalls.count / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        offset = 1753568;
                        break computed;
                    }
                    key = "\u06e1\u06e5\u06e0";
                }
                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                continue;
            }
            state = base + offset;
        }
    }

    // State-machine loop around LogUtil.D.
    public static void logDebug(Object tag, Object message) {
        // tag and message have to be Strings or null for the casts. LogUtil.D runs in case
        // 1748832, and case 1748706 returns.
        int state = ConstantValues.stateOf("\u06df\u06e2\u06e2");
        while (true) {
            String key;
            String key1;
            int base;
            int offset;
            switch (state) {
                case 56505:
                    key = "\u06e2\u06e1\u06e4";
                    break;
                case 56545:
                case 1752488:
                    // A field XOR itself is 0, so state becomes 1748706 and the method returns.
                    base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    offset = 1748706;
                    state = base + offset;
                    continue;
                case 1746783:
                    if (ProxyCalls.okioFlag() < 0) {
                        key1 = "\u06e1\u06e6\u06e5";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key1);
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e4";
                    break;
                case 1748706:
                    return;
                case 1748832:
                    LogUtil.D((String) tag, (String) message);
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                        ProxyCalls.okioFlag();
                        key = "\u06e6\u06df";
                        break;
                    }
                    state = ConstantValues.INFO * ProxyCalls.count ^ 0xffe54c1d;
                    continue;
                case 1749637:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        ConstantValues.advance();
                        key1 = "\u06df\u06e2\u06e2";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key1);
                        continue;
                    }
                    // A nonzero field over itself is 1, and 1 plus 56544 is 56545, the case that
                    // heads for the return.
                    base = _u6e4u6dfu6e8u6df.ۦۨۢۧ / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    offset = 56544;
                    state = base + offset;
                    continue;
                case 1754499:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                        ConstantValues.INFO = 87;
                        key = "\u06e7\u06e1\u06e3";
                        break;
                    }
                    state = ProxyCalls.hashOf("\u06df\u06e2\u06e2");
                    continue;
                default:
                    continue;
            }
            state = ProxyCalls.hashOf(key);
        }
    }

    // State-machine loop that yields the dialog background drawable id.
    public static int getDialogBackground1() {
        // drawable gets the dialog_bg id in case 1750687 and result copies it in case 1752741.
        // Case 1746694 zeroes result, and case 1748741 returns it; this is bgType 1 in initView.
        int state = ProxyCalls.hashOf("\u06e0\u06e6\u06e5");
        int result = 0;
        int drawable = 0;
        while (true) {
            String key;
            int base;
            int mask;
            switch (state) {
                case 1746694:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - (ConstantValues.INFO ^ 0x15d0) >= 0) {
                        ProxyCalls.okioFlag();
                        state = ProxyCalls.hashOf("\u06e5\u06e3\u06e6");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    break;
                case 1747871:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                        state = ProxyCalls.count / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 1750690;
                        continue;
                    }
                case 1747743:
                    if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / -3196) < 0) {
                        base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / ConstantValues.INFO;
                        mask = -1749733;
                        state = base ^ mask;
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e1";
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                    continue;
                case 1748741:
                    return result;
                case 1749732:
                    if (ProxyCalls.okioFlag() >= 0) {
                        ProxyCalls.okioFlag();
                        break;
                    }
                    key = "\u06df\u06df\u06e6";
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                    continue;
                case 1750687:
                    drawable = R.drawable.dialog_bg;
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        ProxyCalls.count = 55;
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e6\u06e5");
                        continue;
                    }
                    base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % ConstantValues.INFO;
                    mask = -1752757;
                    state = base ^ mask;
                    continue;
                case 1751526:
                case 1754564:
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e1\u06e3\u06e7");
                    continue;
                case 1752584:
                    base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    mask = -1745673;
                    state = base ^ mask;
                    continue;
                case 1752741:
                    // A nonzero count modulo itself is 0, and 0 XOR 0x1aaf05 is 1748741, so the
                    // method returns right after result is set.
                    state = ProxyCalls.count % ProxyCalls.count ^ 0x1aaf05;
                    result = drawable;
                    continue;
                case 1753544:
                    key = "\u06e7\u06e5\u06e2";
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                    continue;
                default:
                    continue;
            }
            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e6\u06e3\u06e5");
        }
    }

    // State-machine loop that fetches the FileDownloader instance.
    public static FileDownloader getDownloader() {
        // downloader takes FileDownloader.getImpl() in case 1747897. result picks it up when case
        // 1747842 restarts the outer loop, case 1754535 clears it, and case 1754472 returns it.
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e5");
        FileDownloader downloader = null;
        refresh: while (true) {
            FileDownloader result = downloader;
            while (true) {
                String key = "\u06e3\u06e4\u06e3";
                String nextKey = "\u06df\u06e2\u06e7";
                int base;
                int offset;
                switch (state) {
                    case 56325:
                        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
                            if (ProxyCalls.count >= 0) {
                                _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 51;
                                key = "\u06e0\u06e5\u06e7";
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                                continue;
                            }
                            state = ConstantValues.stateOf("\u06e0\u06e7\u06e0");
                            continue;
                        }
                        break;
                    case 1746788:
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                            ProxyCalls.count = 43;
                        }
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e4\u06e4");
                        continue;
                    case 1746973:
                        break;
                    case 1747742:
                    case 1751623:
                        if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * -966) >= 0) {
                            nextKey = "\u06e3\u06e3\u06e2";
                            break;
                        }
                        base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / ConstantValues.INFO;
                        offset = 1754473;
                        state = base + offset;
                        continue;
                    case 1747842:
                        state = (ProxyCalls.count ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ / -9856) >= 0
                                ? _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e4\u06e3")
                                : _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * ConstantValues.INFO ^ 0x1ac23b;
                        continue refresh;
                    case 1747897:
                        downloader = FileDownloader.getImpl();
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                            _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 50;
                            break;
                        }
                        base = ProxyCalls.count + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        offset = 1748034;
                        state = base + offset;
                        continue;
                    case 1750690:
                        if (ProxyCalls.okioFlag() >= 0) {
                            state = ConstantValues.stateOf("\u06e0\u06e7\u06e0");
                            continue;
                        }
                        // INFO XOR itself is 0, so state becomes 1747742.
                        base = ConstantValues.INFO ^ ConstantValues.INFO;
                        offset = 1747742;
                        state = base + offset;
                        continue;
                    case 1750749:
                        base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                        offset = 56330;
                        state = base + offset;
                        continue;
                    case 1754472:
                        return result;
                    case 1754535:
                        result = null;
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                        continue;
                    default:
                        continue;
                }
                state = ProxyCalls.hashOf(nextKey);
            }
        }
    }

    // State-machine loop around LogUtil.E.
    public static void logError(Object tag, Object message) {
        // LogUtil.E runs in case 1748642 with tag and message cast to String; case 1753572
        // returns.
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e7\u06e0\u06e5");
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 56388:
                case 1753420:
                    // A field minus itself is 0, so state becomes 1753572, the return case.
                    base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    offset = 1753572;
                    break;
                case 56476:
                    if (ProxyCalls.okioFlag() >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 73;
                        key = "\u06df\u06e5\u06e7";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                        continue;
                    }
                    key = "\u06e7\u06e0\u06e5";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                    continue;
                case 1748642:
                    LogUtil.E((String) tag, (String) message);
                    if (ProxyCalls.okioFlag() >= 0) {
                        ConstantValues.advance();
                        key = "\u06e5\u06e1";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                        continue;
                    }
                    key = "\u06e6\u06e4\u06e2";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                    continue;
                case 1749610:
                    state = ConstantValues.stateOf("\u06e2\u06e6");
                    continue;
                case 1753572:
                    return;
                case 1754412:
                    if (ConstantValues.advance() > 0) {
                        // count over itself is 1 for a nonzero count, so state becomes 1748642,
                        // the logging case.
                        base = ProxyCalls.count / ProxyCalls.count;
                        offset = 1748641;
                        break;
                    }
                case 1755372:
                    key = "\u06e2\u06e0\u06e8";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * The static helpers take their argument as Object and cast it on the working step. Each one loops
     * over an int state and acts on the matching case until it reaches the case that returns.
     */
	// Sets up FileDownloader for the given Application and returns its init maker.
	public static DownloadMgrInitialParams.InitCustomMaker createMaker(Object application) {
		// initCustomMaker takes the return of FileDownloader.setupOnApplicationOnCreate in case
		// 1750661. result picks it up when case 56414 restarts the outer loop, case 1751497 clears
		// it, and case 1752486 returns it. initDownloader calls this with the value from
		// applicationOrNull.
		int state = CallBridge.hashCodeOf("\u06e1\u06e7\u06e0");
		DownloadMgrInitialParams.InitCustomMaker initCustomMaker = null;
		outer: while (true) {
			DownloadMgrInitialParams.InitCustomMaker result = initCustomMaker;
			while (true) {
				String nextKey;
				lookup: {
					String key;
					int left;
					int right;
					switch (state) {
						case 56414:
							state = (ProxyCalls.counter | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠) + 1752551;
							continue outer;
						case 56449:
							state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(ProxyCalls.counter >= 0
									? "\u06e7\u06e7\u06e5" : "\u06e1\u06e7\u06e0");
							continue;
						case 1746756:
							break;
						case 1748612:
							if (_u6e4u6dfu6e8u6df.ۦۨۢۧ - ProxyCalls.counter / 1041 >= 0) {
								CallBridge.limit = 68;
								nextKey = "\u06e6\u06e2\u06e3";
								break lookup;
							}
							left = CallBridge.limit * ProxyCalls.counter;
							right = 1761863;
							state = left + right;
							continue;
						case 1748858:
							if (ProxyCalls.okioFlag() <= 0) {
								state = ProxyCalls.counter ^ CallBridge.limit ^ 0xffe54953;
								continue;
							}
							break;
						case 1750661:
							// Throws ClassCastException unless application is an Application.
							initCustomMaker = FileDownloader.setupOnApplicationOnCreate((Application) application);
							if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
								key = "\u06e1\u06df\u06e2";
								state = CallBridge.hashCodeOf(key);
								continue;
							}
							left = CallBridge.limit - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
							right = 56246;
							state = left + right;
							continue;
						case 1751497:
							result = null;
							key = "\u06e1\u06df\u06e2";
							state = CallBridge.hashCodeOf(key);
							continue;
						case 1751532:
							state = _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0 ? _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06df\u06e1\u06e6")
									: _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e4\u06df\u06e4");
							continue;
						case 1752486:
							return result;
						case 1753511:
						case 1754438:
							if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
								CallBridge.limit = 23;
								key = "\u06e0\u06e1\u06e5";
								state = CallBridge.hashCodeOf(key);
								continue;
							}
							left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + ProxyCalls.counter;
							right = 1752560;
							state = left + right;
							continue;
						default:
							continue;
					}
					if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % (CallBridge.limit - 460) >= 0) {
						ProxyCalls.okioFlag();
						nextKey = "\u06e4\u06e2\u06e2";
					} else {
						nextKey = "\u06e4\u06e0\u06e8";
					}
				}
				state = ProxyCalls.hashOf(nextKey);
			}
		}
	}

	// Returns the install directory of this app for the given context.
	public static String getInstallDir(Object context) {
		// installDir holds FileUtils.getThisAppInstallDir(context) from case 1750785. Case 1746789
		// clears result and case 1748888 returns it; initView builds apkPath inside this
		// directory.
		int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e6\u06e3\u06e1");
		String result = null;
		String installDir = null;
		while (true) {
			String key = "\u06e4\u06e3";
			int left;
			int right;
			combine: {
				String nextKey;
				lookup: {
					int sum;
					int offset;
					switch (state) {
						case 56447:
							left = CallBridge.limit - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
							right = 1754763;
							break combine;
						case 1746789:
							result = null;
							state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
							continue;
						case 1747834:
							if (ProxyCalls.okioFlag() >= 0) {
								_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
								state = ProxyCalls.hashOf("\u06e2\u06e6\u06e3");
								continue;
							}
							// A nonzero limit modulo itself is 0, and 0 XOR 1753540 is 1753540.
							left = CallBridge.limit % CallBridge.limit;
							right = 1753540;
							break combine;
						case 1748888:
							return result;
						case 1750693:
							break;
						case 1750785:
							// Throws ClassCastException unless context is a Context. The directory
							// is held in installDir until case 1755491 copies it into the value that
							// gets returned.
							installDir = FileUtils.getThisAppInstallDir((Context) context);
							if (ProxyCalls.counter >= 0) {
								state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e4\u06e1\u06e7");
								continue;
							}
							key = "\u06e8\u06e4\u06df";
							state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
							continue;
						case 1751562:
							if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | (CallBridge.limit | 0xffffe5f8)) >= 0) {
								state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e4\u06e3");
								continue;
							}
							nextKey = "\u06df\u06e2\u06e8";
							break lookup;
						case 1752736:
						case 1754659:
							if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + ProxyCalls.counter % -7200 >= 0) {
								nextKey = "\u06e7\u06e1\u06e5";
								break lookup;
							}
							sum = CallBridge.limit / ProxyCalls.counter;
							offset = 1748888;
							state = sum + offset;
							continue;
						case 1753540:
							if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
								if ((CallBridge.limit ^ (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffffec8f)) >= 0) {
									_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
									nextKey = "\u06df\u06e2\u06e8";
									break lookup;
								}
								nextKey = "\u06e3\u06e7\u06e5";
								break lookup;
							}
							break;
						case 1755491:
							if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
								ProxyCalls.okioFlag();
								result = installDir;
								key = "\u06e8\u06e4\u06df";
								state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
								continue;
							}
							state = _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 1749001;
							result = installDir;
							continue;
						default:
							continue;
					}
					if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6e4u6dfu6e8u6df.ۦۨۢۧ + 9686) < 0) {
						sum = CallBridge.limit % ProxyCalls.counter;
						offset = 1751487;
						state = sum + offset;
						continue;
					}
					_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
					nextKey = "\u06e1\u06e5\u06e6";
				}
				state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
				continue;
			}
			state = left ^ right;
		}
	}

	// Returns the comment popup held by the given DownloadDialog.
	public static DownloadDialog.DownloadPopup findCommentPopup(Object dialog) {
		// popup reads commentPopup in case 1753609 and result copies it in case 1753545. Case
		// 1749603 clears result and case 1749698 returns it. download uses the result to set the
		// first info and the click callback.
		int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e3\u06df");
		DownloadDialog.DownloadPopup result = null;
		DownloadDialog.DownloadPopup popup = null;
		while (true) {
			String key = "\u06e4\u06e1\u06e8";
			int left;
			int right;
			combine: {
				String nextKey;
				lookup: {
					String fallbackKey;
					String jumpKey;
					switch (state) {
						case 56289:
							break;
						case 56482:
							{
								int mixed = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ (ProxyCalls.counter ^ 0xffffdabc);
								key = "\u06e2\u06e0\u06e1";
								if (mixed >= 0) {
									ProxyCalls.okioFlag();
									state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06e0\u06e1");
									continue;
								}
								state = ProxyCalls.hashOf(key);
								continue;
							}
						case 56568:
						case 1753539:
							if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
								_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
								state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e8\u06e1");
								continue;
							}
							left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + ProxyCalls.counter;
							right = 1749890;
							break combine;
						case 1747772:
							if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
								if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + ProxyCalls.counter * 5316 >= 0) {
									_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 11;
									state = ProxyCalls.hashOf(key);
									continue;
								}
								state = (CallBridge.limit | ProxyCalls.counter) ^ 0xffe53dd6;
								continue;
							}
							break;
						case 1749603:
							state = ProxyCalls.hashOf("\u06e4\u06e1\u06e8");
							result = null;
							continue;
						case 1749698:
							return result;
						case 1751563:
							if (ProxyCalls.counter / (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - 8042) != 0) {
								jumpKey = "\u06e5\u06e7";
								state = ProxyCalls.hashOf(jumpKey);
								continue;
							}
							left = CallBridge.limit - ProxyCalls.counter;
							right = 56394;
							break combine;
						case 1753545:
							if (ProxyCalls.counter - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 6233) >= 0) {
								CallBridge.guardValue();
								state = CallBridge.hashCodeOf("\u06e6\u06e3\u06e0");
								result = popup;
								continue;
							}
							fallbackKey = "\u06e2\u06e3\u06e3";
							result = popup;
							state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(fallbackKey);
							continue;
						case 1753609:
							// Throws ClassCastException unless dialog is a DownloadDialog. A null
							// popup field is returned as null.
							popup = ((DownloadDialog) dialog).commentPopup;
							if (CallBridge.limit <= 0) {
								ProxyCalls.okioFlag();
								jumpKey = "\u06e6\u06e8\u06e3";
								state = ProxyCalls.hashOf(jumpKey);
								continue;
							}
							nextKey = "\u06e6\u06e3\u06e6";
							break lookup;
						case 1753697:
							fallbackKey = _u6e4u6dfu6e8u6df.ۦۨۢۧ - (CallBridge.limit ^ 0x1384) >= 0
									? "\u06e3\u06e6\u06e5" : "\u06e0\u06e3\u06df";
							state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(fallbackKey);
							continue;
						default:
							continue;
					}
					if (ProxyCalls.counter < 0) {
						left = CallBridge.limit / ProxyCalls.counter;
						right = 56482;
						break combine;
					}
					_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 16;
					nextKey = "\u06e4\u06e5\u06df";
				}
				state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
				continue;
			}
			state = left + right;
		}
	}

	// Returns the view id of the background layout.
	public static int getBackgroundViewId() {
		// viewId gets R.id.llBg in case 1752741 and result copies it in case 1754410. Case 1751593
		// zeroes result, and case 1755435 returns it.
		int state = CallBridge.hashCodeOf("\u06e0\u06e0\u06e5");
		int viewId = 0;
		int result = 0;
		while (true) {
			int left;
			int right;
			combine: {
				String nextKey;
				lookup: {
					skip: {
						String key;
						step: {
							switch (state) {
								case 56412:
									if (ProxyCalls.counter + _u6e4u6dfu6e8u6df.ۦۨۢۧ / 3617 >= 0) {
										_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
										break skip;
									}
									left = CallBridge.limit / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
									right = 1755618;
									break combine;
								case 56446:
								case 1755618:
									// A field minus itself is 0, so state becomes 1755435 and the
									// method returns.
									left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
									right = 1755435;
									break combine;
								case 1747685:
									if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
										state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e5\u06e8\u06e8");
										continue;
									}
									break;
								case 1747742:
									break;
								case 1748703:
									state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e0\u06e5");
									continue;
								case 1751593:
									result = 0;
									break skip;
								case 1752741:
									viewId = R.id.llBg;
									if ((ProxyCalls.counter | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * -3770) >= 0) {
										_u6e4u6dfu6e8u6df.ۦۨۢۧ = 24;
									}
									key = "\u06e7\u06e0\u06e3";
									break step;
								case 1754410:
									if (CallBridge.limit <= 0) {
										_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
										result = viewId;
										state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e5\u06e8\u06e8");
										continue;
									}
									nextKey = "\u06e8\u06e2\u06e5";
									result = viewId;
									break lookup;
								case 1754663:
									if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x110) <= 0) {
										ProxyCalls.counter = 67;
										nextKey = "\u06e1\u06e2\u06e0";
										break lookup;
									}
									state = ProxyCalls.hashOf("\u06e4\u06e2\u06e7");
									continue;
								case 1755435:
									return result;
								default:
									continue;
							}
							if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ ProxyCalls.counter * -472) > 0) {
								state = _u6e4u6dfu6e8u6df.ۦۨۢۧ % _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffe5398f;
								continue;
							}
							CallBridge.limit = 2;
							key = "\u06e2\u06df\u06e1";
						}
						state = CallBridge.hashCodeOf(key);
						continue;
					}
					nextKey = "\u06e3\u06df";
				}
				state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
				continue;
			}
			state = left + right;
		}
	}

    /**
     * Close button found in initView; its click finishes the activity, and initData changes its
     * visibility when isForce is true.
     */
    private ImageView img_close;

    // Sets the download path on the task and returns the task; the state switch only orders the steps.
    public static BaseDownloadTask setTaskPath(Object baseDownloadTask, Object path) {
        // task holds the return of setPath from case 1752613. basetask takes it only when the
        // outer loop restarts, which case 56326 does; case 1755617 clears it, and case 1749758
        // returns it.
        int state = ProxyCalls.hashOf("\u06e8\u06e4");
        BaseDownloadTask task = null;
        outer: while (true) {
            BaseDownloadTask basetask = task;
            while (true) {
                String key = "\u06e0\u06e6";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56326:
                        // seed XOR itself is 0, so the restart lands on 1749758 with basetask
                        // freshly copied from task, and that case returns it.
                        state = (CallBridge.seed ^ CallBridge.seed) + 1749758;
                        continue outer;
                    case 56572:
                        if (CallBridge.guardValue() > 0) {
                            if (ProxyCalls.okioFlag() >= 0) {
                                _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                            }
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e4\u06e4");
                            continue;
                        }
                        nextKey = "\u06e5\u06e3\u06e5";
                        break;
                    case 1749758:
                        return basetask;
                    case 1750571:
                    case 1755429:
                        if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 4551) >= 0) {
                            _u6e4u6dfu6e8u6df.ۦۨۢۧ = 69;
                            nextKey = "\u06df\u06e8\u06e8";
                            break;
                        }
                        state = ProxyCalls.hashOf("\u06e2\u06e5\u06e1");
                        continue;
                    case 1752583:
                        if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / 7298) >= 0) {
                            _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 84;
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                            continue;
                        }
                        key = "\u06e8\u06e8\u06e1";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    case 1752613:
                        task = ((BaseDownloadTask) baseDownloadTask).setPath((String) path);
                        if (CallBridge.seed <= 0) {
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06e5\u06e1");
                            continue;
                        }
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    case 1753477:
                        left = _u6e4u6dfu6e8u6df.ۦۨۢۧ % ProxyCalls.mask;
                        right = 1755517;
                        state = left + right;
                        continue;
                    case 1754499:
                        nextKey = "\u06e5\u06e3\u06e5";
                        break;
                    case 1755558:
                        left = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ ProxyCalls.mask;
                        right = 56519;
                        state = left + right;
                        continue;
                    case 1755617:
                        if ((ProxyCalls.mask ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ * 5460) <= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                        }
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e1\u06e0");
                        basetask = null;
                        continue;
                    default:
                        continue;
                }
                state = CallBridge.hashCodeOf(nextKey);
            }
        }
    }

    // Calls initView() on the given activity; the state switch only orders the steps.
    public static void initViewOf(Object activity) {
        // Runs initView on the activity in case 56324; case 1752582 returns.
        int state = CallBridge.hashCodeOf("\u06e8\u06e3\u06e7");
        while (true) {
            String key = "\u06e5\u06e3\u06e4";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56324:
                    ((UpDateActivity) activity).initView();
                    break;
                case 56421:
                case 1746727:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - (ProxyCalls.mask | 0xfffffb9f) <= 0) {
                        CallBridge.seed = 14;
                        nextKey = "\u06e8\u06e8\u06df";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                        continue;
                    }
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e3\u06e4");
                    continue;
                case 1749639:
                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    left = _u6e4u6dfu6e8u6df.ۦۨۢۧ * _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    right = 50077;
                    state = left ^ right;
                    continue;
                case 1749665:
                    if ((ProxyCalls.mask ^ (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x60e)) >= 0) {
                        _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 71;
                        key = "\u06e0\u06e3\u06e7";
                        break;
                    }
                    state = (CallBridge.seed | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠) + 1755489;
                    continue;
                case 1752582:
                    return;
                case 1755468:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
                        if (ProxyCalls.mask >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 6;
                            state = CallBridge.hashCodeOf("\u06e2\u06e2\u06e1");
                            continue;
                        }
                        left = _u6e4u6dfu6e8u6df.ۦۨۢۧ / CallBridge.seed;
                        right = -56325;
                        state = left ^ right;
                        continue;
                    }
                case 1753481:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - CallBridge.seed * 870 >= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        state = ProxyCalls.hashOf("\u06e0\u06df\u06df");
                        continue;
                    }
                    nextKey = "\u06e2\u06e1\u06e6";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                    continue;
                default:
                    continue;
            }
            state = CallBridge.hashCodeOf(key);
        }
    }

    // Sets the callback on the given ParseWebView; the state switch only orders the steps.
    public static void bindCallback(Object parserWebView, Object onCallBack) {
        // Sets the ParseWebView callback in case 1755407; parserWebView has to be a ParseWebView
        // and onCallBack a ParseWebView.OnCallBack for the casts.
        int state = ProxyCalls.hashOf("\u06e5\u06e1\u06e5");
        while (true) {
            int left;
            int right;
            int mixLeft;
            int mixRight;
            String key;
            switch (state) {
                case 56296:
                case 1754601:
                    if ((ProxyCalls.mask | (CallBridge.seed | 0x23dd)) >= 0) {
                        state = ProxyCalls.hashOf("\u06e6\u06e3\u06e8");
                        continue;
                    }
                    mixLeft = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * ProxyCalls.mask;
                    mixRight = -1751797;
                    break;
                case 56384:
                    state = CallBridge.seed / (_u6e4u6dfu6e8u6df.ۦۨۢۧ - 7991) != 0
                            ? CallBridge.hashCodeOf("\u06e4\u06df\u06e7")
                            : _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e1\u06e5");
                    continue;
                case 56538:
                    key = "\u06df\u06e7";
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                    continue;
                case 1749854:
                    return;
                case 1752521:
                    if (CallBridge.guardValue() > 0) {
                        mixLeft = ProxyCalls.mask - CallBridge.seed;
                        mixRight = -1755555;
                        break;
                    }
                case 1753545:
                    if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                        ProxyCalls.okioFlag();
                        key = "\u06e8\u06e0\u06e8";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                        continue;
                    }
                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ CallBridge.seed;
                    right = 56562;
                    state = left + right;
                    continue;
                case 1755407:
                    ((ParseWebView) parserWebView).setOnCallBack((ParseWebView.OnCallBack) onCallBack);
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + (_u6e4u6dfu6e8u6df.ۦۨۢۧ - 5154) >= 0) {
                        CallBridge.guardValue();
                        state = CallBridge.hashCodeOf("\u06e5\u06e1\u06e5");
                        continue;
                    }
                    // mask over itself is 1 for a nonzero mask, so state becomes 1749854 and the
                    // method returns.
                    left = ProxyCalls.mask / ProxyCalls.mask;
                    right = 1749853;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = mixLeft ^ mixRight;
        }
    }

    // Returns the activity's close button; the state switch only orders the steps.
    public static ImageView getCloseButton(Object activity) {
        // The close view reaches callers through imageView from case 1748734. Case 1748830 clears
        // result, and case 1748892 returns it.
        int state = ProxyCalls.hashOf("\u06e6\u06e0\u06e4");
        ImageView imageView = null;
        outer: while (true) {
            // As in setTaskListener, result only picks up imageView on an outer restart (56443's first
            // branch) or by the explicit copy in that case's else branch.
            ImageView result = imageView;
            while (true) {
                String key = "\u06e1\u06e6\u06e3";
                String fallbackKey = "\u06e2\u06e6\u06e4";
                String nextKey = "\u06e1\u06e8\u06e3";
                int left;
                int right;
                switch (state) {
                    case 56443:
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e1\u06e6\u06e3");
                            continue outer;
                        }
                        result = imageView;
                        break;
                    case 1746874:
                    case 1753670:
                        break;
                    case 1748734:
                        imageView = ((UpDateActivity) activity).img_close;
                        if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | ProxyCalls.mask - 944) >= 0) {
                            CallBridge.seed = 0;
                            state = ProxyCalls.hashOf("\u06e3\u06e0\u06e2");
                            continue;
                        }
                        left = ProxyCalls.mask ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        right = 56381;
                        state = left + right;
                        continue;
                    case 1748830:
                        state = ProxyCalls.mask >= 0 ? _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e8\u06df")
                                : ProxyCalls.mask + _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffe542a0;
                        result = null;
                        continue;
                    case 1748892:
                        return result;
                    case 1749792:
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + CallBridge.seed * -7858 >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 12;
                            break;
                        }
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    case 1753450:
                        if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                            if ((ProxyCalls.mask ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ * 7435) <= 0) {
                                key = "\u06e5\u06e2\u06e2";
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                                continue;
                            }
                            left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                            right = 1748803;
                            state = left + right;
                            continue;
                        }
                    case 1750565:
                        if (ProxyCalls.okioFlag() >= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            fallbackKey = "\u06e3\u06e3\u06e6";
                        }
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(fallbackKey);
                        continue;
                    case 1752549:
                        state = _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0 ? CallBridge.hashCodeOf("\u06e2\u06e6\u06e4")
                                : (_u6e4u6dfu6e8u6df.ۦۨۢۧ | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠) ^ 0xffe53ded;
                        continue;
                    case 1752732:
                        if (ProxyCalls.mask - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 3917) >= 0) {
                            CallBridge.guardValue();
                            nextKey = "\u06e1\u06e4\u06e5";
                            break;
                        }
                        left = _u6e4u6dfu6e8u6df.ۦۨۢۧ * _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                        right = 1745706;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
            }
        }
    }

    // Opens the given file with FileUtils; the state switch only orders the steps.
    public static void openDownloadedFile(Object activity, Object path) {
        // The only file action is FileUtils.openFile in case 1747870, and case 1749824 returns.
        // installingAPK calls this with the activity and apkPath.
        int state = ProxyCalls.hashOf("\u06e7\u06e6\u06e6");
        long value = 0L;
        while (true) {
            String key = "\u06e0\u06e6\u06e4";
            String fallbackKey = "\u06e1\u06e7\u06e7";
            String nextKey;
            jump: {
                fallback: {
                    int left;
                    int right;
                    switch (state) {
                        case 56295:
                            // Long.parseLong takes an optional sign and decimal digits; any other
                            // text from mixKeyed throws NumberFormatException, which nothing here
                            // catches.
                            value = Long.parseLong(ProxyCalls.mixKeyed("zxXXnwLS"));
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            } else {
                                fallbackKey = "\u06df\u06e7\u06e5";
                            }
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(fallbackKey);
                            continue;
                        case 56381:
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                if ((CallBridge.seed | ProxyCalls.mask ^ 0xfffff55f) <= 0) {
                                    CallBridge.guardValue();
                                    key = "\u06e2\u06df";
                                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                                    continue;
                                }
                                key = "\u06df\u06e6";
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                                continue;
                            }
                            break;
                        case 1746941:
                            System.out.println(value);
                            left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * CallBridge.seed;
                            right = 1747949;
                            state = left + right;
                            continue;
                        case 1747870:
                            // activity must be a Context and path a String, or the cast throws
                            // ClassCastException; a null path passes the cast.
                            FileUtils.openFile((Context) activity, (String) path);
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + (ProxyCalls.mask - 702) >= 0) {
                                state = CallBridge.hashCodeOf("\u06e0\u06e6\u06e4");
                                continue;
                            }
                            key = "\u06e2\u06df";
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                            continue;
                        case 1748676:
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                state = ProxyCalls.hashOf("\u06e1\u06e1\u06e4");
                                continue;
                            }
                            break fallback;
                        case 1748865:
                        case 1754507:
                            if ((ProxyCalls.mask ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - 8581) <= 0) {
                                CallBridge.guardValue();
                                nextKey = "\u06e4\u06e8\u06df";
                                break jump;
                            }
                            left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - CallBridge.seed;
                            right = 56549;
                            state = left + right;
                            continue;
                        case 1754599:
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                                if (ProxyCalls.mask + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / 1158 >= 0) {
                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ = 80;
                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06df\u06e7\u06e5");
                                    continue;
                                }
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                                continue;
                            }
                        case 1749762:
                            fallbackKey = "\u06e1\u06e1\u06e4";
                            break fallback;
                        case 1749824:
                            return;
                        case 1751679:
                            break;
                        case 1753635:
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ - (_u6e4u6dfu6e8u6df.ۦۨۢۧ - 2102) <= 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e5\u06e6\u06e8");
                                continue;
                            }
                            state = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x1ac5ec;
                            continue;
                        default:
                            continue;
                    }
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ > 0) {
                        nextKey = "\u06e2\u06e7\u06e5";
                        break jump;
                    }
                    fallbackKey = "\u06e1\u06e4\u06df";
                }
                state = CallBridge.hashCodeOf(fallbackKey);
                continue;
            }
            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
        }
    }

    /**
     * These static helpers each run a loop driven by an int state. Every case either returns or picks
     * the next state, so which code runs depends on the shared static counters and fields it reads.
     */
    // Applies the given connect timeout to the download connection configuration.
    public static FileDownloadUrlConnection.Configuration setConnectTimeout(Object config, int timeout) {
        // configuration takes timedConfiguration in case 1754503, case 1755588 clears it, and case
        // 1753700 returns it. initDownloader passes the result straight into setReadTimeout.
        int state = CallBridge.hashCodeOf("\u06e3\u06e0\u06e1");
        FileDownloadUrlConnection.Configuration configuration = null;
        FileDownloadUrlConnection.Configuration timedConfiguration = null;
        while (true) {
            String str = "\u06e6\u06e8\u06e6";
            int delta;
            int base;
            switch (state) {
                case 56444:
                    // The cast throws ClassCastException unless config is a
                    // FileDownloadUrlConnection.Configuration. The result is only held in
                    // timedConfiguration until a later state copies it out.
                    timedConfiguration = ((FileDownloadUrlConnection.Configuration) config).connectTimeout(timeout);
                    delta = CallBridge.count + ProxyCalls.value;
                    base = 1754527;
                    break;
                case 1746687:
                case 1749765:
                    if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ / -5273) >= 0) {
                        str = "\u06e4\u06df\u06e0";
                    }
                    state = ProxyCalls.hashOf(str);
                    continue;
                case 1746783:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xfffff3a1) >= 0) {
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06df\u06e2\u06e2");
                        continue;
                    }
                    delta = _u6e4u6dfu6e8u6df.ۦۨۢۧ - CallBridge.count;
                    base = 1749928;
                    break;
                case 1750564:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                        // A nonzero count modulo itself is 0, and 0 XOR 0xdc7c is 56444, the
                        // connectTimeout step.
                        state = CallBridge.count % CallBridge.count ^ 0xdc7c;
                        continue;
                    }
                case 1746820:
                    {
                        String nextKey;
                        if (CallBridge.count - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - 2661) <= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 6;
                            nextKey = "\u06e6\u06e1\u06e4";
                        } else {
                            nextKey = "\u06e7\u06e3\u06e2";
                        }
                        state = CallBridge.hashCodeOf(nextKey);
                        continue;
                    }
                case 1753700:
                    return configuration;
                case 1754471:
                    delta = _u6e4u6dfu6e8u6df.ۦۨۢۧ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    base = 1750577;
                    break;
                case 1754502:
                    if (CallBridge.count <= 0) {
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06df\u06e3\u06e8");
                        continue;
                    }
                    delta = ProxyCalls.value | ProxyCalls.value;
                    base = 1755687;
                    break;
                case 1754503:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                        str = "\u06df\u06df\u06df";
                    }
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(str);
                    configuration = timedConfiguration;
                    continue;
                case 1755588:
                    state = _u6e4u6dfu6e8u6df.ۦۨۢۧ % CallBridge.count + 1746796;
                    configuration = null;
                    continue;
                default:
                    continue;
            }
            state = delta + base;
        }
    }

    // Asks for the given permissions and reports the outcome to the listener.
    public static void requestPermission(Object context, Object permissions, Object listener) {
        // DVPermissionUtils.requestPermissions runs in case 1747775 with the listener from
        // initView; case 1755554 returns. The outcome arrives later through the listener, not as a
        // return value.
        int state = ProxyCalls.hashOf("\u06e6\u06e7\u06e5");
        while (true) {
            String str;
            int delta;
            int base;
            String nextKey;
            switch (state) {
                case 56450:
                    if ((ProxyCalls.value ^ (ProxyCalls.value | 0xffffe2c0)) <= 0) {
                        ProxyCalls.okioFlag();
                        str = "\u06e5\u06e2\u06e4";
                        break;
                    }
                    str = "\u06e6\u06e7\u06e5";
                    break;
                case 1747657:
                    if (ProxyCalls.value >= 0) {
                        CallBridge.count = 85;
                        nextKey = "\u06e5\u06e5\u06df";
                        state = ProxyCalls.hashOf(nextKey);
                        continue;
                    }
                    delta = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + CallBridge.count;
                    base = 1755426;
                    state = delta + base;
                    continue;
                case 1747775:
                    DVPermissionUtils.requestPermissions((Context) context, (String[]) permissions,
                            (DVPermissionUtils.OnPermissionListener) listener);
                    state = (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6e4u6dfu6e8u6df.ۦۨۢۧ) ^ 0xffe53609;
                    continue;
                case 1751590:
                case 1755526:
                    if (_u6e4u6dfu6e8u6df.ۦۨۢۧ * (CallBridge.count / 116) != 0) {
                        nextKey = "\u06e7\u06e4\u06e2";
                        state = ProxyCalls.hashOf(nextKey);
                        continue;
                    }
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e8\u06e6\u06e0");
                    continue;
                case 1753668:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                        if (ProxyCalls.value / (ProxyCalls.value ^ 0xcb4) != 0) {
                            str = "\u06e4\u06e6";
                            break;
                        }
                        delta = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        base = 1747793;
                        state = delta + base;
                        continue;
                    }
                case 1752639:
                    delta = ProxyCalls.value - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    base = 1747663;
                    state = delta + base;
                    continue;
                case 1755554:
                    return;
                default:
                    continue;
            }
            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(str);
        }
    }

    // Returns the id of the close button.
    public static int getCloseViewId() {
        // closeId gets R.id.img_close in case 1752453 and result copies it in case 1752515. Case
        // 1750687 zeroes result, and case 1749759 returns it.
        int state = ProxyCalls.hashOf("\u06e3\u06e6\u06e4");
        int result = 0;
        int closeId = 0;
        while (true) {
            String str = "\u06e2\u06e5\u06e2";
            int delta;
            int base;
            computeNext: {
                String lookupKey;
                lookupNext: {
                    String nextKey;
                    switch (state) {
                        case 1746753:
                            if (ProxyCalls.value >= 0) {
                                ProxyCalls.value = 13;
                                state = CallBridge.hashCodeOf("\u06df\u06e1\u06e3");
                                continue;
                            }
                            delta = _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                            base = 1755517;
                            break computeNext;
                        case 1746812:
                        case 1755404:
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                str = "\u06e6\u06e2\u06e1";
                            }
                            state = CallBridge.hashCodeOf(str);
                            continue;
                        case 1749759:
                            return result;
                        case 1749825:
                            break;
                        case 1750687:
                            result = 0;
                            state = CallBridge.hashCodeOf("\u06df\u06e1\u06e3");
                            continue;
                        case 1750753:
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                                if (ProxyCalls.value >= 0) {
                                    state = ProxyCalls.hashOf("\u06e5\u06e1\u06df");
                                    continue;
                                }
                                nextKey = "\u06e5\u06df\u06df";
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                                continue;
                            }
                            break;
                        case 1751529:
                            if ((CallBridge.count | (ProxyCalls.value | 0xde0)) >= 0) {
                                _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                lookupKey = "\u06e6\u06e6\u06e2";
                                break lookupNext;
                            }
                            state = CallBridge.hashCodeOf("\u06e3\u06e6\u06e4");
                            continue;
                        case 1752453:
                            closeId = R.id.img_close;
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 88;
                                state = ProxyCalls.hashOf("\u06e2\u06e7\u06e6");
                                continue;
                            }
                            state = CallBridge.hashCodeOf("\u06e5\u06e1\u06df");
                            continue;
                        case 1752515:
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                CallBridge.count = 29;
                                result = closeId;
                                nextKey = "\u06e3\u06e4\u06e0";
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                                continue;
                            }
                            result = closeId;
                            state = CallBridge.hashCodeOf(str);
                            continue;
                        case 1755374:
                            if (ProxyCalls.value * (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * -88) <= 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                nextKey = "\u06e5\u06df\u06df";
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                                continue;
                            }
                            nextKey = "\u06e3\u06e4\u06e0";
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ < 0) {
                        // count minus itself is 0, so state becomes 1755374.
                        delta = CallBridge.count - CallBridge.count;
                        base = 1755374;
                        break computeNext;
                    }
                    _u6e4u6dfu6e8u6df.ۦۨۢۧ = 71;
                    lookupKey = "\u06e6\u06e4";
                }
                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(lookupKey);
                continue;
            }
            state = delta + base;
        }
    }

    // Hands the link to the web view parser.
    public static void parseLink(Object webView, Object url) {
        // The web view's paresLink runs in case 1748674, with webView cast to ParseWebView and url
        // to String; case 1751713 returns.
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e6\u06e2\u06e5");
        while (true) {
            String str;
            int delta;
            int base;
            String nextKey;
            switch (state) {
                case 1746967:
                    if ((ProxyCalls.value ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 2106) >= 0) {
                        ProxyCalls.value = 28;
                        str = "\u06e4\u06e6\u06e3";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(str);
                        continue;
                    }
                    nextKey = "\u06e3\u06e4\u06df";
                    break;
                case 1748674:
                    ((ParseWebView) webView).paresLink((String) url);
                    if (CallBridge.guardValue() <= 0) {
                        ProxyCalls.value = 10;
                        nextKey = "\u06e5\u06e2\u06e3";
                        break;
                    }
                    str = "\u06e4\u06e6\u06e3";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(str);
                    continue;
                case 1750686:
                case 1752492:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        CallBridge.count = 26;
                        str = "\u06e1\u06df\u06e6";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(str);
                        continue;
                    }
                    delta = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % ProxyCalls.value;
                    base = -1751806;
                    state = delta ^ base;
                    continue;
                case 1751713:
                    return;
                case 1752550:
                    if (ProxyCalls.value - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x7c9) <= 0) {
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        str = "\u06df\u06e2\u06e5";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(str);
                        continue;
                    }
                    // A nonzero field modulo itself is 0, and 0 XOR 1753513 is 1753513.
                    delta = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    base = 1753513;
                    state = delta ^ base;
                    continue;
                case 1753513:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            CallBridge.count = 29;
                        }
                        state = ProxyCalls.hashOf("\u06e1\u06e1\u06e2");
                        continue;
                    }
                case 1752613:
                    state = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - CallBridge.count + 1747135;
                    continue;
                default:
                    continue;
            }
            state = CallBridge.hashCodeOf(nextKey);
        }
    }

    // Returns the drawable id of the dialog background.
    public static int getDialogBackground5() {
        // pending gets the dialog_bg5 id in case 56514, and result takes it only at an outer
        // restart. Case 56323 zeroes result, and case 1751622 returns it.
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e7\u06df\u06e1");
        int pending = 0;
        resolveLoop: while (true) {
            int result = pending;
            while (true) {
                int delta;
                int base;
                String str;
                String nextKey;
                switch (state) {
                    case 56323:
                        if (CallBridge.count <= 0) {
                            ProxyCalls.okioFlag();
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e0\u06df");
                        } else {
                            state = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x1aa761;
                        }
                        result = 0;
                        continue;
                    case 56514:
                        pending = R.drawable.dialog_bg5;
                        if ((ProxyCalls.value | ProxyCalls.value - 3905) >= 0) {
                            _u6e4u6dfu6e8u6df.ۦۨۢۧ = 55;
                            state = CallBridge.hashCodeOf("\u06e4\u06e2\u06e4");
                            continue;
                        }
                        str = "\u06e4\u06e2\u06e4";
                        break;
                    case 56536:
                    case 1753445:
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ % (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - 7349) >= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            nextKey = "\u06e8\u06e6\u06e7";
                            state = ProxyCalls.hashOf(nextKey);
                            continue;
                        }
                        state = _u6e4u6dfu6e8u6df.ۦۨۢۧ * _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x1aa5be;
                        continue;
                    case 1746785:
                        if ((CallBridge.count ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ - 7771) >= 0) {
                            CallBridge.guardValue();
                            nextKey = "\u06e8\u06e1\u06df";
                            state = ProxyCalls.hashOf(nextKey);
                            continue;
                        }
                        delta = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * ProxyCalls.value;
                        base = 47329;
                        state = delta + base;
                        continue;
                    case 1754377:
                        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                            if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                CallBridge.count = 1;
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e5\u06df");
                                continue;
                            }
                            delta = ProxyCalls.value % _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            base = 56525;
                            state = delta + base;
                            continue;
                        }
                    case 1747834:
                        if (ProxyCalls.value >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 72;
                            str = "\u06e5\u06e1\u06e4";
                            break;
                        }
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e6\u06e6\u06e6");
                        continue;
                    case 1751590:
                        state = ProxyCalls.value >= 0 ? ProxyCalls.hashOf("\u06e7\u06df")
                                : _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 1751621;
                        continue resolveLoop;
                    case 1751622:
                        return result;
                    case 1753638:
                        if (ProxyCalls.value * (ProxyCalls.value / 6819) != 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e6\u06e6\u06e6");
                            continue;
                        }
                        str = "\u06e0\u06e3";
                        break;
                    case 1755398:
                        delta = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + CallBridge.count;
                        base = 1754395;
                        state = delta + base;
                        continue;
                    default:
                        continue;
                }
                state = CallBridge.hashCodeOf(str);
            }
        }
    }
}
