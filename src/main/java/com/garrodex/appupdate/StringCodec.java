/*
 * A single public, non-final static int starting at 75.
 */
package com.garrodex.appupdate;

/**
 * Holds the key base the update screen's string table lengths are computed from.
 */
public class StringCodec {
    public static int keyBase = 75;
}
