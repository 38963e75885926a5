/*
 * Fifteen static builders each fill a byte array and decode it into a String with the platform
 * default charset. Every element is either a literal or one field of a nested ByteKeys class
 * combined with a constant by XOR, addition or subtraction. That arithmetic runs in int, and a
 * (byte) cast then keeps only the low 8 bits. Within this class each ByteKeys class is read by
 * exactly one builder, which reads each of its key fields once, in ascending order, so editing a
 * key changes just that builder's output. Nothing is cached: every call rebuilds the array from
 * the keys' current values.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds strings at runtime from encoded bytes.
 */
public final class EncodedStrings14 {

    /**
     * Read in this class only by buildStringL, key1 through key7 once each in order. The fields
     * are public, static and not final, so any code can reassign them, and the next buildStringL
     * call uses the new value because the builder reads them at call time.
     */
    public static class ByteKeysA {
        public static byte key1 = (byte)(0x47);
        public static byte key2 = (byte)(0x64);
        public static byte key3 = (byte)(0x25);
        public static byte key4 = (byte)(0x40);
        public static byte key5 = (byte)(0x2f);
        public static byte key6 = (byte)(0x69);
        public static byte key7 = (byte)(0x5a);
    }

    /**
     * Key source for buildStringK: key1 to key4 produce its second, third, fourth and eighth
     * bytes, and the other four bytes of that eight-byte array are literals.
     */
    public static class ByteKeysB {
        public static byte key1 = (byte)(0x65);
        public static byte key2 = (byte)(0x6c);
        public static byte key3 = (byte)(0x2a);
        public static byte key4 = (byte)(0x06);
    }

    /**
     * Feeds buildStringC. key1 and key5 are offset by subtraction, key2 by addition, and key3 and
     * key4 by XOR with fixed masks.
     */
    public static class ByteKeysC {
        public static byte key1 = (byte)(0x75);
        public static byte key2 = (byte)(0x21);
        public static byte key3 = (byte)(0x10);
        public static byte key4 = (byte)(0x59);
        public static byte key5 = (byte)(0x3c);
    }

    /**
     * Holds the 25 keys for buildStringH. Some values repeat (key2 and key3 are both 0x2f, key8
     * and key18 both 0x12), yet each field is read by its own array element with its own
     * operation, so equal fields cannot be merged without editing that method.
     */
    public static class ByteKeysD {
        public static byte key1 = (byte)(0x5d);
        public static byte key2 = (byte)(0x2f);
        public static byte key3 = (byte)(0x2f);
        public static byte key4 = (byte)(0x26);
        public static byte key5 = (byte)(0x27);
        public static byte key6 = (byte)(0x17);
        public static byte key7 = (byte)(0x52);
        public static byte key8 = (byte)(0x12);
        public static byte key9 = (byte)(0x31);
        public static byte key10 = (byte)(0x72);
        public static byte key11 = (byte)(0x38);
        public static byte key12 = (byte)(0x47);
        public static byte key13 = (byte)(0x36);
        public static byte key14 = (byte)(0x4e);
        public static byte key15 = (byte)(0x5c);
        public static byte key16 = (byte)(0x35);
        public static byte key17 = (byte)(0x0f);
        public static byte key18 = (byte)(0x12);
        public static byte key19 = (byte)(0x44);
        public static byte key20 = (byte)(0x39);
        public static byte key21 = (byte)(0x38);
        public static byte key22 = (byte)(0x66);
        public static byte key23 = (byte)(0x04);
        public static byte key24 = (byte)(0x40);
        public static byte key25 = (byte)(0x5c);
    }

    /**
     * Three keys used by buildStringD, which mixes them with two literal bytes into a five-byte
     * array.
     */
    public static class ByteKeysE {
        public static byte key1 = (byte)(0x49);
        public static byte key2 = (byte)(0x4e);
        public static byte key3 = (byte)(0x0c);
    }

