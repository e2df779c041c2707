package com.garrodex.appupdate;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;
import com.liulishuo.filedownloader.services.DownloadMgrInitialParams;
import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;
import com.garrodex.appupdate.util.Utils;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

/**
 * Each static helper below runs a loop that picks its next case from an int state, so the single
 * real operation in each may run once, several times, or not at all, depending on the shared
 * static fields read along the way.
 */
public class UpDateActivity extends Activity {
    /**
     * Starts at 1 and is never written in this class, so calcBgType can only hand back 1 or 0.
     */
    private static int bgType = 1;
    private TextView tv_version;

    // Applies the given connection creator to the given init maker and returns the result.
    public static DownloadMgrInitialParams.InitCustomMaker buildMaker(Object initMaker, Object creator) {
        // The starting state comes from a key lookup, so which case runs first depends on
        // StateKeys and not on the arguments.
        int state = StateKeys.lookup("\u06e1\u06df\u06e2");
        DownloadMgrInitialParams.InitCustomMaker built = null;
        DownloadMgrInitialParams.InitCustomMaker result = null;
        // The key is reset on every pass, so a case that breaks without setting it falls back to
        // this default at the bottom of the loop.
        while (true) {
            String key = "\u06e2\u06e2\u06e0";
            String nextKey;
            int lhs;
            int rhs;
            switch (state) {
                case 56388:
                case 1755466:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        key = "\u06e5\u06df\u06e2";
                    }
                    break;
                case 56419:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | 0x16d6) <= 0) {
                        // This write, and the others below to static fields of the imported
                        // classes, changes the values later cases and the other helpers branch on,
                        // so reordering calls to these helpers can change which cases they visit.
                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 35;
                        nextKey = "\u06e4\u06e4\u06df";
                        state = StateKeys.lookup(nextKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06df\u06e2";
                    state = StateKeys.lookup(nextKey);
                    continue;
                case 56538:
                    // The only place the maker is copied into result; case 1746719 clears it to
                    // null again, so the return holds the maker only if this case runs after the
                    // connectionCreator call and before any later pass through 1746719.
                    result = built;
                    break;
                case 1746719:
                    if (ProxyCalls.sample() >= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e8\u06e3\u06e5");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e4\u06e6\u06e5";
                    result = null;
                    state = StateKeys.lookup(nextKey);
                    continue;
                case 1748612:
                    // With no break here, a non-negative sample() falls through into case 1750814.
                    if (ProxyCalls.sample() < 0) {
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e2\u06e7\u06e2");
                            continue;
                        }
                        state = _u6e4u6dfu6e8u6df.ۦۨۢۧ + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffe536ef;
                        continue;
                    }
                case 1750814:
                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                        state = ProxyCalls.lookup("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    lhs = StateKeys.level / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    rhs = 1749821;
                    // Worked example: if the quotient is 0, the next state is 1749821, which is a
                    // case of this switch.
                    state = lhs + rhs;
                    continue;
                case 1749664:
                    return result;
                case 1749821:
                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06e2\u06e0");
                        continue;
                    }
                    lhs = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / ProxyCalls.scale;
                    rhs = 1746719;
                    state = lhs + rhs;
                    continue;
                case 1751715:
                    if ((ProxyCalls.scale ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / 7000) >= 0) {
                        _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 10;
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e6");
                        continue;
                    }
                    lhs = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + ProxyCalls.scale;
                    rhs = 1755658;
                    state = lhs + rhs;
                    continue;
                case 1755556:
                    // The casts throw ClassCastException if the arguments are not an
                    // InitCustomMaker and a ConnectionCreator, and a null initMaker throws
                    // NullPointerException on the call.
                    built = ((DownloadMgrInitialParams.InitCustomMaker) initMaker)
                            .connectionCreator((FileDownloadHelper.ConnectionCreator) creator);
                    if (StateKeys.level % (StateKeys.level - 8546) <= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e8\u06e6\u06e2");
                        continue;
                    }
                    nextKey = "\u06e7\u06e1";
                    state = StateKeys.lookup(nextKey);
                    continue;
                default:
                    continue;
            }
            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
        }
    }

    // Returns the version text view of the given activity.
    public static TextView findVersionView(Object activity) {
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e0\u06e5\u06e4");
        TextView current = null;
        outer: while (true) {
            // result only picks up current at the top of the outer loop, so a field read in case
            // 1752551 is returned only after a later pass through case 1754500, which continues
            // outer.
            TextView result = current;
            while (true) {
                int lhs;
                int rhs;
                combine: {
                    String key;
                    byKey: {
                        int mixA;
                        int mixB;
                        String nextKey;
                        switch (state) {
                            case 56475:
                                break;
                            case 1746785:
                                if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                    _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                    nextKey = "\u06e5\u06e0";
                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                    continue;
                                }
                                lhs = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ StateKeys.level;
                                rhs = 1749526;
                                break combine;
                            case 1747839:
                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                                    if (StateKeys.level <= 0) {
                                        StateKeys.poll();
                                        state = StateKeys.lookup("\u06e7\u06e3\u06e0");
                                        continue;
                                    }
                                    mixA = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                    mixB = 1752574;
                                    state = mixA ^ mixB;
                                    continue;
                                }
                                break;
                            case 1749608:
                                state = StateKeys.poll() <= 0
                                        ? StateKeys.lookup("\u06e2\u06e0\u06e6")
                                        : _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 1750852;
                                // Clears any earlier result, so reaching this case after the field
                                // read makes the method return null unless 1752551 and 1754500 run
                                // again.
                                result = null;
                                continue;
                            case 1750784:
                                if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / 9373 >= 0) {
                                    nextKey = "\u06df\u06e2\u06e4";
                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                    continue;
                                }
                                key = "\u06e3\u06e8\u06df";
                                break byKey;
                            case 1750810:
                            case 1751685:
                                lhs = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                // Worked example: if the quotient is 0, the next state is 1754632,
                                // which returns at once.
                                rhs = 1754632;
                                break combine;
                            case 1752551:
                                // The cast throws ClassCastException for anything but an
                                // UpDateActivity, and a null activity throws NullPointerException
                                // on the field read.
                                current = ((UpDateActivity) activity).tv_version;
                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                    _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                    state = StateKeys.lookup("\u06e0\u06e5\u06e4");
                                    continue;
                                }
                                state = StateKeys.lookup("\u06e7\u06e3\u06e0");
                                continue;
                            case 1754500:
                                if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + (ProxyCalls.scale | 0xffffdfb6) >= 0) {
                                    _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                                }
                                state = ProxyCalls.lookup("\u06e7\u06e7\u06e8");
                                continue outer;
                            case 1754632:
                                return result;
                            case 1755624:
                                mixA = StateKeys.level | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                mixB = -1747820;
                                state = mixA ^ mixB;
                                continue;
                            default:
                                continue;
                        }
                        if (ProxyCalls.scale * (StateKeys.level - 2838) > 0) {
                            lhs = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                            rhs = 1746667;
                            break combine;
                        }
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 51;
                        key = "\u06df\u06e5\u06e2";
                    }
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                    continue;
                }
                // Every break out of the labelled block lands here, so the next state is always
                // lhs plus the rhs that case chose.
                state = lhs + rhs;
            }
        }
    }

    // Opens the given URL from the given context.
    public static void openLink(Object context, Object url) {
        int state = StateKeys.lookup("\u06e7\u06e3\u06e2");
        while (true) {
            // Cases that set only offset use this default base, so an offset of 0 leads to state
            // 1747888.
            int base = 1747888;
            int offset;
            switch (state) {
                case 1754502:
                    if (StateKeys.poll() > 0) {
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                            state = StateKeys.lookup("\u06e8\u06e8\u06e6");
                            continue;
                        }
                        offset = StateKeys.level - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        base = 1753401;
                        break;
                    }
                // With no break, a poll() of 0 or less in case 1754502 falls through into this
                // case.
                case 1746967:
                    offset = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ StateKeys.level;
                    base = 1752766;
                    break;
                case 1747870:
                    return;
                case 1748893:
                    {
                        String key;
                        if (StateKeys.level <= 0) {
                            // A shared field is written before the next lookup, which changes the
                            // arithmetic in later cases that divide by or add ProxyCalls.scale.
                            ProxyCalls.scale = 67;
                            key = "\u06e4\u06e7\u06e7";
                        } else {
                            key = "\u06e7\u06e3\u06e2";
                        }
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(key);
                        continue;
                    }
                case 1751554:
                case 1755622:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * 5466) != 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 5;
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e4\u06e5\u06e7");
                        continue;
                    }
                    offset = StateKeys.level + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    break;
                case 1752737:
                    offset = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    base = 1755692;
                    break;
                case 1753569:
                    // The link opens each time the loop enters this case; nothing here stops a
                    // second pass from opening it again.
                    Utils.openUrl((Context) context, (String) url);
                    if (StateKeys.poll() <= 0) {
                        ProxyCalls.sample();
                        state = ProxyCalls.lookup("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    offset = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % StateKeys.level;
                    break;
                default:
                    continue;
            }
            // Every break in this switch goes here, so the next state is the sum of the chosen
            // offset and base.
            state = offset + base;
        }
    }

    // Returns the current background type.
    public static int calcBgType() {
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e5\u06e2\u06df");
        int result = 0;
        int type = 0;
        while (true) {
            String key = "\u06e5\u06e3\u06e0";
            int lhs;
            int rhs;
            combine: {
                switch (state) {
                    case 1747747:
                        return result;
                    case 1748764:
                        // type holds the bgType read, but result copies it only in case 1750630;
                        // case 1752578 resets result to 0.
                        type = bgType;
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e5\u06e2\u06df");
                            continue;
                        }
                        lhs = _u6e4u6dfu6e8u6df.ۦۨۢۧ / ProxyCalls.scale;
                        rhs = 1750630;
                        break combine;
                    case 1748859:
                        lhs = StateKeys.level / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        rhs = 1751623;
                        break combine;
                    case 1750630:
                        state = _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0
                                ? _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e8\u06e7\u06e1")
                                : ProxyCalls.scale / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x1aab22;
                        // result is assigned after state is chosen, so both ternary branches
                        // return type once a later case reaches 1747747.
                        result = type;
                        continue;
                    case 1751620:
                    case 1755586:
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e1\u06e1\u06e6");
                            continue;
                        }
                        state = _u6e4u6dfu6e8u6df.ۦۨۢۧ * ProxyCalls.scale + 1739035;
                        continue;
                    case 1752546:
                        if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                            if ((StateKeys.level | _u6e4u6dfu6e8u6df.ۦۨۢۧ / -3474) <= 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            } else {
                                key = "\u06e1\u06e4\u06df";
                            }
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                            continue;
                        }
                        break;
                    case 1752578:
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e1\u06e7\u06e1");
                        result = 0;
                        continue;
                    case 1752741:
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                        continue;
                    case 1753605:
                        if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                            key = "\u06e7\u06e1\u06e7";
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                            continue;
                        }
                        key = "\u06e5\u06e2\u06df";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                        continue;
                    case 1754384:
                        break;
                    default:
                        continue;
                }
                if (ProxyCalls.scale >= 0) {
                    state = ProxyCalls.lookup("\u06e5\u06e3\u06e3");
                    continue;
                }
                // Worked example: any nonzero field divided by itself gives 1, and 1 XOR 1752740
                // is 1752741, the case that redispatches on key.
                lhs = _u6e4u6dfu6e8u6df.ۦۨۢۧ / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                rhs = 1752740;
            }
            // States chosen inside the labelled block use XOR here, not the addition the other
            // helpers use.
            state = lhs ^ rhs;
        }
    }
}
