/*
 * Robolectric tests of the membership shop reached from the me tab, run signed in through
 * AccountTest's setup and helpers. Each test opens the shop popup, taps product and pay-mode rows
 * by position, and checks what the app shows: a toast, a started intent, a popup's text or a QR
 * code image decoded with ZXing.
 */
package com.cloud.webdisksearcher;

import static com.cloud.webdisksearcher.AccountTest.find;
import static com.cloud.webdisksearcher.AccountTest.idle;
import static com.cloud.webdisksearcher.AccountTest.text;
import static com.cloud.webdisksearcher.AccountTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cloud.webdisksearcher.activity.HomeActivity;
import com.cloud.webdisksearcher.util.RegisterLoginData;
import com.cloud.webdisksearcher.webView.WebViewActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.BillingStub;

/** The membership shop: products, pay modes, orders, activation codes and joint memberships. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    /**
     * Created signed in for each test; started intents are read from its shadow.
     */
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        // A throwaway AccountTest instance runs its setup, because setUp is not static. It starts
        // the stubs and sets the host before login.
        new AccountTest().setUp();
        AccountTest.login();
        home = Robolectric.setupActivity(HomeActivity.class);
        home.wode(home.findViewById(R.id.iv_wode));
        idle();
    }

    @After
    public void settle() {
        new AccountTest().settle();
    }

    /** Opens the shop from the me tab and waits for both of its lists. */
    private void openShop() {
        home.findViewById(R.id.wode_open).performClick();
        // The shop is ready only when both lists hold the row counts the stub data gives.
        waitFor(() -> count(R.id.purchase_list) == 2 && count(R.id.unite_list) == 1);
    }

    private static int count(int list) {
        // Returns 0 while the list's popup is not showing, so waitFor can poll it.
        return find(list) == null ? 0 : ((RecyclerView) find(list)).getAdapter().getItemCount();
    }

    /** Taps row position of the list with this id in the newest popup. */
    private static void tap(int list, int position) {
        row(list, position).performClick();
        idle();
    }

    private static View row(int list, int position) {
        RecyclerView view = (RecyclerView) find(list);
        // A RecyclerView makes view holders only during layout. So the list is measured unbounded
        // and laid out in a 1000 by 4000 box; otherwise the holder lookup returns null.
        view.measure(0, 0);
        view.layout(0, 0, 1000, 4000);
        return view.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The shop lists products and pay modes; app-pay opens its page, and the order stays unpaid. */
    @Test
    public void appPayOpensThePayPageAndTheOrderStaysUnpaid() throws Exception {
        openShop();
        tap(R.id.purchase_list, 0);
        assertEquals(5, count(R.id.recyclerView));
        // Row 1 first checks for an installed package. Without it, a toast refuses; once the
        // shadow package manager has it, the pay page opens on the order's link.
        tap(R.id.recyclerView, 1);
        waitFor(() -> "你还未安装微信".equals(ShadowToast.getTextOfLatestToast()));
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(home.getPackageManager()).installPackage(wechat);
        tap(R.id.recyclerView, 1);
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://alpha.example/shop/pay?order=" + BillingStub.lastOrder, page.getStringExtra("url"));
        assertTrue(find(R.id.recyclerView) == null);
        // Half a second lets the next popup arrive. Answering it with the unpaid button must give
        // no success toast.
        Thread.sleep(500);
        idle();
        assertTrue(AccountTest.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "未支付"));
        assertFalse(ShadowToast.showedToast("您已支付成功"));
    }

    @Test
    public void scanPayShowsTheQrCodeAndSavesIt() {
        openShop();
        tap(R.id.purchase_list, 1);
        // Row 3 of the second product's pay modes shows a QR code with a save button.
        tap(R.id.recyclerView, 3);
        waitFor(() -> find(R.id.saveBtn) != null);
        assertEquals("请使用微信扫描上方的二维码,进行付款", text(R.id.title));
        find(R.id.saveBtn).performClick();
        // Waits for the save result toast, then requires the success text.
        AccountTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("图片"));
        assertEquals("图片保存到相册成功", ShadowToast.getTextOfLatestToast());
        waitFor(() -> "图片保存到相册成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void cardShopModeOpensItsLink() {
        openShop();
        tap(R.id.purchase_list, 0);
        // Row 0 opens the card shop through a view intent, which starts on the click, so there is
        // no wait.
        tap(R.id.recyclerView, 0);
        Intent link = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://alpha.example/shop/faka?id=1", link.getDataString());
    }

    @Test
    public void activationCodeIsRefusedUnlessValid() {
        openShop();
        tap(R.id.purchase_list, 0);
        find(R.id.pay_carmi).performClick();
        idle();
        EditText code = (EditText) find(R.id.activeCodeEdit);
        // A code of only spaces is refused locally at once. An unknown code needs the server's
        // reply, so that toast is waited for.
        code.setText("   ");
        find(R.id.active).performClick();
        assertEquals("请输入激活码", ShadowToast.getTextOfLatestToast());
        code.setText("NOT-A-CODE");
        find(R.id.active).performClick();
        waitFor(() -> "激活码无效".equals(ShadowToast.getTextOfLatestToast()));
        // Adds the code to the billing stub so the same request is now accepted, with the result
        // shown in an alert's standard message view.
        BillingStub.addCode("GOOD-CODE");
        code.setText("GOOD-CODE");
        find(R.id.active).performClick();
        waitFor(() -> find(android.R.id.message) != null && "恭喜您已成功激活会员".equals(text(android.R.id.message)));
    }

    /** A joint item tapped as soon as its sheet is up lists the pay modes; 支付宝二维码 shows its order's pay link. */
    @Test
    public void jointItemListsItsPayModesAndItsQrCodeHoldsTheOrdersPayLink() throws Exception {
        // Keeps the codes seen in earlier rounds, so the second round must show a new one.
        Set<String> codes = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            home.findViewById(R.id.wode_open).performClick();
            Thread.sleep(1000); // both lists' replies come in before the looper runs
            waitFor(() -> count(R.id.unite_list) == 1);
            // The click goes to the row's background child, not to the row view itself.
            row(R.id.unite_list, 0).findViewById(R.id.background).performClick();
            idle();
            assertEquals(5, count(R.id.recyclerView));
            tap(R.id.recyclerView, 4);
            // a code not shown before: the pay link of the order just placed
            waitFor(() -> !codes.contains(qrCode()) && ("http://alpha.example/shop/pay?order=" + BillingStub.lastOrder).equals(qrCode()));
            codes.add(qrCode());
        }
    }

    /** The text of the QR code the newest popup shows, or null. */
    private static String qrCode() {
        ImageView icon = (ImageView) find(R.id.icon);
        if (icon == null || !(icon.getDrawable() instanceof BitmapDrawable)) {
            return null;
        }
        // Pixels are copied row by row as ARGB ints with the width as stride, the layout
        // RGBLuminanceSource expects.
        Bitmap image = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    @Test
    public void jointMembershipsFoundByQueryVipSendShowTheirCards() throws Exception {
        // A paid order for product u1 exists before the shop opens, so the shop finds a joint
        // membership and shows its card popup.
        AccountTest.call(cb -> RegisterLoginData.shopPayOrderData(home, "u1", "pay", "alipay_scan", cb));
        BillingStub.markPaid(BillingStub.lastOrder);
        openShop();
        waitFor(() -> find(R.id.lzylinktitle) != null);
        assertEquals("示例影视--联合会员", text(R.id.title));
        assertEquals(8, text(R.id.card).length());
    }
}
