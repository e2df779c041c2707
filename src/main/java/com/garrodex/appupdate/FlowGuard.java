/*
 * A public mutable static counter starting at 75, with decodeState passing a key to
 * CallBridge.hashCodeOf and probe returning CallBridge.guardValue.
 */
package com.garrodex.appupdate;

/**
 * State helper of the flattened code, like StateKeys: fields read as operands, routers (the key's
 * String hash code) and a gate of which only the sign counts.
 */
public class FlowGuard {
    public static int counter = 75;

    public static int decodeState(String key) {
        return CallBridge.hashCodeOf(key);
    }

    public static int probe() {
        return CallBridge.guardValue();
    }
}
