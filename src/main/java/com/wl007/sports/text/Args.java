/*
 * Produces strings whose bytes are assembled at run time: each decodeText method fills a
 * fixed-length array in which some entries are literals and the others combine a literal with one
 * field of that method's own nested key holder, by XOR, addition or subtraction. The int result of
 * each expression is narrowed by a byte cast that keeps only its low eight bits, and the array is
 * then read with the platform default charset. The holder fields are public, static and not final,
 * so every call re-reads them, and assigning a field changes what later calls return. The methods
 * at the end return fixed literal names instead.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Builds strings at runtime from byte values, part of which are derived from the mutable fields
 * of the nested holder classes.
 */
public final class Args {

    /**
     * Builds sixteen bytes, nine of them from UpperAKeys k0 through k8. Byte operands are promoted
     * to int before the arithmetic. Every key shown is non-negative, so an XOR never sees
     * sign-extended bits.
     */
    public static String decodeTextUpperA() {
        byte[] bytes = {(byte) (UpperAKeys.k0 ^ 0x3c), (byte) 115, (byte) (110 - UpperAKeys.k1),
                (byte) (UpperAKeys.k2 + 90), (byte) 116, (byte) (133 - UpperAKeys.k3), (byte) (UpperAKeys.k4 + 72),
                (byte) (UpperAKeys.k5 ^ 0x7a), (byte) (UpperAKeys.k6 + 36), (byte) 99, (byte) (UpperAKeys.k7 ^ 0x1f),
                (byte) 105, (byte) 118, (byte) 105, (byte) (180 - UpperAKeys.k8), (byte) 121};
        // The String constructor that takes a Charset replaces malformed byte sequences instead of
        // throwing. On a platform whose default charset differs, the same bytes can therefore
        // yield different text.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds seventeen bytes. UpperBKeys supplies nine of them and the other eight are literals
     * used as written, so reassigning a field changes only the keyed positions.
     */
    public static String decodeTextUpperB() {
        byte[] bytes = {(byte) 67, (byte) (114 - UpperBKeys.k0), (byte) (UpperBKeys.k1 ^ 0x13),
                (byte) (159 - UpperBKeys.k2), (byte) (UpperBKeys.k3 + 1), (byte) (UpperBKeys.k4 ^ 0xd), (byte) 77,
                (byte) 69, (byte) 95, (byte) 84, (byte) (138 - UpperBKeys.k5), (byte) 66, (byte) 95, (byte) 78,
                (byte) (UpperBKeys.k6 ^ 3), (byte) (UpperBKeys.k7 + 59), (byte) (UpperBKeys.k8 ^ 0x5a)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds sixteen bytes with nine UpperCKeys positions. Expressions built on constants such as
     * 275 can produce an int above 127 before the cast. That is harmless, because the cast keeps
     * only the low eight bits.
     */
    public static String decodeTextUpperC() {
        byte[] bytes = {(byte) 229, (byte) 143, (byte) (UpperCKeys.k0 + 58), (byte) 229,
                (byte) (UpperCKeys.k1 ^ 0x87), (byte) (UpperCKeys.k2 ^ 0xc7), (byte) 45, (byte) (UpperCKeys.k3 ^ 0xc9),
                (byte) (UpperCKeys.k4 + 45), (byte) (UpperCKeys.k5 + 82), (byte) (275 - UpperCKeys.k6),
                (byte) (219 - UpperCKeys.k7), (byte) 156, (byte) 232, (byte) (200 - UpperCKeys.k8), (byte) 133};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * All three bytes depend on UpperDKeys, so no position of this result is fixed in the code.
     */
    public static String decodeTextUpperD() {
        byte[] bytes = {(byte) (UpperDKeys.k0 ^ 0xed), (byte) (UpperDKeys.k1 ^ 0x9d), (byte) (UpperDKeys.k2 + 32)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds ten bytes: six derived from UpperEKeys and four literals, the literals appearing as
     * two pairs.
     */
    public static String decodeTextUpperE() {
        byte[] bytes = {(byte) 121, (byte) 121, (byte) (159 - UpperEKeys.k0), (byte) (UpperEKeys.k1 ^ 0x6e),
                (byte) (UpperEKeys.k2 ^ 0x7f), (byte) 77, (byte) 77, (byte) (108 - UpperEKeys.k3),
                (byte) (135 - UpperEKeys.k4), (byte) (UpperEKeys.k5 + 74)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes with four LowerAKeys positions. Several literals exceed 127; the cast
     * stores them as negative bytes with the same bit pattern, and that pattern is what the
     * charset decoder reads.
     */
    public static String decodeTextLowerA() {
        byte[] bytes = {(byte) (LowerAKeys.k0 ^ 0xdc), (byte) 154, (byte) 130, (byte) (LowerAKeys.k1 + 157),
                (byte) (LowerAKeys.k2 + 130), (byte) 160, (byte) (350 - LowerAKeys.k3), (byte) 149, (byte) 176,
                (byte) 230, (byte) 141, (byte) 174};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes, five of them derived from LowerBKeys by addition, subtraction or XOR.
     */
    public static String decodeTextLowerB() {
        byte[] bytes = {(byte) (LowerBKeys.k0 + 141), (byte) 139, (byte) 177, (byte) (255 - LowerBKeys.k1),
                (byte) (LowerBKeys.k2 ^ 0xbe), (byte) (191 - LowerBKeys.k3), (byte) 230, (byte) (252 - LowerBKeys.k4),
                (byte) 156};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds eighteen bytes, the longest array in this class, and reads all eleven LowerCKeys
     * fields k0 through k10.
     */
    public static String decodeTextLowerC() {
        byte[] bytes = {(byte) (LowerCKeys.k0 ^ 0xb1), (byte) (LowerCKeys.k1 + 119), (byte) 130,
                (byte) (LowerCKeys.k2 + 199), (byte) (LowerCKeys.k3 + 65), (byte) (LowerCKeys.k4 ^ 0x94), (byte) 230,
                (byte) 175, (byte) (LowerCKeys.k5 + 51), (byte) (LowerCKeys.k6 ^ 0xef), (byte) 181,
                (byte) (LowerCKeys.k7 ^ 0xd7), (byte) 230, (byte) 149, (byte) (LowerCKeys.k8 + 66),
                (byte) (LowerCKeys.k9 + 212), (byte) (LowerCKeys.k10 + 82), (byte) 174};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds six bytes with three LowerDKeys positions, two of them obtained by subtracting a key
     * from a constant.
     */
    public static String decodeTextLowerD() {
        byte[] bytes = {(byte) (LowerDKeys.k0 + 186), (byte) 167, (byte) 175, (byte) (287 - LowerDKeys.k1),
                (byte) 136, (byte) (138 - LowerDKeys.k2)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds six bytes, four of which come from LowerEKeys through a mix of addition, XOR and
     * subtraction.
     */
    public static String decodeTextLowerE() {
        byte[] bytes = {(byte) (LowerEKeys.k0 + 219), (byte) (LowerEKeys.k1 ^ 0xdb), (byte) 179,
                (byte) (297 - LowerEKeys.k2), (byte) 179, (byte) (LowerEKeys.k3 ^ 0xfc)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes. The first two are literals, and each of the other seven uses one
     * LowerFKeys field, in field order.
     */
    public static String decodeTextLowerF() {
        byte[] bytes = {(byte) 109, (byte) 97, (byte) (157 - LowerFKeys.k0), (byte) (107 - LowerFKeys.k1),
                (byte) (LowerFKeys.k2 ^ 0x64), (byte) (LowerFKeys.k3 + 80), (byte) (158 - LowerFKeys.k4),
                (byte) (162 - LowerFKeys.k5), (byte) (LowerFKeys.k6 ^ 0x7d)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds eight bytes whose first four are literals; LowerGKeys fills three of the last four.
     */
    public static String decodeTextLowerG() {
        byte[] bytes = {(byte) 108, (byte) 101, (byte) 97, (byte) 103, (byte) (LowerGKeys.k0 ^ 0x7a),
                (byte) (211 - LowerGKeys.k1), (byte) 73, (byte) (LowerGKeys.k2 ^ 0x5f)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds six bytes with two LowerHKeys positions. Because k1 has no initializer, until
     * something assigns it, XOR leaves the last byte's literal operand unchanged.
     */
    public static String decodeTextLowerH() {
        byte[] bytes = {(byte) 232, (byte) (LowerHKeys.k0 ^ 0xa7), (byte) 155, (byte) 231, (byte) 168,
                (byte) (LowerHKeys.k1 ^ 0x8b)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes, six of them from LowerIKeys: four by subtracting a key from a constant
     * and two by addition.
     */
    public static String decodeTextLowerI() {
        byte[] bytes = {(byte) 229, (byte) (LowerIKeys.k0 + 53), (byte) 176, (byte) (247 - LowerIKeys.k1),
                (byte) 155, (byte) (255 - LowerIKeys.k2), (byte) (302 - LowerIKeys.k3), (byte) (271 - LowerIKeys.k4),
                (byte) (LowerIKeys.k5 + 145)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds seven bytes; only the fifth and sixth depend on LowerJKeys.
     */
    public static String decodeTextLowerJ() {
        byte[] bytes = {(byte) 115, (byte) 112, (byte) 111, (byte) 114, (byte) (LowerJKeys.k0 ^ 0x14),
                (byte) (102 - LowerJKeys.k1), (byte) 100};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes with seven LowerKKeys positions. The literals are spread between the
     * keyed positions.
     */
    public static String decodeTextLowerK() {
        byte[] bytes = {(byte) (LowerKKeys.k0 ^ 0x5d), (byte) (LowerKKeys.k1 + 17), (byte) (120 - LowerKKeys.k2),
                (byte) (LowerKKeys.k3 + 10), (byte) 110, (byte) 97, (byte) (LowerKKeys.k4 ^ 0x27), (byte) 101,
                (byte) 110, (byte) (121 - LowerKKeys.k5), (byte) 73, (byte) (113 - LowerKKeys.k6)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes, of which only three, at the third, fourth and seventh positions, read
     * LowerLKeys.
     */
    public static String decodeTextLowerL() {
        byte[] bytes = {(byte) 229, (byte) 143, (byte) (265 - LowerLKeys.k0), (byte) (LowerLKeys.k1 ^ 0xe1),
                (byte) 182, (byte) 136, (byte) (LowerLKeys.k2 + 227), (byte) 136, (byte) 144, (byte) 229, (byte) 138,
                (byte) 159};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes. The first seven positions, except the third, use LowerMKeys fields k0
     * through k5, and the last two are literals.
     */
    public static String decodeTextLowerM() {
        byte[] bytes = {(byte) (241 - LowerMKeys.k0), (byte) (237 - LowerMKeys.k1), (byte) 155,
                (byte) (LowerMKeys.k2 + 223), (byte) (LowerMKeys.k3 ^ 0x82), (byte) (LowerMKeys.k4 + 43),
                (byte) (LowerMKeys.k5 ^ 0xbd), (byte) 184, (byte) 173};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds six bytes with a single keyed position, the second, taken from LowerNKeys.k0.
     */
    public static String decodeTextLowerN() {
        byte[] bytes = {(byte) 232, (byte) (246 - LowerNKeys.k0), (byte) 155, (byte) 230, (byte) 158, (byte) 156};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes with five LowerOKeys positions. Two of them subtract a key from a constant
     * above 255, which the cast wraps back into a byte.
     */
    public static String decodeTextLowerO() {
        byte[] bytes = {(byte) (LowerOKeys.k0 + 117), (byte) (235 - LowerOKeys.k1), (byte) 137,
                (byte) (288 - LowerOKeys.k2), (byte) 137, (byte) 139, (byte) 230, (byte) (LowerOKeys.k3 ^ 0xaa),
                (byte) (260 - LowerOKeys.k4)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes with six LowerPKeys positions. The last position writes the constant
     * before the key, which gives the same value because XOR is commutative.
     */
    public static String decodeTextLowerP() {
        byte[] bytes = {(byte) 232, (byte) (246 - LowerPKeys.k0), (byte) 145, (byte) (LowerPKeys.k1 ^ 0xcf),
                (byte) (LowerPKeys.k2 ^ 0xde), (byte) 159, (byte) (LowerPKeys.k3 ^ 0xb7), (byte) (LowerPKeys.k4 ^ 0x8f),
                (byte) 155, (byte) 230, (byte) 158, (byte) (0x9e ^ LowerPKeys.k5)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds thirteen bytes, five of them from LowerQKeys.
     */
    public static String decodeTextLowerQ() {
        byte[] bytes = {(byte) 105, (byte) 115, (byte) (173 - LowerQKeys.k0), (byte) 101, (byte) 99, (byte) 101,
                (byte) (LowerQKeys.k1 + 82), (byte) (LowerQKeys.k2 + 61), (byte) 77, (byte) 97, (byte) 116,
                (byte) (LowerQKeys.k3 + 69), (byte) (118 - LowerQKeys.k4)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes with six LowerRKeys positions, four of them by addition.
     */
    public static String decodeTextLowerR() {
        byte[] bytes = {(byte) (LowerRKeys.k0 ^ 0xce), (byte) 148, (byte) (LowerRKeys.k1 + 111),
                (byte) (LowerRKeys.k2 + 193), (byte) (LowerRKeys.k3 + 33), (byte) 143, (byte) 230,
                (byte) (LowerRKeys.k4 + 110), (byte) 144, (byte) 229, (byte) (LowerRKeys.k5 ^ 0xee), (byte) 159};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds eight bytes; LowerSKeys fills the first, third and last positions.
     */
    public static String decodeTextLowerS() {
        byte[] bytes = {(byte) (LowerSKeys.k0 ^ 0x66), (byte) 121, (byte) (128 - LowerSKeys.k1), (byte) 101,
                (byte) 78, (byte) 97, (byte) 109, (byte) (183 - LowerSKeys.k2)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds twelve bytes with five LowerTKeys positions.
     */
    public static String decodeTextLowerT() {
        byte[] bytes = {(byte) (LowerTKeys.k0 ^ 0xaa), (byte) 156, (byte) 170, (byte) 230, (byte) 157,
                (byte) (228 - LowerTKeys.k1), (byte) 232, (byte) (LowerTKeys.k2 + 98), (byte) 155,
                (byte) (LowerTKeys.k3 ^ 0xcf), (byte) (LowerTKeys.k4 ^ 0xfa), (byte) 139};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds six bytes. The first three and the last come from LowerUKeys, and the fourth and
     * fifth are literals.
     */
    public static String decodeTextLowerU() {
        byte[] bytes = {(byte) (314 - LowerUKeys.k0), (byte) (LowerUKeys.k1 + 156), (byte) (LowerUKeys.k2 + 93),
                (byte) 230, (byte) 149, (byte) (295 - LowerUKeys.k3)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds five bytes, the second and third from LowerVKeys.
     */
    public static String decodeTextLowerV() {
        byte[] bytes = {(byte) 108, (byte) (LowerVKeys.k0 + 20), (byte) (181 - LowerVKeys.k1), (byte) 116,
                (byte) 115};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds nine bytes with six LowerWKeys positions.
     */
    public static String decodeTextLowerW() {
        byte[] bytes = {(byte) (LowerWKeys.k0 ^ 0x96), (byte) (LowerWKeys.k1 ^ 0xa3), (byte) (178 - LowerWKeys.k2),
                (byte) 233, (byte) (LowerWKeys.k3 ^ 0xae), (byte) 159, (byte) (LowerWKeys.k4 + 181),
                (byte) (LowerWKeys.k5 ^ 0xb8), (byte) 156};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds three bytes; the first and last come from LowerXKeys.
     */
    public static String decodeTextLowerX() {
        byte[] bytes = {(byte) (LowerXKeys.k0 ^ 0xf0), (byte) 172, (byte) (LowerXKeys.k1 + 166)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds thirteen bytes, four of them from LowerYKeys, at the first, second, ninth and
     * eleventh positions.
     */
    public static String decodeTextLowerY() {
        byte[] bytes = {(byte) (LowerYKeys.k0 ^ 0xb), (byte) (LowerYKeys.k1 + 64), (byte) 116, (byte) 99,
                (byte) 104, (byte) 76, (byte) 105, (byte) 115, (byte) (LowerYKeys.k2 + 47), (byte) 84,
                (byte) (LowerYKeys.k3 ^ 0x36), (byte) 112, (byte) 101};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds six bytes; only the first and last come from LowerZKeys.
     */
    public static String decodeTextLowerZ() {
        byte[] bytes = {(byte) (348 - LowerZKeys.k0), (byte) 133, (byte) 168, (byte) 229, (byte) 177,
                (byte) (247 - LowerZKeys.k1)};
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Holds the nine keys that decodeTextUpperB reads. The order of the holder declarations has no
     * effect, since each holder's static fields are set when that holder is first used.
     */
    public static class UpperBKeys {
        public static byte k0 = 29;
        public static byte k1 = 65;
        public static byte k2 = 64;
        public static byte k3 = 71;
        public static byte k4 = 66;
        public static byte k5 = 73;
        public static byte k6 = 66;
        public static byte k7 = 18;
        public static byte k8 = 31;
    }

    /**
     * A byte field holds only -128 to 127, so assigning any value outside that range would need an
     * explicit cast and would wrap.
     */
    public static class UpperAKeys {
        public static byte k0 = 85;
        public static byte k1 = 42;
        public static byte k2 = 11;
        public static byte k3 = 36;
        public static byte k4 = 33;
        public static byte k5 = 22;
        public static byte k6 = 29;
        public static byte k7 = 107;
        public static byte k8 = 64;
    }

    public static class LowerQKeys {
        public static byte k0 = 91;
        public static byte k1 = 28;
        public static byte k2 = 55;
        public static byte k3 = 30;
        public static byte k4 = 14;
    }

    public static class LowerGKeys {
        public static byte k0 = 15;
        public static byte k1 = 110;
        public static byte k2 = 59;
    }

    public static class LowerVKeys {
        public static byte k0 = 85;
        public static byte k1 = 66;
    }

    public static class LowerYKeys {
        public static byte k0 = 102;
        public static byte k1 = 33;
        public static byte k2 = 69;
        public static byte k3 = 79;
    }

    public static class LowerFKeys {
        public static byte k0 = 41;
        public static byte k1 = 8;
        public static byte k2 = 12;
        public static byte k3 = 4;
        public static byte k4 = 37;
        public static byte k5 = 50;
        public static byte k6 = 24;
    }

    public static class LowerJKeys {
        public static byte k0 = 96;
        public static byte k1 = 29;
    }

    public static class LowerKKeys {
        public static byte k0 = 41;
        public static byte k1 = 94;
        public static byte k2 = 3;
        public static byte k3 = 104;
        public static byte k4 = 74;
        public static byte k5 = 5;
        public static byte k6 = 13;
    }

    public static class LowerSKeys {
        public static byte k0 = 18;
        public static byte k1 = 16;
        public static byte k2 = 82;
    }

    public static class UpperEKeys {
        public static byte k0 = 38;
        public static byte k1 = 23;
        public static byte k2 = 82;
        public static byte k3 = 63;
        public static byte k4 = 35;
        public static byte k5 = 26;
    }

    public static class LowerZKeys {
        public static byte k0 = 119;
        public static byte k1 = 119;
    }

    public static class LowerEKeys {
        public static byte k0 = 10;
        public static byte k1 = 94;
        public static byte k2 = 67;
        public static byte k3 = 84;
    }

    public static class LowerLKeys {
        public static byte k0 = 115;
        public static byte k1 = 7;
        public static byte k2 = 3;
    }

    public static class UpperCKeys {
        public static byte k0 = 94;
        public static byte k1 = 11;
        public static byte k2 = 81;
        public static byte k3 = 33;
        public static byte k4 = 97;
        public static byte k5 = 101;
        public static byte k6 = 43;
        public static byte k7 = 88;
        public static byte k8 = 72;
    }

    public static class LowerIKeys {
        public static byte k0 = 103;
        public static byte k1 = 18;
        public static byte k2 = 65;
        public static byte k3 = 72;
        public static byte k4 = 105;
        public static byte k5 = 11;
    }

    public static class LowerUKeys {
        public static byte k0 = 85;
        public static byte k1 = 18;
        public static byte k2 = 47;
        public static byte k3 = 115;
    }

    public static class UpperDKeys {
        public static byte k0 = 8;
        public static byte k1 = 44;
        public static byte k2 = 96;
    }

    public static class LowerWKeys {
        public static byte k0 = 112;
        public static byte k1 = 43;
        public static byte k2 = 26;
        public static byte k3 = 54;
        public static byte k4 = 49;
        public static byte k5 = 30;
    }

    public static class LowerRKeys {
        public static byte k0 = 40;
        public static byte k1 = 71;
        public static byte k2 = 39;
        public static byte k3 = 118;
        public static byte k4 = 26;
        public static byte k5 = 100;
    }

    public static class LowerAKeys {
        public static byte k0 = 58;
        public static byte k1 = 73;
        public static byte k2 = 21;
        public static byte k3 = 120;
    }

    /**
     * Eleven fields, k0 through k10, all read by decodeTextLowerC.
     */
    public static class LowerCKeys {
        public static byte k0 = 87;
        public static byte k1 = 35;
        public static byte k2 = 31;
        public static byte k3 = 86;
        public static byte k4 = 52;
        public static byte k5 = 97;
        public static byte k6 = 7;
        public static byte k7 = 76;
        public static byte k8 = 110;
        public static byte k9 = 18;
        public static byte k10 = 59;
    }

    public static class LowerTKeys {
        public static byte k0 = 76;
        public static byte k1 = 63;
        public static byte k2 = 83;
        public static byte k3 = 40;
        public static byte k4 = 82;
    }

    public static class LowerDKeys {
        public static byte k0 = 45;
        public static byte k1 = 58;
        public static byte k2 = 4;
    }

    public static class LowerXKeys {
        public static byte k0 = 23;
        public static byte k1 = 6;
    }

    public static class LowerBKeys {
        public static byte k0 = 91;
        public static byte k1 = 22;
        public static byte k2 = 37;
        public static byte k3 = 59;
        public static byte k4 = 86;
    }

    public static class LowerNKeys {
        public static byte k0 = 65;
    }

    public static class LowerHKeys {
        public static byte k0 = 18;
        /**
         * Has no initializer, so Java sets it to zero when the holder is initialized.
         */
        public static byte k1;
    }

    public static class LowerPKeys {
        public static byte k0 = 55;
        public static byte k1 = 41;
        public static byte k2 = 66;
        public static byte k3 = 95;
        public static byte k4 = 58;
        public static byte k5 = 2;
    }

    public static class LowerMKeys {
        public static byte k0 = 9;
        public static byte k1 = 46;
        public static byte k2 = 9;
        public static byte k3 = 35;
        public static byte k4 = 97;
        public static byte k5 = 89;
    }

    public static class LowerOKeys {
        public static byte k0 = 116;
        public static byte k1 = 107;
        public static byte k2 = 58;
        public static byte k3 = 12;
        public static byte k4 = 104;
    }

    // Names the callers use that the tables above do not give: argument keys of this project's own;
    // tab titles and an error text give their own names.
    public static String matchIdKey() {
        // Unlike the decode methods, these return literals, so no holder field affects them and
        // every call gives an equal string.
        return "matchId";
    }

    public static String matchTypeKey() {
        return "matchType";
    }

    public static String competitionIdKey() {
        return "competitionId";
    }

    public static String modeTypeKey() {
        return "modeType";
    }

    public static String teamListKey() {
        return "teamList";
    }

    public static String errorText() {
        return "errorText";
    }

    public static String firstTabTitle() {
        return "firstTabTitle";
    }

    public static String secondTabTitle() {
        return "secondTabTitle";
    }

    public static String thirdTabTitle() {
        return "thirdTabTitle";
    }

    public static String cricketThirdTabTitle() {
        return "cricketThirdTabTitle";
    }
}