    /**
     * The largest key set, 27 fields, all consumed by buildStringA for exactly half of its 54
     * bytes.
     */
    public static class ByteKeysF {
        public static byte key1 = (byte)(0x2f);
        public static byte key2 = (byte)(0x39);
        public static byte key3 = (byte)(0x2d);
        public static byte key4 = (byte)(0x56);
        public static byte key5 = (byte)(0x29);
        public static byte key6 = (byte)(0x4c);
        public static byte key7 = (byte)(0x16);
        public static byte key8 = (byte)(0x73);
        public static byte key9 = (byte)(0x21);
        public static byte key10 = (byte)(0x5b);
        public static byte key11 = (byte)(0x06);
        public static byte key12 = (byte)(0x09);
        public static byte key13 = (byte)(0x70);
        public static byte key14 = (byte)(0x5f);
        public static byte key15 = (byte)(0x18);
        public static byte key16 = (byte)(0x31);
        public static byte key17 = (byte)(0x4d);
        public static byte key18 = (byte)(0x2d);
        public static byte key19 = (byte)(0x35);
        public static byte key20 = (byte)(0x21);
        public static byte key21 = (byte)(0x72);
        public static byte key22 = (byte)(0x35);
        public static byte key23 = (byte)(0x38);
        public static byte key24 = (byte)(0x4e);
        public static byte key25 = (byte)(0x03);
        public static byte key26 = (byte)(0x66);
        public static byte key27 = (byte)(0x08);
    }

    /**
     * Supplies buildStringN, which reads key1 to key15 once each across its 27-byte array.
     */
    public static class ByteKeysG {
        public static byte key1 = (byte)(0x3f);
        public static byte key2 = (byte)(0x70);
        public static byte key3 = (byte)(0x5c);
        public static byte key4 = (byte)(0x50);
        public static byte key5 = (byte)(0x15);
        public static byte key6 = (byte)(0x26);
        public static byte key7 = (byte)(0x4b);
        public static byte key8 = (byte)(0x1c);
        public static byte key9 = (byte)(0x33);
        public static byte key10 = (byte)(0x5b);
        public static byte key11 = (byte)(0x2b);
        public static byte key12 = (byte)(0x27);
        public static byte key13 = (byte)(0x60);
        public static byte key14 = (byte)(0x73);
        public static byte key15 = (byte)(0x25);
    }

    /**
     * Feeds buildStringB, which has 6 keys against 13 bytes, so seven of that array's bytes are
     * plain literals.
     */
    public static class ByteKeysH {
        public static byte key1 = (byte)(0x1d);
        public static byte key2 = (byte)(0x5c);
        public static byte key3 = (byte)(0x61);
        public static byte key4 = (byte)(0x3d);
        public static byte key5 = (byte)(0x20);
        public static byte key6 = (byte)(0x69);
    }

    /**
     * Used by buildStringF. Several of its XOR masks, such as 0xd6 and 0xca, have the top bit set,
     * while every key in this class is below 0x80, so those elements always fall in the negative
     * byte range after the cast.
     */
    public static class ByteKeysI {
        public static byte key1 = (byte)(0x11);
        public static byte key2 = (byte)(0x6f);
        public static byte key3 = (byte)(0x5f);
        public static byte key4 = (byte)(0x15);
        public static byte key5 = (byte)(0x64);
        public static byte key6 = (byte)(0x5d);
        public static byte key7 = (byte)(0x57);
        public static byte key8 = (byte)(0x03);
        public static byte key9 = (byte)(0x20);
        public static byte key10 = (byte)(0x53);
        public static byte key11 = (byte)(0x6f);
    }

    /**
     * Ten keys for buildStringI, read from key1 to key10 as its 3rd, 6th, 8th, 10th, 11th, 13th,
     * 15th, 20th, 22nd and 24th bytes.
     */
    public static class ByteKeysJ {
        public static byte key1 = (byte)(0x36);
        public static byte key2 = (byte)(0x72);
        public static byte key3 = (byte)(0x5e);
        public static byte key4 = (byte)(0x3e);
        public static byte key5 = (byte)(0x44);
        public static byte key6 = (byte)(0x5c);
        public static byte key7 = (byte)(0x22);
        public static byte key8 = (byte)(0x45);
        public static byte key9 = (byte)(0x41);
        public static byte key10 = (byte)(0x55);
    }

