/*
 * Builds four strings from byte arrays in the same way as the other textN builders here. Literal
 * bytes are mixed with values derived from the public, mutable fields of the LiteralByteSet
 * classes, and the result is decoded with the platform default charset. A new array and String are
 * made on every call.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class LiteralStrings3 {
	
	/**
	 * Indices 2, 4 and 5 come from LiteralByteSetA, and the other three bytes are literals.
	 */
	public static String text1() {
		byte[] data = new byte[6];
		data[0] = (byte) 107;
		data[1] = (byte) 101;
		data[2] = (byte) (LiteralByteSetA.part1 + 62);
		data[3] = (byte) 32;
		data[4] = (byte) (LiteralByteSetA.part2 ^ 0x3a);
		data[5] = (byte) (95 - LiteralByteSetA.part3);
		return new String(data, Charset.defaultCharset());
	}
	
	/**
	 * Indices 1, 7, 8, 10 and 11 are derived from LiteralByteSetB.
	 */
	public static String text2() {
		byte[] data = new byte[12];
		data[0] = (byte) 120;
		data[1] = (byte) (LiteralByteSetB.part1 ^ 0x44);
		data[2] = (byte) 97;
		data[3] = (byte) 111;
		data[4] = (byte) 109;
		data[5] = (byte) 105;
		data[6] = (byte) 32;
		data[7] = (byte) (0x6f ^ LiteralByteSetB.part2);
		data[8] = (byte) (LiteralByteSetB.part3 + 38);
		data[9] = (byte) 97;
		data[10] = (byte) (LiteralByteSetB.part4 + 88);
		data[11] = (byte) (LiteralByteSetB.part5 ^ 0x2f);
		return new String(data, Charset.defaultCharset());
	}
	
	public static String text3() {
		byte[] data = new byte[10];
		data[0] = (byte) 44;
		data[1] = (byte) 32;
		data[2] = (byte) (LiteralByteSetC.part1 + 16);
		data[3] = (byte) (LiteralByteSetC.part2 ^ 0x5e);
		data[4] = (byte) 108;
		data[5] = (byte) (LiteralByteSetC.part3 + 9);
		data[6] = (byte) (LiteralByteSetC.part4 + 89);
		// A small constant minus the field, so any field larger than 42 makes this byte negative.
		data[7] = (byte) (42 - LiteralByteSetC.part5);
		data[8] = (byte) (174 - LiteralByteSetC.part6);
		data[9] = (byte) 32;
		return new String(data, Charset.defaultCharset());
	}
	
	public static String text4() {
		byte[] data = new byte[15];
		data[0] = (byte) 85;
		data[1] = (byte) 80;
		data[2] = (byte) 68;
		data[3] = (byte) 65;
		data[4] = (byte) (100 - LiteralByteSetD.part1);
		data[5] = (byte) 65;
		data[6] = (byte) 95;
		data[7] = (byte) (93 - LiteralByteSetD.part2);
		data[8] = (byte) (153 - LiteralByteSetD.part3);
		data[9] = (byte) (LiteralByteSetD.part4 + 65);
		data[10] = (byte) (LiteralByteSetD.part5 - 6);
		data[11] = (byte) 79;
		data[12] = (byte) (LiteralByteSetD.part6 - 13);
		data[13] = (byte) (LiteralByteSetD.part7 ^ 0x49);
		data[14] = (byte) (0x41 ^ LiteralByteSetD.part8);
		return new String(data, Charset.defaultCharset());
	}
	
	public static class LiteralByteSetA {
		public static byte part1 = 59;
		public static byte part2 = 7;
		public static byte part3 = 63;
		}
	public static class LiteralByteSetB {
		public static byte part1 = 45;
		public static byte part2 = 79;
		public static byte part3 = 73;
		public static byte part4 = 17;
		public static byte part5 = 75;
	}
	public static class LiteralByteSetC {
		public static byte part1 = 102;
		public static byte part2 = 63;
		public static byte part3 = 108;
		public static byte part4 = 12;
		public static byte part5 = 10;
		public static byte part6 = 113;
		}
	public static class LiteralByteSetD {
		public static byte part1 = 16;
		public static byte part2 = 9;
		public static byte part3 = 88;
		public static byte part4 = 6;
		public static byte part5 = 101;
		public static byte part6 = 78;
		/**
		 * Has no initializer, so it starts at 0, and index 13 of text4 holds just the XOR constant
		 * until some code assigns this field.
		 */
		public static byte part7;
		public static byte part8 = 5;
		}
	
}
