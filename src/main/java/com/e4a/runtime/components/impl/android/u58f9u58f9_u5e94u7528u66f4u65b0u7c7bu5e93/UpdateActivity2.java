package com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.wpssq.www.UpdateActivity2ActionClickListener;
import com.wpssq.www.UpdateActivity2IconClickListener;
import com.wpssq.www.UpdateCallback;

public class UpdateActivity2 extends Activity {
    private static UpdateCallback callback;
    private ImageView iconView;
    private TextView messageView;
    private TextView titleView;
    private TextView actionView;

    public static String decodeString(String str) {
        // 从末尾开始逐字符异或，奇偶位交替使用两个密钥
        char[] chars = str.toCharArray();
        for (int i = chars.length - 1; i >= 0; ) {
            chars[i] = (char)(str.charAt(i--) ^ 0x6A);
            if(i<0)break;
            chars[i] = (char)(str.charAt(i--) ^ 0x2E);
        }
        return new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        populateViews(getIntent());
    }

    public static UpdateCallback getCallback() {
        return callback;
    }

    private void populateViews(Intent intent) {
        messageView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        actionView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        iconView = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        titleView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""), decodeString("")));
        messageView.setText(intent.getStringExtra(decodeString("")));
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        titleView.setText(new StringBuilder().insert(0, decodeString("")).append(intent.getStringExtra(decodeString(""))).toString());
        if (intent.getBooleanExtra(decodeString(""), false)) {
            iconView.setVisibility(View.GONE);
        } else {
            iconView.setVisibility(View.VISIBLE);
        }
        iconView.setOnClickListener(new UpdateActivity2IconClickListener(this));
        actionView.setOnClickListener(new UpdateActivity2ActionClickListener(this));
    }

    public static void setCallback(UpdateCallback callback) {
        UpdateActivity2.callback = callback;
    }

    @Override
    public void onBackPressed() {
    }
}
