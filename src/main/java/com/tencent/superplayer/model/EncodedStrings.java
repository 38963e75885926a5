/*
 * Produces twenty-two fixed strings, one per public static method, by filling a new byte array on
 * every call and decoding it with the platform default charset. Some bytes are literals. The rest
 * are computed at run time from the fields of one nested KeyTable class per method, by adding,
 * subtracting or XOR-ing an int literal and narrowing the result back to a byte. Each table is
 * read by a single method, so a table acts as the private input of that method. Nothing is cached
 * between calls, and no call order is needed.
 */
package com.tencent.superplayer.model;

import java.nio.charset.Charset;

/**
 * Builds strings at run time from byte values, part of them derived from the key tables below.
 */
public final class EncodedStrings
{
    /**
     * The private constructor blocks instantiation; every member is static and is reached through
     * the class name.
     */
    private EncodedStrings() {
    }
    
    /**
     * Builds four bytes, of which only the third is computed. The field is promoted to int,
     * subtracted from 180, and the (byte) cast keeps the low eight bits, so a result above 127
     * wraps to a negative byte instead of failing. Reads KeyTable01 and no other table.
     */
    public static String decodeText15() {
        final byte[] bytes = { (byte)46, (byte)102, (byte)(180 - EncodedStrings.KeyTable01.constant1), (byte)118 };
        // Charset.defaultCharset() ties the result to the platform setting. Bytes from 0 to 127
        // decode alike under the common ASCII-compatible charsets, but a wrapped negative byte may
        // not.
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds seven bytes; positions two to four come from KeyTable22, with one operation each:
     * XOR, subtraction from a literal, and subtraction of a literal. The fields are not final, so
     * this arithmetic runs on every call and picks up any new value assigned to them.
     */
    public static String decodeText07() {
        final byte[] bytes = { (byte)116, (byte)(EncodedStrings.KeyTable22.constant1 ^ 0x74),
                (byte)(117 - EncodedStrings.KeyTable22.constant2), (byte)(EncodedStrings.KeyTable22.constant3 - 12),
                (byte)111, (byte)117, (byte)116 };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds six bytes; positions two, five and six come from KeyTable06 through one addition and
     * two XOR masks, and the other three are literals.
     */
    public static String decodeText06() {
        final byte[] bytes = { (byte)102, (byte)(EncodedStrings.KeyTable06.constant1 + 82), (byte)108, (byte)97,
                (byte)(EncodedStrings.KeyTable06.constant2 ^ 0x68), (byte)(EncodedStrings.KeyTable06.constant3 ^ 0x5D) };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds fifteen bytes and reads all eight KeyTable05 fields in field order. The literal bytes
     * sit at positions three, five, seven, eleven to thirteen and fifteen. Each field feeds
     * exactly one byte, so editing a field changes only that position.
     */
    public static String decodeText09() {
        final byte[] bytes = { (byte)(EncodedStrings.KeyTable05.constant1 ^ 0x7F),
                (byte)(EncodedStrings.KeyTable05.constant2 + 74), (byte)115,
                (byte)(132 - EncodedStrings.KeyTable05.constant3), (byte)99,
                (byte)(EncodedStrings.KeyTable05.constant4 + 36), (byte)99,
                (byte)(EncodedStrings.KeyTable05.constant5 ^ 0x45), (byte)(183 - EncodedStrings.KeyTable05.constant6),
                (byte)(EncodedStrings.KeyTable05.constant7 ^ 0x8), (byte)99, (byte)108, (byte)101,
                (byte)(EncodedStrings.KeyTable05.constant8 + 21), (byte)114 };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds eight bytes from KeyTable12's six fields plus literals at positions four and five.
     * The first byte subtracts its field from 195, so it falls as the field rises. The additions
     * and the subtraction of 25 move with their fields, and the XOR byte flips bits.
     */
    public static String decodeText13() {
        final byte[] bytes = { (byte)(195 - EncodedStrings.KeyTable12.constant1),
                (byte)(EncodedStrings.KeyTable12.constant2 + 17), (byte)(EncodedStrings.KeyTable12.constant3 + 5),
                (byte)112, (byte)115, (byte)(EncodedStrings.KeyTable12.constant4 - 25),
                (byte)(EncodedStrings.KeyTable12.constant5 ^ 0x35), (byte)(EncodedStrings.KeyTable12.constant6 + 33) };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds nine bytes, seven of them literal. Only positions seven and nine depend on
     * KeyTable17, each through an XOR mask.
     */
    public static String decodeText11() {
        final byte[] bytes = { (byte)114, (byte)101, (byte)99, (byte)111, (byte)110, (byte)110,
                (byte)(EncodedStrings.KeyTable17.constant1 ^ 0x2A), (byte)99,
                (byte)(EncodedStrings.KeyTable17.constant2 ^ 0x34) };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds nine bytes, with KeyTable15 feeding positions two, four, six and eight. Position four
     * is written literal-first (0x70 ^ field); XOR is commutative, so the operand order has no
     * effect.
     */
    public static String decodeText08() {
        final byte[] bytes = { (byte)112, (byte)(EncodedStrings.KeyTable15.constant1 + 99), (byte)111,
                (byte)(0x70 ^ EncodedStrings.KeyTable15.constant2), (byte)101,
                (byte)(EncodedStrings.KeyTable15.constant3 ^ 0x64), (byte)105,
                (byte)(EncodedStrings.KeyTable15.constant4 ^ 0x63), (byte)101 };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds nine bytes: the first four come from KeyTable09 and the last five are literals, so
     * the tail stays fixed whatever the table holds.
     */
    public static String decodeText16() {
        final byte[] bytes = { (byte)(EncodedStrings.KeyTable09.constant1 + 36),
                (byte)(EncodedStrings.KeyTable09.constant2 ^ 0x40), (byte)(EncodedStrings.KeyTable09.constant3 + 37),
                (byte)(EncodedStrings.KeyTable09.constant4 - 43), (byte)99, (byte)97, (byte)99, (byte)104, (byte)101 };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds fifteen bytes from all eight KeyTable04 fields, read in order. Positions five and
     * seven both subtract from 219 but read different fields, constant3 and constant4, so editing
     * one leaves the other byte alone.
     */
    public static String decodeText02() {
        final byte[] bytes = { (byte)(EncodedStrings.KeyTable04.constant1 + 61), (byte)110, (byte)97,
                (byte)(EncodedStrings.KeyTable04.constant2 ^ 0x5E), (byte)(219 - EncodedStrings.KeyTable04.constant3),
                (byte)122, (byte)(219 - EncodedStrings.KeyTable04.constant4), (byte)100, (byte)117,
                (byte)(EncodedStrings.KeyTable04.constant5 + 99), (byte)(EncodedStrings.KeyTable04.constant6 + 43),
                (byte)116, (byte)(199 - EncodedStrings.KeyTable04.constant7),
                (byte)(EncodedStrings.KeyTable04.constant8 + 59), (byte)110 };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds ten bytes. Position one XORs a KeyTable20 field, positions two, four, five and six
     * add literals to fields, and the last four bytes are fixed. If a field grew, an addition
     * could pass 127 and the byte cast would wrap it.
     */
    public static String decodeText04() {
        final byte[] bytes = { (byte)(EncodedStrings.KeyTable20.constant1 ^ 0x75),
                (byte)(EncodedStrings.KeyTable20.constant2 + 45), (byte)95,
                (byte)(EncodedStrings.KeyTable20.constant3 + 23), (byte)(EncodedStrings.KeyTable20.constant4 + 104),
                (byte)(EncodedStrings.KeyTable20.constant5 + 2), (byte)101, (byte)111, (byte)117, (byte)116 };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds eighteen bytes from all seven KeyTable16 fields, the longest result after
     * decodeText01. Three fields are subtracted from literals (196, 129 and 229), two serve as XOR
     * masks and two are addends. Position thirteen puts the literal first, which does not matter
     * for XOR.
     */
    public static String decodeText05() {
        final byte[] bytes = { (byte)(EncodedStrings.KeyTable16.constant1 + 106), (byte)114, (byte)111, (byte)116,
                (byte)(196 - EncodedStrings.KeyTable16.constant2), (byte)(EncodedStrings.KeyTable16.constant3 + 76),
                (byte)111, (byte)(EncodedStrings.KeyTable16.constant4 ^ 0x4), (byte)95, (byte)119, (byte)104,
                (byte)105, (byte)(0x77 ^ EncodedStrings.KeyTable16.constant5),
                (byte)(129 - EncodedStrings.KeyTable16.constant6), (byte)108, (byte)105,
                (byte)(229 - EncodedStrings.KeyTable16.constant7), (byte)116 };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds five bytes, the shortest result after decodeText15. The first and last come from
     * KeyTable02's two fields, and the middle three are literals.
     */
    public static String decodeText12() {
        final byte[] bytes = { (byte)(EncodedStrings.KeyTable02.constant1 - 32), (byte)109, (byte)51, (byte)117,
                (byte)(140 - EncodedStrings.KeyTable02.constant2) };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds six bytes whose first and last are the same literal. Positions two to four come from
     * KeyTable03 by one subtraction from 208 and two additions, and position five is a literal.
     */
    public static String decodeText20() {
        final byte[] bytes = { (byte)47, (byte)(208 - EncodedStrings.KeyTable03.constant1),
                (byte)(EncodedStrings.KeyTable03.constant2 + 13), (byte)(EncodedStrings.KeyTable03.constant3 + 7),
                (byte)101, (byte)47 };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds eight bytes; KeyTable13 feeds positions two, four, seven and eight, two of them by
     * subtraction from a literal and two by XOR.
     */
    public static String decodeText17() {
        final byte[] bytes = { (byte)110, (byte)(EncodedStrings.KeyTable13.constant1 ^ 0x60), (byte)98,
                (byte)(181 - EncodedStrings.KeyTable13.constant2), (byte)102, (byte)102,
                (byte)(185 - EncodedStrings.KeyTable13.constant3), (byte)(EncodedStrings.KeyTable13.constant4 ^ 0x7B) };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds thirty-four bytes, the longest result, from all twenty-one KeyTable10 fields. The
     * fields are not read in numeric order: fields 1, 3, 5, 6, 8, 9, 11 and 14 to 21 feed the
     * first twenty-three bytes, and fields 2, 4, 7, 10, 12 and 13 come later. A field's number
     * therefore says nothing about its byte position. At position twenty-one, (0 ^ field) leaves
     * the value unchanged, so that byte equals constant19 as stored.
     */
    public static String decodeText01() {
        final byte[] bytes = { (byte)(157 - EncodedStrings.KeyTable10.constant1),
                (byte)(163 - EncodedStrings.KeyTable10.constant3), (byte)(188 - EncodedStrings.KeyTable10.constant5),
                (byte)(182 - EncodedStrings.KeyTable10.constant6), (byte)(EncodedStrings.KeyTable10.constant8 - 54),
                (byte)(EncodedStrings.KeyTable10.constant9 ^ 0x45), (byte)116,
                (byte)(147 - EncodedStrings.KeyTable10.constant11), (byte)112, (byte)115,
                (byte)(EncodedStrings.KeyTable10.constant14 - 33), (byte)(229 - EncodedStrings.KeyTable10.constant15),
                (byte)(EncodedStrings.KeyTable10.constant16 ^ 0x7F), (byte)115,
                (byte)(EncodedStrings.KeyTable10.constant17 + 12), (byte)116, (byte)99, (byte)112, (byte)44,
                (byte)(EncodedStrings.KeyTable10.constant18 + 27), (byte)(0 ^ EncodedStrings.KeyTable10.constant19),
                (byte)(EncodedStrings.KeyTable10.constant20 + 85), (byte)(EncodedStrings.KeyTable10.constant21 ^ 0x3C),
                (byte)99, (byte)(EncodedStrings.KeyTable10.constant2 ^ 0x70),
                (byte)(129 - EncodedStrings.KeyTable10.constant4), (byte)112,
                (byte)(195 - EncodedStrings.KeyTable10.constant7), (byte)111, (byte)44,
                (byte)(EncodedStrings.KeyTable10.constant10 ^ 0x58), (byte)105,
                (byte)(EncodedStrings.KeyTable10.constant12 + 65), (byte)(123 - EncodedStrings.KeyTable10.constant13) };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds sixteen bytes. KeyTable14 feeds positions one, three, seven, ten, eleven and
     * thirteen, and the other ten bytes are literals, including a fixed three-byte tail.
     */
    public static String decodeText22() {
        final byte[] bytes = { (byte)(EncodedStrings.KeyTable14.constant1 + 56), (byte)97,
                (byte)(136 - EncodedStrings.KeyTable14.constant2), (byte)107, (byte)101, (byte)116,
                (byte)(EncodedStrings.KeyTable14.constant3 - 69), (byte)98, (byte)117,
                (byte)(127 - EncodedStrings.KeyTable14.constant4), (byte)(156 - EncodedStrings.KeyTable14.constant5),
                (byte)101, (byte)(EncodedStrings.KeyTable14.constant6 ^ 0x28), (byte)105, (byte)110, (byte)103 };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds thirteen bytes, seven of them from KeyTable07. Fields one and two are XOR-ed, three,
     * five and seven are subtracted from literals, and four and six are added to literals.
     */
    public static String decodeText14() {
        final byte[] bytes = { (byte)102, (byte)(EncodedStrings.KeyTable07.constant1 ^ 0x1C),
                (byte)(EncodedStrings.KeyTable07.constant2 ^ 0x45), (byte)(133 - EncodedStrings.KeyTable07.constant3),
                (byte)104, (byte)(EncodedStrings.KeyTable07.constant4 + 75), (byte)112, (byte)97, (byte)99,
                (byte)(217 - EncodedStrings.KeyTable07.constant5), (byte)101,
                (byte)(EncodedStrings.KeyTable07.constant6 + 91), (byte)(186 - EncodedStrings.KeyTable07.constant7) };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds seven bytes; positions one, three and six come from KeyTable11, and the rest,
     * including the last byte, are literals.
     */
    public static String decodeText21() {
        final byte[] bytes = { (byte)(EncodedStrings.KeyTable11.constant1 + 87), (byte)116,
                (byte)(193 - EncodedStrings.KeyTable11.constant2), (byte)112, (byte)58,
                (byte)(80 - EncodedStrings.KeyTable11.constant3), (byte)47 };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds seventeen bytes. KeyTable21's ten fields feed the first five positions and scattered
     * middle ones, and the final four bytes are literals. Five of the ten fields are used as XOR
     * masks.
     */
    public static String decodeText03() {
        final byte[] bytes = { (byte)(129 - EncodedStrings.KeyTable21.constant1),
                (byte)(EncodedStrings.KeyTable21.constant2 ^ 0x3A), (byte)(EncodedStrings.KeyTable21.constant3 ^ 0x39),
                (byte)(EncodedStrings.KeyTable21.constant4 ^ 0x40), (byte)(193 - EncodedStrings.KeyTable21.constant5),
                (byte)45, (byte)(EncodedStrings.KeyTable21.constant6 ^ 0x27),
                (byte)(EncodedStrings.KeyTable21.constant7 ^ 0x58), (byte)(EncodedStrings.KeyTable21.constant8 - 23),
                (byte)112, (byte)(EncodedStrings.KeyTable21.constant9 + 20), (byte)101,
                (byte)(115 - EncodedStrings.KeyTable21.constant10), (byte)97, (byte)114, (byte)101, (byte)100 };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds nine bytes. KeyTable08's constant1 and constant4 hold the same value but are used
     * differently, one XOR-ed and one added to 96, so they cannot be merged without changing a
     * byte.
     */
    public static String decodeText10() {
        final byte[] bytes = { (byte)102, (byte)114, (byte)(EncodedStrings.KeyTable08.constant1 ^ 0x71),
                (byte)(EncodedStrings.KeyTable08.constant2 + 41), (byte)101, (byte)100,
                (byte)(EncodedStrings.KeyTable08.constant3 ^ 0x10), (byte)111,
                (byte)(EncodedStrings.KeyTable08.constant4 + 96) };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds seven bytes. Positions three, four and seven come from KeyTable18, through a
     * subtraction from 124, an addition and a subtraction of 73; positions one, two, five and six
     * are literals.
     */
    public static String decodeText18() {
        final byte[] bytes = { (byte)114, (byte)116, (byte)(124 - EncodedStrings.KeyTable18.constant1),
                (byte)(EncodedStrings.KeyTable18.constant2 + 80), (byte)58, (byte)47,
                (byte)(EncodedStrings.KeyTable18.constant3 - 73) };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Builds seven bytes, starting with the same two literal bytes as decodeText18. KeyTable19
     * feeds positions four, five and seven, by XOR, addition and XOR.
     */
    public static String decodeText19() {
        final byte[] bytes = { (byte)114, (byte)116, (byte)115, (byte)(EncodedStrings.KeyTable19.constant1 ^ 0x2F),
                (byte)(EncodedStrings.KeyTable19.constant2 + 50), (byte)47,
                (byte)(EncodedStrings.KeyTable19.constant3 ^ 0x66) };
        return new String(bytes, Charset.defaultCharset());
    }
    
    /**
     * Each KeyTable class holds the inputs of exactly one decodeText method, here decodeText15.
     * The fields are public, static and not final, so any assignment elsewhere changes what that
     * method returns from then on. The private constructor only prevents instances.
     */
    public static class KeyTable01
    {
        public static byte constant1 = 72;

        private KeyTable01() {
        }
    }
    
    /**
     * Both fields are read only by decodeText12: constant1 for the first byte and constant2 for
     * the last.
     */
    public static class KeyTable02
    {
        public static byte constant1 = 78;
        public static byte constant2 = 84;

        private KeyTable02() {
        }
    }
    
    public static class KeyTable03
    {
        public static byte constant1 = 100;
        public static byte constant2 = 92;
        public static byte constant3 = 111;

        private KeyTable03() {
        }
    }
    
    /**
     * The eight fields are read only by decodeText02, in declaration order, each feeding one byte.
     */
    public static class KeyTable04
    {
        public static byte constant1 = 36;
        public static byte constant2 = 50;
        public static byte constant3 = 98;
        public static byte constant4 = 118;
        public static byte constant5 = 15;
        public static byte constant6 = 54;
        public static byte constant7 = 94;
        public static byte constant8 = 52;

        private KeyTable04() {
        }
    }
    
    /**
     * Read only by decodeText09. The field order matches the order of the derived bytes in that
     * method's array.
     */
    public static class KeyTable05
    {
        public static byte constant1 = 27;
        public static byte constant2 = 36;
        public static byte constant3 = 37;
        public static byte constant4 = 61;
        public static byte constant5 = 45;
        public static byte constant6 = 82;
        public static byte constant7 = 87;
        public static byte constant8 = 76;

        private KeyTable05() {
        }
    }
    
    public static class KeyTable06
    {
        public static byte constant1 = 20;
        public static byte constant2 = 15;
        public static byte constant3 = 46;

        private KeyTable06() {
        }
    }
    
    /**
     * Read only by decodeText14, and each of the seven fields is used once.
     */
    public static class KeyTable07
    {
        public static byte constant1 = 112;
        public static byte constant2 = 48;
        public static byte constant3 = 18;
        public static byte constant4 = 20;
        public static byte constant5 = 110;
        public static byte constant6 = 25;
        public static byte constant7 = 71;

        private KeyTable07() {
        }
    }
    
    public static class KeyTable08
    {
        public static byte constant1 = 16;
        public static byte constant2 = 68;
        public static byte constant3 = 98;
        public static byte constant4 = 16;

        private KeyTable08() {
        }
    }
    
    public static class KeyTable09
    {
        public static byte constant1 = 67;
        public static byte constant2 = 51;
        public static byte constant3 = 84;
        public static byte constant4 = 88;

        private KeyTable09() {
        }
    }
    
    /**
     * The twenty-one fields are read only by decodeText01, each exactly once. The declaration
     * order differs from the order in which the bytes use them.
     */
    public static class KeyTable10
    {
        public static byte constant1 = 53;
        public static byte constant2 = 2;
        public static byte constant3 = 47;
        public static byte constant4 = 8;
        public static byte constant5 = 72;
        public static byte constant6 = 70;
        public static byte constant7 = 79;
        public static byte constant8 = 98;
        public static byte constant9 = 45;
        public static byte constant10 = 62;
        public static byte constant11 = 31;
        public static byte constant12 = 43;
        public static byte constant13 = 22;
        public static byte constant14 = 77;
        public static byte constant15 = 113;
        public static byte constant16 = 19;
        public static byte constant17 = 32;
        public static byte constant18 = 90;
        public static byte constant19 = 100;
        public static byte constant20 = 27;
        public static byte constant21 = 16;

        private KeyTable10() {
        }
    }
    
    public static class KeyTable11
    {
        public static byte constant1 = 17;
        public static byte constant2 = 77;
        public static byte constant3 = 33;

        private KeyTable11() {
        }
    }
    
    public static class KeyTable12
    {
        public static byte constant1 = 91;
        public static byte constant2 = 99;
        public static byte constant3 = 111;
        public static byte constant4 = 83;
        public static byte constant5 = 26;
        public static byte constant6 = 14;

        private KeyTable12() {
        }
    }
    
    public static class KeyTable13
    {
        public static byte constant1 = 15;
        public static byte constant2 = 64;
        public static byte constant3 = 84;
        public static byte constant4 = 9;

        private KeyTable13() {
        }
    }
    
    public static class KeyTable14
    {
        public static byte constant1 = 56;
        public static byte constant2 = 37;
        public static byte constant3 = 114;
        public static byte constant4 = 25;
        public static byte constant5 = 54;
        public static byte constant6 = 90;

        private KeyTable14() {
        }
    }
    
    public static class KeyTable15
    {
        public static byte constant1 = 15;
        public static byte constant2 = 18;
        public static byte constant3 = 23;
        public static byte constant4 = 25;

        private KeyTable15() {
        }
    }
    
    /**
     * Read only by decodeText05; constant5 is the XOR operand written on the right-hand side
     * there.
     */
    public static class KeyTable16
    {
        public static byte constant1 = 6;
        public static byte constant2 = 85;
        public static byte constant3 = 23;
        public static byte constant4 = 104;
        public static byte constant5 = 3;
        public static byte constant6 = 28;
        public static byte constant7 = 114;

        private KeyTable16() {
        }
    }
    
    public static class KeyTable17
    {
        public static byte constant1 = 79;
        public static byte constant2 = 64;

        private KeyTable17() {
        }
    }
    
    public static class KeyTable18
    {
        public static byte constant1 = 15;
        public static byte constant2 = 32;
        public static byte constant3 = 120;

        private KeyTable18() {
        }
    }
    
    public static class KeyTable19
    {
        public static byte constant1 = 95;
        public static byte constant2 = 8;
        public static byte constant3 = 73;

        private KeyTable19() {
        }
    }
    
    public static class KeyTable20
    {
        public static byte constant1 = 7;
        public static byte constant2 = 74;
        public static byte constant3 = 93;
        public static byte constant4 = 1;
        public static byte constant5 = 107;

        private KeyTable20() {
        }
    }
    
    /**
     * Read only by decodeText03. Fields six and seven are XOR masks and field ten is subtracted
     * from 115.
     */
    public static class KeyTable21
    {
        public static byte constant1 = 14;
        public static byte constant2 = 78;
        public static byte constant3 = 88;
        public static byte constant4 = 50;
        public static byte constant5 = 77;
        public static byte constant6 = 72;
        public static byte constant7 = 54;
        public static byte constant8 = 68;
        public static byte constant9 = 94;
        public static byte constant10 = 3;

        private KeyTable21() {
        }
    }
    
    /**
     * Despite the number 22, this table feeds decodeText07; table numbers and method numbers do
     * not line up anywhere in this class.
     */
    public static class KeyTable22
    {
        public static byte constant1 = 29;
        public static byte constant2 = 8;
        public static byte constant3 = 113;

        private KeyTable22() {
        }
    }
}
