package com.garrodex.appupdate;

import android.app.Activity;
import android.content.Context;
import com.liulishuo.filedownloader.FileDownloader;
import com.miyouquan.library.DVPermissionUtils;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;
import com.garrodex.appupdate.util.LogUtil;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

public class UpDateActivity extends Activity {

    // State-machine loop around DVPermissionUtils.verifyHasPermission; returns its result.
    public static boolean checkPermissions(Object context, Object permissions) {
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06e0\u06e6");
        boolean granted = false;
        boolean result = false;
        while (true) {
            int base;
            int offset;
            // break computed skips the key lookup and sets the state from base + offset. break
            // lookup skips the sign test and resolves the state from key.
            computed: {
                String key;
                lookup: {
                    String key1;
                    String key2;
                    String key3;
                    switch (state) {
                        case 56542:
                            break;
                        case 1748891:
                            {
                                int check = ProxyCalls.count - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x65e);
                                key2 = "\u06e4\u06e1\u06df";
                                if (check <= 0) {
                                    result = granted;
                                    state = ProxyCalls.stateOf(key2);
                                    continue;
                                }
                                key3 = "\u06e4\u06e1\u06df";
                                result = granted;
                                state = ProxyCalls.stateOf(key3);
                                continue;
                            }
                        case 1749608:
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
                                base = ProxyCalls.count % ConstantValues.INFO;
                                offset = 1753628;
                                break computed;
                            }
                            break;
                        case 1751554:
                            // This is the only return. result holds the last value assigned: false
                            // at the start, granted after case 1748891, or false after case
                            // 1753606.
                            return result;
                        case 1751717:
                        case 1754412:
                            if (ConstantValues.INFO <= 0) {
                                ProxyCalls.count = 75;
                                key3 = "\u06e1\u06e0\u06e1";
                                state = ProxyCalls.stateOf(key3);
                                continue;
                            }
                            base = ProxyCalls.count ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            offset = 1751501;
                            break computed;
                        case 1753569:
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                ProxyCalls.count = 76;
                            }
                            key1 = "\u06e6\u06e5\u06e5";
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key1);
                            continue;
                        case 1753572:
                            // The divisor always has the bits of 0xf34 set, so it is never zero
                            // and this division cannot throw.
                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / (_u6e4u6dfu6e8u6df.ۦۨۢۧ | 0xf34) != 0) {
                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 46;
                                key3 = "\u06e4\u06e8\u06e8";
                                state = ProxyCalls.stateOf(key3);
                                continue;
                            }
                            // INFO ^ INFO is always 0, so the next state is 1749608.
                            base = ConstantValues.INFO ^ ConstantValues.INFO;
                            offset = 1749608;
                            break computed;
                        case 1753604:
                            // The casts throw ClassCastException unless context is a Context and
                            // permissions a String[]. The outcome is kept in granted and copied
                            // into result only in case 1748891.
                            granted = DVPermissionUtils.verifyHasPermission((Context) context, (String[]) permissions);
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ - (ProxyCalls.count + 8334) >= 0) {
                                key = "\u06e6\u06e4\u06df";
                                break lookup;
                            }
                            // This throws ArithmeticException when count is zero.
                            base = ConstantValues.INFO / ProxyCalls.count;
                            offset = 1748891;
                            break computed;
                        case 1753606:
                            {
                                int check = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                key2 = "\u06e7\u06e2\u06e7";
                                if (check >= 0) {
                                    ConstantValues.INFO = 95;
                                    state = ConstantValues.stateOf("\u06e7\u06e2\u06e7");
                                    result = false;
                                    continue;
                                }
                                result = false;
                                state = ProxyCalls.stateOf(key2);
                                continue;
                            }
                        case 1754476:
                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                                key1 = "\u06e6\u06e5\u06e3";
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key1);
                                continue;
                            }
                            // x / x is 1 for nonzero x, giving 1754412, which shares its body with
                            // 1751717. Zero throws ArithmeticException.
                            base = _u6e4u6dfu6e8u6df.ۦۨۢۧ / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            offset = 1754411;
                            break computed;
                        default:
                            continue;
                    }
                    // 0xffffdbf2 has the sign bit set, so OR-ing it in always gives a negative
                    // int. Every plain break out of the switch therefore takes this branch, and
                    // the next state is count / that field + 1753568.
                    if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | (ConstantValues.INFO | 0xffffdbf2)) < 0) {
                        // This throws ArithmeticException when the divisor field is zero.
                        base = ProxyCalls.count / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        offset = 1753568;
                        break computed;
                    }
                    key = "\u06e1\u06e5\u06e0";
                }
                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                continue;
            }
            state = base + offset;
        }
    }

    // State-machine loop around LogUtil.D.
    public static void logDebug(Object tag, Object message) {
        int state = ConstantValues.stateOf("\u06df\u06e2\u06e2");
        while (true) {
            String key;
            String key1;
            int base;
            int offset;
            switch (state) {
                case 56505:
                    key = "\u06e2\u06e1\u06e4";
                    break;
                case 56545:
                case 1752488:
                    // x ^ x is always 0, so the state becomes 1748706 and the method returns.
                    base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    offset = 1748706;
                    state = base + offset;
                    continue;
                case 1746783:
                    if (ProxyCalls.advance() < 0) {
                        key1 = "\u06e1\u06e6\u06e5";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key1);
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e4";
                    break;
                case 1748706:
                    return;
                case 1748832:
                    // The casts throw ClassCastException unless tag and message are Strings. A
                    // null passes the cast.
                    LogUtil.D((String) tag, (String) message);
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                        ProxyCalls.advance();
                        key = "\u06e6\u06df";
                        break;
                    }
                    state = ConstantValues.INFO * ProxyCalls.count ^ 0xffe54c1d;
                    continue;
                case 1749637:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        ConstantValues.advance();
                        key1 = "\u06df\u06e2\u06e2";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key1);
                        continue;
                    }
                    // x / x is 1 for nonzero x, giving 1 + 56544 = 56545, the case shared with
                    // 1752488. Zero throws ArithmeticException.
                    base = _u6e4u6dfu6e8u6df.ۦۨۢۧ / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    offset = 56544;
                    state = base + offset;
                    continue;
                case 1754499:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                        ConstantValues.INFO = 87;
                        key = "\u06e7\u06e1\u06e3";
                        break;
                    }
                    state = ProxyCalls.stateOf("\u06df\u06e2\u06e2");
                    continue;
                default:
                    continue;
            }
            state = ProxyCalls.stateOf(key);
        }
    }

    // State-machine loop that yields the dialog background drawable id.
    public static int computeCode() {
        int state = ProxyCalls.stateOf("\u06e0\u06e6\u06e5");
        int result = 0;
        int drawable = 0;
        while (true) {
            String key;
            int base;
            int mask;
            switch (state) {
                case 1746694:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - (ConstantValues.INFO ^ 0x15d0) >= 0) {
                        ProxyCalls.advance();
                        state = ProxyCalls.stateOf("\u06e5\u06e3\u06e6");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    break;
                case 1747871:
                    // When the call returns a negative value there is no continue, so control
                    // falls through into case 1747743.
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                        state = ProxyCalls.count / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 1750690;
                        continue;
                    }
                case 1747743:
                    // Division binds tighter than ^, so the test is the field XOR (the field /
                    // -3196).
                    if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / -3196) < 0) {
                        base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / ConstantValues.INFO;
                        mask = -1749733;
                        state = base ^ mask;
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e1";
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                    continue;
                case 1748741:
                    return result;
                case 1749732:
                    if (ProxyCalls.advance() >= 0) {
                        ProxyCalls.advance();
                        break;
                    }
                    key = "\u06df\u06df\u06e6";
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                    continue;
                case 1750687:
                    // The drawable id is loaded only here. result picks it up in case 1752741.
                    drawable = R.drawable.dialog_bg;
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        ProxyCalls.count = 55;
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e6\u06e5");
                        continue;
                    }
                    base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % ConstantValues.INFO;
                    mask = -1752757;
                    state = base ^ mask;
                    continue;
                case 1751526:
                case 1754564:
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e1\u06e3\u06e7");
                    continue;
                case 1752584:
                    base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    mask = -1745673;
                    state = base ^ mask;
                    continue;
                case 1752741:
                    // For any nonzero count, count % count is 0, and 0 ^ 0x1aaf05 is 1748741, the
                    // returning case. The drawable just stored is therefore what gets returned. A
                    // zero count throws ArithmeticException.
                    state = ProxyCalls.count % ProxyCalls.count ^ 0x1aaf05;
                    result = drawable;
                    continue;
                case 1753544:
                    key = "\u06e7\u06e5\u06e2";
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                    continue;
                default:
                    continue;
            }
            // Every plain break from the switch takes its next state from this fixed key.
            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e6\u06e3\u06e5");
        }
    }

    // State-machine loop that fetches the FileDownloader instance.
    public static FileDownloader getDownloader() {
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e5");
        FileDownloader downloader = null;
        refresh: while (true) {
            // result is refreshed from downloader only here, at the top of the outer loop. An
            // inner continue keeps the old result, so the instance fetched by getImpl reaches the
            // return only after a pass through continue refresh.
            FileDownloader result = downloader;
            while (true) {
                // Both keys are reset on every inner pass, so a case that breaks without setting
                // nextKey always moves on from this default key.
                String key = "\u06e3\u06e4\u06e3";
                String nextKey = "\u06df\u06e2\u06e7";
                int base;
                int offset;
                switch (state) {
                    case 56325:
                        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
                            if (ProxyCalls.count >= 0) {
                                _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 51;
                                key = "\u06e0\u06e5\u06e7";
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                                continue;
                            }
                            state = ConstantValues.stateOf("\u06e0\u06e7\u06e0");
                            continue;
                        }
                        break;
                    case 1746788:
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                            ProxyCalls.count = 43;
                        }
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e4\u06e4");
                        continue;
                    case 1746973:
                        break;
                    case 1747742:
                    case 1751623:
                        if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * -966) >= 0) {
                            nextKey = "\u06e3\u06e3\u06e2";
                            break;
                        }
                        // This throws ArithmeticException when INFO is zero.
                        base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / ConstantValues.INFO;
                        offset = 1754473;
                        state = base + offset;
                        continue;
                    case 1747842:
                        // Division binds tighter than ^, so the test is count ^ (ۦۨۢۧ / -9856).
                        state = (ProxyCalls.count ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ / -9856) >= 0
                                ? _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e4\u06e3")
                                : _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * ConstantValues.INFO ^ 0x1ac23b;
                        // This labelled continue restarts the outer loop, which copies downloader
                        // into result before dispatching again.
                        continue refresh;
                    case 1747897:
                        // downloader keeps this instance for the rest of the call. It reaches
                        // result only through the outer loop's copy.
                        downloader = FileDownloader.getImpl();
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                            _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 50;
                            break;
                        }
                        base = ProxyCalls.count + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        offset = 1748034;
                        state = base + offset;
                        continue;
                    case 1750690:
                        if (ProxyCalls.advance() >= 0) {
                            state = ConstantValues.stateOf("\u06e0\u06e7\u06e0");
                            continue;
                        }
                        // This is always 0 + 1747742, which lands on the case shared by 1747742
                        // and 1751623.
                        base = ConstantValues.INFO ^ ConstantValues.INFO;
                        offset = 1747742;
                        state = base + offset;
                        continue;
                    case 1750749:
                        // This throws ArithmeticException when the divisor field is zero.
                        base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                        offset = 56330;
                        state = base + offset;
                        continue;
                    case 1754472:
                        return result;
                    case 1754535:
                        // This clears only the value to be returned. downloader keeps the fetched
                        // instance and is copied back into result on the next continue refresh.
                        result = null;
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                        continue;
                    default:
                        continue;
                }
                // Plain breaks take their next state from nextKey, which stays at its default
                // unless case 1747742/1751623 set it.
                state = ProxyCalls.stateOf(nextKey);
            }
        }
    }

    // State-machine loop around LogUtil.E.
    public static void logError(Object tag, Object message) {
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e7\u06e0\u06e5");
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 56388:
                case 1753420:
                    // The difference is always 0, so the next state is 1753572, which returns.
                    base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    offset = 1753572;
                    break;
                case 56476:
                    if (ProxyCalls.advance() >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 73;
                        key = "\u06df\u06e5\u06e7";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                        continue;
                    }
                    key = "\u06e7\u06e0\u06e5";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                    continue;
                case 1748642:
                    // The casts throw ClassCastException unless tag and message are Strings. A
                    // null passes the cast.
                    LogUtil.E((String) tag, (String) message);
                    if (ProxyCalls.advance() >= 0) {
                        ConstantValues.advance();
                        key = "\u06e5\u06e1";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                        continue;
                    }
                    key = "\u06e6\u06e4\u06e2";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                    continue;
                case 1749610:
                    state = ConstantValues.stateOf("\u06e2\u06e6");
                    continue;
                case 1753572:
                    return;
                case 1754412:
                    // When advance() is not positive, control falls through into case 1755372.
                    if (ConstantValues.advance() > 0) {
                        // count / count is 1 for any nonzero count, giving state 1748642, the case
                        // that calls LogUtil.E. A zero count throws ArithmeticException.
                        base = ProxyCalls.count / ProxyCalls.count;
                        offset = 1748641;
                        break;
                    }
                case 1755372:
                    key = "\u06e2\u06e0\u06e8";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
