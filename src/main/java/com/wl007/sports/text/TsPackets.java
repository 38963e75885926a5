package com.wl007.sports.text;

import androidx.media3.common.C;

/** Reading MPEG transport stream packets (188 bytes, each starting with the sync byte 0x47). */
public final class TsPackets {
    public static final int TS_SYNC_BYTE = 0x47;

    private TsPackets() {
    }

    /** The position of the first sync byte from start, or limit when there is none before it. */
    public static int findSyncBytePosition(byte[] data, int startPosition, int limitPosition) {
        int position = startPosition;
        while (position < limitPosition && data[position] != TS_SYNC_BYTE) {
            position++;
        }
        return position;
    }

    /**
     * The program clock reference (90 kHz) of the packet at startOfPacket, when the packet is of
     * the given pid and carries one in its adaptation field; C.TIME_UNSET otherwise.
     */
    public static long readPcr(ParsableBuffer packetBuffer, int startOfPacket, int pcrPid) {
        packetBuffer.setPosition(startOfPacket);
        if (packetBuffer.bytesLeft() < 5) {
            return C.TIME_UNSET;
        }
        int tsPacketHeader = packetBuffer.readInt();
        if ((tsPacketHeader & 0x800000) != 0) {
            // transport error indicator
            return C.TIME_UNSET;
        }
        int pid = (tsPacketHeader & 0x1FFF00) >> 8;
        if (pid != pcrPid) {
            return C.TIME_UNSET;
        }
        boolean adaptationFieldExists = (tsPacketHeader & 0x20) != 0;
        if (!adaptationFieldExists) {
            return C.TIME_UNSET;
        }
        int adaptationFieldLength = packetBuffer.readUnsignedByte();
        if (adaptationFieldLength >= 7 && packetBuffer.bytesLeft() >= 7) {
            int flags = packetBuffer.readUnsignedByte();
            if ((flags & 0x10) == 0x10) {
                byte[] pcrBytes = new byte[6];
                packetBuffer.readBytes(pcrBytes, 0, pcrBytes.length);
                return (pcrBytes[0] & 0xFFL) << 25
                        | (pcrBytes[1] & 0xFFL) << 17
                        | (pcrBytes[2] & 0xFFL) << 9
                        | (pcrBytes[3] & 0xFFL) << 1
                        | (pcrBytes[4] & 0xFFL) >> 7;
            }
        }
        return C.TIME_UNSET;
    }
}
