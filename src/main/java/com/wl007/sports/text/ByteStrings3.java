/*
 * Produces fixed strings at run time. Each decode method fills a fresh byte array from integer
 * literals and from arithmetic on the keys of one nested holder, then builds a String from it with
 * the platform default charset. The holders' fields are public, static and non-final, so the
 * methods read them on every call, and any code that reassigns a key changes what later calls
 * return. No method takes arguments or keeps state between calls, so they can be called in any
 * order and any number of times.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds strings from byte arrays whose entries are combined with the key values held in the nested classes.
 */
public final class ByteStrings3 {



    /**
     * Each nested holder supplies operands to exactly one decode method in this class, and that
     * method reads every key in it; this one feeds decodeO.
     */
    public static class KeysL {
public static byte key0 = 95;
public static byte key1 = 6;
public static byte key2 = 15;
}

    /**
     * Read only by decodeH, which uses all six keys, each at a single position.
     */
    public static class KeysD {
public static byte key0 = 62;
public static byte key1 = 59;
public static byte key2 = 45;
public static byte key3 = 67;
public static byte key4 = 33;
public static byte key5 = 45;
}

    /**
     * Read only by decodeF; each of the ten keys is used once, so changing one key alters exactly
     * one byte of that method's output.
     */
    public static class KeysM {
public static byte key0 = 12;
public static byte key1 = 18;
public static byte key2 = 39;
public static byte key3 = 115;
public static byte key4 = 36;
public static byte key5 = 53;
public static byte key6 = 58;
public static byte key7 = 18;
public static byte key8 = 80;
public static byte key9 = 54;
}

    /**
     * Read only by decodeD, the largest holder, with one key for each of thirteen keyed positions.
     */
    public static class KeysG {
public static byte key0 = 62;
public static byte key1 = 83;
public static byte key2 = 14;
public static byte key3 = 74;
public static byte key4 = 59;
public static byte key5 = 27;
public static byte key6 = 107;
public static byte key7 = 27;
public static byte key8 = 77;
public static byte key9 = 41;
public static byte key10 = 77;
public static byte key11 = 82;
public static byte key12 = 85;
}

    public static class KeysJ {
public static byte key0 = 75;
public static byte key1 = 112;
public static byte key2 = 42;
public static byte key3 = 41;
public static byte key4 = 59;
}

    public static class KeysA {
public static byte key0 = 117;
public static byte key1 = 22;
}

    public static class KeysN {
public static byte key0 = 19;
public static byte key1 = 55;
public static byte key2 = 104;
public static byte key3 = 96;
public static byte key4 = 109;
public static byte key5 = 45;
public static byte key6 = 106;
public static byte key7 = 88;
public static byte key8 = 88;
public static byte key9 = 11;
}

    public static class KeysQ {
public static byte key0 = 64;
public static byte key1 = 7;
public static byte key2 = 23;
public static byte key3 = 74;
}

    public static class KeysP {
public static byte key0 = 13;
public static byte key1 = 36;
public static byte key2 = 93;
public static byte key3 = 27;
}

    public static class KeysB {
public static byte key0 = 45;
public static byte key1 = 15;
public static byte key2 = 67;
public static byte key3 = 117;
}

    public static class KeysK {
public static byte key0 = 64;
public static byte key1 = 55;
public static byte key2 = 67;
public static byte key3 = 11;
public static byte key4 = 21;
}

    public static class KeysF {
public static byte key0 = 38;
public static byte key1 = 32;
public static byte key2 = 26;
public static byte key3 = 94;
}

    public static class KeysH {
public static byte key0 = 2;
public static byte key1 = 31;
public static byte key2 = 22;
public static byte key3 = 17;
public static byte key4 = 95;
}

    public static class KeysR {
public static byte key0 = 96;
public static byte key1 = 1;
public static byte key2 = 90;
public static byte key3 = 11;
}

    public static class KeysC {
public static byte key0 = 85;
public static byte key1 = 36;
public static byte key2 = 31;
public static byte key3 = 19;
public static byte key4 = 84;
public static byte key5 = 119;
public static byte key6 = 69;
}

