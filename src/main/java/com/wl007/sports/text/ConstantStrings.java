/*
 * Rebuilds text at runtime from byte arrays and also hands out fixed string literals. Each
 * decodeText method reads one nested key table. It fills a fresh byte array from literal bytes and
 * from key fields combined by addition, subtraction or XOR, then turns the bytes into a String
 * with the platform default charset. The key tables are public, static and not final, so a decoded
 * result depends on their values at the moment of the call. The build and get methods return
 * constant literals and use no key table.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers use it without an
 * instance.
 */
public final class ConstantStrings {

    // 字符串分片存储见 decodeText1、decodeText2、decodeText3、decodeText4、decodeText5、decodeText6、decodeText7、decodeText8、decodeText9、decodeText10、decodeText11、decodeText12、decodeText13、decodeText14、decodeText15 等方法

    public static class KeyTableC {
        /**
         * decodeText1 reads these fields. None of them is final, so the compiler cannot fold the
         * expressions that use them, and the arithmetic runs again on every call.
         */
        public static byte key1 = 69;
        public static byte key2 = 83;
        public static byte key3 = 76;
        public static byte key4 = 83;
        public static byte key5 = 29;
        public static byte key6 = 26;
        public static byte key7 = 119;
        public static byte key8 = 22;
        public static byte key9 = 35;
        public static byte key10 = 11;
        public static byte key11 = 97;
        public static byte key12 = 102;
        public static byte key13 = 32;
        public static byte key14 = 61;
        public static byte key15 = 79;
        public static byte key16 = 32;
        public static byte key17 = 76;
        public static byte key18 = 60;
        public static byte key19 = 38;
        public static byte key20 = 48;
        public static byte key21 = 41;
        public static byte key22 = 56;
    }

    public static String decodeText1() {
        // Each element is computed in int arithmetic because the byte operand is promoted, and the
        // (byte) cast keeps only the low 8 bits. For example, an int 300 is stored as 44 and 230
        // as -26, so sums above 127 and constants such as 341 still land in the byte range.
        byte[] bs = {(byte)(KeyTableC.key1+161),(byte)178,(byte)(244-KeyTableC.key2),(byte)(KeyTableC.key3+154),(byte)156,
                (byte)(KeyTableC.key4+54),(byte)(257-KeyTableC.key5),(byte)(KeyTableC.key6+165),(byte)157,(byte)(KeyTableC.key7^0x92),
                (byte)(KeyTableC.key8^0xbb),(byte)(KeyTableC.key9+117),(byte)230,(byte)157,(byte)131,(byte)(244-KeyTableC.key10),
                (byte)153,(byte)(241-KeyTableC.key11),(byte)(341-KeyTableC.key12),(byte)(KeyTableC.key13+156),(byte)140,(byte)228,
                (byte)191,(byte)157,(byte)229,(byte)(KeyTableC.key14^0x90),(byte)(KeyTableC.key15^0xd7),(byte)(KeyTableC.key16+197),
                (byte)138,(byte)(KeyTableC.key17+83),(byte)232,(byte)(KeyTableC.key18^0xbf),(byte)189,(byte)230,(byte)151,
                (byte)160,(byte)230,(byte)179,(byte)149,(byte)(KeyTableC.key19^0xc2),(byte)189,(byte)191,(byte)231,
                (byte)(KeyTableC.key20^0xa4),(byte)(KeyTableC.key21^0x81),(byte)239,(byte)188,(byte)(KeyTableC.key22+73)};
        // String(byte[], Charset) replaces a byte sequence that is malformed in the charset with a
        // replacement character instead of throwing. A wrong key therefore yields garbled text,
        // not an exception. On Android, Charset.defaultCharset() is UTF-8.
        return new String(bs, Charset.defaultCharset());}

