package com.garrodex.appupdate;

import android.app.Activity;
import android.widget.TextView;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;
import com.garrodex.appupdate.util.DownloadDialog;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

/**
 * The static helpers take the activity, task and popup as Object and cast them inside, so a wrong
 * type surfaces at run time, not at compile time.
 */
public class UpDateActivity extends Activity {
    private TextView tv_content;

    // Sets the given listener on a download task; the state machine around the call only steers control flow.
    public static BaseDownloadTask createTask(final Object downloadTask, final Object listener) {
        // downloadTask must be a BaseDownloadTask and listener a FileDownloadListener, or the
        // casts throw ClassCastException. A null argument passes its cast.
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e8\u06e0\u06e7");
        BaseDownloadTask baseDownloadTask = null;
        l1: while (true) {
            // result is reloaded from baseDownloadTask each time the outer loop restarts. A null
            // written in case 1749606 therefore lasts only until the next continue l1.
            BaseDownloadTask result = baseDownloadTask;
            while (true) {
                String outerKey;
                l3: {
                    l4: {
                        String innerKey;
                        l5: {
                            String directKey;
                            int mixed;
                            int salt;
                            int sum;
                            int offset;
                            switch (state) {
                                case 56475:
                                    // x | 0xffffeb0e always lies between -5362 and -1. The sum is
                                    // therefore non-negative only when ProxyCalls.counter is at
                                    // least 1, and a counter of 5362 or more always passes.
                                    if (ProxyCalls.counter + (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | 0xffffeb0e)
                                            >= 0) {
                                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                        state = CallBridge.lookupState("\u06e4\u06e6\u06e8");
                                        continue l1;
                                    }
                                    result = baseDownloadTask;
                                    break l4;
                                case 56545:
                                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                        outerKey = "\u06e0\u06e4\u06e4";
                                        break l3;
                                    }
                                    sum = CallBridge.total - _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                    offset = 1755212;
                                    state = sum + offset;
                                    continue;
                                case 1746846:
                                    break;
                                case 1747871:
                                    // Multiplication binds tighter than ^, so only the field is
                                    // scaled by 9359 before the XOR with CallBridge.total.
                                    if ((CallBridge.total ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ * 9359) >= 0) {
                                        CallBridge.reset();
                                        innerKey = "\u06e0\u06e6\u06e5";
                                        break l5;
                                    }
                                    directKey = "\u06e2\u06e0\u06e4";
                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(directKey);
                                    continue;
                                case 1748765:
                                case 1753547:
                                    sum = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                    offset = 1755524;
                                    state = sum + offset;
                                    continue;
                                case 1749606:
                                    outerKey = "\u06e2\u06e5\u06e5";
                                    result = null;
                                    break l3;
                                case 1749762:
                                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - 4719) <= 0) {
                                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                        break l4;
                                    }
                                    mixed = CallBridge.total % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                    salt = 1748765;
                                    state = mixed ^ salt;
                                    continue;
                                case 1751718:
                                    {
                                        // The task returned by setListener is kept in
                                        // baseDownloadTask. It becomes the return value once
                                        // result is refreshed, either when the outer loop restarts
                                        // or in case 56475.
                                        baseDownloadTask = ((BaseDownloadTask) downloadTask).setListener((FileDownloadListener) listener);
                                        int quotient = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                / (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - 3880);
                                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e5\u06e0");
                                        continue;
                                    }
                                case 1755375:
                                    if (CallBridge.reset() >= 0) {
                                        if (ProxyCalls.nextValue() >= 0) {
                                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                            directKey = "\u06df\u06e4\u06e3";
                                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(directKey);
                                            continue;
                                        }
                                        mixed = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                        salt = 1751700;
                                        state = mixed ^ salt;
                                        continue;
                                    }
                                    break;
                                case 1755525:
                                    // This is the only exit from the method; every other case
                                    // assigns a new state or keeps looping.
                                    return result;
                                // A state value with no matching case leaves state unchanged, so
                                // the switch is re-entered with the same value.
                                default:
                                    continue;
                            }
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ < 0) {
                                // x ^ x is always 0, so this sets state to exactly 1747871
                                // whatever the field holds.
                                sum = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                offset = 1747871;
                                state = sum + offset;
                                continue;
                            }
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            innerKey = "\u06e2\u06e0\u06e0";
                        }
                        state = CallBridge.lookupState(innerKey);
                        continue;
                    }
                    outerKey = "\u06e8\u06e5\u06e2";
                }
                state = ProxyCalls.lookupState(outerKey);
            }
        }
    }

    // Passes the values on to the download popup's setInfo.
    public static void setPopupInfo(final Object downloadPopup, final int firstValue, final Object text, final int secondValue, final int thirdValue, final Object detail) {
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e3\u06e1\u06e4");
        while (true) {
            String key;
            switch (state) {
                // The popup must be a DownloadDialog.DownloadPopup, and text and detail must be
                // Strings or null. The three ints are passed to setInfo in the order given.
                case 1746780:
                    ((DownloadDialog.DownloadPopup) downloadPopup).setInfo(firstValue, (String) text, secondValue, thirdValue, (String) detail);
                    // + binds tighter than ^, so 7103 is added to ProxyCalls.counter before the
                    // XOR.
                    if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ ProxyCalls.counter + 7103) >= 0) {
                        // These helpers write shared static fields such as CallBridge.total and
                        // ProxyCalls.counter. Branch tests in all four helpers read those fields,
                        // so moving or dropping a write changes which states are visited.
                        CallBridge.total = 44;
                        state = ProxyCalls.lookupState("\u06e3\u06e1\u06e4");
                        continue;
                    }
                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e7\u06e1\u06e7");
                    continue;
                case 1746969:
                case 1753578:
                    state = (_u6e4u6dfu6e8u6df.ۦۨۢۧ | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ) + 1754516;
                    continue;
                case 1750598:
                    if (ProxyCalls.nextValue() <= 0) {
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(ProxyCalls.counter
                                * (CallBridge.total % -9852) >= 0 ? "\u06df\u06e8\u06e2"
                                : "\u06df\u06e2\u06df");
                        continue;
                    }
                // This case is also reached by falling through from 1750598 whenever
                // ProxyCalls.nextValue() is positive.
                case 1747718:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        state = CallBridge.lookupState("\u06df\u06e1\u06e6");
                        continue;
                    }
                    key = "\u06e5\u06e5\u06e8";
                    break;
                case 1749789:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        key = "\u06df\u06e0\u06df";
                        break;
                    }
                    key = "\u06e3\u06e1\u06e4";
                    break;
                case 1752648:
                    if (CallBridge.total <= 0) {
                        _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                        state = CallBridge.lookupState("\u06e7\u06e1\u06e7");
                        continue;
                    }
                    state = _u6e4u6dfu6e8u6df.ۦۨۢۧ % ProxyCalls.counter ^ 0xffe53e42;
                    continue;
                case 1754445:
                    return;
                default:
                    continue;
            }
            state = ProxyCalls.lookupState(key);
        }
    }

    // Reads the activity's tv_content view.
    public static TextView getContentView(final Object activity) {
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e2\u06e4\u06e5");
        TextView textView = null;
        l1: while (true) {
            // result is refreshed from textView on each restart of the outer loop, and case
            // 1746873 clears it to null until then.
            TextView result = textView;
            while (true) {
                // key is reset to this literal on every pass of the inner loop. Paths that break
                // l4 without assigning key look up this value.
                String key = "\u06e6\u06e7\u06e6";
                String otherKey;
                l3: {
                    l4: {
                        switch (state) {
                            case 56355:
                                if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - (CallBridge.total - 7253) <= 0) {
                                    otherKey = "\u06df\u06e6\u06e7";
                                    break l3;
                                }
                                state = ProxyCalls.counter % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffe54d0b;
                                continue;
                            case 1746873:
                                state = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 1752920;
                                result = null;
                                continue;
                            case 1747812:
                            case 1748736:
                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                    ProxyCalls.counter = 88;
                                    key = "\u06e2\u06df\u06df";
                                }
                                break l4;
                            case 1749608:
                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                    ProxyCalls.nextValue();
                                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e1\u06e3\u06e2");
                                    continue l1;
                                }
                                result = textView;
                                break l4;
                            case 1749731:
                                if (ProxyCalls.nextValue() <= 0) {
                                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e8\u06e0\u06e1");
                                    continue;
                                }
                                break;
                            case 1750595:
                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ = 46;
                                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e8\u06e0\u06e1");
                                    continue;
                                }
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e0\u06e4\u06e8");
                                continue;
                            case 1752676:
                                key = "\u06df\u06e5\u06df";
                                break l4;
                            case 1753669:
                                // This is the only exit from the method; result holds whatever the
                                // last refresh or clear left in it.
                                return result;
                            case 1755369:
                                // tv_content is private, so only code inside UpDateActivity can
                                // read it this way. An argument of any other type throws
                                // ClassCastException.
                                textView = ((UpDateActivity) activity).tv_content;
                                // The divisor x | 0xffffe55b always lies between -6821 and -1, so
                                // it is never zero. In Java the remainder takes the dividend's
                                // sign, so the test fails only for a negative dividend that is not
                                // a multiple of the divisor.
                                if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % (_u6e4u6dfu6e8u6df.ۦۨۢۧ | 0xffffe55b) >= 0) {
                                    CallBridge.total = 49;
                                    state = CallBridge.lookupState("\u06e6\u06e7\u06e6");
                                    continue;
                                }
                                otherKey = "\u06e2\u06e0\u06e6";
                                break l3;
                            case 1755616:
                                break;
                            default:
                                continue;
                        }
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ < 0) {
                            otherKey = "\u06e5\u06e6\u06e5";
                            break l3;
                        }
                        key = "\u06e2\u06e4\u06e8";
                    }
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                    continue;
                }
                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(otherKey);
            }
        }
    }

    // Calls initData on the given activity.
    public static void startUpdate(final Object activity) {
        int state = ProxyCalls.lookupState("\u06e1\u06e3\u06e0");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1748734:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() >= 0) {
                        // ^ binds tighter than |, so 0x19b9 is XORed into the field first and that
                        // result is ORed with CallBridge.total.
                        if ((CallBridge.total | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x19b9) <= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e4\u06e4\u06e8");
                            continue;
                        }
                        left = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        right = 1752752;
                        break;
                    }
                // This case is also reached by falling through from 1748734 when _۟ۦ۠ۡۨ() returns
                // a negative value.
                case 56353:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ > 0) {
                        left = CallBridge.total | ProxyCalls.counter;
                        right = 1751689;
                        break;
                    }
                    CallBridge.total = 16;
                    key = "\u06e0\u06df\u06e3";
                    state = CallBridge.lookupState(key);
                    continue;
                case 1748767:
                case 1755429:
                    {
                        String nextKey;
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            CallBridge.reset();
                            nextKey = "\u06e5\u06e7\u06e8";
                        } else {
                            nextKey = "\u06e6\u06e5\u06e3";
                        }
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
                        continue;
                    }
                case 1751656:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + 7894) >= 0) {
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e1\u06e3\u06e0");
                        continue;
                    }
                    left = ProxyCalls.counter * _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    right = 1751242;
                    break;
                case 1752487:
                    left = ProxyCalls.counter / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                    right = 1748733;
                    break;
                // Each entry to this state calls initData; the test that follows only chooses the
                // next state.
                case 1752734:
                    ((UpDateActivity) activity).initData();
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        key = "\u06e1\u06e2";
                        state = CallBridge.lookupState(key);
                        continue;
                    }
                    state = CallBridge.total % _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1ac24f;
                    continue;
                case 1753604:
                    return;
                default:
                    continue;
            }
            // Every case that breaks out of the switch has set both left and right, so the next
            // state is their sum.
            state = left + right;
        }
    }
}
