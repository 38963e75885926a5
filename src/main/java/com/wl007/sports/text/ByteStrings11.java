package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Each method rebuilds one string from a byte array and allocates a new array and String on every
 * call. Some entries are plain literals; others combine a literal with a field from one of the
 * nested tables below.
 */
public final class ByteStrings11 { 
	public static String decodeString1(){
		// Byte fields are widened to int before +, - or ^, and the (byte) cast keeps only the low
		// 8 bits. Literals above 127 wrap: (byte) 229 is stored as -27, and (byte) 330 as 74.
		// Editing any table value changes exactly the output byte that uses it.
		byte[] stringCheBel = { (byte) (157 - ByteTable3.value1), (byte) 229, (byte) 136, (byte) 134, (byte) 229, (byte) (211 - ByteTable3.value2), (byte) 151, (byte) 229, (byte) (0x9F ^ ByteTable3.value3), (byte) 134 };
		// The result depends on the runtime's default charset. A multi-byte sequence that decodes
		// in one charset can come out as different or replacement characters in another.
		String destination = new String(stringCheBel, Charset.defaultCharset());
		return destination;
	}
	
	public static String decodeString2(){
		byte[] stringCheBel = { (byte) (79 + ByteTable8.value1), (byte) (0x4B ^ ByteTable8.value2), (byte) 114, (byte) (0x10 ^ ByteTable8.value3), (byte) (189 - ByteTable8.value4), (byte) 111, (byte) (53 + ByteTable8.value5), (byte) 115, (byte) (32), (byte) (36 + ByteTable8.value6), (byte) 32, (byte) 100, (byte) (16 + ByteTable8.value7), (byte) (138 - ByteTable8.value8), (byte) 117, (byte) 109, (byte) 101, (byte) (98 + ByteTable8.value9), (byte) 116, (byte) (0x63 ^ ByteTable8.value10), (byte) 103, (byte) (144 - ByteTable8.value11), (byte) (0x1E ^ ByteTable8.value12), (byte) 69, (byte) (6 + ByteTable8.value13), (byte) (0x69 ^ ByteTable8.value14), (byte) (0x6F ^ ByteTable8.value15), (byte) 101, (byte) (30 + ByteTable8.value16), (byte) (211 - ByteTable8.value17), (byte) 115, (byte) 66, (byte) 121, (byte) 67, (byte) 108, (byte) 97, (byte) (234 - ByteTable8.value18), (byte) 115, (byte) (93 - ByteTable8.value19), (byte) 97, (byte) 109, (byte) (0x40 ^ ByteTable8.value20), (byte) 40, (byte) (ByteTable8.value21 - 35), (byte) 98, (byte) (19 + ByteTable8.value22), (byte) (0x2A ^ ByteTable8.value23), (byte) 39, (byte) 41, (byte) 59 };
		String destination = new String(stringCheBel, Charset.defaultCharset());
		return destination;
	}
	
