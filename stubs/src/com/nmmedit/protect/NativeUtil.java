package com.nmmedit.protect;

/**
 * Stand-in for the protector's runtime. The protected classes call it from their static
 * initialisers to register their native methods; here those methods are Java, so there is
 * nothing left to register.
 */
public class NativeUtil {
    public static void classesInit0(int index) {
    }

    public static void classes2Init0(int index) {
    }
}
