/*
 * Settings screen that links to ModifyPassActivity, opens the Email binding popup, shows the
 * email-binding state and logs out. Like the random-account screen, it is registered with EventBus
 * from onCreate to onDestroy, so an EmailEvent overwrites the binding labels that initView set
 * from stored settings.
 */
package com.cloud.webdisksearcher.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.event.EmailEvent;
import com.cloud.webdisksearcher.popup.Email;
import com.cloud.webdisksearcher.util.Utils;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.shape.view.ShapeTextView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TraditionSetActivity extends AppCompatActivity {

    //授权绑定邮箱弹窗
    public static BasePopupView traditionemailPopup;
    private TextView email_number;
    private TextView email_binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traditionset);

        // Registration happens before initView; the matching unregister in onDestroy ends event
        // delivery.
        EventBus.getDefault().register(this);//注册EventBus
        openImmerseStatus();//修复沉浸
        initView();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread. The event's title goes into the binding label and its email into
     * the number label.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EmailEvent event) {
        // EventBus接收邮件消息和授权码内容
        String title = event.getTitle();
        String email = event.getEmail();
        email_binding.setText(title);
        email_number.setText(email);
    }

    private void initView() {
        /**
         * 返回按钮
         */
        ((ImageButton) findViewById(R.id.traditionset_return)).setOnClickListener(v -> {
            finish();
        });

        /**
         * 修改密码按钮
         */
        ((RelativeLayout) findViewById(R.id.traditionset_accountpass)).setOnClickListener(v -> {
            // ModifyPassActivity opens on top of this screen, which stays in the back stack.
            startActivity(new Intent(TraditionSetActivity.this, ModifyPassActivity.class));
        });

        /**
         * 设置邮箱按钮
         */
        ((RelativeLayout) findViewById(R.id.email)).setOnClickListener(v -> {
            // Kept in the public static traditionemailPopup. Outside touch, Back and drag do not
            // dismiss it, and it moves up above the keyboard.
            traditionemailPopup = new XPopup.Builder(TraditionSetActivity.this)
                    .moveUpToKeyboard(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .enableDrag(false)
                    .asCustom(new Email(TraditionSetActivity.this))
                    .show();
        });

        /**
         * 头像按钮
         */
        ((RelativeLayout) findViewById(R.id.traditionset_head)).setOnClickListener(v -> Toast.makeText(TraditionSetActivity.this, "该功能暂未开发", Toast.LENGTH_SHORT).show());

        /**
         * 退出登录
         */
        ((ShapeTextView) findViewById(R.id.traditionset_logout)).setOnClickListener(v -> {
            // Logging out writes the literal "null" to "uesrname", the same text that counts as
            // "no account" in the check below and in the other screens' defaults. HomeActivity is
            // then started without finishing this screen.
            Utils.putStringSetting("uesrname", "null");
            if (Utils.getStringSetting("uesrname", "null").equals("null") || (Utils.getStringSetting("uesrname", "").equals(""))) {
                startActivity(new Intent(TraditionSetActivity.this, HomeActivity.class));
            }
        });


        /**
         * 检查邮箱绑定状态
         */
        email_number = findViewById(R.id.email_number);
        email_binding = findViewById(R.id.email_binding);

        // Both "null" and an empty string count as unbound and show 未绑定 with a blank number. Any
        // other value is shown as the bound address.
        if (Utils.getStringSetting("emailQQ", "").equals("null") || (Utils.getStringSetting("emailQQ", "").equals(""))) {
            email_binding.setText("未绑定");
            email_number.setText("");
        } else {
            email_binding.setText("已绑定");
            email_number.setText(Utils.getStringSetting("emailQQ", ""));
        }

    }

    /**
     * 修复沉浸
     */
    public void openImmerseStatus() {
        // Sets dark status-bar text, places the iv_background_data view below the status bar, and
        // colors the navigation bar white.
        ImmersionBar.with(this)
                //黑色字体
                .statusBarDarkFont(true)
                .titleBar(R.id.iv_background_data)
                .navigationBarColor(R.color.white)
                .init();
    }
}
