package com.garrodex.appupdate;

import android.app.Activity;
import android.content.Context;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.miyouquan.library.DVPermissionUtils;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;
import com.garrodex.appupdate.util.ParseWebView;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

/**
 * These static helpers each run a loop driven by an int state. Every case either returns or picks
 * the next state, so which code runs depends on the shared static counters and fields it reads.
 */
public class UpDateActivity extends Activity {

    // Applies the given connect timeout to the download connection configuration.
    public static FileDownloadUrlConnection.Configuration buildConfiguration(Object obj, int i) {
        // Because the starting state comes from a key lookup, a state with no matching case lands
        // in the default branch and the loop keeps spinning.
        int state = CallBridge.next("\u06e3\u06e0\u06e1");
        FileDownloadUrlConnection.Configuration configuration = null;
        FileDownloadUrlConnection.Configuration timedConfiguration = null;
        // Both locals start as null, so any route to the return that skips the timeout step yields
        // null.
        while (true) {
            String str = "\u06e6\u06e8\u06e6";
            int delta;
            int base;
            switch (state) {
                case 56444:
                    // The cast throws ClassCastException unless obj is a
                    // FileDownloadUrlConnection.Configuration. The result is only held in
                    // timedConfiguration until a later state copies it out.
                    timedConfiguration = ((FileDownloadUrlConnection.Configuration) obj).connectTimeout(i);
                    delta = CallBridge.count + ProxyCalls.value;
                    base = 1754527;
                    break;
                case 1746687:
                case 1749765:
                    if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ / -5273) >= 0) {
                        str = "\u06e4\u06df\u06e0";
                    }
                    state = ProxyCalls.lookup(str);
                    continue;
                case 1746783:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xfffff3a1) >= 0) {
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06df\u06e2\u06e2");
                        continue;
                    }
                    delta = _u6e4u6dfu6e8u6df.ۦۨۢۧ - CallBridge.count;
                    base = 1749928;
                    break;
                case 1750564:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                        state = CallBridge.count % CallBridge.count ^ 0xdc7c;
                        continue;
                    }
                // Case 1750564 falls through to here when its probe call returns a negative value.
                case 1746820:
                    {
                        String nextKey;
                        if (CallBridge.count - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - 2661) <= 0) {
                            // This writes to a static field shared by every method here. It later
                            // serves as the divisor in case 1754471, so it changes routing in
                            // later calls as well.
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 6;
                            nextKey = "\u06e6\u06e1\u06e4";
                        } else {
                            nextKey = "\u06e7\u06e3\u06e2";
                        }
                        state = CallBridge.next(nextKey);
                        continue;
                    }
                case 1753700:
                    // Returns whatever the last of cases 1754503 and 1755588 to run left in
                    // configuration, or null if neither ran.
                    return configuration;
                case 1754471:
                    delta = _u6e4u6dfu6e8u6df.ۦۨۢۧ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    base = 1750577;
                    break;
                case 1754502:
                    if (CallBridge.count <= 0) {
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06df\u06e3\u06e8");
                        continue;
                    }
                    delta = ProxyCalls.value | ProxyCalls.value;
                    base = 1755687;
                    break;
                case 1754503:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                        str = "\u06df\u06df\u06df";
                    }
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(str);
                    // Only this step publishes the configured object. It happens after the next
                    // state is chosen, so the value is set before the loop continues.
                    configuration = timedConfiguration;
                    continue;
                case 1755588:
                    state = _u6e4u6dfu6e8u6df.ۦۨۢۧ % CallBridge.count + 1746796;
                    // Clears any value already published, so passing through here after case
                    // 1754503 makes the method return null.
                    configuration = null;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continue land here with an offset and a base. For
            // example, delta 3 and base 1754527 give state 1754530.
            state = delta + base;
        }
    }

    // Asks for the given permissions and reports the outcome to the listener.
    public static void requestPermission(Object obj, Object obj2, Object obj3) {
        // The casts at the request step need a Context, a String[] and a
        // DVPermissionUtils.OnPermissionListener, in that order. Any other type throws
        // ClassCastException.
        int state = ProxyCalls.lookup("\u06e6\u06e7\u06e5");
        while (true) {
            String str;
            int delta;
            int base;
            String nextKey;
            switch (state) {
                case 56450:
                    if ((ProxyCalls.value ^ (ProxyCalls.value | 0xffffe2c0)) <= 0) {
                        ProxyCalls.reset();
                        str = "\u06e5\u06e2\u06e4";
                        break;
                    }
                    str = "\u06e6\u06e7\u06e5";
                    break;
                case 1747657:
                    if (ProxyCalls.value >= 0) {
                        CallBridge.count = 85;
                        nextKey = "\u06e5\u06e5\u06df";
                        state = ProxyCalls.lookup(nextKey);
                        continue;
                    }
                    delta = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + CallBridge.count;
                    base = 1755426;
                    state = delta + base;
                    continue;
                case 1747775:
                    // The request is made at most once per pass through this state. The outcome
                    // reaches the listener, not the caller, because the method returns nothing.
                    DVPermissionUtils.requestPermissions((Context) obj, (String[]) obj2,
                            (DVPermissionUtils.OnPermissionListener) obj3);
                    // OR-ing two shared fields and XOR-ing with a mask derives the next state from
                    // global values, not from anything in this call.
                    state = (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6e4u6dfu6e8u6df.ۦۨۢۧ) ^ 0xffe53609;
                    continue;
                case 1751590:
                case 1755526:
                    if (_u6e4u6dfu6e8u6df.ۦۨۢۧ * (CallBridge.count / 116) != 0) {
                        nextKey = "\u06e7\u06e4\u06e2";
                        state = ProxyCalls.lookup(nextKey);
                        continue;
                    }
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e8\u06e6\u06e0");
                    continue;
                case 1753668:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                        if (ProxyCalls.value / (ProxyCalls.value ^ 0xcb4) != 0) {
                            str = "\u06e4\u06e6";
                            break;
                        }
                        delta = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        base = 1747793;
                        state = delta + base;
                        continue;
                    }
                // Case 1753668 falls through to here when its probe call returns a negative value.
                case 1752639:
                    delta = ProxyCalls.value - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    base = 1747663;
                    state = delta + base;
                    continue;
                case 1755554:
                    return;
                default:
                    continue;
            }
            // Both the breaks in case 56450 and the inner break in case 1753668 pick the next
            // state from str through this lookup.
            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(str);
        }
    }

    // Returns the id of the close button.
    public static int computeTotal() {
        int state = ProxyCalls.lookup("\u06e3\u06e6\u06e4");
        // result stays 0 unless the route passes through case 1752453 and then case 1752515. The
        // caller gets either 0 or R.id.img_close.
        int result = 0;
        int closeId = 0;
        while (true) {
            String str = "\u06e2\u06e5\u06e2";
            int delta;
            int base;
            // The labelled blocks give three ways out of the switch. Breaking computeNext adds
            // delta and base. Breaking lookupNext looks up a key. A plain break runs the check
            // after the switch.
            computeNext: {
                String lookupKey;
                lookupNext: {
                    String nextKey;
                    switch (state) {
                        case 1746753:
                            if (ProxyCalls.value >= 0) {
                                ProxyCalls.value = 13;
                                state = CallBridge.next("\u06df\u06e1\u06e3");
                                continue;
                            }
                            delta = _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                            base = 1755517;
                            break computeNext;
                        case 1746812:
                        case 1755404:
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                str = "\u06e6\u06e2\u06e1";
                            }
                            state = CallBridge.next(str);
                            continue;
                        case 1749759:
                            return result;
                        case 1749825:
                            break;
                        case 1750687:
                            // This resets result, so a later return reports 0 even if the close id
                            // was copied earlier.
                            result = 0;
                            state = CallBridge.next("\u06df\u06e1\u06e3");
                            continue;
                        case 1750753:
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                                if (ProxyCalls.value >= 0) {
                                    state = ProxyCalls.lookup("\u06e5\u06e1\u06df");
                                    continue;
                                }
                                nextKey = "\u06e5\u06df\u06df";
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                                continue;
                            }
                            break;
                        case 1751529:
                            if ((CallBridge.count | (ProxyCalls.value | 0xde0)) >= 0) {
                                _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                lookupKey = "\u06e6\u06e6\u06e2";
                                break lookupNext;
                            }
                            state = CallBridge.next("\u06e3\u06e6\u06e4");
                            continue;
                        case 1752453:
                            // The id is only staged here. It becomes the return value when case
                            // 1752515 copies it into result.
                            closeId = R.id.img_close;
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 88;
                                state = ProxyCalls.lookup("\u06e2\u06e7\u06e6");
                                continue;
                            }
                            state = CallBridge.next("\u06e5\u06e1\u06df");
                            continue;
                        case 1752515:
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                CallBridge.count = 29;
                                // Both branches copy the staged id. They differ only in whether
                                // the shared counter is set and which key picks the next state.
                                result = closeId;
                                nextKey = "\u06e3\u06e4\u06e0";
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                                continue;
                            }
                            result = closeId;
                            state = CallBridge.next(str);
                            continue;
                        case 1755374:
                            if (ProxyCalls.value * (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * -88) <= 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                nextKey = "\u06e5\u06df\u06df";
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                                continue;
                            }
                            nextKey = "\u06e3\u06e4\u06e0";
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    // Only cases 1749825 and 1750753 reach this check, through a plain break out
                    // of the switch.
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ < 0) {
                        delta = CallBridge.count - CallBridge.count;
                        base = 1755374;
                        break computeNext;
                    }
                    _u6e4u6dfu6e8u6df.ۦۨۢۧ = 71;
                    lookupKey = "\u06e6\u06e4";
                }
                // A break out of lookupNext carries its key in lookupKey. That key is resolved
                // with a different lookup call than the one used for str.
                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(lookupKey);
                continue;
            }
            state = delta + base;
        }
    }

    // Hands the link to the web view parser.
    public static void parseLink(Object obj, Object obj2) {
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e6\u06e2\u06e5");
        while (true) {
            String str;
            int delta;
            int base;
            String nextKey;
            switch (state) {
                case 1746967:
                    if ((ProxyCalls.value ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 2106) >= 0) {
                        ProxyCalls.value = 28;
                        str = "\u06e4\u06e6\u06e3";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(str);
                        continue;
                    }
                    nextKey = "\u06e3\u06e4\u06df";
                    break;
                case 1748674:
                    ((ParseWebView) obj).paresLink((String) obj2);
                    if (CallBridge.check() <= 0) {
                        ProxyCalls.value = 10;
                        nextKey = "\u06e5\u06e2\u06e3";
                        break;
                    }
                    str = "\u06e4\u06e6\u06e3";
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(str);
                    continue;
                case 1750686:
                case 1752492:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        CallBridge.count = 26;
                        str = "\u06e1\u06df\u06e6";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(str);
                        continue;
                    }
                    delta = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % ProxyCalls.value;
                    base = -1751806;
                    // Unlike the other methods, this one combines delta and base with XOR, not
                    // addition. Negative bases are therefore used on purpose here.
                    state = delta ^ base;
                    continue;
                case 1751713:
                    return;
                case 1752550:
                    if (ProxyCalls.value - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x7c9) <= 0) {
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        str = "\u06df\u06e2\u06e5";
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(str);
                        continue;
                    }
                    delta = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    base = 1753513;
                    state = delta ^ base;
                    continue;
                case 1753513:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            CallBridge.count = 29;
                        }
                        state = ProxyCalls.lookup("\u06e1\u06e1\u06e2");
                        continue;
                    }
                // Case 1753513 falls through to here when its probe call returns zero or less.
                case 1752613:
                    state = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - CallBridge.count + 1747135;
                    continue;
                default:
                    continue;
            }
            // Only the breaks in cases 1746967 and 1748674 reach this lookup, both through
            // nextKey.
            state = CallBridge.next(nextKey);
        }
    }

    // Returns the drawable id of the dialog background.
    public static int resolveIndex() {
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e7\u06df\u06e1");
        // pending carries the drawable id across the inner loop. result only picks it up when the
        // outer loop starts again.
        int pending = 0;
        resolveLoop: while (true) {
            // result is reloaded from pending on every restart of the outer loop. Inside the inner
            // loop the two can therefore differ.
            int result = pending;
            while (true) {
                int delta;
                int base;
                String str;
                String nextKey;
                switch (state) {
                    case 56323:
                        if (CallBridge.count <= 0) {
                            ProxyCalls.reset();
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e0\u06df");
                        } else {
                            state = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x1aa761;
                        }
                        // This step zeroes result after choosing the next state. The id in pending
                        // is lost unless the outer loop restarts before the return.
                        result = 0;
                        continue;
                    case 56514:
                        // The drawable id is stored in pending, not result, so it has no effect on
                        // the return value until case 1751590 restarts the outer loop.
                        pending = R.drawable.dialog_bg5;
                        if ((ProxyCalls.value | ProxyCalls.value - 3905) >= 0) {
                            _u6e4u6dfu6e8u6df.ۦۨۢۧ = 55;
                            state = CallBridge.next("\u06e4\u06e2\u06e4");
                            continue;
                        }
                        str = "\u06e4\u06e2\u06e4";
                        break;
                    case 56536:
                    case 1753445:
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ % (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - 7349) >= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            nextKey = "\u06e8\u06e6\u06e7";
                            state = ProxyCalls.lookup(nextKey);
                            continue;
                        }
                        state = _u6e4u6dfu6e8u6df.ۦۨۢۧ * _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x1aa5be;
                        continue;
                    case 1746785:
                        if ((CallBridge.count ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ - 7771) >= 0) {
                            CallBridge.check();
                            nextKey = "\u06e8\u06e1\u06df";
                            state = ProxyCalls.lookup(nextKey);
                            continue;
                        }
                        delta = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * ProxyCalls.value;
                        base = 47329;
                        state = delta + base;
                        continue;
                    case 1754377:
                        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                            if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                CallBridge.count = 1;
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e5\u06df");
                                continue;
                            }
                            delta = ProxyCalls.value % _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            base = 56525;
                            state = delta + base;
                            continue;
                        }
                    // Case 1754377 falls through to here when its first probe call returns a
                    // negative value.
                    case 1747834:
                        if (ProxyCalls.value >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 72;
                            str = "\u06e5\u06e1\u06e4";
                            break;
                        }
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e6\u06e6\u06e6");
                        continue;
                    case 1751590:
                        // This is the only step that restarts the outer loop. It is what copies
                        // pending into result.
                        state = ProxyCalls.value >= 0 ? ProxyCalls.lookup("\u06e7\u06df")
                                : _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 1751621;
                        continue resolveLoop;
                    case 1751622:
                        // Returns 0 or R.drawable.dialog_bg5, depending on whether the loop
                        // restarted after case 56514 and before any later zeroing.
                        return result;
                    case 1753638:
                        if (ProxyCalls.value * (ProxyCalls.value / 6819) != 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e6\u06e6\u06e6");
                            continue;
                        }
                        str = "\u06e0\u06e3";
                        break;
                    case 1755398:
                        delta = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + CallBridge.count;
                        base = 1754395;
                        state = delta + base;
                        continue;
                    default:
                        continue;
                }
                state = CallBridge.next(str);
            }
        }
    }
}
