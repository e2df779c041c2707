/*
 * Opens each screen the me tab leads to and checks what its clicks produce. Help Center's six rows
 * each open a dialog titled with that row's question. Complaint refuses an empty text field and
 * confirms a filled one only after a delay. About shows the version and answers the check button
 * with a toast.
 */
package com.cloud.webdisksearcher.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.cloud.webdisksearcher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The screens the "me" tab opens: Help Center, Complaint and About. */
@RunWith(RobolectricTestRunner.class)
public class WodeScreensTest {

    @Test
    public void helpCenterOpensEachAnswer() {
        HelpCenter help = Robolectric.setupActivity(HelpCenter.class);
        int[] rows = {R.id.help_list01, R.id.help_list02, R.id.help_list03, R.id.help_list04, R.id.help_list05, R.id.help_list06};
        String[] titles = {"网盘搜索器是干什么的？", "网盘搜索器搜索怎么样？", "网盘搜索器搜索安全吗？",
                "数据什么时候更新一次？", "充值缴费成为VIP以后就一定下载吗？", "有个别压缩文件需要解压密码，怎么办？"};
        // rows and titles are parallel arrays: row i must open a dialog whose title is titles[i].
        // The looper is idled first, so the dialog that click opened is the latest one.
        for (int i = 0; i < rows.length; i++) {
            help.findViewById(rows[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.dialoghelp_title);
            assertEquals(titles[i], title.getText().toString());
        }
    }

    @Test
    public void complaintRefusesEmptyTextAndConfirmsFilledOne() {
        Complaint complaint = Robolectric.setupActivity(Complaint.class);
        complaint.findViewById(R.id.complaint_submit).performClick();
        assertEquals("关键字不能为空", ShadowToast.getTextOfLatestToast());
        // Clearing the empty-text toast lets the null check below prove that a filled submit shows
        // nothing at once.
        ShadowToast.reset();
        ((EditText) complaint.findViewById(R.id.complaint_search)).setText("链接失效");
        complaint.findViewById(R.id.complaint_submit).performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        // The confirmation appears only once the looper has advanced two seconds, so it is posted
        // with a delay of at most that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutShowsTheVersion() {
        About about = Robolectric.setupActivity(About.class);
        assertEquals("V 1.0", ((TextView) about.findViewById(R.id.about_version)).getText().toString());
        about.findViewById(R.id.about_check).performClick();
        // The check button answers with a toast straight away, without any looper idling.
        assertEquals("当前为最新版本", ShadowToast.getTextOfLatestToast());
    }
}
