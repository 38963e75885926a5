/*
 * Seeks in an MPEG transport stream by binary search on PCR timestamps. The constructor sets up
 * media3's BinarySearchSeeker over the whole byte range, with a time range ending one microsecond
 * past the duration. At each probe, TsTimestampSeeker peeks a window of bytes and walks 188-byte
 * packets from sync byte to sync byte. It reads the PCR for the configured PID and maps it through
 * the TimestampMapper. Each probe then reports whether the target lies before, inside or after
 * that window.
 */
package com.wl007.sports.text;

import androidx.media3.common.C;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

/** TS 流的搜索器。 */
public final class TsSeeker extends BinarySearchSeeker {

  /**
   * 基于二分搜索的搜索器。
   *
   * @param dataSource 用于换算读取到的时间戳。
   * @param streamDurationUs 流的持续时间，以微秒为单位。
   * @param inputLength 流的长度，以字节为单位。
   * @param pcrPid 程序时钟参考 PID。
   * @param timestampSearchBytes 此搜索器在每个步骤中用于查找时间戳的字节数。
   */
  public TsSeeker(
      TimestampMapper dataSource,
      long streamDurationUs,
      long inputLength,
      int pcrPid,
      int timestampSearchBytes) {
    // 188 is the transport stream packet size, and the minimum search range of 940 bytes equals
    // five packets.
    super(
        new BinarySearchSeeker.DefaultSeekTimestampConverter(),
        new TsTimestampSeeker(pcrPid, dataSource, timestampSearchBytes),
        streamDurationUs,
        /* floorTimePosition= */ 0,
        /* ceilingTimePosition= */ streamDurationUs + 1,
        /* floorBytePosition= */ 0,
        /* ceilingBytePosition= */ inputLength,
        /* approxBytesPerFrame= */ 188,
        /* minimumSearchRange= */ 940);
  }

  public static final class TsTimestampSeeker implements BinarySearchSeeker.TimestampSeeker {

    public final int pid;
    public final TimestampMapper dataSource;
    public final int readSize;
    public final ParsableBuffer buffer;

    public TsTimestampSeeker(int pid, TimestampMapper dataSource, int readSize) {
      this.pid = pid;
      this.dataSource = dataSource;
      this.readSize = readSize;
      buffer = new ParsableBuffer();
    }

    @Override
    public void onSeekFinished() {
      // After a seek, the peek buffer is pointed at an empty array instead of keeping the last
      // window.
      buffer.setData(Preconditions3.EMPTY_BYTE_ARRAY);
    }

    @Override
    public BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp)
        throws IOException {
      long inputPosition = input.getPosition();
      // Peeks no more than readSize bytes and no more than remain before the end of input;
      // peekFully leaves the read position unchanged.
      int bytesToSearch = (int) Math.min(readSize, input.getLength() - inputPosition);
      buffer.resize(bytesToSearch);
      input.peekFully(buffer.getData(), 0, bytesToSearch);
      return searchPacketInBuffer(buffer, targetTimestamp, inputPosition);
    }

    public final BinarySearchSeeker.TimestampSearchResult searchPacketInBuffer(
        ParsableBuffer buffer, long targetTimestamp, long inputPosition) {
      long startOfPacket = -1;
      long endOfPacket = -1;
      long lastFoundTimestampUs = C.TIME_UNSET;
      int bufferLimit = buffer.limit();
      // Only whole packets are examined, so fewer than 188 remaining bytes end the scan.
      while (buffer.bytesLeft() >= 188) {
        int packetStartOffset =
            TsPackets.findSyncBytePosition(
                buffer.getData(), buffer.getPosition(), bufferLimit);
        int packetEndOffset = packetStartOffset + 188;
        // A sync byte found too close to the limit for a whole packet also ends the scan.
        if (packetEndOffset > bufferLimit) {
          break;
        }
        long timestampUs = TsPackets.readPcr(buffer, packetStartOffset, pid);
        if (timestampUs != C.TIME_UNSET) {
          long timeUs = dataSource.mapTimestamp(timestampUs);
          // If this is the first PCR in the window and it is already past the target, the whole
          // window is too late and the search moves earlier. Otherwise the target lies between the
          // previous PCR packet and this one, so the previous packet's start is returned.
          if (timeUs > targetTimestamp) {
            if (lastFoundTimestampUs == C.TIME_UNSET) {
              return BinarySearchSeeker.TimestampSearchResult.overestimatedResult(timeUs, inputPosition);
            }
            return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(inputPosition + startOfPacket);
          } else if (100000 + timeUs > targetTimestamp) {
            return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(inputPosition + packetStartOffset);
          }
          startOfPacket = packetStartOffset;
          lastFoundTimestampUs = timeUs;
        }
        // Advancing after every packet, with or without a PCR, keeps endOfPacket at the end of the
        // last whole packet seen.
        buffer.setPosition(packetEndOffset);
        endOfPacket = packetEndOffset;
      }
      // Every PCR found was more than 0.1 s before the target, so the search continues after the
      // last whole packet. A window with no PCR for this PID reports no timestamp in range.
      if (lastFoundTimestampUs != C.TIME_UNSET) {
        return BinarySearchSeeker.TimestampSearchResult.underestimatedResult(lastFoundTimestampUs, inputPosition + endOfPacket);
      } else {
        return BinarySearchSeeker.TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
      }
    }
  }
}
