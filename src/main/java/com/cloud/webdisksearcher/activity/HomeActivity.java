/*
 * Hosts a bottom bar of five tabs and swaps one fragment container between their fragments by
 * hiding the current one, then adding or showing the chosen one. Tab clicks, the login-result
 * listener and both startWoDeFragment methods all go through this same hide/add/show step and then
 * call setNavIcon to highlight the matching icon and label. mCurrentFragment is the state every
 * switch reads and updates, so it must point at a fragment already in the container before any
 * switch runs; onCreate sets it to the home fragment. Static fields expose the running activity
 * and the last membership popup.
 */
package com.cloud.webdisksearcher.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.sort.java.h;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.fragment.DataFragment;
import com.cloud.webdisksearcher.fragment.HomeFragment;
import com.cloud.webdisksearcher.fragment.RecheckingFragment;
import com.cloud.webdisksearcher.fragment.RecommendedFragment;
import com.cloud.webdisksearcher.fragment.WodeFragment;
import com.cloud.webdisksearcher.popup.OpenMember;
import com.cloud.webdisksearcher.popup.Tradition;
import com.cloud.webdisksearcher.util.TextFonUtils;
import com.cloud.webdisksearcher.util.Utils;
import com.hanbing.wltc.han;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

public class HomeActivity extends BaseActivity {

    private DataFragment dataFragment;
    private RecheckingFragment recheckingFragment;
    private WodeFragment wodeFragment;
    private ImageView iv_home, iv_rechecking, iv_recommended, iv_data, iv_wode;
    private TextView tv_home, tv_rechecking, tv_recommended, tv_data, tv_wode;
    /**
     * The fragment now visible in R.id.nav_host_fragment. Every switch hides it first, so it must
     * not be null once a tab can be chosen.
     */
    private Fragment mCurrentFragment;
    private RecommendedFragment recommendedFragment;

    /**
     * Static, so one field is shared by all instances. Each onCreate overwrites it with a new
     * HomeFragment.
     */
    private static HomeFragment homeFragment;

    /**
     * Public and static, so code outside this activity can reach the popup that startWoDeFragment2
     * shows.
     */
    public static BasePopupView popupView;

    /**
     * Returns the instance most recently created, or null before any onCreate has run. The
     * reference is set only in onCreate.
     */
    public static HomeActivity getInstance() {
        return activity;
    }

    private static HomeActivity activity;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        han.diaoyon(this);
        h.onCreate(this);

