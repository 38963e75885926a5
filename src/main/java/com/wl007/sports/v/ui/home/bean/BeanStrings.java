/*
 * Builds short strings at call time. Each static method fills a byte array, mixing literal values
 * with values computed from the fields of its own nested holder class by XOR, addition or
 * subtraction, then decodes the array with the platform default charset. Each method reads only
 * its paired holder class, so changing a holder field affects only that method's output. Nothing
 * is cached, and the arithmetic reruns on every call. In the code shown, FileDataBean.toString
 * joins the output of four of these methods with its field values.
 */
package com.wl007.sports.v.ui.home.bean;

import java.nio.charset.Charset;

/**
 * Assembles strings from byte arrays at runtime.
 */
public final class BeanStrings {

    /**
     * Private, so the class is never instantiated and serves only as a holder of static methods.
     */
    private BeanStrings() {
    }

    /**
     * Reads the Constants fields on every call; because they are public and not final, any code
     * that reassigns one changes what this returns from then on.
     */
    public static String buildTextZero() {
        // Each element is cast to byte, so a sum or difference outside -128..127 wraps modulo 256
        // instead of failing; for instance a computed 200 would be stored as -56.
        byte[] bytes = {
                (byte) 44,
                (byte) (Constants.keyD ^ 0x1d),
                (byte) (Constants.keyE ^ 1),
                (byte) 121,
                (byte) (177 - Constants.keyG),
                (byte) (198 - Constants.keyH),
                (byte) (Constants.keyI - 57),
        };
        // Decoding uses the platform default charset, so any byte at or above 128 could decode
        // differently across platforms; bytes below 128 decode alike under ASCII-compatible
        // charsets.
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Inputs for buildTextZero; the nested class is initialized on first field access, which
     * happens inside that method.
     */
    public static class Constants {
        public static byte keyD = 61;
        public static byte keyE = 117;
        public static byte keyG = 65;
        public static byte keyH = 97;
        public static byte keyI = 118;

        /**
         * Blocks instantiation; only the static fields matter.
         */
        private Constants() {
        }
    }

    /**
     * Same scheme as buildTextZero: ten bytes, five drawn from ConstantsFour and five literal.
     */
    public static String buildTextOne() {
        byte[] bytes = {
                (byte) 44,
                (byte) (ConstantsFour.keyD - 52),
                (byte) 112,
                (byte) (ConstantsFour.keyF + 97),
                (byte) (ConstantsFour.keyG ^ 0x5b),
                (byte) (ConstantsFour.keyH - 17),
                (byte) 114,
                (byte) (ConstantsFour.keyJ + 31),
                (byte) 61,
                (byte) 39,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Inputs for buildTextOne only; reassigning a field here shifts the matching byte of that
     * method's result.
     */
    public static class ConstantsFour {
        public static byte keyD = 84;
        public static byte keyF = 8;
        public static byte keyG = 56;
        public static byte keyH = 102;
        public static byte keyJ = 77;

        private ConstantsFour() {
        }
    }

    /**
     * Thirteen bytes, eight derived from ConstantsFive and five literal; FileDataBean.toString
     * places this output before preImgUrl.
     */
    public static String buildTextC() {
        byte[] bytes = {
                (byte) (ConstantsFive.keyB ^ 0x79),
                (byte) (43 - ConstantsFive.keyD),
                (byte) 112,
                (byte) (176 - ConstantsFive.keyF),
                (byte) 101,
                (byte) 73,
                (byte) (ConstantsFive.keyI ^ 0x78),
                (byte) (ConstantsFive.keyJ + 91),
                (byte) 85,
                (byte) 114,
                (byte) (222 - ConstantsFive.keyM),
                (byte) (ConstantsFive.keyN ^ 0x48),
                (byte) (ConstantsFive.keyO ^ 0x2d),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Both XOR masks and subtraction from a constant appear in buildTextC, so how a field edit
     * moves its byte depends on the operator. With (byte)(176 - keyF), raising keyF by one lowers
     * that byte by one.
     */
    public static class ConstantsFive {
        public static byte keyB = 85;
        public static byte keyD = 11;
        public static byte keyF = 62;
        public static byte keyI = 21;
        public static byte keyJ = 12;
        public static byte keyM = 114;
        public static byte keyN = 117;
        public static byte keyO = 10;

        private ConstantsFive() {
        }
    }

    /**
     * Nine bytes, four derived from ConstantsThree and five literal.
     */
    public static String buildTextE() {
        byte[] bytes = {
                (byte) 44,
                (byte) 32,
                (byte) 110,
                (byte) (ConstantsThree.keyF ^ 0x42),
                (byte) (160 - ConstantsThree.keyG),
                (byte) 73,
                (byte) (ConstantsThree.keyI + 74),
                (byte) (ConstantsThree.keyJ ^ 0x15),
                (byte) 39,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Inputs for buildTextE only.
     */
    public static class ConstantsThree {
        public static byte keyF = 39;
        public static byte keyG = 41;
        public static byte keyI = 26;
        public static byte keyJ = 40;

        private ConstantsThree() {
        }
    }

    /**
     * Thirteen bytes, eight derived from ConstantsSeven and five literal.
     */
    public static String buildTextF() {
        byte[] bytes = {
                (byte) 44,
                (byte) (65 - ConstantsSeven.keyD),
                (byte) (ConstantsSeven.keyE + 109),
                (byte) (ConstantsSeven.keyF + 79),
                (byte) 111,
                (byte) (ConstantsSeven.keyH ^ 0x62),
                (byte) (ConstantsSeven.keyI + 12),
                (byte) 84,
                (byte) (ConstantsSeven.keyK ^ 0x41),
                (byte) 112,
                (byte) 101,
                (byte) (ConstantsSeven.keyN - 20),
                (byte) (ConstantsSeven.keyO ^ 3),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Inputs for buildTextF only.
     */
    public static class ConstantsSeven {
        public static byte keyD = 33;
        public static byte keyE = 6;
        public static byte keyF = 33;
        public static byte keyH = 16;
        public static byte keyI = 104;
        public static byte keyK = 56;
        public static byte keyN = 81;
        public static byte keyO = 36;

        private ConstantsSeven() {
        }
    }

    /**
     * Eight bytes, three derived from ConstantsTwelve and five literal; FileDataBean.toString
     * places this output directly before imgUrl.
     */
    public static String buildTextG() {
        byte[] bytes = {
                (byte) 105,
                (byte) (207 - ConstantsTwelve.keyD),
                (byte) (ConstantsTwelve.keyE ^ 0x63),
                (byte) 85,
                (byte) (ConstantsTwelve.keyG + 25),
                (byte) 108,
                (byte) 61,
                (byte) 39,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Inputs for buildTextG; changing one alters the text FileDataBean.toString emits.
     */
    public static class ConstantsTwelve {
        public static byte keyD = 98;
        public static byte keyE = 4;
        public static byte keyG = 89;

        private ConstantsTwelve() {
        }
    }

    /**
     * The longest array here: twenty-one bytes, six derived from ConstantsTen and fifteen literal.
     */
    public static String buildTextI() {
        byte[] bytes = {
                (byte) 73,
                (byte) (ConstantsTen.keyD + 97),
                (byte) (ConstantsTen.keyE + 10),
                (byte) (ConstantsTen.keyF + 36),
                (byte) 120,
                (byte) 76,
                (byte) 97,
                (byte) 98,
                (byte) (ConstantsTen.keyK + 77),
                (byte) 101,
                (byte) 68,
                (byte) 101,
                (byte) 116,
                (byte) 97,
                (byte) 105,
                (byte) (203 - ConstantsTen.keyR),
                (byte) (185 - ConstantsTen.keyS),
                (byte) 101,
                (byte) 97,
                (byte) 110,
                (byte) 123,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Inputs for buildTextI only.
     */
    public static class ConstantsTen {
        public static byte keyD = 13;
        public static byte keyE = 90;
        public static byte keyF = 65;
        public static byte keyK = 31;
        public static byte keyR = 95;
        public static byte keyS = 119;

        private ConstantsTen() {
        }
    }

    /**
     * Four bytes, three derived from ConstantsEleven and one literal.
     */
    public static String buildTextM() {
        byte[] bytes = {
                (byte) (ConstantsEleven.keyB ^ 0x1b),
                (byte) (ConstantsEleven.keyD ^ 0x4b),
                (byte) (ConstantsEleven.keyE + 28),
                (byte) 39,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Inputs for buildTextM only.
     */
    public static class ConstantsEleven {
        public static byte keyB = 114;
        public static byte keyD = 47;
        public static byte keyE = 33;

        private ConstantsEleven() {
        }
    }

    /**
     * Eleven bytes, six derived from ConstantsSix and five literal.
     */
    public static String buildTextV() {
        byte[] bytes = {
                (byte) 44,
                (byte) 32,
                (byte) (ConstantsSix.keyE + 25),
                (byte) (ConstantsSix.keyF + 76),
                (byte) 102,
                (byte) (ConstantsSix.keyH ^ 0x1d),
                (byte) 114,
                (byte) (ConstantsSix.keyJ - 13),
                (byte) 100,
                (byte) (151 - ConstantsSix.keyL),
                (byte) (89 - ConstantsSix.keyM),
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Inputs for buildTextV only.
     */
    public static class ConstantsSix {
        public static byte keyE = 89;
        public static byte keyF = 25;
        public static byte keyH = 120;
        public static byte keyJ = 86;
        public static byte keyL = 90;
        public static byte keyM = 50;

        private ConstantsSix() {
        }
    }

    /**
     * Nine bytes, three derived from ConstantsTwo and six literal.
     */
    public static String buildTextW() {
        byte[] bytes = {
                (byte) (ConstantsTwo.keyB ^ 0x39),
                (byte) (41 - ConstantsTwo.keyD),
                (byte) 108,
                (byte) 97,
                (byte) 98,
                (byte) 108,
                (byte) 101,
                (byte) (ConstantsTwo.keyJ - 6),
                (byte) 39,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Inputs for buildTextW only.
     */
    public static class ConstantsTwo {
        public static byte keyB = 21;
        public static byte keyD = 9;
        public static byte keyJ = 67;

        private ConstantsTwo() {
        }
    }

    /**
     * Eleven bytes, seven derived from ConstantsOne and four literal; FileDataBean.toString places
     * this output before imgPath.
     */
    public static String buildTextZ() {
        byte[] bytes = {
                (byte) (86 - ConstantsOne.keyB),
                (byte) 32,
                (byte) (ConstantsOne.keyE ^ 0x63),
                (byte) (140 - ConstantsOne.keyF),
                (byte) (ConstantsOne.keyG ^ 0x30),
                (byte) (92 - ConstantsOne.keyH),
                (byte) 97,
                (byte) (ConstantsOne.keyJ + 36),
                (byte) 104,
                (byte) (94 - ConstantsOne.keyL),
                (byte) 39,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Inputs for buildTextZ; editing them changes FileDataBean.toString output.
     */
    public static class ConstantsOne {
        public static byte keyB = 42;
        public static byte keyE = 10;
        public static byte keyF = 31;
        public static byte keyG = 87;
        public static byte keyH = 12;
        public static byte keyJ = 80;
        public static byte keyL = 33;

        private ConstantsOne() {
        }
    }

    /**
     * Thirteen bytes, four derived from ConstantsNine and nine literal; FileDataBean.toString
     * emits this first.
     */
    public static String buildTextSd() {
        byte[] bytes = {
                (byte) 70,
                (byte) 105,
                (byte) 108,
                (byte) (ConstantsNine.keyF ^ 0x7c),
                (byte) 68,
                (byte) (ConstantsNine.keyH + 43),
                (byte) 116,
                (byte) (ConstantsNine.keyJ + 64),
                (byte) 66,
                (byte) (ConstantsNine.keyL ^ 0x48),
                (byte) 97,
                (byte) 110,
                (byte) 123,
        };
        return new String(bytes, Charset.defaultCharset());
    }

    /**
     * Inputs for buildTextSd only.
     */
    public static class ConstantsNine {
        public static byte keyF = 25;
        public static byte keyH = 54;
        public static byte keyJ = 33;
        public static byte keyL = 45;

        private ConstantsNine() {
        }
    }
}
