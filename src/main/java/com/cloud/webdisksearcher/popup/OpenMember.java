/*
 * Offers paid memberships in a bottom sheet with two lists: a vertical list of products and a
 * horizontal list of joint memberships. onCreate builds both adapters first, then starts two
 * requests through RegisterLoginData. Their JSON replies are parsed into Shops and Unite items and
 * appended on the main thread. Tapping a product closes this sheet and opens Pay with that
 * product's pay modes. Tapping a joint item gives it copies of the first product's pay modes and
 * opens UnitePay. The two adapters are the only shared state, and the joint-item handler reads the
 * product adapter, so the lists meet only at tap time.
 */
package com.cloud.webdisksearcher.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.adapters.PurchasePriceAdapter;
import com.cloud.webdisksearcher.adapters.UnitePriceAdapter;
import com.cloud.webdisksearcher.enity.PayMode;
import com.cloud.webdisksearcher.enity.Shops;
import com.cloud.webdisksearcher.enity.Unite;
import com.cloud.webdisksearcher.interfaces.jsonData;
import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.util.RegisterLoginData;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OpenMember extends BottomPopupView {
    private static final String TAG = "OpenMember";
    /**
     * Holds the parsed products. Besides its own list, its first entry supplies the pay modes that
     * joint items copy.
     */
    private PurchasePriceAdapter priceAdapter;
    private UnitePriceAdapter unitePriceAdapter;

    public OpenMember(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // initView must run before the two requests, because their callbacks post addData calls to
        // the adapters it creates. If the order were reversed, a quick reply could reach a null
        // adapter.
        initView();
        commodity_list();
        queryunion();
        // This static call shares its name with this class's queryunion above but is a separate
        // method.
        RegisterLoginData.queryunion(getContext());
    }

    private void initView(){
        ImageButton returns = findViewById(R.id.open_return);
        returns.setOnClickListener(view -> {
            dismiss();
        });

        //开通会员
        RecyclerView purchaseList = findViewById(R.id.purchase_list);
        priceAdapter = new PurchasePriceAdapter(getContext());
        priceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // This sheet closes before Pay opens. Pay is built with outside touches, Back and
                // dragging all disabled, so none of those gestures closes it.
                dismiss();
                // Pay receives the product's own PayMode list, the one commodity_list filled, as a
                // reference and not a copy.
                BasePopupView popupView=new XPopup.Builder(getContext())
                        .moveUpToKeyboard(false) //是否移动到软键盘上面，默认为true
                        .hasShadowBg(true) // 是否有半透明黑色背景
                        .isDestroyOnDismiss(false)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .enableDrag(false) // 是否能拖拽，默认为true
                        .asCustom(new Pay(getContext(),priceAdapter.getItem(position).list));
                popupView.show();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        purchaseList.setAdapter(priceAdapter);
        purchaseList.setLayoutManager(layoutManager);

        //联合会员
        RecyclerView uniteList = findViewById(R.id.unite_list);
        unitePriceAdapter = new UnitePriceAdapter(getContext());
        // Only taps on the view with id background inside each joint item are reported, and the
        // listener below checks that id again.
        unitePriceAdapter.addChildClickViewIds(R.id.background);
        unitePriceAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId()==R.id.background){
                    // The tapped joint item gets copies of the first product's pay modes with
                    // shopId replaced by vipId, keeping fakaLink, channels, id and name; copied at
                    // the tap, so the order in which the two lists arrived does not matter.
                    Unite unite = unitePriceAdapter.getItem(position);
                    // If no products have loaded yet, the copy loop is skipped and UnitePay opens
                    // with no pay modes added by this tap.
                    if (priceAdapter.getData().size()>0){
                        for (int j=0;j<priceAdapter.getItem(0).list.size();j++){
                            PayMode vip = priceAdapter.getItem(0).list.get(j);
                            PayMode dates = new PayMode();
                            dates.shopId = unite.vipId;
                            dates.fakaLink = vip.fakaLink;
                            dates.channels = vip.channels;
                            dates.id = vip.id;
                            dates.name = vip.name;
                            unite.list.add(dates);
                        }
                    }
                    dismiss();
                    BasePopupView popupView=new XPopup.Builder(getContext())
                            .moveUpToKeyboard(false) //是否移动到软键盘上面，默认为true
                            .hasShadowBg(true) // 是否有半透明黑色背景
                            .isDestroyOnDismiss(false)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .enableDrag(false) // 是否能拖拽，默认为true
                            .asCustom(new UnitePay(getContext(), unite));
                    popupView.show();
                }
            }
        });
        LinearLayoutManager layout = new LinearLayoutManager(getContext());
        // Joint items scroll sideways, unlike the vertical product list.
        layout.setOrientation(RecyclerView.HORIZONTAL);
        uniteList.setAdapter(unitePriceAdapter);
        uniteList.setLayoutManager(layout);
    }

    public void commodity_list(){
        // The reply arrives in getJsonData. Only a code of "200" is parsed; any other reply leaves
        // the product list empty.
        RegisterLoginData.goodslist(getContext(),new jsonData() {
            @Override
            public void getJsonData(String json) {
                JSONObject jsonObject = Json.newJSONObject(json);
                Log.d(TAG,"商品列表"+jsonObject);
                if (Json.getString(jsonObject,"code").equals("200")){
                    JSONArray shops = Json.getArray(jsonObject,"shops");
                    JSONArray payMode = Json.getArray(jsonObject,"payMode");
                    List<Shops> list = new ArrayList<>();
                    for (int i=0;i<Json.getArrayLength(shops);i++){
                        JSONObject object = Json.getArrayObj(shops,i);
                        //商品列表
                        String id = Json.getString(object,"id");
                        String money = Json.getString(object,"money");
                        String name = Json.getString(object,"name");
                        String fakaLink = Json.getString(object,"fakaLink");
                        Shops data = new Shops();
                        data.fakaLink = fakaLink;
                        data.id = id;
                        // money must be a numeric string, because Float.parseFloat throws
                        // NumberFormatException on anything else and nothing here catches it.
                        // price is kept as the raw string.
                        data.money = Float.parseFloat(money);
                        data.name = name;
                        data.price = Json.getString(object,"price");
                        // Every payMode entry is checked for every shop, so each shop gets its own
                        // PayMode objects carrying its shop id. With payMode
                        // [{id:"faka"},{id:"x",channels:["a","b"]}], for example, each shop gets
                        // three modes: one card mode plus channel modes a and b.
                        for (int j=0;j<Json.getArrayLength(payMode);j++){
                            JSONObject payobject = Json.getArrayObj(payMode,j);
                            String nameid = Json.getString(payobject,"name");
                            String shopid = Json.getString(payobject,"id");
                            Log.d(TAG,"商品列表"+"NAME"+nameid);
                            Log.d(TAG,"商品列表"+"ID"+shopid);
                            // The "faka" entry gives one card-key mode with an empty channel and
                            // the shop's own fakaLink. The channels check below is not an else
                            // branch, so an entry with id faka that also has channels adds both
                            // kinds.
                            if (shopid.equals("faka")){
                                //卡密
                                PayMode date = new PayMode();
                                date.id = shopid;
                                date.name = nameid;
                                date.channels = "";
                                date.fakaLink = fakaLink;
                                date.shopId = id;
                                data.list.add(date);
                            }
                            if (payobject.has("channels")){
                                //支付渠道选择
                                JSONArray channelsArray = Json.getArray(payobject,"channels");
                                // One PayMode is added per channel string. A channel that cannot
                                // be read as a string is logged and skipped, and the remaining
                                // channels are still added.
                                for (int k=0;k<channelsArray.length();k++){
                                    try {
                                        PayMode dates = new PayMode();
                                        dates.id = Json.getString(payobject,"id");
                                        dates.name = Json.getString(payobject,"name");
                                        dates.channels = channelsArray.getString(k);
                                        dates.shopId = id;
                                        data.list.add(dates);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        list.add(data);
                    }
                    // addData appends rather than replaces. Posting to the main looper keeps
                    // adapter changes on the UI thread, whatever thread delivers the callback.
                    new Handler(Looper.getMainLooper()).post(
                            () -> priceAdapter.addData(list)
                    );
                }
            }
        });
    }

    public void queryunion(){
        RegisterLoginData.jointdata(getContext(), new jsonData() {
            @Override
            public void getJsonData(String json) {
                JSONObject jsonObject = Json.newJSONObject(json);
                Log.d(TAG,"联合会员"+jsonObject);
                // The list is created before the code check, but it is posted only on a "200"
                // reply.
                List<Unite> list = new ArrayList<>();
                if (Json.getString(jsonObject,"code").equals("200")){
                    JSONArray data = Json.getArray(jsonObject,"data");
                    for (int i=0;i<Json.getArrayLength(data);i++){
                        JSONObject object = Json.getArrayObj(data,i);
                        String name = Json.getString(object,"name");
                        String icon = Json.getString(object,"icon");
                        String price = Json.getString(object,"price");
                        String vipType = Json.getString(object,"vipType");
                        String vipId = Json.getString(object,"vipId");
                        String description = Json.getString(object,"description");
                        // The key is literally price-a, with a hyphen, and its value lands in
                        // price_a. Both prices go through Float.parseFloat, so non-numeric text
                        // throws.
                        String pricea = Json.getString(object,"price-a");
                        Log.d(TAG,"联合会员"+name);
                        Unite unite = new Unite();
                        unite.name = name;
                        unite.icon = icon;
                        unite.price = Float.parseFloat(price);
                        unite.vipType = vipType;
                        unite.vipId = vipId;
                        unite.description = description;
                        unite.price_a = Float.parseFloat(pricea);
                        list.add(unite);
                    }
                    // As with products, joint items are appended on the main thread.
                    new Handler(Looper.getMainLooper()).post(
                            () -> unitePriceAdapter.addData(list)
                    );
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        // The views in this layout must carry every id that initView looks up.
        return R.layout.popup_openmember;
    }
}
