package com.wl007.sports.text;

import androidx.media3.common.util.CodecSpecificDataUtil;
import androidx.media3.common.util.UnstableApi;

/**
 * Codec initialization data: hands on to Media3's codec data helpers.
 */
@UnstableApi
public final class CodecDataUtil {
    private CodecDataUtil() {
    }

    /** The NAL unit at offset with the 4-byte start code before it. */
    public static byte[] buildNalUnit(byte[] data, int offset, int length) {
        return CodecSpecificDataUtil.buildNalUnit(data, offset, length);
    }

    /** An RFC 6381 codecs string such as "avc1.64001F". */
    public static String buildAvcCodecString(int profileIdc, int constraintFlags, int levelIdc) {
        return CodecSpecificDataUtil.buildAvcCodecString(profileIdc, constraintFlags, levelIdc);
    }
}
