/*
 * Two public mutable statics, flag and seed, each starting at 75; stateOf and indexOf both return
 * CallBridge.hashCodeOf(key), and tick returns CallBridge.guardValue().
 */
package com.garrodex.appupdate;

/**
 * State helper of the flattened code, like StateKeys: fields read as operands, routers (the key's
 * String hash code) and a gate of which only the sign counts.
 */
public class StateTable {
    public static int flag = 75;
    public static int seed = 75;

    public static int stateOf(String key) {
        return CallBridge.hashCodeOf(key);
    }

    public static int indexOf(String key) {
        return CallBridge.hashCodeOf(key);
    }

    public static int tick() {
        return CallBridge.guardValue();
    }
}
