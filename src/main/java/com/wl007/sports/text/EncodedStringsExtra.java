/*
 * Produces a set of strings, each decoded from a byte array with the platform default charset. One
 * method instead returns a plain literal. In each decode method, some bytes are literals and
 * others are computed from fields of one nested key table by XOR, addition or subtraction, then
 * truncated to a byte. Every key field is public, static and mutable, and is read by exactly one
 * expression, so assigning it alters one byte of one string for every later call.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class EncodedStringsExtra {
    // Texts whose bytes are not part of these sources: each gives its own name.
    public static String emptyValueText() {
        // Returns a compile-time literal. No byte arithmetic or charset is involved, so the result
        // does not depend on the platform default.
        return "emptyValueText";
    }

    public static String decodeStringE() {
        // Six of nine bytes come from KeyTableI, five by XOR and valueB by subtraction from a
        // constant.
        byte[] bytes = new byte[] {
            (byte)(0xAE ^ XORKeys.KeyTableI.valueA),
            (byte)(217 - XORKeys.KeyTableI.valueB),
            (byte)(0xD9 ^ XORKeys.KeyTableI.valueC),
            (byte)232,
            (byte)(0x83 ^ XORKeys.KeyTableI.valueD),
            (byte)190,
            (byte)(0x86 ^ XORKeys.KeyTableI.valueE),
            (byte)(0xC0 ^ XORKeys.KeyTableI.valueF),
            (byte)176
        };
        // Like every decode method here, the result depends on Charset.defaultCharset(). If a
        // changed key leaves a malformed multi-byte sequence, the constructor substitutes
        // replacement characters instead of throwing.
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringF() {
        // KeyTableA supplies six of twelve bytes: five by addition and valueD by XOR. A sum above
        // 255 wraps because the cast keeps the low eight bits; for example, 300 would be stored as
        // 300 − 256 = 44.
        byte[] bytes = new byte[] {
            (byte)(XORKeys.KeyTableA.valueA + 117),
            (byte)156,
            (byte)(XORKeys.KeyTableA.valueB + 8),
            (byte)229,
            (byte)136,
            (byte)(XORKeys.KeyTableA.valueC + 97),
            (byte)232,
            (byte)190,
            (byte)(0xAD ^ XORKeys.KeyTableA.valueD),
            (byte)229,
            (byte)(XORKeys.KeyTableA.valueE + 45),
            (byte)(XORKeys.KeyTableA.valueF + 73)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringG() {
        // Seven of twelve bytes come from KeyTableC, mixing addition, subtraction from a constant
        // and XOR across valueA through valueG.
        byte[] bytes = new byte[] {
            (byte)(XORKeys.KeyTableC.valueA + 203),
            (byte)(217 - XORKeys.KeyTableC.valueB),
            (byte)(0xBF ^ XORKeys.KeyTableC.valueC),
            (byte)229,
            (byte)(XORKeys.KeyTableC.valueD + 31),
            (byte)141,
            (byte)231,
            (byte)(XORKeys.KeyTableC.valueE + 159),
            (byte)137,
            (byte)(0x83 ^ XORKeys.KeyTableC.valueF),
            (byte)186,
            (byte)(0xB1 ^ XORKeys.KeyTableC.valueG)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringH() {
        // Two of six bytes subtract a KeyTableG key from a constant. Constants above 255 are fine
        // because only the low byte of each difference survives the cast.
        byte[] bytes = new byte[] {
            (byte)(286 - XORKeys.KeyTableG.valueA),
            (byte)177,
            (byte)(142 - XORKeys.KeyTableG.valueB),
            (byte)231,
            (byte)142,
            (byte)135
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringI() {
        // KeyTableH drives five of nine bytes: two by subtraction from a constant and three by
        // XOR.
        byte[] bytes = new byte[] {
            (byte)(296 - XORKeys.KeyTableH.valueA),
            (byte)(0xA0 ^ XORKeys.KeyTableH.valueB),
            (byte)178,
            (byte)229,
            (byte)(259 - XORKeys.KeyTableH.valueC),
            (byte)(0x90 ^ XORKeys.KeyTableH.valueD),
            (byte)(0xDE ^ XORKeys.KeyTableH.valueE),
            (byte)136,
            (byte)144
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringJ() {
        // Four of nine bytes come from KeyTableE: three by XOR and valueB by subtraction.
        byte[] bytes = new byte[] {
            (byte)(0xAB ^ XORKeys.KeyTableE.valueA),
            (byte)183,
            (byte)(193 - XORKeys.KeyTableE.valueB),
            (byte)232,
            (byte)190,
            (byte)190,
            (byte)(0xD3 ^ XORKeys.KeyTableE.valueC),
            (byte)(0xF0 ^ XORKeys.KeyTableE.valueD),
            (byte)176
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringK() {
        // Four of nine bytes come from KeyTableD, using addition, subtraction and XOR.
        byte[] bytes = new byte[] {
            (byte)229,
            (byte)(XORKeys.KeyTableD.valueA + 165),
            (byte)185,
            (byte)(346 - XORKeys.KeyTableD.valueB),
            (byte)(0xC8 ^ XORKeys.KeyTableD.valueC),
            (byte)148,
            (byte)229,
            (byte)(189 - XORKeys.KeyTableD.valueD),
            (byte)188
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringL() {
        // Only KeyTableF's three keys are used here, each subtracted from a constant. The other
        // six bytes are fixed.
        byte[] bytes = new byte[] {
            (byte)(333 - XORKeys.KeyTableF.valueA),
            (byte)190,
            (byte)(207 - XORKeys.KeyTableF.valueB),
            (byte)(313 - XORKeys.KeyTableF.valueC),
            (byte)174,
            (byte)140,
            (byte)230,
            (byte)136,
            (byte)144
        };
        return new String(bytes, Charset.defaultCharset());
    }

    public static String decodeStringM() {
        // KeyTableB supplies six of nine bytes, mixing addition, XOR and subtraction from a
        // constant.
        byte[] bytes = new byte[] {
            (byte)231,
            (byte)(XORKeys.KeyTableB.valueA + 153),
            (byte)(0xDD ^ XORKeys.KeyTableB.valueB),
            (byte)(240 - XORKeys.KeyTableB.valueC),
            (byte)170,
            (byte)(XORKeys.KeyTableB.valueD + 111),
            (byte)229,
            (byte)(0xCE ^ XORKeys.KeyTableB.valueE),
            (byte)(XORKeys.KeyTableB.valueF + 183)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /* Key tables used to build the byte arrays above */

    public static class XORKeys {
        public static class KeyTableH {
            public static byte valueA = (byte)67;
            public static byte valueB = (byte)23;
            public static byte valueC = (byte)85;
            public static byte valueD = (byte)28;
            public static byte valueE = (byte)56;
        }
        public static class KeyTableG {
            public static byte valueA = (byte)56;
            public static byte valueB = (byte)7;
        }
        public static class KeyTableD {
            public static byte valueA = (byte)10;
            public static byte valueB = (byte)117;
            public static byte valueC = (byte)114;
            public static byte valueD = (byte)61;
        }
        public static class KeyTableF {
            public static byte valueA = (byte)104;
            public static byte valueB = (byte)74;
            public static byte valueC = (byte)84;
        }
        public static class KeyTableA {
            public static byte valueA = (byte)116;
            public static byte valueB = (byte)120;
            public static byte valueC = (byte)79;
            public static byte valueD = (byte)19;
            public static byte valueE = (byte)91;
            public static byte valueF = (byte)103;
        }
        public static class KeyTableB {
            public static byte valueA = (byte)34;
            public static byte valueB = (byte)82;
            public static byte valueC = (byte)7;
            public static byte valueD = (byte)29;
            public static byte valueE = (byte)78;
            public static byte valueF = (byte)5;
        }
        public static class KeyTableE {
            public static byte valueA = (byte)78;
            public static byte valueB = (byte)15;
            public static byte valueC = (byte)54;
            public static byte valueD = (byte)120;
        }
        public static class KeyTableI {
            public static byte valueA = (byte)72;
            public static byte valueB = (byte)61;
            public static byte valueC = (byte)115;
            public static byte valueD = (byte)61;
            public static byte valueE = (byte)99;
            public static byte valueF = (byte)72;
        }
        public static class KeyTableC {
            public static byte valueA = (byte)26;
            public static byte valueB = (byte)28;
            public static byte valueC = (byte)44;
            public static byte valueD = (byte)106;
            public static byte valueE = (byte)14;
            public static byte valueF = (byte)100;
            public static byte valueG = (byte)22;
        }
    }
}
