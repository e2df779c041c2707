/*
 * Confirms a new key sign-in by showing the stored "uesrname" value and a checkbox the user must
 * tick. With the box ticked, the copy row switches HomeActivity to its WoDe fragment, copies the
 * key to the clipboard, dismisses the popup and finishes the hosting Activity. With the box
 * unticked, the row shakes the checkbox and shows a toast.
 */
package com.cloud.webdisksearcher.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.ViewGroup;
import android.view.animation.AnticipateOvershootInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.activity.HomeActivity;
import com.cloud.webdisksearcher.util.Utils;
import com.cloud.webdisksearcher.widget.SmoothCheckBox;
import com.lxj.xpopup.core.BasePopupView;

public class RandomSuccess extends BasePopupView {


    public RandomSuccess(Context context) {
        super(context);
        // The views are looked up and wired in the constructor rather than in onCreate.
        initView();
    }

    private void initView() {
        // Read once when the popup is built, so it shows the key as stored at that moment.
        String uesrname = Utils.getStringSetting("uesrname", "");
        TextView key = findViewById(R.id.key);
        key.setText(uesrname);

        SmoothCheckBox smoothCheckBox = findViewById(R.id.scb);

        LinearLayout copyin = findViewById(R.id.copyin);//拷贝进去
        copyin.setOnClickListener(view -> {
            if (smoothCheckBox.isChecked()) {
                // Any exception is swallowed, which skips the remaining steps. For example, a
                // context that isn't an Activity fails only at the final cast, after the copy and
                // dismiss have already run.
                try {
                    HomeActivity.getInstance().startWoDeFragment();
                    ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(uesrname);
                    Toast.makeText(getContext(), "已复制登录秘钥", Toast.LENGTH_SHORT).show();
                    dismiss();
                    ((Activity) getContext()).finish();
                } catch (Exception e) {
                }


            } else {
                // The left margin moves from 50 to 0 over 100 ms. A repeat count of 2 gives three
                // passes, and the anticipate-overshoot curve pushes the value past both ends,
                // which makes the checkbox jitter sideways.
                ValueAnimator animator = ValueAnimator.ofInt(50, 0);
                animator.setInterpolator(new AnticipateOvershootInterpolator());
                animator.setDuration(100);
                animator.setRepeatCount(2);
                animator.addUpdateListener(animation -> {
                    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)
                            smoothCheckBox.getLayoutParams();

                    lp.leftMargin = (int) animation.getAnimatedValue();
                    smoothCheckBox.setLayoutParams(lp);
                });
                animator.start();
                Toast.makeText(getContext(), "请勾选选择", Toast.LENGTH_SHORT).show();
            }

        });
    }

    @Override
    protected int getInnerLayoutId() {
        return R.layout.popup_random_success;
    }
}