    public static class KeysE {
public static byte key0 = 106;
public static byte key1 = 46;
public static byte key2 = 113;
}

    public static class KeysI {
public static byte key0 = 101;
public static byte key1 = 48;
public static byte key2 = 57;
public static byte key3 = 52;
public static byte key4 = 94;
public static byte key5 = 85;
}

    /**
     * Holds the single key that decodeM depends on.
     */
    public static class KeysO {
public static byte key0 = 104;
}


    /**
     * A key byte is promoted to int before C-key, key+C or key^C is computed, and the (byte) cast
     * then keeps only the low 8 bits. For example, an int result of 300 becomes 300-256 = 44.
     */
    public static String decodeA() {
        byte[] body = new byte[] {
                (byte)112,
                (byte)97,
                (byte)103,
                (byte)101,
                (byte)73,
                (byte)(123-KeysP.key0),
                (byte)(KeysP.key1+64),
                (byte)(KeysP.key2+8),
                (byte)(147-KeysP.key3),
        };
        // The same bytes can yield different text under different default charsets. The Charset
        // overload of the String constructor replaces malformed or unmappable sequences with the
        // charset's replacement string instead of throwing.
        return new String(body, Charset.defaultCharset());
    }

    /**
     * Literals above 127 do not fit a signed byte, so the cast wraps them: 229 is stored as
     * 229-256 = -27. The decoder sees the same bit pattern either way.
     */
    public static String decodeB() {
        byte[] body = new byte[] {
                (byte)(KeysB.key0^201),
                (byte)(KeysB.key1+169),
                (byte)(205-KeysB.key2),
                (byte)229,
                (byte)141,
                (byte)138,
                (byte)229,
                (byte)(273-KeysB.key3),
                (byte)186,
        };
        // The array is local and built anew on each call, so callers cannot reach it through the
        // returned String.
        return new String(body, Charset.defaultCharset());
    }

    /**
     * An XOR entry such as key^220 keeps the literal's high bit when the key is below 128. The
     * result therefore stays between 128 and 255 before the cast.
     */
    public static String decodeC() {
        byte[] body = new byte[] {
                (byte)229,
                (byte)(KeysR.key0^220),
                (byte)149,
                (byte)(232-KeysR.key1),
                (byte)136,
                (byte)134,
                (byte)(KeysR.key2^189),
                (byte)130,
                (byte)184,
                (byte)229,
                (byte)(199-KeysR.key3),
                (byte)185,
        };
        return new String(body, Charset.defaultCharset());
    }

    /**
     * Each key is bound to one array position, so reordering the entries or swapping keys between
     * positions changes the output.
     */
    public static String decodeD() {
        byte[] body = new byte[] {
                (byte)68,
                (byte)(142-KeysG.key0),
                (byte)(KeysG.key1^1),
                (byte)(KeysG.key2+216),
                (byte)(249-KeysG.key3),
                (byte)143,
                (byte)229,
                (byte)(KeysG.key4^160),
                (byte)(KeysG.key5^133),
                (byte)229,
                (byte)(251-KeysG.key6),
                (byte)(KeysG.key7^147),
                (byte)(KeysG.key8^171),
                (byte)(KeysG.key9+132),
                (byte)187,
                (byte)(KeysG.key10+151),
                (byte)(KeysG.key11+104),
                (byte)(246-KeysG.key12),
        };
        return new String(body, Charset.defaultCharset());
    }

    /**
     * Constants above 255 still work because only the result modulo 256 survives the cast. For
     * instance, 342 minus a key k gives the same byte as 86 minus k.
     */
    public static String decodeE() {
        byte[] body = new byte[] {
                (byte)230,
                (byte)151,
                (byte)(KeysE.key0^220),
                (byte)233,
                (byte)151,
                (byte)(226-KeysE.key1),
                (byte)232,
                (byte)128,
                (byte)151,
                (byte)(342-KeysE.key2),
                (byte)176,
                (byte)189,
        };
        return new String(body, Charset.defaultCharset());
    }

