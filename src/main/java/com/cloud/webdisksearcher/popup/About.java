/*
 * Shows a static about screen with a rounded logo, a back button that finishes the activity, a
 * version-check row that only shows a toast, and the version name that Utils.getAppVersionsName
 * returns for this app's own package.
 */
package com.cloud.webdisksearcher.popup;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.cloud.webdisksearcher.APP.App;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.activity.BaseActivity;
import com.cloud.webdisksearcher.util.GlideRoundTransform;
import com.cloud.webdisksearcher.util.Utils;

/*
 * 关于页面
 */
public class About extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup_about);
        Immersion();
        initView();
    }

    private void initView(){
        ImageView logo = findViewById(R.id.logo);
        // The logo goes through Glide with GlideRoundTransform at 300, so it is drawn rounded
        // instead of being set on the view as is.
        Glide.with(About.this)
                .load(R.drawable.ic_logo)
                .transform(new GlideRoundTransform(About.this, 300))
                .into(logo);

        ImageButton about_return = findViewById(R.id.about_return);
        about_return.setOnClickListener(v -> finish());
        //检测版本
        LinearLayout about_check = findViewById(R.id.about_check);
        // No request is made, so every tap shows the same toast.
        about_check.setOnClickListener(v -> Toast.makeText(About.this,"当前为最新版本",Toast.LENGTH_SHORT).show());
        //版本号
        TextView about_version = findViewById(R.id.about_version);
        // Prefixed with "V ", so a version name 1.2 shows as "V 1.2".
        about_version.setText("V " + Utils.getAppVersionsName(App.getContext(), App.getContext().getPackageName()));
    }
}
