package com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.wpssq.www.UpdateActivity3ActionClickListener;
import com.wpssq.www.UpdateActivity3IconClickListener;
import com.wpssq.www.UpdateCallback;

public class UpdateActivity3 extends Activity {
    private ImageView iconView;
    private TextView titleView;
    private TextView messageView;
    private static UpdateCallback callback;
    private TextView actionView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.decodeString(""), UpdateActivity2.decodeString("")));
        populateViews(getIntent());
    }

    public static UpdateCallback getCallback() {
        return callback;
    }

    private void populateViews(Intent intent) {
        messageView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.decodeString(""), UpdateActivity2.decodeString("")));
        actionView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.decodeString(""), UpdateActivity2.decodeString("")));
        iconView = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.decodeString(""), UpdateActivity2.decodeString("")));
        titleView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.decodeString(""), UpdateActivity2.decodeString("")));
        messageView.setText(intent.getStringExtra(UpdateActivity2.decodeString("")));
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        titleView.setText(new StringBuilder().insert(0, UpdateActivity2.decodeString("")).append(intent.getStringExtra(UpdateActivity2.decodeString(""))).toString());
        if (intent.getBooleanExtra(UpdateActivity2.decodeString(""), false)) {
            iconView.setVisibility(View.GONE);
        } else {
            iconView.setVisibility(View.VISIBLE);
        }
        iconView.setOnClickListener(new UpdateActivity3IconClickListener(this));
        actionView.setOnClickListener(new UpdateActivity3ActionClickListener(this));
    }

    public static void setCallback(UpdateCallback callback) {
        UpdateActivity3.callback = callback;
    }

    @Override
    public void onBackPressed() {
    }
}
