/*
 * Returns its argument unchanged, so the output always equals the input, null included.
 */
package com.wpssq.www;

// Decoder of the E4A components' hidden names. Those names are not in this tree (every caller
// passes ""), so it passes its argument through.
public class AttrNameDecoder {
    public static String decode(String s) {
        return s;
    }
}
