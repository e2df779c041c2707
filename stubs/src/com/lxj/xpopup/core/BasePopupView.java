package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Stand-in for XPopup's popup base (com.lxj.xpopup), written from the app's popups and their
 * calls; own code. A popup is a FrameLayout: the constructor inflates getInnerLayoutId(); the first
 * show() inflates getImplLayoutId() (the Center and Bottom popups' content) and runs onCreate()
 * once. It is then shown on a full-screen layer (shadow, outside taps) inside an android.app.Dialog,
 * the public field dialog, or in view mode on the activity's content view. show() and dismiss()
 * may be called from any thread.
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    public Dialog dialog;
    private FrameLayout shade;
    private boolean destroyed;

    public BasePopupView(@NonNull Context context) {
        super(context);
        // Touches on the popup itself stay here and do not count as outside taps.
        setClickable(true);
        if (getInnerLayoutId() != 0) {
            LayoutInflater.from(context).inflate(getInnerLayoutId(), this, true);
        }
    }

    protected abstract int getInnerLayoutId();

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    int popupGravity() {
        return Gravity.CENTER;
    }

    /**
     * Shows the popup at once, with no animation, and dismiss() removes it at once, unlike XPopup,
     * which animates the popup and its shadow in and out.
     */
    public BasePopupView show() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::show);
            return this;
        }
        if (destroyed || isShow()) {
            return this;
        }
        if (shade == null) {
            create();
        }
        if (popupInfo.isViewMode && getContext() instanceof Activity) {
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).addView(shade);
            // The back key goes to the focused view, and so passes the layer.
            setFocusableInTouchMode(true);
            requestFocus();
        } else {
            if (dialog == null) {
                dialog = newDialog();
            }
            dialog.show();
        }
        if (popupInfo.autoOpenSoftInput) {
            openSoftInput();
        }
        return this;
    }

    public void dismiss() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::dismiss);
        } else if (dialog != null) {
            // The dialog's dismiss listener finishes the job, also when the app dismisses it itself.
            dialog.dismiss();
        } else if (shade != null && shade.getParent() != null) {
            ((ViewGroup) shade.getParent()).removeView(shade);
            afterDismiss();
        }
    }

    public boolean isShow() {
        return dialog != null ? dialog.isShowing() : shade != null && shade.getParent() != null;
    }

    private void create() {
        if (getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
        }
        int gravity = popupInfo.atView != null ? Gravity.TOP | Gravity.START : popupGravity();
        shade = new FrameLayout(getContext()) {
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                    return super.dispatchKeyEvent(event);
                }
                if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) {
                    dismiss();
                }
                return true;
            }
        };
        shade.addView(this, new LayoutParams(gravity == Gravity.BOTTOM ? LayoutParams.MATCH_PARENT
                : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        shade.setBackgroundColor(popupInfo.hasShadowBg ? 0x7f000000 : Color.TRANSPARENT);
        if (!popupInfo.isClickThrough) {
            shade.setOnClickListener(v -> {
                if (popupInfo.dismissOnTouchOutside) {
                    dismiss();
                }
            });
        }
        if (popupInfo.atView != null) {
            shade.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> placeAtView());
        }
        onCreate();
    }

    private Dialog newDialog() {
        Dialog d = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
        d.setContentView(shade);
        d.setCancelable(popupInfo.dismissOnBackPressed);
        d.setOnDismissListener(x -> afterDismiss());
        Window window = d.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        window.setSoftInputMode(popupInfo.moveUpToKeyboard ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        if (popupInfo.hasStatusBarShadow) {
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        }
        if (popupInfo.isClickThrough) {
            // The window covers the popup only, and touches beside it reach the activity.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            window.setLayout(popupGravity() == Gravity.BOTTOM ? WindowManager.LayoutParams.MATCH_PARENT
                    : WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(popupGravity());
        }
        return d;
    }

    private void afterDismiss() {
        if (popupInfo.isDestroyOnDismiss) {
            destroyed = true;
            dialog = null;
            if (shade.getParent() != null) {
                ((ViewGroup) shade.getParent()).removeView(shade);
            }
        }
    }

    /** Puts the popup below its anchor view, or above it when there is no room below. */
    private void placeAtView() {
        View anchor = popupInfo.atView;
        int[] at = new int[2];
        int[] origin = new int[2];
        anchor.getLocationOnScreen(at);
        shade.getLocationOnScreen(origin);
        int x = Math.max(0, Math.min(at[0] - origin[0], shade.getWidth() - getWidth()));
        int y = at[1] - origin[1] + anchor.getHeight();
        if (y + getHeight() > shade.getHeight()) {
            y = Math.max(0, at[1] - origin[1] - getHeight());
        }
        setTranslationX(x);
        setTranslationY(y);
    }

    private void openSoftInput() {
        EditText edit = firstEditText(this);
        if (edit != null) {
            edit.requestFocus();
            edit.post(() -> ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT));
        }
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText edit = firstEditText(((ViewGroup) view).getChildAt(i));
                if (edit != null) {
                    return edit;
                }
            }
        }
        return null;
    }
}
