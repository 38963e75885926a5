package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.media3.common.Format;
import androidx.media3.common.util.UnstableApi;

import java.util.ArrayList;
import java.util.List;

/** AVC configuration data. */
@UnstableApi
public final class AvcConfig {

  public final List<byte[]> nalUnits;

  /** Specifies the length in bytes of the NAL unit length field in this config. */
  public final int nalLengthSize;

  public final int width;
  public final int height;
  public final int cropRight;
  public final int cropTop;
  public final int cropLeft;

  public final float pixelWidthHeightRatio;

  /** A codecs string built from the first SPS, or null if there is none. */
  @Nullable public final String codecs;

  public AvcConfig(
      List<byte[]> nalUnits,
      int nalLengthSize,
      int width,
      int height,
      int cropRight,
      int cropTop,
      int cropLeft,
      float pixelWidthHeightRatio,
      @Nullable String codecs) {
    this.nalUnits = nalUnits;
    this.nalLengthSize = nalLengthSize;
    this.width = width;
    this.height = height;
    this.cropRight = cropRight;
    this.cropTop = cropTop;
    this.cropLeft = cropLeft;
    this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    this.codecs = codecs;
  }

  /**
   * Reads a 16-bit length, advances the buffer past the payload, then builds the NAL unit from the
   * saved offset. The buffer is therefore left just after this unit.
   */
  public static byte[] readNalUnit(ParsableBuffer data) {
    int length = data.readUnsignedShort();
    int offset = data.getPosition();
    data.skipBytes(length);
    return CodecDataUtil.buildNalUnit(data.getData(), offset, length);
  }

  /**
   * Compiles a {@link AvcConfig} from the provided {@link ParsableBuffer}.
   *
   * @param data A {@link ParsableBuffer} containing AVC initialization data.
   * @return An {@link AvcConfig} containing the parsed initialization data.
   * @throws ParsingException If the initialization data is truncated.
   */
  public static AvcConfig parse(ParsableBuffer data) throws ParsingException {
    float pixelWidthHeightRatio;
    String codecs;
    int cropTop;
    int cropRight;
    int cropLeft;
    int height;
    int width;

    try {
      data.skipBytes(4); // bytes: header
      // The low two bits store the field size minus one. For example, a byte of 0xFF gives 3 + 1 =
      // 4, so the possible sizes are 1 to 4.
      int nalUnitLengthFieldLength = (data.readUnsignedByte() & 0x3) + 1;
      // A size of 3 is rejected. This IllegalStateException is not converted to a ParsingException
      // by the catch below.
      if (nalUnitLengthFieldLength == 3) {
        throw new IllegalStateException();
      }

      List<byte[]> initializationData = new ArrayList<>();
      // Only the low 5 bits count, so there can be at most 31 SPS entries.
      int numSequenceParameterSets = data.readUnsignedByte() & 0x1F;
      for (int i = 0; i < numSequenceParameterSets; i++) {
        initializationData.add(readNalUnit(data));
      }

      // The PPS count uses the full byte. PPS units go after all SPS units, so index 0 holds the
      // first SPS whenever there is one.
      int numPictureParameterSets = data.readUnsignedByte();
      for (int i = 0; i < numPictureParameterSets; i++) {
        initializationData.add(readNalUnit(data));
      }

      // These are the values kept when there is no SPS: NO_VALUE for every size and crop field, a
      // ratio of 1.0, and null codecs.
      width = Format.NO_VALUE;
      height = Format.NO_VALUE;
      cropRight = Format.NO_VALUE;
      cropTop = Format.NO_VALUE;
      cropLeft = Format.NO_VALUE;
      pixelWidthHeightRatio = 1.0F;
      codecs = null;
      if (numSequenceParameterSets > 0) {
        byte[] sps = initializationData.get(0);
        NalUnits.SpsInfo avcData =
            NalUnits.parseSps(initializationData.get(0), nalUnitLengthFieldLength, sps.length);
        width = avcData.width;
        height = avcData.height;
        cropRight = avcData.cropRight;
        cropTop = avcData.cropTop;
        cropLeft = avcData.cropLeft;
        pixelWidthHeightRatio = avcData.pixelWidthHeightRatio;
        codecs =
            CodecDataUtil.buildAvcCodecString(
                avcData.profileIdc, avcData.constraintFlags, avcData.levelIdc);
      }

      return new AvcConfig(
          initializationData,
          nalUnitLengthFieldLength,
          width,
          height,
          cropRight,
          cropTop,
          cropLeft,
          pixelWidthHeightRatio,
          codecs);
    } catch (ArrayIndexOutOfBoundsException e) {
      // A count or length larger than the remaining data surfaces here as an index error and is
      // reported as a parsing failure.
      throw ParsingException.create("Error parsing AVC config", e);
    }
  }
}
