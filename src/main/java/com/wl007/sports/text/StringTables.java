/*
 * Builds nine strings on demand, each from a byte array decoded with the platform default charset.
 * Each entry is either a literal byte or a literal combined with a slot of the matching nested
 * mask class by addition, subtraction or XOR. The slots are public, mutable static bytes, so
 * writing to one changes every later result of its getter. Every call builds a new array and
 * string, and nothing is cached.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;

public final class StringTables {

    /**
     * Eight entries, and only one of them depends on a mask slot.
     */
    public static String getFirstConstant() {
        byte[] r = new byte[] {
            (byte)109,
            (byte)97,
            (byte)116,
            (byte)(FirstConstantMask.slot1 + 33),
            (byte)104,
            (byte)73,
            (byte)100,
            (byte)115
        };
        return new String(r, Charset.defaultCharset());
    }

    /**
     * Six entries, with all but one derived from SecondConstantMask. The cast keeps the low eight
     * bits, so an int result of 200 becomes the byte -56 before decoding.
     */
    public static String getSecondConstant() {
        byte[] r = new byte[] {
            (byte)(SecondConstantMask.slot1 + 119),
            (byte)(206 - SecondConstantMask.slot2),
            (byte)(SecondConstantMask.slot3 ^ 0xed),
            (byte)(SecondConstantMask.slot4 ^ 0xf0),
            (byte)131,
            (byte)(SecondConstantMask.slot5 + 52)
        };
        return new String(r, Charset.defaultCharset());
    }

    /**
     * Twenty-one entries, nine of them derived from ThirdConstantMask slots 1 to 9 in order,
     * mixing subtraction, XOR and addition.
     */
    public static String getThirdConstant() {
        byte[] r = new byte[] {
            (byte)75,
            (byte)69,
            (byte)89,
            (byte)95,
            (byte)83,
            (byte)(130 - ThirdConstantMask.slot1),
            (byte)79,
            (byte)(ThirdConstantMask.slot2 ^ 0x7e),
            (byte)69,
            (byte)(197 - ThirdConstantMask.slot3),
            (byte)(ThirdConstantMask.slot4 ^ 0x19),
            (byte)(109 - ThirdConstantMask.slot5),
            (byte)(ThirdConstantMask.slot6 ^ 0x49),
            (byte)95,
            (byte)(ThirdConstantMask.slot7 + 15),
            (byte)69,
            (byte)(ThirdConstantMask.slot8 - 28),
            (byte)(ThirdConstantMask.slot9 + 10),
            (byte)65,
            (byte)71,
            (byte)69
        };
        return new String(r, Charset.defaultCharset());
    }

    /**
     * Eight entries, five of them taken from FourthConstantMask, so those positions change through
     * the slots rather than the literals.
     */
    public static String getFourthConstant() {
        byte[] r = new byte[] {
            (byte)(183 - FourthConstantMask.slot1),
            (byte)(FourthConstantMask.slot2 ^ 0x41),
            (byte)(64 - FourthConstantMask.slot3),
            (byte)46,
            (byte)115,
            (byte)(FourthConstantMask.slot4 + 34),
            (byte)(FourthConstantMask.slot5 ^ 0x6b),
            (byte)97
        };
        return new String(r, Charset.defaultCharset());
    }

    /**
     * Eight entries, four of them derived from FifthConstantMask.
     */
    public static String getFifthConstant() {
        byte[] r = new byte[] {
            (byte)106,
            (byte)(FifthConstantMask.slot1 ^ 0x59),
            (byte)105,
            (byte)(FifthConstantMask.slot2 - 49),
            (byte)(FifthConstantMask.slot3 + 36),
            (byte)(FifthConstantMask.slot4 ^ 0x23),
            (byte)103,
            (byte)97
        };
        return new String(r, Charset.defaultCharset());
    }

    /**
     * Nine entries, with only the first and fifth derived from SixthConstantMask.
     */
    public static String getSixthConstant() {
        byte[] r = new byte[] {
            (byte)(SixthConstantMask.slot1 + 15),
            (byte)101,
            (byte)97,
            (byte)103,
            (byte)(222 - SixthConstantMask.slot2),
            (byte)101,
            (byte)73,
            (byte)100,
            (byte)115
        };
        return new String(r, Charset.defaultCharset());
    }

    /**
     * Eight entries, three of them derived from SeventhConstantMask.
     */
    public static String getSeventhConstant() {
        byte[] r = new byte[] {
            (byte)106,
            (byte)105,
            (byte)(150 - SeventhConstantMask.slot1),
            (byte)(SeventhConstantMask.slot2 ^ 0xf),
            (byte)115,
            (byte)118,
            (byte)(SeventhConstantMask.slot3 ^ 1),
            (byte)97
        };
        return new String(r, Charset.defaultCharset());
    }

    /**
     * Ten entries, six of them derived from EighthConstantMask.
     */
    public static String getEighthConstant() {
        byte[] r = new byte[] {
            (byte)(EighthConstantMask.slot1 + 50),
            (byte)(EighthConstantMask.slot2 + 73),
            (byte)(EighthConstantMask.slot3 ^ 0x2d),
            (byte)(201 - EighthConstantMask.slot4),
            (byte)101,
            (byte)(EighthConstantMask.slot5 ^ 0x6c),
            (byte)84,
            (byte)121,
            (byte)112,
            (byte)(164 - EighthConstantMask.slot6)
        };
        return new String(r, Charset.defaultCharset());
    }

    /**
     * Twelve entries, six of them derived from NinthConstantMask.
     */
    public static String getNinthConstant() {
        byte[] r = new byte[] {
            (byte)116,
            (byte)(NinthConstantMask.slot1 + 16),
            (byte)117,
            (byte)114,
            (byte)(NinthConstantMask.slot2 ^ 0x34),
            (byte)(NinthConstantMask.slot3 + 40),
            (byte)(NinthConstantMask.slot4 ^ 0x5a),
            (byte)101,
            (byte)110,
            (byte)(NinthConstantMask.slot5 ^ 0x6a),
            (byte)(NinthConstantMask.slot6 ^ 0x70),
            (byte)100
        };
        return new String(r, Charset.defaultCharset());
    }

    /**
     * Each getter names its own mask class, so the order in which these classes are declared has
     * no effect.
     */
    public static class FirstConstantMask { public static byte slot1 = 66; }
    public static class SecondConstantMask { public static byte slot1 = 110, slot2 = 73, slot3 = 69, slot4 = 25, slot5 = 116; }
    public static class ThirdConstantMask { public static byte slot1 = 63, slot2 = 44, slot3 = 102, slot4 = 77, slot5 = 44, slot6 = 11, slot7 = 62, slot8 = 111, slot9 = 73; }
    public static class FourthConstantMask { public static byte slot1 = 77, slot2 = 40, slot3 = 9, slot4 = 84, slot5 = 12; }
    public static class SeventhConstantMask { public static byte slot1 = 50, slot2 = 33, slot3 = 102; }
    public static class FifthConstantMask { public static byte slot1 = 48, slot2 = 95, slot3 = 79, slot4 = 85; }
    public static class SixthConstantMask { public static byte slot1 = 93, slot2 = 105; }
    public static class EighthConstantMask { public static byte slot1 = 52, slot2 = 32, slot3 = 65, slot4 = 85, slot5 = 30, slot6 = 63; }
    public static class NinthConstantMask { public static byte slot1 = 95, slot2 = 90, slot3 = 57, slot4 = 55, slot5 = 30, slot6 = 57; }
}
