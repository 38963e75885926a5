package com.wl007.sports.text;

/**
 * Arithmetic of the prime field GF(modulus), with exponent and log tables built from a generator;
 * the coefficient field of {@link GfPoly}.
 */
public final class GfField {
    private final int[] expTable;
    private final int[] logTable;
    private final int modulus;
    private final GfPoly zero;

    public GfField(int modulus, int generator) {
        this.modulus = modulus;
        expTable = new int[modulus];
        logTable = new int[modulus];
        int x = 1;
        for (int i = 0; i < modulus; i++) {
            expTable[i] = x;
            x = (x * generator) % modulus;
        }
        for (int i = 0; i < modulus - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new GfPoly(this, new int[]{0});
    }

    public GfPoly getZero() {
        return zero;
    }

    public int add(int a, int b) {
        return (a + b) % modulus;
    }

    public int subtract(int a, int b) {
        return (modulus + a - b) % modulus;
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (modulus - 1)];
    }
}
