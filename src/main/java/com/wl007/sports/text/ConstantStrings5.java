package com.wl007.sports.text;

/**
 * Builds strings at runtime from byte values, partly derived from the key tables below.
 */
public final class ConstantStrings5 {

    /**
     * Read only by buildStringE. The fields are public, static and not final, so any code can
     * reassign them. A changed key alters the output of the next call, because each builder reads
     * the fields again every time it runs. Two fields holding the same value, such as keyF and
     * keyI, is allowed, since each position reads its own field.
     */
    public static class ByteKeysA {
        public static byte keyA = 12;
        public static byte keyB = 22;
        public static byte keyC = 33;
        public static byte keyD = 32;
        public static byte keyE = 41;
        public static byte keyF = 108;
        public static byte keyG = 89;
        public static byte keyH = 58;
        public static byte keyI = 108;
        public static byte keyJ = 30;
        public static byte keyK = 73;
    }

    /**
     * Read only by buildStringJ, for a single position. Being non-final, the field is read at run
     * time on each call rather than folded into the method as a constant.
     */
    public static class ByteKeysB {
        public static byte keyA = 83;
    }

    /**
     * Read only by buildStringP. The alt-prefixed fields continue the sequence after keyZ and are
     * used for the last two positions. Every field is public and mutable, so a reassignment from
     * anywhere changes later results.
     */
    public static class ByteKeysC {
        public static byte keyA = 66;
        public static byte keyB = 72;
        public static byte keyC = 22;
        public static byte keyD = 117;
        public static byte keyE = 46;
        public static byte keyF = 52;
        public static byte keyG = 70;
        public static byte keyH = 45;
        public static byte keyI = 64;
        public static byte keyJ = 99;
        public static byte keyK = 103;
        public static byte keyL = 74;
        public static byte keyM = 112;
        public static byte keyN = 115;
        public static byte keyO = 92;
        public static byte keyP = 9;
        public static byte keyQ = 20;
        public static byte keyR = 15;
        public static byte keyS = 32;
        public static byte keyT = 81;
        public static byte keyU = 106;
        public static byte keyV = 17;
        public static byte keyW = 74;
        public static byte keyX = 3;
        public static byte keyY = 8;
        public static byte keyZ = 66;
        public static byte altKeyA = 105;
        public static byte altKeyB = 106;
    }

    /**
     * Read only by buildStringM. Each field feeds exactly one position.
     */
    public static class ByteKeysD {
        public static byte keyA = 84;
        public static byte keyB = 63;
        public static byte keyC = 115;
    }

    /**
     * Read only by buildStringU. Positions 1 to 51 take their derived bytes from these fields in
     * declaration order, keyA first and altKeyC last.
     */
    public static class ByteKeysE {
        public static byte keyA = 119;
        public static byte keyB = 108;
        public static byte keyC = 111;
        public static byte keyD = 62;
        public static byte keyE = 68;
        public static byte keyF = 64;
        public static byte keyG = 90;
        public static byte keyH = 12;
        public static byte keyI = 73;
        public static byte keyJ = 42;
        public static byte keyK = 118;
        public static byte keyL = 6;
        public static byte keyM = 120;
        public static byte keyN = 84;
        public static byte keyO = 81;
        public static byte keyP = 58;
        public static byte keyQ = 91;
        public static byte keyR = 117;
        public static byte keyS = 76;
        public static byte keyT = 69;
        public static byte keyU = 83;
        public static byte keyV = 2;
        public static byte keyW = 98;
        public static byte keyX = 4;
        public static byte keyY = 9;
        public static byte keyZ = 107;
        public static byte altKeyA = 80;
        public static byte altKeyB = 9;
        public static byte altKeyC = 29;
    }

    /**
     * Read only by buildStringA. Renaming or removing a field breaks that method at compile time.
     * Changing a value silently changes one byte of its result.
     */
    public static class ByteKeysF {
        public static byte keyA = 94;
        public static byte keyB = 11;
        public static byte keyC = 95;
        public static byte keyD = 93;
        public static byte keyE = 117;
        public static byte keyF = 33;
        public static byte keyG = 74;
        public static byte keyH = 60;
        public static byte keyI = 34;
        public static byte keyJ = 25;
        public static byte keyK = 35;
        public static byte keyL = 23;
        public static byte keyM = 7;
        public static byte keyN = 80;
        public static byte keyO = 107;
        public static byte keyP = 81;
        public static byte keyQ = 103;
        public static byte keyR = 86;
        public static byte keyS = 7;
        public static byte keyT = 18;
        public static byte keyU = 113;
        public static byte keyV = 56;
        public static byte keyW = 30;
        public static byte keyX = 32;
        public static byte keyY = 90;
        public static byte keyZ = 75;
        public static byte altKeyA = 18;
    }

    /**
     * Read only by buildStringL. Its eight fields feed eight of that method's eleven positions.
     */
    public static class ByteKeysG {
        public static byte keyA = 119;
        public static byte keyB = 46;
        public static byte keyC = 61;
        public static byte keyD = 113;
        public static byte keyE = 4;
        public static byte keyF = 14;
        public static byte keyG = 99;
        public static byte keyH = 57;
    }

    /**
     * Read only by buildStringC. The fields are consumed in declaration order, ending with altKeyA
     * to altKeyC.
     */
    public static class ByteKeysH {
        public static byte keyA = 1;
        public static byte keyB = 42;
        public static byte keyC = 68;
        public static byte keyD = 119;
        public static byte keyE = 42;
        public static byte keyF = 46;
        public static byte keyG = 113;
        public static byte keyH = 33;
        public static byte keyI = 29;
        public static byte keyJ = 38;
        public static byte keyK = 42;
        public static byte keyL = 24;
        public static byte keyM = 114;
        public static byte keyN = 41;
        public static byte keyO = 36;
        public static byte keyP = 52;
        public static byte keyQ = 26;
        public static byte keyR = 6;
        public static byte keyS = 18;
        public static byte keyT = 7;
        public static byte keyU = 29;
        public static byte keyV = 68;
        public static byte keyW = 54;
        public static byte keyX = 97;
        public static byte keyY = 52;
        public static byte keyZ = 67;
        public static byte altKeyA = 84;
        public static byte altKeyB = 70;
        public static byte altKeyC = 30;
    }

    /**
     * Read only by buildStringG, which uses every field here, including altKeyA to altKeyG.
     */
    public static class ByteKeysI {
        public static byte keyA = 108;
        public static byte keyB = 10;
        public static byte keyC = 77;
        public static byte keyD = 28;
        public static byte keyE = 106;
        public static byte keyF = 19;
        public static byte keyG = 37;
        public static byte keyH = 8;
        public static byte keyI = 116;
        public static byte keyJ = 22;
        public static byte keyK = 37;
        public static byte keyL = 58;
        public static byte keyM = 26;
        public static byte keyN = 40;
        public static byte keyO = 6;
        public static byte keyP = 66;
        public static byte keyQ = 45;
        public static byte keyR = 6;
        public static byte keyS = 27;
        public static byte keyT = 77;
        public static byte keyU = 84;
        public static byte keyV = 17;
        public static byte keyW = 103;
        public static byte keyX = 34;
        public static byte keyY = 62;
        public static byte keyZ = 18;
        public static byte altKeyA = 64;
        public static byte altKeyB = 26;
        public static byte altKeyC = 19;
        public static byte altKeyD = 100;
        public static byte altKeyE = 44;
        public static byte altKeyF = 106;
        public static byte altKeyG = 70;
    }

    /**
     * Read only by buildStringR. keyG is combined with 0 by XOR there, so that byte equals the
     * stored key unchanged.
     */
    public static class ByteKeysJ {
        public static byte keyA = 6;
        public static byte keyB = 14;
        public static byte keyC = 119;
        public static byte keyD = 17;
        public static byte keyE = 97;
        public static byte keyF = 101;
        public static byte keyG = 111;
        public static byte keyH = 14;
        public static byte keyI = 90;
        public static byte keyJ = 45;
        public static byte keyK = 120;
        public static byte keyL = 7;
        public static byte keyM = 55;
        public static byte keyN = 5;
        public static byte keyO = 104;
        public static byte keyP = 117;
        public static byte keyQ = 64;
        public static byte keyR = 33;
        public static byte keyS = 39;
        public static byte keyT = 75;
        public static byte keyU = 54;
        public static byte keyV = 19;
        public static byte keyW = 105;
        public static byte keyX = 33;
    }

