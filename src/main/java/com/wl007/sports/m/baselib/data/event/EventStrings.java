/*
 * Produces the three text pieces that FloatWindowEvent.toString joins. Each piece comes from a
 * fresh byte array filled from constants and from arithmetic on the public static seed bytes of
 * the nested KeyBytes classes, then decoded as a String. Nothing is cached, so every call
 * allocates a new array and String, and any change to a seed changes all later results.
 */
package com.wl007.sports.m.baselib.data.event;

import java.nio.charset.Charset;

/**
 * Builds the strings used by event toString methods from byte values at runtime.
 */
public final class EventStrings {

    /**
     * The private constructor keeps the class from being instantiated outside itself; only its
     * static methods are used.
     */
    private EventStrings() {
    }


    /**
     * Every element is cast to byte, so a computed value outside -128..127 keeps only its low
     * eight bits.
     */
    private static byte[] headerTextBytes() {
        return new byte[]{(byte) (175 - KeyBytesTwo.seedB), (byte) 108, (byte) (KeyBytesTwo.seedE ^ 32), (byte) (KeyBytesTwo.seedF ^ 20),
                (byte) (KeyBytesTwo.seedG ^ 43), (byte) (149 - KeyBytesTwo.seedH), (byte) (KeyBytesTwo.seedI + 14), (byte) (151 - KeyBytesTwo.seedJ),
                (byte) 100, (byte) 111, (byte) (166 - KeyBytesTwo.seedM), (byte) 69, (byte) (KeyBytesTwo.seedO ^ 78), (byte) 101,
                (byte) 110, (byte) (214 - KeyBytesTwo.seedR), (byte) 123};
    }

    public static String headerText() {
        // Decoding uses Charset.defaultCharset(), so the resulting text depends on the running
        // platform's default charset.
        return new String(headerTextBytes(), Charset.defaultCharset());
    }


    /**
     * The seeds are public, static and not final, so they can be reassigned at runtime;
     * headerTextBytes reads them again on each call.
     */
    public static class KeyBytesTwo {
        public static byte seedB = 105;

        public static byte seedE = 79;

        public static byte seedF = 117;

        public static byte seedG = 95;

        public static byte seedH = 62;

        public static byte seedI = 91;

        public static byte seedJ = 41;

        public static byte seedM = 47;

        public static byte seedO = 56;

        public static byte seedR = 98;

        private KeyBytesTwo() {
        }
    }


    /**
     * Feeds only firstFieldLabelBytes; its seedJ is a separate field from KeyBytesTwo.seedJ
     * despite the shared name.
     */
    public static class KeyBytesThree {
        public static byte seedJ = 109;

        public static byte seedK = 1;

        public static byte seedL = 91;

        private KeyBytesThree() {
        }
    }

    private static byte[] firstFieldLabelBytes() {
        return new byte[]{(byte) 109, (byte) 117, (byte) 116, (byte) 101, (byte) 83, (byte) 116, (byte) 97, (byte) (225 - KeyBytesThree.seedJ),
                (byte) (KeyBytesThree.seedK + 116), (byte) (KeyBytesThree.seedL + 24), (byte) 61};
    }

    public static String firstFieldLabel() {
        return new String(firstFieldLabelBytes(), Charset.defaultCharset());
    }

    private static byte[] secondFieldLabelBytes() {
        return new byte[]{(byte) (KeyBytesOne.seedB - 12), (byte) (KeyBytesOne.seedD ^ 13), (byte) 112, (byte) (210 - KeyBytesOne.seedF),
                (byte) (KeyBytesOne.seedG ^ 68), (byte) (KeyBytesOne.seedH + 46), (byte) 101, (byte) (KeyBytesOne.seedJ + 19), (byte) 116,
                (byte) (KeyBytesOne.seedL ^ 65), (byte) 116, (byte) 117, (byte) (KeyBytesOne.seedO + 30), (byte) (KeyBytesOne.seedP - 36)};
    }

    public static String secondFieldLabel() {
        return new String(secondFieldLabelBytes(), Charset.defaultCharset());
    }

    /**
     * Declared after the method that uses it; Java initializes it when secondFieldLabelBytes first
     * reads a seed, so its position in the file has no effect.
     */
    public static class KeyBytesOne {

        public static byte seedB = 56;

        public static byte seedD = 45;

        public static byte seedF = 113;

        public static byte seedG = 49;

        public static byte seedH = 69;

        public static byte seedJ = 64;

        public static byte seedL = 32;

        public static byte seedO = 85;

        public static byte seedP = 97;


        private KeyBytesOne() {
        }
    }
}