	public static String decodeString3(){
		// Table fields are not read in numeric order here. value27 through value53 come first, and
		// value1 through value26 near the end. Renumbering or reordering ByteTable5 therefore
		// shifts bytes in the middle of the string.
		byte[] stringCheBel = { (byte) (ByteTable5.value27 ^ 5), (byte) (0x3B ^ ByteTable5.value29), (byte) 114, (byte) (ByteTable5.value30 - 36), (byte) (0x76), (byte) (44 + ByteTable5.value31), (byte) (0x75 ^ ByteTable5.value32), (byte) (87 - ByteTable5.value33), (byte) 105, (byte) 61, (byte) 48, (byte) 59, (byte) (107 - ByteTable5.value34), (byte) (114 - ByteTable5.value35), (byte) (0x5F ^ ByteTable5.value36), (byte) 111, (byte) 120, (byte) (0x47 ^ ByteTable5.value37), (byte) 46, (byte) 108, (byte) 101, (byte) 110, (byte) (0x4A ^ ByteTable5.value38), (byte) (133 - ByteTable5.value39), (byte) 104, (byte) (40 + ByteTable5.value40), (byte) (ByteTable5.value41 + 30), (byte) (68 - ByteTable5.value42), (byte) 43, (byte) 41, (byte) 123, (byte) 32, (byte) (0x4A ^ ByteTable5.value43), (byte) 111, (byte) 120, (byte) (18 + ByteTable5.value44), (byte) (80 + ByteTable5.value45), (byte) (94 + ByteTable5.value46), (byte) (0x42 ^ ByteTable5.value47), (byte) 46, (byte) 115, (byte) 116, (byte) 121, (byte) (64 + ByteTable5.value48), (byte) (0x2E ^ ByteTable5.value49), (byte) 46, (byte) 98, (byte) (207 - ByteTable5.value50), (byte) 99, (byte) (0x70 ^ ByteTable5.value51), (byte) 103, (byte) (ByteTable5.value52 + 97), (byte) (136 - ByteTable5.value53), (byte) 117, (byte) (158 - ByteTable5.value1), (byte) (147 - ByteTable5.value2), (byte) (ByteTable5.value3 - 9), (byte) (152 - ByteTable5.value4), (byte) 35, (byte) 50, (byte) (0x28 ^ ByteTable5.value5), (byte) (ByteTable5.value6 + 20), (byte) (0x7C ^ ByteTable5.value7), (byte) (0x0C ^ ByteTable5.value8), (byte) 48, (byte) (0x77 ^ ByteTable5.value9), (byte) 59, (byte) 98, (byte) 111, (byte) (ByteTable5.value10 + 79), (byte) (ByteTable5.value11 ^ 0x1B), (byte) (ByteTable5.value12 + 42), (byte) 105, (byte) (ByteTable5.value13 - 5), (byte) (ByteTable5.value14 - 13), (byte) (174 - ByteTable5.value15), (byte) 116, (byte) (ByteTable5.value16 + 38), (byte) (0x64 ^ ByteTable5.value17), (byte) (167 - ByteTable5.value18), (byte) 46, (byte) 99, (byte) (23 + ByteTable5.value19), (byte) (113 - ByteTable5.value20), (byte) (0x26 ^ ByteTable5.value21), (byte) (211 - ByteTable5.value22), (byte) 61, (byte) 39, (byte) (0x78 ^ ByteTable5.value23), (byte) (0x53 ^ ByteTable5.value24), (byte) 70, (byte) 70, (byte) (ByteTable5.value25 - 28), (byte) 70, (byte) (42 + ByteTable5.value26), (byte) 39, (byte) (ByteTable5.value28 - 25), (byte) 125 };
		String destination = new String(stringCheBel, Charset.defaultCharset());
		return destination;
	}
	
	public static String decodeString4(){
		// This array has no table references, so its output depends only on the default charset.
		byte[] stringCheBel = { (byte) 91, (byte) 228, (byte) 184, (byte) 187, (byte) 93 };
		String destination = new String(stringCheBel, Charset.defaultCharset());
		return destination;
	}
	
	public static String decodeString5(){
		byte[] stringCheBel = { (byte) (100), (byte) (111), (byte) (ByteTable4.value1 + 42), (byte) (197 - ByteTable4.value2), (byte) (109), (byte) (4 + ByteTable4.value3), (byte) (218 - ByteTable4.value4), (byte) (116), (byte) (0x2B ^ ByteTable4.value5), (byte) (ByteTable4.value6 - 14), (byte) (111), (byte) (100), (byte) (0x5B ^ ByteTable4.value7), (byte) (84 - ByteTable4.value8), (byte) (222 - ByteTable4.value9), (byte) (ByteTable4.value10 + 90), (byte) (121), (byte) (108), (byte) (158 - ByteTable4.value11), (byte) (46), (byte) (25 + ByteTable4.value12), (byte) (0x7C ^ ByteTable4.value13), (byte) (108), (byte) (111), (byte) (20 ^ ByteTable4.value14), (byte) (0x30 ^ ByteTable4.value15), (byte) (39), (byte) (31 + ByteTable4.value16), (byte) (ByteTable4.value17 - 17), (byte) (70), (byte) (70), (byte) (0x7C ^ ByteTable4.value18), (byte) (105 - ByteTable4.value19), (byte) (ByteTable4.value20 - 44), (byte) (0x30 ^ ByteTable4.value21), (byte) (59) };
		String destination = new String(stringCheBel, Charset.defaultCharset());
		return destination;
	}
	
