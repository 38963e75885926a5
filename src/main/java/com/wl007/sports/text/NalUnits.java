package com.wl007.sports.text;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.container.ParsableNalUnitBitArray;

/**
 * Reads an H.264 sequence parameter set (ITU-T H.264, 7.3.2.1.1): profile, level, the picture
 * size after cropping, the crop in pixels and the sample aspect ratio.
 */
@UnstableApi
public final class NalUnits {
    private NalUnits() {
    }

    /** Sample aspect ratios of aspect_ratio_idc 1 to 16 (Table E-1). */
    public static final float[] ASPECT_RATIO_IDC_VALUES = new float[] {
            1f, 1f, 12f / 11f, 10f / 11f, 16f / 11f, 40f / 33f, 24f / 11f, 20f / 11f, 32f / 11f, 80f / 33f,
            18f / 11f, 15f / 11f, 64f / 33f, 160f / 99f, 4f / 3f, 3f / 2f, 2f
    };
    public static final int EXTENDED_SAR = 255;

    /** What an SPS gives. */
    public static final class SpsInfo {
        public final int profileIdc;
        public final int constraintFlags;
        public final int levelIdc;
        public final int width;
        public final int height;
        public final int cropLeft;
        public final int cropRight;
        public final int cropTop;
        public final int cropBottom;
        public final float pixelWidthHeightRatio;

        public SpsInfo(int profileIdc, int constraintFlags, int levelIdc, int width, int height, int cropLeft,
                       int cropRight, int cropTop, int cropBottom, float pixelWidthHeightRatio) {
            this.profileIdc = profileIdc;
            this.constraintFlags = constraintFlags;
            this.levelIdc = levelIdc;
            this.width = width;
            this.height = height;
            this.cropLeft = cropLeft;
            this.cropRight = cropRight;
            this.cropTop = cropTop;
            this.cropBottom = cropBottom;
            this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        }
    }

