/*
 * Rebuilds text values at runtime. Most decodeText methods fill a fixed-length byte array in which
 * each slot is either a literal or a literal combined with one field of the nested key table
 * declared after the method, by addition, subtraction or exclusive or. The array is then decoded
 * with the JVM's default charset. Key fields are public, static and not final, so each call reads
 * their current values, and any write to them changes later results. Nothing is cached: every call
 * allocates a new array and a new String. The methods at the end return fixed literals and use no
 * key table.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

// Each method rebuilds a string at runtime from literal bytes and the values in its key table.
public final class ByteStrings4 {


/**
 * Fills 14 slots, seven as plain literals and seven derived from KeyTable28. Fields part0 to part6
 * are each read once, in ascending slot order, so changing one field alters only its own slot.
 */
public static String decodeText1(){
byte[] b = new byte[14];
b[0] = (byte)(66);
// The byte field widens to int before the subtraction, and the cast then keeps only the low eight
// bits. Any int result from 128 to 255 is stored as a negative byte with the same bit pattern; for
// example, 200 becomes -56.
b[1] = (byte)(179-KeyTable28.part0);
b[2] = (byte)(108);
b[3] = (byte)(187-KeyTable28.part1);
// Both XOR operands here are below 128, so the result fits in seven bits and the cast leaves it
// unchanged. An XOR with a literal above 127, as used in later methods, sets the top bit instead.
b[4] = (byte)(94^KeyTable28.part2);
// Addition gives the same value whichever operand comes first. In subtractions, this class
// sometimes puts the literal first and sometimes the field, so swapping the operands of a minus
// sign changes the byte.
b[5] = (byte)(KeyTable28.part3+79);
b[6] = (byte)(115);
b[7] = (byte)(115);
b[8] = (byte)(101);
b[9] = (byte)(115);
b[10] = (byte)(122-KeyTable28.part4);
b[11] = (byte)(147-KeyTable28.part5);
b[12] = (byte)(111);
b[13] = (byte)(197-KeyTable28.part6);
      // Charset.defaultCharset() depends on the running JVM, so the same bytes can decode to
      // different text on another platform. This String constructor substitutes the charset's
      // replacement text for malformed or unmappable input rather than throwing.
      return new String(b,Charset.defaultCharset());

};

/**
 * Within this class, only decodeText1 reads these fields. They are not final, so they are not
 * constant expressions, and each read fetches the current value at run time. The first read
 * triggers this nested class's initialization, which assigns the values shown.
 */
public static class KeyTable28{
public static byte part0 = 82;
public static byte part1 = 79;
public static byte part2 = 14;
public static byte part3 = 32;
public static byte part4 = 7;
public static byte part5 = 42;
public static byte part6 = 87;
}

/**
 * Three slots: one literal above 127 at the start and two derived from KeyTable110. A byte above
 * 127 lies outside ASCII, so how this array decodes rests on the default charset.
 */
