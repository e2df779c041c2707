/*
 * Offers key-based sign-in in a bottom popup. The user can request a new key from the server or
 * type an existing one. Either route stores the key under "uesrname" and then calls Random_login,
 * which reads it back and posts it to loginData. A full success stores the account fields, calls
 * succeed() on every registered listener, shows RandomSuccess and dismisses this popup. Failures
 * call fail() on the listeners and toast the server message. The listener list is static, so it is
 * shared by every instance.
 */
package com.cloud.webdisksearcher.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.interfaces.jsonData;
import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.util.RegisterLoginData;
import com.cloud.webdisksearcher.util.Utils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

import java.util.ArrayList;
import java.util.List;

public class Random extends BottomPopupView {


    private static final String TAG = "Random";
    /**
     * Static, so listeners survive across popups. The list only grows through addOnLoginResult and
     * is walked in insertion order, so a listener added twice is called twice.
     */
    private static final List<OnLoginResult> loginResultList = new ArrayList<>();

    public static void addOnLoginResult(OnLoginResult listener) {
        loginResultList.add(listener);
    }


    public Random(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        ImageButton Random_return = findViewById(R.id.random_return);
        Random_return.setOnClickListener(v -> dismiss());
        LinearLayout Random_login = findViewById(R.id.random_login);
        Random_login.setOnClickListener(view -> {
            Random_registration();
        });
        TextView keylogin = findViewById(R.id.keylogin);
        keylogin.setOnClickListener(view -> new XPopup.Builder(getContext())
                .hasStatusBarShadow(false)
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(true)
                .isDarkTheme(false)
                .isViewMode(false)
                .asInputConfirm("请输入秘钥", null,
                        null,
                        null,
                        new OnInputConfirmListener() {
                            @Override
                            public void onConfirm(String key) {
                                // Only the exact empty string is refused: the key isn't trimmed,
                                // so a key of only spaces is stored and sent. It must be stored
                                // before Random_login, because that method reads the key back from
                                // settings.
                                if (!key.equals("")) {
                                    Utils.putStringSetting("uesrname", key);
                                    Random_login();
                                } else {
                                    Toast.makeText(getContext(), "请输入秘钥", Toast.LENGTH_SHORT).show();
                                }
                            }
                        }).show());
    }


    /**
     * Asks the server for a new key. A string code of "200" stores data as the key, toasts it and
     * logs in on the main looper. Any other code calls fail() on the listeners and toasts msg.
     */
    public void Random_registration() {
        RegisterLoginData.registerData(getContext(), new jsonData() {
            @Override
            public void getJsonData(String jsonData) {
                Object newJSONObject = Json.newJSONObject(jsonData);
                Log.d(TAG, "注册:" + Json.getString(newJSONObject, "code"));
                String code = Json.getString(newJSONObject, "code");
                if (code.equals("200")) {
                    Json.getString(newJSONObject, "msg");
                    String Data = Json.getString(newJSONObject, "data");
                    Utils.putStringSetting("uesrname", Data);
                    Handler handler=new Handler(Looper.getMainLooper());
                    handler.post(() -> {
                        Toast.makeText(getContext(), Data, Toast.LENGTH_SHORT).show();
                        Random_login();

                    });
                } else {
                    String msg = Json.getString(newJSONObject, "msg");
                    Json.getString(newJSONObject, "data");
                    // fail() runs directly on the callback's thread, while only the toast below is
                    // posted to the main looper.
                    for (OnLoginResult listener : loginResultList) {
                        listener.fail();
                    }
                    Handler handler=new Handler(Looper.getMainLooper());
                    handler.post(() -> {
                        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                    });
                }

            }
        });

    }


    public void Random_login() {
        // Falls back to "" when no key was ever stored, and that empty value is still sent to
        // loginData.
        String uesrname = Utils.getStringSetting("uesrname", "");
        Log.d(TAG, "注册key");
        RegisterLoginData.loginData(getContext(), uesrname, new jsonData() {
            @Override
            public void getJsonData(String jsonData) {
                Object newJSONObject = Json.newJSONObject(jsonData);
                int code = Json.getInt(newJSONObject, "code");
                String msg = Json.getString(newJSONObject, "msg");

                Log.d(TAG, "登录:" + code);
                // Branches on the int value of code. The string check at the next level only
                // decides whether the account fields are stored and succeed() is called.
                if (code != 200) {
                    Handler handler=new Handler(Looper.getMainLooper());
                    handler.post(() -> {
                        Toast.makeText(getContext(),msg,Toast.LENGTH_SHORT).show();
                    });

                    for (OnLoginResult listener : loginResultList) {
                        listener.fail();
                    }
                } else {
                    String code1 = Json.getString(newJSONObject, "code");
                    if (code1.equals("200")) {
                        Object userData = Json.getObj(newJSONObject, "data");
                        String id = Json.getString(userData, "id");
                        String nick = Json.getString(userData, "nick");
                        String user = Json.getString(userData, "user");
                        Json.getString(userData, "create_time");
                        Json.getString(userData, "token");
                        Json.getString(userData, "enable");
                        String access_token = Json.getString(userData, "access_token");

                        // Replaces the stored key with the server's user value, which is what
                        // RandomSuccess later shows and copies.
                        Utils.putStringSetting("uesrname", user);
                        Utils.putStringSetting("name", nick);
                        Utils.putStringSetting("loginToken", access_token);
                        Utils.putStringSetting("uid", id);
                        for (OnLoginResult listener : loginResultList) {
                            listener.succeed();
                        }

                    }
                    // Runs whenever the int code is 200, even if the inner string check fails, so
                    // the success popup can appear without any fields being stored.
                    Handler handler=new Handler(Looper.getMainLooper());
                    handler.post(() -> {
                        success();
                        dismiss();
                    });

                }

            }
        });

    }


    /**
     * RandomSuccess ignores outside touches and the back button, so its own copy button is the
     * only way out.
     */
    public void success() {
        new XPopup.Builder(getContext())
                .moveUpToKeyboard(false)
                .dismissOnTouchOutside(false)
                .hasShadowBg(true)
                .isClickThrough(false)
                .isDestroyOnDismiss(false)
                .dismissOnBackPressed(false)
                .asCustom(new RandomSuccess(getContext()))
                .show();
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_random;
    }

    public interface OnLoginResult {
        void succeed();
        void fail();
    }

}
