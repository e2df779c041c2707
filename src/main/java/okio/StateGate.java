/*
 * While seed stays at -93, state() returns -15, since only the low byte changes.
 */
package okio;

/** Shared state of the flattened code: its seed and its gate. */
public class StateGate {
    public static int seed = -93;

    public static int state() {
        return seed ^ 0x52;
    }
}
