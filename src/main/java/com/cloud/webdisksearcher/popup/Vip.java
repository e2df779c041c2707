/*
 * Shows a centered popup with the two membership prices from Config highlighted in red. Cancel
 * only closes it. Confirm closes it, finishes the hosting screen and asks the HomeActivity
 * instance to switch fragments.
 */
package com.cloud.webdisksearcher.popup;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cloud.webdisksearcher.APP.Config;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.activity.HomeActivity;
import com.hjq.shape.view.ShapeTextView;
import com.lxj.xpopup.core.CenterPopupView;

public class Vip extends CenterPopupView {
    public Vip(@NonNull Context context) {
        super(context);
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }
    private void initView(){
        ((TextView)findViewById(R.id.vips)).setText(Html.fromHtml("<font color=\'red\'>"+ Config.annualFee+"</font>"+"元年费，<font color=\'red\'>"+ Config.lifelong+"</font>"+"元永久"));
        ((ShapeTextView)findViewById(R.id.vip_cancel)).setOnClickListener(v -> dismiss());
        ((ShapeTextView)findViewById(R.id.vip_determine)).setOnClickListener(v -> {
            // The context is cast to Activity before finish(), so this popup must be built with an
            // Activity context, or the cast throws.
            dismiss();
            ((Activity)getContext()).finish();
            HomeActivity.getInstance().startWoDeFragment2();
        });
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_vip;
    }
}
