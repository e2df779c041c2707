/*
 * stateOf returns key.hashCode(), and decodeHexXor returns whatever
 * _u6dfu6e4u6e3u6e5u6df.decodeHexXor gives for s.
 */
package okio;

/** Shared state of the flattened code: its value and its router. */
public class CallBridge {
    public static int base = 25;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decodeHexXor(String s) {
        return _u6dfu6e4u6e3u6e5u6df.decodeHexXor(s);
    }
}
