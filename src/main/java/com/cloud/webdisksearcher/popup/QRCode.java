/*
 * Shows a payment image in a bottom popup with a caption, and lets the user save the image. The
 * same pay string is loaded into the image view by Glide and downloaded again by
 * OkHttpUtil.getFile when the save button is tapped. The downloaded bytes are decoded to a Bitmap
 * and handed to Utils.addPictureToAlbum, with a toast for success or failure.
 */
package com.cloud.webdisksearcher.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.cloud.webdisksearcher.util.Utils;
import com.hjq.shape.view.ShapeButton;
import com.lxj.xpopup.core.BottomPopupView;

public class QRCode extends BottomPopupView {
    /**
     * Used twice, as the Glide load source and as the download address, so it must be a fetchable
     * image location.
     */
    public String pay;
    public String titles;

    public QRCode(Context context, String pay, String titles) {
        super(context);
        this.pay = pay;
        this.titles = titles;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        AppCompatImageView iconView = findViewById(R.id.icon);
        Glide.with(getContext()).load(pay).into(iconView);
        AppCompatTextView titleView = findViewById(R.id.title);
        titleView.setText(titles);

        ShapeButton btn = findViewById(R.id.saveBtn);

        btn.setOnClickListener(v -> new OkHttpUtil().getFile(pay, new OkHttpUtil.GetFileCallBack() {
            @Override
            public void onGetFile(byte[] data, int position) {
                // A failed download (null data) and bytes BitmapFactory can't decode (null bitmap)
                // both end in the same failure toast.
                if (data == null) {
                    Toast.makeText(getContext(), "图片保存到相册失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                if (bitmap == null) {
                    Toast.makeText(getContext(), "图片保存到相册失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The album entry is named with the current epoch milliseconds turned into digits,
                // with no extension.
                String fileName = System.currentTimeMillis() + "";
                // Stored with the "image/jpeg" type whatever the downloaded format was.
                boolean isSuccess = Utils.addPictureToAlbum(getContext(), bitmap, fileName, "image/jpeg");
                if (isSuccess) {
                    Toast.makeText(getContext(), "图片保存到相册成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "图片保存到相册失败", Toast.LENGTH_SHORT).show();
                }
            }
            }));
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_wechat_qrcode_pay;
    }
}
