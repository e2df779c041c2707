/*
 * Builds a single-image advert dialog from a JSON advert record and arranges for it to be shown on
 * the UI thread. The constructor gets its theme from styleId, reads an advert id and a nested
 * object from the record, and reads an image URL and a click URL from that nested object. It
 * inflates the layoutId layout, finds the image and close views through viewId and resolveViewId,
 * attaches click listeners, and hands an image-loading Runnable to postTask. Most methods run as a
 * while loop over an int state: each case does one step, then picks the next state from a key
 * string or from arithmetic on static counters held in other classes. Those counters are shared
 * across these methods, and several cases write them. The static initializer fills encodedChars,
 * which loadEncoded returns so the constructor can decode its JSON key strings.
 */
package com.calvevan.yfoo.advertising.theme;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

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
 * 单图广告 样式 1
 */
public class ImageDialog1 extends Dialog {
    // 加密字符串表，由解码方法按偏移读取
    private static short[] encodedChars;

    static {
        // The starting state comes from a helper that turns a short key string into an int. The
        // loop then keeps switching until the case that ends it is reached.
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e5\u06e3\u06e4");
        // The loop has no exit condition of its own. Only the case that breaks out of the switch
        // reaches the trailing break, and every other case continues with a new state.
        while (true) {
            // The key is reset on each pass. A case that wants a different next state must replace
            // it before the state is looked up.
            String key = "\u06e4\u06e4\u06df";
            switch (state) {
                case 1751647:
                    // The argument is proxyState XOR a constant. initClass therefore depends on
                    // the shared counter's value when the class is first loaded, and it runs
                    // before encodedChars is assigned unless another path assigns it first.
                    initClass(ProxyCalls.proxyState ^ 0xffffffa4);
                    // The product uses only the shared counter, so the chosen key, and with it the
                    // next case, is decided by a value that other classes and methods can change.
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * 733) > 0) {
                        key = "\u06e7\u06e8\u06e3";
                    }
                    // Both possible keys go through the same helper, so this case always ends by
                    // resolving one of two fixed keys.
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                    continue;
                case 1752524:
                    // The next state is a sum: shared counter times shared counter, plus an
                    // offset. Any write to either counter elsewhere changes which case runs next.
                    state = _u6e4u6dfu6e8u6df.ۦۨۢۧ * _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 1744398;
                    continue;
                case 1752582:
                    // The table is set once during class initialization, and loadEncoded hands
                    // back this array. The constructor decodes its JSON keys from offsets 0, 7,
                    // 11, 19, 31 and 46 of it, so editing, reordering or shortening these values
                    // changes or breaks those keys.
                    encodedChars = new short[]{3029, 3009, 3020, 3023, 3014, 3025, 3008, 711, 706, 727, 706, 1792, 1796, 1806,
                            1846, 1797, 1792, 1799, 1794, 539, 538, 573, 537, 533, 531, 529, 567, 536, 541, 535, 543,
                            2604, 2593, 2593, 2594, 2618, 2575, 2604, 2606, 2598, 2574, 2604, 2595, 2606, 2600, 2593,
                            2596, 2594, 2597, 2613};
                    // This branch writes CallBridge.callState, a counter that the constructor also
                    // uses to build decode arguments such as callState ^ 0x4c. What this case does
                    // therefore affects later key decoding.
                    if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ ProxyCalls.proxyState * 3885) <= 0) {
                        CallBridge.callState = 55;
                        key = "\u06e7\u06e8\u06e3";
                    }
                    // This case resolves its key with CallBridge.hashCodeOf rather than the helper
                    // used at the top. Both turn a key string into the next state.
                    state = CallBridge.hashCodeOf(key);
                    continue;
                case 1754658:
                    // Reaching this case is the only way out of the initializer loop: the break
                    // leaves the switch and the break after it leaves the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * JSONException is declared so that errors from the JSON reads on data and on the nested
     * object can reach the caller, who must then drop the dialog.
     */
    public ImageDialog1(Context context, JSONObject data) throws JSONException {
        // The theme has to come from a static call, because super must be the first statement and
        // no instance state exists yet.
        super(context, styleId());
        // The starting state for the constructor's loop. Every later state is derived from key
        // lookups or from arithmetic on shared counters.
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e8");
        // Set only by parsing a decoded string, and read only when it is printed to standard
        // output.
        double percentage = 0.0;
        // The advert id read from data. It is copied into the image click listener, which passes
        // it to Pusher's takeConfirm.
        int id = 0;
        // The nested JSON object read from data. The image URL, the click URL and a compared
        // string are all read from it, so it must be set before those cases run.
        JSONObject ads = null;
        // The inflated layout. It stays null until inflation, and both view lookups and
        // setDialog1ContentViewIf depend on it.
        View view = null;
        // The image view found in the inflated layout. It is the target of the image loader and of
        // the click listener.
        ImageView image = null;
        // The string read from the nested object that is later copied into the loader as imageUrl
        // and passed to HttpClient.loadImage.
        String link = null;
        // The string read from the nested object that the image click listener parses into a Uri
        // and opens with ACTION_VIEW.
        String onImageClick = null;
        // Each pass runs exactly one case and then either continues with a new state or falls into
        // one of the labelled tails below.
        while (true) {
            // These default keys are reset on every pass. A tail that resolves nextKey or
            // fallbackKey uses these values unless the case replaced them.
            String nextKey = "\u06e3\u06df\u06df";
            String fallbackKey = "\u06e0\u06e6\u06e6";
            // The labelled blocks give cases shared endings. break routeNext resolves nextKey.
            // break checkState runs the proxyState test. break routeFallback resolves fallbackKey.
            // break resetFallback first sets fallbackKey to a fixed key and then resolves it.
            // break routeXor XORs xorLeft with xorRight.
            routeNext: {
                String jumpKey;
                checkState: {
                    routeFallback: {
                        resetFallback: {
                            int xorLeft;
                            int xorRight;
                            routeXor: {
                                int sumLeft;
                                int sumRight;
                                String branchKey;
                                String altKey;
                                int addLeft;
                                int addRight;
                                // The case values are states produced by key lookups or
                                // arithmetic. A state with no case lands in default, which
                                // continues with an unchanged state.
                                switch (state) {
                                    case 56390:
                                        // Reads the advert id from data. The key is decoded from
                                        // the table at offset 0, and its decode argument depends
                                        // on CallBridge.callState at this moment.
                                        id = _u6dfu6e4u6e3u6e5u6df.getIntIf(data,
                                                CallBridge.decode(loadEncoded(), 0,
                                                CallBridge.callState ^ 0x4c, 2978));
                                        // OR of two shared counters plus an offset. With both
                                        // counters at zero the next state would be 1746788.
                                        state = (_u6e4u6dfu6e8u6df.ۦۨۢۧ | ProxyCalls.proxyState) + 1746788;
                                        continue;
                                    case 56513:
                                        // Turns off cancelling for the dialog. Another case turns
                                        // it back on, so the final setting depends on which of the
                                        // two runs last.
                                        ProxyCalls.setDialogCancelable(this, false);
                                        state = ProxyCalls.proxyState - _u6e4u6dfu6e8u6df.ۦۨۢۧ + 1755572;
                                        continue;
                                    case 56569:
                                    case 1746842:
                                        // A sum of two shared counters decides the route. When it
                                        // is true, this case sets proxyState to 34 and leaves
                                        // through the nextKey tail.
                                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % -6844 >= 0) {
                                            ProxyCalls.proxyState = 34;
                                            nextKey = "\u06e3\u06e8\u06df";
                                            break routeNext;
                                        }
                                        // The next state is one counter divided by another plus
                                        // 1752555. If the divisor counter is zero, this division
                                        // throws ArithmeticException.
                                        state = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 1752555;
                                        continue;
                                    case 1746721:
                                        // Reads the nested advert object from data. Its key is
                                        // decoded from offset 7, with an argument derived from a
                                        // shared counter XOR 0xffffffac.
                                        ads = _u6e1u6e7u6e8u6e7.getJSONObjectIf(data,
                                                CallBridge.decode(loadEncoded(), 7,
                                                _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffac, 675));
                                        // Uses a fixed jump key, so after the nested object is
                                        // read this case always resolves the same key.
                                        jumpKey = "\u06e7\u06e3\u06e6";
                                        state = ProxyCalls.hashOf(jumpKey);
                                        continue;
                                    case 1746939:
                                        // Inflates layoutId() with no parent. This must happen
                                        // before the image and close views are looked up in view,
                                        // and before the view is set as content.
                                        view = _u6e1u6e7u6e8u6e7.inflateIf(context, layoutId(), null);
                                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e5\u06e4");
                                        continue;
                                    case 1747872:
                                        // The constructor's only normal return. Steps that have
                                        // not run by the time this state is reached leave their
                                        // fields and listeners unset.
                                        return;
                                    case 1748795:
                                        // Sends control to the proxyState test that follows the
                                        // routing blocks.
                                        break checkState;
                                    case 1748801:
                                        // Reads the click URL from the nested object using the key
                                        // at offset 19. It must run before the image click
                                        // listener copies onImageClick, or the listener keeps
                                        // null.
                                        onImageClick = CallBridge.getJsonString(ads,
                                                ProxyCalls.decodeShorts(loadEncoded(), 19,
                                                ProxyCalls.proxyState ^ 0xffffff91, 628));
                                        // The next state comes from a fixed key, so this case
                                        // always hands off to the same step.
                                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06df\u06e7\u06e3");
                                        continue;
                                    case 1749761:
                                        // Makes the inflated layout the dialog's content. If
                                        // inflation has not run yet, view is still null here.
                                        _u6e1u6e7u6e8u6e7.setDialog1ContentViewIf(this, view);
                                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ - CallBridge.callState % -4500 >= 0) {
                                            ProxyCalls.proxyState = 83;
                                            // Sets proxyState to 83 first, then takes the tail
                                            // that resets fallbackKey to its fixed value before
                                            // resolving it.
                                            break resetFallback;
                                        }
                                        // The next state is callState times another counter plus
                                        // 1759242. For example, a product of 0 gives state
                                        // 1759242.
                                        addLeft = _u6e4u6dfu6e8u6df.ۦۨۢۧ * CallBridge.callState;
                                        addRight = 1759242;
                                        state = addLeft + addRight;
                                        continue;
                                    case 1749823:
                                        // Parses a decoded string as a double. A string that is
                                        // not a number makes parseDouble throw
                                        // NumberFormatException out of the constructor.
                                        percentage = Double.parseDouble(_u6e4u6dfu6e8u6df.decodeHexXor("dUdShCycog"));
                                        if ((CallBridge.callState | _u6e4u6dfu6e8u6df.ۦۨۢۧ - 1831) >= 0) {
                                            CallBridge.guardValue();
                                            // After calling guardValue for its side effects, this
                                            // branch continues from a fixed key.
                                            state = ProxyCalls.hashOf("\u06e5\u06e7\u06e0");
                                            continue;
                                        }
                                        // callState divided by itself is 1 for any non-zero value,
                                        // so the next state is 1752553, the case that prints
                                        // percentage. A zero callState throws ArithmeticException
                                        // instead.
                                        state = CallBridge.callState / CallBridge.callState + 1752552;
                                        continue;
                                    case 1749856:
                                        // When the helper returns zero or less, this case picks a
                                        // fixed key. Otherwise the next state is x ^ x, which is
                                        // zero, plus 56390: the case that reads the advert id.
                                        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06df\u06e7\u06e0");
                                            continue;
                                        }
                                        addLeft = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                        addRight = 56390;
                                        state = addLeft + addRight;
                                        continue;
                                    case 1750531:
                                        // Takes the inner route only when guardValue() is zero or
                                        // less. Any positive value goes straight to the proxyState
                                        // test.
                                        if (CallBridge.guardValue() <= 0) {
                                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / -4539
                                                    >= 0) {
                                                _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 45;
                                                state = CallBridge.hashCodeOf("\u06e2\u06e5\u06e4");
                                                continue;
                                            }
                                            // Prepares the XOR tail: the next state becomes
                                            // (callState | counter) ^ 1749860.
                                            xorLeft = CallBridge.callState | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                            xorRight = 1749860;
                                            break routeXor;
                                        }
                                        break checkState;
                                    case 1750662:
                                        // Compares the string stored in the nested object under
                                        // the key at offset 31 with a decoded constant from offset
                                        // 46. The result chooses between further routing and the
                                        // shared tail after the switch.
                                        if (CallBridge.stringEquals(CallBridge.getJsonString(ads,
                                                ProxyCalls.decodeShorts(loadEncoded(), 31,
                                                _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffa7, 2637)),
                                                ProxyCalls.decodeShorts(loadEncoded(), 46,
                                                CallBridge.callState ^ 0x4f, 2640))) {
                                            // When the strings match, okioFlag decides the next
                                            // step. If it is non-negative, a counter is set to 8
                                            // and a fixed key is resolved. Otherwise fallbackKey
                                            // is reset.
                                            if (ProxyCalls.okioFlag() >= 0) {
                                                _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 8;
                                                state = ProxyCalls.hashOf("\u06e3\u06df\u06df");
                                                continue;
                                            }
                                            break resetFallback;
                                        }
                                        // A mismatch leaves the switch and goes to the tail that
                                        // tests a counter and may set callState to 22.
                                        break;
                                    case 1750787:
                                        // Lets a touch outside the dialog cancel it. Another case
                                        // sets this to false, so the last one to run wins.
                                        CallBridge.setDialog1CanceledOnTouchOutside(this, true);
                                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e2\u06e7\u06e4");
                                            continue;
                                        }
                                        state = CallBridge.hashCodeOf("\u06e6\u06e1\u06df");
                                        continue;
                                    case 1751493:
                                        // Leaves the switch for the shared tail that computes an
                                        // XOR state or resolves a fallback key.
                                        break;
                                    case 1751562:
                                        {
                                            // 关闭按钮
                                            ProxyCalls.setViewClickListener(ProxyCalls.findViewByIdOrNull(view, resolveViewId()),
                                                    new View.OnClickListener() {
                                                static {
                                                    // This static block runs once, when the anonymous
                                                    // listener class is first initialized. It passes
                                                    // callState ^ 0x56 to the class's init routine.
                                                    initCloseListener(CallBridge.callState ^ 0x56);
                                                }

                                                {
                                                    // The instance initializer runs a state loop each
                                                    // time a listener is created. It only calls helpers,
                                                    // may write shared counters and may print decoy. It
                                                    // sets no listener state.
                                                    int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e8\u06e1\u06e4");
                                                    String decoy = null;
                                                    done: while (true) {
                                                        int left;
                                                        int right;
                                                        String key;
                                                        switch (state) {
                                                            case 56447:
                                                                {
                                                                    // Prints decoy to standard output. If no earlier
                                                                    // case has assigned it, this prints null.
                                                                    System.out.println(decoy);
                                                                    String nextKey;
                                                                    // The sign of a shared counter picks the key. Only
                                                                    // the non-negative branch also calls the helper.
                                                                    if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                                                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                                                        nextKey = "\u06e0\u06e1\u06e0";
                                                                    } else {
                                                                        nextKey = "\u06e4\u06e3\u06e3";
                                                                    }
                                                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                                                    continue;
                                                                }
                                                            case 1747711:
                                                                // Assigns a decoded string to decoy so that a later
                                                                // pass prints it.
                                                                decoy = _u6e4u6dfu6e8u6df.decodeHexXor("ZE6OnWvEqJepNMGZ2TaGKxO5AYmT");
                                                                key = "\u06e4\u06e3";
                                                                break;
                                                            case 1751620:
                                                                // The only way out of this initializer's loop.
                                                                break done;
                                                            case 1755403:
                                                                // If okioFlag() is negative, there is no continue
                                                                // here, so control falls through into the next case.
                                                                if (ProxyCalls.okioFlag() >= 0) {
                                                                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠
                                                                            % ProxyCalls.proxyState;
                                                                    right = 1747804;
                                                                    state = left + right;
                                                                    continue;
                                                                }
                                                            case 1753454:
                                                                // A non-negative proxyState sets a key and breaks to
                                                                // the lookup after the switch. Otherwise the next
                                                                // state is counter squared plus 1742971.
                                                                if (ProxyCalls.proxyState >= 0) {
                                                                    key = "\u06e6\u06e4\u06e8";
                                                                    break;
                                                                }
                                                                left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠
                                                                        * _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                                                right = 1742971;
                                                                state = left + right;
                                                                continue;
                                                            case 1753634:
                                                                // Both branches set a key and break to the lookup at
                                                                // the end of the loop. Only the branch that takes
                                                                // the zero-or-less result also calls the extra
                                                                // helper.
                                                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                                                    _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                                    key = "\u06e6\u06e0\u06e3";
                                                                    break;
                                                                }
                                                                key = "\u06e8\u06e1\u06e4";
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // Every case that breaks out of the switch ends up
                                                        // here, with its key turned into the next state.
                                                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                                                    }
                                                }

                                                // Runs the listener class's native init with the
                                                // given argument inside the same kind of state loop,
                                                // and returns once the returning case is reached.
                                                public static void initCloseListener(int i) {
                                                    int state = CallBridge.hashCodeOf("\u06e5\u06e3\u06e7");
                                                    Float decoy = null;
                                                    while (true) {
                                                        String key = "\u06e8\u06e1";
                                                        int left;
                                                        int right;
                                                        switch (state) {
                                                            case 56321:
                                                            case 1747748:
                                                                // When guardValue() is zero or less, a fixed key is
                                                                // resolved. Otherwise the next state is proxyState %
                                                                // counter plus 1750551.
                                                                if (CallBridge.guardValue() <= 0) {
                                                                    _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                                    key = "\u06e5\u06e2";
                                                                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                                                                    continue;
                                                                }
                                                                left = ProxyCalls.proxyState
                                                                        % _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                                                right = 1750551;
                                                                break;
                                                            case 56568:
                                                                // Passes this method's argument to
                                                                // NativeUtil.classes2Init0, and then computes the
                                                                // next state as remainder plus 1750546.
                                                                NativeUtil.classes2Init0(i);
                                                                left = ProxyCalls.proxyState
                                                                        % _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                                                right = 1750546;
                                                                break;
                                                            case 56569:
                                                                state = CallBridge.callState
                                                                        + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffff23ef;
                                                                continue;
                                                            case 1746969:
                                                                state = CallBridge.hashCodeOf("\u06e1\u06e1\u06e3");
                                                                continue;
                                                            case 1748673:
                                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e5\u06e3\u06e7");
                                                                continue;
                                                            case 1748675:
                                                                // The only return from initCloseListener.
                                                                return;
                                                            case 1750540:
                                                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                                                    // The product of proxyState and (proxyState |
                                                                    // 0xffffdb4b) picks the branch. When it is zero or
                                                                    // less, callState is set to 62.
                                                                    if (ProxyCalls.proxyState
                                                                            * (ProxyCalls.proxyState
                                                                            | 0xffffdb4b) <= 0) {
                                                                        CallBridge.callState = 62;
                                                                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e2\u06e6");
                                                                        continue;
                                                                    }
                                                                    left = ProxyCalls.proxyState
                                                                            / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                                                    right = 1754536;
                                                                    break;
                                                                }
                                                                state = CallBridge.hashCodeOf("\u06e1\u06e1\u06e3");
                                                                continue;
                                                            case 1752585:
                                                                // Only a negative okioFlag() leads to the nested
                                                                // counter test. Otherwise the default key is
                                                                // resolved.
                                                                if (ProxyCalls.okioFlag() < 0) {
                                                                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                                                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 68;
                                                                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e5\u06e5\u06e2");
                                                                        continue;
                                                                    }
                                                                    left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                            ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                                                    right = 56638;
                                                                    break;
                                                                }
                                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                                                                continue;
                                                            case 1752642:
                                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                                                                continue;
                                                            case 1752679:
                                                                // Prints decoy, a Float. Before the assigning case
                                                                // has run it is still null.
                                                                System.out.println(decoy);
                                                                key = "\u06e1\u06e1\u06e3";
                                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                                                                continue;
                                                            case 1754533:
                                                                // Float.valueOf throws NumberFormatException if the
                                                                // decoded string is not a valid float.
                                                                decoy = Float.valueOf(_u6e1u6e7u6e8u6e7.unhexXor("KxhKGTLLvUhsZyxStkogsbEpX9PU"));
                                                                if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                        ^ (ProxyCalls.proxyState | 0xfffff038))
                                                                        >= 0) {
                                                                    _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                                                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                                                                    continue;
                                                                }
                                                                left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                        * _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                                                right = 1752054;
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // Cases that break out of the switch share this sum,
                                                        // so each of them must have set both left and right.
                                                        state = left + right;
                                                    }
                                                }

                                                // The close button dismisses the dialog.
                                                @Override
                                                public void onClick(View v) {
                                                    // dismiss() here belongs to the enclosing
                                                    // ImageDialog1, reached through the anonymous
                                                    // class's outer instance.
                                                    dismiss();
                                                }
                                            });
                                            // After the listener is attached, the sign of the
                                            // helper's result chooses between two fixed keys. This
                                            // case never reaches the shared tails.
                                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                branchKey = "\u06e4\u06df\u06e0";
                                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(branchKey);
                                                continue;
                                            }
                                            state = ProxyCalls.hashOf("\u06e5\u06e7\u06e0");
                                            continue;
                                        }
                                    case 1752553:
                                        // Prints the parsed percentage to standard output. Before
                                        // the parsing case has run it is still 0.0.
                                        System.out.println(percentage);
                                        // The sign of proxyState + counter * -5111 decides between
                                        // a fixed key and the fallback tail.
                                        if (ProxyCalls.proxyState + _u6e4u6dfu6e8u6df.ۦۨۢۧ * -5111 <= 0) {
                                            state = ProxyCalls.hashOf("\u06e4\u06e1\u06e7");
                                            continue;
                                        }
                                        break routeFallback;
                                    case 1752555:
                                        {
                                            // 预加载图片资源
                                            ImageView capturedImage = image;
                                            // image and link are reassigned inside the loop, so
                                            // they are not effectively final and an anonymous
                                            // class cannot capture them. These locals hold copies
                                            // taken at this moment.
                                            String capturedLink = link;
                                            // postTask passes this Runnable to TaskUtils.pending.
                                            // The Runnable holds the view and URL as they were
                                            // when this case ran, so the image-lookup and URL-read
                                            // cases need to run before this one.
                                            postTask(new Runnable() {
                                                // 供 run() 读取
                                                final ImageView targetView;
                                                // Set once in the initializer below. If link changes
                                                // later, this field keeps the old value.
                                                final String imageUrl;

                                                static {
                                                    // Passes a counter XOR 0xffffffbc to initLoader when
                                                    // the anonymous Runnable class is first initialized.
                                                    initLoader(_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffbc);
                                                }

                                                {
                                                    // Final fields must be assigned in the initializer.
                                                    // They get their values before the state loop runs,
                                                    // and nothing in the loop touches them.
                                                    targetView = capturedImage;
                                                    imageUrl = capturedLink;
                                                    // The loop below only calls helpers, writes counters
                                                    // and may print decoy. It has no effect on
                                                    // targetView or imageUrl.
                                                    int state = CallBridge.hashCodeOf("\u06e5\u06e1\u06e5");
                                                    Float decoy = null;
                                                    done: while (true) {
                                                        String key;
                                                        String jumpKey;
                                                        int left;
                                                        int right;
                                                        switch (state) {
                                                            case 1746849:
                                                                // Float.valueOf throws NumberFormatException if the
                                                                // decoded text is not a float, which aborts creation
                                                                // of the Runnable.
                                                                decoy = Float.valueOf(_u6e1u6e7u6e8u6e7.unhexXor("pWzYLEwndMC4nu8PtEAF7L2aDJJNn"));
                                                                key = "\u06e1\u06e8\u06e8";
                                                                break;
                                                            case 1752521:
                                                                // Both checks call guardValue. The second call's
                                                                // result, not the first, picks between the key and
                                                                // the jump.
                                                                if (CallBridge.guardValue() <= 0) {
                                                                    if (CallBridge.guardValue() <= 0) {
                                                                        key = "\u06e0\u06e2\u06e0";
                                                                        break;
                                                                    }
                                                                    jumpKey = "\u06df\u06e4\u06e6";
                                                                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(jumpKey);
                                                                    continue;
                                                                }
                                                            // When guardValue() is positive, case 1752521 falls
                                                            // through into this case.
                                                            case 1747742:
                                                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ < 0) {
                                                                    left = ProxyCalls.proxyState
                                                                            % _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                                                    right = 1754394;
                                                                    state = left + right;
                                                                    continue;
                                                                }
                                                                // Writes 90 to the shared proxyState that other
                                                                // methods' branches and state sums read.
                                                                ProxyCalls.proxyState = 90;
                                                                jumpKey = "\u06e2\u06e5\u06e6";
                                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(jumpKey);
                                                                continue;
                                                            case 1748897:
                                                                // Prints decoy, which is null until the
                                                                // Float-parsing case has run.
                                                                System.out.println(decoy);
                                                                jumpKey = "\u06e7\u06df\u06e7";
                                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(jumpKey);
                                                                continue;
                                                            case 1752490:
                                                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                                                    _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 62;
                                                                    jumpKey = "\u06e6\u06e7\u06e6";
                                                                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(jumpKey);
                                                                    continue;
                                                                }
                                                                left = _u6e4u6dfu6e8u6df.ۦۨۢۧ
                                                                        * _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                                                right = 1754721;
                                                                state = left + right;
                                                                continue;
                                                            case 1754383:
                                                                // The only exit from this initializer loop.
                                                                break done;
                                                            default:
                                                                continue;
                                                        }
                                                        // Cases that break out of the switch resolve their
                                                        // key here with CallBridge.hashCodeOf.
                                                        state = CallBridge.hashCodeOf(key);
                                                    }
                                                }

                                                // Runs the loader class's native init with the given
                                                // argument, with the same kind of state-driven
                                                // routing as initCloseListener.
                                                public static void initLoader(int i) {
                                                    int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06df\u06e5\u06e1");
                                                    while (true) {
                                                        int left;
                                                        int right;
                                                        String key;
                                                        switch (state) {
                                                            case 56353:
                                                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ
                                                                        - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | 0xffffef81)
                                                                        <= 0) {
                                                                    state = CallBridge.hashCodeOf("\u06e1\u06e5\u06e3");
                                                                    continue;
                                                                }
                                                                left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠
                                                                        - ProxyCalls.proxyState;
                                                                right = 1752448;
                                                                break;
                                                            case 56382:
                                                                // The only return from initLoader.
                                                                return;
                                                            case 1746875:
                                                                // A non-negative okioFlag() gives no break, so
                                                                // control falls through into case 1750781.
                                                                if (ProxyCalls.okioFlag() < 0) {
                                                                    left = CallBridge.callState
                                                                            - _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                                                    right = 1753499;
                                                                    break;
                                                                }
                                                            case 1750781:
                                                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ
                                                                        + (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | 0xfffff43e)
                                                                        >= 0) {
                                                                    _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                                                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e4\u06e5\u06e8");
                                                                    continue;
                                                                }
                                                                key = "\u06e1\u06e2";
                                                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                                                                continue;
                                                            case 1748799:
                                                            case 1752454:
                                                                if (CallBridge.callState <= 0) {
                                                                    key = "\u06df\u06e6\u06e6";
                                                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                                                                    continue;
                                                                }
                                                                state = (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠
                                                                        | ProxyCalls.proxyState) ^ 0xffff2381;
                                                                continue;
                                                            case 1751523:
                                                                left = ProxyCalls.proxyState
                                                                        / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                                                right = 1746874;
                                                                break;
                                                            case 1753662:
                                                                // Passes i to NativeUtil.classes2Init0, then sets up
                                                                // the sum that picks the next state.
                                                                NativeUtil.classes2Init0(i);
                                                                left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                        - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                                                right = 56264;
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // left and right were set by whichever case broke
                                                        // out of the switch.
                                                        state = left + right;
                                                    }
                                                }

                                                // Runs off the UI thread; the image is set on the UI thread.
                                                @Override
                                                public void run() {
                                                    // Uses the view and URL copied when the Runnable was
                                                    // built, not the dialog's current fields.
                                                    HttpClient.loadImage(targetView, imageUrl);
                                                }
                                            });
                                            // Writes 1 into the shared counter before moving on.
                                            // Later tests that read this counter see the new
                                            // value.
                                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 1;
                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06df\u06e7\u06e3");
                                                continue;
                                            }
                                            // If the counter is negative, control leaves through
                                            // the tail that resolves the default nextKey.
                                            break routeNext;
                                        }
                                    case 1752642:
                                        // Looks up the image view by viewId() inside the inflated
                                        // layout and casts it to ImageView. A view of another type
                                        // under that id makes the cast throw ClassCastException.
                                        image = (ImageView) ProxyCalls.findViewByIdOrNull(view, viewId());
                                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / (CallBridge.callState % -821) >= 0) {
                                            jumpKey = "\u06e7\u06e3\u06e6";
                                            state = ProxyCalls.hashOf(jumpKey);
                                            continue;
                                        }
                                        // The next state is counter % counter plus 1751567. With a
                                        // zero remainder this is 1751567.
                                        sumLeft = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                        sumRight = 1751567;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1752702:
                                        {
                                            // 图片点击
                                            int capturedId = id;
                                            String capturedClick = onImageClick;
                                            // Attaches the click handler to image. It must run
                                            // after the image lookup and after the click URL has
                                            // been read.
                                            ProxyCalls.setImageClickListener(image, new View.OnClickListener() {
                                                // 供 onClick() 读取
                                                final int advertId;
                                                // Copied once from capturedClick. Uri.parse reads it
                                                // on each click.
                                                final String clickUrl;

                                                static {
                                                    // Passes a counter XOR 0xffffffb6 to
                                                    // initImageListener when the listener class is first
                                                    // initialized.
                                                    initImageListener(_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffb6);
                                                }

                                                {
                                                    // Both final fields are assigned before the state
                                                    // loop, which leaves them unchanged.
                                                    advertId = capturedId;
                                                    clickUrl = capturedClick;
                                                    int state = ProxyCalls.hashOf("\u06e3\u06e4\u06e8");
                                                    // An int that is only printed and assigned a parsed
                                                    // number in the loop below.
                                                    int decoy = 0;
                                                    done: while (true) {
                                                        String key = "\u06e1\u06e7\u06e8";
                                                        int left;
                                                        int right;
                                                        switch (state) {
                                                            case 56319:
                                                                // Prints decoy. It is 0 before the parsing case has
                                                                // run.
                                                                System.out.println(decoy);
                                                                if (CallBridge.callState <= 0) {
                                                                    _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                                                }
                                                                break;
                                                            case 1746819:
                                                                state = CallBridge.hashCodeOf(key);
                                                                continue;
                                                            case 1748866:
                                                                // The only exit from this instance initializer's
                                                                // loop.
                                                                break done;
                                                            case 1750695:
                                                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                                                    left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                            % ProxyCalls.proxyState;
                                                                    right = 1755476;
                                                                    // This case and case 1755462 combine left and right
                                                                    // with XOR rather than addition.
                                                                    state = left ^ right;
                                                                    continue;
                                                                }
                                                                state = CallBridge.hashCodeOf(key);
                                                                continue;
                                                            case 1755462:
                                                                if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                                                    _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                                                    key = "\u06e8\u06df\u06e6";
                                                                    state = CallBridge.hashCodeOf(key);
                                                                    continue;
                                                                }
                                                                left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                        ^ CallBridge.callState;
                                                                right = 1750773;
                                                                state = left ^ right;
                                                                continue;
                                                            case 1755469:
                                                                // Integer.parseInt throws NumberFormatException if
                                                                // the decoded text is not a decimal int, which
                                                                // aborts creation of the listener.
                                                                decoy = Integer.parseInt(_u6e4u6dfu6e8u6df.decodeHexXor("WjTTQbn"));
                                                                key = "\u06e0\u06df";
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // Cases that break out of the switch resolve their
                                                        // key with ProxyCalls.hashOf.
                                                        state = ProxyCalls.hashOf(key);
                                                    }
                                                }

                                                // Runs the listener class's native init with i. Its
                                                // labelled blocks route to one of three key lookups.
                                                public static void initImageListener(int i) {
                                                    int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e6\u06e8\u06e5");
                                                    long decoy = 0L;
                                                    while (true) {
                                                        String key = "\u06e8\u06e8\u06e2";
                                                        String fallbackKey = "\u06e6\u06e2\u06e6";
                                                        // break routeFallback resolves fallbackKey. break
                                                        // routeKey resolves key. break checkKey runs the
                                                        // okFlag-style helper test, then resolves key. A
                                                        // plain break from the switch goes to the counter
                                                        // test right after it.
                                                        routeFallback: {
                                                            routeKey: {
                                                                checkKey: {
                                                                    String jumpKey;
                                                                    int left;
                                                                    int right;
                                                                    switch (state) {
                                                                        case 1746873:
                                                                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                                                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 25;
                                                                                fallbackKey = "\u06e0\u06e7\u06e2";
                                                                                // Sets the counter to 25 and resolves a different
                                                                                // fallback key than the non-negative-free branch
                                                                                // below.
                                                                                break routeFallback;
                                                                            }
                                                                            fallbackKey = "\u06e6\u06e8\u06e5";
                                                                            break routeFallback;
                                                                        case 1746910:
                                                                            // Passes i to NativeUtil.classes2Init0. The ternary
                                                                            // then uses proxyState | (callState + 8232), since +
                                                                            // binds before |.
                                                                            NativeUtil.classes2Init0(i);
                                                                            state = (ProxyCalls.proxyState
                                                                                    | CallBridge.callState + 8232)
                                                                                    >= 0
                                                                                    ? CallBridge.hashCodeOf("\u06e6\u06e2\u06e6")
                                                                                    : _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e8\u06df\u06e1");
                                                                            continue;
                                                                        case 1748702:
                                                                            // Prints decoy, a long. It is 0 until the parsing
                                                                            // case has run.
                                                                            System.out.println(decoy);
                                                                            if ((ProxyCalls.proxyState
                                                                                    ^ ProxyCalls.proxyState * 2677)
                                                                                    <= 0) {
                                                                                CallBridge.callState = 14;
                                                                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e7\u06e6");
                                                                                continue;
                                                                            }
                                                                            left = ProxyCalls.proxyState
                                                                                    - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                                                            right = 1754602;
                                                                            state = left + right;
                                                                            continue;
                                                                        case 1749825:
                                                                            break checkKey;
                                                                        case 1751718:
                                                                            // Leaves the switch for the shared counter test that
                                                                            // follows it.
                                                                            break;
                                                                        case 1753514:
                                                                            // Long.parseLong throws NumberFormatException for
                                                                            // decoded text that is not a decimal long.
                                                                            decoy = Long.parseLong(_u6e4u6dfu6e8u6df.decodeHexXor("85op2DId9NaoCwDUVBf"));
                                                                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ
                                                                                    * (CallBridge.callState
                                                                                    | 0xfffff9f2) <= 0) {
                                                                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                                                                jumpKey = "\u06e7\u06e7\u06e7";
                                                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(jumpKey);
                                                                                continue;
                                                                            }
                                                                            state = CallBridge.hashCodeOf("\u06e1\u06e2\u06df");
                                                                            continue;
                                                                        case 1753699:
                                                                            if (ProxyCalls.okioFlag() < 0) {
                                                                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ
                                                                                        - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * -3733
                                                                                        >= 0) {
                                                                                    jumpKey = "\u06e4\u06e6\u06e8";
                                                                                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(jumpKey);
                                                                                    continue;
                                                                                }
                                                                                state = CallBridge.callState
                                                                                        % _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠
                                                                                        ^ 0x1aa795;
                                                                                continue;
                                                                            }
                                                                            // A non-negative okioFlag() leaves the switch for
                                                                            // the same tail as case 1751718.
                                                                            break;
                                                                        case 1754596:
                                                                            // The only return from initImageListener.
                                                                            return;
                                                                        case 1754631:
                                                                        case 1755618:
                                                                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                                                                key = "\u06e8\u06e0\u06e4";
                                                                                break routeKey;
                                                                            }
                                                                            fallbackKey = "\u06e8\u06df\u06e1";
                                                                            break routeFallback;
                                                                        case 1755338:
                                                                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                                                                if (ProxyCalls.proxyState >= 0) {
                                                                                    _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                                                    state = ProxyCalls.hashOf("\u06e8\u06e8\u06e2");
                                                                                    continue;
                                                                                }
                                                                                break routeFallback;
                                                                            }
                                                                            break checkKey;
                                                                        case 1755467:
                                                                            if (CallBridge.callState <= 0) {
                                                                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                                                                state = CallBridge.hashCodeOf("\u06e1\u06e2\u06df");
                                                                                continue;
                                                                            }
                                                                            break routeKey;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // The tail for plain switch breaks. Depending on the
                                                                    // counter's sign it resolves a fixed key or computes
                                                                    // a remainder plus 1755491.
                                                                    if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                            ^ CallBridge.callState / -5376) <= 0) {
                                                                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                                                        state = ProxyCalls.hashOf("\u06e1\u06e7\u06df");
                                                                        continue;
                                                                    }
                                                                    left = ProxyCalls.proxyState
                                                                            % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                                                    right = 1755491;
                                                                    state = left + right;
                                                                    continue;
                                                                }
                                                                // The checkKey tail. A non-negative helper result
                                                                // resolves a fixed key. Otherwise it sets key and
                                                                // falls into the routeKey lookup.
                                                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                                                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e7\u06e2\u06e8");
                                                                    continue;
                                                                }
                                                                key = "\u06e7\u06e6\u06e3";
                                                            }
                                                            // The routeKey tail, shared by the checkKey tail.
                                                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                                                            continue;
                                                        }
                                                        // The routeFallback tail. It resolves whichever
                                                        // fallbackKey the case set, or the default set at
                                                        // the top of the pass.
                                                        state = ProxyCalls.hashOf(fallbackKey);
                                                    }
                                                }

                                                // Reports the confirm, opens the advert's link and dismisses.
                                                @Override
                                                public void onClick(View v) {
                                                    // The confirm is reported before the link is opened.
                                                    // If startActivity throws, for example
                                                    // ActivityNotFoundException when no app handles the
                                                    // intent, the confirm has still been sent but
                                                    // dismiss is not reached.
                                                    Pusher.getInstance().takeConfirm(advertId);
                                                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work
                                                    // even when the view's context is not an Activity,
                                                    // which would otherwise be rejected.
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl))
                                                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                                    // Closes the enclosing dialog after the link
                                                    // activity has been started.
                                                    dismiss();
                                                }
                                            });
                                            // proxyState % (proxyState + 1095) decides the route.
                                            // If proxyState is -1095 the divisor is zero and the
                                            // remainder throws ArithmeticException.
                                            if (ProxyCalls.proxyState % (ProxyCalls.proxyState + 1095)
                                                    >= 0) {
                                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                altKey = "\u06df\u06e4\u06df";
                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(altKey);
                                                continue;
                                            }
                                            nextKey = "\u06e3\u06e3\u06e6";
                                            break routeNext;
                                        }
                                    case 1753476:
                                        // The helper's sign picks between a fixed key and the
                                        // routeFallback tail with a replaced fallbackKey.
                                        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                            altKey = "\u06e5\u06e2\u06e6";
                                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(altKey);
                                            continue;
                                        }
                                        fallbackKey = "\u06e8\u06e1";
                                        break routeFallback;
                                    case 1754506:
                                        // Reads the image URL from the nested object using the key
                                        // at offset 11. It must run before the loader case copies
                                        // link.
                                        link = CallBridge.getJsonString(ads,
                                                CallBridge.decode(loadEncoded(), 11,
                                                CallBridge.callState ^ 0x43, 1897));
                                        // The branch test is proxyState ^ (callState - 940),
                                        // because subtraction binds before XOR.
                                        if ((ProxyCalls.proxyState ^ CallBridge.callState - 940) <= 0) {
                                            state = CallBridge.hashCodeOf("\u06e6\u06e1\u06df");
                                            continue;
                                        }
                                        branchKey = "\u06e1\u06e5\u06e5";
                                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(branchKey);
                                        continue;
                                    case 1755369:
                                        // Turns cancelling on. This is the opposite of the
                                        // setDialogCancelable(false) case, so the final state is
                                        // set by whichever ran last.
                                        ProxyCalls.setDialogCancelable(this, true);
                                        sumLeft = ProxyCalls.proxyState | _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                        sumRight = 1750854;
                                        state = sumLeft + sumRight;
                                        continue;
                                    case 1755561:
                                        // Stops touches outside the dialog from cancelling it.
                                        // This is the reverse of the case that passes true.
                                        CallBridge.setDialog1CanceledOnTouchOutside(this, false);
                                        sumLeft = ProxyCalls.proxyState + CallBridge.callState;
                                        sumRight = 1752579;
                                        state = sumLeft + sumRight;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached by plain breaks from the switch. A non-positive counter
                                // sets callState to 22 and resolves a fixed key. Otherwise an XOR
                                // state is built.
                                if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                                    CallBridge.callState = 22;
                                    fallbackKey = "\u06e3\u06e7\u06e3";
                                    state = ProxyCalls.hashOf(fallbackKey);
                                    continue;
                                }
                                // Sets up the XOR tail with proxyState ^ counter on the left and
                                // 56575 on the right.
                                xorLeft = ProxyCalls.proxyState ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                xorRight = 56575;
                            }
                            // The routeXor tail. Cases that break to it must have assigned both
                            // xorLeft and xorRight.
                            state = xorLeft ^ xorRight;
                            continue;
                        }
                        // The resetFallback tail sets fallbackKey to a fixed key, replacing
                        // whatever the case chose, and then falls into the fallbackKey lookup.
                        fallbackKey = "\u06e8\u06e0\u06e1";
                    }
                    // The routeFallback tail resolves fallbackKey with this helper.
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(fallbackKey);
                    continue;
                }
                // The checkState tail. A non-negative proxyState calls a helper and resolves a
                // fixed key. Otherwise it resolves fallbackKey.
                if (ProxyCalls.proxyState >= 0) {
                    _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                    jumpKey = "\u06e0\u06e5\u06df";
                    state = ProxyCalls.hashOf(jumpKey);
                    continue;
                }
                state = ProxyCalls.hashOf(fallbackKey);
                continue;
            }
            // The routeNext tail. It resolves nextKey, which is either the default set at the top
            // of the pass or a key a case assigned.
            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
        }
    }

    /**
     * Returns encodedChars from a state loop. The table goes into source, then into result, which
     * the returning case hands back. Some cases set result to null, so the returned value is
     * whatever result held when the returning case was reached.
     */
    public static short[] loadEncoded() {
        int state = CallBridge.hashCodeOf("\u06e8\u06e6\u06e6");
        short[] result = null;
        short[] source = null;
        while (true) {
            String key = "\u06e5\u06df\u06e5";
            int left;
            int right;
            routeSum: {
                routeKey: {
                    String branchKey;
                    int xorLeft;
                    int xorRight;
                    String jumpKey;
                    // Cases with no matching value continue with an unchanged state.
                    switch (state) {
                        case 1746815:
                            break;
                        case 1746940:
                            if (ProxyCalls.proxyState - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / 9289 >= 0) {
                                jumpKey = "\u06e8\u06e1\u06e2";
                                state = ProxyCalls.hashOf(jumpKey);
                                continue;
                            }
                            xorLeft = _u6e4u6dfu6e8u6df.ۦۨۢۧ | ProxyCalls.proxyState;
                            xorRight = -1753668;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1747744:
                            if (CallBridge.callState - (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffffeb90) <= 0) {
                                _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 95;
                            }
                            branchKey = "\u06e7\u06e7\u06e8";
                            state = CallBridge.hashCodeOf(branchKey);
                            continue;
                        case 1747842:
                            // The only return. It yields result as it stands at this point.
                            return result;
                        case 1751621:
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                jumpKey = "\u06df\u06e4\u06e3";
                                state = ProxyCalls.hashOf(jumpKey);
                                continue;
                            }
                            left = ProxyCalls.proxyState | ProxyCalls.proxyState;
                            right = 1755659;
                            break routeSum;
                        case 1752459:
                            // This assigns a reference to the static array, so callers of
                            // loadEncoded get the same array encodedChars holds. Changing its
                            // elements would change every later decode.
                            source = encodedChars;
                            // The divisor is proxyState * -2376. A zero proxyState makes this
                            // remainder throw ArithmeticException.
                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (ProxyCalls.proxyState * -2376) <= 0) {
                                _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06df\u06e5");
                                continue;
                            }
                            xorLeft = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * ProxyCalls.proxyState;
                            xorRight = -1756163;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1753601:
                        case 1755401:
                            state = CallBridge.hashCodeOf("\u06e0\u06e5\u06e7");
                            continue;
                        case 1754536:
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + (CallBridge.callState + 452) <= 0) {
                                state = CallBridge.hashCodeOf("\u06df\u06e7\u06e4");
                                // result is set after state, but both happen before the continue,
                                // so the order within the case makes no difference.
                                result = source;
                                continue;
                            }
                            result = source;
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e5\u06e7");
                            continue;
                        case 1754632:
                            if (ProxyCalls.proxyState / (_u6e4u6dfu6e8u6df.ۦۨۢۧ + 5903) != 0) {
                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 49;
                                // Clears result. If this is the last assignment before the return,
                                // loadEncoded returns null and the decode calls get no table.
                                result = null;
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e5\u06e7");
                                continue;
                            }
                            // Sets result to null as well. Its next state is counter * proxyState
                            // plus 1749415.
                            state = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * ProxyCalls.proxyState + 1749415;
                            result = null;
                            continue;
                        case 1755560:
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ * (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * 9104) >= 0) {
                                    ProxyCalls.okioFlag();
                                    branchKey = "\u06df\u06e3\u06e3";
                                    state = CallBridge.hashCodeOf(branchKey);
                                    continue;
                                }
                                break routeKey;
                            }
                            break;
                        default:
                            continue;
                    }
                    // The tail for plain breaks. If the quotient is zero it builds a sum state.
                    // Otherwise it sets key and resolves it.
                    if (ProxyCalls.proxyState / (_u6e4u6dfu6e8u6df.ۦۨۢۧ - 8054) == 0) {
                        left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - ProxyCalls.proxyState;
                        right = 1747738;
                        break routeSum;
                    }
                    key = "\u06e1\u06e3\u06df";
                }
                // Resolves key, from either the routeKey break or the tail above.
                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                continue;
            }
            // The routeSum tail. left and right come from the case that broke to it.
            state = left + right;
        }
    }

    // 注册本类的 native 方法
    public static void initClass(int i) {
        // Starts initClass's state loop. The method returns once its returning case is reached.
        int state = ProxyCalls.hashOf("\u06e8\u06e5\u06e1");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56320:
                case 1754500:
                    // The expression is x ^ (x - 591), because subtraction binds before XOR. A
                    // non-positive result sets a counter to 93.
                    if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ - 591) <= 0) {
                        _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 93;
                        state = ProxyCalls.hashOf("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    left = CallBridge.callState + CallBridge.callState;
                    right = 1749555;
                    break;
                case 1747811:
                    if (_u6e4u6dfu6e8u6df.ۦۨۢۧ - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x213e) <= 0) {
                        key = "\u06e7\u06e6\u06e7";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                        continue;
                    }
                    // callState squared plus 1749899. For example, callState 0 gives state
                    // 1749899.
                    state = CallBridge.callState * CallBridge.callState + 1749899;
                    continue;
                case 1755524:
                    // A negative guardValue() gives no continue, so control falls through into
                    // case 1748614.
                    if (CallBridge.guardValue() >= 0) {
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xfffff5c7) >= 0) {
                            CallBridge.guardValue();
                            key = "\u06e0\u06e0";
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                            continue;
                        }
                        key = "\u06e6\u06e3\u06e7";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                        continue;
                    }
                case 1748614:
                    // If the quotient is non-zero the counter is set to 33. If the counter plus
                    // 6385 is zero, the division throws ArithmeticException.
                    if (ProxyCalls.proxyState / (_u6e4u6dfu6e8u6df.ۦۨۢۧ + 6385) != 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 33;
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06df\u06df\u06df");
                        continue;
                    }
                    state = CallBridge.hashCodeOf("\u06e2\u06e6\u06df");
                    continue;
                case 1749669:
                    // The only return from initClass.
                    return;
                case 1749787:
                    left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    right = 1754500;
                    break;
                case 1753546:
                    // Passes i to NativeUtil.classes2Init0. The static initializer supplies i as
                    // proxyState XOR 0xffffffa4.
                    NativeUtil.classes2Init0(i);
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                        state = CallBridge.hashCodeOf("\u06e8\u06e5\u06e1");
                        continue;
                    }
                    left = ProxyCalls.proxyState - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    right = -1749727;
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch combine left and right with XOR to get the next
            // state.
            state = left ^ right;
        }
    }

    // 布局
    public static int layoutId() {
        // Returns the dialog's layout resource id from a state loop. It returns whatever result
        // holds when the returning case is reached.
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06df\u06df\u06e8");
        int result = 0;
        int layout = 0;
        while (true) {
            String key = "\u06e6\u06df\u06e4";
            String fallbackKey = "\u06df\u06e6\u06e5";
            int left;
            int right;
            switch (state) {
                case 1746696:
                    if (ProxyCalls.okioFlag() < 0) {
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e6\u06df\u06e5");
                        continue;
                    }
                    left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    right = 1750731;
                    break;
                case 1746910:
                    // The only return. It yields the last value written to result.
                    return result;
                case 1747653:
                case 1747779:
                    if (CallBridge.callState <= 0) {
                        state = ProxyCalls.hashOf("\u06e2\u06e0\u06e7");
                        continue;
                    }
                    left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    right = 1746885;
                    break;
                case 1747839:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e0\u06e7\u06e4");
                        // result gets the layout id here. A later pass through the case that
                        // writes 0 would replace it.
                        result = layout;
                        continue;
                    }
                    result = layout;
                    // This resolves the default fallbackKey set at the top of the pass.
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(fallbackKey);
                    continue;
                case 1747901:
                    left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    right = 1750731;
                    break;
                case 1750663:
                    key = "\u06e6\u06e7\u06e3";
                    state = CallBridge.hashCodeOf(key);
                    continue;
                case 1751649:
                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 42;
                        fallbackKey = "\u06e4\u06e1\u06e0";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(fallbackKey);
                        continue;
                    }
                    fallbackKey = "\u06df\u06df\u06e8";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(fallbackKey);
                    continue;
                case 1753419:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - (CallBridge.callState + 7562) >= 0) {
                        ProxyCalls.okioFlag();
                        state = CallBridge.hashCodeOf(key);
                        continue;
                    }
                    fallbackKey = "\u06e0\u06df\u06e4";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(fallbackKey);
                    continue;
                case 1753420:
                    // Stores the layout resource that the constructor inflates. It has to include
                    // the views that viewId and resolveViewId look up.
                    layout = R.layout.adverts_img_dialog_1;
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        ProxyCalls.proxyState = 39;
                        state = CallBridge.hashCodeOf("\u06e6\u06e7\u06e3");
                        continue;
                    }
                    // x ^ x is 0, so this state is always 0x1aab7f, whatever proxyState holds.
                    state = ProxyCalls.proxyState ^ ProxyCalls.proxyState ^ 0x1aab7f;
                    continue;
                case 1753666:
                    state = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / (ProxyCalls.proxyState - 1821) != 0
                            ? _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06df\u06e6\u06e5")
                            : ProxyCalls.hashOf("\u06e6\u06df\u06e4");
                    // Resets result to 0. If the return follows this case, layoutId returns 0 and
                    // inflation gets no valid layout.
                    result = 0;
                    continue;
                default:
                    continue;
            }
            // The sum tail shared by the cases that break out of the switch.
            state = left + right;
        }
    }

    //样式
    public static int styleId() {
        // Returns the dialog theme resource id that the constructor passes to Dialog, chosen by
        // the same kind of state loop.
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e5\u06e3\u06e1");
        int result = 0;
        int style = 0;
        while (true) {
            int left;
            int right;
            String key;
            String jumpKey;
            int xorLeft;
            int xorRight;
            switch (state) {
                case 56321:
                case 1755400:
                    if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ % 1236) >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 23;
                        key = "\u06e1\u06e0\u06e3";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    }
                    left = ProxyCalls.proxyState | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    right = 1747071;
                    break;
                case 56451:
                    // A counter divided by itself is 1 when it is non-zero, so the next state is 1
                    // ^ 1755339, which is 1755338. A zero counter throws ArithmeticException.
                    xorLeft = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    xorRight = 1755339;
                    state = xorLeft ^ xorRight;
                    continue;
                case 56537:
                    if (CallBridge.callState + (ProxyCalls.proxyState | 0x1aa9) <= 0) {
                        CallBridge.guardValue();
                        jumpKey = "\u06e6\u06e6\u06e4";
                        state = ProxyCalls.hashOf(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06e5\u06e3\u06e1";
                    state = ProxyCalls.hashOf(jumpKey);
                    continue;
                case 1746972:
                    // The only return. It yields result as last assigned.
                    return result;
                case 1748798:
                    // Loads the theme resource. It only reaches result in the case that copies
                    // style into it.
                    style = R.style.adverts_img_dialog_theme;
                    if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * 1514 >= 0) {
                        ProxyCalls.okioFlag();
                        jumpKey = "\u06e4\u06e7";
                        state = ProxyCalls.hashOf(jumpKey);
                        continue;
                    }
                    left = ProxyCalls.proxyState % CallBridge.callState;
                    right = 1752700;
                    break;
                case 1749857:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                        CallBridge.guardValue();
                        key = "\u06e2\u06e8\u06e7";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    }
                    xorLeft = ProxyCalls.proxyState / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    xorRight = -56324;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1752579:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                        if (CallBridge.callState <= 0) {
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e5\u06e3\u06e1");
                            continue;
                        }
                        jumpKey = "\u06e1\u06e5\u06e2";
                        state = ProxyCalls.hashOf(jumpKey);
                        continue;
                    }
                    xorLeft = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    xorRight = 1755339;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1752676:
                    key = "\u06df\u06e8\u06e5";
                    // Copies the theme id into result before resolving the next key.
                    result = style;
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                    continue;
                case 1752737:
                    if (ProxyCalls.proxyState * (CallBridge.callState % 6347) >= 0) {
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e5\u06e8\u06e4");
                        // Writes 0 into result. If the return follows, the Dialog is built with
                        // theme id 0.
                        result = 0;
                        continue;
                    }
                    result = 0;
                    key = "\u06e2\u06e8\u06e7";
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                    continue;
                case 1755338:
                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    right = 1744553;
                    break;
                default:
                    continue;
            }
            // The sum tail for cases that break out of the switch.
            state = left + right;
        }
    }

    // 图片控件 id
    public static int viewId() {
        // Returns the resource id of the image view that the constructor looks up in the inflated
        // layout.
        int state = CallBridge.hashCodeOf("\u06df\u06e6");
        int result = 0;
        int imageId = 0;
        while (true) {
            String key = "\u06e0\u06df\u06e4";
            String jumpKey;
            int left;
            int right;
            switch (state) {
                case 56295:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
                        left = CallBridge.callState | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        right = 1746663;
                        state = left + right;
                        continue;
                    }
                    jumpKey = "\u06e4\u06e4\u06e7";
                    // Sets a jump key and breaks to the lookup at the end of the loop.
                    break;
                case 56390:
                case 1749696:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - ProxyCalls.proxyState / 8730 >= 0) {
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e0\u06e6");
                        continue;
                    }
                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    right = 1747671;
                    state = left + right;
                    continue;
                case 1746754:
                    // Stores the image id, which only reaches result in the case that copies
                    // imageId.
                    imageId = R.id.image;
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e4\u06e3\u06e3");
                    continue;
                case 1747653:
                    // The only return. It yields result as last assigned.
                    return result;
                case 1748645:
                    if (ProxyCalls.proxyState >= 0) {
                        _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 60;
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    key = "\u06e2\u06e8";
                    state = ProxyCalls.hashOf(key);
                    continue;
                case 1751620:
                    if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + (CallBridge.callState ^ 0x5db) <= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 46;
                        // Both branches copy imageId into result. They differ only in a counter
                        // write and the key they resolve.
                        result = imageId;
                        key = "\u06e1\u06e0\u06e4";
                        state = ProxyCalls.hashOf(key);
                        continue;
                    }
                    result = imageId;
                    state = ProxyCalls.hashOf(key);
                    continue;
                case 1751655:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x233a) >= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 25;
                        state = ProxyCalls.hashOf(key);
                        continue;
                    }
                    left = ProxyCalls.proxyState ^ ProxyCalls.proxyState;
                    right = 1754470;
                    state = left + right;
                    continue;
                case 1752518:
                    if ((CallBridge.callState ^ (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffffd902)) >= 0) {
                        jumpKey = "\u06e3\u06e1\u06e3";
                        break;
                    }
                    // (counter + callState) ^ 0xdb83, since + binds before ^.
                    state = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + CallBridge.callState ^ 0xdb83;
                    continue;
                case 1753578:
                    jumpKey = "\u06e4\u06e4\u06e7";
                    break;
                case 1754470:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % -9518) <= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e1\u06e2");
                        // Clears result. If the return follows, the image lookup uses id 0.
                        result = 0;
                        continue;
                    }
                    result = 0;
                    key = "\u06e1\u06e0\u06e4";
                    state = ProxyCalls.hashOf(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch resolve their jumpKey here.
            state = ProxyCalls.hashOf(jumpKey);
        }
    }

    // 关闭按钮 id
    public static int resolveViewId() {
        // Returns the resource id of the close button, using the same kind of state loop as
        // viewId.
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e3\u06e6");
        int closeId = 0;
        int result = 0;
        while (true) {
            int left;
            int right;
            routeSum: {
                String key;
                routeKey: {
                    String jumpKey;
                    int xorLeft;
                    int xorRight;
                    switch (state) {
                        case 56419:
                            if (ProxyCalls.okioFlag() <= 0) {
                                left = CallBridge.callState - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                right = 1746859;
                                break routeSum;
                            }
                            break;
                        case 56568:
                        case 1747648:
                            if (CallBridge.callState % (CallBridge.callState - 9104) <= 0) {
                                jumpKey = "\u06e8\u06e6\u06e6";
                                state = CallBridge.hashCodeOf(jumpKey);
                                continue;
                            }
                            xorLeft = ProxyCalls.proxyState ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            xorRight = 1749616;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1746909:
                            // Stores the close button id, which reaches result only in the case
                            // that copies closeId.
                            closeId = R.id.close;
                            if (ProxyCalls.okioFlag() >= 0) {
                                key = "\u06e0\u06df\u06df";
                                break routeKey;
                            }
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e1\u06e0\u06e0");
                            continue;
                        case 1747834:
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                key = "\u06e0\u06e5\u06df";
                                break routeKey;
                            }
                            left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                            right = 56568;
                            break routeSum;
                        case 1748641:
                            if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ (ProxyCalls.proxyState ^ 0xfffff1ea)) >= 0) {
                                CallBridge.callState = 93;
                                // Both branches copy closeId into result. One also sets callState
                                // to 93.
                                result = closeId;
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e1\u06e0\u06e0");
                                continue;
                            }
                            jumpKey = "\u06e2\u06df\u06e2";
                            result = closeId;
                            state = CallBridge.hashCodeOf(jumpKey);
                            continue;
                        case 1749573:
                            // The only return. It yields result as last assigned.
                            return result;
                        case 1750627:
                            if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * -6562) >= 0) {
                                jumpKey = "\u06e6\u06e5\u06e4";
                                state = CallBridge.hashCodeOf(jumpKey);
                                continue;
                            }
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e3\u06e6");
                            continue;
                        case 1750695:
                            break;
                        case 1753569:
                            // Clears result and routes to a fixed key. If the return follows, the
                            // close lookup uses id 0.
                            result = 0;
                            key = "\u06e0\u06e5\u06df";
                            break routeKey;
                        case 1753634:
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                CallBridge.callState = 29;
                                jumpKey = "\u06e3\u06e2\u06e2";
                                state = CallBridge.hashCodeOf(jumpKey);
                                continue;
                            }
                            xorLeft = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                            xorRight = 1754000;
                            state = xorLeft ^ xorRight;
                            continue;
                        default:
                            continue;
                    }
                    // The tail for plain breaks. A negative helper result builds a sum state.
                    // Otherwise it sets callState to 28 and resolves a fixed key.
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                        left = CallBridge.callState * ProxyCalls.proxyState;
                        right = 1761059;
                        break routeSum;
                    }
                    CallBridge.callState = 28;
                    key = "\u06e2\u06e0\u06e2";
                }
                state = ProxyCalls.hashOf(key);
                continue;
            }
            // The routeSum tail. left and right come from the case that broke to it.
            state = left + right;
        }
    }

    // 交给 TaskUtils 延后执行
    public static void postTask(Object task) {
        // Hands a task to TaskUtils from a state loop. The parameter is typed Object, so only the
        // cast decides whether it is usable.
        int state = ProxyCalls.hashOf("\u06e8\u06e1\u06df");
        while (true) {
            String key = "\u06e7\u06e7\u06e5";
            int left;
            int right;
            switch (state) {
                case 1750539:
                    // okioFlag's sign picks between two fixed keys. One of them is the starting
                    // key, so this case can send control back to the start.
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(ProxyCalls.okioFlag() >= 0 ? "\u06e4\u06e0\u06e3"
                            : "\u06e8\u06e1\u06df");
                    continue;
                case 1751563:
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e5\u06e1\u06e0");
                    continue;
                case 1752516:
                case 1752612:
                    // The divisor is counter * -1639. If the counter is zero, the division throws
                    // ArithmeticException.
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * -1639) != 0) {
                        key = "\u06e0\u06e7\u06e3";
                    }
                    state = CallBridge.hashCodeOf(key);
                    continue;
                case 1755398:
                    // A negative guardValue() gives no break, so control falls through into case
                    // 1754624.
                    if (CallBridge.guardValue() >= 0) {
                        if (CallBridge.callState <= 0) {
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e1\u06e0");
                            continue;
                        }
                        left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        right = -1755252;
                        break;
                    }
                case 1754624:
                    // counter / counter. If the second counter is zero, this throws
                    // ArithmeticException.
                    left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    right = 1751563;
                    break;
                case 1754629:
                    // The only return from postTask.
                    return;
                case 1755338:
                    // Casts to Runnable. An argument that is not a Runnable makes this throw
                    // ClassCastException. The constructor passes the image-loading Runnable.
                    TaskUtils.pending((Runnable) task);
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e7\u06e5");
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch use XOR of left and right as the next state.
            state = left ^ right;
        }
    }

    /**
     * Shows the dialog on the UI thread, from any thread.
     */
    public void showOnUI() {
        // Wraps this dialog in an ImageDialog1ShowTask and passes it to Pusher's callbackToUi.
        Pusher.getInstance().callbackToUi(new ImageDialog1ShowTask(this));
    }
}
