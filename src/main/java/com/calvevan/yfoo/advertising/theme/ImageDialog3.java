/*
 * Builds an advertising image dialog from a JSON item and hands it to Pusher for display. The
 * constructor reads an id and a nested object from the item, inflates a layout, fills the title,
 * content and button text, and posts a Runnable that loads two images. It then attaches click
 * listeners that report the id to Pusher, open a link and dismiss the dialog. Every method except
 * showOnUI runs as a loop over a switch, and the next state comes from hashing a key string or
 * from arithmetic on static fields of ProxyCalls, CallBridge, _u6dfu6e4u6e3u6e5u6df,
 * _u6e1u6e7u6e8u6e7 and _u6e4u6dfu6e8u6df. Many cases also write those fields, so the methods here
 * share that state and the route one method takes can depend on what ran before it. The static
 * initializer must fill the key table before the constructor derives JSON keys from it through
 * shortKeys().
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
 * Dialog subclass whose setup happens in its constructor. Static helpers supply the theme, the
 * layout, the view ids and the key table, and showOnUI passes the finished dialog on for display.
 */
public class ImageDialog3 extends Dialog {
    // Encoded string table, read through shortKeys()
    private static short[] shortData;

    static {
        // This is the starting key for the class-load dispatcher. CallBridge.hashCodeOf turns it
        // into the first state. Labelled continue outer re-hashes key, while a plain continue
        // re-enters the switch with the state just computed.
        String key = "\u06e0\u06e8\u06e8";
        outer: while (true) {
            int state = CallBridge.hashCodeOf(key);
            while (true) {
                // This key is reset on every inner pass. A case can swap it before the break, and
                // the bottom of the inner loop hashes whatever nextKey then holds, using
                // _u6e1u6e7u6e8u6e7._ۣۣۧ۠ rather than CallBridge.hashCodeOf.
                String nextKey = "\u06e2\u06e0\u06e0";
                // Three cases do work here: one fills shortData, one calls initNative, and 56543
                // leaves the loop. Any state that is not listed goes to default, which re-enters
                // the switch with the same value. So the hashes and sums in this block must land
                // on a listed case for class loading to finish.
                switch (state) {
                    case 56543:
                        break outer;
                    case 1747936:
                        // Filling the table while the class loads is what lets shortKeys() return
                        // it during construction. The array has 84 entries, and the largest start
                        // argument the constructor passes with it is 80.
                        shortData = new short[]{1240, 1228, 1217, 1218, 1227, 1244, 1229, 2913, 2916, 2929, 2916, 1457,
                                1461, 1471, 1415, 1460, 1457, 1462, 1459, 1232, 1242, 1238, 1239, 1254, 1237, 1232,
                                1239, 1234, 2852, 2873, 2852, 2876, 2869, 3004, 2992, 2993, 2987, 3002, 2993, 2987, 551,
                                550, 513, 549, 553, 559, 557, 523, 548, 545, 555, 547, 318, 296, 306, 275, 306, 287,
                                304, 309, 319, 311, 2089, 2111, 2085, 945, 956, 956, 959, 935, 914, 945, 947, 955, 915,
                                945, 958, 947, 949, 956, 1073, 1079, 1072, 1056};
                        // Normally the next state comes from the default nextKey. When
                        // CallBridge.count is zero or negative, _u6e4u6dfu6e8u6df.ۦۨۢۧ is set to
                        // 74 first and a different key is hashed instead.
                        if (CallBridge.count <= 0) {
                            _u6e4u6dfu6e8u6df.ۦۨۢۧ = 74;
                            nextKey = "\u06e7\u06e6";
                        }
                        break;
                    case 1749602:
                        // Registers this class through initNative with index
                        // _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x2d. That field is written by many cases
                        // in this file and in others, so the index depends on whatever ran before
                        // this class was loaded.
                        initNative(_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x2d);
                        // Subtraction binds tighter than XOR, so this is index ^ (index - 218).
                        // For example, index 18, a value the constructor assigns, gives 18 ^ -200
                        // = -214. That is not positive, so the first branch runs and the state is
                        // re-hashed from a fixed key.
                        if ((ProxyCalls.index ^ ProxyCalls.index - 218) <= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        nextKey = "\u06e7\u06e6";
                        break;
                    case 1751586:
                        // A non-negative _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ stores 66 in
                        // _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ and restarts the outer loop with a new key.
                        // Otherwise the next state is the product of the two fields plus 1750261.
                        // For example, a product of -659 would land on 1749602, the initNative
                        // case.
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 66;
                            key = "\u06e2\u06e5\u06e0";
                            continue outer;
                        }
                        state = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 1750261;
                        continue;
                    default:
                        continue;
                }
                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
            }
        }
    }

