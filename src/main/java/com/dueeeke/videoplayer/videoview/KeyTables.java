/*
 * Gathers static text helpers and byte constant tables in a class whose private constructor
 * prevents instances. The three emptyString methods share one body, which builds a String from a
 * literal byte array with the platform default charset. The nested tables hold public static byte
 * fields that are not final, so each read sees the current value rather than one inlined at
 * compile time.
 */
package com.dueeeke.videoplayer.videoview;

import java.nio.charset.Charset;

public final class KeyTables {
    private KeyTables() {
    }

    public static String emptyStringOne() {
        byte[] encoded = {};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String emptyStringTwo() {
        // This has the same body as emptyStringOne, so both return equal strings.
        byte[] encoded = {};
        return new String(encoded, Charset.defaultCharset());
    }

    public static String emptyStringThree() {
        byte[] encoded = {};
        return new String(encoded, Charset.defaultCharset());
    }

    // Log texts of the danmaku clicks: plain texts of this project, not built from the tables.
    public static String logTag() {
        return "DanmuController";
    }

    public static String clickCountPrefix() {
        // Returns a fixed literal identical to the method's own name.
        return "clickCountPrefix";
    }

    public static String clickTextPrefix() {
        return "clickTextPrefix";
    }

    public static class SingleByteTable {
        public static byte tableValue = 0x1a;

        private SingleByteTable() {
        }
    }

    /**
     * This table has fifteen constants, and some values repeat: constantOne and constantEight are
     * both 0x50, and constantSix and constantSeven are both 0x30.
     */
    public static class FirstByteTable {
        public static byte constantOne = 0x50;
        public static byte constantTwo = 0x16;
        public static byte constantThree = 0x0f;
        public static byte constantFour = 0x10;
        public static byte constantFive = 0x19;
        public static byte constantSix = 0x30;
        public static byte constantSeven = 0x30;
        public static byte constantEight = 0x50;
        public static byte constantNine = 0x0c;
        public static byte constantTen = 0x66;
        public static byte constantEleven = 0x4c;
        public static byte constantTwelve = 0x6a;
        public static byte constantThirteen = 0x4b;
        public static byte constantFourteen = 0x40;
        public static byte constantFifteen = 0x4f;

        private FirstByteTable() {
        }
    }

    /**
     * This table has fourteen constants, one fewer than FirstByteTable, so constantFifteen has no
     * counterpart here; constantTwo and constantThirteen share 0x25.
     */
    public static class SecondByteTable {
        public static byte constantOne = 0x73;
        public static byte constantTwo = 0x25;
        public static byte constantThree = 0x18;
        public static byte constantFour = 0x1f;
        public static byte constantFive = 0x17;
        public static byte constantSix = 0x4e;
        public static byte constantSeven = 0x2f;
        public static byte constantEight = 0x1a;
        public static byte constantNine = 0x3f;
        public static byte constantTen = 0x71;
        public static byte constantEleven = 0x26;
        public static byte constantTwelve = 0x28;
        public static byte constantThirteen = 0x25;
        public static byte constantFourteen = 0x23;

        private SecondByteTable() {
        }
    }
}
