/*
 * With base at -93 (0xffffffa3), tick flips only low bits to give 0xfffffff1, which is -15.
 * unhexXor delegates to _u6e1u6e7u6e8u6e7.
 */
package okio;

/** Shared state of the flattened code: its value, its router and its gate. */
public class OkioGate {
    public static int base = -93;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return base ^ 0x52;
    }

    public static String unhexXor(String s) {
        return _u6e1u6e7u6e8u6e7.unhexXor(s);
    }
}