    /**
     * With twenty-four entries, this is the longest array in the class. Plain literals and keyed
     * entries are interleaved, so a key change affects only its own slot.
     */
    public static String decodeF() {
        byte[] body = new byte[] {
                (byte)65,
                (byte)68,
                (byte)82,
                (byte)230,
                (byte)(187-KeysM.key0),
                (byte)(KeysM.key1+125),
                (byte)(KeysM.key2^194),
                (byte)155,
                (byte)158,
                (byte)229,
                (byte)144,
                (byte)136,
                (byte)229,
                (byte)(KeysM.key3+70),
                (byte)179,
                (byte)(KeysM.key4^193),
                (byte)(KeysM.key5+104),
                (byte)135,
                (byte)(286-KeysM.key6),
                (byte)(206-KeysM.key7),
                (byte)164,
                (byte)(309-KeysM.key8),
                (byte)(KeysM.key9^152),
                (byte)179,
        };
        return new String(body, Charset.defaultCharset());
    }

    /**
     * Five of the seven entries depend on KeysH. The two literal entries stay the same whatever
     * the keys hold.
     */
    public static String decodeG() {
        byte[] body = new byte[] {
                (byte)(KeysH.key0+227),
                (byte)156,
                (byte)176,
                (byte)(KeysH.key1+198),
                (byte)(KeysH.key2+133),
                (byte)(KeysH.key3^175),
                (byte)(KeysH.key4^127),
        };
        // No null or empty case arises here: the array length is fixed by the initializer, and the
        // result is never null.
        return new String(body, Charset.defaultCharset());
    }

    /**
     * The leading literal 32 is written directly rather than derived from a key, so it never
     * changes with KeysD.
     */
    public static String decodeH() {
        byte[] body = new byte[] {
                (byte)32,
                (byte)(KeysD.key0^215),
                (byte)(211-KeysD.key1),
                (byte)(KeysD.key2+114),
                (byte)229,
                (byte)145,
                (byte)(KeysD.key3+85),
                (byte)230,
                (byte)149,
                (byte)(KeysD.key4+143),
                (byte)230,
                (byte)(KeysD.key5+96),
                (byte)174,
        };
        return new String(body, Charset.defaultCharset());
    }

    /**
     * Additions such as key+212 can exceed 255 when the key is large. The cast then wraps the
     * result past 256 rather than failing.
     */
    public static String decodeI() {
        byte[] body = new byte[] {
                (byte)(KeysC.key0+145),
                (byte)139,
                (byte)(KeysC.key1+98),
                (byte)(264-KeysC.key2),
                (byte)153,
                (byte)164,
                (byte)(KeysC.key3+212),
                (byte)130,
                (byte)(KeysC.key4^236),
                (byte)(KeysC.key5^146),
                (byte)(KeysC.key6+119),
                (byte)185,
        };
        return new String(body, Charset.defaultCharset());
    }

    /**
     * Subtractions such as 274-key and 139-key give the intended byte for the current key range. A
     * key larger than the constant would produce a negative int, which the cast still folds into a
     * byte.
     */
    public static String decodeJ() {
        byte[] body = new byte[] {
                (byte)(94-KeysN.key0),
                (byte)80,
                (byte)82,
                (byte)(KeysN.key1^209),
                (byte)(KeysN.key2+71),
                (byte)143,
                (byte)(KeysN.key3+133),
                (byte)(KeysN.key4+46),
                (byte)158,
                (byte)(274-KeysN.key5),
                (byte)(KeysN.key6+38),
                (byte)136,
                (byte)(KeysN.key7^189),
                (byte)135,
                (byte)(KeysN.key8+99),
                (byte)230,
                (byte)157,
                (byte)(139-KeysN.key9),
        };
        return new String(body, Charset.defaultCharset());
    }

