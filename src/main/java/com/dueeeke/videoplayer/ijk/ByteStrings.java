/*
 * Builds six strings at run time from byte arrays, one per decodeString method. Each array mixes
 * plain byte literals with values made by adding to, subtracting from or XOR-ing the public static
 * byte fields of the nested SchemeKeys classes. The bytes are then decoded with the platform
 * default charset. Each method reads a single key class. Those fields are public and not final, so
 * reassigning one at run time changes every later result of the method that reads it. Nothing is
 * cached: each call builds a new array and a new String.
 */
package com.dueeeke.videoplayer.ijk;

import java.nio.charset.Charset;

/**
 * Holds only static methods and the nested key classes; the private constructor keeps it from
 * being instantiated.
 */
public final class ByteStrings {

    private ByteStrings() {
    }

    /**
     * Builds a 20-byte array from literals and SchemeKeysD fields. Each arithmetic result is an
     * int that the (byte) cast cuts to its low eight bits, so a value above 127 wraps to a
     * negative byte, as (byte) 200 gives -56. The XOR with 0 leaves its field unchanged.
     */
    public static String decodeStringOne() {
        byte[] bytes = new byte[]{
                (byte) (SchemeKeysD.schemeDValueB + 23),
                (byte) 110,
                (byte) (SchemeKeysD.schemeDValueE ^ 0),
                (byte) 98,
                (byte) (SchemeKeysD.schemeDValueG ^ 0x19),
                (byte) 101,
                (byte) (109 - SchemeKeysD.schemeDValueI),
                (byte) 97,
                (byte) (SchemeKeysD.schemeDValueK ^ 5),
                (byte) 99,
                (byte) 117,
                (byte) (183 - SchemeKeysD.schemeDValueN),
                (byte) (SchemeKeysD.schemeDValueO - 22),
                (byte) (SchemeKeysD.schemeDValueP + 99),
                (byte) (SchemeKeysD.schemeDValueQ ^ 0x5a),
                (byte) 45,
                (byte) (SchemeKeysD.schemeDValueS ^ 0x13),
                (byte) (SchemeKeysD.schemeDValueT ^ 0x4f),
                (byte) (SchemeKeysD.schemeDValueU ^ 0x2b),
                (byte) (SchemeKeysD.schemeDValueV ^ 0xd)
        };
        // The default charset decides how bytes outside ASCII become characters, so the same array
        // can decode to a different string, or to replacement characters, where the default
        // differs.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes. All but the two literals are a constant minus a SchemeKeysE field, so
     * raising such a field lowers its byte by the same amount.
     */
    public static String decodeStringTwo() {
        byte[] bytes = new byte[]{
                (byte) 102,
                (byte) (160 - SchemeKeysE.schemeEValueD),
                (byte) (120 - SchemeKeysE.schemeEValueE),
                (byte) (113 - SchemeKeysE.schemeEValueF),
                (byte) 101,
                (byte) (125 - SchemeKeysE.schemeEValueH),
                (byte) (208 - SchemeKeysE.schemeEValueI),
                (byte) (130 - SchemeKeysE.schemeEValueJ),
                (byte) (SchemeKeysE.schemeEValueK + 92)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds fifteen bytes from SchemeKeysB. A form such as + +96 is a unary plus and adds exactly
     * as + 96 would.
     */
    public static String decodeStringThree() {
        byte[] bytes = new byte[]{
                (byte) (SchemeKeysB.schemeBValueB ^ 0x61),
                (byte) (SchemeKeysB.schemeBValueD ^ 0xa),
                (byte) (SchemeKeysB.schemeBValueE + +96),
                (byte) (SchemeKeysB.schemeBValueF + +20),
                (byte) (SchemeKeysB.schemeBValueG + +28),
                (byte) 122,
                (byte) (SchemeKeysB.schemeBValueI + +88),
                (byte) 100,
                (byte) (198 - SchemeKeysB.schemeBValueK),
                (byte) 114,
                (byte) (105 - SchemeKeysB.schemeBValueM),
                (byte) (184 - SchemeKeysB.schemeBValueN),
                (byte) (SchemeKeysB.schemeBValueO + +32),
                (byte) 111,
                (byte) (SchemeKeysB.schemeBValueQ ^ 0x46)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds ten bytes from literals and SchemeKeysF fields, combined by XOR, subtraction and
     * addition in the same way as the other decoders.
     */
    public static String decodeStringFour() {
        byte[] bytes = new byte[]{
                (byte) 117,
                (byte) (SchemeKeysF.schemeFValueD ^ 0x4e),
                (byte) (116 - SchemeKeysF.schemeFValueE),
                (byte) (187 - SchemeKeysF.schemeFValueF),
                (byte) (SchemeKeysF.schemeFValueG ^ 0x69),
                (byte) (119 - SchemeKeysF.schemeFValueH),
                (byte) (SchemeKeysF.schemeFValueI + +42),
                (byte) 101,
                (byte) 110,
                (byte) (SchemeKeysF.schemeFValueL + +72)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds ten bytes. Positions four, five and eight to ten are fixed literals that no key field
     * affects; the rest come from SchemeKeysA.
     */
    public static String decodeStringFive() {
        byte[] bytes = new byte[]{
                (byte) (180 - SchemeKeysA.schemeAValueB),
                (byte) (SchemeKeysA.schemeAValueD + +71),
                (byte) (SchemeKeysA.schemeAValueE ^ 0x10),
                (byte) 114,
                (byte) 45,
                (byte) (SchemeKeysA.schemeAValueH + +53),
                (byte) (SchemeKeysA.schemeAValueI + +30),
                (byte) 101,
                (byte) 110,
                (byte) 116
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds eighteen bytes, the longest array that uses a single key class. All but three
     * positions read a SchemeKeysC field.
     */
    public static String decodeStringSix() {
        byte[] bytes = new byte[]{
                (byte) (SchemeKeysC.schemeCValueB ^ 0x2e),
                (byte) (122 - SchemeKeysC.schemeCValueD),
                (byte) (SchemeKeysC.schemeCValueE ^ 0x69),
                (byte) (SchemeKeysC.schemeCValueF ^ 0x21),
                (byte) (140 - SchemeKeysC.schemeCValueG),
                (byte) (SchemeKeysC.schemeCValueH ^ 0x4e),
                (byte) (157 - SchemeKeysC.schemeCValueI),
                (byte) (SchemeKeysC.schemeCValueJ ^ 0x43),
                (byte) 97,
                (byte) (SchemeKeysC.schemeCValueL + +37),
                (byte) (SchemeKeysC.schemeCValueM ^ 0x4f),
                (byte) (169 - SchemeKeysC.schemeCValueN),
                (byte) (145 - SchemeKeysC.schemeCValueO),
                (byte) (SchemeKeysC.schemeCValueP ^ 0x74),
                (byte) 116,
                (byte) (SchemeKeysC.schemeCValueR ^ 0x72),
                (byte) (154 - SchemeKeysC.schemeCValueS),
                (byte) 110
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Keys read by decodeStringFive. The fields are public and writable, so any code can change
     * that method's output.
     */
    public static class SchemeKeysA {

        private SchemeKeysA() {
        }

        public static byte schemeAValueB = 95;
        public static byte schemeAValueD = 44;
        public static byte schemeAValueE = 117;
        public static byte schemeAValueH = 12;
        public static byte schemeAValueI = 73;
    }

    /**
     * Keys read by decodeStringThree.
     */
    public static class SchemeKeysB {

        private SchemeKeysB() {
        }

        /**
         * Has no initializer, so it holds the Java default of 0 until something assigns it.
         */
        public static byte schemeBValueB;
        public static byte schemeBValueD = 100;
        public static byte schemeBValueE = 1;
        public static byte schemeBValueF = 88;
        public static byte schemeBValueG = 93;
        public static byte schemeBValueI = 13;
        public static byte schemeBValueK = 81;
        public static byte schemeBValueM = 8;
        public static byte schemeBValueN = 68;
        public static byte schemeBValueO = 73;
        public static byte schemeBValueQ = 40;
    }

    /**
     * Keys read by decodeStringSix.
     */
    public static class SchemeKeysC {

        private SchemeKeysC() {
        }

        public static byte schemeCValueB = 79;
        public static byte schemeCValueD = 12;
        public static byte schemeCValueE = 8;
        public static byte schemeCValueF = 77;
        public static byte schemeCValueG = 19;
        public static byte schemeCValueH = 52;
        public static byte schemeCValueI = 56;
        public static byte schemeCValueJ = 46;
        public static byte schemeCValueL = 83;
        public static byte schemeCValueM = 43;
        public static byte schemeCValueN = 52;
        public static byte schemeCValueO = 31;
        public static byte schemeCValueP = 21;
        public static byte schemeCValueR = 27;
        public static byte schemeCValueS = 43;
    }

    /**
     * Keys read by decodeStringOne.
     */
    public static class SchemeKeysD {

        private SchemeKeysD() {
        }

        public static byte schemeDValueB = 78;
        public static byte schemeDValueE = 97;
        public static byte schemeDValueG = 117;
        public static byte schemeDValueI = 64;
        public static byte schemeDValueK = 102;
        public static byte schemeDValueN = 69;
        public static byte schemeDValueO = 119;
        public static byte schemeDValueP = 17;
        public static byte schemeDValueQ = 63;
        public static byte schemeDValueS = 96;
        public static byte schemeDValueT = 42;
        public static byte schemeDValueU = 78;
        public static byte schemeDValueV = 102;
    }

    /**
     * Keys read by decodeStringTwo.
     */
    public static class SchemeKeysE {

        private SchemeKeysE() {
        }

        public static byte schemeEValueD = 46;
        public static byte schemeEValueE = 23;
        public static byte schemeEValueF = 4;
        public static byte schemeEValueH = 25;
        public static byte schemeEValueI = 94;
        public static byte schemeEValueJ = 19;
        public static byte schemeEValueK = 20;
    }

    /**
     * Keys read by decodeStringFour.
     */
    public static class SchemeKeysF {

        private SchemeKeysF() {
        }

        public static byte schemeFValueD = 61;
        public static byte schemeFValueE = 15;
        public static byte schemeFValueF = 73;
        public static byte schemeFValueG = 54;
        public static byte schemeFValueH = 22;
        public static byte schemeFValueI = 61;
        public static byte schemeFValueL = 44;
    }
}
