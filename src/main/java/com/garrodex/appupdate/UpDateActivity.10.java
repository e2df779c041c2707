package com.garrodex.appupdate;

import android.app.Activity;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.miyouquan.library.DVPermissionUtils;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;
import com.garrodex.appupdate.util.DownloadDialog;
import com.garrodex.appupdate.util.FileUtils;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

/**
 * Static helpers for the update download flow. Each method runs a state loop: every case picks the
 * next state either from a key lookup or from base plus offset, and only a few cases do real work.
 */
public class UpDateActivity extends Activity {

    // Creates a download task for the given URL through the FileDownloader.
    public static BaseDownloadTask createTask(Object fileDownloader, Object urlString) {
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e7\u06e7\u06e4");
        BaseDownloadTask downLoadTask = null;
        // result is reloaded from downLoadTask only at the top of this outer loop. A task created
        // in case 1753447 reaches the caller only after a later continue outer pass, and case
        // 1746754 resets result to null.
        outer: while (true) {
            BaseDownloadTask result = downLoadTask;
            while (true) {
                String key;
                String altKey;
                int base;
                int offset;
                switch (state) {
                    case 56505:
                        if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + (StateTable.seed ^ 0x1e52) <= 0) {
                            // These writes go to static fields that every method here also reads
                            // in its branch tests, so the path taken depends on what ran before.
                            ProxyCalls.value = 74;
                            altKey = "\u06e5\u06e0\u06e0";
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(altKey);
                            continue;
                        }
                        base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + ProxyCalls.value;
                        offset = 1746946;
                        break;
                    case 56512:
                        // This divides by the field plus 2395, so a field value of -2395 throws
                        // ArithmeticException.
                        if (StateTable.seed / (_u6e4u6dfu6e8u6df.ۦۨۢۧ + 2395) != 0) {
                            StateTable.seed = 25;
                            key = "\u06e1\u06e8\u06e2";
                            state = ProxyCalls.resolve(key);
                            continue;
                        }
                        key = "\u06e7\u06e7\u06e4";
                        state = ProxyCalls.resolve(key);
                        continue;
                    case 1746754:
                        result = null;
                        state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e7\u06e6");
                        continue;
                    case 1747843:
                    case 1750810:
                        if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                            _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                            state = StateTable.indexOf("\u06e3\u06e1");
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e4";
                        state = ProxyCalls.resolve(key);
                        continue;
                    case 1754628:
                        if (ProxyCalls.measure() < 0) {
                            if (ProxyCalls.value % (_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x9ce) >= 0) {
                                key = "\u06e3\u06e7\u06e0";
                                state = ProxyCalls.resolve(key);
                                continue;
                            }
                            altKey = "\u06e6\u06e0\u06e1";
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(altKey);
                            continue;
                        }
                        // falls through
                    case 1750780:
                        if ((StateTable.seed ^ (StateTable.seed ^ 0xfffff0ea)) >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            altKey = "\u06e5\u06e6\u06e8";
                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(altKey);
                            continue;
                        }
                        base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                        offset = 58705;
                        break;
                    case 1752485:
                        state = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ / _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1abe07;
                        continue outer;
                    case 1752582:
                        // This is the only exit; the loop ends only when state equals 1752582.
                        return result;
                    case 1752708:
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e5\u06e7\u06e6");
                            continue;
                        }
                        altKey = "\u06e0\u06e5\u06e8";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(altKey);
                        continue;
                    case 1753447:
                        // Both casts throw ClassCastException for arguments of other types. A null
                        // urlString passes the cast and is handed to create unchanged.
                        downLoadTask = ((FileDownloader) fileDownloader).create((String) urlString);
                        if (ProxyCalls.value * (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - 5566) <= 0) {
                            _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                            key = "\u06e6\u06e6";
                            state = ProxyCalls.resolve(key);
                            continue;
                        }
                        altKey = "\u06e5\u06e0\u06e0";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(altKey);
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch share this step. base mixes static fields, so
                // the target depends on their current values.
                state = base + offset;
            }
        }
    }

    // Joins an array with further arrays into a single array.
    public static Object[] concatArrays(Object ordinaryArr, Object higherArr) {
        int state = StateTable.indexOf("\u06e7\u06e2\u06e8");
        Object[] objects = null;
        // merged holds the joined array until case 1754564 copies it into objects. Case 1753573
        // clears objects, so the order of visited states decides whether null or the merged array
        // is returned.
        Object[] merged = null;
        while (true) {
            String nextKey = "\u06e6\u06e3\u06e2";
            String fallbackKey = "\u06df\u06df\u06e2";
            int base;
            int offset;
            String key;
            switch (state) {
                case 1746690:
                    return objects;
                case 1747714:
                    if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | StateTable.seed / 3965) <= 0) {
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e7\u06e5\u06e2");
                        continue;
                    }
                    break;
                case 1748766:
                    if (ProxyCalls.value >= 0) {
                        _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                        break;
                    }
                    base = ProxyCalls.value + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                    offset = 1753765;
                    state = base + offset;
                    continue;
                case 1754477:
                    if (ProxyCalls.measure() <= 0) {
                        base = ProxyCalls.value ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        offset = 1753790;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1749853:
                    {
                        // The modulus is zero when the field equals 5300, and then this throws
                        // ArithmeticException.
                        if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % (_u6e4u6dfu6e8u6df.ۦۨۢۧ - 5300) < 0) {
                            base = _u6e4u6dfu6e8u6df.ۦۨۢۧ | _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                            offset = 1748851;
                            state = base + offset;
                            continue;
                        }
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        key = "\u06e3\u06e8\u06e2";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    }
                case 1750751:
                    if (ProxyCalls.value * (ProxyCalls.value % -7948) <= 0) {
                        ProxyCalls.value = 37;
                        nextKey = "\u06e5\u06e8";
                        break;
                    }
                    nextKey = "\u06e7\u06e2\u06e8";
                    break;
                case 1753541:
                case 1753542:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                        fallbackKey = "\u06e2\u06df\u06e8";
                    }
                    state = StateTable.indexOf(fallbackKey);
                    continue;
                case 1753573:
                    if (ProxyCalls.value >= 0) {
                        _u6e4u6dfu6e8u6df.ۦۨۢۧ = 91;
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06df\u06df\u06e2");
                        objects = null;
                        continue;
                    }
                    key = "\u06e0\u06e1\u06e3";
                    objects = null;
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                    continue;
                case 1753666:
                    // ordinaryArr must be an Object[] and higherArr an Object[][], otherwise the
                    // casts throw ClassCastException.
                    merged = DVPermissionUtils.arrayConcatAll((Object[]) ordinaryArr,
                            (Object[][]) higherArr);
                    nextKey = "\u06e7\u06e5\u06e2";
                    break;
                case 1754564:
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06df\u06df\u06e2");
                    objects = merged;
                    continue;
                default:
                    continue;
            }
            // Cases that break use nextKey. It is reset to its default on every pass unless the
            // case overwrote it.
            state = StateTable.indexOf(nextKey);
        }
    }

    // Returns the background drawable of the download dialog.
    public static int getDialogBackground() {
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e3\u06e4");
        int resource = 0;
        outer: while (true) {
            // result is reloaded from resource only at the top of this outer loop. The drawable
            // set in case 1750626 is returned only after a continue outer pass, and case 56483
            // forces 0.
            int result = resource;
            while (true) {
                String nextKey = "\u06e3\u06e2\u06e1";
                int base;
                int offset;
                arithmetic: {
                    String key;
                    lookup: {
                        int left;
                        int right;
                        switch (state) {
                            case 56417:
                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % (_u6e4u6dfu6e8u6df.ۦۨۢۧ * -7214) <= 0) {
                                        ProxyCalls.measure();
                                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e4\u06e0\u06e8");
                                        continue;
                                    }
                                    state = StateTable.indexOf(nextKey);
                                    continue;
                                }
                                break;
                            case 56483:
                                state = StateTable.seed + StateTable.seed + 1751627;
                                result = 0;
                                continue;
                            case 1749821:
                                key = "\u06e5\u06e8";
                                break lookup;
                            case 1750626:
                                // The resource id is stored before the branch test, so it is kept
                                // whichever way the test goes.
                                resource = R.drawable.dialog_bg2;
                                if ((ProxyCalls.value ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ / 3725) >= 0) {
                                    _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 47;
                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e3\u06e2\u06e1");
                                    continue;
                                }
                                left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                right = -1750876;
                                state = left ^ right;
                                continue;
                            case 1750814:
                                state = ProxyCalls.value + StateTable.seed + 1751674;
                                continue outer;
                            case 1751532:
                                break;
                            case 1751650:
                                return result;
                            case 1751777:
                                left = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - StateTable.seed;
                                right = -1754457;
                                state = left ^ right;
                                continue;
                            case 1751778:
                                if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - 4438) <= 0) {
                                    key = "\u06e7\u06e2\u06e6";
                                    break lookup;
                                }
                                base = StateTable.seed * ProxyCalls.value;
                                offset = 63842;
                                break arithmetic;
                            case 1754473:
                            case 1754505:
                                if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                    _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                    nextKey = "\u06e6\u06e7\u06e0";
                                    state = StateTable.indexOf(nextKey);
                                    continue;
                                }
                                base = StateTable.seed - ProxyCalls.value;
                                offset = 1751476;
                                break arithmetic;
                            default:
                                continue;
                        }
                        if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | 0x1c51)) < 0) {
                            // x % x is 0 for any nonzero x, so state becomes 0 + 1749821 =
                            // 1749821. A zero field throws ArithmeticException.
                            base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                            offset = 1749821;
                            break arithmetic;
                        }
                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 85;
                        key = "\u06e0\u06e8\u06e3";
                    }
                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                    continue;
                }
                // base comes from shared static fields, so the target state changes with them.
                state = base + offset;
            }
        }
    }

    // Deletes the file at the given path and reports whether it worked.
    public static boolean deleteFile(Object path) {
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06df\u06e1");
        boolean status = false;
        boolean deleted = false;
        while (true) {
            int base;
            int offset;
            arithmetic: {
                String key;
                switch (state) {
                    case 56290:
                        if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() < 0) {
                            base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - StateTable.seed;
                            offset = 1750858;
                            break arithmetic;
                        }
                        break;
                    case 56447:
                        // A field minus itself is 0, so state becomes 0 + 56290 = 56290 and always
                        // lands in case 56290.
                        base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                        offset = 56290;
                        break arithmetic;
                    case 1746908:
                    case 1749572:
                        key = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0 ? "\u06e8\u06e6\u06e0" : "\u06e8\u06df\u06e1";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    case 1747683:
                        if (StateTable.seed <= 0) {
                            StateTable.tick();
                        }
                        key = "\u06e6\u06e6\u06e2";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    case 1748800:
                        break;
                    case 1750690:
                        // The delFile outcome waits in deleted and becomes the return value only
                        // in case 1755527. Case 1753634 sets status to false instead.
                        deleted = FileUtils.delFile((String) path);
                        if (StateTable.seed <= 0) {
                            _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                            state = ProxyCalls.resolve("\u06e1\u06e5\u06e4");
                            continue;
                        }
                        key = "\u06e8\u06e5\u06e4";
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                        continue;
                    case 1753604:
                        base = ProxyCalls.value - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                        offset = 1749696;
                        break arithmetic;
                    case 1753634:
                        state = ProxyCalls.resolve("\u06e6\u06e5\u06e3");
                        status = false;
                        continue;
                    case 1755338:
                        return status;
                    case 1755527:
                        // Minus binds tighter than ^, so the second branch is (a - a) ^ 0x1ac8ca =
                        // 0 ^ 1755338 = 1755338. That is the return case, and status has just been
                        // set to deleted.
                        state = _u6e4u6dfu6e8u6df.ۦۨۢۧ * (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % -3851) <= 0
                                ? StateTable.indexOf("\u06e4\u06e3")
                                : _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1ac8ca;
                        status = deleted;
                        continue;
                    default:
                        continue;
                }
                // The product with seed - 3228 decides between the shared key lookup and the
                // modulus below.
                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ * (StateTable.seed - 3228) <= 0) {
                    ProxyCalls.value = 82;
                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e0\u06df");
                    continue;
                }
                // This takes the modulus by seed, so a zero seed throws ArithmeticException here.
                base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % StateTable.seed;
                offset = 1747701;
            }
            state = base + offset;
        }
    }

    // Registers the click callback on the download popup.
    public static void setDownloadCallback(Object downPop, Object callBack2) {
        int state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e1\u06e2\u06e8");
        while (true) {
            String nextKey = "\u06e8\u06e6\u06e0";
            String fallbackKey = "\u06e1\u06e5";
            switch (state) {
                case 56291:
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - ProxyCalls.value % -4735 <= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                        nextKey = "\u06e2\u06e5\u06e3";
                        break;
                    }
                    // seed / seed is 1 for any nonzero seed, so state becomes 1748711. A zero seed
                    // throws ArithmeticException.
                    state = StateTable.seed / StateTable.seed + 1748710;
                    continue;
                // downPop must be a DownloadDialog.DownloadPopup and callBack2 a
                // DownloadDialog.OnClickCallBack, otherwise ClassCastException.
                case 56294:
                    ((DownloadDialog.DownloadPopup) downPop).setOnClickCallBack
                            ((DownloadDialog.OnClickCallBack) callBack2);
                    if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * (ProxyCalls.value * 6873) >= 0) {
                        StateTable.seed = 85;
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e8\u06e6\u06e0");
                        continue;
                    }
                    nextKey = "\u06e8\u06e8\u06e7";
                    break;
                case 56326:
                    state = StateTable.indexOf(fallbackKey);
                    continue;
                case 56356:
                    if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                        state = ProxyCalls.resolve("\u06df\u06e5");
                        continue;
                    }
                    break;
                case 1748612:
                case 1755554:
                    if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ % 5310) >= 0) {
                        fallbackKey = "\u06e7\u06e0\u06e8";
                        state = StateTable.indexOf(fallbackKey);
                        continue;
                    }
                    nextKey = "\u06e8\u06e8\u06e7";
                    break;
                case 1748711:
                    // tick is called for its side effect on shared state even when its result
                    // leads straight to the fallback key.
                    if (StateTable.tick() >= 0) {
                        if (ProxyCalls.measure() < 0) {
                            state = ProxyCalls.resolve("\u06df\u06e5");
                            continue;
                        }
                        ProxyCalls.value = 19;
                    }
                    state = StateTable.indexOf(fallbackKey);
                    continue;
                case 1755623:
                    return;
                default:
                    continue;
            }
            // Cases that break look up nextKey here. It is reset each pass unless the case
            // overwrote it.
            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(nextKey);
        }
    }
}
