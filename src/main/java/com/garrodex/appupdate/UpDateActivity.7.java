package com.garrodex.appupdate;

import android.app.Activity;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

/**
 * Each static helper casts its Object argument to UpDateActivity. A null or any other type fails
 * with NullPointerException or ClassCastException.
 */
public class UpDateActivity extends Activity {
    /**
     * Stays false unless something sets it. checkLinear reports it only on the path through cases
     * 1747749 and 1752703.
     */
    private boolean isLinearChain = false;
    /**
     * Starts as null. findApkPath may return it or null, so callers must handle null.
     */
    private String apkPath;

    // Flattened state machine; yields either R.drawable.dialog_bg3 or 0 depending on the path taken.
    public static int computeCode() {
        // The loop exits only through case 1754468, and the result is either 0 or the drawable id
        // set in case 1747933.
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e2\u06e5");
        int drawableId = 0;
        int result = 0;
        while (true) {
            // These keys are reset on every pass, so a key changed in one case only affects the
            // jump taken in that same pass.
            String nextKey = "\u06e5\u06e0\u06df";
            String altKey = "\u06e0\u06e8\u06e5";
            String fallbackKey = "\u06e7\u06e2\u06df";
            String jumpKey;
            int mixA;
            int mixB;
            switch (state) {
                case 1746910:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - (_u6e4u6dfu6e8u6df.ۦۨۢۧ + 2512) >= 0) {
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        result = drawableId;
                        jumpKey = "\u06e6\u06e1\u06e8";
                        state = ProxyCalls.decodeState(jumpKey);
                        continue;
                    }
                    result = drawableId;
                    break;
                case 1747747:
                    if (ProxyCalls.probe() <= 0) {
                        state = ProxyCalls.decodeState(altKey);
                        continue;
                    }
                    nextKey = ProxyCalls.probe() >= 0 ? "\u06e3\u06e3\u06e5" : "\u06e5\u06e7\u06df";
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                    continue;
                case 1747933:
                    drawableId = R.drawable.dialog_bg3;
                    // The divisor is zero when FlowGuard.counter equals 0x1f6b (8043), and the
                    // modulo would then throw ArithmeticException.
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (FlowGuard.counter ^ 0x1f6b) <= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 64;
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e8\u06e5");
                        continue;
                    }
                    state = (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ) + 1746979;
                    continue;
                case 1748768:
                case 1753602:
                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                        FlowGuard.counter = 12;
                        altKey = "\u06e5\u06e8\u06e4";
                        state = ProxyCalls.decodeState(altKey);
                        continue;
                    }
                    mixA = ProxyCalls.counter | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    mixB = -1754405;
                    state = mixA ^ mixB;
                    continue;
                case 1751777:
                    // 0xfffffbbf is -1089 as an int. Any OR with it keeps the sign bit, so the
                    // factor is always negative and, barring overflow, the product is <= 0
                    // whenever ProxyCalls.counter >= 0.
                    if (ProxyCalls.counter * (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | 0xfffffbbf) <= 0) {
                        fallbackKey = "\u06e1\u06e1\u06e7";
                        break;
                    }
                    // Integer division throws ArithmeticException if the field is zero.
                    mixA = ProxyCalls.counter / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    mixB = 1747746;
                    state = mixA ^ mixB;
                    continue;
                case 1752460:
                    nextKey = ProxyCalls.probe() >= 0 ? "\u06e3\u06e3\u06e5" : "\u06e5\u06e7\u06df";
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                    continue;
                case 1752484:
                    // Precedence is field | (FlowGuard.counter - 8317).
                    if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ | FlowGuard.counter - 8317) >= 0) {
                        FlowGuard.probe();
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e5\u06e0\u06df");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    jumpKey = "\u06e6\u06e1\u06e8";
                    state = ProxyCalls.decodeState(jumpKey);
                    continue;
                case 1752701:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        jumpKey = "\u06e5\u06df\u06e6";
                        state = ProxyCalls.decodeState(jumpKey);
                        continue;
                    }
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                    continue;
                case 1753485:
                    // Precedence is counter | (field + 2092).
                    if ((ProxyCalls.counter | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 2092) >= 0) {
                        FlowGuard.probe();
                        state = ProxyCalls.decodeState("\u06e7\u06e2\u06df");
                        continue;
                    }
                    altKey = "\u06e6\u06e5\u06e1";
                    state = ProxyCalls.decodeState(altKey);
                    continue;
                case 1754468:
                    // This is the sole exit of the loop.
                    return result;
                default:
                    continue;
            }
            // Every case that breaks out of the switch lands here. It jumps via fallbackKey, which
            // case 1751777 may have swapped.
            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(fallbackKey);
        }
    }

    // Returns the activity's isLinearChain flag, or false on the other paths.
    public static boolean checkLinear(Object activity) {
        // The loop exits only through case 1747743, returning the flag copied in case 1752703 or
        // false.
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e1\u06e4");
        boolean result = false;
        boolean linear = false;
        while (true) {
            String nextKey = "\u06e0\u06df\u06e8";
            String exitKey = "\u06e4\u06e7\u06e0";
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 1746851:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 33;
                        nextKey = "\u06e3\u06df\u06e4";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                        continue;
                    }
                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + ProxyCalls.counter;
                    right = 1749829;
                    break;
                case 1747657:
                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 52;
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e1\u06e4");
                        continue;
                    }
                    jumpKey = "\u06e2\u06e7\u06e3";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(jumpKey);
                    continue;
                case 1747743:
                    return result;
                case 1747749:
                    // The cast fails unless activity is an UpDateActivity.
                    linear = ((UpDateActivity) activity).isLinearChain;
                    nextKey = "\u06e5\u06e7\u06e1";
                    state = FlowGuard.decodeState(nextKey);
                    continue;
                case 1748648:
                    // Reads as counter ^ (field % -4097). The remainder keeps the field's sign, so
                    // the negative divisor has no effect on the sign.
                    if ((FlowGuard.counter ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ % -4097) >= 0) {
                        jumpKey = "\u06e0\u06e2\u06e7";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(jumpKey);
                        continue;
                    }
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e4\u06e7\u06e0");
                    continue;
                case 1749637:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                        // Precedence is field ^ (FlowGuard.counter / 8771).
                        if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ FlowGuard.counter / 8771) >= 0) {
                            _u6e4u6dfu6e8u6df.ۦۨۢۧ = 44;
                            state = FlowGuard.decodeState(nextKey);
                            continue;
                        }
                        // * binds tighter than ^, so this is (field * field) ^ 0x1ab565, where
                        // 0x1ab565 is 1750373.
                        state = _u6e4u6dfu6e8u6df.ۦۨۢۧ * _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1ab565;
                        continue;
                    }
                // Case 1749637 falls through to here when its probe returns a positive value.
                case 1753448:
                    nextKey = "\u06e1\u06e0\u06e7";
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                    continue;
                case 1749822:
                case 1753541:
                    left = FlowGuard.counter * FlowGuard.counter;
                    right = 1742118;
                    break;
                case 1751741:
                    if (FlowGuard.counter * (_u6e4u6dfu6e8u6df.ۦۨۢۧ % 1731) >= 0) {
                        FlowGuard.counter = 50;
                        state = FlowGuard.decodeState("\u06df\u06e4\u06e8");
                        result = false;
                        continue;
                    }
                    result = false;
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(nextKey);
                    continue;
                case 1752703:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                        _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                    } else {
                        exitKey = "\u06e0\u06e2\u06e1";
                    }
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(exitKey);
                    // Exposes the copied flag. It is returned later by case 1747743.
                    result = linear;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch set left and right, and their sum becomes the
            // next state.
            state = left + right;
        }
    }

    // Parses and prints a decoded value, then starts the activity's downloader.
    public static void runDownload(Object activity) {
        // The loop exits only through case 1754438. The parse, print and downloader start run only
        // along the states that reach them.
        int state = ProxyCalls.decodeState("\u06e8\u06e2\u06e3");
        int value = 0;
        while (true) {
            String nextKey = "\u06e8\u06df\u06df";
            int left;
            int right;
            // A break to addJump makes the next state left + right. A break to keyJump decodes
            // jumpKey instead. A plain switch break goes through the divisor check below.
            addJump: {
                String jumpKey;
                keyJump: {
                    int mixA;
                    int mixB;
                    String stepKey;
                    switch (state) {
                        case 1748829:
                        case 1753545:
                            if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                stepKey = "\u06e6\u06e8\u06e7";
                                state = FlowGuard.decodeState(stepKey);
                                continue;
                            }
                            // Throws ArithmeticException if the divisor field is zero.
                            left = FlowGuard.counter / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            right = 1752707;
                            break addJump;
                        case 1749665:
                            System.out.println(value);
                            mixA = _u6e4u6dfu6e8u6df.ۦۨۢۧ * FlowGuard.counter;
                            mixB = -1760386;
                            state = mixA ^ mixB;
                            continue;
                        case 1749850:
                            break;
                        case 1751493:
                            {
                                // Integer.parseInt throws NumberFormatException unless the
                                // returned text is a decimal int.
                                value = Integer.parseInt(_u6e4u6dfu6e8u6df._۟ۥ۠ۧۥ("Ag9zDC4wrMCPlTEAnzBcW19N5owg7"));
                                ProxyCalls.probe();
                                stepKey = "\u06e2\u06e2\u06e1";
                                state = FlowGuard.decodeState(stepKey);
                                continue;
                            }
                        case 1752707:
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                // Precedence is field | (field - 3720).
                                if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6e4u6dfu6e8u6df.ۦۨۢۧ - 3720) >= 0) {
                                    _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                    continue;
                                }
                                stepKey = "\u06e4\u06df\u06e0";
                                state = FlowGuard.decodeState(stepKey);
                                continue;
                            }
                            // Precedence is counter + (ProxyCalls.counter ^ 0xffffdfbd), then <=
                            // 0. 0xffffdfbd is -8259 and has the sign bit set, so the XOR is
                            // negative exactly when ProxyCalls.counter is non-negative.
                            stepKey = FlowGuard.counter + (ProxyCalls.counter ^ 0xffffdfbd) <= 0
                                    ? "\u06e2\u06e1\u06e2" : "\u06e7\u06e1\u06e0";
                            state = FlowGuard.decodeState(stepKey);
                            continue;
                        case 1752736:
                            if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                FlowGuard.counter = 1;
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e8\u06e0");
                                continue;
                            }
                            jumpKey = "\u06e1\u06e6\u06e2";
                            break keyJump;
                        case 1753449:
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e8\u06e2\u06e3");
                            continue;
                        case 1753639:
                            stepKey = FlowGuard.counter + (ProxyCalls.counter ^ 0xffffdfbd) <= 0
                                    ? "\u06e2\u06e1\u06e2" : "\u06e7\u06e1\u06e0";
                            state = FlowGuard.decodeState(stepKey);
                            continue;
                        case 1754438:
                            return;
                        case 1755336:
                            ((UpDateActivity) activity).initDownloader();
                            mixA = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - ProxyCalls.counter;
                            mixB = 1752709;
                            state = mixA ^ mixB;
                            continue;
                        case 1755433:
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                    ProxyCalls.probe();
                                    nextKey = "\u06e6\u06e6\u06e7";
                                }
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Throws ArithmeticException when the field equals -9681, because 0xffffda2f
                    // is -9681 as an int and the XOR divisor is then zero.
                    if (ProxyCalls.counter / (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffda2f) == 0) {
                        left = _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        right = 1752849;
                        break addJump;
                    }
                    FlowGuard.counter = 48;
                    jumpKey = "\u06df\u06df";
                }
                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(jumpKey);
                continue;
            }
            state = left + right;
        }
    }

    // Returns the activity's apkPath, or null on the other paths.
    public static String findApkPath(Object activity) {
        // The loop exits only through case 1755527.
        int state = ProxyCalls.decodeState("\u06e5\u06e2\u06e0");
        String path = null;
        // Leaving to outer is the only way result is refreshed from path. The path read in case
        // 56288 reaches the caller only after a continue outer.
        outer: while (true) {
            String result = path;
            while (true) {
                String key = "\u06e2\u06e1\u06df";
                int left;
                int right;
                switch (state) {
                    case 56288:
                        // The cast fails unless activity is an UpDateActivity.
                        path = ((UpDateActivity) activity).apkPath;
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                            state = FlowGuard.decodeState(key);
                            continue;
                        }
                        break;
                    case 56416:
                    case 1749632:
                        // Throws ArithmeticException if the divisor field is zero.
                        left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                        right = 1755532;
                        state = left + right;
                        continue;
                    case 1749702:
                        // The divisor always has the 0x4e4 bits set, so it is never zero. Java's %
                        // takes the dividend's sign, so this test holds exactly when the field is
                        // >= 0.
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ % (ProxyCalls.counter | 0x4e4) >= 0) {
                            break;
                        }
                        state = FlowGuard.decodeState(key);
                        continue;
                    case 1752547:
                        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
                            // Precedence is counter ^ (counter / -1085).
                            if ((ProxyCalls.counter ^ ProxyCalls.counter / -1085) >= 0) {
                                _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                key = "\u06e3\u06e3";
                                state = FlowGuard.decodeState(key);
                                continue;
                            }
                            key = "\u06df\u06df";
                            state = FlowGuard.decodeState(key);
                            continue;
                        }
                    // Case 1752547 falls through to here when its call returns <= 0.
                    case 1750785:
                        left = FlowGuard.counter + FlowGuard.counter;
                        right = 1754227;
                        state = left + right;
                        continue;
                    case 1751777:
                        state = (ProxyCalls.counter | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ) + 1755626;
                        // Jumps to outer so that result picks up the latest path before the next
                        // dispatch.
                        continue outer;
                    case 1753640:
                        if (FlowGuard.counter <= 0) {
                            _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 71;
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e3\u06e4\u06e6");
                            continue;
                        }
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e2\u06e0");
                        continue;
                    case 1754377:
                        key = "\u06e7\u06e2\u06e4";
                        state = FlowGuard.decodeState(key);
                        continue;
                    case 1754473:
                        state = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * _u6e4u6dfu6e8u6df.ۦۨۢۧ + 1751902;
                        // Clears the value that case 1755527 returns. Only a later continue outer
                        // restores it from path.
                        result = null;
                        continue;
                    case 1755527:
                        return result;
                    default:
                        continue;
                }
                state = ProxyCalls.decodeState("\u06e4\u06e8\u06e5");
            }
        }
    }
}