    public static class KeyTableN {
        /**
         * Every key field in this and the other key tables holds a value from 0 to 127. Their sign
         * bit is clear, so XOR with a mask such as 0x2a sees no sign-extended high bits after
         * promotion.
         */
        public static byte key1 = 94;
        public static byte key2 = 75;
        public static byte key3 = 63;
        public static byte key4 = 95;
        public static byte key5 = 108;
    }

    public static String decodeText2() {
        // Mixes plain literals with three derived forms: key minus a constant, key XOR a mask, and
        // a constant minus a key. Editing one key changes only the element that names it.
        byte[] bs = {(byte)44,(byte)(KeyTableN.key1-62),(byte)109,(byte)(KeyTableN.key2^0x2a),(byte)120,(byte)72,
                (byte)(164-KeyTableN.key3),(byte)105,(byte)(KeyTableN.key4^0x38),(byte)104,(byte)(KeyTableN.key5^0x18),(byte)61};
        // A new array and a new String are built on every call; nothing is cached, so repeated
        // calls allocate again.
        return new String(bs, Charset.defaultCharset());}

    public static class KeyTableD {
        /**
         * This is the largest key table. decodeText3 reads each of key1 through key32 in exactly
         * one element.
         */
        public static byte key1 = 35;
        public static byte key2 = 64;
        public static byte key3 = 95;
        public static byte key4 = 100;
        public static byte key5 = 30;
        public static byte key6 = 85;
        public static byte key7 = 98;
        public static byte key8 = 103;
        public static byte key9 = 11;
        public static byte key10 = 91;
        public static byte key11 = 103;
        public static byte key12 = 51;
        public static byte key13 = 110;
        public static byte key14 = 105;
        public static byte key15 = 65;
        public static byte key16 = 52;
        public static byte key17 = 92;
        public static byte key18 = 109;
        public static byte key19 = 25;
        public static byte key20 = 56;
        public static byte key21 = 69;
        public static byte key22 = 105;
        public static byte key23 = 73;
        public static byte key24 = 20;
        public static byte key25 = 94;
        public static byte key26 = 109;
        public static byte key27 = 68;
        public static byte key28 = 33;
        public static byte key29 = 117;
        public static byte key30 = 85;
        public static byte key31 = 5;
        public static byte key32 = 80;
    }

    public static String decodeText3() {
        // The operand order varies. 1^KeyTableD.key7 equals KeyTableD.key7^1 because XOR is
        // commutative, but a form like 202-key6 moves the opposite way from key14-73 when the key
        // grows.
        byte[] bs = {(byte)97,(byte)116,(byte)(KeyTableD.key1^0x75),(byte)105,(byte)(165-KeyTableD.key2),(byte)(214-KeyTableD.key3),
                (byte)40,(byte)(KeyTableD.key4^0x4d),(byte)(KeyTableD.key5^0x3e),(byte)111,(byte)114,(byte)32,(byte)116,
                (byte)111,(byte)(202-KeyTableD.key6),(byte)(1^KeyTableD.key7),(byte)104,(byte)(KeyTableD.key8^0x37),(byte)(122-KeyTableD.key9),
                (byte)(KeyTableD.key10^0x32),(byte)110,(byte)(219-KeyTableD.key11),(byte)(83-KeyTableD.key12),(byte)109,(byte)117,
                (byte)(KeyTableD.key13+5),(byte)116,(byte)(KeyTableD.key14-73),(byte)(175-KeyTableD.key15),(byte)(KeyTableD.key16^0x5b),(byte)116,
                (byte)32,(byte)(190-KeyTableD.key17),(byte)101,(byte)(141-KeyTableD.key18),(byte)110,(byte)(142-KeyTableD.key19),
                (byte)(KeyTableD.key20+52),(byte)108,(byte)(101-KeyTableD.key21),(byte)102,(byte)(216-KeyTableD.key22),(byte)(187-KeyTableD.key23),
                (byte)(KeyTableD.key24+12),(byte)(KeyTableD.key25^0x1f),(byte)(KeyTableD.key26^0x19),(byte)(KeyTableD.key27+48),(byte)97,(byte)99,
                (byte)(KeyTableD.key28^0x49),(byte)80,(byte)(228-KeyTableD.key29),(byte)112,(byte)(KeyTableD.key30^0x20),(byte)112,
                (byte)86,(byte)105,(byte)101,(byte)119,(byte)32,(byte)239,(byte)(KeyTableD.key31^0xb9),
                (byte)(KeyTableD.key32^0xd1)};
        // Same decoding step as the other methods, so the text depends on the default charset at
        // the time of the call.
        return new String(bs, Charset.defaultCharset());}

