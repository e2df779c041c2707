/*
 * Builds an advert dialog from a JSON object. It reads an advert id and a nested data object,
 * inflates a layout with an image, a tip text and a confirm button, and loads the image through
 * HttpClient in a task handed to TaskUtils.pending. Taps on the image or the button report a
 * confirm to Pusher, open the advert's link with a view intent and dismiss the dialog. Each method
 * is a loop over an int state: every case does one step and then picks the next state from a key
 * lookup or from arithmetic on static ints that ThemeBridge, CallBridge and the other helper
 * classes share. Because cases also write those ints, a step taken in one method changes which
 * branches later calls take. JSON keys are read from the static short pool through
 * getEncodedStrings, and resource ids come from small static methods called while the dialog is
 * built.
 */
package com.calvevan.yfoo.advertising.theme;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nmmedit.protect.NativeUtil;
import com.calvevan.yfoo.advertising.Pusher;
import com.calvevan.yfoo.advertising.client.HttpClient;
import com.calvevan.yfoo.advertising.R;
import com.calvevan.yfoo.advertising.utils.TaskUtils;
import com.garrodex.appupdate.CallBridge;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告类型: 图片样式二
 */
public class ImageDialog2 extends Dialog {
    // 加密字符串池，由各解码方法按偏移读取
    private static short[] encodedStrings;

