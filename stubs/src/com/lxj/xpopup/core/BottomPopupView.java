package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

/**
 * Part of the XPopup stand-in: a full-width sheet at the bottom of the screen whose content is the
 * subclass's getImplLayoutId(). With enableDrag, dragging it down by a third of its height
 * dismisses it.
 */
public class BottomPopupView extends BasePopupView {
    private float downY;

    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getInnerLayoutId() {
        return 0;
    }

    @Override
    int popupGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Dragging does not move the sheet, unlike XPopup's bottom popup, which follows the finger;
     * here only the distance at lift is checked.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getRawY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && popupInfo.enableDrag
                && event.getRawY() - downY > getHeight() / 3f) {
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.dispatchTouchEvent(cancel);
            cancel.recycle();
            dismiss();
            return true;
        }
        return super.dispatchTouchEvent(event);
    }
}