    public static class KeyTableA {
        public static byte key1 = 37;
        public static byte key2 = 19;
        public static byte key3 = 56;
        public static byte key4 = 68;
        public static byte key5 = 64;
        public static byte key6 = 10;
        public static byte key7 = 15;
        public static byte key8 = 105;
        public static byte key9 = 113;
        public static byte key10 = 9;
        public static byte key11 = 120;
    }

    public static String decodeText4() {
        // Same scheme driven by KeyTableA. In an element such as 130-key2, raising the key by one
        // lowers the byte by one, while key1+75 rises with it.
        byte[] bs = {(byte)44,(byte)32,(byte)(KeyTableA.key1+75),(byte)(130-KeyTableA.key2),(byte)(KeyTableA.key3+56),(byte)(185-KeyTableA.key4),
                (byte)112,(byte)65,(byte)(174-KeyTableA.key5),(byte)(KeyTableA.key6+95),(byte)(KeyTableA.key7+94),(byte)97,
                (byte)(KeyTableA.key8+11),(byte)105,(byte)(KeyTableA.key9^0x1e),(byte)(119-KeyTableA.key10),(byte)(KeyTableA.key11^0x45)};
        return new String(bs, Charset.defaultCharset());}

    public static class KeyTableE {
        public static byte key1 = 6;
        public static byte key2 = 96;
        public static byte key3 = 41;
        public static byte key4 = 51;
    }

    public static String decodeText5() {
        // Literals such as 231 and 151 exceed 127 and become negative Java bytes after the cast.
        // Under UTF-8, bytes in that range only occur inside multi-byte characters, so changing
        // one element can break a whole character.
        byte[] bs = {(byte)(KeyTableE.key1^0xe3),(byte)(KeyTableE.key2^0xdc),(byte)(KeyTableE.key3+144),(byte)231,(byte)(KeyTableE.key4^0x99),
                (byte)151};
        return new String(bs, Charset.defaultCharset());}

    public static class KeyTableF {
        public static byte key1 = 85;
        public static byte key2 = 72;
        public static byte key3 = 4;
        public static byte key4 = 16;
    }

    public static String decodeText6() {
        // Four elements come from KeyTableF keys 1 to 4; the rest are literals and do not react to
        // key changes.
        byte[] bs = {(byte)(KeyTableF.key1^0x79),(byte)(KeyTableF.key2^0x68),(byte)109,(byte)97,(byte)120,(byte)87,
                (byte)(KeyTableF.key3+101),(byte)(116-KeyTableF.key4),(byte)116,(byte)104,(byte)61};
        return new String(bs, Charset.defaultCharset());}

    public static class KeyTableJ {
        public static byte key1 = 57;
        public static byte key2 = 44;
        public static byte key3 = 46;
        public static byte key4 = 48;
        public static byte key5 = 35;
        public static byte key6 = 90;
        public static byte key7 = 44;
        public static byte key8 = 106;
        public static byte key9 = 78;
    }

