package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Stand-in for the ShapeView library's button, written from the app's use: layouts declare it and
 * code casts to it and sets click listeners. It is a plain button; its look comes from the layout.
 */
public class ShapeButton extends AppCompatButton {
    /**
     * The shape attributes are never read, unlike ShapeView, which draws the button's background
     * from them.
     */
    public ShapeButton(Context context) {
        super(context);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
