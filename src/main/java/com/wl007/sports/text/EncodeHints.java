package com.wl007.sports.text;

/**
 * A row of bits (one row of a barcode image, or decoded bits), packed 32 to an int.
 */
public final class EncodeHints {
    public int[] bits;
    public int size;

    public EncodeHints() {
        this.size = 0;
        this.bits = new int[1];
    }

    public EncodeHints(int size) {
        this.size = size;
        this.bits = new int[(size + 31) / 32];
    }

    public int getSize() {
        return size;
    }

    public boolean get(int i) {
        return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
    }

    public void set(int i) {
        bits[i / 32] |= 1 << (i & 0x1F);
    }

    public void flip(int i) {
        bits[i / 32] ^= 1 << (i & 0x1F);
    }

    public void clear() {
        for (int i = 0; i < bits.length; i++) {
            bits[i] = 0;
        }
    }

    /** Appends one bit, growing the row. */
    public void appendBit(boolean bit) {
        if (size + 1 > bits.length * 32) {
            int[] newBits = new int[bits.length * 2];
            System.arraycopy(bits, 0, newBits, 0, bits.length);
            bits = newBits;
        }
        if (bit) {
            bits[size / 32] |= 1 << (size & 0x1F);
        }
        size++;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(size + (size / 8) + 1);
        for (int i = 0; i < size; i++) {
            if ((i & 0x07) == 0) {
                result.append(' ');
            }
            result.append(get(i) ? 'X' : '.');
        }
        return result.toString();
    }
}
