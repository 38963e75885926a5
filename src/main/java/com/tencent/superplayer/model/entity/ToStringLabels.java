/*
 * Supplies the header and field-label fragments that the five entity toString methods in this
 * package join with field values, quote characters and a closing brace. Each public static method
 * rebuilds its fragment on every call from a fixed-length byte array. Each element is either a
 * literal or a literal combined with one field of a nested key holder by addition, subtraction or
 * XOR, and the array is then turned into a String with the platform default charset. Each holder
 * is read by only one method, each of its fields once, in ascending keyByte order along the array.
 * The fields are public, static and not final, so their values at call time decide the output.
 */
package com.tencent.superplayer.model.entity;

import java.nio.charset.Charset;

/**
 * Builds the text pieces used by the entity toString methods from byte arrays.
 */
public final class ToStringLabels {

    /**
     * Private, so code outside this class cannot create an instance.
     */
    private ToStringLabels() {}

    /**
     * Label that PlayImageSpriteInfo.toString places before imageUrls; six of its ten bytes come
     * from ImageUrlsKeys, the first by adding to a literal and five by subtracting the key from a
     * literal.
     */
    public static String beforeImageUrls() {
        // Key bytes are promoted to int before the arithmetic, and the (byte) cast keeps only the
        // low 8 bits, so an int of 0x100 would store 0 and 0xff would store -1; every key value
        // shown lies in 0x00 to 0x7f, so promotion never sign-extends.
        byte[] bytes = {(byte)(ImageUrlsKeys.keyByte1 + 0x64),(byte)(0xbc - ImageUrlsKeys.keyByte2),(byte)(0x61),(byte)(0x67),(byte)(0x65),
                (byte)(0xb5 - ImageUrlsKeys.keyByte3),(byte)(0xd7 - ImageUrlsKeys.keyByte4),(byte)(0x74 - ImageUrlsKeys.keyByte5),(byte)(0x76 - ImageUrlsKeys.keyByte6),(byte)(0x3d)
        };
        // Charset.defaultCharset() makes bytes 0x00 to 0x7f read alike under any ASCII-compatible
        // default, while bytes from 0x80 up may map to different characters under different JVM
        // settings; the same holds for every method here.
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Label before fileId in SuperPlayerVideoIdV2.toString; of its ten bytes, three are XORed with
     * FileIdKeys fields and one subtracts a key from a literal.
     */
    public static String beforeFileId() {
        byte[] bytes = {(byte)(0x2c),(byte)(0x20),(byte)(0x66),(byte)(0x69),(byte)(0x7d ^ FileIdKeys.keyByte1),(byte)(0x65),
                (byte)(0x49),(byte)(0x39 ^ FileIdKeys.keyByte2),(byte)(0x5b ^ FileIdKeys.keyByte3),(byte)(0x4e - FileIdKeys.keyByte4)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Label before drmType in EncryptedStreamingInfo.toString; eleven bytes, where the first two
     * subtract DrmTypeKeys fields from literals, two are XOR results and the last subtracts a
     * literal from keyByte5.
     */
    public static String beforeDrmType() {
        byte[] bytes = {(byte)(0x75 - DrmTypeKeys.keyByte1),(byte)(0x7a - DrmTypeKeys.keyByte2),(byte)(0x64),(byte)(0x63 ^ DrmTypeKeys.keyByte3),
                (byte)(0x23 ^ DrmTypeKeys.keyByte4),(byte)(0x54),(byte)(0x79),(byte)(0x70),(byte)(0x65),(byte)(0x3d),(byte)(DrmTypeKeys.keyByte5 - 0x36)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Label before height in ResolutionName.toString; eight bytes, with five HeightKeys fields
     * mixed in by addition, XOR and subtraction.
     */
    public static String beforeHeight() {
        byte[] bytes = {(byte)(0x56 + HeightKeys.keyByte1),(byte)(0x65),(byte)(0x74 ^ HeightKeys.keyByte2),(byte)(0x44 + HeightKeys.keyByte3),
                (byte)(0x68),(byte)(0x74),(byte)(0x7f ^ HeightKeys.keyByte4),(byte)(0x70 - HeightKeys.keyByte5)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Label before url in EncryptedStreamingInfo.toString; only two of its seven bytes vary, one
     * by subtracting UrlKeys.keyByte1 from a literal and the last by adding a literal to keyByte2.
     */
    public static String beforeUrl() {
        byte[] bytes = {(byte)(0x2c),(byte)(0x20),(byte)(0x75),(byte)(0x72),(byte)(0x8d - UrlKeys.keyByte1),(byte)(0x3d),
                (byte)(UrlKeys.keyByte2 + 0xa)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Label that SuperPlayerVideoIdV2.toString places right after the unquoted exper number; six
     * bytes, two XORed with UsKeys fields and the last made by subtracting a literal from
     * keyByte3.
     */
    public static String beforeUs() {
        byte[] bytes = {(byte)(0x2c),(byte)(0x23 ^ UsKeys.keyByte1),(byte)(0x75),(byte)(0x23 ^ UsKeys.keyByte2),(byte)(0x3d),
                (byte)(UsKeys.keyByte3 - 0x1c)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Header that opens SuperPlayerVideoIdV2.toString; nineteen bytes, twelve of them derived from
     * VideoIdHeaderKeys.
     */
    public static String superPlayerVideoIdV2Start() {
        byte[] bytes = {(byte)(0x5d - VideoIdHeaderKeys.keyByte1),(byte)(0x45 ^ VideoIdHeaderKeys.keyByte2),(byte)(0x70),(byte)(0xae - VideoIdHeaderKeys.keyByte3),
                (byte)(0x71 + VideoIdHeaderKeys.keyByte4),(byte)(0x50),(byte)(0x6c),(byte)(0x61),(byte)(0x7a ^ VideoIdHeaderKeys.keyByte5),(byte)(0x87 - VideoIdHeaderKeys.keyByte6),
                (byte)(0x72),(byte)(0x4b ^ VideoIdHeaderKeys.keyByte7),(byte)(0xbd - VideoIdHeaderKeys.keyByte8),(byte)(0x53 + VideoIdHeaderKeys.keyByte9),(byte)(0x37 + VideoIdHeaderKeys.keyByte10),
                (byte)(0x6f),(byte)(0xbf - VideoIdHeaderKeys.keyByte11),(byte)(0x64),(byte)(0x43 ^ VideoIdHeaderKeys.keyByte12)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Header that opens PlayImageSpriteInfo.toString; twenty-two bytes using nine SpriteHeaderKeys
     * fields, where 0 + keyByte3 leaves the key unchanged, so the ninth byte equals keyByte3
     * itself.
     */
    public static String playImageSpriteInfoStart() {
        byte[] bytes = {(byte)(0x54),(byte)(SpriteHeaderKeys.keyByte1 - 0xe),(byte)(0x47 + SpriteHeaderKeys.keyByte2),(byte)(0x6c),(byte)(0x61),(byte)(0x79),
                (byte)(0x49),(byte)(0x6d),(byte)(0 + SpriteHeaderKeys.keyByte3),(byte)(0x67),(byte)(0x82 - SpriteHeaderKeys.keyByte4),(byte)(0x53),
                (byte)(0xad - SpriteHeaderKeys.keyByte5),(byte)(0x2f ^ SpriteHeaderKeys.keyByte6),(byte)(0x69),(byte)(0x46 ^ SpriteHeaderKeys.keyByte7),(byte)(0x65),(byte)(0x49),
                (byte)(0x1c + SpriteHeaderKeys.keyByte8),(byte)(0x66),(byte)(0x6f),(byte)(0x66 + SpriteHeaderKeys.keyByte9)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Header that opens EncryptedStreamingInfo.toString and the longest array here at twenty-five
     * bytes; nineteen come from EncryptedHeaderKeys, so only six are literal.
     */
    public static String encryptedStreamingInfoStart() {
        byte[] bytes = {(byte)(0x72 - EncryptedHeaderKeys.keyByte1),(byte)(0x43),(byte)(EncryptedHeaderKeys.keyByte2 - 0x1e),(byte)(0x6d + EncryptedHeaderKeys.keyByte3),(byte)(0x63),
                (byte)(0xd8 - EncryptedHeaderKeys.keyByte4),(byte)(0x38 + EncryptedHeaderKeys.keyByte5),(byte)(0x70),(byte)(0x2b + EncryptedHeaderKeys.keyByte6),(byte)(0x2b ^ EncryptedHeaderKeys.keyByte7),
                (byte)(EncryptedHeaderKeys.keyByte8 - 0x7),(byte)(0x3e + EncryptedHeaderKeys.keyByte9),(byte)(0xb0 - EncryptedHeaderKeys.keyByte10),(byte)(0xc6 - EncryptedHeaderKeys.keyByte11),(byte)(0x7a - EncryptedHeaderKeys.keyByte12),
                (byte)(0xc8 - EncryptedHeaderKeys.keyByte13),(byte)(0xcb - EncryptedHeaderKeys.keyByte14),(byte)(0x50 + EncryptedHeaderKeys.keyByte15),(byte)(0x6e),(byte)(0x17 ^ EncryptedHeaderKeys.keyByte16),
                (byte)(0x49),(byte)(0x6e),(byte)(0x7f ^ EncryptedHeaderKeys.keyByte17),(byte)(0x50 + EncryptedHeaderKeys.keyByte18),(byte)(0x3a + EncryptedHeaderKeys.keyByte19)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Label before width, which ResolutionName.toString appends straight after its header; of
     * seven bytes only the first is derived, by adding WidthKeys.keyByte1 to a literal.
     */
    public static String beforeWidth() {
        byte[] bytes = {(byte)(0x5c + WidthKeys.keyByte1),(byte)(0x69),(byte)(0x64),(byte)(0x74),
                (byte)(0x68),(byte)(0x3d),(byte)(0x27)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Label before exper in SuperPlayerVideoIdV2.toString; seven of its eight bytes come from
     * ExperKeys, and only the last is a literal.
     */
    public static String beforeExper() {
        byte[] bytes = {(byte)(0x17 ^ ExperKeys.keyByte1),(byte)(0x5d - ExperKeys.keyByte2),(byte)(0x4f + ExperKeys.keyByte3),(byte)(0xbf - ExperKeys.keyByte4),
                (byte)(0xbb - ExperKeys.keyByte5),(byte)(0xb4 - ExperKeys.keyByte6),(byte)(0x11 + ExperKeys.keyByte7),(byte)(0x3d)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Label before sign, the last field of SuperPlayerVideoIdV2.toString; bytes three to eight
     * each use one SignKeys field, with addition for the first and last and XOR for the four
     * between.
     */
    public static String beforeSign() {
        byte[] bytes = {(byte)(0x2c),(byte)(0x20),(byte)(0x5 + SignKeys.keyByte1),(byte)(0x62 ^ SignKeys.keyByte2),
                (byte)(0x72 ^ SignKeys.keyByte3),(byte)(0x64 ^ SignKeys.keyByte4),(byte)(0x5a ^ SignKeys.keyByte5),(byte)(0x22 + SignKeys.keyByte6)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Label before name, the last field of ResolutionName.toString; three of its seven bytes use
     * NameKeys, two by subtraction from a literal and one by addition.
     */
    public static String beforeName() {
        byte[] bytes = {(byte)(0x4e - NameKeys.keyByte1),(byte)(0x20),(byte)(0x67 + NameKeys.keyByte2),(byte)(0x61),
                (byte)(0xb8 - NameKeys.keyByte3),(byte)(0x65),(byte)(0x3d)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Header that opens PlayKeyFrameDescInfo.toString; twenty-three bytes using ten
     * KeyFrameHeaderKeys fields, where keyByte1 and keyByte2 hold the same value yet one is added
     * and the other XORed.
     */
    public static String playKeyFrameDescInfoStart() {
        byte[] bytes = {(byte)(0x54),(byte)(0x8 + KeyFrameHeaderKeys.keyByte1),(byte)(0x50),(byte)(0x57 ^ KeyFrameHeaderKeys.keyByte2),
                (byte)(0x61),(byte)(0x2d + KeyFrameHeaderKeys.keyByte3),(byte)(0x4b),(byte)(0x74 - KeyFrameHeaderKeys.keyByte4),(byte)(0x79),
                (byte)(0x46),(byte)(0x72),(byte)(KeyFrameHeaderKeys.keyByte5 - 0x1),(byte)(0x33 ^ KeyFrameHeaderKeys.keyByte6),(byte)(0x65),
                (byte)(0xa + KeyFrameHeaderKeys.keyByte7),(byte)(0x65),(byte)(0x73),(byte)(0x15 ^ KeyFrameHeaderKeys.keyByte8),(byte)(0x60 - KeyFrameHeaderKeys.keyByte9),
                (byte)(0x6e),(byte)(0x66),(byte)(0x6d + KeyFrameHeaderKeys.keyByte10),(byte)(0x7b)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Label between content and time in PlayKeyFrameDescInfo.toString; six of its seven bytes come
     * from TimeKeys, and the last byte is the only literal.
     */
    public static String beforeTime() {
        byte[] bytes = {(byte)(0x96 - TimeKeys.keyByte1),(byte)(TimeKeys.keyByte2 - 0x1),(byte)(0x7e - TimeKeys.keyByte3),(byte)(0x4a ^ TimeKeys.keyByte4),
                (byte)(0xa1 - TimeKeys.keyByte5),(byte)(0x40 ^ TimeKeys.keyByte6),(byte)(0x3d)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Header that opens ResolutionName.toString; seventeen bytes, eight from ResolutionHeaderKeys,
     * with the last two both XOR results.
     */
    public static String resolutionNameStart() {
        byte[] bytes = {(byte)(0x54),(byte)(ResolutionHeaderKeys.keyByte1 - 0x22),(byte)(0x61 - ResolutionHeaderKeys.keyByte2),(byte)(0x65),
                (byte)(0x73),(byte)(0x43 + ResolutionHeaderKeys.keyByte3),(byte)(0x5e ^ ResolutionHeaderKeys.keyByte4),(byte)(0x77 - ResolutionHeaderKeys.keyByte5),(byte)(0x74),(byte)(0x69),
                (byte)(0x6f),(byte)(0x6e),(byte)(0x4e),(byte)(0x61),(byte)(0x95 - ResolutionHeaderKeys.keyByte6),
                (byte)(0x50 ^ ResolutionHeaderKeys.keyByte7),(byte)(0x40 ^ ResolutionHeaderKeys.keyByte8)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Label before content, the first field PlayKeyFrameDescInfo.toString prints even though time
     * is declared first; nine bytes, two of them from ContentKeys.
     */
    public static String beforeContent() {
        byte[] bytes = {(byte)(0x63),(byte)(0x82 - ContentKeys.keyByte1),(byte)(0x6e),(byte)(0x74),(byte)(0x65),
                (byte)(0x6e),(byte)(0x74),(byte)(0x3d),(byte)(0x19 ^ ContentKeys.keyByte2)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Label before timeout in SuperPlayerVideoIdV2.toString; eleven bytes with six TimeoutKeys
     * fields, four added to literals, one with a literal subtracted from it and one XORed.
     */
    public static String beforeTimeout() {
        byte[] bytes = {(byte)(0x23 + TimeoutKeys.keyByte1),(byte)(0x2 + TimeoutKeys.keyByte2),(byte)(0x74),(byte)(0x2f + TimeoutKeys.keyByte3),(byte)(0x6d),
                (byte)(0x65),(byte)(0x17 + TimeoutKeys.keyByte4),(byte)(0x75),(byte)(0x74),(byte)(TimeoutKeys.keyByte5 - 0x18),(byte)(0x8 ^ TimeoutKeys.keyByte6)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Label before webVttUrl in PlayImageSpriteInfo.toString; thirteen bytes, nine from
     * WebVttUrlKeys, so only four literals remain.
     */
    public static String beforeWebVttUrl() {
        byte[] bytes = {(byte)(0x42 ^ WebVttUrlKeys.keyByte1),(byte)(0x4e - WebVttUrlKeys.keyByte2),(byte)(0xb + WebVttUrlKeys.keyByte3),(byte)(0x9 + WebVttUrlKeys.keyByte4),(byte)(0x62),
                (byte)(WebVttUrlKeys.keyByte5 - 0xf),(byte)(0xc9 - WebVttUrlKeys.keyByte6),(byte)(0x90 - WebVttUrlKeys.keyByte7),(byte)(0x55),(byte)(0x72),
                (byte)(0x6c),(byte)(0x77 ^ WebVttUrlKeys.keyByte8),(byte)(0x29 - WebVttUrlKeys.keyByte9)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Label before type in ResolutionName.toString; of six bytes only the third is derived, by
     * adding TypeKeys.keyByte1 to a literal.
     */
    public static String beforeType() {
        byte[] bytes = {(byte)(0x74),(byte)(0x79),(byte)(0x13 + TypeKeys.keyByte1),(byte)(0x65),(byte)(0x3d),(byte)(0x27)
        };
        return new String(bytes,Charset.defaultCharset());
    }

    /**
     * Read only by beforeDrmType, at array positions 1, 2, 4, 5 and 11 counting from 1;
     * reassigning any field changes every later result of that method.
     */
    public static class DrmTypeKeys {
        public static byte keyByte1 = 0x49;
        public static byte keyByte2 = 0x5a;
        public static byte keyByte3 = 0x11;
        public static byte keyByte4 = 0x4e;
        public static byte keyByte5 = 0x5d;

        private DrmTypeKeys() {}
    }

    /**
     * Read only by beforeHeight, at positions 1, 3, 4, 7 and 8.
     */
    public static class HeightKeys {
        public static byte keyByte1 = 0x12;
        public static byte keyByte2 = 0x1d;
        public static byte keyByte3 = 0x23;
        public static byte keyByte4 = 0x42;
        public static byte keyByte5 = 0x49;

        private HeightKeys() {}
    }

    /**
     * Read only by beforeUrl, at positions 5 and 7.
     */
    public static class UrlKeys {
        public static byte keyByte1 = 0x21;
        public static byte keyByte2 = 0x1d;

        private UrlKeys() {}
    }

    /**
     * Read only by beforeUs, at positions 2, 4 and 6.
     */
    public static class UsKeys {
        public static byte keyByte1 = 0x03;
        public static byte keyByte2 = 0x50;
        public static byte keyByte3 = 0x43;

        private UsKeys() {}
    }

    /**
     * Read only by beforeFileId, at positions 5, 8, 9 and 10.
     */
    public static class FileIdKeys {
        public static byte keyByte1 = 0x11;
        public static byte keyByte2 = 0x5d;
        public static byte keyByte3 = 0x66;
        public static byte keyByte4 = 0x27;

        private FileIdKeys() {}
    }

    /**
     * Read only by beforeTimeout, at positions 1, 2, 4, 7, 10 and 11.
     */
    public static class TimeoutKeys {
        public static byte keyByte1 = 0x09;
        public static byte keyByte2 = 0x1e;
        public static byte keyByte3 = 0x3a;
        public static byte keyByte4 = 0x58;
        public static byte keyByte5 = 0x55;
        public static byte keyByte6 = 0x2f;

        private TimeoutKeys() {}
    }

    /**
     * Read only by beforeExper, at positions 1 to 7 in order.
     */
    public static class ExperKeys {
        public static byte keyByte1 = 0x3b;
        public static byte keyByte2 = 0x3d;
        public static byte keyByte3 = 0x16;
        public static byte keyByte4 = 0x47;
        public static byte keyByte5 = 0x4b;
        public static byte keyByte6 = 0x4f;
        public static byte keyByte7 = 0x61;

        private ExperKeys() {}
    }

    /**
     * Read only by beforeSign, at positions 3 to 8 in order.
     */
    public static class SignKeys {
        public static byte keyByte1 = 0x6e;
        public static byte keyByte2 = 0x0b;
        public static byte keyByte3 = 0x15;
        public static byte keyByte4 = 0x0a;
        public static byte keyByte5 = 0x67;
        public static byte keyByte6 = 0x05;

        private SignKeys() {}
    }

    /**
     * Read only by beforeName, at positions 1, 3 and 5.
     */
    public static class NameKeys {
        public static byte keyByte1 = 0x22;
        public static byte keyByte2 = 0x07;
        public static byte keyByte3 = 0x4b;

        private NameKeys() {}
    }

    /**
     * Read only by playKeyFrameDescInfoStart, at positions 2, 4, 6, 8, 12, 13, 15, 18, 19 and 22.
     */
    public static class KeyFrameHeaderKeys {
        public static byte keyByte1 = 0x3b;
        public static byte keyByte2 = 0x3b;
        public static byte keyByte3 = 0x4c;
        public static byte keyByte4 = 0x0f;
        public static byte keyByte5 = 0x62;
        public static byte keyByte6 = 0x5e;
        public static byte keyByte7 = 0x3a;
        public static byte keyByte8 = 0x76;
        public static byte keyByte9 = 0x17;
        public static byte keyByte10 = 0x02;

        private KeyFrameHeaderKeys() {}
    }

    /**
     * Read only by beforeTime, at positions 1 to 6 in order.
     */
    public static class TimeKeys {
        public static byte keyByte1 = 0x6a;
        public static byte keyByte2 = 0x21;
        public static byte keyByte3 = 0x0a;
        public static byte keyByte4 = 0x23;
        public static byte keyByte5 = 0x34;
        public static byte keyByte6 = 0x25;

        private TimeKeys() {}
    }

    /**
     * Read only by resolutionNameStart, at positions 2, 3, 6, 7, 8, 15, 16 and 17.
     */
    public static class ResolutionHeaderKeys {
        public static byte keyByte1 = 0x65;
        public static byte keyByte2 = 0x0f;
        public static byte keyByte3 = 0x2c;
        public static byte keyByte4 = 0x32;
        public static byte keyByte5 = 0x02;
        public static byte keyByte6 = 0x28;
        public static byte keyByte7 = 0x35;
        public static byte keyByte8 = 0x3b;

        private ResolutionHeaderKeys() {}
    }

    /**
     * Read only by beforeContent, at positions 2 and 9.
     */
    public static class ContentKeys {
        public static byte keyByte1 = 0x13;
        public static byte keyByte2 = 0x3e;

        private ContentKeys() {}
    }

    /**
     * Read only by beforeType, at position 3.
     */
    public static class TypeKeys {
        public static byte keyByte1 = 0x5d;

        private TypeKeys() {}
    }

    /**
     * Read only by superPlayerVideoIdV2Start, at positions 1, 2, 4, 5, 9, 10, 12, 13, 14, 15, 17
     * and 19.
     */
    public static class VideoIdHeaderKeys {
        public static byte keyByte1 = 0x0a;
        public static byte keyByte2 = 0x30;
        public static byte keyByte3 = 0x49;
        public static byte keyByte4 = 0x01;
        public static byte keyByte5 = 0x03;
        public static byte keyByte6 = 0x22;
        public static byte keyByte7 = 0x1d;
        public static byte keyByte8 = 0x54;
        public static byte keyByte9 = 0x11;
        public static byte keyByte10 = 0x2e;
        public static byte keyByte11 = 0x76;
        public static byte keyByte12 = 0x38;

        private VideoIdHeaderKeys() {}
    }

    /**
     * Read only by encryptedStreamingInfoStart, at every position except 2, 5, 8, 19, 21 and 22.
     */
    public static class EncryptedHeaderKeys {
        public static byte keyByte1 = 0x1e;
        public static byte keyByte2 = 0x63;
        public static byte keyByte3 = 0x01;
        public static byte keyByte4 = 0x66;
        public static byte keyByte5 = 0x41;
        public static byte keyByte6 = 0x49;
        public static byte keyByte7 = 0x4e;
        public static byte keyByte8 = 0x6b;
        public static byte keyByte9 = 0x15;
        public static byte keyByte10 = 0x3c;
        public static byte keyByte11 = 0x54;
        public static byte keyByte12 = 0x15;
        public static byte keyByte13 = 0x67;
        public static byte keyByte14 = 0x5e;
        public static byte keyByte15 = 0x19;
        public static byte keyByte16 = 0x70;
        public static byte keyByte17 = 0x19;
        public static byte keyByte18 = 0x1f;
        public static byte keyByte19 = 0x41;

        private EncryptedHeaderKeys() {}
    }

    /**
     * Read only by beforeWidth, at position 1.
     */
    public static class WidthKeys {
        public static byte keyByte1 = 0x1b;

        private WidthKeys() {}
    }

    /**
     * Read only by beforeImageUrls, at positions 1, 2, 6, 7, 8 and 9.
     */
    public static class ImageUrlsKeys {
        public static byte keyByte1 = 0x05;
        public static byte keyByte2 = 0x4f;
        public static byte keyByte3 = 0x60;
        public static byte keyByte4 = 0x65;
        public static byte keyByte5 = 0x08;
        public static byte keyByte6 = 0x03;

        private ImageUrlsKeys() {}
    }

    /**
     * Read only by beforeWebVttUrl, at positions 1 to 4, 6 to 8, 12 and 13.
     */
    public static class WebVttUrlKeys {
        public static byte keyByte1 = 0x6e;
        public static byte keyByte2 = 0x2e;
        public static byte keyByte3 = 0x6c;
        public static byte keyByte4 = 0x5c;
        public static byte keyByte5 = 0x65;
        public static byte keyByte6 = 0x55;
        public static byte keyByte7 = 0x1c;
        public static byte keyByte8 = 0x4a;
        public static byte keyByte9 = 0x02;

        private WebVttUrlKeys() {}
    }

    /**
     * Read only by playImageSpriteInfoStart, at positions 2, 3, 9, 11, 13, 14, 16, 19 and 22.
     */
    public static class SpriteHeaderKeys {
        public static byte keyByte1 = 0x51;
        public static byte keyByte2 = 0x09;
        public static byte keyByte3 = 0x61;
        public static byte keyByte4 = 0x1d;
        public static byte keyByte5 = 0x3d;
        public static byte keyByte6 = 0x5d;
        public static byte keyByte7 = 0x32;
        public static byte keyByte8 = 0x52;
        public static byte keyByte9 = 0x15;

        private SpriteHeaderKeys() {}
    }
}
