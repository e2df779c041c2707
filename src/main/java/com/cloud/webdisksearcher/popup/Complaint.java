/*
 * Complaint screen with one keyword field. Submitting with the field empty shows an error toast.
 * Otherwise a loading popup stays up for two seconds, after which the same handler closes it and
 * shows a success toast.
 */
package com.cloud.webdisksearcher.popup;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.activity.BaseActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

/*
 * 投诉界面
 */
public class Complaint extends BaseActivity {

    /**
     * Kept as a field because submit reads it after initView has looked it up, so submit must not
     * run before initView.
     */
    private EditText complaint_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup_complaint);
        Immersion();
        initView();
    }

    private void initView(){
        ImageButton complaint_return = findViewById(R.id.complaint_return);
        complaint_return.setOnClickListener(v -> finish());
        TextView complaint_submit = findViewById(R.id.complaint_submit);
        complaint_submit.setOnClickListener(v -> submit());
        complaint_search = findViewById(R.id.complaint_search);
    }

    public void submit(){
        // length() counts raw characters, so a field holding only spaces passes this check.
        if (complaint_search.length() == 0){
            Toast.makeText(this,"关键字不能为空",Toast.LENGTH_SHORT).show();
        }else {
            showSubmitting();
        }
    }

    //显示提交进度，2秒后提示提交成功
    public void showSubmitting(){
        LoadingPopupView loading = new XPopup.Builder(Complaint.this)
                .asLoading("正在提交,请稍等...");
        loading.show();
        // Fixed 2000 ms delay. Dismissing and the toast happen in this order on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            loading.dismiss();
            Toast.makeText(Complaint.this,"提交成功",Toast.LENGTH_SHORT).show();
        },2000);
    }
}
