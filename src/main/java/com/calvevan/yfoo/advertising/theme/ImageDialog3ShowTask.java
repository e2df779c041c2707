package com.calvevan.yfoo.advertising.theme;

import com.nmmedit.protect.NativeUtil;
import com.garrodex.appupdate.StateKeys;

import okhttp3.OkHttpGate;

import okio.OkioGate;
import okio.CallBridge;

/**
 * Shows its dialog (ImageDialog3.showOnUI posts it to the UI thread). The constructor only parses
 * and prints a value while stepping its state loop.
 */
class ImageDialog3ShowTask implements Runnable {
    final ImageDialog3 dialog;

    static {
        initNative(CallBridge.base ^ 8);
    }

    ImageDialog3ShowTask(ImageDialog3 dialog) {
        this.dialog = dialog;
        // Opaque state machine; only the parse and print steps do real work.
        int state = ProxyCalls.hashOf("\u06e2\u06e0\u06e1");
        Float value = null;
        while (true) {
            // key is reset on every pass, so at the fallback lookup below it always holds this
            // value.
            String key = "\u06e2\u06e7\u06e2";
            int left;
            int right;
            switch (state) {
                case 1747652:
                    // value is still null if this step runs before the parse step.
                    System.out.println(value);
                    left = OkioGate.base | OkHttpGate.factor;
                    right = -1749866;
                    break;
                case 1747719:
                    if ((ProxyCalls.counter | ProxyCalls.counter * 1003) >= 0) {
                        StateKeys.seed = 97;
                        key = "\u06e6\u06e8\u06e7";
                        state = OkioGate.stateOf(key);
                        continue;
                    }
                    key = "\u06e2\u06e0\u06e1";
                    state = OkioGate.stateOf(key);
                    continue;
                case 1749603:
                    if (ProxyCalls.okioFlag() >= 0) {
                        if ((ProxyCalls.counter | CallBridge.base * 6796) >= 0) {
                            StateKeys.tick();
                            state = CallBridge.stateOf("\u06e2\u06e7\u06e2");
                            continue;
                        }
                        // For any nonzero seed, seed % seed is 0, and 0 ^ 1755341 selects the
                        // parse state. A zero seed throws ArithmeticException.
                        left = StateKeys.seed % StateKeys.seed;
                        right = 1755341;
                        break;
                    }
                // This case is entered by fall-through from the case above when ProxyCalls.okioFlag()
                // is negative.
                case 1749635:
                    if ((CallBridge.base | ProxyCalls.counter - 5392) >= 0) {
                        ProxyCalls.okioFlag();
                        state = OkHttpGate.stateOf("\u06e0\u06e2\u06e0");
                        continue;
                    }
                    state = OkioGate.stateOf(key);
                    continue;
                case 1749821:
                    return;
                case 1755341:
                    // Float.valueOf throws NumberFormatException on text it cannot parse.
                    value = Float.valueOf(OkioGate.unhexXor("zBOSegUJwPJ8"));
                    // This is integer division. When |seed| < |base| the quotient is 0, giving
                    // state 1747652, the print step. A zero base throws ArithmeticException.
                    state = StateKeys.seed / OkioGate.base + 1747652;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    public static void initNative(int id) {
        // State machine around the native class initialisation.
        int state = OkioGate.stateOf("\u06e1\u06e2\u06e4");
        String text = null;
        while (true) {
            // Both keys are reset every pass. Breaking nextStep looks up nextKey, and breaking
            // jumpStep looks up jumpKey.
            String nextKey = "\u06df\u06df\u06e6";
            String jumpKey = "\u06e1\u06e3\u06df";
            jumpStep: {
                nextStep: {
                    checkStep: {
                        String key;
                        int xorLeft;
                        int xorRight;
                        int sumLeft;
                        int sumRight;
                        switch (state) {
                            case 56476:
                                // This prints null unless the StateKeys.decodeHex state ran earlier.
                                System.out.println(text);
                                break jumpStep;
                            case 1746694:
                                // This throws ArithmeticException when OkioGate.base is 0.
                                sumLeft = OkHttpGate.factor % OkioGate.base;
                                sumRight = 1748705;
                                state = sumLeft + sumRight;
                                continue;
                            case 1746939:
                                break checkStep;
                            case 1747657:
                                if (ProxyCalls.okioFlag() >= 0) {
                                    if (StateKeys.seed + (OkHttpGate.factor | 0xb34) <= 0) {
                                        StateKeys.tick();
                                        state = OkHttpGate.stateOf("\u06df\u06df\u06e6");
                                        continue;
                                    }
                                    sumLeft = StateKeys.seed + StateKeys.seed;
                                    sumRight = 1753543;
                                    state = sumLeft + sumRight;
                                    continue;
                                }
                                break;
                            case 1747716:
                                sumLeft = OkHttpGate.factor ^ StateKeys.seed;
                                sumRight = 1748736;
                                state = sumLeft + sumRight;
                                continue;
                            case 1747834:
                                break;
                            case 1748617:
                            case 1754409:
                                state = ProxyCalls.hashOf("\u06e0\u06df\u06e8");
                                continue;
                            case 1748707:
                                if (ProxyCalls.okioFlag() <= 0) {
                                    if (OkHttpGate.tick() <= 0) {
                                        OkioGate.tick();
                                        key = "\u06e0\u06e1\u06e5";
                                        state = OkHttpGate.stateOf(key);
                                        continue;
                                    }
                                    xorLeft = ProxyCalls.counter * ProxyCalls.counter;
                                    xorRight = 1741001;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                }
                                break checkStep;
                            case 1748733:
                                return;
                            case 1750656:
                                // The id comes from the static initializer, and no other step in
                                // this loop passes it on.
                                NativeUtil.classes2Init0(id);
                                if (CallBridge.base <= 0) {
                                    key = "\u06df\u06e7\u06e3";
                                    state = OkHttpGate.stateOf(key);
                                    continue;
                                }
                                xorLeft = StateKeys.seed + OkioGate.base;
                                xorRight = -1747673;
                                state = xorLeft ^ xorRight;
                                continue;
                            case 1753693:
                                text = StateKeys.decodeHex("aTGXSJfLcvjGI");
                                nextKey = "\u06e5\u06e1";
                                break nextStep;
                            default:
                                continue;
                        }
                        // This is reached only by a plain break out of the switch. A negative
                        // counter keeps the jumpKey set at the top of the pass.
                        if (ProxyCalls.counter >= 0) {
                            jumpKey = "\u06e1\u06e8";
                        }
                        break jumpStep;
                    }
                    // This runs only after checkStep breaks, and / binds tighter than ^ here.
                    if ((ProxyCalls.counter ^ OkHttpGate.factor / -2403) >= 0) {
                        nextKey = "\u06e5\u06df\u06e5";
                    }
                }
                state = CallBridge.stateOf(nextKey);
                continue;
            }
            state = OkioGate.stateOf(jumpKey);
        }
    }

    @Override
    public void run() {
        dialog.show();
    }
}
