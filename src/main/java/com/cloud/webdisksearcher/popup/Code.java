/*
 * Bottom popup where the user enters an activation code. An empty entry is rejected with a toast.
 * Otherwise a loading popup is shown and the code is sent with RegisterLoginData.cardTight, whose
 * reply ActivationCallback handles, and that callback dismisses the same loading popup.
 */
package com.cloud.webdisksearcher.popup;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.util.RegisterLoginData;
import com.hjq.shape.view.ShapeButton;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;

/*
 * 激活码
 */
public class Code extends BottomPopupView {

    public Code(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    /*
     * 激活
     */
    private void initView(){
        AppCompatEditText activeCodeEdit = findViewById(R.id.activeCodeEdit);
        ShapeButton active = findViewById(R.id.active);
        active.setOnClickListener(v -> {
            // Trimmed before the check, so an entry of only spaces counts as empty and is never
            // sent.
            String card = activeCodeEdit.getText().toString().trim();
            if (TextUtils.isEmpty(card)){
                Toast.makeText(getContext(),"请输入激活码",Toast.LENGTH_SHORT).show();
                return;
            }
            activation_card(card);
        });
    }

    public void activation_card(String card){
        BasePopupView loading = new XPopup.Builder(getContext())
                .asLoading("正在激活中...")
                .show();
        // The loading popup is handed to the callback because only the callback knows when the
        // request has finished.
        RegisterLoginData.cardTight(getContext(), card, new ActivationCallback(this, loading));
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_code;
    }
}
