package com.garrodex.appupdate;

import android.app.Activity;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.miyouquan.library.DVPermissionUtils;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

public class UpDateActivity extends Activity {

    // Returns the file storage permissions; the dispatch loop only scrambles the control flow.
    public static String[] permissionList() {
        // The value returned depends only on which case last wrote strArr before case 56414 is
        // reached. The dispatch value itself is never returned.
        int dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e0\u06df");
        String[] strArr = null;
        String[] permissions = null;
        while (true) {
            // This is declared inside the loop, so each pass starts with this key. The change made
            // in case 56483 lasts for that pass only.
            String defaultKey = "\u06df\u06df\u06e4";
            String tokenKey;
            String bridgeKey;
            int left;
            int right;
            int base;
            int offset;
            // A case with no continue or break falls through to the next one. A break leads to the
            // left ^ right step at the end of the loop.
            switch (dispatch) {
                case 56414:
                    return strArr;
                case 56483:
                    if (ProxyCalls.counter >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 69;
                        defaultKey = "\u06e7\u06df\u06e0";
                    }
                    dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(defaultKey);
                    // This clears strArr, so reaching this case after case 1755528 discards the
                    // permission array.
                    strArr = null;
                    continue;
                case 1746692:
                    // (x | 0x4f) always has low bits set, so this divisor is never zero.
                    if (ProxyCalls.counter / (_u6e4u6dfu6e8u6df.ۦۨۢۧ | 0x4f) <= 0) {
                        ProxyCalls.counter = 13;
                        tokenKey = "\u06e8\u06e5\u06e5";
                        dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(tokenKey);
                        continue;
                    }
                    // x ^ x is always 0, so dispatch becomes 0 ^ 1750657 = 1750657, the case
                    // shared with 1754380.
                    left = CallBridge.limit ^ CallBridge.limit;
                    right = 1750657;
                    break;
                case 1746906:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * -6465) <= 0) {
                        CallBridge.flush();
                        tokenKey = "\u06e7\u06df\u06e4";
                        dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(tokenKey);
                        continue;
                    }
                    dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e8");
                    continue;
                case 1747679:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                        if (ProxyCalls.counter * (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / -9147) != 0) {
                            dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06df\u06df\u06e4");
                            continue;
                        }
                        // x % x is 0 for any nonzero limit, which gives dispatch 0 ^ 1750750 =
                        // 1750750, the case that loads the permission array.
                        left = CallBridge.limit % CallBridge.limit;
                        right = 1750750;
                        break;
                    }
                // This case is also reached by fall-through from case 1747679 when the call there
                // returns a positive value.
                case 1751555:
                    // + binds tighter than ^, so this reads x ^ (CallBridge.limit + 9357).
                    if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ CallBridge.limit + 9357) < 0) {
                        // For a nonzero value this is 0, so dispatch becomes 0 + 1746906 and
                        // selects case 1746906.
                        base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        offset = 1746906;
                        dispatch = base + offset;
                        continue;
                    }
                    // Writes to these static fields change later dispatch tests, both here and in
                    // the other methods of this class. The path taken therefore depends on earlier
                    // calls.
                    CallBridge.limit = 23;
                    bridgeKey = "\u06e3\u06e5\u06e3";
                    dispatch = CallBridge.dispatch(bridgeKey);
                    continue;
                case 1750657:
                case 1754380:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % (CallBridge.limit - 5618) >= 0) {
                        ProxyCalls.measure();
                        dispatch = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e1\u06e1\u06e7");
                        continue;
                    }
                    // This is always 0, so dispatch becomes 56414 and the method returns.
                    base = CallBridge.limit - CallBridge.limit;
                    offset = 56414;
                    dispatch = base + offset;
                    continue;
                case 1750750:
                    // The library's array reference is kept and later returned as is.
                    permissions = DVPermissionUtils.PERMISSION_FILE_STORAGE;
                    if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ (ProxyCalls.counter | 0x356)) >= 0) {
                        bridgeKey = "\u06e4\u06e1\u06e0";
                        dispatch = CallBridge.dispatch(bridgeKey);
                        continue;
                    }
                    left = ProxyCalls.counter - _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    right = -1755523;
                    break;
                case 1754376:
                    if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ CallBridge.limit / -6683) >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 82;
                        tokenKey = "\u06e7\u06e3\u06e1";
                        dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(tokenKey);
                        continue;
                    }
                    dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e0\u06df");
                    continue;
                case 1755528:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + _u6e4u6dfu6e8u6df.ۦۨۢۧ * -6291 <= 0) {
                        CallBridge.limit = 50;
                        dispatch = CallBridge.dispatch("\u06e3\u06e6\u06e1");
                    } else {
                        dispatch = ProxyCalls.dispatch("\u06e3\u06e1");
                    }
                    // This is set in both branches after the dispatch update. It is the only place
                    // strArr takes the permission array.
                    strArr = permissions;
                    continue;
                // An unmatched dispatch value is left unchanged, so the loop runs the same switch
                // again.
                default:
                    continue;
            }
            // Only branches that break from the switch reach this line, and each of them sets left
            // and right.
            dispatch = left ^ right;
        }
    }

    // Applies the given read timeout to a FileDownloadUrlConnection.Configuration and returns the result.
    public static FileDownloadUrlConnection.Configuration readConfig(Object obj, int i) {
        int dispatch = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e6\u06e4\u06e4");
        FileDownloadUrlConnection.Configuration configuration = null;
        FileDownloadUrlConnection.Configuration result = null;
        while (true) {
            // This is re-set on every pass, so case 1753418 always dispatches on this initial key.
            // The change made in case 56542 is used only in that pass.
            String defaultKey = "\u06e8\u06e4\u06e1";
            String tokenKey;
            String otherKey;
            int left;
            int right;
            switch (dispatch) {
                case 56474:
                    // A null obj raises NullPointerException at the call, and any other type
                    // raises ClassCastException at the cast. The call's return value is what gets
                    // kept.
                    configuration = ((FileDownloadUrlConnection.Configuration) obj).readTimeout(i);
                    if (ProxyCalls.counter >= 0) {
                        dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e4\u06e4");
                        continue;
                    }
                    left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    right = 1753503;
                    break;
                case 56542:
                    if (ProxyCalls.counter * (CallBridge.limit ^ 0xea5) >= 0) {
                        defaultKey = "\u06df\u06e8";
                        dispatch = CallBridge.dispatch(defaultKey);
                        continue;
                    }
                    left = ProxyCalls.counter ^ CallBridge.limit;
                    right = 1753616;
                    break;
                case 1753574:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                        tokenKey = "\u06e5\u06df";
                        dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(tokenKey);
                        continue;
                    }
                // This case is also entered by fall-through from case 1753574 when the call there
                // is not negative.
                case 1746939:
                    {
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ * (_u6e4u6dfu6e8u6df.ۦۨۢۧ % -8430) > 0) {
                            otherKey = "\u06e5\u06e3\u06e6";
                            dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(otherKey);
                            continue;
                        }
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        tokenKey = "\u06e1\u06df\u06e8";
                        dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(tokenKey);
                        continue;
                    }
                case 1748706:
                case 1755434:
                    // This reads counter | (x + 2148), since + binds tighter than |.
                    if ((ProxyCalls.counter | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 2148) >= 0) {
                        CallBridge.flush();
                        otherKey = "\u06e8\u06e5\u06e8";
                        dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(otherKey);
                        continue;
                    }
                    left = ProxyCalls.counter ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    right = 1755431;
                    break;
                case 1748889:
                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 46;
                        dispatch = CallBridge.dispatch("\u06e8\u06e4\u06e1");
                    } else {
                        dispatch = ProxyCalls.counter ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1aba8a;
                    }
                    // This clears any configuration already copied into result. The value returned
                    // reflects whichever of cases 1748889 and 1753418 ran last.
                    result = null;
                    continue;
                case 1751743:
                    tokenKey = "\u06e8\u06e2\u06e4";
                    dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(tokenKey);
                    continue;
                case 1752584:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 24;
                        dispatch = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06df\u06e7\u06e3");
                        continue;
                    }
                    otherKey = "\u06e1\u06e8\u06e0";
                    dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(otherKey);
                    continue;
                case 1753418:
                    // This is the only place result takes the configured value. Case 1755493
                    // returns whatever result holds at that point.
                    result = configuration;
                    dispatch = CallBridge.dispatch(defaultKey);
                    continue;
                case 1755493:
                    return result;
                default:
                    continue;
            }
            // Here the parts are added, not XORed as in permissionList.
            dispatch = left + right;
        }
    }

    // Returns the layout resource of this activity.
    public static int resolveLayout() {
        int dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e7\u06e8");
        int result = 0;
        int layoutId = 0;
        while (true) {
            String proxyKey;
            // break proxyJump goes to the ProxyCalls.dispatch step at the end of the loop. break
            // gateJump goes to the _u6e4u6dfu6e8u6df._۟ۦۧۤۧ step. A plain break runs the check
            // after the switch first.
            proxyJump: {
                String gateKey;
                gateJump: {
                    String tokenKey;
                    switch (dispatch) {
                        case 1747835:
                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - (_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x176e) <= 0) {
                                dispatch = CallBridge.dispatch("\u06e4\u06e3\u06e5");
                                continue;
                            }
                            proxyKey = "\u06e1\u06e1\u06df";
                            break proxyJump;
                        case 1747904:
                            dispatch = _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 1753784;
                            continue;
                        case 1748671:
                        case 1752554:
                            if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                CallBridge.limit = 84;
                                dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e6\u06e2");
                                continue;
                            }
                            proxyKey = "\u06e6\u06e4\u06e2";
                            break proxyJump;
                        case 1748767:
                            break;
                        case 1750534:
                            // The layout id is loaded only here, and result receives it in case
                            // 1753701.
                            layoutId = R.layout.activity_up_datae;
                            tokenKey = "\u06e6\u06e8\u06e7";
                            dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(tokenKey);
                            continue;
                        case 1751622:
                            if (CallBridge.flush() <= 0) {
                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 75;
                                gateKey = "\u06e0\u06e7\u06e7";
                                break gateJump;
                            }
                            tokenKey = "\u06e4\u06e8\u06e0";
                            dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(tokenKey);
                            continue;
                        case 1751772:
                            if (CallBridge.limit - ProxyCalls.counter % 7235 <= 0) {
                                ProxyCalls.measure();
                                // This zeroes result, so reaching this case after case 1753701
                                // makes the method return 0.
                                result = 0;
                                tokenKey = "\u06e6\u06e8\u06e7";
                                dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(tokenKey);
                                continue;
                            }
                            // This reads (limit + limit) ^ 0x1aabed.
                            dispatch = CallBridge.limit + CallBridge.limit ^ 0x1aabed;
                            result = 0;
                            continue;
                        case 1753572:
                            return result;
                        case 1753671:
                            if (ProxyCalls.measure() < 0) {
                                if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * (CallBridge.limit - 9193) >= 0) {
                                    _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                    dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e7\u06e8");
                                    continue;
                                }
                                gateKey = "\u06e3\u06df\u06e2";
                                break gateJump;
                            }
                            break;
                        case 1753701:
                            // The condition reads x + (x % 6760) >= 0.
                            dispatch = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % 6760 >= 0
                                    ? _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e1\u06e4\u06e2")
                                    : ProxyCalls.counter % CallBridge.limit + 1753596;
                            result = layoutId;
                            continue;
                        default:
                            continue;
                    }
                    // This reads counter | (x ^ 0x894), since ^ binds tighter than |.
                    if ((ProxyCalls.counter | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x894) < 0) {
                        dispatch = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / CallBridge.limit ^ 0x1aba46;
                        continue;
                    }
                    ProxyCalls.counter = 22;
                    gateKey = "\u06df\u06e5\u06e2";
                }
                dispatch = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(gateKey);
                continue;
            }
            dispatch = ProxyCalls.dispatch(proxyKey);
        }
    }

    // Returns the id of the version text view.
    public static int resolveViewId() {
        int dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e4\u06e1");
        int result = 0;
        int viewId = 0;
        while (true) {
            String key = "\u06e4\u06e5\u06e1";
            int base;
            int offset;
            // break combine sets dispatch to base + offset. A plain break runs the check after the
            // switch first.
            combine: {
                switch (dispatch) {
                    case 56293:
                        if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 7884) >= 0) {
                            CallBridge.limit = 28;
                            dispatch = CallBridge.dispatch("\u06e4\u06e8\u06df");
                            continue;
                        }
                        base = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ ProxyCalls.counter;
                        offset = 1750514;
                        break combine;
                    case 1747652:
                        return result;
                    case 1747684:
                        {
                            // This reads x ^ (counter + 9627). Both branches copy viewId into
                            // result and differ only in which dispatch call receives the key.
                            int probe = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ ProxyCalls.counter + 9627;
                            key = "\u06e0\u06df\u06e3";
                            if (probe <= 0) {
                                dispatch = ProxyCalls.dispatch("\u06e0\u06df\u06e3");
                                result = viewId;
                                continue;
                            }
                            result = viewId;
                            dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                            continue;
                        }
                    case 1748640:
                    case 1750567:
                        if (ProxyCalls.measure() >= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            dispatch = ProxyCalls.dispatch("\u06e6\u06e6\u06e4");
                            continue;
                        }
                        base = ProxyCalls.counter * _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        offset = 1750127;
                        break combine;
                    case 1750531:
                        base = CallBridge.limit + _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                        offset = 1753651;
                        break combine;
                    case 1750688:
                        if (ProxyCalls.measure() < 0) {
                            dispatch = ProxyCalls.dispatch(key);
                            continue;
                        }
                        break;
                    case 1751680:
                        // This is the only place viewId is set, and result picks it up in case
                        // 1747684.
                        viewId = R.id.tv_version;
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            ProxyCalls.measure();
                            dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e4";
                        dispatch = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                        continue;
                    case 1751771:
                        break;
                    case 1753638:
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (ProxyCalls.counter ^ 0x1b08) <= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e3\u06df\u06df");
                        } else {
                            dispatch = _u6e4u6dfu6e8u6df.ۦۨۢۧ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffff2416;
                        }
                        // This zeroes result, so running this case after case 1747684 makes the
                        // method return 0.
                        result = 0;
                        continue;
                    case 1754537:
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                            key = "\u06e6\u06e6\u06df";
                            dispatch = ProxyCalls.dispatch(key);
                            continue;
                        }
                        // limit % limit is 0 for a nonzero limit, so dispatch becomes 0x1ab6a0 =
                        // 1750688, which is case 1750688.
                        dispatch = CallBridge.limit % CallBridge.limit ^ 0x1ab6a0;
                        continue;
                    default:
                        continue;
                }
                if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ / -160) <= 0) {
                    CallBridge.flush();
                    dispatch = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e1\u06e3\u06df");
                    continue;
                }
                // This is always 0, so dispatch becomes 1750531.
                base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                offset = 1750531;
            }
            dispatch = base + offset;
        }
    }
}
