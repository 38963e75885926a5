/*
 * Builds thirteen strings at call time from byte arrays in which some entries are literals and the
 * rest are computed from fields of a nested key class. Each decodeStringN reads exactly one key
 * class, and no two methods share one. The bytes become text through the platform default charset.
 * Key fields are public, static and non-final, so reassigning one changes what its method returns.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds strings at runtime from byte arrays mixed with the key bytes below.
 */
public final class StringDecoder19 {

    /**
     * Each key byte is promoted to int, combined with a constant by XOR, addition or subtraction,
     * and cast back to byte. The cast keeps only the low eight bits, so results above 255 or below
     * 0 wrap around.
     */
    public static String decodeString1() {
    byte[] data = new byte[]{(byte) 230, (byte) 152, (byte) 159, (byte) (KeySetNu.kp1 ^ 0xd5), (byte) (KeySetNu.kp2 ^ 0xc5), (byte) (KeySetNu.kp3 ^ 0xf9), (byte) (KeySetNu.kp4 + 174), (byte) 186, (byte) (KeySetNu.kp5 ^ 0xf4)};
    // The String(byte[], Charset) constructor replaces malformed or unmappable input instead of
    // throwing, so a changed key yields garbled text rather than an exception.
    return new String(data, Charset.defaultCharset());

}

public static String decodeString2() {
    // Every byte in this array depends on a key field; unlike most methods here, it has no literal
    // entries.
    byte[] data = new byte[]{(byte) (KeySetAlpha.kp1 - 2), (byte) (83 - KeySetAlpha.kp2), (byte) (KeySetAlpha.kp3 + 62)};
    return new String(data, Charset.defaultCharset());

}

public static String decodeString3() {
    byte[] data = new byte[]{(byte) 230, (byte) (KeySetMu.kp1 ^ 0x86), (byte) (KeySetMu.kp2 + 143), (byte) (KeySetMu.kp3 ^ 0xf5), (byte) 156, (byte) 159, (byte) (KeySetMu.kp4 + 226), (byte) (KeySetMu.kp5 ^ 0x90), (byte) (266 - KeySetMu.kp6)};
    return new String(data, Charset.defaultCharset());

}

public static String decodeString4() {
    byte[] data = new byte[]{(byte) (KeySetEta.kp1 - 13), (byte) (98 - KeySetEta.kp2), (byte) 86, (byte) (KeySetEta.kp3 ^ 0x7a)};
    return new String(data, Charset.defaultCharset());

}

public static String decodeString5() {
    // Only two of the nine bytes depend on KeySetZeta; the other seven are fixed literals.
    byte[] data = new byte[]{(byte) 230, (byte) 152, (byte) (KeySetZeta.kp1 + 88), (byte) 230, (byte) 156, (byte) 159, (byte) (256 - KeySetZeta.kp2), (byte) 186, (byte) 140};
    return new String(data, Charset.defaultCharset());

}

public static String decodeString6() {
    byte[] data = new byte[]{(byte) (KeySetDelta.kp1 ^ 0xce), (byte) (KeySetDelta.kp2 + 75), (byte) 159, (byte) 230, (byte) (KeySetDelta.kp3 + 139), (byte) (180 - KeySetDelta.kp4), (byte) (279 - KeySetDelta.kp5), (byte) 184, (byte) 137};
    return new String(data, Charset.defaultCharset());

}

public static String decodeString7() {
    byte[] data = new byte[]{(byte) (316 - KeySetEpsilon.kp1), (byte) (195 - KeySetEpsilon.kp2), (byte) 159, (byte) 230, (byte) (220 - KeySetEpsilon.kp3), (byte) 159, (byte) 229, (byte) (KeySetEpsilon.kp4 + 65), (byte) 173};
    return new String(data, Charset.defaultCharset());

}

public static String decodeString8() {
    byte[] data = new byte[]{(byte) (KeySetLambda.kp1 ^ 0xca), (byte) 152, (byte) 159, (byte) 230, (byte) (251 - KeySetLambda.kp2), (byte) (KeySetLambda.kp3 ^ 0xb3), (byte) (273 - KeySetLambda.kp4), (byte) 164, (byte) 169};
    return new String(data, Charset.defaultCharset());

}

public static String decodeString9() {
    // Uses all seven KeySetKappa fields, more than any other key set in this class.
    byte[] data = new byte[]{(byte) (KeySetKappa.kp1 ^ 0x82), (byte) 152, (byte) (189 - KeySetKappa.kp2), (byte) 230, (byte) (KeySetKappa.kp3 + 140), (byte) (KeySetKappa.kp4 + 137), (byte) (262 - KeySetKappa.kp5), (byte) (KeySetKappa.kp6 ^ 0xda), (byte) (KeySetKappa.kp7 ^ 0x91)};
    return new String(data, Charset.defaultCharset());

}

public static String decodeString10() {
    byte[] data = new byte[]{(byte) 229, (byte) 176, (byte) 143, (byte) 231, (byte) (KeySetBeta.kp1 ^ 0x91), (byte) (KeySetBeta.kp2 + 124)};
    return new String(data, Charset.defaultCharset());

}

public static String decodeString11() {
    byte[] data = new byte[]{(byte) 229, (byte) 141, (byte) (KeySetIota.kp1 ^ 0xa1), (byte) (281 - KeySetIota.kp2), (byte) 184, (byte) 186};
    return new String(data, Charset.defaultCharset());

}

public static String decodeString12() {
    // Two of the four bytes come from subtracting KeySetGamma fields from constants.
    byte[] data = new byte[]{(byte) 79, (byte) (159 - KeySetGamma.kp1), (byte) 80, (byte) (80 - KeySetGamma.kp2)};
    return new String(data, Charset.defaultCharset());

}

public static String decodeString13() {
    byte[] data = new byte[]{(byte) 233, (byte) (245 - KeySetTheta.kp1), (byte) (KeySetTheta.kp2 + 132), (byte) 230, (byte) 151, (byte) 143};
    return new String(data, Charset.defaultCharset());

}

