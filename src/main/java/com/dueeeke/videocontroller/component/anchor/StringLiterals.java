/*
 * Rebuilds fixed text values at runtime, each public static method creating a new byte array and
 * decoding it into a String with the JVM's default charset. Every method reads the public static
 * fields of one nested key class, so the key classes and the methods are paired one to one, and a
 * key class may be declared before or after the method that reads it. Most array slots combine a
 * constant with a key through addition, subtraction or XOR, while the rest are plain constants.
 * The key fields are mutable and shared, so the bytes a method produces depend on the key values
 * at the moment it is called.
 */
package com.dueeeke.videocontroller.component.anchor;

import java.nio.charset.Charset;

/**
 * String literals assembled at runtime from byte values.
 **/
public final class StringLiterals {
    /**
     * Only static members are meant for use, so the private constructor keeps the outer class from
     * being created with new.
     */
    private StringLiterals() {
        //instantiation disabled
    }

    /**
     * The fields here are not final, so they are not compile-time constants: each read goes to the
     * live field, and the first access triggers this class's static initialization.
     */
    public static class KeysBravo {
        public static byte keyB = (byte) 24;
        public static byte keyD = (byte) 93;
        public static byte keyE = (byte) 69;
        public static byte keyG = (byte) 23;
        public static byte keyH = (byte) 5;
        public static byte keyI = (byte) 118;
        public static byte keyK = (byte) 25;
        public static byte keyM = (byte) 32;
        public static byte keyN = (byte) 81;
        public static byte keyR = (byte) 35;
        public static byte keyT = (byte) 46;
        public static byte keyU = (byte) 70;

        /**
         * Each key holder follows the same pattern of a private constructor with only static
         * fields, which callers reach through the class name.
         */
        private KeysBravo() {}
    }

