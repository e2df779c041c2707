/*
 * Signs in with an account name and password from a bottom popup. The login row checks that both
 * fields are non-blank and long enough, then calls Traditional_registration. Whatever the
 * registration response is, that method posts Traditional_login to the main looper. Login stores
 * uid, name, uesrname and loginToken only when the code is 200, and then posts succeed() to every
 * registered listener. Any other code just shows a toast. Network calls use the static mContext,
 * while toasts use getContext().
 */
package com.cloud.webdisksearcher.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.interfaces.jsonData;
import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.util.RegisterLoginData;
import com.cloud.webdisksearcher.util.Utils;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class Tradition extends BottomPopupView {
    private static final String TAG = "Tradition";
    /**
     * Static, and overwritten by each new instance, so requests from any open Tradition popup use
     * the context of the one built most recently.
     */
    private static Context mContext;
    /**
     * A static list shared by all instances, separate from Random's list. Only succeed() is ever
     * called on these listeners.
     */
    private static final List<OnLoginResult> loginResultList = new ArrayList<>();

    public static void addOnLoginResult(OnLoginResult listener) {
        loginResultList.add(listener);
    }

    public interface OnLoginResult {
        void succeed();
        void fail();
    }
    public Tradition(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private  void initView() {
        ImageButton Tradition_return = findViewById(R.id.tradition_return);
        Tradition_return.setOnClickListener(v -> dismiss());
        user = findViewById(R.id.user);
        password = findViewById(R.id.password);

        LinearLayout Tradition_login = findViewById(R.id.tradition_login);
        Tradition_login.setOnClickListener(view -> {
            // The non-short-circuit | evaluates both sides. A field of only spaces counts as empty
            // after trimming.
            if (user.getText().toString().trim().equals("") | password.getText().toString().trim().equals("")) {
                Toast.makeText(getContext(), "账号跟密码不能为空", Toast.LENGTH_SHORT).show();
            } else {
                // Either a name under 2 or a password under 6 characters is rejected; the lengths
                // are measured without trimming.
                if ((user.getText().toString().length() < 2) || password.getText().toString().length() < 6) {
                    Toast.makeText(getContext(), "账号名不规范", Toast.LENGTH_SHORT).show();
                } else {
                    Traditional_registration();
                }
            }
        });
    }

    private EditText user;
    private EditText password;


    /**
     * The response code only decides whether the data fields are read. Login is attempted in every
     * case, so an account that already exists still reaches Traditional_login.
     */
    public  void Traditional_registration() {

        RegisterLoginData.commonRegisterData(mContext, user.getText().toString().trim(),
                password.getText().toString().trim(), new jsonData() {
                    @Override
                    public void getJsonData(String jsonData) {

                        Object newJSONObject = Json.newJSONObject(jsonData);
                        Log.d(TAG, "注册:" + Json.getString(newJSONObject, "code"));
                        String code = Json.getString(newJSONObject, "code");
                        if (code.equals("200")) {
                            System.out.println("RegisterData12->进入1");
                            Object Data = Json.getObj(newJSONObject, "data");
                            Json.getString(Data, "nick");
                            Json.getString(Data, "user");
                            Json.getString(Data, "create_time");
                            Json.getString(Data, "token");
                            Json.getString(Data, "enable");
                            Json.getString(Data, "access_token");

                        }

                        // The login call, which reads the EditText fields again, is queued on the
                        // main looper.
                        Handler handler=new Handler(Looper.getMainLooper());
                        handler.post(() -> Traditional_login());
                    }
                });

    }


    public  void Traditional_login() {

        RegisterLoginData.commonLoginData(mContext, user.getText().toString().trim(),
                password.getText().toString().trim(),
                new jsonData() {
                    @Override
                    public void getJsonData(String jsonData) {
                        System.out.println("RegisterData12->进入2");
                        Object newJSONObject = Json.newJSONObject(jsonData);
                        int code = Json.getInt(newJSONObject, "code");
                        String msg = Json.getString(newJSONObject, "msg");

                        // A failing code only shows msg; no listener is told, and the popup stays
                        // open.
                        if (code != 200) {
                            Handler handler=new Handler(Looper.getMainLooper());
                            handler.post(() -> {
                                Toast.makeText(getContext(),msg,Toast.LENGTH_SHORT).show();
                            });
                        } else {
                            Log.d(TAG, "登录:" + code);

                            String code1 = Json.getString(newJSONObject, "code");
                            if (code1.equals("200")){
                                Object userData = Json.getObj(newJSONObject, "data");
                                String id = Json.getString(userData, "id");
                                String user = Json.getString(userData, "user");
                                String nick = Json.getString(userData, "nick");
                                Json.getString(userData, "create_time");
                                Json.getString(userData, "token");
                                Json.getString(userData, "enable");
                                String access_token = Json.getString(userData, "access_token");
                                Utils.putStringSetting("uid", id);
                                Utils.putStringSetting("name", nick);
                                // Overwrites the same "uesrname" setting that the key login in
                                // Random uses.
                                Utils.putStringSetting("uesrname", user);
                                Utils.putStringSetting("loginToken", access_token);

                                Handler handler = new Handler(Looper.getMainLooper());
                                // Listeners are called on the main looper, not on the callback's
                                // thread as in Random.
                                handler.post(() -> {
                                    for (OnLoginResult listener : loginResultList) {
                                        listener.succeed();
                                    }
                                });
                            }

                        }

                    }
                });

    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_tradition;
    }

}
