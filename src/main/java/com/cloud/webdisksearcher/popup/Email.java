/*
 * Bottom popup that binds an email address to the account in two steps. verificationCode checks
 * the address, starts a 60-second countdown on the send button and asks the server to send a code,
 * saving the data field of a 200 reply as the mailboxcode setting. The bind button requires both
 * fields, shows a loading popup and calls bound, which sends the address, the typed code and the
 * saved mailboxcode. Success is posted as an EmailEvent on the default EventBus, and failure is
 * shown as a toast. The back button dismisses one of two static popups, chosen by the stored name.
 */
package com.cloud.webdisksearcher.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.activity.RandomSetActivity;
import com.cloud.webdisksearcher.activity.TraditionSetActivity;
import com.cloud.webdisksearcher.event.EmailEvent;
import com.cloud.webdisksearcher.interfaces.jsonData;
import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.util.RegisterLoginData;
import com.cloud.webdisksearcher.util.TextUtil;
import com.cloud.webdisksearcher.util.Utils;
import com.hjq.shape.view.ShapeTextView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;

import org.greenrobot.eventbus.EventBus;

/*
 * 邮箱绑定
 */
public class Email extends BottomPopupView {

    private static final String TAG = "Email";

    private EditText email_address;
    private EditText email_code;
    private TextView email_acquire;
    private LoadingPopupView loading;
    /**
     * Seconds left on the send button. Each send resets it to 60, and startTimer counts it down.
     */
    private int timer = 60;

    public Email(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView(){
        ImageButton email_return = findViewById(R.id.email_return);
        email_return.setOnClickListener(v -> {
            // Picks whose static popup to dismiss from the stored name (default ""): a searchText
            // result other than -1 for 示例昵称 selects RandomSetActivity, and anything else selects
            // TraditionSetActivity.
            if (TextUtil.searchText(Utils.getStringSetting("name",""),"示例昵称",0) != -1) {
                RandomSetActivity.randomemailPopup.dismiss();
            }else {
                TraditionSetActivity.traditionemailPopup.dismiss();
            }
        });

        email_address = findViewById(R.id.email_address);
        email_code = findViewById(R.id.email_code);

        email_acquire = findViewById(R.id.email_acquire);
        email_acquire.setOnClickListener(v -> verificationCode());

        ShapeTextView email_binding = findViewById(R.id.email_binding);
        email_binding.setOnClickListener(v -> {
            // These checks use the untrimmed text, so only a completely empty field is rejected;
            // bound trims the text later.
            if (email_address.getText().toString().equals("")){
                Toast.makeText(getContext(),"请填写完整的邮箱",Toast.LENGTH_SHORT).show();
                return;
            }else if (email_code.getText().toString().equals("")){
                Toast.makeText(getContext(),"请填写验证码",Toast.LENGTH_SHORT).show();
                return;
            }else {
                loading = new XPopup.Builder(getContext())
                        .asLoading("正在绑定,请稍等...");
                loading.show();
            }

            // Reached only after the loading popup is shown, because both empty cases return
            // above.
            bound();
        });
    }

    /*
     * 获取验证码
     */
    public void verificationCode(){
        if (!email_address.getText().toString().trim().endsWith("qq.com"))
        {
            Toast.makeText(getContext(),"请输入正确的格式",Toast.LENGTH_SHORT).show();
        }else {
            timer = 60;
            // Disabled before the request, so further taps cannot send again until startTimer
            // enables the button after the countdown.
            email_acquire.setEnabled(false);
            startTimer();
            RegisterLoginData.sendcode(getContext(), email_address.getText().toString().trim(), new jsonData() {
                @Override
                public void getJsonData(String dataJson) {
                    Object data = Json.newJSONObject(dataJson);
                    int ret_code = Json.getInt(data,"code");
                    String msg = Json.getString(data,"msg");
                    Log.d(TAG, "登录:" + data);
                    // The code is compared as the string "200". The stored data string is later
                    // sent back by bound together with the typed code.
                    if(Json.getString(data,"code").equals("200")){
                        Utils.putStringSetting("mailboxcode",Json.getString(data,"data"));
                    }
                }
            });
        }
    }

    public void bound(){
        String email;
        String code;
        String mailboxcode;
        // Repeats the empty-code check made by the bind button.
        if (!email_code.getText().toString().equals("")){
            email = email_address.getText().toString().trim();
            code = email_code.getText().toString().trim();
            mailboxcode = Utils.getStringSetting("mailboxcode","");
            RegisterLoginData.bindingEmailData(getContext(), email, code, mailboxcode, new jsonData() {
                @Override
                public void getJsonData(String dataJson) {
                    Object data = Json.newJSONObject(dataJson);
                    int ret_code = Json.getInt(data,"code");
                    String msg = Json.getString(data,"msg");
                    Log.d(TAG, "登录:" + data);
                    // Closed before the result check, so both outcomes leave the loading popup
                    // gone.
                    if (loading != null && loading.dialog != null) {
                        loading.dialog.dismiss();
                    }
                    if(ret_code != 200) {
                        new Handler(Looper.getMainLooper()).post(() -> {
                            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                        });
                        return;
                    }
                    if(ret_code == 200){
                        // Other screens learn of the binding only through this event, which
                        // carries "已绑定" and the address; this popup does not close itself.
                        EventBus.getDefault().post(new EmailEvent("已绑定",email));
                    }
                }
            });
        }
    }

    /*
     * 倒计时秒数
     */
    public void startTimer() {
        // Example: starting at 60, the button shows 60, 59, down to 0, one second apart. The next
        // call sees -1, enables the button and shows 重新发送, about 61 seconds after the tap.
        if (timer < 0) {
            email_acquire.setEnabled(true);
            email_acquire.setText("重新发送");
        } else {
            email_acquire.setText(timer + "");
            // new Handler() binds to the calling thread's looper, so the first call must come from
            // the main thread, as it does from the click listener.
            new Handler().postDelayed(() -> {
                timer --;
                startTimer();
            }, 1000);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_email;
    }
}
