/*
 * Two public mutable statics, seed and level, both starting at 75, which any caller can read or
 * overwrite. Two routers, stateOf and lookup, both return CallBridge.hashCodeOf(key). Two gates,
 * tick and poll, both return CallBridge.guardValue(), and decodeHex passes its string to
 * CallBridge.decodeHex.
 */
package com.garrodex.appupdate;

/** Shared state of the flattened code (ad dialogs and updater): values, routers, gates. */
public class StateKeys {
    public static int seed = 75;
    public static int level = 75;

    public static int stateOf(String key) {
        return CallBridge.hashCodeOf(key);
    }

    public static int lookup(String key) {
        return CallBridge.hashCodeOf(key);
    }

    public static int tick() {
        return CallBridge.guardValue();
    }

    public static int poll() {
        return CallBridge.guardValue();
    }

    public static String decodeHex(String s) {
        return CallBridge.decodeHex(s);
    }
}
