package com.garrodex.appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

public class UpDateActivity extends Activity {

    // Each case does one step; the computed value selects the next case.
    public static void upDate(Context context, String updateUrl, String versionName, String content, boolean isForce, boolean isWhiteStart) {
        // The starting case is picked by the helper from a fixed key string rather than being
        // written as a literal.
        int state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e1\u06e4\u06e2");
        // This stays null until case 1748767 creates it, so that case has to run before any step
        // that adds a value to the intent.
        Intent intent = null;
        Float decodedValue = null;
        while (true) {
            // Both keys are reset on every pass, so the changes made at lines 41 and 105 only hold
            // for the current pass.
            String retryKey = "\u06e0\u06e0\u06e2";
            String skipKey = "\u06e5\u06e0\u06df";
            String nextKey;
            // Leaving this block with break pick skips the shared tail below and carries the
            // nextKey already chosen by the case; a plain break out of the switch runs the tail
            // instead.
            pick: {
                int base;
                int offset;
                int mixed;
                int mask;
                switch (state) {
                    case 56292:
                        break;
                    case 1746811:
                        {
                            // isForce is passed as a boolean with its own computed key.
                            _u6e1u6e7u6e8u6e7._ۤۢۦۤ(intent,
                                    ProxyCalls.mix(getKey(), 498,
                                    CallBridge.bits ^ 0x5b, 1070), isForce);
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                skipKey = "\u06df\u06e3\u06df";
                            }
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(skipKey);
                            continue;
                        }
                    case 1746845:
                        {
                            // updateUrl goes along with the intent under a key worked out from
                            // getKey() and fixed numbers. The other extras follow the same
                            // pattern.
                            _u6e1u6e7u6e8u6e7._۟ۥۡ۟ۧ(intent,
                                    _u6e1u6e7u6e8u6e7._۟ۦۣ۟ۦ(getKey(), 475,
                                    _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x1d, 3103), updateUrl);
                            // ORing with 0x1544 keeps the divisor nonzero, so this test never
                            // throws ArithmeticException.
                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / (CallBridge.bits | 0x1544) != 0) {
                                nextKey = "\u06df\u06e3";
                                break pick;
                            }
                            base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            offset = 1742596;
                            state = base + offset;
                            continue;
                        }
                    case 1747682:
                        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                            // The mask 0xfffffa2f has nonzero bits, so the divisor can never be
                            // zero and this division cannot throw.
                            int unusedQuotient = CallBridge.bits / (CallBridge.bits | 0xfffffa2f);
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e4\u06e2\u06df");
                            continue;
                        }
                        break;
                    case 1747688:
                        System.out.println(decodedValue);
                        if (ProxyCalls.ticket + (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | 0xffffe2fd) >= 0) {
                            state = ProxyCalls.nextState("\u06e0\u06e0\u06e2");
                            continue;
                        }
                        mixed = CallBridge.bits * _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        mask = -1749022;
                        state = mixed ^ mask;
                        continue;
                    case 1747747:
                        // This is the only exit from upDate. All other cases loop back with a new
                        // state.
                        return;
                    case 1748767:
                        // The intent targets this activity class and is later handed on together
                        // with the caller's context at line 86.
                        intent = new Intent(context, UpDateActivity.class);
                        // This throws ArithmeticException when _ۢۡۤۤ is 0.
                        mixed = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        mask = -1746848;
                        state = mixed ^ mask;
                        continue;
                    case 1750565:
                        _u6e1u6e7u6e8u6e7._۟ۤۦۦۣ(context, intent);
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e3\u06e0\u06e2");
                            continue;
                        }
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(retryKey);
                        continue;
                    case 1750780:
                        {
                            _u6e1u6e7u6e8u6e7._۟ۥۡ۟ۧ(intent,
                                    _u6e1u6e7u6e8u6e7._۟ۦۣ۟ۦ(getKey(), 479,
                                    CallBridge.bits ^ 0x4c, 1192), versionName);
                            // A value XORed with itself is 0, so this always moves to case 1754413
                            // (0 + 1754413).
                            base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                            offset = 1754413;
                            state = base + offset;
                            continue;
                        }
                    case 1750818:
                        if (ProxyCalls.ticket * (_u6e4u6dfu6e8u6df.ۦۨۢۧ + 3698) >= 0) {
                            retryKey = "\u06df\u06e7\u06e6";
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(retryKey);
                            continue;
                        }
                        base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        offset = 1748742;
                        state = base + offset;
                        continue;
                    case 1751585:
                        // Float.decode throws NumberFormatException for text that is not a number
                        // and NullPointerException for null.
                        decodedValue = Float.decode(_u6dfu6e4u6e3u6e5u6df._۟ۡۢۦ("egBy1nqw8PGDYOEVxFaiY"));
                        // This is always 0, so the next state is always 1747688 (0 + 1747688).
                        base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        offset = 1747688;
                        state = base + offset;
                        continue;
                    case 1752484:
                        {
                            // isWhiteStart is passed here the same way as isForce.
                            _u6e1u6e7u6e8u6e7._ۤۢۦۤ(intent,
                                    ProxyCalls.mix(getKey(), 514,
                                    _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffffae, 1324), isWhiteStart);
                            // If ۦۨۢۧ is 0 the divisor is 0, and this integer division throws
                            // ArithmeticException.
                            if (CallBridge.bits / (_u6e4u6dfu6e8u6df.ۦۨۢۧ * 4158) != 0) {
                                state = ProxyCalls.nextState("\u06e5\u06e0\u06df");
                                continue;
                            }
                            base = _u6e4u6dfu6e8u6df.ۦۨۢۧ % _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                            offset = 1750653;
                            state = base + offset;
                            continue;
                        }
                    case 1754413:
                        {
                            _u6e1u6e7u6e8u6e7._۟ۥۡ۟ۧ(intent,
                                    _u6dfu6e4u6e3u6e5u6df.ۦۢۢ۠(getKey(), 486,
                                    _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffffaf, 1645), content);
                            if (CallBridge.bits % (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | 0x5f) != 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                nextKey = "\u06e3\u06e8\u06e7";
                                break pick;
                            }
                            base = ProxyCalls.ticket + ProxyCalls.ticket;
                            offset = 1747009;
                            state = base + offset;
                            continue;
                        }
                    default:
                        continue;
                }
                // Only cases 56292 and 1747682 reach this tail, because they end the switch with a
                // plain break and set no nextKey.
                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + (ProxyCalls.ticket - 2025) >= 0) {
                    _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                    nextKey = "\u06e1\u06e4\u06df";
                } else {
                    nextKey = "\u06e0\u06e2\u06e5";
                }
            }
            state = ProxyCalls.nextState(nextKey);
        }
    }

    public static int startTask(Object task) {
        int state = CallBridge.nextState("\u06e4\u06df\u06e4");
        int taskId = 0;
        restart: while (true) {
            // This is copied once per restart pass; taskId written later in the inner loop does
            // not show up in resultId until control goes back to restart.
            int resultId = taskId;
            while (true) {
                String firstKey = "\u06e8\u06e1\u06e5";
                String secondKey = "\u06e6\u06e8";
                int base;
                int offset;
                int mixed;
                int mask;
                switch (state) {
                    case 56514:
                        // Division binds tighter than |, so the field is divided by -6530 first
                        // and the result is then ORed with ticket.
                        if ((ProxyCalls.ticket | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / -6530) >= 0) {
                            state = CallBridge.nextState("\u06e8\u06e1\u06e5");
                            continue;
                        }
                        base = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        offset = 1746745;
                        break;
                    case 1746756:
                        if (CallBridge.fact() <= 0) {
                            ProxyCalls.ticket = 92;
                            resultId = 0;
                            firstKey = "\u06e6\u06e8";
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(firstKey);
                            continue;
                        }
                        // The % throws ArithmeticException when ۦۨۢۧ is 0.
                        state = CallBridge.bits % _u6e4u6dfu6e8u6df.ۦۨۢۧ + 1748723;
                        resultId = 0;
                        continue;
                    case 1746785:
                    case 1754660:
                        mixed = CallBridge.bits | ProxyCalls.ticket;
                        mask = -1752523;
                        state = mixed ^ mask;
                        continue;
                    case 1747779:
                        // Division binds tighter than |, so only CallBridge.bits is divided by
                        // 3803 before the OR.
                        if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ | CallBridge.bits / 3803) >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 2;
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e4\u06df\u06e4");
                            // Only a jump back to restart copies taskId into resultId, so the id
                            // returned by start() reaches the caller only along this path.
                            continue restart;
                        }
                        state = (_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ ProxyCalls.ticket) + 1752501;
                        continue restart;
                    case 1748798:
                        // This is always 0, and 0 ^ 1754660 = 1754660, which lands on the case
                        // shared with 1746785.
                        mixed = ProxyCalls.ticket - ProxyCalls.ticket;
                        mask = 1754660;
                        state = mixed ^ mask;
                        continue;
                    case 1749734:
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                            secondKey = "\u06df\u06e6\u06e3";
                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(secondKey);
                            continue;
                        }
                        base = CallBridge.bits + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        offset = 1751515;
                        break;
                    case 1751497:
                        if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(firstKey);
                            continue;
                        }
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(secondKey);
                        continue;
                    case 1752516:
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(secondKey);
                        continue;
                    case 1752554:
                        // Returns whatever resultId holds, which is 0 unless a restart has copied
                        // taskId in.
                        return resultId;
                    case 1755404:
                        // The cast throws ClassCastException unless task is a BaseDownloadTask,
                        // and the id returned by start() is kept in taskId.
                        taskId = ((BaseDownloadTask) task).start();
                        if (CallBridge.bits <= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        }
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e0\u06e3\u06e6");
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    public static int contentId() {
        int state = ProxyCalls.nextState("\u06e5\u06e0\u06e2");
        int viewId = 0;
        restart: while (true) {
            int resultId = viewId;
            while (true) {
                String jumpKey;
                int mixed;
                int mask;
                String nextKey;
                int base;
                int offset;
                String loopKey;
                switch (state) {
                    case 56382:
                        if (ProxyCalls.ticket / (CallBridge.bits | 0xffffe3eb) != 0) {
                            jumpKey = "\u06e1\u06e8\u06e1";
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(jumpKey);
                            continue;
                        }
                        nextKey = "\u06e6\u06e2\u06e6";
                        break;
                    case 1747684:
                        if (CallBridge.bits <= 0) {
                            state = CallBridge.nextState("\u06e7\u06df\u06e5");
                            continue restart;
                        }
                        loopKey = "\u06e8\u06e3\u06e6";
                        resultId = viewId;
                        state = CallBridge.nextState(loopKey);
                        continue;
                    case 1748706:
                        if (ProxyCalls.tick() >= 0) {
                            _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 63;
                            loopKey = "\u06e5\u06e0\u06e2";
                            state = CallBridge.nextState(loopKey);
                            continue;
                        }
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e3\u06e3\u06e8");
                        continue;
                    case 1748766:
                    case 1753514:
                        // The % throws ArithmeticException when ticket is 0.
                        base = CallBridge.bits % ProxyCalls.ticket;
                        offset = 1755392;
                        state = base + offset;
                        continue;
                    case 1748890:
                        mixed = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                        mask = -1752340;
                        state = mixed ^ mask;
                        continue;
                    case 1750664:
                        // This path sets the returned id to 0 rather than the view id.
                        resultId = 0;
                        nextKey = "\u06e2\u06e0";
                        break;
                    case 1752487:
                        if (CallBridge.fact() > 0) {
                            if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | (ProxyCalls.ticket | 0x148a)) >= 0) {
                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 84;
                                nextKey = "\u06e2\u06e0";
                                break;
                            }
                            mixed = ProxyCalls.ticket + _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                            mask = -1754388;
                            state = mixed ^ mask;
                            continue;
                        }
                    // Case 1752487 has no break after its outer if, so when CallBridge.fact() is
                    // not positive it falls into this check.
                    case 1754381:
                        // Division binds tighter than ^, so ticket / -2259 is worked out first and
                        // then XORed with bits.
                        if ((CallBridge.bits ^ ProxyCalls.ticket / -2259) <= 0) {
                            CallBridge.bits = 18;
                            nextKey = "\u06e8\u06e5\u06e4";
                            break;
                        }
                        base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + ProxyCalls.ticket;
                        offset = 1748780;
                        state = base + offset;
                        continue;
                    case 1754537:
                        // The content view id is kept in viewId, and resultId takes it up at line
                        // 277 or on the next restart.
                        viewId = R.id.tv_content;
                        if (ProxyCalls.ticket >= 0) {
                            jumpKey = "\u06e7\u06e4\u06e6";
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(jumpKey);
                            continue;
                        }
                        mixed = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - CallBridge.bits;
                        mask = -1747524;
                        state = mixed ^ mask;
                        continue;
                    case 1755467:
                        return resultId;
                    default:
                        continue;
                }
                state = ProxyCalls.nextState(nextKey);
            }
        }
    }
}
