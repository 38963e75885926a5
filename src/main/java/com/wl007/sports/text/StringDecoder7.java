/*
 * Builds short strings at runtime: each public static method fills a new byte array with a mix of
 * literal values and values computed from one nested table class, then decodes that array with the
 * JVM's default charset. A computed entry takes a table field and adds a constant, subtracts it
 * from a constant, subtracts a constant from it, or XORs it with a constant. The tables are public
 * static, non-final byte fields, and they are the only state the methods share. Within this class,
 * each table is read by exactly one method, and decodeA reads none. The methods need no set-up and
 * can be called in any order and any number of times.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

// Each method assembles a string at runtime from literal bytes and bytes derived from the key tables below.
public final class StringDecoder7 {

    /**
     * Builds its result from three literal values alone, with no table read, so calling it never
     * triggers initialization of any nested class.
     */
    public static String decodeA() {
        byte[] bytes = new byte[]{
            (byte) 45,  (byte) 47,  (byte) 45
        };
        // The same bytes can yield different text on JVMs whose default charsets disagree. The
        // String decodes into its own storage, so the local array is not reachable from the
        // returned value.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Only its last byte is computed, from ByteTable05.partA minus 62. The first call that touches
     * ByteTable05 runs that class's static initializer, so the field already holds its declared
     * value here.
     */
    public static String decodeB() {
        byte[] bytes = new byte[]{
            (byte) 49,  (byte) 50,  (byte) (ByteTable05.partA - 62)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The only reader of ByteTable44, which supplies two of the eight bytes.
     */
    public static String decodeC() {
        // Each operand is a byte that Java promotes to int with sign extension before the XOR or
        // the subtraction. The (byte) cast then keeps only the low 8 bits, so any int result
        // outside -128..127 wraps instead of failing.
        byte[] bytes = new byte[]{
            (byte) 115,  (byte) 101,  (byte) 97,  (byte) 115,  (byte) 111,  (byte) (ByteTable44.partA ^ 82),  (byte) 73,  (byte) (211 - ByteTable44.partB)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Reads all three fields of ByteTable18, using the three operations in turn: addition for
     * partA, subtraction from 189 for partB, and XOR with 50 for partC.
     */
    public static String decodeD() {
        byte[] bytes = new byte[]{
            (byte) 98,  (byte) 111,  (byte) (ByteTable18.partA + 57),  (byte) 107,  (byte) (189 - ByteTable18.partB),  (byte) (ByteTable18.partC ^ 50),  (byte) 109,  (byte) 101
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes three of its ten bytes from ByteTable29. The other seven are fixed, so changing a
     * table field alters only the byte that reads it.
     */
    public static String decodeE() {
        byte[] bytes = new byte[]{
            (byte) 104,  (byte) (ByteTable29.partA + 104),  (byte) (ByteTable29.partB + 106),  (byte) 101,  (byte) 84,  (byte) (126 - ByteTable29.partC),  (byte) 97,  (byte) 109,  (byte) 73,  (byte) 100
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * All four bytes come from ByteTable20 and none are literal. Its output therefore changes
     * whenever any of partA through partD is reassigned.
     */
    public static String decodeF() {
        byte[] bytes = new byte[]{
            (byte) (187 - ByteTable20.partA),  (byte) (ByteTable20.partB + 90),  (byte) (ByteTable20.partC + 24),  (byte) (ByteTable20.partD ^ 73)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Alternates computed and literal bytes. Both computed ones subtract a ByteTable43 field from
     * a constant, 219 for partA and 216 for partB.
     */
    public static String decodeG() {
        byte[] bytes = new byte[]{
            (byte) (219 - ByteTable43.partA),  (byte) 117,  (byte) (216 - ByteTable43.partB),  (byte) 108
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Combines the two ByteTable55 fields, one by addition and one by subtraction from 162, with a
     * fixed third byte.
     */
    public static String decodeH() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable55.partA + 10),  (byte) (162 - ByteTable55.partB),  (byte) 100
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Its first three bytes come from ByteTable45 through XOR, addition and subtraction. The
     * fourth is literal.
     */
    public static String decodeI() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable45.partA ^ 7),  (byte) (ByteTable45.partB + 37),  (byte) (197 - ByteTable45.partC),  (byte) 101
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The longest builder here: fifty bytes, with all 23 ByteTable04 fields, partA through partW,
     * read once each in alphabetical order. The rest are literals.
     */
    public static String decodeJ() {
        // Because the table fields are static but not final, the compiler cannot fold these
        // expressions into constants. Each call recomputes them from the fields' current values.
        byte[] bytes = new byte[]{
            (byte) (ByteTable04.partA - 63),  (byte) (ByteTable04.partB + 23),  (byte) (ByteTable04.partC - 62),  (byte) 108,  (byte) 111,  (byte) (ByteTable04.partD ^ 11),  (byte) (167 - ByteTable04.partE),  (byte) 77,  (byte) 97,  (byte) 116,  (byte) 99,  (byte) (203 - ByteTable04.partF),  (byte) (ByteTable04.partG - 22),  (byte) 110,  (byte) 102,  (byte) (ByteTable04.partH + 68),  (byte) 44,  (byte) (ByteTable04.partI ^ 115),  (byte) 84,  (byte) (ByteTable04.partJ + 10),  (byte) 80,  (byte) (ByteTable04.partK ^ 38),  (byte) 95,  (byte) (ByteTable04.partL ^ 126),  (byte) 79,  (byte) (ByteTable04.partM - 8),  (byte) (ByteTable04.partN - 25),  (byte) (ByteTable04.partO ^ 8),  (byte) 32,  (byte) 100,  (byte) 97,  (byte) (ByteTable04.partP + 49),  (byte) (ByteTable04.partQ - 10),  (byte) 46,  (byte) 117,  (byte) (ByteTable04.partR ^ 34),  (byte) 100,  (byte) 97,  (byte) (ByteTable04.partS + 72),  (byte) 101,  (byte) 84,  (byte) 105,  (byte) 109,  (byte) 101,  (byte) 115,  (byte) (ByteTable04.partT - 2),  (byte) 97,  (byte) (ByteTable04.partU + 74),  (byte) (ByteTable04.partV ^ 23),  (byte) (64 - ByteTable04.partW)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Every byte is a ByteTable11 field minus a constant (28, 37 and 35). No literals are mixed
     * in.
     */
    public static String decodeK() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable11.partA - 28),  (byte) (ByteTable11.partB - 37),  (byte) (ByteTable11.partC - 35)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Takes the two ByteTable08 fields by subtraction from 139 and 100, placed around one literal
     * middle byte.
     */
    public static String decodeL() {
        byte[] bytes = new byte[]{
            (byte) (139 - ByteTable08.partA),  (byte) 51,  (byte) (100 - ByteTable08.partB)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * All four bytes are derived from ByteTable19. Three use addition or subtraction, and the last
     * XORs partD with 84.
     */
    public static String decodeM() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable19.partA + 40),  (byte) (206 - ByteTable19.partB),  (byte) (173 - ByteTable19.partC),  (byte) (ByteTable19.partD ^ 84)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eighteen bytes, with the eight ByteTable25 fields, partA through partH, interleaved in order
     * among ten literals.
     */
    public static String decodeN() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable25.partA + 55),  (byte) 101,  (byte) (ByteTable25.partB ^ 69),  (byte) 86,  (byte) (216 - ByteTable25.partC),  (byte) 100,  (byte) (217 - ByteTable25.partD),  (byte) 111,  (byte) (ByteTable25.partE - 6),  (byte) (ByteTable25.partF + 61),  (byte) 97,  (byte) 121,  (byte) (ByteTable25.partG ^ 22),  (byte) 114,  (byte) 108,  (byte) 32,  (byte) (198 - ByteTable25.partH),  (byte) 58
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Only the middle byte depends on a table: ByteTable12.partA plus 24.
     */
    public static String decodeO() {
        byte[] bytes = new byte[]{
            (byte) 49,  (byte) (ByteTable12.partA + 24),  (byte) 53
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Builds 52 bytes, with the 21 ByteTable03 fields, partA through partU, each read once in
     * order. XOR is the most frequent operation.
     */
    public static String decodeP() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable03.partA ^ 94),  (byte) (ByteTable03.partB ^ 14),  (byte) (ByteTable03.partC ^ 16),  (byte) (ByteTable03.partD ^ 58),  (byte) 111,  (byte) (ByteTable03.partE + 92),  (byte) (ByteTable03.partF ^ 120),  (byte) 77,  (byte) 97,  (byte) (184 - ByteTable03.partG),  (byte) 99,  (byte) 104,  (byte) 73,  (byte) 110,  (byte) 102,  (byte) 111,  (byte) 44,  (byte) 32,  (byte) 84,  (byte) (ByteTable03.partH + 40),  (byte) 80,  (byte) (172 - ByteTable03.partI),  (byte) 95,  (byte) 66,  (byte) 65,  (byte) (111 - ByteTable03.partJ),  (byte) (ByteTable03.partK - 27),  (byte) 69,  (byte) (ByteTable03.partL ^ 7),  (byte) 58,  (byte) (ByteTable03.partM ^ 74),  (byte) (ByteTable03.partN ^ 92),  (byte) (ByteTable03.partO + 80),  (byte) (ByteTable03.partP ^ 25),  (byte) 97,  (byte) 46,  (byte) 117,  (byte) 112,  (byte) (ByteTable03.partQ + 1),  (byte) 97,  (byte) 116,  (byte) 101,  (byte) (ByteTable03.partR - 32),  (byte) 105,  (byte) (ByteTable03.partS ^ 81),  (byte) 101,  (byte) (123 - ByteTable03.partT),  (byte) (ByteTable03.partU + 95),  (byte) 97,  (byte) 109,  (byte) 112,  (byte) 61
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Like decodeO, only the middle byte is computed, here by XORing ByteTable06.partA with 27.
     */
    public static String decodeQ() {
        byte[] bytes = new byte[]{
            (byte) 49,  (byte) (ByteTable06.partA ^ 27),  (byte) 50
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, two of them from ByteTable17: partA plus 70 at the second position and partB XOR
     * 3 at the last.
     */
    public static String decodeR() {
        byte[] bytes = new byte[]{
            (byte) 98,  (byte) (ByteTable17.partA + 70),  (byte) 111,  (byte) 107,  (byte) 73,  (byte) (ByteTable17.partB ^ 3)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three of its four bytes come from ByteTable52. The third is fixed.
     */
    public static String decodeS() {
        byte[] bytes = new byte[]{
            (byte) (232 - ByteTable52.partA),  (byte) (205 - ByteTable52.partB),  (byte) 112,  (byte) (ByteTable52.partC ^ 36)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The outer two bytes subtract constants from the ByteTable07 fields. The middle byte is
     * literal.
     */
    public static String decodeT() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable07.partA - 48),  (byte) 50,  (byte) (ByteTable07.partB - 29)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, with six ByteTable13 fields spread among them. The fourth, fifth and last bytes
     * are literal.
     */
    public static String decodeU() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable13.partA + 34),  (byte) (209 - ByteTable13.partB),  (byte) (ByteTable13.partC + 87),  (byte) 104,  (byte) 83,  (byte) (176 - ByteTable13.partD),  (byte) 111,  (byte) (ByteTable13.partE ^ 63),  (byte) (110 - ByteTable13.partF),  (byte) 95
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Uses the three ByteTable16 fields for three of its first four bytes. The remaining six are
     * literal.
     */
    public static String decodeV() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable16.partA + 86),  (byte) (ByteTable16.partB ^ 68),  (byte) 97,  (byte) (183 - ByteTable16.partC),  (byte) 84,  (byte) 101,  (byte) 97,  (byte) 109,  (byte) 73,  (byte) 100
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty-seven bytes, with the 20 ByteTable40 fields, partA through partT, each used once in
     * order. Repeated literal values stand next to one another in places.
     */
    public static String decodeW() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable40.partA ^ 28),  (byte) 97,  (byte) (ByteTable40.partB - 2),  (byte) 99,  (byte) 104,  (byte) (ByteTable40.partC - 4),  (byte) (162 - ByteTable40.partD),  (byte) (134 - ByteTable40.partE),  (byte) (105 - ByteTable40.partF),  (byte) 116,  (byte) 101,  (byte) 45,  (byte) 45,  (byte) (ByteTable40.partG - 6),  (byte) (ByteTable40.partH ^ 72),  (byte) (ByteTable40.partI + 107),  (byte) (142 - ByteTable40.partJ),  (byte) (ByteTable40.partK ^ 126),  (byte) 114,  (byte) 114,  (byte) (163 - ByteTable40.partL),  (byte) 114,  (byte) 44,  (byte) 32,  (byte) 103,  (byte) (ByteTable40.partM + 70),  (byte) (ByteTable40.partN + 9),  (byte) 84,  (byte) 104,  (byte) (ByteTable40.partO + 50),  (byte) (ByteTable40.partP ^ 105),  (byte) 119,  (byte) (ByteTable40.partQ + 72),  (byte) 98,  (byte) (ByteTable40.partR + 5),  (byte) (ByteTable40.partS ^ 6),  (byte) (ByteTable40.partT ^ 72)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Its last two bytes are ByteTable21 fields subtracted from 147 and 143. The first two are
     * literal.
     */
    public static String decodeX() {
        byte[] bytes = new byte[]{
            (byte) 100,  (byte) 97,  (byte) (147 - ByteTable21.partA),  (byte) (143 - ByteTable21.partB)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fourteen bytes. Four of its five ByteTable23 reads are XORs, and only partE is combined by
     * addition.
     */
    public static String decodeY() {
        byte[] bytes = new byte[]{
            (byte) 102,  (byte) (ByteTable23.partA ^ 46),  (byte) 110,  (byte) 105,  (byte) 115,  (byte) (ByteTable23.partB ^ 63),  (byte) 77,  (byte) 97,  (byte) 116,  (byte) (ByteTable23.partC ^ 48),  (byte) 104,  (byte) (ByteTable23.partD ^ 106),  (byte) 100,  (byte) (ByteTable23.partE + 42)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * A single table read, ByteTable54.partA plus 52, sits at the second of six bytes.
     */
    public static String decodeZ() {
        byte[] bytes = new byte[]{
            (byte) 117,  (byte) (ByteTable54.partA + 52),  (byte) 101,  (byte) 114,  (byte) 73,  (byte) 100
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, of which the five ByteTable41 fields supply five, the first two of them by XOR.
     */
    public static String decodeLowerA() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable41.partA ^ 111),  (byte) (ByteTable41.partB ^ 127),  (byte) 116,  (byte) 99,  (byte) (ByteTable41.partC + 23),  (byte) (ByteTable41.partD + 57),  (byte) 105,  (byte) (234 - ByteTable41.partE),  (byte) 101
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, with ByteTable33's five fields placed at the first, fifth, sixth, seventh and
     * tenth positions.
     */
    public static String decodeLowerA0() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable33.partA + 104),  (byte) 115,  (byte) 70,  (byte) 111,  (byte) (ByteTable33.partB ^ 81),  (byte) (138 - ByteTable33.partC),  (byte) (184 - ByteTable33.partD),  (byte) 116,  (byte) 101,  (byte) (ByteTable33.partE ^ 36)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Seven bytes, with the four ByteTable39 fields at the even-numbered positions and the last
     * position.
     */
    public static String decodeLowerB() {
        byte[] bytes = new byte[]{
            (byte) 109,  (byte) (ByteTable39.partA + 42),  (byte) 116,  (byte) (ByteTable39.partB ^ 76),  (byte) (204 - ByteTable39.partC),  (byte) 73,  (byte) (127 - ByteTable39.partD)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes, with ByteTable32's four fields occupying the second, third, seventh and eighth
     * positions.
     */
    public static String decodeLowerB0() {
        byte[] bytes = new byte[]{
            (byte) 105,  (byte) (ByteTable32.partA + 102),  (byte) (ByteTable32.partB + 14),  (byte) 111,  (byte) 109,  (byte) 112,  (byte) (ByteTable32.partC ^ 77),  (byte) (ByteTable32.partD + 47),  (byte) 116,  (byte) 101
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Only the first of five bytes is literal. The others come from ByteTable37, three by
     * subtraction from a constant and the last by addition.
     */
    public static String decodeLowerC() {
        byte[] bytes = new byte[]{
            (byte) 108,  (byte) (214 - ByteTable37.partA),  (byte) (161 - ByteTable37.partB),  (byte) (191 - ByteTable37.partC),  (byte) (ByteTable37.partD + 62)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The outer two bytes read ByteTable51, and the middle two are literal.
     */
    public static String decodeLowerC0() {
        byte[] bytes = new byte[]{
            (byte) (188 - ByteTable51.partA),  (byte) 114,  (byte) 117,  (byte) (ByteTable51.partB + 2)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eleven bytes, with seven ByteTable28 fields. Subtraction from a constant and addition
     * alternate, and partC alone is XORed.
     */
    public static String decodeLowerD() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable28.partA + 91),  (byte) (218 - ByteTable28.partB),  (byte) (ByteTable28.partC ^ 2),  (byte) (210 - ByteTable28.partD),  (byte) (ByteTable28.partE + 44),  (byte) 84,  (byte) (ByteTable28.partF + 61),  (byte) 97,  (byte) 109,  (byte) (170 - ByteTable28.partG),  (byte) 100
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, only two of which read a table: ByteTable48.partA at the third position and
     * partB at the eighth.
     */
    public static String decodeLowerD0() {
        byte[] bytes = new byte[]{
            (byte) 115,  (byte) 112,  (byte) (ByteTable48.partA + 6),  (byte) 114,  (byte) 116,  (byte) 84,  (byte) 121,  (byte) (ByteTable48.partB ^ 119),  (byte) 101
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes, with ByteTable27 feeding the third and fourth.
     */
    public static String decodeLowerE() {
        byte[] bytes = new byte[]{
            (byte) 103,  (byte) 117,  (byte) (115 - ByteTable27.partA),  (byte) (ByteTable27.partB ^ 53),  (byte) 116
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Eight bytes, with the four ByteTable36 fields at positions three, five, six and seven.
     */
    public static String decodeLowerF() {
        byte[] bytes = new byte[]{
            (byte) 108,  (byte) 101,  (byte) (214 - ByteTable36.partA),  (byte) 103,  (byte) (ByteTable36.partB ^ 13),  (byte) (145 - ByteTable36.partC),  (byte) (ByteTable36.partD - 20),  (byte) 100
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Fifteen bytes. The nine ByteTable34 fields fill the first position and a run from the
     * seventh to the fourteenth.
     */
    public static String decodeLowerG() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable34.partA + 6),  (byte) 115,  (byte) 83,  (byte) 97,  (byte) 109,  (byte) 101,  (byte) (ByteTable34.partB ^ 99),  (byte) (ByteTable34.partC ^ 85),  (byte) (ByteTable34.partD ^ 12),  (byte) (233 - ByteTable34.partE),  (byte) (169 - ByteTable34.partF),  (byte) (ByteTable34.partG ^ 10),  (byte) (ByteTable34.partH + 32),  (byte) (ByteTable34.partI ^ 48),  (byte) 116
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, the first two from ByteTable30 and the last two literal.
     */
    public static String decodeLowerH() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable30.partA + 22),  (byte) (ByteTable30.partB ^ 48),  (byte) 115,  (byte) 116
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five of its six bytes come from ByteTable49, mostly by XOR. Only the fourth is fixed.
     */
    public static String decodeLowerI() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable49.partA ^ 104),  (byte) (ByteTable49.partB ^ 17),  (byte) (ByteTable49.partC + 76),  (byte) 109,  (byte) (ByteTable49.partD ^ 42),  (byte) (ByteTable49.partE ^ 15)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * The third of four bytes is ByteTable47.partA subtracted from 195.
     */
    public static String decodeLowerJ() {
        byte[] bytes = new byte[]{
            (byte) 115,  (byte) 105,  (byte) (195 - ByteTable47.partA),  (byte) 101
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes. Eight come from ByteTable31, mostly by subtracting the field from a constant, and
     * only the second and eighth are literal.
     */
    public static String decodeLowerK() {
        byte[] bytes = new byte[]{
            (byte) (164 - ByteTable31.partA),  (byte) 111,  (byte) (202 - ByteTable31.partB),  (byte) (ByteTable31.partC ^ 41),  (byte) (124 - ByteTable31.partD),  (byte) (ByteTable31.partE + 12),  (byte) (117 - ByteTable31.partF),  (byte) 109,  (byte) (143 - ByteTable31.partG),  (byte) (165 - ByteTable31.partH)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes: two from ByteTable14 and a literal last byte.
     */
    public static String decodeLowerL() {
        byte[] bytes = new byte[]{
            (byte) (200 - ByteTable14.partA),  (byte) (ByteTable14.partB ^ 45),  (byte) 108
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes, with the ByteTable24 fields at the first and third positions, each subtracted
     * from a constant.
     */
    public static String decodeLowerM() {
        byte[] bytes = new byte[]{
            (byte) (203 - ByteTable24.partA),  (byte) 105,  (byte) (197 - ByteTable24.partB),  (byte) 101,  (byte) 100
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twelve bytes. ByteTable35 supplies the first and the last four except for the ninth, which
     * is literal.
     */
    public static String decodeLowerN() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable35.partA + 104),  (byte) 115,  (byte) 83,  (byte) 97,  (byte) 109,  (byte) 101,  (byte) (ByteTable35.partB ^ 112),  (byte) 101,  (byte) 97,  (byte) (ByteTable35.partC ^ 74),  (byte) (ByteTable35.partD ^ 26),  (byte) (ByteTable35.partE + 76)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Three bytes: two derived from ByteTable10 and one literal at the end.
     */
    public static String decodeLowerO() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable10.partA ^ 117),  (byte) (ByteTable10.partB - 6),  (byte) 51
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Ten bytes. The seven ByteTable02 fields fill every position between two leading literals and
     * one trailing literal.
     */
    public static String decodeLowerP() {
        byte[] bytes = new byte[]{
            (byte) 44,  (byte) 32,  (byte) (227 - ByteTable02.partA),  (byte) (ByteTable02.partB ^ 57),  (byte) (160 - ByteTable02.partC),  (byte) (ByteTable02.partD + 13),  (byte) (138 - ByteTable02.partE),  (byte) (ByteTable02.partF ^ 8),  (byte) (117 - ByteTable02.partG),  (byte) 61
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Nine bytes, with the six ByteTable38 fields at the first four positions and at positions
     * seven and eight.
     */
    public static String decodeLowerQ() {
        byte[] bytes = new byte[]{
            (byte) (137 - ByteTable38.partA),  (byte) (ByteTable38.partB ^ 115),  (byte) (113 - ByteTable38.partC),  (byte) (213 - ByteTable38.partD),  (byte) 114,  (byte) 70,  (byte) (ByteTable38.partE + 52),  (byte) (ByteTable38.partF + 48),  (byte) 103
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Only the last of three bytes reads a table: 168 minus ByteTable42.partA.
     */
    public static String decodeLowerR() {
        byte[] bytes = new byte[]{
            (byte) 109,  (byte) 115,  (byte) (168 - ByteTable42.partA)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, three of them from ByteTable50. The third is literal.
     */
    public static String decodeLowerS() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable50.partA ^ 94),  (byte) (190 - ByteTable50.partB),  (byte) 109,  (byte) (ByteTable50.partC ^ 22)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Four bytes, with ByteTable46 supplying the second by subtraction and the fourth by XOR.
     */
    public static String decodeLowerT() {
        byte[] bytes = new byte[]{
            (byte) 115,  (byte) (219 - ByteTable46.partA),  (byte) 103,  (byte) (ByteTable46.partB ^ 41)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Six bytes, alternating ByteTable53-derived and literal values, starting with a derived one.
     */
    public static String decodeLowerU() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable53.partA ^ 21),  (byte) 121,  (byte) (151 - ByteTable53.partB),  (byte) 101,  (byte) (131 - ByteTable53.partC),  (byte) 100
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Five bytes, with only the second derived: 160 minus ByteTable15.partA.
     */
    public static String decodeLowerV() {
        byte[] bytes = new byte[]{
            (byte) 97,  (byte) (160 - ByteTable15.partA),  (byte) 112,  (byte) 105,  (byte) 100
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-six bytes. Its fifteen ByteTable01 fields, partA through partO, are read once each in
     * order, with a literal at each end.
     */
    public static String decodeLowerW() {
        byte[] bytes = new byte[]{
            (byte) 44,  (byte) (126 - ByteTable01.partA),  (byte) (ByteTable01.partB ^ 26),  (byte) 101,  (byte) 97,  (byte) 110,  (byte) (ByteTable01.partC - 38),  (byte) (ByteTable01.partD ^ 72),  (byte) (ByteTable01.partE + 42),  (byte) 116,  (byte) (ByteTable01.partF + 11),  (byte) 112,  (byte) 100,  (byte) 97,  (byte) 116,  (byte) (ByteTable01.partG ^ 39),  (byte) (121 - ByteTable01.partH),  (byte) (212 - ByteTable01.partI),  (byte) (205 - ByteTable01.partJ),  (byte) 101,  (byte) (ByteTable01.partK ^ 31),  (byte) (ByteTable01.partL + 58),  (byte) (ByteTable01.partM ^ 76),  (byte) (ByteTable01.partN ^ 26),  (byte) (ByteTable01.partO ^ 45),  (byte) 61
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Only the first of three bytes reads a table, by XORing ByteTable09.partA with 58.
     */
    public static String decodeLowerX() {
        byte[] bytes = new byte[]{
            (byte) (ByteTable09.partA ^ 58),  (byte) 51,  (byte) 50
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Twenty-one bytes, with the twelve ByteTable22 fields read once each in order. Subtraction
     * from a constant is the most common operation.
     */
    public static String decodeLowerY() {
        byte[] bytes = new byte[]{
            (byte) (156 - ByteTable22.partA),  (byte) (ByteTable22.partB ^ 97),  (byte) 114,  (byte) (ByteTable22.partC ^ 65),  (byte) (ByteTable22.partD + 90),  (byte) 100,  (byte) (195 - ByteTable22.partE),  (byte) (81 - ByteTable22.partF),  (byte) (147 - ByteTable22.partG),  (byte) 115,  (byte) (ByteTable22.partH ^ 24),  (byte) (ByteTable22.partI - 72),  (byte) 101,  (byte) (168 - ByteTable22.partJ),  (byte) 114,  (byte) 77,  (byte) (156 - ByteTable22.partK),  (byte) 103,  (byte) (ByteTable22.partL ^ 2),  (byte) 37,  (byte) 115
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Thirty-six bytes, with the fourteen ByteTable26 fields, partA through partN, read once each
     * in order among long runs of literals.
     */
    public static String decodeLowerZ() {
        byte[] bytes = new byte[]{
            (byte) 103,  (byte) 101,  (byte) 116,  (byte) 86,  (byte) (200 - ByteTable26.partA),  (byte) 100,  (byte) 101,  (byte) 111,  (byte) (ByteTable26.partB ^ 108),  (byte) 108,  (byte) (ByteTable26.partC + 73),  (byte) (ByteTable26.partD ^ 86),  (byte) (ByteTable26.partE + 41),  (byte) (ByteTable26.partF ^ 35),  (byte) 108,  (byte) 32,  (byte) 116,  (byte) 104,  (byte) 114,  (byte) (ByteTable26.partG + 61),  (byte) 119,  (byte) 97,  (byte) 98,  (byte) 108,  (byte) (190 - ByteTable26.partH),  (byte) (ByteTable26.partI + 29),  (byte) 36,  (byte) 116,  (byte) (180 - ByteTable26.partJ),  (byte) (ByteTable26.partK + 104),  (byte) (ByteTable26.partL ^ 27),  (byte) 119,  (byte) 97,  (byte) 98,  (byte) (153 - ByteTable26.partM),  (byte) (147 - ByteTable26.partN)
        };

        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Each table's fields are public, static and non-final, so any code can reassign them. A
     * changed value takes effect on the next call of the method that reads it. Each initializer is
     * an int constant that fits in a byte, which is why no cast is needed. A literal above 0x7f
     * would not compile without one.
     */
    public static class ByteTable01 {
        public static byte partA = 0x5e;
        public static byte partB = 0x78;
        public static byte partC = 0x54;
        public static byte partD = 0x2f;
        public static byte partE = 0x3b;
        public static byte partF = 0x4a;
        public static byte partG = 0x42;
        public static byte partH = 0x25;
        public static byte partI = 0x6b;
        public static byte partJ = 0x60;
        public static byte partK = 0x6c;
        public static byte partL = 0x3a;
        public static byte partM = 0x2d;
        public static byte partN = 0x77;
        public static byte partO = 0x5d;
    }

    /**
     * Feeds decodeLowerP alone. Each of partA through partG maps to exactly one byte of that
     * method's output.
     */
    public static class ByteTable02 {
        public static byte partA = 0x76;
        public static byte partB = 0x58;
        public static byte partC = 0x2c;
        public static byte partD = 0x56;
        public static byte partE = 0x22;
        public static byte partF = 0x41;
        public static byte partG = 0x11;
    }

    /**
     * The only table read by decodeP, which uses its 21 fields in declaration order.
     */
    public static class ByteTable03 {
        public static byte partA = 0x73;
        public static byte partB = 0x23;
        public static byte partC = 0x3d;
        public static byte partD = 0x56;
        public static byte partE = 0x05;
        public static byte partF = 0x1c;
        public static byte partG = 0x44;
        public static byte partH = 0x31;
        public static byte partI = 0x67;
        public static byte partJ = 0x1c;
        public static byte partK = 0x66;
        public static byte partL = 0x53;
        public static byte partM = 0x6a;
        public static byte partN = 0x38;
        public static byte partO = 0x11;
        public static byte partP = 0x6d;
        public static byte partQ = 0x63;
        public static byte partR = 0x74;
        public static byte partS = 0x3c;
        public static byte partT = 0x08;
        public static byte partU = 0x15;
    }

    /**
     * Feeds decodeJ. Adding, removing or reordering fields here has no effect on output unless the
     * expressions in decodeJ change to match.
     */
    public static class ByteTable04 {
        public static byte partA = 0x6c;
        public static byte partB = 0x16;
        public static byte partC = 0x6b;
        public static byte partD = 0x6a;
        public static byte partE = 0x43;
        public static byte partF = 0x63;
        public static byte partG = 0x5f;
        public static byte partH = 0x2b;
        public static byte partI = 0x53;
        public static byte partJ = 0x4f;
        public static byte partK = 0x63;
        public static byte partL = 0x38;
        public static byte partM = 0x57;
        public static byte partN = 0x6d;
        public static byte partO = 0x32;
        public static byte partP = 0x43;
        public static byte partQ = 0x6b;
        public static byte partR = 0x52;
        public static byte partS = 0x2c;
        public static byte partT = 0x76;
        public static byte partU = 0x23;
        public static byte partV = 0x67;
        public static byte partW = 0x03;
    }

    /**
     * Single-field tables such as this one each back one byte of one short builder method.
     */
    public static class ByteTable05 {
        public static byte partA = 0x6f;
    }

    public static class ByteTable06 {
        public static byte partA = 0x29;
    }

    public static class ByteTable07 {
        public static byte partA = 0x61;
        public static byte partB = 0x55;
    }

    public static class ByteTable08 {
        public static byte partA = 0x5a;
        public static byte partB = 0x34;
    }

    public static class ByteTable09 {
        public static byte partA = 0x0b;
    }

    public static class ByteTable10 {
        public static byte partA = 0x44;
        public static byte partB = 0x39;
    }

    public static class ByteTable11 {
        public static byte partA = 0x4d;
        public static byte partB = 0x58;
        public static byte partC = 0x57;
    }

    public static class ByteTable12 {
        public static byte partA = 0x1b;
    }

    public static class ByteTable13 {
        public static byte partA = 0x2e;
        public static byte partB = 0x5c;
        public static byte partC = 0x1c;
        public static byte partD = 0x4d;
        public static byte partE = 0x4d;
        public static byte partF = 0x09;
    }

    public static class ByteTable14 {
        public static byte partA = 0x67;
        public static byte partB = 0x41;
    }

    public static class ByteTable15 {
        public static byte partA = 0x30;
    }

    public static class ByteTable16 {
        public static byte partA = 0x0b;
        public static byte partB = 0x33;
        public static byte partC = 0x3e;
    }

    public static class ByteTable17 {
        public static byte partA = 0x29;
        public static byte partB = 0x67;
    }

    public static class ByteTable18 {
        public static byte partA = 0x36;
        public static byte partB = 0x6f;
        public static byte partC = 0x53;
    }

    public static class ByteTable19 {
        public static byte partA = 0x3b;
        public static byte partB = 0x5f;
        public static byte partC = 0x49;
        public static byte partD = 0x31;
    }

    public static class ByteTable20 {
        public static byte partA = 0x57;
        public static byte partB = 0x07;
        public static byte partC = 0x5c;
        public static byte partD = 0x28;
    }

    public static class ByteTable21 {
        public static byte partA = 0x1f;
        public static byte partB = 0x2a;
    }

    public static class ByteTable22 {
        public static byte partA = 0x37;
        public static byte partB = 0x13;
        public static byte partC = 0x02;
        public static byte partD = 0x15;
        public static byte partE = 0x5e;
        public static byte partF = 0x17;
        public static byte partG = 0x6e;
        public static byte partH = 0x34;
        public static byte partI = 0x68;
        public static byte partJ = 0x36;
        public static byte partK = 0x29;
        public static byte partL = 0x38;
    }

    public static class ByteTable23 {
        public static byte partA = 0x47;
        public static byte partB = 0x57;
        public static byte partC = 0x53;
        public static byte partD = 0x23;
        public static byte partE = 0x49;
    }

    public static class ByteTable24 {
        public static byte partA = 0x65;
        public static byte partB = 0x4d;
    }

    public static class ByteTable25 {
        public static byte partA = 0x30;
        public static byte partB = 0x31;
        public static byte partC = 0x6f;
        public static byte partD = 0x74;
        public static byte partE = 0x56;
        public static byte partF = 0x2f;
        public static byte partG = 0x43;
        public static byte partH = 0x53;
    }

    /**
     * Read only by decodeLowerZ. Each of its fourteen fields affects exactly one byte of that
     * method's result.
     */
    public static class ByteTable26 {
        public static byte partA = 0x5f;
        public static byte partB = 0x3c;
        public static byte partC = 0x18;
        public static byte partD = 0x2f;
        public static byte partE = 0x2c;
        public static byte partF = 0x51;
        public static byte partG = 0x32;
        public static byte partH = 0x59;
        public static byte partI = 0x1d;
        public static byte partJ = 0x4c;
        public static byte partK = 0x0a;
        public static byte partL = 0x74;
        public static byte partM = 0x2d;
        public static byte partN = 0x2e;
    }

    public static class ByteTable27 {
        public static byte partA = 0x0e;
        public static byte partB = 0x46;
    }

    public static class ByteTable28 {
        public static byte partA = 0x0c;
        public static byte partB = 0x65;
        public static byte partC = 0x67;
        public static byte partD = 0x5f;
        public static byte partE = 0x48;
        public static byte partF = 0x28;
        public static byte partG = 0x61;
    }

    public static class ByteTable29 {
        public static byte partA = 0x07;
        public static byte partB = 0x03;
        public static byte partC = 0x19;
    }

    public static class ByteTable30 {
        public static byte partA = 0x52;
        public static byte partB = 0x5f;
    }

    public static class ByteTable31 {
        public static byte partA = 0x3c;
        public static byte partB = 0x57;
        public static byte partC = 0x5d;
        public static byte partD = 0x28;
        public static byte partE = 0x59;
        public static byte partF = 0x14;
        public static byte partG = 0x46;
        public static byte partH = 0x41;
    }

    public static class ByteTable32 {
        public static byte partA = 0x0d;
        public static byte partB = 0x35;
        public static byte partC = 0x21;
        public static byte partD = 0x36;
    }

    public static class ByteTable33 {
        public static byte partA = 0x01;
        public static byte partB = 0x23;
        public static byte partC = 0x1d;
        public static byte partD = 0x57;
        public static byte partE = 0x40;
    }

    public static class ByteTable34 {
        public static byte partA = 0x63;
        public static byte partB = 0x24;
        public static byte partC = 0x20;
        public static byte partD = 0x69;
        public static byte partE = 0x76;
        public static byte partF = 0x35;
        public static byte partG = 0x42;
        public static byte partH = 0x4f;
        public static byte partI = 0x43;
    }

    public static class ByteTable35 {
        public static byte partA = 0x01;
        public static byte partB = 0x3c;
        public static byte partC = 0x2d;
        public static byte partD = 0x6f;
        public static byte partE = 0x19;
    }

    public static class ByteTable36 {
        public static byte partA = 0x75;
        public static byte partB = 0x78;
        public static byte partC = 0x2c;
        public static byte partD = 0x5d;
    }

    public static class ByteTable37 {
        public static byte partA = 0x6d;
        public static byte partB = 0x34;
        public static byte partC = 0x56;
        public static byte partD = 0x36;
    }

    public static class ByteTable38 {
        public static byte partA = 0x1c;
        public static byte partB = 0x12;
        public static byte partC = 0x07;
        public static byte partD = 0x66;
        public static byte partE = 0x38;
        public static byte partF = 0x31;
    }

    public static class ByteTable39 {
        public static byte partA = 0x37;
        public static byte partB = 0x2f;
        public static byte partC = 0x64;
        public static byte partD = 0x1b;
    }

    /**
     * The twenty fields here feed decodeW, one byte each, in the order they are declared.
     */
    public static class ByteTable40 {
        public static byte partA = 0x71;
        public static byte partB = 0x76;
        public static byte partC = 0x56;
        public static byte partD = 0x3d;
        public static byte partE = 0x1a;
        public static byte partF = 0x08;
        public static byte partG = 0x44;
        public static byte partH = 0x68;
        public static byte partI = 0x04;
        public static byte partJ = 0x20;
        public static byte partK = 0x3b;
        public static byte partL = 0x34;
        public static byte partM = 0x1f;
        public static byte partN = 0x6b;
        public static byte partO = 0x40;
        public static byte partP = 0x06;
        public static byte partQ = 0x19;
        public static byte partR = 0x67;
        public static byte partS = 0x63;
        public static byte partT = 0x75;
    }

    public static class ByteTable41 {
        public static byte partA = 0x02;
        public static byte partB = 0x1e;
        public static byte partC = 0x51;
        public static byte partD = 0x1a;
        public static byte partE = 0x70;
    }

    public static class ByteTable42 {
        public static byte partA = 0x41;
    }

    public static class ByteTable43 {
        public static byte partA = 0x6d;
        public static byte partB = 0x6c;
    }

    public static class ByteTable44 {
        public static byte partA = 0x3c;
        public static byte partB = 0x6f;
    }

    public static class ByteTable45 {
        public static byte partA = 0x74;
        public static byte partB = 0x44;
        public static byte partC = 0x61;
    }

    public static class ByteTable46 {
        public static byte partA = 0x72;
        public static byte partB = 0x47;
    }

    public static class ByteTable47 {
        public static byte partA = 0x49;
    }

    public static class ByteTable48 {
        public static byte partA = 0x69;
        public static byte partB = 0x07;
    }

    public static class ByteTable49 {
        public static byte partA = 0x1c;
        public static byte partB = 0x74;
        public static byte partC = 0x15;
        public static byte partD = 0x63;
        public static byte partE = 0x6b;
    }

    public static class ByteTable50 {
        public static byte partA = 0x2a;
        public static byte partB = 0x55;
        public static byte partC = 0x73;
    }

    public static class ByteTable51 {
        public static byte partA = 0x48;
        public static byte partB = 0x63;
    }

    public static class ByteTable52 {
        public static byte partA = 0x74;
        public static byte partB = 0x54;
        public static byte partC = 0x41;
    }

    public static class ByteTable53 {
        public static byte partA = 0x61;
        public static byte partB = 0x27;
        public static byte partC = 0x3a;
    }

    public static class ByteTable54 {
        public static byte partA = 0x3f;
    }

    /**
     * The last table, read only by decodeH for that method's first two bytes.
     */
    public static class ByteTable55 {
        public static byte partA = 0x6c;
        public static byte partB = 0x39;
    }

}
