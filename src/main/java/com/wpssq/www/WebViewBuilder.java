/*
 * Builds and owns one WebView with JavaScript and DOM storage enabled. Builder only collects
 * settings; withUrl or withUrlAndHeaders ends the chain by constructing the WebView, wiring each
 * setting that was given, adding it to the parent and loading the URL, in that order. The other
 * methods act on that same WebView afterwards, and ScriptRunner, an inner class, evaluates script
 * in it.
 */
package com.wpssq.www;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import org.json.JSONObject;

import java.util.Map;

// The browser screen's web view: built by create(...)...withUrl(...), placed in its parent, fed the
// screen's lifecycle, back key and file-chooser result, and run scripts through its ScriptRunner.
// resolveName decodes the screen's hidden names, which are not in this tree: it passes them through.
public class WebViewBuilder {
    private final WebView webView;
    private final ChromeClientBase chromeClient;
    /**
     * Created once for each WebViewBuilder and bound to its webView, so every runner works on the
     * page this instance built.
     */
    private final ScriptRunner scriptRunner = new ScriptRunner();

    public static String resolveName(String s) {
        return s;
    }

    public static Builder create(Activity activity) {
        return new Builder(activity);
    }

    /**
     * Each optional setting that was left null is skipped, so a bare create(activity).withUrl(url)
     * still gives a working WebView with no clients, bridge or parent.
     */
    private WebViewBuilder(Builder b, String url, Map<String, String> headers) {
        webView = new WebView(b.activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // pageColor stays 0, a fully transparent colour, when setPageColor was never called.
        webView.setBackgroundColor(b.pageColor);
        if (b.webClient != null) {
            webView.setWebViewClient(b.webClient);
        }
        chromeClient = b.chromeClient;
        if (chromeClient != null) {
            webView.setWebChromeClient(chromeClient);
        }
        // The bridge is added before any URL is loaded, so the page's script can reach it from the
        // first page.
        if (b.bridge != null) {
            webView.addJavascriptInterface(b.bridge, b.bridgeName);
        }
        if (b.parent != null) {
            // Without attachTo, the WebView stays detached and can be placed later through
            // getWebView.
            b.parent.addView(webView, b.params);
        }
        // A null url builds the WebView without loading anything; navigate can load a page later.
        if (url != null) {
            // withUrl always passes null headers, so only withUrlAndHeaders sends extra request
            // headers.
            if (headers == null) {
                webView.loadUrl(url);
            } else {
                webView.loadUrl(url, headers);
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public ScriptRunner getScriptRunner() {
        return scriptRunner;
    }

    public void navigate(String url) {
        webView.loadUrl(url);
    }

    public void resume() {
        webView.onResume();
    }

    public void pause() {
        webView.onPause();
    }

    public void destroy() {
        // Expects the parent to be a LinearLayout, as attachTo provides. The view is removed
        // before destroy, and after destroy this instance's WebView must not be used again.
        if (webView.getParent() != null) {
            ((LinearLayout) webView.getParent()).removeView(webView);
        }
        webView.destroy();
    }

    // Back goes back in the page history first.
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        // Returns true only when back was consumed by going back one page. Once the history is
        // empty it returns false, leaving back to the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is passed on without checking requestCode; with no chrome client, results
        // are dropped.
        if (chromeClient != null) {
            chromeClient.onFileChooserResult(requestCode, resultCode, data);
        }
    }

    /**
     * Holds settings only. Each setter returns this for chaining, and calling a setter twice keeps
     * the last value.
     */
    public static class Builder {
        private final Activity activity;
        private LinearLayout parent;
        private LinearLayout.LayoutParams params;
        private int pageColor;
        private WebClientBase webClient;
        private ChromeClientBase chromeClient;
        private String bridgeName;
        private Object bridge;

        /**
         * Package-private, so outside code gets a Builder only through WebViewBuilder.create.
         */
        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder attachTo(LinearLayout parent, LinearLayout.LayoutParams params) {
            this.parent = parent;
            this.params = params;
            return this;
        }

        public Builder setPageColor(int color) {
            pageColor = color;
            return this;
        }

        public Builder setWebClient(WebClientBase client) {
            webClient = client;
            return this;
        }

        public Builder setChromeClient(ChromeClientBase client) {
            chromeClient = client;
            return this;
        }

        // The object the page's script reaches under the given name.
        public Builder addJavascriptInterface(String name, ImageBridge imageBridge) {
            // Only one bridge is kept: a second call replaces both the name and the object.
            bridgeName = name;
            bridge = imageBridge;
            return this;
        }

        public WebViewBuilder withUrl(String url) {
            // Each call builds a new WebView, so one Builder can produce several independent
            // instances.
            return new WebViewBuilder(this, url, null);
        }

        public WebViewBuilder withUrlAndHeaders(String url, Map<String, String> headers) {
            return new WebViewBuilder(this, url, headers);
        }
    }

    // Runs script in the page: a snippet, or a page function without or with one argument.
    public class ScriptRunner {
        public void evaluate(String script) {
            // The script's result is discarded because no callback is given.
            webView.evaluateJavascript(script, null);
        }

        public void callFunction(String function) {
            // Example: callFunction("init") evaluates init().
            evaluate(function + "()");
        }

        public void callFunction(String function, String argument) {
            // JSONObject.quote wraps the argument in double quotes and escapes quotes, backslashes
            // and control characters, so the argument always arrives as one string literal.
            evaluate(function + "(" + JSONObject.quote(argument) + ")");
        }
    }
}
