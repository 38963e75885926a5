/*
 * Rebuilds a fixed set of text values at runtime. Each public static decode method fills a fresh
 * byte array, mixing literal bytes with bytes computed from the fields of one nested KeyBlock
 * class by addition, subtraction or XOR, and then turns the array into a String using the JVM's
 * default charset. Within this file, each of the 72 key blocks is read by exactly one decode
 * method. The key fields are public and non-final, so every call reads their current values, and
 * reassigning one from anywhere changes what its method returns from then on. No method takes
 * arguments, keeps state or caches a result, so calls may come in any order.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

// Each method rebuilds a string at runtime from literal bytes combined with the key bytes of the nested classes.
public final class EncodedStrings6 {

    /**
     * Builds an 8-byte array. The first, second, fourth and last bytes come from KeyBlockE0.value0
     * through value3 in that order, using one addition and three subtractions, and the other four
     * bytes are literals. The byte fields are promoted to int for the arithmetic, and the (byte)
     * cast keeps only the low 8 bits, so a sum of 260 would be stored as 4.
     */
    public static String decodeA() {
        // Array initializer elements are evaluated left to right. The first access to a KeyBlockE0
        // field runs that nested class's static initializer, so the fields hold their declared
        // values unless some code has already reassigned them.
        byte[] data = new byte[]{
                (byte) (50 + KeyBlockE0.value0),
                (byte) (0xa3 - KeyBlockE0.value1),
                0x74,
                (byte) (0x74 - KeyBlockE0.value2),
                0x73,
                0x3a,
                0x2f,
                (byte) (0x31 - KeyBlockE0.value3)
        };
        // String(byte[], Charset) replaces any byte sequence the charset cannot map with its
        // replacement string instead of throwing, so this conversion does not fail. Bytes below
        // 0x80 give the same characters under any ASCII-compatible default.
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns a 3-byte result. The first two bytes are literals, and the last is 0x99 minus
     * KeyBlockE.value0, the only field of that block. The subtraction runs in int, and the cast
     * wraps the result back into the signed byte range.
     */
    public static String decodeA0() {
        byte[] data = new byte[]{
                0x3a,
                0x20,
                (byte) (0x99 - KeyBlockE.value0)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 29 bytes, 13 of them derived from KeyBlockU0.value0 through value12 in field order.
     * The computed bytes use literal-minus-key, key-minus-literal, addition and XOR. Only the
     * value1 entry subtracts a literal from the key, so lowering value1 below 0x0b would make that
     * int negative before the cast keeps its low 8 bits.
     */
    public static String decodeB() {
        byte[] data = new byte[]{
                (byte) (0xbb - KeyBlockU0.value0),
                (byte) (KeyBlockU0.value1 - 0x0b),
                0x66,
                (byte) (KeyBlockU0.value2 ^ 0x2c),
                (byte) (KeyBlockU0.value3 + 0x5a),
                (byte) (KeyBlockU0.value4 + 0x61),
                0x74,
                (byte) (KeyBlockU0.value5 + 0x20),
                0x6c,
                0x6f,
                (byte) (KeyBlockU0.value6 + 0x0c),
                0x6f,
                (byte) (0x3c - KeyBlockU0.value7),
                0x70,
                0x6e,
                0x67,
                0x3f,
                0x6d,
                0x64,
                0x64,
                0x49,
                (byte) (KeyBlockU0.value8 + 0x27),
                0x61,
                (byte) (KeyBlockU0.value9 ^ 0x10),
                (byte) (0xbf - KeyBlockU0.value10),
                (byte) (KeyBlockU0.value11 ^ 0x25),
                0x72,
                0x6c,
                (byte) (0x43 - KeyBlockU0.value12)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 12 bytes. KeyBlockL0 supplies the third byte and the last three: value0, value2 and
     * value3 go through XOR, and value1 is subtracted from 0x90. The other eight bytes are
     * literals, four of them the same value 0x20, in the first, second, fourth and fifth
     * positions.
     */
    public static String decodeB0() {
        byte[] data = new byte[]{
                0x20,
                0x20,
                (byte) (KeyBlockL0.value0 ^ 0x19),
                0x20,
                0x20,
                0x77,
                0x69,
                0x6e,
                0x64,
                (byte) (0x90 - KeyBlockL0.value1),
                (byte) (KeyBlockL0.value2 ^ 0x1b),
                (byte) (KeyBlockL0.value3 ^ 0x1d)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 7 bytes in which positions two, five, six and seven depend on KeyBlockG.value0 to
     * value3. Three of them use XOR, and value2 is subtracted from 0x8f. For the XOR entries, each
     * bit set in a key field flips the same bit of the literal, so changing one key bit changes
     * exactly one bit of the output byte.
     */
    public static String decodeC() {
        byte[] data = new byte[]{
                0x2c,
                (byte) (KeyBlockG.value0 ^ 0x71),
                0x69,
                0x29,
                (byte) (KeyBlockG.value1 ^ 0x06),
                (byte) (0x8f - KeyBlockG.value2),
                (byte) (KeyBlockG.value3 ^ 0x70)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 3 bytes: KeyBlockR0.value0 plus 0x59, then 0xb0 minus value1, then one literal. If
     * value0 were raised far enough for the sum to pass 127, the cast would store a negative byte,
     * and the default charset would read it as a non-ASCII byte.
     */
    public static String decodeC0() {
        byte[] data = new byte[]{
                (byte) (KeyBlockR0.value0 + 0x59),
                (byte) (0xb0 - KeyBlockR0.value1),
                0x20
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Fills 13 bytes. KeyBlockA1.value0 to value5 feed positions four, five, nine, ten, eleven and
     * thirteen, and the rest are literals. The entry for value2 subtracts 0x1e from the key, so a
     * key of 0x1d gives -1, which the cast stores as 0xff.
     */
    public static String decodeD() {
        byte[] data = new byte[]{
                0x63,
                0x61,
                0x70,
                (byte) (0x8c - KeyBlockA1.value0),
                (byte) (KeyBlockA1.value1 + 0x1a),
                0x69,
                0x74,
                0x79,
                (byte) (KeyBlockA1.value2 - 0x1e),
                (byte) (KeyBlockA1.value3 ^ 0x07),
                (byte) (KeyBlockA1.value4 ^ 0x11),
                0x20,
                (byte) (KeyBlockA1.value5 ^ 0x19)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Assembles 22 bytes from ten literals and twelve key bytes drawn from KeyBlockB.value0 to
     * value11 in order. Three computed bytes subtract a key from 0xeb or 0xdb. With a small key
     * those ints exceed 127, and the cast stores a negative byte whose low 8 bits still equal the
     * difference modulo 256.
     */
    public static String decodeD0() {
        byte[] data = new byte[]{
                0x6b,
                0x65,
                (byte) (0xeb - KeyBlockB.value0),
                (byte) (KeyBlockB.value1 ^ 0x6f),
                0x20,
                0x6d,
                (byte) (0xdb - KeyBlockB.value2),
                (byte) (KeyBlockB.value3 + 0x6d),
                0x74,
                0x20,
                0x6d,
                (byte) (KeyBlockB.value4 + 0x26),
                (byte) (KeyBlockB.value5 + 0x08),
                (byte) (KeyBlockB.value6 ^ 0x57),
                (byte) (0xdb - KeyBlockB.value7),
                0x20,
                (byte) (KeyBlockB.value8 + 0x16),
                (byte) (KeyBlockB.value9 ^ 0x3b),
                (byte) (KeyBlockB.value10 ^ 0x3e),
                0x65,
                (byte) (KeyBlockB.value11 + 0x6b),
                0x20
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 29 bytes, 13 of them from KeyBlockD1.value0 to value12, using literal-minus-key,
     * XOR, addition and key-minus-literal. Computed and literal bytes alternate irregularly, but
     * each key field maps to one fixed position: value0 sets byte 0, and value12 sets byte 28, the
     * last one.
     */
    public static String decodeE() {
        byte[] data = new byte[]{
                (byte) (0x83 - KeyBlockD1.value0),
                0x61,
                0x76,
                0x61,
                (byte) (KeyBlockD1.value1 ^ 0x52),
                (byte) (KeyBlockD1.value2 + 0x33),
                0x72,
                (byte) (KeyBlockD1.value3 ^ 0x71),
                0x70,
                (byte) (KeyBlockD1.value4 ^ 0x01),
                0x3a,
                0x4e,
                0x65,
                (byte) (0x80 - KeyBlockD1.value5),
                0x73,
                0x2e,
                0x73,
                0x65,
                (byte) (KeyBlockD1.value6 + 0x67),
                (byte) (KeyBlockD1.value7 - 0x13),
                (byte) (KeyBlockD1.value8 ^ 0x41),
                0x6f,
                (byte) (0xb5 - KeyBlockD1.value9),
                0x48,
                (byte) (KeyBlockD1.value10 ^ 0x30),
                0x6d,
                0x6c,
                (byte) (KeyBlockD1.value11 ^ 0x24),
                (byte) (KeyBlockD1.value12 - 0x22)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 4 bytes with the same literal at both ends. The inner two bytes are KeyBlockL.value0
     * XOR 0x4e and value1 plus 0x05.
     */
    public static String decodeE0() {
        byte[] data = new byte[]{
                0x20,
                (byte) (KeyBlockL.value0 ^ 0x4e),
                (byte) (KeyBlockL.value1 + 0x05),
                0x20
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 22 bytes, with KeyBlockA0.value0 to value8 at positions two, seven, nine, twelve,
     * thirteen and eighteen to twenty-one. value4 is subtracted from 0xe0, the largest literal in
     * this method, so that int stays below 0x80 only when the key is at least 0x61. Otherwise the
     * cast makes it negative without changing its low 8 bits.
     */
    public static String decodeF() {
        byte[] data = new byte[]{
                0x2e,
                (byte) (0x74 - KeyBlockA0.value0),
                0x6e,
                0x54,
                0x61,
                0x67,
                (byte) (KeyBlockA0.value1 ^ 0x5c),
                0x6c,
                (byte) (0x94 - KeyBlockA0.value2),
                0x63,
                0x6b,
                (byte) (0x84 - KeyBlockA0.value3),
                (byte) (0xe0 - KeyBlockA0.value4),
                0x68,
                0x69,
                0x73,
                0x2e,
                (byte) (KeyBlockA0.value5 ^ 0x30),
                (byte) (KeyBlockA0.value6 ^ 0x57),
                (byte) (KeyBlockA0.value7 + 0x58),
                (byte) (KeyBlockA0.value8 - 0x0c),
                0x20
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 11 bytes, nine of them literals. Only the first byte (KeyBlockP1.value0 plus decimal
     * 70) and the eighth (value1 XOR 0x26) depend on keys.
     */
    public static String decodeF0() {
        byte[] data = new byte[]{
                (byte) (KeyBlockP1.value0 + 70),
                0x61,
                0x76,
                0x61,
                0x73,
                0x63,
                0x72,
                (byte) (KeyBlockP1.value1 ^ 0x26),
                0x70,
                0x74,
                0x3a
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 4 bytes: a literal, decimal 48 minus KeyBlockG0.value0, the same literal again, then
     * value1 XOR 0x19. The decimal 48 is the same as 0x30, so mixing bases changes nothing at
     * runtime.
     */
    public static String decodeG() {
        byte[] data = new byte[]{
                0x29,
                (byte) (48 - KeyBlockG0.value0),
                0x29,
                (byte) (KeyBlockG0.value1 ^ 0x19)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 29 bytes, 14 taken from KeyBlockJ.value0 to value13 and 15 literal. Several entries
     * subtract the key from a decimal literal, such as 124 minus value0 or 45 minus value4. If
     * value4 rose above 45, that int would turn negative, and the cast would store, for example,
     * -3 as the byte 0xfd.
     */
    public static String decodeG0() {
        // Entries for value5, value7 and value11 add the key to a literal written first; value12
        // is XORed with the literal on the left, which gives the same result as the reverse order.
        byte[] data = new byte[]{
                (byte) (124 - KeyBlockJ.value0),
                (byte) (KeyBlockJ.value1 ^ 0x38),
                0x20,
                0x20,
                (byte) (104 - KeyBlockJ.value2),
                (byte) (62 + KeyBlockJ.value3),
                0x66,
                (byte) (45 - KeyBlockJ.value4),
                0x6f,
                0x62,
                0x6a,
                0x73,
                0x5b,
                (byte) (0x59 + KeyBlockJ.value5),
                (byte) (KeyBlockJ.value6 ^ 0x3d),
                0x2e,
                0x73,
                0x72,
                (byte) (0x57 + KeyBlockJ.value7),
                (byte) (KeyBlockJ.value8 - 0x0b),
                0x69,
                0x6e,
                (byte) (123 - KeyBlockJ.value9),
                (byte) (KeyBlockJ.value10 ^ 0x70),
                (byte) (0x47 + KeyBlockJ.value11),
                0x4f,
                (byte) (0x69 ^ KeyBlockJ.value12),
                0x28,
                (byte) (0x8a - KeyBlockJ.value13)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 9 bytes. KeyBlockD0 feeds positions two to four and the last two, and the other
     * positions are literals. value1 and value2 hold the same number but are subtracted from 0xd5
     * and 0xd2, so while they stay equal those two bytes differ by 3.
     */
    public static String decodeH() {
        byte[] data = new byte[]{
                0x2f,
                (byte) (KeyBlockD0.value0 ^ 0x40),
                (byte) (0xd5 - KeyBlockD0.value1),
                (byte) (0xd2 - KeyBlockD0.value2),
                0x63,
                0x61,
                0x63,
                (byte) (KeyBlockD0.value3 + 0x62),
                (byte) (KeyBlockD0.value4 ^ 0x6d)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 13 bytes from six KeyBlockX fields and seven literals. value0 and value1 have 0x09
     * and 0x3d subtracted from them, so keys below those limits give negative ints, which the cast
     * turns into high bytes. The other four keys are added to or subtracted from literals.
     */
    public static String decodeH0() {
        byte[] data = new byte[]{
                (byte) (KeyBlockX.value0 - 0x09),
                0x20,
                (byte) (KeyBlockX.value1 - 0x3d),
                (byte) (0x8e - KeyBlockX.value2),
                0x20,
                (byte) (0xcb - KeyBlockX.value3),
                0x20,
                0x65,
                (byte) (0x8b - KeyBlockX.value4),
                0x73,
                0x65,
                0x20,
                (byte) (KeyBlockX.value5 + 0x59)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 24 bytes that start with eight literals. KeyBlockN1.value0 to value5 fill positions
     * nine, fifteen, sixteen, eighteen, twenty and twenty-two. Five of the six computed entries
     * use addition or XOR, and value5 alone is subtracted from 0xcf.
     */
    public static String decodeI() {
        byte[] data = new byte[]{
                0x61,
                0x6e,
                0x69,
                0x6d,
                0x2f,
                0x6d,
                0x61,
                0x74,
                (byte) (KeyBlockN1.value0 + 0x1a),
                0x68,
                0x5f,
                0x66,
                0x6f,
                0x6f,
                (byte) (KeyBlockN1.value1 ^ 0x78),
                (byte) (KeyBlockN1.value2 ^ 0x79),
                0x61,
                (byte) (KeyBlockN1.value3 ^ 0x19),
                0x6c,
                (byte) (KeyBlockN1.value4 ^ 0x4a),
                0x6a,
                (byte) (0xcf - KeyBlockN1.value5),
                0x6f,
                0x6e
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The second-longest table after decodeO: 56 entries, 29 of which read KeyBlockB0.value0 to
     * value28 in field order. The computed bytes use literal-minus-key, key-plus-literal,
     * key-XOR-literal and, for value12, literal-XOR-key. Raising a key by one shifts an additive
     * byte by one, up or down depending on the side, but flips bits of an XOR byte.
     */
    public static String decodeI0() {
        // There are 27 literal entries between the computed ones, so inserting or removing an
        // element shifts every later key to a new position in the String.
        byte[] data = new byte[]{
                (byte) (0x91 - KeyBlockB0.value0),
                (byte) (KeyBlockB0.value1 + 0x25),
                (byte) (0x7e - KeyBlockB0.value2),
                0x67,
                0x72,
                (byte) (KeyBlockB0.value3 ^ 0x5f),
                (byte) (KeyBlockB0.value4 + 0x52),
                0x74,
                (byte) (KeyBlockB0.value5 ^ 0x2c),
                0x72,
                (byte) (0x98 - KeyBlockB0.value6),
                (byte) (KeyBlockB0.value7 + 0x3e),
                (byte) (KeyBlockB0.value8 ^ 0x18),
                0x61,
                0x6e,
                0x20,
                (byte) (0xa4 - KeyBlockB0.value9),
                0x20,
                0x61,
                (byte) (KeyBlockB0.value10 ^ 0x2b),
                0x64,
                0x20,
                (byte) (0x7c - KeyBlockB0.value11),
                0x65,
                0x73,
                0x73,
                (byte) (0x02 ^ KeyBlockB0.value12),
                0x74,
                0x68,
                (byte) (KeyBlockB0.value13 + 0x48),
                (byte) (KeyBlockB0.value14 + 0x59),
                (byte) (KeyBlockB0.value15 + 0x17),
                0x74,
                (byte) (KeyBlockB0.value16 + 0x26),
                0x65,
                0x20,
                (byte) (KeyBlockB0.value17 ^ 0x5f),
                (byte) (KeyBlockB0.value18 ^ 0x0a),
                0x78,
                (byte) (KeyBlockB0.value19 ^ 0x58),
                (byte) (KeyBlockB0.value20 + 0x30),
                0x75,
                (byte) (KeyBlockB0.value21 ^ 0x29),
                0x20,
                (byte) (KeyBlockB0.value22 ^ 0x34),
                0x61,
                (byte) (0xbd - KeyBlockB0.value23),
                0x75,
                0x65,
                0x20,
                0x63,
                (byte) (KeyBlockB0.value24 + 0x26),
                (byte) (KeyBlockB0.value25 + 0x56),
                (byte) (KeyBlockB0.value26 + 0x09),
                (byte) (KeyBlockB0.value27 ^ 0x44),
                (byte) (KeyBlockB0.value28 ^ 0x06)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 26 bytes, with 14 of them from KeyBlockS.value0 to value13. Only the value2 entry
     * subtracts a literal (0x35) from the key; the others subtract the key from a literal, add a
     * literal or XOR.
     */
    public static String decodeJ() {
        byte[] data = new byte[]{
                0x61,
                (byte) (KeyBlockS.value0 ^ 0x46),
                (byte) (KeyBlockS.value1 ^ 0x66),
                0x6d,
                (byte) (KeyBlockS.value2 - 0x35),
                0x6d,
                (byte) (0xaf - KeyBlockS.value3),
                (byte) (0xb8 - KeyBlockS.value4),
                (byte) (KeyBlockS.value5 ^ 0x3c),
                0x68,
                (byte) (0xa1 - KeyBlockS.value6),
                0x74,
                (byte) (KeyBlockS.value7 + 0x25),
                0x6e,
                0x6e,
                0x69,
                (byte) (KeyBlockS.value8 ^ 0x71),
                (byte) (KeyBlockS.value9 ^ 0x62),
                (byte) (0x8c - KeyBlockS.value10),
                (byte) (KeyBlockS.value11 + 0x45),
                (byte) (KeyBlockS.value12 + 0x32),
                0x2e,
                0x6a,
                0x73,
                (byte) (0x7c - KeyBlockS.value13),
                0x6e
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 49 bytes: 24 from KeyBlockK.value0 to value23 and 25 literals. The value14 entry
     * puts the literal first in an XOR, which makes no difference, while the value15 entry puts it
     * first in a subtraction, so raising value15 lowers that byte.
     */
    public static String decodeJ0() {
        // The value0 entry uses the one-digit literal 0xe, which is the same as 0x0e; only its low
        // 8 bits reach the array, like every other entry.
        byte[] data = new byte[]{
                (byte) (KeyBlockK.value0 ^ 0xe),
                0x61,
                0x72,
                0x20,
                0x6f,
                (byte) (KeyBlockK.value1 ^ 0x3c),
                (byte) (0xce - KeyBlockK.value2),
                0x73,
                0x20,
                0x3d,
                0x20,
                (byte) (KeyBlockK.value3 + 0x4a),
                (byte) (0xa8 - KeyBlockK.value4),
                0x63,
                0x75,
                (byte) (KeyBlockK.value5 ^ 0x38),
                (byte) (0x90 - KeyBlockK.value6),
                0x6e,
                0x74,
                (byte) (KeyBlockK.value7 + 0x22),
                (byte) (KeyBlockK.value8 + 0x0e),
                0x65,
                (byte) (KeyBlockK.value9 + 0x52),
                (byte) (KeyBlockK.value10 ^ 0x35),
                0x6c,
                (byte) (0xc4 - KeyBlockK.value11),
                0x6d,
                (byte) (KeyBlockK.value12 - 0x12),
                (byte) (0xd3 - KeyBlockK.value13),
                0x74,
                0x73,
                0x42,
                (byte) (0x31 ^ KeyBlockK.value14),
                (byte) (0x69 - KeyBlockK.value15),
                0x61,
                0x67,
                (byte) (KeyBlockK.value16 - 0x0d),
                0x61,
                (byte) (KeyBlockK.value17 ^ 0x7e),
                (byte) (KeyBlockK.value18 + 0x56),
                (byte) (KeyBlockK.value19 + 0x1b),
                0x22,
                (byte) (0x89 - KeyBlockK.value20),
                (byte) (KeyBlockK.value21 + 0x54),
                (byte) (KeyBlockK.value22 ^ 0x55),
                (byte) (KeyBlockK.value23 ^ 0x64),
                0x29,
                0x3b,
                0x20
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 11 bytes. KeyBlockF0.value0 to value3 fill positions one, three, seven and nine, and
     * the others are literals. value0 is XORed with 0x44, value1 is added to 0x49, and value2 and
     * value3 are subtracted from 0x81 and 0x84.
     */
    public static String decodeK() {
        byte[] data = new byte[]{
                (byte) (KeyBlockF0.value0 ^ 0x44),
                0x62,
                (byte) (KeyBlockF0.value1 + 0x49),
                0x75,
                0x74,
                0x3a,
                (byte) (0x81 - KeyBlockF0.value2),
                0x6c,
                (byte) (0x84 - KeyBlockF0.value3),
                0x6e,
                0x6b
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 23 bytes that begin with four literals, after which KeyBlockL1.value0 to value9 feed
     * ten of the remaining nineteen positions. value1 and value2 are equal but are XORed with
     * different literals, 0x3e and 0x2c, so their bytes differ exactly in the bits where those two
     * literals differ.
     */
    public static String decodeK0() {
        byte[] data = new byte[]{
                0x48,
                0x74,
                0x6d,
                0x6c,
                (byte) (0xba - KeyBlockL1.value0),
                (byte) (KeyBlockL1.value1 ^ 0x3e),
                0x76,
                0x61,
                (byte) (KeyBlockL1.value2 ^ 0x2c),
                0x63,
                0x72,
                0x69,
                (byte) (0x9e - KeyBlockL1.value3),
                (byte) (KeyBlockL1.value4 ^ 0x16),
                (byte) (KeyBlockL1.value5 ^ 0x4a),
                (byte) (KeyBlockL1.value6 + 0x10),
                0x74,
                0x65,
                0x72,
                (byte) (KeyBlockL1.value7 + 0x02),
                (byte) (KeyBlockL1.value8 - 0x02),
                (byte) (KeyBlockL1.value9 ^ 0x66),
                0x65
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 7 bytes ending in two equal literals. KeyBlockB1.value0 and value1 are added to 0x37
     * and 0x1c, and value2 is subtracted from 0xa4, filling positions two, four and five.
     */
    public static String decodeL() {
        byte[] data = new byte[]{
                0x68,
                (byte) (KeyBlockB1.value0 + 0x37),
                0x74,
                (byte) (KeyBlockB1.value1 + 0x1c),
                (byte) (0xa4 - KeyBlockB1.value2),
                0x2f,
                0x2f
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 9 bytes. Positions two, four, five and six come from KeyBlockI0.value0 to value3
     * through XOR, subtraction from 0xc2, subtraction of 0x17 and XOR again, and the remaining
     * five bytes are literals.
     */
    public static String decodeL0() {
        byte[] data = new byte[]{
                0x74,
                (byte) (KeyBlockI0.value0 ^ 0x69),
                0x78,
                (byte) (0xc2 - KeyBlockI0.value1),
                (byte) (KeyBlockI0.value2 - 0x17),
                (byte) (KeyBlockI0.value3 ^ 0x46),
                0x74,
                0x6d,
                0x6c
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Every literal byte in this 18-entry table is above 0x7f, so each needs an explicit (byte)
     * cast, since Java rejects an int constant above 127 in a byte initializer. KeyBlockC1.value0
     * to value6 supply the other seven bytes. The String depends fully on the default charset; in
     * a multi-byte charset, several bytes may form one character, so its length can be less than
     * 18.
     */
    public static String decodeM() {
        // One entry subtracts value2 from 268. Since 268 is 256 plus 12, after the cast that byte
        // equals (byte)(12 - value2), because the extra 256 falls outside the low 8 bits.
        byte[] data = new byte[]{
                (byte) 0xe7,
                (byte) (0xf4 - KeyBlockC1.value0),
                (byte) 0xb9,
                (byte) (KeyBlockC1.value1 ^ 0xaa),
                (byte) 0x87,
                (byte) 0xbb,
                (byte) 0xe9,
                (byte) 0x87,
                (byte) 0x8d,
                (byte) 0xe6,
                (byte) (268 - KeyBlockC1.value2),
                (byte) 0xb0,
                (byte) (KeyBlockC1.value3 + 0xb0),
                (byte) (KeyBlockC1.value4 ^ 0xe3),
                (byte) 0xa0,
                (byte) (KeyBlockC1.value5 ^ 0xf6),
                (byte) (KeyBlockC1.value6 + 0x96),
                (byte) 0xbd
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 5 bytes with a single literal in second place. The other four are KeyBlockH0.value0
     * plus decimal 56, value1 XOR 3, value2 minus decimal 46 and value3 XOR 0x0b.
     */
    public static String decodeM0() {
        byte[] data = new byte[]{
                (byte) (KeyBlockH0.value0 + 56),
                0x54,
                (byte) (KeyBlockH0.value1 ^ 3),
                (byte) (KeyBlockH0.value2 - 46),
                (byte) (KeyBlockH0.value3 ^ 0x0b)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 30 bytes, 15 from KeyBlockD.value0 to value14. The decimal literals 110, 23, 24 and
     * 61 are mixed with hex ones; they behave identically and differ only in how they are written.
     * value2, value4, value5, value9, value10 and value14 are subtracted from literals.
     */
    public static String decodeN() {
        byte[] data = new byte[]{
                0x73,
                0x65,
                (byte) (KeyBlockD.value0 + 110),
                (byte) (KeyBlockD.value1 ^ 0x6d),
                (byte) (0xbe - KeyBlockD.value2),
                (byte) (KeyBlockD.value3 ^ 23),
                (byte) (0xbb - KeyBlockD.value4),
                0x6f,
                (byte) (0xb5 - KeyBlockD.value5),
                0x74,
                0x65,
                0x6e,
                0x74,
                (byte) (KeyBlockD.value6 + 24),
                (byte) (KeyBlockD.value7 + 61),
                0x65,
                (byte) (KeyBlockD.value8 ^ 0x59),
                (byte) (0xab - KeyBlockD.value9),
                (byte) (0xa8 - KeyBlockD.value10),
                (byte) (KeyBlockD.value11 ^ 0x4b),
                (byte) (KeyBlockD.value12 - 0x0a),
                0x6e,
                0x67,
                (byte) (KeyBlockD.value13 ^ 0x5f),
                0x6e,
                0x61,
                0x62,
                0x6c,
                (byte) (0xd3 - KeyBlockD.value14),
                0x64
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 34 bytes whose first three are the same literal, with 20 bytes coming from
     * KeyBlockE1.value0 to value19. value0 has 0x58 subtracted from it, so a key below 0x58 would
     * wrap to a high byte. Near the end, two literal-minus-key entries for value18 and value19
     * precede the last two literals.
     */
    public static String decodeN0() {
        byte[] data = new byte[]{
                0x20,
                0x20,
                0x20,
                (byte) (KeyBlockE1.value0 - 0x58),
                (byte) (KeyBlockE1.value1 + 0x08),
                0x62,
                (byte) (0x86 - KeyBlockE1.value2),
                (byte) (KeyBlockE1.value3 + 0x2f),
                (byte) (KeyBlockE1.value4 + 0x54),
                0x69,
                0x5d,
                (byte) (KeyBlockE1.value5 ^ 0x77),
                (byte) (0xd3 - KeyBlockE1.value6),
                0x6e,
                (byte) (KeyBlockE1.value7 ^ 0x3d),
                (byte) (KeyBlockE1.value8 ^ 0x3c),
                (byte) (KeyBlockE1.value9 ^ 0x18),
                (byte) (KeyBlockE1.value10 + 0x10),
                (byte) (KeyBlockE1.value11 + 0x25),
                (byte) (KeyBlockE1.value12 ^ 0x23),
                0x66,
                (byte) (KeyBlockE1.value13 ^ 0x3c),
                0x6e,
                0x63,
                0x74,
                (byte) (0x81 - KeyBlockE1.value14),
                (byte) (KeyBlockE1.value15 + 0x10),
                (byte) (KeyBlockE1.value16 ^ 0x65),
                (byte) (KeyBlockE1.value17 ^ 0x71),
                0x29,
                (byte) (0x59 - KeyBlockE1.value18),
                (byte) (0x4f - KeyBlockE1.value19),
                0x7b,
                0x20
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The longest table in the file: 62 bytes, 31 of them from KeyBlockH.value0 to value30, each
     * read once and in field order. It opens with five literals. Only value15, value19, value25
     * and value30 subtract a literal from the key, so any of those fields set below its literal
     * would wrap to a high byte.
     */
    public static String decodeO() {
        // Runs of literals separate the computed entries, so the position of each key field in the
        // result is fixed by how many literals come before it; adding an element in the middle
        // shifts every later byte.
        byte[] data = new byte[]{
                0x6a,
                0x61,
                0x76,
                0x61,
                0x73,
                (byte) (0x7a - KeyBlockH.value0),
                (byte) (0xdf - KeyBlockH.value1),
                0x69,
                (byte) (KeyBlockH.value2 ^ 0x66),
                (byte) (KeyBlockH.value3 + 0x28),
                (byte) (0x7a - KeyBlockH.value4),
                (byte) (0x96 - KeyBlockH.value5),
                (byte) (KeyBlockH.value6 ^ 0x3a),
                0x77,
                (byte) (KeyBlockH.value7 ^ 0x5c),
                (byte) (0x78 - KeyBlockH.value8),
                0x73,
                0x65,
                0x74,
                (byte) (KeyBlockH.value9 + 0x02),
                0x61,
                (byte) (0xca - KeyBlockH.value10),
                0x6b,
                0x67,
                0x72,
                0x6f,
                (byte) (KeyBlockH.value11 ^ 0x2f),
                0x6e,
                (byte) (KeyBlockH.value12 + 0x10),
                (byte) (KeyBlockH.value13 ^ 0x65),
                0x6d,
                0x61,
                (byte) (KeyBlockH.value14 + 0x13),
                0x65,
                0x28,
                (byte) (KeyBlockH.value15 - 0x33),
                (byte) (0x9e - KeyBlockH.value16),
                (byte) (KeyBlockH.value17 + 0x59),
                (byte) (0x8d - KeyBlockH.value18),
                0x28,
                (byte) (KeyBlockH.value19 - 0x04),
                0x61,
                (byte) (KeyBlockH.value20 ^ 0x7a),
                0x61,
                0x3a,
                0x69,
                (byte) (0xd6 - KeyBlockH.value21),
                (byte) (0x87 - KeyBlockH.value22),
                (byte) (0x69 - KeyBlockH.value23),
                (byte) (0x8f - KeyBlockH.value24),
                (byte) (KeyBlockH.value25 - 0x46),
                (byte) (KeyBlockH.value26 + 0x42),
                0x6e,
                0x67,
                0x3b,
                (byte) (KeyBlockH.value27 ^ 0x55),
                0x61,
                (byte) (KeyBlockH.value28 ^ 0x02),
                (byte) (0xac - KeyBlockH.value29),
                0x36,
                0x34,
                (byte) (KeyBlockH.value30 - 0x33)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 5 bytes: KeyBlockT0.value0 plus 0x42, three literals, then value1 XOR 0x77.
     */
    public static String decodeO0() {
        byte[] data = new byte[]{
                (byte) (KeyBlockT0.value0 + 0x42),
                0x61,
                0x63,
                0x68,
                (byte) (KeyBlockT0.value1 ^ 0x77)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 8 bytes. KeyBlockK1.value0 to value2 fill the third position and the last two
     * through XOR, addition and XOR, and the other five bytes are literals.
     */
    public static String decodeP() {
        byte[] data = new byte[]{
                0x75,
                0x67,
                (byte) (KeyBlockK1.value0 ^ 0x76),
                0x61,
                0x6f,
                0x73,
                (byte) (KeyBlockK1.value1 + 0x0e),
                (byte) (KeyBlockK1.value2 ^ 0x7c)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 33 bytes: 15 from KeyBlockM1.value0 to value14 and 18 literals, among them two equal
     * adjacent literals near the end. The final computed entry, value14 minus 0x50, is the only
     * one that subtracts a literal from a key, so value14 below 0x50 would wrap.
     */
    public static String decodeP0() {
        byte[] data = new byte[]{
                (byte) (0x96 - KeyBlockM1.value0),
                (byte) (KeyBlockM1.value1 + 0x25),
                0x72,
                0x28,
                0x76,
                (byte) (KeyBlockM1.value2 + 0x1b),
                0x72,
                (byte) (KeyBlockM1.value3 ^ 0x17),
                0x69,
                0x3d,
                0x30,
                (byte) (KeyBlockM1.value4 + 0x24),
                (byte) (0x83 - KeyBlockM1.value5),
                (byte) (0xb0 - KeyBlockM1.value6),
                0x6f,
                (byte) (KeyBlockM1.value7 ^ 0x2d),
                0x6a,
                0x73,
                (byte) (KeyBlockM1.value8 ^ 0x42),
                0x6c,
                (byte) (KeyBlockM1.value9 + 0x4d),
                0x6e,
                (byte) (0x99 - KeyBlockM1.value10),
                (byte) (KeyBlockM1.value11 + 0x5c),
                (byte) (KeyBlockM1.value12 ^ 0x4d),
                (byte) (0x9d - KeyBlockM1.value13),
                0x69,
                0x2b,
                0x2b,
                0x29,
                0x20,
                (byte) (KeyBlockM1.value14 - 0x50),
                0x7b
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The only method here that sizes the array first and then assigns each index, instead of
     * using an initializer. KeyBlockK0.value0 to value6 feed indices 1, 2, 4, 5, 7, 9 and 11, and
     * the other five indices get literals.
     */
    public static String decodeQ() {
        // new byte[12] starts zero-filled, and all twelve indices 0 to 11 are assigned below.
        // Dropping any assignment would leave a zero byte at that index in the String.
        byte[] data = new byte[12];
        data[0] = 0x20;
        data[1] = (byte) (KeyBlockK0.value0 ^ 0x78);
        data[2] = (byte) (KeyBlockK0.value1 ^ 0x67);
        data[3] = 0x20;
        data[4] = (byte) (KeyBlockK0.value2 ^ 0x35);
        data[5] = (byte) (KeyBlockK0.value3 + 0x03);
        data[6] = 0x7d;
        data[7] = (byte) (KeyBlockK0.value4 ^ 0x58);
        data[8] = 0x7d;
        data[9] = (byte) (KeyBlockK0.value5 ^ 0x1f);
        data[10] = 0x28;
        // value6 minus 0x39: a key below 0x39 would make this int negative, and the cast would
        // keep its low 8 bits.
        data[11] = (byte) (KeyBlockK0.value6 - 0x39);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 4 bytes: three literals followed by decimal 68 minus KeyBlockQ.value0, the single
     * field of that block. A key above 68 would give a negative int that the cast stores as a high
     * byte.
     */
    public static String decodeQ0() {
        byte[] data = new byte[]{
                0x2f,
                0x2f,
                0x73,
                (byte) (68 - KeyBlockQ.value0)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 4 bytes: three literals and KeyBlockS1.value0 plus 0x0d, the only field of that
     * block.
     */
    public static String decodeR() {
        byte[] data = new byte[]{
                0x2e,
                0x74,
                0x6d,
                (byte) (KeyBlockS1.value0 + 0x0d)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 51 bytes from 27 KeyBlockH1 fields and 24 literals, but it does not read the block in
     * field order. value1 to value26 come first, and value0 is read last, for the 48th byte (index
     * 47), just before the three trailing literals. Editing value0 on the assumption that it sets
     * the first byte would change the wrong position.
     */
    public static String decodeR0() {
        // The keys are subtracted from decimal minuends 110, 145 and 177 as well as hex ones.
        // Since 177 is below 256, no extra wrap is involved beyond the cast's usual low-8-bit
        // truncation.
        byte[] data = new byte[]{
                (byte) (KeyBlockH1.value1 ^ 0x60),
                (byte) (KeyBlockH1.value2 ^ 0x06),
                (byte) (KeyBlockH1.value3 ^ 0x4c),
                0x65,
                0x3a,
                0x2f,
                0x2f,
                0x2f,
                0x61,
                (byte) (KeyBlockH1.value4 ^ 0x54),
                0x64,
                0x72,
                0x6f,
                (byte) (KeyBlockH1.value5 ^ 0x0e),
                (byte) (0xaa - KeyBlockH1.value6),
                (byte) (KeyBlockH1.value7 + 0x34),
                (byte) (0xa8 - KeyBlockH1.value8),
                (byte) (0xe9 - KeyBlockH1.value9),
                (byte) (KeyBlockH1.value10 + 0x6c),
                (byte) (KeyBlockH1.value11 + 0x2a),
                (byte) (KeyBlockH1.value12 + 0x4d),
                0x2f,
                (byte) (KeyBlockH1.value13 + 0x15),
                (byte) (KeyBlockH1.value14 ^ 0x38),
                (byte) (0xa6 - KeyBlockH1.value15),
                (byte) (110 - KeyBlockH1.value16),
                (byte) (KeyBlockH1.value17 - 0x07),
                0x6f,
                (byte) (KeyBlockH1.value18 + 0x43),
                (byte) (145 - KeyBlockH1.value19),
                (byte) (KeyBlockH1.value20 ^ 0x4c),
                (byte) (177 - KeyBlockH1.value21),
                0x67,
                (byte) (KeyBlockH1.value22 + 0x42),
                0x64,
                0x65,
                (byte) (KeyBlockH1.value23 ^ 0x62),
                0x61,
                (byte) (0x8e - KeyBlockH1.value24),
                (byte) (0xc0 - KeyBlockH1.value25),
                0x74,
                0x5f,
                0x69,
                0x6d,
                0x61,
                0x67,
                (byte) (KeyBlockH1.value26 + 0x0e),
                (byte) (KeyBlockH1.value0 - 0x25),
                0x70,
                0x6e,
                0x67
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 23 bytes. KeyBlockG1.value0 to value9 fill ten positions, and the last three are
     * literals. Most computed entries subtract a key from a literal, the first two written in
     * decimal (155 and 237); only value2 and value4 use XOR.
     */
    public static String decodeS() {
        byte[] data = new byte[]{
                (byte) (155 - KeyBlockG1.value0),
                0x65,
                (byte) (237 - KeyBlockG1.value1),
                0x74,
                0x2f,
                (byte) (KeyBlockG1.value2 ^ 0x26),
                0x74,
                0x6d,
                (byte) (0x9d - KeyBlockG1.value3),
                0x3b,
                0x63,
                (byte) (KeyBlockG1.value4 ^ 0x2e),
                0x61,
                (byte) (0xb5 - KeyBlockG1.value5),
                (byte) (0xa2 - KeyBlockG1.value6),
                (byte) (0xd9 - KeyBlockG1.value7),
                (byte) (0xc5 - KeyBlockG1.value8),
                0x3d,
                0x55,
                (byte) (0x8b - KeyBlockG1.value9),
                0x46,
                0x2d,
                0x38
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 23 bytes, 14 from KeyBlockX0.value0 to value13. After the literals in positions
     * eleven and twelve come six key bytes in a row (value5 to value10), the longest computed run
     * in this method, and three more key bytes close the array.
     */
    public static String decodeS0() {
        byte[] data = new byte[]{
                0x6a,
                0x61,
                (byte) (KeyBlockX0.value0 ^ 0x6d),
                0x61,
                (byte) (KeyBlockX0.value1 ^ 0x59),
                (byte) (0xd7 - KeyBlockX0.value2),
                0x72,
                (byte) (KeyBlockX0.value3 ^ 8),
                (byte) (0xa3 - KeyBlockX0.value4),
                0x74,
                0x3a,
                0x28,
                (byte) (KeyBlockX0.value5 + 8),
                (byte) (KeyBlockX0.value6 ^ 0x2d),
                (byte) (KeyBlockX0.value7 ^ 0x0e),
                (byte) (KeyBlockX0.value8 ^ 0x5a),
                (byte) (KeyBlockX0.value9 ^ 0x2d),
                (byte) (KeyBlockX0.value10 ^ 0x3c),
                0x6f,
                0x6e,
                (byte) (KeyBlockX0.value11 + 0x1e),
                (byte) (KeyBlockX0.value12 ^ 0x1f),
                (byte) (KeyBlockX0.value13 + 0x43)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 18 bytes, eight of them from KeyBlockR.value0 to value7. value3 is subtracted from
     * 0x54, the smallest minuend here, so a key above 0x54 gives a negative int that the cast
     * stores as a byte with the same low 8 bits.
     */
    public static String decodeT() {
        byte[] data = new byte[]{
                0x2e,
                (byte) (0xca - KeyBlockR.value0),
                (byte) (0xe4 - KeyBlockR.value1),
                (byte) (KeyBlockR.value2 ^ 0x0f),
                (byte) (0x54 - KeyBlockR.value3),
                0x6f,
                0x62,
                0x6a,
                0x73,
                (byte) (KeyBlockR.value4 ^ 0x5b),
                0x6c,
                0x65,
                0x6e,
                (byte) (0x80 - KeyBlockR.value5),
                0x74,
                0x68,
                (byte) (KeyBlockR.value6 ^ 0x0b),
                (byte) (KeyBlockR.value7 ^ 0x7d)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 15 bytes. KeyBlockV0.value0 to value6 feed positions two to four, eight to ten and
     * fifteen, leaving eight literals: one at the start, three in the middle and four before the
     * last byte.
     */
    public static String decodeT0() {
        byte[] data = new byte[]{
                0x45,
                (byte) (KeyBlockV0.value0 + 0x08),
                (byte) (0x72 - KeyBlockV0.value1),
                (byte) (KeyBlockV0.value2 + 0x49),
                0x63,
                0x74,
                0x65,
                (byte) (KeyBlockV0.value3 ^ 0x07),
                (byte) (KeyBlockV0.value4 - 0x12),
                (byte) (KeyBlockV0.value5 ^ 0x2b),
                0x6e,
                0x64,
                0x65,
                0x78,
                (byte) (KeyBlockV0.value6 - 0x2e)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 35 bytes with 23 from KeyBlockR1.value0 to value22. The value11 and value19 entries
     * put the literal first in an XOR (0x05 ^ value11, 0x72 ^ value19), which gives the same byte
     * as the reverse order. value0 has 0x37 subtracted from it, so it would wrap below that.
     */
    public static String decodeU() {
        byte[] data = new byte[]{
                (byte) (KeyBlockR1.value0 - 0x37),
                0x72,
                (byte) (KeyBlockR1.value1 + 0x4f),
                (byte) (KeyBlockR1.value2 + 0x14),
                (byte) (KeyBlockR1.value3 + 0x42),
                (byte) (KeyBlockR1.value4 + 0x14),
                (byte) (KeyBlockR1.value5 ^ 0x4b),
                0x28,
                0x64,
                0x6f,
                (byte) (0xc5 - KeyBlockR1.value6),
                (byte) (KeyBlockR1.value7 + 0x59),
                (byte) (KeyBlockR1.value8 ^ 0x0d),
                (byte) (KeyBlockR1.value9 + 0x15),
                0x6e,
                (byte) (KeyBlockR1.value10 ^ 0x1a),
                (byte) (0x05 ^ KeyBlockR1.value11),
                (byte) (0xcf - KeyBlockR1.value12),
                (byte) (KeyBlockR1.value13 + 0x43),
                (byte) (KeyBlockR1.value14 ^ 0x49),
                (byte) (KeyBlockR1.value15 + 0x14),
                0x2e,
                (byte) (KeyBlockR1.value16 + 0x1f),
                (byte) (KeyBlockR1.value17 ^ 0x38),
                0x72,
                (byte) (KeyBlockR1.value18 + 0x0f),
                (byte) (0x72 ^ KeyBlockR1.value19),
                (byte) (KeyBlockR1.value20 + 0x64),
                0x48,
                (byte) (0x80 - KeyBlockR1.value21),
                0x69,
                (byte) (0x74 - KeyBlockR1.value22),
                (byte) 0x68,
                0x74,
                0x29
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces 35 bytes, 18 from KeyBlockZ0.value0 to value17. The first four computed entries use
     * the decimal literals 60, 72, 49 and 48, and value1 is the one with 72 subtracted from it, so
     * a key under 72 would wrap. value8 likewise has 0x09 subtracted from it.
     */
    public static String decodeV() {
        byte[] data = new byte[]{
                (byte) (60 - KeyBlockZ0.value0),
                (byte) (KeyBlockZ0.value1 - 72),
                0x20,
                (byte) (49 - KeyBlockZ0.value2),
                (byte) (48 - KeyBlockZ0.value3),
                (byte) (KeyBlockZ0.value4 ^ 0x4e),
                0x20,
                (byte) (KeyBlockZ0.value5 ^ 0x7d),
                0x20,
                (byte) (0x9c - KeyBlockZ0.value6),
                0x62,
                0x6a,
                (byte) (KeyBlockZ0.value7 ^ 0x5f),
                (byte) (KeyBlockZ0.value8 - 0x09),
                (byte) (KeyBlockZ0.value9 + 0x3a),
                (byte) (KeyBlockZ0.value10 + 0x03),
                (byte) (KeyBlockZ0.value11 ^ 0x3f),
                (byte) (0x96 - KeyBlockZ0.value12),
                (byte) (0xe9 - KeyBlockZ0.value13),
                0x63,
                0x20,
                (byte) (KeyBlockZ0.value14 ^ 0x14),
                0x20,
                0x6f,
                0x62,
                (byte) (KeyBlockZ0.value15 ^ 0x3d),
                0x73,
                0x5b,
                0x69,
                0x5d,
                (byte) (KeyBlockZ0.value16 ^ 0x0f),
                0x61,
                0x6c,
                0x74,
                (byte) (KeyBlockZ0.value17 + 0x1d)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 8 bytes. Four come from KeyBlockW.value0 to value3 in positions one, three, four and
     * six, separated by literals, and two literals close the array. The decimal minuends 177 and
     * 194 exceed 127, so small keys give negative bytes after the cast.
     */
    public static String decodeW() {
        byte[] data = new byte[]{
                (byte) (177 - KeyBlockW.value0),
                0x20,
                (byte) (194 - KeyBlockW.value1),
                (byte) (KeyBlockW.value2 + 0x0e),
                0x7d,
                (byte) (0x95 - KeyBlockW.value3),
                0x28,
                0x29
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 7 bytes. KeyBlockF1.value0 minus 0x0b supplies the first byte and value1 XOR 0x4a
     * the fifth, with literals elsewhere.
     */
    public static String decodeX() {
        byte[] data = new byte[]{
                (byte) (KeyBlockF1.value0 - 0x0b),
                0x29,
                0x3c,
                0x30,
                (byte) (KeyBlockF1.value1 ^ 0x4a),
                0x20,
                0x7b
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 16 bytes. KeyBlockP0 supplies positions two, five, seven and ten: the first three
     * through decimal arithmetic (value0 minus 87, 50 minus value1, value2 minus 46) and the
     * fourth through XOR. The final six bytes are literals.
     */
    public static String decodeY() {
        byte[] data = new byte[]{
                0x20,
                (byte) (KeyBlockP0.value0 - 87),
                0x20,
                0x20,
                (byte) (50 - KeyBlockP0.value1),
                0x20,
                (byte) (KeyBlockP0.value2 - 46),
                0x20,
                0x20,
                (byte) (KeyBlockP0.value3 ^ 0x45),
                0x69,
                0x6e,
                0x64,
                0x6f,
                0x77,
                0x2e
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 22 bytes, 11 from KeyBlockV.value0 to value10, with three equal literals in positions
     * six to eight. value10 is subtracted from 0x3c for the last byte, so it would wrap if value10
     * exceeded 0x3c.
     */
    public static String decodeZ() {
        byte[] data = new byte[]{
                0x66,
                (byte) (KeyBlockV.value0 + 0x16),
                0x6c,
                (byte) (KeyBlockV.value1 + 0x3d),
                (byte) (KeyBlockV.value2 + 0x1b),
                0x2f,
                0x2f,
                0x2f,
                0x61,
                (byte) (KeyBlockV.value3 ^ 0x3e),
                (byte) (KeyBlockV.value4 ^ 0x5f),
                0x72,
                0x6f,
                (byte) (KeyBlockV.value5 + 0x44),
                (byte) (0x85 - KeyBlockV.value6),
                0x5f,
                0x61,
                0x73,
                (byte) (KeyBlockV.value7 ^ 0x3b),
                (byte) (KeyBlockV.value8 ^ 0x53),
                (byte) (KeyBlockV.value9 ^ 0x37),
                (byte) (0x3c - KeyBlockV.value10)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 9 bytes, with KeyBlockI1 feeding positions one, three, four and seven. value2 is
     * subtracted from 0x6d, which is also the literal in position two, so those two bytes differ
     * exactly by value2.
     */
    public static String decodeLowerA() {
        byte[] data = new byte[]{
                (byte) (KeyBlockI1.value0 + 0x08),
                0x6d,
                (byte) (KeyBlockI1.value1 ^ 0x65),
                (byte) (0x6d - KeyBlockI1.value2),
                0x65,
                0x2f,
                (byte) (KeyBlockI1.value3 ^ 0x1c),
                0x70,
                0x67
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 5 bytes. The third and fourth are 0x91 and 0xcc minus KeyBlockQ1.value0 and value1,
     * and the rest are literals.
     */
    public static String decodeLowerB() {
        byte[] data = new byte[]{
                0x2e,
                0x77,
                (byte) (0x91 - KeyBlockQ1.value0),
                (byte) (0xcc - KeyBlockQ1.value1),
                0x70
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 9 bytes. All positions except four and nine come from KeyBlockY.value0 to value6, so
     * seven of the nine bytes change if that block is edited.
     */
    public static String decodeLowerC() {
        byte[] data = new byte[]{
                (byte) (KeyBlockY.value0 ^ 0x05),
                (byte) (KeyBlockY.value1 + 0x2f),
                (byte) (0x7a - KeyBlockY.value2),
                0x67,
                (byte) (0x76 - KeyBlockY.value3),
                (byte) (KeyBlockY.value4 ^ 0x4c),
                (byte) (KeyBlockY.value5 ^ 0x32),
                (byte) (KeyBlockY.value6 + 0x3b),
                0x66
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 13 bytes from KeyBlockN.value0 to value7 and five literals. The first entry adds
     * 0x00, so that byte is exactly the low 8 bits of value0. value0 and value1 hold the same
     * number, but value1 goes through XOR 0x12, so the first two bytes differ in those bits.
     */
    public static String decodeLowerD() {
        byte[] data = new byte[]{
                (byte) (KeyBlockN.value0 + 0x00),
                (byte) (KeyBlockN.value1 ^ 0x12),
                (byte) (KeyBlockN.value2 + 0x1a),
                (byte) (KeyBlockN.value3 + 0x04),
                0x69,
                0x65,
                0x77,
                (byte) (0xa6 - KeyBlockN.value4),
                0x6d,
                (byte) (KeyBlockN.value5 + 0x41),
                (byte) (0xc2 - KeyBlockN.value6),
                (byte) (KeyBlockN.value7 + 0x44),
                0x2f
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 20 bytes, 12 from KeyBlockO1.value0 to value11, and the first five bytes are all
     * key-derived. value8 and value10 are equal but are added to different literals, 0x16 and
     * 0x22, so while they stay equal their bytes differ by 12.
     */
    public static String decodeLowerE() {
        byte[] data = new byte[]{
                (byte) (KeyBlockO1.value0 ^ 0x51),
                (byte) (KeyBlockO1.value1 + 0x35),
                (byte) (0x77 - KeyBlockO1.value2),
                (byte) (KeyBlockO1.value3 ^ 0x4e),
                (byte) (0x8e - KeyBlockO1.value4),
                0x65,
                0x61,
                (byte) (KeyBlockO1.value5 ^ 0x3d),
                0x65,
                (byte) (KeyBlockO1.value6 ^ 0x24),
                0x20,
                0x69,
                0x73,
                (byte) (0x53 - KeyBlockO1.value7),
                (byte) (KeyBlockO1.value8 + 0x16),
                (byte) (0xbb - KeyBlockO1.value9),
                (byte) (KeyBlockO1.value10 + 0x22),
                0x73,
                0x65,
                (byte) (0xb5 - KeyBlockO1.value11)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 5 bytes: two literals, 0x98 minus KeyBlockM0.value0, one literal, then 0x75 minus
     * value1.
     */
    public static String decodeLowerF() {
        byte[] data = new byte[]{
                0x2e,
                0x6a,
                (byte) (0x98 - KeyBlockM0.value0),
                0x65,
                (byte) (0x75 - KeyBlockM0.value1)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 10 bytes. KeyBlockW0.value0 to value4 fill positions three, four, six, nine and ten,
     * the last two through XOR, and value0 is subtracted from 0xaf.
     */
    public static String decodeLowerG() {
        byte[] data = new byte[]{
                0x69,
                0x6d,
                (byte) (0xaf - KeyBlockW0.value0),
                (byte) (KeyBlockW0.value1 + 0x4f),
                0x65,
                (byte) (KeyBlockW0.value2 + 0x0a),
                0x77,
                0x65,
                (byte) (KeyBlockW0.value3 ^ 0x76),
                (byte) (KeyBlockW0.value4 ^ 0x67)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 20 bytes, only five of them computed from KeyBlockJ1. After the eighth byte comes a
     * run of nine literals, then value4 plus 0x24, then two closing literals. The first entry
     * subtracts the key from decimal 90.
     */
    public static String decodeLowerH() {
        byte[] data = new byte[]{
                (byte) (90 - KeyBlockJ1.value0),
                0x6e,
                (byte) (KeyBlockJ1.value1 ^ 0x5c),
                (byte) (0xdc - KeyBlockJ1.value2),
                0x70,
                0x70,
                0x6f,
                (byte) (0xb3 - KeyBlockJ1.value3),
                0x74,
                0x65,
                0x64,
                0x20,
                0x65,
                0x6e,
                0x63,
                0x6f,
                0x64,
                (byte) (KeyBlockJ1.value4 + 0x24),
                0x6e,
                0x67
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 4 bytes: one literal followed by KeyBlockJ0.value0, value1 and value2 plus 0x30,
     * 0x22 and 0x1a.
     */
    public static String decodeLowerI() {
        byte[] data = new byte[]{
                0x2e,
                (byte) (KeyBlockJ0.value0 + 0x30),
                (byte) (KeyBlockJ0.value1 + 0x22),
                (byte) (KeyBlockJ0.value2 + 0x1a)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 23 bytes, with KeyBlockM.value0 to value8 feeding nine of them. value2 and value3 are
     * equal, but one is XORed with 0x52 and the other is subtracted from 0xb2. value8 has 0x30
     * subtracted from it for the last byte, so it would wrap below 0x30.
     */
    public static String decodeLowerJ() {
        byte[] data = new byte[]{
                (byte) (KeyBlockM.value0 + 0x0d),
                0x61,
                (byte) (0x9b - KeyBlockM.value1),
                (byte) (KeyBlockM.value2 ^ 0x52),
                0x65,
                0x64,
                0x20,
                (byte) (0xb2 - KeyBlockM.value3),
                0x6f,
                0x20,
                0x64,
                0x65,
                0x6c,
                (byte) (0x77 - KeyBlockM.value4),
                (byte) (0xb1 - KeyBlockM.value5),
                0x65,
                0x20,
                0x66,
                0x69,
                (byte) (KeyBlockM.value6 ^ 0x55),
                0x65,
                (byte) (0x99 - KeyBlockM.value7),
                (byte) (KeyBlockM.value8 - 0x30)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 4 bytes, the second being 0x89 minus KeyBlockU.value0, the block's only field.
     */
    public static String decodeLowerK() {
        byte[] data = new byte[]{
                0x2e,
                (byte) (0x89 - KeyBlockU.value0),
                0x70,
                0x67
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 4 bytes, the third being 0xd5 minus KeyBlockY0.value0. It shares its first literal
     * 0x2e and its last literal 0x67 with decodeLowerK.
     */
    public static String decodeLowerL() {
        byte[] data = new byte[]{
                0x2e,
                0x70,
                (byte) (0xd5 - KeyBlockY0.value0),
                0x67
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 9 bytes, seven of them from KeyBlockA.value0 to value6. value4 is subtracted from
     * 0x46, the smallest minuend in the method, so that entry goes negative if value4 exceeds
     * 0x46. value0 has 0x02 subtracted from it.
     */
    public static String decodeLowerM() {
        byte[] data = new byte[]{
                (byte) (KeyBlockA.value0 - 0x02),
                (byte) (0x82 - KeyBlockA.value1),
                (byte) (0xaa - KeyBlockA.value2),
                0x67,
                (byte) (0xcc - KeyBlockA.value3),
                (byte) (0x46 - KeyBlockA.value4),
                (byte) (KeyBlockA.value5 ^ 0x63),
                0x6e,
                (byte) (KeyBlockA.value6 ^ 0x64)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 26 bytes, 16 from KeyBlockN0.value0 to value15, ending with two literals. The seven
     * key bytes from value3 to value9 run back to back, so editing any of them changes consecutive
     * characters.
     */
    public static String decodeLowerN() {
        byte[] data = new byte[]{
                (byte) (0x8f - KeyBlockN0.value0),
                0x6f,
                0x74,
                (byte) (0x80 - KeyBlockN0.value1),
                0x61,
                (byte) (KeyBlockN0.value2 ^ 0x6b),
                0x72,
                (byte) (KeyBlockN0.value3 ^ 0x2d),
                (byte) (KeyBlockN0.value4 + 0x03),
                (byte) (KeyBlockN0.value5 + 0x58),
                (byte) (KeyBlockN0.value6 ^ 0x5b),
                (byte) (KeyBlockN0.value7 + 0x2b),
                (byte) (KeyBlockN0.value8 + 0x55),
                (byte) (KeyBlockN0.value9 + 0x15),
                0x20,
                0x64,
                (byte) (0xbf - KeyBlockN0.value10),
                (byte) (KeyBlockN0.value11 ^ 0x57),
                0x65,
                (byte) (KeyBlockN0.value12 ^ 0x77),
                (byte) (KeyBlockN0.value13 ^ 0x12),
                (byte) (KeyBlockN0.value14 ^ 0x6a),
                0x72,
                (byte) (KeyBlockN0.value15 + 0x2b),
                0x3a,
                0x20
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 25 bytes: 14 from KeyBlockO0.value0 to value13 and 11 literals, ending with two
     * literals. value1 and value11 hold the same number but are used in opposite ways, added to
     * 0x39 and subtracted from 0xa0, so raising that shared value would raise one byte and lower
     * the other.
     */
    public static String decodeLowerO() {
        byte[] data = new byte[]{
                (byte) (KeyBlockO0.value0 + 0x07),
                0x6e,
                0x65,
                0x78,
                (byte) (KeyBlockO0.value1 + 0x39),
                (byte) (0x7e - KeyBlockO0.value2),
                (byte) (KeyBlockO0.value3 ^ 0x20),
                0x74,
                (byte) (0x8f - KeyBlockO0.value4),
                (byte) (KeyBlockO0.value5 + 0x54),
                (byte) (KeyBlockO0.value6 ^ 0x3f),
                (byte) (0x81 - KeyBlockO0.value7),
                0x6f,
                0x75,
                0x72,
                (byte) (0x88 - KeyBlockO0.value8),
                0x61,
                (byte) (0x9e - KeyBlockO0.value9),
                0x20,
                (byte) (0xd3 - KeyBlockO0.value10),
                (byte) (0xa0 - KeyBlockO0.value11),
                (byte) (KeyBlockO0.value12 ^ 0x2b),
                (byte) (0xa8 - KeyBlockO0.value13),
                0x3a,
                0x20
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 50 bytes and, like decodeR0, reads its block out of field order. KeyBlockS0.value5 to
     * value30 feed the earlier positions, and value0 to value4 come only near the end, interleaved
     * with the last three literals. value0 therefore sets the 43rd byte, not the first.
     */
    public static String decodeLowerP() {
        // Most entries subtract keys from literals above 0x7f (for example 0xe3, 0xeb, 0xe7), so
        // those ints exceed 127 whenever the key is small, and the cast keeps only their low 8
        // bits.
        byte[] data = new byte[]{
                0x4e,
                0x65,
                (byte) (KeyBlockS0.value5 ^ 0x3b),
                0x6c,
                (byte) (KeyBlockS0.value6 + 0x61),
                (byte) (KeyBlockS0.value7 ^ 0x7f),
                0x63,
                (byte) (KeyBlockS0.value8 + 0x44),
                (byte) (KeyBlockS0.value9 ^ 0x17),
                (byte) (KeyBlockS0.value10 ^ 0x6b),
                0x74,
                (byte) (0xa1 - KeyBlockS0.value11),
                0x64,
                (byte) (KeyBlockS0.value12 ^ 0x6c),
                0x65,
                (byte) (0xe3 - KeyBlockS0.value13),
                (byte) (0xa2 - KeyBlockS0.value14),
                (byte) (0x9b - KeyBlockS0.value15),
                (byte) (0xeb - KeyBlockS0.value16),
                0x20,
                (byte) (KeyBlockS0.value17 + 0x60),
                (byte) (0xb8 - KeyBlockS0.value18),
                (byte) (0x82 - KeyBlockS0.value19),
                0x6e,
                (byte) (KeyBlockS0.value20 - 0x22),
                (byte) (0x89 - KeyBlockS0.value21),
                0x20,
                (byte) (KeyBlockS0.value22 ^ 0x11),
                0x72,
                0x65,
                (byte) (KeyBlockS0.value23 + 0x15),
                (byte) (0xe7 - KeyBlockS0.value24),
                (byte) (KeyBlockS0.value25 ^ 0x66),
                (byte) (KeyBlockS0.value26 ^ 0x04),
                0x76,
                (byte) (KeyBlockS0.value27 + 0x27),
                0x6c,
                0x75,
                (byte) (KeyBlockS0.value28 + 0x35),
                0x20,
                (byte) (KeyBlockS0.value29 + 0x0b),
                (byte) (KeyBlockS0.value30 ^ 0x7e),
                (byte) (KeyBlockS0.value0 + 0x38),
                (byte) (0x96 - KeyBlockS0.value1),
                (byte) (KeyBlockS0.value2 + 0x53),
                0x6e,
                (byte) (KeyBlockS0.value3 ^ 0x36),
                (byte) (KeyBlockS0.value4 ^ 0x27),
                0x78,
                0x20
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 15 bytes, six of them from KeyBlockZ. The first, second, sixth and seventh bytes
     * subtract keys from literals, and the method ends in a run of four literals.
     */
    public static String decodeLowerQ() {
        byte[] data = new byte[]{
                (byte) (0xc2 - KeyBlockZ.value0),
                (byte) (0x83 - KeyBlockZ.value1),
                0x63,
                0x68,
                0x65,
                (byte) (0x87 - KeyBlockZ.value2),
                (byte) (0xb8 - KeyBlockZ.value3),
                0x73,
                0x20,
                (byte) (KeyBlockZ.value4 ^ 0x2e),
                (byte) (KeyBlockZ.value5 + 0x48),
                0x6f,
                0x73,
                0x65,
                0x64
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 28 bytes, 11 from KeyBlockT. value8 is subtracted from 0x3a, the smallest minuend,
     * and the last byte is value10 minus 0x06, which comes after a run of seven literals.
     */
    public static String decodeLowerR() {
        byte[] data = new byte[]{
                0x75,
                0x6e,
                (byte) (KeyBlockT.value0 ^ 0x30),
                0x78,
                (byte) (KeyBlockT.value1 + 0x27),
                0x65,
                (byte) (KeyBlockT.value2 + 0x0e),
                0x74,
                (byte) (0x96 - KeyBlockT.value3),
                (byte) (0xc8 - KeyBlockT.value4),
                (byte) (KeyBlockT.value5 ^ 0x4b),
                (byte) (KeyBlockT.value6 ^ 0x18),
                0x6f,
                0x75,
                (byte) (KeyBlockT.value7 + 0x46),
                0x6e,
                0x61,
                0x6c,
                (byte) (0x3a - KeyBlockT.value8),
                (byte) (0x9b - KeyBlockT.value9),
                0x65,
                0x61,
                0x64,
                0x65,
                0x72,
                0x3a,
                0x20,
                (byte) (KeyBlockT.value10 - 0x06)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 17 bytes. KeyBlockT1 supplies the first four and four more later. value0 and value2
     * are equal, but one has 0x0d added and the other is XORed with 0x30. The value4 entry puts
     * the literal first in an XOR (0x11 ^ value4), with the same result as the reverse order.
     */
    public static String decodeLowerS() {
        byte[] data = new byte[]{
                (byte) (KeyBlockT1.value0 + 0x0d),
                (byte) (KeyBlockT1.value1 + 0x13),
                (byte) (KeyBlockT1.value2 ^ 0x30),
                (byte) (KeyBlockT1.value3 ^ 0x51),
                0x65,
                0x64,
                0x20,
                0x74,
                0x6f,
                (byte) (0x11 ^ KeyBlockT1.value4),
                0x64,
                (byte) (KeyBlockT1.value5 ^ 0x64),
                0x6c,
                (byte) (KeyBlockT1.value6 ^ 0x22),
                0x74,
                (byte) (KeyBlockT1.value7 ^ 0x5b),
                0x20
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 3 bytes, every one of them computed: KeyBlockC.value0 to value2 XORed with 0x15,
     * 0x4b and 0x68. No literal byte is involved, so the whole result depends on that block.
     */
    public static String decodeLowerT() {
        byte[] data = new byte[]{
                (byte) (KeyBlockC.value0 ^ 0x15),
                (byte) (KeyBlockC.value1 ^ 0x4b),
                (byte) (KeyBlockC.value2 ^ 0x68)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 22 bytes, 12 from KeyBlockC0. value5 is XORed with 0x00, which leaves it unchanged,
     * so that byte is exactly value5. value6 and value7 are equal, but one is subtracted from 0x8e
     * and the other is added to 0x48.
     */
    public static String decodeLowerU() {
        byte[] data = new byte[]{
                0x61,
                (byte) (0xb9 - KeyBlockC0.value0),
                0x64,
                (byte) (0xa0 - KeyBlockC0.value1),
                0x6f,
                (byte) (KeyBlockC0.value2 + 0x64),
                (byte) (KeyBlockC0.value3 ^ 0x4f),
                (byte) (KeyBlockC0.value4 - 0x36),
                (byte) (KeyBlockC0.value5 ^ 0x00),
                0x65,
                (byte) (0x8e - KeyBlockC0.value6),
                0x6b,
                0x69,
                (byte) (KeyBlockC0.value7 + 0x48),
                0x2e,
                (byte) (0x71 - KeyBlockC0.value8),
                0x65,
                (byte) (0x76 - KeyBlockC0.value9),
                0x56,
                (byte) (KeyBlockC0.value10 - 0x0a),
                (byte) (KeyBlockC0.value11 + 0x1f),
                0x77
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 40 bytes, 20 from KeyBlockI.value0 to value19. value12 and value13 are equal but are
     * added to 0x4b and subtracted from 0x8e, and value0 and value10 are also equal but are XORed
     * with different literals, 0x7a and 0x59.
     */
    public static String decodeLowerV() {
        byte[] data = new byte[]{
                0x6a,
                (byte) (KeyBlockI.value0 ^ 0x7a),
                0x76,
                (byte) (0xd5 - KeyBlockI.value1),
                (byte) (KeyBlockI.value2 ^ 0x2b),
                0x63,
                (byte) (0x84 - KeyBlockI.value3),
                0x69,
                0x70,
                (byte) (KeyBlockI.value4 ^ 0x28),
                0x3a,
                0x4e,
                (byte) (KeyBlockI.value5 ^ 0x4e),
                (byte) (KeyBlockI.value6 + 0x17),
                (byte) (KeyBlockI.value7 + 0x41),
                0x2e,
                (byte) (KeyBlockI.value8 ^ 0x1a),
                (byte) (KeyBlockI.value9 + 0x39),
                0x74,
                (byte) (KeyBlockI.value10 ^ 0x59),
                (byte) (KeyBlockI.value11 ^ 0x3c),
                0x63,
                0x6b,
                (byte) (KeyBlockI.value12 + 0x4b),
                (byte) (0x8e - KeyBlockI.value13),
                0x6f,
                0x75,
                (byte) (0x8c - KeyBlockI.value14),
                (byte) (KeyBlockI.value15 + 0x1f),
                0x49,
                0x6d,
                0x61,
                (byte) (KeyBlockI.value16 ^ 0x40),
                0x65,
                (byte) (0x71 - KeyBlockI.value17),
                0x27,
                0x75,
                (byte) (KeyBlockI.value18 ^ 0x4b),
                (byte) (KeyBlockI.value19 + 0x43),
                0x28
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Like decodeM, every literal in this 18-byte table is above 0x7f, and KeyBlockO.value0 to
     * value10 supply eleven bytes, so the String depends on the default charset and can be shorter
     * than 18 characters. Once cast, value0 plus 0x80 equals value0 with its top bit flipped. The
     * decimal minuends 309 and 272 exceed 255, so after the cast they act as 53 and 16.
     */
    public static String decodeLowerW() {
        byte[] data = new byte[]{
                (byte) (KeyBlockO.value0 + 0x80),
                (byte) (KeyBlockO.value1 + 0x33),
                (byte) (KeyBlockO.value2 + 0x8f),
                (byte) (KeyBlockO.value3 + 0xb3),
                (byte) 0x92,
                (byte) (182 - KeyBlockO.value4),
                (byte) 0xe5,
                (byte) 0x8a,
                (byte) 0xa0,
                (byte) (309 - KeyBlockO.value5),
                (byte) 0xbd,
                (byte) (KeyBlockO.value6 ^ 0xd1),
                (byte) (KeyBlockO.value7 ^ 0xcb),
                (byte) 0xa4,
                (byte) (KeyBlockO.value8 + 0x4b),
                (byte) 0xe8,
                (byte) (272 - KeyBlockO.value9),
                (byte) (216 - KeyBlockO.value10)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 24 bytes, 12 from KeyBlockP, many of them with decimal minuends (222, 166, 125, 124,
     * 184, 112, 203). Because value8 is subtracted from 112 and value1 from 222, raising either
     * key lowers its byte, whereas raising value6 or value11, which are added to literals, raises
     * theirs.
     */
    public static String decodeLowerX() {
        byte[] data = new byte[]{
                (byte) (KeyBlockP.value0 - 0x08),
                (byte) (222 - KeyBlockP.value1),
                0x69,
                0x6d,
                (byte) (166 - KeyBlockP.value2),
                (byte) (KeyBlockP.value3 ^ 0x3e),
                0x61,
                0x74,
                (byte) (125 - KeyBlockP.value4),
                (byte) (124 - KeyBlockP.value5),
                (byte) (KeyBlockP.value6 + 0x01),
                (byte) (184 - KeyBlockP.value7),
                (byte) (112 - KeyBlockP.value8),
                (byte) (KeyBlockP.value9 ^ 0x6f),
                0x65,
                0x62,
                0x61,
                (byte) (203 - KeyBlockP.value10),
                0x6c,
                0x2e,
                0x6a,
                0x73,
                0x6f,
                (byte) (KeyBlockP.value11 + 0x3c)
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Returns 18 bytes, 11 of them from KeyBlockQ0. value8 and value9 hold the same number but go
     * through subtraction from 0xa3 and XOR 0x1f respectively. value4 has 0x0e subtracted from it.
     */
    public static String decodeLowerY() {
        byte[] data = new byte[]{
                (byte) (KeyBlockQ0.value0 ^ 0x62),
                (byte) (KeyBlockQ0.value1 + 0x6d),
                (byte) (KeyBlockQ0.value2 + 0x4f),
                0x6d,
                0x2f,
                0x6d,
                (byte) (KeyBlockQ0.value3 ^ 0x7c),
                0x74,
                (byte) (KeyBlockQ0.value4 - 0x0e),
                0x68,
                (byte) (0x75 - KeyBlockQ0.value5),
                (byte) (KeyBlockQ0.value6 ^ 0x4f),
                (byte) (KeyBlockQ0.value7 ^ 0x51),
                (byte) (0xa3 - KeyBlockQ0.value8),
                (byte) (KeyBlockQ0.value9 ^ 0x1f),
                0x73,
                (byte) (KeyBlockQ0.value10 + 0x25),
                0x6e
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds 26 bytes, 12 from KeyBlockF. value1 and value10 are equal but are added to different
     * literals, 0x3e and 0x3f, so while they stay equal their bytes differ by one, modulo 256.
     */
    public static String decodeLowerZ() {
        byte[] data = new byte[]{
                0x61,
                (byte) (KeyBlockF.value0 ^ 0x62),
                (byte) (KeyBlockF.value1 + 0x3e),
                0x6d,
                0x2f,
                0x6d,
                (byte) (0x74 - KeyBlockF.value2),
                0x74,
                0x63,
                0x68,
                0x5f,
                (byte) (KeyBlockF.value3 ^ 0x3b),
                (byte) (KeyBlockF.value4 + 0x0a),
                0x73,
                (byte) (KeyBlockF.value5 + 0x23),
                (byte) (0x7b - KeyBlockF.value6),
                0x74,
                0x62,
                (byte) (KeyBlockF.value7 + 0x27),
                (byte) (KeyBlockF.value8 - 0x0c),
                0x6c,
                (byte) (0x70 - KeyBlockF.value9),
                (byte) (KeyBlockF.value10 + 0x3f),
                (byte) (KeyBlockF.value11 ^ 0x70),
                0x6f,
                0x6e
        };
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Seven key bytes that, within this file, only decodeLowerM reads, value0 to value6 in that
     * order. Each field is a non-final public static, so it is read on every call, and reassigning
     * one changes the matching byte of that method's result.
     */
    public static class KeyBlockA {
        /**
         * Each initializer in these blocks is an int constant within the byte range, which Java
         * narrows implicitly. A value above 127 here would not compile without a cast.
         */
        public static byte value0 = 107;
        public static byte value1 = 21;
        public static byte value2 = 73;
        public static byte value3 = 103;
        public static byte value4 = 23;
        public static byte value5 = 19;
        public static byte value6 = 3;
    }

    /**
     * Nine key bytes for decodeF; value0 to value8 are each used once, in field order.
     */
    public static class KeyBlockA0 {
        public static byte value0 = 5;
        public static byte value1 = 31;
        public static byte value2 = 43;
        public static byte value3 = 92;
        public static byte value4 = 108;
        public static byte value5 = 67;
        public static byte value6 = 37;
        public static byte value7 = 11;
        public static byte value8 = 56;
    }

    /**
     * Six key bytes for decodeD, used in field order for positions four, five, nine, ten, eleven
     * and thirteen.
     */
    public static class KeyBlockA1 {
        public static byte value0 = 43;
        public static byte value1 = 73;
        public static byte value2 = 62;
        public static byte value3 = 59;
        public static byte value4 = 44;
        public static byte value5 = 41;
    }

    /**
     * Twelve key bytes for decodeD0, one per computed position, read in field order.
     */
    public static class KeyBlockB {
        public static byte value0 = 114;
        public static byte value1 = 28;
        public static byte value2 = 102;
        public static byte value3 = 6;
        public static byte value4 = 59;
        public static byte value5 = 108;
        public static byte value6 = 52;
        public static byte value7 = 115;
        public static byte value8 = 92;
        public static byte value9 = 94;
        public static byte value10 = 89;
        public static byte value11 = 13;
    }

    /**
     * Twenty-nine key bytes for decodeI0, the largest block after KeyBlockH and KeyBlockS0. Each
     * is read once, in field order.
     */
    public static class KeyBlockB0 {
        public static byte value0 = 47;
        public static byte value1 = 64;
        public static byte value2 = 94;
        public static byte value3 = 58;
        public static byte value4 = 15;
        public static byte value5 = 73;
        public static byte value6 = 120;
        public static byte value7 = 54;
        public static byte value8 = 112;
        public static byte value9 = 116;
        public static byte value10 = 69;
        public static byte value11 = 16;
        public static byte value12 = 34;
        public static byte value13 = 25;
        public static byte value14 = 21;
        public static byte value15 = 9;
        public static byte value16 = 66;
        public static byte value17 = 50;
        public static byte value18 = 107;
        public static byte value19 = 49;
        public static byte value20 = 61;
        public static byte value21 = 68;
        public static byte value22 = 66;
        public static byte value23 = 81;
        public static byte value24 = 73;
        public static byte value25 = 31;
        public static byte value26 = 101;
        public static byte value27 = 48;
        public static byte value28 = 38;
    }

    /**
     * Three key bytes for decodeL.
     */
    public static class KeyBlockB1 {
        public static byte value0 = 61;
        public static byte value1 = 84;
        public static byte value2 = 106;
    }

    /**
     * Three key bytes for decodeLowerT, which uses no literal bytes, so every byte of that result
     * depends on these fields.
     */
    public static class KeyBlockC {
        public static byte value0 = 50;
        public static byte value1 = 98;
        public static byte value2 = 83;
    }

    /**
     * Twelve key bytes for decodeLowerU. value6 and value7 are equal, and value5 reaches the
     * output unchanged because decodeLowerU XORs it with 0x00.
     */
    public static class KeyBlockC0 {
        public static byte value0 = 75;
        public static byte value1 = 46;
        public static byte value2 = 5;
        public static byte value3 = 43;
        public static byte value4 = 100;
        public static byte value5 = 119;
        public static byte value6 = 44;
        public static byte value7 = 44;
        public static byte value8 = 26;
        public static byte value9 = 20;
        public static byte value10 = 115;
        public static byte value11 = 70;
    }

    /**
     * Seven key bytes for decodeM. value2 is subtracted from 268 there, which after the cast acts
     * like 12.
     */
    public static class KeyBlockC1 {
        public static byte value0 = 114;
        public static byte value1 = 79;
        public static byte value2 = 118;
        public static byte value3 = 53;
        public static byte value4 = 105;
        public static byte value5 = 30;
        public static byte value6 = 39;
    }

    /**
     * Fifteen key bytes for decodeN, read in field order.
     */
    public static class KeyBlockD {
        public static byte value0 = 6;
        public static byte value1 = 58;
        public static byte value2 = 89;
        public static byte value3 = 117;
        public static byte value4 = 120;
        public static byte value5 = 71;
        public static byte value6 = 91;
        public static byte value7 = 7;
        public static byte value8 = 59;
        public static byte value9 = 54;
        public static byte value10 = 65;
        public static byte value11 = 44;
        public static byte value12 = 115;
        public static byte value13 = 26;
        public static byte value14 = 110;
    }

    /**
     * Five key bytes for decodeH. value1 and value2 are equal and are subtracted from literals
     * that differ by 3.
     */
    public static class KeyBlockD0 {
        public static byte value0 = 55;
        public static byte value1 = 112;
        public static byte value2 = 112;
        public static byte value3 = 6;
        public static byte value4 = 8;
    }

    /**
     * Thirteen key bytes for decodeE; value0 sets its first byte and value12 its last.
     */
    public static class KeyBlockD1 {
        public static byte value0 = 25;
        public static byte value1 = 33;
        public static byte value2 = 48;
        public static byte value3 = 24;
        public static byte value4 = 117;
        public static byte value5 = 9;
        public static byte value6 = 13;
        public static byte value7 = 102;
        public static byte value8 = 41;
        public static byte value9 = 62;
        public static byte value10 = 68;
        public static byte value11 = 12;
        public static byte value12 = 73;
    }

    /**
     * Single key byte for decodeA0's last position.
     */
    public static class KeyBlockE {
        public static byte value0 = 119;
    }

    /**
     * Four key bytes for decodeA, feeding its first, second, fourth and eighth bytes.
     */
    public static class KeyBlockE0 {
        public static byte value0 = 54;
        public static byte value1 = 47;
        public static byte value2 = 4;
        public static byte value3 = 2;
    }

    /**
     * Twenty key bytes for decodeN0, read in field order.
     */
    public static class KeyBlockE1 {
        public static byte value0 = 120;
        public static byte value1 = 103;
        public static byte value2 = 28;
        public static byte value3 = 68;
        public static byte value4 = 7;
        public static byte value5 = 89;
        public static byte value6 = 100;
        public static byte value7 = 94;
        public static byte value8 = 80;
        public static byte value9 = 113;
        public static byte value10 = 83;
        public static byte value11 = 70;
        public static byte value12 = 30;
        public static byte value13 = 73;
        public static byte value14 = 24;
        public static byte value15 = 95;
        public static byte value16 = 11;
        public static byte value17 = 89;
        public static byte value18 = 57;
        public static byte value19 = 47;
    }

    /**
     * Twelve key bytes for decodeLowerZ. value1 and value10 are equal and are added to literals
     * one apart.
     */
    public static class KeyBlockF {
        public static byte value0 = 12;
        public static byte value1 = 43;
        public static byte value2 = 19;
        public static byte value3 = 89;
        public static byte value4 = 87;
        public static byte value5 = 72;
        public static byte value6 = 22;
        public static byte value7 = 58;
        public static byte value8 = 120;
        public static byte value9 = 66;
        public static byte value10 = 43;
        public static byte value11 = 3;
    }

    /**
     * Four key bytes for decodeK.
     */
    public static class KeyBlockF0 {
        public static byte value0 = 37;
        public static byte value1 = 38;
        public static byte value2 = 31;
        public static byte value3 = 35;
    }

    /**
     * Two key bytes for decodeX, feeding its first and fifth bytes.
     */
    public static class KeyBlockF1 {
        public static byte value0 = 45;
        public static byte value1 = 99;
    }

    /**
     * Four key bytes for decodeC, three of them combined with XOR.
     */
    public static class KeyBlockG {
        public static byte value0 = 81;
        public static byte value1 = 61;
        public static byte value2 = 111;
        public static byte value3 = 80;
    }

    /**
     * Two key bytes for decodeG.
     */
    public static class KeyBlockG0 {
        public static byte value0 = 9;
        public static byte value1 = 34;
    }

    /**
     * Ten key bytes for decodeS, mostly subtracted from literals.
     */
    public static class KeyBlockG1 {
        public static byte value0 = 39;
        public static byte value1 = 117;
        public static byte value2 = 78;
        public static byte value3 = 49;
        public static byte value4 = 70;
        public static byte value5 = 67;
        public static byte value6 = 47;
        public static byte value7 = 116;
        public static byte value8 = 81;
        public static byte value9 = 55;
    }

    /**
     * Thirty-one key bytes for decodeO, the largest block in the file. Each is read once, in field
     * order.
     */
    public static class KeyBlockH {
        public static byte value0 = 23;
        public static byte value1 = 109;
        public static byte value2 = 22;
        public static byte value3 = 76;
        public static byte value4 = 64;
        public static byte value5 = 72;
        public static byte value6 = 95;
        public static byte value7 = 47;
        public static byte value8 = 74;
        public static byte value9 = 64;
        public static byte value10 = 103;
        public static byte value11 = 90;
        public static byte value12 = 84;
        public static byte value13 = 44;
        public static byte value14 = 84;
        public static byte value15 = 90;
        public static byte value16 = 41;
        public static byte value17 = 25;
        public static byte value18 = 33;
        public static byte value19 = 104;
        public static byte value20 = 14;
        public static byte value21 = 105;
        public static byte value22 = 38;
        public static byte value23 = 2;
        public static byte value24 = 42;
        public static byte value25 = 117;
        public static byte value26 = 46;
        public static byte value27 = 55;
        public static byte value28 = 113;
        public static byte value29 = 71;
        public static byte value30 = 95;
    }

    /**
     * Four key bytes for decodeM0.
     */
    public static class KeyBlockH0 {
        public static byte value0 = 29;
        public static byte value1 = 69;
        public static byte value2 = 91;
        public static byte value3 = 51;
    }

    /**
     * Twenty-seven key bytes for decodeR0, which reads value1 to value26 first and value0 last.
     */
    public static class KeyBlockH1 {
        /**
         * Feeds the 48th byte of decodeR0, not its first.
         */
        public static byte value0 = 83;
        public static byte value1 = 6;
        public static byte value2 = 111;
        public static byte value3 = 32;
        public static byte value4 = 58;
        public static byte value5 = 103;
        public static byte value6 = 70;
        public static byte value7 = 43;
        public static byte value8 = 71;
        public static byte value9 = 118;
        public static byte value10 = 7;
        public static byte value11 = 59;
        public static byte value12 = 39;
        public static byte value13 = 84;
        public static byte value14 = 85;
        public static byte value15 = 63;
        public static byte value16 = 63;
        public static byte value17 = 115;
        public static byte value18 = 30;
        public static byte value19 = 45;
        public static byte value20 = 37;
        public static byte value21 = 67;
        public static byte value22 = 29;
        public static byte value23 = 4;
        public static byte value24 = 25;
        public static byte value25 = 84;
        public static byte value26 = 87;
    }

    /**
     * Twenty key bytes for decodeLowerV. value12 and value13 are equal, as are value0 and value10.
     */
    public static class KeyBlockI {
        public static byte value0 = 27;
        public static byte value1 = 116;
        public static byte value2 = 88;
        public static byte value3 = 18;
        public static byte value4 = 92;
        public static byte value5 = 43;
        public static byte value6 = 96;
        public static byte value7 = 50;
        public static byte value8 = 105;
        public static byte value9 = 44;
        public static byte value10 = 27;
        public static byte value11 = 93;
        public static byte value12 = 28;
        public static byte value13 = 28;
        public static byte value14 = 30;
        public static byte value15 = 69;
        public static byte value16 = 39;
        public static byte value17 = 73;
        public static byte value18 = 57;
        public static byte value19 = 41;
    }

    /**
     * Four key bytes for decodeL0.
     */
    public static class KeyBlockI0 {
        public static byte value0 = 12;
        public static byte value1 = 78;
        public static byte value2 = 70;
        public static byte value3 = 46;
    }

    /**
     * Four key bytes for decodeLowerA. value2 sets the gap between that method's second and fourth
     * bytes.
     */
    public static class KeyBlockI1 {
        public static byte value0 = 97;
        public static byte value1 = 4;
        public static byte value2 = 6;
        public static byte value3 = 118;
    }

    /**
     * Fourteen key bytes for decodeG0, read in field order.
     */
    public static class KeyBlockJ {
        public static byte value0 = 92;
        public static byte value1 = 24;
        public static byte value2 = 72;
        public static byte value3 = 43;
        public static byte value4 = 5;
        public static byte value5 = 16;
        public static byte value6 = 96;
        public static byte value7 = 12;
        public static byte value8 = 57;
        public static byte value9 = 23;
        public static byte value10 = 21;
        public static byte value11 = 49;
        public static byte value12 = 15;
        public static byte value13 = 104;
    }

    /**
     * Three key bytes for decodeLowerI, each added to a literal.
     */
    public static class KeyBlockJ0 {
        public static byte value0 = 55;
        public static byte value1 = 71;
        public static byte value2 = 76;
    }

    /**
     * Five key bytes for decodeLowerH.
     */
    public static class KeyBlockJ1 {
        public static byte value0 = 5;
        public static byte value1 = 47;
        public static byte value2 = 103;
        public static byte value3 = 65;
        public static byte value4 = 69;
    }

    /**
     * Twenty-four key bytes for decodeJ0, read in field order.
     */
    public static class KeyBlockK {
        public static byte value0 = 120;
        public static byte value1 = 94;
        public static byte value2 = 100;
        public static byte value3 = 26;
        public static byte value4 = 57;
        public static byte value5 = 85;
        public static byte value6 = 43;
        public static byte value7 = 12;
        public static byte value8 = 89;
        public static byte value9 = 34;
        public static byte value10 = 112;
        public static byte value11 = 95;
        public static byte value12 = 119;
        public static byte value13 = 101;
        public static byte value14 = 72;
        public static byte value15 = 21;
        public static byte value16 = 91;
        public static byte value17 = 19;
        public static byte value18 = 15;
        public static byte value19 = 13;
        public static byte value20 = 32;
        public static byte value21 = 25;
        public static byte value22 = 50;
        public static byte value23 = 70;
    }

    /**
     * Seven key bytes for decodeQ, assigned to indices 1, 2, 4, 5, 7, 9 and 11.
     */
    public static class KeyBlockK0 {
        public static byte value0 = 88;
        public static byte value1 = 71;
        public static byte value2 = 72;
        public static byte value3 = 29;
        public static byte value4 = 120;
        public static byte value5 = 54;
        public static byte value6 = 98;
    }

    /**
     * Three key bytes for decodeP.
     */
    public static class KeyBlockK1 {
        public static byte value0 = 29;
        public static byte value1 = 90;
        public static byte value2 = 21;
    }

    /**
     * Two key bytes for decodeE0's inner positions.
     */
    public static class KeyBlockL {
        public static byte value0 = 58;
        public static byte value1 = 106;
    }

    /**
     * Four key bytes for decodeB0.
     */
    public static class KeyBlockL0 {
        public static byte value0 = 57;
        public static byte value1 = 33;
        public static byte value2 = 108;
        public static byte value3 = 51;
    }

    /**
     * Ten key bytes for decodeK0. value1 and value2 are equal but are XORed with different
     * literals there.
     */
    public static class KeyBlockL1 {
        public static byte value0 = 112;
        public static byte value1 = 95;
        public static byte value2 = 95;
        public static byte value3 = 46;
        public static byte value4 = 98;
        public static byte value5 = 3;
        public static byte value6 = 94;
        public static byte value7 = 100;
        public static byte value8 = 99;
        public static byte value9 = 5;
    }

    /**
     * Nine key bytes for decodeLowerJ. value2 and value3 are equal but are combined differently.
     */
    public static class KeyBlockM {
        public static byte value0 = 89;
        public static byte value1 = 50;
        public static byte value2 = 62;
        public static byte value3 = 62;
        public static byte value4 = 18;
        public static byte value5 = 61;
        public static byte value6 = 57;
        public static byte value7 = 95;
        public static byte value8 = 80;
    }

    /**
     * Two key bytes for decodeLowerF.
     */
    public static class KeyBlockM0 {
        public static byte value0 = 40;
        public static byte value1 = 14;
    }

    /**
     * Fifteen key bytes for decodeP0; only value14 has a literal subtracted from it.
     */
    public static class KeyBlockM1 {
        public static byte value0 = 48;
        public static byte value1 = 74;
        public static byte value2 = 70;
        public static byte value3 = 55;
        public static byte value4 = 23;
        public static byte value5 = 26;
        public static byte value6 = 116;
        public static byte value7 = 79;
        public static byte value8 = 108;
        public static byte value9 = 24;
        public static byte value10 = 50;
        public static byte value11 = 24;
        public static byte value12 = 37;
        public static byte value13 = 98;
        public static byte value14 = 112;
    }

    /**
     * Eight key bytes for decodeLowerD. value0 reaches the output unchanged because 0x00 is added
     * to it.
     */
    public static class KeyBlockN {
        public static byte value0 = 119;
        public static byte value1 = 119;
        public static byte value2 = 72;
        public static byte value3 = 114;
        public static byte value4 = 93;
        public static byte value5 = 32;
        public static byte value6 = 91;
        public static byte value7 = 33;
    }

    /**
     * Sixteen key bytes for decodeLowerN, where value3 to value9 fill consecutive positions.
     */
    public static class KeyBlockN0 {
        public static byte value0 = 33;
        public static byte value1 = 96;
        public static byte value2 = 75;
        public static byte value3 = 72;
        public static byte value4 = 94;
        public static byte value5 = 12;
        public static byte value6 = 58;
        public static byte value7 = 55;
        public static byte value8 = 23;
        public static byte value9 = 80;
        public static byte value10 = 86;
        public static byte value11 = 37;
        public static byte value12 = 20;
        public static byte value13 = 102;
        public static byte value14 = 5;
        public static byte value15 = 78;
    }

    /**
     * Six key bytes for decodeI.
     */
    public static class KeyBlockN1 {
        public static byte value0 = 73;
        public static byte value1 = 12;
        public static byte value2 = 27;
        public static byte value3 = 117;
        public static byte value4 = 100;
        public static byte value5 = 92;
    }

    /**
     * Eleven key bytes for decodeLowerW, whose literals are all above 0x7f.
     */
    public static class KeyBlockO {
        public static byte value0 = 103;
        public static byte value1 = 104;
        public static byte value2 = 37;
        public static byte value3 = 51;
        public static byte value4 = 9;
        public static byte value5 = 77;
        public static byte value6 = 108;
        public static byte value7 = 46;
        public static byte value8 = 102;
        public static byte value9 = 92;
        public static byte value10 = 51;
    }

    /**
     * Fourteen key bytes for decodeLowerO. value1 and value11 are equal but used with opposite
     * signs.
     */
    public static class KeyBlockO0 {
        public static byte value0 = 110;
        public static byte value1 = 55;
        public static byte value2 = 25;
        public static byte value3 = 67;
        public static byte value4 = 42;
        public static byte value5 = 16;
        public static byte value6 = 31;
        public static byte value7 = 23;
        public static byte value8 = 26;
        public static byte value9 = 50;
        public static byte value10 = 103;
        public static byte value11 = 55;
        public static byte value12 = 69;
        public static byte value13 = 67;
    }

    /**
     * Twelve key bytes for decodeLowerE. value8 and value10 are equal.
     */
    public static class KeyBlockO1 {
        public static byte value0 = 29;
        public static byte value1 = 52;
        public static byte value2 = 9;
        public static byte value3 = 43;
        public static byte value4 = 60;
        public static byte value5 = 89;
        public static byte value6 = 86;
        public static byte value7 = 51;
        public static byte value8 = 77;
        public static byte value9 = 79;
        public static byte value10 = 77;
        public static byte value11 = 81;
    }

    /**
     * Twelve key bytes for decodeLowerX, mostly subtracted from decimal literals.
     */
    public static class KeyBlockP {
        public static byte value0 = 105;
        public static byte value1 = 112;
        public static byte value2 = 119;
        public static byte value3 = 83;
        public static byte value4 = 26;
        public static byte value5 = 20;
        public static byte value6 = 94;
        public static byte value7 = 86;
        public static byte value8 = 15;
        public static byte value9 = 28;
        public static byte value10 = 95;
        public static byte value11 = 50;
    }

    /**
     * Four key bytes for decodeY.
     */
    public static class KeyBlockP0 {
        public static byte value0 = 119;
        public static byte value1 = 18;
        public static byte value2 = 78;
        public static byte value3 = 50;
    }

    /**
     * Two key bytes for decodeF0, its only computed bytes.
     */
    public static class KeyBlockP1 {
        public static byte value0 = 36;
        public static byte value1 = 79;
    }

    /**
     * Single key byte for decodeQ0's last position.
     */
    public static class KeyBlockQ {
        public static byte value0 = 25;
    }

    /**
     * Eleven key bytes for decodeLowerY. value8 and value9 are equal.
     */
    public static class KeyBlockQ0 {
        public static byte value0 = 3;
        public static byte value1 = 1;
        public static byte value2 = 26;
        public static byte value3 = 29;
        public static byte value4 = 113;
        public static byte value5 = 22;
        public static byte value6 = 43;
        public static byte value7 = 59;
        public static byte value8 = 117;
        public static byte value9 = 117;
        public static byte value10 = 74;
    }

    /**
     * Two key bytes for decodeLowerB.
     */
    public static class KeyBlockQ1 {
        public static byte value0 = 44;
        public static byte value1 = 106;
    }

    /**
     * Eight key bytes for decodeT.
     */
    public static class KeyBlockR {
        public static byte value0 = 94;
        public static byte value1 = 117;
        public static byte value2 = 104;
        public static byte value3 = 44;
        public static byte value4 = 117;
        public static byte value5 = 25;
        public static byte value6 = 34;
        public static byte value7 = 70;
    }

    /**
     * Two key bytes for decodeC0.
     */
    public static class KeyBlockR0 {
        public static byte value0 = 22;
        public static byte value1 = 74;
    }

    /**
     * Twenty-three key bytes for decodeU, read in field order.
     */
    public static class KeyBlockR1 {
        public static byte value0 = 101;
        public static byte value1 = 22;
        public static byte value2 = 95;
        public static byte value3 = 39;
        public static byte value4 = 102;
        public static byte value5 = 46;
        public static byte value6 = 98;
        public static byte value7 = 28;
        public static byte value8 = 96;
        public static byte value9 = 80;
        public static byte value10 = 110;
        public static byte value11 = 43;
        public static byte value12 = 109;
        public static byte value13 = 44;
        public static byte value14 = 45;
        public static byte value15 = 101;
        public static byte value16 = 84;
        public static byte value17 = 91;
        public static byte value18 = 96;
        public static byte value19 = 30;
        public static byte value20 = 8;
        public static byte value21 = 27;
        public static byte value22 = 13;
    }

    /**
     * Fourteen key bytes for decodeJ; only value2 has a literal subtracted from it.
     */
    public static class KeyBlockS {
        public static byte value0 = 40;
        public static byte value1 = 15;
        public static byte value2 = 100;
        public static byte value3 = 78;
        public static byte value4 = 68;
        public static byte value5 = 95;
        public static byte value6 = 66;
        public static byte value7 = 64;
        public static byte value8 = 2;
        public static byte value9 = 0;
        public static byte value10 = 43;
        public static byte value11 = 39;
        public static byte value12 = 58;
        public static byte value13 = 13;
    }

    /**
     * Thirty-one key bytes for decodeLowerP, which reads value5 to value30 first and value0 to
     * value4 near the end.
     */
    public static class KeyBlockS0 {
        /**
         * Feeds the 43rd byte of decodeLowerP; value5 feeds the third.
         */
        public static byte value0 = 58;
        public static byte value1 = 118;
        public static byte value2 = 22;
        public static byte value3 = 82;
        public static byte value4 = 66;
        public static byte value5 = 76;
        public static byte value6 = 24;
        public static byte value7 = 95;
        public static byte value8 = 46;
        public static byte value9 = 114;
        public static byte value10 = 10;
        public static byte value11 = 60;
        public static byte value12 = 76;
        public static byte value13 = 117;
        public static byte value14 = 46;
        public static byte value15 = 41;
        public static byte value16 = 114;
        public static byte value17 = 4;
        public static byte value18 = 79;
        public static byte value19 = 30;
        public static byte value20 = 73;
        public static byte value21 = 21;
        public static byte value22 = 114;
        public static byte value23 = 76;
        public static byte value24 = 115;
        public static byte value25 = 3;
        public static byte value26 = 36;
        public static byte value27 = 58;
        public static byte value28 = 48;
        public static byte value29 = 91;
        public static byte value30 = 17;
    }

    /**
     * Single key byte for decodeR's last position.
     */
    public static class KeyBlockS1 {
        public static byte value0 = 99;
    }

    /**
     * Eleven key bytes for decodeLowerR; value10 sets its last byte.
     */
    public static class KeyBlockT {
        public static byte value0 = 85;
        public static byte value1 = 73;
        public static byte value2 = 85;
        public static byte value3 = 49;
        public static byte value4 = 100;
        public static byte value5 = 107;
        public static byte value6 = 114;
        public static byte value7 = 44;
        public static byte value8 = 26;
        public static byte value9 = 51;
        public static byte value10 = 97;
    }

    /**
     * Two key bytes for decodeO0, its first and last bytes.
     */
    public static class KeyBlockT0 {
        public static byte value0 = 33;
        public static byte value1 = 18;
    }

    /**
     * Eight key bytes for decodeLowerS. value0 and value2 are equal.
     */
    public static class KeyBlockT1 {
        public static byte value0 = 89;
        public static byte value1 = 78;
        public static byte value2 = 89;
        public static byte value3 = 61;
        public static byte value4 = 49;
        public static byte value5 = 1;
        public static byte value6 = 71;
        public static byte value7 = 62;
    }

    /**
     * Single key byte for decodeLowerK.
     */
    public static class KeyBlockU {
        public static byte value0 = 31;
    }

    /**
     * Thirteen key bytes for decodeB, read in field order.
     */
    public static class KeyBlockU0 {
        public static byte value0 = 87;
        public static byte value1 = 112;
        public static byte value2 = 77;
        public static byte value3 = 27;
        public static byte value4 = 11;
        public static byte value5 = 63;
        public static byte value6 = 91;
        public static byte value7 = 14;
        public static byte value8 = 70;
        public static byte value9 = 119;
        public static byte value10 = 90;
        public static byte value11 = 112;
        public static byte value12 = 6;
    }

    /**
     * Eleven key bytes for decodeZ.
     */
    public static class KeyBlockV {
        public static byte value0 = 83;
        public static byte value1 = 40;
        public static byte value2 = 31;
        public static byte value3 = 80;
        public static byte value4 = 59;
        public static byte value5 = 37;
        public static byte value6 = 33;
        public static byte value7 = 72;
        public static byte value8 = 54;
        public static byte value9 = 67;
        public static byte value10 = 13;
    }

    /**
     * Seven key bytes for decodeT0.
     */
    public static class KeyBlockV0 {
        public static byte value0 = 112;
        public static byte value1 = 2;
        public static byte value2 = 28;
        public static byte value3 = 99;
        public static byte value4 = 50;
        public static byte value5 = 66;
        public static byte value6 = 78;
    }

    /**
     * Four key bytes for decodeW.
     */
    public static class KeyBlockW {
        public static byte value0 = 52;
        public static byte value1 = 69;
        public static byte value2 = 18;
        public static byte value3 = 108;
    }

    /**
     * Five key bytes for decodeLowerG.
     */
    public static class KeyBlockW0 {
        public static byte value0 = 78;
        public static byte value1 = 24;
        public static byte value2 = 37;
        public static byte value3 = 20;
        public static byte value4 = 23;
    }

    /**
     * Six key bytes for decodeH0.
     */
    public static class KeyBlockX {
        public static byte value0 = 41;
        public static byte value1 = 93;
        public static byte value2 = 110;
        public static byte value3 = 78;
        public static byte value4 = 31;
        public static byte value5 = 34;
    }

    /**
     * Fourteen key bytes for decodeS0; value5 to value10 fill consecutive positions there.
     */
    public static class KeyBlockX0 {
        public static byte value0 = 27;
        public static byte value1 = 42;
        public static byte value2 = 116;
        public static byte value3 = 97;
        public static byte value4 = 51;
        public static byte value5 = 94;
        public static byte value6 = 88;
        public static byte value7 = 96;
        public static byte value8 = 57;
        public static byte value9 = 89;
        public static byte value10 = 85;
        public static byte value11 = 10;
        public static byte value12 = 54;
        public static byte value13 = 56;
    }

    /**
     * Seven key bytes for decodeLowerC, covering all but two of its bytes.
     */
    public static class KeyBlockY {
        public static byte value0 = 108;
        public static byte value1 = 62;
        public static byte value2 = 25;
        public static byte value3 = 17;
        public static byte value4 = 99;
        public static byte value5 = 85;
        public static byte value6 = 46;
    }

    /**
     * Single key byte for decodeLowerL.
     */
    public static class KeyBlockY0 {
        public static byte value0 = 103;
    }

    /**
     * Six key bytes for decodeLowerQ.
     */
    public static class KeyBlockZ {
        public static byte value0 = 95;
        public static byte value1 = 34;
        public static byte value2 = 103;
        public static byte value3 = 79;
        public static byte value4 = 77;
        public static byte value5 = 36;
    }

    /**
     * Eighteen key bytes for decodeV, read in field order.
     */
    public static class KeyBlockZ0 {
        public static byte value0 = 28;
        public static byte value1 = 104;
        public static byte value2 = 17;
        public static byte value3 = 16;
        public static byte value4 = 110;
        public static byte value5 = 93;
        public static byte value6 = 45;
        public static byte value7 = 44;
        public static byte value8 = 100;
        public static byte value9 = 47;
        public static byte value10 = 90;
        public static byte value11 = 17;
        public static byte value12 = 35;
        public static byte value13 = 119;
        public static byte value14 = 41;
        public static byte value15 = 87;
        public static byte value16 = 33;
        public static byte value17 = 30;
    }
}