	public static String decodeString6(){
		byte[] stringCheBel = { (byte) 109, (byte) (ByteTable7.value1 - 19), (byte) 116, (byte) 99, (byte) (0x5A ^ ByteTable7.value2), (byte) 73, (byte) 116, (byte) 101, (byte) 109 };	
		String destination = new String(stringCheBel, Charset.defaultCharset());
		return destination;
	}
	
	public static String decodeString7(){
		byte[] stringCheBel = { (byte) (ByteTable9.value1 + 172), (byte) 144, (byte) (ByteTable9.value2 + 153) };
		String destination = new String(stringCheBel, Charset.defaultCharset());
		return destination;
	}
	
	public static String decodeString8(){
		// Here a literal above 255 is reduced by a table value before the cast. The final byte is
		// taken modulo 256, so the same result can be reached with several literal/value pairs.
		byte[] stringCheBel = { (byte) (330 - ByteTable11.value1), (byte) (78 + ByteTable11.value2), (byte) (35 + ByteTable11.value3), (byte) (231), (byte) (36 + ByteTable11.value4), (byte) (131), (byte) (229), (byte) (190), (byte) (151), (byte) (ByteTable11.value5 + 218), (byte) (136), (byte) (134) };
		String destination = new String(stringCheBel, Charset.defaultCharset());
		return destination;
	}
	
	public static String decodeString9(){
		byte[] stringCheBel = { (byte) 32, (byte) (349 - ByteTable1.value1), (byte) 191, (byte) 155, (byte) 229, (byte) 133, (byte) 165, (byte) (ByteTable1.value2 + 176), (byte) (0xA7 ^ ByteTable1.value3), (byte) (0xA6 ^ ByteTable1.value4), (byte) 230, (byte) (0xDA ^ ByteTable1.value5), (byte) 133, (byte) 233, (byte) (0xB6 ^ ByteTable1.value6), (byte) (ByteTable1.value7 + 107), (byte) (0xA3 ^ ByteTable1.value8), (byte) (84 + ByteTable1.value9), (byte) (0xA0 ^ ByteTable1.value10), (byte) 228, (byte) (0x88 ^ ByteTable1.value11), (byte) 160, (byte) (ByteTable1.value12 + 203), (byte) 133, (byte) 165, (byte) (239 - ByteTable1.value13), (byte) 149, (byte) (0x8E ^ ByteTable1.value14), (byte) 230, (byte) (ByteTable1.value15 + 84), (byte) (226 - ByteTable1.value16), (byte) 32, (byte) (ByteTable1.value17 + 18), (byte) (0x59 ^ ByteTable1.value18), (byte) 62, (byte) (ByteTable1.value19 - 11), (byte) 32 };
		String destination = new String(stringCheBel, Charset.defaultCharset());
		return destination;
	}
	
	public static String decodeString10(){
		byte[] stringCheBel = { (byte) 231, (byte) (77 + ByteTable10.value1), (byte) 154, (byte) 231, (byte) 144, (byte) (60 + ByteTable10.value2), (byte) 229, (byte) 145, (byte) 189, (byte) 228, (byte) 184, (byte) (0x80 ^ ByteTable10.value3), (byte) 37 };
		String destination = new String(stringCheBel, Charset.defaultCharset());
		return destination;
	}
	