    public static String decodeText7() {
        // Each of KeyTableJ key1 through key9 feeds exactly one element, through addition,
        // subtraction from 221, or XOR.
        byte[] bs = {(byte)(KeyTableJ.key1^0xdc),(byte)(KeyTableJ.key2+139),(byte)178,(byte)231,(byte)(KeyTableJ.key3+141),(byte)143,
                (byte)230,(byte)(KeyTableJ.key4+108),(byte)(KeyTableJ.key5^0xaa),(byte)(KeyTableJ.key6^0xbd),(byte)136,(byte)182,
                (byte)231,(byte)(221-KeyTableJ.key7),(byte)(KeyTableJ.key8^0xd1),(byte)228,(byte)(KeyTableJ.key9^0xf4),(byte)134};
        return new String(bs, Charset.defaultCharset());}

    public static class KeyTableL {
        public static byte key1 = 80;
        public static byte key2 = 20;
        public static byte key3 = 60;
        public static byte key4 = 2;
        public static byte key5 = 44;
        public static byte key6 = 6;
        public static byte key7 = 44;
    }

    public static String decodeText8() {
        // Seven of its nine elements come from KeyTableL, most of them as a constant minus a key.
        byte[] bs = {(byte)(124-KeyTableL.key1),(byte)(KeyTableL.key2+12),(byte)(157-KeyTableL.key3),(byte)(118-KeyTableL.key4),(byte)(130-KeyTableL.key5),
                (byte)105,(byte)(107-KeyTableL.key6),(byte)(KeyTableL.key7+75),(byte)61};
        return new String(bs, Charset.defaultCharset());}

    public static class KeyTableG {
        public static byte key1 = 96;
        public static byte key2 = 70;
        public static byte key3 = 83;
        public static byte key4 = 57;
        public static byte key5 = 85;
    }

    public static String decodeText9() {
        // Five elements derive from KeyTableG; the literals 44, 32 and 61 around them stay fixed
        // whatever the keys hold.
        byte[] bs = {(byte)44,(byte)32,(byte)(KeyTableG.key1+20),(byte)(KeyTableG.key2+41),(byte)117,(byte)(KeyTableG.key3+16),
                (byte)104,(byte)80,(byte)(KeyTableG.key4+54),(byte)105,(byte)(195-KeyTableG.key5),(byte)116,(byte)61};
        return new String(bs, Charset.defaultCharset());}

    public static class KeyTableM {
        public static byte key1 = 40;
        public static byte key2 = 26;
        public static byte key3 = 2;
        public static byte key4 = 45;
        public static byte key5 = 63;
        public static byte key6 = 50;
    }

    public static String decodeText10() {
        // Uses all six KeyTableM keys once each, mixing XOR, subtraction from 138 and addition.
        byte[] bs = {(byte)112,(byte)(KeyTableM.key1^0x47),(byte)(138-KeyTableM.key2),(byte)(KeyTableM.key3+115),(byte)112,
                (byte)(KeyTableM.key4^0x79),(byte)(KeyTableM.key5+58),(byte)(KeyTableM.key6^0x42),(byte)101,(byte)61};
        return new String(bs, Charset.defaultCharset());}

    public static class KeyTableB {
        public static byte key1 = 100;
        public static byte key2 = 86;
        public static byte key3 = 65;
        public static byte key4 = 37;
        public static byte key5 = 9;
        public static byte key6 = 80;
        public static byte key7 = 35;
        public static byte key8 = 47;
        public static byte key9 = 63;
        public static byte key10 = 20;
        public static byte key11 = 51;
        public static byte key12 = 96;
        public static byte key13 = 35;
    }

    public static String decodeText11() {
        // Small masks such as key3^5 and key12^9 flip only a few low bits of the key, while masks
        // like 0x7a change most of them.
        byte[] bs = {(byte)(KeyTableB.key1^0x48),(byte)32,(byte)(KeyTableB.key2^0x3f),(byte)115,(byte)(KeyTableB.key3^5),
                (byte)(142-KeyTableB.key4),(byte)(KeyTableB.key5^0x7a),(byte)109,(byte)105,(byte)115,(byte)(KeyTableB.key6^0x23),
                (byte)(KeyTableB.key7^0x6c),(byte)(KeyTableB.key8^0x41),(byte)(KeyTableB.key9^0x6b),(byte)111,(byte)(KeyTableB.key10^0x61),
                (byte)99,(byte)104,(byte)79,(byte)117,(byte)(KeyTableB.key11+65),(byte)115,(byte)(KeyTableB.key12^9),
                (byte)100,(byte)(KeyTableB.key13^0x46),(byte)61};
        return new String(bs, Charset.defaultCharset());}