public static String decodeText2(){
byte[] b = new byte[3];
b[0] = (byte)(229);
b[1] = (byte)(216-KeyTable110.part0);
// Here the field is the left XOR operand, while decodeText1 puts the literal first. XOR is
// commutative, so operand order never changes the byte.
b[2] = (byte)(KeyTable110.part1^177);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable110{
public static byte part0 = 52;
public static byte part1 = 22;
}

/**
 * Five slots: slots 0, 1 and 4 use KeyTable55's three fields in order, and slots 2 and 3 are
 * literals. Every value stays below 128, because each either subtracts a positive field from a
 * literal under 128 or XORs two values under 128.
 */
public static String decodeText3(){
byte[] b = new byte[5];
b[0] = (byte)(109-KeyTable55.part0);
b[1] = (byte)(KeyTable55.part1^100);
b[2] = (byte)(97);
b[3] = (byte)(108);
// A small literal minus a field. If the field were raised past the literal, the int would go
// negative and the cast would store that negative value; Java raises no error.
b[4] = (byte)(92-KeyTable55.part2);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable55{
public static byte part0 = 6;
public static byte part1 = 11;
public static byte part2 = 38;
}

/**
 * Only slot 1 depends on a key, through KeyTable98's single field. The other two slots are
 * literals above 127, so the result depends on the default charset.
 */
public static String decodeText4(){
byte[] b = new byte[3];
b[0] = (byte)(228);
b[1] = (byte)(202-KeyTable98.part0);
b[2] = (byte)(187);
      return new String(b,Charset.defaultCharset());

};

/**
 * Because decodeText4 subtracts this field, raising it by one lowers slot 1 by one, wrapping
 * modulo 256 after the cast.
 */
public static class KeyTable98{
public static byte part0 = 18;
}

/**
 * Three slots, and only the middle one is derived from a key, so KeyTable121 controls a single
 * byte of the result.
 */
public static String decodeText5(){
byte[] b = new byte[3];
b[0] = (byte)(229);
// A literal above 255 is legal because the subtraction happens in int. Only the low eight bits of
// the difference reach the array, so adding or removing 256 from the literal leaves the stored
// byte unchanged.
b[1] = (byte)(262-KeyTable121.part0);
b[2] = (byte)(143);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable121{
public static byte part0 = 86;
}

/**
 * Seven slots, of which only slots 0 and 5 read KeyTable92. The other five are literals, several
 * of them above 127.
 */
public static String decodeText6(){
byte[] b = new byte[7];
// A literal above 255 minus a field below 128 lands well above 127 as an int. The cast folds it
// into the signed byte range by dropping everything above the low eight bits.
b[0] = (byte)(299-KeyTable92.part0);
b[1] = (byte)(137);
b[2] = (byte)(164);
b[3] = (byte)(55);
b[4] = (byte)(228);
// XOR with 255 flips all eight low bits of the field, so for a field from 0 to 255 the byte equals
// 255 minus part1. Raising part1 by one therefore lowers the slot by one.
b[5] = (byte)(KeyTable92.part1^255);
b[6] = (byte)(170);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable92{
public static byte part0 = 73;
public static byte part1 = 71;
}

/**
 * Three slots: slot 0 is a literal, and slots 1 and 2 each subtract a KeyTable116 field from a
 * literal.
 */
public static String decodeText7(){
byte[] b = new byte[3];
b[0] = (byte)(229);
b[1] = (byte)(197-KeyTable116.part0);
b[2] = (byte)(182-KeyTable116.part1);
      return new String(b,Charset.defaultCharset());

};

/**
 * Both fields are subtracted by decodeText7, so raising either one lowers the matching byte by the
 * same amount, modulo 256.
 */
public static class KeyTable116{
public static byte part0 = 23;
public static byte part1 = 20;
}

/**
 * Five slots. Slots 1 and 4 are XOR results and the other three are literals below 128.
 */
public static String decodeText8(){
byte[] b = new byte[5];
b[0] = (byte)(103);
b[1] = (byte)(KeyTable50.part0^67);
b[2] = (byte)(97);
b[3] = (byte)(108);
// XOR behaves unlike subtraction: changing the field by one can move the byte by more than one,
// because bits flip independently and nothing carries between them.
b[4] = (byte)(KeyTable50.part1^18);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable50{
public static byte part0 = 44;
public static byte part1 = 35;
}

/**
 * Seven slots with a single key-derived byte at slot 2. The other six are literals below 128.
 */
public static String decodeText9(){
byte[] b = new byte[7];
b[0] = (byte)(99);
b[1] = (byte)(111);
b[2] = (byte)(KeyTable39.part0^51);
b[3] = (byte)(110);
b[4] = (byte)(101);
b[5] = (byte)(114);
b[6] = (byte)(56);
      return new String(b,Charset.defaultCharset());

};

/**
 * decodeText9 XORs this single field, so swapping the field value and the literal would leave the
 * output unchanged.
 */
public static class KeyTable39{
public static byte part0 = 65;
}

/**
 * Seven slots: slots 0, 1 and 5 are derived from KeyTable102, and the other four are literals.
 */
public static String decodeText10(){
byte[] b = new byte[7];
// A literal above 127 plus a positive field is already above 127 as an int. The stored byte is
// therefore negative in Java's signed view, though the charset sees the same bit pattern.
b[0] = (byte)(179+KeyTable102.part0);
b[1] = (byte)(228-KeyTable102.part1);
b[2] = (byte)(160);
b[3] = (byte)(229);
b[4] = (byte)(134);
b[5] = (byte)(KeyTable102.part2^219);
b[6] = (byte)(45);
      return new String(b,Charset.defaultCharset());

};

/**
 * Within decodeText10, these three fields are applied once each, by addition, subtraction and XOR
 * in that order.
 */
public static class KeyTable102{
public static byte part0 = 50;
public static byte part1 = 94;
public static byte part2 = 64;
}

/**
 * Four slots, with only the last derived from a key. In that slot the field is the minuend, unlike
 * most subtractions here, so raising part0 raises the byte.
 */
public static String decodeText11(){
byte[] b = new byte[4];
b[0] = (byte)(226);
b[1] = (byte)(137);
b[2] = (byte)(165);
b[3] = (byte)(KeyTable94.part0-41);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable94{
public static byte part0 = 92;
}

/**
 * Eight slots: slots 0 and 6 are literals, and the other six each use one KeyTable37 field, in
 * order from part0 to part5.
 */
public static String decodeText12(){
byte[] b = new byte[8];
b[0] = (byte)(99);
b[1] = (byte)(KeyTable37.part0^6);
b[2] = (byte)(KeyTable37.part1+92);
b[3] = (byte)(KeyTable37.part2+20);
b[4] = (byte)(KeyTable37.part3^7);
b[5] = (byte)(KeyTable37.part4+82);
b[6] = (byte)(49);
// The literal is subtracted from the field here. If part5 dropped below the literal, the
// difference would be negative and the cast would store it as a negative byte.
b[7] = (byte)(KeyTable37.part5-71);
      return new String(b,Charset.defaultCharset());

};

/**
 * decodeText12 combines four of these fields by addition or subtraction and part0 and part3 by
 * XOR.
 */
public static class KeyTable37{
public static byte part0 = 105;
public static byte part1 = 22;
public static byte part2 = 90;
public static byte part3 = 98;
public static byte part4 = 32;
public static byte part5 = 119;
}

/**
 * Three slots: slot 0 XORs a field with a literal above 127, slot 1 is a literal, and slot 2
 * subtracts a field from a literal above 255.
 */
public static String decodeText13(){
byte[] b = new byte[3];
b[0] = (byte)(KeyTable130.part0^236);
b[1] = (byte)(128);
b[2] = (byte)(304-KeyTable130.part1);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable130{
public static byte part0 = 10;
public static byte part1 = 117;
}

/**
 * All four slots are derived from keys, so no byte of this value is fixed by the method alone.
 * Each of KeyTable12's fields decides exactly one byte.
 */
public static String decodeText14(){
byte[] b = new byte[4];
b[0] = (byte)(96-KeyTable12.part0);
b[1] = (byte)(300-KeyTable12.part1);
b[2] = (byte)(KeyTable12.part2^141);
b[3] = (byte)(KeyTable12.part3+113);
      return new String(b,Charset.defaultCharset());

};

/**
 * decodeText14 reads these four fields once each, applying minus, minus, XOR and plus in that
 * order.
 */
public static class KeyTable12{
public static byte part0 = 46;
public static byte part1 = 69;
public static byte part2 = 29;
public static byte part3 = 18;
}

/**
 * Sixteen slots: ten literals and six key-derived bytes at slots 1, 3, 4, 9, 11 and 13, which read
 * part0 to part5 in that order.
 */
public static String decodeText15(){
byte[] b = new byte[16];
b[0] = (byte)(103);
b[1] = (byte)(215-KeyTable56.part0);
b[2] = (byte)(97);
b[3] = (byte)(KeyTable56.part1^124);
b[4] = (byte)(108-KeyTable56.part2);
b[5] = (byte)(111);
b[6] = (byte)(114);
b[7] = (byte)(101);
b[8] = (byte)(79);
b[9] = (byte)(KeyTable56.part3^68);
b[10] = (byte)(69);
b[11] = (byte)(123-KeyTable56.part4);
b[12] = (byte)(117);
b[13] = (byte)(KeyTable56.part5^4);
b[14] = (byte)(108);
b[15] = (byte)(55);
      return new String(b,Charset.defaultCharset());

};

/**
 * decodeText15 XORs part1, part3 and part5 and subtracts the other three fields from literals.
 */
public static class KeyTable56{
public static byte part0 = 104;
public static byte part1 = 16;
public static byte part2 = 31;
public static byte part3 = 54;
public static byte part4 = 10;
public static byte part5 = 101;
}

/**
 * Seven slots, with key-derived bytes at the first and last two positions; the middle four are
 * literals.
 */
public static String decodeText16(){
byte[] b = new byte[7];
// The field minus a literal, so increasing part0 increases the byte, the opposite of a
// literal-minus-field slot.
b[0] = (byte)(KeyTable24.part0-13);
b[1] = (byte)(47);
b[2] = (byte)(102);
b[3] = (byte)(111);
b[4] = (byte)(110);
b[5] = (byte)(KeyTable24.part1^3);
b[6] = (byte)(KeyTable24.part2+34);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable24{
public static byte part0 = 73;
public static byte part1 = 119;
public static byte part2 = 28;
}

/**
 * Thirteen slots, eleven of them key-derived; only slots 5 and 9 are literals. Nearly every byte
 * therefore moves with KeyTable57.
 */
public static String decodeText17(){
byte[] b = new byte[13];
b[0] = (byte)(KeyTable57.part0^98);
b[1] = (byte)(208-KeyTable57.part1);
b[2] = (byte)(KeyTable57.part2^81);
b[3] = (byte)(182-KeyTable57.part3);
b[4] = (byte)(130-KeyTable57.part4);
b[5] = (byte)(117);
b[6] = (byte)(KeyTable57.part5^122);
b[7] = (byte)(209-KeyTable57.part6);
// The only slot in decodeText17 where the field comes first in a subtraction. Every other
// subtraction in that method takes a field away from a literal.
b[8] = (byte)(KeyTable57.part7-3);
b[9] = (byte)(84);
b[10] = (byte)(190-KeyTable57.part8);
b[11] = (byte)(147-KeyTable57.part9);
b[12] = (byte)(175-KeyTable57.part10);
      return new String(b,Charset.defaultCharset());

};

/**
 * Eleven fields, each read exactly once by decodeText17 in ascending order. Adding a field here
 * changes nothing until a slot reads it.
 */
public static class KeyTable57{
public static byte part0 = 10;
public static byte part1 = 97;
public static byte part2 = 34;
public static byte part3 = 66;
public static byte part4 = 59;
public static byte part5 = 31;
public static byte part6 = 94;
public static byte part7 = 119;
public static byte part8 = 69;
public static byte part9 = 35;
public static byte part10 = 74;
}

/**
 * Five slots: slot 0 is a literal and slots 1 to 4 XOR one field each. Slots 2 to 4 use literals
 * above 127 and so gain a set top bit, since the fields are below 128.
 */
public static String decodeText18(){
byte[] b = new byte[5];
b[0] = (byte)(49);
b[1] = (byte)(KeyTable8.part0^62);
b[2] = (byte)(KeyTable8.part1^180);
b[3] = (byte)(KeyTable8.part2^168);
b[4] = (byte)(KeyTable8.part3^249);
      return new String(b,Charset.defaultCharset());

};

/**
 * decodeText18 applies all four fields through XOR, so each field bit maps to exactly one output
 * bit of its slot.
 */
public static class KeyTable8{
public static byte part0 = 14;
public static byte part1 = 80;
public static byte part2 = 16;
public static byte part3 = 83;
}

/**
 * Ten slots: eight are derived from part0 to part7, and two are literals, at slots 3 and 9.
 */
public static String decodeText19(){
byte[] b = new byte[10];
b[0] = (byte)(KeyTable46.part0^101);
b[1] = (byte)(178-KeyTable46.part1);
b[2] = (byte)(KeyTable46.part2^35);
b[3] = (byte)(119);
b[4] = (byte)(KeyTable46.part3-12);
// XOR with the literal 0 leaves the field as it is, so this byte equals part4 itself and follows
// any change to it one for one.
b[5] = (byte)(KeyTable46.part4^0);
b[6] = (byte)(168-KeyTable46.part5);
b[7] = (byte)(KeyTable46.part6^37);
b[8] = (byte)(195-KeyTable46.part7);
b[9] = (byte)(110);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable46{
public static byte part0 = 1;
public static byte part1 = 64;
public static byte part2 = 66;
public static byte part3 = 77;
public static byte part4 = 110;
public static byte part5 = 68;
public static byte part6 = 114;
public static byte part7 = 90;
}

/**
 * Fourteen slots split evenly. The seven key-derived bytes are at slot 2 and the odd slots from 1
 * to 11, and the other seven slots are literals.
 */
public static String decodeText20(){
byte[] b = new byte[14];
b[0] = (byte)(70);
b[1] = (byte)(KeyTable30.part0^45);
b[2] = (byte)(KeyTable30.part1+30);
b[3] = (byte)(KeyTable30.part2^83);
b[4] = (byte)(100);
b[5] = (byte)(KeyTable30.part3-32);
b[6] = (byte)(111);
b[7] = (byte)(KeyTable30.part4^88);
b[8] = (byte)(108);
b[9] = (byte)(KeyTable30.part5+81);
b[10] = (byte)(77);
b[11] = (byte)(KeyTable30.part6^25);
b[12] = (byte)(100);
b[13] = (byte)(101);
      return new String(b,Charset.defaultCharset());

};

/**
 * decodeText20 XORs part0, part2, part4 and part6, adds part1 and part5, and subtracts a literal
 * from part3.
 */
public static class KeyTable30{
public static byte part0 = 68;
public static byte part1 = 71;
public static byte part2 = 63;
public static byte part3 = 103;
public static byte part4 = 57;
public static byte part5 = 34;
public static byte part6 = 120;
}

/**
 * Seven slots. Slots 4 and 5 are literals, and the other five read KeyTable75's fields in
 * declaration order.
 */
public static String decodeText21(){
byte[] b = new byte[7];
b[0] = (byte)(170-KeyTable75.part0);
b[1] = (byte)(KeyTable75.part1^59);
b[2] = (byte)(198-KeyTable75.part2);
b[3] = (byte)(KeyTable75.part3+24);
b[4] = (byte)(101);
b[5] = (byte)(57);
// A small literal minus part4. If part4 grew past the literal, the difference would turn negative
// and be stored as a negative byte.
b[6] = (byte)(75-KeyTable75.part4);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable75{
public static byte part0 = 56;
public static byte part1 = 90;
public static byte part2 = 88;
public static byte part3 = 79;
public static byte part4 = 27;
}

/**
 * Six slots with two key-derived bytes: slot 1 uses addition and slot 5 uses subtraction. The four
 * literal slots all exceed 127.
 */
public static String decodeText22(){
byte[] b = new byte[6];
b[0] = (byte)(232);
b[1] = (byte)(KeyTable166.part0+79);
b[2] = (byte)(159);
b[3] = (byte)(232);
b[4] = (byte)(180);
b[5] = (byte)(218-KeyTable166.part1);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable166{
public static byte part0 = 101;
public static byte part1 = 59;
}

/**
 * Seventeen slots: nine are derived from part0 to part8 and eight are literals. The two kinds are
 * interleaved through the array rather than grouped.
 */
public static String decodeText23(){
byte[] b = new byte[17];
b[0] = (byte)(122-KeyTable34.part0);
b[1] = (byte)(104);
b[2] = (byte)(114);
b[3] = (byte)(162-KeyTable34.part1);
b[4] = (byte)(KeyTable34.part2^123);
b[5] = (byte)(KeyTable34.part3^83);
b[6] = (byte)(KeyTable34.part4+32);
b[7] = (byte)(105);
b[8] = (byte)(110);
b[9] = (byte)(116);
// The field minus a literal, so part5 must stay at or above the literal for this byte to remain
// non-negative.
b[10] = (byte)(KeyTable34.part5-9);
b[11] = (byte)(114);
b[12] = (byte)(161-KeyTable34.part6);
b[13] = (byte)(77);
b[14] = (byte)(161-KeyTable34.part7);
b[15] = (byte)(100);
b[16] = (byte)(KeyTable34.part8+55);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable34{
public static byte part0 = 38;
public static byte part1 = 61;
public static byte part2 = 30;
public static byte part3 = 3;
public static byte part4 = 79;
public static byte part5 = 110;
public static byte part6 = 46;
public static byte part7 = 64;
public static byte part8 = 46;
}

/**
 * Six slots: slots 1 to 3 are key-derived, and slots 0, 4 and 5 are literals above 127.
 */
public static String decodeText24(){
byte[] b = new byte[6];
b[0] = (byte)(229);
b[1] = (byte)(KeyTable112.part0^241);
b[2] = (byte)(KeyTable112.part1^213);
b[3] = (byte)(241-KeyTable112.part2);
b[4] = (byte)(144);
b[5] = (byte)(131);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable112{
public static byte part0 = 85;
public static byte part1 = 100;
public static byte part2 = 10;
}

/**
 * Nine slots, seven of them derived from part0 to part6; literals sit only at slots 0 and 7.
 */
public static String decodeText25(){
byte[] b = new byte[9];
b[0] = (byte)(119);
b[1] = (byte)(KeyTable88.part0^113);
b[2] = (byte)(KeyTable88.part1+29);
b[3] = (byte)(KeyTable88.part2+59);
b[4] = (byte)(KeyTable88.part3+108);
b[5] = (byte)(KeyTable88.part4+31);
b[6] = (byte)(KeyTable88.part5-6);
b[7] = (byte)(105);
b[8] = (byte)(KeyTable88.part6^48);
      return new String(b,Charset.defaultCharset());

};

/**
 * decodeText25 adds part1 to part4, XORs part0 and part6, and subtracts a literal from part5.
 */
public static class KeyTable88{
public static byte part0 = 24;
public static byte part1 = 81;
public static byte part2 = 6;
public static byte part3 = 2;
public static byte part4 = 69;
public static byte part5 = 93;
public static byte part6 = 94;
}

/**
 * Ten slots: key-derived at slots 0 to 3 and 5, literal at slot 4 and at slots 6 to 9.
 */
public static String decodeText26(){
byte[] b = new byte[10];
b[0] = (byte)(KeyTable76.part0^51);
b[1] = (byte)(109-KeyTable76.part1);
b[2] = (byte)(KeyTable76.part2+17);
b[3] = (byte)(212-KeyTable76.part3);
b[4] = (byte)(110);
b[5] = (byte)(KeyTable76.part4+29);
b[6] = (byte)(76);
b[7] = (byte)(105);
b[8] = (byte)(115);
b[9] = (byte)(116);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable76{
public static byte part0 = 65;
public static byte part1 = 8;
public static byte part2 = 82;
public static byte part3 = 111;
public static byte part4 = 87;
}

/**
 * Twelve slots. The first four and last two are literals above 127, and slots 4 to 9 hold five
 * key-derived bytes around one literal.
 */
public static String decodeText27(){
byte[] b = new byte[12];
b[0] = (byte)(229);
b[1] = (byte)(164);
b[2] = (byte)(177);
b[3] = (byte)(231);
// The field plus a literal above 127: for a non-negative field the int is at least that literal,
// so the byte is negative in signed terms.
b[4] = (byte)(KeyTable113.part0+139);
b[5] = (byte)(131);
b[6] = (byte)(264-KeyTable113.part1);
b[7] = (byte)(243-KeyTable113.part2);
b[8] = (byte)(KeyTable113.part3+75);
b[9] = (byte)(KeyTable113.part4+152);
b[10] = (byte)(151);
b[11] = (byte)(180);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable113{
public static byte part0 = 5;
public static byte part1 = 34;
public static byte part2 = 92;
public static byte part3 = 107;
public static byte part4 = 81;
}

/**
 * Fifteen slots with six key-derived bytes. Slot 0 subtracts from a literal above 255, and all
 * nine literal slots exceed 127.
 */
public static String decodeText28(){
byte[] b = new byte[15];
b[0] = (byte)(340-KeyTable105.part0);
b[1] = (byte)(141);
b[2] = (byte)(138);
b[3] = (byte)(KeyTable105.part1^187);
b[4] = (byte)(KeyTable105.part2^169);
b[5] = (byte)(223-KeyTable105.part3);
b[6] = (byte)(229);
b[7] = (byte)(156);
b[8] = (byte)(KeyTable105.part4^179);
b[9] = (byte)(KeyTable105.part5^227);
b[10] = (byte)(136);
b[11] = (byte)(134);
b[12] = (byte)(229);
b[13] = (byte)(184);
b[14] = (byte)(131);
      return new String(b,Charset.defaultCharset());

};

/**
 * decodeText28 applies four of these fields by XOR and subtracts part0 and part3 from literals.
 */
public static class KeyTable105{
public static byte part0 = 111;
public static byte part1 = 94;
public static byte part2 = 44;
public static byte part3 = 55;
public static byte part4 = 9;
public static byte part5 = 6;
}

/**
 * Nine slots: key-derived at slots 1, 2, 4, 7 and 8, literal at the other four.
 */
public static String decodeText29(){
byte[] b = new byte[9];
b[0] = (byte)(111);
b[1] = (byte)(KeyTable68.part0^115);
b[2] = (byte)(KeyTable68.part1+72);
b[3] = (byte)(114);
b[4] = (byte)(KeyTable68.part2+44);
b[5] = (byte)(120);
b[6] = (byte)(78);
b[7] = (byte)(KeyTable68.part3+10);
b[8] = (byte)(KeyTable68.part4^49);
      return new String(b,Charset.defaultCharset());

};

/**
 * decodeText29 adds part1, part2 and part3 to literals and XORs part0 and part4.
 */
public static class KeyTable68{
public static byte part0 = 5;
public static byte part1 = 29;
public static byte part2 = 24;
public static byte part3 = 107;
public static byte part4 = 92;
}

/**
 * Twelve slots with six key-derived bytes, at slots 1, 3, 4, 5, 7 and 9. They sit between literals
 * that all exceed 127.
 */
public static String decodeText30(){
byte[] b = new byte[12];
b[0] = (byte)(232);
b[1] = (byte)(213-KeyTable163.part0);
b[2] = (byte)(146);
b[3] = (byte)(KeyTable163.part1^136);
b[4] = (byte)(KeyTable163.part2+46);
b[5] = (byte)(KeyTable163.part3^193);
b[6] = (byte)(229);
b[7] = (byte)(152-KeyTable163.part4);
b[8] = (byte)(134);
b[9] = (byte)(278-KeyTable163.part5);
b[10] = (byte)(184);
b[11] = (byte)(131);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable163{
public static byte part0 = 46;
public static byte part1 = 111;
public static byte part2 = 98;
public static byte part3 = 66;
public static byte part4 = 16;
public static byte part5 = 49;
}

/**
 * Twelve slots, but only slots 7 and 10 are derived from keys. The ten literals fix most of the
 * value, so KeyTable171 can change just two bytes.
 */
public static String decodeText31(){
byte[] b = new byte[12];
b[0] = (byte)(232);
b[1] = (byte)(189);
b[2] = (byte)(172);
b[3] = (byte)(228);
b[4] = (byte)(188);
b[5] = (byte)(154);
b[6] = (byte)(232);
b[7] = (byte)(KeyTable171.part0^183);
b[8] = (byte)(176);
b[9] = (byte)(229);
b[10] = (byte)(KeyTable171.part1+121);
b[11] = (byte)(149);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable171{
public static byte part0 = 25;
public static byte part1 = 68;
}

/**
 * No key table is involved and every slot is a literal, so the result can vary only with the
 * default charset, never with any field.
 */
public static String decodeText32(){
byte[] b = new byte[6];
b[0] = (byte)(229);
b[1] = (byte)(174);
b[2] = (byte)(162);
b[3] = (byte)(233);
b[4] = (byte)(152);
b[5] = (byte)(159);
      return new String(b,Charset.defaultCharset());

};

/**
 * Twelve slots: six key-derived at slots 0, 1, 6, 7, 8 and 10, and six literals.
 */
public static String decodeText33(){
byte[] b = new byte[12];
// The sum already exceeds 127 for any non-negative part0, so after the cast the byte is negative
// in Java's signed view.
b[0] = (byte)(KeyTable175.part0+196);
b[1] = (byte)(KeyTable175.part1^190);
b[2] = (byte)(155);
b[3] = (byte)(231);
b[4] = (byte)(144);
b[5] = (byte)(131);
b[6] = (byte)(KeyTable175.part2+200);
b[7] = (byte)(KeyTable175.part3+99);
b[8] = (byte)(KeyTable175.part4+179);
b[9] = (byte)(233);
b[10] = (byte)(154-KeyTable175.part5);
b[11] = (byte)(180);
      return new String(b,Charset.defaultCharset());

};

/**
 * part4 and part5 hold the same value, but decodeText33 adds one and subtracts the other in
 * different slots. Editing one leaves the other slot untouched.
 */
public static class KeyTable175{
public static byte part0 = 36;
public static byte part1 = 1;
public static byte part2 = 30;
public static byte part3 = 52;
public static byte part4 = 3;
public static byte part5 = 3;
}

/**
 * Six slots, with key-derived bytes at slots 0, 2 and 4 alternating with literals.
 */
public static String decodeText34(){
byte[] b = new byte[6];
b[0] = (byte)(242-KeyTable126.part0);
b[1] = (byte)(185);
b[2] = (byte)(260-KeyTable126.part1);
b[3] = (byte)(232);
b[4] = (byte)(KeyTable126.part2^192);
b[5] = (byte)(156);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable126{
public static byte part0 = 13;
public static byte part1 = 81;
public static byte part2 = 67;
}

/**
 * Six slots: key-derived at slots 1 to 3, literal at slots 0, 4 and 5.
 */
public static String decodeText35(){
byte[] b = new byte[6];
b[0] = (byte)(233);
b[1] = (byte)(297-KeyTable178.part0);
b[2] = (byte)(KeyTable178.part1+87);
b[3] = (byte)(KeyTable178.part2+204);
b[4] = (byte)(137);
b[5] = (byte)(140);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable178{
public static byte part0 = 110;
public static byte part1 = 45;
public static byte part2 = 27;
}

/**
 * Eighteen slots: eight are key-derived, at slots 2, 3, 6, 7, 9, 11, 13 and 14. The ten literals
 * are all below 128.
 */
public static String decodeText36(){
byte[] b = new byte[18];
b[0] = (byte)(99);
b[1] = (byte)(111);
b[2] = (byte)(227-KeyTable41.part0);
b[3] = (byte)(KeyTable41.part1^122);
b[4] = (byte)(101);
b[5] = (byte)(114);
b[6] = (byte)(KeyTable41.part2-12);
b[7] = (byte)(KeyTable41.part3^4);
b[8] = (byte)(115);
b[9] = (byte)(208-KeyTable41.part4);
b[10] = (byte)(79);
b[11] = (byte)(KeyTable41.part5+29);
b[12] = (byte)(69);
b[13] = (byte)(KeyTable41.part6+2);
b[14] = (byte)(KeyTable41.part7^118);
b[15] = (byte)(97);
b[16] = (byte)(108);
b[17] = (byte)(55);
      return new String(b,Charset.defaultCharset());

};

/**
 * Eight fields, each read once by decodeText36 in ascending order.
 */
public static class KeyTable41{
public static byte part0 = 113;
public static byte part1 = 20;
public static byte part2 = 88;
public static byte part3 = 97;
public static byte part4 = 93;
public static byte part5 = 85;
public static byte part6 = 111;
public static byte part7 = 3;
}

/**
 * Six slots: slots 0 and 2 are key-derived, and slot 1 and the last three are literals.
 */
public static String decodeText37(){
byte[] b = new byte[6];
b[0] = (byte)(KeyTable3.part0^33);
b[1] = (byte)(47);
b[2] = (byte)(KeyTable3.part1-19);
b[3] = (byte)(230);
b[4] = (byte)(172);
b[5] = (byte)(161);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable3{
public static byte part0 = 12;
public static byte part1 = 64;
}

/**
 * Nineteen slots: eleven key-derived and eight literal. Slot 3 XORs its field with 0 and so copies
 * part1 unchanged.
 */
public static String decodeText38(){
byte[] b = new byte[19];
b[0] = (byte)(163-KeyTable29.part0);
b[1] = (byte)(73);
b[2] = (byte)(70);
b[3] = (byte)(KeyTable29.part1^0);
b[4] = (byte)(KeyTable29.part2^196);
b[5] = (byte)(155);
b[6] = (byte)(189);
b[7] = (byte)(KeyTable29.part3+123);
b[8] = (byte)(KeyTable29.part4+103);
b[9] = (byte)(182);
b[10] = (byte)(KeyTable29.part5^162);
b[11] = (byte)(KeyTable29.part6+110);
b[12] = (byte)(159);
b[13] = (byte)(230);
b[14] = (byte)(143-KeyTable29.part7);
b[15] = (byte)(KeyTable29.part8+100);
b[16] = (byte)(KeyTable29.part9^157);
b[17] = (byte)(KeyTable29.part10^154);
b[18] = (byte)(141);
      return new String(b,Charset.defaultCharset());

};

/**
 * Eleven fields for decodeText38, read once each in the order of the slots that use them.
 */
public static class KeyTable29{
public static byte part0 = 93;
public static byte part1 = 65;
public static byte part2 = 33;
public static byte part3 = 106;
public static byte part4 = 71;
public static byte part5 = 75;
public static byte part6 = 42;
public static byte part7 = 1;
public static byte part8 = 46;
public static byte part9 = 120;
public static byte part10 = 10;
}

/**
 * Five slots: three leading literals, then two key-derived bytes at the end, one by XOR and one by
 * addition.
 */
public static String decodeText39(){
byte[] b = new byte[5];
b[0] = (byte)(55);
b[1] = (byte)(54);
b[2] = (byte)(126);
b[3] = (byte)(KeyTable21.part0^113);
b[4] = (byte)(KeyTable21.part1+15);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable21{
public static byte part0 = 72;
public static byte part1 = 33;
}

/**
 * Twelve slots with six key-derived bytes, at slots 1, 3, 4, 5, 9 and 10.
 */
public static String decodeText40(){
byte[] b = new byte[12];
b[0] = (byte)(230);
b[1] = (byte)(KeyTable132.part0^137);
b[2] = (byte)(147);
b[3] = (byte)(KeyTable132.part1+149);
b[4] = (byte)(205-KeyTable132.part2);
b[5] = (byte)(KeyTable132.part3+128);
b[6] = (byte)(230);
b[7] = (byte)(138);
b[8] = (byte)(165);
b[9] = (byte)(KeyTable132.part4+175);
b[10] = (byte)(KeyTable132.part5^182);
b[11] = (byte)(153);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable132{
public static byte part0 = 0;
public static byte part1 = 80;
public static byte part2 = 64;
public static byte part3 = 48;
public static byte part4 = 58;
public static byte part5 = 34;
}

/**
 * Twenty-one slots: ten bytes derived from part0 to part9 and eleven literals.
 */
public static String decodeText41(){
byte[] b = new byte[21];
b[0] = (byte)(228);
b[1] = (byte)(187-KeyTable96.part0);
b[2] = (byte)(KeyTable96.part1^195);
b[3] = (byte)(KeyTable96.part2^216);
b[4] = (byte)(KeyTable96.part3+125);
b[5] = (byte)(140);
b[6] = (byte)(KeyTable96.part4+109);
b[7] = (byte)(191);
b[8] = (byte)(211-KeyTable96.part5);
b[9] = (byte)(228);
b[10] = (byte)(185);
b[11] = (byte)(KeyTable96.part6+28);
b[12] = (byte)(233);
b[13] = (byte)(181-KeyTable96.part7);
b[14] = (byte)(168);
b[15] = (byte)(230);
b[16] = (byte)(KeyTable96.part8^222);
b[17] = (byte)(KeyTable96.part9^165);
b[18] = (byte)(229);
b[19] = (byte)(144);
b[20] = (byte)(141);
      return new String(b,Charset.defaultCharset());

};

/**
 * decodeText41 reads each of these ten fields once, using XOR for part1, part2, part8 and part9
 * and add or subtract for the rest.
 */
public static class KeyTable96{
public static byte part0 = 3;
public static byte part1 = 85;
public static byte part2 = 63;
public static byte part3 = 24;
public static byte part4 = 119;
public static byte part5 = 34;
public static byte part6 = 116;
public static byte part7 = 50;
public static byte part8 = 80;
public static byte part9 = 55;
}

/**
 * Five slots, each derived from one KeyTable10 field in ascending order, so no byte is a fixed
 * literal.
 */
public static String decodeText42(){
byte[] b = new byte[5];
b[0] = (byte)(KeyTable10.part0^100);
b[1] = (byte)(81-KeyTable10.part1);
b[2] = (byte)(203-KeyTable10.part2);
// The field minus a literal, so part3 must stay at or above that literal to keep this byte
// non-negative.
b[3] = (byte)(KeyTable10.part3-58);
b[4] = (byte)(149-KeyTable10.part4);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable10{
public static byte part0 = 85;
public static byte part1 = 27;
public static byte part2 = 77;
public static byte part3 = 109;
public static byte part4 = 101;
}

/**
 * Twenty-one slots: nine derived from part0 to part8 and twelve literals.
 */
public static String decodeText43(){
byte[] b = new byte[21];
b[0] = (byte)(230);
b[1] = (byte)(141);
b[2] = (byte)(KeyTable136.part0+149);
b[3] = (byte)(228);
b[4] = (byte)(KeyTable136.part1^241);
b[5] = (byte)(170);
b[6] = (byte)(229);
b[7] = (byte)(KeyTable136.part2+56);
b[8] = (byte)(179);
b[9] = (byte)(233);
b[10] = (byte)(222-KeyTable136.part3);
// Subtracting part4 from a literal above 255 and keeping eight bits gives the same byte as
// subtracting it from that literal minus 256.
b[11] = (byte)(258-KeyTable136.part4);
b[12] = (byte)(232);
b[13] = (byte)(KeyTable136.part5+117);
b[14] = (byte)(KeyTable136.part6^193);
b[15] = (byte)(232);
b[16] = (byte)(175);
b[17] = (byte)(255-KeyTable136.part7);
b[18] = (byte)(232);
b[19] = (byte)(175);
b[20] = (byte)(KeyTable136.part8^170);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable136{
public static byte part0 = 13;
public static byte part1 = 73;
public static byte part2 = 77;
public static byte part3 = 74;
public static byte part4 = 84;
public static byte part5 = 58;
public static byte part6 = 76;
public static byte part7 = 106;
public static byte part8 = 63;
}

/**
 * Six slots, of which only slot 0 depends on a key, so KeyTable173 controls a single byte.
 */
public static String decodeText44(){
byte[] b = new byte[6];
b[0] = (byte)(272-KeyTable173.part0);
b[1] = (byte)(191);
b[2] = (byte)(155);
b[3] = (byte)(231);
b[4] = (byte)(144);
b[5] = (byte)(131);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable173{
public static byte part0 = 40;
}

/**
 * Five slots: literals at slots 0, 1 and 3, and key-derived bytes at slots 2 and 4, both by
 * addition.
 */
public static String decodeText45(){
byte[] b = new byte[5];
b[0] = (byte)(51);
b[1] = (byte)(49);
b[2] = (byte)(KeyTable13.part0+14);
b[3] = (byte)(52);
b[4] = (byte)(KeyTable13.part1+33);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable13{
public static byte part0 = 112;
public static byte part1 = 20;
}

/**
 * Three slots. Slots 0 and 2 add a field to a literal, and the middle slot is a literal.
 */
public static String decodeText46(){
byte[] b = new byte[3];
b[0] = (byte)(KeyTable144.part0+149);
b[1] = (byte)(157);
b[2] = (byte)(KeyTable144.part1+97);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable144{
public static byte part0 = 81;
public static byte part1 = 64;
}

/**
 * Nine slots: three leading literals, then six key-derived bytes, one per KeyTable103 field.
 */
public static String decodeText47(){
byte[] b = new byte[9];
b[0] = (byte)(229);
b[1] = (byte)(138);
b[2] = (byte)(160);
b[3] = (byte)(KeyTable103.part0^200);
b[4] = (byte)(203-KeyTable103.part1);
b[5] = (byte)(KeyTable103.part2+144);
b[6] = (byte)(342-KeyTable103.part3);
b[7] = (byte)(KeyTable103.part4^146);
b[8] = (byte)(KeyTable103.part5^169);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable103{
public static byte part0 = 46;
public static byte part1 = 52;
public static byte part2 = 38;
public static byte part3 = 110;
public static byte part4 = 39;
public static byte part5 = 50;
}

/**
 * Seven slots, five of them key-derived; literals sit at slots 1 and 5.
 */
public static String decodeText48(){
byte[] b = new byte[7];
b[0] = (byte)(234-KeyTable74.part0);
b[1] = (byte)(97);
b[2] = (byte)(KeyTable74.part1+57);
b[3] = (byte)(KeyTable74.part2+65);
b[4] = (byte)(196-KeyTable74.part3);
b[5] = (byte)(55);
b[6] = (byte)(KeyTable74.part4+6);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable74{
public static byte part0 = 120;
public static byte part1 = 53;
public static byte part2 = 38;
public static byte part3 = 95;
public static byte part4 = 47;
}

/**
 * Three slots, and only the last XORs a field, the single field of KeyTable108.
 */
public static String decodeText49(){
byte[] b = new byte[3];
b[0] = (byte)(229);
b[1] = (byte)(144);
b[2] = (byte)(KeyTable108.part0^197);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable108{
public static byte part0 = 72;
}

/**
 * Six slots with only slot 1 key-derived; the other five are literals.
 */
public static String decodeText50(){
byte[] b = new byte[6];
b[0] = (byte)(229);
b[1] = (byte)(KeyTable119.part0^252);
b[2] = (byte)(132);
b[3] = (byte)(230);
b[4] = (byte)(173);
b[5] = (byte)(163);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable119{
public static byte part0 = 76;
}

/**
 * Four slots: slot 0 is key-derived, and the last three are literals above 127.
 */
public static String decodeText51(){
byte[] b = new byte[4];
b[0] = (byte)(65-KeyTable23.part0);
b[1] = (byte)(228);
b[2] = (byte)(184);
b[3] = (byte)(170);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable23{
public static byte part0 = 8;
}

/**
 * Six slots, key-derived at slots 0, 3 and 4.
 */
public static String decodeText52(){
byte[] b = new byte[6];
b[0] = (byte)(KeyTable4.part0^60);
b[1] = (byte)(47);
b[2] = (byte)(45);
b[3] = (byte)(KeyTable4.part1^194);
b[4] = (byte)(KeyTable4.part2+76);
b[5] = (byte)(131);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable4{
public static byte part0 = 17;
public static byte part1 = 37;
public static byte part2 = 68;
}

/**
 * Six slots, five key-derived and one literal at slot 4.
 */
public static String decodeText53(){
byte[] b = new byte[6];
b[0] = (byte)(214-KeyTable80.part0);
b[1] = (byte)(KeyTable80.part1+71);
b[2] = (byte)(KeyTable80.part2^127);
b[3] = (byte)(KeyTable80.part3+52);
b[4] = (byte)(73);
b[5] = (byte)(KeyTable80.part4^15);
      return new String(b,Charset.defaultCharset());

};

/**
 * part1 and part2 share a value, but one is added and the other XORed, so they yield unrelated
 * bytes in decodeText53.
 */
public static class KeyTable80{
public static byte part0 = 98;
public static byte part1 = 30;
public static byte part2 = 30;
public static byte part3 = 57;
public static byte part4 = 107;
}

/**
 * Five slots, key-derived at slots 1 and 3.
 */
public static String decodeText54(){
byte[] b = new byte[5];
b[0] = (byte)(103);
b[1] = (byte)(135-KeyTable54.part0);
b[2] = (byte)(97);
b[3] = (byte)(KeyTable54.part1^86);
b[4] = (byte)(53);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable54{
public static byte part0 = 24;
public static byte part1 = 58;
}

/**
 * Three literal slots and no key table. Like decodeText32, its output changes only with the
 * default charset.
 */
public static String decodeText55(){
byte[] b = new byte[3];
b[0] = (byte)(227);
b[1] = (byte)(128);
b[2] = (byte)(129);
      return new String(b,Charset.defaultCharset());

};

/**
 * Four slots with only slot 1 key-derived.
 */
public static String decodeText56(){
byte[] b = new byte[4];
b[0] = (byte)(109);
b[1] = (byte)(KeyTable63.part0^230);
b[2] = (byte)(130);
b[3] = (byte)(172);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable63{
public static byte part0 = 4;
}

/**
 * Fourteen slots: ten derived from part0 to part9, and four literals at slots 0, 10, 11 and 12.
 */
public static String decodeText57(){
byte[] b = new byte[14];
b[0] = (byte)(230);
b[1] = (byte)(KeyTable138.part0+53);
b[2] = (byte)(288-KeyTable138.part1);
b[3] = (byte)(KeyTable138.part2^234);
b[4] = (byte)(KeyTable138.part3^168);
b[5] = (byte)(KeyTable138.part4^130);
b[6] = (byte)(KeyTable138.part5^209);
b[7] = (byte)(224-KeyTable138.part6);
b[8] = (byte)(KeyTable138.part7^157);
b[9] = (byte)(233-KeyTable138.part8);
b[10] = (byte)(129);
b[11] = (byte)(175);
b[12] = (byte)(49);
b[13] = (byte)(KeyTable138.part9^65);
      return new String(b,Charset.defaultCharset());

};

/**
 * Ten fields; decodeText57 XORs six of them and adds or subtracts the other four.
 */
public static class KeyTable138{
public static byte part0 = 95;
public static byte part1 = 106;
public static byte part2 = 15;
public static byte part3 = 32;
public static byte part4 = 50;
public static byte part5 = 55;
public static byte part6 = 42;
public static byte part7 = 21;
public static byte part8 = 3;
public static byte part9 = 113;
}

/**
 * All three slots are key-derived, so the whole value comes from KeyTable153.
 */
public static String decodeText58(){
byte[] b = new byte[3];
b[0] = (byte)(KeyTable153.part0+187);
b[1] = (byte)(KeyTable153.part1^235);
b[2] = (byte)(KeyTable153.part2^193);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable153{
public static byte part0 = 44;
public static byte part1 = 71;
public static byte part2 = 109;
}

/**
 * Three slots, and only the middle one is key-derived.
 */
public static String decodeText59(){
byte[] b = new byte[3];
b[0] = (byte)(229);
b[1] = (byte)(KeyTable122.part0^245);
b[2] = (byte)(129);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable122{
public static byte part0 = 71;
}

/**
 * Fourteen slots with only four key-derived bytes, at slots 1, 5, 8 and 11. The two trailing
 * literals are below 128.
 */
public static String decodeText60(){
byte[] b = new byte[14];
b[0] = (byte)(230);
b[1] = (byte)(159-KeyTable139.part0);
b[2] = (byte)(182);
b[3] = (byte)(229);
b[4] = (byte)(136);
b[5] = (byte)(KeyTable139.part1^215);
b[6] = (byte)(230);
b[7] = (byte)(182);
b[8] = (byte)(138-KeyTable139.part2);
b[9] = (byte)(230);
b[10] = (byte)(129);
b[11] = (byte)(KeyTable139.part3+168);
b[12] = (byte)(49);
b[13] = (byte)(49);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable139{
public static byte part0 = 11;
public static byte part1 = 103;
public static byte part2 = 2;
public static byte part3 = 7;
}

/**
 * Six slots, of which only the last is key-derived.
 */
public static String decodeText61(){
byte[] b = new byte[6];
b[0] = (byte)(229);
b[1] = (byte)(133);
b[2] = (byte)(168);
b[3] = (byte)(233);
b[4] = (byte)(131);
b[5] = (byte)(KeyTable101.part0+96);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable101{
public static byte part0 = 72;
}

/**
 * Seven slots: key-derived at slots 0 to 3 and 6, literal at slots 4 and 5. Four of the
 * key-derived slots add a field.
 */
public static String decodeText62(){
byte[] b = new byte[7];
b[0] = (byte)(KeyTable78.part0+109);
b[1] = (byte)(KeyTable78.part1+44);
b[2] = (byte)(KeyTable78.part2+109);
b[3] = (byte)(KeyTable78.part3+105);
b[4] = (byte)(116);
b[5] = (byte)(73);
b[6] = (byte)(KeyTable78.part4^106);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable78{
public static byte part0 = 6;
public static byte part1 = 68;
public static byte part2 = 2;
public static byte part3 = 9;
public static byte part4 = 14;
}

/**
 * Twelve slots: nine key-derived and three literal, at slots 0, 2 and 6.
 */
public static String decodeText63(){
byte[] b = new byte[12];
b[0] = (byte)(116);
b[1] = (byte)(KeyTable81.part0-4);
b[2] = (byte)(97);
b[3] = (byte)(181-KeyTable81.part1);
b[4] = (byte)(KeyTable81.part2^71);
b[5] = (byte)(KeyTable81.part3+63);
b[6] = (byte)(97);
b[7] = (byte)(KeyTable81.part4+35);
b[8] = (byte)(KeyTable81.part5^108);
b[9] = (byte)(KeyTable81.part6^98);
b[10] = (byte)(139-KeyTable81.part7);
b[11] = (byte)(KeyTable81.part8+10);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable81{
public static byte part0 = 118;
public static byte part1 = 71;
public static byte part2 = 52;
public static byte part3 = 45;
public static byte part4 = 81;
public static byte part5 = 5;
public static byte part6 = 13;
public static byte part7 = 29;
public static byte part8 = 78;
}

/**
 * Twenty-eight slots: ten key-derived bytes and eighteen literals, all of the literals below 128.
 */
public static String decodeText64(){
byte[] b = new byte[28];
b[0] = (byte)(60);
b[1] = (byte)(102);
b[2] = (byte)(111);
b[3] = (byte)(110);
b[4] = (byte)(KeyTable26.part0+91);
b[5] = (byte)(76-KeyTable26.part1);
b[6] = (byte)(99);
b[7] = (byte)(111);
b[8] = (byte)(KeyTable26.part2+98);
b[9] = (byte)(111);
b[10] = (byte)(KeyTable26.part3-1);
b[11] = (byte)(61);
b[12] = (byte)(KeyTable26.part4^99);
b[13] = (byte)(57);
b[14] = (byte)(53);
b[15] = (byte)(57);
b[16] = (byte)(100);
b[17] = (byte)(KeyTable26.part5^80);
b[18] = (byte)(KeyTable26.part6-60);
b[19] = (byte)(KeyTable26.part7^30);
b[20] = (byte)(47);
b[21] = (byte)(60);
b[22] = (byte)(47);
b[23] = (byte)(102);
b[24] = (byte)(182-KeyTable26.part8);
b[25] = (byte)(110);
b[26] = (byte)(116);
b[27] = (byte)(KeyTable26.part9-31);
      return new String(b,Charset.defaultCharset());

};

/**
 * Ten fields, each read once by decodeText64; the slots that use them are spread from slot 4 to
 * the last slot.
 */
public static class KeyTable26{
public static byte part0 = 25;
public static byte part1 = 44;
public static byte part2 = 10;
public static byte part3 = 115;
public static byte part4 = 64;
public static byte part5 = 50;
public static byte part6 = 108;
public static byte part7 = 32;
public static byte part8 = 71;
public static byte part9 = 93;
}

/**
 * Three slots, with only the last one key-derived.
 */
public static String decodeText65(){
byte[] b = new byte[3];
b[0] = (byte)(233);
b[1] = (byte)(152);
b[2] = (byte)(KeyTable176.part0^173);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable176{
public static byte part0 = 50;
}

/**
 * Six slots, key-derived at slots 1 and 5.
 */
public static String decodeText66(){
byte[] b = new byte[6];
b[0] = (byte)(229);
b[1] = (byte)(KeyTable179.part0^241);
b[2] = (byte)(143);
b[3] = (byte)(229);
b[4] = (byte)(136);
b[5] = (byte)(KeyTable179.part1+30);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable179{
public static byte part0 = 65;
public static byte part1 = 104;
}

/**
 * Six slots, key-derived at slots 0, 2 and 3.
 */
public static String decodeText67(){
byte[] b = new byte[6];
b[0] = (byte)(KeyTable2.part0-27);
b[1] = (byte)(47);
b[2] = (byte)(KeyTable2.part1^54);
b[3] = (byte)(328-KeyTable2.part2);
b[4] = (byte)(156);
b[5] = (byte)(186);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable2{
public static byte part0 = 72;
public static byte part1 = 27;
public static byte part2 = 99;
}

/**
 * Six slots. The first four are key-derived and the last two are literals.
 */
public static String decodeText68(){
byte[] b = new byte[6];
b[0] = (byte)(KeyTable162.part0+164);
b[1] = (byte)(KeyTable162.part1+127);
b[2] = (byte)(193-KeyTable162.part2);
b[3] = (byte)(233-KeyTable162.part3);
b[4] = (byte)(144);
b[5] = (byte)(131);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable162{
public static byte part0 = 68;
public static byte part1 = 40;
public static byte part2 = 47;
public static byte part3 = 2;
}

/**
 * Eight slots, key-derived at slots 2, 3 and 6.
 */
public static String decodeText69(){
byte[] b = new byte[8];
b[0] = (byte)(114);
b[1] = (byte)(105);
b[2] = (byte)(KeyTable77.part0^75);
b[3] = (byte)(214-KeyTable77.part1);
b[4] = (byte)(70);
b[5] = (byte)(108);
b[6] = (byte)(180-KeyTable77.part2);
b[7] = (byte)(103);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable77{
public static byte part0 = 56;
public static byte part1 = 107;
public static byte part2 = 83;
}

/**
 * Nine slots, key-derived at slot 0 and at slots 5 to 8.
 */
public static String decodeText70(){
byte[] b = new byte[9];
b[0] = (byte)(258-KeyTable169.part0);
b[1] = (byte)(181);
b[2] = (byte)(183);
b[3] = (byte)(230);
b[4] = (byte)(137);
b[5] = (byte)(KeyTable169.part1^178);
b[6] = (byte)(KeyTable169.part2^175);
b[7] = (byte)(KeyTable169.part3+59);
b[8] = (byte)(KeyTable169.part4+89);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable169{
public static byte part0 = 26;
public static byte part1 = 21;
public static byte part2 = 73;
public static byte part3 = 90;
public static byte part4 = 64;
}

/**
 * Twelve slots, key-derived at slots 0, 1, 2, 9 and 11.
 */
public static String decodeText71(){
byte[] b = new byte[12];
b[0] = (byte)(KeyTable147.part0+179);
b[1] = (byte)(142-KeyTable147.part1);
b[2] = (byte)(KeyTable147.part2+88);
b[3] = (byte)(231);
b[4] = (byte)(144);
b[5] = (byte)(131);
b[6] = (byte)(229);
b[7] = (byte)(164);
b[8] = (byte)(167);
b[9] = (byte)(KeyTable147.part3+173);
b[10] = (byte)(136);
b[11] = (byte)(KeyTable147.part4^173);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable147{
public static byte part0 = 52;
public static byte part1 = 12;
public static byte part2 = 97;
public static byte part3 = 57;
public static byte part4 = 53;
}

/**
 * All six slots are literals and no key table is read, so only the default charset affects the
 * result.
 */
public static String decodeText72(){
byte[] b = new byte[6];
b[0] = (byte)(228);
b[1] = (byte)(184);
b[2] = (byte)(187);
b[3] = (byte)(232);
b[4] = (byte)(131);
b[5] = (byte)(156);
      return new String(b,Charset.defaultCharset());

};

/**
 * Six slots, key-derived at slots 0, 2, 3 and 4.
 */
public static String decodeText73(){
byte[] b = new byte[6];
b[0] = (byte)(KeyTable135.part0^208);
b[1] = (byte)(138);
b[2] = (byte)(KeyTable135.part1^178);
b[3] = (byte)(274-KeyTable135.part2);
b[4] = (byte)(KeyTable135.part3+42);
b[5] = (byte)(173);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable135{
public static byte part0 = 54;
public static byte part1 = 16;
public static byte part2 = 44;
public static byte part3 = 108;
}

/**
 * Eighteen slots: ten key-derived and eight literal.
 */
public static String decodeText74(){
byte[] b = new byte[18];
b[0] = (byte)(KeyTable117.part0+204);
b[1] = (byte)(174);
b[2] = (byte)(KeyTable117.part1+121);
b[3] = (byte)(KeyTable117.part2+215);
b[4] = (byte)(156);
b[5] = (byte)(186);
b[6] = (byte)(KeyTable117.part3+228);
b[7] = (byte)(191);
b[8] = (byte)(KeyTable117.part4^190);
b[9] = (byte)(231);
b[10] = (byte)(KeyTable117.part5^217);
b[11] = (byte)(212-KeyTable117.part6);
// This slot and slot 15 both subtract a field from a literal above 255. Only the low eight bits of
// each difference reach the array.
b[12] = (byte)(316-KeyTable117.part7);
b[13] = (byte)(188);
b[14] = (byte)(KeyTable117.part8+130);
b[15] = (byte)(307-KeyTable117.part9);
b[16] = (byte)(138);
b[17] = (byte)(191);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable117{
public static byte part0 = 25;
public static byte part1 = 41;
public static byte part2 = 14;
public static byte part3 = 4;
public static byte part4 = 37;
public static byte part5 = 73;
public static byte part6 = 81;
public static byte part7 = 88;
public static byte part8 = 22;
public static byte part9 = 78;
}

/**
 * Seven slots, key-derived at slots 1, 4 and 5.
 */
public static String decodeText75(){
byte[] b = new byte[7];
b[0] = (byte)(228);
b[1] = (byte)(260-KeyTable95.part0);
b[2] = (byte)(137);
b[3] = (byte)(229);
b[4] = (byte)(KeyTable95.part1^204);
b[5] = (byte)(KeyTable95.part2+75);
b[6] = (byte)(37);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable95{
public static byte part0 = 76;
public static byte part1 = 68;
public static byte part2 = 59;
}

/**
 * Six slots, key-derived at slots 0, 1 and 5.
 */
public static String decodeText76(){
byte[] b = new byte[6];
b[0] = (byte)(KeyTable114.part0+177);
b[1] = (byte)(KeyTable114.part1+116);
b[2] = (byte)(177);
b[3] = (byte)(232);
b[4] = (byte)(175);
b[5] = (byte)(KeyTable114.part2+125);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable114{
public static byte part0 = 52;
public static byte part1 = 48;
public static byte part2 = 50;
}

/**
 * Three slots, key-derived at slots 1 and 2.
 */
public static String decodeText77(){
byte[] b = new byte[3];
b[0] = (byte)(228);
b[1] = (byte)(KeyTable100.part0+77);
b[2] = (byte)(KeyTable100.part1^166);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable100{
public static byte part0 = 109;
public static byte part1 = 28;
}

/**
 * Seven slots, key-derived at slots 2 and 5.
 */
public static String decodeText78(){
byte[] b = new byte[7];
b[0] = (byte)(231);
b[1] = (byte)(189);
b[2] = (byte)(KeyTable156.part0^175);
b[3] = (byte)(231);
b[4] = (byte)(144);
b[5] = (byte)(KeyTable156.part1^147);
b[6] = (byte)(37);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable156{
public static byte part0 = 53;
public static byte part1 = 16;
}

/**
 * Twelve slots, key-derived at slots 0, 2, 3, 7, 8 and 9.
 */
public static String decodeText79(){
byte[] b = new byte[12];
b[0] = (byte)(KeyTable97.part0^247);
b[1] = (byte)(184);
b[2] = (byte)(237-KeyTable97.part1);
b[3] = (byte)(KeyTable97.part2+199);
b[4] = (byte)(131);
b[5] = (byte)(168);
b[6] = (byte)(232);
b[7] = (byte)(224-KeyTable97.part3);
b[8] = (byte)(KeyTable97.part4+132);
b[9] = (byte)(KeyTable97.part5^192);
b[10] = (byte)(155);
b[11] = (byte)(159);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable97{
public static byte part0 = 19;
public static byte part1 = 81;
public static byte part2 = 34;
public static byte part3 = 95;
public static byte part4 = 16;
public static byte part5 = 39;
}

/**
 * Four slots: key-derived at slots 0 and 1, literal at slots 2 and 3.
 */
public static String decodeText80(){
byte[] b = new byte[4];
b[0] = (byte)(195-KeyTable64.part0);
b[1] = (byte)(154-KeyTable64.part1);
b[2] = (byte)(108);
b[3] = (byte)(108);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable64{
public static byte part0 = 85;
public static byte part1 = 37;
}

/**
 * Six slots, key-derived at slots 1, 2, 4 and 5.
 */
public static String decodeText81(){
byte[] b = new byte[6];
b[0] = (byte)(229);
b[1] = (byte)(291-KeyTable120.part0);
b[2] = (byte)(137-KeyTable120.part1);
b[3] = (byte)(233);
b[4] = (byte)(KeyTable120.part2+75);
b[5] = (byte)(KeyTable120.part3^132);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable120{
public static byte part0 = 115;
public static byte part1 = 5;
public static byte part2 = 76;
public static byte part3 = 44;
}

/**
 * Six slots: key-derived at slots 0 to 2, literal at slots 3 to 5.
 */
public static String decodeText82(){
byte[] b = new byte[6];
b[0] = (byte)(KeyTable104.part0^245);
b[1] = (byte)(KeyTable104.part1+94);
b[2] = (byte)(288-KeyTable104.part2);
b[3] = (byte)(230);
b[4] = (byte)(148);
b[5] = (byte)(187);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable104{
public static byte part0 = 16;
public static byte part1 = 44;
public static byte part2 = 119;
}

/**
 * Three slots, key-derived at slots 0 and 1.
 */
public static String decodeText83(){
byte[] b = new byte[3];
b[0] = (byte)(KeyTable17.part0+8);
b[1] = (byte)(139-KeyTable17.part1);
b[2] = (byte)(48);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable17{
public static byte part0 = 45;
public static byte part1 = 83;
}

/**
 * All three slots are key-derived, by XOR, subtraction and XOR in that order.
 */
public static String decodeText84(){
byte[] b = new byte[3];
b[0] = (byte)(KeyTable47.part0^9);
b[1] = (byte)(184-KeyTable47.part1);
b[2] = (byte)(KeyTable47.part2^12);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable47{
public static byte part0 = 110;
public static byte part1 = 83;
public static byte part2 = 120;
}

/**
 * Seven slots, key-derived at slots 0 to 3 and 6.
 */
public static String decodeText85(){
byte[] b = new byte[7];
b[0] = (byte)(KeyTable5.part0^11);
b[1] = (byte)(KeyTable5.part1^223);
b[2] = (byte)(KeyTable5.part2+137);
b[3] = (byte)(KeyTable5.part3^166);
b[4] = (byte)(229);
b[5] = (byte)(133);
b[6] = (byte)(KeyTable5.part4+80);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable5{
public static byte part0 = 38;
public static byte part1 = 57;
public static byte part2 = 35;
public static byte part3 = 1;
public static byte part4 = 51;
}

/**
 * All six slots are key-derived, and two of them subtract from literals above 255.
 */
public static String decodeText86(){
byte[] b = new byte[6];
b[0] = (byte)(295-KeyTable111.part0);
b[1] = (byte)(274-KeyTable111.part1);
b[2] = (byte)(KeyTable111.part2+118);
b[3] = (byte)(KeyTable111.part3+212);
b[4] = (byte)(195-KeyTable111.part4);
b[5] = (byte)(KeyTable111.part5^242);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable111{
public static byte part0 = 66;
public static byte part1 = 110;
public static byte part2 = 49;
public static byte part3 = 17;
public static byte part4 = 59;
public static byte part5 = 116;
}

/**
 * Six slots, key-derived at slots 0, 1 and 3.
 */
public static String decodeText87(){
byte[] b = new byte[6];
b[0] = (byte)(KeyTable164.part0+113);
b[1] = (byte)(KeyTable164.part1^249);
b[2] = (byte)(159);
b[3] = (byte)(KeyTable164.part2+214);
b[4] = (byte)(185);
b[5] = (byte)(179);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable164{
public static byte part0 = 119;
public static byte part1 = 77;
public static byte part2 = 15;
}

/**
 * Fourteen slots with only three key-derived, at slots 6, 7 and 10. All eleven literals are below
 * 128.
 */
public static String decodeText88(){
byte[] b = new byte[14];
b[0] = (byte)(70);
b[1] = (byte)(114);
b[2] = (byte)(101);
b[3] = (byte)(101);
b[4] = (byte)(84);
b[5] = (byte)(104);
b[6] = (byte)(190-KeyTable31.part0);
b[7] = (byte)(KeyTable31.part1^85);
b[8] = (byte)(119);
b[9] = (byte)(115);
b[10] = (byte)(170-KeyTable31.part2);
b[11] = (byte)(97);
b[12] = (byte)(100);
b[13] = (byte)(101);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable31{
public static byte part0 = 76;
public static byte part1 = 58;
public static byte part2 = 93;
}

/**
 * Three slots, and only the middle one is key-derived.
 */
public static String decodeText89(){
byte[] b = new byte[3];
b[0] = (byte)(231);
b[1] = (byte)(KeyTable148.part0^150);
b[2] = (byte)(131);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable148{
public static byte part0 = 6;
}

/**
 * Thirteen slots, key-derived at slots 2, 4, 6, 10 and 11.
 */
public static String decodeText90(){
byte[] b = new byte[13];
b[0] = (byte)(230);
b[1] = (byte)(154);
b[2] = (byte)(KeyTable143.part0^151);
b[3] = (byte)(230);
b[4] = (byte)(KeyTable143.part1^134);
b[5] = (byte)(160);
b[6] = (byte)(327-KeyTable143.part2);
b[7] = (byte)(149);
b[8] = (byte)(176);
b[9] = (byte)(230);
b[10] = (byte)(KeyTable143.part3^146);
b[11] = (byte)(KeyTable143.part4+144);
b[12] = (byte)(126);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable143{
public static byte part0 = 21;
public static byte part1 = 17;
public static byte part2 = 97;
public static byte part3 = 31;
public static byte part4 = 30;
}

/**
 * Ten slots, key-derived at slots 2, 5 and 7.
 */
public static String decodeText91(){
byte[] b = new byte[10];
b[0] = (byte)(119);
b[1] = (byte)(105);
b[2] = (byte)(KeyTable86.part0+63);
b[3] = (byte)(65);
b[4] = (byte)(110);
b[5] = (byte)(151-KeyTable86.part1);
b[6] = (byte)(68);
b[7] = (byte)(148-KeyTable86.part2);
b[8] = (byte)(97);
b[9] = (byte)(119);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable86{
public static byte part0 = 47;
public static byte part1 = 51;
public static byte part2 = 34;
}

/**
 * Twelve slots: four leading literals, key-derived bytes at slots 4 to 8, a literal at slot 9, and
 * key-derived bytes at slots 10 and 11.
 */
public static String decodeText92(){
byte[] b = new byte[12];
b[0] = (byte)(117);
b[1] = (byte)(110);
b[2] = (byte)(100);
b[3] = (byte)(101);
b[4] = (byte)(KeyTable83.part0^82);
b[5] = (byte)(KeyTable83.part1-31);
b[6] = (byte)(KeyTable83.part2^73);
b[7] = (byte)(KeyTable83.part3^83);
b[8] = (byte)(134-KeyTable83.part4);
b[9] = (byte)(78);
b[10] = (byte)(165-KeyTable83.part5);
b[11] = (byte)(KeyTable83.part6^3);
      return new String(b,Charset.defaultCharset());

};

/**
 * part2 and part3 share a value, but decodeText92 XORs them with different literals, so their
 * bytes differ.
 */
public static class KeyTable83{
public static byte part0 = 32;
public static byte part1 = 96;
public static byte part2 = 58;
public static byte part3 = 58;
public static byte part4 = 37;
public static byte part5 = 48;
public static byte part6 = 110;
}

/**
 * Four slots, key-derived at slots 0, 1 and 3.
 */
public static String decodeText93(){
byte[] b = new byte[4];
b[0] = (byte)(KeyTable36.part0^124);
b[1] = (byte)(KeyTable36.part1+191);
b[2] = (byte)(130);
b[3] = (byte)(269-KeyTable36.part2);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable36{
public static byte part0 = 30;
public static byte part1 = 35;
public static byte part2 = 97;
}

/**
 * Three slots, key-derived at slots 0 and 2. Each of those subtracts a field from a literal above
 * 255.
 */
public static String decodeText94(){
byte[] b = new byte[3];
b[0] = (byte)(259-KeyTable146.part0);
b[1] = (byte)(172);
b[2] = (byte)(268-KeyTable146.part1);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable146{
public static byte part0 = 29;
public static byte part1 = 107;
}

/**
 * Eleven slots: eight key-derived, literal at slots 5, 7 and 9.
 */
public static String decodeText95(){
byte[] b = new byte[11];
b[0] = (byte)(KeyTable60.part0-4);
b[1] = (byte)(KeyTable60.part1+29);
b[2] = (byte)(183-KeyTable60.part2);
b[3] = (byte)(KeyTable60.part3^110);
b[4] = (byte)(KeyTable60.part4-43);
b[5] = (byte)(110);
b[6] = (byte)(KeyTable60.part5^62);
b[7] = (byte)(76);
b[8] = (byte)(KeyTable60.part6^100);
b[9] = (byte)(115);
b[10] = (byte)(164-KeyTable60.part7);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable60{
public static byte part0 = 112;
public static byte part1 = 82;
public static byte part2 = 68;
public static byte part3 = 11;
public static byte part4 = 108;
public static byte part5 = 90;
public static byte part6 = 11;
public static byte part7 = 63;
}

/**
 * Four slots, with only slot 1 key-derived.
 */
public static String decodeText96(){
byte[] b = new byte[4];
b[0] = (byte)(49);
b[1] = (byte)(KeyTable11.part0+119);
b[2] = (byte)(144);
b[3] = (byte)(131);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable11{
public static byte part0 = 112;
}

/**
 * Six slots, key-derived at slots 0, 3 and 4.
 */
public static String decodeText97(){
byte[] b = new byte[6];
b[0] = (byte)(KeyTable177.part0^191);
b[1] = (byte)(162);
b[2] = (byte)(132);
b[3] = (byte)(KeyTable177.part1^200);
b[4] = (byte)(264-KeyTable177.part2);
b[5] = (byte)(166);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable177{
public static byte part0 = 86;
public static byte part1 = 47;
public static byte part2 = 78;
}

/**
 * Thirty-three slots, the longest array in the class. Seventeen bytes are derived from
 * KeyTable133's fields in order, and sixteen are literals.
 */
public static String decodeText98(){
byte[] b = new byte[33];
b[0] = (byte)(230);
b[1] = (byte)(182-KeyTable133.part0);
b[2] = (byte)(147);
b[3] = (byte)(233-KeyTable133.part1);
b[4] = (byte)(KeyTable133.part2+110);
b[5] = (byte)(KeyTable133.part3+106);
b[6] = (byte)(232);
b[7] = (byte)(181);
b[8] = (byte)(155);
b[9] = (byte)(246-KeyTable133.part4);
b[10] = (byte)(173);
b[11] = (byte)(171-KeyTable133.part5);
b[12] = (byte)(KeyTable133.part6^173);
b[13] = (byte)(KeyTable133.part7^237);
b[14] = (byte)(137);
b[15] = (byte)(230);
b[16] = (byte)(228-KeyTable133.part8);
b[17] = (byte)(169);
b[18] = (byte)(KeyTable133.part9^233);
b[19] = (byte)(201-KeyTable133.part10);
b[20] = (byte)(KeyTable133.part11+84);
b[21] = (byte)(230);
b[22] = (byte)(KeyTable133.part12^134);
b[23] = (byte)(KeyTable133.part13+60);
b[24] = (byte)(230);
b[25] = (byte)(129);
b[26] = (byte)(175);
b[27] = (byte)(229);
b[28] = (byte)(184-KeyTable133.part14);
b[29] = (byte)(134);
b[30] = (byte)(KeyTable133.part15+199);
b[31] = (byte)(143);
b[32] = (byte)(KeyTable133.part16^233);
      return new String(b,Charset.defaultCharset());

};

/**
 * Seventeen fields, the largest table in the class. Each is read once by decodeText98, so its
 * position here matches its slot order there.
 */
public static class KeyTable133{
public static byte part0 = 45;
public static byte part1 = 4;
public static byte part2 = 31;
public static byte part3 = 70;
public static byte part4 = 17;
public static byte part5 = 8;
public static byte part6 = 68;
public static byte part7 = 109;
public static byte part8 = 89;
public static byte part9 = 12;
public static byte part10 = 48;
public static byte part11 = 84;
public static byte part12 = 48;
public static byte part13 = 76;
public static byte part14 = 48;
public static byte part15 = 30;
public static byte part16 = 120;
}

/**
 * All four slots are key-derived.
 */
public static String decodeText99(){
byte[] b = new byte[4];
b[0] = (byte)(58-KeyTable1.part0);
b[1] = (byte)(77-KeyTable1.part1);
b[2] = (byte)(KeyTable1.part2^86);
b[3] = (byte)(KeyTable1.part3+71);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable1{
public static byte part0 = 21;
public static byte part1 = 31;
public static byte part2 = 103;
public static byte part3 = 31;
}

/**
 * Eight slots, key-derived at slots 1, 2, 4 and 6.
 */
public static String decodeText100(){
byte[] b = new byte[8];
b[0] = (byte)(111);
b[1] = (byte)(KeyTable65.part0+96);
b[2] = (byte)(197-KeyTable65.part1);
b[3] = (byte)(114);
b[4] = (byte)(KeyTable65.part2^50);
b[5] = (byte)(115);
b[6] = (byte)(165-KeyTable65.part3);
b[7] = (byte)(97);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable65{
public static byte part0 = 22;
public static byte part1 = 96;
public static byte part2 = 115;
public static byte part3 = 60;
}

/**
 * Twelve slots, key-derived at slots 3, 5 and 10.
 */
public static String decodeText101(){
byte[] b = new byte[12];
b[0] = (byte)(232);
b[1] = (byte)(181);
b[2] = (byte)(155);
b[3] = (byte)(KeyTable167.part0^253);
b[4] = (byte)(186);
b[5] = (byte)(KeyTable167.part1^141);
b[6] = (byte)(232);
b[7] = (byte)(167);
b[8] = (byte)(132);
b[9] = (byte)(229);
b[10] = (byte)(KeyTable167.part2+124);
b[11] = (byte)(153);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable167{
public static byte part0 = 25;
public static byte part1 = 6;
public static byte part2 = 12;
}

/**
 * Twelve slots, key-derived at slots 0, 3, 5 and 6.
 */
public static String decodeText102(){
byte[] b = new byte[12];
b[0] = (byte)(KeyTable142.part0^186);
b[1] = (byte)(154);
b[2] = (byte)(130);
b[3] = (byte)(KeyTable142.part1+146);
b[4] = (byte)(151);
b[5] = (byte)(189-KeyTable142.part2);
b[6] = (byte)(KeyTable142.part3^139);
b[7] = (byte)(149);
b[8] = (byte)(176);
b[9] = (byte)(230);
b[10] = (byte)(141);
b[11] = (byte)(174);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable142{
public static byte part0 = 92;
public static byte part1 = 84;
public static byte part2 = 29;
public static byte part3 = 109;
}

/**
 * Eleven slots, key-derived at slots 1, 2, 4, 7, 9 and 10.
 */
public static String decodeText103(){
byte[] b = new byte[11];
b[0] = (byte)(100);
b[1] = (byte)(155-KeyTable45.part0);
b[2] = (byte)(KeyTable45.part1-18);
b[3] = (byte)(119);
b[4] = (byte)(KeyTable45.part2^67);
b[5] = (byte)(110);
b[6] = (byte)(100);
b[7] = (byte)(177-KeyTable45.part3);
b[8] = (byte)(111);
b[9] = (byte)(124-KeyTable45.part4);
b[10] = (byte)(KeyTable45.part5+30);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable45{
public static byte part0 = 41;
public static byte part1 = 115;
public static byte part2 = 2;
public static byte part3 = 101;
public static byte part4 = 9;
public static byte part5 = 71;
}

/**
 * Seven slots, key-derived at slots 0, 2, 3 and 4.
 */
public static String decodeText104(){
byte[] b = new byte[7];
b[0] = (byte)(KeyTable67.part0^61);
b[1] = (byte)(118);
b[2] = (byte)(KeyTable67.part1^32);
b[3] = (byte)(KeyTable67.part2^39);
b[4] = (byte)(KeyTable67.part3+61);
b[5] = (byte)(120);
b[6] = (byte)(51);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable67{
public static byte part0 = 82;
public static byte part1 = 69;
public static byte part2 = 85;
public static byte part3 = 7;
}

/**
 * Six slots, key-derived at slots 3 and 4.
 */
public static String decodeText105(){
byte[] b = new byte[6];
b[0] = (byte)(231);
b[1] = (byte)(186);
b[2] = (byte)(162);
b[3] = (byte)(KeyTable155.part0^234);
b[4] = (byte)(KeyTable155.part1+96);
b[5] = (byte)(140);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable155{
public static byte part0 = 13;
public static byte part1 = 41;
}

/**
 * Twelve slots, key-derived at slots 0, 2, 8, 9 and 10.
 */
public static String decodeText106(){
byte[] b = new byte[12];
b[0] = (byte)(KeyTable161.part0^249);
b[1] = (byte)(165);
b[2] = (byte)(KeyTable161.part1+103);
b[3] = (byte)(233);
b[4] = (byte)(131);
b[5] = (byte)(168);
b[6] = (byte)(232);
b[7] = (byte)(129);
b[8] = (byte)(KeyTable161.part2^154);
b[9] = (byte)(322-KeyTable161.part3);
b[10] = (byte)(KeyTable161.part4^157);
b[11] = (byte)(159);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable161{
public static byte part0 = 17;
public static byte part1 = 88;
public static byte part2 = 14;
public static byte part3 = 91;
public static byte part4 = 6;
}

/**
 * Twelve slots: eight key-derived, literal at slots 1, 5, 8 and 11.
 */
public static String decodeText107(){
byte[] b = new byte[12];
b[0] = (byte)(KeyTable151.part0^142);
b[1] = (byte)(144);
b[2] = (byte)(KeyTable151.part1+87);
b[3] = (byte)(KeyTable151.part2+190);
b[4] = (byte)(KeyTable151.part3+116);
b[5] = (byte)(159);
b[6] = (byte)(KeyTable151.part4^139);
b[7] = (byte)(KeyTable151.part5+42);
b[8] = (byte)(181);
b[9] = (byte)(KeyTable151.part6^177);
b[10] = (byte)(KeyTable151.part7^219);
b[11] = (byte)(185);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable151{
public static byte part0 = 105;
public static byte part1 = 44;
public static byte part2 = 43;
public static byte part3 = 36;
public static byte part4 = 98;
public static byte part5 = 110;
public static byte part6 = 84;
public static byte part7 = 117;
}

/**
 * Four slots, with only slot 1 key-derived.
 */
public static String decodeText108(){
byte[] b = new byte[4];
b[0] = (byte)(54);
b[1] = (byte)(KeyTable20.part0+177);
b[2] = (byte)(144);
b[3] = (byte)(131);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable20{
public static byte part0 = 54;
}

/**
 * Thirteen slots, key-derived at slots 2, 4, 5 and 9.
 */
public static String decodeText109(){
byte[] b = new byte[13];
b[0] = (byte)(229);
b[1] = (byte)(164);
b[2] = (byte)(KeyTable115.part0+128);
b[3] = (byte)(229);
b[4] = (byte)(KeyTable115.part1^147);
b[5] = (byte)(KeyTable115.part2^128);
b[6] = (byte)(230);
b[7] = (byte)(156);
b[8] = (byte)(128);
b[9] = (byte)(KeyTable115.part3^145);
b[10] = (byte)(164);
b[11] = (byte)(154);
b[12] = (byte)(45);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable115{
public static byte part0 = 58;
public static byte part1 = 21;
public static byte part2 = 32;
public static byte part3 = 116;
}

/**
 * Nineteen slots: eleven key-derived, and eight literals at slots 2, 3, 5, 7, 8, 9, 10 and 13.
 */
public static String decodeText110(){
byte[] b = new byte[19];
b[0] = (byte)(KeyTable89.part0+34);
b[1] = (byte)(150-KeyTable89.part1);
b[2] = (byte)(121);
b[3] = (byte)(121);
b[4] = (byte)(54-KeyTable89.part2);
b[5] = (byte)(77);
b[6] = (byte)(KeyTable89.part3+40);
b[7] = (byte)(45);
b[8] = (byte)(100);
b[9] = (byte)(100);
b[10] = (byte)(32);
b[11] = (byte)(KeyTable89.part4^28);
b[12] = (byte)(KeyTable89.part5^10);
b[13] = (byte)(58);
b[14] = (byte)(184-KeyTable89.part6);
b[15] = (byte)(168-KeyTable89.part7);
b[16] = (byte)(89-KeyTable89.part8);
b[17] = (byte)(145-KeyTable89.part9);
b[18] = (byte)(KeyTable89.part10+48);
      return new String(b,Charset.defaultCharset());

};

/**
 * Eleven fields for decodeText110, each read once in the order of its slots.
 */
public static class KeyTable89{
public static byte part0 = 87;
public static byte part1 = 29;
public static byte part2 = 9;
public static byte part3 = 37;
public static byte part4 = 84;
public static byte part5 = 66;
public static byte part6 = 75;
public static byte part7 = 59;
public static byte part8 = 31;
public static byte part9 = 30;
public static byte part10 = 67;
}

/**
 * Nine slots, key-derived at slots 0, 1, 3, 5 and 6.
 */
public static String decodeText111(){
byte[] b = new byte[9];
b[0] = (byte)(350-KeyTable157.part0);
b[1] = (byte)(KeyTable157.part1+73);
b[2] = (byte)(148);
b[3] = (byte)(KeyTable157.part2^181);
b[4] = (byte)(155);
b[5] = (byte)(KeyTable157.part3^182);
b[6] = (byte)(KeyTable157.part4^195);
b[7] = (byte)(172);
b[8] = (byte)(172);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable157{
public static byte part0 = 118;
public static byte part1 = 56;
public static byte part2 = 82;
public static byte part3 = 41;
public static byte part4 = 36;
}

/**
 * All five slots are key-derived, one per KeyTable49 field.
 */
public static String decodeText112(){
byte[] b = new byte[5];
b[0] = (byte)(KeyTable49.part0^68);
b[1] = (byte)(KeyTable49.part1^106);
b[2] = (byte)(106-KeyTable49.part2);
b[3] = (byte)(KeyTable49.part3+75);
b[4] = (byte)(KeyTable49.part4^119);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable49{
public static byte part0 = 35;
public static byte part1 = 5;
public static byte part2 = 9;
public static byte part3 = 33;
public static byte part4 = 71;
}

/**
 * Five slots, key-derived at slots 0, 1 and 4.
 */
public static String decodeText113(){
byte[] b = new byte[5];
b[0] = (byte)(KeyTable6.part0+37);
b[1] = (byte)(KeyTable6.part1-41);
b[2] = (byte)(126);
b[3] = (byte)(49);
b[4] = (byte)(KeyTable6.part2^34);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable6{
public static byte part0 = 11;
public static byte part1 = 89;
public static byte part2 = 23;
}

/**
 * Six slots, key-derived at slots 0, 1 and 3.
 */
public static String decodeText114(){
byte[] b = new byte[6];
b[0] = (byte)(KeyTable150.part0^250);
b[1] = (byte)(KeyTable150.part1+139);
b[2] = (byte)(131);
b[3] = (byte)(KeyTable150.part2+164);
b[4] = (byte)(152);
b[5] = (byte)(159);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable150{
public static byte part0 = 29;
public static byte part1 = 5;
public static byte part2 = 69;
}

/**
 * Six slots, key-derived at slots 0, 1, 3 and 4.
 */
public static String decodeText115(){
byte[] b = new byte[6];
b[0] = (byte)(318-KeyTable152.part0);
b[1] = (byte)(234-KeyTable152.part1);
b[2] = (byte)(150);
b[3] = (byte)(241-KeyTable152.part2);
b[4] = (byte)(KeyTable152.part3+126);
b[5] = (byte)(189);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable152{
public static byte part0 = 87;
public static byte part1 = 79;
public static byte part2 = 12;
public static byte part3 = 58;
}

/**
 * Nine slots, key-derived only at slots 4 and 8.
 */
public static String decodeText116(){
byte[] b = new byte[9];
b[0] = (byte)(117);
b[1] = (byte)(110);
b[2] = (byte)(100);
b[3] = (byte)(101);
b[4] = (byte)(KeyTable82.part0+13);
b[5] = (byte)(65);
b[6] = (byte)(115);
b[7] = (byte)(105);
b[8] = (byte)(KeyTable82.part1^33);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable82{
public static byte part0 = 101;
public static byte part1 = 64;
}

/**
 * Five slots, key-derived at slots 2, 3 and 4.
 */
public static String decodeText117(){
byte[] b = new byte[5];
b[0] = (byte)(52);
b[1] = (byte)(54);
b[2] = (byte)(KeyTable15.part0+101);
b[3] = (byte)(KeyTable15.part1-60);
b[4] = (byte)(KeyTable15.part2-3);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable15{
public static byte part0 = 25;
public static byte part1 = 114;
public static byte part2 = 51;
}

/**
 * Three slots, with only slot 0 key-derived.
 */
public static String decodeText118(){
byte[] b = new byte[3];
b[0] = (byte)(267-KeyTable109.part0);
b[1] = (byte)(156);
b[2] = (byte)(186);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable109{
public static byte part0 = 38;
}

/**
 * Ten slots, key-derived at slots 1, 2, 3, 5, 8 and 9.
 */
public static String decodeText119(){
byte[] b = new byte[10];
b[0] = (byte)(108);
b[1] = (byte)(KeyTable61.part0^78);
b[2] = (byte)(KeyTable61.part1^4);
b[3] = (byte)(KeyTable61.part2^44);
b[4] = (byte)(65);
b[5] = (byte)(130-KeyTable61.part3);
b[6] = (byte)(100);
b[7] = (byte)(87);
b[8] = (byte)(KeyTable61.part4^7);
b[9] = (byte)(KeyTable61.part5^109);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable61{
public static byte part0 = 33;
public static byte part1 = 119;
public static byte part2 = 73;
public static byte part3 = 20;
public static byte part4 = 110;
public static byte part5 = 3;
}

/**
 * Four slots, key-derived at slots 0 to 2.
 */
public static String decodeText120(){
byte[] b = new byte[4];
b[0] = (byte)(109-KeyTable16.part0);
b[1] = (byte)(KeyTable16.part1^217);
b[2] = (byte)(156-KeyTable16.part2);
b[3] = (byte)(131);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable16{
public static byte part0 = 57;
public static byte part1 = 62;
public static byte part2 = 12;
}

/**
 * Seven slots, key-derived at slots 1, 3, 4 and 6.
 */
public static String decodeText121(){
byte[] b = new byte[7];
b[0] = (byte)(114);
b[1] = (byte)(KeyTable73.part0+13);
b[2] = (byte)(110);
b[3] = (byte)(132-KeyTable73.part1);
b[4] = (byte)(111-KeyTable73.part2);
b[5] = (byte)(54);
b[6] = (byte)(KeyTable73.part3+15);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable73{
public static byte part0 = 84;
public static byte part1 = 29;
public static byte part2 = 10;
public static byte part3 = 33;
}

/**
 * Six slots, key-derived at slots 1, 2, 4 and 5.
 */
public static String decodeText122(){
byte[] b = new byte[6];
b[0] = (byte)(231);
b[1] = (byte)(KeyTable154.part0+104);
b[2] = (byte)(KeyTable154.part1^132);
b[3] = (byte)(230);
b[4] = (byte)(KeyTable154.part2^175);
b[5] = (byte)(KeyTable154.part3^190);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable154{
public static byte part0 = 71;
public static byte part1 = 42;
public static byte part2 = 50;
public static byte part3 = 1;
}

/**
 * Twenty slots: eight key-derived and twelve literal.
 */
public static String decodeText165(){
byte[] b = new byte[20];
b[0] = (byte)(KeyTable180.part0-22);
b[1] = (byte)(KeyTable180.part1^75);
b[2] = (byte)(111);
b[3] = (byte)(110);
b[4] = (byte)(116);
b[5] = (byte)(32);
b[6] = (byte)(99);
b[7] = (byte)(111);
b[8] = (byte)(KeyTable180.part2-9);
b[9] = (byte)(KeyTable180.part3+38);
b[10] = (byte)(169-KeyTable180.part4);
b[11] = (byte)(61);
b[12] = (byte)(KeyTable180.part5+4);
b[13] = (byte)(48);
b[14] = (byte)(48);
b[15] = (byte)(57);
b[16] = (byte)(KeyTable180.part6-8);
// A small literal minus part7. If part7 exceeded the literal, the byte would be stored negative.
b[17] = (byte)(49-KeyTable180.part7);
b[18] = (byte)(48);
b[19] = (byte)(62);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable180{
public static byte part0 = 82;
public static byte part1 = 45;
public static byte part2 = 117;
public static byte part3 = 73;
public static byte part4 = 55;
public static byte part5 = 31;
public static byte part6 = 65;
public static byte part7 = 1;
}

/**
 * Four slots, key-derived at slots 0 and 3.
 */
public static String decodeText166(){
byte[] b = new byte[4];
b[0] = (byte)(KeyTable181.part0^68);
b[1] = (byte)(231);
b[2] = (byte)(144);
b[3] = (byte)(KeyTable181.part1^198);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable181{
public static byte part0 = 116;
public static byte part1 = 69;
}

/**
 * Eight slots, key-derived at slots 0, 3, 5 and 6.
 */
public static String decodeText167(){
byte[] b = new byte[8];
b[0] = (byte)(276-KeyTable182.part0);
b[1] = (byte)(137);
b[2] = (byte)(165);
b[3] = (byte)(KeyTable182.part1-53);
b[4] = (byte)(50);
b[5] = (byte)(KeyTable182.part2+128);
b[6] = (byte)(212-KeyTable182.part3);
b[7] = (byte)(170);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable182{
public static byte part0 = 50;
public static byte part1 = 102;
public static byte part2 = 100;
public static byte part3 = 28;
}

/**
 * Seven slots, key-derived at slots 3, 4 and 6.
 */
public static String decodeText168(){
byte[] b = new byte[7];
b[0] = (byte)(230);
b[1] = (byte)(138);
b[2] = (byte)(149);
b[3] = (byte)(KeyTable183.part0+227);
b[4] = (byte)(KeyTable183.part1^156);
b[5] = (byte)(174);
b[6] = (byte)(60-KeyTable183.part2);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable183{
public static byte part0 = 4;
public static byte part1 = 51;
public static byte part2 = 23;
}

/**
 * Twenty slots: eight key-derived and twelve literal.
 */
public static String decodeText169(){
byte[] b = new byte[20];
b[0] = (byte)(116-KeyTable184.part0);
b[1] = (byte)(102);
b[2] = (byte)(126-KeyTable184.part1);
b[3] = (byte)(110);
b[4] = (byte)(163-KeyTable184.part2);
b[5] = (byte)(KeyTable184.part3+18);
b[6] = (byte)(99);
b[7] = (byte)(111);
b[8] = (byte)(KeyTable184.part4+63);
b[9] = (byte)(KeyTable184.part5^72);
b[10] = (byte)(114);
b[11] = (byte)(KeyTable184.part6+50);
b[12] = (byte)(35);
b[13] = (byte)(KeyTable184.part7+58);
b[14] = (byte)(102);
b[15] = (byte)(52);
b[16] = (byte)(57);
b[17] = (byte)(52);
b[18] = (byte)(57);
b[19] = (byte)(62);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable184{
public static byte part0 = 56;
public static byte part1 = 15;
public static byte part2 = 47;
public static byte part3 = 14;
public static byte part4 = 45;
public static byte part5 = 39;
public static byte part6 = 11;
public static byte part7 = 44;
}

/**
 * Eleven slots, key-derived at slots 1, 6, 7 and 8.
 */
public static String decodeText170(){
byte[] b = new byte[11];
b[0] = (byte)(111);
b[1] = (byte)(219-KeyTable185.part0);
b[2] = (byte)(101);
b[3] = (byte)(114);
b[4] = (byte)(65);
b[5] = (byte)(115);
b[6] = (byte)(KeyTable185.part1^117);
b[7] = (byte)(KeyTable185.part2+90);
b[8] = (byte)(198-KeyTable185.part3);
b[9] = (byte)(117);
b[10] = (byte)(109);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable185{
public static byte part0 = 101;
public static byte part1 = 28;
public static byte part2 = 7;
public static byte part3 = 120;
}

/**
 * Seven slots, key-derived at slots 1, 3, 4, 5 and 6.
 */
public static String decodeText171(){
byte[] b = new byte[7];
b[0] = (byte)(114);
b[1] = (byte)(KeyTable186.part0+6);
b[2] = (byte)(110);
b[3] = (byte)(162-KeyTable186.part1);
b[4] = (byte)(KeyTable186.part2^51);
b[5] = (byte)(KeyTable186.part3^59);
b[6] = (byte)(61-KeyTable186.part4);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable186{
public static byte part0 = 91;
public static byte part1 = 59;
public static byte part2 = 86;
public static byte part3 = 10;
public static byte part4 = 8;
}

/**
 * Six slots, key-derived at slots 0, 1 and 3.
 */
public static String decodeText172(){
byte[] b = new byte[6];
b[0] = (byte)(KeyTable187.part0^192);
b[1] = (byte)(231-KeyTable187.part1);
b[2] = (byte)(131);
b[3] = (byte)(KeyTable187.part2+142);
b[4] = (byte)(145);
b[5] = (byte)(152);
      return new String(b,Charset.defaultCharset());

};

/**
 * part1 and part2 are equal, but decodeText172 subtracts one and adds the other, so raising both
 * moves their bytes in opposite directions.
 */
public static class KeyTable187{
public static byte part0 = 39;
public static byte part1 = 87;
public static byte part2 = 87;
}

/**
 * Eleven slots, key-derived at slots 1, 2, 4, 7 and 9.
 */
public static String decodeText173(){
byte[] b = new byte[11];
b[0] = (byte)(108);
b[1] = (byte)(KeyTable188.part0+45);
b[2] = (byte)(KeyTable188.part1+113);
b[3] = (byte)(101);
b[4] = (byte)(81-KeyTable188.part2);
b[5] = (byte)(110);
b[6] = (byte)(100);
b[7] = (byte)(172-KeyTable188.part3);
b[8] = (byte)(114);
b[9] = (byte)(KeyTable188.part4+1);
b[10] = (byte)(119);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable188{
public static byte part0 = 66;
public static byte part1 = 2;
public static byte part2 = 16;
public static byte part3 = 104;
public static byte part4 = 96;
}

/**
 * Six slots, key-derived at slots 0, 2, 3 and 5.
 */
public static String decodeText174(){
byte[] b = new byte[6];
b[0] = (byte)(330-KeyTable189.part0);
b[1] = (byte)(184);
b[2] = (byte)(KeyTable189.part1^132);
b[3] = (byte)(KeyTable189.part2+140);
b[4] = (byte)(152);
b[5] = (byte)(231-KeyTable189.part3);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable189{
public static byte part0 = 102;
public static byte part1 = 63;
public static byte part2 = 93;
public static byte part3 = 72;
}

/**
 * Four slots, key-derived at slots 0 to 2.
 */
public static String decodeText175(){
byte[] b = new byte[4];
b[0] = (byte)(KeyTable190.part0^112);
b[1] = (byte)(KeyTable190.part1+186);
b[2] = (byte)(KeyTable190.part2+101);
b[3] = (byte)(170);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable190{
public static byte part0 = 72;
public static byte part1 = 42;
public static byte part2 = 83;
}

/**
 * Six slots, key-derived at slots 0, 1 and 3.
 */
public static String decodeText176(){
byte[] b = new byte[6];
b[0] = (byte)(KeyTable191.part0+147);
b[1] = (byte)(KeyTable191.part1^149);
b[2] = (byte)(162);
b[3] = (byte)(KeyTable191.part2^134);
b[4] = (byte)(131);
b[5] = (byte)(156);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable191{
public static byte part0 = 82;
public static byte part1 = 59;
public static byte part2 = 110;
}

/**
 * Six slots, key-derived at slots 0, 2 and 5.
 */
public static String decodeText177(){
byte[] b = new byte[6];
b[0] = (byte)(KeyTable192.part0^167);
b[1] = (byte)(131);
b[2] = (byte)(KeyTable192.part1^211);
b[3] = (byte)(232);
b[4] = (byte)(180);
b[5] = (byte)(KeyTable192.part2^144);
      return new String(b,Charset.defaultCharset());

};

/**
 * part0 and part1 are equal, but each is XORed with a different literal, so they give different
 * bytes.
 */
public static class KeyTable192{
public static byte part0 = 79;
public static byte part1 = 79;
public static byte part2 = 15;
}

/**
 * Five slots, key-derived at slots 0, 1 and 3.
 */
public static String decodeText178(){
byte[] b = new byte[5];
b[0] = (byte)(KeyTable193.part0+20);
b[1] = (byte)(KeyTable193.part1^78);
b[2] = (byte)(97);
b[3] = (byte)(164-KeyTable193.part2);
b[4] = (byte)(50);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable193{
public static byte part0 = 83;
public static byte part1 = 33;
public static byte part2 = 56;
}

/**
 * Eight slots, key-derived at slots 0, 2, 3, 5 and 6.
 */
public static String decodeText179(){
byte[] b = new byte[8];
b[0] = (byte)(179-KeyTable194.part0);
b[1] = (byte)(111);
b[2] = (byte)(118-KeyTable194.part1);
b[3] = (byte)(KeyTable194.part2^55);
b[4] = (byte)(101);
b[5] = (byte)(KeyTable194.part3+83);
b[6] = (byte)(KeyTable194.part4^51);
b[7] = (byte)(49);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable194{
public static byte part0 = 80;
public static byte part1 = 4;
public static byte part2 = 89;
public static byte part3 = 31;
public static byte part4 = 2;
}

/**
 * Thirteen slots, key-derived at slots 0, 3, 7, 8, 10 and 11.
 */
public static String decodeText180(){
byte[] b = new byte[13];
b[0] = (byte)(KeyTable195.part0+223);
b[1] = (byte)(148);
b[2] = (byte)(182);
b[3] = (byte)(KeyTable195.part1^222);
b[4] = (byte)(136);
b[5] = (byte)(176);
b[6] = (byte)(230);
b[7] = (byte)(KeyTable195.part2^172);
b[8] = (byte)(150-KeyTable195.part3);
b[9] = (byte)(230);
b[10] = (byte)(KeyTable195.part4^131);
b[11] = (byte)(KeyTable195.part5^170);
b[12] = (byte)(50);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable195{
public static byte part0 = 7;
public static byte part1 = 59;
public static byte part2 = 26;
public static byte part3 = 14;
public static byte part4 = 2;
public static byte part5 = 5;
}

/**
 * Three slots, key-derived at slots 1 and 2.
 */
public static String decodeText181(){
byte[] b = new byte[3];
b[0] = (byte)(229);
b[1] = (byte)(KeyTable196.part0+121);
b[2] = (byte)(KeyTable196.part1^234);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable196{
public static byte part0 = 64;
public static byte part1 = 94;
}

/**
 * Five slots, key-derived at slots 1, 3 and 4.
 */
public static String decodeText182(){
byte[] b = new byte[5];
b[0] = (byte)(72);
b[1] = (byte)(190-KeyTable197.part0);
b[2] = (byte)(58);
b[3] = (byte)(188-KeyTable197.part1);
b[4] = (byte)(KeyTable197.part2^37);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable197{
public static byte part0 = 118;
public static byte part1 = 79;
public static byte part2 = 72;
}

/**
 * Nineteen slots: ten key-derived and nine literal.
 */
public static String decodeText123(){
byte[] b = new byte[19];
b[0] = (byte)(99);
b[1] = (byte)(111);
b[2] = (byte)(114);
b[3] = (byte)(KeyTable25.part0^47);
b[4] = (byte)(101);
b[5] = (byte)(KeyTable25.part1+9);
b[6] = (byte)(77);
// The literal comes first in this XOR. The result matches the field-first form used elsewhere.
b[7] = (byte)(1^KeyTable25.part2);
b[8] = (byte)(114);
b[9] = (byte)(KeyTable25.part3^10);
b[10] = (byte)(182-KeyTable25.part4);
b[11] = (byte)(227-KeyTable25.part5);
b[12] = (byte)(KeyTable25.part6+39);
b[13] = (byte)(KeyTable25.part7^39);
b[14] = (byte)(KeyTable25.part8+89);
b[15] = (byte)(97);
b[16] = (byte)(108);
b[17] = (byte)(KeyTable25.part9+22);
b[18] = (byte)(50);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable25{
public static byte part0 = 65;
public static byte part1 = 105;
public static byte part2 = 110;
public static byte part3 = 111;
public static byte part4 = 103;
public static byte part5 = 113;
public static byte part6 = 30;
public static byte part7 = 86;
public static byte part8 = 28;
public static byte part9 = 27;
}

/**
 * Eleven slots, key-derived at slots 2, 3, 4, 6, 7 and 9.
 */
public static String decodeText124(){
byte[] b = new byte[11];
b[0] = (byte)(97);
b[1] = (byte)(112);
b[2] = (byte)(186-KeyTable35.part0);
b[3] = (byte)(KeyTable35.part1^26);
b[4] = (byte)(174-KeyTable35.part2);
b[5] = (byte)(110);
b[6] = (byte)(217-KeyTable35.part3);
b[7] = (byte)(KeyTable35.part4+90);
b[8] = (byte)(101);
b[9] = (byte)(205-KeyTable35.part5);
b[10] = (byte)(116);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable35{
public static byte part0 = 74;
public static byte part1 = 117;
public static byte part2 = 69;
public static byte part3 = 101;
public static byte part4 = 19;
public static byte part5 = 95;
}

/**
 * Six slots, key-derived at slots 1 and 4.
 */
public static String decodeText125(){
byte[] b = new byte[6];
b[0] = (byte)(232);
b[1] = (byte)(253-KeyTable165.part0);
b[2] = (byte)(159);
b[3] = (byte)(232);
b[4] = (byte)(140-KeyTable165.part1);
b[5] = (byte)(156);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable165{
public static byte part0 = 73;
public static byte part1 = 9;
}

/**
 * Thirteen slots, key-derived at slots 0, 3, 6, 9, 10 and 12.
 */
public static String decodeText126(){
byte[] b = new byte[13];
b[0] = (byte)(KeyTable172.part0^184);
b[1] = (byte)(191);
b[2] = (byte)(145);
b[3] = (byte)(KeyTable172.part1^70);
b[4] = (byte)(229);
b[5] = (byte)(156);
b[6] = (byte)(KeyTable172.part2+112);
b[7] = (byte)(232);
b[8] = (byte)(181);
b[9] = (byte)(KeyTable172.part3+61);
b[10] = (byte)(KeyTable172.part4^202);
b[11] = (byte)(138);
b[12] = (byte)(262-KeyTable172.part5);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable172{
public static byte part0 = 80;
public static byte part1 = 112;
public static byte part2 = 74;
public static byte part3 = 115;
public static byte part4 = 47;
public static byte part5 = 71;
}

/**
 * Seven slots, key-derived at slots 0, 3 and 5.
 */
public static String decodeText127(){
byte[] b = new byte[7];
b[0] = (byte)(KeyTable71.part0^23);
b[1] = (byte)(97);
b[2] = (byte)(110);
b[3] = (byte)(KeyTable71.part1+6);
b[4] = (byte)(101);
b[5] = (byte)(KeyTable71.part2-30);
b[6] = (byte)(48);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable71{
public static byte part0 = 101;
public static byte part1 = 97;
public static byte part2 = 81;
}

/**
 * Six slots, key-derived at slots 0, 2, 3 and 4.
 */
public static String decodeText128(){
byte[] b = new byte[6];
b[0] = (byte)(345-KeyTable123.part0);
b[1] = (byte)(183);
b[2] = (byte)(KeyTable123.part1+144);
b[3] = (byte)(252-KeyTable123.part2);
b[4] = (byte)(KeyTable123.part3+86);
b[5] = (byte)(155);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable123{
public static byte part0 = 116;
public static byte part1 = 34;
public static byte part2 = 20;
public static byte part3 = 95;
}

/**
 * Ten slots, key-derived at slots 1, 4, 5 and 9.
 */
public static String decodeText129(){
byte[] b = new byte[10];
b[0] = (byte)(119);
b[1] = (byte)(KeyTable87.part0^66);
b[2] = (byte)(110);
b[3] = (byte)(65);
b[4] = (byte)(KeyTable87.part1^127);
b[5] = (byte)(115-KeyTable87.part2);
b[6] = (byte)(76);
b[7] = (byte)(111);
b[8] = (byte)(115);
b[9] = (byte)(KeyTable87.part3+14);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable87{
public static byte part0 = 43;
public static byte part1 = 17;
public static byte part2 = 15;
public static byte part3 = 87;
}

/**
 * Three slots, key-derived at slots 0 and 2.
 */
public static String decodeText130(){
byte[] b = new byte[3];
b[0] = (byte)(258-KeyTable90.part0);
b[1] = (byte)(130);
b[2] = (byte)(KeyTable90.part1^196);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable90{
public static byte part0 = 32;
public static byte part1 = 104;
}

/**
 * Seven slots, key-derived at slots 1, 3 and 4.
 */
public static String decodeText131(){
byte[] b = new byte[7];
b[0] = (byte)(99);
b[1] = (byte)(172-KeyTable40.part0);
b[2] = (byte)(114);
b[3] = (byte)(KeyTable40.part1+69);
b[4] = (byte)(KeyTable40.part2+7);
b[5] = (byte)(114);
b[6] = (byte)(57);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable40{
public static byte part0 = 61;
public static byte part1 = 41;
public static byte part2 = 94;
}

/**
 * Thirteen slots: nine key-derived, and four literals at slots 3, 6, 7 and 9.
 */
public static String decodeText132(){
byte[] b = new byte[13];
b[0] = (byte)(KeyTable106.part0+189);
b[1] = (byte)(KeyTable106.part1+119);
b[2] = (byte)(KeyTable106.part2^246);
b[3] = (byte)(229);
b[4] = (byte)(KeyTable106.part3^207);
b[5] = (byte)(KeyTable106.part4^228);
b[6] = (byte)(229);
b[7] = (byte)(134);
b[8] = (byte)(KeyTable106.part5^132);
b[9] = (byte)(229);
b[10] = (byte)(KeyTable106.part6+58);
b[11] = (byte)(KeyTable106.part7^206);
b[12] = (byte)(KeyTable106.part8^32);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable106{
public static byte part0 = 40;
public static byte part1 = 22;
public static byte part2 = 93;
public static byte part3 = 73;
public static byte part4 = 113;
public static byte part5 = 36;
public static byte part6 = 76;
public static byte part7 = 85;
public static byte part8 = 13;
}

/**
 * Six slots, key-derived at slots 0, 2 and 5.
 */
public static String decodeText133(){
byte[] b = new byte[6];
b[0] = (byte)(343-KeyTable158.part0);
b[1] = (byte)(131);
b[2] = (byte)(175-KeyTable158.part1);
b[3] = (byte)(229);
b[4] = (byte)(185);
b[5] = (byte)(KeyTable158.part2+140);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable158{
public static byte part0 = 111;
public static byte part1 = 19;
public static byte part2 = 39;
}

/**
 * Nine slots, key-derived at slots 0, 1, 3, 4 and 7.
 */
public static String decodeText134(){
byte[] b = new byte[9];
b[0] = (byte)(219-KeyTable62.part0);
b[1] = (byte)(KeyTable62.part1+13);
b[2] = (byte)(116);
b[3] = (byte)(KeyTable62.part2^51);
b[4] = (byte)(117-KeyTable62.part3);
b[5] = (byte)(83);
b[6] = (byte)(105);
b[7] = (byte)(KeyTable62.part4^19);
b[8] = (byte)(101);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable62{
public static byte part0 = 110;
public static byte part1 = 84;
public static byte part2 = 80;
public static byte part3 = 13;
public static byte part4 = 105;
}

/**
 * All five slots XOR one field each, so every byte of the result depends on KeyTable9.
 */
public static String decodeText135(){
byte[] b = new byte[5];
b[0] = (byte)(KeyTable9.part0^45);
b[1] = (byte)(KeyTable9.part1^15);
b[2] = (byte)(KeyTable9.part2^236);
b[3] = (byte)(KeyTable9.part3^212);
b[4] = (byte)(KeyTable9.part4^205);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable9{
public static byte part0 = 28;
public static byte part1 = 62;
public static byte part2 = 8;
public static byte part3 = 108;
public static byte part4 = 103;
}

/**
 * Twelve slots, key-derived at slots 1, 2, 6, 8 and 11.
 */
public static String decodeText136(){
byte[] b = new byte[12];
b[0] = (byte)(232);
b[1] = (byte)(KeyTable170.part0^246);
b[2] = (byte)(199-KeyTable170.part1);
b[3] = (byte)(228);
b[4] = (byte)(187);
b[5] = (byte)(183);
b[6] = (byte)(304-KeyTable170.part2);
b[7] = (byte)(142);
b[8] = (byte)(KeyTable170.part3^156);
b[9] = (byte)(229);
b[10] = (byte)(144);
b[11] = (byte)(KeyTable170.part4+49);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable170{
public static byte part0 = 76;
public static byte part1 = 28;
public static byte part2 = 74;
public static byte part3 = 14;
public static byte part4 = 92;
}

/**
 * Eleven slots: nine key-derived, and literals only at slots 9 and 10.
 */
public static String decodeText137(){
byte[] b = new byte[11];
b[0] = (byte)(KeyTable44.part0+97);
b[1] = (byte)(KeyTable44.part1^80);
b[2] = (byte)(182-KeyTable44.part2);
b[3] = (byte)(KeyTable44.part3+110);
b[4] = (byte)(KeyTable44.part4^7);
b[5] = (byte)(167-KeyTable44.part5);
b[6] = (byte)(KeyTable44.part6^36);
b[7] = (byte)(KeyTable44.part7-38);
b[8] = (byte)(KeyTable44.part8^91);
b[9] = (byte)(97);
b[10] = (byte)(119);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable44{
public static byte part0 = 3;
public static byte part1 = 34;
public static byte part2 = 85;
public static byte part3 = 9;
public static byte part4 = 70;
public static byte part5 = 57;
public static byte part6 = 64;
public static byte part7 = 106;
public static byte part8 = 41;
}

/**
 * Six slots, key-derived at slots 0, 1, 2 and 4.
 */
public static String decodeText138(){
byte[] b = new byte[6];
b[0] = (byte)(307-KeyTable131.part0);
b[1] = (byte)(219-KeyTable131.part1);
b[2] = (byte)(KeyTable131.part2^130);
b[3] = (byte)(229);
b[4] = (byte)(KeyTable131.part3+106);
b[5] = (byte)(134);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable131{
public static byte part0 = 77;
public static byte part1 = 91;
public static byte part2 = 57;
public static byte part3 = 30;
}

/**
 * Seven slots, key-derived at slots 0, 1 and 3.
 */
public static String decodeText139(){
byte[] b = new byte[7];
b[0] = (byte)(KeyTable72.part0^65);
b[1] = (byte)(KeyTable72.part1^120);
b[2] = (byte)(110);
b[3] = (byte)(KeyTable72.part2+23);
b[4] = (byte)(101);
b[5] = (byte)(52);
b[6] = (byte)(53);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable72{
public static byte part0 = 51;
public static byte part1 = 25;
public static byte part2 = 80;
}

/**
 * Six slots, key-derived at slots 0, 4 and 5.
 */
public static String decodeText140(){
byte[] b = new byte[6];
b[0] = (byte)(269-KeyTable129.part0);
b[1] = (byte)(190);
b[2] = (byte)(151);
b[3] = (byte)(229);
b[4] = (byte)(157-KeyTable129.part1);
b[5] = (byte)(141-KeyTable129.part2);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable129{
public static byte part0 = 40;
public static byte part1 = 21;
public static byte part2 = 7;
}

/**
 * Six slots. The first five are key-derived and the last is a literal.
 */
public static String decodeText141(){
byte[] b = new byte[6];
b[0] = (byte)(287-KeyTable125.part0);
b[1] = (byte)(KeyTable125.part1+96);
b[2] = (byte)(KeyTable125.part2+101);
b[3] = (byte)(342-KeyTable125.part3);
b[4] = (byte)(KeyTable125.part4^219);
b[5] = (byte)(179);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable125{
public static byte part0 = 58;
public static byte part1 = 89;
public static byte part2 = 78;
public static byte part3 = 113;
public static byte part4 = 98;
}

/**
 * Eight slots, key-derived at slots 1, 2, 4, 6 and 7.
 */
public static String decodeText142(){
byte[] b = new byte[8];
b[0] = (byte)(117);
b[1] = (byte)(204-KeyTable84.part0);
b[2] = (byte)(KeyTable84.part1^110);
b[3] = (byte)(101);
b[4] = (byte)(KeyTable84.part2^6);
b[5] = (byte)(68);
b[6] = (byte)(213-KeyTable84.part3);
b[7] = (byte)(103-KeyTable84.part4);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable84{
public static byte part0 = 94;
public static byte part1 = 10;
public static byte part2 = 116;
public static byte part3 = 93;
public static byte part4 = 53;
}

/**
 * Five slots, key-derived at slots 2, 3 and 4.
 */
public static String decodeText143(){
byte[] b = new byte[5];
b[0] = (byte)(103);
b[1] = (byte)(111);
b[2] = (byte)(KeyTable53.part0^89);
b[3] = (byte)(KeyTable53.part1+48);
b[4] = (byte)(KeyTable53.part2^15);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable53{
public static byte part0 = 56;
public static byte part1 = 60;
public static byte part2 = 59;
}

/**
 * Fourteen slots, key-derived at slots 2, 5, 7, 8, 9 and 12.
 */
public static String decodeText144(){
byte[] b = new byte[14];
b[0] = (byte)(230);
b[1] = (byte)(148);
b[2] = (byte)(248-KeyTable140.part0);
b[3] = (byte)(229);
b[4] = (byte)(136);
b[5] = (byte)(KeyTable140.part1^252);
b[6] = (byte)(230);
b[7] = (byte)(KeyTable140.part2^163);
b[8] = (byte)(KeyTable140.part3^252);
b[9] = (byte)(272-KeyTable140.part4);
b[10] = (byte)(129);
b[11] = (byte)(175);
b[12] = (byte)(KeyTable140.part5-58);
b[13] = (byte)(50);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable140{
public static byte part0 = 66;
public static byte part1 = 76;
public static byte part2 = 21;
public static byte part3 = 116;
public static byte part4 = 42;
public static byte part5 = 107;
}

/**
 * Six slots, key-derived at slots 0, 1, 4 and 5.
 */
public static String decodeText145(){
byte[] b = new byte[6];
b[0] = (byte)(KeyTable43.part0+44);
b[1] = (byte)(KeyTable43.part1^83);
b[2] = (byte)(97);
b[3] = (byte)(108);
b[4] = (byte)(KeyTable43.part2^117);
b[5] = (byte)(KeyTable43.part3-2);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable43{
public static byte part0 = 56;
public static byte part1 = 58;
public static byte part2 = 26;
public static byte part3 = 105;
}

/**
 * Four slots, key-derived at slots 0, 2 and 3.
 */
public static String decodeText146(){
byte[] b = new byte[4];
b[0] = (byte)(KeyTable14.part0-18);
b[1] = (byte)(231);
b[2] = (byte)(KeyTable14.part1^128);
b[3] = (byte)(KeyTable14.part2^184);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable14{
public static byte part0 = 69;
public static byte part1 = 16;
public static byte part2 = 59;
}

/**
 * Six slots, key-derived at slots 1 to 5.
 */
public static String decodeText147(){
byte[] b = new byte[6];
b[0] = (byte)(232);
b[1] = (byte)(KeyTable159.part0^167);
b[2] = (byte)(KeyTable159.part1+126);
b[3] = (byte)(315-KeyTable159.part2);
b[4] = (byte)(KeyTable159.part3+61);
b[5] = (byte)(KeyTable159.part4^182);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable159{
public static byte part0 = 36;
public static byte part1 = 30;
public static byte part2 = 83;
public static byte part3 = 70;
public static byte part4 = 42;
}

/**
 * Four slots, key-derived at slots 0 to 2.
 */
public static String decodeText148(){
byte[] b = new byte[4];
b[0] = (byte)(188-KeyTable79.part0);
b[1] = (byte)(KeyTable79.part1+36);
b[2] = (byte)(KeyTable79.part2+95);
b[3] = (byte)(109);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable79{
public static byte part0 = 72;
public static byte part1 = 65;
public static byte part2 = 2;
}

/**
 * Six slots, with only slot 4 key-derived.
 */
public static String decodeText149(){
byte[] b = new byte[6];
b[0] = (byte)(230);
b[1] = (byte)(157);
b[2] = (byte)(165);
b[3] = (byte)(232);
b[4] = (byte)(154-KeyTable145.part0);
b[5] = (byte)(170);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable145{
public static byte part0 = 19;
}

/**
 * Four slots, key-derived at slots 0 to 2.
 */
public static String decodeText150(){
byte[] b = new byte[4];
b[0] = (byte)(140-KeyTable18.part0);
b[1] = (byte)(KeyTable18.part1+145);
b[2] = (byte)(211-KeyTable18.part2);
b[3] = (byte)(131);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable18{
public static byte part0 = 87;
public static byte part1 = 86;
public static byte part2 = 67;
}

/**
 * Twelve slots, key-derived at slots 2, 7, 8 and 10.
 */
public static String decodeText151(){
byte[] b = new byte[12];
b[0] = (byte)(232);
b[1] = (byte)(191);
b[2] = (byte)(KeyTable174.part0+80);
b[3] = (byte)(231);
b[4] = (byte)(144);
b[5] = (byte)(131);
b[6] = (byte)(230);
b[7] = (byte)(KeyTable174.part1^215);
b[8] = (byte)(285-KeyTable174.part2);
b[9] = (byte)(230);
b[10] = (byte)(KeyTable174.part3^151);
b[11] = (byte)(176);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable174{
public static byte part0 = 75;
public static byte part1 = 87;
public static byte part2 = 98;
public static byte part3 = 2;
}

/**
 * Six slots, key-derived at slots 0, 1 and 5.
 */
public static String decodeText152(){
byte[] b = new byte[6];
b[0] = (byte)(KeyTable69.part0^77);
b[1] = (byte)(129-KeyTable69.part1);
b[2] = (byte)(97);
b[3] = (byte)(121);
b[4] = (byte)(101);
b[5] = (byte)(178-KeyTable69.part2);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable69{
public static byte part0 = 61;
public static byte part1 = 21;
public static byte part2 = 64;
}

/**
 * Six slots, key-derived at slots 0, 1 and 3.
 */
public static String decodeText153(){
byte[] b = new byte[6];
b[0] = (byte)(299-KeyTable107.part0);
b[1] = (byte)(KeyTable107.part1+69);
b[2] = (byte)(187);
b[3] = (byte)(322-KeyTable107.part2);
b[4] = (byte)(190);
b[5] = (byte)(128);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable107{
public static byte part0 = 70;
public static byte part1 = 73;
public static byte part2 = 93;
}

/**
 * Five slots, key-derived at slots 0 to 3.
 */
public static String decodeText154(){
byte[] b = new byte[5];
b[0] = (byte)(KeyTable33.part0+39);
b[1] = (byte)(117-KeyTable33.part1);
b[2] = (byte)(KeyTable33.part2-35);
b[3] = (byte)(117-KeyTable33.part3);
b[4] = (byte)(100);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable33{
public static byte part0 = 38;
public static byte part1 = 40;
public static byte part2 = 80;
public static byte part3 = 17;
}

/**
 * Five slots, key-derived at slots 1 and 4.
 */
public static String decodeText155(){
byte[] b = new byte[5];
b[0] = (byte)(54);
b[1] = (byte)(KeyTable19.part0-52);
b[2] = (byte)(126);
b[3] = (byte)(55);
b[4] = (byte)(KeyTable19.part1^109);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable19{
public static byte part0 = 101;
public static byte part1 = 88;
}

/**
 * Thirteen slots, key-derived at slots 3, 4 and 10.
 */
public static String decodeText156(){
byte[] b = new byte[13];
b[0] = (byte)(230);
b[1] = (byte)(148);
b[2] = (byte)(182);
b[3] = (byte)(261-KeyTable137.part0);
b[4] = (byte)(KeyTable137.part1^156);
b[5] = (byte)(176);
b[6] = (byte)(230);
b[7] = (byte)(182);
b[8] = (byte)(136);
b[9] = (byte)(230);
b[10] = (byte)(195-KeyTable137.part2);
b[11] = (byte)(175);
b[12] = (byte)(49);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable137{
public static byte part0 = 32;
public static byte part1 = 20;
public static byte part2 = 66;
}

/**
 * Six slots, key-derived at slots 1, 2, 3 and 5.
 */
public static String decodeText157(){
byte[] b = new byte[6];
b[0] = (byte)(229);
b[1] = (byte)(286-KeyTable127.part0);
b[2] = (byte)(KeyTable127.part1^253);
b[3] = (byte)(KeyTable127.part2^155);
b[4] = (byte)(180);
b[5] = (byte)(KeyTable127.part3+81);
      return new String(b,Charset.defaultCharset());

};

/**
 * part1 and part3 are equal, but one is XORed and the other added, so they produce unrelated
 * bytes.
 */
public static class KeyTable127{
public static byte part0 = 101;
public static byte part1 = 78;
public static byte part2 = 115;
public static byte part3 = 78;
}

/**
 * Ten slots, key-derived at slots 0 to 4, 7 and 9.
 */
public static String decodeText158(){
byte[] b = new byte[10];
b[0] = (byte)(KeyTable85.part0+10);
b[1] = (byte)(170-KeyTable85.part1);
b[2] = (byte)(149-KeyTable85.part2);
b[3] = (byte)(KeyTable85.part3-16);
b[4] = (byte)(KeyTable85.part4^92);
b[5] = (byte)(68);
b[6] = (byte)(120);
b[7] = (byte)(118-KeyTable85.part5);
b[8] = (byte)(117);
b[9] = (byte)(KeyTable85.part6+21);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable85{
public static byte part0 = 107;
public static byte part1 = 60;
public static byte part2 = 49;
public static byte part3 = 117;
public static byte part4 = 46;
public static byte part5 = 40;
public static byte part6 = 88;
}

/**
 * Five slots, with only slot 1 key-derived.
 */
public static String decodeText159(){
byte[] b = new byte[5];
b[0] = (byte)(103);
b[1] = (byte)(128-KeyTable52.part0);
b[2] = (byte)(97);
b[3] = (byte)(108);
b[4] = (byte)(51);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable52{
public static byte part0 = 17;
}

/**
 * Six slots, key-derived at slots 0, 3 and 4.
 */
public static String decodeText160(){
byte[] b = new byte[6];
b[0] = (byte)(KeyTable124.part0^248);
b[1] = (byte)(185);
b[2] = (byte)(179);
b[3] = (byte)(KeyTable124.part1^197);
b[4] = (byte)(KeyTable124.part2+165);
b[5] = (byte)(128);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable124{
public static byte part0 = 29;
public static byte part1 = 32;
public static byte part2 = 12;
}

/**
 * Four slots, key-derived at slots 0 to 2.
 */
public static String decodeText161(){
byte[] b = new byte[4];
b[0] = (byte)(211-KeyTable58.part0);
b[1] = (byte)(KeyTable58.part1+84);
b[2] = (byte)(KeyTable58.part2^107);
b[3] = (byte)(111);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable58{
public static byte part0 = 103;
public static byte part1 = 27;
public static byte part2 = 12;
}

/**
 * Four slots, key-derived at slots 1 and 3.
 */
public static String decodeText162(){
byte[] b = new byte[4];
b[0] = (byte)(226);
b[1] = (byte)(KeyTable91.part0+44);
b[2] = (byte)(164);
b[3] = (byte)(107-KeyTable91.part1);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable91{
public static byte part0 = 93;
public static byte part1 = 57;
}

/**
 * Four slots, with only slot 0 key-derived.
 */
public static String decodeText163(){
byte[] b = new byte[4];
b[0] = (byte)(214-KeyTable48.part0);
b[1] = (byte)(111);
b[2] = (byte)(97);
b[3] = (byte)(108);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable48{
public static byte part0 = 111;
}

/**
 * Twelve slots: nine key-derived, and literals at slots 0, 7 and 11. Seven of the key-derived
 * slots subtract a field from a literal.
 */
public static String decodeText164(){
byte[] b = new byte[12];
b[0] = (byte)(232);
b[1] = (byte)(287-KeyTable168.part0);
b[2] = (byte)(180-KeyTable168.part1);
b[3] = (byte)(322-KeyTable168.part2);
b[4] = (byte)(208-KeyTable168.part3);
b[5] = (byte)(296-KeyTable168.part4);
b[6] = (byte)(270-KeyTable168.part5);
b[7] = (byte)(167);
b[8] = (byte)(188-KeyTable168.part6);
b[9] = (byte)(KeyTable168.part7^166);
b[10] = (byte)(KeyTable168.part8+36);
b[11] = (byte)(153);
      return new String(b,Charset.defaultCharset());

};

public static class KeyTable168{
public static byte part0 = 106;
public static byte part1 = 25;
public static byte part2 = 93;
public static byte part3 = 72;
public static byte part4 = 114;
public static byte part5 = 38;
public static byte part6 = 56;
public static byte part7 = 67;
public static byte part8 = 100;
}


    // Named by MatchLibRankFragment, which the tables above do not give: a shown text gives its
    // own name.
    public static String logTag() {
        // Returns a compile-time literal, so the result depends on neither the key tables nor the
        // default charset. Each call yields the same interned String.
        return "MatchLibRank";
    }

    /**
     * Returns the method's own name as its text, a fixed literal, not a value built from bytes.
     */
    public static String rankSeasonChangedMessage() {
        return "rankSeasonChangedMessage";
    }

    /**
     * A fixed literal like its neighbours, so the result is the same on every call and platform.
     */
    public static String firstTypeTitle() {
        return "firstTypeTitle";
    }

    /**
     * Differs from firstTypeTitle only in its literal; the two results are never equal.
     */
    public static String secondTypeTitle() {
        return "secondTypeTitle";
    }

    // Texts whose bytes are not part of these sources: each gives its own name.
    public static String firstTabTag() {
        return "firstTabTag";
    }

    /**
     * The literal differs from firstTabTag's, so comparing the two results with equals always
     * gives false.
     */
    public static String secondTabTag() {
        return "secondTabTag";
    }

    /**
     * Its literal differs from rankSeasonChangedMessage's, so the two results are never equal.
     */
    public static String tabSeasonChangedMessage() {
        return "tabSeasonChangedMessage";
    }
}
