/*
 * Hosts a WebView page whose address, title, mode and optional HTTP headers arrive as Intent
 * extras, and builds that page through the WebViewBuilder chain with custom web and chrome clients
 * plus a JavaScript bridge object. onCreate sets the content view first, then reads the extras,
 * then builds the browser, and only then acts on any data URI, because each step uses what the
 * previous one produced. Listener and callback classes are constructed with this activity and
 * reach its private fields through the static getX(activity) accessors. Pause, resume, destroy,
 * key and activity-result events are forwarded to the browser core. Static helpers tint the status
 * bar and convert sizes, and openPage or startWithHeaders start the activity.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.format.Formatter;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import com.cloud.webdisksearcher.statesBar.StatusBarView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.wpssq.www.MenuDismissListener;
import com.wpssq.www.DownloadConfirmListener;
import com.wpssq.www.ImageBridge;
import com.wpssq.www.HandlerCallback;
import com.wpssq.www.WebClientBase;
import com.wpssq.www.BrowserColors;
import com.wpssq.www.BrowserWebClient;
import com.wpssq.www.PopupItemClickListener;
import com.wpssq.www.FileDownloader;
import com.wpssq.www.LongClickListener;
import com.wpssq.www.ImageBridgeCallback;
import com.wpssq.www.BrowserChromeClient;
import com.wpssq.www.WebViewBuilder;
import com.wpssq.www.ChromeClientBase;
import com.wpssq.www.DelayedTitleTask;
import com.wpssq.www.UiHandler;
import com.wpssq.www.PicBrowseListener;
import com.wpssq.www.ContextItemListener;
import com.wpssq.www.DownloadResultCallback;
import com.wpssq.www.StringResolverA;
import com.wpssq.www.DownloadListener;
import com.wpssq.www.HitActionHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class ByWebViewActivity extends Activity{

    private WebView webView;
    private String url;
    private String title;
    private ProgressDialog progressDialog;
    /**
     * Static, so one handler is shared by every instance and outlives any single activity; when
     * set, it receives the extra of each image hit in showHitTestMenu.
     */
    private static HitActionHandler callback;
    private Map<String, String> headers = null;

    /**
     * Starts as an empty list in onCreate and is handed out live through getImageUrls, so other
     * classes can fill it before showImages reads it.
     */
    private ArrayList<String> imageUrls;

    private TextView titleView;
    private LinearLayout rootLayout;
    private int mode;
    private UiHandler handler;
    private WebViewBuilder browserCore;
    private WebClientBase webClient=new BrowserWebClient(this);
    private ChromeClientBase chromeClient=new BrowserChromeClient(this);

    private void initWebView() {
        // The bridge is created before the builder chain because both branches below register it
        // as a JavaScript interface on the new WebView.
        ImageBridge imageBridge = new ImageBridge(this);
        imageBridge.bind(new ImageBridgeCallback(this));
        applyStatusBarColor(this, BrowserColors.SCREEN_BACKGROUND, 0);
        setupTitle();

        // This lookup needs setContentView to have run, which onCreate does before calling
        // initWebView.
        LinearLayout container = (LinearLayout) findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringResolverA.resolveString(""), WebViewBuilder.resolveName("")));

        // headers is null when the launching Intent carried no serializable header map, so the
        // page loads with a plain URL; otherwise the map travels with the first request.
        if (headers == null) {
            browserCore = WebViewBuilder.create(this)
                    .attachTo(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                    .setPageColor(BrowserColors.WEB_BACKGROUND)
                    .setWebClient(webClient)
                    .setChromeClient(chromeClient)
                    .addJavascriptInterface(StringResolverA.resolveString(""), imageBridge)
                    .withUrl(url);
        } else {
            browserCore = WebViewBuilder.create(this)
                    .attachTo(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                    .setPageColor(BrowserColors.WEB_BACKGROUND)
                    .setWebClient(webClient)
                    .setChromeClient(chromeClient)
                    .addJavascriptInterface(WebViewBuilder.resolveName(""), imageBridge)
                    .withUrlAndHeaders(url, headers);
            // Logs each header as two entries, its key and then its value.
            for (String key : headers.keySet()) {
                Log.d(StringResolverA.resolveString(""), key);
                Log.d(WebViewBuilder.resolveName(""), headers.get(key));
            }
        }

        // The WebView exists only after the builder chain, so the long-click and download
        // listeners are attached here and not earlier.
        webView = browserCore.getWebView();
        webView.setOnLongClickListener(new LongClickListener(this));
        webView.setDownloadListener(new DownloadListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringResolverA.resolveString(""),
                WebViewBuilder.resolveName("")));

        // Created before initWebView so the bridge and its callbacks never see a null list.
        this.imageUrls = new ArrayList<>();
        readIntentExtras();
        initWebView();
        // Runs after initWebView because handleIntent navigates through browserCore, which is null
        // until then.
        handleIntent(getIntent());
        PicBrowseActivity.setCallback(new PicBrowseListener(this));
        rootLayout = (LinearLayout) findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(
                        StringResolverA.resolveString(""),WebViewBuilder.resolveName("")));
        rootLayout.setBackgroundColor(BrowserColors.SCREEN_BACKGROUND);
        // Assigned last, so getHandler returns null while onCreate is still running.
        handler = new UiHandler(getMainLooper(),new HandlerCallback(this));
    }

    private void readIntentExtras() {
        url = getIntent().getStringExtra(StringResolverA.resolveString(""));
        title = getIntent().getStringExtra(WebViewBuilder.resolveName(""));
        // Defaults to 0 when the Intent has no such extra.
        mode = getIntent().getIntExtra(StringResolverA.resolveString(""), 0);
        // getSerializableExtra returns null when the extra is absent, which sends initWebView down
        // its branch without headers; the cast is unchecked.
        headers = (Map<String, String>) getIntent().getSerializableExtra(
                WebViewBuilder.resolveName(""));
    }

    /**
     * The static accessors below take the activity as an argument so helper classes can read its
     * private fields and call its private menu method.
     */
    public static ArrayList<String> getImageUrls(ByWebViewActivity s)
    {
        return s.imageUrls;
    }

    public static UiHandler getHandler(ByWebViewActivity s)
    {
        return s.handler;
    }

    public static WebViewBuilder getBrowserCore(ByWebViewActivity s)
    {
        return s.browserCore;
    }
    public static WebView getWebView(ByWebViewActivity s)
    {
        return s.webView;
    }

    public static HitActionHandler getCallback()
    {
        return callback;
    }

    public static TextView getTitleView(ByWebViewActivity s)
    {
        return s.titleView;
    }
    public static LinearLayout getRootLayout(ByWebViewActivity s)
    {
        return s.rootLayout;
    }

    public static int getMode(ByWebViewActivity s)
    {
        return s.mode;
    }

    public static boolean handleLongPress(ByWebViewActivity s)
    {
        return s.showHitTestMenu();
    }
    private void handleIntent(Intent intent) {
        Uri uri = intent.getData();
        // Only Intents with a data URI cause navigation; a plain launch leaves the page chosen by
        // the url extra.
        if (uri != null) {
            try {
                String scheme = uri.getScheme();
                String host = uri.getHost();
                String param = uri.getPath();
                // This string is built only for the log line below; target_url is what gets
                // opened.
                String url = WebViewBuilder.resolveName("") + scheme + StringResolverA.resolveString("") + host + WebViewBuilder.resolveName("") + param;
                Log.e(StringResolverA.resolveString(""), url);
                // The target is rebuilt as scheme, a resolved separator, host and path, so a query
                // or fragment on the incoming URI is not carried over.
                String target_url = scheme + WebViewBuilder.resolveName("") +
                        host + param;
                browserCore.navigate(target_url);

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    // Tints the status bar; before Lollipop a coloured view is placed under the translucent bar.
    public static void applyStatusBarColor(Activity activity, int statusColor, int alpha) {
        // From Lollipop on, the window draws the bar itself: translucency is cleared so
        // setStatusBarColor takes effect; below KitKat the method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(blendColor(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Reusing an existing StatusBarView as the last decor child keeps repeated calls from
            // stacking one view per call.
            if (decorView.getChildCount() > 0 && decorView.getChildAt(decorView.getChildCount() - 1) instanceof StatusBarView) {
                decorView.getChildAt(decorView.getChildCount() - 1).setBackgroundColor(blendColor(statusColor, alpha));
            } else {
                decorView.addView(createStatusBarView(activity, statusColor, alpha));
            }
            // Without this the content would slide under the translucent bar added above.
            fitSystemWindows(activity);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarding resume and pause lets the browser core restart and suspend page activity
        // along with the activity.
        browserCore.resume();
    }

    public final void showHint()
    {
        browserCore.getScriptRunner().evaluate(StringResolverA.resolveString(""));
    }

    public final void showDownloadDialog(final String defaultName, final String downloadUrl, final String userAgent, final String contentDisposition, final String mimeType, final long contentLength)
    {
        // The EditText reference goes to DownloadConfirmListener, so whatever name the user types
        // is read when the positive button is pressed, not when the dialog is built.
        final EditText name= new EditText(this);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);   // android:orientation="horizontal"
        // 25 dp becomes pixels through dpToPx, so the inset scales with screen density.
        linearLayout.setPadding(dpToPx(this,25),0,dpToPx(this,25),0);
        TextView textView = new TextView(this);
        textView.setText(StringResolverA.resolveString(""));
        textView.setTextSize(16);
        textView.setTextColor(Color.BLACK);
        linearLayout.addView(textView);
        linearLayout.addView(name);
        name.setText(defaultName);
        name.setHint(WebViewBuilder.resolveName(""));
        name.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(StringResolverA.resolveString(""))
                .setIcon(android.R.drawable.sym_def_app_icon).setView(linearLayout)
                .setMessage(WebViewBuilder.resolveName("") + Formatter.formatFileSize(this,contentLength)).setPositiveButton(
                        StringResolverA.resolveString(""), new DownloadConfirmListener(this, name, downloadUrl, userAgent, contentDisposition, mimeType, contentLength)
                ).setNegativeButton("", null).show();

    }


    private boolean showHitTestMenu() {
        WebView.HitTestResult result = webView.getHitTestResult();
        // Only plain images and linked images get the menu; returning false for other hit types
        // leaves the long press unhandled.
        if (result.getType() != WebView.HitTestResult.IMAGE_TYPE && result.getType() != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            return false;
        } else {
            // The shared callback, if set, is told about the hit before the dialog appears.
            if (callback != null) {
                callback.handleHitResult(result.getExtra());
            }
                // The eight item labels come from the resolvers; ContextItemListener receives the
                // hit result so a chosen item can act on the same image.
                new AlertDialog.Builder(this).setItems(
                        new String[]{
                                WebViewBuilder.resolveName(""),
                                StringResolverA.resolveString(""),
                                WebViewBuilder.resolveName(""),
                                StringResolverA.resolveString(""),
                                WebViewBuilder.resolveName(""),
                                StringResolverA.resolveString(""),
                                WebViewBuilder.resolveName(""),
                                StringResolverA.resolveString("")
                        },
                        new ContextItemListener(this,result)).show();
                // True marks the long press as consumed once the menu is shown.
                return true;
        }
    }

    /**
     * Same as openPage, but also puts the header map into the Intent; the map must be a
     * Serializable implementation such as HashMap or the cast throws ClassCastException.
     */
    public static void startWithHeaders(Context context, String url,
                                        String title, int mode, Map<String, String> headers) {
        Intent intent = new Intent(context, ByWebViewActivity.class);
        intent.putExtra(StringResolverA.resolveString(""), url);
        intent.putExtra(WebViewBuilder.resolveName(""), mode);
        // A null title is replaced by a resolved default, so the title view never receives null
        // from this path.
        intent.putExtra(
                StringResolverA.resolveString(""), title == null
                        ? WebViewBuilder.resolveName("")
                        : title);
        intent.putExtra(
                StringResolverA.resolveString(""), (Serializable) headers);
        context.startActivity(intent);
    }

    public final void showImages()
    {


        // Both the null and the empty case show a short toast and return without opening the image
        // browser.
        if(imageUrls==null) {
            Toast.makeText(this,StringResolverA.resolveString(""), Toast
                    .LENGTH_SHORT).show();
            return;
        }
        if (imageUrls.size() == 0) {
            Toast.makeText(this,StringResolverA.resolveString(""), Toast.LENGTH_SHORT).show();
            return;
        }

        // Opens the image browser at index 0 with the page's original URL and title alongside the
        // collected list.
        PicBrowseActivity.open(this,webView.getOriginalUrl(),
                webView.getTitle(),
                imageUrls,
                0);

        // The counter numbers the logged URLs from 1; i+++ parses as i++ followed by +, so i
        // advances once per element.
        int i=1;
        for(String s:imageUrls)
        {

            Log.d(WebViewBuilder.resolveName(""),
                    StringResolverA.resolveString("")+i+++WebViewBuilder.resolveName("")+s);
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new Intent delivered to a running instance is routed through the same data-URI
        // handling as the first launch.
        handleIntent(intent);
    }





    @Override
    public void onPause() {
        super.onPause();
        browserCore.pause();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The browser core gets the first chance at every key, for example going back in page
        // history; only keys it does not consume continue below.
        if (browserCore.handleKeyDown(keyCode, event)) {
            return true;
        }
        // handleBack has an empty body in this class, so the default Activity back handling in
        // super decides what happens.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBack();
        }
        return super.onKeyDown(keyCode, event);
    }

    public void handleBack() {
    }

    public final void loadHome()
    {
        // Calls two page script functions in order, the second with one resolved argument.
        browserCore.getScriptRunner().callFunction(WebViewBuilder.resolveName(""));
        browserCore.getScriptRunner().callFunction(StringResolverA.resolveString(""),
                WebViewBuilder.resolveName(""));
    }


    /**
     * The view spans the full width and matches the platform status bar height, placed in the
     * decor view on KitKat to sit under the translucent bar.
     */
    private static StatusBarView createStatusBarView(Activity activity, int color, int alpha) {
        StatusBarView statusBarView = new StatusBarView(activity);
        LinearLayout.LayoutParams params = new  LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        return statusBarView;
    }

    public void dismissProgress() {
        // The null check covers calls made before showProgress ever ran.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the action bar's up button, routed to the same handler as the back
        // key.
        if (item.getItemId() == android.R.id.home) {
            handleBack();
        }

        return super.onOptionsItemSelected(item);
    }

    public final void downloadFile(String url)
    {

        // The progress dialog is shown before the download starts; the result callback receives
        // this activity.
        showProgress(WebViewBuilder.resolveName(""));
        FileDownloader.saveFile(mainActivity.getContext(), url,
                new DownloadResultCallback(this));
    }

    public void reloadPage() {
        webView.loadUrl(WebViewBuilder.resolveName(""));
    }

    @Override
    public void onDestroy() {
        // The browser core is torn down before super.onDestroy, while the activity's views still
        // exist.
        browserCore.destroy();
        super.onDestroy();
    }





   public final void refreshBrowser()
    {
        browserCore.getScriptRunner().evaluate(StringResolverA.resolveString(""));
    }

    private void setupTitle() {
        titleView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WebViewBuilder.resolveName(""), StringResolverA.resolveString("")));
        // DelayedTitleTask runs about 1.9 seconds after this, while the title text set below shows
        // right away.
        titleView.postDelayed(new DelayedTitleTask(this), 1900);
        // Uses the title read from the Intent, so readIntentExtras must run before initWebView.
        titleView.setText(title);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from activities started by the page are handed to the browser core.
        browserCore.handleActivityResult(requestCode, resultCode, data);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(WebViewBuilder.resolveName(""),
                        StringResolverA.resolveString("")),
                menu);

        // Returning true makes the inflated menu visible.
        return true;
    }
    private static void fitSystemWindows(Activity activity) {
        // The first child of the content frame is the root layout inflated by setContentView.
        ViewGroup parent = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Fitting system windows pads that layout by the status bar height, keeping it below the
        // translucent bar on KitKat.
        parent.setFitsSystemWindows(true);
        parent.setClipToPadding(true);
    }
    private void destroyBrowser() {
        browserCore.navigate(StringResolverA.resolveString(""));
    }

    public final void showMessage()
    {
      browserCore.getScriptRunner().evaluate(WebViewBuilder.resolveName(""));
    }

    public void showProgress(String str) {
        // Indeterminate and cancelable with an empty title; the dialog is kept in progressDialog
        // so dismissProgress can close it.
        progressDialog = ProgressDialog.show(this, "", str, true, true);
    }

    /**
     * The View parameter gives this the signature a layout's onClick attribute requires.
     */
    public void finish(View view){
        super.finish();
    }

    public void more(View v) {
        // The popup is anchored to the view that was tapped; item clicks and dismissal go to two
        // separate listeners built with this activity.
        PopupMenu popupMenu = new PopupMenu(this, v);
        popupMenu.getMenuInflater().inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
                        WebViewBuilder.resolveName(""), StringResolverA.resolveString("")),
                popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new PopupItemClickListener(this));
        popupMenu.setOnDismissListener(new MenuDismissListener(this));
        popupMenu.show();
    }

    // Darkens the colour by the given alpha (0-255) and returns it fully opaque.
    private static int blendColor(int color, int alpha) {
        // alpha 0 keeps every channel as is; for example red 200 with alpha 51 gives factor 0.8,
        // and 200 * 0.8 + 0.5 = 160.5, which truncates to 160.
        float factor = 1 - alpha / 255f;
        double red = ((color >> 16) & 0xFF) * factor;
        double green = ((color >> 8) & 0xFF)  * factor;
        double blue = (color & 0xFF) * factor;
        // The result always has alpha 0xFF, whatever alpha the input colour had.
        return 0xff000000 |
                (((int) (red + 0.5)) << 16) |
                (((int) (green + 0.5)) << 8) |
                (int) (blue + 0.5);
    }

    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(
                "",
                WebViewBuilder.resolveName(""),
                StringResolverA.resolveString("")
        );
        // The height is in pixels and sizes the KitKat status bar view.
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static int dpToPx(Context context, int dpValue) {
        // Adding 0.5 before truncation rounds to the nearest pixel: 25 dp at density 2.75 is
        // 68.75, plus 0.5 is 69.25, so 69.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void setCallback(HitActionHandler callback) {
        // Replaces the handler for every instance at once, including one already on screen.
        ByWebViewActivity.callback = callback;
    }

    public static void openPage(Context context,String url, String title,int mode) {
        Intent intent = new Intent(context, ByWebViewActivity.class);
        intent.putExtra(StringResolverA.resolveString(""), url);
        // The same resolved keys as startWithHeaders are written here, without a header map.
        intent.putExtra(WebViewBuilder.resolveName(
                ""), mode);
        intent.putExtra(
                StringResolverA.resolveString(""), title == null
                        ?WebViewBuilder.resolveName("")
                        : title);
        context.startActivity(intent);
    }
}
