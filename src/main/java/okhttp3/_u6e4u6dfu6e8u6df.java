/*
 * Holds one mutable int; the router hashes keys and decodeHexXor only delegates to
 * _u6dfu6e4u6e3u6e5u6df.
 */
package okhttp3;

import okio._u6dfu6e4u6e3u6e5u6df;

/** Shared state of the flattened code: its value, its router and its gate. */
public class _u6e4u6dfu6e8u6df {
    public static int ۦۨۢۧ = -88;

    /** Router: the state a key stands for. */
    public static int _۟ۦۧۤۧ(String key) {
        return key.hashCode();
    }

    /** Gate: positive with the value above. */
    public static int _۟ۦ۠ۡۨ() {
        // -88 is 0xffffffa8, and XOR with 0xfffffffa clears the upper bytes and leaves 0x52, which
        // is 82.
        return ۦۨۢۧ ^ 0xfffffffa;
    }

    public static String decodeHexXor(String s) {
        return _u6dfu6e4u6e3u6e5u6df.decodeHexXor(s);
    }
}
