package com.garrodex.appupdate;

import android.app.Activity;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

/**
 * Each static helper runs one loop that switches on an int state until it reaches its single
 * returning case. The helpers also write shared static fields such as ProxyCalls.flag and
 * StateTable.flag, so calling one changes what later branches test.
 */
public class UpDateActivity extends Activity {

    /**
     * Read from outside the instance by findLanZouUrl through a cast of its argument.
     */
    private String lanZouUrl;

    // Returns the id of the copy text view (R.id.tv_copy)
    public static int getCopyViewId() {
        int i = StateTable.stateOf("\u06e8\u06e3\u06e1");
        int i1 = 0;
        l1: while (true) {
            // Each restart of the outer loop copies i1 into i2, so the id set in case 1752613 only
            // reaches the return value after a continue l1 or the copy in case 1748894.
            int i2 = i1;
            while (true) {
                String s = "\u06e6\u06e5\u06e0";
                String s1 = "\u06e5\u06e4\u06e4";
                String s2;
                int i3;
                int i4;
                switch (i) {
                    case 1748894:
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % (ProxyCalls.flag + 9811) >= 0) {
                            ProxyCalls.flag = 84;
                            i = ProxyCalls.stateOf("\u06e5\u06e4\u06e4");
                            continue l1;
                        }
                        i2 = i1;
                        s = "\u06e4\u06e7\u06e3";
                        break;
                    case 1750596:
                        if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                            ProxyCalls.probe();
                            s2 = "\u06e0\u06df\u06e1";
                            i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(s2);
                            continue;
                        }
                        s2 = "\u06e8\u06e3\u06e1";
                        i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(s2);
                        continue;
                    case 1751744:
                        // This is the only exit. It returns whatever i2 holds, which is 0 if a
                        // path through case 1753601 reset it last.
                        return i2;
                    case 1752493:
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / 6875 >= 0) {
                            s = "\u06e6\u06e1\u06e6";
                        }
                        break;
                    case 1752552:
                    case 1755522:
                        if (ProxyCalls.flag >= 0) {
                            i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06e6\u06e8");
                            continue;
                        }
                        i3 = StateTable.flag | _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                        i4 = 1751765;
                        i = i3 + i4;
                        continue;
                    case 1752613:
                        // This id is staged in i1 and returned only through i2.
                        i1 = R.id.tv_copy;
                        // ProxyCalls.flag is the divisor, so a zero flag throws
                        // ArithmeticException here. With a quotient of 0 the next state is
                        // 1748894.
                        i3 = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / ProxyCalls.flag;
                        i4 = 1748894;
                        i = i3 + i4;
                        continue;
                    case 1755462:
                        if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                            i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(s1);
                            continue;
                        }
                    // Case 1755462 has no break: when its check is non-negative it falls into this
                    // block.
                    case 1752734:
                        {
                            if (ProxyCalls.flag * (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - 7925) > 0) {
                                s2 = "\u06e5\u06e0\u06e8";
                                i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(s2);
                                continue;
                            }
                            _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                            s1 = "\u06e3\u06e5\u06e5";
                            i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(s1);
                            continue;
                        }
                    case 1753483:
                        i = _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0 ? ProxyCalls.stateOf("\u06e4\u06e7\u06e3")
                                : _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1abde8;
                        continue;
                    case 1753601:
                        if (StateTable.flag <= 0) {
                            _u6e4u6dfu6e8u6df.ۦۨۢۧ = 63;
                            i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e6\u06e5\u06e0");
                            // i2 goes back to 0 here, so the earlier id is dropped unless a later
                            // path copies i1 again.
                            i2 = 0;
                            continue;
                        }
                        i2 = 0;
                        s = "\u06e6\u06e1\u06e6";
                        break;
                    default:
                        continue;
                }
                i = StateTable.stateOf(s);
            }
        }
    }

    // Returns the dialog background drawable (R.drawable.dialog_bg4)
    public static int getDialogBackground() {
        int i = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e7\u06e2\u06e1");
        int i1 = 0;
        int i2 = 0;
        while (true) {
            String s = "\u06e6\u06e7\u06e4";
            String s1 = "\u06e7\u06e1\u06e0";
            switch (i) {
                case 1746691:
                    s = "\u06e8\u06e6\u06df";
                    break;
                case 1749667:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 92;
                        i = ProxyCalls.stateOf("\u06e7\u06e1\u06e0");
                        continue;
                    }
                    i = StateTable.flag ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffe541cd;
                    continue;
                case 1752613:
                case 1755528:
                    s = "\u06e7\u06e1\u06e0";
                    break;
                case 1752639:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * (ProxyCalls.flag / -7814) != 0) {
                        StateTable.flag = 81;
                        s = "\u06e5\u06e5\u06e8";
                        break;
                    }
                    i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e2\u06e1");
                    continue;
                case 1753547:
                    // The drawable id is staged in i1. Case 1753667 copies it into i2, the only
                    // value returned.
                    i1 = R.drawable.dialog_bg4;
                    if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ | _u6e4u6dfu6e8u6df.ۦۨۢۧ % -4918) >= 0) {
                        ProxyCalls.flag = 2;
                        i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e8\u06e6\u06df");
                        continue;
                    }
                    break;
                case 1753667:
                    if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ / 1943) <= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 23;
                        s1 = "\u06e8\u06e5\u06e5";
                    }
                    i2 = i1;
                    i = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(s1);
                    continue;
                case 1754438:
                    // This is the only exit. It returns 0 if case 1755553 ran after the last copy.
                    return i2;
                case 1754470:
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() <= 0) {
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                            _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 3;
                        }
                        i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e3\u06e8");
                        continue;
                    }
                // Case 1754470 has no break when its check is positive, so it runs this case's
                // assignment too.
                case 1755623:
                    s = "\u06df\u06df\u06e3";
                    break;
                case 1755553:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                        i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e6\u06e7\u06e4");
                        // Both branches of case 1755553 clear i2 before moving on.
                        i2 = 0;
                        continue;
                    }
                    s1 = "\u06e2\u06e2\u06e3";
                    i2 = 0;
                    i = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(s1);
                    continue;
                default:
                    continue;
            }
            i = ProxyCalls.stateOf(s);
        }
    }

    // Reads the lanZouUrl field of the given activity
    public static String findLanZouUrl(Object o) {
        int i = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e0\u06e6\u06e8");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "\u06e0\u06e7\u06e1";
            String s3 = "\u06e1\u06e6\u06e5";
            l2: {
                int i1;
                int i2;
                switch (i) {
                    case 1747874:
                        if (ProxyCalls.probe() <= 0) {
                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + StateTable.flag / -2496 >= 0) {
                                _u6e4u6dfu6e8u6df.ۦۨۢۧ = 44;
                                i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e4\u06e2\u06e5");
                                continue;
                            }
                            break l2;
                        }
                        break;
                    case 1747898:
                        // o must be an UpDateActivity. Any other type throws ClassCastException
                        // and null throws NullPointerException.
                        s1 = ((UpDateActivity) o).lanZouUrl;
                        // x % x is 0 for any non-zero flag, so the next state is 1751591, the case
                        // that moves s1 into s. A zero flag throws ArithmeticException.
                        i1 = StateTable.flag % StateTable.flag;
                        i2 = 1751591;
                        i = i1 + i2;
                        continue;
                    case 1748766:
                        if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            i = ProxyCalls.stateOf("\u06e1\u06e4\u06e1");
                        } else {
                            i = StateTable.flag + _u6e4u6dfu6e8u6df.ۦۨۢۧ + 1755506;
                        }
                        // s is cleared on both branches, so the field value survives only if case
                        // 1751591 runs after this.
                        s = null;
                        continue;
                    case 1748832:
                        // This is the only exit. It yields s, which is null unless case 1751591
                        // copied the field into it.
                        return s;
                    case 1749576:
                        if (StateTable.flag - (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - 4488) <= 0) {
                            i = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e4\u06e5");
                            continue;
                        }
                        i1 = ProxyCalls.flag % StateTable.flag;
                        i2 = 1748790;
                        i = i1 + i2;
                        continue;
                    case 1750692:
                        i1 = StateTable.flag - _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                        i2 = 1747711;
                        i = i1 + i2;
                        continue;
                    case 1751524:
                    case 1752458:
                        if (ProxyCalls.flag >= 0) {
                            ProxyCalls.probe();
                            s3 = "\u06df\u06e1\u06e7";
                        }
                        i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(s3);
                        continue;
                    case 1751591:
                        if (ProxyCalls.flag >= 0) {
                            i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e7\u06e1");
                            // The field value moves into the returned variable on both branches of
                            // this case.
                            s = s1;
                            continue;
                        }
                        s = s1;
                        i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(s3);
                        continue;
                    case 1754472:
                        break;
                    case 1755493:
                        {
                            String s4;
                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                s4 = "\u06e2\u06df\u06e5";
                            } else {
                                s4 = "\u06e5\u06df\u06e4";
                            }
                            i = ProxyCalls.stateOf(s4);
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only by a plain break from the switch. A break l2 skips this tail and
                // goes straight to the lookup of s2.
                if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | _u6e4u6dfu6e8u6df.ۦۨۢۧ - 7696) < 0) {
                    i = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffe54db5;
                    continue;
                }
                _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                s2 = "\u06e5\u06e5\u06e1";
            }
            i = ProxyCalls.stateOf(s2);
        }
    }

    // Starts installing the APK of the given activity
    public static void installUpdate(Object o) {
        int i = ProxyCalls.stateOf("\u06e5\u06e2\u06e4");
        long l = 0L;
        while (true) {
            String s = "\u06e2\u06e8\u06e6";
            l2: {
                String s1;
                l3: {
                    l4: {
                        String s2;
                        l5: {
                            String s3;
                            // Exits from the switch: a plain break reaches the check below it, and
                            // break l5 looks up s2 with the second resolver. Break l4 sets s1
                            // first, then the lookup of s1 runs, the same one break l3 reaches
                            // directly. Break l2 looks up s.
                            switch (i) {
                                case 1747749:
                                    ((UpDateActivity) o).installingAPK();
                                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                        _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 76;
                                        break l4;
                                    }
                                    break l2;
                                case 1748673:
                                    break;
                                case 1748827:
                                case 1752460:
                                    if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                        ProxyCalls.probe();
                                        s = "\u06e5\u06e6\u06e7";
                                    }
                                    break l2;
                                case 1749856:
                                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                        if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                            i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e3\u06df");
                                            continue;
                                        }
                                        s2 = "\u06e8\u06df\u06e6";
                                        break l5;
                                    }
                                    break;
                                case 1752551:
                                    if (ProxyCalls.probe() < 0) {
                                        int i1 = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * 4957;
                                        s = "\u06e0\u06e2\u06e7";
                                        if (i1 <= 0) {
                                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                            s3 = "\u06e0\u06e2\u06e7";
                                            i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(s3);
                                            continue;
                                        }
                                        break l2;
                                    }
                                    s = "\u06e7\u06e3\u06df";
                                    break l2;
                                case 1752617:
                                    s = "\u06e7\u06e3\u06df";
                                    break l2;
                                case 1752738:
                                    return;
                                case 1754499:
                                    if (ProxyCalls.flag >= 0) {
                                        _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                        s1 = "\u06e5\u06e4\u06e8";
                                        break l3;
                                    }
                                    s3 = "\u06e5\u06df\u06e6";
                                    i = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(s3);
                                    continue;
                                case 1755343:
                                    // Long.parseLong throws NumberFormatException unless the
                                    // returned text is a decimal long in range. The parsed value
                                    // is only printed, in case 1755345.
                                    l = Long.parseLong(_u6e1u6e7u6e8u6e7._۟۠ۢۥۢ("ooAr"));
                                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * (ProxyCalls.flag | 0xffffdc00)
                                            <= 0) {
                                        ProxyCalls.probe();
                                        i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e5\u06e8\u06e5");
                                        continue;
                                    }
                                    break l4;
                                case 1755345:
                                    System.out.println(l);
                                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                        ProxyCalls.flag = 80;
                                        i = StateTable.stateOf("\u06e5\u06e2\u06e4");
                                        continue;
                                    }
                                    // When the quotient is 0 this gives 0x1abea2, which is
                                    // 1752738, the returning state. A zero StateTable.flag throws
                                    // ArithmeticException.
                                    i = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ / StateTable.flag ^ 0x1abea2;
                                    continue;
                                case 1755368:
                                    i = (_u6e4u6dfu6e8u6df.ۦۨۢۧ | StateTable.flag) + 1752572;
                                    continue;
                                default:
                                    continue;
                            }
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() > 0) {
                                s = "\u06e5\u06e8\u06e5";
                                break l2;
                            }
                            _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 99;
                            s2 = "\u06e4\u06e4\u06e1";
                        }
                        i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(s2);
                        continue;
                    }
                    s1 = "\u06e8\u06df\u06e8";
                }
                i = ProxyCalls.stateOf(s1);
                continue;
            }
            i = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(s);
        }
    }
}
