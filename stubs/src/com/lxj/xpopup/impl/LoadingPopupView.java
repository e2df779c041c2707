package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;

/**
 * Part of the XPopup stand-in: a spinner with an optional title, made by XPopup.Builder.asLoading.
 */
public class LoadingPopupView extends CenterPopupView {
    private final CharSequence title;

    public LoadingPopupView(@NonNull Context context, CharSequence title) {
        super(context);
        this.title = title;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        LinearLayout panel = Views.panel(context, popupInfo.isDarkTheme, LinearLayout.HORIZONTAL);
        panel.addView(new ProgressBar(context), Views.dp(context, 36), Views.dp(context, 36));
        if (!TextUtils.isEmpty(title)) {
            TextView text = Views.text(context, title, popupInfo.isDarkTheme, 15, false);
            text.setPadding(Views.dp(context, 12), 0, 0, 0);
            panel.addView(text);
        }
        addView(panel);
    }
}