    /**
     * Read only by buildStringB, for its first two positions.
     */
    public static class ByteKeysK {
        public static byte keyA = 119;
        public static byte keyB = 92;
    }

    /**
     * Read only by buildStringO.
     */
    public static class ByteKeysL {
        public static byte keyA = 47;
        public static byte keyB = 2;
        public static byte keyC = 86;
        public static byte keyD = 71;
        public static byte keyE = 78;
        public static byte keyF = 18;
    }

    /**
     * Read only by buildStringS. Six of its seven positions come from these fields.
     */
    public static class ByteKeysM {
        public static byte keyA = 4;
        public static byte keyB = 118;
        public static byte keyC = 119;
        public static byte keyD = 27;
        public static byte keyE = 21;
        public static byte keyF = 93;
    }

    /**
     * Read only by buildStringV.
     */
    public static class ByteKeysN {
        public static byte keyA = 80;
        public static byte keyB = 103;
        public static byte keyC = 81;
        public static byte keyD = 38;
    }

    /**
     * Read only by buildStringT.
     */
    public static class ByteKeysO {
        public static byte keyA = 3;
        public static byte keyB = 103;
        public static byte keyC = 83;
        public static byte keyD = 31;
        public static byte keyE = 37;
        public static byte keyF = 99;
        public static byte keyG = 14;
        public static byte keyH = 1;
        public static byte keyI = 11;
        public static byte keyJ = 29;
        public static byte keyK = 17;
    }

    /**
     * Read only by buildStringW. keyG is added to 0 and keyT is XORed with 0 there, so those two
     * bytes equal the stored keys unchanged.
     */
    public static class ByteKeysP {
        public static byte keyA = 3;
        public static byte keyB = 65;
        public static byte keyC = 67;
        public static byte keyD = 58;
        public static byte keyE = 42;
        public static byte keyF = 30;
        public static byte keyG = 46;
        public static byte keyH = 25;
        public static byte keyI = 56;
        public static byte keyJ = 119;
        public static byte keyK = 99;
        public static byte keyL = 9;
        public static byte keyM = 91;
        public static byte keyN = 44;
        public static byte keyO = 73;
        public static byte keyP = 18;
        public static byte keyQ = 80;
        public static byte keyR = 33;
        public static byte keyS = 68;
        public static byte keyT = 103;
        public static byte keyU = 16;
        public static byte keyV = 90;
        public static byte keyW = 120;
        public static byte keyX = 94;
        public static byte keyY = 118;
        public static byte keyZ = 106;
        public static byte altKeyA = 10;
        public static byte altKeyB = 65;
        public static byte altKeyC = 54;
        public static byte altKeyD = 89;
        public static byte altKeyE = 43;
        public static byte altKeyF = 49;
        public static byte altKeyG = 44;
    }

    /**
     * Read only by buildStringH.
     */
    public static class ByteKeysQ {
        public static byte keyA = 61;
        public static byte keyB = 84;
        public static byte keyC = 41;
        public static byte keyD = 93;
        public static byte keyE = 78;
        public static byte keyF = 61;
        public static byte keyG = 86;
        public static byte keyH = 86;
        public static byte keyI = 80;
        public static byte keyJ = 74;
        public static byte keyK = 103;
        public static byte keyL = 31;
        public static byte keyM = 17;
        public static byte keyN = 41;
        public static byte keyO = 8;
        public static byte keyP = 102;
        public static byte keyQ = 69;
        public static byte keyR = 10;
        public static byte keyS = 26;
        public static byte keyT = 28;
        public static byte keyU = 19;
        public static byte keyV = 23;
        public static byte keyW = 116;
        public static byte keyX = 13;
        public static byte keyY = 61;
        public static byte keyZ = 4;
        public static byte altKeyA = 89;
    }

    /**
     * Read only by buildStringK. A key of 0, as keyL holds, leaves the XOR partner unchanged, so
     * that byte equals the literal it is combined with.
     */
    public static class ByteKeysR {
        public static byte keyA = 2;
        public static byte keyB = 36;
        public static byte keyC = 8;
        public static byte keyD = 46;
        public static byte keyE = 32;
        public static byte keyF = 5;
        public static byte keyG = 109;
        public static byte keyH = 50;
        public static byte keyI = 63;
        public static byte keyJ = 7;
        public static byte keyK = 83;
        public static byte keyL = 0;
        public static byte keyM = 43;
        public static byte keyN = 28;
        public static byte keyO = 114;
        public static byte keyP = 94;
    }

    /**
     * Read only by buildStringQ.
     */
    public static class ByteKeysS {
        public static byte keyA = 108;
        public static byte keyB = 21;
        public static byte keyC = 51;
        public static byte keyD = 51;
        public static byte keyE = 70;
        public static byte keyF = 111;
        public static byte keyG = 44;
        public static byte keyH = 98;
        public static byte keyI = 10;
        public static byte keyJ = 16;
        public static byte keyK = 53;
    }

    /**
     * Read only by buildStringD.
     */
    public static class ByteKeysT {
        public static byte keyA = 21;
        public static byte keyB = 8;
        public static byte keyC = 30;
        public static byte keyD = 100;
        public static byte keyE = 68;
        public static byte keyF = 71;
    }

    /**
     * Read only by buildStringX. altKeyB holds 0, so its XOR there yields the literal operand
     * alone.
     */
    public static class ByteKeysU {
        public static byte keyA = 101;
        public static byte keyB = 113;
        public static byte keyC = 67;
        public static byte keyD = 90;
        public static byte keyE = 34;
        public static byte keyF = 16;
        public static byte keyG = 97;
        public static byte keyH = 22;
        public static byte keyI = 1;
        public static byte keyJ = 56;
        public static byte keyK = 40;
        public static byte keyL = 105;
        public static byte keyM = 29;
        public static byte keyN = 116;
        public static byte keyO = 71;
        public static byte keyP = 66;
        public static byte keyQ = 16;
        public static byte keyR = 76;
        public static byte keyS = 21;
        public static byte keyT = 77;
        public static byte keyU = 93;
        public static byte keyV = 45;
        public static byte keyW = 15;
        public static byte keyX = 40;
        public static byte keyY = 54;
        public static byte keyZ = 76;
        public static byte altKeyA = 118;
        public static byte altKeyB = 0;
        public static byte altKeyC = 11;
        public static byte altKeyD = 38;
        public static byte altKeyE = 16;
        public static byte altKeyF = 58;
    }

    /**
     * Read only by buildStringI, which has the longest array here at 69 bytes and uses all 43
     * fields.
     */
    public static class ByteKeysV {
        public static byte keyA = 64;
        public static byte keyB = 4;
        public static byte keyC = 58;
        public static byte keyD = 20;
        public static byte keyE = 45;
        public static byte keyF = 80;
        public static byte keyG = 28;
        public static byte keyH = 58;
        public static byte keyI = 45;
        public static byte keyJ = 44;
        public static byte keyK = 100;
        public static byte keyL = 49;
        public static byte keyM = 89;
        public static byte keyN = 73;
        public static byte keyO = 107;
        public static byte keyP = 40;
        public static byte keyQ = 109;
        public static byte keyR = 59;
        public static byte keyS = 108;
        public static byte keyT = 46;
        public static byte keyU = 104;
        public static byte keyV = 12;
        public static byte keyW = 105;
        public static byte keyX = 59;
        public static byte keyY = 9;
        public static byte keyZ = 20;
        public static byte altKeyA = 45;
        public static byte altKeyB = 22;
        public static byte altKeyC = 79;
        public static byte altKeyD = 93;
        public static byte altKeyE = 20;
        public static byte altKeyF = 29;
        public static byte altKeyG = 32;
        public static byte altKeyH = 80;
        public static byte altKeyI = 111;
        public static byte altKeyJ = 119;
        public static byte altKeyK = 42;
        public static byte altKeyL = 112;
        public static byte altKeyM = 96;
        public static byte altKeyN = 38;
        public static byte altKeyO = 97;
        public static byte altKeyP = 86;
        public static byte altKeyQ = 92;
    }

    /**
     * Read only by buildStringN.
     */
    public static class ByteKeysW {
        public static byte keyA = 5;
        public static byte keyB = 18;
        public static byte keyC = 86;
        public static byte keyD = 62;
        public static byte keyE = 117;
        public static byte keyF = 9;
        public static byte keyG = 100;
        public static byte keyH = 88;
        public static byte keyI = 25;
        public static byte keyJ = 61;
    }

