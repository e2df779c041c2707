/*
 * Shows one joint-membership purchase result in a bottom sheet. The constructor stores the app and
 * shop names, the card text, the download link and the icon URL, and initView binds them to the
 * views once the popup is created. The download button opens the link through WebTools, and the
 * copy button puts the card text on the system clipboard.
 */
package com.cloud.webdisksearcher.popup;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.webView.WebTools;
import com.hjq.shape.view.ShapeButton;
import com.lxj.xpopup.core.BottomPopupView;

public class JointQuery extends BottomPopupView {
    public String app;
    public String shop;
    public String card;
    public String apk;
    public String icon;

    /**
     * All five values are kept exactly as given, with none checked for null. They are read only in
     * initView, after the layout exists.
     */
    public JointQuery(@NonNull Context context,String app,String shop,String card,String apk,String icon) {
        super(context);
        this.app = app;
        this.shop = shop;
        this.card = card;
        this.apk = apk;
        this.icon = icon;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView(){
        ImageButton popupClose = findViewById(R.id.close);
        popupClose.setOnClickListener(view -> dismiss());

        ImageView image = findViewById(R.id.icon);
        Glide.with(getContext()).load(icon).into(image);

        TextView title = findViewById(R.id.title);
        // The title joins the two names with two dashes, so app "A" and shop "B" show as "A--B".
        title.setText(app+"--"+shop);

        TextView lzylinktitle = findViewById(R.id.lzylinktitle);
        lzylinktitle.setText(app+"APP下载链接:");
        TextView lzylink = findViewById(R.id.lzylink);
        lzylink.setText(apk);

        TextView cards = findViewById(R.id.card);
        cards.setText(card);

        ShapeButton download = findViewById(R.id.download);
        download.setOnClickListener(v -> WebTools.openLink(getContext(),apk));

        ShapeButton copy = findViewById(R.id.copy);
        copy.setOnClickListener(v -> {
            // setText replaces the current clipboard contents with the card string, and the toast
            // then confirms the copy.
            ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(card);
            Toast.makeText(getContext(), "已复制卡密", Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_jointquery;
    }
}
