/*
 * Account settings screen. It shows the stored name, the email-binding state and the stored
 * "uesrname" key, lets the user copy that key, and opens the Email popup for binding. It is
 * registered with EventBus from onCreate to onDestroy, so an EmailEvent posted while it exists
 * overwrites the binding labels set in initView.
 */
package com.cloud.webdisksearcher.activity;

import android.content.ClipboardManager;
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

public class RandomSetActivity extends AppCompatActivity {

    //授权绑定邮箱弹窗
    public static BasePopupView randomemailPopup;
    private TextView random_set_number;
    private TextView random_set_binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_randomset);

        // Registration happens before initView; the unregister call in onDestroy is its matching
        // pair and ends event delivery.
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
     * ThreadMode.MAIN delivers on the main thread, so the labels can be set directly. The event's
     * title replaces the bound/unbound label, and its email replaces the number label.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EmailEvent event) {
        // EventBus接收邮件消息和授权码内容
        String title = event.getTitle();
        String email = event.getEmail();
        random_set_binding.setText(title);
        random_set_number.setText(email);
    }

    private void initView() {
        /**
         * 返回按钮
         */
        ((ImageButton) findViewById(R.id.random_set_return)).setOnClickListener(v -> {
            finish();
        });

        /**
         * 设置昵称按钮
         */
        ((RelativeLayout) findViewById(R.id.random_set_nickname)).setOnClickListener(v -> Toast.makeText(RandomSetActivity.this, "该功能暂未开放,下个版本开放", Toast.LENGTH_SHORT).show());

        /**
         * 赋值账号名字
         */
        ((TextView) findViewById(R.id.random_set_name)).setText(Utils.getStringSetting("name", "null"));

        /**
         * 编辑手机号
         */
        ((RelativeLayout) findViewById(R.id.random_set_phone)).setOnClickListener(v -> {
                    Toast.makeText(RandomSetActivity.this, "该功能暂未开放,下个版本开放", Toast.LENGTH_SHORT).show();
                }
        );

        /**
         * 设置邮箱按钮
         */
        ((RelativeLayout) findViewById(R.id.random_set_emial)).setOnClickListener(v -> {
            // The popup is kept in the public static randomemailPopup. Outside touches, Back and
            // drag are all turned off as ways to dismiss it, and it moves up when the keyboard
            // opens.
            randomemailPopup = new XPopup.Builder(RandomSetActivity.this)
                    .moveUpToKeyboard(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .enableDrag(false)
                    .asCustom(new Email(RandomSetActivity.this))
                    .show();
        });
        /**
         * 显示邮箱绑定状态
         */
        random_set_number = findViewById(R.id.random_set_number);
        random_set_binding = findViewById(R.id.random_set_binding);

        // Both the literal "null" and an empty string count as unbound and show 未绑定 with a blank
        // number. Any other stored value counts as bound and is shown as the address.
        if (Utils.getStringSetting("emailQQ", "").equals("null") || (Utils.getStringSetting("emailQQ", "").equals(""))) {
            random_set_binding.setText("未绑定");
            random_set_number.setText("");
        } else {
            random_set_binding.setText("已绑定");
            random_set_number.setText(Utils.getStringSetting("emailQQ", ""));
        }

        /**
         * 显示当前管理的登陆密钥
         */
        ((TextView) findViewById(R.id.random_set_key)).setText(Utils.getStringSetting("uesrname", "null"));

        /**
         * 复制登录密钥
         */
        ((ShapeTextView) findViewById(R.id.random_set_logout)).setOnClickListener(v -> {
            // Uses the legacy ClipboardManager.setText. When the key is missing, the copied text
            // is the default "null".
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里
            cm.setText(Utils.getStringSetting("uesrname", "null"));
            Toast.makeText(RandomSetActivity.this, "已复制登录秘钥", Toast.LENGTH_SHORT).show();
        });

    }

    /**
     * 修复沉浸
     */
    public void openImmerseStatus() {
        ImmersionBar.with(this)
                //黑色字体
                .statusBarDarkFont(true)
                .titleBar(R.id.iv_background_data)
                .navigationBarColor(R.color.white)
                .init();
    }
}
