/*
 * Rebuilds 61 short strings at runtime, one per public static method, each without arguments. Each
 * method allocates a fresh byte array of fixed length and fills every slot, from either a literal
 * byte or a small arithmetic or XOR expression on a field of the nested key class with the same
 * number. It then decodes the array with the platform default charset. The key classes are the
 * only shared state: their fields are public, static and not final, so any code that reassigns one
 * changes what the matching method returns on its next call. Nothing is cached, so repeated calls
 * recompute the string and allocate a new array and String each time.
 */
package com.wl007.sports.m.baselib.data.live;

import java.nio.charset.Charset;

/**
 * Builds strings from byte values at runtime; the nested key classes hold the offsets used.
 */
public final class EncodedStrings {
    /**
     * The private constructor blocks instantiation, so the class is only used through its static
     * methods and nested key classes.
     */
    private EncodedStrings() {}

    /**
     * Indices 0 to 4 are literal bytes and indices 5 to 9 come from Param01Keys, one key per slot
     * in order. The five slots use XOR, addition, XOR, subtraction from a constant, and
     * subtraction, so each key's role has to be read from its own line.
     */
    public static String param01() {
        // The array length fixes the byte count of the result. The charset may still map those
        // bytes to fewer chars, so the String's length can differ from ten.
        byte[] data = new byte[10];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) 109;
        data[3] = (byte) 115;
        data[4] = (byte) 103;
        // Each key-derived slot follows the same rule. The byte key is widened to int, the
        // arithmetic runs in int, and the (byte) cast keeps only the low eight bits, so any int
        // result above 127 wraps to a negative byte (for example, 130 becomes -126).
        data[5] = (byte) (Param01Keys.key1 ^ 0x4b);
        data[6] = (byte) (Param01Keys.key2 + 32);
        data[7] = (byte) (Param01Keys.key3 ^ 0x36);
        data[8] = (byte) (201 - Param01Keys.key4);
        data[9] = (byte) (Param01Keys.key5 - 56);
        // Decoding uses Charset.defaultCharset(), so bytes outside the ASCII range can decode
        // differently on platforms with different defaults. The String(byte[], Charset)
        // constructor replaces malformed sequences instead of throwing, so this return never fails
        // on byte content.
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Ten bytes are built, five from literals and five from Param02Keys at indices 1, 2, 5, 7 and
     * 8. Two of those subtract the key from a constant, so raising that key lowers the resulting
     * byte.
     */
    public static String param02() {
        byte[] data = new byte[10];
        data[0] = (byte) 44;
        data[1] = (byte) (55 - Param02Keys.key1);
        data[2] = (byte) (222 - Param02Keys.key2);
        data[3] = (byte) 115;
        data[4] = (byte) 101;
        data[5] = (byte) (Param02Keys.key3 + 77);
        data[6] = (byte) 73;
        data[7] = (byte) (Param02Keys.key4 ^ 0x76);
        data[8] = (byte) (90 - Param02Keys.key5);
        data[9] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The nine bytes mix five literals with four Param03Keys values at indices 2, 5, 6 and 8.
     * Indices 6 and 8 subtract different keys from the same constant 171.
     */
    public static String param03() {
        byte[] data = new byte[9];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) (Param03Keys.key1 + 85);
        data[3] = (byte) 116;
        data[4] = (byte) 97;
        data[5] = (byte) (Param03Keys.key2 ^ 0x46);
        data[6] = (byte) (171 - Param03Keys.key3);
        data[7] = (byte) 115;
        data[8] = (byte) (171 - Param03Keys.key4);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Produces fifteen bytes. A literal run fills indices 5 to 8, and eight Param04Keys fields
     * feed indices 2 to 4 and 9 to 13. Index 14 is a literal closing byte, so the key-derived
     * section never reaches the end of the array.
     */
    public static String param04() {
        byte[] data = new byte[15];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) (Param04Keys.key1 - 18);
        data[3] = (byte) (206 - Param04Keys.key2);
        data[4] = (byte) (Param04Keys.key3 ^ 0x1a);
        data[5] = (byte) 109;
        data[6] = (byte) 65;
        data[7] = (byte) 99;
        data[8] = (byte) 99;
        data[9] = (byte) (145 - Param04Keys.key4);
        data[10] = (byte) (Param04Keys.key5 ^ 0x10);
        data[11] = (byte) (220 - Param04Keys.key6);
        data[12] = (byte) (194 - Param04Keys.key7);
        data[13] = (byte) (Param04Keys.key8 - 30);
        data[14] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Fills thirteen bytes. Six come from Param05Keys at indices 0, 1, 6, 7, 9 and 12, and the
     * rest are literal, so the first and last bytes both depend on keys.
     */
    public static String param05() {
        byte[] data = new byte[13];
        data[0] = (byte) (Param05Keys.key1 - 18);
        data[1] = (byte) (Param05Keys.key2 - 40);
        data[2] = (byte) 117;
        data[3] = (byte) 115;
        data[4] = (byte) 101;
        data[5] = (byte) 114;
        data[6] = (byte) (Param05Keys.key3 ^ 0x74);
        data[7] = (byte) (Param05Keys.key4 ^ 0x4d);
        data[8] = (byte) 118;
        data[9] = (byte) (Param05Keys.key5 ^ 0x67);
        data[10] = (byte) 108;
        data[11] = (byte) 61;
        data[12] = (byte) (Param05Keys.key6 ^ 0x5f);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The twelve bytes take Param06Keys values only at indices 1, 2, 3, 6 and 7. Indices 8 to 11
     * are a literal tail, so changes to this key class can only affect the first eight bytes.
     */
    public static String param06() {
        byte[] data = new byte[12];
        data[0] = (byte) 44;
        data[1] = (byte) (Param06Keys.key1 - 9);
        data[2] = (byte) (Param06Keys.key2 ^ 0x51);
        data[3] = (byte) (Param06Keys.key3 + 90);
        data[4] = (byte) 101;
        data[5] = (byte) 97;
        data[6] = (byte) (Param06Keys.key4 + 68);
        data[7] = (byte) (Param06Keys.key5 ^ 7);
        data[8] = (byte) 105;
        data[9] = (byte) 109;
        data[10] = (byte) 101;
        data[11] = (byte) 61;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, with four key-derived slots at indices 1, 5, 9 and 11, spaced between
     * literal runs. Index 9 subtracts its key from 131, the others add, subtract or XOR a
     * constant.
     */
    public static String param07() {
        byte[] data = new byte[13];
        data[0] = (byte) 44;
        data[1] = (byte) (Param07Keys.key1 - 47);
        data[2] = (byte) 115;
        data[3] = (byte) 101;
        data[4] = (byte) 115;
        data[5] = (byte) (Param07Keys.key2 ^ 0x58);
        data[6] = (byte) 105;
        data[7] = (byte) 111;
        data[8] = (byte) 110;
        data[9] = (byte) (131 - Param07Keys.key3);
        data[10] = (byte) 100;
        data[11] = (byte) (Param07Keys.key4 ^ 0x7f);
        data[12] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes. Param08Keys feeds index 1 and a run of three XOR slots at indices 9 to
     * 11, so the last three bytes each flip bits of a different key.
     */
    public static String param08() {
        byte[] data = new byte[12];
        data[0] = (byte) 44;
        data[1] = (byte) (39 - Param08Keys.key1);
        data[2] = (byte) 117;
        data[3] = (byte) 115;
        data[4] = (byte) (Param08Keys.key2 ^ 0x6d);
        data[5] = (byte) 114;
        data[6] = (byte) 84;
        data[7] = (byte) 121;
        data[8] = (byte) 112;
        data[9] = (byte) (Param08Keys.key3 ^ 0x22);
        data[10] = (byte) (Param08Keys.key4 ^ 0x52);
        data[11] = (byte) (Param08Keys.key5 ^ 0x7c);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, four from Param09Keys at indices 1, 4, 6 and 8, the rest literal, including
     * the last two slots at indices 11 and 12.
     */
    public static String param09() {
        byte[] data = new byte[13];
        data[0] = (byte) 44;
        data[1] = (byte) (Param09Keys.key1 - 77);
        data[2] = (byte) 102;
        data[3] = (byte) 111;
        data[4] = (byte) (Param09Keys.key2 + 71);
        data[5] = (byte) 116;
        data[6] = (byte) (Param09Keys.key3 ^ 0x30);
        data[7] = (byte) 111;
        data[8] = (byte) (Param09Keys.key4 ^ 0x76);
        data[9] = (byte) 111;
        data[10] = (byte) 114;
        data[11] = (byte) 61;
        data[12] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Ten bytes. Three of the four Param10Keys slots (indices 0, 1 and 4) subtract the key from a
     * constant, and index 8 is an XOR. Index 9 is a literal end byte.
     */
    public static String param10() {
        byte[] data = new byte[10];
        data[0] = (byte) (74 - Param10Keys.key1);
        data[1] = (byte) (81 - Param10Keys.key2);
        data[2] = (byte) 97;
        data[3] = (byte) 118;
        data[4] = (byte) (196 - Param10Keys.key3);
        data[5] = (byte) 116;
        data[6] = (byte) 97;
        data[7] = (byte) 114;
        data[8] = (byte) (Param10Keys.key4 ^ 0x6f);
        data[9] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * All four bytes are literals and no key class is read, so the result depends only on the
     * default charset.
     */
    public static String param11() {
        byte[] data = new byte[4];
        data[0] = (byte) 116;
        data[1] = (byte) 114;
        data[2] = (byte) 117;
        data[3] = (byte) 101;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twelve bytes with four Param12Keys slots at indices 0, 5, 7 and 9. Index 7 subtracts its key
     * from 165, and the other three either subtract from a constant or add one.
     */
    public static String param12() {
        byte[] data = new byte[12];
        data[0] = (byte) (80 - Param12Keys.key1);
        data[1] = (byte) 104;
        data[2] = (byte) 97;
        data[3] = (byte) 116;
        data[4] = (byte) 77;
        data[5] = (byte) (Param12Keys.key2 + 67);
        data[6] = (byte) 103;
        data[7] = (byte) (165 - Param12Keys.key3);
        data[8] = (byte) 111;
        data[9] = (byte) (Param12Keys.key4 + 81);
        data[10] = (byte) 121;
        data[11] = (byte) 123;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Three literal bytes and no keys. Like param11, this method has no key class and cannot be
     * changed through reassignment.
     */
    public static String param13() {
        byte[] data = new byte[3];
        data[0] = (byte) 105;
        data[1] = (byte) 100;
        data[2] = (byte) 61;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Nine bytes. The four Param14Keys values alternate with literals at indices 2, 4, 6 and 8, so
     * every even index from 2 upward depends on a key.
     */
    public static String param14() {
        byte[] data = new byte[9];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) (183 - Param14Keys.key1);
        data[3] = (byte) 111;
        data[4] = (byte) (174 - Param14Keys.key2);
        data[5] = (byte) 110;
        data[6] = (byte) (Param14Keys.key3 + 73);
        data[7] = (byte) 61;
        data[8] = (byte) (79 - Param14Keys.key4);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * All five bytes come from Param15Keys, and no slot is literal. Four slots XOR their key with
     * different constants and index 2 subtracts from 131, so reassigning any one field changes
     * exactly one byte.
     */
    public static String param15() {
        byte[] data = new byte[5];
        data[0] = (byte) (Param15Keys.key1 ^ 0x56);
        data[1] = (byte) (Param15Keys.key2 ^ 0x5b);
        data[2] = (byte) (131 - Param15Keys.key3);
        data[3] = (byte) (Param15Keys.key4 ^ 0x4a);
        data[4] = (byte) (Param15Keys.key5 ^ 0x2e);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Eleven bytes from four Param16Keys fields and seven literals. Index 0 XORs its key with 0,
     * which leaves the key's bits unchanged, so that byte equals the key itself.
     */
    public static String param16() {
        byte[] data = new byte[11];
        data[0] = (byte) (Param16Keys.key1 ^ 0);
        data[1] = (byte) 32;
        data[2] = (byte) 99;
        data[3] = (byte) (202 - Param16Keys.key2);
        data[4] = (byte) 110;
        data[5] = (byte) 116;
        data[6] = (byte) 101;
        data[7] = (byte) (Param16Keys.key3 + 77);
        data[8] = (byte) (Param16Keys.key4 ^ 0x5e);
        data[9] = (byte) 61;
        data[10] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, eight of them from Param17Keys at indices 0, 1, 2, 4, 5, 6, 9 and 11. Three
     * literals sit at indices 3, 7 and 8, and another at index 10.
     */
    public static String param17() {
        byte[] data = new byte[12];
        data[0] = (byte) (Param17Keys.key1 ^ 0x37);
        data[1] = (byte) (104 - Param17Keys.key2);
        data[2] = (byte) (152 - Param17Keys.key3);
        data[3] = (byte) 105;
        data[4] = (byte) (Param17Keys.key4 + 49);
        data[5] = (byte) (Param17Keys.key5 ^ 0x5b);
        data[6] = (byte) (Param17Keys.key6 + 9);
        data[7] = (byte) 97;
        data[8] = (byte) 109;
        data[9] = (byte) (175 - Param17Keys.key7);
        data[10] = (byte) 61;
        data[11] = (byte) (Param17Keys.key8 - 8);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Ten bytes, with only three Param18Keys slots at indices 5, 7 and 8. Index 7 writes the
     * constant on the left of the XOR, which gives the same result because XOR is commutative.
     */
    public static String param18() {
        byte[] data = new byte[10];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) 101;
        data[3] = (byte) 114;
        data[4] = (byte) 114;
        data[5] = (byte) (176 - Param18Keys.key1);
        data[6] = (byte) 111;
        data[7] = (byte) (0x2c ^ Param18Keys.key2);
        data[8] = (byte) (Param18Keys.key3 ^ 0x66);
        data[9] = (byte) 61;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Eleven bytes. Param19Keys supplies indices 1, 3 and 8, using subtraction, subtraction from
     * 193 and subtraction again. The literal end byte at index 10 is not key-derived.
     */
    public static String param19() {
        byte[] data = new byte[11];
        data[0] = (byte) 44;
        data[1] = (byte) (Param19Keys.key1 - 40);
        data[2] = (byte) 97;
        data[3] = (byte) (193 - Param19Keys.key2);
        data[4] = (byte) 116;
        data[5] = (byte) 105;
        data[6] = (byte) 111;
        data[7] = (byte) 110;
        data[8] = (byte) (Param19Keys.key3 - 16);
        data[9] = (byte) 100;
        data[10] = (byte) 61;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Eleven bytes, five from Param20Keys at indices 2, 3, 7, 8 and 10. The literal run at indices
     * 4 to 6 separates the two key-derived groups.
     */
    public static String param20() {
        byte[] data = new byte[11];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) (114 - Param20Keys.key1);
        data[3] = (byte) (Param20Keys.key2 ^ 0x25);
        data[4] = (byte) 102;
        data[5] = (byte) 116;
        data[6] = (byte) 84;
        data[7] = (byte) (Param20Keys.key3 + 9);
        data[8] = (byte) (Param20Keys.key4 ^ 0x42);
        data[9] = (byte) 101;
        data[10] = (byte) (Param20Keys.key5 ^ 0x30);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes. Indices 0 to 8 are all key-derived except index 2, which is a literal, and
     * indices 9 to 12 are literal. Index 3 puts the constant first in its XOR, which gives the
     * same value as the other order.
     */
    public static String param21() {
        byte[] data = new byte[13];
        data[0] = (byte) (Param21Keys.key1 - 1);
        data[1] = (byte) (Param21Keys.key2 ^ 0x1e);
        data[2] = (byte) 98;
        data[3] = (byte) (0x62 ^ Param21Keys.key3);
        data[4] = (byte) (208 - Param21Keys.key4);
        data[5] = (byte) (Param21Keys.key5 + 51);
        data[6] = (byte) (171 - Param21Keys.key6);
        data[7] = (byte) (Param21Keys.key7 ^ 0x5b);
        data[8] = (byte) (Param21Keys.key8 + 83);
        data[9] = (byte) 115;
        data[10] = (byte) 73;
        data[11] = (byte) 100;
        data[12] = (byte) 61;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, four from Param22Keys at indices 3, 7, 9 and 10. The last two bytes are
     * literals shared in form with several other methods here.
     */
    public static String param22() {
        byte[] data = new byte[13];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) 114;
        data[3] = (byte) (Param22Keys.key1 ^ 0x2a);
        data[4] = (byte) 108;
        data[5] = (byte) 97;
        data[6] = (byte) 116;
        data[7] = (byte) (167 - Param22Keys.key2);
        data[8] = (byte) 100;
        data[9] = (byte) (104 - Param22Keys.key3);
        data[10] = (byte) (Param22Keys.key4 + 3);
        data[11] = (byte) 61;
        data[12] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes. Eight Param23Keys fields cover most of indices 0 to 11, and four literals
     * sit at indices 4, 7, 9 and 10. The last three slots before the two literal end bytes mix
     * subtraction from 171 and literals.
     */
    public static String param23() {
        byte[] data = new byte[14];
        data[0] = (byte) (68 - Param23Keys.key1);
        data[1] = (byte) (Param23Keys.key2 - 78);
        data[2] = (byte) (Param23Keys.key3 ^ 0x40);
        data[3] = (byte) (Param23Keys.key4 + 62);
        data[4] = (byte) 101;
        data[5] = (byte) (181 - Param23Keys.key5);
        data[6] = (byte) (Param23Keys.key6 ^ 0x28);
        data[7] = (byte) 101;
        data[8] = (byte) (Param23Keys.key7 + 41);
        data[9] = (byte) 105;
        data[10] = (byte) 109;
        data[11] = (byte) (171 - Param23Keys.key8);
        data[12] = (byte) 61;
        data[13] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Ten bytes, nine of them from Param24Keys. Only index 3 is a literal, so this string depends
     * on its key class more than most here.
     */
    public static String param24() {
        byte[] data = new byte[10];
        data[0] = (byte) (Param24Keys.key1 ^ 0x26);
        data[1] = (byte) (Param24Keys.key2 - 83);
        data[2] = (byte) (Param24Keys.key3 + 3);
        data[3] = (byte) 114;
        data[4] = (byte) (Param24Keys.key4 ^ 0x3d);
        data[5] = (byte) (Param24Keys.key5 + 63);
        data[6] = (byte) (Param24Keys.key6 ^ 0x79);
        data[7] = (byte) (Param24Keys.key7 + 100);
        data[8] = (byte) (Param24Keys.key8 - 51);
        data[9] = (byte) (Param24Keys.key9 ^ 0x47);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes. Param25Keys supplies indices 1, 5, 10, 12 and 13, and the last byte adjusts
     * its key by subtracting 68 instead of coming from a literal.
     */
    public static String param25() {
        byte[] data = new byte[14];
        data[0] = (byte) 44;
        data[1] = (byte) (Param25Keys.key1 + 8);
        data[2] = (byte) 108;
        data[3] = (byte) 101;
        data[4] = (byte) 102;
        data[5] = (byte) (Param25Keys.key2 - 3);
        data[6] = (byte) 65;
        data[7] = (byte) 109;
        data[8] = (byte) 111;
        data[9] = (byte) 117;
        data[10] = (byte) (224 - Param25Keys.key3);
        data[11] = (byte) 116;
        data[12] = (byte) (139 - Param25Keys.key4);
        data[13] = (byte) (Param25Keys.key5 - 68);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes. After three literals, indices 3 and 5 to 11 come from eight Param26Keys
     * fields. Four of those (indices 7 to 10) subtract the key from a constant, and index 11 is an
     * XOR.
     */
    public static String param26() {
        byte[] data = new byte[14];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) 110;
        data[3] = (byte) (Param26Keys.key1 ^ 0x52);
        data[4] = (byte) 98;
        data[5] = (byte) (Param26Keys.key2 + 2);
        data[6] = (byte) (Param26Keys.key3 + 100);
        data[7] = (byte) (147 - Param26Keys.key4);
        data[8] = (byte) (139 - Param26Keys.key5);
        data[9] = (byte) (199 - Param26Keys.key6);
        data[10] = (byte) (133 - Param26Keys.key7);
        data[11] = (byte) (Param26Keys.key8 ^ 0x18);
        data[12] = (byte) 61;
        data[13] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Eleven bytes, nine of them literal. Only indices 7 and 9 read Param27Keys, one by addition
     * and one by XOR.
     */
    public static String param27() {
        byte[] data = new byte[11];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) 104;
        data[3] = (byte) 101;
        data[4] = (byte) 97;
        data[5] = (byte) 100;
        data[6] = (byte) 85;
        data[7] = (byte) (Param27Keys.key1 + 38);
        data[8] = (byte) 108;
        data[9] = (byte) (Param27Keys.key2 ^ 0x7b);
        data[10] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twenty bytes. Nine Param28Keys fields drive indices 4, 7 to 12, 14 and 17. Literal bytes
     * surround them at both ends and fill indices 13, 15 and 16.
     */
    public static String param28() {
        byte[] data = new byte[20];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) 99;
        data[3] = (byte) 111;
        data[4] = (byte) (Param28Keys.key1 ^ 0x24);
        data[5] = (byte) 111;
        data[6] = (byte) 114;
        data[7] = (byte) (Param28Keys.key2 + 22);
        data[8] = (byte) (Param28Keys.key3 ^ 0x35);
        data[9] = (byte) (120 - Param28Keys.key4);
        data[10] = (byte) (143 - Param28Keys.key5);
        data[11] = (byte) (Param28Keys.key6 + 90);
        data[12] = (byte) (165 - Param28Keys.key7);
        data[13] = (byte) 101;
        data[14] = (byte) (131 - Param28Keys.key8);
        data[15] = (byte) 111;
        data[16] = (byte) 110;
        data[17] = (byte) (212 - Param28Keys.key9);
        data[18] = (byte) 61;
        data[19] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes, ten of them from Param29Keys. Index 8 subtracts only 1 from its key, and the
     * final two slots at indices 14 and 15 are both XORs.
     */
    public static String param29() {
        byte[] data = new byte[16];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) (Param29Keys.key1 ^ 0x77);
        data[3] = (byte) 110;
        data[4] = (byte) (142 - Param29Keys.key2);
        data[5] = (byte) (Param29Keys.key3 + 97);
        data[6] = (byte) 108;
        data[7] = (byte) 111;
        data[8] = (byte) (Param29Keys.key4 - 1);
        data[9] = (byte) (153 - Param29Keys.key5);
        data[10] = (byte) (122 - Param29Keys.key6);
        data[11] = (byte) 121;
        data[12] = (byte) (176 - Param29Keys.key7);
        data[13] = (byte) (153 - Param29Keys.key8);
        data[14] = (byte) (Param29Keys.key9 ^ 0x33);
        data[15] = (byte) (Param29Keys.key10 ^ 0x61);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The longest string but one, at twenty-three bytes. Eleven Param30Keys fields fill indices 1,
     * 3 to 5, 7, 13, 15 to 17, 19 and 21, and literal bytes fill the rest, including a run at
     * indices 8 to 12.
     */
    public static String param30() {
        byte[] data = new byte[23];
        data[0] = (byte) 44;
        data[1] = (byte) (56 - Param30Keys.key1);
        data[2] = (byte) 99;
        data[3] = (byte) (Param30Keys.key2 ^ 0x19);
        data[4] = (byte) (Param30Keys.key3 - 3);
        data[5] = (byte) (Param30Keys.key4 + 62);
        data[6] = (byte) 114;
        data[7] = (byte) (142 - Param30Keys.key5);
        data[8] = (byte) 97;
        data[9] = (byte) 114;
        data[10] = (byte) 114;
        data[11] = (byte) 97;
        data[12] = (byte) 103;
        data[13] = (byte) (Param30Keys.key6 ^ 0x29);
        data[14] = (byte) 76;
        data[15] = (byte) (Param30Keys.key7 - 8);
        data[16] = (byte) (Param30Keys.key8 + 9);
        data[17] = (byte) (Param30Keys.key9 ^ 0x6a);
        data[18] = (byte) 85;
        data[19] = (byte) (Param30Keys.key10 ^ 0x48);
        data[20] = (byte) 108;
        data[21] = (byte) (Param30Keys.key11 + 20);
        data[22] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. Param31Keys feeds indices 0, 3, 4, 8, 9 and 10. Five of these subtract the key
     * from a constant, and index 9 is an XOR.
     */
    public static String param31() {
        byte[] data = new byte[12];
        data[0] = (byte) (77 - Param31Keys.key1);
        data[1] = (byte) 32;
        data[2] = (byte) 109;
        data[3] = (byte) (158 - Param31Keys.key2);
        data[4] = (byte) (213 - Param31Keys.key3);
        data[5] = (byte) 116;
        data[6] = (byte) 105;
        data[7] = (byte) 112;
        data[8] = (byte) (206 - Param31Keys.key4);
        data[9] = (byte) (Param31Keys.key5 ^ 0x23);
        data[10] = (byte) (65 - Param31Keys.key6);
        data[11] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes, six from Param32Keys at indices 0, 3, 6, 7, 9 and 15. The literal run at
     * indices 10 to 14 is the longest stretch that no key affects.
     */
    public static String param32() {
        byte[] data = new byte[16];
        data[0] = (byte) (Param32Keys.key1 ^ 0x24);
        data[1] = (byte) 32;
        data[2] = (byte) 108;
        data[3] = (byte) (Param32Keys.key2 ^ 0xd);
        data[4] = (byte) 110;
        data[5] = (byte) 107;
        data[6] = (byte) (Param32Keys.key3 ^ 0x68);
        data[7] = (byte) (115 - Param32Keys.key4);
        data[8] = (byte) 99;
        data[9] = (byte) (201 - Param32Keys.key5);
        data[10] = (byte) 78;
        data[11] = (byte) 97;
        data[12] = (byte) 109;
        data[13] = (byte) 101;
        data[14] = (byte) 61;
        data[15] = (byte) (Param32Keys.key6 - 61);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Ten bytes with only three Param33Keys slots at indices 2, 6 and 8, which add to or XOR the
     * key. The other seven are literals.
     */
    public static String param33() {
        byte[] data = new byte[10];
        data[0] = (byte) 71;
        data[1] = (byte) 105;
        data[2] = (byte) (Param33Keys.key1 + 59);
        data[3] = (byte) 116;
        data[4] = (byte) 80;
        data[5] = (byte) 111;
        data[6] = (byte) (Param33Keys.key2 ^ 0x51);
        data[7] = (byte) 110;
        data[8] = (byte) (Param33Keys.key3 + 48);
        data[9] = (byte) 123;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * The longest array here, at twenty-four bytes. Fourteen Param34Keys fields feed indices 1 to
     * 5, 8, 11, 13, 15, 17, 19, 20, 22 and 23, and literals fill the remaining ten slots.
     */
    public static String param34() {
        byte[] data = new byte[24];
        data[0] = (byte) 44;
        data[1] = (byte) (Param34Keys.key1 ^ 7);
        data[2] = (byte) (217 - Param34Keys.key2);
        data[3] = (byte) (Param34Keys.key3 ^ 0x1d);
        data[4] = (byte) (Param34Keys.key4 + 16);
        data[5] = (byte) (Param34Keys.key5 + 85);
        data[6] = (byte) 114;
        data[7] = (byte) 66;
        data[8] = (byte) (118 - Param34Keys.key6);
        data[9] = (byte) 114;
        data[10] = (byte) 114;
        data[11] = (byte) (Param34Keys.key7 - 13);
        data[12] = (byte) 103;
        data[13] = (byte) (Param34Keys.key8 ^ 0x25);
        data[14] = (byte) 66;
        data[15] = (byte) (Param34Keys.key9 + 70);
        data[16] = (byte) 116;
        data[17] = (byte) (Param34Keys.key10 ^ 0x7c);
        data[18] = (byte) 111;
        data[19] = (byte) (Param34Keys.key11 + 62);
        data[20] = (byte) (Param34Keys.key12 + 80);
        data[21] = (byte) 114;
        data[22] = (byte) (Param34Keys.key13 ^ 0xc);
        data[23] = (byte) (Param34Keys.key14 ^ 6);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, five from Param35Keys at indices 0, 1, 3, 6 and 11. The literal run at indices
     * 7 to 10 comes before a final key-derived byte.
     */
    public static String param35() {
        byte[] data = new byte[12];
        data[0] = (byte) (Param35Keys.key1 - 14);
        data[1] = (byte) (Param35Keys.key2 ^ 0x31);
        data[2] = (byte) 112;
        data[3] = (byte) (Param35Keys.key3 ^ 0x60);
        data[4] = (byte) 115;
        data[5] = (byte) 104;
        data[6] = (byte) (Param35Keys.key4 ^ 0x72);
        data[7] = (byte) 105;
        data[8] = (byte) 109;
        data[9] = (byte) 101;
        data[10] = (byte) 61;
        data[11] = (byte) (Param35Keys.key5 + 21);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes. Ten Param36Keys fields drive indices 2, 4, 6 and 9 to 15, and all seven of
     * the last indices depend on keys. Most of them use XOR, and the last two subtract from a
     * constant.
     */
    public static String param36() {
        byte[] data = new byte[16];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) (Param36Keys.key1 ^ 0x3c);
        data[3] = (byte) 111;
        data[4] = (byte) (Param36Keys.key2 ^ 0x56);
        data[5] = (byte) 109;
        data[6] = (byte) (Param36Keys.key3 ^ 0x6e);
        data[7] = (byte) 104;
        data[8] = (byte) 111;
        data[9] = (byte) (Param36Keys.key4 ^ 0x1f);
        data[10] = (byte) (Param36Keys.key5 ^ 0x79);
        data[11] = (byte) (Param36Keys.key6 + 61);
        data[12] = (byte) (Param36Keys.key7 ^ 0x79);
        data[13] = (byte) (Param36Keys.key8 ^ 0x59);
        data[14] = (byte) (90 - Param36Keys.key9);
        data[15] = (byte) (102 - Param36Keys.key10);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twenty bytes, ten from Param37Keys. Index 7 subtracts its key from 101. Indices 11 and 12
     * XOR with small constants (5 and 7), so those keys only have their low bits flipped.
     */
    public static String param37() {
        byte[] data = new byte[20];
        data[0] = (byte) 44;
        data[1] = (byte) (51 - Param37Keys.key1);
        data[2] = (byte) (Param37Keys.key2 + 44);
        data[3] = (byte) (221 - Param37Keys.key3);
        data[4] = (byte) 108;
        data[5] = (byte) 111;
        data[6] = (byte) 114;
        data[7] = (byte) (101 - Param37Keys.key4);
        data[8] = (byte) (Param37Keys.key5 + 31);
        data[9] = (byte) 114;
        data[10] = (byte) (145 - Param37Keys.key6);
        data[11] = (byte) (Param37Keys.key7 ^ 5);
        data[12] = (byte) (Param37Keys.key8 ^ 7);
        data[13] = (byte) 101;
        data[14] = (byte) 78;
        data[15] = (byte) (Param37Keys.key9 ^ 0xe);
        data[16] = (byte) 109;
        data[17] = (byte) 101;
        data[18] = (byte) (Param37Keys.key10 - 19);
        data[19] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes, eight from Param38Keys at indices 1, 3, 4, 5, 8, 10, 12 and 14. These
     * alternate with literal bytes from index 8 onward.
     */
    public static String param38() {
        byte[] data = new byte[16];
        data[0] = (byte) 44;
        data[1] = (byte) (Param38Keys.key1 ^ 0x6c);
        data[2] = (byte) 114;
        data[3] = (byte) (Param38Keys.key2 + 29);
        data[4] = (byte) (Param38Keys.key3 ^ 0x4a);
        data[5] = (byte) (139 - Param38Keys.key4);
        data[6] = (byte) 82;
        data[7] = (byte) 101;
        data[8] = (byte) (212 - Param38Keys.key5);
        data[9] = (byte) 111;
        data[10] = (byte) (Param38Keys.key6 + 87);
        data[11] = (byte) 100;
        data[12] = (byte) (79 - Param38Keys.key7);
        data[13] = (byte) 100;
        data[14] = (byte) (Param38Keys.key8 ^ 0xf);
        data[15] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, twelve from Param39Keys. Literals appear only at indices 5, 6 and 12. Six of
     * the key slots subtract the key from a constant, so larger keys give smaller bytes there.
     */
    public static String param39() {
        byte[] data = new byte[15];
        data[0] = (byte) (98 - Param39Keys.key1);
        data[1] = (byte) (Param39Keys.key2 ^ 0x37);
        data[2] = (byte) (Param39Keys.key3 + 43);
        data[3] = (byte) (181 - Param39Keys.key4);
        data[4] = (byte) (Param39Keys.key5 + 39);
        data[5] = (byte) 110;
        data[6] = (byte) 103;
        data[7] = (byte) (114 - Param39Keys.key6);
        data[8] = (byte) (122 - Param39Keys.key7);
        data[9] = (byte) (127 - Param39Keys.key8);
        data[10] = (byte) (Param39Keys.key9 ^ 0x4d);
        data[11] = (byte) (216 - Param39Keys.key10);
        data[12] = (byte) 110;
        data[13] = (byte) (Param39Keys.key11 ^ 0x67);
        data[14] = (byte) (Param39Keys.key12 ^ 0x35);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes, twelve from Param40Keys. Literals sit only at indices 0, 6, 13 and 15, so
     * nearly the whole string depends on the key class.
     */
    public static String param40() {
        byte[] data = new byte[16];
        data[0] = (byte) 44;
        data[1] = (byte) (Param40Keys.key1 - 37);
        data[2] = (byte) (Param40Keys.key2 ^ 0x77);
        data[3] = (byte) (Param40Keys.key3 ^ 0x48);
        data[4] = (byte) (Param40Keys.key4 ^ 0x54);
        data[5] = (byte) (Param40Keys.key5 + 10);
        data[6] = (byte) 101;
        data[7] = (byte) (Param40Keys.key6 + 56);
        data[8] = (byte) (227 - Param40Keys.key7);
        data[9] = (byte) (126 - Param40Keys.key8);
        data[10] = (byte) (208 - Param40Keys.key9);
        data[11] = (byte) (Param40Keys.key10 + 4);
        data[12] = (byte) (Param40Keys.key11 ^ 0x1f);
        data[13] = (byte) 114;
        data[14] = (byte) (Param40Keys.key12 + 52);
        data[15] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Eleven bytes. Nine Param41Keys fields fill indices 1 to 5 and 7 to 10, and index 6 is the
     * only literal after the first byte.
     */
    public static String param41() {
        byte[] data = new byte[11];
        data[0] = (byte) 44;
        data[1] = (byte) (107 - Param41Keys.key1);
        data[2] = (byte) (Param41Keys.key2 ^ 0xf);
        data[3] = (byte) (Param41Keys.key3 + 49);
        data[4] = (byte) (Param41Keys.key4 + 70);
        data[5] = (byte) (152 - Param41Keys.key5);
        data[6] = (byte) 85;
        data[7] = (byte) (Param41Keys.key6 + 25);
        data[8] = (byte) (124 - Param41Keys.key7);
        data[9] = (byte) (Param41Keys.key8 - 30);
        data[10] = (byte) (Param41Keys.key9 - 36);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Ten bytes, eight from Param42Keys. Index 0 adds 0 to its key, so that byte is the key's
     * value unchanged. Literals appear only at indices 4 and 7.
     */
    public static String param42() {
        byte[] data = new byte[10];
        data[0] = (byte) (Param42Keys.key1 + 0);
        data[1] = (byte) (40 - Param42Keys.key2);
        data[2] = (byte) (110 - Param42Keys.key3);
        data[3] = (byte) (Param42Keys.key4 ^ 0x59);
        data[4] = (byte) 103;
        data[5] = (byte) (190 - Param42Keys.key5);
        data[6] = (byte) (Param42Keys.key6 ^ 0x1e);
        data[7] = (byte) 100;
        data[8] = (byte) (Param42Keys.key7 + 57);
        data[9] = (byte) (Param42Keys.key8 ^ 0x48);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, seven from Param43Keys at indices 0, 3, 4, 5, 7, 10 and 11. Indices 4 and 5
     * XOR their keys with different constants.
     */
    public static String param43() {
        byte[] data = new byte[12];
        data[0] = (byte) (159 - Param43Keys.key1);
        data[1] = (byte) 32;
        data[2] = (byte) 114;
        data[3] = (byte) (131 - Param43Keys.key2);
        data[4] = (byte) (Param43Keys.key3 ^ 0x35);
        data[5] = (byte) (Param43Keys.key4 ^ 0xe);
        data[6] = (byte) 116;
        data[7] = (byte) (91 - Param43Keys.key5);
        data[8] = (byte) 114;
        data[9] = (byte) 108;
        data[10] = (byte) (Param43Keys.key6 ^ 0x38);
        data[11] = (byte) (41 - Param43Keys.key7);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Eleven bytes, nine literal. Param44Keys feeds only indices 1 and 2, and index 1 writes the
     * constant before the key in the XOR, which gives the same result.
     */
    public static String param44() {
        byte[] data = new byte[11];
        data[0] = (byte) 44;
        data[1] = (byte) (0x2c ^ Param44Keys.key1);
        data[2] = (byte) (179 - Param44Keys.key2);
        data[3] = (byte) 101;
        data[4] = (byte) 110;
        data[5] = (byte) 100;
        data[6] = (byte) 84;
        data[7] = (byte) 105;
        data[8] = (byte) 109;
        data[9] = (byte) 101;
        data[10] = (byte) 61;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes. Nine Param45Keys fields fill indices 4, 6 to 9 and 12 to 15. Index 6
     * subtracts only 2, and index 15 ends the array with an XOR instead of a literal.
     */
    public static String param45() {
        byte[] data = new byte[16];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) 97;
        data[3] = (byte) 110;
        data[4] = (byte) (Param45Keys.key1 + 70);
        data[5] = (byte) 109;
        data[6] = (byte) (Param45Keys.key2 - 2);
        data[7] = (byte) (164 - Param45Keys.key3);
        data[8] = (byte) (204 - Param45Keys.key4);
        data[9] = (byte) (Param45Keys.key5 ^ 0x54);
        data[10] = (byte) 110;
        data[11] = (byte) 85;
        data[12] = (byte) (129 - Param45Keys.key6);
        data[13] = (byte) (Param45Keys.key7 + 67);
        data[14] = (byte) (142 - Param45Keys.key8);
        data[15] = (byte) (Param45Keys.key9 ^ 0x12);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Eight bytes, four from Param46Keys at indices 2, 4, 5 and 7, with the last byte being an XOR
     * of its key.
     */
    public static String param46() {
        byte[] data = new byte[8];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) (Param46Keys.key1 ^ 0x31);
        data[3] = (byte) 105;
        data[4] = (byte) (Param46Keys.key2 + 14);
        data[5] = (byte) (215 - Param46Keys.key3);
        data[6] = (byte) 61;
        data[7] = (byte) (Param46Keys.key4 ^ 0x1c);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes. Twelve Param47Keys fields cover indices 0 to 10 and 13, so the only literals
     * are at indices 11 and 12. Index 0 XORs with 2, which flips a single bit of its key.
     */
    public static String param47() {
        byte[] data = new byte[14];
        data[0] = (byte) (Param47Keys.key1 ^ 2);
        data[1] = (byte) (Param47Keys.key2 - 70);
        data[2] = (byte) (Param47Keys.key3 ^ 0x69);
        data[3] = (byte) (185 - Param47Keys.key4);
        data[4] = (byte) (Param47Keys.key5 + 28);
        data[5] = (byte) (186 - Param47Keys.key6);
        data[6] = (byte) (Param47Keys.key7 + 54);
        data[7] = (byte) (Param47Keys.key8 + 90);
        data[8] = (byte) (Param47Keys.key9 ^ 0xd);
        data[9] = (byte) (178 - Param47Keys.key10);
        data[10] = (byte) (87 - Param47Keys.key11);
        data[11] = (byte) 100;
        data[12] = (byte) 61;
        data[13] = (byte) (Param47Keys.key12 ^ 0xc);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Eleven bytes. Param48Keys feeds indices 2, 5, 7, 8 and 9, and indices 8 and 9 both add
     * constants to their keys before the literal at index 10.
     */
    public static String param48() {
        byte[] data = new byte[11];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) (Param48Keys.key1 ^ 0x6f);
        data[3] = (byte) 110;
        data[4] = (byte) 100;
        data[5] = (byte) (Param48Keys.key2 + 12);
        data[6] = (byte) 120;
        data[7] = (byte) (Param48Keys.key3 ^ 0x72);
        data[8] = (byte) (Param48Keys.key4 + 22);
        data[9] = (byte) (Param48Keys.key5 + 34);
        data[10] = (byte) 61;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, seven from Param49Keys at indices 0, 1, 4, 5, 9, 10 and 11. The final slot
     * subtracts its key from 81.
     */
    public static String param49() {
        byte[] data = new byte[12];
        data[0] = (byte) (Param49Keys.key1 ^ 0x4a);
        data[1] = (byte) (104 - Param49Keys.key2);
        data[2] = (byte) 105;
        data[3] = (byte) 100;
        data[4] = (byte) (Param49Keys.key3 ^ 0x55);
        data[5] = (byte) (Param49Keys.key4 ^ 0x33);
        data[6] = (byte) 116;
        data[7] = (byte) 105;
        data[8] = (byte) 116;
        data[9] = (byte) (Param49Keys.key5 ^ 0x5b);
        data[10] = (byte) (Param49Keys.key6 - 4);
        data[11] = (byte) (81 - Param49Keys.key7);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, six from Param50Keys at indices 0, 1, 2, 5, 7 and 9. Four of these subtract
     * from a constant and two add or subtract a small amount.
     */
    public static String param50() {
        byte[] data = new byte[13];
        data[0] = (byte) (75 - Param50Keys.key1);
        data[1] = (byte) (Param50Keys.key2 - 3);
        data[2] = (byte) (Param50Keys.key3 + 41);
        data[3] = (byte) 111;
        data[4] = (byte) 117;
        data[5] = (byte) (185 - Param50Keys.key4);
        data[6] = (byte) 116;
        data[7] = (byte) (184 - Param50Keys.key5);
        data[8] = (byte) 97;
        data[9] = (byte) (124 - Param50Keys.key6);
        data[10] = (byte) 101;
        data[11] = (byte) 61;
        data[12] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twenty bytes. Thirteen Param51Keys fields fill indices 0 to 2, 8, 9, 11 to 15 and 17 to 19.
     * Index 8 adds 114 to its key, which is the largest addend here, so a key above 13 pushes the
     * sum past 127 and the cast wraps it.
     */
    public static String param51() {
        byte[] data = new byte[20];
        data[0] = (byte) (130 - Param51Keys.key1);
        data[1] = (byte) (Param51Keys.key2 + 8);
        data[2] = (byte) (141 - Param51Keys.key3);
        data[3] = (byte) 111;
        data[4] = (byte) 110;
        data[5] = (byte) 116;
        data[6] = (byte) 105;
        data[7] = (byte) 110;
        data[8] = (byte) (Param51Keys.key4 + 114);
        data[9] = (byte) (Param51Keys.key5 ^ 0x18);
        data[10] = (byte) 116;
        data[11] = (byte) (194 - Param51Keys.key6);
        data[12] = (byte) (Param51Keys.key7 ^ 0x12);
        data[13] = (byte) (Param51Keys.key8 + 42);
        data[14] = (byte) (Param51Keys.key9 + 36);
        data[15] = (byte) (Param51Keys.key10 ^ 0x1c);
        data[16] = (byte) 117;
        data[17] = (byte) (Param51Keys.key11 + 89);
        data[18] = (byte) (177 - Param51Keys.key12);
        data[19] = (byte) (49 - Param51Keys.key13);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Eleven bytes, six from Param52Keys. Indices 3 and 9 carry the same literal because one
     * chained assignment stores it in both the array and a local variable, so changing one without
     * the other must be done at both points.
     */
    public static String param52() {
        byte[] data = new byte[11];
        data[0] = (byte) 44;
        data[1] = (byte) (67 - Param52Keys.key1);
        data[2] = (byte) (Param52Keys.key2 ^ 0x5f);
        // The chained assignment stores the byte in data[3] and also in repeated, which index 9
        // reads below. If this line were split, both uses would have to stay in step.
        byte repeated = data[3] = (byte) 101;
        data[4] = (byte) 109;
        data[5] = (byte) (Param52Keys.key3 + 2);
        data[6] = (byte) (153 - Param52Keys.key4);
        data[7] = (byte) (161 - Param52Keys.key5);
        // The constant comes first in this XOR and the operand order does not change the result.
        data[8] = (byte) (0x2c ^ Param52Keys.key6);
        data[9] = repeated;
        data[10] = (byte) 61;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Four bytes, all from Param53Keys and none literal. These use addition, subtraction, XOR and
     * subtraction from 134, one per key.
     */
    public static String param53() {
        byte[] data = new byte[4];
        data[0] = (byte) (Param53Keys.key1 + 99);
        data[1] = (byte) (Param53Keys.key2 - 16);
        data[2] = (byte) (Param53Keys.key3 ^ 0x37);
        data[3] = (byte) (134 - Param53Keys.key4);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Six bytes, five literal. Only index 1 reads Param54Keys, so reassigning its single field
     * changes exactly that byte.
     */
    public static String param54() {
        byte[] data = new byte[6];
        data[0] = (byte) 44;
        data[1] = (byte) (Param54Keys.key1 - 15);
        data[2] = (byte) 116;
        data[3] = (byte) 97;
        data[4] = (byte) 103;
        data[5] = (byte) 61;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Eleven bytes, three from Param55Keys at indices 4, 7 and 10. The final byte writes the
     * constant first in its XOR, which is equivalent to the usual order.
     */
    public static String param55() {
        byte[] data = new byte[11];
        data[0] = (byte) 44;
        data[1] = (byte) 32;
        data[2] = (byte) 105;
        data[3] = (byte) 115;
        data[4] = (byte) (Param55Keys.key1 + 35);
        data[5] = (byte) 117;
        data[6] = (byte) 99;
        data[7] = (byte) (Param55Keys.key2 ^ 0x6c);
        data[8] = (byte) 121;
        data[9] = (byte) 61;
        data[10] = (byte) (0x2c ^ Param55Keys.key3);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Thirteen bytes, five from Param56Keys at indices 1, 3, 5, 6 and 12. The literal run at
     * indices 7 to 11 separates the middle keys from the last one.
     */
    public static String param56() {
        byte[] data = new byte[13];
        data[0] = (byte) 44;
        data[1] = (byte) (Param56Keys.key1 - 59);
        data[2] = (byte) 99;
        data[3] = (byte) (Param56Keys.key2 ^ 0x53);
        data[4] = (byte) 110;
        data[5] = (byte) (174 - Param56Keys.key3);
        data[6] = (byte) (165 - Param56Keys.key4);
        data[7] = (byte) 114;
        data[8] = (byte) 85;
        data[9] = (byte) 114;
        data[10] = (byte) 108;
        data[11] = (byte) 61;
        data[12] = (byte) (Param56Keys.key5 - 18);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, twelve from Param57Keys. Literals appear only at indices 2, 9 and 12, and six
     * of the key slots subtract the key from a constant.
     */
    public static String param57() {
        byte[] data = new byte[15];
        data[0] = (byte) (Param57Keys.key1 ^ 0x3a);
        data[1] = (byte) (Param57Keys.key2 ^ 0x21);
        data[2] = (byte) 119;
        data[3] = (byte) (Param57Keys.key3 + 3);
        data[4] = (byte) (168 - Param57Keys.key4);
        data[5] = (byte) (195 - Param57Keys.key5);
        data[6] = (byte) (Param57Keys.key6 ^ 0x22);
        data[7] = (byte) (224 - Param57Keys.key7);
        data[8] = (byte) (111 - Param57Keys.key8);
        data[9] = (byte) 101;
        data[10] = (byte) (Param57Keys.key9 + 56);
        data[11] = (byte) (209 - Param57Keys.key10);
        data[12] = (byte) 108;
        data[13] = (byte) (Param57Keys.key11 - 16);
        data[14] = (byte) (Param57Keys.key12 - 10);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Sixteen bytes, six from Param58Keys at indices 1, 3, 5, 8, 9 and 12. The last two indices
     * are literals and no key touches them.
     */
    public static String param58() {
        byte[] data = new byte[16];
        data[0] = (byte) 44;
        data[1] = (byte) (Param58Keys.key1 ^ 6);
        data[2] = (byte) 119;
        data[3] = (byte) (163 - Param58Keys.key2);
        data[4] = (byte) 97;
        data[5] = (byte) (Param58Keys.key3 ^ 0x5b);
        data[6] = (byte) 116;
        data[7] = (byte) 104;
        data[8] = (byte) (Param58Keys.key4 + 32);
        data[9] = (byte) (183 - Param58Keys.key5);
        data[10] = (byte) 103;
        data[11] = (byte) 85;
        data[12] = (byte) (166 - Param58Keys.key6);
        data[13] = (byte) 108;
        data[14] = (byte) 61;
        data[15] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Twelve bytes, eight from Param59Keys. Index 0 writes the constant first in its XOR. Indices
     * 9 and 10 both subtract from a constant before the literal end byte.
     */
    public static String param59() {
        byte[] data = new byte[12];
        data[0] = (byte) (0xc ^ Param59Keys.key1);
        data[1] = (byte) 32;
        data[2] = (byte) (Param59Keys.key2 + 58);
        data[3] = (byte) 111;
        data[4] = (byte) (Param59Keys.key3 ^ 0x36);
        data[5] = (byte) (Param59Keys.key4 ^ 0x39);
        data[6] = (byte) 116;
        data[7] = (byte) (90 - Param59Keys.key5);
        data[8] = (byte) (Param59Keys.key6 + 49);
        data[9] = (byte) (204 - Param59Keys.key7);
        data[10] = (byte) (156 - Param59Keys.key8);
        data[11] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Six bytes. Indices 1 to 4 come from Param60Keys, and index 2 reads key2, the one field here
     * without an initializer. That byte therefore depends on whatever key2 holds when this runs.
     */
    public static String param60() {
        byte[] data = new byte[6];
        data[0] = (byte) 44;
        data[1] = (byte) (Param60Keys.key1 ^ 0x77);
        data[2] = (byte) (Param60Keys.key2 ^ 0x71);
        data[3] = (byte) (133 - Param60Keys.key3);
        data[4] = (byte) (Param60Keys.key4 ^ 0x24);
        data[5] = (byte) 39;
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes, twelve from Param61Keys. Literals sit only at indices 5, 7 and 11. Index 8
     * adds 102 to its key, so a key above 25 makes the int sum exceed 127 before the cast wraps
     * it.
     */
    public static String param61() {
        byte[] data = new byte[15];
        data[0] = (byte) (Param61Keys.key1 + 42);
        data[1] = (byte) (148 - Param61Keys.key2);
        data[2] = (byte) (Param61Keys.key3 ^ 0x51);
        data[3] = (byte) (Param61Keys.key4 ^ 0x14);
        data[4] = (byte) (Param61Keys.key5 + 6);
        data[5] = (byte) 105;
        data[6] = (byte) (Param61Keys.key6 ^ 0x11);
        data[7] = (byte) 116;
        data[8] = (byte) (Param61Keys.key7 + 102);
        data[9] = (byte) (Param61Keys.key8 + 38);
        data[10] = (byte) (Param61Keys.key9 + 96);
        data[11] = (byte) 77;
        data[12] = (byte) (132 - Param61Keys.key10);
        data[13] = (byte) (Param61Keys.key11 + 53);
        data[14] = (byte) (99 - Param61Keys.key12);
        return new String(data, Charset.defaultCharset());
    }

    /**
     * Holds the five bytes param01 reads, one per key-derived slot. Each field is a mutable
     * static, so a reassignment is seen by the next param01 call, and JVM class loading
     * initializes these values on first access.
     */
    public static class Param01Keys {
        public static byte key1 = 31;
        public static byte key2 = 89;
        public static byte key3 = 70;
        public static byte key4 = 100;
        public static byte key5 = 117;

        private Param01Keys() {}
    }

    /**
     * Supplies param02's five key-derived slots. key1 and key2 are subtracted from constants
     * there, so increasing them lowers the matching bytes.
     */
    public static class Param02Keys {
        public static byte key1 = 23;
        public static byte key2 = 105;
        public static byte key3 = 37;
        public static byte key4 = 18;
        public static byte key5 = 29;

        private Param02Keys() {}
    }

    /**
     * Four keys, all read by param03. The JVM initializes the class, and with it these field
     * values, on the first access from that method.
     */
    public static class Param03Keys {
        public static byte key1 = 30;
        public static byte key2 = 50;
        public static byte key3 = 54;
        public static byte key4 = 110;

        private Param03Keys() {}
    }

    /**
     * Eight fields, one for each key-derived slot of param04 in index order, from index 2 to index
     * 13.
     */
    public static class Param04Keys {
        public static byte key1 = 120;
        public static byte key2 = 92;
        public static byte key3 = 117;
        public static byte key4 = 34;
        public static byte key5 = 101;
        public static byte key6 = 110;
        public static byte key7 = 78;
        public static byte key8 = 91;

        private Param04Keys() {}
    }

    /**
     * Six keys for param05. key1 and key2 feed the first two bytes of the result, and key6 feeds
     * the last.
     */
    public static class Param05Keys {
        public static byte key1 = 62;
        public static byte key2 = 72;
        public static byte key3 = 56;
        public static byte key4 = 40;
        public static byte key5 = 2;
        public static byte key6 = 120;

        private Param05Keys() {}
    }

    /**
     * Five keys used only by param06, which reads them in order for indices 1 to 3, 6 and 7.
     */
    public static class Param06Keys {
        public static byte key1 = 41;
        public static byte key2 = 50;
        public static byte key3 = 24;
        public static byte key4 = 48;
        public static byte key5 = 83;

        private Param06Keys() {}
    }

    /**
     * Four keys for param07, read once each per call. Reassigning a field affects only later
     * calls, never a String already returned.
     */
    public static class Param07Keys {
        public static byte key1 = 79;
        public static byte key2 = 43;
        public static byte key3 = 58;
        public static byte key4 = 66;

        private Param07Keys() {}
    }

    /**
     * Five keys for param08. key3 to key5 feed the three XOR slots at the end of that string.
     */
    public static class Param08Keys {
        public static byte key1 = 7;
        public static byte key2 = 8;
        public static byte key3 = 71;
        public static byte key4 = 111;
        public static byte key5 = 91;

        private Param08Keys() {}
    }

    /**
     * Four keys read by param09 at indices 1, 4, 6 and 8.
     */
    public static class Param09Keys {
        public static byte key1 = 109;
        public static byte key2 = 39;
        public static byte key3 = 115;
        public static byte key4 = 26;

        private Param09Keys() {}
    }

    /**
     * Four keys for param10. Three of them are subtracted from constants and key4 is XORed.
     */
    public static class Param10Keys {
        public static byte key1 = 30;
        public static byte key2 = 49;
        public static byte key3 = 99;
        public static byte key4 = 82;

        private Param10Keys() {}
    }

    /**
     * Four keys for param12, read at indices 0, 5, 7 and 9. There is no key class for param11 or
     * param13, because those methods use only literals.
     */
    public static class Param12Keys {
        public static byte key1 = 13;
        public static byte key2 = 48;
        public static byte key3 = 99;
        public static byte key4 = 19;

        private Param12Keys() {}
    }

    /**
     * Four keys for param14, one per even index from 2 to 8.
     */
    public static class Param14Keys {
        public static byte key1 = 84;
        public static byte key2 = 57;
        public static byte key3 = 43;
        public static byte key4 = 40;

        private Param14Keys() {}
    }

    /**
     * Five keys that together make up the whole of param15's output, since that method has no
     * literal bytes.
     */
    public static class Param15Keys {
        public static byte key1 = 48;
        public static byte key2 = 58;
        public static byte key3 = 23;
        public static byte key4 = 57;
        public static byte key5 = 75;

        private Param15Keys() {}
    }

    /**
     * Four keys for param16. key1 is XORed with 0 there, so its value passes through to the first
     * byte unchanged.
     */
    public static class Param16Keys {
        public static byte key1 = 44;
        public static byte key2 = 91;
        public static byte key3 = 33;
        public static byte key4 = 42;

        private Param16Keys() {}
    }

    /**
     * Eight keys for param17, covering indices 0 to 2, 4 to 6, 9 and 11.
     */
    public static class Param17Keys {
        public static byte key1 = 27;
        public static byte key2 = 72;
        public static byte key3 = 42;
        public static byte key4 = 50;
        public static byte key5 = 48;
        public static byte key6 = 69;
        public static byte key7 = 74;
        public static byte key8 = 47;

        private Param17Keys() {}
    }

    /**
     * Three keys for param18, read at indices 5, 7 and 8.
     */
    public static class Param18Keys {
        public static byte key1 = 109;
        public static byte key2 = 72;
        public static byte key3 = 3;

        private Param18Keys() {}
    }

    /**
     * Three keys for param19. Each is used once, at indices 1, 3 and 8.
     */
    public static class Param19Keys {
        public static byte key1 = 72;
        public static byte key2 = 94;
        public static byte key3 = 89;

        private Param19Keys() {}
    }

    /**
     * Five keys for param20, split between index 2 and 3 and the later group at indices 7, 8 and
     * 10.
     */
    public static class Param20Keys {
        public static byte key1 = 11;
        public static byte key2 = 76;
        public static byte key3 = 112;
        public static byte key4 = 50;
        public static byte key5 = 13;

        private Param20Keys() {}
    }

    /**
     * Eight keys for param21, read in order for indices 0, 1 and 3 to 8.
     */
    public static class Param21Keys {
        public static byte key1 = 45;
        public static byte key2 = 62;
        public static byte key3 = 23;
        public static byte key4 = 93;
        public static byte key5 = 54;
        public static byte key6 = 61;
        public static byte key7 = 62;
        public static byte key8 = 32;

        private Param21Keys() {}
    }

    /**
     * Four keys for param22, used at indices 3, 7, 9 and 10.
     */
    public static class Param22Keys {
        public static byte key1 = 79;
        public static byte key2 = 66;
        public static byte key3 = 31;
        public static byte key4 = 97;

        private Param22Keys() {}
    }

    /**
     * Eight keys for param23. key1 to key4 feed the first four bytes of that string.
     */
    public static class Param23Keys {
        public static byte key1 = 24;
        public static byte key2 = 110;
        public static byte key3 = 35;
        public static byte key4 = 52;
        public static byte key5 = 84;
        public static byte key6 = 92;
        public static byte key7 = 43;
        public static byte key8 = 70;

        private Param23Keys() {}
    }

    /**
     * Nine keys, the largest share of any ten-byte result here. Param24 reads them for every index
     * except 3.
     */
    public static class Param24Keys {
        public static byte key1 = 10;
        public static byte key2 = 115;
        public static byte key3 = 98;
        public static byte key4 = 79;
        public static byte key5 = 14;
        public static byte key6 = 10;
        public static byte key7 = 3;
        public static byte key8 = 112;
        public static byte key9 = 96;

        private Param24Keys() {}
    }

    /**
     * Five keys for param25. key5 is reduced by 68 to form the final byte.
     */
    public static class Param25Keys {
        public static byte key1 = 24;
        public static byte key2 = 119;
        public static byte key3 = 114;
        public static byte key4 = 78;
        public static byte key5 = 107;

        private Param25Keys() {}
    }

    /**
     * Eight keys for param26, covering index 3 and the contiguous run at indices 5 to 11.
     */
    public static class Param26Keys {
        public static byte key1 = 61;
        public static byte key2 = 106;
        public static byte key3 = 1;
        public static byte key4 = 71;
        public static byte key5 = 38;
        public static byte key6 = 81;
        public static byte key7 = 32;
        public static byte key8 = 116;

        private Param26Keys() {}
    }

    /**
     * Two keys, the fewest read by any method except param54. Param27 uses them at indices 7 and
     * 9.
     */
    public static class Param27Keys {
        public static byte key1 = 76;
        public static byte key2 = 70;

        private Param27Keys() {}
    }

    /**
     * Nine keys for param28, spread from index 4 to index 17 of that twenty-byte array.
     */
    public static class Param28Keys {
        public static byte key1 = 72;
        public static byte key2 = 44;
        public static byte key3 = 84;
        public static byte key4 = 6;
        public static byte key5 = 29;
        public static byte key6 = 7;
        public static byte key7 = 62;
        public static byte key8 = 61;
        public static byte key9 = 96;

        private Param28Keys() {}
    }

    /**
     * Ten keys for param29. key4 has only 1 subtracted from it, so its byte tracks the key
     * closely.
     */
    public static class Param29Keys {
        public static byte key1 = 18;
        public static byte key2 = 24;
        public static byte key3 = 4;
        public static byte key4 = 113;
        public static byte key5 = 52;
        public static byte key6 = 38;
        public static byte key7 = 64;
        public static byte key8 = 52;
        public static byte key9 = 14;
        public static byte key10 = 70;

        private Param29Keys() {}
    }

    /**
     * Eleven keys for param30, the longest-but-one string, read at the non-literal indices between
     * 1 and 21.
     */
    public static class Param30Keys {
        public static byte key1 = 24;
        public static byte key2 = 118;
        public static byte key3 = 111;
        public static byte key4 = 49;
        public static byte key5 = 76;
        public static byte key6 = 76;
        public static byte key7 = 119;
        public static byte key8 = 94;
        public static byte key9 = 5;
        public static byte key10 = 58;
        public static byte key11 = 41;

        private Param30Keys() {}
    }

    /**
     * Six keys for param31. Five are subtracted from constants and key5 is XORed.
     */
    public static class Param31Keys {
        public static byte key1 = 33;
        public static byte key2 = 41;
        public static byte key3 = 105;
        public static byte key4 = 98;
        public static byte key5 = 70;
        public static byte key6 = 4;

        private Param31Keys() {}
    }

    /**
     * Six keys for param32. key6 feeds the final byte by subtracting 61.
     */
    public static class Param32Keys {
        public static byte key1 = 8;
        public static byte key2 = 100;
        public static byte key3 = 38;
        public static byte key4 = 10;
        public static byte key5 = 94;
        public static byte key6 = 100;

        private Param32Keys() {}
    }

    /**
     * Three keys for param33, read at indices 2, 6 and 8.
     */
    public static class Param33Keys {
        public static byte key1 = 43;
        public static byte key2 = 56;
        public static byte key3 = 68;

        private Param33Keys() {}
    }

    /**
     * Fourteen keys, the most of any class here, all read by param34 for its twenty-four-byte
     * result.
     */
    public static class Param34Keys {
        public static byte key1 = 39;
        public static byte key2 = 118;
        public static byte key3 = 114;
        public static byte key4 = 92;
        public static byte key5 = 26;
        public static byte key6 = 21;
        public static byte key7 = 110;
        public static byte key8 = 64;
        public static byte key9 = 41;
        public static byte key10 = 63;
        public static byte key11 = 46;
        public static byte key12 = 31;
        public static byte key13 = 49;
        public static byte key14 = 33;

        private Param34Keys() {}
    }

    /**
     * Five keys for param35. key5 feeds the last byte by adding 21.
     */
    public static class Param35Keys {
        public static byte key1 = 58;
        public static byte key2 = 17;
        public static byte key3 = 21;
        public static byte key4 = 38;
        public static byte key5 = 18;

        private Param35Keys() {}
    }

    /**
     * Ten keys for param36. key4 to key10 cover the last seven bytes of that result.
     */
    public static class Param36Keys {
        public static byte key1 = 78;
        public static byte key2 = 57;
        public static byte key3 = 61;
        public static byte key4 = 104;
        public static byte key5 = 45;
        public static byte key6 = 60;
        public static byte key7 = 9;
        public static byte key8 = 60;
        public static byte key9 = 29;
        public static byte key10 = 63;

        private Param36Keys() {}
    }

    /**
     * Ten keys for param37. key7 and key8 are XORed with small constants, so only their low bits
     * change.
     */
    public static class Param37Keys {
        public static byte key1 = 19;
        public static byte key2 = 55;
        public static byte key3 = 110;
        public static byte key4 = 35;
        public static byte key5 = 66;
        public static byte key6 = 31;
        public static byte key7 = 100;
        public static byte key8 = 96;
        public static byte key9 = 111;
        public static byte key10 = 80;

        private Param37Keys() {}
    }

    /**
     * Eight keys for param38, read at alternating positions from index 8 onward.
     */
    public static class Param38Keys {
        public static byte key1 = 76;
        public static byte key2 = 82;
        public static byte key3 = 37;
        public static byte key4 = 30;
        public static byte key5 = 113;
        public static byte key6 = 27;
        public static byte key7 = 6;
        public static byte key8 = 50;

        private Param38Keys() {}
    }

    /**
     * Twelve keys for param39, which leaves only three literal bytes in that result.
     */
    public static class Param39Keys {
        public static byte key1 = 54;
        public static byte key2 = 23;
        public static byte key3 = 56;
        public static byte key4 = 77;
        public static byte key5 = 58;
        public static byte key6 = 13;
        public static byte key7 = 57;
        public static byte key8 = 18;
        public static byte key9 = 34;
        public static byte key10 = 99;
        public static byte key11 = 19;
        public static byte key12 = 8;

        private Param39Keys() {}
    }

    /**
     * Twelve keys for param40, read at every index except 0, 6, 13 and 15.
     */
    public static class Param40Keys {
        public static byte key1 = 69;
        public static byte key2 = 20;
        public static byte key3 = 39;
        public static byte key4 = 58;
        public static byte key5 = 106;
        public static byte key6 = 54;
        public static byte key7 = 111;
        public static byte key8 = 59;
        public static byte key9 = 97;
        public static byte key10 = 104;
        public static byte key11 = 112;
        public static byte key12 = 9;

        private Param40Keys() {}
    }

    /**
     * Nine keys for param41, covering indices 1 to 5 and 7 to 10.
     */
    public static class Param41Keys {
        public static byte key1 = 75;
        public static byte key2 = 99;
        public static byte key3 = 52;
        public static byte key4 = 32;
        public static byte key5 = 36;
        public static byte key6 = 89;
        public static byte key7 = 16;
        public static byte key8 = 91;
        public static byte key9 = 75;

        private Param41Keys() {}
    }

    /**
     * Eight keys for param42. key1 is added to 0 there, so it becomes the first byte unchanged.
     */
    public static class Param42Keys {
        public static byte key1 = 44;
        public static byte key2 = 8;
        public static byte key3 = 1;
        public static byte key4 = 42;
        public static byte key5 = 105;
        public static byte key6 = 119;
        public static byte key7 = 4;
        public static byte key8 = 111;

        private Param42Keys() {}
    }

    /**
     * Seven keys for param43, read at indices 0, 3 to 5, 7, 10 and 11.
     */
    public static class Param43Keys {
        public static byte key1 = 115;
        public static byte key2 = 26;
        public static byte key3 = 82;
        public static byte key4 = 102;
        public static byte key5 = 6;
        public static byte key6 = 5;
        public static byte key7 = 2;

        private Param43Keys() {}
    }

    /**
     * Two keys for param44, used only at indices 1 and 2.
     */
    public static class Param44Keys {
        public static byte key1 = 12;
        public static byte key2 = 64;

        private Param44Keys() {}
    }

    /**
     * Nine keys for param45. key9 is XORed to form the final byte.
     */
    public static class Param45Keys {
        public static byte key1 = 35;
        public static byte key2 = 99;
        public static byte key3 = 48;
        public static byte key4 = 99;
        public static byte key5 = 59;
        public static byte key6 = 15;
        public static byte key7 = 41;
        public static byte key8 = 81;
        public static byte key9 = 53;

        private Param45Keys() {}
    }

    /**
     * Four keys for param46, used at indices 2, 4, 5 and 7.
     */
    public static class Param46Keys {
        public static byte key1 = 66;
        public static byte key2 = 89;
        public static byte key3 = 105;
        public static byte key4 = 59;

        private Param46Keys() {}
    }

    /**
     * Twelve keys for param47, which covers all but two of its fourteen bytes.
     */
    public static class Param47Keys {
        public static byte key1 = 46;
        public static byte key2 = 102;
        public static byte key3 = 5;
        public static byte key4 = 80;
        public static byte key5 = 82;
        public static byte key6 = 79;
        public static byte key7 = 31;
        public static byte key8 = 25;
        public static byte key9 = 104;
        public static byte key10 = 64;
        public static byte key11 = 14;
        public static byte key12 = 43;

        private Param47Keys() {}
    }

    /**
     * Five keys for param48. key4 and key5 feed the two bytes just before the literal end.
     */
    public static class Param48Keys {
        public static byte key1 = 6;
        public static byte key2 = 89;
        public static byte key3 = 34;
        public static byte key4 = 89;
        public static byte key5 = 81;

        private Param48Keys() {}
    }

    /**
     * Seven keys for param49. key7 is subtracted from 81 to make the last byte.
     */
    public static class Param49Keys {
        public static byte key1 = 102;
        public static byte key2 = 72;
        public static byte key3 = 48;
        public static byte key4 = 93;
        public static byte key5 = 34;
        public static byte key6 = 65;
        public static byte key7 = 42;

        private Param49Keys() {}
    }

    /**
     * Six keys for param50, read at indices 0 to 2, 5, 7 and 9.
     */
    public static class Param50Keys {
        public static byte key1 = 31;
        public static byte key2 = 35;
        public static byte key3 = 68;
        public static byte key4 = 75;
        public static byte key5 = 106;
        public static byte key6 = 15;

        private Param50Keys() {}
    }

    /**
     * Thirteen keys for param51. key4 gets the large addend 114, which makes it the value most
     * likely to wrap when cast.
     */
    public static class Param51Keys {
        public static byte key1 = 86;
        public static byte key2 = 24;
        public static byte key3 = 42;
        public static byte key4 = 3;
        public static byte key5 = 113;
        public static byte key6 = 73;
        public static byte key7 = 65;
        public static byte key8 = 74;
        public static byte key9 = 61;
        public static byte key10 = 104;
        public static byte key11 = 26;
        public static byte key12 = 116;
        public static byte key13 = 10;

        private Param51Keys() {}
    }

    /**
     * Six keys for param52. None of them affects indices 3 and 9, which share one literal.
     */
    public static class Param52Keys {
        public static byte key1 = 35;
        public static byte key2 = 43;
        public static byte key3 = 110;
        public static byte key4 = 69;
        public static byte key5 = 56;
        public static byte key6 = 65;

        private Param52Keys() {}
    }

    /**
     * Four keys that together form all of param53's output.
     */
    public static class Param53Keys {
        public static byte key1 = 6;
        public static byte key2 = 116;
        public static byte key3 = 10;
        public static byte key4 = 95;

        private Param53Keys() {}
    }

    /**
     * A single key, read only by param54 at index 1.
     */
    public static class Param54Keys {
        public static byte key1 = 47;

        private Param54Keys() {}
    }

    /**
     * Three keys for param55, read at indices 4, 7 and 10.
     */
    public static class Param55Keys {
        public static byte key1 = 41;
        public static byte key2 = 7;
        public static byte key3 = 11;

        private Param55Keys() {}
    }

    /**
     * Five keys for param56. key5 feeds the final byte by subtracting 18.
     */
    public static class Param56Keys {
        public static byte key1 = 91;
        public static byte key2 = 54;
        public static byte key3 = 58;
        public static byte key4 = 64;
        public static byte key5 = 57;

        private Param56Keys() {}
    }

    /**
     * Twelve keys for param57, covering every index except 2, 9 and 12.
     */
    public static class Param57Keys {
        public static byte key1 = 22;
        public static byte key2 = 1;
        public static byte key3 = 98;
        public static byte key4 = 71;
        public static byte key5 = 87;
        public static byte key6 = 86;
        public static byte key7 = 120;
        public static byte key8 = 35;
        public static byte key9 = 62;
        public static byte key10 = 108;
        public static byte key11 = 77;
        public static byte key12 = 49;

        private Param57Keys() {}
    }

    /**
     * Six keys for param58, all read before the two literal end bytes.
     */
    public static class Param58Keys {
        public static byte key1 = 38;
        public static byte key2 = 62;
        public static byte key3 = 55;
        public static byte key4 = 41;
        public static byte key5 = 74;
        public static byte key6 = 52;

        private Param58Keys() {}
    }

    /**
     * Eight keys for param59. key1 is XORed into the first byte with the constant written first.
     */
    public static class Param59Keys {
        public static byte key1 = 32;
        public static byte key2 = 51;
        public static byte key3 = 67;
        public static byte key4 = 87;
        public static byte key5 = 5;
        public static byte key6 = 65;
        public static byte key7 = 96;
        public static byte key8 = 95;

        private Param59Keys() {}
    }

    /**
     * Four keys for param60, read in order for indices 1 to 4.
     */
    public static class Param60Keys {
        public static byte key1 = 87;
        /**
         * Unlike every other key field in this file, key2 has no initializer. It keeps the field
         * default unless some code assigns it before param60 runs.
         */
        public static byte key2;
        public static byte key3 = 11;
        public static byte key4 = 25;

        private Param60Keys() {}
    }

    /**
     * Twelve keys for param61. key7 gets the addend 102, so values above 25 wrap when cast to a
     * byte.
     */
    public static class Param61Keys {
        public static byte key1 = 2;
        public static byte key2 = 116;
        public static byte key3 = 56;
        public static byte key4 = 103;
        public static byte key5 = 66;
        public static byte key6 = 98;
        public static byte key7 = 9;
        public static byte key8 = 76;
        public static byte key9 = 25;
        public static byte key10 = 17;
        public static byte key11 = 50;
        public static byte key12 = 38;

        private Param61Keys() {}
    }
}