    public static String decodeText12() {
        // Reads KeyTableO, which is declared further down. Member order inside a class does not
        // matter in Java, and the nested class is initialized on the first access to one of its
        // fields. key7-10 subtracts the constant from the key, unlike the constant-minus-key
        // forms.
        byte[] bs = {(byte)(134-KeyTableO.key1),(byte)32,(byte)104,(byte)(114-KeyTableO.key2),(byte)(174-KeyTableO.key3),(byte)83,
                (byte)104,(byte)(KeyTableO.key4^0x25),(byte)(KeyTableO.key5^0x41),(byte)111,(byte)(KeyTableO.key6+97),(byte)(KeyTableO.key7-10),
                (byte)(KeyTableO.key8+20),(byte)(KeyTableO.key9^0x3f)};
        return new String(bs, Charset.defaultCharset());}

    public static class KeyTableO {
        /**
         * Values consumed only by decodeText12, above; each key is used once.
         */
        public static byte key1 = 90;
        public static byte key2 = 17;
        public static byte key3 = 59;
        public static byte key4 = 68;
        public static byte key5 = 37;
        public static byte key6 = 22;
        public static byte key7 = 76;
        public static byte key8 = 83;
        public static byte key9 = 2;
    }

    public static String decodeText13() {
        // Like decodeText12, it reads a table declared after it, here KeyTableK, with each of its
        // nine keys used once.
        byte[] bs = {(byte)44,(byte)32,(byte)105,(byte)115,(byte)(KeyTableK.key1^0x59),(byte)105,(byte)(KeyTableK.key2+46),
                (byte)109,(byte)(194-KeyTableK.key3),(byte)(KeyTableK.key4^0x74),(byte)115,(byte)(KeyTableK.key5^0x7a),(byte)110,
                (byte)(KeyTableK.key6^0x78),(byte)97,(byte)99,(byte)(168-KeyTableK.key7),(byte)80,(byte)114,(byte)101,
                (byte)(KeyTableK.key8^0x32),(byte)115,(byte)101,(byte)100,(byte)(114-KeyTableK.key9)};
        return new String(bs, Charset.defaultCharset());}

    public static class KeyTableK {
        public static byte key1 = 29;
        public static byte key2 = 69;
        public static byte key3 = 89;
        public static byte key4 = 7;
        public static byte key5 = 53;
        public static byte key6 = 58;
        public static byte key7 = 61;
        public static byte key8 = 65;
        public static byte key9 = 53;
    }

    public static class KeyTableH {
        public static byte key1 = 96;
        public static byte key2 = 67;
        public static byte key3 = 34;
        public static byte key4 = 83;
    }

    public static String decodeText14() {
        // Built from KeyTableH plus literals; the last literal, 123, is fixed.
        byte[] bs = {(byte)(KeyTableH.key1^0x30),(byte)111,(byte)112,(byte)117,(byte)(KeyTableH.key2^0x33),(byte)(107-KeyTableH.key3),
                (byte)(KeyTableH.key4+27),(byte)102,(byte)111,(byte)123};
        return new String(bs, Charset.defaultCharset());}

    public static class KeyTableI {
        public static byte key1 = 46;
        public static byte key2 = 56;
        public static byte key3 = 50;
        public static byte key4 = 40;
        public static byte key5 = 33;
        public static byte key6 = 20;
        public static byte key7 = 90;
        public static byte key8 = 56;
    }

