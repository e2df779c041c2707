/*
 * Centered popup that shows a title and a message passed to the constructor. Both strings are
 * written into the two TextViews in onCreate, the first time those views exist.
 */
package com.cloud.webdisksearcher.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cloud.webdisksearcher.R;
import com.lxj.xpopup.core.CenterPopupView;

public class DialogHelp extends CenterPopupView {

    private String title;
    private String subTitle;

    public DialogHelp(@NonNull Context context,String title,String subTitle) {
        super(context);
        this.title = title;
        this.subTitle = subTitle;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView(){
        TextView dialoghelp_title = findViewById(R.id.dialoghelp_title);
        dialoghelp_title.setText(title);

        TextView dialoghelp_info = findViewById(R.id.dialoghelp_info);
        dialoghelp_info.setText(subTitle);
    }


    @Override
    protected int getImplLayoutId() {
        // popup_dialoghelp must contain dialoghelp_title and dialoghelp_info; otherwise
        // findViewById returns null and initView throws on setText.
        return R.layout.popup_dialoghelp;
    }
}