    /**
     * Twelve keys for buildStringO. key7 and key9 share the value 0x65, and key10 and key11 share
     * 0x4f, but each one feeds a different element through a different operation.
     */
    public static class ByteKeysK {
        public static byte key1 = (byte)(0x49);
        public static byte key2 = (byte)(0x64);
        public static byte key3 = (byte)(0x5a);
        public static byte key4 = (byte)(0x4c);
        public static byte key5 = (byte)(0x02);
        public static byte key6 = (byte)(0x0e);
        public static byte key7 = (byte)(0x65);
        public static byte key8 = (byte)(0x01);
        public static byte key9 = (byte)(0x65);
        public static byte key10 = (byte)(0x4f);
        public static byte key11 = (byte)(0x4f);
        public static byte key12 = (byte)(0x2f);
    }

    /**
     * Twenty-three keys for buildStringM, which ties with buildStringA as the longest builder at
     * 54 bytes. key16 and key19 are both 0x68, and key20 and key23 are both 0x30.
     */
    public static class ByteKeysL {
        public static byte key1 = (byte)(0x52);
        public static byte key2 = (byte)(0x04);
        public static byte key3 = (byte)(0x1c);
        public static byte key4 = (byte)(0x07);
        public static byte key5 = (byte)(0x29);
        public static byte key6 = (byte)(0x3f);
        public static byte key7 = (byte)(0x0c);
        public static byte key8 = (byte)(0x0b);
        public static byte key9 = (byte)(0x37);
        public static byte key10 = (byte)(0x76);
        public static byte key11 = (byte)(0x22);
        public static byte key12 = (byte)(0x48);
        public static byte key13 = (byte)(0x2a);
        public static byte key14 = (byte)(0x20);
        public static byte key15 = (byte)(0x12);
        public static byte key16 = (byte)(0x68);
        public static byte key17 = (byte)(0x4b);
        public static byte key18 = (byte)(0x0a);
        public static byte key19 = (byte)(0x68);
        public static byte key20 = (byte)(0x30);
        public static byte key21 = (byte)(0x63);
        public static byte key22 = (byte)(0x5a);
        public static byte key23 = (byte)(0x30);
    }

    /**
     * Only two keys, used by buildStringG for its fourth and sixth bytes.
     */
    public static class ByteKeysM {
        public static byte key1 = (byte)(0x0c);
        public static byte key2 = (byte)(0x27);
    }

    /**
     * Eleven keys for buildStringJ, whose 21 bytes combine them with masks such as 0xa4 and 0xba
     * and with offsets above 127.
     */
    public static class ByteKeysN {
        public static byte key1 = (byte)(0x4d);
        public static byte key2 = (byte)(0x41);
        public static byte key3 = (byte)(0x33);
        public static byte key4 = (byte)(0x5e);
        public static byte key5 = (byte)(0x49);
        public static byte key6 = (byte)(0x03);
        public static byte key7 = (byte)(0x5b);
        public static byte key8 = (byte)(0x56);
        public static byte key9 = (byte)(0x32);
        public static byte key10 = (byte)(0x06);
        public static byte key11 = (byte)(0x4b);
    }

    /**
     * Thirteen keys read by buildStringE. Every one of its 18 bytes except the 2nd, 3rd, 5th, 6th
     * and 9th depends on a key.
     */
    public static class ByteKeysO {
        public static byte key1 = (byte)(0x76);
        public static byte key2 = (byte)(0x74);
        public static byte key3 = (byte)(0x0d);
        public static byte key4 = (byte)(0x5d);
        public static byte key5 = (byte)(0x72);
        public static byte key6 = (byte)(0x02);
        public static byte key7 = (byte)(0x47);
        public static byte key8 = (byte)(0x41);
        public static byte key9 = (byte)(0x30);
        public static byte key10 = (byte)(0x54);
        public static byte key11 = (byte)(0x24);
        public static byte key12 = (byte)(0x48);
        public static byte key13 = (byte)(0x5d);
    }

