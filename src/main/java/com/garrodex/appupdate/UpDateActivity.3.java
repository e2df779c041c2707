package com.garrodex.appupdate;

import android.app.Activity;
import android.content.Intent;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;

import java.io.File;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

/**
 * Activity that hosts the APK install step. installingAPK passes the activity itself to
 * resolvePath, savePath and the other helpers that take it.
 */
public class UpDateActivity extends Activity {

    // Builds the install intent for the downloaded APK, starts it and logs any failure.
    private void installingAPK() {
        // Execution is a dispatch loop. state picks one case per pass, each case does at most one
        // step and then sets the next state, and the return in case 1754439 is the only way out.
        // An unrecognised state hits default and is dispatched again unchanged.
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e3\u06e5\u06e7");
        // These locals sit outside the loop so a value made in one state is still there when a
        // later state reads it. Each stays null (sdkVersion stays 0) until the state that produces
        // it has run.
        Intent intent = null;
        StringBuilder messageBuilder = null;
        String authority = null;
        String message = null;
        String logTag = null;
        StringBuilder logBuilder = null;
        File providerFile = null;
        String mimeType = null;
        int sdkVersion = 0;
        File plainFile = null;
        while (true) {
            // The key strings are reset at the top of every pass. An assignment to one of them
            // just before a break is read by the code after the labeled block in that same pass,
            // and never carries into the next pass.
            String flagsKey = "\u06e4\u06e8\u06e3";
            String installKey = "\u06e8\u06e7\u06e6";
            String logKey = "\u06e2\u06e1\u06e1";
            String startKey = "\u06e3\u06e8\u06df";
            String intentKey = "\u06e7\u06e0\u06e6";
            String checkKey = "\u06e6\u06e3\u06e1";
            String fileKey = "\u06e4\u06e7\u06e0";
            String loopKey = "\u06e0\u06e2\u06e7";
            String launchKey = "\u06e7\u06e2\u06e3";
            // Where each exit lands: break versionCheck goes to the check that picks branchKey or
            // a computed state, and break jumpTo resolves nextKey. break builderReady and break
            // dataSet each load a fixed key, and break failed runs the error logging. break
            // resumeLoop resolves loopKey, and a plain break inside the switch resolves
            // installKey.
            resumeLoop: {
                dataSet: {
                    Exception error;
                    failed: {
                        builderReady: {
                            String nextKey;
                            jumpTo: {
                                int base;
                                int offset;
                                String branchKey;
                                versionCheck: {
                                    int sum;
                                    int addend;
                                    String jumpKey;
                                    int mixed;
                                    int mask;
                                    switch (state) {
                                        case 56390:
                                        case 1748736:
                                        case 1752642:
                                            if (UpdateSupport.counter * (UpdateSupport.counter * 6583) <= 0) {
                                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                loopKey = "\u06e0\u06e1\u06e2";
                                                break resumeLoop;
                                            }
                                            state = UpdateSupport.stateOf("\u06e4\u06e7\u06e0");
                                            continue;
                                        case 1746820:
                                            try {
                                                _u6dfu6e4u6e3u6e5u6df._ۤۦۣۨ(intent,
                                                        _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xefffffa3);
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ % (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ * -8713)
                                                    >= 0) {
                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(launchKey);
                                                continue;
                                            }
                                            // x - x is always 0, so state always becomes 1750633,
                                            // the case that starts the intent.
                                            base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                            offset = 1750633;
                                            state = base + offset;
                                            continue;
                                        case 1746876:
                                            try {
                                                // A new, empty builder each time this state runs.
                                                // Case 1748797 later appends decoded text to it, and
                                                // case 1749634 appends the authority.
                                                messageBuilder = new StringBuilder();
                                                break builderReady;
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                        case 1746882:
                                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ
                                                    * (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * 5979) <= 0) {
                                                ProxyCalls.level = 66;
                                                checkKey = "\u06df\u06e5\u06e6";
                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(checkKey);
                                                continue;
                                            }
                                            mixed = UpdateSupport.counter ^ _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                            mask = -1750746;
                                            state = mixed ^ mask;
                                            continue;
                                        case 1747684:
                                            try {
                                                // plainFile feeds the direct-URI data step in case
                                                // 1748734. It is separate from providerFile, which
                                                // case 1754657 also builds from resolvePath.
                                                String path = resolvePath(this);
                                                plainFile = new File(path);
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (UpdateSupport.counter <= 0) {
                                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                state = ProxyCalls.stateOf("\u06e3\u06e8\u06df");
                                                continue;
                                            }
                                            fileKey = "\u06e1\u06e3\u06e0";
                                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(fileKey);
                                            continue;
                                        case 1747749:
                                            // mimeType has to be set before either setIntentData
                                            // case runs; until then both would pass null as the
                                            // type.
                                            mimeType = _u6e1u6e7u6e8u6e7._۟ۦۣ۟ۦ(getEncodedShorts(), 254,
                                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffff8f, 2756);
                                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e4\u06e7\u06e7");
                                            continue;
                                        case 1747772:
                                            state = ProxyCalls.stateOf("\u06e0\u06e2\u06e7");
                                            continue;
                                        case 1748734:
                                            try {
                                                // Direct variant: the URI is built from plainFile
                                                // alone. The other data step, case 1753511, builds
                                                // it from the authority and providerFile instead.
                                                UpdateSupport.setIntentData(intent,
                                                        ProxyCalls.toUri(plainFile), mimeType);
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                                break dataSet;
                                            }
                                            base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + ProxyCalls.level;
                                            offset = 1747012;
                                            state = base + offset;
                                            continue;
                                        case 1748797:
                                            try {
                                                _u6e1u6e7u6e8u6e7._ۤۡ۠ۨ(messageBuilder,
                                                        ProxyCalls.decodeChars(getEncodedShorts(), 347,
                                                        _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffa5, 2022));
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (_u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ() >= 0) {
                                                branchKey = "\u06e0\u06e3\u06df";
                                                state = ProxyCalls.stateOf(branchKey);
                                                continue;
                                            }
                                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(logKey);
                                            continue;
                                        case 1749634:
                                            try {
                                                _u6e1u6e7u6e8u6e7._ۤۡ۠ۨ(messageBuilder, authority);
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + (_u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1442)
                                                    >= 0) {
                                                ProxyCalls.level = 75;
                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e0\u06e0\u06e4");
                                                continue;
                                            }
                                            base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ % ProxyCalls.level;
                                            offset = 1754632;
                                            state = base + offset;
                                            continue;
                                        case 1749639:
                                        case 1753512:
                                            if ((_u6e4u6dfu6e8u6df.ۦۨۢۧ | _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - 9096)
                                                    >= 0) {
                                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                nextKey = "\u06e8\u06e0\u06e7";
                                                break jumpTo;
                                            }
                                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e3\u06e2\u06e8");
                                            continue;
                                        case 1749756:
                                            // message is null unless case 1751741 took its first
                                            // branch. In that case println prints the text null.
                                            System.out.println(message);
                                            if (ProxyCalls.level - ProxyCalls.level / 5043
                                                    >= 0) {
                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(fileKey);
                                                continue;
                                            }
                                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e7\u06e1\u06e1");
                                            continue;
                                        case 1749789:
                                            break versionCheck;
                                        case 1749857:
                                            mixed = UpdateSupport.counter | UpdateSupport.counter;
                                            mask = 1755491;
                                            state = mixed ^ mask;
                                            continue;
                                        case 1750633:
                                            try {
                                                // A failed start is caught and sent to the error
                                                // block like every other step. It is logged, not
                                                // thrown to the caller.
                                                ProxyCalls.startIntent(this, intent);
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if ((_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | ProxyCalls.level * 6422)
                                                    >= 0) {
                                                state = UpdateSupport.stateOf("\u06e2\u06e1\u06e1");
                                                continue;
                                            }
                                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(startKey);
                                            continue;
                                        case 1750656:
                                            logKey = "\u06e7\u06e1\u06e1";
                                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(logKey);
                                            continue;
                                        case 1750687:
                                            if (ProxyCalls.tick() >= 0) {
                                                UpdateSupport.refresh();
                                                launchKey = "\u06e2\u06e7\u06e8";
                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(launchKey);
                                                continue;
                                            }
                                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(checkKey);
                                            continue;
                                        case 1750725:
                                            // Both writeOutput calls use logTag. If a failure is
                                            // logged before this state has run, the tag passed is
                                            // null.
                                            logTag = ProxyCalls.decodeChars(getEncodedShorts(), 214,
                                                    ProxyCalls.level ^ 0xffffff93, 2886);
                                            state = ProxyCalls.level >= 0
                                                    ? _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e3\u06e5\u06e7")
                                                    : _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e6\u06e3\u06e1");
                                            continue;
                                        case 1750810:
                                            base = UpdateSupport.counter | ProxyCalls.level;
                                            offset = 1752675;
                                            state = base + offset;
                                            continue;
                                        case 1751588:
                                            try {
                                                // Unlike the other steps, a failure here does not
                                                // reach the error block. The exception is handed on,
                                                // fallbackPath is stored in place of the resolved
                                                // path, and the run carries on to another state.
                                                savePath(this, resolvePath(this));
                                            } catch (Exception ex) {
                                                _u6dfu6e4u6e3u6e5u6df._ۧۤۧ۠(ex);
                                                storePath(this, fallbackPath(this));
                                                if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                                    _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                    state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06df\u06e5\u06e8");
                                                    continue;
                                                }
                                                state = UpdateSupport.stateOf("\u06e1\u06e3\u06e2");
                                                continue;
                                            }
                                            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ - UpdateSupport.counter * 3147 >= 0) {
                                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                                break builderReady;
                                            }
                                            fileKey = "\u06e8\u06e2\u06e2";
                                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(fileKey);
                                            continue;
                                        case 1751648:
                                            state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(launchKey);
                                            continue;
                                        case 1751685:
                                            if (ProxyCalls.level % (ProxyCalls.level % 9991)
                                                    != 0) {
                                                ProxyCalls.level = 52;
                                                jumpKey = "\u06e5\u06e4\u06e0";
                                                state = UpdateSupport.stateOf(jumpKey);
                                                continue;
                                            }
                                            base = _u6e4u6dfu6e8u6df.ۦۨۢۧ + ProxyCalls.level;
                                            offset = 1750997;
                                            state = base + offset;
                                            continue;
                                        case 1751741:
                                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                                message = _u6e4u6dfu6e8u6df._۟ۥ۠ۧۥ("FS5");
                                                mixed = UpdateSupport.counter + _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                                mask = -1749742;
                                                state = mixed ^ mask;
                                                continue;
                                            }
                                            logKey = "\u06e7\u06e1\u06e1";
                                            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(logKey);
                                            continue;
                                        case 1751748:
                                            if (sdkVersion >= 24) {
                                                if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                                                    _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                                    // This break leaves only the switch, so the next
                                                    // state comes from installKey, not from the code
                                                    // after versionCheck.
                                                    break;
                                                }
                                                logKey = "\u06e7\u06e2\u06e3";
                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(logKey);
                                                continue;
                                            }
                                            break versionCheck;
                                        case 1751775:
                                            try {
                                                // writeOutput and the authority lookup share one
                                                // try. A failure in the first skips the second, so
                                                // authority stays null and nextKey is never used.
                                                writeOutput(logTag, ProxyCalls.toText(logBuilder));
                                                authority = _u6e1u6e7u6e8u6e7._۟ۦۨۨۢ(_u6dfu6e4u6e3u6e5u6df._ۣ۟ۧ۟۟(this));
                                                nextKey = "\u06df\u06e5\u06e2";
                                                break jumpTo;
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                        case 1752702:
                                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                                logKey = "\u06e4\u06e2\u06df";
                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(logKey);
                                                continue;
                                            }
                                            // Any nonzero value divided by itself is 1, so state
                                            // becomes 1751588, the savePath step. A zero field
                                            // would throw ArithmeticException here, outside any
                                            // try.
                                            base = _u6e4u6dfu6e8u6df.ۦۨۢۧ / _u6e4u6dfu6e8u6df.ۦۨۢۧ;
                                            offset = 1751587;
                                            state = base + offset;
                                            continue;
                                        case 1753510:
                                            try {
                                                // Until this runs sdkVersion is 0, which the
                                                // comparison in case 1751748 treats as below 24.
                                                // This state therefore has to come before that
                                                // check.
                                                sdkVersion = ProxyCalls.readInt();
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (ProxyCalls.level >= 0) {
                                                startKey = "\u06e2\u06e8\u06e7";
                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(startKey);
                                                continue;
                                            }
                                            break resumeLoop;
                                        case 1753511:
                                            try {
                                                // Provider variant: the URI comes from this
                                                // activity, authority and providerFile. authority
                                                // (case 1751775) and providerFile (case 1754657)
                                                // must already be set.
                                                UpdateSupport.setIntentData(intent,
                                                        _u6dfu6e4u6e3u6e5u6df._۟ۡۧ۠ۨ(this, authority, providerFile), mimeType);
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ <= 0) {
                                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e7\u06e1\u06e1");
                                                continue;
                                            }
                                            state = ProxyCalls.stateOf(installKey);
                                            continue;
                                        case 1753540:
                                            try {
                                                short[] encoded = getEncodedShorts();
                                                int decodeKey = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 3;
                                                intentKey = "\u06e4\u06e8\u06e3";
                                                // The action is decoded from the shared short table.
                                                // The intent is created only here, and every later
                                                // intent step relies on it being non-null.
                                                String action = _u6dfu6e4u6e3u6e5u6df.ۦۢۢ۠(encoded, 228, decodeKey, 3038);
                                                intent = new Intent(action);
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (UpdateSupport.counter <= 0) {
                                                flagsKey = intentKey;
                                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(flagsKey);
                                                continue;
                                            }
                                            jumpKey = "\u06e6\u06e2\u06e2";
                                            state = UpdateSupport.stateOf(jumpKey);
                                            continue;
                                        case 1754413:
                                            try {
                                                _u6e1u6e7u6e8u6e7._ۤۡ۠ۨ(logBuilder,
                                                        _u6dfu6e4u6e3u6e5u6df.ۦۢۢ۠(getEncodedShorts(), 293,
                                                        _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffff9e, 1094));
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            sum = _u6e4u6dfu6e8u6df.ۦۨۢۧ % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                            addend = 1755474;
                                            state = sum + addend;
                                            continue;
                                        case 1754439:
                                            // The only exit from the loop and from the method.
                                            return;
                                        case 1754472:
                                            try {
                                                // The flag value and the new logBuilder share one
                                                // try. If the first call fails, logBuilder stays
                                                // null for the appends in cases 1754413 and 1755461.
                                                _u6dfu6e4u6e3u6e5u6df._ۤۦۣۨ(intent, 1);
                                                logBuilder = new StringBuilder();
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if (ProxyCalls.level >= 0) {
                                                UpdateSupport.counter = 34;
                                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e4\u06e7\u06e7");
                                                continue;
                                            }
                                            flagsKey = intentKey;
                                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(flagsKey);
                                            continue;
                                        case 1754657:
                                            try {
                                                ProxyCalls.toText(messageBuilder);
                                                String path = resolvePath(this);
                                                providerFile = new File(path);
                                                installKey = "\u06e6\u06e2\u06e3";
                                                // The plain break leaves the switch, and dispatch
                                                // then uses installKey, which was just set on the
                                                // line above.
                                                break;
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                        case 1755432:
                                            if (_u6e4u6dfu6e8u6df.ۦۨۢۧ + ProxyCalls.level * 5189 >= 0) {
                                                ProxyCalls.level = 69;
                                                state = ProxyCalls.stateOf("\u06e3\u06e2\u06e8");
                                                continue;
                                            }
                                            sum = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                            addend = 56460;
                                            state = sum + addend;
                                            continue;
                                        case 1755461:
                                            try {
                                                _u6e1u6e7u6e8u6e7._ۤۡ۠ۨ(logBuilder,
                                                        _u6e1u6e7u6e8u6e7._۟ۦۨۨۢ(_u6dfu6e4u6e3u6e5u6df._ۣ۟ۧ۟۟(this)));
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ UpdateSupport.counter % -6811)
                                                    <= 0) {
                                                _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 10;
                                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e4\u06e4\u06e0");
                                                continue;
                                            }
                                            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(flagsKey);
                                            continue;
                                        case 1755591:
                                            if (ProxyCalls.level >= 0) {
                                                installKey = "\u06e7\u06e0\u06e6";
                                                state = ProxyCalls.stateOf(installKey);
                                                continue;
                                            }
                                            // Subtraction binds tighter than ^, so this is 0 ^
                                            // 0x1ac1a8 = 1753512, which shares its case with
                                            // 1749639.
                                            state = _u6e4u6dfu6e8u6df.ۦۨۢۧ - _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0x1ac1a8;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only by a plain break inside the switch, from case
                                    // 1751748 or case 1754657.
                                    state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(installKey);
                                    continue;
                                }
                                // Reached by break versionCheck, either from case 1749789 or from
                                // the below-24 branch of case 1751748.
                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ >= 0) {
                                    branchKey = "\u06e7\u06e8";
                                    state = ProxyCalls.stateOf(branchKey);
                                    continue;
                                }
                                base = UpdateSupport.counter / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                                offset = 1747684;
                                state = base + offset;
                                continue;
                            }
                            // Both break jumpTo sites assign nextKey first. Without that, Java's
                            // definite-assignment rule would reject this read.
                            state = ProxyCalls.stateOf(nextKey);
                            continue;
                        }
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e1\u06e5\u06e1");
                        continue;
                    }
                    // Error path: every step failure caught with break failed lands here with
                    // error set. The message is a decoded prefix followed by the exception,
                    // written under logTag. The loop then resumes at another state; it does not
                    // leave the method.
                    StringBuilder errorBuilder = new StringBuilder();
                    _u6e1u6e7u6e8u6e7._ۤۡ۠ۨ(errorBuilder,
                            UpdateSupport.decodeChars(getEncodedShorts(), 360, _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0xffffffa4,
                            971));
                    ProxyCalls.appendError(errorBuilder, error);
                    writeOutput(logTag, ProxyCalls.toText(errorBuilder));
                    if (ProxyCalls.level + (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x13d0) >= 0) {
                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 82;
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06df\u06e3\u06e8");
                        continue;
                    }
                }
                state = UpdateSupport.stateOf("\u06e5\u06e7\u06e0");
                continue;
            }
            state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(loopKey);
        }
    }
}
