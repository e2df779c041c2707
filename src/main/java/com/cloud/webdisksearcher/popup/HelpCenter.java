/*
 * Shows the help screen as a full activity. Six question rows each open a DialogHelp popup, built
 * through XPopup, with a fixed question and answer, and six info labels are filled with text made
 * from the current time. The layout, Immersion and all view wiring are set up once in onCreate,
 * and the close button finishes the activity.
 */
package com.cloud.webdisksearcher.popup;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.activity.BaseActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

public class HelpCenter extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because every findViewById there looks up ids in
        // popup_help and would return null without it.
        setContentView(R.layout.popup_help);
        Immersion();
        initView();
    }

    private void initView(){
        ImageButton buttonClose = findViewById(R.id.help_return);
        // Finishing returns to whichever screen started this activity; no result is set.
        buttonClose.setOnClickListener(view -> finish());

        LinearLayout help_list01 = findViewById(R.id.help_list01);
        // Each row passes its own title and answer to dialog, so the six listeners differ only in
        // those two strings.
        help_list01.setOnClickListener(view ->
                dialog("网盘搜索器是干什么的？","它是一个资源搜索引擎，就像百度一样，只不过，百度是免费的，网盘搜索器搜索是收费的，但是它能搜索出百度搜索不到的资源."));
        LinearLayout help_list02 = findViewById(R.id.help_list02);
        help_list02.setOnClickListener(view ->
                dialog("网盘搜索器搜索怎么样？","首页一个搜索框；它的搜索结果十分丰富，一个关键词带来的搜索结果很多，你不仅可以利用这些搜索结果跳转到对应资源进行下载。可以搜索到：学术论文、影视视频、文档文库、网盘资源等"));
        LinearLayout help_list03 = findViewById(R.id.help_list03);
        help_list03.setOnClickListener(view ->
                dialog("网盘搜索器搜索安全吗？","当然安全，但是它只是提供搜索，并不提供直接下载，也不能100%保证搜索出来的链接就一定能下载或访问，一般90%有效."));
        LinearLayout help_list04 = findViewById(R.id.help_list04);
        help_list04.setOnClickListener(view ->
                dialog("数据什么时候更新一次？","我们每天都会抓取数十万的数据，每天生成一次搜索引擎系统，生成完以后，您才能找到这些新抓取的资源."));
        LinearLayout help_list05 = findViewById(R.id.help_list05);
        help_list05.setOnClickListener(view ->
                dialog("充值缴费成为VIP以后就一定下载吗？","不一定，因为资源不是我们上传的，我们只是通过技术抓取资源的链接，我们有上亿的资源，无法保证每个资源都正常有效，需要您自己人工辨别，一般成功率90%."));
        LinearLayout help_list06 = findViewById(R.id.help_list06);
        help_list06.setOnClickListener(view ->
                dialog("有个别压缩文件需要解压密码，怎么办？","这个资源不是我们上传的，我们也不知道压缩密码是什么，建议您联系一下资源分享者或者再找找其它的资源试试."));

        TextView info01 = findViewById(R.id.help_info01);
        // The epoch milliseconds become a decimal string, so 1700000000000L turns into
        // "1700000000000", before the inherited timestampToTimeText formats it. Each label reads
        // the clock on its own, so all six show when this screen was built.
        info01.setText(timestampToTimeText(System.currentTimeMillis()+""));
        TextView info02 = findViewById(R.id.help_info02);
        info02.setText(timestampToTimeText(System.currentTimeMillis()+""));
        TextView info03 = findViewById(R.id.help_info03);
        info03.setText(timestampToTimeText(System.currentTimeMillis()+""));
        TextView info04 = findViewById(R.id.help_info04);
        info04.setText(timestampToTimeText(System.currentTimeMillis()+""));
        TextView info05 = findViewById(R.id.help_info05);
        info05.setText(timestampToTimeText(System.currentTimeMillis()+""));
        TextView info06 = findViewById(R.id.help_info06);
        info06.setText(timestampToTimeText(System.currentTimeMillis()+""));

    }

    private void dialog(String name,String info){
        // A new DialogHelp is built on every tap. With isDestroyOnDismiss(false), XPopup keeps the
        // view after it is dismissed instead of destroying it.
        DialogHelp helpPopup = new DialogHelp(HelpCenter.this,name,info);
        BasePopupView popupView=new XPopup.Builder(HelpCenter.this)
                .moveUpToKeyboard(false) //是否移动到软键盘上面，默认为true
                .hasShadowBg(true) // 是否有半透明黑色背景
                .isDestroyOnDismiss(false)
                .asCustom(helpPopup);
        popupView.show();
    }
}
