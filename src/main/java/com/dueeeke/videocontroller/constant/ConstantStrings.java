/*
 * Produces fixed strings by assembling byte arrays at call time and decoding them with the
 * platform default charset, so no literal text appears in the class. Each public build method
 * allocates a fresh array whose entries are either literal bytes or a field of one nested KeyBlock
 * class combined with a constant by XOR, addition or subtraction, then narrowed to a byte. Each of
 * the 21 KeyBlock classes is read by exactly one builder. The key fields are public, static and
 * not final, so the bytes a builder yields depend on those fields still holding their initial
 * values when it runs.
 */
package com.dueeeke.videocontroller.constant;

import java.nio.charset.Charset;

/**
 * Builds the player's text constants from byte sequences at runtime.
 */
public final class ConstantStrings {

    /**
     * Private so the class only holds static builders and is never instantiated.
     */
    private ConstantStrings() {
    }

    /**
     * Six bytes: two come from KeyBlockJuliet, one by XOR and one by addition, and the rest are
     * literals. As in every builder here, the arithmetic runs in int after the byte key is
     * promoted. All initial key values are below 0x80, so promotion adds no sign bits. The cast
     * keeps only the low eight bits, so an int such as 0x1A0 would become 0xA0.
     */
    public static String buildAttention() {
        byte[] seq = {
                (byte) 0xE5,
                (byte) 0x85,
                (byte) 0xB3,
                (byte) 0xE6,
                (byte) (KeyBlockJuliet.keyG ^ 0xDF),
                (byte) (KeyBlockJuliet.keyH + 0x82)
        };
        // The returned String's length need not equal the array length, since the default charset
        // may combine several bytes into one character. Bytes that do not form a valid sequence in
        // that charset become the charset's replacement character instead of raising an error.
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * The longest table, 59 bytes, mixes literals with entries derived from KeyBlockPapa through
     * XOR, addition, and subtraction of a key from a constant. Any entry whose int result fell
     * outside 0 to 0xFF after a key change would be cut to its low eight bits by the cast, not
     * rejected.
     */
    public static String buildNoNetPrompt() {
        // A new array is built on each call, so repeated calls return equal but distinct String
        // objects and share no mutable state except the key fields.
        byte[] seq = {
                (byte) (KeyBlockPapa.keyB + 0xE4),
                (byte) (KeyBlockPapa.keyD ^ 0xCF),
                (byte) (KeyBlockPapa.keyE ^ 0xA6),
                (byte) (KeyBlockPapa.keyF ^ 0xBA),
                (byte) (KeyBlockPapa.keyG + 0x1E),
                (byte) (0xB8 - KeyBlockPapa.keyH),
                (byte) (KeyBlockPapa.keyI + 0xC4),
                (byte) 0xBD,
                (byte) 0x91,
                (byte) (KeyBlockPapa.keyL ^ 0xF5),
                (byte) 0xBB,
                (byte) 0x9C,
                (byte) 0xE6,
                (byte) 0x97,
                (byte) (KeyBlockPapa.keyQ ^ 0xA0),
                (byte) 0xE5,
                (byte) (KeyBlockPapa.keyS ^ 0xBD),
                (byte) (KeyBlockPapa.keyT ^ 0xD6),
                (byte) (KeyBlockPapa.keyU ^ 0xC6),
                (byte) (KeyBlockPapa.keyV + 0x47),
                (byte) (0xF3 - KeyBlockPapa.keyW),
                (byte) 0x0A,
                (byte) (0x124 - KeyBlockPapa.keyY),
                (byte) 0xAF,
                (byte) (KeyBlockPapa.keyB2 ^ 0x89),
                (byte) (KeyBlockPapa.keyD2 ^ 0x9D),
                (byte) 0x87,
                (byte) 0x8D,
                (byte) (0x87 ^ KeyBlockPapa.keyG2),
                (byte) (0xA2 - KeyBlockPapa.keyH2),
                (byte) 0xB0,
                (byte) 0xE5,
                (byte) 0x8A,
                (byte) (KeyBlockPapa.keyL2 + 0x7C),
                (byte) (KeyBlockPapa.keyM2 + 0xB6),
                (byte) 0xBD,
                (byte) (KeyBlockPapa.keyO2 + 0xA7),
                (byte) 0xE6,
                (byte) 0x88,
                (byte) (0xDC - KeyBlockPapa.keyR2),
                (byte) (KeyBlockPapa.keyS2 + 0x75),
                (byte) (KeyBlockPapa.keyT2 + 0xA2),
                (byte) 0x80,
                (byte) 0xE6,
                (byte) (0xDA - KeyBlockPapa.keyW2),
                (byte) 0xA5,
                (byte) 0xE6,
                (byte) (KeyBlockPapa.keyZ2 + 0x51),
                (byte) (0xF1 - KeyBlockPapa.keyB3),
                (byte) (KeyBlockPapa.keyD3 ^ 0xB7),
                (byte) 0x9A,
                (byte) (KeyBlockPapa.keyF3 ^ 0x8B),
                (byte) 0xE7,
                (byte) (KeyBlockPapa.keyH3 ^ 0x9E),
                (byte) 0x91,
                (byte) 0xE7,
                (byte) 0xBB,
                (byte) (0xAC - KeyBlockPapa.keyL3)
        };
        // The characters produced depend on which charset the platform reports as default at the
        // moment of the call.
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * 39 bytes are built from literals and KeyBlockRomeo fields. Three entries subtract a key from
     * a constant above 0xFF, so their int result relies on the narrowing cast to land in byte
     * range. Assigning any Romeo field before this call changes exactly the positions that read
     * it.
     */
    public static String buildPlayUrlEmptyPrompt() {
        byte[] seq = {
                (byte) 0xE6,
                (byte) (0xBB - KeyBlockRomeo.keyD),
                (byte) 0xAD,
                (byte) 0xE6,
                (byte) (KeyBlockRomeo.keyG ^ 0xF6),
                (byte) 0xBE,
                (byte) 0xE8,
                (byte) (0xE8 ^ KeyBlockRomeo.keyJ),
                (byte) 0x86,
                (byte) (KeyBlockRomeo.keyL ^ 0x87),
                (byte) 0xA2,
                (byte) (KeyBlockRomeo.keyN ^ 0xB2),
                (byte) (KeyBlockRomeo.keyO + 0x70),
                (byte) (KeyBlockRomeo.keyP ^ 0xCC),
                (byte) (KeyBlockRomeo.keyQ + 0x89),
                (byte) (KeyBlockRomeo.keyR + 0xE3),
                (byte) 0xB4,
                (byte) (0x86 ^ KeyBlockRomeo.keyT),
                (byte) 0xEF,
                (byte) 0xBC,
                (byte) 0x8C,
                (byte) (KeyBlockRomeo.keyX + 0xD6),
                (byte) 0x92,
                (byte) (KeyBlockRomeo.keyZ + 0x62),
                (byte) (KeyBlockRomeo.keyB2 ^ 0x84),
                (byte) (KeyBlockRomeo.keyD2 ^ 0xAB),
                (byte) (KeyBlockRomeo.keyE2 + 0xBA),
                (byte) 0xE9,
                (byte) 0x93,
                (byte) 0xBE,
                (byte) 0xE6,
                (byte) (KeyBlockRomeo.keyJ2 + 0x81),
                (byte) (0x11B - KeyBlockRomeo.keyK2),
                (byte) (0x12B - KeyBlockRomeo.keyL2),
                (byte) 0xB8,
                (byte) (0xE3 - KeyBlockRomeo.keyN2),
                (byte) 0xE7,
                (byte) (KeyBlockRomeo.keyP2 + 0x9C),
                (byte) (0x131 - KeyBlockRomeo.keyQ2)
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * Eight bytes, six taken from KeyBlockFoxtrot, one per field. The first mixes keyB by XOR and
     * the others use addition or subtraction, while the second and last entries are literals
     * unaffected by any key.
     */
    public static String buildHttpsProtocol() {
        byte[] seq = {
                (byte) (KeyBlockFoxtrot.keyB ^ 0x1E),
                (byte) (0x74),
                (byte) (KeyBlockFoxtrot.keyE + 0x4E),
                (byte) (0x91 - KeyBlockFoxtrot.keyF),
                (byte) (KeyBlockFoxtrot.keyG + 0x0E),
                (byte) (KeyBlockFoxtrot.keyH ^ 0x7A),
                (byte) (0x96 - KeyBlockFoxtrot.keyI),
                (byte) 0x2F
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * Nine bytes, three of them derived from KeyBlockLima: keyD by XOR, keyF subtracted from
     * 0x11B, and keyJ by addition. The other six are literals.
     */
    public static String buildHadAttention() {
        byte[] seq = {
                (byte) 0xE5,
                (byte) (KeyBlockLima.keyD ^ 0xD1),
                (byte) 0xB2,
                (byte) (0x11B - KeyBlockLima.keyF),
                (byte) 0x85,
                (byte) 0xB3,
                (byte) 0xE6,
                (byte) (KeyBlockLima.keyJ + 0x48),
                (byte) 0xA8
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * 18 bytes. Thirteen are derived, each of KeyBlockQuebec's thirteen fields feeding one
     * position, and five are literals, so every Quebec field matters to the output.
     */
    public static String buildPlayErrorPrompt() {
        byte[] seq = {
                (byte) (KeyBlockQuebec.keyB ^ 0xCB),
                (byte) (KeyBlockQuebec.keyD ^ 0xC7),
                (byte) (KeyBlockQuebec.keyE + 0x6D),
                (byte) 0xE6,
                (byte) (KeyBlockQuebec.keyG ^ 0xE5),
                (byte) (KeyBlockQuebec.keyH + 0x8B),
                (byte) (KeyBlockQuebec.keyI + 0x86),
                (byte) 0x87,
                (byte) (KeyBlockQuebec.keyK + 0xA6),
                (byte) (KeyBlockQuebec.keyL ^ 0xEF),
                (byte) (0xE4 - KeyBlockQuebec.keyM),
                (byte) 0xB0,
                (byte) 0xE6,
                (byte) (KeyBlockQuebec.keyP ^ 0x9B),
                (byte) (KeyBlockQuebec.keyQ + 0x58),
                (byte) (KeyBlockQuebec.keyR + 0x87),
                (byte) (KeyBlockQuebec.keyS + 0x5E),
                (byte) 0x9C
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * Seven bytes, five of them literal. Only the fifth and seventh depend on KeyBlockEcho, so a
     * change to keyG or keyI alters just those two positions.
     */
    public static String buildHttpProtocol() {
        byte[] seq = {
                (byte) 0x68,
                (byte) 0x74,
                (byte) 0x74,
                (byte) 0x70,
                (byte) (KeyBlockEcho.keyG + 0x23),
                (byte) 0x2F,
                (byte) (0x4F - KeyBlockEcho.keyI)
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * 28 bytes. Each of KeyBlockTango's ten fields feeds exactly one position, using XOR,
     * addition, or subtraction from a constant. The remaining eighteen entries are literals.
     */
    public static String buildNetWeakRetryPrompt() {
        byte[] seq = {
                (byte) (KeyBlockTango.keyB ^ 0xB9),
                (byte) 0xBD,
                (byte) 0x91,
                (byte) 0xE7,
                (byte) 0xBB,
                (byte) 0x9C,
                (byte) 0xE4,
                (byte) 0xB8,
                (byte) (KeyBlockTango.keyK ^ 0xB3),
                (byte) 0xE7,
                (byte) 0xBB,
                (byte) 0x99,
                (byte) (KeyBlockTango.keyO + 0x74),
                (byte) 0x8A,
                (byte) 0x9B,
                (byte) 0x2C,
                (byte) 0xE7,
                (byte) (0x8D - KeyBlockTango.keyT),
                (byte) (KeyBlockTango.keyU + 0x5F),
                (byte) (KeyBlockTango.keyV ^ 0x94),
                (byte) (KeyBlockTango.keyW ^ 0xAE),
                (byte) 0xBB,
                (byte) (KeyBlockTango.keyY ^ 0xED),
                (byte) 0x87,
                (byte) 0x8D,
                (byte) (0x130 - KeyBlockTango.keyD2),
                (byte) (KeyBlockTango.keyE2 + 0x61),
                (byte) 0x95
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * 21 bytes. Each of KeyBlockOscar's ten fields is used once. Five of those entries subtract
     * the key from a constant, so raising such a key lowers the resulting byte.
     */
    public static String buildSimpleDanMuOpened() {
        byte[] seq = {
                (byte) (0x11F - KeyBlockOscar.keyB),
                (byte) (0x126 - KeyBlockOscar.keyD),
                (byte) 0xB2,
                (byte) 0xE5,
                (byte) 0xBC,
                (byte) 0x80,
                (byte) 0xE5,
                (byte) (KeyBlockOscar.keyJ + 0x71),
                (byte) 0xAF,
                (byte) (KeyBlockOscar.keyL ^ 0xFF),
                (byte) 0xB2,
                (byte) 0xBE,
                (byte) (KeyBlockOscar.keyO ^ 0xB5),
                (byte) (KeyBlockOscar.keyP + 0x8A),
                (byte) 0x80,
                (byte) (0x120 - KeyBlockOscar.keyR),
                (byte) (0xDB - KeyBlockOscar.keyS),
                (byte) 0xB9,
                (byte) (0xF0 - KeyBlockOscar.keyU),
                (byte) 0xB9,
                (byte) (KeyBlockOscar.keyW + 0x70)
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * Unlike the other builders, this one fills a 15-byte array by index rather than with an
     * initializer. Each of KeyBlockMike's nine fields feeds one position, and positions 0, 2, 10,
     * 12 and 13 hold literals.
     */
    public static String buildDanMuClosed() {
        byte[] seq = new byte[15];
        seq[0] = (byte) (0xE5);
        seq[1] = (byte) (0xF5 - KeyBlockMike.keyD);
        seq[2] = (byte) (0xB2);
        seq[3] = (byte) (0xEF - KeyBlockMike.keyF);
        seq[4] = (byte) (KeyBlockMike.keyG ^ 0x99);
        seq[5] = (byte) (0xD9 - KeyBlockMike.keyH);
        seq[6] = (byte) (KeyBlockMike.keyI ^ 0xD6);
        seq[7] = (byte) (KeyBlockMike.keyJ + 0x45);
        seq[8] = (byte) (KeyBlockMike.keyK + 0x39);
        // Copies whatever byte position 0 received, so it must stay after that assignment; placed
        // earlier, it would copy the array's default zero.
        seq[9] = seq[0];
        seq[10] = (byte) 0xBC;
        seq[11] = (byte) (0xE5 - KeyBlockMike.keyN);
        seq[12] = (byte) 0xE5;
        seq[13] = (byte) 0xB9;
        seq[14] = (byte) (KeyBlockMike.keyQ ^ 0xAB);
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * 25 bytes. Each of KeyBlockSierra's ten fields is used once, mostly subtracted from a
     * constant, with the others combined by XOR or addition.
     */
    public static String buildFailComeBackLive() {
        byte[] seq = {
                (byte) 0xE6,
                (byte) 0x97,
                (byte) (0x104 - KeyBlockSierra.keyE),
                (byte) 0xE7,
                (byte) (KeyBlockSierra.keyG + 0x82),
                (byte) 0xBB,
                (byte) 0xE5,
                (byte) (KeyBlockSierra.keyJ ^ 0x90),
                (byte) 0xB1,
                (byte) (0xF9 - KeyBlockSierra.keyL),
                (byte) 0xB4,
                (byte) (KeyBlockSierra.keyN ^ 0x8C),
                (byte) (0x57 - KeyBlockSierra.keyO),
                (byte) 0xE8,
                (byte) (KeyBlockSierra.keyQ ^ 0xBD),
                (byte) 0x94,
                (byte) 0xE5,
                (byte) (0xB2 - KeyBlockSierra.keyT),
                (byte) 0x9E,
                (byte) (0x156 - KeyBlockSierra.keyV),
                (byte) 0x9B,
                (byte) 0xB4,
                (byte) 0xE6,
                (byte) (0x9A - KeyBlockSierra.keyZ),
                (byte) 0xAD
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * Six bytes: the first two are literals, and the last four come from KeyBlockUniform, keyE and
     * keyH by XOR and keyF and keyG by addition.
     */
    public static String buildAutoLabel() {
        byte[] seq = {
                (byte) 0xE8,
                (byte) 0x87,
                (byte) (KeyBlockUniform.keyE ^ 0xA9),
                (byte) (KeyBlockUniform.keyF + 0xB0),
                (byte) (KeyBlockUniform.keyG + 0x2F),
                (byte) (KeyBlockUniform.keyH ^ 0xBB)
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, three of them formed by adding a constant to a KeyBlockKilo field. The rest
     * are literals.
     */
    public static String buildSuitQualityLabel() {
        byte[] seq = {
                (byte) 0xE5,
                (byte) 0x90,
                (byte) (KeyBlockKilo.keyE + 0x69),
                (byte) 0xE9,
                (byte) 0x80,
                (byte) 0x82,
                (byte) 0xE7,
                (byte) (KeyBlockKilo.keyJ + 0x60),
                (byte) 0xBB,
                (byte) 0xE8,
                (byte) (KeyBlockKilo.keyM + 0x75),
                (byte) 0xA8
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * 21 bytes. Each of KeyBlockNovember's ten fields feeds its own position. keyD and keyG start
     * equal, as do keyK and keyN, but they are separate fields, so changing one affects only its
     * own position.
     */
    public static String buildDanMuOpened() {
        byte[] seq = {
                (byte) (KeyBlockNovember.keyB + 0xC3),
                (byte) (KeyBlockNovember.keyD + 0x52),
                (byte) 0xB2,
                (byte) 0xE5,
                (byte) (KeyBlockNovember.keyG + 0x57),
                (byte) 0x80,
                (byte) 0xE5,
                (byte) 0x90,
                (byte) (KeyBlockNovember.keyK + 0x66),
                (byte) 0xE5,
                (byte) 0x8D,
                (byte) (KeyBlockNovember.keyN ^ 0xC7),
                (byte) (KeyBlockNovember.keyO ^ 0x93),
                (byte) (KeyBlockNovember.keyP ^ 0xD6),
                (byte) (KeyBlockNovember.keyQ ^ 0xC5),
                (byte) 0xE5,
                (byte) (KeyBlockNovember.keyS + 0x58),
                (byte) (KeyBlockNovember.keyT + 0xA7),
                (byte) 0xE5,
                (byte) 0xB9,
                (byte) 0x95
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * Five bytes: three literals, then two bytes made by XORing KeyBlockBravo fields with
     * constants.
     */
    public static String buildM3u8Scheme() {
        byte[] seq = {
                (byte) 0x2E,
                (byte) 0x6D,
                (byte) 0x33,
                (byte) (KeyBlockBravo.keyF ^ 0x6F),
                (byte) (KeyBlockBravo.keyG ^ 0x67)
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * Four bytes. The first subtracts keyB from a constant, the second and fourth add constants to
     * keys, and the third is a literal.
     */
    public static String buildFlvScheme() {
        byte[] seq = {
                (byte) (0x64 - KeyBlockAlpha.keyB),
                (byte) (KeyBlockAlpha.keyD + 0x34),
                (byte) 0x6C,
                (byte) (KeyBlockAlpha.keyF + 0x4D)
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * Five bytes. Three depend on KeyBlockIndia by addition, one of which adds zero, and two are
     * literals.
     */
    public static String buildTotalElectricityLabel() {
        byte[] seq = {
                (byte) (KeyBlockIndia.keyB + 0x3F),
                (byte) (KeyBlockIndia.keyD + 0x00),
                (byte) 0x61,
                (byte) 0x6C,
                (byte) (KeyBlockIndia.keyG + 0x53)
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * Ten bytes. Four come from KeyBlockDelta, two by addition, one by XOR and one by subtraction
     * from a constant, and six are literals.
     */
    public static String buildAgentHeader() {
        byte[] seq = {
                (byte) 0x55,
                (byte) (KeyBlockDelta.keyD + 0x3D),
                (byte) (KeyBlockDelta.keyE + 0x4D),
                (byte) 0x72,
                (byte) (KeyBlockDelta.keyG ^ 0x36),
                (byte) (0x7E - KeyBlockDelta.keyH),
                (byte) 0x67,
                (byte) 0x65,
                (byte) 0x6E,
                (byte) 0x74
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * Five bytes. The first subtracts 0x05 from keyB. If keyB were set below 0x05, the int result
     * would be negative and the cast would keep its two's-complement low eight bits.
     */
    public static String buildRemainElectricityLabel() {
        byte[] seq = {
                (byte) (KeyBlockGolf.keyB - 0x05),
                (byte) 0x65,
                (byte) (KeyBlockGolf.keyE + 0x66),
                (byte) (KeyBlockGolf.keyF ^ 0x79),
                (byte) (KeyBlockGolf.keyG ^ 0x52)
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * Four bytes; only the first depends on a key, KeyBlockHotel.keyB via XOR.
     */
    public static String buildRtmpScheme() {
        byte[] seq = {
                (byte) (KeyBlockHotel.keyB ^ 0x24),
                (byte) 0x74,
                (byte) 0x6D,
                (byte) 0x70
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * Four bytes: the first is keyB minus 0x16 and the last is 0xC0 minus keyF, with two literals
     * between.
     */
    public static String buildMpdFileName() {
        byte[] seq = {
                (byte) (KeyBlockCharlie.keyB - 0x16),
                (byte) 0x6D,
                (byte) 0x70,
                (byte) (0xC0 - KeyBlockCharlie.keyF)
        };
        return new String(seq, Charset.defaultCharset());
    }

    /**
     * Key bytes read only by buildFlvScheme. Like every KeyBlock class, its fields are mutable
     * statics that are not compile-time constants. They are read at runtime, so assigning one
     * changes what later calls of that builder return.
     */
    public static class KeyBlockAlpha {
        public static byte keyB = 0x36;
        public static byte keyD = 0x32;
        public static byte keyF = 0x29;

        private KeyBlockAlpha() {
        }
    }

    /**
     * Key bytes read only by buildM3u8Scheme, both combined by XOR.
     */
    public static class KeyBlockBravo {
        public static byte keyF = 0x1A;
        public static byte keyG = 0x5F;

        private KeyBlockBravo() {
        }
    }

    /**
     * Key bytes read only by buildMpdFileName.
     */
    public static class KeyBlockCharlie {
        public static byte keyB = 0x44;
        public static byte keyF = 0x5C;

        private KeyBlockCharlie() {
        }
    }

    /**
     * Key bytes read only by buildAgentHeader.
     */
    public static class KeyBlockDelta {
        public static byte keyD = 0x36;
        public static byte keyE = 0x18;
        public static byte keyG = 0x1B;
        public static byte keyH = 0x3D;

        private KeyBlockDelta() {
        }
    }

    /**
     * Key bytes read only by buildHttpProtocol.
     */
    public static class KeyBlockEcho {
        public static byte keyG = 0x17;
        public static byte keyI = 0x20;

        private KeyBlockEcho() {
        }
    }

    /**
     * Key bytes read only by buildHttpsProtocol; each of the six fields feeds one byte.
     */
    public static class KeyBlockFoxtrot {
        public static byte keyB = 0x76;
        public static byte keyE = 0x26;
        public static byte keyF = 0x21;
        public static byte keyG = 0x65;
        public static byte keyH = 0x40;
        public static byte keyI = 0x67;

        private KeyBlockFoxtrot() {
        }
    }

    /**
     * Key bytes read only by buildRemainElectricityLabel.
     */
    public static class KeyBlockGolf {
        public static byte keyB = 0x71;
        public static byte keyE = 0x10;
        public static byte keyF = 0x1C;
        public static byte keyG = 0x3E;

        private KeyBlockGolf() {
        }
    }

    /**
     * Single key byte read only by buildRtmpScheme.
     */
    public static class KeyBlockHotel {
        public static byte keyB = 0x56;

        private KeyBlockHotel() {
        }
    }

    /**
     * Key bytes read only by buildTotalElectricityLabel.
     */
    public static class KeyBlockIndia {
        public static byte keyB = 0x34;
        public static byte keyD = 0x63;
        public static byte keyG = 0x12;

        private KeyBlockIndia() {
        }
    }

    /**
     * Key bytes read only by buildAttention.
     */
    public static class KeyBlockJuliet {
        public static byte keyG = 0x6C;
        public static byte keyH = 0x26;

        private KeyBlockJuliet() {
        }
    }

    /**
     * Key bytes read only by buildSuitQualityLabel, all combined by addition.
     */
    public static class KeyBlockKilo {
        public static byte keyE = 0x1F;
        public static byte keyJ = 0x34;
        public static byte keyM = 0x3F;

        private KeyBlockKilo() {
        }
    }

    /**
     * Key bytes read only by buildHadAttention.
     */
    public static class KeyBlockLima {
        public static byte keyD = 0x66;
        public static byte keyF = 0x36;
        public static byte keyJ = 0x6B;

        private KeyBlockLima() {
        }
    }

    /**
     * Key bytes read only by buildDanMuClosed, each used for one indexed assignment.
     */
    public static class KeyBlockMike {
        public static byte keyD = 0x3E;
        public static byte keyF = 0x0A;
        public static byte keyG = 0x1C;
        public static byte keyH = 0x26;
        public static byte keyI = 0x3F;
        public static byte keyJ = 0x52;
        public static byte keyK = 0x74;
        public static byte keyN = 0x2C;
        public static byte keyQ = 0x3E;

        private KeyBlockMike() {
        }
    }

    /**
     * Key bytes read only by buildDanMuOpened.
     */
    public static class KeyBlockNovember {
        public static byte keyB = 0x22;
        public static byte keyD = 0x65;
        public static byte keyG = 0x65;
        public static byte keyK = 0x49;
        public static byte keyN = 0x49;
        public static byte keyO = 0x77;
        public static byte keyP = 0x6E;
        public static byte keyQ = 0x78;
        public static byte keyS = 0x64;
        public static byte keyT = 0x12;

        private KeyBlockNovember() {
        }
    }

    /**
     * Key bytes read only by buildSimpleDanMuOpened.
     */
    public static class KeyBlockOscar {
        public static byte keyB = 0x3A;
        public static byte keyD = 0x6F;
        public static byte keyJ = 0x1F;
        public static byte keyL = 0x18;
        public static byte keyO = 0x52;
        public static byte keyP = 0x24;
        public static byte keyR = 0x3B;
        public static byte keyS = 0x1F;
        public static byte keyU = 0x0B;
        public static byte keyW = 0x25;

        private KeyBlockOscar() {
        }
    }

    /**
     * Key bytes read only by buildNoNetPrompt, the largest block, with suffixed names for the
     * later positions.
     */
    public static class KeyBlockPapa {
        public static byte keyB = 0x01;
        public static byte keyB2 = 0x3E;
        public static byte keyB3 = 0x49;
        public static byte keyD = 0x72;
        public static byte keyD2 = 0x74;
        public static byte keyD3 = 0x50;
        public static byte keyE = 0x35;
        public static byte keyF = 0x5F;
        public static byte keyF3 = 0x0F;
        public static byte keyG = 0x6B;
        public static byte keyG2 = 0x61;
        public static byte keyH = 0x2B;
        public static byte keyH2 = 0x0C;
        public static byte keyH3 = 0x23;
        public static byte keyI = 0x23;
        public static byte keyL = 0x12;
        public static byte keyL2 = 0x24;
        public static byte keyL3 = 0x10;
        public static byte keyM2 = 0x32;
        public static byte keyO2 = 0x16;
        /**
         * Has no initializer, so it starts at the default zero, and the XOR in buildNoNetPrompt
         * leaves its constant unchanged until keyQ is assigned.
         */
        public static byte keyQ;
        public static byte keyR2 = 0x46;
        public static byte keyS = 0x32;
        public static byte keyS2 = 0x71;
        public static byte keyT = 0x5B;
        public static byte keyT2 = 0x01;
        public static byte keyU = 0x23;
        public static byte keyV = 0x73;
        public static byte keyW = 0x5F;
        public static byte keyW2 = 0x3B;
        public static byte keyY = 0x3C;
        public static byte keyZ2 = 0x31;

        private KeyBlockPapa() {
        }
    }

    /**
     * Key bytes read only by buildPlayErrorPrompt.
     */
    public static class KeyBlockQuebec {
        public static byte keyB = 0x2D;
        public static byte keyD = 0x55;
        public static byte keyE = 0x40;
        public static byte keyG = 0x71;
        public static byte keyH = 0x33;
        public static byte keyI = 0x5F;
        public static byte keyK = 0x14;
        public static byte keyL = 0x08;
        public static byte keyM = 0x56;
        public static byte keyP = 0x0E;
        public static byte keyQ = 0x2D;
        public static byte keyR = 0x62;
        public static byte keyS = 0x3C;

        private KeyBlockQuebec() {
        }
    }

    /**
     * Key bytes read only by buildPlayUrlEmptyPrompt.
     */
    public static class KeyBlockRomeo {
        public static byte keyB2 = 0x62;
        public static byte keyD = 0x29;
        public static byte keyD2 = 0x3F;
        public static byte keyE2 = 0x04;
        public static byte keyG = 0x62;
        public static byte keyJ = 0x4F;
        public static byte keyJ2 = 0x0D;
        public static byte keyK2 = 0x76;
        public static byte keyL = 0x6E;
        public static byte keyL2 = 0x47;
        public static byte keyN = 0x23;
        public static byte keyN2 = 0x29;
        public static byte keyO = 0x75;
        public static byte keyP = 0x68;
        public static byte keyP2 = 0x0D;
        public static byte keyQ = 0x28;
        public static byte keyQ2 = 0x77;
        public static byte keyR = 0x05;
        public static byte keyT = 0x23;
        public static byte keyX = 0x10;
        public static byte keyZ = 0x4B;

        private KeyBlockRomeo() {
        }
    }

    /**
     * Key bytes read only by buildFailComeBackLive.
     */
    public static class KeyBlockSierra {
        public static byte keyE = 0x4E;
        public static byte keyG = 0x25;
        public static byte keyJ = 0x34;
        public static byte keyL = 0x11;
        public static byte keyN = 0x29;
        public static byte keyO = 0x2B;
        public static byte keyQ = 0x02;
        public static byte keyT = 0x17;
        public static byte keyV = 0x6F;
        public static byte keyZ = 0x08;

        private KeyBlockSierra() {
        }
    }

    /**
     * Key bytes read only by buildNetWeakRetryPrompt.
     */
    public static class KeyBlockTango {
        public static byte keyB = 0x5E;
        public static byte keyD2 = 0x48;
        public static byte keyE2 = 0x4E;
        public static byte keyK = 0x3E;
        public static byte keyO = 0x71;
        public static byte keyT = 0x0B;
        public static byte keyU = 0x5A;
        public static byte keyV = 0x71;
        public static byte keyW = 0x29;
        public static byte keyY = 0x04;

        private KeyBlockTango() {
        }
    }

    /**
     * Key bytes read only by buildAutoLabel.
     */
    public static class KeyBlockUniform {
        public static byte keyE = 0x03;
        public static byte keyF = 0x35;
        public static byte keyG = 0x5B;
        public static byte keyH = 0x13;

        private KeyBlockUniform() {
        }
    }
}
