/*
 * Paints a TextView's current text with a horizontal colour gradient by putting a LinearGradient
 * shader on its paint.
 */
package com.cloud.webdisksearcher.util;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

/**
 * 渐变字体
 */
public class TextFonUtils {

    /**
     * Paints the text with a left-to-right gradient from startColor to endColor ("#rrggbb"). The
     * text colour becomes startColor, which is what the gradient starts from.
     */
    public static void setGradientFont(TextView textView, String startColor, String endColor) {
        // An unparsable colour throws IllegalArgumentException here, before the view is changed.
        int start = Color.parseColor(startColor);
        int end = Color.parseColor(endColor);
        textView.setTextColor(start);
        // The gradient spans the text's width at this moment, and text set later keeps that width.
        // With CLAMP, anything past the width continues in endColor.
        float width = textView.getPaint().measureText(textView.getText().toString());
        textView.getPaint().setShader(new LinearGradient(0, 0, width, 0, start, end, Shader.TileMode.CLAMP));
        textView.invalidate();
    }
}
