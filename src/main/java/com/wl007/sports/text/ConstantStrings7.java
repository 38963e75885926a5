/*
 * Static builders that each fill a short byte array and decode it into a String with the platform
 * default charset. Some bytes are literal values. Others are computed on each call from the
 * public, non-final byte fields of one nested key holder, using XOR, addition or subtraction. Each
 * builder reads at most one holder, and each holder feeds a single builder, so reassigning a key
 * field changes only that builder's later results. Nothing is cached: every call allocates a fresh
 * array and a fresh String.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class ConstantStrings7 {
	/**
	 * The (byte) cast keeps only the low eight bits of each int result, so a result above 127
	 * becomes negative, e.g. 200 is stored as -56.
	 */
	public static String buildString1() {
		byte[] b = new byte[8];
		b[0] = (byte) 97;
		b[1] = (byte) (ByteKeyC.key1 ^ 0x7b);
		b[2] = (byte) (219 - ByteKeyC.key2);
		b[3] = (byte) 111;
		b[4] = (byte) (121 - ByteKeyC.key3);
		b[5] = (byte) 105;
		b[6] = (byte) (ByteKeyC.key4 + 46);
		b[7] = (byte) (ByteKeyC.key5 ^ 6);
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Reads only ByteKeyE; its derived bytes are computed when the method is called, not at class
	 * load.
	 */
	public static String buildString2() {
		byte[] b = new byte[11];
		b[0] = (byte) 99;
		b[1] = (byte) 108;
		b[2] = (byte) 105;
		b[3] = (byte) (ByteKeyE.key1 + 75);
		b[4] = (byte) 110;
		b[5] = (byte) 116;
		b[6] = (byte) (ByteKeyE.key2 ^ 0x78);
		b[7] = (byte) 116;
		b[8] = (byte) (144 - ByteKeyE.key3);
		b[9] = (byte) (ByteKeyE.key4 + 72);
		b[10] = (byte) 101;
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Mixes two ByteKeyG-derived bytes with one literal byte.
	 */
	public static String buildString3() {
		byte[] b = new byte[3];
		b[0] = (byte) (170 - ByteKeyG.key1);
		b[1] = (byte) (ByteKeyG.key2 + 53);
		b[2] = (byte) 76;
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Every derived byte here comes from ByteKeyB; the rest are literals.
	 */
	public static String buildString4() {
		byte[] b = new byte[15];
		b[0] = (byte) (ByteKeyB.key1 + 69);
		b[1] = (byte) (ByteKeyB.key2 + 38);
		b[2] = (byte) (ByteKeyB.key3 + 65);
		b[3] = (byte) 103;
		b[4] = (byte) 32;
		b[5] = (byte) (160 - ByteKeyB.key4);
		b[6] = (byte) 99;
		b[7] = (byte) 32;
		b[8] = (byte) (ByteKeyB.key5 - 30);
		b[9] = (byte) 32;
		b[10] = (byte) (ByteKeyB.key6 + 22);
		b[11] = (byte) 87;
		b[12] = (byte) (50 - ByteKeyB.key7);
		b[13] = (byte) (84 - ByteKeyB.key8);
		b[14] = (byte) 32;
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Reads only ByteKeyH for its two derived bytes.
	 */
	public static String buildString5() {
		byte[] b = new byte[7];
		b[0] = (byte) 118;
		b[1] = (byte) 101;
		b[2] = (byte) 114;
		b[3] = (byte) 115;
		b[4] = (byte) (ByteKeyH.key1 + 66);
		b[5] = (byte) (ByteKeyH.key2 ^ 2);
		b[6] = (byte) 110;
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Built only from literal bytes, so no key holder affects its result.
	 */
	public static String buildString6() {
		byte[] b = new byte[3];
		b[0] = (byte) 77;
		b[1] = (byte) 68;
		b[2] = (byte) 53;
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Reads only ByteKeyD, combining it by XOR.
	 */
	public static String buildString7() {
		byte[] b = new byte[4];
		b[0] = (byte) 87;
		b[1] = (byte) (ByteKeyD.key1 ^ 0x27);
		b[2] = (byte) (ByteKeyD.key2 ^ 0x79);
		b[3] = (byte) 73;
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Reads only ByteKeyF, using both XOR and addition.
	 */
	public static String buildString8() {
		byte[] b = new byte[7];
		b[0] = (byte) 85;
		b[1] = (byte) 110;
		b[2] = (byte) (ByteKeyF.key1 ^ 0x7f);
		b[3] = (byte) (ByteKeyF.key2 + 79);
		b[4] = (byte) 111;
		b[5] = (byte) (ByteKeyF.key3 ^ 0x28);
		b[6] = (byte) 110;
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Several literal values exceed 127 and so are stored as negative bytes; the decoded text
	 * therefore depends on how the default charset reads bytes above 127.
	 */
	public static String buildString9() {
		byte[] b = new byte[24];
		b[0] = (byte) (305 - ByteKeyA.key1);
		b[1] = (byte) 156;
		b[2] = (byte) 172;
		b[3] = (byte) (ByteKeyA.key2 + 145);
		b[4] = (byte) (ByteKeyA.key3 ^ 0x88);
		b[5] = (byte) (ByteKeyA.key4 ^ 0x9e);
		b[6] = (byte) (266 - ByteKeyA.key5);
		b[7] = (byte) (ByteKeyA.key6 + 147);
		b[8] = (byte) (ByteKeyA.key7 ^ 0x97);
		b[9] = (byte) 231;
		b[10] = (byte) (241 - ByteKeyA.key8);
		b[11] = (byte) (245 - ByteKeyA.key9);
		b[12] = (byte) 231;
		b[13] = (byte) 137;
		b[14] = (byte) 136;
		b[15] = (byte) (350 - ByteKeyA.key10);
		b[16] = (byte) (ByteKeyA.key11 + 77);
		b[17] = (byte) (192 - ByteKeyA.key12);
		b[18] = (byte) 229;
		b[19] = (byte) (223 - ByteKeyA.key13);
		b[20] = (byte) (ByteKeyA.key14 ^ 0x8e);
		b[21] = (byte) 239;
		b[22] = (byte) (196 - ByteKeyA.key15);
		b[23] = (byte) (180 - ByteKeyA.key16);
		return new String(b, Charset.defaultCharset());
	}

	/**
	 * Read only by buildString1; the fields are mutable, so assigning one changes that builder's
	 * output from then on.
	 */
	public static class ByteKeyC {
		public static byte key1 = 21;
		public static byte key2 = 119;
		public static byte key3 = 7;
		public static byte key4 = 54;
		public static byte key5 = 43;
	}

	/**
	 * Read only by buildString2.
	 */
	public static class ByteKeyE {
		public static byte key1 = 26;
		public static byte key2 = 85;
		public static byte key3 = 23;
		public static byte key4 = 40;
	}

	/**
	 * Read only by buildString3.
	 */
	public static class ByteKeyG {
		public static byte key1 = 87;
		public static byte key2 = 30;
	}

	/**
	 * Read only by buildString4.
	 */
	public static class ByteKeyB {
		public static byte key1 = 43;
		public static byte key2 = 67;
		public static byte key3 = 45;
		public static byte key4 = 115;
		public static byte key5 = 79;
		public static byte key6 = 23;
		public static byte key7 = 18;
		public static byte key8 = 31;
	}

	/**
	 * Read only by buildString5.
	 */
	public static class ByteKeyH {
		public static byte key1 = 39;
		public static byte key2 = 109;
	}

	/**
	 * Read only by buildString7.
	 */
	public static class ByteKeyD {
		public static byte key1 = 110;
		public static byte key2 = 63;
	}

	/**
	 * Read only by buildString8.
	 */
	public static class ByteKeyF {
		public static byte key1 = 20;
		public static byte key2 = 31;
		public static byte key3 = 95;
	}

	/**
	 * Read only by buildString9.
	 */
	public static class ByteKeyA {
		public static byte key1 = 75;
		public static byte key2 = 87;
		public static byte key3 = 53;
		public static byte key4 = 49;
		public static byte key5 = 38;
		public static byte key6 = 40;
		public static byte key7 = 33;
		public static byte key8 = 87;
		public static byte key9 = 113;
		public static byte key10 = 120;
		public static byte key11 = 79;
		public static byte key12 = 20;
		public static byte key13 = 79;
		public static byte key14 = 3;
		public static byte key15 = 8;
		public static byte key16 = 26;
	}
}
