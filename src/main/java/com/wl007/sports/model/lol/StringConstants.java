/*
 * Turns fixed byte recipes into short strings on demand. Every public static builder method makes
 * a new byte array of fixed length and writes each index once, in ascending order. Some positions
 * get integer literals; the others are computed from the public static byte fields of exactly one
 * nested ByteKeys class, using XOR, addition or subtraction. The builder then decodes the array
 * with the platform default charset. No result is cached, so each call redoes the work and reads
 * the key fields as they are at that moment. Any change to a key field or an operand changes later
 * results.
 */
package com.wl007.sports.model.lol;

import java.nio.charset.Charset;

/**
 * Builds strings from byte values, some of which are derived from the key classes below.
 */
public final class StringConstants {
    
    /**
     * All members are static, so the private constructor stops callers from creating instances
     * that would hold no state.
     */
    private StringConstants() {}
    
    /**
     * Fills 11 bytes and reads ByteKeys29. Five positions (0, 1, 3, 4, 7) depend on that class's
     * five fields, and the other six are literals. In each derived position the byte key is
     * widened to int, the int arithmetic runs, and the (byte) cast keeps only the low 8 bits. For
     * example, an int result of 180 would be stored as -76.
     */
    public static String buildString03() {
        byte[] arr = new byte[11];
        // XOR with a literal can be undone by XOR with the same literal, so changing either the
        // key or the operand alone changes this byte.
        arr[0] = (byte)(ByteKeys29.key1 ^ 0x71);
        // Subtracting the key from a literal means that a larger key gives a smaller byte. A key
        // reassigned to a negative value would instead raise the result, so 51 minus -10 would
        // give 61.
        arr[1] = (byte)(51 - ByteKeys29.key2);
        arr[2] = (byte)(104);
        arr[3] = (byte)(187 - ByteKeys29.key3);
        arr[4] = (byte)(ByteKeys29.key4 ^ 0x26);
        arr[5] = (byte)(111);
        arr[6] = (byte)(73);
        arr[7] = (byte)(224 - ByteKeys29.key5);
        arr[8] = (byte)(103);
        arr[9] = (byte)(61);
        arr[10] = (byte)(39);
        // Charset.defaultCharset() is taken from the running JVM. Bytes from 0 to 127 decode the
        // same under common ASCII-compatible defaults, but negative bytes may decode differently
        // between platforms or become replacement characters, so the String length can differ from
        // the array length.
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds an 11-byte array from ByteKeys33. Six positions (1, 2, 3, 4, 8, 10) are derived from
     * that class and use all three kinds of operation: subtraction from a literal, XOR and
     * addition.
     */
    public static String buildString05() {
        byte[] arr = new byte[11];
        arr[0] = (byte)(44);
        arr[1] = (byte)(75 - ByteKeys33.key1);
        arr[2] = (byte)(125 - ByteKeys33.key2);
        arr[3] = (byte)(210 - ByteKeys33.key3);
        arr[4] = (byte)(ByteKeys33.key4 ^ 0x36);
        arr[5] = (byte)(116);
        arr[6] = (byte)(70);
        arr[7] = (byte)(108);
        // Addition in int can exceed 127. The cast then wraps the value into the negative byte
        // range instead of failing.
        arr[8] = (byte)(ByteKeys33.key5 + 46);
        arr[9] = (byte)(103);
        arr[10] = (byte)(ByteKeys33.key6 + 10);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 11 bytes, and only three of them come from ByteKeys48: index 0 (key1 minus 9), index 4
     * and index 7. The remaining eight are literals.
     */
    public static String buildString06() {
        byte[] arr = new byte[11];
        arr[0] = (byte)(ByteKeys48.key1 - 9);
        arr[1] = (byte)(32);
        arr[2] = (byte)(112);
        arr[3] = (byte)(111);
        arr[4] = (byte)(152 - ByteKeys48.key2);
        arr[5] = (byte)(105);
        arr[6] = (byte)(116);
        arr[7] = (byte)(199 - ByteKeys48.key3);
        arr[8] = (byte)(111);
        arr[9] = (byte)(110);
        arr[10] = (byte)(61);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills a 12-byte array from ByteKeys50. Positions 0, 7 and 11 are derived and the other nine
     * are literals.
     */
    public static String buildString07() {
        byte[] arr = new byte[12];
        // XOR with 0 leaves key1 unchanged, so this byte always equals the current value of
        // ByteKeys50.key1.
        arr[0] = (byte)(ByteKeys50.key1 ^ 0);
        arr[1] = (byte)(32);
        arr[2] = (byte)(114);
        arr[3] = (byte)(111);
        arr[4] = (byte)(108);
        arr[5] = (byte)(101);
        arr[6] = (byte)(84);
        arr[7] = (byte)(165 - ByteKeys50.key2);
        arr[8] = (byte)(112);
        arr[9] = (byte)(101);
        arr[10] = (byte)(61);
        arr[11] = (byte)(ByteKeys50.key3 - 64);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 7 bytes. The two leading and one trailing positions are literals, and positions 2
     * through 5 come from the four fields of ByteKeys38.
     */
    public static String buildString09() {
        byte[] arr = new byte[7];
        arr[0] = (byte)(44);
        arr[1] = (byte)(32);
        arr[2] = (byte)(ByteKeys38.key1 ^ 0x52);
        arr[3] = (byte)(ByteKeys38.key2 ^ 0x79);
        arr[4] = (byte)(135 - ByteKeys38.key3);
        arr[5] = (byte)(ByteKeys38.key4 ^ 0x48);
        arr[6] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 13 bytes, and ten of them depend on ByteKeys24. Only indices 3, 8 and 9 are fixed
     * literals. Because so many positions depend on the keys, changing any one of the ten fields
     * alters this result.
     */
    public static String buildString0a() {
        byte[] arr = new byte[13];
        arr[0] = (byte)(ByteKeys24.key1 ^ 0x61);
        arr[1] = (byte)(ByteKeys24.key2 - 4);
        arr[2] = (byte)(222 - ByteKeys24.key3);
        arr[3] = (byte)(97);
        arr[4] = (byte)(ByteKeys24.key4 ^ 0x59);
        arr[5] = (byte)(ByteKeys24.key5 + 99);
        arr[6] = (byte)(ByteKeys24.key6 ^ 0x69);
        arr[7] = (byte)(ByteKeys24.key7 + 97);
        arr[8] = (byte)(117);
        arr[9] = (byte)(110);
        arr[10] = (byte)(191 - ByteKeys24.key8);
        arr[11] = (byte)(ByteKeys24.key9 ^ 0x17);
        arr[12] = (byte)(59 - ByteKeys24.key10);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 9 bytes. Positions 1, 3, 4 and 6 come from ByteKeys61, and the first and last three
     * positions are fixed literals.
     */
    public static String buildString0d() {
        byte[] arr = new byte[9];
        arr[0] = (byte)(44);
        arr[1] = (byte)(ByteKeys61.key1 ^ 0xb);
        arr[2] = (byte)(119);
        arr[3] = (byte)(170 - ByteKeys61.key2);
        arr[4] = (byte)(ByteKeys61.key3 ^ 0x46);
        arr[5] = (byte)(116);
        arr[6] = (byte)(ByteKeys61.key4 ^ 0x28);
        arr[7] = (byte)(61);
        arr[8] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 17 bytes, with nine derived positions (0, 6, 7, 8, 9, 11, 13, 14, 15) that read all
     * nine fields of ByteKeys37. Positions 1 to 5, 10, 12 and 16 are literals.
     */
    public static String buildString0j() {
        byte[] arr = new byte[17];
        arr[0] = (byte)(111 - ByteKeys37.key1);
        arr[1] = (byte)(32);
        arr[2] = (byte)(105);
        arr[3] = (byte)(116);
        arr[4] = (byte)(101);
        arr[5] = (byte)(109);
        arr[6] = (byte)(95 - ByteKeys37.key2);
        arr[7] = (byte)(ByteKeys37.key3 + 110);
        arr[8] = (byte)(201 - ByteKeys37.key4);
        arr[9] = (byte)(ByteKeys37.key5 + 101);
        arr[10] = (byte)(114);
        arr[11] = (byte)(132 - ByteKeys37.key6);
        arr[12] = (byte)(110);
        arr[13] = (byte)(ByteKeys37.key7 + 27);
        arr[14] = (byte)(143 - ByteKeys37.key8);
        arr[15] = (byte)(ByteKeys37.key9 ^ 0x5c);
        arr[16] = (byte)(61);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Creates a 6-byte array. The literals sit at both ends, and positions 2 to 4 come from the
     * three fields of ByteKeys36 through addition, XOR and subtraction.
     */
    public static String buildString0k() {
        byte[] arr = new byte[6];
        arr[0] = (byte)(44);
        arr[1] = (byte)(32);
        arr[2] = (byte)(ByteKeys36.key1 + 53);
        arr[3] = (byte)(ByteKeys36.key2 ^ 0x2d);
        arr[4] = (byte)(ByteKeys36.key3 - 10);
        arr[5] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 8 bytes. ByteKeys45 supplies positions 0, 2, 5 and 6, and the other four are literals.
     */
    public static String buildString0l() {
        byte[] arr = new byte[8];
        arr[0] = (byte)(62 - ByteKeys45.key1);
        arr[1] = (byte)(32);
        arr[2] = (byte)(ByteKeys45.key2 + 59);
        arr[3] = (byte)(105);
        arr[4] = (byte)(99);
        arr[5] = (byte)(ByteKeys45.key3 + 40);
        arr[6] = (byte)(ByteKeys45.key4 - 53);
        arr[7] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 7 bytes, and three come from ByteKeys10 (indices 1, 2 and 4).
     */
    public static String buildString0n() {
        byte[] arr = new byte[7];
        arr[0] = (byte)(44);
        // The literal is written first here, but XOR is commutative, so 7 ^ key1 equals key1 ^ 7.
        arr[1] = (byte)(7 ^ ByteKeys10.key1);
        arr[2] = (byte)(ByteKeys10.key2 ^ 0x2f);
        arr[3] = (byte)(97);
        arr[4] = (byte)(ByteKeys10.key3 ^ 0x1c);
        arr[5] = (byte)(61);
        arr[6] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 11 bytes. The first four are literals, and then ByteKeys67 feeds positions 4, 6, 7, 8
     * and 10, with literals in between.
     */
    public static String buildString0p() {
        byte[] arr = new byte[11];
        arr[0] = (byte)(68);
        arr[1] = (byte)(111);
        arr[2] = (byte)(116);
        arr[3] = (byte)(97);
        arr[4] = (byte)(ByteKeys67.key1 - 18);
        arr[5] = (byte)(97);
        arr[6] = (byte)(ByteKeys67.key2 ^ 0x7f);
        arr[7] = (byte)(ByteKeys67.key3 + 64);
        arr[8] = (byte)(ByteKeys67.key4 + 47);
        arr[9] = (byte)(101);
        arr[10] = (byte)(218 - ByteKeys67.key5);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 9 bytes. ByteKeys73 supplies positions 0, 1, 5 and 7, and positions 2 to 4, 6 and 8
     * are literals.
     */
    public static String buildString0q() {
        byte[] arr = new byte[9];
        arr[0] = (byte)(ByteKeys73.key1 + 63);
        arr[1] = (byte)(ByteKeys73.key2 ^ 0x5a);
        arr[2] = (byte)(101);
        arr[3] = (byte)(109);
        arr[4] = (byte)(84);
        arr[5] = (byte)(ByteKeys73.key3 + 103);
        arr[6] = (byte)(112);
        arr[7] = (byte)(ByteKeys73.key4 - 11);
        arr[8] = (byte)(61);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 12 bytes and takes four of them (indices 2, 4, 6, 8) from ByteKeys64, alternating
     * with literal positions.
     */
    public static String buildString0r() {
        byte[] arr = new byte[12];
        arr[0] = (byte)(44);
        arr[1] = (byte)(32);
        arr[2] = (byte)(ByteKeys64.key1 ^ 0x35);
        arr[3] = (byte)(105);
        arr[4] = (byte)(ByteKeys64.key2 ^ 0x3d);
        arr[5] = (byte)(67);
        arr[6] = (byte)(ByteKeys64.key3 - 5);
        arr[7] = (byte)(117);
        arr[8] = (byte)(173 - ByteKeys64.key4);
        arr[9] = (byte)(116);
        arr[10] = (byte)(61);
        arr[11] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 12 bytes, eight of them derived from the eight fields of ByteKeys30. Only positions
     * 2, 6, 7 and 11 are literals.
     */
    public static String buildString0t() {
        byte[] arr = new byte[12];
        arr[0] = (byte)(ByteKeys30.key1 - 67);
        arr[1] = (byte)(112 - ByteKeys30.key2);
        arr[2] = (byte)(104);
        arr[3] = (byte)(ByteKeys30.key3 - 19);
        arr[4] = (byte)(ByteKeys30.key4 ^ 0x6c);
        arr[5] = (byte)(169 - ByteKeys30.key5);
        arr[6] = (byte)(78);
        arr[7] = (byte)(97);
        arr[8] = (byte)(123 - ByteKeys30.key6);
        arr[9] = (byte)(191 - ByteKeys30.key7);
        arr[10] = (byte)(ByteKeys30.key8 ^ 0x51);
        arr[11] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Creates 7 bytes. ByteKeys04 feeds positions 0, 4 and 6, and positions 1, 2, 3 and 5 are
     * fixed.
     */
    public static String buildString0y() {
        byte[] arr = new byte[7];
        arr[0] = (byte)(106 - ByteKeys04.key1);
        arr[1] = (byte)(32);
        arr[2] = (byte)(97);
        arr[3] = (byte)(118);
        arr[4] = (byte)(112 - ByteKeys04.key2);
        arr[5] = (byte)(61);
        arr[6] = (byte)(ByteKeys04.key3 ^ 0x4e);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 10 bytes. ByteKeys56 fills the odd positions 1, 3, 7 and 9, and every other position
     * is a literal.
     */
    public static String buildStringV0() {
        byte[] arr = new byte[10];
        arr[0] = (byte)(44);
        arr[1] = (byte)(ByteKeys56.key1 + 31);
        arr[2] = (byte)(116);
        arr[3] = (byte)(ByteKeys56.key2 + 10);
        arr[4] = (byte)(97);
        arr[5] = (byte)(109);
        arr[6] = (byte)(73);
        arr[7] = (byte)(ByteKeys56.key3 + 7);
        arr[8] = (byte)(61);
        arr[9] = (byte)(ByteKeys56.key4 ^ 0x6a);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds the longest kind of array here, 18 bytes. Only five positions (2, 3, 6, 9, 13) come
     * from ByteKeys07, and the rest are literals.
     */
    public static String buildStringV1() {
        byte[] arr = new byte[18];
        arr[0] = (byte)(44);
        arr[1] = (byte)(32);
        arr[2] = (byte)(ByteKeys07.key1 ^ 0x7e);
        // Adding 0 leaves the key as it is, so this byte tracks ByteKeys07.key2 exactly.
        arr[3] = (byte)(ByteKeys07.key2 + 0);
        arr[4] = (byte)(97);
        arr[5] = (byte)(121);
        arr[6] = (byte)(ByteKeys07.key3 - 29);
        arr[7] = (byte)(97);
        arr[8] = (byte)(116);
        arr[9] = (byte)(ByteKeys07.key4 + 35);
        arr[10] = (byte)(108);
        arr[11] = (byte)(101);
        arr[12] = (byte)(83);
        arr[13] = (byte)(ByteKeys07.key5 + 46);
        arr[14] = (byte)(111);
        arr[15] = (byte)(114);
        arr[16] = (byte)(101);
        arr[17] = (byte)(61);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 13 bytes. Six positions (1, 3, 4, 6, 11, 12) come from ByteKeys59, including the last
     * two, so the end of this string depends on the key class.
     */
    public static String buildStringV2() {
        byte[] arr = new byte[13];
        arr[0] = (byte)(44);
        arr[1] = (byte)(ByteKeys59.key1 - 49);
        arr[2] = (byte)(116);
        arr[3] = (byte)(ByteKeys59.key2 + 41);
        arr[4] = (byte)(207 - ByteKeys59.key3);
        arr[5] = (byte)(101);
        arr[6] = (byte)(111 - ByteKeys59.key4);
        arr[7] = (byte)(108);
        arr[8] = (byte)(97);
        arr[9] = (byte)(121);
        arr[10] = (byte)(101);
        arr[11] = (byte)(ByteKeys59.key5 ^ 0x50);
        arr[12] = (byte)(ByteKeys59.key6 ^ 0x45);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 17 bytes, ten of them from ByteKeys12. Index 10 reads key7, which has no initializer,
     * so it uses whatever that field holds when this runs.
     */
    public static String buildStringV3() {
        byte[] arr = new byte[17];
        arr[0] = (byte)(ByteKeys12.key1 ^ 9);
        arr[1] = (byte)(32);
        arr[2] = (byte)(ByteKeys12.key2 ^ 0xb);
        arr[3] = (byte)(101);
        arr[4] = (byte)(ByteKeys12.key3 ^ 0x67);
        arr[5] = (byte)(114);
        arr[6] = (byte)(68);
        arr[7] = (byte)(ByteKeys12.key4 ^ 0x34);
        arr[8] = (byte)(ByteKeys12.key5 + 55);
        arr[9] = (byte)(ByteKeys12.key6 ^ 0x52);
        arr[10] = (byte)(ByteKeys12.key7 ^ 0x67);
        arr[11] = (byte)(ByteKeys12.key8 + 67);
        arr[12] = (byte)(65);
        arr[13] = (byte)(118);
        arr[14] = (byte)(ByteKeys12.key9 + 33);
        arr[15] = (byte)(101 - ByteKeys12.key10);
        arr[16] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Creates 12 bytes. Eight positions come from ByteKeys34 (0, 1, 2, 5, 7, 8, 9, 10), and
     * literals fill 3, 4, 6 and 11.
     */
    public static String buildStringV4() {
        byte[] arr = new byte[12];
        arr[0] = (byte)(ByteKeys34.key1 - 74);
        arr[1] = (byte)(48 - ByteKeys34.key2);
        arr[2] = (byte)(ByteKeys34.key3 + 87);
        arr[3] = (byte)(111);
        arr[4] = (byte)(115);
        arr[5] = (byte)(ByteKeys34.key4 + 100);
        arr[6] = (byte)(76);
        arr[7] = (byte)(182 - ByteKeys34.key5);
        arr[8] = (byte)(ByteKeys34.key6 + 67);
        arr[9] = (byte)(141 - ByteKeys34.key7);
        arr[10] = (byte)(80 - ByteKeys34.key8);
        arr[11] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 9 bytes. Only positions 0, 4 and 7 come from ByteKeys01, and the other six are
     * literals.
     */
    public static String buildStringV5() {
        byte[] arr = new byte[9];
        arr[0] = (byte)(ByteKeys01.key1 - 46);
        arr[1] = (byte)(32);
        arr[2] = (byte)(97);
        arr[3] = (byte)(108);
        arr[4] = (byte)(112 - ByteKeys01.key2);
        arr[5] = (byte)(97);
        arr[6] = (byte)(115);
        arr[7] = (byte)(115 - ByteKeys01.key3);
        arr[8] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 13 bytes, with ten positions (1 to 6 and 8 to 11) derived from the ten fields of
     * ByteKeys17. Only indices 0, 7 and 12 are literals.
     */
    public static String buildStringV6() {
        byte[] arr = new byte[13];
        arr[0] = (byte)(44);
        arr[1] = (byte)(ByteKeys17.key1 + 28);
        arr[2] = (byte)(112 - ByteKeys17.key2);
        arr[3] = (byte)(ByteKeys17.key3 ^ 0x23);
        arr[4] = (byte)(ByteKeys17.key4 + 82);
        arr[5] = (byte)(ByteKeys17.key5 ^ 0x43);
        arr[6] = (byte)(ByteKeys17.key6 + 36);
        arr[7] = (byte)(101);
        arr[8] = (byte)(ByteKeys17.key7 ^ 0x7b);
        arr[9] = (byte)(ByteKeys17.key8 + 71);
        arr[10] = (byte)(ByteKeys17.key9 + 10);
        arr[11] = (byte)(147 - ByteKeys17.key10);
        arr[12] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 14 bytes. ByteKeys18 feeds seven of them (0, 2, 3, 4, 7, 8, 13), and the middle
     * positions 9 to 12 are all literals.
     */
    public static String buildStringV7() {
        byte[] arr = new byte[14];
        arr[0] = (byte)(131 - ByteKeys18.key1);
        arr[1] = (byte)(32);
        arr[2] = (byte)(ByteKeys18.key2 + 26);
        arr[3] = (byte)(ByteKeys18.key3 ^ 0x5d);
        arr[4] = (byte)(157 - ByteKeys18.key4);
        arr[5] = (byte)(97);
        arr[6] = (byte)(103);
        arr[7] = (byte)(ByteKeys18.key5 - 18);
        arr[8] = (byte)(ByteKeys18.key6 ^ 0x1f);
        arr[9] = (byte)(97);
        arr[10] = (byte)(116);
        arr[11] = (byte)(101);
        arr[12] = (byte)(61);
        arr[13] = (byte)(132 - ByteKeys18.key7);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 12 bytes. Every position from 1 to 8 and position 11 is derived from ByteKeys35, so
     * only 0, 9 and 10 are fixed.
     */
    public static String buildStringV8() {
        byte[] arr = new byte[12];
        arr[0] = (byte)(44);
        arr[1] = (byte)(90 - ByteKeys35.key1);
        arr[2] = (byte)(170 - ByteKeys35.key2);
        arr[3] = (byte)(ByteKeys35.key3 + 25);
        arr[4] = (byte)(215 - ByteKeys35.key4);
        arr[5] = (byte)(ByteKeys35.key5 + 11);
        arr[6] = (byte)(ByteKeys35.key6 - 4);
        arr[7] = (byte)(113 - ByteKeys35.key7);
        arr[8] = (byte)(219 - ByteKeys35.key8);
        arr[9] = (byte)(101);
        arr[10] = (byte)(61);
        arr[11] = (byte)(ByteKeys35.key9 - 42);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 10 bytes. The first eight come from the eight fields of ByteKeys15, by mixing XOR and
     * subtraction, and only the last two are literals.
     */
    public static String buildStringV9() {
        byte[] arr = new byte[10];
        arr[0] = (byte)(ByteKeys15.key1 ^ 0x64);
        arr[1] = (byte)(ByteKeys15.key2 - 40);
        arr[2] = (byte)(198 - ByteKeys15.key3);
        arr[3] = (byte)(ByteKeys15.key4 ^ 0x27);
        arr[4] = (byte)(208 - ByteKeys15.key5);
        arr[5] = (byte)(ByteKeys15.key6 ^ 0x4c);
        arr[6] = (byte)(110 - ByteKeys15.key7);
        arr[7] = (byte)(ByteKeys15.key8 ^ 0xf);
        arr[8] = (byte)(61);
        arr[9] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 14 bytes. ByteKeys11 supplies eight positions (2, 5, 6, 8, 9, 10, 11, 13), and the
     * remaining six are literals.
     */
    public static String buildStringVa() {
        byte[] arr = new byte[14];
        arr[0] = (byte)(44);
        arr[1] = (byte)(32);
        arr[2] = (byte)(ByteKeys11.key1 ^ 0x59);
        arr[3] = (byte)(101);
        arr[4] = (byte)(97);
        arr[5] = (byte)(ByteKeys11.key2 ^ 0x36);
        arr[6] = (byte)(ByteKeys11.key3 ^ 0x33);
        arr[7] = (byte)(97);
        arr[8] = (byte)(129 - ByteKeys11.key4);
        arr[9] = (byte)(201 - ByteKeys11.key5);
        arr[10] = (byte)(112 - ByteKeys11.key6);
        arr[11] = (byte)(ByteKeys11.key7 ^ 0x48);
        arr[12] = (byte)(61);
        arr[13] = (byte)(105 - ByteKeys11.key8);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 12 bytes, five from ByteKeys42 (1, 2, 5, 8, 10) and seven literals.
     */
    public static String buildStringVb() {
        byte[] arr = new byte[12];
        arr[0] = (byte)(44);
        arr[1] = (byte)(ByteKeys42.key1 ^ 0x36);
        arr[2] = (byte)(163 - ByteKeys42.key2);
        arr[3] = (byte)(97);
        arr[4] = (byte)(116);
        arr[5] = (byte)(ByteKeys42.key3 + 10);
        arr[6] = (byte)(104);
        arr[7] = (byte)(84);
        arr[8] = (byte)(ByteKeys42.key4 ^ 0x52);
        arr[9] = (byte)(109);
        arr[10] = (byte)(189 - ByteKeys42.key5);
        arr[11] = (byte)(61);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 16 bytes with nine derived positions from ByteKeys43 (1, 2, 6, 9, 10, 11, 13, 14,
     * 15). The other seven are literals.
     */
    public static String buildStringVc() {
        byte[] arr = new byte[16];
        arr[0] = (byte)(44);
        arr[1] = (byte)(ByteKeys43.key1 ^ 0x27);
        arr[2] = (byte)(155 - ByteKeys43.key2);
        arr[3] = (byte)(110);
        arr[4] = (byte)(101);
        arr[5] = (byte)(66);
        arr[6] = (byte)(213 - ByteKeys43.key3);
        arr[7] = (byte)(111);
        arr[8] = (byte)(111);
        arr[9] = (byte)(200 - ByteKeys43.key4);
        arr[10] = (byte)(ByteKeys43.key5 ^ 0x74);
        arr[11] = (byte)(ByteKeys43.key6 + 29);
        arr[12] = (byte)(116);
        arr[13] = (byte)(196 - ByteKeys43.key7);
        arr[14] = (byte)(125 - ByteKeys43.key8);
        arr[15] = (byte)(ByteKeys43.key9 + 32);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Creates 12 bytes. ByteKeys20 feeds seven positions (0, 4, 5, 6, 9, 10, 11), so the last
     * three bytes all depend on that class.
     */
    public static String buildStringVd() {
        byte[] arr = new byte[12];
        arr[0] = (byte)(ByteKeys20.key1 ^ 0x20);
        arr[1] = (byte)(32);
        arr[2] = (byte)(100);
        arr[3] = (byte)(105);
        arr[4] = (byte)(ByteKeys20.key2 + 15);
        arr[5] = (byte)(ByteKeys20.key3 + 29);
        arr[6] = (byte)(ByteKeys20.key4 ^ 0x5d);
        arr[7] = (byte)(105);
        arr[8] = (byte)(111);
        arr[9] = (byte)(121 - ByteKeys20.key5);
        arr[10] = (byte)(ByteKeys20.key6 - 16);
        arr[11] = (byte)(ByteKeys20.key7 - 1);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 18 bytes. ByteKeys74 fills positions 3, 4, 8, 9 and 12, and all others, including the
     * last five, are literals.
     */
    public static String buildStringVe() {
        byte[] arr = new byte[18];
        arr[0] = (byte)(109);
        arr[1] = (byte)(111);
        arr[2] = (byte)(98);
        arr[3] = (byte)(ByteKeys74.key1 ^ 1);
        arr[4] = (byte)(163 - ByteKeys74.key2);
        arr[5] = (byte)(97);
        arr[6] = (byte)(116);
        arr[7] = (byte)(99);
        arr[8] = (byte)(ByteKeys74.key3 ^ 0x54);
        // Adding 0 copies ByteKeys74.key4 into this position unchanged.
        arr[9] = (byte)(ByteKeys74.key4 + 0);
        arr[10] = (byte)(105);
        arr[11] = (byte)(110);
        arr[12] = (byte)(ByteKeys74.key5 ^ 0x52);
        arr[13] = (byte)(117);
        arr[14] = (byte)(112);
        arr[15] = (byte)(86);
        arr[16] = (byte)(79);
        arr[17] = (byte)(61);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 12 bytes. Eight positions come from ByteKeys08, and only 2, 4, 7 and 8 are literal.
     */
    public static String buildStringVf() {
        byte[] arr = new byte[12];
        arr[0] = (byte)(ByteKeys08.key1 - 46);
        arr[1] = (byte)(ByteKeys08.key2 - 32);
        arr[2] = (byte)(97);
        arr[3] = (byte)(ByteKeys08.key3 ^ 0x40);
        arr[4] = (byte)(97);
        arr[5] = (byte)(ByteKeys08.key4 ^ 1);
        arr[6] = (byte)(ByteKeys08.key5 + 48);
        arr[7] = (byte)(111);
        arr[8] = (byte)(103);
        arr[9] = (byte)(ByteKeys08.key6 ^ 0x79);
        arr[10] = (byte)(ByteKeys08.key7 + 41);
        arr[11] = (byte)(ByteKeys08.key8 ^ 0x41);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 16 bytes. Twelve of them come from the twelve fields of ByteKeys22, which is the most
     * key-derived positions of any builder here. Only 4, 6, 13 and 14 are literals.
     */
    public static String buildStringVg() {
        byte[] arr = new byte[16];
        arr[0] = (byte)(68 - ByteKeys22.key1);
        arr[1] = (byte)(36 - ByteKeys22.key2);
        arr[2] = (byte)(ByteKeys22.key3 + 3);
        arr[3] = (byte)(127 - ByteKeys22.key4);
        arr[4] = (byte)(118);
        arr[5] = (byte)(125 - ByteKeys22.key5);
        arr[6] = (byte)(75);
        arr[7] = (byte)(220 - ByteKeys22.key6);
        arr[8] = (byte)(ByteKeys22.key7 ^ 0x53);
        arr[9] = (byte)(ByteKeys22.key8 + 54);
        arr[10] = (byte)(ByteKeys22.key9 ^ 0x78);
        arr[11] = (byte)(177 - ByteKeys22.key10);
        arr[12] = (byte)(ByteKeys22.key11 ^ 0x56);
        arr[13] = (byte)(101);
        arr[14] = (byte)(61);
        // The literal is written before the key, but XOR gives the same result in either order.
        arr[15] = (byte)(0x10 ^ ByteKeys22.key12);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 18 bytes. ByteKeys32 supplies six positions (1, 2, 8, 9, 12, 14), and the other
     * twelve are literals.
     */
    public static String buildStringVh() {
        byte[] arr = new byte[18];
        arr[0] = (byte)(44);
        arr[1] = (byte)(103 - ByteKeys32.key1);
        arr[2] = (byte)(ByteKeys32.key2 + 43);
        arr[3] = (byte)(111);
        arr[4] = (byte)(115);
        arr[5] = (byte)(116);
        arr[6] = (byte)(66);
        arr[7] = (byte)(97);
        arr[8] = (byte)(ByteKeys32.key3 + 38);
        arr[9] = (byte)(145 - ByteKeys32.key4);
        arr[10] = (byte)(108);
        arr[11] = (byte)(101);
        arr[12] = (byte)(ByteKeys32.key5 ^ 0x30);
        arr[13] = (byte)(99);
        arr[14] = (byte)(ByteKeys32.key6 + 76);
        arr[15] = (byte)(114);
        arr[16] = (byte)(101);
        arr[17] = (byte)(61);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 15 bytes. Only positions 1, 5, 7 and 14 come from ByteKeys58, and the other eleven
     * are literals.
     */
    public static String buildStringVi() {
        byte[] arr = new byte[15];
        arr[0] = (byte)(44);
        arr[1] = (byte)(ByteKeys58.key1 - 46);
        arr[2] = (byte)(116);
        arr[3] = (byte)(101);
        arr[4] = (byte)(110);
        arr[5] = (byte)(104 - ByteKeys58.key2);
        arr[6] = (byte)(105);
        arr[7] = (byte)(ByteKeys58.key3 ^ 3);
        arr[8] = (byte)(108);
        arr[9] = (byte)(82);
        arr[10] = (byte)(97);
        arr[11] = (byte)(116);
        arr[12] = (byte)(101);
        arr[13] = (byte)(61);
        arr[14] = (byte)(ByteKeys58.key4 - 56);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds the shortest array, 4 bytes. Three of them (0, 2, 3) come from ByteKeys72, and index
     * 1 is the only literal.
     */
    public static String buildStringVj() {
        byte[] arr = new byte[4];
        arr[0] = (byte)(ByteKeys72.key1 + 10);
        arr[1] = (byte)(100);
        arr[2] = (byte)(ByteKeys72.key2 ^ 0x14);
        arr[3] = (byte)(ByteKeys72.key3 - 8);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 11 bytes. Seven positions come from ByteKeys14 (0 and 5 to 10), and positions 1 to 4
     * are literals.
     */
    public static String buildStringVk() {
        byte[] arr = new byte[11];
        arr[0] = (byte)(ByteKeys14.key1 ^ 0x43);
        arr[1] = (byte)(32);
        arr[2] = (byte)(99);
        arr[3] = (byte)(111);
        arr[4] = (byte)(117);
        arr[5] = (byte)(ByteKeys14.key2 + 104);
        // Adding 0 leaves ByteKeys14.key3 unchanged in this slot.
        arr[6] = (byte)(ByteKeys14.key3 + 0);
        arr[7] = (byte)(ByteKeys14.key4 ^ 0x2a);
        arr[8] = (byte)(ByteKeys14.key5 ^ 0x5b);
        arr[9] = (byte)(169 - ByteKeys14.key6);
        arr[10] = (byte)(ByteKeys14.key7 - 14);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 13 bytes. ByteKeys16 supplies positions 0, 7, 8, 9, 10 and 12, and literals fill 1 to
     * 6 and 11.
     */
    public static String buildStringVl() {
        byte[] arr = new byte[13];
        arr[0] = (byte)(152 - ByteKeys16.key1);
        arr[1] = (byte)(32);
        arr[2] = (byte)(100);
        arr[3] = (byte)(97);
        arr[4] = (byte)(109);
        arr[5] = (byte)(97);
        arr[6] = (byte)(103);
        arr[7] = (byte)(ByteKeys16.key2 - 10);
        arr[8] = (byte)(ByteKeys16.key3 + 11);
        arr[9] = (byte)(ByteKeys16.key4 ^ 0x5e);
        arr[10] = (byte)(ByteKeys16.key5 - 1);
        arr[11] = (byte)(61);
        arr[12] = (byte)(59 - ByteKeys16.key6);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 10 bytes. Five positions (2, 3, 4, 6, 9) are derived from ByteKeys66 and five are
     * literals.
     */
    public static String buildStringVm() {
        byte[] arr = new byte[10];
        arr[0] = (byte)(66);
        arr[1] = (byte)(97);
        arr[2] = (byte)(ByteKeys66.key1 ^ 5);
        arr[3] = (byte)(204 - ByteKeys66.key2);
        arr[4] = (byte)(ByteKeys66.key3 ^ 0x70);
        arr[5] = (byte)(101);
        arr[6] = (byte)(ByteKeys66.key4 + 65);
        arr[7] = (byte)(101);
        arr[8] = (byte)(115);
        arr[9] = (byte)(159 - ByteKeys66.key5);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 11 bytes. ByteKeys03 feeds positions 0, 2, 6 and 9, and literals fill the rest.
     */
    public static String buildStringVn() {
        byte[] arr = new byte[11];
        arr[0] = (byte)(83 - ByteKeys03.key1);
        arr[1] = (byte)(32);
        arr[2] = (byte)(ByteKeys03.key2 ^ 0x31);
        arr[3] = (byte)(115);
        arr[4] = (byte)(115);
        arr[5] = (byte)(105);
        arr[6] = (byte)(ByteKeys03.key3 ^ 0x26);
        arr[7] = (byte)(116);
        arr[8] = (byte)(115);
        arr[9] = (byte)(ByteKeys03.key4 - 47);
        arr[10] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Creates 9 bytes. The first half (0, 1, 3, 5) comes from ByteKeys65, and positions 2, 4 and 6
     * to 8 are literals.
     */
    public static String buildStringVo() {
        byte[] arr = new byte[9];
        arr[0] = (byte)(ByteKeys65.key1 + 13);
        arr[1] = (byte)(77 - ByteKeys65.key2);
        arr[2] = (byte)(119);
        arr[3] = (byte)(208 - ByteKeys65.key3);
        arr[4] = (byte)(110);
        arr[5] = (byte)(155 - ByteKeys65.key4);
        arr[6] = (byte)(101);
        arr[7] = (byte)(114);
        arr[8] = (byte)(61);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 18 bytes. ByteKeys31 supplies seven positions (1, 3, 7, 8, 12, 14, 15), and the other
     * eleven are literals.
     */
    public static String buildStringVp() {
        byte[] arr = new byte[18];
        arr[0] = (byte)(44);
        arr[1] = (byte)(54 - ByteKeys31.key1);
        arr[2] = (byte)(104);
        arr[3] = (byte)(ByteKeys31.key2 ^ 0x46);
        arr[4] = (byte)(115);
        arr[5] = (byte)(116);
        arr[6] = (byte)(65);
        arr[7] = (byte)(ByteKeys31.key3 + 98);
        arr[8] = (byte)(ByteKeys31.key4 ^ 0x3c);
        arr[9] = (byte)(105);
        arr[10] = (byte)(101);
        arr[11] = (byte)(118);
        arr[12] = (byte)(ByteKeys31.key5 + 33);
        arr[13] = (byte)(76);
        arr[14] = (byte)(121 - ByteKeys31.key6);
        arr[15] = (byte)(233 - ByteKeys31.key7);
        arr[16] = (byte)(116);
        arr[17] = (byte)(61);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 12 bytes. The first three and the last four are literals, and positions 3 to 6 and 8
     * come from ByteKeys70.
     */
    public static String buildStringVq() {
        byte[] arr = new byte[12];
        arr[0] = (byte)(76);
        arr[1] = (byte)(111);
        arr[2] = (byte)(108);
        arr[3] = (byte)(ByteKeys70.key1 - 27);
        arr[4] = (byte)(ByteKeys70.key2 ^ 0x6a);
        arr[5] = (byte)(134 - ByteKeys70.key3);
        arr[6] = (byte)(ByteKeys70.key4 ^ 0x62);
        arr[7] = (byte)(101);
        arr[8] = (byte)(ByteKeys70.key5 ^ 0x56);
        arr[9] = (byte)(86);
        arr[10] = (byte)(50);
        arr[11] = (byte)(123);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 9 bytes. Only positions 1, 5 and 7 are derived from ByteKeys19, and the rest are
     * literals.
     */
    public static String buildStringVr() {
        byte[] arr = new byte[9];
        arr[0] = (byte)(44);
        arr[1] = (byte)(ByteKeys19.key1 - 64);
        arr[2] = (byte)(100);
        arr[3] = (byte)(101);
        arr[4] = (byte)(97);
        arr[5] = (byte)(146 - ByteKeys19.key2);
        arr[6] = (byte)(104);
        arr[7] = (byte)(ByteKeys19.key3 + 2);
        arr[8] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 18 bytes. Eleven positions come from the eleven fields of ByteKeys06, including the
     * final three, so the tail depends on that class.
     */
    public static String buildStringVs() {
        byte[] arr = new byte[18];
        arr[0] = (byte)(96 - ByteKeys06.key1);
        arr[1] = (byte)(32);
        arr[2] = (byte)(ByteKeys06.key2 ^ 0xe);
        arr[3] = (byte)(ByteKeys06.key3 ^ 0x40);
        arr[4] = (byte)(97);
        arr[5] = (byte)(121);
        arr[6] = (byte)(ByteKeys06.key4 ^ 0x1e);
        arr[7] = (byte)(ByteKeys06.key5 ^ 0x30);
        arr[8] = (byte)(ByteKeys06.key6 ^ 0x77);
        arr[9] = (byte)(105);
        arr[10] = (byte)(101);
        arr[11] = (byte)(176 - ByteKeys06.key7);
        arr[12] = (byte)(ByteKeys06.key8 + 65);
        arr[13] = (byte)(76);
        arr[14] = (byte)(105);
        arr[15] = (byte)(ByteKeys06.key9 ^ 0x3b);
        arr[16] = (byte)(ByteKeys06.key10 + 50);
        arr[17] = (byte)(128 - ByteKeys06.key11);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 17 bytes. ByteKeys13 supplies eight positions in the first eleven slots (0, 1, 3, 4,
     * 5, 7, 8, 10), and positions 11 to 16 are all literals.
     */
    public static String buildStringVt() {
        byte[] arr = new byte[17];
        arr[0] = (byte)(ByteKeys13.key1 ^ 7);
        arr[1] = (byte)(ByteKeys13.key2 ^ 0x68);
        arr[2] = (byte)(98);
        arr[3] = (byte)(197 - ByteKeys13.key3);
        arr[4] = (byte)(104 - ByteKeys13.key4);
        arr[5] = (byte)(156 - ByteKeys13.key5);
        arr[6] = (byte)(68);
        arr[7] = (byte)(ByteKeys13.key6 + 67);
        arr[8] = (byte)(ByteKeys13.key7 + 41);
        arr[9] = (byte)(97);
        arr[10] = (byte)(ByteKeys13.key8 + 61);
        arr[11] = (byte)(101);
        arr[12] = (byte)(77);
        arr[13] = (byte)(105);
        arr[14] = (byte)(110);
        arr[15] = (byte)(61);
        arr[16] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 12 bytes. Eight positions are derived from ByteKeys09, and only 3, 6, 10 and 11 are
     * literals.
     */
    public static String buildStringVu() {
        byte[] arr = new byte[12];
        arr[0] = (byte)(152 - ByteKeys09.key1);
        arr[1] = (byte)(ByteKeys09.key2 - 30);
        arr[2] = (byte)(ByteKeys09.key3 ^ 8);
        arr[3] = (byte)(119);
        arr[4] = (byte)(ByteKeys09.key4 + 13);
        arr[5] = (byte)(ByteKeys09.key5 ^ 0x2f);
        arr[6] = (byte)(78);
        arr[7] = (byte)(209 - ByteKeys09.key6);
        arr[8] = (byte)(127 - ByteKeys09.key7);
        arr[9] = (byte)(ByteKeys09.key8 ^ 5);
        arr[10] = (byte)(61);
        arr[11] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 12 bytes. ByteKeys57 feeds positions 0, 3, 5, 8, 10 and 11, and six are literals.
     */
    public static String buildStringVv() {
        byte[] arr = new byte[12];
        arr[0] = (byte)(ByteKeys57.key1 - 14);
        arr[1] = (byte)(32);
        arr[2] = (byte)(116);
        arr[3] = (byte)(ByteKeys57.key2 + 77);
        arr[4] = (byte)(97);
        arr[5] = (byte)(126 - ByteKeys57.key3);
        arr[6] = (byte)(78);
        arr[7] = (byte)(97);
        arr[8] = (byte)(ByteKeys57.key4 + 26);
        arr[9] = (byte)(101);
        // XOR is commutative, so this equals ByteKeys57.key5 ^ 0x20.
        arr[10] = (byte)(0x20 ^ ByteKeys57.key5);
        arr[11] = (byte)(110 - ByteKeys57.key6);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 12 bytes. The first three and the last two positions, plus index 7, come from
     * ByteKeys68, and 3 to 6, 8 and 9 are literals.
     */
    public static String buildStringVw() {
        byte[] arr = new byte[12];
        arr[0] = (byte)(ByteKeys68.key1 + 32);
        arr[1] = (byte)(180 - ByteKeys68.key2);
        arr[2] = (byte)(ByteKeys68.key3 + 10);
        arr[3] = (byte)(68);
        arr[4] = (byte)(97);
        arr[5] = (byte)(116);
        arr[6] = (byte)(97);
        arr[7] = (byte)(ByteKeys68.key4 ^ 0x55);
        arr[8] = (byte)(110);
        arr[9] = (byte)(102);
        arr[10] = (byte)(195 - ByteKeys68.key5);
        arr[11] = (byte)(ByteKeys68.key6 + 93);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 18 bytes. ByteKeys60 supplies seven positions (1, 2, 8, 11, 12, 14, 15), and the
     * other eleven are literals.
     */
    public static String buildStringVx() {
        byte[] arr = new byte[18];
        arr[0] = (byte)(44);
        arr[1] = (byte)(ByteKeys60.key1 ^ 0x58);
        arr[2] = (byte)(222 - ByteKeys60.key2);
        arr[3] = (byte)(111);
        arr[4] = (byte)(117);
        arr[5] = (byte)(114);
        arr[6] = (byte)(110);
        arr[7] = (byte)(97);
        arr[8] = (byte)(ByteKeys60.key3 + 41);
        arr[9] = (byte)(101);
        arr[10] = (byte)(110);
        arr[11] = (byte)(ByteKeys60.key4 ^ 0x2e);
        arr[12] = (byte)(197 - ByteKeys60.key5);
        arr[13] = (byte)(97);
        arr[14] = (byte)(ByteKeys60.key6 + 101);
        arr[15] = (byte)(ByteKeys60.key7 + 70);
        arr[16] = (byte)(61);
        arr[17] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Creates 7 bytes. Positions 1, 3, 4 and 5 come from ByteKeys02, with literals at 0, 2 and 6.
     */
    public static String buildStringVy() {
        byte[] arr = new byte[7];
        arr[0] = (byte)(44);
        arr[1] = (byte)(ByteKeys02.key1 + 11);
        arr[2] = (byte)(97);
        arr[3] = (byte)(ByteKeys02.key2 + 71);
        arr[4] = (byte)(224 - ByteKeys02.key3);
        arr[5] = (byte)(ByteKeys02.key4 - 52);
        arr[6] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 16 bytes. Eleven positions come from the eleven fields of ByteKeys44, and literals
     * fill 1, 2, 9, 11 and 15.
     */
    public static String buildStringVz() {
        byte[] arr = new byte[16];
        arr[0] = (byte)(ByteKeys44.key1 ^ 0x6f);
        arr[1] = (byte)(32);
        arr[2] = (byte)(111);
        arr[3] = (byte)(184 - ByteKeys44.key2);
        arr[4] = (byte)(ByteKeys44.key3 + 64);
        arr[5] = (byte)(ByteKeys44.key4 ^ 0x61);
        arr[6] = (byte)(ByteKeys44.key5 + 25);
        arr[7] = (byte)(ByteKeys44.key6 + 32);
        arr[8] = (byte)(187 - ByteKeys44.key7);
        arr[9] = (byte)(114);
        arr[10] = (byte)(198 - ByteKeys44.key8);
        arr[11] = (byte)(97);
        arr[12] = (byte)(141 - ByteKeys44.key9);
        arr[13] = (byte)(152 - ByteKeys44.key10);
        arr[14] = (byte)(ByteKeys44.key11 - 33);
        arr[15] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 9 bytes, and only positions 1 and 2 come from ByteKeys39. This and buildStringWz use
     * the fewest key-derived bytes.
     */
    public static String buildStringW0() {
        byte[] arr = new byte[9];
        arr[0] = (byte)(44);
        arr[1] = (byte)(66 - ByteKeys39.key1);
        arr[2] = (byte)(ByteKeys39.key2 ^ 0x4b);
        arr[3] = (byte)(105);
        arr[4] = (byte)(108);
        arr[5] = (byte)(108);
        arr[6] = (byte)(115);
        arr[7] = (byte)(61);
        arr[8] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 14 bytes. Ten positions come from ByteKeys46 (0, 1, 2, 3, 5, 7, 8, 9, 12, 13), and
     * only 4, 6, 10 and 11 are literals.
     */
    public static String buildStringW1() {
        byte[] arr = new byte[14];
        arr[0] = (byte)(148 - ByteKeys46.key1);
        arr[1] = (byte)(ByteKeys46.key2 ^ 0x51);
        arr[2] = (byte)(ByteKeys46.key3 ^ 0x2a);
        arr[3] = (byte)(ByteKeys46.key4 ^ 9);
        arr[4] = (byte)(97);
        arr[5] = (byte)(ByteKeys46.key5 + 73);
        arr[6] = (byte)(101);
        arr[7] = (byte)(ByteKeys46.key6 + 15);
        arr[8] = (byte)(ByteKeys46.key7 + 72);
        arr[9] = (byte)(ByteKeys46.key8 ^ 0xd);
        arr[10] = (byte)(109);
        arr[11] = (byte)(101);
        arr[12] = (byte)(126 - ByteKeys46.key9);
        arr[13] = (byte)(140 - ByteKeys46.key10);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 14 bytes. ByteKeys55 feeds positions 4, 6, 7, 10, 11 and 12, and the other eight are
     * literals.
     */
    public static String buildStringW2() {
        byte[] arr = new byte[14];
        arr[0] = (byte)(44);
        arr[1] = (byte)(32);
        arr[2] = (byte)(115);
        arr[3] = (byte)(121);
        arr[4] = (byte)(176 - ByteKeys55.key1);
        arr[5] = (byte)(116);
        arr[6] = (byte)(ByteKeys55.key2 + 98);
        arr[7] = (byte)(ByteKeys55.key3 ^ 0x14);
        arr[8] = (byte)(82);
        arr[9] = (byte)(97);
        arr[10] = (byte)(ByteKeys55.key4 + 104);
        arr[11] = (byte)(ByteKeys55.key5 - 18);
        arr[12] = (byte)(ByteKeys55.key6 - 34);
        arr[13] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 14 bytes. Nine positions (3, 5, 6, 7, 8, 10, 11, 12, 13) come from ByteKeys52, and the
     * first three, 4 and 9 are literals.
     */
    public static String buildStringW4() {
        byte[] arr = new byte[14];
        arr[0] = (byte)(44);
        arr[1] = (byte)(32);
        arr[2] = (byte)(115);
        arr[3] = (byte)(ByteKeys52.key1 + 27);
        arr[4] = (byte)(108);
        arr[5] = (byte)(ByteKeys52.key2 + 99);
        arr[6] = (byte)(ByteKeys52.key3 ^ 0x25);
        arr[7] = (byte)(169 - ByteKeys52.key4);
        arr[8] = (byte)(201 - ByteKeys52.key5);
        arr[9] = (byte)(65);
        arr[10] = (byte)(ByteKeys52.key6 ^ 0x3b);
        arr[11] = (byte)(180 - ByteKeys52.key7);
        arr[12] = (byte)(ByteKeys52.key8 + 49);
        arr[13] = (byte)(128 - ByteKeys52.key9);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 13 bytes. ByteKeys53 supplies positions 2, 3, 4, 7 and 9, and the rest are literals.
     */
    public static String buildStringW8() {
        byte[] arr = new byte[13];
        arr[0] = (byte)(44);
        arr[1] = (byte)(32);
        arr[2] = (byte)(ByteKeys53.key1 + 28);
        arr[3] = (byte)(ByteKeys53.key2 + 49);
        // XOR with 0 copies ByteKeys53.key3 into this position unchanged.
        arr[4] = (byte)(ByteKeys53.key3 ^ 0);
        arr[5] = (byte)(100);
        arr[6] = (byte)(105);
        arr[7] = (byte)(ByteKeys53.key4 - 7);
        arr[8] = (byte)(114);
        arr[9] = (byte)(147 - ByteKeys53.key5);
        arr[10] = (byte)(105);
        arr[11] = (byte)(110);
        arr[12] = (byte)(61);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 9 bytes. ByteKeys54 feeds the first four positions and positions 6 and 7, and only 4,
     * 5 and 8 are literals.
     */
    public static String buildStringWb() {
        byte[] arr = new byte[9];
        arr[0] = (byte)(ByteKeys54.key1 - 39);
        arr[1] = (byte)(66 - ByteKeys54.key2);
        arr[2] = (byte)(ByteKeys54.key3 + 29);
        arr[3] = (byte)(225 - ByteKeys54.key4);
        arr[4] = (byte)(97);
        arr[5] = (byte)(116);
        arr[6] = (byte)(ByteKeys54.key5 ^ 0x4d);
        arr[7] = (byte)(ByteKeys54.key6 ^ 0x56);
        arr[8] = (byte)(61);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 12 bytes. Seven positions (0, 2, 3, 4, 6, 9, 10) come from ByteKeys23, and five are
     * literals.
     */
    public static String buildStringWc() {
        byte[] arr = new byte[12];
        arr[0] = (byte)(ByteKeys23.key1 ^ 0xe);
        arr[1] = (byte)(32);
        arr[2] = (byte)(179 - ByteKeys23.key2);
        arr[3] = (byte)(ByteKeys23.key3 ^ 0x4d);
        arr[4] = (byte)(ByteKeys23.key4 ^ 0x1b);
        arr[5] = (byte)(108);
        arr[6] = (byte)(ByteKeys23.key5 ^ 0x24);
        arr[7] = (byte)(97);
        arr[8] = (byte)(109);
        arr[9] = (byte)(117 - ByteKeys23.key6);
        arr[10] = (byte)(ByteKeys23.key7 ^ 0xd);
        arr[11] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 14 bytes. ByteKeys28 supplies eight positions (2, 5, 6, 7, 10, 11, 12, 13), and six
     * are literals.
     */
    public static String buildStringWe() {
        byte[] arr = new byte[14];
        arr[0] = (byte)(44);
        arr[1] = (byte)(32);
        arr[2] = (byte)(213 - ByteKeys28.key1);
        arr[3] = (byte)(111);
        arr[4] = (byte)(108);
        arr[5] = (byte)(ByteKeys28.key2 ^ 0x39);
        arr[6] = (byte)(ByteKeys28.key3 + 20);
        arr[7] = (byte)(143 - ByteKeys28.key4);
        arr[8] = (byte)(114);
        arr[9] = (byte)(77);
        arr[10] = (byte)(188 - ByteKeys28.key5);
        arr[11] = (byte)(ByteKeys28.key6 ^ 0x42);
        arr[12] = (byte)(ByteKeys28.key7 ^ 0x56);
        arr[13] = (byte)(56 - ByteKeys28.key8);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 16 bytes. Seven positions (0, 5, 6, 8, 10, 13, 14) come from ByteKeys47, and the rest
     * are literals.
     */
    public static String buildStringWf() {
        byte[] arr = new byte[16];
        arr[0] = (byte)(144 - ByteKeys47.key1);
        arr[1] = (byte)(32);
        arr[2] = (byte)(112);
        arr[3] = (byte)(108);
        arr[4] = (byte)(97);
        arr[5] = (byte)(ByteKeys47.key2 ^ 0x63);
        arr[6] = (byte)(ByteKeys47.key3 - 17);
        arr[7] = (byte)(114);
        arr[8] = (byte)(ByteKeys47.key4 ^ 0x51);
        arr[9] = (byte)(105);
        // XOR gives the same result in either operand order, so this equals key5 ^ 1.
        arr[10] = (byte)(1 ^ ByteKeys47.key5);
        arr[11] = (byte)(85);
        arr[12] = (byte)(114);
        arr[13] = (byte)(ByteKeys47.key6 + 24);
        arr[14] = (byte)(ByteKeys47.key7 + 23);
        arr[15] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 7 bytes. The first four come from ByteKeys21, and the last three are literals.
     */
    public static String buildStringWg() {
        byte[] arr = new byte[7];
        arr[0] = (byte)(ByteKeys21.key1 - 20);
        arr[1] = (byte)(94 - ByteKeys21.key2);
        arr[2] = (byte)(ByteKeys21.key3 + 2);
        arr[3] = (byte)(ByteKeys21.key4 + 9);
        arr[4] = (byte)(114);
        arr[5] = (byte)(61);
        arr[6] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 7 bytes. ByteKeys51 supplies positions 0 to 3 and 6, and only 4 and 5 are literals.
     */
    public static String buildStringWh() {
        byte[] arr = new byte[7];
        arr[0] = (byte)(111 - ByteKeys51.key1);
        arr[1] = (byte)(53 - ByteKeys51.key2);
        arr[2] = (byte)(166 - ByteKeys51.key3);
        arr[3] = (byte)(ByteKeys51.key4 + 41);
        arr[4] = (byte)(100);
        arr[5] = (byte)(101);
        arr[6] = (byte)(146 - ByteKeys51.key5);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 11 bytes. Six positions (0, 1, 2, 4, 5, 8) come from ByteKeys26, and five are
     * literals.
     */
    public static String buildStringWi() {
        byte[] arr = new byte[11];
        arr[0] = (byte)(ByteKeys26.key1 - 60);
        arr[1] = (byte)(ByteKeys26.key2 - 61);
        arr[2] = (byte)(ByteKeys26.key3 ^ 0x49);
        arr[3] = (byte)(111);
        arr[4] = (byte)(ByteKeys26.key4 ^ 0x32);
        arr[5] = (byte)(ByteKeys26.key5 + 80);
        arr[6] = (byte)(80);
        arr[7] = (byte)(101);
        arr[8] = (byte)(ByteKeys26.key6 ^ 0x79);
        arr[9] = (byte)(61);
        arr[10] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 14 bytes. ByteKeys27 feeds eight positions (0, 1, 3, 4, 8, 10, 12, 13), and six are
     * literals.
     */
    public static String buildStringWm() {
        byte[] arr = new byte[14];
        arr[0] = (byte)(125 - ByteKeys27.key1);
        arr[1] = (byte)(ByteKeys27.key2 - 22);
        arr[2] = (byte)(103);
        arr[3] = (byte)(147 - ByteKeys27.key3);
        arr[4] = (byte)(164 - ByteKeys27.key4);
        arr[5] = (byte)(100);
        arr[6] = (byte)(80);
        arr[7] = (byte)(101);
        arr[8] = (byte)(ByteKeys27.key5 ^ 0x21);
        arr[9] = (byte)(65);
        arr[10] = (byte)(131 - ByteKeys27.key6);
        arr[11] = (byte)(103);
        arr[12] = (byte)(ByteKeys27.key7 ^ 0x59);
        arr[13] = (byte)(99 - ByteKeys27.key8);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 7 bytes. Five positions come from ByteKeys63, and only 2 and 5 are literals.
     */
    public static String buildStringWo() {
        byte[] arr = new byte[7];
        arr[0] = (byte)(ByteKeys63.key1 ^ 0x14);
        arr[1] = (byte)(ByteKeys63.key2 ^ 0x61);
        arr[2] = (byte)(119);
        arr[3] = (byte)(ByteKeys63.key3 ^ 0xb);
        arr[4] = (byte)(126 - ByteKeys63.key4);
        arr[5] = (byte)(61);
        arr[6] = (byte)(ByteKeys63.key5 - 36);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds a 5-byte array in which every position comes from ByteKeys71 and none is a literal.
     * The result therefore depends entirely on that class's five fields.
     */
    public static String buildStringWp() {
        byte[] arr = new byte[5];
        arr[0] = (byte)(ByteKeys71.key1 ^ 0x1e);
        arr[1] = (byte)(ByteKeys71.key2 ^ 0x78);
        arr[2] = (byte)(ByteKeys71.key3 ^ 0x47);
        arr[3] = (byte)(109 - ByteKeys71.key4);
        arr[4] = (byte)(ByteKeys71.key5 ^ 0x4e);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 7 bytes. ByteKeys05 supplies positions 2, 4 and 5, and the other four are literals.
     */
    public static String buildStringWq() {
        byte[] arr = new byte[7];
        arr[0] = (byte)(44);
        arr[1] = (byte)(32);
        arr[2] = (byte)(ByteKeys05.key1 + 52);
        arr[3] = (byte)(119);
        arr[4] = (byte)(ByteKeys05.key2 + 28);
        arr[5] = (byte)(0x20 ^ ByteKeys05.key3);
        arr[6] = (byte)(61);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 15 bytes. ByteKeys69 feeds eight positions (0, 2, 3, 7, 8, 9, 11, 13), and seven are
     * literals.
     */
    public static String buildStringWs() {
        byte[] arr = new byte[15];
        arr[0] = (byte)(131 - ByteKeys69.key1);
        arr[1] = (byte)(111);
        arr[2] = (byte)(167 - ByteKeys69.key2);
        arr[3] = (byte)(ByteKeys69.key3 + 1);
        arr[4] = (byte)(108);
        arr[5] = (byte)(97);
        arr[6] = (byte)(121);
        arr[7] = (byte)(ByteKeys69.key4 + 17);
        arr[8] = (byte)(ByteKeys69.key5 ^ 0x70);
        arr[9] = (byte)(ByteKeys69.key6 ^ 0xe);
        arr[10] = (byte)(101);
        arr[11] = (byte)(ByteKeys69.key7 + 110);
        arr[12] = (byte)(86);
        arr[13] = (byte)(ByteKeys69.key8 + 47);
        arr[14] = (byte)(123);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 12 bytes. Six positions come from ByteKeys49, including the final byte at index 11.
     */
    public static String buildStringWu() {
        byte[] arr = new byte[12];
        arr[0] = (byte)(44);
        arr[1] = (byte)(32);
        arr[2] = (byte)(198 - ByteKeys49.key1);
        arr[3] = (byte)(180 - ByteKeys49.key2);
        arr[4] = (byte)(ByteKeys49.key3 ^ 0x1f);
        arr[5] = (byte)(ByteKeys49.key4 + 96);
        arr[6] = (byte)(116);
        arr[7] = (byte)(105);
        arr[8] = (byte)(111);
        arr[9] = (byte)(ByteKeys49.key5 + 70);
        arr[10] = (byte)(61);
        arr[11] = (byte)(0x74 ^ ByteKeys49.key6);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 7 bytes. Positions 1 to 4 come from ByteKeys40, with literals at 0, 5 and 6.
     */
    public static String buildStringWv() {
        byte[] arr = new byte[7];
        arr[0] = (byte)(44);
        arr[1] = (byte)(ByteKeys40.key1 ^ 0x62);
        arr[2] = (byte)(122 - ByteKeys40.key2);
        arr[3] = (byte)(137 - ByteKeys40.key3);
        arr[4] = (byte)(ByteKeys40.key4 + 17);
        arr[5] = (byte)(61);
        arr[6] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Builds 8 bytes. ByteKeys41 supplies positions 0, 1, 2 and 6, and four are literals.
     */
    public static String buildStringWw() {
        byte[] arr = new byte[8];
        arr[0] = (byte)(ByteKeys41.key1 ^ 0x39);
        arr[1] = (byte)(ByteKeys41.key2 + 18);
        arr[2] = (byte)(ByteKeys41.key3 ^ 0x4e);
        arr[3] = (byte)(111);
        arr[4] = (byte)(115);
        arr[5] = (byte)(101);
        arr[6] = (byte)(ByteKeys41.key4 ^ 0x12);
        arr[7] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Fills 11 bytes. Seven positions (0, 2, 4, 5, 7, 8, 10) come from ByteKeys62, and 1, 3, 6 and
     * 9 are literals.
     */
    public static String buildStringWx() {
        byte[] arr = new byte[11];
        arr[0] = (byte)(ByteKeys62.key1 + 37);
        arr[1] = (byte)(32);
        arr[2] = (byte)(178 - ByteKeys62.key2);
        arr[3] = (byte)(97);
        arr[4] = (byte)(ByteKeys62.key3 ^ 0x71);
        arr[5] = (byte)(ByteKeys62.key4 ^ 0x49);
        arr[6] = (byte)(97);
        arr[7] = (byte)(ByteKeys62.key5 + 69);
        arr[8] = (byte)(ByteKeys62.key6 + 71);
        arr[9] = (byte)(61);
        arr[10] = (byte)(ByteKeys62.key7 + 23);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Writes 9 bytes. Only positions 6 and 7 come from ByteKeys25, and the first six and the last
     * one are literals.
     */
    public static String buildStringWz() {
        byte[] arr = new byte[9];
        arr[0] = (byte)(44);
        arr[1] = (byte)(32);
        arr[2] = (byte)(103);
        arr[3] = (byte)(97);
        arr[4] = (byte)(109);
        arr[5] = (byte)(101);
        arr[6] = (byte)(ByteKeys25.key1 ^ 0x3b);
        arr[7] = (byte)(ByteKeys25.key2 ^ 0x18);
        arr[8] = (byte)(39);
        return new String(arr, Charset.defaultCharset());
    }
    
    /**
     * Each ByteKeys class supplies the operands for exactly one builder. This one feeds
     * buildStringV5. Its fields are public, static and not final, so they are not compile-time
     * constants: each builder reads them at run time, which also initializes the nested class on
     * first use, and any assignment elsewhere changes later results.
     */
    public static class ByteKeys01 {
        public static byte key1 = 90;
        public static byte key2 = 7;
        public static byte key3 = 54;
        private ByteKeys01() {}
    }
    
    /**
     * Feeds buildStringVy. All four fields are read there.
     */
    public static class ByteKeys02 {
        public static byte key1 = 21;
        public static byte key2 = 41;
        public static byte key3 = 110;
        public static byte key4 = 113;
        private ByteKeys02() {}
    }
    
    /**
     * Feeds buildStringVn, where each of the four fields fills one byte.
     */
    public static class ByteKeys03 {
        public static byte key1 = 39;
        public static byte key2 = 80;
        public static byte key3 = 85;
        public static byte key4 = 108;
        private ByteKeys03() {}
    }
    
    /**
     * Feeds buildStringWq's sibling buildString0y, at positions 0, 4 and 6.
     */
    public static class ByteKeys04 {
        public static byte key1 = 62;
        public static byte key2 = 9;
        public static byte key3 = 105;
        private ByteKeys04() {}
    }
    
    /**
     * Feeds buildStringWq, at positions 2, 4 and 5.
     */
    public static class ByteKeys05 {
        public static byte key1 = 45;
        public static byte key2 = 69;
        public static byte key3 = 89;
        private ByteKeys05() {}
    }
    
    /**
     * Holds eleven operands, all read by buildStringVs.
     */
    public static class ByteKeys06 {
        public static byte key1 = 52;
        public static byte key2 = 111;
        public static byte key3 = 55;
        public static byte key4 = 95;
        public static byte key5 = 83;
        public static byte key6 = 31;
        public static byte key7 = 58;
        public static byte key8 = 36;
        public static byte key9 = 72;
        public static byte key10 = 66;
        public static byte key11 = 67;
        private ByteKeys06() {}
    }
    
    /**
     * Feeds buildStringV1. Field key2 is copied there unchanged through + 0.
     */
    public static class ByteKeys07 {
        public static byte key1 = 31;
        public static byte key2 = 119;
        public static byte key3 = 95;
        public static byte key4 = 81;
        public static byte key5 = 53;
        private ByteKeys07() {}
    }
    
    /**
     * Supplies the eight derived bytes of buildStringVf.
     */
    public static class ByteKeys08 {
        public static byte key1 = 90;
        public static byte key2 = 64;
        public static byte key3 = 55;
        public static byte key4 = 120;
        public static byte key5 = 28;
        public static byte key6 = 22;
        public static byte key7 = 20;
        public static byte key8 = 102;
        private ByteKeys08() {}
    }
    
    /**
     * Supplies the eight derived bytes of buildStringVu.
     */
    public static class ByteKeys09 {
        public static byte key1 = 108;
        public static byte key2 = 62;
        public static byte key3 = 105;
        public static byte key4 = 84;
        public static byte key5 = 86;
        public static byte key6 = 112;
        public static byte key7 = 18;
        public static byte key8 = 96;
        private ByteKeys09() {}
    }
    
    /**
     * Feeds buildString0n at positions 1, 2 and 4.
     */
    public static class ByteKeys10 {
        public static byte key1 = 39;
        public static byte key2 = 77;
        public static byte key3 = 114;
        private ByteKeys10() {}
    }
    
    /**
     * Supplies the eight derived bytes of buildStringVa.
     */
    public static class ByteKeys11 {
        public static byte key1 = 59;
        public static byte key2 = 68;
        public static byte key3 = 119;
        public static byte key4 = 20;
        public static byte key5 = 104;
        public static byte key6 = 9;
        public static byte key7 = 45;
        public static byte key8 = 66;
        private ByteKeys11() {}
    }
    
    /**
     * Feeds buildStringV3 with ten operands.
     */
    public static class ByteKeys12 {
        public static byte key1 = 37;
        public static byte key2 = 105;
        public static byte key3 = 6;
        public static byte key4 = 85;
        public static byte key5 = 54;
        public static byte key6 = 51;
        /**
         * This field has no initializer, so Java sets it to 0 when ByteKeys12 is initialized, and
         * it keeps that value unless some code assigns it.
         */
        public static byte key7;
        public static byte key8 = 34;
        public static byte key9 = 70;
        public static byte key10 = 40;
        private ByteKeys12() {}
    }
    
    /**
     * Supplies the eight derived bytes of buildStringVt.
     */
    public static class ByteKeys13 {
        public static byte key1 = 43;
        public static byte key2 = 72;
        public static byte key3 = 96;
        public static byte key4 = 7;
        public static byte key5 = 42;
        public static byte key6 = 30;
        public static byte key7 = 68;
        public static byte key8 = 42;
        private ByteKeys13() {}
    }
    
    /**
     * Feeds buildStringVk. Field key3 is copied there unchanged through + 0.
     */
    public static class ByteKeys14 {
        public static byte key1 = 111;
        public static byte key2 = 6;
        public static byte key3 = 116;
        public static byte key4 = 88;
        public static byte key5 = 34;
        public static byte key6 = 108;
        public static byte key7 = 53;
        private ByteKeys14() {}
    }
    
    /**
     * Supplies the first eight bytes of buildStringV9.
     */
    public static class ByteKeys15 {
        public static byte key1 = 72;
        public static byte key2 = 72;
        public static byte key3 = 98;
        public static byte key4 = 70;
        public static byte key5 = 99;
        public static byte key6 = 45;
        public static byte key7 = 7;
        public static byte key8 = 106;
        private ByteKeys15() {}
    }
    
    /**
     * Feeds buildStringVl at six positions.
     */
    public static class ByteKeys16 {
        public static byte key1 = 108;
        public static byte key2 = 111;
        public static byte key3 = 54;
        public static byte key4 = 40;
        public static byte key5 = 104;
        public static byte key6 = 20;
        private ByteKeys16() {}
    }
    
    /**
     * Holds ten operands, all read by buildStringV6.
     */
    public static class ByteKeys17 {
        public static byte key1 = 4;
        public static byte key2 = 12;
        public static byte key3 = 66;
        public static byte key4 = 27;
        public static byte key5 = 34;
        public static byte key6 = 67;
        public static byte key7 = 54;
        public static byte key8 = 34;
        public static byte key9 = 100;
        public static byte key10 = 86;
        private ByteKeys17() {}
    }
    
    /**
     * Feeds buildStringV7 at seven positions.
     */
    public static class ByteKeys18 {
        public static byte key1 = 87;
        public static byte key2 = 74;
        public static byte key3 = 60;
        public static byte key4 = 48;
        public static byte key5 = 119;
        public static byte key6 = 77;
        public static byte key7 = 93;
        private ByteKeys18() {}
    }
    
    /**
     * Feeds buildStringVr at positions 1, 5 and 7.
     */
    public static class ByteKeys19 {
        public static byte key1 = 96;
        public static byte key2 = 30;
        public static byte key3 = 59;
        private ByteKeys19() {}
    }
    
    /**
     * Feeds buildStringVd at seven positions.
     */
    public static class ByteKeys20 {
        public static byte key1 = 12;
        public static byte key2 = 103;
        public static byte key3 = 76;
        public static byte key4 = 46;
        public static byte key5 = 11;
        public static byte key6 = 77;
        public static byte key7 = 40;
        private ByteKeys20() {}
    }
    
    /**
     * Supplies the first four bytes of buildStringWg.
     */
    public static class ByteKeys21 {
        public static byte key1 = 64;
        public static byte key2 = 62;
        public static byte key3 = 98;
        public static byte key4 = 103;
        private ByteKeys21() {}
    }
    
    /**
     * Holds twelve operands for buildStringVg, the largest key set here.
     */
    public static class ByteKeys22 {
        public static byte key1 = 24;
        public static byte key2 = 4;
        public static byte key3 = 99;
        public static byte key4 = 22;
        public static byte key5 = 24;
        public static byte key6 = 115;
        public static byte key7 = 63;
        public static byte key8 = 54;
        public static byte key9 = 42;
        public static byte key10 = 80;
        public static byte key11 = 34;
        public static byte key12 = 55;
        private ByteKeys22() {}
    }
    
    /**
     * Feeds buildStringWc at seven positions.
     */
    public static class ByteKeys23 {
        public static byte key1 = 34;
        public static byte key2 = 77;
        public static byte key3 = 56;
        public static byte key4 = 119;
        public static byte key5 = 106;
        public static byte key6 = 16;
        public static byte key7 = 48;
        private ByteKeys23() {}
    }
    
    /**
     * Holds ten operands for buildString0a.
     */
    public static class ByteKeys24 {
        public static byte key1 = 77;
        public static byte key2 = 36;
        public static byte key3 = 119;
        public static byte key4 = 52;
        public static byte key5 = 2;
        public static byte key6 = 42;
        public static byte key7 = 14;
        public static byte key8 = 75;
        public static byte key9 = 42;
        public static byte key10 = 20;
        private ByteKeys24() {}
    }
    
    /**
     * Feeds only positions 6 and 7 of buildStringWz.
     */
    public static class ByteKeys25 {
        public static byte key1 = 72;
        public static byte key2 = 37;
        private ByteKeys25() {}
    }
    
    /**
     * Feeds buildStringWi at six positions.
     */
    public static class ByteKeys26 {
        public static byte key1 = 104;
        public static byte key2 = 93;
        public static byte key3 = 46;
        public static byte key4 = 94;
        public static byte key5 = 20;
        public static byte key6 = 11;
        private ByteKeys26() {}
    }
    
    /**
     * Supplies the eight derived bytes of buildStringWm.
     */
    public static class ByteKeys27 {
        public static byte key1 = 81;
        public static byte key2 = 54;
        public static byte key3 = 36;
        public static byte key4 = 56;
        public static byte key5 = 83;
        public static byte key6 = 13;
        public static byte key7 = 100;
        public static byte key8 = 60;
        private ByteKeys27() {}
    }
    
    /**
     * Supplies the eight derived bytes of buildStringWe.
     */
    public static class ByteKeys28 {
        public static byte key1 = 110;
        public static byte key2 = 93;
        public static byte key3 = 60;
        public static byte key4 = 42;
        public static byte key5 = 83;
        public static byte key6 = 44;
        public static byte key7 = 107;
        public static byte key8 = 17;
        private ByteKeys28() {}
    }
    
    /**
     * Feeds buildString03 at five positions.
     */
    public static class ByteKeys29 {
        public static byte key1 = 93;
        public static byte key2 = 19;
        public static byte key3 = 86;
        public static byte key4 = 84;
        public static byte key5 = 115;
        private ByteKeys29() {}
    }
    
    /**
     * Supplies the eight derived bytes of buildString0t.
     */
    public static class ByteKeys30 {
        public static byte key1 = 111;
        public static byte key2 = 80;
        public static byte key3 = 120;
        public static byte key4 = 30;
        public static byte key5 = 58;
        public static byte key6 = 14;
        public static byte key7 = 90;
        public static byte key8 = 108;
        private ByteKeys30() {}
    }
    
    /**
     * Feeds buildStringVp at seven positions.
     */
    public static class ByteKeys31 {
        public static byte key1 = 22;
        public static byte key2 = 41;
        public static byte key3 = 1;
        public static byte key4 = 84;
        public static byte key5 = 68;
        public static byte key6 = 16;
        public static byte key7 = 118;
        private ByteKeys31() {}
    }
    
    /**
     * Feeds buildStringVh at six positions.
     */
    public static class ByteKeys32 {
        public static byte key1 = 71;
        public static byte key2 = 61;
        public static byte key3 = 78;
        public static byte key4 = 29;
        public static byte key5 = 99;
        public static byte key6 = 35;
        private ByteKeys32() {}
    }
    
    /**
     * Feeds buildString05 at six positions.
     */
    public static class ByteKeys33 {
        public static byte key1 = 43;
        public static byte key2 = 21;
        public static byte key3 = 99;
        public static byte key4 = 69;
        public static byte key5 = 51;
        public static byte key6 = 51;
        private ByteKeys33() {}
    }
    
    /**
     * Supplies the eight derived bytes of buildStringV4.
     */
    public static class ByteKeys34 {
        public static byte key1 = 118;
        public static byte key2 = 16;
        public static byte key3 = 17;
        public static byte key4 = 16;
        public static byte key5 = 71;
        public static byte key6 = 36;
        public static byte key7 = 30;
        public static byte key8 = 19;
        private ByteKeys34() {}
    }
    
    /**
     * Holds nine operands for buildStringV8.
     */
    public static class ByteKeys35 {
        public static byte key1 = 58;
        public static byte key2 = 66;
        public static byte key3 = 86;
        public static byte key4 = 100;
        public static byte key5 = 105;
        public static byte key6 = 82;
        public static byte key7 = 16;
        public static byte key8 = 110;
        public static byte key9 = 81;
        private ByteKeys35() {}
    }
    
    /**
     * Feeds buildString0k at positions 2 to 4.
     */
    public static class ByteKeys36 {
        public static byte key1 = 52;
        public static byte key2 = 73;
        public static byte key3 = 71;
        private ByteKeys36() {}
    }
    
    /**
     * Holds nine operands for buildString0j.
     */
    public static class ByteKeys37 {
        public static byte key1 = 67;
        public static byte key2 = 28;
        public static byte key3 = 1;
        public static byte key4 = 93;
        public static byte key5 = 10;
        public static byte key6 = 59;
        public static byte key7 = 73;
        public static byte key8 = 42;
        public static byte key9 = 36;
        private ByteKeys37() {}
    }
    
    /**
     * Feeds buildString09 at positions 2 to 5.
     */
    public static class ByteKeys38 {
        public static byte key1 = 57;
        public static byte key2 = 29;
        public static byte key3 = 38;
        public static byte key4 = 117;
        private ByteKeys38() {}
    }
    
    /**
     * Feeds only positions 1 and 2 of buildStringW0.
     */
    public static class ByteKeys39 {
        public static byte key1 = 34;
        public static byte key2 = 32;
        private ByteKeys39() {}
    }
    
    /**
     * Feeds buildStringWv at positions 1 to 4.
     */
    public static class ByteKeys40 {
        public static byte key1 = 66;
        public static byte key2 = 15;
        public static byte key3 = 25;
        public static byte key4 = 97;
        private ByteKeys40() {}
    }
    
    /**
     * Feeds buildStringWw at four positions.
     */
    public static class ByteKeys41 {
        public static byte key1 = 21;
        public static byte key2 = 14;
        public static byte key3 = 34;
        public static byte key4 = 47;
        private ByteKeys41() {}
    }
    
    /**
     * Feeds buildStringVb at five positions.
     */
    public static class ByteKeys42 {
        public static byte key1 = 22;
        public static byte key2 = 54;
        public static byte key3 = 89;
        public static byte key4 = 59;
        public static byte key5 = 88;
        private ByteKeys42() {}
    }
    
    /**
     * Holds nine operands for buildStringVc.
     */
    public static class ByteKeys43 {
        public static byte key1 = 7;
        public static byte key2 = 44;
        public static byte key3 = 105;
        public static byte key4 = 100;
        public static byte key5 = 38;
        public static byte key6 = 68;
        public static byte key7 = 95;
        public static byte key8 = 64;
        public static byte key9 = 7;
        private ByteKeys43() {}
    }
    
    /**
     * Holds eleven operands for buildStringVz.
     */
    public static class ByteKeys44 {
        public static byte key1 = 67;
        public static byte key2 = 74;
        public static byte key3 = 37;
        public static byte key4 = 53;
        public static byte key5 = 86;
        public static byte key6 = 87;
        public static byte key7 = 86;
        public static byte key8 = 116;
        public static byte key9 = 25;
        public static byte key10 = 51;
        public static byte key11 = 94;
        private ByteKeys44() {}
    }
    
    /**
     * Feeds buildString0l at four positions.
     */
    public static class ByteKeys45 {
        public static byte key1 = 18;
        public static byte key2 = 53;
        public static byte key3 = 67;
        public static byte key4 = 114;
        private ByteKeys45() {}
    }
    
    /**
     * Holds ten operands for buildStringW1.
     */
    public static class ByteKeys46 {
        public static byte key1 = 104;
        public static byte key2 = 113;
        public static byte key3 = 90;
        public static byte key4 = 101;
        public static byte key5 = 48;
        public static byte key6 = 99;
        public static byte key7 = 6;
        public static byte key8 = 108;
        public static byte key9 = 65;
        public static byte key10 = 101;
        private ByteKeys46() {}
    }
    
    /**
     * Feeds buildStringWf at seven positions.
     */
    public static class ByteKeys47 {
        public static byte key1 = 100;
        public static byte key2 = 26;
        public static byte key3 = 118;
        public static byte key4 = 1;
        public static byte key5 = 98;
        public static byte key6 = 84;
        public static byte key7 = 38;
        private ByteKeys47() {}
    }
    
    /**
     * Feeds buildString06 at positions 0, 4 and 7.
     */
    public static class ByteKeys48 {
        public static byte key1 = 53;
        public static byte key2 = 37;
        public static byte key3 = 94;
        private ByteKeys48() {}
    }
    
    /**
     * Feeds buildStringWu at six positions.
     */
    public static class ByteKeys49 {
        public static byte key1 = 86;
        public static byte key2 = 69;
        public static byte key3 = 108;
        public static byte key4 = 9;
        public static byte key5 = 40;
        public static byte key6 = 83;
        private ByteKeys49() {}
    }
    
    /**
     * Feeds buildString07. Field key1 is copied there unchanged through ^ 0.
     */
    public static class ByteKeys50 {
        public static byte key1 = 44;
        public static byte key2 = 44;
        public static byte key3 = 103;
        private ByteKeys50() {}
    }
    
    /**
     * Feeds buildStringWh at five positions.
     */
    public static class ByteKeys51 {
        public static byte key1 = 67;
        public static byte key2 = 21;
        public static byte key3 = 51;
        public static byte key4 = 64;
        public static byte key5 = 85;
        private ByteKeys51() {}
    }
    
    /**
     * Holds nine operands for buildStringW4.
     */
    public static class ByteKeys52 {
        public static byte key1 = 84;
        public static byte key2 = 1;
        public static byte key3 = 76;
        public static byte key4 = 68;
        public static byte key5 = 87;
        public static byte key6 = 77;
        public static byte key7 = 77;
        public static byte key8 = 12;
        public static byte key9 = 89;
        private ByteKeys52() {}
    }
    
    /**
     * Feeds buildStringW8. Field key3 is copied there unchanged through ^ 0.
     */
    public static class ByteKeys53 {
        public static byte key1 = 87;
        public static byte key2 = 62;
        public static byte key3 = 108;
        public static byte key4 = 108;
        public static byte key5 = 70;
        private ByteKeys53() {}
    }
    
    /**
     * Feeds buildStringWb at six positions.
     */
    public static class ByteKeys54 {
        public static byte key1 = 83;
        public static byte key2 = 34;
        public static byte key3 = 86;
        public static byte key4 = 109;
        public static byte key5 = 56;
        public static byte key6 = 37;
        private ByteKeys54() {}
    }
    
    /**
     * Feeds buildStringW2 at six positions.
     */
    public static class ByteKeys55 {
        public static byte key1 = 66;
        public static byte key2 = 6;
        public static byte key3 = 67;
        public static byte key4 = 12;
        public static byte key5 = 119;
        public static byte key6 = 95;
        private ByteKeys55() {}
    }
    
    /**
     * Feeds buildStringV0 at four odd positions.
     */
    public static class ByteKeys56 {
        public static byte key1 = 1;
        public static byte key2 = 91;
        public static byte key3 = 93;
        public static byte key4 = 77;
        private ByteKeys56() {}
    }
    
    /**
     * Feeds buildStringVv at six positions.
     */
    public static class ByteKeys57 {
        public static byte key1 = 58;
        public static byte key2 = 24;
        public static byte key3 = 17;
        public static byte key4 = 83;
        public static byte key5 = 29;
        public static byte key6 = 71;
        private ByteKeys57() {}
    }
    
    /**
     * Feeds buildStringVi at four positions.
     */
    public static class ByteKeys58 {
        public static byte key1 = 78;
        public static byte key2 = 29;
        public static byte key3 = 111;
        public static byte key4 = 95;
        private ByteKeys58() {}
    }
    
    /**
     * Feeds buildStringV2 at six positions.
     */
    public static class ByteKeys59 {
        public static byte key1 = 81;
        public static byte key2 = 64;
        public static byte key3 = 98;
        public static byte key4 = 31;
        public static byte key5 = 52;
        public static byte key6 = 120;
        private ByteKeys59() {}
    }
    
    /**
     * Feeds buildStringVx at seven positions.
     */
    public static class ByteKeys60 {
        public static byte key1 = 120;
        public static byte key2 = 106;
        public static byte key3 = 68;
        public static byte key4 = 90;
        public static byte key5 = 119;
        public static byte key6 = 8;
        public static byte key7 = 31;
        private ByteKeys60() {}
    }
    
    /**
     * Feeds buildString0d at four positions.
     */
    public static class ByteKeys61 {
        public static byte key1 = 43;
        public static byte key2 = 88;
        public static byte key3 = 39;
        public static byte key4 = 77;
        private ByteKeys61() {}
    }
    
    /**
     * Feeds buildStringWx at seven positions.
     */
    public static class ByteKeys62 {
        public static byte key1 = 7;
        public static byte key2 = 59;
        public static byte key3 = 3;
        public static byte key4 = 27;
        public static byte key5 = 47;
        public static byte key6 = 30;
        public static byte key7 = 16;
        private ByteKeys62() {}
    }
    
    /**
     * Feeds buildStringWo at five positions.
     */
    public static class ByteKeys63 {
        public static byte key1 = 56;
        public static byte key2 = 65;
        public static byte key3 = 98;
        public static byte key4 = 16;
        public static byte key5 = 75;
        private ByteKeys63() {}
    }
    
    /**
     * Feeds buildString0r at four positions.
     */
    public static class ByteKeys64 {
        public static byte key1 = 66;
        public static byte key2 = 83;
        public static byte key3 = 116;
        public static byte key4 = 63;
        private ByteKeys64() {}
    }
    
    /**
     * Feeds buildStringVo at four positions.
     */
    public static class ByteKeys65 {
        public static byte key1 = 31;
        public static byte key2 = 45;
        public static byte key3 = 103;
        public static byte key4 = 45;
        private ByteKeys65() {}
    }
    
    /**
     * Feeds buildStringVm at five positions.
     */
    public static class ByteKeys66 {
        public static byte key1 = 113;
        public static byte key2 = 88;
        public static byte key3 = 28;
        public static byte key4 = 17;
        public static byte key5 = 36;
        private ByteKeys66() {}
    }
    
    /**
     * Feeds buildString0p at five positions.
     */
    public static class ByteKeys67 {
        public static byte key1 = 84;
        public static byte key2 = 11;
        public static byte key3 = 52;
        public static byte key4 = 61;
        public static byte key5 = 95;
        private ByteKeys67() {}
    }
    
    /**
     * Feeds buildStringVw at six positions.
     */
    public static class ByteKeys68 {
        public static byte key1 = 44;
        public static byte key2 = 69;
        public static byte key3 = 98;
        public static byte key4 = 28;
        public static byte key5 = 84;
        public static byte key6 = 30;
        private ByteKeys68() {}
    }
    
    /**
     * Supplies the eight derived bytes of buildStringWs.
     */
    public static class ByteKeys69 {
        public static byte key1 = 55;
        public static byte key2 = 59;
        public static byte key3 = 79;
        public static byte key4 = 84;
        public static byte key5 = 2;
        public static byte key6 = 92;
        public static byte key7 = 5;
        public static byte key8 = 3;
        private ByteKeys69() {}
    }
    
    /**
     * Feeds buildStringVq at five positions.
     */
    public static class ByteKeys70 {
        public static byte key1 = 107;
        public static byte key2 = 6;
        public static byte key3 = 37;
        public static byte key4 = 27;
        public static byte key5 = 36;
        private ByteKeys70() {}
    }
    
    /**
     * Supplies every byte of buildStringWp, so that method's output depends only on these five
     * fields.
     */
    public static class ByteKeys71 {
        public static byte key1 = 118;
        public static byte key2 = 23;
        public static byte key3 = 42;
        public static byte key4 = 8;
        public static byte key5 = 115;
        private ByteKeys71() {}
    }
    
    /**
     * Feeds buildStringVj at three of its four positions.
     */
    public static class ByteKeys72 {
        public static byte key1 = 95;
        public static byte key2 = 41;
        public static byte key3 = 47;
        private ByteKeys72() {}
    }
    
    /**
     * Feeds buildString0q at four positions.
     */
    public static class ByteKeys73 {
        public static byte key1 = 42;
        public static byte key2 = 46;
        public static byte key3 = 18;
        public static byte key4 = 112;
        private ByteKeys73() {}
    }
    
    /**
     * Feeds buildStringVe. Field key4 is copied there unchanged through + 0.
     */
    public static class ByteKeys74 {
        public static byte key1 = 96;
        public static byte key2 = 86;
        public static byte key3 = 60;
        public static byte key4 = 76;
        public static byte key5 = 55;
        private ByteKeys74() {}
    }
}
