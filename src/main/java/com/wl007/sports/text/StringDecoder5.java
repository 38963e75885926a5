package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Rebuilds strings from byte arrays whose masked entries are combined with the key bytes of the nested classes.
 */
public final class StringDecoder5 {
    /**
     * Each masked entry reads one field of KeysT, so that constant and that field work as a pair.
     * Changing either one alone changes that byte of the result. Unmasked entries are plain byte
     * values.
     */
    public static String decodeText1() {
        // Key bytes are promoted to int before +, - or ^, and the (byte) cast keeps only the low 8
        // bits. A constant above 255, or a sum that overflows, still ends up as one byte; for
        // example (byte)300 has the same bits as 44.
        byte[] bytes = {(byte)229, (byte)(232 - KeysT.keyByte1), (byte)168, (byte)(328 - KeysT.keyByte2), (byte)186, (byte)(216 - KeysT.keyByte3), (byte)229, (byte)(196 - KeysT.keyByte4), (byte)162, (byte)(163 ^ KeysT.keyByte5), (byte)(203 ^ KeysT.keyByte6), (byte)(134 ^ KeysT.keyByte7)};
        // This uses the JVM's default charset, so the same bytes can give different text on
        // platforms whose defaults differ. Byte sequences the charset cannot map are replaced
        // rather than rejected, and no exception is thrown.
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Every call builds a new array and a new String. Nothing is cached, so each repeated lookup
     * decodes again.
     */
    public static String decodeText2() {
        byte[] bytes = {(byte)229, (byte)(125 + KeysK.keyByte1), (byte)(205 - KeysK.keyByte2), (byte)229, (byte)190, (byte)(60 + KeysK.keyByte3), (byte)228, (byte)191, (byte)161, (byte)(177 ^ KeysK.keyByte4), (byte)(185 - KeysK.keyByte5), (byte)(176 - KeysK.keyByte6), (byte)228, (byte)(176 + KeysK.keyByte7), (byte)(171 ^ KeysK.keyByte8), (byte)(235 ^ KeysK.keyByte9), (byte)(109 + KeysK.keyByte10), (byte)(162 ^ KeysK.keyByte11), (byte)(337 - KeysK.keyByte12), (byte)(182 - KeysK.keyByte13), (byte)189, (byte)(256 - KeysK.keyByte14), (byte)(32 + KeysK.keyByte15), (byte)139, (byte)(132 ^ KeysK.keyByte16), (byte)144, (byte)167, (byte)239, (byte)(163 + KeysK.keyByte17), (byte)(239 - KeysK.keyByte18)};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText3() {
        byte[] bytes = {(byte)(191 + KeysM.keyByte1), (byte)143, (byte)150, (byte)(219 ^ KeysM.keyByte2), (byte)182, (byte)(44 + KeysM.keyByte3)};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText4() {
        byte[] bytes = {(byte)(229 - KeysI.keyByte1), (byte)101, (byte)100, (byte)(104 + KeysI.keyByte2), (byte)97, (byte)116, (byte)(158 - KeysI.keyByte3), (byte)(25 ^ KeysI.keyByte4), (byte)(143 - KeysI.keyByte5)};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText5() {
        // Here the key can also be the left operand of a subtraction, as in the entry using
        // keyByte13. Swapping the operand order would change that byte.
        byte[] bytes = {(byte)99, (byte)111, (byte)109, (byte)(121 - KeysE.keyByte1), (byte)(51 ^ KeysE.keyByte2), (byte)108, (byte)48, (byte)(149 - KeysE.keyByte3), (byte)55, (byte)(52 ^ KeysE.keyByte4), (byte)(62 + KeysE.keyByte5), (byte)112, (byte)(165 - KeysE.keyByte6), (byte)114, (byte)116, (byte)(65 ^ KeysE.keyByte7), (byte)(63 ^ KeysE.keyByte8), (byte)118, (byte)(39 ^ KeysE.keyByte9), (byte)117, (byte)105, (byte)(47 - KeysE.keyByte10), (byte)(98 ^ KeysE.keyByte11), (byte)111, (byte)(42 + KeysE.keyByte12), (byte)101, (byte)(KeysE.keyByte13 - 72), (byte)(114 + KeysE.keyByte14), (byte)105, (byte)101, (byte)119, (byte)(11 ^ KeysE.keyByte15), (byte)(22 + KeysE.keyByte16), (byte)108, (byte)(148 - KeysE.keyByte17), (byte)99, (byte)107, (byte)(97 ^ KeysE.keyByte18), (byte)(56 ^ KeysE.keyByte19), (byte)115, (byte)116, (byte)65, (byte)(187 - KeysE.keyByte20), (byte)(21 + KeysE.keyByte21), (byte)105, (byte)(203 - KeysE.keyByte22), (byte)105, (byte)(56 ^ KeysE.keyByte23), (byte)121};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText6() {
        byte[] bytes = {(byte)233, (byte)147, (byte)(75 + KeysB.keyByte1), (byte)230, (byte)(197 - KeysB.keyByte2), (byte)(134 + KeysB.keyByte3), (byte)229, (byte)183, (byte)178, (byte)229, (byte)164, (byte)(144 ^ KeysB.keyByte4), (byte)(182 + KeysB.keyByte5), (byte)(155 ^ KeysB.keyByte6), (byte)(195 - KeysB.keyByte7), (byte)(193 + KeysB.keyByte8), (byte)136, (byte)(151 - KeysB.keyByte9), (byte)229, (byte)138, (byte)159, (byte)0x0A};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText7() {
        byte[] bytes = {(byte)(10 + KeysL.keyByte1), (byte)115, (byte)83, (byte)(154 - KeysL.keyByte2), (byte)(13 + KeysL.keyByte3), (byte)119, (byte)81, (byte)(0 ^ KeysL.keyByte4), (byte)67, (byte)111, (byte)100, (byte)101};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText8() {
        byte[] bytes = {(byte)(308 - KeysO.keyByte1), (byte)144, (byte)(216 - KeysO.keyByte2), (byte)(157 ^ KeysO.keyByte3), (byte)146, (byte)(257 - KeysO.keyByte4)};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText9() {
        byte[] bytes = {(byte)(109 + KeysC.keyByte1), (byte)191, (byte)157, (byte)(261 - KeysC.keyByte2), (byte)(151 + KeysC.keyByte3), (byte)(196 ^ KeysC.keyByte4)};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText10() {
        byte[] bytes = {(byte)(187 ^ KeysN.keyByte1), (byte)(219 ^ KeysN.keyByte2), (byte)(215 - KeysN.keyByte3), (byte)(212 + KeysN.keyByte4), (byte)173, (byte)(133 ^ KeysN.keyByte5), (byte)(210 + KeysN.keyByte6), (byte)136, (byte)(234 - KeysN.keyByte7), (byte)229, (byte)(205 - KeysN.keyByte8), (byte)(242 - KeysN.keyByte9)};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText11() {
        // A negative constant such as -54 is allowed. The int may drop below zero before the cast,
        // and the low 8 bits still form one byte; (byte)(-2), for example, has the bit pattern
        // 0xFE.
        byte[] bytes = {(byte)99, (byte)(105 + KeysD.keyByte1), (byte)109, (byte)(-54 + KeysD.keyByte2), (byte)119, (byte)(75 ^ KeysD.keyByte3), (byte)48, (byte)48, (byte)55, (byte)46, (byte)115, (byte)112, (byte)(44 + KeysD.keyByte4), (byte)114, (byte)(220 - KeysD.keyByte5), (byte)115, (byte)(81 - KeysD.keyByte6), (byte)(50 + KeysD.keyByte7), (byte)46, (byte)(46 ^ KeysD.keyByte8), (byte)105, (byte)(126 - KeysD.keyByte9), (byte)97, (byte)117, (byte)(21 ^ KeysD.keyByte10), (byte)104, (byte)46, (byte)65, (byte)108, (byte)(60 ^ KeysD.keyByte11), (byte)(49 ^ KeysD.keyByte12), (byte)(181 - KeysD.keyByte13), (byte)(132 - KeysD.keyByte14), (byte)108, (byte)(61 ^ KeysD.keyByte15), (byte)121, (byte)(21 ^ KeysD.keyByte16), (byte)97, (byte)99, (byte)(51 ^ KeysD.keyByte17), (byte)(37 + KeysD.keyByte18), (byte)(191 - KeysD.keyByte19), (byte)(209 - KeysD.keyByte20), (byte)116, (byte)(123 ^ KeysD.keyByte21), (byte)99, (byte)(20 + KeysD.keyByte22), (byte)105, (byte)118, (byte)(70 + KeysD.keyByte23), (byte)(199 - KeysD.keyByte24), (byte)121};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText12() {
        byte[] bytes = {(byte)(183 + KeysP.keyByte1), (byte)(130 ^ KeysP.keyByte2), (byte)(137 ^ KeysP.keyByte3), (byte)229, (byte)(230 - KeysP.keyByte4), (byte)(186 ^ KeysP.keyByte5), (byte)228, (byte)(122 + KeysP.keyByte6), (byte)(212 - KeysP.keyByte7), (byte)(203 ^ KeysP.keyByte8), (byte)(165 + KeysP.keyByte9), (byte)(193 - KeysP.keyByte10), (byte)228, (byte)186, (byte)(189 - KeysP.keyByte11), (byte)231, (byte)(228 ^ KeysP.keyByte12), (byte)(148 ^ KeysP.keyByte13), (byte)(239 ^ KeysP.keyByte14), (byte)(68 + KeysP.keyByte15), (byte)129, (byte)63};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText13() {
        byte[] bytes = {(byte)(80 + KeysR.keyByte1), (byte)(170 - KeysR.keyByte2), (byte)112, (byte)(178 - KeysR.keyByte3)};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText14() {
        byte[] bytes = {(byte)(267 - KeysF.keyByte1), (byte)142, (byte)(184 ^ KeysF.keyByte2), (byte)(207 ^ KeysF.keyByte3), (byte)135, (byte)145};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText15() {
        byte[] bytes = {(byte)231, (byte)189, (byte)(52 + KeysQ.keyByte1), (byte)231, (byte)(179 + KeysQ.keyByte2), (byte)156, (byte)229, (byte)135, (byte)(274 - KeysQ.keyByte3), (byte)228, (byte)(123 + KeysQ.keyByte4), (byte)134, (byte)229, (byte)176, (byte)143, (byte)(341 - KeysQ.keyByte5), (byte)183, (byte)174, (byte)(262 - KeysQ.keyByte6), (byte)188, (byte)140, (byte)232, (byte)191, (byte)(237 ^ KeysQ.keyByte7), (byte)(310 - KeysQ.keyByte8), (byte)142, (byte)165, (byte)(146 + KeysQ.keyByte9), (byte)(261 - KeysQ.keyByte10), (byte)177, (byte)(293 - KeysQ.keyByte11), (byte)(149 + KeysQ.keyByte12), (byte)(54 + KeysQ.keyByte13), (byte)(8 + KeysQ.keyByte14)};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText16() {
        byte[] bytes = {(byte)(240 ^ KeysH.keyByte1), (byte)142, (byte)(203 ^ KeysH.keyByte2), (byte)229, (byte)(157 ^ KeysH.keyByte3), (byte)140, (byte)230, (byte)136, (byte)(229 - KeysH.keyByte4)};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText17() {
        byte[] bytes = {(byte)(111 + KeysS.keyByte1), (byte)183, (byte)178, (byte)(204 + KeysS.keyByte2), (byte)(78 + KeysS.keyByte3), (byte)(289 - KeysS.keyByte4), (byte)(203 + KeysS.keyByte5), (byte)(84 + KeysS.keyByte6), (byte)151};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText18() {
        byte[] bytes = {(byte)228, (byte)(186 + KeysG.keyByte1), (byte)157, (byte)(174 + KeysG.keyByte2), (byte)173, (byte)(53 + KeysG.keyByte3), (byte)229, (byte)164, (byte)(208 ^ KeysG.keyByte4), (byte)(233 - KeysG.keyByte5), (byte)180, (byte)165};
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Unlike the other methods, this one reads no key class, so its result depends only on the
     * default charset.
     */
    public static String getUserIdKey() {
        byte[] bytes = {(byte)117, (byte)115, (byte)101, (byte)114, (byte)73, (byte)100};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText19() {
        byte[] bytes = {(byte)(202 ^ KeysJ.keyByte1), (byte)(233 - KeysJ.keyByte2), (byte)157, (byte)(180 + KeysJ.keyByte3), (byte)173, (byte)152, (byte)(180 ^ KeysJ.keyByte4), (byte)155, (byte)190, (byte)231, (byte)137, (byte)135};
        return new String(bytes, Charset.defaultCharset());
    }
    public static String decodeText20() {
        byte[] bytes = {(byte)(168 ^ KeysA.keyByte1), (byte)(125 + KeysA.keyByte2), (byte)131, (byte)(117 + KeysA.keyByte3), (byte)(62 + KeysA.keyByte4), (byte)(232 - KeysA.keyByte5)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Key fields are public, static and not final, so other code can reassign them, and every
     * later call that reads them returns different text. Fields are read at each call, not copied.
     * The nested class is initialised on its first field access. Every key here lies in 0..127; a
     * negative byte would still give the same low 8 bits after +, - or ^, because sign extension
     * only fills the upper bits. Read by decodeText11, which uses keyByte1 through keyByte24.
     */
    public static class KeysD {
        public static byte keyByte1 = 6;
        public static byte keyByte2 = 100;
        public static byte keyByte3 = 39;
        public static byte keyByte4 = 67;
        public static byte keyByte5 = 104;
        public static byte keyByte6 = 35;
        public static byte keyByte7 = 68;
        public static byte keyByte8 = 91;
        public static byte keyByte9 = 80;
        public static byte keyByte10 = 97;
        public static byte keyByte11 = 76;
        public static byte keyByte12 = 89;
        public static byte keyByte13 = 84;
        public static byte keyByte14 = 52;
        public static byte keyByte15 = 92;
        public static byte keyByte16 = 87;
        public static byte keyByte17 = 88;
        public static byte keyByte18 = 39;
        public static byte keyByte19 = 86;
        public static byte keyByte20 = 94;
        public static byte keyByte21 = 58;
        public static byte keyByte22 = 96;
        public static byte keyByte23 = 35;
        public static byte keyByte24 = 83;
    }
    /**
     * Read by decodeText5. Renumbering these fields without editing that method's entries changes
     * its output.
     */
    public static class KeysE {
        public static byte keyByte1 = 75;
        public static byte keyByte2 = 68;
        public static byte keyByte3 = 101;
        public static byte keyByte4 = 26;
        public static byte keyByte5 = 53;
        public static byte keyByte6 = 54;
        public static byte keyByte7 = 50;
        public static byte keyByte8 = 17;
        public static byte keyByte9 = 9;
        public static byte keyByte10 = 1;
        public static byte keyByte11 = 10;
        public static byte keyByte12 = 67;
        public static byte keyByte13 = 118;
        public static byte keyByte14 = 4;
        public static byte keyByte15 = 37;
        public static byte keyByte16 = 44;
        public static byte keyByte17 = 37;
        public static byte keyByte18 = 45;
        public static byte keyByte19 = 81;
        public static byte keyByte20 = 88;
        public static byte keyByte21 = 95;
        public static byte keyByte22 = 85;
        public static byte keyByte23 = 76;
    }
    /**
     * Read by decodeText7.
     */
    public static class KeysL {
        public static byte keyByte1 = 95;
        public static byte keyByte2 = 50;
        public static byte keyByte3 = 98;
        public static byte keyByte4 = 82;
    }
    /**
     * Read by decodeText4.
     */
    public static class KeysI {
        public static byte keyByte1 = 120;
        public static byte keyByte2 = 1;
        public static byte keyByte3 = 37;
        public static byte keyByte4 = 105;
        public static byte keyByte5 = 42;
    }
    /**
     * Read by decodeText13.
     */
    public static class KeysR {
        public static byte keyByte1 = 36;
        public static byte keyByte2 = 49;
        public static byte keyByte3 = 77;
    }
    /**
     * Read by decodeText9.
     */
    public static class KeysC {
        public static byte keyByte1 = 119;
        public static byte keyByte2 = 32;
        public static byte keyByte3 = 22;
        public static byte keyByte4 = 92;
    }
    /**
     * Read by decodeText19.
     */
    public static class KeysJ {
        public static byte keyByte1 = 46;
        public static byte keyByte2 = 42;
        public static byte keyByte3 = 49;
        public static byte keyByte4 = 81;
    }
    /**
     * Read by decodeText18.
     */
    public static class KeysG {
        public static byte keyByte1 = 5;
        public static byte keyByte2 = 55;
        public static byte keyByte3 = 99;
        public static byte keyByte4 = 97;
        public static byte keyByte5 = 1;
    }
    /**
     * Read by decodeText10.
     */
    public static class KeysN {
        public static byte keyByte1 = 95;
        public static byte keyByte2 = 100;
        public static byte keyByte3 = 58;
        public static byte keyByte4 = 17;
        public static byte keyByte5 = 29;
        public static byte keyByte6 = 20;
        public static byte keyByte7 = 90;
        public static byte keyByte8 = 67;
        public static byte keyByte9 = 83;
    }
    /**
     * Read by decodeText16.
     */
    public static class KeysH {
        public static byte keyByte1 = 21;
        public static byte keyByte2 = 112;
        public static byte keyByte3 = 51;
        public static byte keyByte4 = 85;
    }
    /**
     * Read by decodeText2. Each of its masked entries uses a different field, in ascending order.
     */
    public static class KeysK {
        public static byte keyByte1 = 17;
        public static byte keyByte2 = 18;
        public static byte keyByte3 = 114;
        public static byte keyByte4 = 84;
        public static byte keyByte5 = 49;
        public static byte keyByte6 = 42;
        public static byte keyByte7 = 10;
        public static byte keyByte8;
        public static byte keyByte9 = 12;
        public static byte keyByte10 = 78;
        public static byte keyByte11 = 59;
        public static byte keyByte12 = 108;
        public static byte keyByte13 = 17;
        public static byte keyByte14 = 27;
        public static byte keyByte15 = 111;
        public static byte keyByte16 = 97;
        public static byte keyByte17 = 26;
        public static byte keyByte18 = 81;
    }
    /**
     * Read by decodeText3.
     */
    public static class KeysM {
        public static byte keyByte1 = 38;
        public static byte keyByte2 = 61;
        public static byte keyByte3 = 92;
    }
    /**
     * Read by decodeText1.
     */
    public static class KeysT {
        public static byte keyByte1 = 76;
        public static byte keyByte2 = 97;
        public static byte keyByte3 = 25;
        public static byte keyByte4 = 22;
        public static byte keyByte5 = 69;
        public static byte keyByte6 = 87;
        public static byte keyByte7 = 11;
    }
    /**
     * Read by decodeText17.
     */
    public static class KeysS {
        public static byte keyByte1 = 118;
        public static byte keyByte2 = 28;
        public static byte keyByte3 = 64;
        public static byte keyByte4 = 106;
        public static byte keyByte5 = 26;
        public static byte keyByte6 = 106;
    }
    /**
     * Read by decodeText12.
     */
    public static class KeysP {
        public static byte keyByte1 = 47;
        public static byte keyByte2 = 26;
        public static byte keyByte3 = 38;
        public static byte keyByte4 = 86;
        public static byte keyByte5 = 28;
        public static byte keyByte6 = 69;
        public static byte keyByte7 = 55;
        public static byte keyByte8 = 46;
        public static byte keyByte9 = 8;
        public static byte keyByte10 = 41;
        public static byte keyByte11 = 49;
        public static byte keyByte12 = 95;
        public static byte keyByte13 = 32;
        public static byte keyByte14 = 8;
        public static byte keyByte15 = 92;
    }
    /**
     * Read by decodeText14.
     */
    public static class KeysF {
        public static byte keyByte1 = 36;
        public static byte keyByte2 = 8;
        public static byte keyByte3 = 38;
    }
    /**
     * Read by decodeText20.
     */
    public static class KeysA {
        public static byte keyByte1 = 79;
        public static byte keyByte2 = 19;
        public static byte keyByte3 = 114;
        public static byte keyByte4 = 103;
        public static byte keyByte5 = 64;
    }
    /**
     * Read by decodeText8.
     */
    public static class KeysO {
        public static byte keyByte1 = 77;
        public static byte keyByte2 = 85;
        public static byte keyByte3 = 116;
        public static byte keyByte4 = 70;
    }
    /**
     * Read by decodeText15. Several of its constants exceed 255 and rely on the cast wrapping.
     */
    public static class KeysQ {
        public static byte keyByte1 = 93;
        public static byte keyByte2 = 8;
        public static byte keyByte3 = 88;
        public static byte keyByte4 = 63;
        public static byte keyByte5 = 112;
        public static byte keyByte6 = 23;
        public static byte keyByte7 = 115;
        public static byte keyByte8 = 80;
        public static byte keyByte9 = 83;
        public static byte keyByte10 = 97;
        public static byte keyByte11 = 61;
        public static byte keyByte12 = 31;
        public static byte keyByte13 = 111;
        public static byte keyByte14 = 118;
    }
    /**
     * Read by decodeText6.
     */
    public static class KeysB {
        public static byte keyByte1 = 115;
        public static byte keyByte2 = 55;
        public static byte keyByte3 = 31;
        public static byte keyByte4 = 29;
        public static byte keyByte5 = 47;
        public static byte keyByte6 = 19;
        public static byte keyByte7 = 13;
        public static byte keyByte8 = 37;
        public static byte keyByte9 = 7;
    }
}