        // The saved state is not handed on, so a recreated screen restores no tab fragments and
        // starts, like a new one, with only the home fragment added below.
        super.onCreate(null);
        setContentView(R.layout.activity_home);
        Immersion();
        // The new home fragment is stored before it is added, so home() later shows this same
        // instance instead of adding a second one.
        homeFragment = new HomeFragment();
        activity = this;
        initView();
        addHomeFragment(homeFragment);
    }

    /**
     * Uses add without hide because the container holds nothing yet. It records the fragment as
     * current so the first tab switch has something to hide. It uses plain commit, unlike the
     * switches, which use commitAllowingStateLoss.
     */
    private void addHomeFragment(Fragment mCurrentFragment) {
        getSupportFragmentManager().beginTransaction().add(R.id.nav_host_fragment, mCurrentFragment).commit();
        this.mCurrentFragment = mCurrentFragment;
    }

    private void initView() {
        iv_home = findViewById(R.id.iv_home);
        iv_rechecking = findViewById(R.id.iv_rechecking);
        iv_recommended = findViewById(R.id.iv_recommended);
        iv_data = findViewById(R.id.iv_data);
        iv_wode = findViewById(R.id.iv_wode);

        tv_home = findViewById(R.id.tv_home);
        tv_rechecking = findViewById(R.id.tv_rechecking);
        tv_recommended = findViewById(R.id.tv_recommended);
        tv_data = findViewById(R.id.tv_data);
        tv_wode = findViewById(R.id.tv_wode);

        listenerCallback();
    }


    public void home(View view) {
        startFragmentAdd(homeFragment);
        setNavIcon(view);
    }

    /**
     * Each tab handler creates its fragment on the first click and keeps it. Later clicks only
     * show the existing instance, so the tab's views survive switching away and back.
     */
    public void rechecking(View view) {
        if (recheckingFragment == null) {
            recheckingFragment = new RecheckingFragment();
        }
        startFragmentAdd(recheckingFragment);
        setNavIcon(view);
    }

    public void recommended(View view) {
        if (recommendedFragment == null) {
            recommendedFragment = new RecommendedFragment();
        }
        startFragmentAdd(recommendedFragment);
        setNavIcon(view);
    }

    public void data(View view) {
        if (dataFragment == null) {
            dataFragment = new DataFragment();
        }
        startFragmentAdd(dataFragment);
        setNavIcon(view);
    }

    public void wode(View view) {

        // A stored "uesrname" equal to the default string "null" counts as logged out. In that
        // case LoginActivity opens, and the current tab and highlight stay as they were.
        if (Utils.getStringSetting("uesrname", "null").equals("null")) {
            startActivity(new Intent(this, LoginActivity.class));
        } else {
            if (wodeFragment == null) {
                wodeFragment = new WodeFragment();
            }
            startFragmentAdd(wodeFragment);
            setNavIcon(view);
        }
    }

    /**
     * Does nothing when the fragment is already current, so repeat clicks make no transaction.
     * Otherwise it hides the current fragment and adds the target the first time or just shows it
     * afterwards. Example: home is current and Data is clicked twice; the first click hides home
     * and adds data, and the second click is a no-op.
     */
    private void startFragmentAdd(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (mCurrentFragment != fragment) {
            if (!fragment.isAdded()) {
                transaction.hide(mCurrentFragment).add(R.id.nav_host_fragment, fragment).commitAllowingStateLoss();
            } else {
                transaction.hide(mCurrentFragment).show(fragment).commitAllowingStateLoss();
            }
            // Updated as soon as the commit is queued, before the transaction runs, so a second
            // switch right after this one hides the fragment just requested.
            mCurrentFragment = fragment;
        }
    }


    /**
     * Switches to the personal tab 300 ms later on the main thread. It repeats the logic of
     * startFragmentAdd inline and then highlights through iv_wode, which setNavIcon matches in its
     * wode branch. Unlike wode(), it never checks the stored user name.
     */
    public void startWoDeFragment() {
        //延时跳转
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                if (wodeFragment == null) {
                    wodeFragment = new WodeFragment();
                }
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                if (mCurrentFragment != wodeFragment) {
                    if (!wodeFragment.isAdded()) {
                        transaction.hide(mCurrentFragment).add(R.id.nav_host_fragment, wodeFragment).commitAllowingStateLoss();
                    } else {
                        transaction.hide(mCurrentFragment).show(wodeFragment).commitAllowingStateLoss();
                    }
                    mCurrentFragment = wodeFragment;
                }
                // Sits outside the if, so the highlight is reapplied even when the personal tab
                // was already current.
                setNavIcon(iv_wode);
            }

        }, 300);
    }

    /**
     * Registers a Tradition login listener. On success it waits 300 ms and then opens the personal
     * tab through startFragmentAdd. A failed login changes nothing here.
     */
    private void listenerCallback() {
        Tradition.addOnLoginResult(new Tradition.OnLoginResult() {
            @Override
            public void succeed() {
                //延时跳转
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        if (wodeFragment == null) {
                            wodeFragment = new WodeFragment();
                        }
                        startFragmentAdd(wodeFragment);
                        setNavIcon(iv_wode);
                    }
                }, 300);
            }

            @Override
            public void fail() {

            }
        });

    }

    /**
     * Switches to the personal tab at once, unlike startWoDeFragment. After 500 ms it shows an
     * OpenMember popup and stores it in popupView. The popup's settings block closing by outside
     * touch, back press or drag, and keep it from being destroyed when it is dismissed.
     */
    public void startWoDeFragment2() {

        if (wodeFragment == null) {
            wodeFragment = new WodeFragment();
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (mCurrentFragment != wodeFragment) {
            if (!wodeFragment.isAdded()) {
                transaction.hide(mCurrentFragment).add(R.id.nav_host_fragment, wodeFragment).commitAllowingStateLoss();
            } else {
                transaction.hide(mCurrentFragment).show(wodeFragment).commitAllowingStateLoss();
            }
            mCurrentFragment = wodeFragment;
        }
        setNavIcon(iv_wode);

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                popupView =  new XPopup.Builder(HomeActivity.this)
                        .moveUpToKeyboard(false)
                        .hasShadowBg(true)
                        .isDestroyOnDismiss(false)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .enableDrag(false)

                        .asCustom(new OpenMember(HomeActivity.this))
                        .show();

            }
        }, 500);


    }

    /**
     * Matches the clicked view to a tab by comparing it with the tab's icon or label, or by the id
     * of its ll_ container, so a click anywhere on a tab item picks the same branch. Each branch
     * rewrites all five icons and labels: the selected tab gets its "1" drawable and #a1a1a1 text,
     * and the rest get the plain drawable and #b4b4b4, so no earlier highlight is left. A view
     * that matches no branch changes nothing.
     */
    private void setNavIcon(View view) {
        if (view == iv_home || view.getId() == R.id.ll_home || view == tv_home) {
            iv_home.setImageResource(R.drawable.ic_home1);
            iv_rechecking.setImageResource(R.drawable.ic_rechecking);
            iv_recommended.setImageResource(R.drawable.ic_recommended);
            iv_data.setImageResource(R.drawable.ic_data);
            iv_wode.setImageResource(R.drawable.ic_me);
            TextFonUtils.setGradientFont(tv_home,"#a1a1a1","#a1a1a1");
            TextFonUtils.setGradientFont(tv_rechecking,"#b4b4b4","#b4b4b4");
            TextFonUtils.setGradientFont(tv_recommended,"#b4b4b4","#b4b4b4");
            TextFonUtils.setGradientFont(tv_data,"#b4b4b4","#b4b4b4");
            TextFonUtils.setGradientFont(tv_wode,"#b4b4b4","#b4b4b4");

        } else if (view == iv_rechecking || view.getId() == R.id.ll_rechecking || view == tv_rechecking) {
            iv_home.setImageResource(R.drawable.ic_home);
            iv_rechecking.setImageResource(R.drawable.ic_rechecking1);
            iv_recommended.setImageResource(R.drawable.ic_recommended);
            iv_data.setImageResource(R.drawable.ic_data);
            iv_wode.setImageResource(R.drawable.ic_me);
            TextFonUtils.setGradientFont(tv_home,"#b4b4b4","#b4b4b4");
            TextFonUtils.setGradientFont(tv_rechecking,"#a1a1a1","#a1a1a1");
            TextFonUtils.setGradientFont(tv_recommended,"#b4b4b4","#b4b4b4");
            TextFonUtils.setGradientFont(tv_data,"#b4b4b4","#b4b4b4");
            TextFonUtils.setGradientFont(tv_wode,"#b4b4b4","#b4b4b4");

        } else if (view == iv_recommended || view.getId() == R.id.ll_recommended || view == tv_recommended) {
            iv_home.setImageResource(R.drawable.ic_home);
            iv_rechecking.setImageResource(R.drawable.ic_rechecking);
            iv_recommended.setImageResource(R.drawable.ic_recommended1);
            iv_data.setImageResource(R.drawable.ic_data);
            iv_wode.setImageResource(R.drawable.ic_me);
            TextFonUtils.setGradientFont(tv_home,"#b4b4b4","#b4b4b4");
            TextFonUtils.setGradientFont(tv_rechecking,"#b4b4b4","#b4b4b4");
            TextFonUtils.setGradientFont(tv_recommended,"#a1a1a1","#a1a1a1");
            TextFonUtils.setGradientFont(tv_data,"#b4b4b4","#b4b4b4");
            TextFonUtils.setGradientFont(tv_wode,"#b4b4b4","#b4b4b4");

        } else if (view == iv_data || view.getId() == R.id.ll_data || view == tv_data) {
            iv_home.setImageResource(R.drawable.ic_home);
            iv_rechecking.setImageResource(R.drawable.ic_rechecking);
            iv_recommended.setImageResource(R.drawable.ic_recommended);
            iv_data.setImageResource(R.drawable.ic_data1);
            iv_wode.setImageResource(R.drawable.ic_me);
            TextFonUtils.setGradientFont(tv_home,"#b4b4b4","#b4b4b4");
            TextFonUtils.setGradientFont(tv_rechecking,"#b4b4b4","#b4b4b4");
            TextFonUtils.setGradientFont(tv_recommended,"#b4b4b4","#b4b4b4");
            TextFonUtils.setGradientFont(tv_data,"#a1a1a1","#a1a1a1");
            TextFonUtils.setGradientFont(tv_wode,"#b4b4b4","#b4b4b4");


        } else if (view == iv_wode || view.getId() == R.id.ll_wode || view == tv_wode) {
            iv_home.setImageResource(R.drawable.ic_home);
            iv_rechecking.setImageResource(R.drawable.ic_rechecking);
            iv_recommended.setImageResource(R.drawable.ic_recommended);
            iv_data.setImageResource(R.drawable.ic_data);
            iv_wode.setImageResource(R.drawable.ic_me1);
            TextFonUtils.setGradientFont(tv_home,"#b4b4b4","#b4b4b4");
            TextFonUtils.setGradientFont(tv_rechecking,"#b4b4b4","#b4b4b4");
            TextFonUtils.setGradientFont(tv_recommended,"#b4b4b4","#b4b4b4");
            TextFonUtils.setGradientFont(tv_data,"#b4b4b4","#b4b4b4");
            TextFonUtils.setGradientFont(tv_wode,"#a1a1a1","#a1a1a1");

        }
    }


    /**
     * Time of the last back press that showed the exit prompt; 0 means there has been none yet.
     */
    long lastBackTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // lastBackTime starts at 0, so the first back press always shows the toast. Presses at t and
        // t+1500 ms finish every activity in list. Presses at t and t+2500 ms show the toast again
        // and restart the timer. Returning false without calling super keeps the default back
        // handling from closing only this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long now = System.currentTimeMillis();
            // 如果两次按键时间间隔大于2秒，则不退出
            if (now - lastBackTime > 2000) {
                lastBackTime = now;
                Toast("再按一次退出");
            } else {//结束程序
                // Finishes every activity in the inherited list, not just this screen.
                for (Activity activity : list) {
                    activity.finish();
                }
            }
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

}
