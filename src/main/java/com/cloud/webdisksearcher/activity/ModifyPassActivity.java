/*
 * Password-change screen. The submit handler checks that both fields are filled and match, shows a
 * loading popup, and passes the password to RegisterLoginData.changePassword. The JSON callback
 * reads code and msg and posts the popup dismissal and a toast to the main thread. The loading
 * field links the two: the click handler creates it, and the callback dismisses it.
 */
package com.cloud.webdisksearcher.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.interfaces.jsonData;
import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.util.RegisterLoginData;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.shape.view.ShapeTextView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

public class ModifyPassActivity extends AppCompatActivity {

    private static final String TAG = "ModifyPassActivity";
    /**
     * Replaced with a new popup on every submit, just before change_password runs; the failure
     * branch below dismisses it directly.
     */
    private LoadingPopupView loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modifypass);

        openImmerseStatus();//修复沉浸
        initView();
    }


    private void initView() {
        /**
         * 返回按钮
         */
        ((ImageButton) findViewById(R.id.modifypass_return)).setOnClickListener(v -> {
            finish();
        });


        /**
         * 提交修改
         */
        ((ShapeTextView) findViewById(R.id.modifypass_submit)).setOnClickListener(v -> {

            //获取当前输入框数据
            String newPassword = ((TextView) findViewById(R.id.modifypass_newpuss)).getText().toString().trim();
            // Both inputs are trimmed, so whitespace-only input counts as empty, and " abc "
            // matches "abc".
            String confirmPassword = ((TextView) findViewById(R.id.modifypass_confirmpuss)).getText().toString().trim();

            if (newPassword.length() == 0 || confirmPassword.length() == 0) {
                Toast.makeText(ModifyPassActivity.this, "请填写完整", Toast.LENGTH_SHORT).show();
                return;
            }
            if (!newPassword.equals(confirmPassword)) {
                Toast.makeText(ModifyPassActivity.this, "两次输入密码不一致", Toast.LENGTH_SHORT).show();
                return;
            }
            loading = new XPopup.Builder(ModifyPassActivity.this).asLoading("正在修改,请稍等...");
            loading.show();
            // At this point confirmPassword equals newPassword, so either could be passed.
            change_password(confirmPassword);//开启修改密码
        });
    }

    /**
     * 修改密码
     *
     * @param newPassword 新密码
     */
    public void change_password(String newPassword) {
        RegisterLoginData.changePassword(ModifyPassActivity.this, newPassword, new jsonData() {
            @Override
            public void getJsonData(String json) {
                System.out.println("RegisterData12->" + json + "进入2");

                //获取响应体信息
                Object jsonObject = Json.newJSONObject(json);
                // All UI work below is posted to a Handler on the main looper, so toasts and
                // dismissal run on the main thread whichever thread calls getJsonData.
                int code = Json.getInt(jsonObject, "code");
                String msg = Json.getString(jsonObject, "msg");


                // Any code other than 200 dismisses the popup, shows the server's msg as a toast,
                // and returns.
                if (!(code == 200)) {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        loading.dismiss();
                        Toast.makeText(ModifyPassActivity.this, msg, Toast.LENGTH_SHORT).show();
                    });
                    return;
                }

                //判定是否完成修改
                if (code == 200 || msg == "ok") {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (loading != null && loading.dialog != null) {
                            loading.dialog.dismiss();
                        }
                        Toast.makeText(ModifyPassActivity.this, "修改成功，下次登录需要使用新密码", Toast.LENGTH_SHORT).show();
                    });
                }
                Log.d(TAG, "登录:" + jsonObject);
            }
        });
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
