/*
 * Shows a login screen with a rounded logo and two buttons, each opening an XPopup that ignores
 * outside touches, back presses and drags. One button shows a new Random popup on each tap. The
 * other reuses the single Tradition popup built in initView. A listener registered with Tradition
 * dismisses that popup and finishes this activity when the login succeeds or fails.
 */
package com.cloud.webdisksearcher.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.popup.Random;
import com.cloud.webdisksearcher.popup.Tradition;
import com.cloud.webdisksearcher.util.GlideRoundTransform;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

public class LoginActivity extends BaseActivity {

    private ImageView loginlogo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        openImmerseStatus();

        initView();
    }

    private void initView() {
        loginlogo = findViewById(R.id.loginlogo);
        Glide.with(this)
                .load(R.drawable.ic_logo)
                .transform(new GlideRoundTransform(this,300))
                .into(loginlogo);


        ((RelativeLayout)findViewById(R.id.randomLogin)).setOnClickListener(v->{
            new XPopup.Builder(LoginActivity.this)
                    .moveUpToKeyboard(false)
                    .hasShadowBg(true)
                    .isDestroyOnDismiss(false)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .enableDrag(false)

                    .asCustom(new Random(LoginActivity.this))
                    .show();
        });

        // Built once and reused by every tap on traditionLogin, so the listener below dismisses
        // the same instance that was shown.
        Tradition tradition = new Tradition(this);
        Tradition.addOnLoginResult(new Tradition.OnLoginResult() {
            @Override
            public void succeed() {
                // Both outcomes dismiss the popup before finishing, so it is closed together with
                // the screen.
                tradition.dismiss();
                finish();
            }

            @Override
            public void fail() {
                tradition.dismiss();
                finish();
            }
        });

        ((RelativeLayout)findViewById(R.id.traditionLogin)).setOnClickListener(v->{
            new XPopup.Builder(LoginActivity.this)
                    .moveUpToKeyboard(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .enableDrag(false)

                    .asCustom(tradition)
                    .show();
        });

    }

    /**
     * Sets dark status-bar text and a white navigation bar, and passes R.id.iv_background_data to
     * ImmersionBar as the title bar.
     */
    public void openImmerseStatus() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)// 状态栏字体是深色，不写默认为亮色
                .titleBar(R.id.iv_background_data)
                .navigationBarColor(R.color.white)
                .init();

    }
}