    /**
     * Builds a 23-slot array, mixing addition, subtraction and XOR with KeysBravo fields. Both
     * operands are promoted to int before the arithmetic and the cast keeps only the low 8 bits.
     * For example, an int result of 200 is stored as the byte -56.
     */
    public static String decodeLiteral0() {
        // The trailing comma inside the braces is legal in a Java array initializer and adds no
        // element.
        byte[] literalData = new byte[]{
            (byte) (139 - KeysBravo.keyB),(byte) (23 + KeysBravo.keyD),(byte) (52 + KeysBravo.keyE),(byte) 108,(byte) (124 - KeysBravo.keyG),(byte) (62 + KeysBravo.keyH),(byte) (30 ^ KeysBravo.keyI),(byte) 97,
            (byte) (85 + KeysBravo.keyK),(byte) 103,(byte) (69 ^ KeysBravo.keyM),(byte) (19 + KeysBravo.keyN),(byte) 32,(byte) 99,(byte) 104,(byte) (136 - KeysBravo.keyR),
            (byte) 99,(byte) (153 - KeysBravo.keyT),(byte) (35 ^ KeysBravo.keyU),(byte) 100,(byte) 73,(byte) 100,(byte) 61,
        };
        // Decoding uses Charset.defaultCharset(), so the resulting text depends on the platform's
        // default charset for bytes that charsets map differently. Each call returns a new String
        // object, so callers should compare results with equals rather than ==.
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Key fields for decodeLiteral1. Changing any of them changes exactly the slots that read that
     * field and leaves the plain-constant slots untouched.
     */
    public static class KeysOscar {
        public static byte keyB = (byte) 43;
        public static byte keyD = (byte) 89;
        public static byte keyF = (byte) 75;
        public static byte keyL = (byte) 69;
        public static byte keyO = (byte) 42;
        public static byte keyP = (byte) 19;
        public static byte keyS = (byte) 12;
        public static byte keyT = (byte) 120;

        private KeysOscar() {}
    }

    /**
     * Produces 18 bytes from KeysOscar keys and constants. One slot subtracts a constant from a
     * key rather than the other way round, so that slot moves in the same direction as its key
     * when the key is changed.
     */
    public static String decodeLiteral1() {
        byte[] literalData = new byte[]{
            (byte) (158 - KeysOscar.keyB),(byte) (190 - KeysOscar.keyD),(byte) 116,(byte) (KeysOscar.keyF - 7),(byte) 97,(byte) 110,(byte) 109,(byte) 117,
            (byte) 66,(byte) (60 ^ KeysOscar.keyL),(byte) 84,(byte) 97,(byte) (77 ^ KeysOscar.keyO),(byte) (51 - KeysOscar.keyP),(byte) 116,(byte) 97,
            (byte) (107 ^ KeysOscar.keyS),(byte) (69 ^ KeysOscar.keyT),
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * keyG and keyJ hold the same value but are read by different slots of decodeLiteral2, so
     * editing one changes only its own slot.
     */
    public static class KeysCharlie {
        public static byte keyB = (byte) 68;
        public static byte keyD = (byte) 87;
        public static byte keyE = (byte) 97;
        public static byte keyF = (byte) 99;
        public static byte keyG = (byte) 74;
        public static byte keyJ = (byte) 74;
        public static byte keyL = (byte) 27;
        public static byte keyQ = (byte) 82;
        public static byte keyT = (byte) 7;
        public static byte keyU = (byte) 102;
        public static byte keyV = (byte) 83;
        public static byte keyY = (byte) 43;

        private KeysCharlie() {}
    }

    /**
     * Assembles 23 bytes from KeysCharlie. Slots that use subtraction fall as their key rises,
     * while addition slots rise with it. For XOR slots the change is bitwise, not ordered.
     */
    public static String decodeLiteral2() {
        byte[] literalData = new byte[]{
            (byte) (133 - KeysCharlie.keyB),(byte) (23 + KeysCharlie.keyD),(byte) (196 - KeysCharlie.keyE),(byte) (5 + KeysCharlie.keyF),(byte) (37 ^ KeysCharlie.keyG),(byte) 114,(byte) 68,(byte) (171 - KeysCharlie.keyJ),
            (byte) 110,(byte) (136 - KeysCharlie.keyL),(byte) 117,(byte) 83,(byte) 101,(byte) 116,(byte) (34 + KeysCharlie.keyQ),(byte) 105,
            (byte) 110,(byte) (110 - KeysCharlie.keyT),(byte) (48 ^ KeysCharlie.keyU),(byte) (58 ^ KeysCharlie.keyV),(byte) 101,(byte) 119,(byte) (75 - KeysCharlie.keyY),
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * A single key is enough here because decodeLiteral3 derives just one of its three bytes.
     */
    public static class KeysGolf {
        public static byte keyD = (byte) 7;

        private KeysGolf() {}
    }

    /**
     * Returns text built from a three-slot array in which only the middle slot depends on a key.
     */
    public static String decodeLiteral3() {
        byte[] literalData = new byte[]{
            (byte) 46,(byte) (53 - KeysGolf.keyD),(byte) 46,
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Key values read only by decodeLiteral4.
     */
    public static class KeysRomeo {
        public static byte keyE = (byte) 32;
        public static byte keyF = (byte) 93;
        public static byte keyG = (byte) 80;
        public static byte keyI = (byte) 87;
        public static byte keyJ = (byte) 120;
        public static byte keyR = (byte) 9;

        private KeysRomeo() {}
    }

    /**
     * Builds 17 bytes. Only six of those slots read KeysRomeo fields, and the remaining slots are
     * fixed constants.
     */
    public static String decodeLiteral4() {
        byte[] literalData = new byte[]{
            (byte) 115,(byte) 104,(byte) (79 ^ KeysRomeo.keyE),(byte) (26 + KeysRomeo.keyF),(byte) (163 - KeysRomeo.keyG),(byte) 101,(byte) (203 - KeysRomeo.keyI),(byte) (12 ^ KeysRomeo.keyJ),
            (byte) 105,(byte) 110,(byte) 103,(byte) 32,(byte) 115,(byte) 104,(byte) 111,(byte) (110 + KeysRomeo.keyR),
            (byte) 61,
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Reads KeysEcho even though that class is declared further down. Declaration order of nested
     * classes has no effect in Java, since KeysEcho is initialized on its first field access.
     */
    public static String decodeLiteral5() {
        byte[] literalData = new byte[]{
            (byte) 66,(byte) 85,(byte) (10 + KeysEcho.keyE),(byte) 70,(byte) (12 + KeysEcho.keyG),(byte) (KeysEcho.keyH - 9),(byte) 73,(byte) (59 ^ KeysEcho.keyJ),
            (byte) 71,
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Holds the four keys that decodeLiteral5 combines through addition, subtraction and XOR.
     */
    public static class KeysEcho {
        public static byte keyE = (byte) 60;
        public static byte keyG = (byte) 57;
        public static byte keyH = (byte) 91;
        public static byte keyJ = (byte) 117;

        private KeysEcho() {}
    }

    /**
     * Key values read only by decodeLiteralJ.
     */
    public static class KeysUniform {
        public static byte keyB = (byte) 76;
        public static byte keyF = (byte) 3;
        public static byte keyG = (byte) 98;

        private KeysUniform() {}
    }

    /**
     * Builds 9 bytes, with three slots derived from KeysUniform and the other six fixed.
     */
    public static String decodeLiteralJ() {
        byte[] literalData = new byte[]{
            (byte) (KeysUniform.keyB - 9),(byte) 79,(byte) 77,(byte) (83 ^ KeysUniform.keyF),(byte) (KeysUniform.keyG - 22),(byte) 69,(byte) 84,(byte) 69,
            (byte) 68,
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Produces 25 bytes from KeysIndia. It reads both keyB and keyB2, two distinct fields, so each
     * one affects only its own slot.
     */
    public static String decodeLiteral8() {
        byte[] literalData = new byte[]{
            (byte) (157 - KeysIndia.keyB),(byte) 110,(byte) (KeysIndia.keyE - 43),(byte) 97,(byte) 110,(byte) 109,(byte) (34 ^ KeysIndia.keyI),(byte) 83,
            (byte) (64 + KeysIndia.keyK),(byte) 97,(byte) 116,(byte) 101,(byte) (154 - KeysIndia.keyO),(byte) 104,(byte) 97,(byte) 110,
            (byte) 103,(byte) (7 ^ KeysIndia.keyT),(byte) 32,(byte) (31 ^ KeysIndia.keyV),(byte) (106 + KeysIndia.keyW),(byte) (105 ^ KeysIndia.keyX),(byte) 116,
            (byte) (KeysIndia.keyZ - 4),(byte) (56 + KeysIndia.keyB2),
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * The small key values here keep each derived slot close to the constant it is combined with.
     */
    public static class KeysLima {
        public static byte keyB = (byte) 2;
        public static byte keyE = (byte) 1;
        public static byte keyF = (byte) 23;
        public static byte keyG = (byte) 18;

        private KeysLima() {}
    }

    /**
     * Builds a 5-slot array in which the first slot subtracts and the remaining derived slots XOR
     * with KeysLima fields.
     */
    public static String decodeLiteral9() {
        byte[] literalData = new byte[]{
            (byte) (71 - KeysLima.keyB),(byte) 82,(byte) (83 ^ KeysLima.keyE),(byte) (88 ^ KeysLima.keyF),(byte) (64 ^ KeysLima.keyG),
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Declared after decodeLiteral8 although that method reads it. A static nested class resolves
     * regardless of where it appears in the outer class.
     */
    public static class KeysIndia {
        public static byte keyB = (byte) 46;
        /**
         * keyB2 is a separate field from keyB and feeds only the last slot of decodeLiteral8.
         */
        public static byte keyB2 = (byte) 5;
        public static byte keyE = (byte) 111;
        public static byte keyI = (byte) 87;
        public static byte keyK = (byte) 52;
        public static byte keyO = (byte) 87;
        public static byte keyT = (byte) 98;
        public static byte keyV = (byte) 108;
        public static byte keyW = (byte) 10;
        public static byte keyX = (byte) 8;
        public static byte keyZ = (byte) 105;

        private KeysIndia() {}
    }

    /**
     * Builds 11 bytes, five of them derived from KeysFoxtrot through XOR or subtraction.
     */
    public static String decodeLiteralA() {
        byte[] literalData = new byte[]{
            (byte) (107 ^ KeysFoxtrot.keyB),(byte) (28 ^ KeysFoxtrot.keyD),(byte) 65,(byte) 82,(byte) 84,(byte) (141 - KeysFoxtrot.keyH),(byte) (128 - KeysFoxtrot.keyI),(byte) 66,
            (byte) 79,(byte) 82,(byte) (37 ^ KeysFoxtrot.keyM),
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Key values read only by decodeLiteralA.
     */
    public static class KeysFoxtrot {
        public static byte keyB = (byte) 56;
        public static byte keyD = (byte) 72;
        public static byte keyH = (byte) 46;
        public static byte keyI = (byte) 63;
        public static byte keyM = (byte) 113;

        private KeysFoxtrot() {}
    }

    /**
     * Builds the 21 bytes of decodeLiteralB using KeysDelta. Its first slot puts the key on the
     * left of the addition, which gives the same result as the other order.
     */
    public static String decodeLiteralB() {
        byte[] literalData = new byte[]{
            (byte) (KeysDelta.keyB + 24),(byte) 110,(byte) 105,(byte) (88 + KeysDelta.keyF),(byte) (188 - KeysDelta.keyG),(byte) 97,(byte) 110,(byte) (136 - KeysDelta.keyJ),
            (byte) 117,(byte) (117 - KeysDelta.keyL),(byte) (6 ^ KeysDelta.keyM),(byte) 121,(byte) 108,(byte) 101,(byte) (114 ^ KeysDelta.keyQ),(byte) (28 + KeysDelta.keyR),
            (byte) (72 + KeysDelta.keyS),(byte) (10 + KeysDelta.keyT),(byte) 108,(byte) 101,(byte) (82 - KeysDelta.keyW),
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Eleven keys feed decodeLiteralB, which is the only method that reads them.
     */
    public static class KeysDelta {
        public static byte keyB = (byte) 81;
        public static byte keyF = (byte) 28;
        public static byte keyG = (byte) 120;
        public static byte keyJ = (byte) 27;
        public static byte keyL = (byte) 34;
        public static byte keyM = (byte) 114;
        public static byte keyQ = (byte) 82;
        public static byte keyR = (byte) 87;
        public static byte keyS = (byte) 44;
        public static byte keyT = (byte) 111;
        public static byte keyW = (byte) 21;

        private KeysDelta() {}
    }

    /**
     * Seven slots, five of which read KeysTango fields. XOR and addition are commutative, so
     * writing the key first gives the same result as writing it second.
     */
    public static String decodeLiteralC() {
        byte[] literalData = new byte[]{
            (byte) (116 - KeysTango.keyB),(byte) (KeysTango.keyD ^ 59),(byte) (KeysTango.keyE + 8),(byte) 121,(byte) 108,(byte) (KeysTango.keyH + 5),(byte) (KeysTango.keyI ^ 80),
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Key values read only by decodeLiteralC.
     */
    public static class KeysTango {
        public static byte keyB = (byte) 84;
        public static byte keyD = (byte) 72;
        public static byte keyE = (byte) 108;
        public static byte keyH = (byte) 96;
        public static byte keyI = (byte) 109;

        private KeysTango() {}
    }

    /**
     * Builds 11 bytes. Its first and last slots are fixed constants, and most of the middle slots
     * are derived from KeysJuliett.
     */
    public static String decodeLiteralD() {
        byte[] literalData = new byte[]{
            (byte) 32,(byte) (177 - KeysJuliett.keyD),(byte) (KeysJuliett.keyE ^ 25),(byte) 101,(byte) (KeysJuliett.keyG + 14),(byte) 107,(byte) (161 - KeysJuliett.keyI),(byte) (KeysJuliett.keyJ ^ 122),
            (byte) (KeysJuliett.keyK ^ 89),(byte) (192 - KeysJuliett.keyL),(byte) 61,
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Key values for decodeLiteralD, which is the only method that reads this class.
     */
    public static class KeysJuliett {
        public static byte keyD = (byte) 78;
        public static byte keyE = (byte) 113;
        public static byte keyG = (byte) 85;
        public static byte keyI = (byte) 60;
        public static byte keyJ = (byte) 30;
        public static byte keyK = (byte) 16;
        public static byte keyL = (byte) 92;

        private KeysJuliett() {}
    }

    /**
     * keyB is used unchanged (plus zero) by decodeLiteralX, so that slot equals the key's value.
     */
    public static class KeysWhiskey {
        public static byte keyB = (byte) 73;
        public static byte keyF = (byte) 72;

        private KeysWhiskey() {}
    }

    /**
     * Builds a 4-byte array whose first and last slots come from KeysWhiskey.
     */
    public static String decodeLiteralX() {
        byte[] literalData = new byte[]{
            (byte) (KeysWhiskey.keyB + 0),(byte) 68,(byte) 76,(byte) (141 - KeysWhiskey.keyF),
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Assembles the longest array here, 31 bytes, drawing on twelve KeysMike fields with XOR,
     * addition and subtraction mixed across the slots.
     */
    public static String decodeLiteralF() {
        byte[] literalData = new byte[]{
            (byte) (KeysMike.keyB ^ 25),(byte) 110,(byte) 105,(byte) 116,(byte) 70,(byte) 114,(byte) (KeysMike.keyI + 74),(byte) (KeysMike.keyJ ^ 60),
            (byte) (KeysMike.keyK - 24),(byte) (KeysMike.keyL ^ 27),(byte) 101,(byte) 112,(byte) 97,(byte) (217 - KeysMike.keyP),(byte) 105,(byte) 110,
            (byte) 103,(byte) (109 - KeysMike.keyT),(byte) (KeysMike.keyU + 85),(byte) (KeysMike.keyV ^ 83),(byte) 120,(byte) 116,(byte) (KeysMike.keyY - 2),(byte) 105,
            (byte) 122,(byte) (KeysMike.keyD2 + 37),(byte) 70,(byte) 108,(byte) (KeysMike.keyG2 - 22),(byte) 103,(byte) 61,
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * keyD2 and keyG2 are ordinary fields like the others. The trailing digit only separates their
     * names from any single-letter keys.
     */
    public static class KeysMike {
        public static byte keyB = (byte) 112;
        public static byte keyD2 = (byte) 64;
        public static byte keyG2 = (byte) 119;
        public static byte keyI = (byte) 37;
        public static byte keyJ = (byte) 81;
        public static byte keyK = (byte) 104;
        public static byte keyL = (byte) 105;
        public static byte keyP = (byte) 103;
        public static byte keyT = (byte) 77;
        public static byte keyU = (byte) 31;
        public static byte keyV = (byte) 54;
        public static byte keyY = (byte) 85;

        private KeysMike() {}
    }

    /**
     * Key values read only by decodeLiteralH.
     */
    public static class KeysXray {
        public static byte keyB = (byte) 83;
        public static byte keyE = (byte) 6;
        public static byte keyG = (byte) 70;
        public static byte keyH = (byte) 72;
        public static byte keyI = (byte) 120;

        private KeysXray() {}
    }

    /**
     * Builds 8 bytes. Five of them come from KeysXray through subtraction or addition, and the
     * rest are constants.
     */
    public static String decodeLiteralH() {
        byte[] literalData = new byte[]{
            (byte) (149 - KeysXray.keyB),(byte) 85,(byte) (76 - KeysXray.keyE),(byte) 70,(byte) (KeysXray.keyG - 1),(byte) (KeysXray.keyH + 10),(byte) (189 - KeysXray.keyI),(byte) 68,
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * keyI and keyJ share a value but each feeds its own XOR slot in decodeLiteralV.
     */
    public static class KeysNovember {
        public static byte keyF = (byte) 66;
        public static byte keyG = (byte) 60;
        public static byte keyH = (byte) 93;
        public static byte keyI = (byte) 71;
        public static byte keyJ = (byte) 71;
        public static byte keyL = (byte) 26;
        public static byte keyN = (byte) 104;
        public static byte keyO = (byte) 24;
        public static byte keyP = (byte) 1;
        public static byte keyQ = (byte) 78;
        public static byte keyR = (byte) 113;
        public static byte keyS = (byte) 8;
        public static byte keyU = (byte) 55;
        public static byte keyX = (byte) 60;

        private KeysNovember() {}
    }

    /**
     * Builds 22 bytes, with most middle slots derived from KeysNovember and a few fixed constants
     * at the start and end.
     */
    public static String decodeLiteralV() {
        byte[] literalData = new byte[]{
            (byte) 97,(byte) 108,(byte) 112,(byte) (170 - KeysNovember.keyF),(byte) (KeysNovember.keyG + 37),(byte) (160 - KeysNovember.keyH),(byte) (KeysNovember.keyI ^ 47),(byte) (KeysNovember.keyJ ^ 38),
            (byte) 110,(byte) (KeysNovember.keyL + 77),(byte) 101,(byte) (KeysNovember.keyN - 4),(byte) (KeysNovember.keyO + 8),(byte) (KeysNovember.keyP + 111),(byte) (KeysNovember.keyQ ^ 60),(byte) (KeysNovember.keyR ^ 30),
            (byte) (KeysNovember.keyS + 95),(byte) 114,(byte) (KeysNovember.keyU ^ 82),(byte) 115,(byte) 115,(byte) (121 - KeysNovember.keyX),
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Key values read only by decodeLiteralQ.
     */
    public static class KeysQuebec {
        public static byte keyB = (byte) 107;
        public static byte keyF = (byte) 89;
        public static byte keyG = (byte) 26;
        public static byte keyH = (byte) 106;

        private KeysQuebec() {}
    }

    /**
     * Produces 6 bytes, four of them derived from KeysQuebec.
     */
    public static String decodeLiteralQ() {
        byte[] literalData = new byte[]{
            (byte) (KeysQuebec.keyB ^ 59),(byte) 65,(byte) 85,(byte) (172 - KeysQuebec.keyF),(byte) (KeysQuebec.keyG + 43),(byte) (KeysQuebec.keyH - 38),
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Key values read only by decodeLiteralS.
     */
    public static class KeysSierra {
        public static byte keyD = (byte) 52;
        public static byte keyF = (byte) 38;
        public static byte keyG = (byte) 119;
        public static byte keyH = (byte) 113;
        public static byte keyI = (byte) 70;

        private KeysSierra() {}
    }

    /**
     * Builds 8 bytes. Its first, third and last slots are constants, and the others come from
     * KeysSierra.
     */
    public static String decodeLiteralS() {
        byte[] literalData = new byte[]{
            (byte) 80,(byte) (KeysSierra.keyD ^ 102),(byte) 69,(byte) (KeysSierra.keyF + 42),(byte) (KeysSierra.keyG ^ 54),(byte) (195 - KeysSierra.keyH),(byte) (KeysSierra.keyI - 1),(byte) 68,
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Nine keys used by decodeLiteralU, each read exactly once.
     */
    public static class KeysAlpha {
        public static byte keyD = (byte) 16;
        public static byte keyE = (byte) 33;
        public static byte keyF = (byte) 69;
        public static byte keyJ = (byte) 55;
        public static byte keyK = (byte) 75;
        public static byte keyL = (byte) 88;
        public static byte keyO = (byte) 53;
        public static byte keyP = (byte) 35;
        public static byte keyQ = (byte) 46;

        private KeysAlpha() {}
    }

    /**
     * Builds 15 bytes. It opens with a fixed constant, and the following slots mix
     * KeysAlpha-derived values with constants.
     */
    public static String decodeLiteralU() {
        byte[] literalData = new byte[]{
            (byte) 32,(byte) (113 - KeysAlpha.keyD),(byte) (KeysAlpha.keyE ^ 77),(byte) (KeysAlpha.keyF ^ 53),(byte) 104,(byte) 97,(byte) 80,(byte) (169 - KeysAlpha.keyJ),
            (byte) (186 - KeysAlpha.keyK),(byte) (KeysAlpha.keyL + 15),(byte) 114,(byte) 101,(byte) (KeysAlpha.keyO ^ 70),(byte) (150 - KeysAlpha.keyP),(byte) (KeysAlpha.keyQ + 15),
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Builds 25 bytes from KeysVictor. keyB2 is read in the last slot, and its name is distinct
     * from every single-letter key.
     */
    public static String decodeLiteralI() {
        byte[] literalData = new byte[]{
            (byte) 116,(byte) (61 + KeysVictor.keyD),(byte) (38 ^ KeysVictor.keyE),(byte) (211 - KeysVictor.keyF),(byte) 83,(byte) 105,(byte) 122,(byte) (5 ^ KeysVictor.keyJ),
            (byte) 67,(byte) 104,(byte) (112 ^ KeysVictor.keyM),(byte) 110,(byte) (58 ^ KeysVictor.keyO),(byte) 101,(byte) 100,(byte) (125 - KeysVictor.keyR),
            (byte) 115,(byte) (139 - KeysVictor.keyT),(byte) (38 + KeysVictor.keyU),(byte) 101,(byte) 70,(byte) 108,(byte) (153 - KeysVictor.keyY),(byte) (KeysVictor.keyZ - 5),
            (byte) (10 + KeysVictor.keyB2),
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Key values for decodeLiteralI. They are public and mutable, so any code in the program can
     * alter what that method returns.
     */
    public static class KeysVictor {
        public static byte keyB2 = (byte) 51;
        public static byte keyD = (byte) 40;
        public static byte keyE = (byte) 94;
        public static byte keyF = (byte) 95;
        public static byte keyJ = (byte) 96;
        public static byte keyM = (byte) 17;
        public static byte keyO = (byte) 93;
        public static byte keyR = (byte) 93;
        public static byte keyT = (byte) 34;
        public static byte keyU = (byte) 84;
        public static byte keyY = (byte) 56;
        public static byte keyZ = (byte) 108;

        private KeysVictor() {}
    }

    /**
     * One key that supplies a single slot of decodeLiteralW.
     */
    public static class KeysHotel {
        public static byte keyH = (byte) 92;

        private KeysHotel() {}
    }

    /**
     * Seven slots in which only the sixth reads a key, through addition.
     */
    public static String decodeLiteralW() {
        byte[] literalData = new byte[]{
            (byte) 32,(byte) 97,(byte) 108,(byte) 112,(byte) 104,(byte) (KeysHotel.keyH + 5),(byte) 61,
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Key values read only by decodeLiteralO, which applies XOR to most of them.
     */
    public static class KeysKilo {
        public static byte keyF = (byte) 31;
        public static byte keyG = (byte) 47;
        public static byte keyI = (byte) 27;
        public static byte keyJ = (byte) 31;
        public static byte keyK = (byte) 5;

        private KeysKilo() {}
    }

    /**
     * Builds 9 bytes. The first three slots are constants, and the rest come mostly from KeysKilo
     * through XOR.
     */
    public static String decodeLiteralO() {
        byte[] literalData = new byte[]{
            (byte) 80,(byte) 82,(byte) 69,(byte) (KeysKilo.keyF ^ 79),(byte) (112 - KeysKilo.keyG),(byte) 82,(byte) (82 ^ KeysKilo.keyI),(byte) (KeysKilo.keyJ ^ 81),
            (byte) (KeysKilo.keyK ^ 66),
        };
        return new String(literalData, Charset.defaultCharset());
    }

    /**
     * Key values read only by decodeLiteralP.
     */
    public static class KeysPapa {
        public static byte keyB = (byte) 28;
        public static byte keyE = (byte) 65;

        private KeysPapa() {}
    }

    /**
     * Builds 7 bytes. Only the first and third slots depend on KeysPapa, one by addition and one
     * by subtraction.
     */
    public static String decodeLiteralP() {
        byte[] literalData = new byte[]{
            (byte) (KeysPapa.keyB + 52),(byte) 76,(byte) (130 - KeysPapa.keyE),(byte) 89,(byte) 73,(byte) 78,(byte) 71,
        };
        return new String(literalData, Charset.defaultCharset());
    }
}