    /**
     * Builds a 54-byte array from 27 literals and 27 ByteKeysF-derived values. Because the keys
     * are read on each call, the result reflects their values at that moment.
     */
    public static String buildStringA() {
        // The explicit (byte) casts are needed because an expression such as key7 + 93 has type
        // int and, with non-final fields, is not a compile-time constant, so Java will not narrow
        // it to byte implicitly.
        byte[] bytes = new byte[] {
            (byte)(ByteKeysF.key1 ^ 0x5c),
            (byte)(101),
            (byte)(116),
            (byte)(137 - ByteKeysF.key2),
            (byte)(ByteKeysF.key3 + 69),
            (byte)(ByteKeysF.key4 + 25),
            (byte)(103),
            (byte)(155 - ByteKeysF.key5),
            (byte)(177 - ByteKeysF.key6),
            (byte)(115),
            (byte)(ByteKeysF.key7 + 93),
            (byte)(40),
            (byte)(41),
            (byte)(147 - ByteKeysF.key8),
            (byte)(109),
            (byte)(105),
            (byte)(110),
            (byte)(65 - ByteKeysF.key9),
            (byte)(60),
            (byte)(32),
            (byte)(40),
            (byte)(112),
            (byte)(114),
            (byte)(192 - ByteKeysF.key10),
            (byte)(ByteKeysF.key11 + 109),
            (byte)(ByteKeysF.key12 ^ 0x6c),
            (byte)(116),
            (byte)(ByteKeysF.key13 - 80),
            (byte)(ByteKeysF.key14 ^ 0x32),
            (byte)(ByteKeysF.key15 + 81),
            (byte)(110),
            (byte)(ByteKeysF.key16 ^ 0x11),
            (byte)(45),
            (byte)(32),
            (byte)(111),
            (byte)(102),
            (byte)(ByteKeysF.key17 ^ 0x2b),
            (byte)(ByteKeysF.key18 + 70),
            (byte)(154 - ByteKeysF.key19),
            (byte)(ByteKeysF.key20 + 83),
            (byte)(86),
            (byte)(211 - ByteKeysF.key21),
            (byte)(ByteKeysF.key22 ^ 0x59),
            (byte)(ByteKeysF.key23 ^ 0x4d),
            (byte)(179 - ByteKeysF.key24),
            (byte)(41),
            (byte)(ByteKeysF.key25 + 29),
            (byte)(46),
            (byte)(134 - ByteKeysF.key26),
            (byte)(35),
            (byte)(109),
            (byte)(ByteKeysF.key27 ^ 0x61),
            (byte)(110),
            (byte)(58)
        };
        // Charset.defaultCharset() is the runtime's default (UTF-8 on Android), so the same bytes
        // can produce a different String under another default. Byte sequences that the charset
        // cannot map become its replacement character instead of throwing.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Combines seven literals with the six ByteKeysH keys. Results from -128 to 127 pass the byte
     * cast unchanged, while larger ones wrap by 256: (byte) 300 gives 44 and (byte) 200 gives -56.
     */
    public static String buildStringB() {
        byte[] bytes = new byte[] {
            (byte)(32),
            (byte)(64 - ByteKeysH.key1),
            (byte)(ByteKeysH.key2 + 20),
            (byte)(114),
            (byte)(101),
            (byte)(ByteKeysH.key3 + 18),
            (byte)(101),
            (byte)(116),
            (byte)(93 - ByteKeysH.key4),
            (byte)(109),
            (byte)(97),
            (byte)(152 - ByteKeysH.key5),
            (byte)(ByteKeysH.key6 ^ 0x53)
        };
        // Returns a new String on every call, so callers comparing results need equals rather than
        // ==.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes, five derived from ByteKeysC and six literal. The array is allocated anew on
     * every call and is never exposed.
     */
    public static String buildStringC() {
        byte[] bytes = new byte[] {
            (byte)(50),
            (byte)(ByteKeysC.key1 - 72),
            (byte)(ByteKeysC.key2 + 16),
            (byte)(47),
            (byte)(51),
            (byte)(45),
            (byte)(ByteKeysC.key3 ^ 0x21),
            (byte)(ByteKeysC.key4 ^ 0x76),
            (byte)(ByteKeysC.key5 - 8),
            (byte)(45),
            (byte)(49)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The shortest builder, with five bytes of which three come from ByteKeysE.
     */
    public static String buildStringD() {
        byte[] bytes = new byte[] {
            (byte)(122 - ByteKeysE.key1),
            (byte)(ByteKeysE.key2 ^ 0x77),
            (byte)(46),
            (byte)(ByteKeysE.key3 ^ 0x3c),
            (byte)(48)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes that mix ByteKeysO keys with XOR masks, additions and subtractions, with five
     * slots fixed as literals.
     */
    public static String buildStringE() {
        byte[] bytes = new byte[] {
            (byte)(221 - ByteKeysO.key1),
            (byte)(101),
            (byte)(116),
            (byte)(200 - ByteKeysO.key2),
            (byte)(121),
            (byte)(112),
            (byte)(114 - ByteKeysO.key3),
            (byte)(ByteKeysO.key4 ^ 0x3b),
            (byte)(97),
            (byte)(ByteKeysO.key5 - 15),
            (byte)(103 - ByteKeysO.key6),
            (byte)(ByteKeysO.key7 ^ 0x67),
            (byte)(ByteKeysO.key8 ^ 0x24),
            (byte)(ByteKeysO.key9 + 66),
            (byte)(ByteKeysO.key10 ^ 0x26),
            (byte)(ByteKeysO.key11 ^ 0x4b),
            (byte)(186 - ByteKeysO.key12),
            (byte)(ByteKeysO.key13 - 60)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-two bytes split evenly between ByteKeysI keys and literals. All eleven literals
     * exceed 127, so the cast stores each of them as a negative byte.
     */
    public static String buildStringF() {
        byte[] bytes = new byte[] {
            (byte)(231),
            (byte)(ByteKeysI.key1 + 113),
            (byte)(ByteKeysI.key2 ^ 0xd6),
            (byte)(230),
            (byte)(ByteKeysI.key3 ^ 0xca),
            (byte)(176),
            (byte)(250 - ByteKeysI.key4),
            (byte)(191),
            (byte)(133),
            (byte)(ByteKeysI.key5 ^ 0x8d),
            (byte)(161),
            (byte)(187),
            (byte)(ByteKeysI.key6 ^ 0x6c),
            (byte)(315 - ByteKeysI.key7),
            (byte)(ByteKeysI.key8 + 181),
            (byte)(ByteKeysI.key9 ^ 0x8a),
            (byte)(ByteKeysI.key10 + 145),
            (byte)(187),
            (byte)(165),
            (byte)(ByteKeysI.key11 ^ 0x8b),
            (byte)(184),
            (byte)(138)
        };
        // The decoded text depends on how the default charset reads these high bytes together.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, seven literal and two from ByteKeysM.
     */
    public static String buildStringG() {
        byte[] bytes = new byte[] {
            (byte)(111),
            (byte)(110),
            (byte)(69),
            (byte)(ByteKeysM.key1 ^ 0x7e),
            (byte)(114),
            (byte)(ByteKeysM.key2 + 72),
            (byte)(114),
            (byte)(58),
            (byte)(32)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Forty-two bytes using all 25 ByteKeysD fields. Constants above 255, such as 280 and 286,
     * compile because each expression is evaluated as int before the cast trims it to 8 bits.
     */
    public static String buildStringH() {
        byte[] bytes = new byte[] {
            (byte)(231),
            (byte)(280 - ByteKeysD.key1),
            (byte)(152),
            (byte)(276 - ByteKeysD.key2),
            (byte)(ByteKeysD.key3 ^ 0xa7),
            (byte)(ByteKeysD.key4 ^ 0x90),
            (byte)(ByteKeysD.key5 ^ 0xc2),
            (byte)(164),
            (byte)(200 - ByteKeysD.key6),
            (byte)(232),
            (byte)(180),
            (byte)(165),
            (byte)(239),
            (byte)(ByteKeysD.key7 + 106),
            (byte)(ByteKeysD.key8 ^ 0x9e),
            (byte)(230),
            (byte)(ByteKeysD.key9 + 107),
            (byte)(284 - ByteKeysD.key10),
            (byte)(286 - ByteKeysD.key11),
            (byte)(136),
            (byte)(144),
            (byte)(229),
            (byte)(209 - ByteKeysD.key12),
            (byte)(ByteKeysD.key13 ^ 0xa9),
            (byte)(ByteKeysD.key14 ^ 0xa6),
            (byte)(ByteKeysD.key15 ^ 0xd2),
            (byte)(183),
            (byte)(229),
            (byte)(196 - ByteKeysD.key16),
            (byte)(150),
            (byte)(ByteKeysD.key17 + 214),
            (byte)(173 - ByteKeysD.key18),
            (byte)(258 - ByteKeysD.key19),
            (byte)(ByteKeysD.key20 ^ 0xdf),
            (byte)(160),
            (byte)(ByteKeysD.key21 + 79),
            (byte)(229),
            (byte)(243 - ByteKeysD.key22),
            (byte)(ByteKeysD.key23 ^ 0x8e),
            (byte)(ByteKeysD.key24 + 165),
            (byte)(ByteKeysD.key25 ^ 0xe2),
            (byte)(132)
        };
        // Same charset rule as the other builders: output varies with the platform default.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-four bytes, ten of them from ByteKeysJ. The last uses 0x6f ^ key10, and XOR gives the
     * same result in either operand order.
     */
    public static String buildStringI() {
        byte[] bytes = new byte[] {
            (byte)(111),
            (byte)(110),
            (byte)(ByteKeysJ.key1 ^ 0x64),
            (byte)(101),
            (byte)(115),
            (byte)(ByteKeysJ.key2 - 3),
            (byte)(117),
            (byte)(ByteKeysJ.key3 + 20),
            (byte)(99),
            (byte)(ByteKeysJ.key4 + 39),
            (byte)(ByteKeysJ.key5 ^ 0x16),
            (byte)(101),
            (byte)(189 - ByteKeysJ.key6),
            (byte)(100),
            (byte)(ByteKeysJ.key7 ^ 0x5b),
            (byte)(58),
            (byte)(32),
            (byte)(105),
            (byte)(115),
            (byte)(ByteKeysJ.key8 + 8),
            (byte)(97),
            (byte)(ByteKeysJ.key9 + 40),
            (byte)(110),
            (byte)(0x6f ^ ByteKeysJ.key10)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-one bytes built from ByteKeysN and literals. The order of elements in the initializer
     * is exactly the byte order handed to the decoder.
     */
    public static String buildStringJ() {
        byte[] bytes = new byte[] {
            (byte)(306 - ByteKeysN.key1),
            (byte)(136),
            (byte)(155),
            (byte)(ByteKeysN.key2 ^ 0xa4),
            (byte)(ByteKeysN.key3 + 136),
            (byte)(186),
            (byte)(0xba ^ ByteKeysN.key4),
            (byte)(ByteKeysN.key5 + 113),
            (byte)(ByteKeysN.key6 ^ 0x8f),
            (byte)(ByteKeysN.key7 + 140),
            (byte)(187),
            (byte)(ByteKeysN.key8 + 94),
            (byte)(231),
            (byte)(160),
            (byte)(129),
            (byte)(229),
            (byte)(164),
            (byte)(177),
            (byte)(282 - ByteKeysN.key9),
            (byte)(ByteKeysN.key10 ^ 0xb2),
            (byte)(ByteKeysN.key11 + 90)
        };
        // Each call allocates both the byte array and the resulting String.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, four of them from ByteKeysB.
     */
    public static String buildStringK() {
        byte[] bytes = new byte[] {
            (byte)(80),
            (byte)(ByteKeysB.key1 ^ 0x26),
            (byte)(184 - ByteKeysB.key2),
            (byte)(ByteKeysB.key3 + 63),
            (byte)(118),
            (byte)(101),
            (byte)(86),
            (byte)(ByteKeysB.key4 ^ 0x4b)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, seven from ByteKeysA. Like every builder here it takes no parameters and
     * changes no state.
     */
    public static String buildStringL() {
        byte[] bytes = new byte[] {
            (byte)(32),
            (byte)(35),
            (byte)(ByteKeysA.key1 ^ 0x37),
            (byte)(ByteKeysA.key2 + 14),
            (byte)(138 - ByteKeysA.key3),
            (byte)(ByteKeysA.key4 ^ 0x33),
            (byte)(ByteKeysA.key5 + 54),
            (byte)(116),
            (byte)(137 - ByteKeysA.key6),
            (byte)(109),
            (byte)(105),
            (byte)(110),
            (byte)(ByteKeysA.key7 - 32)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifty-four bytes built from the 23 ByteKeysL keys and 31 literals.
     */
    public static String buildStringM() {
        byte[] bytes = new byte[] {
            (byte)(115),
            (byte)(ByteKeysL.key1 ^ 0x37),
            (byte)(ByteKeysL.key2 ^ 0x70),
            (byte)(80),
            (byte)(114),
            (byte)(139 - ByteKeysL.key3),
            (byte)(103),
            (byte)(114),
            (byte)(101),
            (byte)(115),
            (byte)(122 - ByteKeysL.key4),
            (byte)(81 - ByteKeysL.key5),
            (byte)(41),
            (byte)(32),
            (byte)(ByteKeysL.key6 ^ 0x52),
            (byte)(109 - ByteKeysL.key7),
            (byte)(131 - ByteKeysL.key8),
            (byte)(ByteKeysL.key9 - 23),
            (byte)(62),
            (byte)(32),
            (byte)(40),
            (byte)(112),
            (byte)(114),
            (byte)(101),
            (byte)(ByteKeysL.key10 ^ 0x05),
            (byte)(101),
            (byte)(ByteKeysL.key11 ^ 0x56),
            (byte)(32),
            (byte)(ByteKeysL.key12 + 37),
            (byte)(ByteKeysL.key13 + 55),
            (byte)(120),
            (byte)(32),
            (byte)(0x0d ^ ByteKeysL.key14),
            (byte)(32),
            (byte)(129 - ByteKeysL.key15),
            (byte)(102),
            (byte)(102),
            (byte)(115),
            (byte)(101),
            (byte)(220 - ByteKeysL.key16),
            (byte)(ByteKeysL.key17 ^ 0x1d),
            (byte)(107 - ByteKeysL.key18),
            (byte)(108),
            (byte)(ByteKeysL.key19 ^ 0x1d),
            (byte)(101),
            (byte)(ByteKeysL.key20 - 7),
            (byte)(ByteKeysL.key21 - 67),
            (byte)(46),
            (byte)(32),
            (byte)(125 - ByteKeysL.key22),
            (byte)(109),
            (byte)(97),
            (byte)(120),
            (byte)(106 - ByteKeysL.key23)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-seven bytes, fifteen from ByteKeysG. This includes 60 - key8, which is computed as an
     * int before narrowing.
     */
    public static String buildStringN() {
        byte[] bytes = new byte[] {
            (byte)(292 - ByteKeysG.key1),
            (byte)(155),
            (byte)(190),
            (byte)(343 - ByteKeysG.key2),
            (byte)(ByteKeysG.key3 + 45),
            (byte)(135),
            (byte)(ByteKeysG.key4 + 149),
            (byte)(138),
            (byte)(ByteKeysG.key5 + 139),
            (byte)(232),
            (byte)(227 - ByteKeysG.key6),
            (byte)(264 - ByteKeysG.key7),
            (byte)(60 - ByteKeysG.key8),
            (byte)(111),
            (byte)(110),
            (byte)(76),
            (byte)(ByteKeysG.key9 + 60),
            (byte)(188 - ByteKeysG.key10),
            (byte)(ByteKeysG.key11 ^ 0x4f),
            (byte)(70),
            (byte)(97),
            (byte)(105),
            (byte)(147 - ByteKeysG.key12),
            (byte)(ByteKeysG.key13 ^ 0x05),
            (byte)(ByteKeysG.key14 - 15),
            (byte)(ByteKeysG.key15 ^ 0x1f),
            (byte)(32)
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-four bytes, twelve from ByteKeysK and twelve literals.
     */
    public static String buildStringO() {
        byte[] bytes = new byte[] {
            (byte)(ByteKeysK.key1 ^ 0xaf),
            (byte)(ByteKeysK.key2 + 56),
            (byte)(170),
            (byte)(232),
            (byte)(ByteKeysK.key3 + 52),
            (byte)(183),
            (byte)(229),
            (byte)(143),
            (byte)(ByteKeysK.key4 + 74),
            (byte)(229),
            (byte)(136),
            (byte)(176),
            (byte)(231 - ByteKeysK.key5),
            (byte)(188 - ByteKeysK.key6),
            (byte)(ByteKeysK.key7 ^ 0xd8),
            (byte)(229),
            (byte)(186),
            (byte)(167 - ByteKeysK.key8),
            (byte)(331 - ByteKeysK.key9),
            (byte)(149),
            (byte)(ByteKeysK.key10 + 97),
            (byte)(ByteKeysK.key11 ^ 0xa9),
            (byte)(ByteKeysK.key12 ^ 0xa2),
            (byte)(174)
        };
        // Decoded with the default charset like the rest. No builder here memoizes its String.
        return new String(bytes, Charset.defaultCharset());
    }


}