    /**
     * This method mixes all three key forms (subtraction from a constant, XOR and plain literals)
     * over the five keys of KeysJ.
     */
    public static String decodeK() {
        byte[] body = new byte[] {
                (byte)(148-KeysJ.key0),
                (byte)77,
                (byte)(KeysJ.key1^32),
                (byte)(KeysJ.key2^107),
                (byte)67,
                (byte)84,
                (byte)(269-KeysJ.key3),
                (byte)188,
                (byte)164,
                (byte)(288-KeysJ.key4),
                (byte)174,
                (byte)179,
        };
        return new String(body, Charset.defaultCharset());
    }

    /**
     * Four keyed entries come from KeysF, two of them by XOR with constants above 127.
     */
    public static String decodeL() {
        byte[] body = new byte[] {
                (byte)229,
                (byte)(KeysF.key0^172),
                (byte)(192-KeysF.key1),
                (byte)(KeysF.key2^252),
                (byte)151,
                (byte)182,
                (byte)232,
                (byte)181,
                (byte)(KeysF.key3^197),
        };
        return new String(body, Charset.defaultCharset());
    }

    /**
     * This is the shortest method, where only the middle of three bytes depends on a key.
     * Reassigning KeysO.key0 therefore affects just that byte.
     */
    public static String decodeM() {
        byte[] body = new byte[] {
                (byte)232,
                (byte)(KeysO.key0+85),
                (byte)174,
        };
        // Because the bytes are decoded together, a change to one byte can alter how its
        // neighbours decode under a multi-byte charset, not just a single character.
        return new String(body, Charset.defaultCharset());
    }

    /**
     * Leading plain literals sit beside keyed entries, so part of the output stays fixed even if
     * KeysQ is reassigned.
     */
    public static String decodeN() {
        byte[] body = new byte[] {
                (byte)(KeysQ.key0+18),
                (byte)97,
                (byte)116,
                (byte)105,
                (byte)(117-KeysQ.key1),
                (byte)(KeysQ.key2+80),
                (byte)232,
                (byte)175,
                (byte)132,
                (byte)(303-KeysQ.key3),
                (byte)136,
                (byte)134,
        };
        return new String(body, Charset.defaultCharset());
    }

    /**
     * Three of the four bytes come from KeysL; the first is the fixed literal 32.
     */
    public static String decodeO() {
        byte[] body = new byte[] {
                (byte)32,
                (byte)(326-KeysL.key0),
                (byte)(KeysL.key1^170),
                (byte)(187-KeysL.key2),
        };
        return new String(body, Charset.defaultCharset());
    }

    /**
     * Entries computed from KeysI alternate with literals. Keys 4 and 5 are both subtracted from
     * constants above 255, which the cast reduces modulo 256.
     */
    public static String decodeP() {
        byte[] body = new byte[] {
                (byte)(KeysI.key0+129),
                (byte)173,
                (byte)(236-KeysI.key1),
                (byte)231,
                (byte)(KeysI.key2^184),
                (byte)173,
                (byte)230,
                (byte)(KeysI.key3^161),
                (byte)140,
                (byte)228,
                (byte)(280-KeysI.key4),
                (byte)(271-KeysI.key5),
        };
        return new String(body, Charset.defaultCharset());
    }

    /**
     * Reads all five KeysK keys through a mix of addition, XOR and subtraction.
     */
    public static String decodeQ() {
        byte[] body = new byte[] {
                (byte)228,
                (byte)(KeysK.key0+120),
                (byte)139,
                (byte)(KeysK.key1^210),
                (byte)(208-KeysK.key2),
                (byte)138,
                (byte)(KeysK.key3^238),
                (byte)(KeysK.key4+135),
                (byte)186,
        };
        return new String(body, Charset.defaultCharset());
    }

    /**
     * Both keyed bytes come from XOR with KeysA, while the last two are fixed literals. Changing
     * either key alters only the corresponding leading byte.
     */
    public static String decodeR() {
        byte[] body = new byte[] {
                (byte)(KeysA.key0^62),
                (byte)(KeysA.key1^87),
                (byte)83,
                (byte)84,
        };
        // Decoding goes through the same default-charset constructor as every other method here,
        // so the output stays consistent with them on a given platform.
        return new String(body, Charset.defaultCharset());
    }

}