    /**
     * Key fields are declared as byte, so each holds a value from -128 to 127 before it enters the
     * arithmetic.
     */
    public static class KeySetAlpha {
    public static byte kp1 = 72, kp2 = 16, kp3 = 15;
}

    public static class KeySetGamma {
    public static byte kp1 = 79, kp2 = 1;
}

    public static class KeySetEta {
    public static byte kp1 = 99, kp2 = 25, kp3 = 53;
}

    public static class KeySetIota {
    public static byte kp1 = 47, kp2 = 53;
}

    public static class KeySetBeta {
    public static byte kp1 = 32, kp2 = 55;
}

    public static class KeySetKappa {
    public static byte kp1 = 100, kp2 = 30, kp3 = 16, kp4 = 22, kp5 = 34, kp6 = 98, kp7 = 17;
}

    public static class KeySetDelta {
    public static byte kp1 = 40, kp2 = 77, kp3 = 17, kp4 = 21, kp5 = 51;
}

    public static class KeySetZeta {
    public static byte kp1 = 71, kp2 = 28;
}

    public static class KeySetNu {
    public static byte kp1 = 51, kp2 = 89, kp3 = 102, kp4 = 54, kp5 = 96;
}

    public static class KeySetEpsilon {
    public static byte kp1 = 86, kp2 = 43, kp3 = 64, kp4 = 68;
}

    public static class KeySetMu {
    public static byte kp1 = 30, kp2 = 16, kp3 = 19, kp4 = 3, kp5 = 11, kp6 = 111;
}

    public static class KeySetLambda {
    public static byte kp1 = 44, kp2 = 95, kp3 = 44, kp4 = 44;
}

    public static class KeySetTheta {
    public static byte kp1 = 72, kp2 = 1;
}

}
