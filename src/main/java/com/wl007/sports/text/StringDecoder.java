/*
 * Supplies named text values through static methods that take no arguments. Fifty-three of them
 * read the current values of a small nested holder class, combine each with a constant in int
 * arithmetic, narrow each result to a byte, and pass the array to the String constructor. The
 * others return a literal. The holder fields are public, static and not final, so any code that
 * assigns one changes what later calls return, and no result is cached between calls. No method
 * calls another, so they may be called in any order.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

// Each method rebuilds a fixed string from byte values derived from the public key fields
// of its own nested class, decoded with the platform default charset.
public final class StringDecoder {
    
    /**
     * Holds the nine operands read only by decodeStringLowerO, one per array entry. Changing a
     * value shifts only the one byte built from it, and removing or renaming a field stops that
     * method from compiling.
     */
    public static class KeyGroup01 {
        /**
         * Every field value in these holders lies in 0..127, so the matching methods never see a
         * negative byte operand. Storing a larger int literal in a byte field would need a cast
         * and would store a negative number.
         */
        public static byte key1 = 9;
        public static byte key2 = 100;
        public static byte key3 = 65;
        public static byte key4 = 43;
        public static byte key5 = 27;
        public static byte key6 = 12;
        public static byte key7 = 113;
        public static byte key8 = 5;
        public static byte key9 = 118;
    }
    /**
     * Builds nine entries and none is literal. Five subtract a key from a constant, two subtract a
     * constant from a key, one adds a key to a constant and one uses XOR. Each byte operand is
     * promoted to int first, so nothing overflows midway. Only the final (byte) cast narrows,
     * keeping the low eight bits, so an int of 200 would become -56.
     */
    public static String decodeStringLowerO() {
        // The explicit casts are required because expressions over non-final static fields are not
        // compile-time constants. Bare int literals in byte range, like those in later arrays,
        // need no cast.
        byte[] bytesToDecode = {
            (byte)(58-KeyGroup01.key1),
            (byte)(152-KeyGroup01.key2),
            (byte)(KeyGroup01.key3-17),
            (byte)(95-KeyGroup01.key4),
            (byte)(82-KeyGroup01.key5),
            (byte)(61-KeyGroup01.key6),
            (byte)(KeyGroup01.key7-61),
            (byte)(49+KeyGroup01.key8),
            (byte)(KeyGroup01.key9^0x47),
        };
        // This constructor does not throw on malformed input. Undecodable sequences become the
        // replacement character, so a wrong key value shows up as altered text rather than as an
        // exception.
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Three operands for decodeStringLowerQ. Most of that method's nine bytes are literals and do
     * not depend on this holder.
     */
    public static class KeyGroup02 {
        public static byte key1 = 77;
        public static byte key2 = 115;
        public static byte key3 = 119;
    }
    /**
     * Only three of nine entries are computed: two by XOR and one by subtraction. To get a wanted
     * byte while keeping the key, change the constant: for key ^ c the new constant is wanted ^
     * key, and for key - c it is key - wanted.
     */
    public static String decodeStringLowerQ() {
        byte[] bytesToDecode = {
            (byte)(KeyGroup02.key1^0x7c),
            52,
            48,
            52,
            55,
            52,
            54,
            (byte)(KeyGroup02.key2^0x4b),
            (byte)(KeyGroup02.key3-71),
        };
        // Bytes are decoded with the JVM default charset, so the same array can give different
        // text on differently configured JVMs if any byte falls outside 0..127. Bytes within that
        // range decode the same under any ASCII-compatible default.
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Six operands for decodeStringJ, each read once there.
     */
    public static class KeyGroup03 {
        public static byte key1 = 118;
        public static byte key2 = 46;
        public static byte key3 = 25;
        public static byte key4 = 17;
        public static byte key5 = 83;
        public static byte key6 = 8;
    }
    /**
     * Six computed entries surround three literal ones in the middle. Entry order is the order of
     * the decoded bytes, so reordering lines changes the returned text even if every value stays
     * the same.
     */
    public static String decodeStringJ() {
        byte[] bytesToDecode = {
            (byte)(167-KeyGroup03.key1),
            (byte)(KeyGroup03.key2+6),
            (byte)(73-KeyGroup03.key3),
            (byte)(KeyGroup03.key4^0x25),
            55,
            55,
            53,
            (byte)(133-KeyGroup03.key5),
            (byte)(65-KeyGroup03.key6),
        };
        // Every call creates a new array and a new String, so a caller that needs one shared
        // instance must keep the result itself.
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Operands for decodeStringLowerG. key3, key4 and key5 are used with XOR, and the others with
     * addition or subtraction.
     */
    public static class KeyGroup04 {
        public static byte key1 = 84;
        public static byte key2 = 11;
        public static byte key3 = 98;
        public static byte key4 = 25;
        public static byte key5 = 75;
        public static byte key6 = 118;
    }
    /**
     * For a subtract-from-constant entry such as 133 minus key1, raising key1 by one lowers that
     * byte by one, so the key and the constant must move together to keep the output unchanged.
     * XOR entries do not move linearly: flipping a bit in the key flips the same bit in the byte.
     */
    public static String decodeStringLowerG() {
        byte[] bytesToDecode = {
            (byte)(133-KeyGroup04.key1),
            (byte)(KeyGroup04.key2+41),
            (byte)(KeyGroup04.key3^0x52),
            52,
            (byte)(KeyGroup04.key4^0x21),
            (byte)(KeyGroup04.key5^0x7f),
            50,
            (byte)(170-KeyGroup04.key6),
            55,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Four operands for decodeStringLowerD, whose array starts and ends with literal entries.
     */
    public static class KeyGroup05 {
        public static byte key1 = 109;
        public static byte key2 = 43;
        public static byte key3 = 23;
        public static byte key4 = 113;
    }
    /**
     * Five of nine entries are literals. The four computed ones sit in positions two to five, and
     * each reads a different field of KeyGroup05.
     */
    public static String decodeStringLowerD() {
        byte[] bytesToDecode = {
            49,
            (byte)(KeyGroup05.key1^0x59),
            (byte)(KeyGroup05.key2+5),
            (byte)(75-KeyGroup05.key3),
            (byte)(KeyGroup05.key4^0x49),
            53,
            50,
            54,
            49,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Four operands. key3 is combined by XOR and the rest by subtraction from a constant.
     */
    public static class KeyGroup06 {
        public static byte key1 = 70;
        public static byte key2 = 72;
        public static byte key3 = 87;
        public static byte key4 = 44;
    }
    /**
     * Five entries are literals. Every derived entry subtracts from, or XORs with, a small
     * constant, so the result depends only on the four current key values.
     */
    public static String decodeStringH() {
        byte[] bytesToDecode = {
            (byte)(119-KeyGroup06.key1),
            52,
            (byte)(120-KeyGroup06.key2),
            (byte)(KeyGroup06.key3^0x6f),
            49,
            (byte)(95-KeyGroup06.key4),
            57,
            57,
            49,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Five operands for decodeStringL.
     */
    public static class KeyGroup07 {
        public static byte key1 = 31;
        public static byte key2 = 52;
        public static byte key3 = 29;
        public static byte key4 = 61;
        public static byte key5 = 81;
    }
    /**
     * The first entry XORs key1 with a constant. Both operands are non-negative and below 128, so
     * the XOR also lies in 0..127 and the cast leaves it unchanged.
     */
    public static String decodeStringL() {
        byte[] bytesToDecode = {
            (byte)(KeyGroup07.key1^0x2e),
            52,
            (byte)(100-KeyGroup07.key2),
            56,
            (byte)(78-KeyGroup07.key3),
            (byte)(117-KeyGroup07.key4),
            (byte)(KeyGroup07.key5^0x66),
            56,
            52,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Three operands for decodeStringLowerU, most of whose output is literal.
     */
    public static class KeyGroup08 {
        public static byte key1 = 89;
        public static byte key2 = 12;
        public static byte key3 = 38;
    }
    /**
     * Only three entries read fields and the other six are constants, so assigning KeyGroup08
     * fields can alter at most three bytes of the result.
     */
    public static String decodeStringLowerU() {
        byte[] bytesToDecode = {
            49,
            52,
            (byte)(137-KeyGroup08.key1),
            56,
            49,
            (byte)(KeyGroup08.key2^0x34),
            55,
            57,
            (byte)(89-KeyGroup08.key3),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * One of four holders with seven fields; only KeyGroup01 has more.
     */
    public static class KeyGroup09 {
        public static byte key1 = 68;
        public static byte key2 = 31;
        public static byte key3 = 3;
        public static byte key4 = 55;
        public static byte key5 = 36;
        public static byte key6 = 55;
        public static byte key7 = 115;
    }
    /**
     * Five of its seven computed entries use XOR. key4 and key6 hold the same value and are both
     * XORed with 0xe, so those two bytes come out equal, yet they remain separate fields and
     * changing one leaves the other alone.
     */
    public static String decodeStringLowerB() {
        byte[] bytesToDecode = {
            (byte)(KeyGroup09.key1^0x75),
            52,
            48,
            (byte)(KeyGroup09.key2^0x27),
            (byte)(KeyGroup09.key3^0x32),
            (byte)(KeyGroup09.key4^0xe),
            (byte)(90-KeyGroup09.key5),
            (byte)(KeyGroup09.key6^0xe),
            (byte)(KeyGroup09.key7-62),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Six operands for decodeStringI.
     */
    public static class KeyGroup10 {
        public static byte key1 = 20;
        public static byte key2 = 40;
        public static byte key3 = 37;
        public static byte key4 = 30;
        public static byte key5 = 115;
        public static byte key6 = 103;
    }
    /**
     * key1 + 29 and key6 - 51 show both forms where the key is the left operand. Here raising the
     * key raises the byte, whereas in the constant-minus-key entries the byte falls.
     */
    public static String decodeStringI() {
        byte[] bytesToDecode = {
            (byte)(KeyGroup10.key1+29),
            (byte)(92-KeyGroup10.key2),
            48,
            (byte)(93-KeyGroup10.key3),
            (byte)(79-KeyGroup10.key4),
            57,
            (byte)(170-KeyGroup10.key5),
            (byte)(KeyGroup10.key6-51),
            53,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Operands for decodeStringLowerK. The first two feed XOR entries.
     */
    public static class KeyGroup11 {
        public static byte key1 = 117;
        public static byte key2 = 83;
        public static byte key3 = 120;
        public static byte key4 = 11;
        public static byte key5 = 40;
        public static byte key6 = 28;
    }
    /**
     * The first three entries are all computed, and after that literals and computed entries mix.
     * Each key appears once, in field order.
     */
    public static String decodeStringLowerK() {
        byte[] bytesToDecode = {
            (byte)(KeyGroup11.key1^0x44),
            (byte)(KeyGroup11.key2^0x67),
            (byte)(KeyGroup11.key3-72),
            56,
            (byte)(KeyGroup11.key4^0x3a),
            (byte)(97-KeyGroup11.key5),
            (byte)(83-KeyGroup11.key6),
            54,
            48,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Three operands for decodeStringLowerN.
     */
    public static class KeyGroup12 {
        public static byte key1 = 74;
        public static byte key2 = 17;
        public static byte key3 = 28;
    }
    /**
     * Six literals and three derived entries. key1 - 18 and key2 + 38 put the key on the left,
     * while 76 - key3 subtracts it.
     */
    public static String decodeStringLowerN() {
        byte[] bytesToDecode = {
            49,
            52,
            48,
            (byte)(KeyGroup12.key1-18),
            50,
            50,
            (byte)(KeyGroup12.key2+38),
            50,
            (byte)(76-KeyGroup12.key3),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Seven operands for decodeStringLowerS. key3 and key7 hold the same value but feed different
     * formulas, so they are not interchangeable.
     */
    public static class KeyGroup13 {
        public static byte key1 = 43;
        public static byte key2 = 18;
        public static byte key3 = 15;
        public static byte key4 = 65;
        public static byte key5 = 22;
        public static byte key6 = 105;
        public static byte key7 = 15;
    }
    /**
     * Seven computed entries mix XOR, subtract-from-constant and key-minus-constant. The literals
     * fill only the seventh and ninth positions.
     */
    public static String decodeStringLowerS() {
        byte[] bytesToDecode = {
            (byte)(KeyGroup13.key1^0x1a),
            (byte)(70-KeyGroup13.key2),
            (byte)(63-KeyGroup13.key3),
            (byte)(KeyGroup13.key4^0x79),
            (byte)(72-KeyGroup13.key5),
            (byte)(KeyGroup13.key6-53),
            53,
            (byte)(KeyGroup13.key7^0x3d),
            51,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Six operands for decodeStringLowerA.
     */
    public static class KeyGroup14 {
        public static byte key1 = 97;
        public static byte key2 = 90;
        public static byte key3 = 73;
        public static byte key4 = 81;
        public static byte key5 = 7;
        public static byte key6 = 58;
    }
    /**
     * The three XOR entries use key1, key2 and key4. To keep such a byte unchanged when its key
     * changes, recompute the constant as oldByte ^ newKey, since XOR is its own inverse.
     */
    public static String decodeStringLowerA() {
        byte[] bytesToDecode = {
            (byte)(KeyGroup14.key1^0x50),
            52,
            (byte)(KeyGroup14.key2^0x6a),
            (byte)(KeyGroup14.key3-17),
            (byte)(KeyGroup14.key4^0x63),
            55,
            (byte)(57-KeyGroup14.key5),
            49,
            (byte)(108-KeyGroup14.key6),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Six operands for decodeStringLowerE. Five of them are subtracted from constants.
     */
    public static class KeyGroup15 {
        public static byte key1 = 105;
        public static byte key2 = 51;
        public static byte key3 = 99;
        public static byte key4 = 97;
        public static byte key5 = 54;
        public static byte key6 = 90;
    }
    /**
     * Constants above 127, such as 157 and 155, are legal because the subtraction happens in int.
     * Only the difference is narrowed, so the constant itself never has to fit in a byte.
     */
    public static String decodeStringLowerE() {
        byte[] bytesToDecode = {
            49,
            (byte)(157-KeyGroup15.key1),
            (byte)(99-KeyGroup15.key2),
            (byte)(155-KeyGroup15.key3),
            (byte)(KeyGroup15.key4^0x53),
            (byte)(110-KeyGroup15.key5),
            (byte)(139-KeyGroup15.key6),
            54,
            51,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Four operands for decodeStringLowerY.
     */
    public static class KeyGroup16 {
        public static byte key1 = 75;
        public static byte key2 = 84;
        public static byte key3 = 4;
        public static byte key4 = 111;
    }
    /**
     * Derived entries sit in positions three and five to seven, so the leading and trailing bytes
     * are literal.
     */
    public static String decodeStringLowerY() {
        byte[] bytesToDecode = {
            49,
            52,
            (byte)(123-KeyGroup16.key1),
            56,
            (byte)(KeyGroup16.key2-34),
            (byte)(KeyGroup16.key3+53),
            (byte)(161-KeyGroup16.key4),
            51,
            49,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Seven operands for decodeStringLowerC.
     */
    public static class KeyGroup17 {
        public static byte key1 = 39;
        public static byte key2 = 18;
        public static byte key3 = 33;
        public static byte key4 = 70;
        public static byte key5 = 63;
        public static byte key6 = 19;
        public static byte key7 = 45;
    }
    /**
     * key5 ^ 6 uses a decimal mask instead of a hex one. It is the same XOR and flips only the low
     * bits that 6 sets.
     */
    public static String decodeStringLowerC() {
        byte[] bytesToDecode = {
            (byte)(88-KeyGroup17.key1),
            52,
            (byte)(66-KeyGroup17.key2),
            (byte)(KeyGroup17.key3+23),
            (byte)(120-KeyGroup17.key4),
            (byte)(KeyGroup17.key5^6),
            (byte)(69-KeyGroup17.key6),
            52,
            (byte)(KeyGroup17.key7+4),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Five operands for decodeStringLowerR.
     */
    public static class KeyGroup18 {
        public static byte key1 = 41;
        public static byte key2 = 61;
        public static byte key3 = 32;
        public static byte key4 = 119;
        public static byte key5 = 28;
    }
    /**
     * 9 ^ key2 puts the constant on the left, and since XOR is commutative, operand order does not
     * affect the byte. The last three entries are literals.
     */
    public static String decodeStringLowerR() {
        byte[] bytesToDecode = {
            (byte)(KeyGroup18.key1+8),
            (byte)(9^KeyGroup18.key2),
            (byte)(KeyGroup18.key3^0x10),
            56,
            (byte)(KeyGroup18.key4^0x45),
            (byte)(85-KeyGroup18.key5),
            50,
            53,
            48,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Five operands for decodeStringLowerT.
     */
    public static class KeyGroup19 {
        public static byte key1 = 78;
        public static byte key2 = 58;
        public static byte key3 = 41;
        public static byte key4 = 107;
        public static byte key5 = 95;
    }
    /**
     * Derived entries lie at both ends around a run of three literals, and fields are read in
     * declaration order.
     */
    public static String decodeStringLowerT() {
        byte[] bytesToDecode = {
            (byte)(KeyGroup19.key1-29),
            (byte)(110-KeyGroup19.key2),
            48,
            56,
            51,
            (byte)(89-KeyGroup19.key3),
            (byte)(156-KeyGroup19.key4),
            (byte)(149-KeyGroup19.key5),
            51,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Five operands for decodeStringG.
     */
    public static class KeyGroup20 {
        public static byte key1 = 67;
        public static byte key2 = 92;
        public static byte key3 = 49;
        public static byte key4 = 41;
        public static byte key5 = 19;
    }
    /**
     * Three of five derived entries subtract a key from a constant, key2 is XORed and key3 gets a
     * small addition.
     */
    public static String decodeStringG() {
        byte[] bytesToDecode = {
            (byte)(116-KeyGroup20.key1),
            52,
            48,
            (byte)(KeyGroup20.key2^0x64),
            (byte)(KeyGroup20.key3+2),
            49,
            (byte)(90-KeyGroup20.key4),
            55,
            (byte)(68-KeyGroup20.key5),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Six operands for decodeStringT.
     */
    public static class KeyGroup21 {
        public static byte key1 = 54;
        public static byte key2 = 76;
        public static byte key3 = 90;
        public static byte key4 = 111;
        public static byte key5 = 38;
        public static byte key6 = 116;
    }
    /**
     * Begins with two literals, so the first computed byte is the third. key1 and key2 are
     * subtracted from constants, key3 and key4 are XORed, key5 is added to and key6 has a constant
     * subtracted.
     */
    public static String decodeStringT() {
        byte[] bytesToDecode = {
            50,
            48,
            (byte)(104-KeyGroup21.key1),
            (byte)(127-KeyGroup21.key2),
            (byte)(KeyGroup21.key3^0x6e),
            49,
            (byte)(KeyGroup21.key4^0x56),
            (byte)(KeyGroup21.key5+13),
            (byte)(KeyGroup21.key6-59),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Three operands for decodeStringD.
     */
    public static class KeyGroup22 {
        public static byte key1 = 3;
        public static byte key2 = 8;
        public static byte key3 = 11;
    }
    /**
     * Six literals and three derived entries. 51 - key1 and 66 - key3 are linear, while key2 is
     * XORed.
     */
    public static String decodeStringD() {
        byte[] bytesToDecode = {
            50,
            (byte)(51-KeyGroup22.key1),
            50,
            51,
            52,
            (byte)(KeyGroup22.key2^0x3c),
            (byte)(66-KeyGroup22.key3),
            51,
            51,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Four operands for decodeStringQ.
     */
    public static class KeyGroup23 {
        public static byte key1 = 0;
        public static byte key2 = 50;
        public static byte key3 = 21;
        public static byte key4 = 19;
    }
    /**
     * 0x32 ^ key1 writes the constant first, which makes no difference to XOR. Five of the nine
     * entries are literals.
     */
    public static String decodeStringQ() {
        byte[] bytesToDecode = {
            50,
            48,
            (byte)(0x32^KeyGroup23.key1),
            51,
            (byte)(103-KeyGroup23.key2),
            48,
            (byte)(KeyGroup23.key3+33),
            (byte)(KeyGroup23.key4^0x2b),
            49,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Three operands for decodeStringLowerP.
     */
    public static class KeyGroup24 {
        public static byte key1 = 84;
        public static byte key2 = 119;
        public static byte key3 = 61;
    }
    /**
     * key1 - 36 and key2 - 66 subtract from the field, while 112 - key3 subtracts the field.
     * Swapping the operands of either form reverses the direction in which the key moves the byte.
     */
    public static String decodeStringLowerP() {
        byte[] bytesToDecode = {
            50,
            (byte)(KeyGroup24.key1-36),
            50,
            51,
            (byte)(KeyGroup24.key2-66),
            54,
            (byte)(112-KeyGroup24.key3),
            48,
            52,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Six operands for decodeStringM. key1 and key2 hold the same value but are XORed with
     * different masks, so their two bytes differ.
     */
    public static class KeyGroup25 {
        public static byte key1 = 75;
        public static byte key2 = 75;
        public static byte key3 = 105;
        public static byte key4 = 113;
        public static byte key5 = 11;
        public static byte key6 = 57;
    }
    /**
     * One of nine methods that build ten entries instead of nine; four of its entries are
     * literals. The String's length equals the byte count only when the default charset maps each
     * byte to exactly one character.
     */
    public static String decodeStringM() {
        byte[] bytesToDecode = {
            50,
            (byte)(KeyGroup25.key1^0x7a),
            (byte)(KeyGroup25.key2^0x78),
            (byte)(KeyGroup25.key3^0x58),
            50,
            (byte)(KeyGroup25.key4^0x42),
            49,
            (byte)(KeyGroup25.key5+45),
            (byte)(106-KeyGroup25.key6),
            54,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Three operands for decodeStringZ, all subtracted from constants.
     */
    public static class KeyGroup26 {
        public static byte key1 = 112;
        public static byte key2 = 108;
        public static byte key3 = 77;
    }
    /**
     * Ten entries, seven of them literal. Every key is subtracted from a constant, so each derived
     * byte falls as its key rises.
     */
    public static String decodeStringZ() {
        byte[] bytesToDecode = {
            (byte)(162-KeyGroup26.key1),
            49,
            51,
            (byte)(157-KeyGroup26.key2),
            50,
            52,
            56,
            57,
            (byte)(125-KeyGroup26.key3),
            51,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Four operands for decodeStringY.
     */
    public static class KeyGroup27 {
        public static byte key1 = 15;
        public static byte key2 = 57;
        public static byte key3 = 56;
        public static byte key4 = 42;
    }
    /**
     * Ten entries. key1, key3 and key4 are added to constants, and key2 is XORed with 10 written
     * as the left operand.
     */
    public static String decodeStringY() {
        byte[] bytesToDecode = {
            (byte)(KeyGroup27.key1+35),
            49,
            (byte)(10^KeyGroup27.key2),
            49,
            51,
            55,
            (byte)(KeyGroup27.key3+1),
            50,
            54,
            (byte)(KeyGroup27.key4+15),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Five operands for decodeStringLowerA0.
     */
    public static class KeyGroup28 {
        public static byte key1 = 82;
        public static byte key2 = 7;
        public static byte key3 = 58;
        public static byte key4 = 54;
        public static byte key5 = 35;
    }
    /**
     * This is a separate method from decodeStringLowerA, with its own holder. key4 ^ 6 and key5 ^
     * 0x10 each flip a fixed set of low bits.
     */
    public static String decodeStringLowerA0() {
        byte[] bytesToDecode = {
            (byte)(KeyGroup28.key1-31),
            52,
            (byte)(KeyGroup28.key2^0x37),
            (byte)(110-KeyGroup28.key3),
            57,
            55,
            (byte)(KeyGroup28.key4^6),
            55,
            (byte)(KeyGroup28.key5^0x10),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Two operands, the fewest of any holder, a count shared with KeyGroup34, KeyGroup39 and
     * KeyGroup50.
     */
    public static class KeyGroup29 {
        public static byte key1 = 36;
        public static byte key2 = 14;
    }
    /**
     * Seven literals and two derived entries, so assigning KeyGroup29 changes only positions two
     * and five.
     */
    public static String decodeStringW() {
        byte[] bytesToDecode = {
            51,
            (byte)(KeyGroup29.key1^0x10),
            48,
            52,
            (byte)(71-KeyGroup29.key2),
            55,
            49,
            48,
            54,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Seven operands for decodeStringR.
     */
    public static class KeyGroup30 {
        public static byte key1 = 54;
        public static byte key2 = 49;
        public static byte key3 = 28;
        public static byte key4 = 69;
        public static byte key5 = 90;
        public static byte key6 = 2;
        public static byte key7 = 60;
    }
    /**
     * Two XOR entries and five linear ones, which leaves only the fifth and ninth entries literal.
     */
    public static String decodeStringR() {
        byte[] bytesToDecode = {
            (byte)(KeyGroup30.key1^5),
            (byte)(101-KeyGroup30.key2),
            (byte)(KeyGroup30.key3^0x2c),
            (byte)(121-KeyGroup30.key4),
            57,
            (byte)(145-KeyGroup30.key5),
            (byte)(59-KeyGroup30.key6),
            (byte)(KeyGroup30.key7-3),
            53,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Five operands for decodeStringV.
     */
    public static class KeyGroup31 {
        public static byte key1 = 20;
        public static byte key2 = 55;
        public static byte key3 = 91;
        public static byte key4 = 69;
        public static byte key5 = 94;
    }
    /**
     * One literal value appears three times. Changing any key touches exactly one byte and never
     * the literals.
     */
    public static String decodeStringV() {
        byte[] bytesToDecode = {
            (byte)(71-KeyGroup31.key1),
            52,
            (byte)(103-KeyGroup31.key2),
            (byte)(KeyGroup31.key3-39),
            57,
            57,
            (byte)(KeyGroup31.key4^0x7d),
            (byte)(KeyGroup31.key5-38),
            57,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Five operands for decodeStringB.
     */
    public static class KeyGroup32 {
        public static byte key1 = 27;
        public static byte key2 = 103;
        public static byte key3 = 97;
        public static byte key4 = 10;
        public static byte key5 = 49;
    }
    /**
     * Computed entries at the start and end bracket a run of literals. key2 - 47 and key3 - 46 sit
     * next to each other, and each shifts its own field down.
     */
    public static String decodeStringB() {
        byte[] bytesToDecode = {
            (byte)(KeyGroup32.key1+25),
            54,
            49,
            57,
            (byte)(KeyGroup32.key2-47),
            (byte)(KeyGroup32.key3-46),
            (byte)(KeyGroup32.key4+45),
            50,
            (byte)(KeyGroup32.key5^6),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Five operands for decodeStringA.
     */
    public static class KeyGroup33 {
        public static byte key1 = 85;
        public static byte key2 = 95;
        public static byte key3 = 49;
        public static byte key4 = 26;
        public static byte key5 = 82;
    }
    /**
     * Three XOR entries, one key-minus-constant entry and one constant-minus-key entry are
     * interleaved with four literals.
     */
    public static String decodeStringA() {
        byte[] bytesToDecode = {
            52,
            54,
            (byte)(KeyGroup33.key1^0x64),
            57,
            (byte)(KeyGroup33.key2-39),
            52,
            (byte)(KeyGroup33.key3^4),
            (byte)(KeyGroup33.key4^0x29),
            (byte)(135-KeyGroup33.key5),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Two operands for decodeStringLowerV.
     */
    public static class KeyGroup34 {
        public static byte key1 = 0;
        public static byte key2 = 59;
    }
    /**
     * Only the fourth and sixth entries read fields.
     */
    public static String decodeStringLowerV() {
        byte[] bytesToDecode = {
            52,
            54,
            49,
            (byte)(KeyGroup34.key1^0x39),
            56,
            (byte)(KeyGroup34.key2-7),
            53,
            52,
            57,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Three operands for decodeStringE.
     */
    public static class KeyGroup35 {
        public static byte key1 = 75;
        public static byte key2 = 7;
        public static byte key3 = 102;
    }
    /**
     * Derived entries take every other slot from the second to the sixth, and the last three
     * entries are literal.
     */
    public static String decodeStringE() {
        byte[] bytesToDecode = {
            52,
            (byte)(KeyGroup35.key1^0x7d),
            49,
            (byte)(KeyGroup35.key2^0x3e),
            56,
            (byte)(155-KeyGroup35.key3),
            52,
            49,
            52,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Four operands for decodeStringLowerL.
     */
    public static class KeyGroup36 {
        public static byte key1 = 30;
        public static byte key2 = 0;
        public static byte key3 = 52;
        public static byte key4 = 19;
    }
    /**
     * Three XOR entries in a row each use their own mask, so equal values in two of those fields
     * would still give different bytes.
     */
    public static String decodeStringLowerL() {
        byte[] bytesToDecode = {
            52,
            (byte)(KeyGroup36.key1+24),
            49,
            (byte)(KeyGroup36.key2^0x39),
            (byte)(KeyGroup36.key3^0xc),
            (byte)(KeyGroup36.key4^0x25),
            51,
            56,
            56,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Three operands for decodeStringLowerF.
     */
    public static class KeyGroup37 {
        public static byte key1 = 81;
        public static byte key2 = 53;
        public static byte key3 = 85;
    }
    /**
     * Uses only addition and subtraction, so each derived byte changes one-for-one with its key.
     */
    public static String decodeStringLowerF() {
        byte[] bytesToDecode = {
            52,
            54,
            49,
            (byte)(KeyGroup37.key1-24),
            (byte)(KeyGroup37.key2+3),
            55,
            51,
            57,
            (byte)(KeyGroup37.key3-34),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Six operands. key1 and key3 hold the same value but go through different operations.
     */
    public static class KeyGroup38 {
        public static byte key1 = 50;
        public static byte key2 = 66;
        public static byte key3 = 50;
        public static byte key4 = 108;
        public static byte key5 = 15;
        public static byte key6 = 7;
    }
    /**
     * Three keys are added to constants, one has a constant subtracted, one is subtracted from 163
     * and one is XORed. Literals occupy the first, fifth and last positions.
     */
    public static String decodeStringLowerI() {
        byte[] bytesToDecode = {
            52,
            (byte)(KeyGroup38.key1+4),
            (byte)(KeyGroup38.key2-17),
            (byte)(KeyGroup38.key3^0xb),
            56,
            (byte)(163-KeyGroup38.key4),
            (byte)(KeyGroup38.key5+36),
            (byte)(KeyGroup38.key6+50),
            57,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Two operands for decodeStringLowerZ.
     */
    public static class KeyGroup39 {
        public static byte key1 = 66;
        public static byte key2 = 79;
    }
    /**
     * Seven literal entries; only the third and eighth read fields.
     */
    public static String decodeStringLowerZ() {
        byte[] bytesToDecode = {
            52,
            54,
            (byte)(KeyGroup39.key1-17),
            57,
            56,
            56,
            50,
            (byte)(KeyGroup39.key2^0x76),
            48,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Four operands for decodeStringLowerM.
     */
    public static class KeyGroup40 {
        public static byte key1 = 118;
        public static byte key2 = 46;
        public static byte key3 = 21;
        public static byte key4 = 114;
    }
    /**
     * Two XOR entries and two linear ones. Literals take positions one, four, five, seven and
     * nine.
     */
    public static String decodeStringLowerM() {
        byte[] bytesToDecode = {
            52,
            (byte)(KeyGroup40.key1-64),
            (byte)(KeyGroup40.key2^0x1f),
            57,
            56,
            (byte)(KeyGroup40.key3+36),
            51,
            (byte)(KeyGroup40.key4^0x42),
            52,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Five operands for decodeStringLowerX.
     */
    public static class KeyGroup41 {
        public static byte key1 = 84;
        public static byte key2 = 117;
        public static byte key3 = 110;
        public static byte key4 = 10;
        public static byte key5 = 108;
    }
    /**
     * The first byte comes from key1, so assigning that field changes the start of the returned
     * text.
     */
    public static String decodeStringLowerX() {
        byte[] bytesToDecode = {
            (byte)(KeyGroup41.key1^0x60),
            54,
            (byte)(166-KeyGroup41.key2),
            (byte)(KeyGroup41.key3^0x57),
            (byte)(KeyGroup41.key4+47),
            48,
            (byte)(156-KeyGroup41.key5),
            56,
            50,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Five operands for decodeStringK.
     */
    public static class KeyGroup42 {
        public static byte key1 = 86;
        public static byte key2 = 101;
        public static byte key3 = 5;
        public static byte key4 = 28;
        public static byte key5 = 85;
    }
    /**
     * key2 - 52 and key3 + 52 use the same constant in opposite directions. One entry uses XOR and
     * the other derived entries are linear.
     */
    public static String decodeStringK() {
        byte[] bytesToDecode = {
            52,
            (byte)(140-KeyGroup42.key1),
            (byte)(KeyGroup42.key2-52),
            (byte)(KeyGroup42.key3+52),
            57,
            (byte)(KeyGroup42.key4^0x2d),
            (byte)(KeyGroup42.key5-36),
            52,
            57,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Three operands for decodeStringLowerH.
     */
    public static class KeyGroup43 {
        public static byte key1 = 65;
        public static byte key2 = 101;
        public static byte key3 = 90;
    }
    /**
     * Only positions four, five and eight read fields; the rest are literals.
     */
    public static String decodeStringLowerH() {
        byte[] bytesToDecode = {
            52,
            54,
            49,
            (byte)(KeyGroup43.key1-8),
            (byte)(158-KeyGroup43.key2),
            50,
            48,
            (byte)(142-KeyGroup43.key3),
            53,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Four operands for decodeStringLowerW.
     */
    public static class KeyGroup44 {
        public static byte key1 = 76;
        public static byte key2 = 17;
        public static byte key3 = 112;
        public static byte key4 = 82;
    }
    /**
     * Ends with two XOR entries, so the final bytes of the result depend on key3 and key4.
     */
    public static String decodeStringLowerW() {
        byte[] bytesToDecode = {
            52,
            54,
            49,
            (byte)(KeyGroup44.key1^0x75),
            57,
            50,
            (byte)(65-KeyGroup44.key2),
            (byte)(KeyGroup44.key3^0x45),
            (byte)(KeyGroup44.key4^0x66),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Three operands for decodeStringC.
     */
    public static class KeyGroup45 {
        public static byte key1 = 61;
        public static byte key2 = 90;
        public static byte key3 = 18;
    }
    /**
     * Six literals. The derived bytes use subtraction, XOR and addition once each.
     */
    public static String decodeStringC() {
        byte[] bytesToDecode = {
            52,
            (byte)(KeyGroup45.key1-7),
            49,
            57,
            57,
            (byte)(KeyGroup45.key2^0x69),
            48,
            55,
            (byte)(KeyGroup45.key3+32),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Five operands for decodeStringLowerJ.
     */
    public static class KeyGroup46 {
        public static byte key1 = 36;
        public static byte key2 = 93;
        public static byte key3 = 95;
        public static byte key4 = 4;
        public static byte key5 = 64;
    }
    /**
     * 150 - key2 and 151 - key3 use neighbouring constants, but each byte still depends only on
     * its own field.
     */
    public static String decodeStringLowerJ() {
        byte[] bytesToDecode = {
            52,
            (byte)(KeyGroup46.key1+18),
            49,
            57,
            (byte)(150-KeyGroup46.key2),
            52,
            (byte)(151-KeyGroup46.key3),
            (byte)(KeyGroup46.key4^0x32),
            (byte)(KeyGroup46.key5-8),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Five operands for decodeStringF.
     */
    public static class KeyGroup47 {
        public static byte key1 = 84;
        public static byte key2 = 119;
        public static byte key3 = 109;
        public static byte key4 = 11;
        public static byte key5 = 117;
    }
    /**
     * The first three entries are all derived, and the remaining derived entries are spread among
     * literals.
     */
    public static String decodeStringF() {
        byte[] bytesToDecode = {
            (byte)(KeyGroup47.key1-32),
            (byte)(173-KeyGroup47.key2),
            (byte)(KeyGroup47.key3^0x5c),
            57,
            57,
            (byte)(KeyGroup47.key4+42),
            56,
            (byte)(KeyGroup47.key5^0x4d),
            55,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Four operands for decodeStringS.
     */
    public static class KeyGroup48 {
        public static byte key1 = 19;
        public static byte key2 = 17;
        public static byte key3 = 31;
        public static byte key4 = 1;
    }
    /**
     * Ten entries, the first three literal. key2 is XORed and the other keys are added to or
     * subtracted from constants.
     */
    public static String decodeStringS() {
        byte[] bytesToDecode = {
            55,
            49,
            51,
            (byte)(69-KeyGroup48.key1),
            (byte)(KeyGroup48.key2^0x24),
            57,
            (byte)(KeyGroup48.key3+22),
            51,
            (byte)(KeyGroup48.key4+49),
            54,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Four operands for decodeStringX.
     */
    public static class KeyGroup49 {
        public static byte key1 = 62;
        public static byte key2 = 103;
        public static byte key3 = 37;
        public static byte key4 = 66;
    }
    /**
     * Ten entries with six literals. The derived bytes are the third and the sixth to eighth.
     */
    public static String decodeStringX() {
        byte[] bytesToDecode = {
            55,
            49,
            (byte)(KeyGroup49.key1^0xd),
            50,
            54,
            (byte)(153-KeyGroup49.key2),
            (byte)(KeyGroup49.key3+19),
            (byte)(KeyGroup49.key4-17),
            51,
            54,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Two operands for decodeStringN, which has more literal entries than any other method here.
     */
    public static class KeyGroup50 {
        public static byte key1 = 110;
        public static byte key2 = 108;
    }
    /**
     * Only the first and last of ten entries are derived, so eight bytes stay fixed however
     * KeyGroup50 is assigned.
     */
    public static String decodeStringN() {
        byte[] bytesToDecode = {
            (byte)(KeyGroup50.key1-55),
            49,
            51,
            50,
            54,
            52,
            52,
            55,
            50,
            (byte)(KeyGroup50.key2^0x55),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Five operands for decodeStringU.
     */
    public static class KeyGroup51 {
        public static byte key1 = 115;
        public static byte key2 = 28;
        public static byte key3 = 58;
        public static byte key4 = 74;
        public static byte key5 = 119;
    }
    /**
     * Ten entries. Three keys are subtracted from constants, key4 has a constant subtracted and
     * key5 is XORed.
     */
    public static String decodeStringU() {
        byte[] bytesToDecode = {
            (byte)(170-KeyGroup51.key1),
            52,
            (byte)(83-KeyGroup51.key2),
            54,
            54,
            52,
            (byte)(109-KeyGroup51.key3),
            (byte)(KeyGroup51.key4-23),
            (byte)(KeyGroup51.key5^0x46),
            52,
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Five operands for decodeStringP.
     */
    public static class KeyGroup52 {
        public static byte key1 = 118;
        public static byte key2 = 99;
        public static byte key3 = 35;
        public static byte key4 = 22;
        public static byte key5 = 74;
    }
    /**
     * Ten entries whose derived bytes form two runs: positions two to three and eight to ten.
     */
    public static String decodeStringP() {
        byte[] bytesToDecode = {
            55,
            (byte)(KeyGroup52.key1-66),
            (byte)(KeyGroup52.key2-44),
            54,
            54,
            55,
            53,
            (byte)(KeyGroup52.key3+22),
            (byte)(KeyGroup52.key4+29),
            (byte)(129-KeyGroup52.key5),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }
    
    /**
     * Six operands for decodeStringO, the last holder.
     */
    public static class KeyGroup53 {
        public static byte key1 = 88;
        public static byte key2 = 67;
        public static byte key3 = 13;
        public static byte key4 = 66;
        public static byte key5 = 25;
        public static byte key6 = 64;
    }
    /**
     * Ten entries opening with three derived bytes. key6 is the only XOR input.
     */
    public static String decodeStringO() {
        byte[] bytesToDecode = {
            (byte)(143-KeyGroup53.key1),
            (byte)(119-KeyGroup53.key2),
            (byte)(KeyGroup53.key3+42),
            54,
            (byte)(KeyGroup53.key4-11),
            (byte)(73-KeyGroup53.key5),
            56,
            53,
            53,
            (byte)(KeyGroup53.key6^0x78),
        };
        return new String(bytesToDecode, Charset.defaultCharset());
    }

    // Texts whose bytes are not part of these sources: each gives its own name.
    public static String ctSpecialActionText() {
        // Returns a string literal, so every call gives the same interned instance, and unlike the
        // byte-built texts, no field assignment can change it.
        return "ctSpecialActionText";
    }

    public static String tSpecialActionText() {
        return "tSpecialActionText";
    }

    /**
     * normalChatSuffix and mutedChatSuffix are independent literals; no state links the two.
     */
    public static String normalChatSuffix() {
        return "normalChatSuffix";
    }

    public static String mutedChatSuffix() {
        return "mutedChatSuffix";
    }

    /**
     * The three status texts come from separate methods with no shared state.
     */
    public static String firstStatusText() {
        return "firstStatusText";
    }

    public static String secondStatusText() {
        return "secondStatusText";
    }

    public static String thirdStatusText() {
        return "thirdStatusText";
    }

    /**
     * roundWinPrefix and scoreSeparator are plain literals, unaffected by any holder class.
     */
    public static String roundWinPrefix() {
        return "roundWinPrefix";
    }

    public static String scoreSeparator() {
        return "scoreSeparator";
    }

    /**
     * Room-id methods come under four name prefixes. beta and prod have fourteen each, dev has
     * eleven plus three more under devTest, and test has eleven, lacking ActiveSwitch,
     * DomainUpdate and MemberLevel. Code that picks a method by prefix meets these gaps.
     */
    public static String betaActiveSwitchRoomId() {
        return "betaActiveSwitchRoomId";
    }

    public static String betaBaseballListRoomId() {
        return "betaBaseballListRoomId";
    }

    public static String betaBasketballListRoomId() {
        return "betaBasketballListRoomId";
    }

    public static String betaDomainUpdateRoomId() {
        return "betaDomainUpdateRoomId";
    }

    public static String betaESportCSGOListRoomId() {
        return "betaESportCSGOListRoomId";
    }

    public static String betaESportDOTA2ListRoomId() {
        return "betaESportDOTA2ListRoomId";
    }

    public static String betaESportKOGListRoomId() {
        return "betaESportKOGListRoomId";
    }

    public static String betaESportLOLListRoomId() {
        return "betaESportLOLListRoomId";
    }

    public static String betaFootballListRoomId() {
        return "betaFootballListRoomId";
    }

    public static String betaGlobalRoomId() {
        return "betaGlobalRoomId";
    }

    public static String betaImGraySwitchRoomId() {
        return "betaImGraySwitchRoomId";
    }

    public static String betaLiveGlobalRoomId() {
        return "betaLiveGlobalRoomId";
    }

    public static String betaMemberLevelRoomId() {
        return "betaMemberLevelRoomId";
    }

    public static String betaTennisListRoomId() {
        return "betaTennisListRoomId";
    }

    /**
     * The plain dev set has no ActiveSwitch, DomainUpdate or MemberLevel method; those three
     * appear under the devTest prefix.
     */
    public static String devBaseballListRoomId() {
        return "devBaseballListRoomId";
    }

    public static String devBasketballListRoomId() {
        return "devBasketballListRoomId";
    }

    public static String devESportCSGOListRoomId() {
        return "devESportCSGOListRoomId";
    }

    public static String devESportDOTA2ListRoomId() {
        return "devESportDOTA2ListRoomId";
    }

    public static String devESportKOGListRoomId() {
        return "devESportKOGListRoomId";
    }

    public static String devESportLOLListRoomId() {
        return "devESportLOLListRoomId";
    }

    public static String devFootballListRoomId() {
        return "devFootballListRoomId";
    }

    public static String devGlobalRoomId() {
        return "devGlobalRoomId";
    }

    public static String devImGraySwitchRoomId() {
        return "devImGraySwitchRoomId";
    }

    public static String devLiveGlobalRoomId() {
        return "devLiveGlobalRoomId";
    }

    public static String devTennisListRoomId() {
        return "devTennisListRoomId";
    }

    /**
     * devTest supplies the three names missing from the plain dev list.
     */
    public static String devTestActiveSwitchRoomId() {
        return "devTestActiveSwitchRoomId";
    }

    public static String devTestDomainUpdateRoomId() {
        return "devTestDomainUpdateRoomId";
    }

    public static String devTestMemberLevelRoomId() {
        return "devTestMemberLevelRoomId";
    }

    /**
     * The prod set mirrors the fourteen beta names one for one.
     */
    public static String prodActiveSwitchRoomId() {
        return "prodActiveSwitchRoomId";
    }

    public static String prodBaseballListRoomId() {
        return "prodBaseballListRoomId";
    }

    public static String prodBasketballListRoomId() {
        return "prodBasketballListRoomId";
    }

    public static String prodDomainUpdateRoomId() {
        return "prodDomainUpdateRoomId";
    }

    public static String prodESportCSGOListRoomId() {
        return "prodESportCSGOListRoomId";
    }

    public static String prodESportDOTA2ListRoomId() {
        return "prodESportDOTA2ListRoomId";
    }

    public static String prodESportKOGListRoomId() {
        return "prodESportKOGListRoomId";
    }

    public static String prodESportLOLListRoomId() {
        return "prodESportLOLListRoomId";
    }

    public static String prodFootballListRoomId() {
        return "prodFootballListRoomId";
    }

    public static String prodGlobalRoomId() {
        return "prodGlobalRoomId";
    }

    public static String prodImGraySwitchRoomId() {
        return "prodImGraySwitchRoomId";
    }

    public static String prodLiveGlobalRoomId() {
        return "prodLiveGlobalRoomId";
    }

    public static String prodMemberLevelRoomId() {
        return "prodMemberLevelRoomId";
    }

    public static String prodTennisListRoomId() {
        return "prodTennisListRoomId";
    }

    /**
     * test has the same eleven names as plain dev, with no devTest-style counterpart for the other
     * three.
     */
    public static String testBaseballListRoomId() {
        return "testBaseballListRoomId";
    }

    public static String testBasketballListRoomId() {
        return "testBasketballListRoomId";
    }

    public static String testESportCSGOListRoomId() {
        return "testESportCSGOListRoomId";
    }

    public static String testESportDOTA2ListRoomId() {
        return "testESportDOTA2ListRoomId";
    }

    public static String testESportKOGListRoomId() {
        return "testESportKOGListRoomId";
    }

    public static String testESportLOLListRoomId() {
        return "testESportLOLListRoomId";
    }

    public static String testFootballListRoomId() {
        return "testFootballListRoomId";
    }

    public static String testGlobalRoomId() {
        return "testGlobalRoomId";
    }

    public static String testImGraySwitchRoomId() {
        return "testImGraySwitchRoomId";
    }

    public static String testLiveGlobalRoomId() {
        return "testLiveGlobalRoomId";
    }

    public static String testTennisListRoomId() {
        // Each room-id method returns exactly its own name, so no two of these methods return
        // equal strings.
        return "testTennisListRoomId";
    }
}
