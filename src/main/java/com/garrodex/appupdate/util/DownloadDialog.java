/*
 * Wraps a non-cancelable Dialog that shows download progress and two text buttons. Both buttons go
 * through onButton, which reports the tapped button's current label to one OnClickCallBack. The
 * action button starts disabled, and setInfo may change its label while the download runs.
 */
package com.garrodex.appupdate.util;

import android.app.Dialog;
import android.content.Context;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garrodex.appupdate.R;

/**
 * The download popup of the update screen: progress, status, bytes so far and two buttons, cancel
 * and the action (install), which stays off until setButtonEnabled(true).
 */
public class DownloadDialog {
    /**
     * The dialog itself; callers show, update and dismiss it through this public field.
     */
    public DownloadPopup commentPopup;

    public DownloadDialog(Context context) {
        commentPopup = new DownloadPopup(context);
    }

    public interface OnClickCallBack {
        /** name is the text of the button clicked. */
        void onClick(String name, View v);
    }

    public static class DownloadPopup extends Dialog {
        private final ProgressBar pbProgress;
        private final TextView tvStatus;
        private final TextView tvSize;
        private final TextView tvCancel;
        private final TextView tvAction;
        private OnClickCallBack onClickCallBack;

        public DownloadPopup(Context context) {
            super(context);
            setContentView(R.layout.appupdate_download_popup);
            // Back and outside taps do not close the popup, so only the cancel button (or the
            // caller) can dismiss it.
            setCancelable(false);
            pbProgress = findViewById(R.id.pb_progress);
            tvStatus = findViewById(R.id.tv_status);
            tvSize = findViewById(R.id.tv_size);
            tvCancel = findViewById(R.id.tv_cancel);
            tvAction = findViewById(R.id.tv_action);
            // A disabled TextView gets no clicks, so the action listener below does nothing until
            // setButtonEnabled(true).
            tvAction.setEnabled(false);
            tvCancel.setOnClickListener(this::onButton);
            tvAction.setOnClickListener(this::onButton);
        }

        private void onButton(View v) {
            // Cancel dismisses before the callback runs, and the callback is still told; the
            // action button never dismisses on its own.
            if (v == tvCancel) {
                dismiss();
            }
            if (onClickCallBack != null) {
                // The button is named by its shown text, so a callback that compares names must
                // match the current label set through setInfo.
                onClickCallBack.onClick(((TextView) v).getText().toString(), v);
            }
        }

        public void setInfo(int percent, String status, int soFarBytes, int totalBytes, String buttonText) {
            // ProgressBar's default maximum is 100, so percent is expected in 0..100.
            pbProgress.setProgress(percent);
            tvStatus.setText(status);
            // Both sizes are ints, so files of 2147483648 bytes or more cannot be shown;
            // formatFileSize picks the unit, so 1536 bytes prints in kB, not bytes.
            tvSize.setText(Formatter.formatFileSize(getContext(), soFarBytes) + " / "
                    + Formatter.formatFileSize(getContext(), totalBytes));
            tvAction.setText(buttonText);
        }

        public void setButtonEnabled(boolean enabled) {
            tvAction.setEnabled(enabled);
        }

        public void setOnClickCallBack(OnClickCallBack onClickCallBack) {
            this.onClickCallBack = onClickCallBack;
        }
    }
}