    /**
     * Read only by buildStringX's neighbour buildStringF and by no other method.
     */
    public static class ByteKeysX {
        public static byte keyA = 104;
        public static byte keyB = 10;
        public static byte keyC = 15;
        public static byte keyD = 40;
        public static byte keyE = 104;
        public static byte keyF = 91;
        public static byte keyG = 41;
        public static byte keyH = 25;
        public static byte keyI = 74;
        public static byte keyJ = 64;
        public static byte keyK = 32;
        public static byte keyL = 74;
        public static byte keyM = 102;
        public static byte keyN = 31;
        public static byte keyO = 32;
        public static byte keyP = 95;
        public static byte keyQ = 31;
        public static byte keyR = 66;
        public static byte keyS = 110;
        public static byte keyT = 90;
        public static byte keyU = 83;
        public static byte keyV = 90;
    }

    /**
     * Rebuilds the text on every call from a new 58-byte array; nothing is cached. Each index from
     * 0 to 57 is assigned exactly once, so no position is left at the array's default zero. Adding
     * a position means enlarging the array; otherwise the write throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String buildStringA() {
        byte[] bytes = new byte[58];
        bytes[0] = 76;
        bytes[1] = 105;
        // Each key expression is evaluated in int arithmetic and then narrowed by the cast, which
        // keeps only the low 8 bits. For example, 200 narrows to -56 and 256 narrows to 0. A key
        // edit that pushes a sum or difference outside -128..127 wraps instead of failing.
        bytes[2] = (byte)(ByteKeysF.keyA ^ 0x2d);
        bytes[3] = (byte)(ByteKeysF.keyB + 105);
        bytes[4] = 86;
        bytes[5] = 105;
        bytes[6] = 101;
        bytes[7] = (byte)(ByteKeysF.keyC ^ 0x28);
        bytes[8] = (byte)(ByteKeysF.keyD - 9);
        bytes[9] = 111;
        bytes[10] = 117;
        bytes[11] = 99;
        bytes[12] = (byte)(ByteKeysF.keyE ^ 0x1d);
        bytes[13] = 72;
        bytes[14] = 101;
        bytes[15] = 108;
        bytes[16] = 112;
        bytes[17] = (byte)(ByteKeysF.keyF ^ 0x44);
        bytes[18] = 114;
        // The literal comes first in subtractions like this, so raising the key lowers the byte.
        // In additions, raising the key raises it.
        bytes[19] = (byte)(120 - ByteKeysF.keyG);
        bytes[20] = 111;
        bytes[21] = 110;
        bytes[22] = (byte)(ByteKeysF.keyH ^ 0x68);
        bytes[23] = (byte)(ByteKeysF.keyI ^ 0x4d);
        bytes[24] = (byte)(0x6c ^ ByteKeysF.keyJ);
        bytes[25] = (byte)(ByteKeysF.keyK + 64);
        bytes[26] = 104;
        bytes[27] = 69;
        bytes[28] = (byte)(141 - ByteKeysF.keyL);
        bytes[29] = (byte)(ByteKeysF.keyM + 94);
        bytes[30] = (byte)(ByteKeysF.keyN + 30);
        bytes[31] = (byte)(ByteKeysF.keyO + 9);
        bytes[32] = (byte)(ByteKeysF.keyP - 35);
        bytes[33] = (byte)(168 - ByteKeysF.keyQ);
        bytes[34] = 67;
        bytes[35] = 84;
        bytes[36] = (byte)(ByteKeysF.keyR ^ 0x1f);
        bytes[37] = (byte)(ByteKeysF.keyS ^ 0x48);
        bytes[38] = 78;
        bytes[39] = 95;
        bytes[40] = 77;
        bytes[41] = 79;
        bytes[42] = (byte)(ByteKeysF.keyT + 68);
        bytes[43] = 69;
        bytes[44] = 46;
        bytes[45] = (byte)(ByteKeysF.keyU - 67);
        bytes[46] = 46;
        bytes[47] = (byte)(ByteKeysF.keyV - 10);
        bytes[48] = 46;
        bytes[49] = (byte)(ByteKeysF.keyW + 16);
        bytes[50] = 46;
        bytes[51] = (byte)(ByteKeysF.keyX + 77);
        bytes[52] = 76;
        bytes[53] = 97;
        bytes[54] = (byte)(ByteKeysF.keyY ^ 0x29);
        bytes[55] = (byte)(ByteKeysF.keyZ ^ 0x3f);
        bytes[56] = 89;
        bytes[57] = (byte)(ByteKeysF.altKeyA + 43);
        // Decoding uses the platform default charset, so the same bytes can yield different text
        // on systems with different defaults wherever a byte is outside 0..127. The returned
        // String is never null.
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The array is six bytes, and only positions 0 and 1 depend on ByteKeysK.
     */
    public static String buildStringB() {
        byte[] bytes = new byte[6];
        bytes[0] = (byte)(163 - ByteKeysK.keyA);
        bytes[1] = (byte)(ByteKeysK.keyB ^ 0x32);
        bytes[2] = 111;
        bytes[3] = 119;
        bytes[4] = 89;
        bytes[5] = 61;
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Indexes 0 to 64 are each written once. A key change affects only the single position that
     * reads it.
     */
    public static String buildStringC() {
        byte[] bytes = new byte[65];
        bytes[0] = 76;
        bytes[1] = (byte)(ByteKeysH.keyA + 104);
        bytes[2] = 115;
        bytes[3] = 116;
        bytes[4] = (byte)(ByteKeysH.keyB ^ 0x7c);
        bytes[5] = 105;
        bytes[6] = 101;
        bytes[7] = 119;
        bytes[8] = 84;
        bytes[9] = 111;
        bytes[10] = 117;
        bytes[11] = (byte)(167 - ByteKeysH.keyC);
        bytes[12] = 104;
        bytes[13] = 72;
        bytes[14] = 101;
        bytes[15] = (byte)(ByteKeysH.keyD ^ 0x1b);
        bytes[16] = (byte)(ByteKeysH.keyE ^ 0x5a);
        bytes[17] = (byte)(147 - ByteKeysH.keyF);
        bytes[18] = 114;
        bytes[19] = (byte)(159 - ByteKeysH.keyG);
        bytes[20] = 111;
        bytes[21] = (byte)(143 - ByteKeysH.keyH);
        bytes[22] = (byte)(113 - ByteKeysH.keyI);
        bytes[23] = 111;
        bytes[24] = (byte)(155 - ByteKeysH.keyJ);
        bytes[25] = (byte)(ByteKeysH.keyK ^ 0x49);
        bytes[26] = 104;
        bytes[27] = 69;
        bytes[28] = (byte)(ByteKeysH.keyL + 94);
        bytes[29] = (byte)(ByteKeysH.keyM ^ 0x17);
        bytes[30] = (byte)(ByteKeysH.keyN ^ 0x47);
        bytes[31] = (byte)(ByteKeysH.keyO + 80);
        bytes[32] = 46;
        bytes[33] = (byte)(117 - ByteKeysH.keyP);
        bytes[34] = 67;
        bytes[35] = 84;
        bytes[36] = 73;
        bytes[37] = (byte)(ByteKeysH.keyQ ^ 0x55);
        bytes[38] = 78;
        bytes[39] = (byte)(ByteKeysH.keyR ^ 0x59);
        bytes[40] = 85;
        bytes[41] = (byte)(ByteKeysH.keyS + 62);
        bytes[42] = 46;
        bytes[43] = (byte)(53 - ByteKeysH.keyT);
        bytes[44] = 46;
        bytes[45] = (byte)(ByteKeysH.keyU ^ 0x33);
        bytes[46] = 46;
        bytes[47] = 46;
        bytes[48] = (byte)(ByteKeysH.keyV + 15);
        bytes[49] = 99;
        bytes[50] = 114;
        bytes[51] = 111;
        bytes[52] = (byte)(ByteKeysH.keyW + 54);
        bytes[53] = (byte)(ByteKeysH.keyX + 11);
        bytes[54] = 86;
        bytes[55] = (byte)(ByteKeysH.keyY ^ 0x5d);
        bytes[56] = 101;
        bytes[57] = 119;
        bytes[58] = (byte)(ByteKeysH.keyZ - 21);
        bytes[59] = 102;
        bytes[60] = (byte)(192 - ByteKeysH.altKeyA);
        bytes[61] = 105;
        bytes[62] = 110;
        bytes[63] = (byte)(ByteKeysH.altKeyB ^ 0x21);
        bytes[64] = (byte)(ByteKeysH.altKeyC ^ 0x24);
        // As in every builder here, the default charset is looked up on each call rather than
        // fixed when the class loads.
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The array is ten bytes. Positions 1, 2, 4, 5, 6 and 9 come from ByteKeysT in field order.
     */
    public static String buildStringD() {
        byte[] bytes = new byte[10];
        bytes[0] = 83;
        bytes[1] = (byte)(ByteKeysT.keyA ^ 0x65);
        bytes[2] = (byte)(109 - ByteKeysT.keyB);
        bytes[3] = 101;
        bytes[4] = (byte)(ByteKeysT.keyC ^ 0x7a);
        bytes[5] = (byte)(173 - ByteKeysT.keyD);
        bytes[6] = (byte)(ByteKeysT.keyE ^ 0x30);
        bytes[7] = 101;
        bytes[8] = 109;
        bytes[9] = (byte)(ByteKeysT.keyF ^ 0x3c);
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * ByteKeysA.keyI is added to 0 at position 20, so that byte is the field's current value as
     * is.
     */
    public static String buildStringE() {
        byte[] bytes = new byte[24];
        bytes[0] = (byte)(56 - ByteKeysA.keyA);
        bytes[1] = (byte)(ByteKeysA.keyB + 87);
        bytes[2] = 83;
        bytes[3] = 99;
        bytes[4] = 114;
        bytes[5] = 111;
        bytes[6] = (byte)(ByteKeysA.keyC ^ 0x4d);
        bytes[7] = 108;
        bytes[8] = 86;
        bytes[9] = (byte)(137 - ByteKeysA.keyD);
        bytes[10] = 101;
        bytes[11] = (byte)(160 - ByteKeysA.keyE);
        bytes[12] = 46;
        bytes[13] = (byte)(ByteKeysA.keyF - 5);
        bytes[14] = (byte)(ByteKeysA.keyG + 12);
        bytes[15] = 116;
        bytes[16] = 83;
        bytes[17] = 99;
        bytes[18] = (byte)(172 - ByteKeysA.keyH);
        bytes[19] = 111;
        bytes[20] = (byte)(ByteKeysA.keyI + 0);
        bytes[21] = (byte)(ByteKeysA.keyJ ^ 0x72);
        bytes[22] = 89;
        bytes[23] = (byte)(ByteKeysA.keyK ^ 0x74);
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Every derived position reads ByteKeysX, in field order from keyA at index 0 to keyV at index
     * 36.
     */
    public static String buildStringF() {
        byte[] bytes = new byte[37];
        bytes[0] = (byte)(191 - ByteKeysX.keyA);
        bytes[1] = (byte)(ByteKeysX.keyB ^ 0x6f);
        bytes[2] = 98;
        bytes[3] = (byte)(ByteKeysX.keyC + 71);
        bytes[4] = (byte)(ByteKeysX.keyD + 65);
        bytes[5] = (byte)(205 - ByteKeysX.keyE);
        bytes[6] = (byte)(210 - ByteKeysX.keyF);
        bytes[7] = (byte)(125 - ByteKeysX.keyG);
        bytes[8] = 111;
        bytes[9] = 117;
        bytes[10] = (byte)(ByteKeysX.keyH + 74);
        bytes[11] = (byte)(ByteKeysX.keyI ^ 0x22);
        bytes[12] = (byte)(136 - ByteKeysX.keyJ);
        bytes[13] = (byte)(ByteKeysX.keyK + 69);
        bytes[14] = 108;
        bytes[15] = (byte)(ByteKeysX.keyL ^ 0x3a);
        bytes[16] = 101;
        bytes[17] = 114;
        bytes[18] = 46;
        bytes[19] = 46;
        bytes[20] = (byte)(148 - ByteKeysX.keyM);
        bytes[21] = (byte)(142 - ByteKeysX.keyN);
        bytes[22] = (byte)(ByteKeysX.keyO + 78);
        bytes[23] = (byte)(179 - ByteKeysX.keyP);
        bytes[24] = (byte)(ByteKeysX.keyQ + 80);
        bytes[25] = 117;
        bytes[26] = 99;
        bytes[27] = 104;
        bytes[28] = 69;
        bytes[29] = 118;
        bytes[30] = 101;
        bytes[31] = 110;
        bytes[32] = (byte)(ByteKeysX.keyR ^ 0x36);
        bytes[33] = (byte)(ByteKeysX.keyS - 64);
        bytes[34] = (byte)(191 - ByteKeysX.keyT);
        bytes[35] = (byte)(201 - ByteKeysX.keyU);
        bytes[36] = (byte)(ByteKeysX.keyV - 29);
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The array is 61 bytes. Positions 0 to 60 are each assigned once, with the final three set
     * directly.
     */
    public static String buildStringG() {
        byte[] bytes = new byte[61];
        bytes[0] = 76;
        bytes[1] = (byte)(ByteKeysI.keyA - 3);
        bytes[2] = (byte)(ByteKeysI.keyB ^ 0x79);
        bytes[3] = (byte)(193 - ByteKeysI.keyC);
        bytes[4] = 86;
        bytes[5] = 105;
        bytes[6] = 101;
        bytes[7] = (byte)(ByteKeysI.keyD + 91);
        bytes[8] = 84;
        bytes[9] = 111;
        bytes[10] = 117;
        bytes[11] = 99;
        bytes[12] = (byte)(210 - ByteKeysI.keyE);
        bytes[13] = 72;
        bytes[14] = 101;
        bytes[15] = (byte)(127 - ByteKeysI.keyF);
        bytes[16] = 112;
        bytes[17] = (byte)(138 - ByteKeysI.keyG);
        bytes[18] = (byte)(122 - ByteKeysI.keyH);
        bytes[19] = (byte)(ByteKeysI.keyI - 70);
        bytes[20] = (byte)(ByteKeysI.keyJ ^ 0x79);
        bytes[21] = (byte)(147 - ByteKeysI.keyK);
        bytes[22] = 84;
        bytes[23] = (byte)(ByteKeysI.keyL ^ 0x55);
        bytes[24] = (byte)(143 - ByteKeysI.keyM);
        bytes[25] = (byte)(ByteKeysI.keyN + 59);
        bytes[26] = 104;
        bytes[27] = 69;
        bytes[28] = (byte)(ByteKeysI.keyO + 112);
        bytes[29] = (byte)(167 - ByteKeysI.keyP);
        bytes[30] = (byte)(ByteKeysI.keyQ + 65);
        bytes[31] = (byte)(ByteKeysI.keyR + 110);
        bytes[32] = 46;
        bytes[33] = 65;
        bytes[34] = (byte)(ByteKeysI.keyS + 40);
        // XOR here has the literal on the left. XOR is commutative, so operand order does not
        // change the result.
        bytes[35] = (byte)(0x19 ^ ByteKeysI.keyT);
        bytes[36] = (byte)(157 - ByteKeysI.keyU);
        bytes[37] = (byte)(ByteKeysI.keyV + 62);
        bytes[38] = (byte)(ByteKeysI.keyW ^ 0x29);
        bytes[39] = (byte)(ByteKeysI.keyX ^ 0x7d);
        bytes[40] = 85;
        bytes[41] = 80;
        bytes[42] = (byte)(108 - ByteKeysI.keyY);
        bytes[43] = (byte)(ByteKeysI.keyZ + 28);
        bytes[44] = 46;
        bytes[45] = 46;
        bytes[46] = (byte)(110 - ByteKeysI.altKeyA);
        bytes[47] = 46;
        bytes[48] = 99;
        bytes[49] = (byte)(ByteKeysI.altKeyB ^ 0x6f);
        bytes[50] = (byte)(ByteKeysI.altKeyC + 95);
        bytes[51] = (byte)(ByteKeysI.altKeyD ^ 0x32);
        bytes[52] = 101;
        bytes[53] = (byte)(152 - ByteKeysI.altKeyE);
        bytes[54] = 111;
        bytes[55] = (byte)(205 - ByteKeysI.altKeyF);
        bytes[56] = 105;
        bytes[57] = (byte)(186 - ByteKeysI.altKeyG);
        bytes[58] = 121;
        bytes[59] = 32;
        bytes[60] = 61;
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The array is 64 bytes. ByteKeysQ supplies the derived positions in field order, ending with
     * altKeyA at index 63.
     */
    public static String buildStringH() {
        byte[] bytes = new byte[64];
        bytes[0] = 87;
        bytes[1] = (byte)(ByteKeysQ.keyA + 40);
        bytes[2] = 98;
        bytes[3] = 86;
        bytes[4] = 105;
        bytes[5] = 101;
        bytes[6] = (byte)(ByteKeysQ.keyB + 35);
        bytes[7] = 84;
        bytes[8] = 111;
        bytes[9] = 117;
        bytes[10] = (byte)(ByteKeysQ.keyC ^ 0x4a);
        bytes[11] = (byte)(ByteKeysQ.keyD + 11);
        bytes[12] = 72;
        bytes[13] = 101;
        bytes[14] = (byte)(186 - ByteKeysQ.keyE);
        bytes[15] = (byte)(173 - ByteKeysQ.keyF);
        bytes[16] = (byte)(187 - ByteKeysQ.keyG);
        bytes[17] = 114;
        bytes[18] = 46;
        bytes[19] = 111;
        bytes[20] = 110;
        bytes[21] = (byte)(170 - ByteKeysQ.keyH);
        bytes[22] = (byte)(ByteKeysQ.keyI + 31);
        bytes[23] = 117;
        bytes[24] = (byte)(173 - ByteKeysQ.keyJ);
        bytes[25] = 104;
        bytes[26] = 69;
        bytes[27] = 118;
        bytes[28] = 101;
        bytes[29] = (byte)(213 - ByteKeysQ.keyK);
        bytes[30] = 116;
        bytes[31] = 46;
        bytes[32] = (byte)(96 - ByteKeysQ.keyL);
        bytes[33] = (byte)(ByteKeysQ.keyM ^ 0x52);
        bytes[34] = (byte)(125 - ByteKeysQ.keyN);
        bytes[35] = 73;
        bytes[36] = (byte)(ByteKeysQ.keyO + 71);
        bytes[37] = 78;
        bytes[38] = (byte)(ByteKeysQ.keyP ^ 0x39);
        bytes[39] = (byte)(ByteKeysQ.keyQ + 16);
        bytes[40] = 80;
        bytes[41] = (byte)(56 - ByteKeysQ.keyR);
        bytes[42] = (byte)(ByteKeysQ.keyS ^ 0x34);
        bytes[43] = 46;
        bytes[44] = (byte)(ByteKeysQ.keyT + 18);
        bytes[45] = 46;
        bytes[46] = 46;
        bytes[47] = 83;
        bytes[48] = 99;
        bytes[49] = 114;
        bytes[50] = 111;
        bytes[51] = (byte)(ByteKeysQ.keyU + 89);
        bytes[52] = 108;
        bytes[53] = 86;
        bytes[54] = 105;
        bytes[55] = (byte)(ByteKeysQ.keyV + 78);
        bytes[56] = (byte)(235 - ByteKeysQ.keyW);
        bytes[57] = 46;
        bytes[58] = (byte)(115 - ByteKeysQ.keyX);
        bytes[59] = 108;
        bytes[60] = 105;
        bytes[61] = (byte)(ByteKeysQ.keyY + 49);
        bytes[62] = (byte)(107 - ByteKeysQ.keyZ);
        bytes[63] = (byte)(ByteKeysQ.altKeyA ^ 0x63);
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * ByteKeysV.keyP, altKeyH and altKeyM are XORed with small decimal literals, and altKeyB plus
     * altKeyC are offset by small additions. Every key here still maps to one position only.
     */
    public static String buildStringI() {
        byte[] bytes = new byte[69];
        bytes[0] = (byte)(ByteKeysV.keyA ^ 0xc);
        bytes[1] = (byte)(ByteKeysV.keyB + 101);
        bytes[2] = (byte)(ByteKeysV.keyC + 57);
        bytes[3] = 116;
        bytes[4] = (byte)(106 - ByteKeysV.keyD);
        bytes[5] = (byte)(ByteKeysV.keyE ^ 0x44);
        bytes[6] = (byte)(181 - ByteKeysV.keyF);
        bytes[7] = 119;
        bytes[8] = 84;
        bytes[9] = (byte)(ByteKeysV.keyG ^ 0x73);
        bytes[10] = (byte)(175 - ByteKeysV.keyH);
        bytes[11] = (byte)(144 - ByteKeysV.keyI);
        bytes[12] = (byte)(148 - ByteKeysV.keyJ);
        bytes[13] = (byte)(ByteKeysV.keyK - 28);
        bytes[14] = (byte)(ByteKeysV.keyL ^ 0x54);
        bytes[15] = 108;
        bytes[16] = (byte)(ByteKeysV.keyM ^ 0x29);
        bytes[17] = (byte)(174 - ByteKeysV.keyN);
        bytes[18] = (byte)(221 - ByteKeysV.keyO);
        bytes[19] = (byte)(ByteKeysV.keyP ^ 6);
        bytes[20] = (byte)(ByteKeysV.keyQ + 2);
        bytes[21] = (byte)(ByteKeysV.keyR ^ 0x55);
        bytes[22] = (byte)(ByteKeysV.keyS - 24);
        bytes[23] = (byte)(157 - ByteKeysV.keyT);
        bytes[24] = 117;
        bytes[25] = 99;
        bytes[26] = 104;
        bytes[27] = 69;
        bytes[28] = (byte)(ByteKeysV.keyU + 14);
        bytes[29] = (byte)(ByteKeysV.keyV ^ 0x69);
        bytes[30] = 110;
        bytes[31] = (byte)(ByteKeysV.keyW + 11);
        bytes[32] = 46;
        bytes[33] = (byte)(ByteKeysV.keyX ^ 0x7a);
        bytes[34] = (byte)(ByteKeysV.keyY + 58);
        bytes[35] = (byte)(ByteKeysV.keyZ + 64);
        bytes[36] = (byte)(118 - ByteKeysV.altKeyA);
        bytes[37] = 79;
        bytes[38] = 78;
        bytes[39] = 95;
        bytes[40] = (byte)(ByteKeysV.altKeyB + 63);
        bytes[41] = (byte)(ByteKeysV.altKeyC + 1);
        bytes[42] = (byte)(ByteKeysV.altKeyD - 47);
        bytes[43] = 46;
        bytes[44] = 46;
        bytes[45] = (byte)(66 - ByteKeysV.altKeyE);
        bytes[46] = (byte)(ByteKeysV.altKeyF ^ 0x7e);
        bytes[47] = (byte)(ByteKeysV.altKeyG ^ 0x55);
        bytes[48] = 114;
        bytes[49] = (byte)(ByteKeysV.altKeyH ^ 6);
        bytes[50] = 101;
        bytes[51] = (byte)(219 - ByteKeysV.altKeyI);
        bytes[52] = (byte)(ByteKeysV.altKeyJ ^ 0x18);
        bytes[53] = (byte)(ByteKeysV.altKeyK + 57);
        bytes[54] = 105;
        bytes[55] = 116;
        bytes[56] = 121;
        bytes[57] = 32;
        bytes[58] = (byte)(ByteKeysV.altKeyL ^ 0x5a);
        bytes[59] = 32;
        bytes[60] = (byte)(ByteKeysV.altKeyM ^ 4);
        bytes[61] = (byte)(ByteKeysV.altKeyN + 63);
        bytes[62] = 108;
        bytes[63] = 116;
        bytes[64] = 97;
        bytes[65] = (byte)(ByteKeysV.altKeyO - 8);
        bytes[66] = (byte)(118 - ByteKeysV.altKeyP);
        bytes[67] = 62;
        bytes[68] = (byte)(ByteKeysV.altKeyQ - 44);
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Only position 6 depends on a key field. The other seven bytes are fixed literals.
     */
    public static String buildStringJ() {
        byte[] bytes = new byte[8];
        bytes[0] = 44;
        bytes[1] = 109;
        bytes[2] = 76;
        bytes[3] = 97;
        bytes[4] = 115;
        bytes[5] = 116;
        bytes[6] = (byte)(172 - ByteKeysB.keyA);
        bytes[7] = 61;
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The array is 33 bytes. ByteKeysR.keyL is combined by XOR at index 23 and holds 0, so that
     * byte follows the literal alone unless the field is reassigned.
     */
    public static String buildStringK() {
        byte[] bytes = new byte[33];
        bytes[0] = (byte)(ByteKeysR.keyA + 42);
        bytes[1] = 109;
        bytes[2] = 83;
        bytes[3] = 99;
        bytes[4] = 114;
        bytes[5] = 111;
        bytes[6] = (byte)(ByteKeysR.keyB ^ 0x48);
        bytes[7] = (byte)(ByteKeysR.keyC ^ 0x64);
        bytes[8] = (byte)(132 - ByteKeysR.keyD);
        bytes[9] = (byte)(ByteKeysR.keyE + 73);
        bytes[10] = 101;
        bytes[11] = 119;
        bytes[12] = 46;
        bytes[13] = (byte)(ByteKeysR.keyF + 94);
        bytes[14] = (byte)(ByteKeysR.keyG ^ 0xc);
        bytes[15] = (byte)(160 - ByteKeysR.keyH);
        bytes[16] = 83;
        bytes[17] = (byte)(ByteKeysR.keyI ^ 0x5c);
        bytes[18] = (byte)(ByteKeysR.keyJ ^ 0x75);
        bytes[19] = (byte)(ByteKeysR.keyK + 28);
        bytes[20] = 108;
        bytes[21] = 108;
        bytes[22] = 86;
        bytes[23] = (byte)(0x65 ^ ByteKeysR.keyL);
        bytes[24] = 114;
        bytes[25] = (byte)(159 - ByteKeysR.keyM);
        bytes[26] = (byte)(ByteKeysR.keyN + 77);
        bytes[27] = 99;
        bytes[28] = 97;
        bytes[29] = (byte)(ByteKeysR.keyO ^ 0x1e);
        bytes[30] = 108;
        bytes[31] = 121;
        bytes[32] = (byte)(ByteKeysR.keyP ^ 0x63);
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Positions 6 to 8 are literals. The rest come from ByteKeysG.
     */
    public static String buildStringL() {
        byte[] bytes = new byte[11];
        bytes[0] = (byte)(163 - ByteKeysG.keyA);
        bytes[1] = (byte)(ByteKeysG.keyB ^ 0x47);
        bytes[2] = (byte)(176 - ByteKeysG.keyC);
        bytes[3] = (byte)(ByteKeysG.keyD ^ 0x25);
        bytes[4] = (byte)(115 - ByteKeysG.keyE);
        bytes[5] = (byte)(131 - ByteKeysG.keyF);
        bytes[6] = 99;
        bytes[7] = 104;
        bytes[8] = 101;
        bytes[9] = (byte)(199 - ByteKeysG.keyG);
        bytes[10] = (byte)(ByteKeysG.keyH + 4);
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The array is seven bytes. Positions 1, 4 and 5 come from ByteKeysD.
     */
    public static String buildStringM() {
        byte[] bytes = new byte[7];
        bytes[0] = 44;
        bytes[1] = (byte)(ByteKeysD.keyA ^ 0x74);
        bytes[2] = 116;
        bytes[3] = 105;
        bytes[4] = (byte)(ByteKeysD.keyB ^ 0x52);
        bytes[5] = (byte)(ByteKeysD.keyC - 14);
        bytes[6] = 61;
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The array is 29 bytes, with ByteKeysW supplying ten positions in field order.
     */
    public static String buildStringN() {
        byte[] bytes = new byte[29];
        bytes[0] = 44;
        bytes[1] = 87;
        bytes[2] = 101;
        bytes[3] = (byte)(103 - ByteKeysW.keyA);
        bytes[4] = (byte)(ByteKeysW.keyB + 68);
        bytes[5] = (byte)(ByteKeysW.keyC ^ 0x3f);
        bytes[6] = 101;
        bytes[7] = 119;
        bytes[8] = (byte)(ByteKeysW.keyD ^ 0x10);
        bytes[9] = 99;
        bytes[10] = 97;
        bytes[11] = 110;
        bytes[12] = (byte)(ByteKeysW.keyE ^ 0x26);
        bytes[13] = (byte)(108 - ByteKeysW.keyF);
        bytes[14] = 114;
        bytes[15] = (byte)(ByteKeysW.keyG + 11);
        bytes[16] = 108;
        bytes[17] = 108;
        bytes[18] = 86;
        bytes[19] = 101;
        bytes[20] = 114;
        bytes[21] = 116;
        bytes[22] = 105;
        bytes[23] = (byte)(187 - ByteKeysW.keyH);
        bytes[24] = 97;
        bytes[25] = 108;
        bytes[26] = (byte)(133 - ByteKeysW.keyI);
        bytes[27] = (byte)(ByteKeysW.keyJ + 60);
        bytes[28] = 61;
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * Every position except 0 and 5 reads ByteKeysL.
     */
    public static String buildStringO() {
        byte[] bytes = new byte[8];
        bytes[0] = 44;
        bytes[1] = (byte)(ByteKeysL.keyA + 58);
        bytes[2] = (byte)(ByteKeysL.keyB ^ 0x71);
        bytes[3] = (byte)(ByteKeysL.keyC - 13);
        bytes[4] = (byte)(171 - ByteKeysL.keyD);
        bytes[5] = 108;
        bytes[6] = (byte)(ByteKeysL.keyE + 23);
        bytes[7] = (byte)(79 - ByteKeysL.keyF);
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The array is 54 bytes. ByteKeysC's fields are consumed in declaration order, finishing with
     * altKeyA and altKeyB at the last two indexes.
     */
    public static String buildStringP() {
        byte[] bytes = new byte[54];
        bytes[0] = 87;
        bytes[1] = (byte)(ByteKeysC.keyA ^ 0x27);
        bytes[2] = (byte)(ByteKeysC.keyB + 26);
        bytes[3] = 86;
        bytes[4] = 105;
        bytes[5] = 101;
        bytes[6] = 119;
        bytes[7] = 84;
        bytes[8] = 111;
        bytes[9] = 117;
        bytes[10] = (byte)(ByteKeysC.keyC + 77);
        bytes[11] = 104;
        bytes[12] = 72;
        bytes[13] = (byte)(218 - ByteKeysC.keyD);
        bytes[14] = (byte)(ByteKeysC.keyE ^ 0x42);
        bytes[15] = (byte)(164 - ByteKeysC.keyF);
        bytes[16] = 101;
        bytes[17] = (byte)(184 - ByteKeysC.keyG);
        bytes[18] = 46;
        bytes[19] = 111;
        bytes[20] = 118;
        bytes[21] = 101;
        bytes[22] = (byte)(159 - ByteKeysC.keyH);
        bytes[23] = 83;
        bytes[24] = 99;
        bytes[25] = (byte)(ByteKeysC.keyI + 50);
        bytes[26] = (byte)(210 - ByteKeysC.keyJ);
        bytes[27] = (byte)(ByteKeysC.keyK + 5);
        bytes[28] = (byte)(182 - ByteKeysC.keyL);
        bytes[29] = (byte)(178 - ByteKeysC.keyM);
        bytes[30] = 121;
        bytes[31] = (byte)(161 - ByteKeysC.keyN);
        bytes[32] = 46;
        bytes[33] = (byte)(ByteKeysC.keyO - 46);
        bytes[34] = (byte)(ByteKeysC.keyP ^ 0x27);
        bytes[35] = 46;
        bytes[36] = 46;
        bytes[37] = 83;
        bytes[38] = 99;
        bytes[39] = (byte)(ByteKeysC.keyQ + 94);
        bytes[40] = 111;
        bytes[41] = (byte)(ByteKeysC.keyR ^ 0x63);
        bytes[42] = (byte)(ByteKeysC.keyS + 76);
        bytes[43] = (byte)(ByteKeysC.keyT + 5);
        bytes[44] = (byte)(ByteKeysC.keyU - 1);
        bytes[45] = 101;
        bytes[46] = (byte)(ByteKeysC.keyV + 102);
        bytes[47] = (byte)(ByteKeysC.keyW ^ 0x64);
        bytes[48] = (byte)(105 - ByteKeysC.keyX);
        bytes[49] = 108;
        bytes[50] = (byte)(113 - ByteKeysC.keyY);
        bytes[51] = (byte)(ByteKeysC.keyZ + 44);
        bytes[52] = (byte)(ByteKeysC.altKeyA ^ 0xe);
        bytes[53] = (byte)(ByteKeysC.altKeyB ^ 0x50);
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The array is 24 bytes. ByteKeysS supplies indexes 5, 7, 9 to 11, 13 and 15 to 19.
     */
    public static String buildStringQ() {
        byte[] bytes = new byte[24];
        bytes[0] = 44;
        bytes[1] = 119;
        bytes[2] = 101;
        bytes[3] = 98;
        bytes[4] = 86;
        bytes[5] = (byte)(ByteKeysS.keyA - 3);
        bytes[6] = 101;
        bytes[7] = (byte)(ByteKeysS.keyB ^ 0x62);
        bytes[8] = 67;
        bytes[9] = (byte)(ByteKeysS.keyC + 46);
        bytes[10] = (byte)(161 - ByteKeysS.keyD);
        bytes[11] = (byte)(ByteKeysS.keyE + 13);
        bytes[12] = 99;
        bytes[13] = (byte)(ByteKeysS.keyF ^ 0x1d);
        bytes[14] = 111;
        bytes[15] = (byte)(ByteKeysS.keyG + 64);
        bytes[16] = (byte)(206 - ByteKeysS.keyH);
        bytes[17] = (byte)(ByteKeysS.keyI ^ 0x48);
        bytes[18] = (byte)(ByteKeysS.keyJ ^ 0x7f);
        bytes[19] = (byte)(ByteKeysS.keyK ^ 0x41);
        bytes[20] = 116;
        bytes[21] = 111;
        bytes[22] = 109;
        bytes[23] = 61;
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The array is 61 bytes. keyG at index 19 is XORed with 0 and so passes through unchanged.
     */
    public static String buildStringR() {
        byte[] bytes = new byte[61];
        bytes[0] = 68;
        bytes[1] = (byte)(107 - ByteKeysJ.keyA);
        bytes[2] = (byte)(ByteKeysJ.keyB + 102);
        bytes[3] = 97;
        bytes[4] = 105;
        bytes[5] = (byte)(227 - ByteKeysJ.keyC);
        bytes[6] = 82;
        bytes[7] = 101;
        bytes[8] = (byte)(ByteKeysJ.keyD + 82);
        bytes[9] = 121;
        bytes[10] = 99;
        bytes[11] = 108;
        bytes[12] = 101;
        bytes[13] = 114;
        bytes[14] = (byte)(183 - ByteKeysJ.keyE);
        bytes[15] = (byte)(0xc ^ ByteKeysJ.keyF);
        bytes[16] = 101;
        bytes[17] = 119;
        bytes[18] = 46;
        bytes[19] = (byte)(0 ^ ByteKeysJ.keyG);
        bytes[20] = 110;
        bytes[21] = 83;
        bytes[22] = 99;
        bytes[23] = (byte)(ByteKeysJ.keyH + 100);
        bytes[24] = 111;
        bytes[25] = (byte)(ByteKeysJ.keyI ^ 0x36);
        bytes[26] = 108;
        bytes[27] = (byte)(ByteKeysJ.keyJ ^ 0x7e);
        bytes[28] = (byte)(236 - ByteKeysJ.keyK);
        bytes[29] = 97;
        bytes[30] = 116;
        bytes[31] = 101;
        bytes[32] = 67;
        bytes[33] = (byte)(ByteKeysJ.keyL ^ 0x6f);
        bytes[34] = (byte)(ByteKeysJ.keyM ^ 0x56);
        bytes[35] = 110;
        bytes[36] = 103;
        bytes[37] = 101;
        bytes[38] = 100;
        bytes[39] = (byte)(ByteKeysJ.keyN ^ 0x2b);
        bytes[40] = 46;
        bytes[41] = 46;
        bytes[42] = 46;
        bytes[43] = 109;
        bytes[44] = (byte)(ByteKeysJ.keyO ^ 0x3b);
        bytes[45] = (byte)(ByteKeysJ.keyP ^ 0x16);
        bytes[46] = 114;
        bytes[47] = 111;
        bytes[48] = (byte)(ByteKeysJ.keyQ ^ 0x2c);
        bytes[49] = 108;
        bytes[50] = (byte)(119 - ByteKeysJ.keyR);
        bytes[51] = (byte)(144 - ByteKeysJ.keyS);
        bytes[52] = 101;
        bytes[53] = (byte)(ByteKeysJ.keyT + 44);
        bytes[54] = 46;
        bytes[55] = (byte)(ByteKeysJ.keyU ^ 0x50);
        bytes[56] = 108;
        bytes[57] = (byte)(124 - ByteKeysJ.keyV);
        bytes[58] = 110;
        bytes[59] = (byte)(208 - ByteKeysJ.keyW);
        bytes[60] = (byte)(ByteKeysJ.keyX + 25);
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The array is seven bytes. Position 4 is the only literal.
     */
    public static String buildStringS() {
        byte[] bytes = new byte[7];
        bytes[0] = (byte)(104 - ByteKeysM.keyA);
        bytes[1] = (byte)(ByteKeysM.keyB ^ 0x13);
        bytes[2] = (byte)(ByteKeysM.keyC - 11);
        bytes[3] = (byte)(ByteKeysM.keyD + 89);
        bytes[4] = 97;
        bytes[5] = (byte)(ByteKeysM.keyE ^ 0x4c);
        bytes[6] = (byte)(ByteKeysM.keyF - 32);
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The array is 30 bytes. Index 19 reuses the value held in repeatedByte instead of reading a
     * key or its own literal.
     */
    public static String buildStringT() {
        byte[] bytes = new byte[30];
        bytes[0] = (byte)(ByteKeysO.keyA ^ 0x2f);
        bytes[1] = (byte)(179 - ByteKeysO.keyB);
        bytes[2] = 105;
        bytes[3] = 115;
        bytes[4] = 116;
        // The chained assignment stores the same literal in bytes[5] and in repeatedByte, and
        // bytes[19] is later copied from repeatedByte. Changing the literal here therefore changes
        // both positions; to change only one, give bytes[19] its own value.
        byte repeatedByte = bytes[5] = 86;
        bytes[6] = (byte)(188 - ByteKeysO.keyC);
        bytes[7] = (byte)(ByteKeysO.keyD + 70);
        bytes[8] = (byte)(156 - ByteKeysO.keyE);
        bytes[9] = 46;
        bytes[10] = 99;
        bytes[11] = 97;
        bytes[12] = (byte)(ByteKeysO.keyF ^ 0xd);
        bytes[13] = 83;
        bytes[14] = 99;
        bytes[15] = (byte)(ByteKeysO.keyG + 100);
        bytes[16] = 111;
        bytes[17] = 108;
        bytes[18] = 108;
        // This position is tied to bytes[5] through repeatedByte and is not an independent
        // literal.
        bytes[19] = repeatedByte;
        bytes[20] = (byte)(ByteKeysO.keyH ^ 0x64);
        bytes[21] = (byte)(ByteKeysO.keyI ^ 0x79);
        bytes[22] = 116;
        bytes[23] = 105;
        bytes[24] = 99;
        bytes[25] = 97;
        bytes[26] = 108;
        bytes[27] = (byte)(ByteKeysO.keyJ ^ 0x71);
        bytes[28] = (byte)(138 - ByteKeysO.keyK);
        bytes[29] = 61;
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * ByteKeysE.keyC is added to 0 at index 9, so that byte is the field value unchanged.
     */
    public static String buildStringU() {
        byte[] bytes = new byte[55];
        bytes[0] = 76;
        bytes[1] = (byte)(ByteKeysE.keyA - 14);
        bytes[2] = 115;
        bytes[3] = 116;
        bytes[4] = 86;
        bytes[5] = 105;
        bytes[6] = (byte)(ByteKeysE.keyB - 7);
        bytes[7] = 119;
        bytes[8] = 84;
        bytes[9] = (byte)(ByteKeysE.keyC + 0);
        bytes[10] = (byte)(179 - ByteKeysE.keyD);
        bytes[11] = (byte)(ByteKeysE.keyE ^ 0x27);
        bytes[12] = (byte)(168 - ByteKeysE.keyF);
        bytes[13] = 72;
        bytes[14] = (byte)(191 - ByteKeysE.keyG);
        bytes[15] = (byte)(120 - ByteKeysE.keyH);
        bytes[16] = (byte)(ByteKeysE.keyI + 39);
        bytes[17] = (byte)(ByteKeysE.keyJ + 59);
        bytes[18] = 114;
        bytes[19] = (byte)(ByteKeysE.keyK ^ 0x58);
        bytes[20] = (byte)(ByteKeysE.keyL + 105);
        bytes[21] = 110;
        bytes[22] = 84;
        bytes[23] = (byte)(ByteKeysE.keyM ^ 0x17);
        bytes[24] = (byte)(ByteKeysE.keyN ^ 0x21);
        bytes[25] = (byte)(ByteKeysE.keyO + 18);
        bytes[26] = (byte)(ByteKeysE.keyP + 46);
        bytes[27] = 69;
        bytes[28] = 118;
        bytes[29] = 101;
        bytes[30] = 110;
        bytes[31] = 116;
        bytes[32] = (byte)(ByteKeysE.keyQ ^ 0x75);
        bytes[33] = 65;
        bytes[34] = (byte)(184 - ByteKeysE.keyR);
        bytes[35] = 84;
        bytes[36] = (byte)(149 - ByteKeysE.keyS);
        bytes[37] = (byte)(ByteKeysE.keyT + 10);
        bytes[38] = 78;
        bytes[39] = 95;
        bytes[40] = (byte)(ByteKeysE.keyU - 6);
        bytes[41] = (byte)(81 - ByteKeysE.keyV);
        bytes[42] = (byte)(184 - ByteKeysE.keyW);
        bytes[43] = 69;
        bytes[44] = (byte)(48 - ByteKeysE.keyX);
        bytes[45] = 46;
        bytes[46] = (byte)(55 - ByteKeysE.keyY);
        bytes[47] = (byte)(ByteKeysE.keyZ - 61);
        bytes[48] = (byte)(ByteKeysE.altKeyA - 34);
        bytes[49] = (byte)(ByteKeysE.altKeyB ^ 0x27);
        bytes[50] = 46;
        bytes[51] = (byte)(ByteKeysE.altKeyC ^ 0x33);
        bytes[52] = 100;
        bytes[53] = 121;
        bytes[54] = 61;
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The array is eight bytes. ByteKeysN supplies indexes 1, 5, 6 and 7.
     */
    public static String buildStringV() {
        byte[] bytes = new byte[8];
        bytes[0] = 44;
        bytes[1] = (byte)(180 - ByteKeysN.keyA);
        bytes[2] = 101;
        bytes[3] = 108;
        bytes[4] = 116;
        bytes[5] = (byte)(200 - ByteKeysN.keyB);
        bytes[6] = (byte)(8 ^ ByteKeysN.keyC);
        bytes[7] = (byte)(99 - ByteKeysN.keyD);
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The array is 58 bytes. ByteKeysP supplies most positions, and two of them, keyG and keyT,
     * pass through without any offset.
     */
    public static String buildStringW() {
        byte[] bytes = new byte[58];
        bytes[0] = 68;
        bytes[1] = 101;
        bytes[2] = 116;
        bytes[3] = 97;
        bytes[4] = 105;
        bytes[5] = 108;
        bytes[6] = (byte)(85 - ByteKeysP.keyA);
        bytes[7] = (byte)(166 - ByteKeysP.keyB);
        bytes[8] = 99;
        bytes[9] = 121;
        bytes[10] = (byte)(ByteKeysP.keyC + 32);
        bytes[11] = 108;
        bytes[12] = 101;
        bytes[13] = 114;
        bytes[14] = 86;
        bytes[15] = (byte)(163 - ByteKeysP.keyD);
        bytes[16] = (byte)(ByteKeysP.keyE ^ 0x4f);
        bytes[17] = (byte)(ByteKeysP.keyF ^ 0x69);
        bytes[18] = (byte)(ByteKeysP.keyG + 0);
        bytes[19] = 111;
        bytes[20] = (byte)(135 - ByteKeysP.keyH);
        bytes[21] = (byte)(ByteKeysP.keyI + 27);
        bytes[22] = (byte)(ByteKeysP.keyJ - 20);
        bytes[23] = (byte)(ByteKeysP.keyK + 15);
        bytes[24] = (byte)(ByteKeysP.keyL ^ 0x66);
        bytes[25] = (byte)(199 - ByteKeysP.keyM);
        bytes[26] = (byte)(ByteKeysP.keyN ^ 0x40);
        bytes[27] = 83;
        bytes[28] = (byte)(189 - ByteKeysP.keyO);
        bytes[29] = 97;
        bytes[30] = (byte)(ByteKeysP.keyP + 98);
        bytes[31] = 101;
        bytes[32] = (byte)(147 - ByteKeysP.keyQ);
        bytes[33] = 104;
        bytes[34] = (byte)(130 - ByteKeysP.keyR);
        bytes[35] = (byte)(ByteKeysP.keyS ^ 0x2a);
        bytes[36] = (byte)(0 ^ ByteKeysP.keyT);
        bytes[37] = 101;
        bytes[38] = (byte)(116 - ByteKeysP.keyU);
        bytes[39] = (byte)(ByteKeysP.keyV - 44);
        bytes[40] = (byte)(ByteKeysP.keyW - 74);
        bytes[41] = (byte)(ByteKeysP.keyX - 48);
        bytes[42] = (byte)(164 - ByteKeysP.keyY);
        bytes[43] = 105;
        bytes[44] = (byte)(ByteKeysP.keyZ + 9);
        bytes[45] = (byte)(ByteKeysP.altKeyA + 57);
        bytes[46] = 97;
        bytes[47] = 110;
        bytes[48] = 83;
        bytes[49] = (byte)(ByteKeysP.altKeyB ^ 0x22);
        bytes[50] = (byte)(0x44 ^ ByteKeysP.altKeyC);
        bytes[51] = 111;
        bytes[52] = (byte)(ByteKeysP.altKeyD + 19);
        bytes[53] = (byte)(151 - ByteKeysP.altKeyE);
        bytes[54] = 84;
        bytes[55] = 111;
        bytes[56] = (byte)(161 - ByteKeysP.altKeyF);
        bytes[57] = (byte)(ByteKeysP.altKeyG ^ 0x11);
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }

    /**
     * The array is 54 bytes. ByteKeysU's fields are used once each, in declaration order, through
     * altKeyF at index 53.
     */
    public static String buildStringX() {
        byte[] bytes = new byte[54];
        bytes[0] = (byte)(ByteKeysU.keyA - 14);
        bytes[1] = 101;
        bytes[2] = 98;
        bytes[3] = 86;
        bytes[4] = 105;
        bytes[5] = (byte)(214 - ByteKeysU.keyB);
        bytes[6] = (byte)(186 - ByteKeysU.keyC);
        bytes[7] = (byte)(ByteKeysU.keyD - 6);
        bytes[8] = (byte)(145 - ByteKeysU.keyE);
        bytes[9] = (byte)(ByteKeysU.keyF + 101);
        bytes[10] = 99;
        bytes[11] = (byte)(ByteKeysU.keyG ^ 9);
        bytes[12] = 72;
        bytes[13] = 101;
        bytes[14] = (byte)(130 - ByteKeysU.keyH);
        bytes[15] = 112;
        bytes[16] = 101;
        bytes[17] = (byte)(ByteKeysU.keyI ^ 0x73);
        bytes[18] = 46;
        bytes[19] = 111;
        bytes[20] = (byte)(0x56 ^ ByteKeysU.keyJ);
        bytes[21] = (byte)(ByteKeysU.keyK + 44);
        bytes[22] = (byte)(ByteKeysU.keyL ^ 6);
        bytes[23] = (byte)(ByteKeysU.keyM ^ 0x68);
        bytes[24] = (byte)(ByteKeysU.keyN ^ 0x17);
        bytes[25] = (byte)(ByteKeysU.keyO ^ 0x2f);
        bytes[26] = 69;
        bytes[27] = (byte)(ByteKeysU.keyP + 52);
        bytes[28] = (byte)(ByteKeysU.keyQ + 85);
        bytes[29] = (byte)(ByteKeysU.keyR ^ 0x22);
        bytes[30] = (byte)(ByteKeysU.keyS ^ 0x61);
        bytes[31] = 46;
        bytes[32] = 65;
        bytes[33] = (byte)(ByteKeysU.keyT - 10);
        bytes[34] = 84;
        bytes[35] = (byte)(166 - ByteKeysU.keyU);
        bytes[36] = (byte)(0x62 ^ ByteKeysU.keyV);
        bytes[37] = (byte)(ByteKeysU.keyW + 63);
        bytes[38] = 95;
        bytes[39] = 77;
        bytes[40] = 79;
        bytes[41] = (byte)(ByteKeysU.keyX + 46);
        bytes[42] = (byte)(123 - ByteKeysU.keyY);
        bytes[43] = (byte)(ByteKeysU.keyZ ^ 0x60);
        bytes[44] = (byte)(164 - ByteKeysU.altKeyA);
        bytes[45] = (byte)(ByteKeysU.altKeyB ^ 0x2e);
        bytes[46] = (byte)(ByteKeysU.altKeyC ^ 0x25);
        bytes[47] = 46;
        bytes[48] = (byte)(ByteKeysU.altKeyD + 8);
        bytes[49] = 46;
        bytes[50] = 46;
        bytes[51] = (byte)(116 - ByteKeysU.altKeyE);
        bytes[52] = 121;
        bytes[53] = (byte)(ByteKeysU.altKeyF ^ 7);
        return new String(bytes, java.nio.charset.Charset.defaultCharset());
    }
}
