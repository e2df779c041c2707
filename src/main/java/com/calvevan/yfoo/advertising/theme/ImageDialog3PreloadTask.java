package com.calvevan.yfoo.advertising.theme;

import com.nmmedit.protect.NativeUtil;
import com.garrodex.appupdate.StateKeys;

import okhttp3.OkHttpGate;

import okio.OkioGate;
import okio.CallBridge;

/**
 * Runnable that keeps only the outer preload Runnable, and runs it. The constructor and the static
 * setup only step through a state loop whose next state comes from static fields in other classes.
 */
class ImageDialog3PreloadTask implements Runnable {
    final Runnable preload;

    static {
        // This runs once at class load, so initNative returns before any instance exists to call
        // run().
        initNative(OkioGate.base ^ 0xffffff86);
    }

    ImageDialog3PreloadTask(Runnable outer) {
        preload = outer;
        // Opaque state machine; only the decode and print steps do real work.
        int state = OkHttpGate.stateOf("\u06e0\u06e3\u06e8");
        Integer value = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1747781:
                    if (ProxyCalls.okioFlag() >= 0) {
                        state = StateKeys.stateOf("\u06e5\u06df\u06e1");
                        continue;
                    }
                // This case is entered by fall-through from the case above when ProxyCalls.okioFlag()
                // is negative.
                case 1755373:
                    // The parentheses make this the counter minus (base minus 4705). The branch
                    // also advances ProxyCalls through tick().
                    if (ProxyCalls.counter - (OkioGate.base - 4705) <= 0) {
                        ProxyCalls.okioFlag();
                        state = OkioGate.stateOf("\u06e7\u06e3\u06e5");
                        continue;
                    }
                    left = StateKeys.seed ^ OkHttpGate.factor;
                    right = 1753598;
                    break;
                case 1750562:
                    left = CallBridge.base * OkioGate.base;
                    right = 1750106;
                    break;
                case 1752455:
                    // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal. It
                    // throws NumberFormatException on any other text, which ends the constructor.
                    value = Integer.decode(CallBridge.decodeHexXor("y2Zh6w1AMCfGs1Q"));
                    left = OkHttpGate.factor + CallBridge.base;
                    right = 1755526;
                    break;
                case 1753569:
                    return;
                case 1755463:
                    // This prints null if the state is reached before the decode state has run.
                    System.out.println(value);
                    if (StateKeys.tick() <= 0) {
                        OkHttpGate.tick();
                    }
                    state = CallBridge.stateOf("\u06e6\u06e4\u06df");
                    continue;
                default:
                    // An unmatched state is retried unchanged, so every computed state must land
                    // on a case or the loop never exits.
                    continue;
            }
            // Int addition wraps on overflow. The result depends on the current static values, so
            // changing those fields reroutes the loop.
            state = left + right;
        }
    }

    public static void initNative(int id) {
        // State machine around the native class initialisation.
        String key = "\u06e8\u06e1";
        // continue outer recomputes the state from key. Breaking keyStep looks up nextKey, and
        // breaking xorStep uses xorLeft ^ xorRight.
        outer: while (true) {
            int state = OkioGate.stateOf(key);
            while (true) {
                int xorLeft;
                int xorRight;
                xorStep: {
                    String nextKey;
                    keyStep: {
                        int sumLeft;
                        int sumRight;
                        String jumpKey;
                        switch (state) {
                            case 56569:
                                if (OkioGate.tick() <= 0) {
                                    if (StateKeys.tick() <= 0) {
                                        key = "\u06e3\u06e6\u06e1";
                                        continue outer;
                                    }
                                    jumpKey = "\u06e0\u06e2\u06e4";
                                    state = CallBridge.stateOf(jumpKey);
                                    continue;
                                }
                                break;
                            case 1747654:
                            case 1755616:
                                if (ProxyCalls.okioFlag() >= 0) {
                                    jumpKey = "\u06e1\u06e8\u06e6";
                                    state = CallBridge.stateOf(jumpKey);
                                    continue;
                                }
                                sumLeft = StateKeys.seed * CallBridge.base;
                                sumRight = 1746024;
                                state = sumLeft + sumRight;
                                continue;
                            case 1747746:
                                // The id comes from the static initializer, and this is the only
                                // step in the loop that passes it on.
                                NativeUtil.classes2Init0(id);
                                if (StateKeys.tick() <= 0) {
                                    // This sets a static that other classes also read in their
                                    // state arithmetic, so it changes their later paths too.
                                    ProxyCalls.counter = 80;
                                    nextKey = "\u06e0\u06df\u06e5";
                                    break keyStep;
                                }
                                sumLeft = OkioGate.base * ProxyCalls.counter;
                                sumRight = 1738692;
                                state = sumLeft + sumRight;
                                continue;
                            case 1747899:
                                return;
                            case 1749664:
                                break;
                            case 1749855:
                                // Division binds tighter than ^, so this is base ^ (base / -4128),
                                // with integer division truncating toward zero.
                                if ((CallBridge.base ^ CallBridge.base / -4128) <= 0) {
                                    state = ProxyCalls.hashOf("\u06e5\u06e5\u06e5");
                                    continue;
                                }
                                xorLeft = ProxyCalls.counter - OkHttpGate.factor;
                                xorRight = -56564;
                                break xorStep;
                            case 1750750:
                                sumLeft = OkioGate.base + ProxyCalls.counter;
                                sumRight = 1747846;
                                state = sumLeft + sumRight;
                                continue;
                            default:
                                continue;
                        }
                        // This is reached only when the switch breaks out: from state 1749664, or
                        // from 56569 when the tick is positive.
                        if (CallBridge.base * (ProxyCalls.counter * -2489) > 0) {
                            xorLeft = StateKeys.seed * OkioGate.base;
                            xorRight = -1748449;
                            break xorStep;
                        }
                        nextKey = "\u06e5\u06df";
                    }
                    state = StateKeys.stateOf(nextKey);
                    continue;
                }
                state = xorLeft ^ xorRight;
            }
        }
    }

    @Override
    public void run() {
        preload.run();
    }
}
