/*
 * Supplies fixed strings through static methods. The first group returns plain literals used as
 * extra names, field names and label texts. The second group, getStringA to getStringR, builds a
 * byte array on each call. Some of its bytes are fixed, and others are computed from a field of a
 * nested key class by XOR, addition or subtraction. The array is then decoded with the platform
 * default charset. Nothing is cached, so each call allocates a new array and String and reads the
 * key fields as they stand at that moment.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StringLiterals {

    // ===== named project values of the account screen (a shown text gives its own name) =====

    /** Extra of the collection list: 1 favourites, 2 likes. */
    public static String collectionTypeKey() {
        return "collectionType";
    }

    public static String collectionUidKey() {
        return "collectionUid";
    }

    /** The extra DocumentPreviewPageActivity reads its page type from. */
    public static String documentTypeKey() {
        return "showType";
    }

    /** The extra FootBMatchActivity reads the user id from. */
    public static String userIdExtraKey() {
        // Delegates to ConstantStrings on each call, so it returns whatever that method returns at
        // the time.
        return ConstantStrings.getUserIdKey();
    }

    /** The field NewsCustomPageActivity takes the points from (autowired by name). */
    public static String integralAmountKey() {
        return "qiupiao_count";
    }

    /** The profile field of the avatar URL. */
    public static String avatarParamKey() {
        return "img";
    }

    /**
     * The banner type name, its value 1 and the position name are separate fixed literals; each
     * call returns the same interned string.
     */
    public static String bannerTypeKey() {
        return "type";
    }

    public static String bannerTypeValue() {
        return "1";
    }

    public static String bannerPositionKey() {
        return "position";
    }

    /** The last character of an amount formatted in ten-thousands. */
    public static String unitSuffix() {
        return "unitSuffix";
    }

    /**
     * This label accessor and the ones after it each return a literal equal to their own method
     * name.
     */
    public static String integralLabelText() {
        return "integralLabelText";
    }

    public static String integralLabelLargeText() {
        return "integralLabelLargeText";
    }

    public static String balanceLabelText() {
        return "balanceLabelText";
    }

    public static String balanceLabelLargeText() {
        return "balanceLabelLargeText";
    }

    public static String loggedOutAmountText() {
        return "loggedOutAmountText";
    }

    public static String placeholderAmountText() {
        return "placeholderAmountText";
    }

    public static String signatureText() {
        return "signatureText";
    }

    public static String uploadingText() {
        return "uploadingText";
    }

    // ===== String A =====
    public static String getStringA() {
        // Each cast keeps only the low eight bits, so an int such as 0x12A becomes 0x2A. For the
        // same reason, a key byte above 0x7F being sign-extended would not change the result of
        // the XOR, addition or subtraction. Thirteen bytes, ten of them computed from KeyK fields.
        byte[] bytes = new byte[]{
                (byte)0x71,
                (byte)(KeyK.value1 ^ 0x1F),
                (byte)(KeyK.value2 + 0x4C),
                (byte)(0x9B - KeyK.value3),
                (byte)(0x9D - KeyK.value4),
                (byte)(KeyK.value5 + 0x17),
                (byte)(KeyK.value6 ^ 0x2F),
                (byte)(KeyK.value7 ^ 0x47),
                (byte)0x63, (byte)0x6F,
                (byte)(0xAE - KeyK.value8),
                (byte)(KeyK.value9 ^ 0x7F),
                (byte)(KeyK.value10 + 0x1B)
        };
        // Decoding depends on the platform default charset, so the same bytes can give different
        // text where that default differs. Byte sequences that are invalid in that charset become
        // its replacement text instead of throwing.
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Read by getStringA on every call. These fields are public and not final, so a write to any
     * of them changes the results of later calls.
     */
    public static class KeyK {
        public static byte value1 = 0x76;
        public static byte value2 = 0x29;
        public static byte value3 = 0x2B;
        public static byte value4 = 0x34;
        public static byte value5 = 0x4A;
        public static byte value6 = 0x40;
        public static byte value7 = 0x18;
        public static byte value8 = 0x39;
        public static byte value9 = 0x11;
        public static byte value10 = 0x59;
    }

    // ===== String B =====
    public static String getStringB() {
        // Three bytes; only the middle one depends on KeyI.
        byte[] bytes = new byte[]{
                (byte)0xE5,
                (byte)(KeyI.value1 ^ 0xFD),
                (byte)0xA0
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Its single field is read by getStringB each time it runs.
     */
    public static class KeyI {
        public static byte value1 = 0x41;
    }

    // ===== String C =====
    public static String getStringC() {
        // Eight bytes; four are computed from KeyJ fields and four are fixed.
        byte[] bytes = new byte[]{
                (byte)(KeyJ.value1 ^ 0x3A),
                (byte)(KeyJ.value2 ^ 0x41),
                (byte)(KeyJ.value3 + 0x2E),
                (byte)0x69, (byte)0x74, (byte)0x69,
                (byte)(0x73 - KeyJ.value4),
                (byte)0x6E
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Read by getStringC; its four fields feed four of the eight bytes.
     */
    public static class KeyJ {
        public static byte value1 = 0x4A;
        public static byte value2 = 0x2E;
        public static byte value3 = 0x45;
        public static byte value4 = 0x04;
    }

    // ===== String D =====
    public static String getStringD() {
        // Twelve bytes, alternating between fixed values and six values computed from KeyH. Some
        // constants exceed 0xFF before subtraction, and the cast folds them back into one byte.
        byte[] bytes = new byte[]{
                (byte)(KeyH.value1 + 0xBC),
                (byte)0xB8,
                (byte)0x8A,
                (byte)(KeyH.value2 ^ 0xFC),
                (byte)0xBC,
                (byte)0xA0,
                (byte)(0x132 - KeyH.value3),
                (byte)0xB8,
                (byte)(0xD6 - KeyH.value4),
                (byte)(0x158 - KeyH.value5),
                (byte)0x80,
                (byte)(0x11D - KeyH.value6)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Read by getStringD. Each field is used once, in a different position of the array.
     */
    public static class KeyH {
        public static byte value1 = 0x28;
        public static byte value2 = 0x18;
        public static byte value3 = 0x4E;
        public static byte value4 = 0x29;
        public static byte value5 = 0x76;
        public static byte value6 = 0x77;
    }

    // ===== String E =====
    public static String getStringE() {
        // Seven bytes, with one computed from KeyC by subtraction.
        byte[] bytes = new byte[]{
                (byte)0x68, (byte)0x65, (byte)0x61,
                (byte)0x64,
                (byte)(0x9A - KeyC.value1),
                (byte)0x6D,
                (byte)0x67
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Its single field feeds the fifth byte of getStringE.
     */
    public static class KeyC {
        public static byte value1 = 0x51;
    }

    // ===== String F =====
    public static String getStringF() {
        // Four bytes; the last two are computed from KeyL, one by addition and one by subtraction.
        byte[] bytes = new byte[]{
                (byte)0x30, (byte)0x2E,
                (byte)(0x25 + KeyL.value1),
                (byte)(0x5A - KeyL.value2)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Read by getStringF.
     */
    public static class KeyL {
        public static byte value1 = 0x0B;
        public static byte value2 = 0x2A;
    }

    // ===== String G =====
    public static String getStringG() {
        // Six bytes, with the fifth computed from KeyN by addition.
        byte[] bytes = new byte[]{
                (byte)0xE4,
                (byte)0xB8,
                (byte)0x87,
                (byte)0xE4,
                (byte)(0x76 + KeyN.value1),
                (byte)0xAA
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Its single field feeds getStringG.
     */
    public static class KeyN {
        public static byte value1 = 0x42;
    }

    // ===== String H =====
    public static String getStringH() {
        // The only builder here that uses no key class: three fixed bytes, decoded the same way as
        // the others.
        byte[] bytes = new byte[]{
                (byte)0x30, (byte)0x2E, (byte)0x30
        };
        return new String(bytes, Charset.defaultCharset());
    }

    // ===== String I =====
    public static String getStringI() {
        // Six bytes; the fourth and sixth are computed from KeyA by subtraction.
        byte[] bytes = new byte[]{
                (byte)0x41, (byte)0x50, (byte)0x50,
                (byte)(0x9A - KeyA.value1),
                (byte)0x48,
                (byte)(0x71 - KeyA.value2)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Read by getStringI.
     */
    public static class KeyA {
        public static byte value1 = 0x6B;
        public static byte value2 = 0x3C;
    }

    // ===== String J =====
    public static String getStringJ() {
        // Thirteen bytes, seven of them computed from KeyQ fields through a mix of addition,
        // subtraction and XOR.
        byte[] bytes = new byte[]{
                (byte)0xE4,
                (byte)0xB8,
                (byte)(0x4B + KeyQ.value1),
                (byte)(0x85 + KeyQ.value2),
                (byte)0xBA,
                (byte)0xBA,
                (byte)0xE4,
                (byte)(0x127 - KeyQ.value3),
                (byte)(0xEC ^ KeyQ.value4),
                (byte)(0xB5 + KeyQ.value5),
                (byte)(0xBD ^ KeyQ.value6),
                (byte)(0xC9 - KeyQ.value7),
                (byte)0x3E
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Read by getStringJ. Each of the seven fields is used exactly once.
     */
    public static class KeyQ {
        public static byte value1 = 0x5f;
        public static byte value2 = 0x5f;
        public static byte value3 = 0x6f;
        public static byte value4 = 0x57;
        public static byte value5 = 0x34;
        public static byte value6 = 0x1c;
        public static byte value7 = 0x14;
    }

    // ===== String K =====
    public static String getStringK() {
        // Three bytes; the last two depend on KeyP.
        byte[] bytes = new byte[]{
                (byte)0xE4,
                (byte)(0x8A + KeyP.value1),
                (byte)(0x8D - KeyP.value2)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Read by getStringK.
     */
    public static class KeyP {
        public static byte value1 = 0x2E;
        public static byte value2 = 0x06;
    }

    // ===== String L =====
    public static String getStringL() {
        // Seven bytes, with the sixth computed from KeyE by XOR.
        byte[] bytes = new byte[]{
                (byte)0x75,
                (byte)0x73,
                (byte)0x65,
                (byte)0x72,
                (byte)0x5F,
                (byte)(0x33 ^ KeyE.value1),
                (byte)0x64
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Its single field feeds getStringL.
     */
    public static class KeyE {
        public static byte value1 = 0x5A;
    }

    // ===== String M =====
    public static String getStringM() {
        // Six bytes; five are computed from KeyM and one is fixed.
        byte[] bytes = new byte[]{
                (byte)(0xE2 - KeyM.value1),
                (byte)(0x9D - KeyM.value2),
                (byte)(0x44 ^ KeyM.value3),
                (byte)(0x5C ^ KeyM.value4),
                (byte)0x49,
                (byte)(0x7A - KeyM.value5)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Read by getStringM.
     */
    public static class KeyM {
        public static byte value1 = 0x6D;
        public static byte value2 = 0x2A;
        public static byte value3 = 0x21;
        public static byte value4 = 0x2E;
        public static byte value5 = 0x16;
    }

    // ===== String N =====
    public static String getStringN() {
        // Six bytes; the third and sixth depend on KeyF.
        byte[] bytes = new byte[]{
                (byte)0x63,
                (byte)0x6C,
                (byte)(0x01 + KeyF.value1),
                (byte)0x65,
                (byte)0x6E,
                (byte)(0xD9 - KeyF.value2)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Read by getStringN.
     */
    public static class KeyF {
        public static byte value1 = 0x68;
        public static byte value2 = 0x65;
    }

    // ===== String O =====
    public static String getStringO() {
        // Four bytes, with the third computed from KeyG by subtraction.
        byte[] bytes = new byte[]{
                (byte)0x74,
                (byte)0x79,
                (byte)(0x89 - KeyG.value1),
                (byte)0x65
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Its single field feeds getStringO.
     */
    public static class KeyG {
        public static byte value1 = 0x19;
    }

    // ===== String P =====
    public static String getStringP() {
        // Six bytes; the second and fifth depend on KeyB.
        byte[] bytes = new byte[]{
                (byte)0xE4,
                (byte)(0x6C + KeyB.value1),
                (byte)0x87,
                (byte)0xE5,
                (byte)(0xF1 - KeyB.value2),
                (byte)0xA0
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Read by getStringP.
     */
    public static class KeyB {
        public static byte value1 = 0x4C;
        public static byte value2 = 0x35;
    }

    // ===== String Q =====
    public static String getStringQ() {
        // Eight bytes; six are computed from KeyO, mostly by XOR, and one by addition.
        byte[] bytes = new byte[]{
                (byte)(0x30 ^ KeyO.value1),
                (byte)0x68,
                (byte)(0x5B ^ KeyO.value2),
                (byte)(0x05 ^ KeyO.value3),
                (byte)(0x6D ^ KeyO.value4),
                (byte)(0x10 + KeyO.value5),
                (byte)0x70,
                (byte)(0x22 ^ KeyO.value6)
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Read by getStringQ.
     */
    public static class KeyO {
        public static byte value1 = 0x43;
        public static byte value2 = 0x34;
        public static byte value3 = 0x72;
        public static byte value4 = 0x39;
        public static byte value5 = 0x69;
        public static byte value6 = 0x47;
    }

    // ===== String R =====
    public static String getStringR() {
        // Three bytes; only the first depends on KeyD, through XOR.
        byte[] bytes = new byte[]{
                (byte)(0xD4 ^ KeyD.value1),
                (byte)0xB8,
                (byte)0xAA
        };
        return new String(bytes, Charset.defaultCharset());
    }
    /**
     * Its single field feeds getStringR.
     */
    public static class KeyD {
        public static byte value1 = 0x30;
    }
}