    // Builds the dialog from the item JSON; the flow runs as a keyed state machine
    public ImageDialog3(Context context, JSONObject object) throws JSONException {
        // The theme lookup is a static call because super must be the first statement, before any
        // instance state exists. themeId() can only return 0 or R.style.adverts_img_dialog_theme.
        super(context, themeId());
        // This is the first state of the construction loop. Each pass of the loop below executes
        // exactly one case of the switch.
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e3\u06e8\u06df");
        int itemId = 0;
        Button button = null;
        String content = null;
        String title = null;
        int parsedNumber = 0;
        String btnClickAction = null;
        String imageClickAction = null;
        JSONObject itemData = null;
        View view = null;
        ImageView roundView = null;
        String linkValue = null;
        ImageView iconView = null;
        String iconLinkValue = null;
        while (true) {
            // These keys are declared inside the loop, so every pass starts with the same
            // defaults. A case that changes one, such as skipKey in case 56328, only affects the
            // hash taken later in that same pass.
            String resumeKey = "\u06e6\u06e1\u06e4";
            String branchKey = "\u06e2\u06e5";
            String retryKey = "\u06e6\u06e7\u06e5";
            String skipKey = "\u06e0\u06e7\u06df";
            String loopKey = "\u06e7\u06e5\u06e7";
            // icon is a fresh copy of iconView taken on each pass and is never reassigned, which
            // makes it effectively final. The Runnable built in case 1746696 can therefore capture
            // it. iconView cannot be captured because several cases reassign it.
            ImageView icon = iconView;
            // The nested labels only decide how state is finished after a case. break useLoopKey
            // hashes loopKey, break useBranchKey hashes branchKey, and breaks to computed,
            // resolved, stepDone or sumStep go straight to the write-back at the bottom with state
            // already set. A plain switch break runs the _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ test below the
            // switch.
            sumStep: {
                stepDone: {
                    resolved: {
                        computed: {
                            useBranchKey: {
                                useLoopKey: {
                                    String jumpKey;
                                    int sumBase;
                                    int sumOffset;
                                    int stepBase;
                                    int stepOffset;
                                    // For the dialog to come out complete, the data dependencies
                                    // fix a partial order. 1750810 must precede every itemData
                                    // read (56474, 1754628, 1753511, 56513, 1749819), 1753668 must
                                    // precede the view lookups, 1752737 and 1753511 must precede
                                    // 1746696, and 1754628, 56513 and 1752737 must precede
                                    // 1754507. 1754569 is the return.
                                    switch (state) {
                                        case 56328:
                                            // Makes the dialog non-cancelable. Case 1749819 sets
                                            // it cancelable when the item matches, so whichever of
                                            // the two runs later decides the final setting.
                                            CallBridge.setDialog3Cancelable(this, false);
                                            // A non-negative _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ stores 18 in
                                            // ProxyCalls.index, which many later dispatch
                                            // expressions read. Otherwise skipKey is replaced
                                            // before it is hashed on the next line.
                                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                                ProxyCalls.index = 18;
                                            } else {
                                                skipKey = "\u06e5\u06e1\u06e2";
                                            }
                                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(skipKey);
                                            break resolved;
                                        case 56387:
                                            // Lets a touch outside the dialog close it. Case
                                            // 1752518 clears the same flag, so the later of the
                                            // two wins.
                                            _u6e1u6e7u6e8u6e7.setDialog3CanceledOnTouchOutsideIf(this, true);
                                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                                CallBridge.guardValue();
                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e1\u06e4\u06e1");
                                                break resolved;
                                            }
                                            // Addition binds tighter than XOR, so this is (index +
                                            // _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ) ^ 0xffff230a. With
                                            // index 18 and the field at 66, both values this file
                                            // assigns, the sum is 84 and the result is 0xffff235e,
                                            // which is -56482.
                                            state = ProxyCalls.index + _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                    ^ 0xffff230a;
                                            break resolved;
                                        case 56474:
                                            // Title and content are read from itemData, the nested
                                            // object, and not from the outer JSON, so case 1750810
                                            // must already have set itemData. Each key is derived
                                            // from shortKeys() with its own start argument, 28 and
                                            // 33 here, and its own fourth argument.
                                            title = CallBridge.getJsonString(itemData,
                                                    _u6e1u6e7u6e8u6e7.decodeXorShorts(shortKeys(), 28,
                                                    ProxyCalls.index ^ 0xffffff98, 2896));
                                            content = CallBridge.getJsonString(itemData,
                                                    _u6dfu6e4u6e3u6e5u6df.xorShortsToString(shortKeys(), 33,
                                                    _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x1e, 3039));
                                            // A non-negative ProxyCalls.index sends the next hash
                                            // through branchKey. Otherwise the state is
                                            // _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / ۦۨۢۧ + 1754628. For
                                            // example, 66 / 74 is 0, which gives 1754628, the case
                                            // that reads the two click links.
                                            if (ProxyCalls.index >= 0) {
                                                branchKey = "\u06df\u06e6\u06e3";
                                                break useBranchKey;
                                            }
                                            state = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / _u6e4u6dfu6e8u6df.ۦۨۢۧ + 1754628;
                                            break computed;
                                        case 56508:
                                            // The two outcomes hash different keys through
                                            // different helpers: jumpKey goes through
                                            // ProxyCalls.hashOf and skipKey through
                                            // _u6e4u6dfu6e8u6df._۟ۦۧۤۧ. The second outcome then
                                            // breaks to stepDone, so no further hash is taken in
                                            // that pass.
                                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                                jumpKey = "\u06e2\u06e3\u06df";
                                                state = ProxyCalls.hashOf(jumpKey);
                                                break resolved;
                                            }
                                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(skipKey);
                                            break stepDone;
                                        case 56513:
                                            // Looks up the confirm button inside the inflated
                                            // view, so case 1753668 must have run first. The cast
                                            // throws ClassCastException if that id names a view
                                            // that is not a Button. The button label comes from
                                            // itemData under the key derived with start argument
                                            // 62.
                                            button = (Button) ProxyCalls.findViewByIdOrNull(view, confirmId());
                                            _u6dfu6e4u6e3u6e5u6df.setTextIf(button,
                                                    CallBridge.getJsonString(itemData,
                                                    _u6e1u6e7u6e8u6e7.decodeXorShorts(shortKeys(), 62,
                                                    _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x1a, 2123)));
                                            // Subtraction binds tighter than XOR, so the else arm
                                            // is (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - ۦۨۢۧ) ^ 0x1ac5fa.
                                            // The arm is chosen by whether ۦۨۢۧ divided by (_ۢۡۤۤ
                                            // - 5343) is non-zero.
                                            state = _u6e4u6dfu6e8u6df.ۦۨۢۧ / (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - 5343)
                                                    != 0 ? CallBridge.hashCodeOf("\u06e5\u06e1\u06e2")
                                                    : _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - _u6e4u6dfu6e8u6df.ۦۨۢۧ
                                                    ^ 0x1ac5fa;
                                            // A continue skips the write-back at the bottom of the
                                            // loop. This case has not reassigned iconView, so
                                            // copying icon back keeps iconView as it was, exactly
                                            // as the write-back would.
                                            iconView = icon;
                                            continue;
                                        case 1746696:
                                            {
                                                // These are effectively final copies of roundView,
                                                // linkValue and iconLinkValue for the Runnable to
                                                // capture. They hold whatever cases 1752737 and
                                                // 1753511 stored, or null if those cases had not run
                                                // by this point.
                                                ImageView round = roundView;
                                                String link = linkValue;
                                                String icon_link = iconLinkValue;
                                                // Posts the image load through postRunnable, which
                                                // casts the task to Runnable and passes it to
                                                // TaskUtils.pending. The constructor does not wait
                                                // for the load, and the images are applied by
                                                // whatever runs the task.
                                                postRunnable(new Runnable() {
                                                    // These final fields pin the views and links that
                                                    // existed when the task was created. Reassigning the
                                                    // constructor's locals afterwards does not change
                                                    // what run() loads.
                                                    final ImageDialog3 owner;
                                                    final ImageView roundImage;
                                                    final String linkText;
                                                    final ImageView iconImage;
                                                    final String iconLinkText;

                                                    static {
                                                        // This runs once, when this anonymous class is first
                                                        // initialized. The index is ProxyCalls.index ^
                                                        // 0xffffff8d, so with index 18 it is 18 ^ -115 =
                                                        // -97.
                                                        initNative(ProxyCalls.index ^ 0xffffff8d);
                                                    }

                                                    {
                                                        // The fields are final, so they must be assigned
                                                        // exactly once in the initializer. Assigning them
                                                        // before the dispatch loop, and not inside a case
                                                        // that might run more than once, satisfies Java's
                                                        // definite-assignment rule. The loop that follows
                                                        // ends when it reaches state 1750752.
                                                        this.owner = ImageDialog3.this;
                                                        roundImage = round;
                                                        linkText = link;
                                                        iconImage = icon;
                                                        iconLinkText = icon_link;
                                                        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e8\u06e5\u06e6");
                                                        long parsedValue = 0L;
                                                        outer: while (true) {
                                                            String nextKey;
                                                            int base;
                                                            int offset;
                                                            switch (state) {
                                                                case 56290:
                                                                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                                                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                                                        nextKey = "\u06e3\u06e5\u06e0";
                                                                        state = ProxyCalls.hashOf(nextKey);
                                                                        continue;
                                                                    }
                                                                    // This base and offset are added together after the
                                                                    // switch to give the next state. The base is the XOR
                                                                    // of CallBridge.count and _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠.
                                                                    base = CallBridge.count
                                                                            ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                                                    offset = 1755553;
                                                                    break;
                                                                case 1748671:
                                                                    parsedValue = Long.parseLong(ProxyCalls.mixKeyed("egY1JmdRn"));
                                                                    if (CallBridge.count
                                                                            / (CallBridge.count % 2726) <= 0) {
                                                                        CallBridge.guardValue();
                                                                        state = ProxyCalls.hashOf("\u06e8\u06e5\u06e6");
                                                                        continue;
                                                                    }
                                                                    nextKey = "\u06e2\u06e1\u06e0";
                                                                    state = ProxyCalls.hashOf(nextKey);
                                                                    continue;
                                                                case 1749633:
                                                                    System.out.println(parsedValue);
                                                                    state = (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠
                                                                            | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x1f39)
                                                                            >= 0
                                                                            ? _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e4\u06df\u06df")
                                                                            : _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e6\u06e3");
                                                                    continue;
                                                                case 1750752:
                                                                    break outer;
                                                                case 1755529:
                                                                    // When guardValue() returns a positive value, this
                                                                    // case has no break and falls into 1751492, taking
                                                                    // that case's base and offset.
                                                                    if (CallBridge.guardValue() <= 0) {
                                                                        int remainder = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                                % (ProxyCalls.index
                                                                                ^ 0x12ee);
                                                                        nextKey = "\u06e1\u06e1\u06df";
                                                                        if (remainder <= 0) {
                                                                            ProxyCalls.index = 2;
                                                                        }
                                                                        state = ProxyCalls.hashOf(nextKey);
                                                                        continue;
                                                                    }
                                                                case 1751492:
                                                                    // index | index is just index, so the next state
                                                                    // here is ProxyCalls.index + 1750851.
                                                                    base = ProxyCalls.index
                                                                            | ProxyCalls.index;
                                                                    offset = 1750851;
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            state = base + offset;
                                                        }
                                                    }

                                                    // NativeUtil.classes2Init0 is called with classIndex
                                                    // in case 1753449, and the method returns at
                                                    // 1748676. The other cases test and assign the
                                                    // shared static fields to choose the next state.
                                                    public static void initNative(int classIndex) {
                                                        String key = "\u06e4\u06df\u06e1";
                                                        while (true) {
                                                            int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                                                            while (true) {
                                                                String nextKey = "\u06e6\u06e0\u06e3";
                                                                int base;
                                                                int offset;
                                                                // break compute goes to the sum at the bottom with
                                                                // the base and offset just chosen. A plain switch
                                                                // break first runs the check after the switch, which
                                                                // either swaps key and restarts the outer loop or
                                                                // sets its own base and offset.
                                                                compute: {
                                                                    String jumpKey;
                                                                    switch (state) {
                                                                        case 1748676:
                                                                            return;
                                                                        case 1751494:
                                                                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
                                                                                if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ
                                                                                        ^ (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                                        ^ 0xe07)) >= 0) {
                                                                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ = 0;
                                                                                    nextKey = "\u06e6\u06e4\u06e7";
                                                                                }
                                                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 1751652:
                                                                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ
                                                                                    * (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                                    ^ 0xffffda85) <= 0) {
                                                                                _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 37;
                                                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e4\u06e7\u06e2");
                                                                                continue;
                                                                            }
                                                                            base = _u6e4u6dfu6e8u6df.ۦۨۢۧ
                                                                                    - CallBridge.count;
                                                                            offset = 1751657;
                                                                            break compute;
                                                                        case 1753449:
                                                                            NativeUtil.classes2Init0(classIndex);
                                                                            if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                                                                _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 31;
                                                                                state = ProxyCalls.hashOf("\u06e6\u06e0\u06e3");
                                                                                continue;
                                                                            }
                                                                            jumpKey = "\u06e1\u06e1\u06e4";
                                                                            state = ProxyCalls.hashOf(jumpKey);
                                                                            continue;
                                                                        case 1753577:
                                                                            base = ProxyCalls.index
                                                                                    * _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                                                            offset = 1756884;
                                                                            break compute;
                                                                        case 1754409:
                                                                        // Both states share one body: either store 22 and
                                                                        // jump by hashed key, or step by count -
                                                                        // _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 1748508.
                                                                        case 1754476:
                                                                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                                                                _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 22;
                                                                                jumpKey = "\u06e1\u06e7";
                                                                                state = ProxyCalls.hashOf(jumpKey);
                                                                                continue;
                                                                            }
                                                                            base = CallBridge.count
                                                                                    - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                                                            offset = 1748508;
                                                                            break compute;
                                                                        case 1755435:
                                                                            break;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // The quotient is non-zero only when _۟۠ۢ۠۠ is at
                                                                    // least as large in magnitude as ۦۨۢۧ * 2089. With
                                                                    // ۦۨۢۧ at 74 the divisor is 154586, so a value like
                                                                    // 22 gives 0 and takes the base-and-offset path.
                                                                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠
                                                                            / (_u6e4u6dfu6e8u6df.ۦۨۢۧ * 2089) != 0) {
                                                                        ProxyCalls.okioFlag();
                                                                        key = "\u06e6\u06e0\u06e6";
                                                                        break;
                                                                    }
                                                                    base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠
                                                                            - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                                                    offset = 1753695;
                                                                }
                                                                state = base + offset;
                                                            }
                                                        }
                                                    }

                                                    // Runs off the UI thread; each image is set on the UI
                                                    // thread.
                                                    @Override
                                                    public void run() {
                                                        HttpClient.loadImage(roundImage, linkText);
                                                        HttpClient.loadImage(iconImage, iconLinkText);
                                                    }
                                                });
                                                // After posting, the next state depends on
                                                // _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() and _ۢۡۤۤ. If the
                                                // first test fails, the plain break at the end of
                                                // this block leaves the switch and runs the check
                                                // below it.
                                                if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                                    // _ۢۡۤۤ + (_ۢۡۤۤ + 4654) equals 2 * _ۢۡۤۤ + 4654,
                                                    // which is zero or negative only when _ۢۡۤۤ is -2327
                                                    // or lower.
                                                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                            + (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 4654) <= 0) {
                                                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e2\u06e3");
                                                        iconView = icon;
                                                        continue;
                                                    }
                                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(resumeKey);
                                                    break resolved;
                                                }
                                                break;
                                            }
                                        case 1746908:
                                            // The next state is index -
                                            // _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 56452. For example, a
                                            // difference of 22 leads to 56474, the title and
                                            // content read.
                                            stepBase = ProxyCalls.index - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                            stepOffset = 56452;
                                            state = stepBase + stepOffset;
                                            break stepDone;
                                        case 1747896:
                                        case 1749824:
                                            // When the test passes, resumeKey is replaced and
                                            // hashed. Otherwise the next state is _۟۠ۢ۠۠ + index +
                                            // 1746888, so a sum of 20 lands on 1746908.
                                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - (CallBridge.count ^ 0xf9d)
                                                    >= 0) {
                                                resumeKey = "\u06e8\u06e6\u06e4";
                                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(resumeKey);
                                                break resolved;
                                            }
                                            stepBase = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + ProxyCalls.index;
                                            stepOffset = 1746888;
                                            state = stepBase + stepOffset;
                                            break stepDone;
                                        case 1748766:
                                            // When the test fails, the next state is index % count
                                            // + 1750834. A remainder of -24, which a negative
                                            // index can produce, gives 1750810, the item read.
                                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + (_u6e4u6dfu6e8u6df.ۦۨۢۧ + 6767)
                                                    <= 0) {
                                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 63;
                                                loopKey = "\u06e3\u06e3\u06e6";
                                                break useLoopKey;
                                            }
                                            stepBase = ProxyCalls.index % CallBridge.count;
                                            stepOffset = 1750834;
                                            state = stepBase + stepOffset;
                                            break stepDone;
                                        case 1749694:
                                            System.out.println(parsedNumber);
                                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                    - (CallBridge.count ^ 0xffffe438) <= 0) {
                                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 70;
                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e2\u06e7\u06e0");
                                                break stepDone;
                                            }
                                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e5\u06e7");
                                            break stepDone;
                                        case 1749819:
                                            // Compares one more itemData string, read under the
                                            // key from start argument 65, with a constant derived
                                            // from start argument 80 of the same table. On a match
                                            // the dialog becomes cancelable, overriding case 56328
                                            // if that ran earlier. On no match the next state uses
                                            // the same formula as case 1746908.
                                            if (CallBridge.stringEquals(CallBridge.getJsonString(itemData,
                                                    ProxyCalls.decodeShorts(shortKeys(), 65,
                                                    ProxyCalls.index ^ 0xffffff92, 976)),
                                                    _u6dfu6e4u6e3u6e5u6df.xorShortsToString(shortKeys(), 80,
                                                    _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffffa7, 1093))) {
                                                CallBridge.setDialog3Cancelable(this, true);
                                                if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                                                    state = ProxyCalls.hashOf(resumeKey);
                                                    break stepDone;
                                                }
                                                // Because this case leaves branchKey at its default
                                                // for this pass, the hash taken at the bottom uses
                                                // that default.
                                                break useBranchKey;
                                            }
                                            stepBase = ProxyCalls.index - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                            stepOffset = 56452;
                                            state = stepBase + stepOffset;
                                            break stepDone;
                                        case 1750691:
                                            break;
                                        case 1750810:
                                            // Reads the item id from the top-level object and the
                                            // nested object that every later string read uses.
                                            // Both keys come from shortKeys(), with start
                                            // arguments 0 and 7. How a missing key is handled
                                            // depends on getIntIf and getJSONObjectIf.
                                            itemId = _u6dfu6e4u6e3u6e5u6df.getIntIf(object,
                                                    _u6dfu6e4u6e3u6e5u6df.xorShortsToString(shortKeys(), 0,
                                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffaf, 1199));
                                            itemData = _u6e1u6e7u6e8u6e7.getJSONObjectIf(object,
                                                    ProxyCalls.decodeShorts(shortKeys(), 7,
                                                    CallBridge.count ^ 0x4f, 2821));
                                            // Java gives ^ higher precedence than |, so the test
                                            // is count | (_ۢۡۤۤ ^ 0x13a4).
                                            if ((CallBridge.count | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x13a4)
                                                    <= 0) {
                                                _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 84;
                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e0\u06e4");
                                                iconView = icon;
                                                continue;
                                            }
                                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e2\u06e3");
                                            iconView = icon;
                                            continue;
                                        case 1752489:
                                            // Fills the title and content views from the strings
                                            // read in case 56474, so that case has to come first.
                                            // The casts expect those ids to name TextViews.
                                            ProxyCalls.setTextIfPositive((TextView) ProxyCalls.findViewByIdOrNull(view,
                                                    titleId()), title);
                                            ProxyCalls.setTextIfPositive((TextView) ProxyCalls.findViewByIdOrNull(view,
                                                    contentId()), content);
                                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - 2672)
                                                    <= 0) {
                                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e5\u06e7");
                                                break stepDone;
                                            }
                                            sumBase = ProxyCalls.index ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                            sumOffset = 56451;
                                            state = sumBase + sumOffset;
                                            break sumStep;
                                        case 1752518:
                                            // Clears the touch-outside flag that case 56387 sets.
                                            _u6e1u6e7u6e8u6e7.setDialog3CanceledOnTouchOutsideIf(this, false);
                                            if (CallBridge.guardValue() <= 0) {
                                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e3\u06e7");
                                                break sumStep;
                                            }
                                            retryKey = "\u06df\u06df\u06e8";
                                            iconView = icon;
                                            state = ProxyCalls.hashOf(retryKey);
                                            continue;
                                        case 1752737:
                                            // Both ImageViews are found in the inflated view.
                                            // roundView later receives the image click listener
                                            // and the first load, and iconView the second load.
                                            // This case ends with continue, which skips the
                                            // write-back at the bottom, and that is what lets the
                                            // new iconView survive into later passes.
                                            roundView = (ImageView) ProxyCalls.findViewByIdOrNull(view, imageId());
                                            iconView = (ImageView) ProxyCalls.findViewByIdOrNull(view, iconId());
                                            // Division comes first, so this is count - (ۦۨۢۧ /
                                            // 6643). For any ۦۨۢۧ smaller in magnitude than 6643
                                            // it reduces to count.
                                            if (CallBridge.count - _u6e4u6dfu6e8u6df.ۦۨۢۧ / 6643 <= 0) {
                                                state = ProxyCalls.hashOf(retryKey);
                                                continue;
                                            }
                                            state = CallBridge.hashCodeOf("\u06e5\u06e0\u06e4");
                                            continue;
                                        case 1753481:
                                            parsedNumber = Integer.parseInt(_u6e4u6dfu6e8u6df.decodeHexXor("ogrTjV2m86WaZ6lb5QGfHG"));
                                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                    - (ProxyCalls.index ^ 0x18f3) <= 0) {
                                                CallBridge.count = 26;
                                                skipKey = "\u06e5\u06e8\u06e4";
                                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(skipKey);
                                                break stepDone;
                                            }
                                            sumBase = CallBridge.count % ProxyCalls.index;
                                            sumOffset = 1749619;
                                            state = sumBase + sumOffset;
                                            break sumStep;
                                        case 1753511:
                                            // These are the two image URLs, read from itemData
                                            // with start arguments 11 and 19. They reach the
                                            // loader only through the copies taken in case
                                            // 1746696, so this case must run before that one.
                                            linkValue = CallBridge.getJsonString(itemData,
                                                    _u6dfu6e4u6e3u6e5u6df.xorShortsToString(shortKeys(), 11,
                                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffa0, 1496));
                                            iconLinkValue = CallBridge.getJsonString(itemData,
                                                    _u6dfu6e4u6e3u6e5u6df.xorShortsToString(shortKeys(), 19,
                                                    CallBridge.count ^ 0x42, 1209));
                                            state = CallBridge.hashCodeOf("\u06e5\u06df");
                                            break sumStep;
                                        case 1753668:
                                            // Inflates layoutId() with no parent and makes it the
                                            // dialog content. Every later view lookup in this
                                            // constructor searches this view, so this case must
                                            // precede 1752737, 56513 and 1752489.
                                            view = _u6e1u6e7u6e8u6e7.inflateIf(context, layoutId(), null);
                                            _u6dfu6e4u6e3u6e5u6df.setContentViewIf(this, view);
                                            // This is ۦۨۢۧ | (index + 545). With ۦۨۢۧ at 74 and
                                            // index at 18 it is 74 | 563 = 635. That is
                                            // non-negative, so count becomes 95 and the state is
                                            // re-hashed.
                                            if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ | ProxyCalls.index + 545) >= 0) {
                                                CallBridge.count = 95;
                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e2\u06e5");
                                                iconView = icon;
                                                continue;
                                            }
                                            skipKey = "\u06e5\u06e8\u06e4";
                                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(skipKey);
                                            break stepDone;
                                        case 1754507:
                                            {
                                                ImageDialog3 dialog = this;
                                                // These are effectively final copies for the
                                                // listeners. Both listeners capture the same id, so
                                                // both report the same item.
                                                int id = itemId;
                                                String onBtnClick = btnClickAction;
                                                // The listener goes on the confirm button found in
                                                // case 56513. If that case had not run yet, button
                                                // is still null here.
                                                _u6dfu6e4u6e3u6e5u6df.setOnClickListenerIf(button, new View.OnClickListener() {
                                                    // These final fields keep the id and the button's
                                                    // link as they were when the listener was created.
                                                    final int clickId;
                                                    final String btnAction;

                                                    static {
                                                        // With ProxyCalls.index at 18 the registration index
                                                        // is 18 ^ -120 = -102.
                                                        initNative(ProxyCalls.index ^ 0xffffff88);
                                                    }

                                                    {
                                                        // The final fields are assigned before the loop for
                                                        // the same definite-assignment reason as in the
                                                        // Runnable. The loop below exits at state 1750534.
                                                        clickId = id;
                                                        btnAction = onBtnClick;
                                                        int state = ProxyCalls.hashOf("\u06e4\u06e0\u06e3");
                                                        Double parsedValue = null;
                                                        outer: while (true) {
                                                            int base;
                                                            int offset;
                                                            sum: {
                                                                String nextKey;
                                                                jump: {
                                                                    String directKey;
                                                                    switch (state) {
                                                                        case 1749792:
                                                                            base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                                    - _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                                                            offset = 1751414;
                                                                            break sum;
                                                                        case 1750534:
                                                                            break outer;
                                                                        case 1751527:
                                                                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                                                                nextKey = "\u06e6\u06e6\u06df";
                                                                                break jump;
                                                                            }
                                                                            break;
                                                                        case 1753631:
                                                                            parsedValue = Double.valueOf(CallBridge.decodeHex("8sK0Lh9P79oPsCgZ1007m0bl"));
                                                                            directKey = "\u06e7\u06e7\u06e1";
                                                                            state = CallBridge.hashCodeOf(directKey);
                                                                            continue;
                                                                        case 1753698:
                                                                            break;
                                                                        case 1754625:
                                                                            System.out.println(parsedValue);
                                                                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                                    % (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                                    | 0x1c8c) <= 0) {
                                                                                directKey = "\u06e4\u06e0\u06e3";
                                                                                state = CallBridge.hashCodeOf(directKey);
                                                                                continue;
                                                                            }
                                                                            state = (_u6e4u6dfu6e8u6df.ۦۨۢۧ
                                                                                    | CallBridge.count)
                                                                                    ^ 0xffe549ed;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    if (ProxyCalls.index < 0) {
                                                                        base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠
                                                                                * _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                                                        offset = 1742350;
                                                                        break sum;
                                                                    }
                                                                    ProxyCalls.okioFlag();
                                                                    nextKey = "\u06e6\u06e1\u06e1";
                                                                }
                                                                state = CallBridge.hashCodeOf(nextKey);
                                                                continue;
                                                            }
                                                            state = base + offset;
                                                        }
                                                    }

                                                    // NativeUtil.classes2Init0 runs in case 1748703, and
                                                    // the method returns at 1748857. The other cases
                                                    // only steer between these two through the shared
                                                    // fields.
                                                    public static void initNative(int classIndex) {
                                                        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e0\u06e1\u06e7");
                                                        while (true) {
                                                            String key;
                                                            int base;
                                                            int offset;
                                                            switch (state) {
                                                                // This re-hashes the starting key, sending the loop
                                                                // back to whatever state that key produces.
                                                                case 1747680:
                                                                    state = CallBridge.hashCodeOf("\u06e0\u06e1\u06e7");
                                                                    continue;
                                                                case 1747718:
                                                                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                                                                        if (ProxyCalls.index >= 0) {
                                                                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e1\u06e0\u06e7");
                                                                            continue;
                                                                        }
                                                                        base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠
                                                                                | _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                                                        offset = 1748788;
                                                                        break;
                                                                    }
                                                                    base = _u6e4u6dfu6e8u6df.ۦۨۢۧ
                                                                            * CallBridge.count;
                                                                    offset = 1762100;
                                                                    break;
                                                                case 1748648:
                                                                case 1750569:
                                                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e1\u06e7\u06df");
                                                                    continue;
                                                                case 1748703:
                                                                    NativeUtil.classes2Init0(classIndex);
                                                                    if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                            ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * 2078)
                                                                            <= 0) {
                                                                        key = "\u06e0\u06e0\u06e0";
                                                                        state = ProxyCalls.hashOf(key);
                                                                        continue;
                                                                    }
                                                                    // Multiplication binds tighter than XOR, so the next
                                                                    // state is (ۦۨۢۧ * count) ^ 0xffe54941.
                                                                    state = _u6e4u6dfu6e8u6df.ۦۨۢۧ
                                                                            * CallBridge.count ^ 0xffe54941;
                                                                    continue;
                                                                case 1748857:
                                                                    return;
                                                                case 1754508:
                                                                    base = _u6e4u6dfu6e8u6df.ۦۨۢۧ
                                                                            * CallBridge.count;
                                                                    offset = 1762100;
                                                                    break;
                                                                case 1755500:
                                                                    if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                                                        state = CallBridge.hashCodeOf("\u06e7\u06e3\u06e8");
                                                                        continue;
                                                                    }
                                                                    key = "\u06e3\u06e0\u06e6";
                                                                    state = ProxyCalls.hashOf(key);
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            state = base + offset;
                                                        }
                                                    }

                                                    // Reports the confirm, opens the advert's link and
                                                    // dismisses. Each listener class has its own static
                                                    // initNative call with a different index expression.
                                                    @Override
                                                    public void onClick(View v) {
                                                        Pusher.getInstance().takeConfirm(clickId);
                                                        // Android requires FLAG_ACTIVITY_NEW_TASK when an
                                                        // activity is started from a context that is not an
                                                        // Activity, and v.getContext() is not guaranteed to
                                                        // be one. If no installed app handles the URI,
                                                        // startActivity throws ActivityNotFoundException
                                                        // after takeConfirm has already recorded the id, and
                                                        // dismiss() is not reached.
                                                        v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(btnAction))
                                                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                                        // This is the enclosing dialog's dismiss(), reached
                                                        // through the anonymous class's implicit outer
                                                        // reference.
                                                        dismiss();
                                                    }
                                                });
                                                // This copy of the image link is captured by the
                                                // second listener, just as onBtnClick is captured by
                                                // the first.
                                                String onImageClick = imageClickAction;
                                                // The image listener is attached to roundView, which
                                                // stays null unless case 1752737 has run.
                                                ProxyCalls.setImageClickListener(roundView, new View.OnClickListener() {
                                                    final int clickId;
                                                    final String imageAction;

                                                    static {
                                                        // XOR with 0 leaves the value unchanged, so this
                                                        // class is registered with the current
                                                        // _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ, for example 66.
                                                        initNative(_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0);
                                                    }

                                                    {
                                                        // Both final fields are set before the loop, which
                                                        // ends at state 1746943.
                                                        clickId = id;
                                                        imageAction = onImageClick;
                                                        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e1\u06e0");
                                                        Double parsedValue = null;
                                                        outer: while (true) {
                                                            int base;
                                                            int offset;
                                                            sum: {
                                                                String nextKey;
                                                                jump: {
                                                                    String directKey;
                                                                    switch (state) {
                                                                        case 1746943:
                                                                            break outer;
                                                                        case 1749852:
                                                                            break;
                                                                        case 1750624:
                                                                            parsedValue = Double.valueOf(_u6e4u6dfu6e8u6df.decodeHexXor("xgdFdHNhoBBH7"));
                                                                            if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                                    ^ CallBridge.count - 4853)
                                                                                    >= 0) {
                                                                                state = CallBridge.hashCodeOf("\u06e7\u06e1\u06e0");
                                                                                continue;
                                                                            }
                                                                            directKey = "\u06e4\u06e3\u06e7";
                                                                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(directKey);
                                                                            continue;
                                                                        case 1751624:
                                                                            System.out.println(parsedValue);
                                                                            if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                                    | _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x25)
                                                                                    >= 0) {
                                                                                _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                                                                nextKey = "\u06e2\u06e8\u06e2";
                                                                                break jump;
                                                                            }
                                                                            base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                                    - _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                                                            offset = 1746830;
                                                                            break sum;
                                                                        case 1753576:
                                                                            if ((CallBridge.count
                                                                                    ^ (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠
                                                                                    | 0x11be)) >= 0) {
                                                                                _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 30;
                                                                                directKey = "\u06e5\u06e6\u06e1";
                                                                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(directKey);
                                                                                continue;
                                                                            }
                                                                            directKey = "\u06e7\u06e1\u06e0";
                                                                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(directKey);
                                                                            continue;
                                                                        case 1754438:
                                                                            if (ProxyCalls.okioFlag() >= 0) {
                                                                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                                                                    ProxyCalls.index = 92;
                                                                                    nextKey = "\u06e6\u06e4\u06e6";
                                                                                    break jump;
                                                                                }
                                                                                directKey = "\u06e3\u06e2\u06df";
                                                                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(directKey);
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // A positive _ۢۡۤۤ gives the next state _ۢۡۤۤ *
                                                                    // index + 1749418. Otherwise _ۢۡۤۤ is reset to 47
                                                                    // and a fixed key is hashed.
                                                                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ > 0) {
                                                                        base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                                * ProxyCalls.index;
                                                                        offset = 1749418;
                                                                        break sum;
                                                                    }
                                                                    _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 47;
                                                                    nextKey = "\u06e7\u06e0\u06df";
                                                                }
                                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                                                                continue;
                                                            }
                                                            state = base + offset;
                                                        }
                                                    }

                                                    // NativeUtil.classes2Init0 runs in case 1752609, and
                                                    // the method returns at 1749602.
                                                    public static void initNative(int classIndex) {
                                                        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e4\u06e0");
                                                        String text = null;
                                                        while (true) {
                                                            String key = "\u06e2\u06e0\u06e0";
                                                            useKey: {
                                                                String altKey;
                                                                useAltKey: {
                                                                    String nextKey;
                                                                    int base;
                                                                    int offset;
                                                                    String jumpKey;
                                                                    switch (state) {
                                                                        case 56412:
                                                                        case 1747655:
                                                                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                                                                ProxyCalls.index = 24;
                                                                                key = "\u06e7\u06e4\u06e2";
                                                                                break useKey;
                                                                            }
                                                                            key = "\u06e3\u06e6";
                                                                            break useKey;
                                                                        case 56419:
                                                                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                                                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                                                                    _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 38;
                                                                                    nextKey = "\u06e7\u06e1\u06df";
                                                                                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                                                                                    continue;
                                                                                }
                                                                                jumpKey = "\u06e7\u06e1\u06df";
                                                                                state = ProxyCalls.hashOf(jumpKey);
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 1747804:
                                                                            // When okioFlag() is not negative this case has no
                                                                            // break and falls into 1755368.
                                                                            if (ProxyCalls.okioFlag() < 0) {
                                                                                int mixed = CallBridge.count
                                                                                        | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % 9386;
                                                                                key = "\u06e5\u06e4\u06e0";
                                                                                if (mixed <= 0) {
                                                                                    _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 82;
                                                                                    state = CallBridge.hashCodeOf("\u06e5\u06e4\u06e0");
                                                                                    continue;
                                                                                }
                                                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                                                                                continue;
                                                                            }
                                                                        case 1755368:
                                                                            {
                                                                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
                                                                                    base = ProxyCalls.index
                                                                                            * CallBridge.count;
                                                                                    offset = 1756195;
                                                                                    state = base + offset;
                                                                                    continue;
                                                                                }
                                                                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                                                                key = "\u06e1\u06e1\u06e3";
                                                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                                                                                continue;
                                                                            }
                                                                        case 1748770:
                                                                            altKey = "\u06e0\u06df\u06e6";
                                                                            break useAltKey;
                                                                        case 1748862:
                                                                            break;
                                                                        case 1749602:
                                                                            return;
                                                                        case 1751558:
                                                                            if (ProxyCalls.index
                                                                                    * (_u6e4u6dfu6e8u6df.ۦۨۢۧ + 5102)
                                                                                    >= 0) {
                                                                                jumpKey = "\u06df\u06e5\u06e7";
                                                                                state = ProxyCalls.hashOf(jumpKey);
                                                                                continue;
                                                                            }
                                                                            base = ProxyCalls.index
                                                                                    % _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                                                            offset = 1747815;
                                                                            state = base + offset;
                                                                            continue;
                                                                        case 1751681:
                                                                            System.out.println(text);
                                                                            // count / index + 1749602 is the return state
                                                                            // whenever count is smaller in magnitude than index.
                                                                            // For example, count 22 and index 24, both values
                                                                            // this file assigns, give 0 and return.
                                                                            base = CallBridge.count
                                                                                    / ProxyCalls.index;
                                                                            offset = 1749602;
                                                                            state = base + offset;
                                                                            continue;
                                                                        case 1752609:
                                                                            NativeUtil.classes2Init0(classIndex);
                                                                            if (CallBridge.count <= 0) {
                                                                                _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                                                                nextKey = "\u06e8\u06e0\u06e0";
                                                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                                                                                continue;
                                                                            }
                                                                            // A value XORed with itself is always 0, so the next
                                                                            // state is 56419, another case of this same switch.
                                                                            base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                                                    ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                                                            offset = 56419;
                                                                            state = base + offset;
                                                                            continue;
                                                                        case 1754437:
                                                                            text = _u6e1u6e7u6e8u6e7.unhexXor("iJZ6cIMMP");
                                                                            if ((CallBridge.count
                                                                                    ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ / 3163)
                                                                                    <= 0) {
                                                                                _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 25;
                                                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                                                                                continue;
                                                                            }
                                                                            nextKey = "\u06e4\u06e5\u06e2";
                                                                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // A negative okioFlag() hashes key through _۟ۦۧۤۧ at
                                                                    // the bottom. Otherwise altKey is set and hashed
                                                                    // through _ۣۣۧ۠.
                                                                    if (ProxyCalls.okioFlag() < 0) {
                                                                        break useKey;
                                                                    }
                                                                    ProxyCalls.okioFlag();
                                                                    altKey = "\u06e3\u06e5\u06df";
                                                                }
                                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(altKey);
                                                                continue;
                                                            }
                                                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                                                        }
                                                    }

                                                    // Reports the confirm, opens the advert's link and dismisses.
                                                    @Override
                                                    public void onClick(View v) {
                                                        Pusher.getInstance().takeConfirm(clickId);
                                                        // This follows the same flag and failure rule as the
                                                        // button listener, and only the captured link
                                                        // differs.
                                                        v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(imageAction))
                                                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                                        dismiss();
                                                    }
                                                });
                                                // This is the last pass of the click-wiring case. A
                                                // non-negative ۦۨۢۧ hashes a fixed key. Otherwise
                                                // resumeKey is replaced and hashed, and the pass
                                                // goes to stepDone.
                                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e6\u06e2");
                                                    iconView = icon;
                                                    continue;
                                                }
                                                resumeKey = "\u06e2\u06e7\u06e0";
                                                state = ProxyCalls.hashOf(resumeKey);
                                                break stepDone;
                                            }
                                        case 1754569:
                                            // This is the constructor's only return. The dialog is
                                            // fully built only if every case listed above the
                                            // switch has run before this state is reached.
                                            return;
                                        case 1754628:
                                            // These are the link targets for the two listeners,
                                            // read from itemData with start arguments 40 and 52.
                                            // Case 1754507 copies them, so this case must run
                                            // before it.
                                            imageClickAction = CallBridge.getJsonString(itemData,
                                                    _u6e1u6e7u6e8u6e7.decodeXorShorts(shortKeys(), 40,
                                                    ProxyCalls.index ^ 0xffffff91, 584));
                                            btnClickAction = CallBridge.getJsonString(itemData,
                                                    _u6dfu6e4u6e3u6e5u6df.xorShortsToString(shortKeys(), 52,
                                                    _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffffa9, 348));
                                            if (CallBridge.guardValue() <= 0) {
                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e7");
                                                iconView = icon;
                                                continue;
                                            }
                                            jumpKey = "\u06e6\u06e7\u06e5";
                                            state = ProxyCalls.hashOf(jumpKey);
                                            break resolved;
                                        default:
                                            // An unlisted state restores iconView and re-enters
                                            // the switch with the same value.
                                            iconView = icon;
                                            continue;
                                    }
                                    // This is reached only through a plain switch break, that is,
                                    // from case 1750691 or the end of the image-post block. A
                                    // non-negative _۟۠ۢ۠۠ hashes a fixed key. Otherwise control
                                    // falls through to the loopKey hash.
                                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                        _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                        jumpKey = "\u06e6\u06e2\u06e8";
                                        state = ProxyCalls.hashOf(jumpKey);
                                        break resolved;
                                    }
                                }
                                state = CallBridge.hashCodeOf(loopKey);
                                break resolved;
                            }
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(branchKey);
                        }
                    }
                }
            }
            // The write-back restores iconView from this pass's copy. The only way to change
            // iconView is therefore to assign it and then continue, as case 1752737 does.
            iconView = icon;
        }
    }

    /**
     * This is called from this class's static initializer. It calls NativeUtil.classes2Init0 in
     * case 1755463 and returns at 56390, and the other cases pick the route between the two.
     */
    public static void initNative(int classIndex) {
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e6\u06e7\u06e8");
        while (true) {
            String key = "\u06df\u06e6\u06e8";
            String nextKey;
            String jumpKey;
            int base;
            int offset;
            switch (state) {
                case 56328:
                case 1754375:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                        key = "\u06e6\u06e4\u06e1";
                        break;
                    }
                    // Division binds tighter than XOR, so the next state is (_۟۠ۢ۠۠ / count) ^
                    // 0xffff23b9.
                    state = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / CallBridge.count ^ 0xffff23b9;
                    continue;
                case 56390:
                    return;
                case 1746913:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | 0xffffef22) > 0) {
                        key = "\u06e7\u06df\u06df";
                    }
                    state = CallBridge.hashCodeOf(key);
                    continue;
                case 1749636:
                    if (ProxyCalls.okioFlag() >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 44;
                        jumpKey = "\u06e1\u06e2";
                        state = CallBridge.hashCodeOf(jumpKey);
                        continue;
                    }
                    base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    offset = 1753741;
                    state = base + offset;
                    continue;
                case 1753671:
                    // When okioFlag() is positive this case has no break and falls into 1755433.
                    if (ProxyCalls.okioFlag() <= 0) {
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                            _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 10;
                            jumpKey = "\u06e0\u06e8";
                            state = CallBridge.hashCodeOf(jumpKey);
                            continue;
                        }
                        base = CallBridge.count - ProxyCalls.index;
                        offset = 1755289;
                        state = base + offset;
                        continue;
                    }
                case 1755433:
                    // With index 18, index ^ 0xffffe4a0 is 0xffffe4b2, which is negative. The
                    // product is then negative, and the break hashes key at the bottom of the
                    // loop.
                    if (ProxyCalls.index * (ProxyCalls.index ^ 0xffffe4a0) < 0) {
                        break;
                    }
                    _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 6;
                    nextKey = "\u06e7\u06e0\u06e2";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                    continue;
                case 1755463:
                    NativeUtil.classes2Init0(classIndex);
                    nextKey = "\u06e2\u06e8";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                    continue;
                default:
                    continue;
            }
            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
        }
    }

    /**
     * Returns either R.id.confirm or 0. Case 1746850 stores the id, 1749759 copies it into result,
     * and 1755345 returns result. Each restart of the outer loop also copies id into result.
     */
    public static int confirmId() {
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e3\u06e0\u06e6");
        int id = 0;
        outer: while (true) {
            int result = id;
            while (true) {
                String key = "\u06e3\u06e8\u06e7";
                advance: {
                    String nextKey;
                    jump: {
                        switch (state) {
                            case 1746850:
                                id = R.id.confirm;
                                // Remainder binds tighter than XOR, so this is ۦۨۢۧ ^ (ۦۨۢۧ %
                                // -3258). For any value smaller in magnitude than 3258 the
                                // remainder equals the value, so the XOR is 0. With 74, for
                                // example, the test fails and control goes to advance.
                                if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ % -3258) != 0) {
                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ = 34;
                                    state = CallBridge.hashCodeOf("\u06e0\u06e3\u06e8");
                                    continue;
                                }
                                break advance;
                            case 1747781:
                                break;
                            case 1749759:
                                // The product is non-negative only when _ۢۡۤۤ is 0 or less, or
                                // 9006 or more. With 66 it is 66 * -8940 < 0, so the outer loop
                                // restarts, and that restart copies id into result anyway.
                                if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - 9006) >= 0) {
                                    result = id;
                                    break advance;
                                }
                                state = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - _u6e4u6dfu6e8u6df.ۦۨۢۧ + 1755232;
                                continue outer;
                            case 1750569:
                                if (CallBridge.guardValue() >= 0) {
                                    state = (CallBridge.count | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ) ^ 0x1aa7f9;
                                    continue;
                                }
                                break;
                            case 1750818:
                            case 1752609:
                                if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * 9346 <= 0) {
                                    _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                    nextKey = "\u06e4\u06e7";
                                    break jump;
                                }
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e8\u06df\u06e8");
                                continue;
                            case 1751498:
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                                continue;
                            case 1751501:
                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                    _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                    state = ProxyCalls.hashOf("\u06e3\u06e8\u06e7");
                                    continue;
                                }
                                nextKey = "\u06e6\u06e7\u06e4";
                                break jump;
                            case 1752522:
                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ = 68;
                                    key = "\u06e6\u06e2\u06e7";
                                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                                    continue;
                                }
                                key = "\u06e3\u06e0\u06e6";
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                                continue;
                            case 1753667:
                                // Both paths clear result to 0. A return taken before the next
                                // copy from id therefore yields 0.
                                if (CallBridge.count <= 0) {
                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e4\u06df\u06e8");
                                    result = 0;
                                    continue;
                                }
                                nextKey = "\u06e4\u06df\u06e5";
                                result = 0;
                                break jump;
                            case 1755345:
                                return result;
                            default:
                                continue;
                        }
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - (CallBridge.count ^ 0xffffd9a2) > 0) {
                            state = (CallBridge.count | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ) + 1751410;
                            continue;
                        }
                        CallBridge.guardValue();
                        nextKey = "\u06e1\u06df\u06e2";
                    }
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                    continue;
                }
                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e5\u06e2");
            }
        }
    }

    /**
     * Returns either R.id.content or 0. No case here copies id into result directly. result only
     * picks up the id when the outer loop restarts, and 1749853 returns it.
     */
    public static int contentId() {
        int state = ProxyCalls.hashOf("\u06e2\u06e2\u06e6");
        int id = 0;
        outer: while (true) {
            int result = id;
            while (true) {
                int base;
                int offset;
                sum: {
                    String key;
                    jump: {
                        String nextKey;
                        String altKey;
                        int mixBase;
                        int mixOffset;
                        switch (state) {
                            case 56293:
                                state = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xfffff069) <= 0
                                        ? _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e8\u06df\u06e1")
                                        : _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 1749853;
                                continue outer;
                            case 56448:
                                // This only stores the id. It becomes the result after a later
                                // case continues the outer loop.
                                id = R.id.content;
                                if (ProxyCalls.okioFlag() >= 0) {
                                    altKey = "\u06e0\u06e8\u06e1";
                                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(altKey);
                                    continue;
                                }
                                base = ProxyCalls.index + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                offset = 56485;
                                break sum;
                            case 56505:
                                break;
                            case 1746696:
                            case 1751561:
                                if ((ProxyCalls.index | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - 888) >= 0) {
                                    CallBridge.count = 39;
                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e4\u06e0");
                                    continue;
                                }
                                base = ProxyCalls.index + _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                offset = 1750040;
                                break sum;
                            case 1746751:
                                nextKey = "\u06df\u06df\u06e8";
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                                continue;
                            case 1747929:
                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                    altKey = "\u06e7\u06e1\u06e6";
                                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(altKey);
                                    continue;
                                }
                                mixBase = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ ProxyCalls.index;
                                mixOffset = 1749656;
                                state = mixBase ^ mixOffset;
                                continue;
                            case 1749670:
                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                                    key = "\u06e4\u06e4";
                                    break jump;
                                }
                                break;
                            case 1749853:
                                return result;
                            case 1753507:
                                state = (ProxyCalls.index | CallBridge.count) ^ 0xffe558e0;
                                result = 0;
                                continue;
                            case 1755338:
                                {
                                    int fieldValue = _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                    nextKey = "\u06e6\u06e2\u06df";
                                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                                    continue;
                                }
                            default:
                                continue;
                        }
                        if (CallBridge.guardValue() > 0) {
                            // The next state is (index + index) ^ -1755152. This path is taken
                            // when guardValue() is positive.
                            mixBase = ProxyCalls.index + ProxyCalls.index;
                            mixOffset = -1755152;
                            state = mixBase ^ mixOffset;
                            continue;
                        }
                        CallBridge.guardValue();
                        key = "\u06e2\u06df\u06e7";
                    }
                    state = CallBridge.hashCodeOf(key);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Returns either R.id.icon or 0. Case 1750718 stores the id, 1752518 copies it into result,
     * and 1755562 returns. Unlike the sibling getters, this one combines base and offset with XOR.
     */
    public static int iconId() {
        int state = CallBridge.hashCodeOf("\u06e1\u06e2\u06e7");
        int id = 0;
        outer: while (true) {
            int result = id;
            while (true) {
                String key = "\u06e8\u06e6\u06e8";
                int base;
                int offset;
                xorStep: {
                    resolved: {
                        String nextKey;
                        int mixBase;
                        int mixOffset;
                        switch (state) {
                            case 1746851:
                                if (ProxyCalls.index * (ProxyCalls.index - 6131) <= 0) {
                                    state = ProxyCalls.hashOf("\u06e8\u06e6\u06e8");
                                    continue;
                                }
                                // A non-zero index modulo itself is 0, so the next state is 0 ^
                                // 1750658 = 1750658, the case just below.
                                base = ProxyCalls.index % ProxyCalls.index;
                                offset = 1750658;
                                break xorStep;
                            case 1748710:
                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
                                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - 2054) <= 0) {
                                        CallBridge.count = 57;
                                        state = ProxyCalls.hashOf("\u06e1\u06e2\u06e7");
                                        continue;
                                    }
                                    nextKey = "\u06e3\u06e5\u06e0";
                                    state = ProxyCalls.hashOf(nextKey);
                                    continue;
                                }
                                break;
                            case 1748800:
                            case 1750597:
                                mixBase = CallBridge.count | CallBridge.count;
                                mixOffset = 1755487;
                                state = mixBase + mixOffset;
                                continue;
                            case 1749608:
                                base = ProxyCalls.index + _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                offset = -1748656;
                                break xorStep;
                            case 1750658:
                                if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | 0xfffffac5)
                                        >= 0) {
                                    _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                    result = 0;
                                    nextKey = "\u06e3\u06e5\u06e0";
                                    state = ProxyCalls.hashOf(nextKey);
                                    continue;
                                }
                                // Division comes first, so the state is count / _۟۠ۢ۠۠ + 1752643.
                                // For example, a quotient of 0 lands on 1752643.
                                state = CallBridge.count / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 1752643;
                                result = 0;
                                continue;
                            case 1750718:
                                id = R.id.icon;
                                nextKey = "\u06e5\u06e1\u06e2";
                                state = ProxyCalls.hashOf(nextKey);
                                continue;
                            case 1752518:
                                if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ (CallBridge.count | 0xfffff7ad)) <= 0) {
                                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06e0\u06e6");
                                    continue outer;
                                }
                                result = id;
                                break resolved;
                            case 1752643:
                                state = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 1568) >= 0
                                        ? CallBridge.hashCodeOf("\u06e6\u06e3\u06e2")
                                        : _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e1\u06e3");
                                continue;
                            case 1753541:
                                break;
                            case 1755562:
                                return result;
                            default:
                                continue;
                        }
                        if (ProxyCalls.index % (ProxyCalls.index - 6488) < 0) {
                            mixBase = CallBridge.count * ProxyCalls.index;
                            mixOffset = 1754276;
                            state = mixBase + mixOffset;
                            continue;
                        }
                        ProxyCalls.index = 74;
                        key = "\u06e1\u06e0\u06e5";
                    }
                    state = CallBridge.hashCodeOf(key);
                    continue;
                }
                state = base ^ offset;
            }
        }
    }

    /**
     * Returns shortData or null. Case 56324 reads the static table into data, each outer restart
     * copies data into result, and 1755620 returns it. Case 56414 clears result, so a return
     * before the next restart gives null.
     */
    public static short[] shortKeys() {
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e4\u06e6\u06e1");
        short[] data = null;
        outer: while (true) {
            short[] result = data;
            while (true) {
                String key = "\u06e8\u06e2\u06e1";
                resolved: {
                    String nextKey;
                    switch (state) {
                        case 56324:
                            {
                                data = shortData;
                                // Multiplication binds tighter than XOR, so this is ۦۨۢۧ ^ (_۟۠ۢ۠۠
                                // * -4115).
                                int mixed = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * -4115;
                                key = "\u06e0\u06e1\u06e2";
                                if (mixed >= 0) {
                                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                                    continue;
                                }
                                break resolved;
                            }
                        case 56325:
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                CallBridge.count = 22;
                                key = "\u06e1\u06e6\u06e7";
                                break resolved;
                            }
                            key = "\u06e4\u06e6\u06e1";
                            break resolved;
                        case 56414:
                            state = CallBridge.count / (_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffe4f4) != 0
                                    ? _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e4\u06e6\u06e1")
                                    : (CallBridge.count | _u6e4u6dfu6e8u6df.ۦۨۢۧ) + 1750590;
                            result = null;
                            continue;
                        case 1747648:
                            break;
                        case 1747713:
                            state = CallBridge.hashCodeOf("\u06e8\u06e8\u06e4");
                            continue outer;
                        case 1749634:
                        case 1749728:
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                nextKey = "\u06e6\u06e0\u06e8";
                                state = CallBridge.hashCodeOf(nextKey);
                                continue;
                            }
                            key = "\u06e8\u06e8\u06e4";
                            break resolved;
                        case 1750569:
                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | 0x1572) >= 0) {
                                CallBridge.count = 35;
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                                continue;
                            }
                            key = "\u06e2\u06e1\u06e1";
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                            continue;
                        case 1751711:
                            if (CallBridge.guardValue() > 0) {
                                if (ProxyCalls.okioFlag() >= 0) {
                                    CallBridge.guardValue();
                                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e8\u06e8\u06e4");
                                    continue;
                                }
                                nextKey = "\u06e0\u06e4";
                                state = CallBridge.hashCodeOf(nextKey);
                                continue;
                            }
                            break;
                        case 1755431:
                            state = ProxyCalls.hashOf("\u06e3\u06e1");
                            continue;
                        case 1755620:
                            return result;
                        default:
                            continue;
                    }
                    if (_u6e4u6dfu6e8u6df.ۦۨۢۧ % (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | 0x1dff) >= 0) {
                        ProxyCalls.okioFlag();
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e8\u06e8\u06e5");
                        continue;
                    }
                }
                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
            }
        }
    }

    /**
     * Returns either R.id.image or 0. Case 1752707 stores the id, each outer restart copies it
     * into result, and 1751772 returns. Case 1749632 clears result.
     */
    public static int imageId() {
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e5\u06df");
        int id = 0;
        outer: while (true) {
            int result = id;
            while (true) {
                String key = "\u06e4\u06e8\u06e0";
                String nextKey;
                int base;
                int offset;
                String altKey;
                switch (state) {
                    case 56413:
                    case 1750661:
                        if ((CallBridge.count ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / -4426) <= 0) {
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e7");
                            continue;
                        }
                        break;
                    case 1746780:
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % (ProxyCalls.index | 0x21fb) != 0) {
                            _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                            nextKey = "\u06e0\u06e2\u06e7";
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                            continue;
                        }
                        base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * CallBridge.count;
                        offset = 1747757;
                        state = base + offset;
                        continue;
                    case 1747749:
                        if (CallBridge.count % (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % -375) <= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 44;
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e2\u06e5\u06df");
                            continue outer;
                        }
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e4\u06e8\u06e0");
                        continue outer;
                    case 1747929:
                        altKey = "\u06e3\u06e0";
                        state = ProxyCalls.hashOf(altKey);
                        continue;
                    case 1749632:
                        state = _u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0 ? _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e3\u06e3\u06e5")
                                : (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ) ^ 0xffe55462;
                        result = 0;
                        continue;
                    case 1749756:
                        // When guardValue() is negative this case has no break and falls into
                        // 1753448.
                        if (CallBridge.guardValue() >= 0) {
                            if ((CallBridge.count | ProxyCalls.index * 9464) >= 0) {
                                nextKey = "\u06e5\u06e8\u06e0";
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                                continue;
                            }
                            base = CallBridge.count % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                            offset = 1752707;
                            state = base + offset;
                            continue;
                        }
                    case 1753448:
                        // The quotient is 0 whenever ۦۨۢۧ is below 3129, since its magnitude is
                        // then smaller than that of ۦۨۢۧ - 6257. With 74, for example, the next
                        // state is ۦۨۢۧ ^ _ۢۡۤۤ ^ 0xffe558ed.
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ / (_u6e4u6dfu6e8u6df.ۦۨۢۧ - 6257) == 0) {
                            state = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffe558ed;
                            continue;
                        }
                        altKey = "\u06e0\u06e7\u06e3";
                        state = ProxyCalls.hashOf(altKey);
                        continue;
                    case 1751772:
                        return result;
                    case 1752707:
                        id = R.id.image;
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            state = CallBridge.hashCodeOf("\u06e6\u06e0\u06e2");
                            continue;
                        }
                        nextKey = "\u06e0\u06e2\u06e7";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                        continue;
                    case 1752733:
                        key = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / -5802 <= 0
                                ? "\u06e7\u06e7\u06e1" : "\u06e2\u06e5\u06df";
                        break;
                    default:
                        continue;
                }
                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
            }
        }
    }

    /**
     * Case 1750657 casts task to Runnable before passing it to TaskUtils.pending, so an argument
     * that is not a Runnable throws ClassCastException there. The method returns at 1748644.
     */
    public static void postRunnable(Object task) {
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06e6\u06e6");
        while (true) {
            String key;
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56480:
                    if ((ProxyCalls.index | CallBridge.count * -982) >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 52;
                        nextKey = "\u06e8\u06e1\u06e8";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                        continue;
                    }
                    base = _u6e4u6dfu6e8u6df.ۦۨۢۧ * _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    offset = 1751994;
                    break;
                case 1749794:
                    // When okioFlag() is not negative this case has no break and falls into the
                    // 56505 block.
                    if (ProxyCalls.okioFlag() < 0) {
                        base = ProxyCalls.index * CallBridge.count;
                        offset = 1758082;
                        break;
                    }
                case 56505:
                    {
                        if ((CallBridge.count ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - 8639) < 0) {
                            nextKey = "\u06e5\u06e5\u06e8";
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                            continue;
                        }
                        _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                        key = "\u06e6\u06e5\u06e0";
                        state = ProxyCalls.hashOf(key);
                        continue;
                    }
                case 1748644:
                    return;
                case 1749640:
                case 1753665:
                    state = (_u6e4u6dfu6e8u6df.ۦۨۢۧ | CallBridge.count) ^ 0xffe5514f;
                    continue;
                case 1750657:
                    TaskUtils.pending((Runnable) task);
                    key = "\u06e1\u06e0\u06e3";
                    state = ProxyCalls.hashOf(key);
                    continue;
                case 1752648:
                    key = "\u06e2\u06e1\u06e7";
                    state = ProxyCalls.hashOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns either R.style.adverts_img_dialog_theme or 0. Case 1749669 stores the style in
     * theme, 1753477 copies theme into result, and 1746693 returns. Case 1751617 resets result to
     * 0.
     */
    public static int themeId() {
        int state = ProxyCalls.hashOf("\u06e0\u06e2\u06e3");
        int result = 0;
        int theme = 0;
        while (true) {
            String key = "\u06e8\u06e7";
            String nextKey;
            switch (state) {
                case 56575:
                    // count / ۦۨۢۧ + 1747686 lands on the shared case just below whenever the
                    // quotient is 0, as with 22 / 74.
                    state = CallBridge.count / _u6e4u6dfu6e8u6df.ۦۨۢۧ + 1747686;
                    continue;
                case 1746693:
                    return result;
                case 1746787:
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(ProxyCalls.index
                            % (_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffdee1) >= 0 ? "\u06e0\u06e2\u06e3"
                            : "\u06e4\u06e3\u06e0");
                    continue;
                case 1747686:
                case 1753694:
                    // With count at 22 the divisor is 78628, so any ۦۨۢۧ smaller than that in
                    // magnitude gives 0 and takes the XOR path.
                    if (_u6e4u6dfu6e8u6df.ۦۨۢۧ / (CallBridge.count * 3574) != 0) {
                        CallBridge.guardValue();
                        nextKey = "\u06e8\u06df\u06e3";
                        break;
                    }
                    state = (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ) ^ 0xffe558be;
                    continue;
                case 1747745:
                    if (CallBridge.guardValue() >= 0) {
                        key = "\u06e2\u06e2\u06e5";
                        state = ProxyCalls.hashOf(key);
                        continue;
                    }
                    nextKey = "\u06df\u06e2\u06e6";
                    break;
                case 1749669:
                    theme = R.style.adverts_img_dialog_theme;
                    key = "\u06e6\u06e1\u06e0";
                    state = ProxyCalls.hashOf(key);
                    continue;
                case 1751617:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        CallBridge.count = 85;
                        result = 0;
                        key = "\u06e6\u06e1\u06e0";
                        state = ProxyCalls.hashOf(key);
                        continue;
                    }
                    result = 0;
                    state = ProxyCalls.hashOf(key);
                    continue;
                case 1753477:
                    if (ProxyCalls.index % (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | 0x1ed2) >= 0) {
                        ProxyCalls.index = 35;
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e8\u06e7");
                    } else {
                        state = CallBridge.count % _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 1746618;
                    }
                    result = theme;
                    continue;
                case 1754597:
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e2\u06e3");
                    continue;
                case 1755591:
                    nextKey = "\u06df\u06e2\u06e6";
                    break;
                default:
                    continue;
            }
            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
        }
    }

    /**
     * Returns either R.id.title or 0. Case 1746875 stores the id, and a restart of the outer loop
     * copies it into result. 1754471 returns, and 1755585 clears result.
     */
    public static int titleId() {
        int state = ProxyCalls.hashOf("\u06df\u06df\u06e8");
        int id = 0;
        outer: while (true) {
            int result = id;
            while (true) {
                String key = "\u06e8\u06e1\u06e7";
                int base;
                int offset;
                sum: {
                    String nextKey;
                    jump: {
                        String altKey;
                        int mixBase;
                        int mixOffset;
                        switch (state) {
                            case 56477:
                            case 1755406:
                                // ۦۨۢۧ / _۟۠ۢ۠۠ + 1754471 is the return state whenever the
                                // quotient is 0. For example, 74 / 82 gives 0, and both values are
                                // assigned in this file.
                                base = _u6e4u6dfu6e8u6df.ۦۨۢۧ / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                offset = 1754471;
                                break sum;
                            case 56539:
                                if (CallBridge.count * (CallBridge.count ^ 0xffffef42) >= 0) {
                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ = 31;
                                } else {
                                    key = "\u06e7\u06e2\u06e2";
                                }
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                                continue outer;
                            case 1746696:
                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                                    if (ProxyCalls.index >= 0) {
                                        CallBridge.guardValue();
                                        altKey = "\u06e8\u06e8\u06e0";
                                        state = ProxyCalls.hashOf(altKey);
                                        continue;
                                    }
                                    mixBase = ProxyCalls.index ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                    mixOffset = 1746830;
                                    state = mixBase ^ mixOffset;
                                    continue;
                                }
                                break;
                            case 1746875:
                                id = R.id.title;
                                altKey = "\u06e7\u06e2";
                                state = ProxyCalls.hashOf(altKey);
                                continue;
                            case 1747781:
                                // index - index is always 0, so the next state is 1746696, a case
                                // of this same switch.
                                base = ProxyCalls.index - ProxyCalls.index;
                                offset = 1746696;
                                break sum;
                            case 1749633:
                                if (CallBridge.count % (ProxyCalls.index % -7002) <= 0) {
                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ = 46;
                                    key = "\u06e7\u06e2\u06e2";
                                }
                                state = ProxyCalls.hashOf(key);
                                continue;
                            case 1750689:
                                // The next state is index / count + 1755586. A quotient of -1
                                // gives 1755585, the case that clears result.
                                base = ProxyCalls.index / CallBridge.count;
                                offset = 1755586;
                                break sum;
                            case 1754471:
                                return result;
                            case 1755585:
                                if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - CallBridge.count % -6896 >= 0) {
                                    state = ProxyCalls.hashOf("\u06e5\u06e2");
                                    result = 0;
                                    continue;
                                }
                                nextKey = "\u06e2\u06e1\u06e0";
                                result = 0;
                                break jump;
                            case 1755616:
                                break;
                            default:
                                continue;
                        }
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - 3882) < 0) {
                            mixBase = CallBridge.count % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                            mixOffset = 1750689;
                            state = mixBase ^ mixOffset;
                            continue;
                        }
                        _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                        nextKey = "\u06e4\u06e3\u06e3";
                    }
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Returns either R.layout.adverts_img_dialog_3 or 0. Case 56420 stores the layout, 1754472
     * copies it into result, and 1752705 returns. Case 1753573 resets result to 0.
     */
    public static int layoutId() {
        int state = CallBridge.hashCodeOf("\u06e6\u06e3\u06e3");
        int result = 0;
        int layout = 0;
        while (true) {
            String key = "\u06e3\u06e7";
            int base;
            int offset;
            switch (state) {
                case 56420:
                    layout = R.layout.adverts_img_dialog_3;
                    // Addition binds tighter than XOR, so the test is _ۢۡۤۤ ^ (count + 959).
                    if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ CallBridge.count + 959) <= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e7");
                        continue;
                    }
                    break;
                case 1747778:
                    base = CallBridge.count | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    offset = 1753563;
                    state = base + offset;
                    continue;
                case 1748828:
                    if (ProxyCalls.okioFlag() >= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                    }
                    state = CallBridge.hashCodeOf("\u06e6\u06e4\u06e3");
                    continue;
                case 1753542:
                    // When _ۣ۟ۡ۟ۨ() is positive this case has no break and falls into 1748835.
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                        state = CallBridge.hashCodeOf(key);
                        continue;
                    }
                case 1748835:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % -6395 >= 0) {
                        ProxyCalls.index = 61;
                        key = "\u06e4\u06e3\u06e3";
                    } else {
                        key = "\u06e1\u06e6\u06e1";
                    }
                    state = CallBridge.hashCodeOf(key);
                    continue;
                case 1749571:
                case 1753418:
                    base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ CallBridge.count;
                    offset = 1752729;
                    state = base + offset;
                    continue;
                case 1752610:
                    if (ProxyCalls.index / (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % 9107) <= 0) {
                        ProxyCalls.okioFlag();
                        break;
                    }
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06df\u06e0");
                    continue;
                case 1752705:
                    return result;
                case 1753573:
                    {
                        ProxyCalls.okioFlag();
                        state = CallBridge.hashCodeOf("\u06e5\u06e4\u06e1");
                        result = 0;
                        continue;
                    }
                case 1754472:
                    if (CallBridge.guardValue() <= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 80;
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06df\u06e0");
                    } else {
                        state = CallBridge.count - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x1abe29;
                    }
                    result = layout;
                    continue;
                default:
                    continue;
            }
            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e2\u06e3");
        }
    }

    /**
     * Shows the dialog on the UI thread, from any thread. The constructor never calls it.
     */
    public void showOnUI() {
        // The task wraps this dialog and is passed to Pusher's shared instance. Call this only
        // once construction has returned, since the task receives this finished dialog.
        Pusher.getInstance().callbackToUi(new ImageDialog3ShowTask(this));
    }
}
