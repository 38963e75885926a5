/*
 * Builds short pieces of text on demand. Each stringX and lowerStringX method fills a new byte
 * array from hex literals and, in most methods, from int arithmetic (addition, subtraction, XOR)
 * on the public static byte fields of one nested KeyTable class. The method then narrows each
 * element to a byte and decodes the array with the JVM default charset. The methods keep no state
 * of their own and cache nothing, so a call allocates a new array and a new String, and it reads
 * the table fields as they are at that moment. A few methods, such as stringA0, stringP and
 * stringT, use literals alone. The plain methods at the end read no table and return fixed
 * literals.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Strings assembled at runtime from byte tables; each method builds its bytes
 * from literals and fields of the nested tables and decodes them with the
 * platform default charset.
 */
public final class ConstantStrings3 {

	/**
	 * Three elements are fixed literals and two are KeyTableS2 fields XORed with masks. Every
	 * field in these tables holds a value from 0 to 120, and each mask is at most 0xff, so these
	 * XOR results stay within 0 to 255. The byte cast therefore keeps their bit pattern and
	 * changes only how it reads as signed.
	 */
	public static String stringA() {
		byte[] bytes = new byte[] {(byte)0x69, (byte)(KeyTableS2.lowA ^ 0x3e), (byte)(KeyTableS2.lowB ^ 0x55), (byte)0x65, (byte)0x78};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads no table, so the only thing that can change its result is the default charset. Each
	 * literal above 0x7f needs its explicit (byte) cast, because an int constant outside -128..127
	 * cannot be assigned to a byte element without one.
	 */
	public static String stringA0() {
		byte[] bytes = new byte[] {(byte)0xef, (byte)0xbc, (byte)0x9a};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads KeyTableZ3 through XOR, addition, and subtraction from constants above 255. For a term
	 * such as 270 - x, only the low eight bits survive the cast. A field of 10 gives 260, which
	 * narrows to 4. A field of 20 gives 250, which keeps its bits and reads as -6 as a signed
	 * byte.
	 */
	public static String stringA1() {
		byte[] bytes = new byte[] {(byte)(KeyTableZ3.lowA ^ 0xfb), (byte)0xbd, (byte)(KeyTableZ3.lowB + 69), (byte)(KeyTableZ3.lowC + 204), (byte)(270 - KeyTableZ3.lowD), (byte)(265 - KeyTableZ3.lowE), (byte)(KeyTableZ3.lowF ^ 0xf4), (byte)0xb8, (byte)0x8d, (byte)0xe8, (byte)0xb6, (byte)(213 - KeyTableZ3.lowG)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the three KeyTableV0 fields through two subtractions and one addition. Reassigning any
	 * of them changes the decoded text on the next call, because the array is rebuilt from the
	 * current field values every time.
	 */
	public static String stringB() {
		byte[] bytes = new byte[] {(byte)0xe6, (byte)0x9c, (byte)(198 - KeyTableV0.lowA), (byte)(KeyTableV0.lowB + 129), (byte)0x96, (byte)(263 - KeyTableV0.lowC), (byte)0x28};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads each of KeyTableZ2's fields, lowA through lowI, once and in declaration order,
	 * interleaved with literal bytes. Renaming or removing one of those fields breaks compilation
	 * of this method.
	 */
	public static String stringB0() {
		byte[] bytes = new byte[] {(byte)(KeyTableZ2.lowA + 49), (byte)(KeyTableZ2.lowB ^ 0x3a), (byte)(121 - KeyTableZ2.lowC), (byte)(KeyTableZ2.lowD + 3), (byte)0x6d, (byte)0x65, (byte)0x50, (byte)0x61, (byte)(KeyTableZ2.lowE + 99), (byte)(KeyTableZ2.lowF ^ 0x69), (byte)0x4a, (byte)(KeyTableZ2.lowG + 114), (byte)(KeyTableZ2.lowH ^ 0x2d), (byte)(182 - KeyTableZ2.lowI)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads each of the seven KeyTableU0 fields once, spread among literal bytes. The array
	 * initializer fixes the array length, so the decoder always receives the same number of bytes,
	 * whatever the fields hold.
	 */
	public static String stringB1() {
		byte[] bytes = new byte[] {(byte)0xe6, (byte)0x88, (byte)(KeyTableU0.lowA ^ 0x86), (byte)(KeyTableU0.lowB + 148), (byte)(KeyTableU0.lowC ^ 0x89), (byte)0x9f, (byte)0xef, (byte)0xbc, (byte)0x8c, (byte)0xe7, (byte)(KeyTableU0.lowD ^ 0xe8), (byte)0x89, (byte)0xe5, (byte)0xbe, (byte)0x85, (byte)0xe5, (byte)0xae, (byte)(KeyTableU0.lowE ^ 0xd7), (byte)(KeyTableU0.lowF + 192), (byte)(KeyTableU0.lowG + 46), (byte)0xb8};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Each table term here is a constant minus a KeyTableP field. Raising a field lowers its byte
	 * by the same amount, modulo 256: a field of 30 in 240 - x gives 210, and a field of 31 gives
	 * 209.
	 */
	public static String stringC() {
		byte[] bytes = new byte[] {(byte)0xe6, (byte)0x84, (byte)(168 - KeyTableP.lowA), (byte)0xe8, (byte)0xa7, (byte)(240 - KeyTableP.lowB), (byte)0xe5, (byte)(214 - KeyTableP.lowC), (byte)(155 - KeyTableP.lowD), (byte)(325 - KeyTableP.lowE), (byte)0xa6, (byte)(246 - KeyTableP.lowF)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * The term KeyTableJ4.lowD ^ 0x0 XORs with zero, so that element is lowD's current value
	 * unchanged. Every other table term here shifts or masks its field.
	 */
	public static String stringC0() {
		byte[] bytes = new byte[] {(byte)0x65, (byte)0x6e, (byte)0x63, (byte)(KeyTableJ4.lowA + 100), (byte)0x79, (byte)(KeyTableJ4.lowB + 51), (byte)(186 - KeyTableJ4.lowC), (byte)0x6f, (byte)(KeyTableJ4.lowD ^ 0x0), (byte)(KeyTableJ4.lowE + 13)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the three KeyTableD fields. 333 - lowA exceeds 255 for any field below 78, and the
	 * cast then drops the ninth bit: a field of 50 gives 283, which narrows to 27.
	 */
	public static String stringC1() {
		byte[] bytes = new byte[] {(byte)(333 - KeyTableD.lowA), (byte)0x9c, (byte)0x80, (byte)(KeyTableD.lowB + 168), (byte)(208 - KeyTableD.lowC), (byte)0x8e};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Draws three of its six elements from KeyTableE2 (one subtraction, two XORs). The decoder
	 * sees all six bytes together, so under a multi-byte charset a change to one field can also
	 * change how the neighbouring literal bytes are grouped into characters.
	 */
	public static String stringD() {
		byte[] bytes = new byte[] {(byte)0xe6, (byte)0x96, (byte)(305 - KeyTableE2.lowA), (byte)0xe5, (byte)(KeyTableE2.lowB ^ 0xfa), (byte)(KeyTableE2.lowC ^ 0x9d)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Depends on a single field, KeyTableT.lowA, through one XOR; the other five elements are
	 * fixed literals.
	 */
	public static String stringD0() {
		byte[] bytes = new byte[] {(byte)0xe8, (byte)(KeyTableT.lowA ^ 0x9a), (byte)0x84, (byte)0xe8, (byte)0xae, (byte)0xba};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads KeyTableS1's four fields, three of them subtracted from a constant and one XORed.
	 */
	public static String stringD1() {
		byte[] bytes = new byte[] {(byte)0xe9, (byte)(158 - KeyTableS1.lowA), (byte)(148 - KeyTableS1.lowB), (byte)0xe9, (byte)(199 - KeyTableS1.lowC), (byte)(KeyTableS1.lowD ^ 0xaa)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Mixes literals below 0x80 with three additions over KeyTableB1. An addition result above 127
	 * still keeps only its low eight bits after the cast, so a sum of 200 would be stored as -56.
	 */
	public static String stringE() {
		byte[] bytes = new byte[] {(byte)0x61, (byte)0x6e, (byte)(KeyTableB1.lowA + 24), (byte)(KeyTableB1.lowB + 91), (byte)0x6f, (byte)0x72, (byte)0x49, (byte)(KeyTableB1.lowC + 22)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Only its third element depends on a table, through KeyTableG4.lowA + 98; the other five are
	 * fixed.
	 */
	public static String stringE0() {
		byte[] bytes = new byte[] {(byte)0xe5, (byte)0xa4, (byte)(KeyTableG4.lowA + 98), (byte)0xe6, (byte)0x9d, (byte)0xa1};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads each of the seven KeyTableX3 fields once, from lowA to lowG in order, using addition,
	 * subtraction and XOR among literal bytes.
	 */
	public static String stringE1() {
		byte[] bytes = new byte[] {(byte)0xe8, (byte)0xaf, (byte)0xb7, (byte)(KeyTableX3.lowA + 128), (byte)0xbe, (byte)(254 - KeyTableX3.lowB), (byte)0xe5, (byte)(KeyTableX3.lowC ^ 0xb1), (byte)(KeyTableX3.lowD + 60), (byte)0xe6, (byte)(200 - KeyTableX3.lowE), (byte)0xa3, (byte)0xe7, (byte)0xa1, (byte)(KeyTableX3.lowF ^ 0xc1), (byte)0xe7, (byte)(261 - KeyTableX3.lowG), (byte)0x84};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads all six KeyTableR fields in order. The first two elements are literals, and every
	 * element after them depends on a field.
	 */
	public static String stringF() {
		byte[] bytes = new byte[] {(byte)0x63, (byte)0x6c, (byte)(KeyTableR.lowA + 67), (byte)(KeyTableR.lowB + 4), (byte)(175 - KeyTableR.lowC), (byte)(KeyTableR.lowD ^ 0x64), (byte)(200 - KeyTableR.lowE), (byte)0x70, (byte)(KeyTableR.lowF + 3)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads all seventeen KeyTableC1 fields, lowA to lowQ, once each and in declaration order. The
	 * array length stays fixed, so a change to any field changes one byte in place and never the
	 * byte count.
	 */
	public static String stringF0() {
		byte[] bytes = new byte[] {(byte)0xe8, (byte)(KeyTableC1.lowA + 66), (byte)(KeyTableC1.lowB + 69), (byte)0xe4, (byte)0xbf, (byte)0xae, (byte)(KeyTableC1.lowC ^ 0xe5), (byte)(253 - KeyTableC1.lowD), (byte)(KeyTableC1.lowE ^ 0x97), (byte)(KeyTableC1.lowF ^ 0xf6), (byte)(280 - KeyTableC1.lowG), (byte)0xaa, (byte)(319 - KeyTableC1.lowH), (byte)0xba, (byte)(KeyTableC1.lowI + 119), (byte)(265 - KeyTableC1.lowJ), (byte)0xae, (byte)0x80, (byte)(KeyTableC1.lowK + 187), (byte)(KeyTableC1.lowL + 177), (byte)0x8b, (byte)(KeyTableC1.lowM ^ 0xb0), (byte)(KeyTableC1.lowN ^ 0xce), (byte)0x8c, (byte)(KeyTableC1.lowO + 224), (byte)(KeyTableC1.lowP + 110), (byte)0x8d, (byte)(291 - KeyTableC1.lowQ), (byte)0xbf, (byte)0x9d, (byte)0xe5, (byte)0xad, (byte)0x98};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Two of its terms subtract or XOR a KeyTableB0 field. The third, lowB - 1, subtracts a
	 * literal from the field instead. If that field ever held a value below 1, the int would go
	 * negative and wrap, so -1 would narrow to 0xff.
	 */
	public static String stringF1() {
		byte[] bytes = new byte[] {(byte)(KeyTableB0.lowA ^ 0x25), (byte)0x6f, (byte)0x6f, (byte)0x6d, (byte)0x44, (byte)0x65, (byte)(KeyTableB0.lowB - 1), (byte)(106 - KeyTableB0.lowC)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads all fifteen KeyTableU2 fields, lowA to lowO, in order. Several are subtracted from
	 * constants above 255, such as 338 - lowF, so those results depend on the cast dropping the
	 * ninth bit.
	 */
	public static String stringG() {
		byte[] bytes = new byte[] {(byte)(KeyTableU2.lowA + 187), (byte)(KeyTableU2.lowB + 109), (byte)0x94, (byte)0xe6, (byte)(246 - KeyTableU2.lowC), (byte)(241 - KeyTableU2.lowD), (byte)(KeyTableU2.lowE + 221), (byte)0xbd, (byte)0x93, (byte)(338 - KeyTableU2.lowF), (byte)(KeyTableU2.lowG ^ 0xca), (byte)(217 - KeyTableU2.lowH), (byte)0xe9, (byte)(163 - KeyTableU2.lowI), (byte)(206 - KeyTableU2.lowJ), (byte)0xe7, (byte)0xa7, (byte)(201 - KeyTableU2.lowK), (byte)0xe6, (byte)(232 - KeyTableU2.lowL), (byte)(KeyTableU2.lowM ^ 0xad), (byte)(KeyTableU2.lowN ^ 0xfb), (byte)0xad, (byte)(KeyTableU2.lowO + 119)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the six KeyTableM4 fields in order. The additions such as lowA + 188 can exceed 255,
	 * and the cast keeps only the low byte: a field of 70 gives 258, which becomes 2.
	 */
	public static String stringG0() {
		byte[] bytes = new byte[] {(byte)0xe4, (byte)0xbf, (byte)0x9d, (byte)(KeyTableM4.lowA + 188), (byte)(KeyTableM4.lowB + 130), (byte)0x98, (byte)(KeyTableM4.lowC + 225), (byte)(216 - KeyTableM4.lowD), (byte)0xad, (byte)0xe2, (byte)(205 - KeyTableM4.lowE), (byte)(KeyTableM4.lowF + 111)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the six KeyTableL fields with alternating operations. 102 - lowE goes negative for any
	 * field above 102, and the cast then wraps it: a field of 110 gives -8, stored as 0xf8.
	 */
	public static String stringG1() {
		byte[] bytes = new byte[] {(byte)(173 - KeyTableL.lowA), (byte)0x75, (byte)(KeyTableL.lowB ^ 0x4), (byte)0x65, (byte)0x45, (byte)(KeyTableL.lowC + 47), (byte)(KeyTableL.lowD ^ 0x56), (byte)0x6c, (byte)(102 - KeyTableL.lowE), (byte)0x69, (byte)(185 - KeyTableL.lowF)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads KeyTableP1 lowA to lowE. Two of the terms are XORs and the rest are additions or
	 * subtractions from small constants, with literal bytes at both ends.
	 */
	public static String stringH() {
		byte[] bytes = new byte[] {(byte)0x70, (byte)(119 - KeyTableP1.lowA), (byte)0x73, (byte)(KeyTableP1.lowB + 17), (byte)(KeyTableP1.lowC ^ 0x22), (byte)(111 - KeyTableP1.lowD), (byte)(KeyTableP1.lowE ^ 0x71), (byte)0x6e};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Five consecutive elements are KeyTableX0 fields XORed with distinct masks. The remaining
	 * table terms use subtraction and addition.
	 */
	public static String stringH0() {
		byte[] bytes = new byte[] {(byte)0xe6, (byte)0xb2, (byte)(KeyTableX0.lowA ^ 0xa5), (byte)(KeyTableX0.lowB ^ 0xb0), (byte)(KeyTableX0.lowC ^ 0xf7), (byte)(KeyTableX0.lowD ^ 0xd6), (byte)(KeyTableX0.lowE ^ 0x81), (byte)(225 - KeyTableX0.lowF), (byte)(193 - KeyTableX0.lowG), (byte)0xe6, (byte)0x8d, (byte)(KeyTableX0.lowH + 62)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the three KeyTableT0 fields in the second, fourth and fifth positions; the other four
	 * elements are literals.
	 */
	public static String stringH1() {
		byte[] bytes = new byte[] {(byte)0x75, (byte)(KeyTableT0.lowA ^ 0x3e), (byte)0x65, (byte)(KeyTableT0.lowB + 13), (byte)(107 - KeyTableT0.lowC), (byte)0x69, (byte)0x64};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads KeyTableJ3's five fields. lowD + 175 exceeds 255 for any field above 80 and then
	 * wraps, so 90 would give 265, narrowed to 9.
	 */
	public static String stringI() {
		byte[] bytes = new byte[] {(byte)0xe5, (byte)0xb7, (byte)(KeyTableJ3.lowA ^ 0xf2), (byte)(KeyTableJ3.lowB + 201), (byte)0xbb, (byte)(165 - KeyTableJ3.lowC), (byte)0xe5, (byte)0xa4, (byte)0x8d, (byte)(KeyTableJ3.lowD + 175), (byte)0x88, (byte)(254 - KeyTableJ3.lowE)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Eight fixed literals followed by one computed byte, 81 - KeyTableJ0.lowA, so only the last
	 * element can change when the table does.
	 */
	public static String stringI0() {
		byte[] bytes = new byte[] {(byte)0x41, (byte)0x52, (byte)0x45, (byte)0x41, (byte)0x5f, (byte)0x43, (byte)0x4f, (byte)0x44, (byte)(81 - KeyTableJ0.lowA)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads three KeyTableO1 fields, placed first, fifth and ninth among literal bytes.
	 */
	public static String stringI1() {
		byte[] bytes = new byte[] {(byte)(KeyTableO1.lowA ^ 0x6f), (byte)0x6f, (byte)0x74, (byte)0x61, (byte)(KeyTableO1.lowB + 70), (byte)0x4d, (byte)0x6f, (byte)0x6e, (byte)(KeyTableO1.lowC ^ 0x33), (byte)0x79};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Only its ninth and tenth elements depend on a table, through two additions over KeyTableH.
	 */
	public static String stringJ() {
		byte[] bytes = new byte[] {(byte)0xe7, (byte)0x90, (byte)0x83, (byte)0xe9, (byte)0x92, (byte)0xbb, (byte)0xe6, (byte)0x95, (byte)(KeyTableH.lowA + 115), (byte)(KeyTableH.lowB + 148), (byte)0x87, (byte)0x8f};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * The longest builder in this class. It reads KeyTableM1 in the order lowA to lowZ, upA to
	 * upZ, lowA0 to lowZ0, then upA0 to upJ0, which differs from the table's declaration order.
	 * Declaration order has no effect here, because each element names its field directly.
	 */
	public static String stringJ0() {
		byte[] bytes = new byte[] {(byte)(88 - KeyTableM1.lowA), (byte)0xe5, (byte)0xaf, (byte)0xb9, (byte)0xe4, (byte)(KeyTableM1.lowB + 155), (byte)0x8e, (byte)0xe8, (byte)0xbf, (byte)0x9d, (byte)(KeyTableM1.lowC ^ 0x8d), (byte)0x8f, (byte)0x8d, (byte)0xe4, (byte)0xb8, (byte)0x8a, (byte)0xe8, (byte)(203 - KeyTableM1.lowD), (byte)(KeyTableM1.lowE + 97), (byte)(KeyTableM1.lowF ^ 0x8f), (byte)(260 - KeyTableM1.lowG), (byte)(KeyTableM1.lowH + 15), (byte)(338 - KeyTableM1.lowI), (byte)0xae, (byte)0x9a, (byte)(KeyTableM1.lowJ + 163), (byte)(KeyTableM1.lowK + 56), (byte)0x84, (byte)0xe5, (byte)(KeyTableM1.lowL ^ 0x90), (byte)(278 - KeyTableM1.lowM), (byte)(KeyTableM1.lowN + 143), (byte)0xb9, (byte)(195 - KeyTableM1.lowO), (byte)0xe5, (byte)0x86, (byte)(KeyTableM1.lowP + 112), (byte)(KeyTableM1.lowQ + 140), (byte)0xae, (byte)0xb9, (byte)0xef, (byte)0xbc, (byte)0x8c, (byte)0xe7, (byte)(KeyTableM1.lowR + 105), (byte)0xa1, (byte)(283 - KeyTableM1.lowS), (byte)(KeyTableM1.lowT + 70), (byte)(KeyTableM1.lowU + 53), (byte)0xe5, (byte)(KeyTableM1.lowV ^ 0x82), (byte)0x98, (byte)(KeyTableM1.lowW + 112), (byte)0xb0, (byte)0x86, (byte)(KeyTableM1.lowX + 215), (byte)0xa0, (byte)0xb9, (byte)(238 - KeyTableM1.lowY), (byte)(KeyTableM1.lowZ + 121), (byte)(248 - KeyTableM1.upA), (byte)0xe6, (byte)0x83, (byte)(KeyTableM1.upB + 45), (byte)(KeyTableM1.upC ^ 0x9a), (byte)(216 - KeyTableM1.upD), (byte)0x82, (byte)(KeyTableM1.upE + 194), (byte)(KeyTableM1.upF + 102), (byte)(KeyTableM1.upG ^ 0xa7), (byte)(KeyTableM1.upH ^ 0xe9), (byte)0x87, (byte)(KeyTableM1.upI + 139), (byte)(KeyTableM1.upJ ^ 0xcd), (byte)0xaf, (byte)(KeyTableM1.upK ^ 0xf8), (byte)0xe8, (byte)0xb4, (byte)0xa6, (byte)0xe5, (byte)(261 - KeyTableM1.upL), (byte)(KeyTableM1.upM ^ 0x88), (byte)0xe8, (byte)0xbf, (byte)(209 - KeyTableM1.upN), (byte)(298 - KeyTableM1.upO), (byte)(KeyTableM1.upP + 125), (byte)0x8c, (byte)(KeyTableM1.upQ + 170), (byte)(KeyTableM1.upR + 71), (byte)0x81, (byte)(302 - KeyTableM1.upS), (byte)0xa6, (byte)0x81, (byte)0xe5, (byte)0xa4, (byte)(KeyTableM1.upT + 79), (byte)(KeyTableM1.upU ^ 0xad), (byte)(KeyTableM1.upV ^ 0x9a), (byte)0x86, (byte)0xef, (byte)0xbc, (byte)0x8c, (byte)(301 - KeyTableM1.upW), (byte)(KeyTableM1.upX + 70), (byte)(235 - KeyTableM1.upY), (byte)(KeyTableM1.upZ ^ 0xd8), (byte)0xa4, (byte)(KeyTableM1.lowA0 ^ 0xd2), (byte)0xe5, (byte)0xae, (byte)(KeyTableM1.lowB0 + 121), (byte)0xe7, (byte)0x9b, (byte)(KeyTableM1.lowC0 ^ 0xde), (byte)(258 - KeyTableM1.lowD0), (byte)0xba, (byte)(KeyTableM1.lowE0 + 78), (byte)0xe7, (byte)(KeyTableM1.lowF0 ^ 0xfd), (byte)(KeyTableM1.lowG0 ^ 0xbb), (byte)0xe7, (byte)(168 - KeyTableM1.lowH0), (byte)(207 - KeyTableM1.lowI0), (byte)(354 - KeyTableM1.lowJ0), (byte)(284 - KeyTableM1.lowK0), (byte)0x8c, (byte)(KeyTableM1.lowL0 ^ 0xdc), (byte)(262 - KeyTableM1.lowM0), (byte)0xaf, (byte)0xe6, (byte)0x9e, (byte)(213 - KeyTableM1.lowN0), (byte)(234 - KeyTableM1.lowO0), (byte)0xb8, (byte)0xbe, (byte)0xe6, (byte)(148 - KeyTableM1.lowP0), (byte)0xa5, (byte)0xef, (byte)(275 - KeyTableM1.lowQ0), (byte)0x8c, (byte)(KeyTableM1.lowR0 + 221), (byte)(KeyTableM1.lowS0 ^ 0xdb), (byte)0xb1, (byte)0xe5, (byte)0x90, (byte)0x8c, (byte)(KeyTableM1.lowT0 + 210), (byte)0xbb, (byte)0xba, (byte)0xe7, (byte)0xab, (byte)0x8b, (byte)0xe4, (byte)0xb8, (byte)0x80, (byte)(280 - KeyTableM1.lowU0), (byte)(274 - KeyTableM1.lowV0), (byte)0xaa, (byte)0xe7, (byte)(KeyTableM1.lowW0 ^ 0xdb), (byte)0xaf, (byte)0xe5, (byte)(KeyTableM1.lowX0 + 18), (byte)(KeyTableM1.lowY0 + 14), (byte)0xe6, (byte)(KeyTableM1.lowZ0 + 118), (byte)0x87, (byte)0xe6, (byte)0x98, (byte)(KeyTableM1.upA0 ^ 0xdb), (byte)0xe7, (byte)0x9a, (byte)(247 - KeyTableM1.upB0), (byte)(KeyTableM1.upC0 ^ 0x84), (byte)(204 - KeyTableM1.upD0), (byte)0xb4, (byte)0xe6, (byte)0x92, (byte)(KeyTableM1.upE0 ^ 0xdc), (byte)0xe5, (byte)(235 - KeyTableM1.upF0), (byte)0xb3, (byte)(KeyTableM1.upG0 ^ 0xaa), (byte)0x8f, (byte)0xb0, (byte)(KeyTableM1.upH0 ^ 0xe9), (byte)(KeyTableM1.upI0 + 81), (byte)(KeyTableM1.upJ0 + 124)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * The first element subtracts a literal from the field (KeyTableV1.lowA - 2) instead of
	 * subtracting the field from a constant. The remaining table terms add or XOR.
	 */
	public static String stringJ1() {
		byte[] bytes = new byte[] {(byte)(KeyTableV1.lowA - 2), (byte)(KeyTableV1.lowB + 84), (byte)0x41, (byte)(KeyTableV1.lowC ^ 0x60), (byte)(KeyTableV1.lowD + 77), (byte)0x68, (byte)0x6f, (byte)0x72};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads three KeyTableU3 fields. The last term, lowC - 31, subtracts a literal from the field
	 * and would wrap below zero for any field under 31.
	 */
	public static String stringK() {
		byte[] bytes = new byte[] {(byte)0x20, (byte)(KeyTableU3.lowA ^ 0x34), (byte)(KeyTableU3.lowB ^ 0x65), (byte)0x20, (byte)(KeyTableU3.lowC - 31)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads KeyTableV2 through lowA - 9, 117 - lowB and lowC ^ 0x54, with literals filling the
	 * other seven positions.
	 */
	public static String stringK0() {
		byte[] bytes = new byte[] {(byte)(KeyTableV2.lowA - 9), (byte)0x6d, (byte)0x61, (byte)0x67, (byte)(117 - KeyTableV2.lowB), (byte)(KeyTableV2.lowC ^ 0x54), (byte)0x6c, (byte)0x69, (byte)0x73, (byte)0x74};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Only the fifth and ninth elements depend on KeyTableS, one by XOR and one by subtracting 13.
	 */
	public static String stringK1() {
		byte[] bytes = new byte[] {(byte)0x6c, (byte)0x65, (byte)0x61, (byte)0x73, (byte)(KeyTableS.lowA ^ 0x7f), (byte)0x4d, (byte)0x6f, (byte)0x6e, (byte)(KeyTableS.lowB - 13), (byte)0x79};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads five KeyTableP4 fields near the start; the last eight elements are fixed literals.
	 */
	public static String stringL() {
		byte[] bytes = new byte[] {(byte)0x70, (byte)(KeyTableP4.lowA ^ 0x78), (byte)(KeyTableP4.lowB + 3), (byte)0x73, (byte)0x6f, (byte)(KeyTableP4.lowC ^ 0x7a), (byte)(KeyTableP4.lowD ^ 0x4c), (byte)(KeyTableP4.lowE ^ 0xf), (byte)0x5f, (byte)0x75, (byte)0x73, (byte)0x65, (byte)0x72, (byte)0x5f, (byte)0x69, (byte)0x64};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * A single computed byte, 151 - KeyTableW4.lowA, sits third among four literals.
	 */
	public static String stringL0() {
		byte[] bytes = new byte[] {(byte)0x70, (byte)0x68, (byte)(151 - KeyTableW4.lowA), (byte)0x6e, (byte)0x65};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the ten KeyTableJ1 fields. Two of them, lowA - 3 and lowH - 18, subtract a literal
	 * from the field, and the others add, subtract from a constant or XOR.
	 */
	public static String stringL1() {
		byte[] bytes = new byte[] {(byte)(KeyTableJ1.lowA - 3), (byte)(161 - KeyTableJ1.lowB), (byte)0x72, (byte)(KeyTableJ1.lowC + 21), (byte)0x6f, (byte)(KeyTableJ1.lowD ^ 0x40), (byte)0x61, (byte)(KeyTableJ1.lowE ^ 0x43), (byte)0x69, (byte)(KeyTableJ1.lowF + 21), (byte)(KeyTableJ1.lowG + 71), (byte)(KeyTableJ1.lowH - 18), (byte)0x5f, (byte)(KeyTableJ1.lowI + 50), (byte)0x75, (byte)(KeyTableJ1.lowJ ^ 0x57), (byte)0x68};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the eight KeyTableN1 fields, interleaved with literal bytes.
	 */
	public static String stringM() {
		byte[] bytes = new byte[] {(byte)0x70, (byte)(KeyTableN1.lowA ^ 0x72), (byte)0x72, (byte)(KeyTableN1.lowB ^ 0x13), (byte)(175 - KeyTableN1.lowC), (byte)(193 - KeyTableN1.lowD), (byte)0x48, (byte)(KeyTableN1.lowE ^ 0x3e), (byte)0x73, (byte)(192 - KeyTableN1.lowF), (byte)0x43, (byte)(138 - KeyTableN1.lowG), (byte)0x64, (byte)(KeyTableN1.lowH ^ 0x59)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the four KeyTableG2 fields, first, sixth, eighth and ninth, around five literal bytes.
	 */
	public static String stringM0() {
		byte[] bytes = new byte[] {(byte)(103 - KeyTableG2.lowA), (byte)0x4d, (byte)0x47, (byte)0x5f, (byte)0x41, (byte)(KeyTableG2.lowB ^ 0x22), (byte)0x52, (byte)(128 - KeyTableG2.lowC), (byte)(158 - KeyTableG2.lowD)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads five KeyTableY2 fields with one literal in second place. 349 - lowA narrows modulo
	 * 256, so a field of 100 gives 249, which keeps its bits and reads as -7 signed.
	 */
	public static String stringM1() {
		byte[] bytes = new byte[] {(byte)(349 - KeyTableY2.lowA), (byte)0x85, (byte)(KeyTableY2.lowB + 162), (byte)(KeyTableY2.lowC ^ 0xe8), (byte)(239 - KeyTableY2.lowD), (byte)(KeyTableY2.lowE ^ 0xc3)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads all eight KeyTableL3 fields, with four literal bytes spread among them.
	 */
	public static String stringN() {
		byte[] bytes = new byte[] {(byte)(307 - KeyTableL3.lowA), (byte)(KeyTableL3.lowB + 60), (byte)(265 - KeyTableL3.lowC), (byte)(234 - KeyTableL3.lowD), (byte)0x87, (byte)(KeyTableL3.lowE + 129), (byte)(KeyTableL3.lowF + 129), (byte)0x95, (byte)0xb0, (byte)0xe9, (byte)(162 - KeyTableL3.lowG), (byte)(KeyTableL3.lowH + 32)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Only the second and sixth elements depend on a table, KeyTableA3.
	 */
	public static String stringN0() {
		byte[] bytes = new byte[] {(byte)0xe7, (byte)(202 - KeyTableA3.lowA), (byte)0x83, (byte)0xe9, (byte)0x92, (byte)(KeyTableA3.lowB + 152)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads KeyTableR3's six fields; several are subtracted from constants above 255 and depend on
	 * the cast wrapping the result.
	 */
	public static String stringN1() {
		byte[] bytes = new byte[] {(byte)0xe8, (byte)(212 - KeyTableR3.lowA), (byte)(228 - KeyTableR3.lowB), (byte)0xe5, (byte)(KeyTableR3.lowC ^ 0xb6), (byte)(265 - KeyTableR3.lowD), (byte)(311 - KeyTableR3.lowE), (byte)(KeyTableR3.lowF + 79), (byte)0x99};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Every element is computed from a KeyTableC0 field and none is a plain literal. The array
	 * therefore tracks all seven table fields, one per byte.
	 */
	public static String stringO() {
		byte[] bytes = new byte[] {(byte)(323 - KeyTableC0.lowA), (byte)(KeyTableC0.lowB + 61), (byte)(KeyTableC0.lowC ^ 0xde), (byte)(237 - KeyTableC0.lowD), (byte)(KeyTableC0.lowE + 40), (byte)(206 - KeyTableC0.lowF), (byte)(147 - KeyTableC0.lowG)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the eight KeyTableT3 fields, mostly through additions and XORs, among five literal
	 * bytes.
	 */
	public static String stringO0() {
		byte[] bytes = new byte[] {(byte)(KeyTableT3.lowA ^ 0xad), (byte)(KeyTableT3.lowB + 127), (byte)0x84, (byte)0xe8, (byte)(KeyTableT3.lowC + 96), (byte)(KeyTableT3.lowD ^ 0xb1), (byte)(KeyTableT3.lowE ^ 0x63), (byte)(KeyTableT3.lowF + 173), (byte)0x9b, (byte)(KeyTableT3.lowG + 83), (byte)0xe5, (byte)(KeyTableT3.lowH + 162), (byte)0x8d};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the eight KeyTableC4 fields; 287 - lowG wraps to a small value when the field is below
	 * 32, for example 287 - 20 = 267, narrowed to 11.
	 */
	public static String stringO1() {
		byte[] bytes = new byte[] {(byte)(238 - KeyTableC4.lowA), (byte)(244 - KeyTableC4.lowB), (byte)0xaf, (byte)(KeyTableC4.lowC ^ 0xbf), (byte)(199 - KeyTableC4.lowD), (byte)0x98, (byte)(KeyTableC4.lowE + 148), (byte)0xae, (byte)(240 - KeyTableC4.lowF), (byte)0xe8, (byte)(287 - KeyTableC4.lowG), (byte)0xa6, (byte)(KeyTableC4.lowH ^ 0xb3), (byte)0x8f, (byte)0xb7};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Four fixed literals and no table reads, so it returns equal text on every call under a given
	 * default charset.
	 */
	public static String stringP() {
		byte[] bytes = new byte[] {(byte)0x63, (byte)0x6f, (byte)0x64, (byte)0x65};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads KeyTableA through lowA + 35 and 115 - lowB.
	 */
	public static String stringP0() {
		byte[] bytes = new byte[] {(byte)(KeyTableA.lowA + 35), (byte)0x77, (byte)0x61, (byte)(115 - KeyTableA.lowB), (byte)0x64};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Its first two elements are additions over KeyTableV3; the last two are literals.
	 */
	public static String stringP1() {
		byte[] bytes = new byte[] {(byte)(KeyTableV3.lowA + 60), (byte)(KeyTableV3.lowB + 67), (byte)0x66, (byte)0x6f};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * One XOR term over KeyTableH2 followed by two literals.
	 */
	public static String stringQ() {
		byte[] bytes = new byte[] {(byte)(KeyTableH2.lowA ^ 0x51), (byte)0x73, (byte)0x67};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the three KeyTableL2 fields, with one literal in third place.
	 */
	public static String stringQ0() {
		byte[] bytes = new byte[] {(byte)(KeyTableL2.lowA ^ 0x61), (byte)(147 - KeyTableL2.lowB), (byte)0x6c, (byte)(KeyTableL2.lowC + 84)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * A fixed first byte followed by two computed ones from KeyTableL4.
	 */
	public static String stringQ1() {
		byte[] bytes = new byte[] {(byte)0xe5, (byte)(KeyTableL4.lowA + 140), (byte)(228 - KeyTableL4.lowB)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * The term 0xe5 ^ KeyTableB4.lowF puts the literal first. XOR is commutative, so this equals
	 * lowF ^ 0xe5, and operand order carries no meaning here.
	 */
	public static String stringR() {
		byte[] bytes = new byte[] {(byte)(KeyTableB4.lowA + 200), (byte)(KeyTableB4.lowB ^ 0xa9), (byte)(KeyTableB4.lowC ^ 0xec), (byte)0xe6, (byte)(KeyTableB4.lowD + 87), (byte)(KeyTableB4.lowE ^ 0xc2), (byte)0xe5, (byte)0x8d, (byte)(0xe5 ^ KeyTableB4.lowF), (byte)(KeyTableB4.lowG ^ 0xfd), (byte)0xae, (byte)0xae};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads KeyTableM3 as lowA to lowZ and then upA to upV. Subtractions such as 95 - upV go
	 * negative for fields above 95 and then wrap under the cast.
	 */
	public static String stringR0() {
		byte[] bytes = new byte[] {(byte)(KeyTableM3.lowA ^ 0x2), (byte)(152 - KeyTableM3.lowB), (byte)0xe3, (byte)0x80, (byte)(199 - KeyTableM3.lowC), (byte)(KeyTableM3.lowD ^ 0x8c), (byte)0xb8, (byte)0xa5, (byte)(KeyTableM3.lowE ^ 0xdf), (byte)0xa6, (byte)(243 - KeyTableM3.lowF), (byte)(KeyTableM3.lowG ^ 0xc2), (byte)0x8f, (byte)(KeyTableM3.lowH ^ 0xe2), (byte)0xe9, (byte)0x80, (byte)(185 - KeyTableM3.lowI), (byte)(243 - KeyTableM3.lowJ), (byte)(280 - KeyTableM3.lowK), (byte)(KeyTableM3.lowL + 67), (byte)(300 - KeyTableM3.lowM), (byte)0x88, (byte)(KeyTableM3.lowN + 103), (byte)0xe3, (byte)(220 - KeyTableM3.lowO), (byte)(194 - KeyTableM3.lowP), (byte)(KeyTableM3.lowQ ^ 0xc7), (byte)0xba, (byte)0xba, (byte)0xe8, (byte)0xba, (byte)(176 - KeyTableM3.lowR), (byte)(KeyTableM3.lowS ^ 0xf3), (byte)0x94, (byte)0xbb, (byte)(KeyTableM3.lowT + 209), (byte)(KeyTableM3.lowU + 52), (byte)0xbb, (byte)(318 - KeyTableM3.lowV), (byte)0x80, (byte)(237 - KeyTableM3.lowW), (byte)0xe5, (byte)(KeyTableM3.lowX + 115), (byte)(256 - KeyTableM3.lowY), (byte)0xe8, (byte)0xae, (byte)(275 - KeyTableM3.lowZ), (byte)(286 - KeyTableM3.upA), (byte)(KeyTableM3.upB ^ 0xc9), (byte)(KeyTableM3.upC + 85), (byte)(292 - KeyTableM3.upD), (byte)(KeyTableM3.upE + 169), (byte)(KeyTableM3.upF ^ 0xbb), (byte)0xe4, (byte)(214 - KeyTableM3.upG), (byte)0xba, (byte)(KeyTableM3.upH ^ 0xc0), (byte)0xbe, (byte)0xa4, (byte)(KeyTableM3.upI ^ 0x90), (byte)(KeyTableM3.upJ ^ 0xfb), (byte)(KeyTableM3.upK ^ 0xd3), (byte)0xe8, (byte)0x80, (byte)0x85, (byte)(KeyTableM3.upL + 208), (byte)0x9c, (byte)(KeyTableM3.upM ^ 0xa5), (byte)0xe5, (byte)(KeyTableM3.upN + 103), (byte)(KeyTableM3.upO ^ 0xae), (byte)(KeyTableM3.upP + 159), (byte)0xad, (byte)0xa7, (byte)0xe8, (byte)0xa7, (byte)0x86, (byte)(283 - KeyTableM3.upQ), (byte)(255 - KeyTableM3.upR), (byte)0xbb, (byte)0xe5, (byte)0xbc, (byte)0xb9, (byte)(KeyTableM3.upS + 179), (byte)0xb9, (byte)0x95, (byte)0xef, (byte)(KeyTableM3.upT + 129), (byte)(219 - KeyTableM3.upU), (byte)(95 - KeyTableM3.upV)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * A single computed byte, KeyTableK2.lowA + 113, followed by two literals. A field above 142
	 * would push the sum past 255 before the cast drops the overflow.
	 */
	public static String stringR1() {
		byte[] bytes = new byte[] {(byte)(KeyTableK2.lowA + 113), (byte)0xb8, (byte)0xba};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads four KeyTableO2 fields; lowA - 30 subtracts a literal from the field, and the fixed
	 * byte sits in the middle.
	 */
	public static String stringS() {
		byte[] bytes = new byte[] {(byte)(KeyTableO2.lowA - 30), (byte)(KeyTableO2.lowB ^ 0x78), (byte)0x2a, (byte)(KeyTableO2.lowC + 28), (byte)(KeyTableO2.lowD ^ 0x46)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads KeyTableF3 as lowA to lowZ and then upA to upF. The first term, lowA - 43, would wrap
	 * past zero if the field fell below 43.
	 */
	public static String stringS0() {
		byte[] bytes = new byte[] {(byte)(KeyTableF3.lowA - 43), (byte)0x34, (byte)0xe3, (byte)(190 - KeyTableF3.lowB), (byte)(KeyTableF3.lowC ^ 0x89), (byte)0xe4, (byte)(KeyTableF3.lowD ^ 0x89), (byte)0xa5, (byte)0xe7, (byte)(KeyTableF3.lowE + 66), (byte)(KeyTableF3.lowF ^ 0xa3), (byte)(246 - KeyTableF3.lowG), (byte)(KeyTableF3.lowH ^ 0x8d), (byte)(180 - KeyTableF3.lowI), (byte)(KeyTableF3.lowJ + 208), (byte)0x94, (byte)(KeyTableF3.lowK + 58), (byte)0xe7, (byte)0x89, (byte)(KeyTableF3.lowL + 82), (byte)(KeyTableF3.lowM + 218), (byte)(185 - KeyTableF3.lowN), (byte)0x8a, (byte)(289 - KeyTableF3.lowO), (byte)0x96, (byte)(192 - KeyTableF3.lowP), (byte)(KeyTableF3.lowQ ^ 0xfc), (byte)(177 - KeyTableF3.lowR), (byte)0x97, (byte)0xe3, (byte)(KeyTableF3.lowS + 88), (byte)0x81, (byte)(KeyTableF3.lowT + 143), (byte)(KeyTableF3.lowU + 60), (byte)(KeyTableF3.lowV + 130), (byte)(270 - KeyTableF3.lowW), (byte)(151 - KeyTableF3.lowX), (byte)0xb7, (byte)(251 - KeyTableF3.lowY), (byte)0xad, (byte)(KeyTableF3.lowZ + 34), (byte)0xe6, (byte)0x81, (byte)(251 - KeyTableF3.upA), (byte)0xe6, (byte)0x84, (byte)(KeyTableF3.upB ^ 0x87), (byte)(KeyTableF3.upC ^ 0xc5), (byte)0x88, (byte)(KeyTableF3.upD ^ 0xef), (byte)(278 - KeyTableF3.upE), (byte)0xb1, (byte)0x8f, (byte)0xef, (byte)0xbc, (byte)(KeyTableF3.upF ^ 0x87), (byte)0xa};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Only the second element depends on a table, KeyTableM2.lowA + 78.
	 */
	public static String stringS1() {
		byte[] bytes = new byte[] {(byte)0xe8, (byte)(KeyTableM2.lowA + 78), (byte)0xa6, (byte)0xe5, (byte)0x8f, (byte)0xb7};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Four literals and no table reads, like stringP.
	 */
	public static String stringT() {
		byte[] bytes = new byte[] {(byte)0x64, (byte)0x61, (byte)0x74, (byte)0x61};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads two KeyTableK1 fields, in the second and seventh positions.
	 */
	public static String stringT0() {
		byte[] bytes = new byte[] {(byte)0x62, (byte)(KeyTableK1.lowA + 76), (byte)0x6e, (byte)0x64, (byte)0x54, (byte)0x79, (byte)(KeyTableK1.lowB ^ 0x36), (byte)0x65};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the four KeyTableW2 fields, spread among five literal bytes.
	 */
	public static String stringT1() {
		byte[] bytes = new byte[] {(byte)0xe8, (byte)(KeyTableW2.lowA + 111), (byte)0xb7, (byte)0xe9, (byte)(230 - KeyTableW2.lowB), (byte)(KeyTableW2.lowC ^ 0xdb), (byte)0xe6, (byte)0x8b, (byte)(KeyTableW2.lowD + 50)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * The last term, 56 - KeyTableO.lowB, is negative for any field above 56 and then wraps: a
	 * field of 60 gives -4, stored as 0xfc.
	 */
	public static String stringU() {
		byte[] bytes = new byte[] {(byte)0xe5, (byte)0xa4, (byte)0xb4, (byte)0xe6, (byte)0x9d, (byte)(KeyTableO.lowA ^ 0xab), (byte)(56 - KeyTableO.lowB)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the seventeen KeyTableA4 fields, lowA to lowQ. The term 0xb8 ^ lowJ lists the literal
	 * first, which XOR treats the same as the field first.
	 */
	public static String stringU0() {
		byte[] bytes = new byte[] {(byte)0xa, (byte)0x31, (byte)0xe3, (byte)(219 - KeyTableA4.lowA), (byte)0x81, (byte)0xe4, (byte)0xb8, (byte)(KeyTableA4.lowB + 72), (byte)0xe7, (byte)(KeyTableA4.lowC + 101), (byte)0x81, (byte)(286 - KeyTableA4.lowD), (byte)(KeyTableA4.lowE ^ 0x8a), (byte)(KeyTableA4.lowF + 119), (byte)(339 - KeyTableA4.lowG), (byte)(203 - KeyTableA4.lowH), (byte)(KeyTableA4.lowI + 18), (byte)0xe5, (byte)0xb9, (byte)(0xb8 ^ KeyTableA4.lowJ), (byte)0xe5, (byte)(KeyTableA4.lowK ^ 0x92), (byte)0x8a, (byte)0xe7, (byte)(202 - KeyTableA4.lowL), (byte)(KeyTableA4.lowM + 102), (byte)(287 - KeyTableA4.lowN), (byte)0xbc, (byte)(KeyTableA4.lowO + 110), (byte)0xe5, (byte)(299 - KeyTableA4.lowP), (byte)0x95, (byte)(KeyTableA4.lowQ + 192), (byte)0xbc, (byte)0x9b, (byte)0xa};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Only two elements depend on KeyTableE0; the other seven are fixed.
	 */
	public static String stringU1() {
		byte[] bytes = new byte[] {(byte)0xe8, (byte)(KeyTableE0.lowA ^ 0xe8), (byte)0xb7, (byte)0xe8, (byte)0xbe, (byte)0x93, (byte)0xe5, (byte)(KeyTableE0.lowB + 89), (byte)0xa5};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads nine KeyTableZ1 fields. Two of them subtract a literal from the field (lowD - 37, lowF
	 * - 19), and the rest XOR, add or subtract from a constant.
	 */
	public static String stringV() {
		byte[] bytes = new byte[] {(byte)(KeyTableZ1.lowA ^ 0x5f), (byte)0x55, (byte)(KeyTableZ1.lowB ^ 0x46), (byte)(KeyTableZ1.lowC + 11), (byte)0x45, (byte)(KeyTableZ1.lowD - 37), (byte)(188 - KeyTableZ1.lowE), (byte)0x5f, (byte)(KeyTableZ1.lowF - 19), (byte)(84 - KeyTableZ1.lowG), (byte)(KeyTableZ1.lowH ^ 0x76), (byte)(KeyTableZ1.lowI ^ 0x05)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the six KeyTableV fields, with three literal bytes among them.
	 */
	public static String stringV0() {
		byte[] bytes = new byte[] {(byte)(259 - KeyTableV.lowA), (byte)(KeyTableV.lowB + 110), (byte)(KeyTableV.lowC ^ 0xcf), (byte)0xe6, (byte)(KeyTableV.lowD ^ 0x8f), (byte)0x91, (byte)(KeyTableV.lowE + 167), (byte)(KeyTableV.lowF ^ 0x82), (byte)0x84};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads KeyTableI1 as lowA to lowZ, then upA to upR. Three terms subtract a literal from the
	 * field: upE - 64, upK - 73 and upN - 59. Any of those goes below zero, and then wraps, if its
	 * field drops under the literal.
	 */
	public static String stringV1() {
		byte[] bytes = new byte[] {(byte)0x30, (byte)(KeyTableI1.lowA + 13), (byte)(100 - KeyTableI1.lowB), (byte)0x33, (byte)(95 - KeyTableI1.lowC), (byte)0x35, (byte)0x36, (byte)0x37, (byte)(141 - KeyTableI1.lowD), (byte)0x39, (byte)0x61, (byte)0x62, (byte)0x63, (byte)0x64, (byte)(206 - KeyTableI1.lowE), (byte)0x66, (byte)0x67, (byte)0x68, (byte)0x69, (byte)(KeyTableI1.lowF ^ 0x53), (byte)0x6b, (byte)0x6c, (byte)(KeyTableI1.lowG + 43), (byte)0x6e, (byte)(KeyTableI1.lowH ^ 0x04), (byte)0x70, (byte)(KeyTableI1.lowI ^ 0x4a), (byte)(KeyTableI1.lowJ ^ 0x20), (byte)0x73, (byte)0x74, (byte)(211 - KeyTableI1.lowK), (byte)0x76, (byte)0x77, (byte)(KeyTableI1.lowL ^ 0x74), (byte)0x79, (byte)0x7a, (byte)0x41, (byte)(KeyTableI1.lowM + 43), (byte)(156 - KeyTableI1.lowN), (byte)(KeyTableI1.lowO ^ 0x1b), (byte)(140 - KeyTableI1.lowP), (byte)0x46, (byte)0x47, (byte)(KeyTableI1.lowQ ^ 0x78), (byte)0x49, (byte)(131 - KeyTableI1.lowR), (byte)(KeyTableI1.lowS + 62), (byte)(KeyTableI1.lowT + 11), (byte)0x4d, (byte)(197 - KeyTableI1.lowU), (byte)0x4f, (byte)(KeyTableI1.lowV ^ 0x6d), (byte)0x51, (byte)(KeyTableI1.lowW ^ 0x4a), (byte)0x53, (byte)(KeyTableI1.lowX ^ 0x17), (byte)(KeyTableI1.lowY ^ 0x6a), (byte)0x56, (byte)(152 - KeyTableI1.lowZ), (byte)0x58, (byte)0x59, (byte)(189 - KeyTableI1.upA), (byte)(195 - KeyTableI1.upB), (byte)0x21, (byte)(149 - KeyTableI1.upC), (byte)0x23, (byte)0x24, (byte)(KeyTableI1.upD ^ 0x60), (byte)0x5e, (byte)0x26, (byte)(KeyTableI1.upE - 64), (byte)0x28, (byte)(KeyTableI1.upF ^ 0x23), (byte)0x5f, (byte)(126 - KeyTableI1.upG), (byte)0x7b, (byte)(KeyTableI1.upH + 99), (byte)0x7c, (byte)0x3a, (byte)0x3f, (byte)(KeyTableI1.upI ^ 0x7d), (byte)(KeyTableI1.upJ ^ 0x10), (byte)0x3e, (byte)(KeyTableI1.upK - 73), (byte)(KeyTableI1.upL ^ 0x24), (byte)(KeyTableI1.upM + 6), (byte)(KeyTableI1.upN - 59), (byte)0x3b, (byte)(KeyTableI1.upO + 52), (byte)0x5d, (byte)(169 - KeyTableI1.upP), (byte)(KeyTableI1.upQ ^ 0x36), (byte)(KeyTableI1.upR ^ 0x72), (byte)0x60};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the four KeyTableG3 fields, with two literals in the middle.
	 */
	public static String stringW() {
		byte[] bytes = new byte[] {(byte)(KeyTableG3.lowA + 90), (byte)(KeyTableG3.lowB ^ 0x63), (byte)(123 - KeyTableG3.lowC), (byte)0x72, (byte)0x49, (byte)(219 - KeyTableG3.lowD)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * The term KeyTableT4.lowC ^ 0x0 XORs with zero and so passes lowC through unchanged.
	 */
	public static String stringW0() {
		byte[] bytes = new byte[] {(byte)0x61, (byte)(168 - KeyTableT4.lowA), (byte)0x63, (byte)0x6f, (byte)(145 - KeyTableT4.lowB), (byte)(KeyTableT4.lowC ^ 0x0), (byte)(KeyTableT4.lowD ^ 0x42)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the nine KeyTableD0 fields; only the fifth, tenth and twelfth elements are fixed.
	 */
	public static String stringW1() {
		byte[] bytes = new byte[] {(byte)(125 - KeyTableD0.lowA), (byte)(KeyTableD0.lowB ^ 0x2d), (byte)(143 - KeyTableD0.lowC), (byte)(KeyTableD0.lowD + 3), (byte)0x6c, (byte)(KeyTableD0.lowE + 53), (byte)(213 - KeyTableD0.lowF), (byte)(KeyTableD0.lowG + 31), (byte)(KeyTableD0.lowH + 73), (byte)0x69, (byte)(KeyTableD0.lowI ^ 0x24), (byte)0x73};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the ten KeyTableX1 fields. lowA + 151 exceeds 255 for any field above 104, and the
	 * cast then keeps only the low byte.
	 */
	public static String stringX() {
		byte[] bytes = new byte[] {(byte)(KeyTableX1.lowA + 151), (byte)0x82, (byte)(273 - KeyTableX1.lowB), (byte)0xe5, (byte)0x87, (byte)(KeyTableX1.lowC + 108), (byte)0xe8, (byte)(KeyTableX1.lowD + 28), (byte)(KeyTableX1.lowE ^ 0xb9), (byte)(KeyTableX1.lowF ^ 0xba), (byte)0x8f, (byte)0x96, (byte)0x51, (byte)(KeyTableX1.lowG + 46), (byte)(317 - KeyTableX1.lowH), (byte)(KeyTableX1.lowI + 73), (byte)(KeyTableX1.lowJ + 81)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads KeyTableR0 as lowA to lowZ, then upA to upH. The first two terms subtract from small
	 * constants: 24 - lowA goes negative for any field above 24, so a field of 30 gives -6, stored
	 * as 0xfa.
	 */
	public static String stringX0() {
		byte[] bytes = new byte[] {(byte)(24 - KeyTableR0.lowA), (byte)(80 - KeyTableR0.lowB), (byte)0xe3, (byte)(233 - KeyTableR0.lowC), (byte)(249 - KeyTableR0.lowD), (byte)0xe4, (byte)(KeyTableR0.lowE + 96), (byte)(KeyTableR0.lowF + 68), (byte)(KeyTableR0.lowG + 215), (byte)(226 - KeyTableR0.lowH), (byte)0x81, (byte)(KeyTableR0.lowI + 139), (byte)0x81, (byte)0x87, (byte)0xe5, (byte)(KeyTableR0.lowJ + 51), (byte)0x92, (byte)0xe4, (byte)(KeyTableR0.lowK + 118), (byte)(262 - KeyTableR0.lowL), (byte)(KeyTableR0.lowM ^ 0xb0), (byte)(KeyTableR0.lowN ^ 0xbc), (byte)(KeyTableR0.lowO ^ 0xa2), (byte)0xe4, (byte)(263 - KeyTableR0.lowP), (byte)(245 - KeyTableR0.lowQ), (byte)(314 - KeyTableR0.lowR), (byte)(171 - KeyTableR0.lowS), (byte)(KeyTableR0.lowT ^ 0xf7), (byte)0xe5, (byte)(KeyTableR0.lowU ^ 0xa8), (byte)0x98, (byte)(277 - KeyTableR0.lowV), (byte)(KeyTableR0.lowW ^ 0xad), (byte)(268 - KeyTableR0.lowX), (byte)0xe5, (byte)0xb7, (byte)(KeyTableR0.lowY + 45), (byte)0xe4, (byte)(281 - KeyTableR0.lowZ), (byte)(KeyTableR0.upA ^ 0xf5), (byte)(299 - KeyTableR0.upB), (byte)0xba, (byte)(KeyTableR0.upC + 80), (byte)0xe5, (byte)0x91, (byte)0x98, (byte)(KeyTableR0.upD + 174), (byte)0x8f, (byte)0x91, (byte)(KeyTableR0.upE ^ 0xa6), (byte)0x80, (byte)0x81, (byte)0xe5, (byte)0xbc, (byte)0xb9, (byte)(KeyTableR0.upF ^ 0xeb), (byte)0xb9, (byte)0x95, (byte)(329 - KeyTableR0.upG), (byte)(251 - KeyTableR0.upH), (byte)0x9b, (byte)0xa};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads two KeyTableA2 fields in the first two positions.
	 */
	public static String stringX1() {
		byte[] bytes = new byte[] {(byte)(271 - KeyTableA2.lowA), (byte)(181 - KeyTableA2.lowB), (byte)0xad, (byte)0xe4, (byte)0xb9, (byte)0xb0};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the ten KeyTableP3 fields. lowH - 1 is the one term that subtracts a literal from the
	 * field.
	 */
	public static String stringY() {
		byte[] bytes = new byte[] {(byte)0x4c, (byte)(140 - KeyTableP3.lowA), (byte)0x56, (byte)0x45, (byte)(KeyTableP3.lowB ^ 0x2d), (byte)(KeyTableP3.lowC ^ 0x4), (byte)(97 - KeyTableP3.lowD), (byte)0x4e, (byte)(KeyTableP3.lowE + 60), (byte)(KeyTableP3.lowF ^ 0x48), (byte)0x41, (byte)(KeyTableP3.lowG ^ 0x46), (byte)(KeyTableP3.lowH - 1), (byte)0x5f, (byte)(KeyTableP3.lowI ^ 0x24), (byte)(KeyTableP3.lowJ ^ 0x43)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the three KeyTableY1 fields, first to third, before two literals.
	 */
	public static String stringY0() {
		byte[] bytes = new byte[] {(byte)(148 - KeyTableY1.lowA), (byte)(KeyTableY1.lowB + 4), (byte)(KeyTableY1.lowC ^ 0x4d), (byte)0x65, (byte)0x6e};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Two computed bytes from KeyTableC around one literal.
	 */
	public static String stringY1() {
		byte[] bytes = new byte[] {(byte)(198 - KeyTableC.lowA), (byte)0x69, (byte)(KeyTableC.lowB ^ 0x67)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads three KeyTableD2 fields after three literal bytes.
	 */
	public static String stringZ() {
		byte[] bytes = new byte[] {(byte)0x70, (byte)0x61, (byte)0x72, (byte)(KeyTableD2.lowA ^ 0x5d), (byte)(190 - KeyTableD2.lowB), (byte)(KeyTableD2.lowC ^ 0x10)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * The term 0x47 ^ KeyTableK0.lowC puts the literal first. Because XOR is commutative, it
	 * equals lowC ^ 0x47.
	 */
	public static String stringZ0() {
		byte[] bytes = new byte[] {(byte)(KeyTableK0.lowA ^ 0x0a), (byte)(152 - KeyTableK0.lowB), (byte)0x47, (byte)(0x47 ^ KeyTableK0.lowC), (byte)0x49, (byte)0x4e, (byte)(148 - KeyTableK0.lowD), (byte)0x45, (byte)0x58};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Two computed bytes from KeyTableH4 and a fixed third byte.
	 */
	public static String stringZ1() {
		byte[] bytes = new byte[] {(byte)(280 - KeyTableH4.lowA), (byte)(230 - KeyTableH4.lowB), (byte)0x83};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the five KeyTableI0 fields. lowC - 18 subtracts a literal from the field and would
	 * wrap for a field under 18.
	 */
	public static String lowerStringA() {
		byte[] bytes = new byte[] {(byte)(KeyTableI0.lowA + 54), (byte)0x61, (byte)(KeyTableI0.lowB ^ 0x26), (byte)0x6c, (byte)(KeyTableI0.lowC - 18), (byte)(KeyTableI0.lowD + 88), (byte)(205 - KeyTableI0.lowE)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * A fixed first byte followed by two KeyTableH3 fields, each XORed.
	 */
	public static String lowerStringA0() {
		byte[] bytes = new byte[] {(byte)0xe5, (byte)(KeyTableH3.lowA ^ 0xfe), (byte)(KeyTableH3.lowB ^ 0x9f)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Only the second and sixth elements depend on KeyTableO4.
	 */
	public static String lowerStringA1() {
		byte[] bytes = new byte[] {(byte)0xe7, (byte)(KeyTableO4.lowA + 59), (byte)0x8b, (byte)0xe5, (byte)0x8d, (byte)(KeyTableO4.lowB ^ 0xf0)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the five KeyTableR2 fields after one fixed byte. lowC + 204 exceeds 255 for any field
	 * above 51, and the cast keeps only the low byte.
	 */
	public static String lowerStringA2() {
		byte[] bytes = new byte[] {(byte)0x2b, (byte)(KeyTableR2.lowA ^ 0xa1), (byte)0x87, (byte)(KeyTableR2.lowB + 68), (byte)(KeyTableR2.lowC + 204), (byte)(KeyTableR2.lowD ^ 0x93), (byte)(KeyTableR2.lowE ^ 0x84)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads two KeyTableN0 fields; lowA - 15 subtracts a literal from the field.
	 */
	public static String lowerStringB() {
		byte[] bytes = new byte[] {(byte)0x30, (byte)(KeyTableN0.lowA - 15), (byte)0x30, (byte)(KeyTableN0.lowB ^ 0x44), (byte)0x4b};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * A fixed first byte followed by an addition and an XOR over KeyTableJ2.
	 */
	public static String lowerStringB0() {
		byte[] bytes = new byte[] {(byte)0xe5, (byte)(KeyTableJ2.lowA + 123), (byte)(KeyTableJ2.lowB ^ 0xf8)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads three KeyTableS0 fields after two fixed bytes.
	 */
	public static String lowerStringB1() {
		byte[] bytes = new byte[] {(byte)0x76, (byte)0x69, (byte)(KeyTableS0.lowA + 103), (byte)(KeyTableS0.lowB ^ 0x49), (byte)(220 - KeyTableS0.lowC)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the four KeyTableZ fields, with three literals among them.
	 */
	public static String lowerStringB2() {
		byte[] bytes = new byte[] {(byte)(148 - KeyTableZ.lowA), (byte)0x65, (byte)(KeyTableZ.lowB ^ 0x6e), (byte)0x64, (byte)0x49, (byte)(KeyTableZ.lowC + 3), (byte)(223 - KeyTableZ.lowD)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Two computed bytes from KeyTableQ3 around a literal; the first, lowA - 1, subtracts a
	 * literal from the field.
	 */
	public static String lowerStringC() {
		byte[] bytes = new byte[] {(byte)(KeyTableQ3.lowA - 1), (byte)0x30, (byte)(KeyTableQ3.lowB + 8)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads three KeyTableF2 fields; the other nine elements are literals.
	 */
	public static String lowerStringC0() {
		byte[] bytes = new byte[] {(byte)0x70, (byte)0x65, (byte)0x72, (byte)(KeyTableF2.lowA ^ 0x12), (byte)(KeyTableF2.lowB ^ 0x0f), (byte)0x6e, (byte)0x61, (byte)0x6c, (byte)0x44, (byte)0x65, (byte)(KeyTableF2.lowC + 65), (byte)0x63};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the seven KeyTableC2 fields. 130 - lowG stays positive only while the field is below
	 * 131, which every byte value satisfies.
	 */
	public static String lowerStringC1() {
		byte[] bytes = new byte[] {(byte)0xe6, (byte)(KeyTableC2.lowA ^ 0xcf), (byte)0x90, (byte)(KeyTableC2.lowB + 223), (byte)(KeyTableC2.lowC + 68), (byte)0xa4, (byte)(299 - KeyTableC2.lowD), (byte)0xb8, (byte)(KeyTableC2.lowE ^ 0xc7), (byte)(278 - KeyTableC2.lowF), (byte)(130 - KeyTableC2.lowG), (byte)0xa6};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the twelve KeyTableY fields, lowA to lowL, in order. Nine elements are fixed literals.
	 */
	public static String lowerStringD() {
		byte[] bytes = new byte[] {(byte)(291 - KeyTableY.lowA), (byte)(KeyTableY.lowB ^ 0xf9), (byte)(KeyTableY.lowC + 134), (byte)(KeyTableY.lowD ^ 0xa6), (byte)0xa1, (byte)0xab, (byte)0xe5, (byte)(KeyTableY.lowE + 120), (byte)(KeyTableY.lowF ^ 0xbe), (byte)(KeyTableY.lowG + 190), (byte)(KeyTableY.lowH + 86), (byte)(KeyTableY.lowI ^ 0xa5), (byte)0xe5, (byte)0x91, (byte)0x8a, (byte)(KeyTableY.lowJ + 180), (byte)(194 - KeyTableY.lowK), (byte)(KeyTableY.lowL + 62), (byte)0xe6, (byte)0x81, (byte)0xaf};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Two computed bytes from KeyTableV4, in the first and third positions; the rest are fixed.
	 */
	public static String lowerStringD0() {
		byte[] bytes = new byte[] {(byte)(KeyTableV4.lowA ^ 0xdf), (byte)0xae, (byte)(231 - KeyTableV4.lowB), (byte)0xe5, (byte)0xbd, (byte)0x95};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the seven KeyTableU1 fields through XOR, addition and subtraction among literal bytes.
	 */
	public static String lowerStringD1() {
		byte[] bytes = new byte[] {(byte)(KeyTableU1.lowA ^ 0xa5), (byte)0xb6, (byte)0x85, (byte)(KeyTableU1.lowB + 144), (byte)(270 - KeyTableU1.lowC), (byte)0x87, (byte)0xe6, (byte)(KeyTableU1.lowD + 133), (byte)(178 - KeyTableU1.lowE), (byte)(KeyTableU1.lowF ^ 0xc9), (byte)(KeyTableU1.lowG + 83), (byte)0xa7};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the seventeen KeyTableQ1 fields, lowA to lowQ, in order. Several additions, such as
	 * lowM + 215, wrap past 255 when the field is large enough.
	 */
	public static String lowerStringE() {
		byte[] bytes = new byte[] {(byte)(KeyTableQ1.lowA ^ 0xdf), (byte)(KeyTableQ1.lowB + 144), (byte)(KeyTableQ1.lowC + 123), (byte)(KeyTableQ1.lowD + 143), (byte)0xbf, (byte)(KeyTableQ1.lowE ^ 0x98), (byte)(KeyTableQ1.lowF ^ 0xb0), (byte)0x94, (byte)0xb9, (byte)0xe5, (byte)0x85, (byte)0xac, (byte)0xe5, (byte)(KeyTableQ1.lowG ^ 0xab), (byte)0x8a, (byte)(KeyTableQ1.lowH ^ 0xa6), (byte)(KeyTableQ1.lowI ^ 0xe1), (byte)0xa1, (byte)(KeyTableQ1.lowJ + 116), (byte)(KeyTableQ1.lowK + 61), (byte)(KeyTableQ1.lowL + 155), (byte)(KeyTableQ1.lowM + 215), (byte)0xbc, (byte)0x8c, (byte)(KeyTableQ1.lowN ^ 0xfc), (byte)0x86, (byte)0x8d, (byte)(303 - KeyTableQ1.lowO), (byte)0xbf, (byte)0x9d, (byte)(KeyTableQ1.lowP ^ 0x84), (byte)0xad, (byte)(KeyTableQ1.lowQ ^ 0xa7)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Every element but the last is computed from KeyTableH0, so five of its six bytes follow the
	 * table.
	 */
	public static String lowerStringE0() {
		byte[] bytes = new byte[] {(byte)(KeyTableH0.lowA + 182), (byte)(KeyTableH0.lowB + 129), (byte)(KeyTableH0.lowC + 115), (byte)(267 - KeyTableH0.lowD), (byte)(KeyTableH0.lowE ^ 0xc2), (byte)0x99};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads KeyTableR1 as lowA to lowZ, upA to upZ, lowA0 to lowZ0, then upA0 to upD0. The last
	 * term, 50 - upD0, goes negative for fields above 50 and then wraps.
	 */
	public static String lowerStringE1() {
		byte[] bytes = new byte[] {(byte)0x20, (byte)0x20, (byte)0x20, (byte)0x20, (byte)(326 - KeyTableR1.lowA), (byte)0xb8, (byte)(200 - KeyTableR1.lowB), (byte)0xe7, (byte)(KeyTableR1.lowC ^ 0xd2), (byte)(KeyTableR1.lowD + 166), (byte)0xe6, (byte)0x8a, (byte)(KeyTableR1.lowE + 150), (byte)0xe8, (byte)(145 - KeyTableR1.lowF), (byte)0xaf, (byte)(343 - KeyTableR1.lowG), (byte)(KeyTableR1.lowH ^ 0xfa), (byte)(298 - KeyTableR1.lowI), (byte)0xe7, (byte)(KeyTableR1.lowJ + 85), (byte)(KeyTableR1.lowK + 102), (byte)0xe5, (byte)0xbc, (byte)0xb9, (byte)(KeyTableR1.lowL ^ 0xe8), (byte)0xb9, (byte)0x95, (byte)(293 - KeyTableR1.lowM), (byte)0xb0, (byte)(KeyTableR1.lowN ^ 0x91), (byte)0xe5, (byte)(KeyTableR1.lowO ^ 0xc0), (byte)(254 - KeyTableR1.lowP), (byte)0xef, (byte)(KeyTableR1.lowQ + 146), (byte)(KeyTableR1.lowR + 104), (byte)(KeyTableR1.lowS ^ 0xfe), (byte)0xae, (byte)(288 - KeyTableR1.lowT), (byte)(KeyTableR1.lowU ^ 0xfe), (byte)(KeyTableR1.lowV ^ 0x99), (byte)(176 - KeyTableR1.lowW), (byte)(KeyTableR1.lowX + 203), (byte)0xbc, (byte)0x97, (byte)0xe6, (byte)0x9c, (byte)0x89, (byte)0xe6, (byte)0x9b, (byte)(KeyTableR1.lowY + 106), (byte)0xe5, (byte)0xa5, (byte)0xbd, (byte)0xe7, (byte)(163 - KeyTableR1.lowZ), (byte)0x84, (byte)0xe8, (byte)(KeyTableR1.upA ^ 0xa9), (byte)0x82, (byte)(KeyTableR1.upB ^ 0xc4), (byte)0x9c, (byte)(KeyTableR1.upC ^ 0x9e), (byte)(307 - KeyTableR1.upD), (byte)(KeyTableR1.upE + 81), (byte)0x93, (byte)(KeyTableR1.upF + 230), (byte)0xaa, (byte)0x8c, (byte)(KeyTableR1.upG ^ 0xb6), (byte)(268 - KeyTableR1.upH), (byte)(224 - KeyTableR1.upI), (byte)0xe6, (byte)0x88, (byte)(KeyTableR1.upJ + 49), (byte)(KeyTableR1.upK + 111), (byte)0xbb, (byte)0xac, (byte)(KeyTableR1.upL + 159), (byte)0xb0, (byte)(209 - KeyTableR1.upM), (byte)0xe5, (byte)0xaf, (byte)0xb9, (byte)0xe5, (byte)0xbc, (byte)0xb9, (byte)0xe5, (byte)(KeyTableR1.upN + 98), (byte)0x95, (byte)(279 - KeyTableR1.upO), (byte)(KeyTableR1.upP + 117), (byte)(155 - KeyTableR1.upQ), (byte)(KeyTableR1.upR + 164), (byte)(KeyTableR1.upS + 146), (byte)0xb9, (byte)0xe4, (byte)(243 - KeyTableR1.upT), (byte)(KeyTableR1.upU ^ 0x9f), (byte)0xe5, (byte)(139 - KeyTableR1.upV), (byte)(KeyTableR1.upW + 125), (byte)0xe5, (byte)0xa6, (byte)0x82, (byte)(250 - KeyTableR1.upX), (byte)0xb8, (byte)0x8b, (byte)0xe8, (byte)(KeyTableR1.upY ^ 0xf8), (byte)0x84, (byte)0xe5, (byte)0xae, (byte)(KeyTableR1.upZ + 71), (byte)0xef, (byte)0xbc, (byte)0x8c, (byte)(KeyTableR1.lowA0 - 12), (byte)(KeyTableR1.lowB0 ^ 0xdf), (byte)(KeyTableR1.lowC0 ^ 0xb5), (byte)0x9b, (byte)0xe5, (byte)0xa4, (byte)0xa7, (byte)(KeyTableR1.lowD0 ^ 0xaa), (byte)0xae, (byte)(200 - KeyTableR1.lowE0), (byte)0xe4, (byte)0xb8, (byte)(KeyTableR1.lowF0 + 74), (byte)0xe6, (byte)(KeyTableR1.lowG0 ^ 0xc7), (byte)(296 - KeyTableR1.lowH0), (byte)(KeyTableR1.lowI0 + 135), (byte)(KeyTableR1.lowJ0 + 66), (byte)0xb5, (byte)0xe5, (byte)0xae, (byte)0x88, (byte)0xef, (byte)(KeyTableR1.lowK0 + 114), (byte)0x8c, (byte)0xe5, (byte)0x85, (byte)(KeyTableR1.lowL0 ^ 0xf2), (byte)0xe5, (byte)(KeyTableR1.lowM0 ^ 0xb0), (byte)0x9b, (byte)0xe5, (byte)0x92, (byte)(KeyTableR1.lowN0 ^ 0xc1), (byte)(KeyTableR1.lowO0 + 113), (byte)(246 - KeyTableR1.lowP0), (byte)(195 - KeyTableR1.lowQ0), (byte)0xe6, (byte)(KeyTableR1.lowR0 ^ 0xbe), (byte)0x87, (byte)(KeyTableR1.lowS0 + 205), (byte)0x98, (byte)0x8e, (byte)(284 - KeyTableR1.lowT0), (byte)0x9a, (byte)(KeyTableR1.lowU0 + 116), (byte)(KeyTableR1.lowV0 + 220), (byte)0x9b, (byte)(KeyTableR1.lowW0 ^ 0xa3), (byte)0xe6, (byte)(KeyTableR1.lowX0 ^ 0xe5), (byte)0xad, (byte)0xe6, (byte)0xb0, (byte)(KeyTableR1.lowY0 ^ 0xb6), (byte)(KeyTableR1.lowZ0 + 190), (byte)(203 - KeyTableR1.upA0), (byte)0xb4, (byte)0xe3, (byte)(241 - KeyTableR1.upB0), (byte)(KeyTableR1.upC0 + 67), (byte)(50 - KeyTableR1.upD0)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the five KeyTableG fields, with seven literal bytes among them.
	 */
	public static String lowerStringF() {
		byte[] bytes = new byte[] {(byte)0xe7, (byte)0xab, (byte)0x8b, (byte)(330 - KeyTableG.lowA), (byte)(KeyTableG.lowB ^ 0x94), (byte)(288 - KeyTableG.lowC), (byte)0xe6, (byte)(175 - KeyTableG.lowD), (byte)0xaf, (byte)0xe4, (byte)(KeyTableG.lowE + 113), (byte)0x98};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Only the second and third elements depend on KeyTableX; the remaining seven are fixed.
	 */
	public static String lowerStringF0() {
		byte[] bytes = new byte[] {(byte)0xe5, (byte)(KeyTableX.lowA + 172), (byte)(KeyTableX.lowB ^ 0x8a), (byte)0xe8, (byte)0xa7, (byte)0x86, (byte)0xe9, (byte)0xa2, (byte)0x91};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the twenty-one KeyTableX2 fields, lowA to lowU. The first computed term, 73 - lowA,
	 * and the last, lowU - 38, are the two that can go below zero for some field values before the
	 * cast wraps them.
	 */
	public static String lowerStringF1() {
		byte[] bytes = new byte[] {(byte)0xa, (byte)(73 - KeyTableX2.lowA), (byte)(248 - KeyTableX2.lowB), (byte)(241 - KeyTableX2.lowC), (byte)0x81, (byte)(KeyTableX2.lowD ^ 0xba), (byte)0xb8, (byte)(KeyTableX2.lowE ^ 0xf4), (byte)0xe7, (byte)(256 - KeyTableX2.lowF), (byte)0x81, (byte)0xe5, (byte)0x8f, (byte)(234 - KeyTableX2.lowG), (byte)0xe9, (byte)(130 - KeyTableX2.lowH), (byte)(201 - KeyTableX2.lowI), (byte)(KeyTableX2.lowJ ^ 0xfd), (byte)0xb6, (byte)0x89, (byte)(KeyTableX2.lowK + 144), (byte)(KeyTableX2.lowL + 36), (byte)(235 - KeyTableX2.lowM), (byte)(263 - KeyTableX2.lowN), (byte)(KeyTableX2.lowO ^ 0xdf), (byte)0x81, (byte)0xe5, (byte)0x8f, (byte)0x8d, (byte)0xe5, (byte)0x8a, (byte)0xa8, (byte)0xe8, (byte)0xa8, (byte)(KeyTableX2.lowP + 65), (byte)0xe8, (byte)0xae, (byte)0xba, (byte)(KeyTableX2.lowQ ^ 0xfc), (byte)(266 - KeyTableX2.lowR), (byte)0xbb, (byte)0xe5, (byte)0xbc, (byte)(KeyTableX2.lowS ^ 0xf7), (byte)0xe5, (byte)0xb9, (byte)(KeyTableX2.lowT ^ 0xd6), (byte)0xef, (byte)0xbc, (byte)0x9b, (byte)(KeyTableX2.lowU - 38)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the seven KeyTableC3 fields among nine literal bytes.
	 */
	public static String lowerStringG() {
		byte[] bytes = new byte[] {(byte)0x69, (byte)0x73, (byte)0x48, (byte)(153 - KeyTableC3.lowA), (byte)(KeyTableC3.lowB + 102), (byte)0x65, (byte)(KeyTableC3.lowC ^ 0x52), (byte)0x61, (byte)(KeyTableC3.lowD ^ 0x4c), (byte)(KeyTableC3.lowE + 16), (byte)0x43, (byte)0x6f, (byte)0x6d, (byte)(198 - KeyTableC3.lowF), (byte)(KeyTableC3.lowG + 22), (byte)0x6e};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads four KeyTableY3 fields between three leading literals and one trailing literal. lowB -
	 * 19 subtracts a literal from the field.
	 */
	public static String lowerStringG0() {
		byte[] bytes = new byte[] {(byte)0x6e, (byte)0x69, (byte)0x63, (byte)(KeyTableY3.lowA ^ 0x0b), (byte)(KeyTableY3.lowB - 19), (byte)(KeyTableY3.lowC + 37), (byte)(KeyTableY3.lowD ^ 0x3d), (byte)0x65};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the five KeyTableA0 fields. lowE + 210 exceeds 255 for any field above 45, and the
	 * cast then drops the overflow.
	 */
	public static String lowerStringG1() {
		byte[] bytes = new byte[] {(byte)(KeyTableA0.lowA + 175), (byte)(KeyTableA0.lowB ^ 0xdd), (byte)0x82, (byte)(KeyTableA0.lowC ^ 0xaa), (byte)(266 - KeyTableA0.lowD), (byte)0xa0, (byte)0xe6, (byte)0xb4, (byte)0xbb, (byte)(KeyTableA0.lowE + 210), (byte)0x8a, (byte)0xa8};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * The first four elements come from KeyTableS3; the last two are fixed.
	 */
	public static String lowerStringH() {
		byte[] bytes = new byte[] {(byte)(330 - KeyTableS3.lowA), (byte)(KeyTableS3.lowB ^ 0x96), (byte)(KeyTableS3.lowC + 115), (byte)(KeyTableS3.lowD + 216), (byte)0xb4, (byte)0xb9};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the seven KeyTableD3 fields; the last three elements are all additions.
	 */
	public static String lowerStringH0() {
		byte[] bytes = new byte[] {(byte)(KeyTableD3.lowA ^ 0xf3), (byte)0x94, (byte)0xa8, (byte)(327 - KeyTableD3.lowB), (byte)(172 - KeyTableD3.lowC), (byte)0xb7, (byte)0xe5, (byte)0xb7, (byte)0xb2, (byte)0xe5, (byte)0x86, (byte)(201 - KeyTableD3.lowD), (byte)(KeyTableD3.lowE + 192), (byte)(KeyTableD3.lowF + 119), (byte)(KeyTableD3.lowG + 72)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the four KeyTableB2 fields among five literal bytes.
	 */
	public static String lowerStringH1() {
		byte[] bytes = new byte[] {(byte)(247 - KeyTableB2.lowA), (byte)0x90, (byte)0x83, (byte)0xe9, (byte)(KeyTableB2.lowB + 51), (byte)0xbb, (byte)0xe4, (byte)(KeyTableB2.lowC ^ 0xad), (byte)(KeyTableB2.lowD ^ 0xde)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the eleven KeyTableP0 fields; the last three elements are all computed.
	 */
	public static String lowerStringI() {
		byte[] bytes = new byte[] {(byte)0xe4, (byte)0xb8, (byte)(KeyTableP0.lowA ^ 0xac), (byte)(KeyTableP0.lowB ^ 0xf5), (byte)(275 - KeyTableP0.lowC), (byte)(196 - KeyTableP0.lowD), (byte)(KeyTableP0.lowE ^ 0x8c), (byte)0xbf, (byte)0xa1, (byte)0xe6, (byte)(KeyTableP0.lowF + 126), (byte)0xaf, (byte)0xe6, (byte)(240 - KeyTableP0.lowG), (byte)0xb6, (byte)0xe9, (byte)0x9b, (byte)0x86, (byte)0xe6, (byte)(KeyTableP0.lowH + 121), (byte)0x85, (byte)(KeyTableP0.lowI + 219), (byte)(KeyTableP0.lowJ ^ 0x90), (byte)(179 - KeyTableP0.lowK)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the six KeyTableB3 fields, with literals in the first, third, seventh and ninth
	 * positions.
	 */
	public static String lowerStringI0() {
		byte[] bytes = new byte[] {(byte)0x54, (byte)(KeyTableB3.lowA ^ 0x12), (byte)0xe7, (byte)0x9a, (byte)(KeyTableB3.lowB ^ 0xf3), (byte)(KeyTableB3.lowC ^ 0xea), (byte)0xa0, (byte)(KeyTableB3.lowD + 88), (byte)0xe7, (byte)(KeyTableB3.lowE + 67), (byte)(264 - KeyTableB3.lowF)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the nineteen KeyTableM0 fields, lowA to lowS, in order, mixed with literal bytes.
	 */
	public static String lowerStringI1() {
		byte[] bytes = new byte[] {(byte)(KeyTableM0.lowA ^ 0xc5), (byte)0x88, (byte)(KeyTableM0.lowB ^ 0x81), (byte)(KeyTableM0.lowC + 169), (byte)0x93, (byte)(209 - KeyTableM0.lowD), (byte)(KeyTableM0.lowE ^ 0xf9), (byte)(KeyTableM0.lowF + 66), (byte)(KeyTableM0.lowG ^ 0xa1), (byte)0xe5, (byte)(KeyTableM0.lowH ^ 0xc9), (byte)0xa1, (byte)(KeyTableM0.lowI + 230), (byte)(KeyTableM0.lowJ + 183), (byte)(190 - KeyTableM0.lowK), (byte)(KeyTableM0.lowL + 211), (byte)(198 - KeyTableM0.lowM), (byte)0xb3, (byte)0xe5, (byte)0x8f, (byte)(185 - KeyTableM0.lowN), (byte)(345 - KeyTableM0.lowO), (byte)0xbb, (byte)0xa3, (byte)0xe7, (byte)0xbc, (byte)(KeyTableM0.lowP ^ 0x8a), (byte)0x32, (byte)(161 - KeyTableM0.lowQ), (byte)0x25, (byte)0xe4, (byte)0xb8, (byte)0xaa, (byte)0xe7, (byte)(KeyTableM0.lowR ^ 0xe1), (byte)(207 - KeyTableM0.lowS)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the eight KeyTableR4 fields, with literals at the start and scattered through the
	 * rest.
	 */
	public static String lowerStringJ() {
		byte[] bytes = new byte[] {(byte)0x70, (byte)0x65, (byte)0x72, (byte)(KeyTableR4.lowA ^ 0x78), (byte)0x6f, (byte)0x6e, (byte)0x61, (byte)(KeyTableR4.lowB ^ 0x32), (byte)(KeyTableR4.lowC ^ 0x6d), (byte)0x68, (byte)0x65, (byte)(127 - KeyTableR4.lowD), (byte)(KeyTableR4.lowE + 91), (byte)(KeyTableR4.lowF ^ 0x2a), (byte)(122 - KeyTableR4.lowG), (byte)0x72, (byte)(KeyTableR4.lowH ^ 0x5b)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the four KeyTableG0 fields among eight literal bytes.
	 */
	public static String lowerStringJ0() {
		byte[] bytes = new byte[] {(byte)0xe6, (byte)(KeyTableG0.lowA ^ 0xba), (byte)(185 - KeyTableG0.lowB), (byte)0xe7, (byte)0x9a, (byte)0x84, (byte)(297 - KeyTableG0.lowC), (byte)0x94, (byte)0xb6, (byte)0xe8, (byte)(KeyTableG0.lowD ^ 0xb5), (byte)0x8f};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Only the first element depends on a table, KeyTableN.lowA ^ 0xf1.
	 */
	public static String lowerStringJ1() {
		byte[] bytes = new byte[] {(byte)(KeyTableN.lowA ^ 0xf1), (byte)0x97, (byte)0xa0, (byte)0xe6, (byte)0x95, (byte)0x88};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the four KeyTableQ2 fields. 68 - lowA and 103 - lowC would go negative, and then wrap,
	 * only if their fields rose above 68 and 103.
	 */
	public static String lowerStringK() {
		byte[] bytes = new byte[] {(byte)(68 - KeyTableQ2.lowA), (byte)0x6e, (byte)0x63, (byte)(195 - KeyTableQ2.lowB), (byte)0x6f, (byte)0x72, (byte)0x44, (byte)(103 - KeyTableQ2.lowC), (byte)(KeyTableQ2.lowD ^ 0x1b), (byte)0x63};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Two computed bytes from KeyTableU4, first and fourth, among four literals.
	 */
	public static String lowerStringK0() {
		byte[] bytes = new byte[] {(byte)(KeyTableU4.lowA + 199), (byte)0xb8, (byte)0x96, (byte)(299 - KeyTableU4.lowB), (byte)0xad, (byte)0x90};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Every element except the third depends on KeyTableQ0, through XOR, addition and subtraction.
	 */
	public static String lowerStringK1() {
		byte[] bytes = new byte[] {(byte)(KeyTableQ0.lowA ^ 0xff), (byte)(210 - KeyTableQ0.lowB), (byte)0x83, (byte)(KeyTableQ0.lowC + 171), (byte)(KeyTableQ0.lowD ^ 0xf6), (byte)(231 - KeyTableQ0.lowE), (byte)(KeyTableQ0.lowF ^ 0x15)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the seven KeyTableW3 fields, with three literals among them.
	 */
	public static String lowerStringL() {
		byte[] bytes = new byte[] {(byte)(KeyTableW3.lowA ^ 0x14), (byte)0x68, (byte)0x61, (byte)(KeyTableW3.lowB + 89), (byte)(KeyTableW3.lowC ^ 0x3d), (byte)(138 - KeyTableW3.lowD), (byte)(KeyTableW3.lowE ^ 0x03), (byte)0x61, (byte)(KeyTableW3.lowF + 75), (byte)(KeyTableW3.lowG ^ 0x2a)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the seventeen KeyTableT1 fields, lowA to lowQ. The term 0xef ^ lowP repeats the
	 * literal of the element before it, in literal-first order.
	 */
	public static String lowerStringL0() {
		byte[] bytes = new byte[] {(byte)0xe6, (byte)(KeyTableT1.lowA + 66), (byte)(KeyTableT1.lowB + 106), (byte)0xe5, (byte)(160 - KeyTableT1.lowC), (byte)0xa6, (byte)(KeyTableT1.lowD ^ 0xf0), (byte)0x8f, (byte)0x96, (byte)(267 - KeyTableT1.lowE), (byte)0xb6, (byte)(KeyTableT1.lowF ^ 0xe2), (byte)(KeyTableT1.lowG ^ 0xba), (byte)(KeyTableT1.lowH ^ 0x95), (byte)(KeyTableT1.lowI + 181), (byte)0x74, (byte)(KeyTableT1.lowJ + 50), (byte)(KeyTableT1.lowK ^ 0xa2), (byte)(KeyTableT1.lowL + 67), (byte)0x84, (byte)(KeyTableT1.lowM + 200), (byte)0x85, (byte)0xb3, (byte)0xe6, (byte)(KeyTableT1.lowN + 89), (byte)(KeyTableT1.lowO + 71), (byte)0xef, (byte)(0xef ^ KeyTableT1.lowP), (byte)(KeyTableT1.lowQ + 90)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads KeyTableI3 as lowA to lowZ and then upA to upJ, mixed with literal bytes.
	 */
	public static String lowerStringL1() {
		byte[] bytes = new byte[] {(byte)(KeyTableI3.lowA ^ 0x21), (byte)0x35, (byte)0xe3, (byte)(KeyTableI3.lowB ^ 0x85), (byte)0x81, (byte)(315 - KeyTableI3.lowC), (byte)0xb8, (byte)0xa5, (byte)(KeyTableI3.lowD + 196), (byte)0xa6, (byte)(KeyTableI3.lowE ^ 0x92), (byte)0xe5, (byte)(KeyTableI3.lowF + 46), (byte)0x91, (byte)0xe9, (byte)(KeyTableI3.lowG ^ 0xe5), (byte)0x81, (byte)(293 - KeyTableI3.lowH), (byte)(151 - KeyTableI3.lowI), (byte)(KeyTableI3.lowJ ^ 0xd7), (byte)0xe6, (byte)(199 - KeyTableI3.lowK), (byte)(169 - KeyTableI3.lowL), (byte)(KeyTableI3.lowM + 176), (byte)0x8a, (byte)(202 - KeyTableI3.lowN), (byte)0xe9, (byte)0xbb, (byte)0x91, (byte)(332 - KeyTableI3.lowO), (byte)0xb9, (byte)(KeyTableI3.lowP + 175), (byte)(297 - KeyTableI3.lowQ), (byte)(226 - KeyTableI3.lowR), (byte)0xb0, (byte)0xe5, (byte)(152 - KeyTableI3.lowS), (byte)(KeyTableI3.lowT ^ 0x82), (byte)0xe5, (byte)0xae, (byte)0xa3, (byte)(KeyTableI3.lowU + 204), (byte)0xbc, (byte)(KeyTableI3.lowV + 120), (byte)0xe5, (byte)(KeyTableI3.lowW + 130), (byte)(199 - KeyTableI3.lowX), (byte)0xe4, (byte)0xbb, (byte)(235 - KeyTableI3.lowY), (byte)0xe5, (byte)(KeyTableI3.lowZ ^ 0xa1), (byte)0xb3, (byte)0xe5, (byte)0x8f, (byte)(KeyTableI3.upA + 99), (byte)(KeyTableI3.upB ^ 0xe1), (byte)0x88, (byte)0x96, (byte)0xe4, (byte)(KeyTableI3.upC + 178), (byte)0xbb, (byte)0xe6, (byte)0x92, (byte)(KeyTableI3.upD + 59), (byte)0xe7, (byte)0xb1, (byte)0xbb, (byte)(KeyTableI3.upE ^ 0xcb), (byte)0xbc, (byte)0xb9, (byte)(291 - KeyTableI3.upF), (byte)(KeyTableI3.upG ^ 0xea), (byte)0x95, (byte)0xef, (byte)(248 - KeyTableI3.upH), (byte)(173 - KeyTableI3.upI), (byte)(KeyTableI3.upJ ^ 0x7f)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads three KeyTableY0 fields in the second, third and fifth positions.
	 */
	public static String lowerStringM() {
		byte[] bytes = new byte[] {(byte)0xe5, (byte)(KeyTableY0.lowA + 132), (byte)(KeyTableY0.lowB ^ 0xd8), (byte)0xe5, (byte)(KeyTableY0.lowC ^ 0xbb), (byte)0xbc};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads five KeyTableA1 fields in the first seven positions; the last five elements are fixed.
	 */
	public static String lowerStringM0() {
		byte[] bytes = new byte[] {(byte)(341 - KeyTableA1.lowA), (byte)(185 - KeyTableA1.lowB), (byte)0x91, (byte)(KeyTableA1.lowC + 151), (byte)0x9a, (byte)(KeyTableA1.lowD ^ 0x8a), (byte)(KeyTableA1.lowE ^ 0xb6), (byte)0xb5, (byte)0x8f, (byte)0xe8, (byte)0xa7, (byte)0x88};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the eleven KeyTableD1 fields, with four literals among them.
	 */
	public static String lowerStringM1() {
		byte[] bytes = new byte[] {(byte)(238 - KeyTableD1.lowA), (byte)(KeyTableD1.lowB + 36), (byte)0xb3, (byte)0xe8, (byte)(KeyTableD1.lowC + 161), (byte)(KeyTableD1.lowD + 112), (byte)(KeyTableD1.lowE ^ 0xc1), (byte)(KeyTableD1.lowF ^ 0xd9), (byte)(KeyTableD1.lowG ^ 0x8a), (byte)(306 - KeyTableD1.lowH), (byte)0x8f, (byte)0x90, (byte)(KeyTableD1.lowI + 199), (byte)(KeyTableD1.lowJ ^ 0x80), (byte)(KeyTableD1.lowK ^ 0xfa)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the ten KeyTableI4 fields among literal bytes.
	 */
	public static String lowerStringN() {
		byte[] bytes = new byte[] {(byte)0xe7, (byte)(287 - KeyTableI4.lowA), (byte)(KeyTableI4.lowB ^ 0xdd), (byte)0xe4, (byte)0xb8, (byte)(196 - KeyTableI4.lowC), (byte)0xe6, (byte)0x96, (byte)0xb9, (byte)0xe4, (byte)0xbf, (byte)0xa1, (byte)(278 - KeyTableI4.lowD), (byte)0x81, (byte)(KeyTableI4.lowE ^ 0x85), (byte)(KeyTableI4.lowF + 139), (byte)(KeyTableI4.lowG ^ 0xea), (byte)0xb1, (byte)0xe4, (byte)0xba, (byte)0xab, (byte)0xe6, (byte)0xb8, (byte)(KeyTableI4.lowH + 96), (byte)(KeyTableI4.lowI + 157), (byte)(KeyTableI4.lowJ + 52), (byte)0x95};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads KeyTableI as lowA to lowZ and then upA to upW; roughly a third of the elements are
	 * fixed literals.
	 */
	public static String lowerStringN0() {
		byte[] bytes = new byte[] {(byte)(KeyTableI.lowA ^ 0x3f), (byte)0x38, (byte)(KeyTableI.lowB ^ 0xce), (byte)(KeyTableI.lowC ^ 0xc6), (byte)(KeyTableI.lowD ^ 0xed), (byte)0xe4, (byte)0xb8, (byte)(KeyTableI.lowE ^ 0xa3), (byte)0xe7, (byte)(KeyTableI.lowF + 94), (byte)(KeyTableI.lowG ^ 0xf5), (byte)(349 - KeyTableI.lowH), (byte)(KeyTableI.lowI + 62), (byte)0x9a, (byte)0xe8, (byte)(KeyTableI.lowJ + 126), (byte)0x87, (byte)0xe5, (byte)0xbc, (byte)0xb9, (byte)0xe5, (byte)0xb9, (byte)0x95, (byte)0xe4, (byte)(189 - KeyTableI.lowK), (byte)0xa0, (byte)0xe6, (byte)0x92, (byte)(KeyTableI.lowL + 53), (byte)0xe5, (byte)0x9b, (byte)(272 - KeyTableI.lowM), (byte)(288 - KeyTableI.lowN), (byte)0xae, (byte)(KeyTableI.lowO ^ 0x96), (byte)(KeyTableI.lowP + 205), (byte)(159 - KeyTableI.lowQ), (byte)(244 - KeyTableI.lowR), (byte)(KeyTableI.lowS + 192), (byte)(KeyTableI.lowT + 136), (byte)(247 - KeyTableI.lowU), (byte)(KeyTableI.lowV ^ 0xf1), (byte)0xab, (byte)0x99, (byte)(KeyTableI.lowW + 145), (byte)(179 - KeyTableI.lowX), (byte)(KeyTableI.lowY + 92), (byte)0xe9, (byte)(KeyTableI.lowZ + 17), (byte)(192 - KeyTableI.upA), (byte)(KeyTableI.upB ^ 0xa9), (byte)(KeyTableI.upC + 54), (byte)(199 - KeyTableI.upD), (byte)(KeyTableI.upE + 164), (byte)0xba, (byte)0xba, (byte)(307 - KeyTableI.upF), (byte)0x89, (byte)(KeyTableI.upG ^ 0xb5), (byte)0xe7, (byte)(160 - KeyTableI.upH), (byte)0x84, (byte)(KeyTableI.upI + 182), (byte)0xb8, (byte)(205 - KeyTableI.upJ), (byte)0xe5, (byte)0xae, (byte)(269 - KeyTableI.upK), (byte)0xe4, (byte)0xbf, (byte)(KeyTableI.upL ^ 0xfd), (byte)(KeyTableI.upM + 131), (byte)(KeyTableI.upN ^ 0xbe), (byte)0xaf, (byte)(KeyTableI.upO + 121), (byte)0x92, (byte)(160 - KeyTableI.upP), (byte)0xe6, (byte)(KeyTableI.upQ ^ 0x93), (byte)(KeyTableI.upR + 151), (byte)(267 - KeyTableI.upS), (byte)(KeyTableI.upT ^ 0x96), (byte)0xbb, (byte)(KeyTableI.upU + 181), (byte)(KeyTableI.upV ^ 0xc3), (byte)(KeyTableI.upW + 32), (byte)0xa};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Every element but the fourth and sixth is computed from KeyTableL1.
	 */
	public static String lowerStringN1() {
		byte[] bytes = new byte[] {(byte)(KeyTableL1.lowA + 150), (byte)(KeyTableL1.lowB + 109), (byte)(KeyTableL1.lowC + 136), (byte)0xe7, (byte)(KeyTableL1.lowD + 88), (byte)0x9f};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads two KeyTableF1 fields, second and fourth, among four literals.
	 */
	public static String lowerStringO() {
		byte[] bytes = new byte[] {(byte)0x61, (byte)(KeyTableF1.lowA ^ 0x4b), (byte)0x6f, (byte)(KeyTableF1.lowB + 36), (byte)0x6e, (byte)0x74};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the ten KeyTableB fields, lowA to lowJ, among literal bytes.
	 */
	public static String lowerStringO0() {
		byte[] bytes = new byte[] {(byte)(KeyTableB.lowA ^ 0x30), (byte)0x65, (byte)0x72, (byte)0x73, (byte)(123 - KeyTableB.lowB), (byte)(KeyTableB.lowC + 41), (byte)(KeyTableB.lowD ^ 0x75), (byte)(KeyTableB.lowE ^ 0x79), (byte)0x5f, (byte)(KeyTableB.lowF + 100), (byte)0x73, (byte)0x65, (byte)(KeyTableB.lowG ^ 0x6b), (byte)(KeyTableB.lowH + 13), (byte)(KeyTableB.lowI + 100), (byte)0x61, (byte)0x6d, (byte)(KeyTableB.lowJ ^ 0x27)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the eight KeyTableE4 fields, with literals in the third, sixth, ninth and eleventh
	 * positions.
	 */
	public static String lowerStringO1() {
		byte[] bytes = new byte[] {(byte)(KeyTableE4.lowA ^ 0x14), (byte)(134 - KeyTableE4.lowB), (byte)0x44, (byte)(173 - KeyTableE4.lowC), (byte)(KeyTableE4.lowD + 33), (byte)0x4e, (byte)(KeyTableE4.lowE ^ 0x14), (byte)(173 - KeyTableE4.lowF), (byte)0x48, (byte)(KeyTableE4.lowG + 8), (byte)0x52, (byte)(KeyTableE4.lowH + 47)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the four KeyTableT2 fields between a two-literal prefix and a one-literal suffix.
	 */
	public static String lowerStringP() {
		byte[] bytes = new byte[] {(byte)0x72, (byte)0x65, (byte)(KeyTableT2.lowA ^ 0xe), (byte)(KeyTableT2.lowB + 73), (byte)0x61, (byte)(KeyTableT2.lowC ^ 0x1e), (byte)(142 - KeyTableT2.lowD), (byte)0x65};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the ten KeyTableN2 fields among eight literal bytes.
	 */
	public static String lowerStringP0() {
		byte[] bytes = new byte[] {(byte)(KeyTableN2.lowA ^ 0xef), (byte)0xae, (byte)(KeyTableN2.lowB + 119), (byte)0xe4, (byte)0xbb, (byte)(KeyTableN2.lowC + 83), (byte)(338 - KeyTableN2.lowD), (byte)0xb8, (byte)0x8d, (byte)(KeyTableN2.lowE ^ 0xf3), (byte)0x83, (byte)0xbd, (byte)(KeyTableN2.lowF ^ 0x9b), (byte)(225 - KeyTableN2.lowG), (byte)(135 - KeyTableN2.lowH), (byte)(KeyTableN2.lowI + 219), (byte)(287 - KeyTableN2.lowJ), (byte)0x87};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * The term 0x74 ^ KeyTableK.lowC repeats the literal of the element just before it, written
	 * literal-first. XOR gives the same result with either operand order.
	 */
	public static String lowerStringP1() {
		byte[] bytes = new byte[] {(byte)0x63, (byte)0x6c, (byte)(194 - KeyTableK.lowA), (byte)(KeyTableK.lowB ^ 0x78), (byte)0x6e, (byte)0x74, (byte)0x5f, (byte)0x74, (byte)(0x74 ^ KeyTableK.lowC), (byte)(195 - KeyTableK.lowD), (byte)(KeyTableK.lowE ^ 0x0c)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * A fixed first and last byte, with five KeyTableO0 fields between them.
	 */
	public static String lowerStringQ() {
		byte[] bytes = new byte[] {(byte)0xe8, (byte)(203 - KeyTableO0.lowA), (byte)(KeyTableO0.lowB ^ 0x8b), (byte)(KeyTableO0.lowC + 115), (byte)(KeyTableO0.lowD + 88), (byte)(KeyTableO0.lowE ^ 0xbd), (byte)0x28};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the nine KeyTableI2 fields among six literals.
	 */
	public static String lowerStringQ0() {
		byte[] bytes = new byte[] {(byte)(KeyTableI2.lowA + 21), (byte)(131 - KeyTableI2.lowB), (byte)0x75, (byte)(KeyTableI2.lowC ^ 0x26), (byte)0x65, (byte)0x30, (byte)0x30, (byte)(152 - KeyTableI2.lowD), (byte)(KeyTableI2.lowE + 83), (byte)(KeyTableI2.lowF ^ 0x1a), (byte)0x39, (byte)(199 - KeyTableI2.lowG), (byte)0x61, (byte)(118 - KeyTableI2.lowH), (byte)(KeyTableI2.lowI + 51)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Only the third and last elements depend on KeyTableF4.
	 */
	public static String lowerStringQ1() {
		byte[] bytes = new byte[] {(byte)0x61, (byte)0x6e, (byte)(KeyTableF4.lowA + 86), (byte)0x72, (byte)0x6f, (byte)0x69, (byte)(KeyTableF4.lowB ^ 0x20)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads three KeyTableE fields; lowB - 17 subtracts a literal from the field.
	 */
	public static String lowerStringR() {
		byte[] bytes = new byte[] {(byte)0x69, (byte)(KeyTableE.lowA ^ 0x5c), (byte)(KeyTableE.lowB - 17), (byte)0x65, (byte)0x78, (byte)0x54, (byte)0x79, (byte)0x70, (byte)(KeyTableE.lowC ^ 0x57)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads KeyTableY4 as lowA to lowZ and then upA to upR. The final term, 82 - upR, goes
	 * negative for fields above 82 before the cast wraps it.
	 */
	public static String lowerStringR0() {
		byte[] bytes = new byte[] {(byte)(KeyTableY4.lowA ^ 0x0f), (byte)0x37, (byte)0xe3, (byte)(189 - KeyTableY4.lowB), (byte)0x81, (byte)0xe4, (byte)0xb8, (byte)(KeyTableY4.lowC + 76), (byte)0xe7, (byte)0xa6, (byte)0x81, (byte)(KeyTableY4.lowD + 185), (byte)0xae, (byte)0xa3, (byte)0xe4, (byte)(KeyTableY4.lowE + 181), (byte)(KeyTableY4.lowF + 122), (byte)(KeyTableY4.lowG ^ 0x91), (byte)(KeyTableY4.lowH + 150), (byte)0xab, (byte)(KeyTableY4.lowI ^ 0xa3), (byte)0xa7, (byte)(292 - KeyTableY4.lowJ), (byte)(KeyTableY4.lowK + 226), (byte)(KeyTableY4.lowL ^ 0xeb), (byte)(KeyTableY4.lowM ^ 0xf9), (byte)0xe6, (byte)(180 - KeyTableY4.lowN), (byte)0x85, (byte)0xe5, (byte)(KeyTableY4.lowO + 117), (byte)0x8a, (byte)(KeyTableY4.lowP + 157), (byte)0x85, (byte)0xb6, (byte)0xe4, (byte)0xbb, (byte)(KeyTableY4.lowQ ^ 0xbf), (byte)0xe8, (byte)(KeyTableY4.lowR + 160), (byte)(240 - KeyTableY4.lowS), (byte)(316 - KeyTableY4.lowT), (byte)0x8f, (byte)(235 - KeyTableY4.lowU), (byte)(344 - KeyTableY4.lowV), (byte)0x9b, (byte)0xb8, (byte)0xe5, (byte)(233 - KeyTableY4.lowW), (byte)(KeyTableY4.lowX + 138), (byte)(KeyTableY4.lowY + 145), (byte)0xb3, (byte)(KeyTableY4.lowZ + 67), (byte)(KeyTableY4.upA ^ 0xaa), (byte)(243 - KeyTableY4.upB), (byte)0x8b, (byte)(262 - KeyTableY4.upC), (byte)0xb3, (byte)(230 - KeyTableY4.upD), (byte)(KeyTableY4.upE + 177), (byte)(KeyTableY4.upF ^ 0xa1), (byte)0x84, (byte)0xe8, (byte)(KeyTableY4.upG ^ 0xe1), (byte)0x84, (byte)0xe5, (byte)0xae, (byte)(KeyTableY4.upH ^ 0xec), (byte)0xe5, (byte)0x86, (byte)(KeyTableY4.upI ^ 0x90), (byte)0xe5, (byte)0xae, (byte)0xb9, (byte)(KeyTableY4.upJ ^ 0xd2), (byte)(175 - KeyTableY4.upK), (byte)(KeyTableY4.upL ^ 0xf1), (byte)(KeyTableY4.upM + 218), (byte)0xbc, (byte)(KeyTableY4.upN + 170), (byte)(KeyTableY4.upO ^ 0xac), (byte)0xb9, (byte)0x95, (byte)0xef, (byte)(KeyTableY4.upP + 80), (byte)(KeyTableY4.upQ + 152), (byte)(82 - KeyTableY4.upR)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the thirteen KeyTableE3 fields. lowE + 229 exceeds 255 for any field above 26, so a
	 * field of 30 gives 259, stored as 3.
	 */
	public static String lowerStringR1() {
		byte[] bytes = new byte[] {(byte)0xe5, (byte)(137 - KeyTableE3.lowA), (byte)0xb0, (byte)(266 - KeyTableE3.lowB), (byte)(246 - KeyTableE3.lowC), (byte)0x88, (byte)0xe8, (byte)0xb4, (byte)(KeyTableE3.lowD + 109), (byte)(KeyTableE3.lowE + 229), (byte)(KeyTableE3.lowF ^ 0xdd), (byte)0xb1, (byte)(305 - KeyTableE3.lowG), (byte)(186 - KeyTableE3.lowH), (byte)0x85, (byte)0xe6, (byte)0x97, (byte)(KeyTableE3.lowI + 113), (byte)0xe4, (byte)(191 - KeyTableE3.lowJ), (byte)(KeyTableE3.lowK ^ 0x9d), (byte)(KeyTableE3.lowL + 160), (byte)0xa8, (byte)(KeyTableE3.lowM + 33)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the ten KeyTableD4 fields among fourteen literal bytes.
	 */
	public static String lowerStringS() {
		byte[] bytes = new byte[] {(byte)0xe4, (byte)(KeyTableD4.lowA + 159), (byte)0x94, (byte)(KeyTableD4.lowB ^ 0x86), (byte)0xa5, (byte)(KeyTableD4.lowC + 166), (byte)0xe4, (byte)0xbd, (byte)0x93, (byte)(347 - KeyTableD4.lowD), (byte)0x82, (byte)(KeyTableD4.lowE + 146), (byte)0xe7, (byte)(234 - KeyTableD4.lowF), (byte)(KeyTableD4.lowG + 166), (byte)(307 - KeyTableD4.lowH), (byte)0x88, (byte)0xb7, (byte)0xe5, (byte)0x8d, (byte)(KeyTableD4.lowI + 68), (byte)0xe8, (byte)(262 - KeyTableD4.lowJ), (byte)0xae};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Two computed bytes from KeyTableN4, first and fourth, among four literals.
	 */
	public static String lowerStringS0() {
		byte[] bytes = new byte[] {(byte)(KeyTableN4.lowA ^ 0xeb), (byte)0xb4, (byte)0xb4, (byte)(KeyTableN4.lowB + 221), (byte)0xad, (byte)0x90};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the five KeyTableG1 fields; the first seven elements include only one of them.
	 */
	public static String lowerStringS1() {
		byte[] bytes = new byte[] {(byte)0xe5, (byte)0x8d, (byte)(KeyTableG1.lowA + 119), (byte)0xe7, (byte)0xac, (byte)0x94, (byte)0xe6, (byte)0x9c, (byte)(KeyTableG1.lowB + 9), (byte)(KeyTableG1.lowC ^ 0xdc), (byte)(193 - KeyTableG1.lowD), (byte)(KeyTableG1.lowE ^ 0xe0)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the five KeyTableJ fields; 349 - lowA and 336 - lowC both rely on the cast dropping
	 * the ninth bit.
	 */
	public static String lowerStringT() {
		byte[] bytes = new byte[] {(byte)0xe5, (byte)0xb8, (byte)0xb8, (byte)(349 - KeyTableJ.lowA), (byte)0xa7, (byte)(KeyTableJ.lowB + 67), (byte)(336 - KeyTableJ.lowC), (byte)0x97, (byte)0xae, (byte)(KeyTableJ.lowD ^ 0x9b), (byte)(KeyTableJ.lowE ^ 0xa5), (byte)0x98};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Every element except the fourth and sixth is computed from KeyTableE1. lowD - 2 subtracts a
	 * literal from the field.
	 */
	public static String lowerStringT0() {
		byte[] bytes = new byte[] {(byte)(156 - KeyTableE1.lowA), (byte)(KeyTableE1.lowB ^ 0x43), (byte)(129 - KeyTableE1.lowC), (byte)0x79, (byte)(KeyTableE1.lowD - 2), (byte)0x4d, (byte)(KeyTableE1.lowE + 63), (byte)(123 - KeyTableE1.lowF), (byte)(102 - KeyTableE1.lowG), (byte)(KeyTableE1.lowH ^ 0x66)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads four KeyTableX4 fields. lowB - 22 and lowC - 37 subtract literals from the fields and
	 * wrap if a field falls below its literal.
	 */
	public static String lowerStringT1() {
		byte[] bytes = new byte[] {(byte)0x61, (byte)(KeyTableX4.lowA ^ 0x69), (byte)0x65, (byte)(KeyTableX4.lowB - 22), (byte)(KeyTableX4.lowC - 37), (byte)(125 - KeyTableX4.lowD)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the seven KeyTableZ0 fields. 88 - lowE and 118 - lowF go negative for fields above 88
	 * and 118 respectively.
	 */
	public static String lowerStringU() {
		byte[] bytes = new byte[] {(byte)(KeyTableZ0.lowA ^ 0x2), (byte)(KeyTableZ0.lowB ^ 0x30), (byte)0x72, (byte)0x73, (byte)(KeyTableZ0.lowC ^ 0x3), (byte)0x6e, (byte)(KeyTableZ0.lowD ^ 0x25), (byte)0x6c, (byte)(88 - KeyTableZ0.lowE), (byte)(118 - KeyTableZ0.lowF), (byte)(182 - KeyTableZ0.lowG), (byte)0x6f};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads five KeyTableN3 fields; only the fourth element is fixed.
	 */
	public static String lowerStringU0() {
		byte[] bytes = new byte[] {(byte)(286 - KeyTableN3.lowA), (byte)(KeyTableN3.lowB + 78), (byte)(KeyTableN3.lowC + 152), (byte)0xe6, (byte)(227 - KeyTableN3.lowD), (byte)(KeyTableN3.lowE ^ 0xf1)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads four KeyTableQ4 fields; the fourth and fifth elements are fixed.
	 */
	public static String lowerStringU1() {
		byte[] bytes = new byte[] {(byte)(KeyTableQ4.lowA + 146), (byte)(KeyTableQ4.lowB ^ 0xd8), (byte)(223 - KeyTableQ4.lowC), (byte)0xe9, (byte)0x98, (byte)(KeyTableQ4.lowD ^ 0xbf)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the ten KeyTableS4 fields, with ten literal bytes among them.
	 */
	public static String lowerStringV() {
		byte[] bytes = new byte[] {(byte)0x43, (byte)(98 - KeyTableS4.lowA), (byte)(160 - KeyTableS4.lowB), (byte)(KeyTableS4.lowC ^ 0x43), (byte)0x4f, (byte)0x4d, (byte)0x45, (byte)0x52, (byte)(KeyTableS4.lowD ^ 0x6e), (byte)0x43, (byte)0x4f, (byte)0x4e, (byte)0x54, (byte)(KeyTableS4.lowE + 47), (byte)(108 - KeyTableS4.lowF), (byte)(137 - KeyTableS4.lowG), (byte)(176 - KeyTableS4.lowH), (byte)(KeyTableS4.lowI ^ 0x33), (byte)(KeyTableS4.lowJ + 11), (byte)0x51};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads four KeyTableL0 fields among four literals.
	 */
	public static String lowerStringV0() {
		byte[] bytes = new byte[] {(byte)(KeyTableL0.lowA ^ 0x50), (byte)(KeyTableL0.lowB + 36), (byte)0x72, (byte)0x63, (byte)0x6c, (byte)(KeyTableL0.lowC ^ 0x33), (byte)0x49, (byte)(KeyTableL0.lowD + 4)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the eight KeyTableK4 fields after a fixed first byte, with three literals near the
	 * end.
	 */
	public static String lowerStringV1() {
		byte[] bytes = new byte[] {(byte)0x61, (byte)(KeyTableK4.lowA ^ 0x52), (byte)(184 - KeyTableK4.lowB), (byte)(118 - KeyTableK4.lowC), (byte)(KeyTableK4.lowD + 8), (byte)(217 - KeyTableK4.lowE), (byte)(162 - KeyTableK4.lowF), (byte)0x4d, (byte)0x6f, (byte)0x6e, (byte)(149 - KeyTableK4.lowG), (byte)(200 - KeyTableK4.lowH)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads three KeyTableO3 fields. 343 - lowA and the other subtractions depend on the cast
	 * wrapping the result into one byte.
	 */
	public static String lowerStringW() {
		byte[] bytes = new byte[] {(byte)(343 - KeyTableO3.lowA), (byte)(194 - KeyTableO3.lowB), (byte)0x96, (byte)0xe5, (byte)(242 - KeyTableO3.lowC), (byte)0x90, (byte)0x28};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * The term 0xae ^ KeyTableM.lowD is written literal-first, which XOR treats the same as
	 * field-first. The other seven KeyTableM fields add, subtract or XOR.
	 */
	public static String lowerStringW0() {
		byte[] bytes = new byte[] {(byte)0xe7, (byte)0xae, (byte)0x80, (byte)(KeyTableM.lowA ^ 0xb4), (byte)(282 - KeyTableM.lowB), (byte)(KeyTableM.lowC + 105), (byte)0xe4, (byte)0xb8, (byte)(0xae ^ KeyTableM.lowD), (byte)0xe8, (byte)0x83, (byte)(KeyTableM.lowE ^ 0xee), (byte)0xe4, (byte)0xb8, (byte)(209 - KeyTableM.lowF), (byte)(KeyTableM.lowG ^ 0x89), (byte)0xa9, (byte)(293 - KeyTableM.lowH)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the five KeyTableF0 fields; 138 - lowA stays positive for every byte value.
	 */
	public static String lowerStringW1() {
		byte[] bytes = new byte[] {(byte)0xe9, (byte)(138 - KeyTableF0.lowA), (byte)(KeyTableF0.lowB ^ 0xe1), (byte)0xe9, (byte)(KeyTableF0.lowC + 86), (byte)(KeyTableF0.lowD ^ 0xa7), (byte)0xe4, (byte)(KeyTableF0.lowE + 72), (byte)0xba};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the seven KeyTableW fields. lowC - 28 and lowD - 8 subtract literals from the fields.
	 */
	public static String lowerStringX() {
		byte[] bytes = new byte[] {(byte)0x66, (byte)(KeyTableW.lowA ^ 0x5c), (byte)0x6f, (byte)(210 - KeyTableW.lowB), (byte)(KeyTableW.lowC - 28), (byte)(KeyTableW.lowD - 8), (byte)(KeyTableW.lowE ^ 0x37), (byte)(KeyTableW.lowF ^ 0x55), (byte)0x65, (byte)(KeyTableW.lowG + 50)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads three KeyTableH1 fields in the first four positions, and the last nine elements are
	 * fixed. lowB has no initializer in its table, so its term starts from byte's default value.
	 */
	public static String lowerStringX0() {
		byte[] bytes = new byte[] {(byte)(KeyTableH1.lowA - 6), (byte)0x52, (byte)(KeyTableH1.lowB ^ 0x45), (byte)(KeyTableH1.lowC - 36), (byte)0x5f, (byte)0x43, (byte)0x4f, (byte)0x55, (byte)0x4e, (byte)0x54, (byte)0x54, (byte)0x52, (byte)0x59};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads the twenty-four KeyTableK3 fields, lowA to lowX, among literal bytes.
	 */
	public static String lowerStringX1() {
		byte[] bytes = new byte[] {(byte)(KeyTableK3.lowA ^ 0xab), (byte)(296 - KeyTableK3.lowB), (byte)0xa6, (byte)(KeyTableK3.lowC ^ 0xbc), (byte)0x88, (byte)(KeyTableK3.lowD ^ 0xc5), (byte)(KeyTableK3.lowE + 184), (byte)0xbc, (byte)(KeyTableK3.lowF + 29), (byte)0xe9, (byte)0x81, (byte)(KeyTableK3.lowG ^ 0x82), (byte)0xe5, (byte)0x85, (byte)(KeyTableK3.lowH + 39), (byte)(KeyTableK3.lowI + 198), (byte)(KeyTableK3.lowJ ^ 0xfe), (byte)(KeyTableK3.lowK + 123), (byte)0xe8, (byte)(280 - KeyTableK3.lowL), (byte)(KeyTableK3.lowM + 115), (byte)0xe5, (byte)(KeyTableK3.lowN + 62), (byte)0xb7, (byte)(KeyTableK3.lowO ^ 0xe3), (byte)0x94, (byte)(KeyTableK3.lowP ^ 0xd3), (byte)0xe8, (byte)0xaf, (byte)(219 - KeyTableK3.lowQ), (byte)(327 - KeyTableK3.lowR), (byte)0xaf, (byte)(KeyTableK3.lowS + 168), (byte)0xe8, (byte)(KeyTableK3.lowT + 123), (byte)0xb4, (byte)(KeyTableK3.lowU ^ 0xbf), (byte)0x8d, (byte)(KeyTableK3.lowV ^ 0xfb), (byte)(247 - KeyTableK3.lowW), (byte)0xa4, (byte)(240 - KeyTableK3.lowX)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * A single computed first byte from KeyTableF and three fixed literal bytes.
	 */
	public static String lowerStringY() {
		byte[] bytes = new byte[] {(byte)(KeyTableF.lowA ^ 0x35), (byte)0x2a, (byte)0x2a, (byte)0x2a};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads three KeyTableQ fields, first, third and fifth.
	 */
	public static String lowerStringY0() {
		byte[] bytes = new byte[] {(byte)(144 - KeyTableQ.lowA), (byte)0x69, (byte)(KeyTableQ.lowB ^ 0x7a), (byte)0x6c, (byte)(202 - KeyTableQ.lowC)};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Two computed bytes from KeyTableU, first and fourth, among four literals.
	 */
	public static String lowerStringY1() {
		byte[] bytes = new byte[] {(byte)(KeyTableU.lowA + 123), (byte)0xbd, (byte)0xa3, (byte)(KeyTableU.lowB ^ 0x99), (byte)0x87, (byte)0x91};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads two KeyTableP2 fields, then two literals.
	 */
	public static String lowerStringZ() {
		byte[] bytes = new byte[] {(byte)(KeyTableP2.lowA + 38), (byte)(KeyTableP2.lowB ^ 0x6b), (byte)0x70, (byte)0x65};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Reads five KeyTableW1 fields among four literals.
	 */
	public static String lowerStringZ0() {
		byte[] bytes = new byte[] {(byte)0x6d, (byte)(151 - KeyTableW1.lowA), (byte)(KeyTableW1.lowB ^ 0x30), (byte)0x69, (byte)(176 - KeyTableW1.lowC), (byte)(KeyTableW1.lowD + 73), (byte)(KeyTableW1.lowE + 46), (byte)0x77, (byte)0x64};
		return new String(bytes, Charset.defaultCharset());
	}

	/**
	 * Every element except the last is computed from KeyTableW0.
	 */
	public static String lowerStringZ1() {
		byte[] bytes = new byte[] {(byte)(KeyTableW0.lowA + 197), (byte)(KeyTableW0.lowB ^ 0xfb), (byte)(KeyTableW0.lowC ^ 0x9d), (byte)(266 - KeyTableW0.lowD), (byte)(205 - KeyTableW0.lowE), (byte)0xa4};
		return new String(bytes, Charset.defaultCharset());
	}

	// Byte tables the strings above are built from.

	public static class KeyTableA4 {
		/**
		 * KeyTableA4 feeds stringU0. Like every field in these tables, it is public, static and
		 * not final, so any code may reassign it. The first read of any field here loads and
		 * initializes the nested class.
		 */
		public static byte lowA = 91;
		public static byte lowB = 93;
		public static byte lowC = 65;
		public static byte lowD = 57;
		public static byte lowE = 5;
		public static byte lowF = 26;
		public static byte lowG = 106;
		public static byte lowH = 75;
		public static byte lowI = 111;
		public static byte lowJ = 7;
		public static byte lowK = 3;
		public static byte lowL = 25;
		public static byte lowM = 85;
		public static byte lowN = 58;
		public static byte lowO = 75;
		public static byte lowP = 114;
		public static byte lowQ = 47;
	}

	public static class KeyTableX2 {
		/**
		 * KeyTableX2 feeds lowerStringF1. Its values are only meaningful together with the
		 * constants and operations in that method, so changing one without the other alters the
		 * result.
		 */
		public static byte lowA = 23;
		public static byte lowB = 21;
		public static byte lowC = 113;
		public static byte lowD = 94;
		public static byte lowE = 81;
		public static byte lowF = 90;
		public static byte lowG = 89;
		public static byte lowH = 2;
		public static byte lowI = 72;
		public static byte lowJ = 27;
		public static byte lowK = 86;
		public static byte lowL = 112;
		public static byte lowM = 44;
		public static byte lowN = 36;
		public static byte lowO = 95;
		public static byte lowP = 63;
		public static byte lowQ = 27;
		public static byte lowR = 89;
		public static byte lowS = 78;
		public static byte lowT = 67;
		public static byte lowU = 48;
	}

	public static class KeyTableM3 {
		/**
		 * KeyTableM3 feeds stringR0, which reads the low fields before the up ones even though the
		 * up fields are declared first.
		 */
		public static byte upA = 55;
		public static byte upB = 64;
		public static byte upC = 100;
		public static byte upD = 63;
		public static byte upE = 5;
		public static byte upF = 33;
		public static byte upG = 28;
		public static byte upH = 39;
		public static byte upI = 118;
		public static byte upJ = 115;
		public static byte upK = 69;
		public static byte upL = 21;
		public static byte upM = 21;
		public static byte upN = 56;
		public static byte upO = 49;
		public static byte upP = 71;
		public static byte upQ = 52;
		public static byte upR = 78;
		public static byte upS = 50;
		public static byte upT = 59;
		public static byte upU = 64;
		public static byte upV = 85;
		public static byte lowA = 8;
		public static byte lowB = 101;
		public static byte lowC = 70;
		public static byte lowD = 104;
		public static byte lowE = 56;
		public static byte lowF = 114;
		public static byte lowG = 39;
		public static byte lowH = 115;
		public static byte lowI = 56;
		public static byte lowJ = 14;
		public static byte lowK = 92;
		public static byte lowL = 82;
		public static byte lowM = 70;
		public static byte lowN = 49;
		public static byte lowO = 92;
		public static byte lowP = 65;
		public static byte lowQ = 35;
		public static byte lowR = 5;
		public static byte lowS = 21;
		public static byte lowT = 20;
		public static byte lowU = 83;
		public static byte lowV = 91;
		public static byte lowW = 108;
		public static byte lowX = 37;
		public static byte lowY = 78;
		public static byte lowZ = 86;
	}

	public static class KeyTableF3 {
		/**
		 * KeyTableF3 feeds stringS0; declaration order is unrelated to the order of use.
		 */
		public static byte upA = 69;
		public static byte upB = 8;
		public static byte upC = 32;
		public static byte upD = 88;
		public static byte upE = 49;
		public static byte upF = 28;
		public static byte lowA = 53;
		public static byte lowB = 62;
		public static byte lowC = 8;
		public static byte lowD = 49;
		public static byte lowE = 100;
		public static byte lowF = 34;
		public static byte lowG = 17;
		public static byte lowH = 5;
		public static byte lowI = 11;
		public static byte lowJ = 23;
		public static byte lowK = 110;
		public static byte lowL = 103;
		public static byte lowM = 12;
		public static byte lowN = 11;
		public static byte lowO = 59;
		public static byte lowP = 57;
		public static byte lowQ = 25;
		public static byte lowR = 4;
		public static byte lowS = 40;
		public static byte lowT = 88;
		public static byte lowU = 112;
		public static byte lowV = 36;
		public static byte lowW = 41;
		public static byte lowX = 8;
		public static byte lowY = 20;
		public static byte lowZ = 103;
	}

	public static class KeyTableI3 {
		/**
		 * KeyTableI3 feeds lowerStringL1.
		 */
		public static byte upA = 77;
		public static byte upB = 7;
		public static byte upC = 6;
		public static byte upD = 114;
		public static byte upE = 46;
		public static byte upF = 62;
		public static byte upG = 83;
		public static byte upH = 60;
		public static byte upI = 18;
		public static byte upJ = 117;
		public static byte lowA = 43;
		public static byte lowB = 5;
		public static byte lowC = 87;
		public static byte lowD = 35;
		public static byte lowE = 19;
		public static byte lowF = 97;
		public static byte lowG = 101;
		public static byte lowH = 63;
		public static byte lowI = 22;
		public static byte lowJ = 97;
		public static byte lowK = 67;
		public static byte lowL = 26;
		public static byte lowM = 54;
		public static byte lowN = 17;
		public static byte lowO = 103;
		public static byte lowP = 4;
		public static byte lowQ = 68;
		public static byte lowR = 83;
		public static byte lowS = 9;
		public static byte lowT = 8;
		public static byte lowU = 24;
		public static byte lowV = 40;
		public static byte lowW = 3;
		public static byte lowX = 17;
		public static byte lowY = 85;
		public static byte lowZ = 24;
	}

	public static class KeyTableR0 {
		/**
		 * KeyTableR0 feeds stringX0.
		 */
		public static byte upA = 105;
		public static byte upB = 71;
		public static byte upC = 106;
		public static byte upD = 55;
		public static byte upE = 79;
		public static byte upF = 14;
		public static byte upG = 90;
		public static byte upH = 63;
		public static byte lowA = 14;
		public static byte lowB = 26;
		public static byte lowC = 105;
		public static byte lowD = 120;
		public static byte lowE = 88;
		public static byte lowF = 97;
		public static byte lowG = 16;
		public static byte lowH = 60;
		public static byte lowI = 90;
		public static byte lowJ = 83;
		public static byte lowK = 68;
		public static byte lowL = 114;
		public static byte lowM = 86;
		public static byte lowN = 25;
		public static byte lowO = 30;
		public static byte lowP = 74;
		public static byte lowQ = 98;
		public static byte lowR = 82;
		public static byte lowS = 41;
		public static byte lowT = 69;
		public static byte lowU = 6;
		public static byte lowV = 47;
		public static byte lowW = 59;
		public static byte lowX = 83;
		public static byte lowY = 120;
		public static byte lowZ = 92;
	}

	public static class KeyTableY4 {
		/**
		 * KeyTableY4 feeds lowerStringR0.
		 */
		public static byte upA = 79;
		public static byte upB = 53;
		public static byte upC = 32;
		public static byte upD = 81;
		public static byte upE = 55;
		public static byte upF = 6;
		public static byte upG = 70;
		public static byte upH = 118;
		public static byte upI = 21;
		public static byte upJ = 53;
		public static byte upK = 21;
		public static byte upL = 117;
		public static byte upM = 11;
		public static byte upN = 15;
		public static byte upO = 73;
		public static byte upP = 108;
		public static byte upQ = 3;
		public static byte upR = 72;
		public static byte lowA = 5;
		public static byte lowB = 61;
		public static byte lowC = 89;
		public static byte lowD = 44;
		public static byte lowE = 7;
		public static byte lowF = 38;
		public static byte lowG = 119;
		public static byte lowH = 33;
		public static byte lowI = 68;
		public static byte lowJ = 103;
		public static byte lowK = 6;
		public static byte lowL = 98;
		public static byte lowM = 75;
		public static byte lowN = 49;
		public static byte lowO = 26;
		public static byte lowP = 72;
		public static byte lowQ = 41;
		public static byte lowR = 31;
		public static byte lowS = 83;
		public static byte lowT = 87;
		public static byte lowU = 94;
		public static byte lowV = 113;
		public static byte lowW = 100;
		public static byte lowX = 41;
		public static byte lowY = 85;
		public static byte lowZ = 82;
	}

	public static class KeyTableI {
		/**
		 * KeyTableI feeds lowerStringN0.
		 */
		public static byte upA = 51;
		public static byte upB = 65;
		public static byte upC = 112;
		public static byte upD = 70;
		public static byte upE = 64;
		public static byte upF = 76;
		public static byte upG = 28;
		public static byte upH = 6;
		public static byte upI = 46;
		public static byte upJ = 64;
		public static byte upK = 111;
		public static byte upL = 92;
		public static byte upM = 99;
		public static byte upN = 63;
		public static byte upO = 108;
		public static byte upP = 20;
		public static byte upQ = 5;
		public static byte upR = 25;
		public static byte upS = 34;
		public static byte upT = 1;
		public static byte upU = 46;
		public static byte upV = 67;
		public static byte upW = 98;
		public static byte lowA = 53;
		public static byte lowB = 45;
		public static byte lowC = 70;
		public static byte lowD = 108;
		public static byte lowE = 6;
		public static byte lowF = 72;
		public static byte lowG = 116;
		public static byte lowH = 116;
		public static byte lowI = 66;
		public static byte lowJ = 65;
		public static byte lowK = 1;
		public static byte lowL = 120;
		public static byte lowM = 83;
		public static byte lowN = 59;
		public static byte lowO = 32;
		public static byte lowP = 22;
		public static byte lowQ = 31;
		public static byte lowR = 115;
		public static byte lowS = 39;
		public static byte lowT = 53;
		public static byte lowU = 102;
		public static byte lowV = 22;
		public static byte lowW = 84;
		public static byte lowX = 36;
		public static byte lowY = 46;
		public static byte lowZ = 118;
	}

	public static class KeyTableM1 {
		/**
		 * KeyTableM1 feeds stringJ0, which reads all of these fields. The up and up0 fields are
		 * interleaved here by letter, while stringJ0 reads them as separate runs.
		 */
		public static byte upA = 74;
		public static byte upA0 = 85;
		public static byte upB = 88;
		public static byte upB0 = 115;
		public static byte upC = 114;
		public static byte upC0 = 99;
		public static byte upD = 78;
		public static byte upD0 = 49;
		public static byte upE = 34;
		public static byte upE0 = 113;
		public static byte upF = 82;
		public static byte upF0 = 50;
		public static byte upG = 2;
		public static byte upG0 = 79;
		/**
		 * Has no initializer, unlike its neighbours, so it holds byte's default value until
		 * something assigns it. stringJ0 XORs it with 0xe9.
		 */
		public static byte upH;
		public static byte upH0 = 10;
		public static byte upI = 2;
		public static byte upI0 = 47;
		public static byte upJ = 40;
		public static byte upJ0 = 6;
		public static byte upK = 65;
		public static byte upL = 118;
		public static byte upM = 63;
		public static byte upN = 54;
		public static byte upO = 66;
		public static byte upP = 36;
		public static byte upQ = 59;
		public static byte upR = 105;
		public static byte upS = 71;
		public static byte upT = 53;
		public static byte upU = 74;
		public static byte upV = 10;
		public static byte upW = 71;
		public static byte upX = 86;
		public static byte upY = 80;
		public static byte upZ = 61;
		public static byte lowA = 78;
		public static byte lowA0 = 117;
		public static byte lowB = 31;
		public static byte lowB0 = 61;
		public static byte lowC = 104;
		public static byte lowC0 = 102;
		public static byte lowD = 28;
		public static byte lowD0 = 30;
		public static byte lowE = 40;
		public static byte lowE0 = 68;
		public static byte lowF = 103;
		public static byte lowF0 = 102;
		public static byte lowG = 93;
		public static byte lowG0 = 42;
		public static byte lowH = 117;
		public static byte lowH0 = 11;
		public static byte lowI = 109;
		public static byte lowI0 = 44;
		public static byte lowJ = 68;
		public static byte lowJ0 = 115;
		public static byte lowK = 98;
		public static byte lowK0 = 96;
		public static byte lowL = 44;
		public static byte lowL0 = 59;
		public static byte lowM = 93;
		public static byte lowM0 = 95;
		public static byte lowN = 86;
		public static byte lowN0 = 84;
		public static byte lowO = 46;
		public static byte lowO0 = 6;
		public static byte lowP = 21;
		public static byte lowP0 = 10;
		public static byte lowQ = 89;
		public static byte lowQ0 = 87;
		public static byte lowR = 69;
		public static byte lowR0 = 8;
		public static byte lowS = 52;
		public static byte lowS0 = 94;
		public static byte lowT = 74;
		public static byte lowT0 = 19;
		public static byte lowU = 81;
		public static byte lowU0 = 52;
		public static byte lowV = 19;
		public static byte lowV0 = 90;
		public static byte lowW = 117;
		public static byte lowW0 = 97;
		public static byte lowX = 15;
		public static byte lowX0 = 117;
		public static byte lowY = 8;
		public static byte lowY0 = 114;
		public static byte lowZ = 20;
		public static byte lowZ0 = 32;
	}

	public static class KeyTableR1 {
		/**
		 * KeyTableR1 feeds lowerStringE1, which reads every field declared here.
		 */
		public static byte upA = 14;
		public static byte upA0 = 48;
		public static byte upB = 35;
		public static byte upB0 = 113;
		public static byte upC = 21;
		public static byte upC0 = 63;
		public static byte upD = 79;
		public static byte upD0 = 40;
		public static byte upE = 108;
		public static byte upF = 3;
		public static byte upG = 89;
		public static byte upH = 80;
		public static byte upI = 84;
		public static byte upJ = 96;
		public static byte upK = 117;
		public static byte upL = 70;
		public static byte upM = 75;
		public static byte upN = 87;
		public static byte upO = 50;
		public static byte upP = 17;
		public static byte upQ = 22;
		public static byte upR = 65;
		public static byte upS = 28;
		public static byte upT = 54;
		public static byte upU = 3;
		public static byte upV = 4;
		public static byte upW = 61;
		public static byte upX = 22;
		public static byte upY = 95;
		public static byte upZ = 83;
		public static byte lowA = 98;
		public static byte lowA0 = 44;
		public static byte lowB = 14;
		public static byte lowB0 = 57;
		public static byte lowC = 105;
		public static byte lowC0 = 41;
		public static byte lowD = 14;
		public static byte lowD0 = 79;
		public static byte lowE = 14;
		public static byte lowE0 = 18;
		public static byte lowF = 8;
		public static byte lowF0 = 91;
		public static byte lowG = 114;
		public static byte lowG0 = 103;
		public static byte lowH = 95;
		public static byte lowH0 = 108;
		public static byte lowI = 109;
		public static byte lowI0 = 98;
		public static byte lowJ = 69;
		public static byte lowJ0 = 63;
		public static byte lowK = 30;
		public static byte lowK0 = 74;
		public static byte lowL = 13;
		public static byte lowL0 = 67;
		public static byte lowM = 63;
		public static byte lowM0 = 56;
		public static byte lowN = 10;
		public static byte lowN0 = 77;
		public static byte lowO = 91;
		public static byte lowO0 = 119;
		public static byte lowP = 74;
		public static byte lowP0 = 70;
		public static byte lowQ = 42;
		public static byte lowQ0 = 51;
		public static byte lowR = 36;
		public static byte lowR0 = 40;
		public static byte lowS = 22;
		public static byte lowS0 = 25;
		public static byte lowT = 119;
		public static byte lowT0 = 53;
		public static byte lowU = 22;
		public static byte lowU0 = 16;
		public static byte lowV = 62;
		public static byte lowV0 = 11;
		public static byte lowW = 46;
		public static byte lowW0 = 23;
		public static byte lowX = 25;
		public static byte lowX0 = 119;
		public static byte lowY = 74;
		public static byte lowY0 = 45;
		public static byte lowZ = 9;
		public static byte lowZ0 = 39;
	}

	public static class KeyTableU3 {
		/**
		 * KeyTableU3 feeds stringK.
		 */
		public static byte lowA = 20;
		public static byte lowB = 25;
		public static byte lowC = 63;
	}

	public static class KeyTableF {
		/**
		 * KeyTableF feeds lowerStringY, its only computed byte.
		 */
		public static byte lowA = 31;
	}

	public static class KeyTableO2 {
		/**
		 * KeyTableO2 feeds stringS.
		 */
		public static byte lowA = 72;
		public static byte lowB = 82;
		public static byte lowC = 14;
		public static byte lowD = 108;
	}

	public static class KeyTableR2 {
		/**
		 * KeyTableR2 feeds lowerStringA2.
		 */
		public static byte lowA = 72;
		public static byte lowB = 77;
		public static byte lowC = 29;
		public static byte lowD = 49;
		public static byte lowE = 25;
	}

	public static class KeyTableN0 {
		/**
		 * KeyTableN0 feeds lowerStringB.
		 */
		public static byte lowA = 61;
		public static byte lowB = 116;
	}

	public static class KeyTableI1 {
		/**
		 * KeyTableI1 feeds stringV1.
		 */
		public static byte upA = 99;
		public static byte upB = 69;
		public static byte upC = 85;
		public static byte upD = 69;
		public static byte upE = 106;
		public static byte upF = 10;
		public static byte upG = 83;
		public static byte upH = 26;
		public static byte upI = 95;
		public static byte upJ = 44;
		public static byte upK = 120;
		public static byte upL = 10;
		public static byte upM = 38;
		public static byte upN = 98;
		public static byte upO = 40;
		public static byte upP = 78;
		public static byte upQ = 11;
		public static byte upR = 95;
		public static byte lowA = 36;
		public static byte lowB = 50;
		public static byte lowC = 43;
		public static byte lowD = 85;
		public static byte lowE = 105;
		public static byte lowF = 57;
		public static byte lowG = 66;
		public static byte lowH = 107;
		public static byte lowI = 59;
		public static byte lowJ = 82;
		public static byte lowK = 94;
		public static byte lowL = 12;
		public static byte lowM = 23;
		public static byte lowN = 89;
		public static byte lowO = 95;
		public static byte lowP = 71;
		public static byte lowQ = 48;
		public static byte lowR = 57;
		public static byte lowS = 13;
		public static byte lowT = 65;
		public static byte lowU = 119;
		public static byte lowV = 61;
		public static byte lowW = 24;
		public static byte lowX = 67;
		public static byte lowY = 63;
		public static byte lowZ = 65;
	}

	public static class KeyTableQ3 {
		/**
		 * KeyTableQ3 feeds lowerStringC.
		 */
		public static byte lowA = 50;
		public static byte lowB = 40;
	}

	public static class KeyTableJ0 {
		/**
		 * KeyTableJ0 feeds stringI0's last byte.
		 */
		public static byte lowA = 12;
	}

	public static class KeyTableH1 {
		/**
		 * KeyTableH1 feeds lowerStringX0.
		 */
		public static byte lowA = 71;
		/**
		 * Has no initializer, so it holds byte's default value until assigned. lowerStringX0 XORs
		 * it with 0x45.
		 */
		public static byte lowB;
		public static byte lowC = 101;
	}

	public static class KeyTableQ2 {
		/**
		 * KeyTableQ2 feeds lowerStringK.
		 */
		public static byte lowA = 3;
		public static byte lowB = 91;
		public static byte lowC = 2;
		public static byte lowD = 104;
	}

	public static class KeyTableZ1 {
		/**
		 * KeyTableZ1 feeds stringV.
		 */
		public static byte lowA = 28;
		public static byte lowB = 20;
		public static byte lowC = 71;
		public static byte lowD = 115;
		public static byte lowE = 104;
		public static byte lowF = 103;
		public static byte lowG = 11;
		public static byte lowH = 59;
		public static byte lowI = 64;
	}

	public static class KeyTableS4 {
		/**
		 * KeyTableS4 feeds lowerStringV.
		 */
		public static byte lowA = 13;
		public static byte lowB = 77;
		public static byte lowC = 23;
		public static byte lowD = 49;
		public static byte lowE = 35;
		public static byte lowF = 43;
		public static byte lowG = 70;
		public static byte lowH = 92;
		public static byte lowI = 108;
		public static byte lowJ = 70;
	}

	public static class KeyTableE4 {
		/**
		 * KeyTableE4 feeds lowerStringO1.
		 */
		public static byte lowA = 92;
		public static byte lowB = 61;
		public static byte lowC = 105;
		public static byte lowD = 36;
		public static byte lowE = 75;
		public static byte lowF = 90;
		public static byte lowG = 57;
		public static byte lowH = 22;
	}

	public static class KeyTableG2 {
		/**
		 * KeyTableG2 feeds stringM0.
		 */
		public static byte lowA = 30;
		public static byte lowB = 112;
		public static byte lowC = 63;
		public static byte lowD = 69;
	}

	public static class KeyTableK0 {
		/**
		 * KeyTableK0 feeds stringZ0.
		 */
		public static byte lowA = 67;
		public static byte lowB = 75;
		public static byte lowC = 24;
		public static byte lowD = 80;
	}

	public static class KeyTableP3 {
		/**
		 * KeyTableP3 feeds stringY.
		 */
		public static byte lowA = 67;
		public static byte lowB = 114;
		public static byte lowC = 71;
		public static byte lowD = 18;
		public static byte lowE = 24;
		public static byte lowF = 26;
		public static byte lowG = 5;
		public static byte lowH = 85;
		public static byte lowI = 117;
		public static byte lowJ = 18;
	}

	public static class KeyTableB3 {
		/**
		 * KeyTableB3 feeds lowerStringI0.
		 */
		public static byte lowA = 83;
		public static byte lowB = 119;
		public static byte lowC = 12;
		public static byte lowD = 47;
		public static byte lowE = 106;
		public static byte lowF = 74;
	}

	public static class KeyTableI2 {
		/**
		 * KeyTableI2 feeds lowerStringQ0.
		 */
		public static byte lowA = 70;
		public static byte lowB = 39;
		public static byte lowC = 18;
		public static byte lowD = 107;
		public static byte lowE = 9;
		public static byte lowF = 111;
		public static byte lowG = 97;
		public static byte lowH = 65;
		public static byte lowI = 42;
	}

	public static class KeyTableT4 {
		/**
		 * KeyTableT4 feeds stringW0; lowC there is XORed with zero and passes through as is.
		 */
		public static byte lowA = 69;
		public static byte lowB = 28;
		public static byte lowC = 110;
		public static byte lowD = 54;
	}

	public static class KeyTableK4 {
		/**
		 * KeyTableK4 feeds lowerStringV1.
		 */
		public static byte lowA = 62;
		public static byte lowB = 70;
		public static byte lowC = 17;
		public static byte lowD = 89;
		public static byte lowE = 117;
		public static byte lowF = 41;
		public static byte lowG = 48;
		public static byte lowH = 79;
	}

	public static class KeyTableF1 {
		/**
		 * KeyTableF1 feeds lowerStringO.
		 */
		public static byte lowA = 38;
		public static byte lowB = 81;
	}

	public static class KeyTableB1 {
		/**
		 * KeyTableB1 feeds stringE.
		 */
		public static byte lowA = 75;
		public static byte lowB = 13;
		public static byte lowC = 78;
	}

	public static class KeyTableF4 {
		/**
		 * KeyTableF4 feeds lowerStringQ1.
		 */
		public static byte lowA = 14;
		public static byte lowB = 68;
	}

	public static class KeyTableX4 {
		/**
		 * KeyTableX4 feeds lowerStringT1.
		 */
		public static byte lowA = 27;
		public static byte lowB = 119;
		public static byte lowC = 115;
		public static byte lowD = 14;
	}

	public static class KeyTableA {
		/**
		 * KeyTableA feeds stringP0.
		 */
		public static byte lowA = 62;
		public static byte lowB = 1;
	}

	public static class KeyTableK1 {
		/**
		 * KeyTableK1 feeds stringT0.
		 */
		public static byte lowA = 29;
		public static byte lowB = 70;
	}

	public static class KeyTableW3 {
		/**
		 * KeyTableW3 feeds lowerStringL.
		 */
		public static byte lowA = 119;
		public static byte lowB = 25;
		public static byte lowC = 90;
		public static byte lowD = 37;
		public static byte lowE = 65;
		public static byte lowF = 24;
		public static byte lowG = 65;
	}

	public static class KeyTableL0 {
		/**
		 * KeyTableL0 feeds lowerStringV0.
		 */
		public static byte lowA = 51;
		public static byte lowB = 69;
		public static byte lowC = 86;
		public static byte lowD = 96;
	}

	public static class KeyTableR {
		/**
		 * KeyTableR feeds stringF.
		 */
		public static byte lowA = 38;
		public static byte lowB = 95;
		public static byte lowC = 68;
		public static byte lowD = 48;
		public static byte lowE = 79;
		public static byte lowF = 98;
	}

	public static class KeyTableK {
		/**
		 * KeyTableK feeds lowerStringP1.
		 */
		public static byte lowA = 89;
		public static byte lowB = 29;
		public static byte lowC = 13;
		public static byte lowD = 83;
		public static byte lowE = 105;
	}

	public static class KeyTableJ4 {
		/**
		 * KeyTableJ4 feeds stringC0.
		 */
		public static byte lowA = 14;
		public static byte lowB = 29;
		public static byte lowC = 82;
		public static byte lowD = 110;
		public static byte lowE = 88;
	}

	public static class KeyTableW {
		/**
		 * KeyTableW feeds lowerStringX.
		 */
		public static byte lowA = 46;
		public static byte lowB = 101;
		public static byte lowC = 115;
		public static byte lowD = 105;
		public static byte lowE = 91;
		public static byte lowF = 57;
		public static byte lowG = 66;
	}

	public static class KeyTableZ {
		/**
		 * KeyTableZ feeds lowerStringB2.
		 */
		public static byte lowA = 44;
		public static byte lowB = 15;
		public static byte lowC = 106;
		public static byte lowD = 120;
	}

	public static class KeyTableV2 {
		/**
		 * KeyTableV2 feeds stringK0.
		 */
		public static byte lowA = 114;
		public static byte lowB = 16;
		public static byte lowC = 11;
	}

	public static class KeyTableS2 {
		/**
		 * KeyTableS2 feeds stringA.
		 */
		public static byte lowA = 80;
		public static byte lowB = 49;
	}

	public static class KeyTableE {
		/**
		 * KeyTableE feeds lowerStringR.
		 */
		public static byte lowA = 50;
		public static byte lowB = 117;
		public static byte lowC = 50;
	}

	public static class KeyTableV3 {
		/**
		 * KeyTableV3 feeds stringP1.
		 */
		public static byte lowA = 45;
		public static byte lowB = 43;
	}

	public static class KeyTableV1 {
		/**
		 * KeyTableV1 feeds stringJ1.
		 */
		public static byte lowA = 107;
		public static byte lowB = 31;
		public static byte lowC = 14;
		public static byte lowD = 22;
	}

	public static class KeyTableC3 {
		/**
		 * KeyTableC3 feeds lowerStringG.
		 */
		public static byte lowA = 42;
		public static byte lowB = 7;
		public static byte lowC = 2;
		public static byte lowD = 43;
		public static byte lowE = 85;
		public static byte lowF = 89;
		public static byte lowG = 79;
	}

	public static class KeyTableZ2 {
		/**
		 * KeyTableZ2 feeds stringB0, which reads lowA to lowI in this order.
		 */
		public static byte lowA = 56;
		public static byte lowB = 73;
		public static byte lowC = 49;
		public static byte lowD = 108;
		public static byte lowE = 4;
		public static byte lowF = 12;
		public static byte lowG = 3;
		public static byte lowH = 64;
		public static byte lowI = 70;
	}

	public static class KeyTableS {
		/**
		 * KeyTableS feeds stringK1.
		 */
		public static byte lowA = 11;
		public static byte lowB = 114;
	}

	public static class KeyTableW1 {
		/**
		 * KeyTableW1 feeds lowerStringZ0.
		 */
		public static byte lowA = 40;
		public static byte lowB = 84;
		public static byte lowC = 74;
		public static byte lowD = 48;
		public static byte lowE = 34;
	}

	public static class KeyTableH2 {
		/**
		 * KeyTableH2 feeds stringQ.
		 */
		public static byte lowA = 60;
	}

	public static class KeyTableY3 {
		/**
		 * KeyTableY3 feeds lowerStringG0.
		 */
		public static byte lowA = 96;
		public static byte lowB = 97;
		public static byte lowC = 60;
		public static byte lowD = 80;
	}

	public static class KeyTableL2 {
		/**
		 * KeyTableL2 feeds stringQ0.
		 */
		public static byte lowA = 15;
		public static byte lowB = 30;
		public static byte lowC = 24;
	}

	public static class KeyTableD2 {
		/**
		 * KeyTableD2 feeds stringZ.
		 */
		public static byte lowA = 60;
		public static byte lowB = 81;
		public static byte lowC = 99;
	}

	public static class KeyTableN1 {
		/**
		 * KeyTableN1 feeds stringM.
		 */
		public static byte lowA = 19;
		public static byte lowB = 118;
		public static byte lowC = 65;
		public static byte lowD = 77;
		public static byte lowE = 95;
		public static byte lowF = 88;
		public static byte lowG = 27;
		public static byte lowH = 60;
	}

	public static class KeyTableF2 {
		/**
		 * KeyTableF2 feeds lowerStringC0.
		 */
		public static byte lowA = 97;
		public static byte lowB = 96;
		public static byte lowC = 50;
	}

	public static class KeyTableZ0 {
		/**
		 * KeyTableZ0 feeds lowerStringU.
		 */
		public static byte lowA = 114;
		public static byte lowB = 85;
		public static byte lowC = 108;
		public static byte lowD = 68;
		public static byte lowE = 15;
		public static byte lowF = 8;
		public static byte lowG = 80;
	}

	public static class KeyTableR4 {
		/**
		 * KeyTableR4 feeds lowerStringJ.
		 */
		public static byte lowA = 11;
		public static byte lowB = 94;
		public static byte lowC = 50;
		public static byte lowD = 30;
		public static byte lowE = 9;
		public static byte lowF = 117;
		public static byte lowG = 5;
		public static byte lowH = 55;
	}

	public static class KeyTableP4 {
		/**
		 * KeyTableP4 feeds stringL.
		 */
		public static byte lowA = 29;
		public static byte lowB = 111;
		public static byte lowC = 20;
		public static byte lowD = 45;
		public static byte lowE = 99;
	}

	public static class KeyTableB {
		/**
		 * KeyTableB feeds lowerStringO0.
		 */
		public static byte lowA = 64;
		public static byte lowB = 12;
		public static byte lowC = 69;
		public static byte lowD = 20;
		public static byte lowE = 21;
		public static byte lowF = 17;
		public static byte lowG = 25;
		public static byte lowH = 82;
		public static byte lowI = 10;
		public static byte lowJ = 66;
	}

	public static class KeyTableJ1 {
		/**
		 * KeyTableJ1 feeds stringL1.
		 */
		public static byte lowA = 115;
		public static byte lowB = 60;
		public static byte lowC = 94;
		public static byte lowD = 46;
		public static byte lowE = 47;
		public static byte lowF = 101;
		public static byte lowG = 30;
		public static byte lowH = 118;
		public static byte lowI = 62;
		public static byte lowJ = 36;
	}

	public static class KeyTableW4 {
		/**
		 * KeyTableW4 feeds stringL0.
		 */
		public static byte lowA = 40;
	}

	public static class KeyTableP1 {
		/**
		 * KeyTableP1 feeds stringH.
		 */
		public static byte lowA = 8;
		public static byte lowB = 88;
		public static byte lowC = 86;
		public static byte lowD = 6;
		public static byte lowE = 30;
	}

	public static class KeyTableT2 {
		/**
		 * KeyTableT2 feeds lowerStringP.
		 */
		public static byte lowA = 109;
		public static byte lowB = 31;
		public static byte lowC = 108;
		public static byte lowD = 39;
	}

	public static class KeyTableB0 {
		/**
		 * KeyTableB0 feeds stringF1.
		 */
		public static byte lowA = 87;
		public static byte lowB = 116;
		public static byte lowC = 7;
	}

	public static class KeyTableL {
		/**
		 * KeyTableL feeds stringG1.
		 */
		public static byte lowA = 59;
		public static byte lowB = 104;
		public static byte lowC = 73;
		public static byte lowD = 38;
		public static byte lowE = 5;
		public static byte lowF = 75;
	}

	public static class KeyTableQ {
		/**
		 * KeyTableQ feeds lowerStringY0.
		 */
		public static byte lowA = 28;
		public static byte lowB = 14;
		public static byte lowC = 101;
	}

	public static class KeyTableY1 {
		/**
		 * KeyTableY1 feeds stringY0.
		 */
		public static byte lowA = 32;
		public static byte lowB = 107;
		public static byte lowC = 38;
	}

	public static class KeyTableD0 {
		/**
		 * KeyTableD0 feeds stringW1.
		 */
		public static byte lowA = 9;
		public static byte lowB = 66;
		public static byte lowC = 27;
		public static byte lowD = 94;
		public static byte lowE = 14;
		public static byte lowF = 102;
		public static byte lowG = 78;
		public static byte lowH = 36;
		public static byte lowI = 87;
	}

	public static class KeyTableO1 {
		/**
		 * KeyTableO1 feeds stringI1.
		 */
		public static byte lowA = 27;
		public static byte lowB = 38;
		public static byte lowC = 86;
	}

	public static class KeyTableP2 {
		/**
		 * KeyTableP2 feeds lowerStringZ.
		 */
		public static byte lowA = 78;
		public static byte lowB = 18;
	}

	public static class KeyTableC {
		/**
		 * KeyTableC feeds stringY1.
		 */
		public static byte lowA = 81;
		public static byte lowB = 3;
	}

	public static class KeyTableG3 {
		/**
		 * KeyTableG3 feeds stringW.
		 */
		public static byte lowA = 27;
		public static byte lowB = 16;
		public static byte lowC = 22;
		public static byte lowD = 119;
	}

	public static class KeyTableT0 {
		/**
		 * KeyTableT0 feeds stringH1.
		 */
		public static byte lowA = 77;
		public static byte lowB = 101;
		public static byte lowC = 12;
	}

	public static class KeyTableS0 {
		/**
		 * KeyTableS0 feeds lowerStringB1.
		 */
		public static byte lowA = 12;
		public static byte lowB = 32;
		public static byte lowC = 104;
	}

	public static class KeyTableI0 {
		/**
		 * KeyTableI0 feeds lowerStringA.
		 */
		public static byte lowA = 65;
		public static byte lowB = 74;
		public static byte lowC = 103;
		public static byte lowD = 26;
		public static byte lowE = 97;
	}

	public static class KeyTableE1 {
		/**
		 * KeyTableE1 feeds lowerStringT0.
		 */
		public static byte lowA = 35;
		public static byte lowB = 58;
		public static byte lowC = 8;
		public static byte lowD = 49;
		public static byte lowE = 14;
		public static byte lowF = 76;
		public static byte lowG = 2;
		public static byte lowH = 2;
	}

	public static class KeyTableP0 {
		/**
		 * KeyTableP0 feeds lowerStringI.
		 */
		public static byte lowA = 6;
		public static byte lowB = 17;
		public static byte lowC = 89;
		public static byte lowD = 10;
		public static byte lowE = 104;
		public static byte lowF = 3;
		public static byte lowG = 92;
		public static byte lowH = 63;
		public static byte lowI = 10;
		public static byte lowJ = 29;
		public static byte lowK = 30;
	}

	public static class KeyTableK2 {
		/**
		 * KeyTableK2 feeds stringR1.
		 */
		public static byte lowA = 115;
	}

	public static class KeyTableD4 {
		/**
		 * KeyTableD4 feeds lowerStringS.
		 */
		public static byte lowA = 27;
		public static byte lowB = 96;
		public static byte lowC = 22;
		public static byte lowD = 115;
		public static byte lowE = 32;
		public static byte lowF = 86;
		public static byte lowG = 2;
		public static byte lowH = 77;
		public static byte lowI = 75;
		public static byte lowJ = 88;
	}

	public static class KeyTableU2 {
		/**
		 * KeyTableU2 feeds stringG.
		 */
		public static byte lowA = 41;
		public static byte lowB = 77;
		public static byte lowC = 81;
		public static byte lowD = 53;
		public static byte lowE = 7;
		public static byte lowF = 106;
		public static byte lowG = 72;
		public static byte lowH = 39;
		public static byte lowI = 9;
		public static byte lowJ = 62;
		public static byte lowK = 72;
		public static byte lowL = 84;
		public static byte lowM = 18;
		public static byte lowN = 28;
		public static byte lowO = 31;
	}

	public static class KeyTableZ3 {
		/**
		 * KeyTableZ3 feeds stringA1.
		 */
		public static byte lowA = 31;
		public static byte lowB = 84;
		public static byte lowC = 29;
		public static byte lowD = 108;
		public static byte lowE = 108;
		public static byte lowF = 16;
		public static byte lowG = 34;
	}

	public static class KeyTableU {
		/**
		 * KeyTableU feeds lowerStringY1.
		 */
		public static byte lowA = 105;
		public static byte lowB = 112;
	}

	public static class KeyTableM4 {
		/**
		 * KeyTableM4 feeds stringG0.
		 */
		public static byte lowA = 41;
		public static byte lowB = 43;
		public static byte lowC = 3;
		public static byte lowD = 32;
		public static byte lowE = 77;
		public static byte lowF = 55;
	}

	public static class KeyTableH4 {
		/**
		 * KeyTableH4 feeds stringZ1.
		 */
		public static byte lowA = 51;
		public static byte lowB = 97;
	}

	public static class KeyTableY0 {
		/**
		 * KeyTableY0 feeds lowerStringM.
		 */
		public static byte lowA = 1;
		public static byte lowB = 93;
		public static byte lowC = 59;
	}

	public static class KeyTableY2 {
		/**
		 * KeyTableY2 feeds stringM1.
		 */
		public static byte lowA = 120;
		public static byte lowB = 6;
		public static byte lowC = 1;
		public static byte lowD = 108;
		public static byte lowE = 107;
	}

	public static class KeyTableE3 {
		/**
		 * KeyTableE3 feeds lowerStringR1.
		 */
		public static byte lowA = 1;
		public static byte lowB = 36;
		public static byte lowC = 64;
		public static byte lowD = 76;
		public static byte lowE = 4;
		public static byte lowF = 79;
		public static byte lowG = 76;
		public static byte lowH = 46;
		public static byte lowI = 47;
		public static byte lowJ = 7;
		public static byte lowK = 55;
		public static byte lowL = 71;
		public static byte lowM = 109;
	}

	public static class KeyTableM0 {
		/**
		 * KeyTableM0 feeds lowerStringI1.
		 */
		public static byte lowA = 32;
		public static byte lowB = 49;
		public static byte lowC = 64;
		public static byte lowD = 27;
		public static byte lowE = 17;
		public static byte lowF = 95;
		public static byte lowG = 45;
		public static byte lowH = 68;
		public static byte lowI = 9;
		public static byte lowJ = 5;
		public static byte lowK = 50;
		public static byte lowL = 18;
		public static byte lowM = 13;
		public static byte lowN = 9;
		public static byte lowO = 117;
		public static byte lowP = 62;
		public static byte lowQ = 113;
		public static byte lowR = 73;
		public static byte lowS = 65;
	}

	public static class KeyTableN3 {
		/**
		 * KeyTableN3 feeds lowerStringU0.
		 */
		public static byte lowA = 57;
		public static byte lowB = 60;
		public static byte lowC = 16;
		public static byte lowD = 99;
		public static byte lowE = 112;
	}

	public static class KeyTableC0 {
		/**
		 * KeyTableC0 feeds stringO, where every array element comes from one of these fields.
		 */
		public static byte lowA = 94;
		public static byte lowB = 77;
		public static byte lowC = 118;
		public static byte lowD = 7;
		public static byte lowE = 88;
		public static byte lowF = 77;
		public static byte lowG = 107;
	}

	public static class KeyTableG1 {
		/**
		 * KeyTableG1 feeds lowerStringS1.
		 */
		public static byte lowA = 30;
		public static byte lowB = 119;
		public static byte lowC = 57;
		public static byte lowD = 29;
		public static byte lowE = 71;
	}

	public static class KeyTableH3 {
		/**
		 * KeyTableH3 feeds lowerStringA0.
		 */
		public static byte lowA = 113;
		public static byte lowB = 48;
	}

	public static class KeyTableG4 {
		/**
		 * KeyTableG4 feeds stringE0.
		 */
		public static byte lowA = 82;
	}

	public static class KeyTableO {
		/**
		 * KeyTableO feeds stringU.
		 */
		public static byte lowA = 10;
		public static byte lowB = 16;
	}

	public static class KeyTableJ2 {
		/**
		 * KeyTableJ2 feeds lowerStringB0.
		 */
		public static byte lowA = 50;
		public static byte lowB = 111;
	}

	public static class KeyTableL4 {
		/**
		 * KeyTableL4 feeds stringQ1.
		 */
		public static byte lowA = 43;
		public static byte lowB = 50;
	}

	public static class KeyTableJ3 {
		/**
		 * KeyTableJ3 feeds stringI.
		 */
		public static byte lowA = 64;
		public static byte lowB = 30;
		public static byte lowC = 22;
		public static byte lowD = 54;
		public static byte lowE = 72;
	}

	public static class KeyTableU4 {
		/**
		 * KeyTableU4 feeds lowerStringK0.
		 */
		public static byte lowA = 30;
		public static byte lowB = 70;
	}

	public static class KeyTableO3 {
		/**
		 * KeyTableO3 feeds lowerStringW.
		 */
		public static byte lowA = 114;
		public static byte lowB = 10;
		public static byte lowC = 69;
	}

	public static class KeyTableJ {
		/**
		 * KeyTableJ feeds lowerStringT.
		 */
		public static byte lowA = 117;
		public static byte lowB = 62;
		public static byte lowC = 103;
		public static byte lowD = 114;
		public static byte lowE = 7;
	}

	public static class KeyTableX {
		/**
		 * KeyTableX feeds lowerStringF0.
		 */
		public static byte lowA = 18;
		public static byte lowB = 36;
	}

	public static class KeyTableP {
		/**
		 * KeyTableP feeds stringC, where each field is subtracted from a constant.
		 */
		public static byte lowA = 25;
		public static byte lowB = 111;
		public static byte lowC = 71;
		public static byte lowD = 14;
		public static byte lowE = 92;
		public static byte lowF = 110;
	}

	public static class KeyTableU0 {
		/**
		 * KeyTableU0 feeds stringB1.
		 */
		public static byte lowA = 22;
		public static byte lowB = 81;
		public static byte lowC = 3;
		public static byte lowD = 69;
		public static byte lowE = 118;
		public static byte lowF = 38;
		public static byte lowG = 114;
	}

	public static class KeyTableG0 {
		/**
		 * KeyTableG0 feeds lowerStringJ0.
		 */
		public static byte lowA = 50;
		public static byte lowB = 40;
		public static byte lowC = 67;
		public static byte lowD = 34;
	}

	public static class KeyTableA1 {
		/**
		 * KeyTableA1 feeds lowerStringM0.
		 */
		public static byte lowA = 111;
		public static byte lowB = 49;
		public static byte lowC = 80;
		public static byte lowD = 14;
		public static byte lowE = 80;
	}

	public static class KeyTableC2 {
		/**
		 * KeyTableC2 feeds lowerStringC1.
		 */
		public static byte lowA = 64;
		public static byte lowB = 5;
		public static byte lowC = 118;
		public static byte lowD = 71;
		public static byte lowE = 106;
		public static byte lowF = 52;
		public static byte lowG = 2;
	}

	public static class KeyTableC4 {
		/**
		 * KeyTableC4 feeds stringO1.
		 */
		public static byte lowA = 8;
		public static byte lowB = 96;
		public static byte lowC = 91;
		public static byte lowD = 12;
		public static byte lowE = 81;
		public static byte lowF = 83;
		public static byte lowG = 107;
		public static byte lowH = 86;
	}

	public static class KeyTableE2 {
		/**
		 * KeyTableE2 feeds stringD.
		 */
		public static byte lowA = 120;
		public static byte lowB = 70;
		public static byte lowC = 18;
	}

	public static class KeyTableN {
		/**
		 * KeyTableN feeds lowerStringJ1.
		 */
		public static byte lowA = 23;
	}

	public static class KeyTableT1 {
		/**
		 * KeyTableT1 feeds lowerStringL0.
		 */
		public static byte lowA = 86;
		public static byte lowB = 69;
		public static byte lowC = 16;
		public static byte lowD = 21;
		public static byte lowE = 37;
		public static byte lowF = 106;
		public static byte lowG = 95;
		public static byte lowH = 58;
		public static byte lowI = 4;
		public static byte lowJ = 47;
		public static byte lowK = 69;
		public static byte lowL = 87;
		public static byte lowM = 29;
		public static byte lowN = 90;
		public static byte lowO = 97;
		public static byte lowP = 83;
		public static byte lowQ = 69;
	}

	public static class KeyTableA0 {
		/**
		 * KeyTableA0 feeds lowerStringG1.
		 */
		public static byte lowA = 55;
		public static byte lowB = 71;
		public static byte lowC = 76;
		public static byte lowD = 115;
		public static byte lowE = 19;
	}

	public static class KeyTableD {
		/**
		 * KeyTableD feeds stringC1.
		 */
		public static byte lowA = 103;
		public static byte lowB = 60;
		public static byte lowC = 19;
	}

	public static class KeyTableH0 {
		/**
		 * KeyTableH0 feeds lowerStringE0.
		 */
		public static byte lowA = 48;
		public static byte lowB = 27;
		public static byte lowC = 22;
		public static byte lowD = 37;
		public static byte lowE = 84;
	}

	public static class KeyTableV0 {
		/**
		 * KeyTableV0 feeds stringB.
		 */
		public static byte lowA = 61;
		public static byte lowB = 101;
		public static byte lowC = 110;
	}

	public static class KeyTableX0 {
		/**
		 * KeyTableX0 feeds stringH0.
		 */
		public static byte lowA = 4;
		public static byte lowB = 86;
		public static byte lowC = 107;
		public static byte lowD = 95;
		public static byte lowE = 103;
		public static byte lowF = 76;
		public static byte lowG = 17;
		public static byte lowH = 112;
	}

	public static class KeyTableS3 {
		/**
		 * KeyTableS3 feeds lowerStringH.
		 */
		public static byte lowA = 100;
		public static byte lowB = 32;
		public static byte lowC = 21;
		public static byte lowD = 16;
	}

	public static class KeyTableX1 {
		/**
		 * KeyTableX1 feeds stringX.
		 */
		public static byte lowA = 80;
		public static byte lowB = 88;
		public static byte lowC = 79;
		public static byte lowD = 114;
		public static byte lowE = 14;
		public static byte lowF = 95;
		public static byte lowG = 35;
		public static byte lowH = 88;
		public static byte lowI = 70;
		public static byte lowJ = 102;
	}

	public static class KeyTableL3 {
		/**
		 * KeyTableL3 feeds stringN.
		 */
		public static byte lowA = 76;
		public static byte lowB = 82;
		public static byte lowC = 89;
		public static byte lowD = 1;
		public static byte lowE = 16;
		public static byte lowF = 101;
		public static byte lowG = 27;
		public static byte lowH = 111;
	}

	public static class KeyTableA3 {
		/**
		 * KeyTableA3 feeds stringN0.
		 */
		public static byte lowA = 58;
		public static byte lowB = 35;
	}

	public static class KeyTableQ0 {
		/**
		 * KeyTableQ0 feeds lowerStringK1.
		 */
		public static byte lowA = 24;
		public static byte lowB = 66;
		public static byte lowC = 62;
		public static byte lowD = 100;
		public static byte lowE = 44;
		public static byte lowF = 47;
	}

	public static class KeyTableB2 {
		/**
		 * KeyTableB2 feeds lowerStringH1.
		 */
		public static byte lowA = 16;
		public static byte lowB = 95;
		public static byte lowC = 21;
		public static byte lowD = 100;
	}

	public static class KeyTableH {
		/**
		 * KeyTableH feeds stringJ.
		 */
		public static byte lowA = 61;
		public static byte lowB = 85;
	}

	public static class KeyTableD3 {
		/**
		 * KeyTableD3 feeds lowerStringH0.
		 */
		public static byte lowA = 20;
		public static byte lowB = 97;
		public static byte lowC = 36;
		public static byte lowD = 14;
		public static byte lowE = 39;
		public static byte lowF = 68;
		public static byte lowG = 75;
	}

	public static class KeyTableD1 {
		/**
		 * KeyTableD1 feeds lowerStringM1.
		 */
		public static byte lowA = 7;
		public static byte lowB = 112;
		public static byte lowC = 14;
		public static byte lowD = 71;
		public static byte lowE = 36;
		public static byte lowF = 110;
		public static byte lowG = 56;
		public static byte lowH = 76;
		public static byte lowI = 29;
		public static byte lowJ = 58;
		public static byte lowK = 94;
	}

	public static class KeyTableB4 {
		/**
		 * KeyTableB4 feeds stringR.
		 */
		public static byte lowA = 31;
		public static byte lowB = 50;
		public static byte lowC = 88;
		public static byte lowD = 59;
		public static byte lowE = 111;
		public static byte lowF = 106;
		public static byte lowG = 21;
	}

	public static class KeyTableW0 {
		/**
		 * KeyTableW0 feeds lowerStringZ1.
		 */
		public static byte lowA = 34;
		public static byte lowB = 90;
		public static byte lowC = 51;
		public static byte lowD = 34;
		public static byte lowE = 31;
	}

	public static class KeyTableO4 {
		/**
		 * KeyTableO4 feeds lowerStringA1.
		 */
		public static byte lowA = 112;
		public static byte lowB = 67;
	}

	public static class KeyTableG {
		/**
		 * KeyTableG feeds lowerStringF.
		 */
		public static byte lowA = 101;
		public static byte lowB = 25;
		public static byte lowC = 109;
		public static byte lowD = 27;
		public static byte lowE = 74;
	}

	public static class KeyTableI4 {
		/**
		 * KeyTableI4 feeds lowerStringN.
		 */
		public static byte lowA = 115;
		public static byte lowB = 113;
		public static byte lowC = 59;
		public static byte lowD = 48;
		public static byte lowE = 42;
		public static byte lowF = 90;
		public static byte lowG = 111;
		public static byte lowH = 37;
		public static byte lowI = 72;
		public static byte lowJ = 89;
	}

	public static class KeyTableM {
		/**
		 * KeyTableM feeds lowerStringW0.
		 */
		public static byte lowA = 80;
		public static byte lowB = 95;
		public static byte lowC = 34;
		public static byte lowD = 35;
		public static byte lowE = 83;
		public static byte lowF = 23;
		public static byte lowG = 110;
		public static byte lowH = 107;
	}

	public static class KeyTableN2 {
		/**
		 * KeyTableN2 feeds lowerStringP0.
		 */
		public static byte lowA = 8;
		public static byte lowB = 9;
		public static byte lowC = 56;
		public static byte lowD = 110;
		public static byte lowE = 27;
		public static byte lowF = 115;
		public static byte lowG = 43;
		public static byte lowH = 2;
		public static byte lowI = 13;
		public static byte lowJ = 96;
	}

	public static class KeyTableL1 {
		/**
		 * KeyTableL1 feeds lowerStringN1.
		 */
		public static byte lowA = 81;
		public static byte lowB = 70;
		public static byte lowC = 51;
		public static byte lowD = 99;
	}

	public static class KeyTableQ4 {
		/**
		 * KeyTableQ4 feeds lowerStringU1.
		 */
		public static byte lowA = 86;
		public static byte lowB = 118;
		public static byte lowC = 61;
		public static byte lowD = 58;
	}

	public static class KeyTableV4 {
		/**
		 * KeyTableV4 feeds lowerStringD0.
		 */
		public static byte lowA = 55;
		public static byte lowB = 55;
	}

	public static class KeyTableT {
		/**
		 * KeyTableT feeds stringD0.
		 */
		public static byte lowA = 53;
	}

	public static class KeyTableO0 {
		/**
		 * KeyTableO0 feeds lowerStringQ.
		 */
		public static byte lowA = 28;
		public static byte lowB = 15;
		public static byte lowC = 117;
		public static byte lowD = 86;
		public static byte lowE = 7;
	}

	public static class KeyTableT3 {
		/**
		 * KeyTableT3 feeds stringO0.
		 */
		public static byte lowA = 69;
		public static byte lowB = 48;
		public static byte lowC = 78;
		public static byte lowD = 11;
		public static byte lowE = 76;
		public static byte lowF = 56;
		public static byte lowG = 75;
		public static byte lowH = 2;
	}

	public static class KeyTableC1 {
		/**
		 * KeyTableC1 feeds stringF0, which reads all seventeen fields in declaration order.
		 */
		public static byte lowA = 109;
		public static byte lowB = 114;
		public static byte lowC = 3;
		public static byte lowD = 105;
		public static byte lowE = 46;
		public static byte lowF = 18;
		public static byte lowG = 96;
		public static byte lowH = 91;
		public static byte lowI = 67;
		public static byte lowJ = 34;
		public static byte lowK = 41;
		public static byte lowL = 10;
		public static byte lowM = 95;
		public static byte lowN = 114;
		public static byte lowO = 5;
		public static byte lowP = 24;
		public static byte lowQ = 63;
	}

	public static class KeyTableQ1 {
		/**
		 * KeyTableQ1 feeds lowerStringE.
		 */
		public static byte lowA = 55;
		public static byte lowB = 31;
		public static byte lowC = 60;
		public static byte lowD = 85;
		public static byte lowE = 54;
		public static byte lowF = 86;
		public static byte lowG = 58;
		public static byte lowH = 66;
		public static byte lowI = 94;
		public static byte lowJ = 114;
		public static byte lowK = 68;
		public static byte lowL = 20;
		public static byte lowM = 24;
		public static byte lowN = 25;
		public static byte lowO = 75;
		public static byte lowP = 97;
		public static byte lowQ = 63;
	}

	public static class KeyTableR3 {
		/**
		 * KeyTableR3 feeds stringN1.
		 */
		public static byte lowA = 37;
		public static byte lowB = 45;
		public static byte lowC = 23;
		public static byte lowD = 94;
		public static byte lowE = 82;
		public static byte lowF = 55;
	}

	public static class KeyTableY {
		/**
		 * KeyTableY feeds lowerStringD.
		 */
		public static byte lowA = 59;
		public static byte lowB = 86;
		public static byte lowC = 49;
		public static byte lowD = 67;
		public static byte lowE = 14;
		public static byte lowF = 39;
		public static byte lowG = 39;
		public static byte lowH = 47;
		public static byte lowI = 9;
		public static byte lowJ = 48;
		public static byte lowK = 3;
		public static byte lowL = 99;
	}

	public static class KeyTableE0 {
		/**
		 * KeyTableE0 feeds stringU1.
		 */
		public static byte lowA = 71;
		public static byte lowB = 44;
	}

	public static class KeyTableX3 {
		/**
		 * KeyTableX3 feeds stringE1.
		 */
		public static byte lowA = 104;
		public static byte lowB = 107;
		public static byte lowC = 52;
		public static byte lowD = 105;
		public static byte lowE = 27;
		public static byte lowF = 111;
		public static byte lowG = 107;
	}

	public static class KeyTableW2 {
		/**
		 * KeyTableW2 feeds stringT1.
		 */
		public static byte lowA = 64;
		public static byte lowB = 102;
		public static byte lowC = 82;
		public static byte lowD = 119;
	}

	public static class KeyTableM2 {
		/**
		 * KeyTableM2 feeds stringS1.
		 */
		public static byte lowA = 102;
	}

	public static class KeyTableK3 {
		/**
		 * KeyTableK3 feeds lowerStringX1.
		 */
		public static byte lowA = 67;
		public static byte lowB = 116;
		public static byte lowC = 90;
		public static byte lowD = 114;
		public static byte lowE = 55;
		public static byte lowF = 111;
		public static byte lowG = 61;
		public static byte lowH = 102;
		public static byte lowI = 31;
		public static byte lowJ = 101;
		public static byte lowK = 37;
		public static byte lowL = 100;
		public static byte lowM = 51;
		public static byte lowN = 81;
		public static byte lowO = 10;
		public static byte lowP = 74;
		public static byte lowQ = 44;
		public static byte lowR = 98;
		public static byte lowS = 20;
		public static byte lowT = 12;
		public static byte lowU = 89;
		public static byte lowV = 100;
		public static byte lowW = 18;
		public static byte lowX = 63;
	}

	public static class KeyTableA2 {
		/**
		 * KeyTableA2 feeds stringX1.
		 */
		public static byte lowA = 39;
		public static byte lowB = 1;
	}

	public static class KeyTableN4 {
		/**
		 * KeyTableN4 feeds lowerStringS0.
		 */
		public static byte lowA = 3;
		public static byte lowB = 8;
	}

	public static class KeyTableV {
		/**
		 * KeyTableV feeds stringV0.
		 */
		public static byte lowA = 27;
		public static byte lowB = 71;
		public static byte lowC = 81;
		public static byte lowD = 7;
		public static byte lowE = 64;
		public static byte lowF = 24;
	}

	public static class KeyTableU1 {
		/**
		 * KeyTableU1 feeds lowerStringD1.
		 */
		public static byte lowA = 77;
		public static byte lowB = 88;
		public static byte lowC = 79;
		public static byte lowD = 23;
		public static byte lowE = 50;
		public static byte lowF = 44;
		public static byte lowG = 81;
	}

	public static class KeyTableS1 {
		/**
		 * KeyTableS1 feeds stringD1.
		 */
		public static byte lowA = 23;
		public static byte lowB = 3;
		public static byte lowC = 37;
		public static byte lowD = 55;
	}

	public static class KeyTableF0 {
		/**
		 * KeyTableF0 feeds lowerStringW1.
		 */
		public static byte lowA = 3;
		public static byte lowB = 112;
		public static byte lowC = 76;
		public static byte lowD = 58;
		public static byte lowE = 112;
	}

    // Members the callers use that this class lacks. The app's own text for them is not
    // available: a key or a shown text returns its own name; codes are numbers.
    public static String agreementTitle() {
        // Returns a string literal, which the JVM interns. Every call therefore yields the same
        // String instance, and repeated calls allocate nothing, unlike the byte-array builders
        // above.
        return "agreementTitle";
    }

    /**
     * Distinct from agreementTitle and getAgreementTitle only by its literal. Code that compares
     * results by equals sees each of these methods as a different value.
     */
    public static String allPrefix() {
        return "allPrefix";
    }

    public static String amountEmptyPrefix() {
        return "amountEmptyPrefix";
    }

    /**
     * amountLabel, amountUnit and amountValue each return a different literal, so none of them can
     * stand in for another as a key.
     */
    public static String amountLabel() {
        return "amountLabel";
    }

    public static String amountOverTotal() {
        return "amountOverTotal";
    }

    public static String amountSuffix() {
        return "amountSuffix";
    }

    public static String amountUnit() {
        return "amountUnit";
    }

    public static String amountValue() {
        return "amountValue";
    }

    /**
     * areaCodeKey, areaNameKey and areaNoKey return three distinct literals. A reader and a writer
     * of the same entry must call the same method to match.
     */
    public static String areaCodeKey() {
        return "areaCodeKey";
    }

    public static String areaNameKey() {
        return "areaNameKey";
    }

    public static String areaNoKey() {
        return "areaNoKey";
    }

    /**
     * The arg-prefixed methods from here to argZoneParams each return their own name. argUserId
     * and the separate userIdKey, getUserIdKey and keyUserId therefore give four different
     * strings.
     */
    public static String argCommentFlag() {
        return "argCommentFlag";
    }

    public static String argHeadImgUrl() {
        return "argHeadImgUrl";
    }

    public static String argInPersonalPage() {
        return "argInPersonalPage";
    }

    public static String argNickname() {
        return "argNickname";
    }

    /**
     * Differs from parentHashKey below. A value stored under one of them is not found by looking
     * it up under the other.
     */
    public static String argParentHashCode() {
        return "argParentHashCode";
    }

    public static String argPersonalInfo() {
        return "argPersonalInfo";
    }

    public static String argPublishType() {
        return "argPublishType";
    }

    public static String argTargetId() {
        return "argTargetId";
    }

    public static String argType() {
        return "argType";
    }

    public static String argUserId() {
        return "argUserId";
    }

    /**
     * Differs from zoneParamsKey, so the two are not interchangeable as keys.
     */
    public static String argZoneParams() {
        return "argZoneParams";
    }

    public static String articleCountLabel() {
        return "articleCountLabel";
    }

    public static String articleTabPrefix() {
        return "articleTabPrefix";
    }

    public static String authIdKey() {
        return "authIdKey";
    }

    public static String avatarKey() {
        // The profile field the backend stores the avatar under (its stand-in serves it).
        return "img";
    }

    public static String balanceLabelPrefix() {
        return "balanceLabelPrefix";
    }

    /**
     * Used as a key, this literal must be read back through the same method for a stored value to
     * be found.
     */
    public static String bindDataKey() {
        return "bindDataKey";
    }

    public static String commentTabPrefix() {
        return "commentTabPrefix";
    }

    public static String confirmPrefix() {
        return "confirmPrefix";
    }

    /**
     * Returns the number as text, so callers must parse it before using it in arithmetic.
     * Integer.parseInt gives 100, and dividing 2550 by it in decimal arithmetic gives 25.5.
     */
    public static String decimalFactor() {
        return "100";
    }

    public static String dynamicCountLabel() {
        return "dynamicCountLabel";
    }

    public static String dynamicTabPrefix() {
        return "dynamicTabPrefix";
    }

    /**
     * Returns the empty string, so isEmpty() on the result is true and its length is 0.
     */
    public static String emptyPasswordValue() {
        return "";
    }

    public static String emptyText() {
        return "emptyText";
    }

    /**
     * extraBalance, extraGroupId, extraName, extraTotal and extraMinAmount each return a distinct
     * literal. A value put under one of them is found only by the same method.
     */
    public static String extraBalance() {
        return "extraBalance";
    }

    public static String extraGroupId() {
        return "extraGroupId";
    }

    /**
     * Differs from getDataKey, which returns a different literal.
     */
    public static String extraKeyData() {
        return "extraKeyData";
    }

    public static String extraKeyNotice() {
        return "extraKeyNotice";
    }

    public static String extraMinAmount() {
        return "extraMinAmount";
    }

    public static String extraName() {
        return "extraName";
    }

    public static String extraTotal() {
        return "extraTotal";
    }

    public static String feeHint() {
        return "feeHint";
    }

    /**
     * feedTabKeyword, popupTabKeyword, scanTabKeyword and tabSelectKeyword each return a distinct
     * literal, so a contains or equals check against one never matches another.
     */
    public static String feedTabKeyword() {
        return "feedTabKeyword";
    }

    public static String firstTabButtonText() {
        return "firstTabButtonText";
    }

    /**
     * Differs from getFirstTabTitle and firstTabButtonText, which return their own distinct
     * literals.
     */
    public static String firstTabTitle() {
        return "firstTabTitle";
    }

    /**
     * Returns a literal different from agreementTitle, so the two must not be mixed when the same
     * title is expected.
     */
    public static String getAgreementTitle() {
        return "getAgreementTitle";
    }

    /**
     * Differs from balanceLabelPrefix and labelBalance; concatenating one where another is
     * expected yields different text.
     */
    public static String getBalanceLabel() {
        return "getBalanceLabel";
    }

    public static String getChannelMetaKey() {
        return "getChannelMetaKey";
    }

    /** The service contact's key, as the goods page (EmceeChooseGoodsActivity) reads it. */
    public static String getContactQqKey() {
        return "SP_QQ_SERVICE";
    }

    /**
     * Returns its name as a literal; a toast built from it shows that literal as is.
     */
    public static String getCopiedToast() {
        return "getCopiedToast";
    }

    /**
     * Returns "data", a short field name, unlike the neighbouring methods whose literals repeat
     * their own names.
     */
    public static String getDataKey() {
        return "data";
    }

    public static String getDebugQqKey() {
        return "getDebugQqKey";
    }

    /**
     * Returns the empty string, so a caller that falls back to it when no contact is stored gets a
     * zero-length value.
     */
    public static String getDefaultContactQq() {
        return "";
    }

    public static String getDescKey() {
        // The profile field the backend stores the description under (its stand-in serves it).
        return "personalDesc";
    }

    /**
     * Allows any run, including an empty one, of characters in the range U+4E00 to U+9FA5, ASCII
     * letters, digits, whitespace and the listed ASCII and full-width punctuation. With
     * String.matches the whole input must fit, so "Hi, there!" matches and "a@b" does not, since @
     * is not listed.
     */
    public static String getDescRegex() {
        return "[\\u4e00-\\u9fa5A-Za-z0-9\\s,.!?，。！？、]*";
    }

    public static String getEmptyDescError() {
        return "getEmptyDescError";
    }

    /**
     * Returns "msg", a field name, like getResultCodeKey returns "code".
     */
    public static String getErrorMessageKey() {
        return "msg";
    }

    public static String getFirstLinkLabel() {
        return "getFirstLinkLabel";
    }

    public static String getFirstTabTitle() {
        return "getFirstTabTitle";
    }

    public static String getIndexKey() {
        return "getIndexKey";
    }

    /**
     * Differs from getTabTypeKey, getSubTypeKey and getIndexKey; each returns its own literal.
     */
    public static String getInitialTabKey() {
        return "getInitialTabKey";
    }

    public static String getLabelPrefix() {
        return "getLabelPrefix";
    }

    public static String getLeftLabel() {
        return "getLeftLabel";
    }

    /**
     * Returns a single space. Joining "a" and "b" with it gives "a b".
     */
    public static String getLinkSeparator() {
        return " ";
    }

    public static String getNoChangeMessage() {
        return "getNoChangeMessage";
    }

    /**
     * Anchored at both ends and limited to 1 to 20 characters from U+4E00 to U+9FA5, ASCII letters
     * or digits. "abc" matches, while the empty string, any 21-character input and "a b" fail,
     * since whitespace is not allowed.
     */
    public static String getPatternSource() {
        return "^[\\u4e00-\\u9fa5A-Za-z0-9]{1,20}$";
    }

    /**
     * The phone-bind methods from here to getPhoneBindPart8 each return a different literal. Text
     * assembled from them in sequence is their concatenation in call order.
     */
    public static String getPhoneBindIntro() {
        return "getPhoneBindIntro";
    }

    public static String getPhoneBindOutro() {
        return "getPhoneBindOutro";
    }

    public static String getPhoneBindPart1() {
        return "getPhoneBindPart1";
    }

    public static String getPhoneBindPart2() {
        return "getPhoneBindPart2";
    }

    public static String getPhoneBindPart3() {
        return "getPhoneBindPart3";
    }

    public static String getPhoneBindPart4() {
        return "getPhoneBindPart4";
    }

    public static String getPhoneBindPart5() {
        return "getPhoneBindPart5";
    }

    public static String getPhoneBindPart6() {
        return "getPhoneBindPart6";
    }

    public static String getPhoneBindPart7() {
        return "getPhoneBindPart7";
    }

    public static String getPhoneBindPart8() {
        return "getPhoneBindPart8";
    }

    public static String getPictureUrlsKey() {
        return "getPictureUrlsKey";
    }

    public static String getPolicyTitle() {
        return "getPolicyTitle";
    }

    /**
     * Returns "code", a field name, unlike most of the literals here, which repeat their method
     * names.
     */
    public static String getResultCodeKey() {
        return "code";
    }

    public static String getRightLabel() {
        return "getRightLabel";
    }

    public static String getSavingMessage() {
        return "getSavingMessage";
    }

    public static String getSecondTabTitle() {
        return "getSecondTabTitle";
    }

    public static String getSubTypeKey() {
        return "getSubTypeKey";
    }

    /**
     * getTabTitle1 to getTabTitle3 return three distinct literals, one per tab position.
     */
    public static String getTabTitle1() {
        return "getTabTitle1";
    }

    public static String getTabTitle2() {
        return "getTabTitle2";
    }

    public static String getTabTitle3() {
        return "getTabTitle3";
    }

    public static String getTabTypeKey() {
        return "getTabTypeKey";
    }

    /**
     * getTooLongPrefix and getTooLongSuffix return separate literals. A message built as prefix
     * plus count plus suffix, with count 30, reads "getTooLongPrefix30getTooLongSuffix".
     */
    public static String getTooLongPrefix() {
        return "getTooLongPrefix";
    }

    public static String getTooLongSuffix() {
        return "getTooLongSuffix";
    }

    /**
     * Differs from userIdKey, keyUserId and argUserId, each of which returns its own literal.
     */
    public static String getUserIdKey() {
        return "getUserIdKey";
    }

    public static String getUserInfoExtraKey() {
        return "getUserInfoExtraKey";
    }

    public static String hintAmountPrefix() {
        return "hintAmountPrefix";
    }

    public static String hintSuffix() {
        return "hintSuffix";
    }

    public static String imageListKey() {
        return "imageListKey";
    }

    /**
     * Differs from getIndexKey and tabIndexKey; the three are not interchangeable as keys.
     */
    public static String indexKey() {
        return "indexKey";
    }

    public static String informationCountLabel() {
        return "informationCountLabel";
    }

    public static String informationTabPrefix() {
        return "informationTabPrefix";
    }

    public static String inputPrefix() {
        return "inputPrefix";
    }

    /**
     * The key-prefixed methods from here to keyUserId each return a distinct literal, so writer
     * and reader must use the same method.
     */
    public static String keyAccount() {
        return "keyAccount";
    }

    public static String keyAmount() {
        return "keyAmount";
    }

    public static String keyAnchorId() {
        return "keyAnchorId";
    }

    public static String keyId() {
        return "keyId";
    }

    public static String keyIsAnchor() {
        return "keyIsAnchor";
    }

    public static String keyName() {
        return "keyName";
    }

    public static String keySystemDesc() {
        return "keySystemDesc";
    }

    public static String keyType() {
        return "keyType";
    }

    public static String keyUserId() {
        return "keyUserId";
    }

    /**
     * The label-prefixed methods from here to labelSuffix each return their own literal.
     */
    public static String labelAccount() {
        return "labelAccount";
    }

    public static String labelBalance() {
        return "labelBalance";
    }

    public static String labelFee() {
        return "labelFee";
    }

    public static String labelMax() {
        return "labelMax";
    }

    public static String labelSuffix() {
        return "labelSuffix";
    }

    public static String loadingText() {
        return "loadingText";
    }

    public static String materialUserKey() {
        return "materialUserKey";
    }

    /**
     * minAmountHint, minAmountLabel, minAmountPrefix and minAmountText return four distinct
     * literals, alongside extraMinAmount.
     */
    public static String minAmountHint() {
        return "minAmountHint";
    }

    public static String minAmountLabel() {
        return "minAmountLabel";
    }

    public static String minAmountPrefix() {
        return "minAmountPrefix";
    }

    public static String minAmountText() {
        return "minAmountText";
    }

    public static String needTrailerKey() {
        return "needTrailerKey";
    }

    public static String noticeHint() {
        return "noticeHint";
    }

    public static String otherTagLabel() {
        return "otherTagLabel";
    }

    /**
     * overLimitPrefix and overLimitSuffix are separate literals. A prefix-value-suffix message
     * with 5 in the middle reads "overLimitPrefix5overLimitSuffix".
     */
    public static String overLimitPrefix() {
        return "overLimitPrefix";
    }

    public static String overLimitSuffix() {
        return "overLimitSuffix";
    }

    public static String parentHashKey() {
        return "parentHashKey";
    }

    /**
     * Holds the ten ASCII digits in order, so indexOf on a character gives that digit's value: '7'
     * yields 7, and any other character yields -1.
     */
    public static String passwordDigits() {
        return "0123456789";
    }

    public static String passwordLabel() {
        return "passwordLabel";
    }

    public static String passwordToastLabel() {
        return "passwordToastLabel";
    }

    public static String platformKey() {
        return "platformKey";
    }

    /**
     * Returns "android", a value instead of a name, unlike platformKey, which returns its own
     * name.
     */
    public static String platformValue() {
        return "android";
    }

    public static String popupTabKeyword() {
        return "popupTabKeyword";
    }

    /**
     * Differs from tabIndexKey and indexKey; each returns its own literal.
     */
    public static String positionKey() {
        return "positionKey";
    }

    public static String postCountLabel() {
        return "postCountLabel";
    }

    public static String postTabPrefix() {
        return "postTabPrefix";
    }

    public static String previewModeKey() {
        return "previewModeKey";
    }

    public static String privacyTitle() {
        return "privacyTitle";
    }

    /**
     * Returns its name as a literal. A lookup keyed by this method finds only values stored
     * through the same method.
     */
    public static String returnCallerKey() {
        return "returnCallerKey";
    }

    public static String roleLabel() {
        return "roleLabel";
    }

    public static String sameNoticeTip() {
        return "sameNoticeTip";
    }

    public static String scanTabKeyword() {
        return "scanTabKeyword";
    }

    public static String secondTabButtonText() {
        return "secondTabButtonText";
    }

    /**
     * Differs from getSecondTabTitle and secondTabButtonText, which return their own literals.
     */
    public static String secondTabTitle() {
        return "secondTabTitle";
    }

    public static String selectPrefix() {
        return "selectPrefix";
    }

    public static String successSuffix() {
        return "successSuffix";
    }

    /**
     * Differs from indexKey and positionKey, which return different literals.
     */
    public static String tabIndexKey() {
        return "tabIndexKey";
    }

    public static String tabSelectKeyword() {
        return "tabSelectKeyword";
    }

    public static String tabSelectSubKeyword() {
        return "tabSelectSubKeyword";
    }

    public static String tipPrefix() {
        return "tipPrefix";
    }

    public static String tipText() {
        return "tipText";
    }

    public static String titlePrefix() {
        return "titlePrefix";
    }

    /**
     * Returns its name as a literal, so a lookup under it finds only values stored under the same
     * literal.
     */
    public static String tokenKey() {
        return "tokenKey";
    }

    public static String totalLabelPrefix() {
        return "totalLabelPrefix";
    }

    /**
     * Differs from keyType, argType, getTabTypeKey and getSubTypeKey; each returns its own
     * literal.
     */
    public static String typeKey() {
        return "typeKey";
    }

    public static String unfollowConfirmText() {
        return "unfollowConfirmText";
    }

    public static String urlKey() {
        return "urlKey";
    }

    public static String userFrozenMessage() {
        return "userFrozenMessage";
    }

    /**
     * Differs from keyUserId, argUserId and getUserIdKey, giving four different strings for
     * similar roles.
     */
    public static String userIdKey() {
        return "userIdKey";
    }

    /**
     * Differs from getUserInfoExtraKey, which returns its own literal.
     */
    public static String userInfoKey() {
        return "userInfoKey";
    }

    public static String withdrawSuccessText() {
        return "withdrawSuccessText";
    }

    public static String zeroAmountPrefix() {
        return "zeroAmountPrefix";
    }

    public static String zeroSizeText() {
        return "zeroSizeText";
    }

    /**
     * Differs from argZoneParams, so a value stored under one is not found through the other.
     */
    public static String zoneParamsKey() {
        return "zoneParamsKey";
    }
}
