package com.garrodex.appupdate;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;
import com.garrodex.appupdate.util.FileUtils;
import com.garrodex.appupdate.util.ParseWebView;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

public class UpDateActivity extends Activity {
    private ImageView img_close;

    // Sets the download path on the task and returns the task; the state switch only orders the steps.
    public static BaseDownloadTask createTask(Object baseDownloadTask, Object path) {
        int state = ProxyCalls.stateOf("\u06e8\u06e4");
        BaseDownloadTask task = null;
        outer: while (true) {
            // The returned value is the task captured here when the outer loop restarts, so a
            // setPath result only reaches the caller if state passes through 56326 after 1752613
            // and before the return.
            BaseDownloadTask basetask = task;
            while (true) {
                String key = "\u06e0\u06e6";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56326:
                        // seed ^ seed is always 0, so state becomes 1749758, the return case, with
                        // basetask refreshed from task.
                        state = (CallBridge.seed ^ CallBridge.seed) + 1749758;
                        continue outer;
                    case 56572:
                        if (CallBridge.poll() > 0) {
                            if (ProxyCalls.tick() >= 0) {
                                _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                            }
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e4\u06e4");
                            continue;
                        }
                        nextKey = "\u06e5\u06e3\u06e5";
                        break;
                    case 1749758:
                        return basetask;
                    case 1750571:
                    case 1755429:
                        // + binds tighter than |, so this is ۦۨۢۧ | (۟۠ۢ۠۠ + 4551); an OR is
                        // non-negative only when both operands are non-negative.
                        if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 4551) >= 0) {
                            _u6e4u6dfu6e8u6df.ۦۨۢۧ = 69;
                            nextKey = "\u06df\u06e8\u06e8";
                            break;
                        }
                        state = ProxyCalls.stateOf("\u06e2\u06e5\u06e1");
                        continue;
                    case 1752583:
                        // Division binds first: ۦۨۢۧ | (۟۠ۢ۠۠ / 7298); int division truncates
                        // toward zero.
                        if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / 7298) >= 0) {
                            _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 84;
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                            continue;
                        }
                        key = "\u06e8\u06e8\u06e1";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    case 1752613:
                        // A null baseDownloadTask throws NullPointerException here, while a null
                        // path passes the String cast and goes to setPath as null.
                        task = ((BaseDownloadTask) baseDownloadTask).setPath((String) path);
                        if (CallBridge.seed <= 0) {
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06e5\u06e1");
                            continue;
                        }
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    case 1753477:
                        left = _u6e4u6dfu6e8u6df.ۦۨۢۧ % ProxyCalls.mask;
                        right = 1755517;
                        state = left + right;
                        continue;
                    case 1754499:
                        nextKey = "\u06e5\u06e3\u06e5";
                        break;
                    case 1755558:
                        left = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ ProxyCalls.mask;
                        right = 56519;
                        state = left + right;
                        continue;
                    case 1755617:
                        // Parsed as mask ^ (ۦۨۢۧ * 5460); the product can wrap around in int.
                        if ((ProxyCalls.mask ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ * 5460) <= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                        }
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e1\u06e0");
                        // Clearing basetask here means a return reached without a later outer
                        // restart yields null rather than the path-set task.
                        basetask = null;
                        continue;
                    // A state matching no case spins here forever, so every lookup and computed
                    // value must land on one of the labels above.
                    default:
                        continue;
                }
                // Only a break out of the switch reaches this lookup; every continue has already
                // set state itself.
                state = CallBridge.stateOf(nextKey);
            }
        }
    }

    // Calls initView() on the given activity; the state switch only orders the steps.
    public static void initialize(Object uPdateActivity) {
        int state = CallBridge.stateOf("\u06e8\u06e3\u06e7");
        while (true) {
            String key = "\u06e5\u06e3\u06e4";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56324:
                    ((UpDateActivity) uPdateActivity).initView();
                    break;
                case 56421:
                case 1746727:
                    // 0xfffffb9f has its sign bit set, so mask | 0xfffffb9f is always negative.
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - (ProxyCalls.mask | 0xfffffb9f) <= 0) {
                        CallBridge.seed = 14;
                        nextKey = "\u06e8\u06e8\u06df";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                        continue;
                    }
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e3\u06e4");
                    continue;
                case 1749639:
                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    left = _u6e4u6dfu6e8u6df.ۦۨۢۧ * _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    right = 50077;
                    state = left ^ right;
                    continue;
                case 1749665:
                    if ((ProxyCalls.mask ^ (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x60e)) >= 0) {
                        _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 71;
                        key = "\u06e0\u06e3\u06e7";
                        break;
                    }
                    state = (CallBridge.seed | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠) + 1755489;
                    continue;
                case 1752582:
                    return;
                case 1755468:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
                        if (ProxyCalls.mask >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 6;
                            state = CallBridge.stateOf("\u06e2\u06e2\u06e1");
                            continue;
                        }
                        left = _u6e4u6dfu6e8u6df.ۦۨۢۧ / CallBridge.seed;
                        right = -56325;
                        state = left ^ right;
                        continue;
                    }
                // When _۟ۦ۠ۡۨ() returns 0 or less, 1755468 falls through into this case.
                case 1753481:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - CallBridge.seed * 870 >= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        state = ProxyCalls.stateOf("\u06e0\u06df\u06df");
                        continue;
                    }
                    nextKey = "\u06e2\u06e1\u06e6";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                    continue;
                default:
                    continue;
            }
            // A break uses key, which is still the value set at the top of the loop unless case
            // 1749665 changed it.
            state = CallBridge.stateOf(key);
        }
    }

    // Sets the callback on the given ParseWebView; the state switch only orders the steps.
    public static void bindCallback(Object parserWebView, Object onCallBack) {
        int state = ProxyCalls.stateOf("\u06e5\u06e1\u06e5");
        while (true) {
            int left;
            int right;
            int mixLeft;
            int mixRight;
            String key;
            switch (state) {
                case 56296:
                case 1754601:
                    // mask | (seed | 0x23dd) is non-negative exactly when both mask and seed are
                    // non-negative.
                    if ((ProxyCalls.mask | (CallBridge.seed | 0x23dd)) >= 0) {
                        state = ProxyCalls.stateOf("\u06e6\u06e3\u06e8");
                        continue;
                    }
                    mixLeft = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * ProxyCalls.mask;
                    mixRight = -1751797;
                    break;
                case 56384:
                    state = CallBridge.seed / (_u6e4u6dfu6e8u6df.ۦۨۢۧ - 7991) != 0
                            ? CallBridge.stateOf("\u06e4\u06df\u06e7")
                            : _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e1\u06e5");
                    continue;
                case 56538:
                    key = "\u06df\u06e7";
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                    continue;
                case 1749854:
                    return;
                case 1752521:
                    if (CallBridge.poll() > 0) {
                        mixLeft = ProxyCalls.mask - CallBridge.seed;
                        mixRight = -1755555;
                        break;
                    }
                // When poll() returns 0 or less, 1752521 falls through into this case.
                case 1753545:
                    if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                        ProxyCalls.tick();
                        key = "\u06e8\u06e0\u06e8";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                        continue;
                    }
                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ CallBridge.seed;
                    right = 56562;
                    state = left + right;
                    continue;
                case 1755407:
                    ((ParseWebView) parserWebView).setOnCallBack((ParseWebView.OnCallBack) onCallBack);
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + (_u6e4u6dfu6e8u6df.ۦۨۢۧ - 5154) >= 0) {
                        CallBridge.poll();
                        state = CallBridge.stateOf("\u06e5\u06e1\u06e5");
                        continue;
                    }
                    // mask / mask is 1 for any nonzero mask, so state becomes 1749854, the return
                    // case.
                    left = ProxyCalls.mask / ProxyCalls.mask;
                    right = 1749853;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break reach this line, and each of them assigns both mixLeft and
            // mixRight first.
            state = mixLeft ^ mixRight;
        }
    }

    // Returns the activity's close button; the state switch only orders the steps.
    public static ImageView getCloseButton(Object uPdateActivity) {
        int state = ProxyCalls.stateOf("\u06e6\u06e0\u06e4");
        ImageView imageView = null;
        outer: while (true) {
            // As in createTask, result only picks up imageView on an outer restart (56443's first
            // branch) or by the explicit copy in that case's else branch.
            ImageView result = imageView;
            while (true) {
                String key = "\u06e1\u06e6\u06e3";
                String fallbackKey = "\u06e2\u06e6\u06e4";
                String nextKey = "\u06e1\u06e8\u06e3";
                int left;
                int right;
                switch (state) {
                    case 56443:
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e1\u06e6\u06e3");
                            continue outer;
                        }
                        result = imageView;
                        break;
                    case 1746874:
                    case 1753670:
                        break;
                    case 1748734:
                        // A null activity throws NullPointerException on this field read; a
                        // non-UpDateActivity throws ClassCastException.
                        imageView = ((UpDateActivity) uPdateActivity).img_close;
                        // Parsed as ۢۡۤۤ | (mask - 944); non-negative only if both parts are.
                        if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | ProxyCalls.mask - 944) >= 0) {
                            CallBridge.seed = 0;
                            state = ProxyCalls.stateOf("\u06e3\u06e0\u06e2");
                            continue;
                        }
                        left = ProxyCalls.mask ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        right = 56381;
                        state = left + right;
                        continue;
                    case 1748830:
                        state = ProxyCalls.mask >= 0 ? _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e8\u06df")
                                : ProxyCalls.mask + _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffe542a0;
                        // Clearing result here means a later return yields null unless 56443
                        // copies imageView again first.
                        result = null;
                        continue;
                    case 1748892:
                        return result;
                    case 1749792:
                        // Parsed as ۦۨۢۧ + (seed * -7858).
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + CallBridge.seed * -7858 >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 12;
                            break;
                        }
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    case 1753450:
                        if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                            if ((ProxyCalls.mask ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ * 7435) <= 0) {
                                key = "\u06e5\u06e2\u06e2";
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                                continue;
                            }
                            left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                            right = 1748803;
                            state = left + right;
                            continue;
                        }
                    // When ۣ۟ۡ۟ۨ() returns more than 0, 1753450 falls through into this case.
                    case 1750565:
                        if (ProxyCalls.tick() >= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            fallbackKey = "\u06e3\u06e3\u06e6";
                        }
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(fallbackKey);
                        continue;
                    case 1752549:
                        state = _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0 ? CallBridge.stateOf("\u06e2\u06e6\u06e4")
                                : (_u6e4u6dfu6e8u6df.ۦۨۢۧ | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠) ^ 0xffe53ded;
                        continue;
                    case 1752732:
                        if (ProxyCalls.mask - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 3917) >= 0) {
                            CallBridge.poll();
                            nextKey = "\u06e1\u06e4\u06e5";
                            break;
                        }
                        left = _u6e4u6dfu6e8u6df.ۦۨۢۧ * _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                        right = 1745706;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
            }
        }
    }

    // Opens the given file with FileUtils; the state switch only orders the steps.
    public static void openDownloadedFile(Object activity, Object id) {
        int state = ProxyCalls.stateOf("\u06e7\u06e6\u06e6");
        long value = 0L;
        while (true) {
            String key = "\u06e0\u06e6\u06e4";
            String fallbackKey = "\u06e1\u06e7\u06e7";
            String nextKey;
            // break jump resolves state from nextKey through ۣۣۧ۠, break fallback resolves it from
            // fallbackKey through CallBridge, and a plain switch break goes to the ۢۡۤۤ test below
            // first.
            jump: {
                fallback: {
                    int left;
                    int right;
                    switch (state) {
                        case 56295:
                            // Long.parseLong throws NumberFormatException unless the lookup yields
                            // a decimal long; value stays 0 if this case has not run before
                            // 1746941.
                            value = Long.parseLong(ProxyCalls.lookup("zxXXnwLS"));
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            } else {
                                fallbackKey = "\u06df\u06e7\u06e5";
                            }
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(fallbackKey);
                            continue;
                        case 56381:
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                // Parsed as seed | (mask ^ 0xfffff55f).
                                if ((CallBridge.seed | ProxyCalls.mask ^ 0xfffff55f) <= 0) {
                                    CallBridge.poll();
                                    key = "\u06e2\u06df";
                                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                                    continue;
                                }
                                key = "\u06df\u06e6";
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                                continue;
                            }
                            break;
                        case 1746941:
                            System.out.println(value);
                            left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * CallBridge.seed;
                            right = 1747949;
                            state = left + right;
                            continue;
                        case 1747870:
                            // activity must be a Context and id a String, or the cast throws
                            // ClassCastException; a null id passes the cast.
                            FileUtils.openFile((Context) activity, (String) id);
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + (ProxyCalls.mask - 702) >= 0) {
                                state = CallBridge.stateOf("\u06e0\u06e6\u06e4");
                                continue;
                            }
                            key = "\u06e2\u06df";
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                            continue;
                        case 1748676:
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                state = ProxyCalls.stateOf("\u06e1\u06e1\u06e4");
                                continue;
                            }
                            break fallback;
                        case 1748865:
                        case 1754507:
                            // Parsed as mask ^ (۟۠ۢ۠۠ - 8581).
                            if ((ProxyCalls.mask ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - 8581) <= 0) {
                                CallBridge.poll();
                                nextKey = "\u06e4\u06e8\u06df";
                                break jump;
                            }
                            left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - CallBridge.seed;
                            right = 56549;
                            state = left + right;
                            continue;
                        case 1754599:
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                                if (ProxyCalls.mask + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / 1158 >= 0) {
                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ = 80;
                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06df\u06e7\u06e5");
                                    continue;
                                }
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                                continue;
                            }
                        // When ۣ۟ۡ۟ۨ() returns more than 0, 1754599 falls through into this case.
                        case 1749762:
                            fallbackKey = "\u06e1\u06e1\u06e4";
                            break fallback;
                        case 1749824:
                            return;
                        case 1751679:
                            break;
                        case 1753635:
                            // x - (x - 2102) is exactly 2102 under int wraparound for every x, so
                            // this test is never true and control always takes the XOR assignment
                            // below.
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ - (_u6e4u6dfu6e8u6df.ۦۨۢۧ - 2102) <= 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e5\u06e6\u06e8");
                                continue;
                            }
                            // XOR is left-associative: (ۦۨۢۧ ^ ۟۠ۢ۠۠) ^ 0x1ac5ec.
                            state = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x1ac5ec;
                            continue;
                        default:
                            continue;
                    }
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ > 0) {
                        nextKey = "\u06e2\u06e7\u06e5";
                        break jump;
                    }
                    // Reached only by a plain switch break with ۢۡۤۤ at 0 or below.
                    fallbackKey = "\u06e1\u06e4\u06df";
                }
                state = CallBridge.stateOf(fallbackKey);
                continue;
            }
            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
        }
    }
}
