package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the ShapeView library's text view, written from the app's use: layouts declare it
 * and code casts to it and sets click listeners. It is a plain text view; its look comes from the
 * layout.
 */
public class ShapeTextView extends AppCompatTextView {
    /**
     * The shape attributes are never read, unlike ShapeView, which draws the view's background
     * from them.
     */
    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
