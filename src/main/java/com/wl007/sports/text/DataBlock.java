package com.wl007.sports.text;

public final class DataBlock {
    public final byte[] bytes;
    public final int numDataCodewords;

    public DataBlock(int numDataCodewords, byte[] bytes) {
        this.numDataCodewords = numDataCodewords;
        this.bytes = bytes;
    }

    /**
     * Splits interleaved codewords into blocks using the table for the given error level. Throws
     * IllegalArgumentException unless rawCodewords holds exactly getTotalCodewords() bytes.
     */
    public static DataBlock[] getDataBlocks(byte[] rawCodewords, BlockTable blockTable, ErrorLevel errorLevel) {
        if (rawCodewords.length != blockTable.getTotalCodewords()) {
            throw new IllegalArgumentException();
        }
        BlockTable.EcBlocks ecBlocks = blockTable.getEcBlocks(errorLevel);
        BlockTable.EcBlock[] blocks = ecBlocks.getBlocks();
        int totalBlocks = 0;
        for (BlockTable.EcBlock ecBlock : blocks) {
            totalBlocks += ecBlock.getCount();
        }
        DataBlock[] dataBlocks = new DataBlock[totalBlocks];
        int blockCount = 0;
        for (BlockTable.EcBlock ecBlock : blocks) {
            for (int i = 0; i < ecBlock.getCount(); i++) {
                int dataCodewords = ecBlock.getDataCodewords();
                dataBlocks[blockCount] = new DataBlock(dataCodewords, new byte[ecBlocks.getEcCodewordsPerBlock() + dataCodewords]);
                blockCount++;
            }
        }
        // Blocks from firstLongerBlock on are one codeword longer than the first block
        int shorterLength = dataBlocks[0].bytes.length;
        // Assumes all shorter blocks precede the longer ones and scans back from the end to the
        // last block as long as the first. With no blocks at all, the dataBlocks[0] read above
        // throws.
        int lastShorterBlock = dataBlocks.length - 1;
        while (lastShorterBlock >= 0 && dataBlocks[lastShorterBlock].bytes.length != shorterLength) {
            lastShorterBlock--;
        }
        int firstLongerBlock = lastShorterBlock + 1;
        int shorterDataCodewords = shorterLength - ecBlocks.getEcCodewordsPerBlock();
        int rawOffset = 0;
        // Codewords are interleaved across all blocks
        for (int i = 0; i < shorterDataCodewords; i++) {
            for (int j = 0; j < blockCount; j++) {
                dataBlocks[j].bytes[i] = rawCodewords[rawOffset];
                rawOffset++;
            }
        }
        int j = firstLongerBlock;
        while (j < blockCount) {
            // Each longer block's extra data codeword follows the shared data codewords, taken in
            // block order.
            dataBlocks[j].bytes[shorterDataCodewords] = rawCodewords[rawOffset];
            j++;
            rawOffset++;
        }
        int fullLength = dataBlocks[0].bytes.length;
        int i = shorterDataCodewords;
        while (i < fullLength) {
            for (int k = 0; k < blockCount; k++) {
                // Remaining error-correction codewords sit one index later in longer blocks.
                // Example: blocks of 10 and 11 bytes with 4 EC codewords each share 6 data
                // indices. The second block's extra data byte goes at index 6, and EC byte i lands
                // at i in the first block and at i+1 in the second.
                dataBlocks[k].bytes[k < firstLongerBlock ? i : i + 1] = rawCodewords[rawOffset];
                rawOffset++;
            }
            i++;
        }
        return dataBlocks;
    }

    public int getNumDataCodewords() {
        return this.numDataCodewords;
    }

    public byte[] getBytes() {
        return this.bytes;
    }
}
