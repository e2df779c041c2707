package com.garrodex.appupdate;

import android.app.Activity;
import com.liulishuo.filedownloader.services.DownloadMgrInitialParams;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

/**
 * Update screen.
 */
public class UpDateActivity extends Activity {

    /**
     * Read only by loadBytes, which returns it as is.
     */
    private static final short[] encodedShortData;
    /**
     * Read by readUrl through a cast to this class.
     */
    private String url;

    /**
     * Returns the id of the update view ({@code R.id.tv_update}).
     */
    public static int getTvUpdateId() {
        int state = Gate.resolve("\u06e6\u06e4\u06e0");
        int result = 0;
        int id = 0;
        while (true) {
            String key;
            String altKey;
            int left;
            int right;
            switch (state) {
                // Any earlier pass through case 1749666 resets result to 0, so reaching here that
                // way returns 0.
                case 1746878:
                    return result;
                case 1749666:
                    state = ProxyCalls.route("\u06e5\u06e2\u06df");
                    result = 0;
                    continue;
                case 1750593:
                    // Multiplication binds tighter than ^, so this is (a * mode) ^ 0x1ae215.
                    state = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * ProxyCalls.mode ^ 0x1ae215;
                    continue;
                case 1750749:
                    // Integer division throws ArithmeticException when the divisor is 0.
                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    right = 1753538;
                    break;
                case 1752491:
                case 1755553:
                    // Taken when mode * (divisor + 6187) is not negative, which sets the divisor
                    // to 57 on the way.
                    if (ProxyCalls.mode * (_u6e4u6dfu6e8u6df.ۦۨۢۧ + 6187) >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 57;
                        altKey = "\u06e8\u06e5\u06e6";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(altKey);
                        continue;
                    }
                    // A value divided by itself is 1, so state becomes 1 + 1746877 = 1746878, the
                    // return case. It throws instead if the value is 0.
                    left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    right = 1746877;
                    break;
                case 1752546:
                    if (Gate.state <= 0) {
                        ProxyCalls.mode = 30;
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e6";
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                    continue;
                case 1753539:
                    left = _u6e4u6dfu6e8u6df.ۦۨۢۧ + _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    right = 1749729;
                    break;
                case 1753570:
                    if (Gate.check() >= 0) {
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                            state = ProxyCalls.route("\u06e8\u06e6\u06df");
                            continue;
                        }
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    right = 1753538;
                    break;
                case 1755497:
                    // Integer division truncates toward zero, so any value from -1349 to 1349
                    // gives 0. For example, 1349 / -1350 = 0, and then the product is 0 whatever
                    // mode is.
                    if (ProxyCalls.mode * (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / -1350) != 0) {
                        key = "\u06e6\u06e4\u06e0";
                        result = id;
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    }
                    altKey = "\u06df\u06e5\u06e4";
                    result = id;
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(altKey);
                    continue;
                case 1755528:
                    id = R.id.tv_update;
                    key = "\u06e8\u06e4\u06e5";
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch set the next state as left + right. Cases that
            // continue have already set it.
            state = left + right;
        }
    }

    /** Returns the encoded short table. */
    public static short[] loadBytes() {
        int state = Gate.resolve("\u06e7\u06e1\u06e6");
        short[] data = null;
        outer:
        while (true) {
            short[] result = data;
            while (true) {
                String key = "\u06e3\u06e7\u06e8";
                String nextKey;
                switch (state) {
                    case 1746726:
                        // Java's % takes the sign of the dividend. It throws ArithmeticException
                        // when the right side is 0, that is when the field is -8596.
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (_u6e4u6dfu6e8u6df.ۦۨۢۧ + 8596) <= 0) {
                            _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e1\u06e6");
                            continue outer;
                        }
                        result = data;
                        nextKey = "\u06e8\u06df\u06e4";
                        break;
                    case 1746881:
                        if (ProxyCalls.mode >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 43;
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e4\u06df");
                            continue;
                        }
                        // Example: operands 3 and 5 give (3 ^ 5) + 1754514 = 6 + 1754514 =
                        // 1754520.
                        state = (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠) + 1754514;
                        continue;
                    case 1748649:
                        // This equals a * 3911 up to int overflow. For example, a = 1 gives 1 +
                        // 3910 = 3911.
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * -3910 >= 0) {
                            nextKey = "\u06e8\u06df\u06e4";
                            break;
                        }
                        state = Gate.resolve(key);
                        continue;
                    case 1750788:
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            Gate.state = 8;
                        }
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e6\u06e1\u06e1");
                        result = null;
                        continue;
                    case 1751588:
                    case 1753666:
                        // Addition binds tighter than ^, so this is (Gate.state + mode) ^
                        // 0xffe53725.
                        state = Gate.state + ProxyCalls.mode ^ 0xffe53725;
                        continue;
                    case 1753478:
                        state = Gate.resolve("\u06e4\u06e2\u06e2");
                        continue;
                    case 1754415:
                        data = encodedShortData;
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 24;
                        }
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06df\u06e0\u06e7");
                        continue;
                    case 1754444:
                        if (ProxyCalls.probe() <= 0) {
                            // ^ binds tighter than |, so this is field | (Gate.state ^
                            // 0xfffff64d).
                            if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ | Gate.state ^ 0xfffff64d) >= 0) {
                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e7\u06e8");
                                continue;
                            }
                            nextKey = "\u06e7\u06e0\u06e8";
                            break;
                        }
                        // falls through
                    case 1755616:
                        // Ignoring overflow, this is true when the field is at most mode - 7263.
                        key = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - (ProxyCalls.mode - 7263) <= 0
                                ? "\u06e3\u06e6\u06e6" : "\u06e1\u06e0\u06e8";
                        state = Gate.resolve(key);
                        continue;
                    case 1755341:
                        return result;
                    default:
                        continue;
                }
                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
            }
        }
    }

    /**
     * Commits the given download manager init maker.
     */
    public static void runCommit(Object maker) {
        int state = Gate.resolve("\u06e0\u06e2\u06df");
        while (true) {
            String key = "\u06e2\u06e7\u06e2";
            keyed:
            {
                int left;
                int right;
                summed:
                {
                    int lhs;
                    int rhs;
                    String nextKey;
                    // A plain break from the switch runs the check after it. break summed jumps to
                    // state = left + right. break keyed jumps to the key lookup at the bottom.
                    switch (state) {
                        case 56421:
                        case 1747803:
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ - (Gate.state + 4793) >= 0) {
                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 98;
                                nextKey = "\u06e0\u06e6\u06e3";
                                state = ProxyCalls.route(nextKey);
                                continue;
                            }
                            break keyed;
                        case 1747719:
                            ((DownloadMgrInitialParams.InitCustomMaker) maker).commit();
                            // x ^ x is always 0, so state becomes exactly 1749821 and the method
                            // returns right after commit.
                            left = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            right = 1749821;
                            break summed;
                        case 1747741:
                            if (ProxyCalls.probe() < 0) {
                                lhs = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                rhs = 1747742;
                                state = lhs ^ rhs;
                                continue;
                            }
                            break;
                        case 1748645:
                            break;
                        case 1749821:
                            return;
                        case 1752524:
                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                ProxyCalls.probe();
                                break keyed;
                            }
                            nextKey = "\u06e0\u06e4\u06df";
                            state = ProxyCalls.route(nextKey);
                            continue;
                        case 1752640:
                            // Division binds tighter than ^, so this is mode ^ (field / 3046).
                            if ((ProxyCalls.mode ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / 3046) >= 0) {
                                ProxyCalls.probe();
                                key = "\u06e1\u06e5\u06e6";
                                break keyed;
                            }
                            lhs = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                            rhs = 1747819;
                            state = lhs ^ rhs;
                            continue;
                        default:
                            continue;
                    }
                    // Multiplication binds tighter than ^, so this is Gate.state ^ (mode * -7890).
                    if ((Gate.state ^ ProxyCalls.mode * -7890) <= 0) {
                        _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 93;
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e4\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException when the divisor field is 0.
                    left = _u6e4u6dfu6e8u6df.ۦۨۢۧ / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    right = 1752524;
                }
                state = left + right;
                continue;
            }
            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
        }
    }

    /**
     * Reads the url field of the given activity.
     */
    public static String readUrl(Object activity) {
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06df\u06e2\u06df");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String key;
                keyed:
                {
                    String proxyKey;
                    proxied:
                    {
                        int left;
                        int right;
                        // A plain break from the switch runs the check after it. break proxied
                        // routes proxyKey through ProxyCalls. break keyed looks up key.
                        switch (state) {
                            case 56415:
                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                    _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                    state = ProxyCalls.route("\u06e3\u06e2");
                                    continue outer;
                                }
                                state = _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 1752735;
                                continue outer;
                            case 1746688:
                            case 1746842:
                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                    key = "\u06e6\u06e7";
                                    break keyed;
                                }
                                // Evaluated as (Gate.state * field) ^ 0xffe55a65.
                                state = Gate.state * _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffe55a65;
                                continue;
                            case 1746780:
                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                                    // % binds tighter than |, so this is field | (field % -9584).
                                    if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % -9584) >= 0) {
                                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                        key = "\u06e5\u06e8\u06e0";
                                        break keyed;
                                    }
                                    key = "\u06e7\u06e3\u06e8";
                                    break keyed;
                                }
                                break;
                            case 1747712:
                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ / (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffffda8d) != 0) {
                                    Gate.state = 79;
                                    proxyKey = "\u06e5\u06e8\u06e7";
                                    break proxied;
                                }
                                // x ^ x is 0, so state becomes exactly 1752733, the case that
                                // clears result.
                                left = Gate.state ^ Gate.state;
                                right = 1752733;
                                state = left + right;
                                continue;
                            case 1750695:
                                left = _u6e4u6dfu6e8u6df.ۦۨۢۧ * Gate.state;
                                right = 1753380;
                                state = left + right;
                                continue;
                            case 1752519:
                                if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | ProxyCalls.mode * -3413) >= 0) {
                                    ProxyCalls.mode = 27;
                                    key = "\u06e3\u06e4\u06e8";
                                    break keyed;
                                }
                                // Throws ArithmeticException when Gate.state is 0.
                                left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % Gate.state;
                                right = 1746663;
                                state = left + right;
                                continue;
                            case 1752521:
                                break;
                            case 1752733:
                                key = "\u06e5\u06e1\u06e3";
                                result = null;
                                break keyed;
                            case 1752740:
                                return result;
                            case 1754508:
                                // Throws ClassCastException unless activity is an UpDateActivity.
                                // The url reaches result only when the outer loop is re-entered.
                                value = ((UpDateActivity) activity).url;
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e2");
                                continue;
                            default:
                                continue;
                        }
                        // Division binds tighter than +, so this is Gate.state + (field / 1884).
                        if (Gate.state + _u6e4u6dfu6e8u6df.ۦۨۢۧ / 1884 > 0) {
                            key = "\u06e0\u06e1\u06e1";
                            break keyed;
                        }
                        proxyKey = "\u06df\u06e0";
                    }
                    state = ProxyCalls.route(proxyKey);
                    continue;
                }
                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
            }
        }
    }

    /**
     * Passes the given link to {@code paresLanzous} of the given activity.
     */
    public static void dispatch(Object activity, Object link) {
        int state = Gate.resolve("\u06e3\u06e4\u06e7");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56479:
                case 1751562:
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e6\u06e3\u06df");
                    continue;
                case 1747806:
                    ((UpDateActivity) activity).paresLanzous((String) link);
                    if (Gate.state <= 0) {
                        Gate.check();
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    // Throws ArithmeticException when the divisor field is 0.
                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    right = 1753556;
                    break;
                case 1750694:
                    if (ProxyCalls.probe() < 0) {
                        key = "\u06e0\u06e4\u06e2";
                        state = ProxyCalls.route(key);
                        continue;
                    }
                    // falls through
                case 1747834:
                    // Evaluated as field ^ (mode + 5421).
                    if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ ProxyCalls.mode + 5421) < 0) {
                        // Throws ArithmeticException when mode is 0.
                        left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % ProxyCalls.mode;
                        right = 1755617;
                        break;
                    }
                    key = "\u06e7\u06e0\u06e1";
                    state = ProxyCalls.route(key);
                    continue;
                case 1750724:
                    {
                        String nextKey;
                        // Evaluated as field ^ (Gate.state + 5267). mode is set to 45 only on the
                        // branch where that is not positive.
                        if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ Gate.state + 5267) <= 0) {
                            ProxyCalls.mode = 45;
                            nextKey = "\u06e3\u06e5\u06e3";
                        } else {
                            nextKey = "\u06e3\u06e4\u06e7";
                        }
                        state = Gate.resolve(nextKey);
                        continue;
                    }
                case 1753538:
                    return;
                case 1755524:
                    key = "\u06e5\u06e4";
                    state = ProxyCalls.route(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
