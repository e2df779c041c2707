/*
 * Wraps a single value of any type, reports its kind as a numeric code, and converts it with one
 * getter per primitive.
 */
package com.cloud.webdisksearcher.jsonUtil;

/**
 * 可变类型 value for Json.addMember/addArrInMember. Type codes: 1 布尔 2 字节 3 短整数 4 整数
 * 5 长整数 6 单精度 7 双精度 8 字符串 (0 for anything else).
 */
public class Variant {
    private final Object value;

    public Variant(Object value) {
        this.value = value;
    }

    /**
     * The checks run in a fixed order, and each boxed type matches only its own class. For
     * example, new Variant(5) gives 4 and new Variant(5L) gives 5. null, Character and any other
     * object give 0.
     */
    public int getType() {
        if (value instanceof Boolean) return 1;
        if (value instanceof Byte) return 2;
        if (value instanceof Short) return 3;
        if (value instanceof Integer) return 4;
        if (value instanceof Long) return 5;
        if (value instanceof Float) return 6;
        if (value instanceof Double) return 7;
        if (value instanceof String) return 8;
        return 0;
    }

    public String getString() {
        // This works for any value, and a null value becomes the text "null".
        return String.valueOf(value);
    }

    public byte getByte() {
        // Narrowing follows Java's rules, so an Integer 300 gives byte 44. A non-Number value
        // throws ClassCastException, and null throws NullPointerException.
        return ((Number) value).byteValue();
    }

    public short getShort() {
        return ((Number) value).shortValue();
    }

    public int getInteger() {
        return ((Number) value).intValue();
    }

    public long getLong() {
        return ((Number) value).longValue();
    }

    public float getSingle() {
        return ((Number) value).floatValue();
    }

    public double getDouble() {
        return ((Number) value).doubleValue();
    }

    public boolean getBoolean() {
        // Only a Boolean works here. Any other value throws ClassCastException, and null throws
        // NullPointerException.
        return (Boolean) value;
    }
}