	public static String decodeString11(){
		// As in decodeString3, the first and last entries read ByteTable6 values out of order,
		// value3 first and value1 and value2 at the very end.
		byte[] stringCheBel = { (byte) (49 + ByteTable6.value3), (byte) 97, (byte) 118, (byte) (0x2D ^ ByteTable6.value4), (byte) (0x16 ^ ByteTable6.value5), (byte) (0x5E ^ ByteTable6.value6), (byte) 114, (byte) 105, (byte) 112, (byte) 116, (byte) 58, (byte) 100, (byte) 111, (byte) 99, (byte) (185 - ByteTable6.value7), (byte) (189 - ByteTable6.value8), (byte) (0x73 ^ ByteTable6.value9), (byte) (31 + ByteTable6.value10), (byte) 116, (byte) (ByteTable6.value11 - 35), (byte) 98, (byte) (0x0A ^ ByteTable6.value12), (byte) (0x42 ^ ByteTable6.value13), (byte) (51 + ByteTable6.value14), (byte) 46, (byte) 115, (byte) (23 + ByteTable6.value15), (byte) (20 + ByteTable6.value16), (byte) (136 - ByteTable6.value17), (byte) (0x29 ^ ByteTable6.value18), (byte) (ByteTable6.value19 - 58), (byte) (0x20 ^ ByteTable6.value20), (byte) 97, (byte) 99, (byte) (36 + ByteTable6.value21), (byte) 103, (byte) 114, (byte) 111, (byte) (2 + ByteTable6.value22), (byte) (78 + ByteTable6.value23), (byte) (10 + ByteTable6.value24), (byte) 61, (byte) (132 - ByteTable6.value25), (byte) 35, (byte) 50, (byte) (ByteTable6.value26 - 5), (byte) 50, (byte) (0x5B ^ ByteTable6.value27), (byte) 51, (byte) (65 - ByteTable6.value28), (byte) (79 - ByteTable6.value1), (byte) (0x0A ^ ByteTable6.value2) };
		String destination = new String(stringCheBel, Charset.defaultCharset());
		return destination;
	}
	
	public static String decodeString12(){
		byte[] stringCheBel = { (byte) 50, (byte) 229, (byte) (114 + ByteTable2.value1), (byte) 134, (byte) 229, (byte) (181 + ByteTable2.value2), (byte) 151, (byte) 229, (byte) (0xE7 ^ ByteTable2.value3), (byte) (248 - ByteTable2.value4) };
		String destination = new String(stringCheBel, Charset.defaultCharset());
		return destination;
	}
	
	/**
	 * The table fields are public, static and not final, so any code can reassign them. Every
	 * later call to the methods that read them then yields different bytes. Each table is
	 * initialised on the first read of one of its fields.
	 */
	public static class ByteTable1 {
		/**
		 * Initialisers must stay within -128..127 to compile as byte without a cast. All values in
		 * these tables are between 0 and 119.
		 */
		public static byte value1 = 117;
	    public static byte value2 = 56;
	    public static byte value3 = 8;
	    public static byte value4 = 0;
	    public static byte value5 = 89;
	    public static byte value6 = 23;
	    public static byte value7 = 74;
	    public static byte value8 = 74;
	    public static byte value9 = 73;
	    public static byte value10 = 2;
	    public static byte value11 = 52;
	    public static byte value12 = 26;
	    public static byte value13 = 9;
	    public static byte value14 = 62;
	    public static byte value15 = 57;
	    public static byte value16 = 52;
	    public static byte value17 = 43;
	    public static byte value18 = 100;
	    public static byte value19 = 73;
	}
	
	/**
	 * Only decodeString12 reads this table, so a change here affects that one string alone.
	 */
	public static class ByteTable2 {	
		public static byte value1 = 22;
	    public static byte value2 = 9;
	    public static byte value3 = 111;
	    public static byte value4 = 114;
	}
	
	/**
	 * Only decodeString1 reads this table.
	 */
	public static class ByteTable3 {	
		public static byte value1 = 106;
	    public static byte value2 = 21;
	    public static byte value3 = 23;
	}
	
	public static class ByteTable4 {
		public static byte value1 = 57;
	    public static byte value2 = 80;
	    public static byte value3 = 97;
	    public static byte value4 = 108;
	    public static byte value5 = 5;
	    public static byte value6 = 112;
	    public static byte value7 = 34;
	    public static byte value8 = 38;
	    public static byte value9 = 107;
	    public static byte value10 = 26;
	    public static byte value11 = 57;
	    public static byte value12 = 74;
	    public static byte value13 = 19;
	    public static byte value14 = 102;
	    public static byte value15 = 13;
	    public static byte value16 = 4;
	    public static byte value17 = 87;
	    public static byte value18 = 58;
	    public static byte value19 = 35;
	    public static byte value20 = 114;
	    public static byte value21 = 23;
	}
	
