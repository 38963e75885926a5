package com.wl007.sports.text;

import androidx.media3.common.util.UnstableApi;

/** Utility class for reading bits from NAL units. */
@UnstableApi
public final class NalBitReader {

  public byte[] data;
  public int bytePos;
  public int bitPos;
  public int limit;

  /**
   * Creates a reader to read bits from NAL units.
   *
   * @param data Array of data.
   * @param offset Offset of the data in the array.
   * @param length End position (exclusive) of the data in the array.
   */
  public NalBitReader(byte[] data, int offset, int length) {
    reset(data, offset, length);
  }

  /** Asserts that the current bit position is valid. */
  public final void assertValidPosition() {
    StateChecks.checkState(bytePos >= 0 && (bytePos < limit || (bytePos == limit && bitPos == 0)));
  }

  /**
   * Checks if it's possible to advance {@code bits} in the byte array, throwing emulation prevention
   * bytes in account, without actually advancing it.
   *
   * @param bits Amount of bits.
   * @return true if it's possible to advance {@code bits} in the byte array, false otherwise.
   */
  public boolean canSkipBits(int bits) {
    int newByte = bytePos + bits / 8;
    int newBit = bitPos + bits - (bits / 8) * 8;
    if (newBit > 7) {
      newByte++;
      newBit -= 8;
    }
    for (int i = bytePos + 1; i <= newByte && newByte < limit; i++) {
      if (isEmulationPreventionAt(i)) {
        newByte++;
        i += 2;
      }
    }
    return newByte < limit || (newByte == limit && newBit == 0);
  }

  /**
   * Checks if the current position corresponds to an Exp-Golomb integer. The position is not
   * modified.
   *
   * @return Whether the current position corresponds to an (unsigned) Exp-Golomb integer.
   */
  public boolean isExpGolombAtEnd() {
    int initialPosition = bytePos;
    int initialBit = bitPos;
    int leadingZeros = 0;
    while (bytePos < limit && !readBit()) {
      leadingZeros++;
    }
    boolean end = bytePos == limit;
    bytePos = initialPosition;
    bitPos = initialBit;
    return !end && canSkipBits(2 * leadingZeros + 1);
  }

  /**
   * Reads a single bit.
   *
   * @return true if the bit is 1 or false if the bit is 0.
   */
  public boolean readBit() {
    boolean b = (data[bytePos] & (0x80 >> bitPos)) != 0;
    skipBit();
    return b;
  }

  /**
   * Reads an up to 32-bit number.
   *
   * @param numBits Amount of bits to read.
   * @return read integer, up to 32 bits.
   */
  public int readBits(int numBits) {
    bitPos += numBits;
    int skippedBits = 0;
    while (bitPos > 8) {
      bitPos -= 8;
      int currentByte = 0xFF & data[bytePos];
      skippedBits |= currentByte << bitPos;
      bytePos += isEmulationPreventionAt(bytePos + 1) ? 2 : 1;
    }
    int currentByte = 0xFF & data[bytePos];
    skippedBits |= currentByte >> (8 - bitPos);
    int result = skippedBits & (-1 >>> (32 - numBits));
    if (bitPos == 8) {
      bitPos = 0;
      bytePos += isEmulationPreventionAt(bytePos + 1) ? 2 : 1;
    }
    assertValidPosition();
    return result;
  }

  public final int readUnsignedExpGolombValue() {
    int leadingZeros = 0;
    while (!readBit()) {
      leadingZeros++;
    }
    return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
  }

  public int readSignedExpGolomb() {
    int unsignedValue = readUnsignedExpGolombValue();
    int m = unsignedValue % 2 == 0 ? -1 : 1;
    return m * ((unsignedValue + 1) / 2);
  }

  public int readUnsignedExpGolomb() {
    return readUnsignedExpGolombValue();
  }

  /**
   * Resets this reader.
   *
   * @param data Array of data.
   * @param offset Offset of the data in the array.
   * @param length End position (exclusive) of the data in the array.
   */
  public void reset(byte[] data, int offset, int length) {
    this.data = data;
    bytePos = offset;
    limit = length;
    bitPos = 0;
    assertValidPosition();
  }

  public final boolean isEmulationPreventionAt(int i) {
    return 2 <= i
        && i < limit
        && data[i] == 3
        && data[i - 2] == 0
        && data[i - 1] == 0;
  }

  public void skipBit() {
    bitPos++;
    if (bitPos == 8) {
      bitPos = 0;
      bytePos += isEmulationPreventionAt(bytePos + 1) ? 2 : 1;
    }
    assertValidPosition();
  }

  public void skipBits(int numBits) {
    int oldBytePos = bytePos;
    bytePos += numBits / 8;
    bitPos += numBits - (numBits / 8) * 8;
    if (bitPos > 7) {
      bytePos++;
      bitPos -= 8;
    }

    for (int i = oldBytePos + 1; i <= bytePos; i++) {
      if (isEmulationPreventionAt(i)) {
        bytePos++;
        i += 2;
      }
    }

    assertValidPosition();
  }
}