    static {
        // The initial state comes from ThemeBridge.stateOf. The loop has one exit, case 1748862,
        // and a state that matches no case reaches default and repeats unchanged. Every lookup and
        // every arithmetic result used here must therefore land on a case value for initialization
        // to finish.
        int state = ThemeBridge.stateOf("\u06e0\u06e5\u06df");
        outer: while (true) {
            String nextKey;
            switch (state) {
                case 1747834:
                    // The pool holds 66 entries grouped in runs that start at offsets 0, 7, 11,
                    // 19, 22, 34, 44, 47 and 62. Each key read in the constructor passes one of
                    // these start offsets, so adding or removing entries shifts every later run
                    // and breaks those reads.
                    encodedStrings = new short[]{1019, 1007, 994, 993, 1000, 1023, 1006, 3239, 3234, 3255, 3234, 1390, 1386,
                            1376, 1368, 1387, 1390, 1385, 1388, 3107, 3134, 3111, 1701, 1700, 1667, 1703, 1707, 1709,
                            1711, 1673, 1702, 1699, 1705, 1697, 810, 828, 806, 775, 806, 779, 804, 801, 811, 803, 547,
                            565, 559, 1115, 1110, 1110, 1109, 1101, 1144, 1115, 1113, 1105, 1145, 1115, 1108, 1113,
                            1119, 1110, 275, 277, 274, 258};
                    // The test mixes two shared ints with a constant mask. When it holds,
                    // ThemeBridge.seed becomes 7 and the next state is looked up again from the
                    // starting key. That write is seen by every later branch in this file that
                    // reads ThemeBridge.seed.
                    if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | 0xffffeb13)) <= 0) {
                        ThemeBridge.seed = 7;
                        nextKey = "\u06e0\u06e5\u06df";
                        break;
                    }
                    // The key is stored here and resolved at the bottom of the loop through the
                    // _۟ۦۧۤۧ lookup, instead of being set directly, so every break from the switch
                    // shares one exit path.
                    nextKey = "\u06e4\u06e6\u06e2";
                    break;
                case 1748862:
                    break outer;
                case 1751712:
                    // The code passed in is derived from a shared int, and initNative forwards it
                    // to NativeUtil.classes2Init0 from inside its own state loop. This case must
                    // run before the loop exits for that call to happen while the class is being
                    // initialized.
                    initNative(_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffff9e);
                    // The ternary takes the key lookup when the xor of one shared int with another
                    // plus 5737 is non-negative. Otherwise it uses a remainder plus 1748875, which
                    // throws ArithmeticException if _ۢۡۤۤ is zero.
                    state = (_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 5737) >= 0
                            ? CallBridge.hashCodeOf("\u06e5\u06e0\u06e6")
                            : _u6e4u6dfu6e8u6df.ۦۨۢۧ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 1748875;
                    continue;
                case 1752491:
                    // OR-ing with 0x1a71 keeps the divisor non-zero, so this remainder cannot
                    // throw. For example, with _۟۠ۢ۠۠ at 20 and CallBridge.seed at 23, 23 | 6769
                    // is 6775 and 20 % 6775 is 20, so the guard branch is taken.
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % (CallBridge.seed | 0x1a71) >= 0) {
                        CallBridge.guardValue();
                        nextKey = "\u06df\u06e8\u06e1";
                        break;
                    }
                    state = CallBridge.hashCodeOf("\u06e0\u06e5\u06df");
                    continue;
                default:
                    continue;
            }
            // Cases that end with a plain break leave a key in nextKey, and this line turns it
            // into the next state. Cases that set state themselves use continue and skip this
            // line.
            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
        }
    }

    /**
     * themeId runs before any instance state exists, because the call to super must come first.
     * That is why it and the other resource-id helpers are static.
     */
    public ImageDialog2(Context context, JSONObject object) throws JSONException {
        super(context, themeId());
        // The locals below start as null or zero and are filled in by separate cases. A case that
        // reads one of them depends on the case that writes it having run earlier in the state
        // sequence. Otherwise it works on null or zero.
        int state = CallBridge.hashCodeOf("\u06e3\u06e7\u06e1");
        long marker = 0L;
        String onImageClick = null;
        Button button = null;
        JSONObject data = null;
        int adId = 0;
        String onBtnClick = null;
        String tipText = null;
        View contentView = null;
        ImageView imageView = null;
        String link = null;
        // tailKey and loopKey are reset on every pass. A break out of tail resolves tailKey
        // through ThemeBridge.stateOf, a break out of resume goes to a fixed key, and a plain
        // break from the switch falls into the shared test after it.
        while (true) {
            String tailKey = "\u06e2\u06e5\u06e4";
            String loopKey = "\u06e6\u06df\u06e0";
            resume: {
                tail: {
                    String viewKey;
                    int left;
                    int right;
                    int xorLeft;
                    int xorRight;
                    String branchKey;
                    int imageLeft;
                    int imageRight;
                    String jumpKey;
                    String stepKey;
                    int tipLeft;
                    int tipRight;
                    switch (state) {
                        case 56292:
                            {
                                // Reads the data field named by pool entries 44 to 46 and passes
                                // it with the button to setTextIf. Both button and data must already be
                                // set by earlier cases.
                                _u6dfu6e4u6e3u6e5u6df.setTextIf(button,
                                        CallBridge.getJsonString(data,
                                        _u6e1u6e7u6e8u6e7.decodeXorShorts(getEncodedStrings(), 44,
                                        ThemeBridge.seed ^ 0xffffff9e, 577)));
                                // adId and onBtnClick are reassigned by other cases, so they are
                                // not effectively final and an anonymous class cannot capture
                                // them. These two locals hold the values as they are at this
                                // point, and the listener keeps them.
                                int clickId = adId;
                                String clickAction = onBtnClick;
                                // The listener's class static block hands a
                                // code to NativeUtil.classes2Init0 when the class first loads,
                                // which happens before this first instance is built.
                                _u6dfu6e4u6e3u6e5u6df.setOnClickListenerIf(button, new View.OnClickListener() {
                                    // The button listener stores the enclosing dialog explicitly
                                    // and dismisses through this field. The image listener further
                                    // down calls dismiss on the enclosing instance directly
                                    // instead.
                                    final ImageDialog2 dialog;
                                    final int advertId;
                                    final String clickUrl;

                                    static {
                                        initClickNative(_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffff91);
                                    }

                                    {
                                        // The captured values are copied into the final fields
                                        // before the step loop runs, so they are set whichever
                                        // path the loop takes.
                                        this.dialog = ImageDialog2.this;
                                        advertId = clickId;
                                        clickUrl = clickAction;
                                        int step = ThemeBridge.stateOf("\u06e1\u06df\u06e3");
                                        String message = null;
                                        // The step loop leaves only through case 1746757. Case
                                        // 1752488 prints the message that case 1754654 produced,
                                        // and it prints null if reached first.
                                        scan: while (true) {
                                            int stepLeft;
                                            int stepRight;
                                            compute: {
                                                switch (step) {
                                                    case 1746757:
                                                        break scan;
                                                    case 1747741:
                                                        // Cases that break out of compute leave a pair of
                                                        // ints, and their sum after the block becomes the
                                                        // next step. Cases that set step themselves continue
                                                        // and skip that sum.
                                                        stepLeft = _u6e4u6dfu6e8u6df.ۦۨۢۧ + CallBridge.seed;
                                                        stepRight = 1748626;
                                                        break compute;
                                                    case 1748613:
                                                        if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                                            // Two nested checks on shared ints choose among a
                                                            // key lookup, a remainder xor a mask, and falling
                                                            // out of the switch. The remainder throws
                                                            // ArithmeticException if CallBridge.seed is zero.
                                                            if (ThemeBridge.seed
                                                                    - (CallBridge.seed + 2667) >= 0) {
                                                                step = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06df\u06e1\u06e7");
                                                                continue;
                                                            }
                                                            step = ThemeBridge.seed
                                                                    % CallBridge.seed ^ 0xffe539f6;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1748827:
                                                        break;
                                                    case 1752488:
                                                        System.out.println(message);
                                                        step = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06df\u06e1\u06e7");
                                                        continue;
                                                    case 1754654:
                                                        message = ThemeBridge.decode("RfKHHFptxYDW9");
                                                        if (ThemeBridge.seed >= 0) {
                                                            // Writing 20 into the shared int changes later tests
                                                            // that read _۟۠ۢ۠۠, including those in other methods
                                                            // of this file.
                                                            _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 20;
                                                            step = CallBridge.hashCodeOf("\u06e7\u06e8\u06df");
                                                            continue;
                                                        }
                                                        stepLeft = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                                        stepRight = 1752557;
                                                        break compute;
                                                    default:
                                                        continue;
                                                }
                                                // Cases 1748613 and 1748827 reach this test through
                                                // a plain break. A non-negative shared int sends
                                                // them to a key lookup; otherwise the next step is a
                                                // quotient plus 1746756, and that quotient throws if
                                                // the divisor is zero.
                                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                                    _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                                    step = ThemeBridge.stateOf("\u06e2\u06e4\u06e8");
                                                    continue;
                                                }
                                                stepLeft = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                                stepRight = 1746756;
                                            }
                                            step = stepLeft + stepRight;
                                        }
                                    }

                                    public static void initClickNative(int code) {
                                        // Runs once, when the listener class is first loaded. The
                                        // loop returns only at case 1750532, and
                                        // NativeUtil.classes2Init0 receives the code only if case
                                        // 1750819 is reached first.
                                        int step = CallBridge.hashCodeOf("\u06e5\u06e2\u06df");
                                        while (true) {
                                            String retryKey = "\u06e3\u06df\u06e0";
                                            String nextKey;
                                            switch (step) {
                                                case 56574:
                                                    {
                                                        String probeKey;
                                                        // ThemeBridge.probe decides the key. A non-negative
                                                        // result also sets _۟۠ۢ۠۠ to 23 before the lookup,
                                                        // and that changes tests that run later in this
                                                        // method and elsewhere.
                                                        if (ThemeBridge.probe() >= 0) {
                                                            _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 23;
                                                            probeKey = "\u06e6\u06e1\u06df";
                                                        } else {
                                                            probeKey = "\u06e5\u06e2\u06df";
                                                        }
                                                        step = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(probeKey);
                                                        continue;
                                                    }
                                                case 1746847:
                                                case 1747774:
                                                    // Multiplication binds tighter than OR, so the
                                                    // shared int is scaled by -4154 before being OR-ed
                                                    // with ThemeBridge.seed.
                                                    if ((ThemeBridge.seed
                                                            | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * -4154) >= 0) {
                                                        CallBridge.guardValue();
                                                        nextKey = "\u06e6\u06e8\u06e6";
                                                        break;
                                                    }
                                                    step = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                            ^ 0xffe549b8;
                                                    continue;
                                                case 1750532:
                                                    return;
                                                case 1750819:
                                                    NativeUtil.classes2Init0(code);
                                                    // After the native call, the next step depends on a
                                                    // remainder of ThemeBridge.seed by CallBridge.seed
                                                    // minus 6457. That remainder throws
                                                    // ArithmeticException when CallBridge.seed is
                                                    // exactly 6457.
                                                    if (ThemeBridge.seed
                                                            % (CallBridge.seed - 6457) >= 0) {
                                                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 16;
                                                        step = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e2\u06df");
                                                        continue;
                                                    }
                                                    step = CallBridge.hashCodeOf(retryKey);
                                                    continue;
                                                case 1751561:
                                                    // The quotient throws when CallBridge.seed equals
                                                    // 1112. A non-zero quotient also sets
                                                    // ThemeBridge.seed to 95 before moving on.
                                                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                            / (CallBridge.seed - 1112) != 0) {
                                                        ThemeBridge.seed = 95;
                                                        step = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06df\u06e0");
                                                        continue;
                                                    }
                                                    // retryKey is reassigned before the lookup, so the
                                                    // same local carries different keys depending on the
                                                    // branch.
                                                    retryKey = "\u06df\u06e4\u06e4";
                                                    step = CallBridge.hashCodeOf(retryKey);
                                                    continue;
                                                case 1752546:
                                                    // There is no break at the end of this case. When
                                                    // _۟ۦ۠ۡۨ() is negative, control falls into case
                                                    // 1752456 and runs its guard check.
                                                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                                                        nextKey = "\u06e3\u06e8\u06e8";
                                                        break;
                                                    }
                                                case 1752456:
                                                    {
                                                        // A positive guard value resolves a fixed key at the
                                                        // bottom of the loop. Otherwise the code calls
                                                        // _ۣ۟ۡ۟ۨ() and looks up a retry key directly.
                                                        if (CallBridge.guardValue() > 0) {
                                                            nextKey = "\u06e4\u06e1\u06e6";
                                                            break;
                                                        }
                                                        _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                                        retryKey = "\u06e2\u06e1\u06e6";
                                                        step = CallBridge.hashCodeOf(retryKey);
                                                        continue;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            step = CallBridge.hashCodeOf(nextKey);
                                        }
                                    }

                                    // Reports the confirm, opens the advert's link and dismisses.
                                    @Override
                                    public void onClick(View v) {
                                        // The confirm is reported before the link is opened. If no
                                        // activity handles the intent, startActivity throws,
                                        // dismiss is never reached, and the confirm has still been
                                        // sent.
                                        Pusher.getInstance().takeConfirm(advertId);
                                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the
                                        // view's context is not an Activity, which can be the case
                                        // for a dialog's views.
                                        v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl))
                                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                        // Dismissing through the stored field closes the dialog
                                        // that created this listener.
                                        dialog.dismiss();
                                    }
                                });
                                // A non-positive result from _۟ۦ۠ۡۨ() leaves through resume to a
                                // fixed key. Otherwise the next state is a remainder of two shared
                                // ints plus 1751803, which throws if ThemeBridge.seed is zero.
                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                    _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                    break resume;
                                }
                                state = _u6e4u6dfu6e8u6df.ۦۨۢۧ % ThemeBridge.seed + 1751803;
                                continue;
                            }
                        case 56295:
                            // The tip text is trimmed before its length is tested, so text made
                            // only of whitespace counts as empty. That case sets the tip view's
                            // visibility to a value derived from a shared int, while case 1751678
                            // sets it to 0, which is View.VISIBLE.
                            if (ThemeBridge.lengthOf(_u6dfu6e4u6e3u6e5u6df.trimIf(tipText)) == 0) {
                                // The tip view is looked up in contentView each time, so case
                                // 1749761 must have inflated the layout first, or the lookup runs
                                // on null.
                                ThemeBridge.setVisibility((TextView) ThemeBridge.findViewById(contentView, tipId()),
                                        _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffa0);
                                // The next state is _۟۠ۢ۠۠ OR-ed with CallBridge.seed, plus
                                // 1749786.
                                tipLeft = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | CallBridge.seed;
                                tipRight = 1749786;
                                state = tipLeft + tipRight;
                                continue;
                            }
                            break;
                        case 56412:
                        case 1747836:
                            // With a non-negative shared int, this case overwrites it with 31 and
                            // moves on through loopKey. That write also changes which branches
                            // later tests on that int take.
                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 31;
                                loopKey = "\u06e5\u06e0\u06e6";
                                state = ThemeBridge.stateOf(loopKey);
                                continue;
                            }
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e1\u06e6\u06df");
                            continue;
                        case 56446:
                            // The tip view receives the text read from the data object by case
                            // 1754660. If that case has not run yet, tipText is still null.
                            ThemeBridge.setText((TextView) ThemeBridge.findViewById(contentView, tipId()), tipText);
                            if (ThemeBridge.seed >= 0) {
                                loopKey = "\u06e4\u06e2\u06e8";
                                state = CallBridge.hashCodeOf(loopKey);
                                continue;
                            }
                            tipLeft = _u6e4u6dfu6e8u6df.ۦۨۢۧ * CallBridge.seed;
                            tipRight = 1760300;
                            state = tipLeft + tipRight;
                            continue;
                        case 1746844:
                            {
                                // Case 1755591 sets both cancel flags to true, while this case and
                                // case 1754533 set them to false. The flags left on the dialog are
                                // those of whichever cases ran last.
                                CallBridge.setDialog2Cancelable(this, false);
                                stepKey = "\u06e7\u06e4\u06e2";
                                state = CallBridge.hashCodeOf(stepKey);
                                continue;
                            }
                        case 1747810:
                            // A non-positive CallBridge.seed is replaced by 23 before the next
                            // lookup. Otherwise the next state is a remainder of two shared ints
                            // plus 56387, which throws if _۟۠ۢ۠۠ is zero.
                            if (CallBridge.seed <= 0) {
                                CallBridge.seed = 23;
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06e5\u06e4");
                                continue;
                            }
                            state = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 56387;
                            continue;
                        case 1747905:
                            // Prints the value parsed in case 1748679, or 0 if that case has not
                            // run.
                            System.out.println(marker);
                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e6\u06df\u06e0");
                                continue;
                            }
                            state = CallBridge.hashCodeOf(loopKey);
                            continue;
                        case 1748679:
                            // Long.parseLong throws NumberFormatException if the text returned by
                            // decodeHexXor is not a decimal long. That unchecked exception would
                            // leave the constructor.
                            marker = Long.parseLong(_u6dfu6e4u6e3u6e5u6df.decodeHexXor("QFHpCNIRn94EPjSpmpFLmNywG"));
                            stepKey = "\u06e0\u06e7\u06e8";
                            state = CallBridge.hashCodeOf(stepKey);
                            continue;
                        case 1748826:
                            {
                                // imageView and link are reassigned by other cases, so effectively
                                // final copies are needed for the task below to capture them.
                                ImageView roundView = imageView;
                                String linkUrl = link;
                                // postPending hands the task to TaskUtils.pending. Its class
                                // static block passes CallBridge.seed ^ 0x65
                                // to NativeUtil.classes2Init0 on first load.
                                postPending(new Runnable() {
                                    final ImageView targetView;
                                    final String imageUrl;

                                    static {
                                        initTaskNative(CallBridge.seed ^ 0x65);
                                    }

                                    {
                                        targetView = roundView;
                                        imageUrl = linkUrl;
                                        // Like the listener initializers, this step loop copies
                                        // the captured values first. It leaves only through case
                                        // 56389, and case 56415 prints traceValue, which is null
                                        // until case 1752639 has set it.
                                        int step = ThemeBridge.stateOf("\u06e6\u06e4\u06df");
                                        Long traceValue = null;
                                        scan: while (true) {
                                            String nextKey;
                                            switch (step) {
                                                case 56389:
                                                    break scan;
                                                case 56415:
                                                    System.out.println(traceValue);
                                                    nextKey = "\u06e2\u06e7";
                                                    break;
                                                case 1753569:
                                                    // There is no break after this if. A positive guard
                                                    // value falls into case 56421, which picks the next
                                                    // step from _ۣ۟ۡ۟ۨ().
                                                    if (CallBridge.guardValue() <= 0) {
                                                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ
                                                                % (_u6e4u6dfu6e8u6df.ۦۨۢۧ * 1613) >= 0) {
                                                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                            nextKey = "\u06e2\u06e7";
                                                            break;
                                                        }
                                                        nextKey = "\u06e5\u06e5\u06df";
                                                        break;
                                                    }
                                                case 56421:
                                                    // The ternary uses a key lookup when _ۣ۟ۡ۟ۨ() is
                                                    // non-negative. Otherwise it computes _ۢۡۤۤ plus
                                                    // CallBridge.seed and xors the sum with 0xdc21,
                                                    // since addition binds tighter than xor.
                                                    step = _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0
                                                            ? ThemeBridge.stateOf("\u06df\u06e7\u06df")
                                                            : _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                            + CallBridge.seed ^ 0xdc21;
                                                    continue;
                                                case 1749818:
                                                    if (ThemeBridge.seed
                                                            + (CallBridge.seed - 6663) >= 0) {
                                                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 97;
                                                        nextKey = "\u06e4\u06e1\u06e1";
                                                        break;
                                                    }
                                                    nextKey = "\u06e6\u06e4\u06df";
                                                    break;
                                                case 1752639:
                                                    // Long.decode accepts decimal, hex and octal
                                                    // prefixes. It throws NumberFormatException if the
                                                    // returned text has none of these forms.
                                                    traceValue = Long.decode(_u6dfu6e4u6e3u6e5u6df.decodeHexXor("AafSlQbk4"));
                                                    if (CallBridge.seed <= 0) {
                                                        _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                                        step = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e8");
                                                        continue;
                                                    }
                                                    step = (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | ThemeBridge.seed)
                                                            + 56480;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            step = CallBridge.hashCodeOf(nextKey);
                                        }
                                    }

                                    public static void initTaskNative(int code) {
                                        // Runs once, when the task class is first loaded. The loop
                                        // returns only at case 1752461, and
                                        // NativeUtil.classes2Init0 is called from case 1751656.
                                        int step = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e3\u06e3\u06e5");
                                        long traceValue = 0L;
                                        while (true) {
                                            String nextKey = "\u06e7\u06e7\u06e5";
                                            // Breaking out of fallback sets nextKey to a fixed
                                            // key, and breaking out of advance keeps whatever key
                                            // the case chose. Both routes then resolve the key
                                            // through the _۟ۥۤ۟۠ lookup.
                                            advance: {
                                                fallback: {
                                                    int stepLeft;
                                                    int stepRight;
                                                    String jumpKey;
                                                    switch (step) {
                                                        case 1747710:
                                                            break fallback;
                                                        case 1747843:
                                                            // The divisor is _ۢۡۤۤ xor a mask, so this throws
                                                            // only when _ۢۡۤۤ equals that mask.
                                                            if (CallBridge.seed
                                                                    % (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffffe142)
                                                                    <= 0) {
                                                                step = CallBridge.hashCodeOf("\u06e0\u06e1\u06df");
                                                                continue;
                                                            }
                                                            stepLeft = CallBridge.seed
                                                                    - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                                            stepRight = 1749653;
                                                            step = stepLeft + stepRight;
                                                            continue;
                                                        case 1749703:
                                                            break;
                                                        case 1749821:
                                                        case 1752492:
                                                            // Without a positive result from _۟ۦ۠ۡۨ(), nextKey
                                                            // is replaced. Otherwise the default key set at the
                                                            // top of the loop is used.
                                                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                                                nextKey = "\u06e2\u06e5\u06e7";
                                                            }
                                                            break advance;
                                                        case 1750661:
                                                            if (ThemeBridge.probe() < 0) {
                                                                // The nested test runs only when ThemeBridge.probe
                                                                // is negative. It either writes 38 into
                                                                // ThemeBridge.seed and jumps by key, or uses a
                                                                // product plus 1742944 as the next step.
                                                                if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ
                                                                        ^ (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | 0x161)) <= 0) {
                                                                    ThemeBridge.seed = 38;
                                                                    jumpKey = "\u06e2\u06e3\u06e8";
                                                                    step = ThemeBridge.stateOf(jumpKey);
                                                                    continue;
                                                                }
                                                                stepLeft = ThemeBridge.seed
                                                                        * _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                                                stepRight = 1742944;
                                                                step = stepLeft + stepRight;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1751656:
                                                            NativeUtil.classes2Init0(code);
                                                            break advance;
                                                        case 1752461:
                                                            return;
                                                        case 1752704:
                                                            // Long.parseLong throws NumberFormatException if
                                                            // ThemeBridge.decode does not return a decimal long.
                                                            traceValue = Long.parseLong(ThemeBridge.decode("osD5IUsRx1Ci"));
                                                            if (ThemeBridge.probe() >= 0) {
                                                                ThemeBridge.seed = 47;
                                                                jumpKey = "\u06e8\u06e8\u06e4";
                                                                step = ThemeBridge.stateOf(jumpKey);
                                                                continue;
                                                            }
                                                            // Division binds tighter than xor, so the quotient
                                                            // is computed before the mask is applied. The
                                                            // division throws if ۦۨۢۧ is zero.
                                                            step = CallBridge.seed
                                                                    / _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1ac9e3;
                                                            continue;
                                                        case 1754629:
                                                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                                                nextKey = "\u06e5\u06e7\u06e2";
                                                                break advance;
                                                            }
                                                            break fallback;
                                                        case 1755619:
                                                            System.out.println(traceValue);
                                                            if (CallBridge.seed
                                                                    % (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % -6268) <= 0) {
                                                                break advance;
                                                            }
                                                            stepLeft = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠
                                                                    - ThemeBridge.seed;
                                                            stepRight = 1752455;
                                                            step = stepLeft + stepRight;
                                                            continue;
                                                        case 1755620:
                                                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ
                                                                    - CallBridge.seed * 272 >= 0) {
                                                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                                nextKey = "\u06e8\u06e1\u06e6";
                                                                break advance;
                                                            }
                                                            step = ThemeBridge.stateOf("\u06e3\u06e3\u06e5");
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Cases that end with a plain break reach this test.
                                                    // Depending on it, CallBridge.seed is set to 36 with
                                                    // a direct lookup, or a fixed key is used.
                                                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                            - (CallBridge.seed ^ 0x24b6) >= 0) {
                                                        CallBridge.seed = 36;
                                                        step = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e4\u06e8\u06e7");
                                                        continue;
                                                    }
                                                    nextKey = "\u06e0\u06e5\u06e8";
                                                    break advance;
                                                }
                                                nextKey = "\u06e5\u06df\u06e7";
                                            }
                                            step = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                                        }
                                    }

                                    // Runs off the UI thread; the image is set on the UI thread.
                                    @Override
                                    public void run() {
                                        HttpClient.loadImage(targetView, imageUrl);
                                    }
                                });
                                // After the task is posted, the next state comes from _ۣ۠ۤ() and
                                // _۟۠ۢ۠۠ or from loopKey. The task itself runs whenever
                                // TaskUtils.pending schedules it, not at this point.
                                if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                        CallBridge.guardValue();
                                        jumpKey = "\u06e8\u06e7\u06e6";
                                        state = ThemeBridge.stateOf(jumpKey);
                                        continue;
                                    }
                                    // _ۢۡۤۤ minus itself is always 0, so this state is 0 ^
                                    // 0x1aaec7, which is 1748679, the case that parses marker.
                                    state = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x1aaec7;
                                    continue;
                                }
                                state = ThemeBridge.stateOf(loopKey);
                                continue;
                            }
                        case 1749761:
                            // Inflating with a null root means the layout's root parameters are
                            // not resolved against a parent. This case must run before any case
                            // that calls findViewById on contentView.
                            contentView = _u6e1u6e7u6e8u6e7.inflateIf(context, layoutId(), null);
                            _u6e1u6e7u6e8u6e7.setDialog2ContentViewIf(this, contentView);
                            viewKey = "\u06df\u06e6";
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(viewKey);
                            continue;
                        case 1749765:
                            if (CallBridge.seed <= 0) {
                                _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 72;
                                branchKey = "\u06e6\u06e8\u06e6";
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(branchKey);
                                continue;
                            }
                            jumpKey = "\u06e8\u06e6\u06e6";
                            state = ThemeBridge.stateOf(jumpKey);
                            continue;
                        case 1750781:
                            // The advert id and the nested data object both come from the
                            // top-level object, with keys taken from pool runs 0 and 7. Whether a
                            // missing key throws depends on getIntIf and getJSONObjectIf, but the
                            // constructor declares JSONException.
                            adId = _u6dfu6e4u6e3u6e5u6df.getIntIf(object,
                                    _u6dfu6e4u6e3u6e5u6df.xorShortsToString(getEncodedStrings(), 0,
                                    _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x1e, 908));
                            // Every later key read, including link, tip, both click targets and
                            // the button text, goes through data. If it is null, those reads
                            // depend on how CallBridge.getJsonString handles a null object.
                            data = _u6e1u6e7u6e8u6e7.getJSONObjectIf(object,
                                    ProxyCalls.decodeShorts(getEncodedStrings(), 7,
                                    ThemeBridge.seed ^ 0xffffff99, 3267));
                            if (CallBridge.seed <= 0) {
                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e5\u06e1");
                            } else {
                                // Addition binds tighter than xor, so the two shared ints are
                                // summed before the mask is applied.
                                state = _u6e4u6dfu6e8u6df.ۦۨۢۧ + _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffe539e5;
                            }
                            continue;
                        case 1751594:
                        case 1755560:
                            // A value OR-ed with itself is unchanged, so the next state is
                            // CallBridge.seed plus 1753625. For example, with a seed of 23 it is
                            // 1753648.
                            left = CallBridge.seed | CallBridge.seed;
                            right = 1753625;
                            state = left + right;
                            continue;
                        case 1751678:
                            // Visibility 0 is View.VISIBLE, so this path shows the tip view. Which
                            // other cases run decides whether it later gets text or is hidden.
                            ThemeBridge.setVisibility((TextView) ThemeBridge.findViewById(contentView, tipId()), 0);
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ * (ThemeBridge.seed ^ 0xffffef85) >= 0) {
                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                jumpKey = "\u06df\u06e4\u06e1";
                                state = ThemeBridge.stateOf(jumpKey);
                                continue;
                            }
                            jumpKey = "\u06e4\u06e2";
                            state = ThemeBridge.stateOf(jumpKey);
                            continue;
                        case 1751686:
                            // The two click targets are read from separate runs of the pool, at
                            // offsets 22 and 34. The image listener receives the first value and
                            // the button listener the second.
                            onImageClick = CallBridge.getJsonString(data,
                                    _u6e1u6e7u6e8u6e7.decodeXorShorts(getEncodedStrings(), 22, CallBridge.seed ^ 0x47,
                                    1738));
                            onBtnClick = CallBridge.getJsonString(data,
                                    CallBridge.decode(getEncodedStrings(), 34, CallBridge.seed ^ 0x41,
                                    840));
                            // A non-negative result sets ThemeBridge.seed to 43 and jumps by key.
                            // Otherwise the case breaks out of tail and tailKey is resolved.
                            if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                ThemeBridge.seed = 43;
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e7\u06e1\u06e0");
                                continue;
                            }
                            break tail;
                        case 1751715:
                            {
                                // Copies of adId and onImageClick are taken at this point, so
                                // later reassignments of those locals do not reach this listener.
                                int imageClickId = adId;
                                String imageAction = onImageClick;
                                ThemeBridge.setOnClickListener(imageView, new View.OnClickListener() {
                                    final int advertId;
                                    final String clickUrl;

                                    static {
                                        // The code given to the native init is CallBridge.seed xor
                                        // 0x66, using the value that seed has at class load time.
                                        initImageClickNative(CallBridge.seed ^ 0x66);
                                    }

                                    {
                                        advertId = imageClickId;
                                        clickUrl = imageAction;
                                        // The loop leaves only at case 1752676, and case 1755430
                                        // prints traceValue, which is null until case 1755462 has
                                        // set it.
                                        int step = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e3\u06e1");
                                        Long traceValue = null;
                                        scan: while (true) {
                                            int stepLeft;
                                            int stepRight;
                                            compute: {
                                                String nextKey;
                                                pick: {
                                                    String jumpKey;
                                                    switch (step) {
                                                        case 1749696:
                                                            if (CallBridge.guardValue() <= 0) {
                                                                if (ThemeBridge.seed >= 0) {
                                                                    _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                                    step = CallBridge.hashCodeOf("\u06e5\u06e6\u06e5");
                                                                    continue;
                                                                }
                                                                jumpKey = "\u06e8\u06e3\u06e1";
                                                                step = ThemeBridge.stateOf(jumpKey);
                                                                continue;
                                                            }
                                                            break;
                                                        case 1752546:
                                                            // For this case and the branch at the end of pick,
                                                            // the next step is stepLeft xor stepRight, not a sum
                                                            // as in the other loops.
                                                            stepLeft = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠
                                                                    ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                                            stepRight = -1749638;
                                                            break compute;
                                                        case 1752676:
                                                            break scan;
                                                        case 1754656:
                                                            break;
                                                        case 1755430:
                                                            System.out.println(traceValue);
                                                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠
                                                                    / (ThemeBridge.seed * 7345) != 0) {
                                                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                                jumpKey = "\u06e5\u06e2\u06df";
                                                                step = ThemeBridge.stateOf(jumpKey);
                                                                continue;
                                                            }
                                                            // Any non-zero int divided by itself is 1, so the
                                                            // next step is 1752676, the exit case. If _ۢۡۤۤ is
                                                            // zero, the division throws instead.
                                                            step = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                    / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 1752675;
                                                            continue;
                                                        case 1755462:
                                                            // Long.valueOf parses a decimal long and throws
                                                            // NumberFormatException on any other text.
                                                            traceValue = Long.valueOf(ThemeBridge.decode("h69CxaDBOWT7"));
                                                            if (CallBridge.guardValue() <= 0) {
                                                                _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 76;
                                                            }
                                                            nextKey = "\u06e8\u06e2\u06e0";
                                                            break pick;
                                                        default:
                                                            continue;
                                                    }
                                                    // Cases that break from the switch without leaving
                                                    // pick reach this test. A negative product gives a
                                                    // difference xor -1752594 as the next step.
                                                    // Otherwise ThemeBridge.seed becomes 66 and a fixed
                                                    // key is resolved.
                                                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠
                                                            * (ThemeBridge.seed + 2831) < 0) {
                                                        stepLeft = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠
                                                                - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                                        stepRight = -1752594;
                                                        break compute;
                                                    }
                                                    ThemeBridge.seed = 66;
                                                    nextKey = "\u06e8\u06e0\u06e7";
                                                }
                                                step = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                                continue;
                                            }
                                            step = stepLeft ^ stepRight;
                                        }
                                    }

                                    public static void initImageClickNative(int code) {
                                        // The outer retry loop resolves nextKey into a new step.
                                        // Inner cases that assign nextKey and continue retry
                                        // restart from that lookup, while the others set step
                                        // directly.
                                        String nextKey = "\u06e2\u06df\u06e2";
                                        retry: while (true) {
                                            int step = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                            while (true) {
                                                int stepLeft;
                                                int stepRight;
                                                switch (step) {
                                                    case 1746880:
                                                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                                                            CallBridge.guardValue();
                                                            step = ThemeBridge.stateOf("\u06e5\u06e2\u06e0");
                                                            continue;
                                                        }
                                                        stepLeft = CallBridge.seed ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                                        stepRight = 1749602;
                                                        break;
                                                    case 1749573:
                                                        // There is no break after this if. When _۟ۦ۠ۡۨ() is
                                                        // negative, control falls into case 1746905 and
                                                        // computes a difference plus 1751539.
                                                        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                                                            nextKey = "\u06e6\u06e1\u06e2";
                                                            continue retry;
                                                        }
                                                    case 1746905:
                                                        stepLeft = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                - _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                                        stepRight = 1751539;
                                                        break;
                                                    case 1748773:
                                                        return;
                                                    case 1751652:
                                                        stepLeft = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + CallBridge.seed;
                                                        stepRight = 1755514;
                                                        break;
                                                    case 1753479:
                                                        // After the native call, a non-positive
                                                        // CallBridge.seed makes the code overwrite ۦۨۢۧ with
                                                        // 16 before the lookup.
                                                        NativeUtil.classes2Init0(code);
                                                        if (CallBridge.seed <= 0) {
                                                            _u6e4u6dfu6e8u6df.ۦۨۢۧ = 16;
                                                        }
                                                        step = CallBridge.hashCodeOf("\u06e1\u06e4\u06e8");
                                                        continue;
                                                    case 1754440:
                                                    case 1755496:
                                                        if (CallBridge.guardValue() <= 0) {
                                                            nextKey = "\u06e6\u06df\u06e5";
                                                            continue retry;
                                                        }
                                                        // Subtraction binds tighter than xor, so the
                                                        // difference of the two ints is computed first and
                                                        // then xor-ed with the mask.
                                                        step = _u6e4u6dfu6e8u6df.ۦۨۢۧ - ThemeBridge.seed
                                                                ^ 0x1aaf2e;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                step = stepLeft + stepRight;
                                            }
                                        }
                                    }

                                    // Reports the confirm, opens the advert's link and dismisses.
                                    @Override
                                    public void onClick(View v) {
                                        // Same order as the button listener: the confirm is
                                        // reported first, so a failing startActivity skips the
                                        // dismiss.
                                        Pusher.getInstance().takeConfirm(advertId);
                                        v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl))
                                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                        // This is the enclosing dialog's dismiss, reached through
                                        // the implicit outer reference, because this listener
                                        // stores no dialog field.
                                        dismiss();
                                    }
                                });
                                // The data field read from pool run 47 is compared with a constant
                                // from run 62. The result only picks which state comes next. Both
                                // branches compute a sum of shared ints plus a constant.
                                if (CallBridge.stringEquals(CallBridge.getJsonString(data,
                                        _u6e1u6e7u6e8u6e7.decodeXorShorts(getEncodedStrings(), 47,
                                        CallBridge.seed ^ 0x44, 1082)),
                                        _u6dfu6e4u6e3u6e5u6df.xorShortsToString(getEncodedStrings(), 62,
                                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x1d, 359))) {
                                    // Division binds tighter than OR, so the shared int is divided
                                    // by -4192 before being OR-ed with ThemeBridge.seed. A match
                                    // also writes 88 into ۦۨۢۧ.
                                    if ((ThemeBridge.seed | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / -4192) >= 0) {
                                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 88;
                                        branchKey = "\u06e4\u06e6\u06e5";
                                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(branchKey);
                                        continue;
                                    }
                                    imageLeft = CallBridge.seed + ThemeBridge.seed;
                                    imageRight = 1755615;
                                    state = imageLeft + imageRight;
                                    continue;
                                }
                                // Case 1754438 repeats this same computation, so both reach the
                                // state given by _ۢۡۤۤ OR CallBridge.seed plus 1746753.
                                imageLeft = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | CallBridge.seed;
                                imageRight = 1746753;
                                state = imageLeft + imageRight;
                                continue;
                            }
                        case 1752608:
                            state = ThemeBridge.stateOf(loopKey);
                            continue;
                        case 1753415:
                            return;
                        case 1753700:
                            // Both casts throw ClassCastException if the ids returned by imageId
                            // and confirmId belong to views of other types in the inflated layout.
                            imageView = (ImageView) ThemeBridge.findViewById(contentView, imageId());
                            button = (Button) ThemeBridge.findViewById(contentView, confirmId());
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                stepKey = "\u06e0\u06e7\u06e8";
                                state = CallBridge.hashCodeOf(stepKey);
                                continue;
                            }
                            // The xor with -56308 gives the next state. The remainder throws if
                            // _ۢۡۤۤ is zero.
                            xorLeft = ThemeBridge.seed % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                            xorRight = -56308;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1754438:
                            imageLeft = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | CallBridge.seed;
                            imageRight = 1746753;
                            state = imageLeft + imageRight;
                            continue;
                        case 1754443:
                            break;
                        case 1754533:
                            // A non-positive result from _۟ۦ۠ۡۨ() sets CallBridge.seed to 34 and
                            // jumps. Otherwise the case leaves through resume.
                            CallBridge.setDialog2CanceledOnTouchOutside(this, false);
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                CallBridge.seed = 34;
                                state = CallBridge.hashCodeOf("\u06e4\u06e5\u06e7");
                                continue;
                            }
                            break resume;
                        case 1754660:
                            // The image is loaded from this link value in case 1748826, while the
                            // tip text read next is shown or hidden by cases 56446, 56295 and
                            // 1751678.
                            link = CallBridge.getJsonString(data,
                                    _u6e1u6e7u6e8u6e7.decodeXorShorts(getEncodedStrings(), 11,
                                    _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffffab, 1287));
                            tipText = CallBridge.getJsonString(data,
                                    _u6e1u6e7u6e8u6e7.decodeXorShorts(getEncodedStrings(), 19,
                                    ThemeBridge.seed ^ 0xffffff9e, 3159));
                            state = CallBridge.hashCodeOf("\u06e4\u06e5\u06e7");
                            continue;
                        case 1754662:
                            xorLeft = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | ThemeBridge.seed;
                            xorRight = -1750718;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1755591:
                            CallBridge.setDialog2Cancelable(this, true);
                            CallBridge.setDialog2CanceledOnTouchOutside(this, true);
                            // Division binds tighter than xor, so _۟۠ۢ۠۠ is divided by -4516 and
                            // the quotient is xor-ed with ۦۨۢۧ.
                            if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / -4516) >= 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                viewKey = "\u06e7\u06e1\u06e5";
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(viewKey);
                                continue;
                            }
                            left = ThemeBridge.seed % _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            right = 1747821;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // The shared tail for cases that end with a plain break. Its result only
                    // selects which of two keys goes to ThemeBridge.stateOf.
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - (ThemeBridge.seed ^ 0xffffdf9f) >= 0) {
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        tailKey = "\u06e6\u06e6\u06e5";
                    } else {
                        tailKey = "\u06e4\u06e5\u06df";
                    }
                }
                state = ThemeBridge.stateOf(tailKey);
                continue;
            }
            // Breaking out of resume always restarts from the same fixed key through the _۟ۦۧۤۧ
            // lookup.
            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e1\u06e6\u06df");
        }
    }

    public static short[] getEncodedStrings() {
        // result is returned only at case 1747867. It holds the pool only after case 1747900 has
        // copied encodedStrings and case 1747896 has assigned it. Case 1750755 resets it to null,
        // so what callers receive depends on the order the states take.
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e0\u06e6");
        short[] result = null;
        short[] pool = null;
        while (true) {
            String nextKey = "\u06e0\u06e6\u06e1";
            int left;
            int right;
            resume: {
                tail: {
                    switch (state) {
                        case 1746695:
                            break;
                        case 1746911:
                        case 1754413:
                            // Cases that break out of resume leave two ints whose xor becomes the
                            // next state.
                            left = CallBridge.seed ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                            right = 1747913;
                            break resume;
                        case 1746940:
                            nextKey = "\u06e7\u06e0\u06e6";
                            break tail;
                        case 1747686:
                            if (ThemeBridge.probe() < 0) {
                                state = CallBridge.hashCodeOf("\u06e0\u06e7\u06e3");
                                continue;
                            }
                            break;
                        case 1747867:
                            return result;
                        case 1747896:
                            {
                                int guard = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                // The pool reference is stored before the guard test, so the
                                // branch that follows does not change what result holds.
                                result = pool;
                                if (guard <= 0) {
                                    state = CallBridge.hashCodeOf("\u06e0\u06e7\u06e3");
                                    continue;
                                }
                                break tail;
                            }
                        case 1747900:
                            pool = encodedStrings;
                            // Multiplication binds tighter than OR, so ThemeBridge.seed times
                            // -7421 is OR-ed with ThemeBridge.seed itself. A non-negative result
                            // writes 7 into ۦۨۢۧ.
                            if ((ThemeBridge.seed | ThemeBridge.seed * -7421) >= 0) {
                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 7;
                            }
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e7\u06df");
                            continue;
                        case 1750755:
                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 24;
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e6\u06e1");
                            } else {
                                state = ThemeBridge.stateOf("\u06df\u06e7\u06e4");
                            }
                            // Clearing result here means a later return gives null unless cases
                            // 1747900 and 1747896 run again after this case.
                            result = null;
                            continue;
                        case 1752640:
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 90;
                                state = CallBridge.hashCodeOf("\u06df\u06e7\u06e4");
                                continue;
                            }
                            state = ThemeBridge.seed % _u6e4u6dfu6e8u6df.ۦۨۢۧ + 1750766;
                            continue;
                        case 1754599:
                            {
                                String jumpKey;
                                // The divisor is _ۢۡۤۤ xor a mask, so this throws only when _ۢۡۤۤ
                                // equals that mask. A non-zero quotient also calls
                                // ThemeBridge.probe before the lookup.
                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ / (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffffde29) != 0) {
                                    ThemeBridge.probe();
                                    jumpKey = "\u06e0\u06e7\u06e6";
                                } else {
                                    jumpKey = "\u06e0\u06e0\u06e6";
                                }
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(jumpKey);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Cases that end with a plain break reach this test. A negative probe result
                    // gives an xor state; otherwise _ۣ۟ۡ۟ۨ() is called and a fixed key is looked
                    // up.
                    if (ThemeBridge.probe() < 0) {
                        left = ThemeBridge.seed | CallBridge.seed;
                        right = -1752673;
                        break resume;
                    }
                    _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                    nextKey = "\u06e0\u06e2";
                }
                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                continue;
            }
            state = left ^ right;
        }
    }

    public static int layoutId() {
        // The layout id is held in layout by case 1753448 and copied to result by case 1748828.
        // Case 1753544 resets result to 0, so the returned value depends on which of these cases
        // ran last before case 1747868.
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e7\u06e4\u06e4");
        int result = 0;
        int layout = 0;
        while (true) {
            String nextKey = "\u06e5\u06e2\u06e5";
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 1746817:
                    if (ThemeBridge.seed >= 0) {
                        ThemeBridge.seed = 61;
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e5\u06e2\u06e5");
                        continue;
                    }
                    left = _u6e4u6dfu6e8u6df.ۦۨۢۧ | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    right = 1753508;
                    break;
                case 1754535:
                    // There is no break after this if. When _۟ۦ۠ۡۨ() is negative, control falls
                    // into case 1747742 and its test on _ۢۡۤۤ.
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                        left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - ThemeBridge.seed;
                        right = 1753324;
                        break;
                    }
                case 1747742:
                    {
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ > 0) {
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                            continue;
                        }
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        jumpKey = "\u06e7\u06e5\u06e0";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(jumpKey);
                        continue;
                    }
                case 1747868:
                    return result;
                case 1748679:
                    // Addition binds tighter than xor, so _ۢۡۤۤ plus 1566 is xor-ed with ۦۨۢۧ.
                    if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 1566) >= 0) {
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        nextKey = "\u06e6\u06e2\u06e1";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                        continue;
                    }
                    nextKey = "\u06e7\u06e4\u06e4";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                    continue;
                case 1748828:
                    // A Java remainder takes the sign of the dividend, so x % -1899 equals x %
                    // 1899. For example, with ThemeBridge.seed at 61, 61 % -1899 is 61 and 61 - 61
                    // is 0, so _ۣ۟ۡ۟ۨ() is not called.
                    if (ThemeBridge.seed - ThemeBridge.seed % -1899 != 0) {
                        _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                    }
                    state = ThemeBridge.stateOf("\u06e0\u06e6\u06e2");
                    result = layout;
                    continue;
                case 1749601:
                case 1753423:
                    if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        jumpKey = "\u06e5\u06df\u06e8";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(jumpKey);
                        continue;
                    }
                    // Subtraction binds tighter than xor, so the difference of the two shared ints
                    // is xor-ed with the mask.
                    state = _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffe55413;
                    continue;
                case 1752552:
                    nextKey = "\u06e6\u06e3\u06e5";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                    continue;
                case 1753448:
                    layout = R.layout.adverts_img_dialog_2;
                    if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                        CallBridge.guardValue();
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e4\u06e4");
                        continue;
                    }
                    nextKey = "\u06e1\u06e6\u06e1";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                    continue;
                case 1753544:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e1\u06e1\u06e7");
                        result = 0;
                        continue;
                    }
                    jumpKey = "\u06df\u06e3\u06e5";
                    result = 0;
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(jumpKey);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static int themeId() {
        // theme receives the style id in case 1750718, but result is copied from theme only at the
        // top of the outer loop. The id reaches the return only if a continue outer, as in case
        // 56414, runs after that assignment. Case 1752457 sets result to 0.
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e1\u06e0\u06e5");
        int theme = 0;
        outer: while (true) {
            int result = theme;
            while (true) {
                String nextKey = "\u06e3\u06e1";
                String retryKey = "\u06e4\u06e5\u06e6";
                int left;
                int right;
                String jumpKey;
                switch (state) {
                    case 56414:
                        // retryKey keeps its default unless _ۢۡۤۤ is non-positive. In both cases
                        // the state is looked up and the outer loop restarts, which refreshes
                        // result from theme.
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                            CallBridge.guardValue();
                            retryKey = "\u06e3\u06df\u06e8";
                        }
                        state = CallBridge.hashCodeOf(retryKey);
                        continue outer;
                    case 1748646:
                        if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                            if (CallBridge.guardValue() <= 0) {
                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 50;
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e4\u06e5\u06e6");
                                continue;
                            }
                            nextKey = "\u06e3\u06e5\u06e0";
                            state = ThemeBridge.stateOf(nextKey);
                            continue;
                        }
                        break;
                    case 1748896:
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 51;
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e1\u06e0\u06e5");
                            continue;
                        }
                        // ThemeBridge.seed is set to 51 in the other branch, so this product, plus
                        // 1740456, depends on the values left by earlier calls.
                        left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * ThemeBridge.seed;
                        right = 1740456;
                        state = left + right;
                        continue;
                    case 1749663:
                    case 1754472:
                        if (CallBridge.seed <= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            jumpKey = "\u06e8\u06e5\u06e3";
                            state = ThemeBridge.stateOf(jumpKey);
                            continue;
                        }
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(retryKey);
                        continue;
                    case 1750540:
                        if (ThemeBridge.seed >= 0) {
                            CallBridge.guardValue();
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e7\u06df\u06e3");
                            continue;
                        }
                        jumpKey = "\u06e5\u06df\u06e3";
                        state = ThemeBridge.stateOf(jumpKey);
                        continue;
                    case 1750718:
                        theme = R.style.adverts_img_dialog_theme;
                        // Both branches resolve a key through ThemeBridge.stateOf. The first
                        // passes a reassigned nextKey and the second the default one, and neither
                        // refreshes result.
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * (ThemeBridge.seed % 1175) >= 0) {
                            nextKey = "\u06e3\u06e5\u06e0";
                            state = ThemeBridge.stateOf(nextKey);
                            continue;
                        }
                        state = ThemeBridge.stateOf(nextKey);
                        continue;
                    case 1751554:
                        break;
                    case 1751685:
                        return result;
                    case 1752457:
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e1");
                            result = 0;
                            continue;
                        }
                        jumpKey = "\u06e1\u06e8\u06e7";
                        result = 0;
                        state = ThemeBridge.stateOf(jumpKey);
                        continue;
                    case 1754379:
                        // The divisor is ۦۨۢۧ OR-ed with a negative mask, so it is always negative
                        // and never zero, and this remainder cannot throw.
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (_u6e4u6dfu6e8u6df.ۦۨۢۧ | 0xffffef5e) <= 0) {
                            retryKey = "\u06df\u06e2\u06e6";
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(retryKey);
                            continue;
                        }
                        left = CallBridge.seed | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        right = 1748667;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Cases that end with a plain break reach this test. A non-negative probe sets
                // ThemeBridge.seed to 55 and jumps; otherwise the next state is the OR of two ints
                // xor a mask.
                if (ThemeBridge.probe() >= 0) {
                    ThemeBridge.seed = 55;
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e1\u06e6\u06e6");
                    continue;
                }
                state = (CallBridge.seed | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠) ^ 0xffe549e7;
            }
        }
    }

    public static int confirmId() {
        // As in themeId, result is copied from confirm only when the outer loop restarts, so the
        // button id reaches the return only after a continue outer that follows case 1749570.
        int state = CallBridge.hashCodeOf("\u06e5\u06e4\u06e0");
        int confirm = 0;
        outer: while (true) {
            int result = confirm;
            while (true) {
                String nextKey;
                int left;
                int right;
                String jumpKey;
                switch (state) {
                    case 56512:
                        if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ (CallBridge.seed ^ 0xfffffc61)) <= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            nextKey = "\u06e5\u06e4\u06e0";
                            result = 0;
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                            continue;
                        }
                        jumpKey = "\u06e0\u06e4\u06e5";
                        result = 0;
                        break;
                    case 1746780:
                        // Addition binds tighter than xor, so the state is twice CallBridge.seed
                        // xor 0x1aba17. Case 1752609 computes the same value.
                        state = CallBridge.seed + CallBridge.seed ^ 0x1aba17;
                        continue;
                    case 1746944:
                    case 1753638:
                        if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffea11)) >= 0) {
                            _u6e4u6dfu6e8u6df.ۦۨۢۧ = 2;
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e6\u06e2\u06df");
                            continue;
                        }
                        jumpKey = "\u06e1\u06e1\u06e6";
                        break;
                    case 1747748:
                        // A non-zero CallBridge.seed divided by itself is 1, so the state becomes
                        // 1748678, the return case, and restarting the outer loop first copies
                        // confirm into result. A seed of zero throws ArithmeticException instead.
                        state = CallBridge.seed / CallBridge.seed + 1748677;
                        continue outer;
                    case 1747809:
                        // The inner remainder by 659 is zero whenever ۦۨۢۧ is a multiple of 659,
                        // and the outer remainder then throws ArithmeticException.
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (_u6e4u6dfu6e8u6df.ۦۨۢۧ % 659) <= 0) {
                            _u6e4u6dfu6e8u6df.ۦۨۢۧ = 51;
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e2\u06df\u06e8");
                            continue;
                        }
                        left = CallBridge.seed - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        right = 1753470;
                        state = left + right;
                        continue;
                    case 1748678:
                        return result;
                    case 1749570:
                        confirm = R.id.confirm;
                        state = CallBridge.hashCodeOf("\u06e0\u06e2\u06e6");
                        continue;
                    case 1749579:
                        // Multiplication makes the sign of the product decide the key. The product
                        // can overflow int and flip sign for large shared values.
                        jumpKey = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * (_u6e4u6dfu6e8u6df.ۦۨۢۧ * 5369) <= 0
                                ? "\u06e4\u06e2\u06df" : "\u06e5\u06e4\u06e0";
                        break;
                    case 1751681:
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            CallBridge.seed = 58;
                            nextKey = "\u06df\u06e2\u06df";
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                            continue;
                        }
                        left = _u6e4u6dfu6e8u6df.ۦۨۢۧ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        right = 56525;
                        state = left + right;
                        continue;
                    case 1752609:
                        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                            nextKey = "\u06e2\u06df\u06df";
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                            continue;
                        }
                        state = CallBridge.seed + CallBridge.seed ^ 0x1aba17;
                        continue;
                    default:
                        continue;
                }
                state = ThemeBridge.stateOf(jumpKey);
            }
        }
    }

    public static void initNative(int code) {
        // Called from the static initializer with a code derived from a shared int. The loop
        // returns only at case 56542 and calls NativeUtil.classes2Init0 in case 1752739.
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e2\u06e0");
        while (true) {
            int left;
            int right;
            String nextKey;
            String jumpKey;
            switch (state) {
                case 56289:
                case 1751653:
                    // Addition binds tighter than OR, so ThemeBridge.seed plus 8751 is OR-ed with
                    // ۦۨۢۧ.
                    if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ | ThemeBridge.seed + 8751) >= 0) {
                        CallBridge.guardValue();
                        nextKey = "\u06e1\u06e7\u06e7";
                        state = CallBridge.hashCodeOf(nextKey);
                        continue;
                    }
                    left = ThemeBridge.seed + CallBridge.seed;
                    right = 56566;
                    break;
                case 56352:
                    // The divisor is ThemeBridge.seed times 4810, so this throws when that seed is
                    // zero. A match sets CallBridge.seed to 50.
                    if (CallBridge.seed % (ThemeBridge.seed * 4810) <= 0) {
                        CallBridge.seed = 50;
                        jumpKey = "\u06e5\u06e5\u06e5";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(jumpKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06e4\u06e5";
                    state = CallBridge.hashCodeOf(nextKey);
                    continue;
                case 56542:
                    return;
                case 1752547:
                    // There is no break after this if. A negative guard value falls into case
                    // 1752645.
                    if (CallBridge.guardValue() >= 0) {
                        if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ - 919) <= 0) {
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e7\u06e5");
                            continue;
                        }
                        nextKey = "\u06e5\u06e8\u06e6";
                        state = CallBridge.hashCodeOf(nextKey);
                        continue;
                    }
                case 1752645:
                    if (ThemeBridge.seed + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / 3956 < 0) {
                        left = _u6e4u6dfu6e8u6df.ۦۨۢۧ + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        right = 56533;
                        break;
                    }
                    jumpKey = "\u06df\u06e0\u06e1";
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(jumpKey);
                    continue;
                case 1752739:
                    NativeUtil.classes2Init0(code);
                    // With right at 56542, a quotient of zero sends the loop straight to the
                    // return case. For example, with _۟۠ۢ۠۠ at 20 and ThemeBridge.seed at 43, 20 /
                    // 43 is 0. A seed of zero throws ArithmeticException.
                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / ThemeBridge.seed;
                    right = 56542;
                    break;
                case 1753693:
                    left = _u6e4u6dfu6e8u6df.ۦۨۢۧ - CallBridge.seed;
                    right = 1752710;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static int tipId() {
        // tip receives the view id in case 1749577, and case 1755337 copies it to result on both
        // of its branches. Case 1753600 resets result to 0, so the value returned at case 56480
        // depends on which of these ran last.
        int state = CallBridge.hashCodeOf("\u06e6\u06e7");
        int result = 0;
        int tip = 0;
        while (true) {
            int left;
            int right;
            resume: {
                String nextKey;
                tail: {
                    String jumpKey;
                    switch (state) {
                        case 56290:
                            if (ThemeBridge.seed >= 0) {
                                jumpKey = "\u06e7\u06df\u06e2";
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(jumpKey);
                                continue;
                            }
                            // The remainder throws if _۟۠ۢ۠۠ is zero. Otherwise the next state is
                            // that remainder plus 56519.
                            left = ThemeBridge.seed % _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                            right = 56519;
                            break resume;
                        case 56480:
                            return result;
                        case 56513:
                            if (CallBridge.guardValue() > 0) {
                                if (CallBridge.seed <= 0) {
                                    _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                    state = CallBridge.hashCodeOf("\u06df\u06e1");
                                    continue;
                                }
                                nextKey = "\u06e2\u06df\u06e6";
                                break tail;
                            }
                            break;
                        case 1749577:
                            tip = R.id.tip;
                            left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | CallBridge.seed;
                            right = 1755358;
                            break resume;
                        case 1749763:
                        case 1751493:
                            left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            right = 48296;
                            break resume;
                        case 1751621:
                            left = ThemeBridge.seed - CallBridge.seed;
                            right = 1749937;
                            break resume;
                        case 1752732:
                            // OR-ing with 0x2226 keeps the divisor non-zero, so this cannot throw.
                            // For example, with ThemeBridge.seed at 43, 43 | 8742 is 8747 and 43 /
                            // 8747 is 0, so the first key is taken.
                            if (ThemeBridge.seed / (ThemeBridge.seed | 0x2226) <= 0) {
                                jumpKey = "\u06e6\u06df\u06e4";
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(jumpKey);
                                continue;
                            }
                            state = ThemeBridge.stateOf("\u06e6\u06e5\u06df");
                            continue;
                        case 1753419:
                            break;
                        case 1753600:
                            {
                                String probeKey;
                                if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ = 30;
                                    probeKey = "\u06e5\u06e5";
                                } else {
                                    probeKey = "\u06e4\u06e3\u06e4";
                                }
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(probeKey);
                                result = 0;
                                continue;
                            }
                        case 1755337:
                            if (ThemeBridge.seed >= 0) {
                                _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                result = tip;
                                state = ThemeBridge.stateOf("\u06e6\u06e5\u06df");
                                continue;
                            }
                            state = (ThemeBridge.seed ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ) + 56427;
                            result = tip;
                            continue;
                        default:
                            continue;
                    }
                    // Cases that end with a plain break reach this test. A negative result gives
                    // an OR-and-xor state; otherwise the guard is called and a fixed key is used.
                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() < 0) {
                        state = (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | CallBridge.seed) ^ 0xffe54177;
                        continue;
                    }
                    CallBridge.guardValue();
                    nextKey = "\u06e6\u06e2\u06df";
                }
                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                continue;
            }
            state = left + right;
        }
    }

    public static void postPending(Object task) {
        // The task is typed as Object and cast to Runnable where it is handed to
        // TaskUtils.pending. Passing anything else throws ClassCastException. The loop returns
        // only at case 1747934.
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06df\u06e1");
        while (true) {
            String nextKey = "\u06e3\u06df\u06e1";
            String jumpKey;
            int left;
            int right;
            switch (state) {
                case 56288:
                    TaskUtils.pending((Runnable) task);
                    // Division binds tighter than xor, so _ۢۡۤۤ divided by -9714 is xor-ed with
                    // CallBridge.seed.
                    if ((CallBridge.seed ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / -9714) <= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        state = ThemeBridge.stateOf("\u06e3\u06df\u06e1");
                        continue;
                    }
                    state = ThemeBridge.stateOf("\u06e0\u06e8\u06e6");
                    continue;
                case 56480:
                    break;
                case 1747934:
                    return;
                case 1750533:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                        jumpKey = "\u06e4\u06e8\u06df";
                        state = ThemeBridge.stateOf(jumpKey);
                        continue;
                    }
                    left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % ThemeBridge.seed;
                    right = 1750696;
                    state = left + right;
                    continue;
                case 1750721:
                case 1753578:
                    if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * -8238 <= 0) {
                        nextKey = "\u06e1\u06e8\u06e4";
                        break;
                    }
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e8\u06e6");
                    continue;
                case 1751771:
                    // OR-ing with 0x11a7 keeps the second factor non-zero, and the sign of the
                    // product picks between a key lookup and a sum of shared ints.
                    if (ThemeBridge.seed * (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | 0x11a7) <= 0) {
                        jumpKey = "\u06e4\u06e2\u06e7";
                        state = ThemeBridge.stateOf(jumpKey);
                        continue;
                    }
                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    right = 1753501;
                    state = left + right;
                    continue;
                case 1753416:
                    if (CallBridge.guardValue() > 0) {
                        // The inner remainder by 4526 is fine, but the alternative branch computes
                        // _ۢۡۤۤ % ThemeBridge.seed and throws if that seed is zero.
                        state = CallBridge.seed * (CallBridge.seed % 4526) <= 0
                                ? CallBridge.hashCodeOf("\u06e5\u06e5")
                                : _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % ThemeBridge.seed ^ 0xdbf9;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = CallBridge.hashCodeOf(nextKey);
        }
    }

    public static int imageId() {
        // image receives the view id in case 1754655, and case 1755592 copies it to result. Case
        // 1747712 resets result to 0, and the method returns at case 1753416.
        int state = ThemeBridge.stateOf("\u06e4\u06e5\u06e6");
        int result = 0;
        int image = 0;
        while (true) {
            String nextKey = "\u06e7\u06e8\u06e0";
            String retryKey = "\u06e6\u06df\u06e1";
            int left;
            int right;
            resume: {
                String jumpKey;
                switch (state) {
                    case 56384:
                        // A value minus itself is 0, so the next state is 1751685.
                        left = ThemeBridge.seed - ThemeBridge.seed;
                        right = 1751685;
                        break resume;
                    case 1747712:
                        if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / 5189) >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 41;
                            state = CallBridge.hashCodeOf("\u06e6\u06df\u06e1");
                            result = 0;
                            continue;
                        }
                        jumpKey = "\u06e0\u06e2\u06df";
                        result = 0;
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(jumpKey);
                        continue;
                    case 1747741:
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                            CallBridge.guardValue();
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e7\u06e8\u06e0");
                            continue;
                        }
                        // A non-zero ThemeBridge.seed divided by itself is 1, so the next state is
                        // 1748863, a case that xors a product of shared ints with a mask. A zero
                        // seed throws ArithmeticException.
                        left = ThemeBridge.seed / ThemeBridge.seed;
                        right = 1748862;
                        break resume;
                    case 1747742:
                        break;
                    case 1748863:
                    case 1753664:
                        // Multiplication binds tighter than xor, so CallBridge.seed times ۦۨۢۧ is
                        // xor-ed with the mask.
                        state = CallBridge.seed * _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffe52770;
                        continue;
                    case 1749702:
                        {
                            jumpKey = "\u06e0\u06e1\u06e1";
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(jumpKey);
                            continue;
                        }
                    case 1751685:
                        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + (CallBridge.seed | 0x12cc) <= 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                nextKey = "\u06e8\u06e7\u06e7";
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                                continue;
                            }
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                            continue;
                        }
                        break;
                    case 1753416:
                        return result;
                    case 1754655:
                        image = R.id.image;
                        nextKey = "\u06e8\u06e7\u06e7";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                        continue;
                    case 1755592:
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                            retryKey = "\u06e2\u06e2";
                        }
                        state = ThemeBridge.stateOf(retryKey);
                        result = image;
                        continue;
                    default:
                        continue;
                }
                String probeKey;
                // Cases that end with a plain break reach this probe. Either result picks a fixed
                // key, and a non-negative one calls ThemeBridge.probe a second time.
                if (ThemeBridge.probe() >= 0) {
                    ThemeBridge.probe();
                    probeKey = "\u06e1\u06e1\u06e1";
                } else {
                    probeKey = "\u06e2\u06e3\u06e7";
                }
                state = CallBridge.hashCodeOf(probeKey);
                continue;
            }
            state = left + right;
        }
    }

    /** Shows the dialog on the UI thread, from any thread. */
    public void showOnUI() {
        // The bound method reference holds this dialog, so show runs on the instance built by the
        // constructor, at the time Pusher.callbackToUi invokes it.
        Pusher.getInstance().callbackToUi(this::show);
    }
}
