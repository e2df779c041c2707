package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Part of the XPopup stand-in: title, content and a cancel and a confirm button, made by
 * XPopup.Builder.asConfirm. Either button dismisses the popup and tells its listener.
 */
public class ConfirmPopupView extends CenterPopupView {
    private final CharSequence title;
    private final CharSequence content;
    private final CharSequence cancelText;
    private final CharSequence confirmText;
    private final OnConfirmListener confirmListener;
    private final OnCancelListener cancelListener;
    private final boolean isHideCancel;

    public ConfirmPopupView(@NonNull Context context, CharSequence title, CharSequence content,
            CharSequence cancelText, CharSequence confirmText, OnConfirmListener confirmListener,
            OnCancelListener cancelListener, boolean isHideCancel) {
        super(context);
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.isHideCancel = isHideCancel;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        boolean dark = popupInfo.isDarkTheme;
        LinearLayout panel = Views.panel(context, dark, LinearLayout.VERTICAL);
        panel.setMinimumWidth(Views.dp(context, 260));
        if (!TextUtils.isEmpty(title)) {
            panel.addView(Views.text(context, title, dark, 18, true));
        }
        if (!TextUtils.isEmpty(content)) {
            TextView text = Views.text(context, content, dark, 15, false);
            text.setPadding(0, Views.dp(context, 10), 0, 0);
            panel.addView(text);
        }
        addBody(panel);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        buttons.setPadding(0, Views.dp(context, 16), 0, 0);
        if (!isHideCancel) {
            buttons.addView(button(TextUtils.isEmpty(cancelText) ? "取消" : cancelText, () -> {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
            }));
        }
        buttons.addView(button(TextUtils.isEmpty(confirmText) ? "确定" : confirmText, this::onConfirmClick));
        panel.addView(buttons);
        addView(panel);
    }

    /** Room for more views between the content and the buttons. */
    void addBody(LinearLayout panel) {
    }

    /**
     * A null confirmListener throws here, unlike XPopup, which checks it for null before calling
     * onConfirm.
     */
    void onConfirmClick() {
        confirmListener.onConfirm();
    }

    private TextView button(CharSequence text, Runnable action) {
        TextView button = Views.text(getContext(), text, popupInfo.isDarkTheme, 16, true);
        int pad = Views.dp(getContext(), 12);
        button.setPadding(pad, pad / 2, pad, pad / 2);
        button.setOnClickListener(v -> {
            dismiss();
            action.run();
        });
        return button;
    }
}