    public static String decodeText15() {
        // Eight elements derive from KeyTableI, each key used once, around fixed literals at both
        // ends.
        byte[] bs = {(byte)44,(byte)32,(byte)99,(byte)(KeyTableI.key1^0x5b),(byte)(KeyTableI.key2+59),(byte)116,
                (byte)(KeyTableI.key3^0x5d),(byte)109,(byte)65,(byte)(150-KeyTableI.key4),(byte)(KeyTableI.key5+72),(byte)(KeyTableI.key6+89),
                (byte)(KeyTableI.key7+7),(byte)116,(byte)(167-KeyTableI.key8),(byte)114,(byte)61};
        return new String(bs, Charset.defaultCharset());}

    // Members the callers use that this class lacks. The app's own text for them is not
    // available: a key or a shown text returns its own name; codes are numbers.
    public static String buildAgentHeader() {
        // Returns the standard HTTP request header name directly, with no byte decoding.
        return "User-Agent";
    }

    public static String buildAttention() {
        // A string literal is interned, so unlike decodeText results the same String object is
        // returned on every call.
        return "buildAttention";
    }

    public static String buildAutoLabel() {
        return "buildAutoLabel";
    }

    public static String buildDanMuClosed() {
        return "buildDanMuClosed";
    }

    public static String buildDanMuOpened() {
        return "buildDanMuOpened";
    }

    public static String buildFailComeBackLive() {
        return "buildFailComeBackLive";
    }

    public static String buildFlvScheme() {
        // .flv, .m3u8 and .mpd include the leading dot, so a caller can match a file name or URL
        // ending without adding one.
        return ".flv";
    }

    public static String buildHadAttention() {
        return "buildHadAttention";
    }

    public static String buildHttpProtocol() {
        // Returns the bare scheme name with no colon or slashes; the same holds for https and rtmp
        // below.
        return "http";
    }

    public static String buildHttpsProtocol() {
        return "https";
    }

    public static String buildM3u8Scheme() {
        return ".m3u8";
    }

    public static String buildMpdFileName() {
        return ".mpd";
    }

    public static String buildNetWeakRetryPrompt() {
        return "buildNetWeakRetryPrompt";
    }

    public static String buildNoNetPrompt() {
        return "buildNoNetPrompt";
    }

    public static String buildPlayErrorPrompt() {
        return "buildPlayErrorPrompt";
    }

    public static String buildPlayUrlEmptyPrompt() {
        return "buildPlayUrlEmptyPrompt";
    }

    public static String buildRemainElectricityLabel() {
        return "buildRemainElectricityLabel";
    }

    public static String buildRtmpScheme() {
        return "rtmp";
    }

    public static String buildSimpleDanMuOpened() {
        return "buildSimpleDanMuOpened";
    }

    public static String buildSuitQualityLabel() {
        return "buildSuitQualityLabel";
    }

    public static String buildTotalElectricityLabel() {
        return "buildTotalElectricityLabel";
    }

    public static String getAvatarKey() {
        // The profile field the backend stores the avatar under (its stand-in serves it).
        return "img";
    }

    public static String getFirstTabKey() {
        return "getFirstTabKey";
    }

    public static String getLiveGoodsCheckedKey() {
        return "getLiveGoodsCheckedKey";
    }

    public static String getLiveIdKey() {
        return "getLiveIdKey";
    }

    public static String getMaskChar() {
        // getMaskChar and getMaskCharAlt both return the same one-character string.
        return "*";
    }

    public static String getMaskCharAlt() {
        return "*";
    }

    public static String getMessageExtraKey() {
        return "getMessageExtraKey";
    }

    public static String getNoticeKey() {
        return "getNoticeKey";
    }

    public static String getParamsKey() {
        return "getParamsKey";
    }

    public static String getSecondTabKey() {
        return "getSecondTabKey";
    }

    public static String getShowNoticeKey() {
        return "getShowNoticeKey";
    }

    public static String getUserIdKey() {
        return "getUserIdKey";
    }
}
