/*
 * Converts between an unsigned byte value in 0 to 255 and Java's signed byte.
 */
package com.wl007.sports.text;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

public final class UnsignedBytes {

    @CanIgnoreReturnValue
    public static byte toByte(long value) {
        // Only values 0 to 255 pass, since a negative long keeps its sign bits after the shift.
        // Example: 255 is accepted and returned as (byte) -1.
        Preconditions.checkArgument((value >> 8) == 0, "out of range: %s", value);
        return (byte) value;
    }

    public static int toUnsignedInt(byte x) {
        // Masking undoes sign extension: byte -1 becomes 255 and byte 127 stays 127.
        return x & 0xFF;
    }
}
