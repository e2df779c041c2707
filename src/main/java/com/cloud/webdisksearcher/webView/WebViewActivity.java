/*
 * Shows one web page. loadUrl packs the url and title into Intent extras, and onCreate reads them
 * back to set the title bar and load the page into a WebView.
 */
package com.cloud.webdisksearcher.webView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.activity.BaseActivity;

/**
 * In-app browser: shows one page under a title bar with a back button.
 */
public class WebViewActivity extends BaseActivity {

    /** Opens url in this screen with title above it. Every caller passes flag 0, a plain page. */
    public static void loadUrl(Context context, String url, String title, int flag) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        // Starting from a non-Activity context requires NEW_TASK. From an Activity the flag is
        // left out, so the page joins the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        Immersion();
        ImageButton web_return = findViewById(R.id.web_return);
        // Both this button and the system back key close the screen, because neither steps back
        // through the pages visited in the WebView.
        web_return.setOnClickListener(view -> finish());
        TextView web_title = findViewById(R.id.web_title);
        // If the screen starts without a title extra, the title is null and the bar shows empty.
        web_title.setText(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.web_view);
        // JavaScript and DOM storage are both off by default in a WebView and are turned on here
        // for the loaded page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
