package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/**
 * Part of the XPopup stand-in: a confirm popup with a text field (given text and hint), made by
 * XPopup.Builder.asInputConfirm. Confirm hands the typed text to the listener.
 */
public class InputConfirmPopupView extends ConfirmPopupView {
    private final CharSequence inputContent;
    private final CharSequence hint;
    private final OnInputConfirmListener inputListener;
    private EditText input;

    public InputConfirmPopupView(@NonNull Context context, CharSequence title, CharSequence content,
            CharSequence inputContent, CharSequence hint, OnInputConfirmListener inputListener) {
        super(context, title, content, null, null, null, null, false);
        this.inputContent = inputContent;
        this.hint = hint;
        this.inputListener = inputListener;
    }

    @Override
    void addBody(LinearLayout panel) {
        input = new EditText(getContext());
        input.setSingleLine();
        input.setText(inputContent);
        input.setHint(hint);
        input.setTextColor(popupInfo.isDarkTheme ? 0xffffffff : 0xff222222);
        panel.addView(input, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    @Override
    void onConfirmClick() {
        inputListener.onConfirm(input.getText().toString());
    }
}
