package com.wl007.sports.text;

import com.google.zxing.FormatException;
import com.google.zxing.qrcode.decoder.Version;

/**
 * One QR code version: its size, alignment pattern centres and how its codewords split into
 * error-correction blocks at each level. Hands on to ZXing's version table.
 */
public final class BlockTable {
    public final Version version;

    public BlockTable(Version version) {
        this.version = version;
    }

    /** The version of a symbol with this many modules a side (17 + 4 * version). */
    public static BlockTable forDimension(int dimension) throws DetectionException {
        try {
            return new BlockTable(Version.getProvisionalVersionForDimension(dimension));
        } catch (FormatException | IllegalArgumentException e) {
            throw DetectionException.create();
        }
    }

    public static BlockTable forNumber(int versionNumber) {
        return new BlockTable(Version.getVersionForNumber(versionNumber));
    }

    public int getVersionNumber() {
        return version.getVersionNumber();
    }

    public int getDimension() {
        return version.getDimensionForVersion();
    }

    public int[] getAlignmentPositions() {
        return version.getAlignmentPatternCenters();
    }

    public int getTotalCodewords() {
        return version.getTotalCodewords();
    }

    public EcBlocks getEcBlocks(ErrorLevel errorLevel) {
        return new EcBlocks(version.getECBlocksForLevel(errorLevel.level));
    }

    /** The blocks of one level: codewords of error correction per block, and the block groups. */
    public static final class EcBlocks {
        public final Version.ECBlocks blocks;

        EcBlocks(Version.ECBlocks blocks) {
            this.blocks = blocks;
        }

        public int getEcCodewordsPerBlock() {
            return blocks.getECCodewordsPerBlock();
        }

        public EcBlock[] getBlocks() {
            Version.ECB[] ecbs = blocks.getECBlocks();
            EcBlock[] result = new EcBlock[ecbs.length];
            for (int i = 0; i < ecbs.length; i++) {
                result[i] = new EcBlock(ecbs[i].getCount(), ecbs[i].getDataCodewords());
            }
            return result;
        }
    }

    /** A group of blocks of the same size: how many, and data codewords in each. */
    public static final class EcBlock {
        public final int count;
        public final int dataCodewords;

        public EcBlock(int count, int dataCodewords) {
            this.count = count;
            this.dataCodewords = dataCodewords;
        }

        public int getCount() {
            return count;
        }

        public int getDataCodewords() {
            return dataCodewords;
        }
    }
}