	public static class ByteTable5 {	
		public static byte value1 = 48;
	    public static byte value2 = 47;
	    public static byte value3 = 70;
	    public static byte value4 = 113;
	    public static byte value5 = 108;
	    public static byte value6 = 30;
	    public static byte value7 = 57;
	    public static byte value8 = 63;
	    public static byte value9 = 80;
	    public static byte value10 = 41;
	    public static byte value11 = 104;
	    public static byte value12 = 49;
	    public static byte value13 = 98;
	    public static byte value14 = 59;
	    public static byte value15 = 59;
	    public static byte value16 = 83;
	    public static byte value17 = 8;
	    public static byte value18 = 66;
	    public static byte value19 = 88;
	    public static byte value20 = 5;
	    public static byte value21 = 73;
	    public static byte value22 = 97;
	    public static byte value23 = 91;
	    public static byte value24 = 21;
	    public static byte value25 = 98;
	    public static byte value26 = 28;
	    public static byte value27 = 99;
	    public static byte value28 = 84;
	    public static byte value29 = 84;
	    public static byte value30 = 76;
	    public static byte value31 = 53;
	    public static byte value32 = 7;
	    public static byte value33 = 55;
	    public static byte value34 = 2;
	    public static byte value35 = 54;
	    public static byte value36 = 61;
	    public static byte value37 = 52;
	    public static byte value38 = 45;
	    public static byte value39 = 17;
	    public static byte value40 = 19;
	    public static byte value41 = 75;
	    public static byte value42 = 25;
	    public static byte value43 = 40;
	    public static byte value44 = 97;
	    public static byte value45 = 11;
	    public static byte value46 = 11;
	    public static byte value47 = 31;
	    public static byte value48 = 44;
	    public static byte value49 = 75;
	    public static byte value50 = 110;
	    public static byte value51 = 27;
	    public static byte value52 = 17;
	    public static byte value53 = 25;
	}
	
	public static class ByteTable6 {	
		public static byte value1 = 40;
	    public static byte value2 = 49;
	    public static byte value3 = 57;
	    public static byte value4 = 76;
	    public static byte value5 = 101;
	    public static byte value6 = 61;
	    public static byte value7 = 68;
	    public static byte value8 = 80;
	    public static byte value9 = 22;
	    public static byte value10 = 79;
	    public static byte value11 = 81;
	    public static byte value12 = 101;
	    public static byte value13 = 38;
	    public static byte value14 = 70;
	    public static byte value15 = 93;
	    public static byte value16 = 101;
	    public static byte value17 = 28;
	    public static byte value18 = 76;
	    public static byte value19 = 104;
	    public static byte value20 = 66;
	    public static byte value21 = 71;
	    public static byte value22 = 115;
	    public static byte value23 = 32;
	    public static byte value24 = 90;
	    public static byte value25 = 93;
	    public static byte value26 = 73;
	    public static byte value27 = 30;
	    public static byte value28 = 17;
	}
	
	public static class ByteTable7 {	
		public static byte value1 = 116;
	    public static byte value2 = 50;
	}
	
	public static class ByteTable8 {	
		public static byte value1 = 39;
	    public static byte value2 = 42;
	    public static byte value3 = 48;
	    public static byte value4 = 91;
	    public static byte value5 = 67;
	    public static byte value6 = 25;
	    public static byte value7 = 95;
	    public static byte value8 = 39;
	    public static byte value9 = 12;
	    public static byte value10 = 77;
	    public static byte value11 = 43;
	    public static byte value12 = 106;
	    public static byte value13 = 102;
	    public static byte value14 = 12;
	    public static byte value15 = 2;
	    public static byte value16 = 80;
	    public static byte value17 = 95;
	    public static byte value18 = 119;
	    public static byte value19 = 15;
	    public static byte value20 = 37;
	    public static byte value21 = 74;
	    public static byte value22 = 92;
	    public static byte value23 = 82;
	}
	
	public static class ByteTable9 {	
		public static byte value1 = 57;
	    public static byte value2 = 13;
	}
	
	public static class ByteTable10 {	
		public static byte value1 = 112;
	    public static byte value2 = 71;
	    public static byte value3 = 45;
	}
	
	/**
	 * Only decodeString8 reads this table. Its value1 is subtracted from a literal above 255, and
	 * the cast wraps the result.
	 */
	public static class ByteTable11 {	
		public static byte value1 = 99;
	    public static byte value2 = 111;
	    public static byte value3 = 119;
	    public static byte value4 = 108;
	    public static byte value5 = 11;
	}
}
