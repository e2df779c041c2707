/*
 * With factor at its initial -88, tick and gate both yield 82. stateOf gives equal keys equal
 * values and throws on a null key.
 */
package okhttp3;

/** Shared state of the flattened code: its value, its router and its gates. */
public class OkHttpGate {
    public static int factor = -88;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return factor ^ 0xfffffffa;
    }

    public static int gate() {
        return factor ^ 0xfffffffa;
    }
}