    /**
     * Parses the SPS NAL unit in data from offset (its one-byte NAL header) to limit.
     */
    public static SpsInfo parseSps(byte[] data, int offset, int limit) {
        ParsableNalUnitBitArray bits = new ParsableNalUnitBitArray(data, offset + 1, limit);
        int profileIdc = bits.readBits(8);
        int constraintFlags = bits.readBits(8);
        int levelIdc = bits.readBits(8);
        bits.readUnsignedExpGolombCodedInt(); // seq_parameter_set_id

        int chromaFormatIdc = 1;
        boolean separateColorPlane = false;
        if (profileIdc == 100 || profileIdc == 110 || profileIdc == 122 || profileIdc == 244
                || profileIdc == 44 || profileIdc == 83 || profileIdc == 86 || profileIdc == 118
                || profileIdc == 128 || profileIdc == 138 || profileIdc == 139 || profileIdc == 134
                || profileIdc == 135) {
            chromaFormatIdc = bits.readUnsignedExpGolombCodedInt();
            if (chromaFormatIdc == 3) {
                separateColorPlane = bits.readBit();
            }
            bits.readUnsignedExpGolombCodedInt(); // bit_depth_luma_minus8
            bits.readUnsignedExpGolombCodedInt(); // bit_depth_chroma_minus8
            bits.skipBit(); // qpprime_y_zero_transform_bypass_flag
            if (bits.readBit()) { // seq_scaling_matrix_present_flag
                int limitLists = chromaFormatIdc != 3 ? 8 : 12;
                for (int i = 0; i < limitLists; i++) {
                    if (bits.readBit()) {
                        skipScalingList(bits, i < 6 ? 16 : 64);
                    }
                }
            }
        }
        bits.readUnsignedExpGolombCodedInt(); // log2_max_frame_num_minus4
        int picOrderCntType = bits.readUnsignedExpGolombCodedInt();
        if (picOrderCntType == 0) {
            bits.readUnsignedExpGolombCodedInt(); // log2_max_pic_order_cnt_lsb_minus4
        } else if (picOrderCntType == 1) {
            bits.skipBit(); // delta_pic_order_always_zero_flag
            bits.readSignedExpGolombCodedInt(); // offset_for_non_ref_pic
            bits.readSignedExpGolombCodedInt(); // offset_for_top_to_bottom_field
            long cycleLength = bits.readUnsignedExpGolombCodedInt();
            for (int i = 0; i < cycleLength; i++) {
                bits.readUnsignedExpGolombCodedInt(); // offset_for_ref_frame[i]
            }
        }
        bits.readUnsignedExpGolombCodedInt(); // max_num_ref_frames
        bits.skipBit(); // gaps_in_frame_num_value_allowed_flag

        int picWidthInMbs = bits.readUnsignedExpGolombCodedInt() + 1;
        int picHeightInMapUnits = bits.readUnsignedExpGolombCodedInt() + 1;
        boolean frameMbsOnly = bits.readBit();
        int frameHeightInMbs = (2 - (frameMbsOnly ? 1 : 0)) * picHeightInMapUnits;
        if (!frameMbsOnly) {
            bits.skipBit(); // mb_adaptive_frame_field_flag
        }
        bits.skipBit(); // direct_8x8_inference_flag

        int width = picWidthInMbs * 16;
        int height = frameHeightInMbs * 16;
        int cropLeft = 0;
        int cropRight = 0;
        int cropTop = 0;
        int cropBottom = 0;
        if (bits.readBit()) { // frame_cropping_flag
            int cropUnitX;
            int cropUnitY;
            if (chromaFormatIdc == 0 || separateColorPlane) {
                cropUnitX = 1;
                cropUnitY = 2 - (frameMbsOnly ? 1 : 0);
            } else {
                int subWidthC = chromaFormatIdc == 3 ? 1 : 2;
                int subHeightC = chromaFormatIdc == 1 ? 2 : 1;
                cropUnitX = subWidthC;
                cropUnitY = subHeightC * (2 - (frameMbsOnly ? 1 : 0));
            }
            cropLeft = bits.readUnsignedExpGolombCodedInt() * cropUnitX;
            cropRight = bits.readUnsignedExpGolombCodedInt() * cropUnitX;
            cropTop = bits.readUnsignedExpGolombCodedInt() * cropUnitY;
            cropBottom = bits.readUnsignedExpGolombCodedInt() * cropUnitY;
            width -= cropLeft + cropRight;
            height -= cropTop + cropBottom;
        }

        float pixelWidthHeightRatio = 1;
        if (bits.readBit()) { // vui_parameters_present_flag
            if (bits.readBit()) { // aspect_ratio_info_present_flag
                int aspectRatioIdc = bits.readBits(8);
                if (aspectRatioIdc == EXTENDED_SAR) {
                    int sarWidth = bits.readBits(16);
                    int sarHeight = bits.readBits(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        pixelWidthHeightRatio = (float) sarWidth / sarHeight;
                    }
                } else if (aspectRatioIdc < ASPECT_RATIO_IDC_VALUES.length) {
                    pixelWidthHeightRatio = ASPECT_RATIO_IDC_VALUES[aspectRatioIdc];
                }
            }
        }
        return new SpsInfo(profileIdc, constraintFlags, levelIdc, width, height, cropLeft, cropRight, cropTop,
                cropBottom, pixelWidthHeightRatio);
    }

    private static void skipScalingList(ParsableNalUnitBitArray bits, int size) {
        int lastScale = 8;
        int nextScale = 8;
        for (int i = 0; i < size; i++) {
            if (nextScale != 0) {
                int deltaScale = bits.readSignedExpGolombCodedInt();
                nextScale = (lastScale + deltaScale + 256) % 256;
            }
            lastScale = (nextScale == 0) ? lastScale : nextScale;
        }
    }
}
