package com.wl007.sports.text;

/**
 * The sizes of a Data Matrix symbol (ISO 16022): symbol size, size of each data region, and the
 * codewords it holds (data and error correction in all its blocks).
 */
public final class Version {
    private static final Version[] VERSIONS = {
            new Version(1, 10, 10, 8, 8, 5, 1, 3),
            new Version(2, 12, 12, 10, 10, 7, 1, 5),
            new Version(3, 14, 14, 12, 12, 10, 1, 8),
            new Version(4, 16, 16, 14, 14, 12, 1, 12),
            new Version(5, 18, 18, 16, 16, 14, 1, 18),
            new Version(6, 20, 20, 18, 18, 18, 1, 22),
            new Version(7, 22, 22, 20, 20, 20, 1, 30),
            new Version(8, 24, 24, 22, 22, 24, 1, 36),
            new Version(9, 26, 26, 24, 24, 28, 1, 44),
            new Version(10, 32, 32, 14, 14, 36, 1, 62),
            new Version(11, 36, 36, 16, 16, 42, 1, 86),
            new Version(12, 40, 40, 18, 18, 48, 1, 114),
            new Version(13, 44, 44, 20, 20, 56, 1, 144),
            new Version(14, 48, 48, 22, 22, 68, 1, 174),
            new Version(15, 52, 52, 24, 24, 42, 2, 102),
            new Version(16, 64, 64, 14, 14, 56, 2, 140),
            new Version(17, 72, 72, 16, 16, 36, 4, 92),
            new Version(18, 80, 80, 18, 18, 48, 4, 114),
            new Version(19, 88, 88, 20, 20, 56, 4, 144),
            new Version(20, 96, 96, 22, 22, 68, 4, 174),
            new Version(21, 104, 104, 24, 24, 56, 6, 136),
            new Version(22, 120, 120, 18, 18, 68, 6, 175),
            new Version(23, 132, 132, 20, 20, 62, 8, 163),
            new Version(24, 144, 144, 22, 22, 62, 8, 156, 2, 155),
            new Version(25, 8, 18, 6, 16, 7, 1, 5),
            new Version(26, 8, 32, 6, 14, 11, 1, 10),
            new Version(27, 12, 26, 10, 24, 14, 1, 16),
            new Version(28, 12, 36, 10, 16, 18, 1, 22),
            new Version(29, 16, 36, 14, 16, 24, 1, 32),
            new Version(30, 16, 48, 14, 22, 28, 1, 49),
    };

    private final int versionNumber;
    private final int symbolSizeRows;
    private final int symbolSizeColumns;
    private final int dataRegionSizeRows;
    private final int dataRegionSizeColumns;
    private final int totalCodewords;

    /** blocks: pairs of (block count, data codewords per block); each block has ecCodewords too. */
    private Version(int versionNumber, int symbolSizeRows, int symbolSizeColumns,
                    int dataRegionSizeRows, int dataRegionSizeColumns, int ecCodewords, int... blocks) {
        this.versionNumber = versionNumber;
        this.symbolSizeRows = symbolSizeRows;
        this.symbolSizeColumns = symbolSizeColumns;
        this.dataRegionSizeRows = dataRegionSizeRows;
        this.dataRegionSizeColumns = dataRegionSizeColumns;
        int total = 0;
        for (int i = 0; i < blocks.length; i += 2) {
            total += blocks[i] * (blocks[i + 1] + ecCodewords);
        }
        this.totalCodewords = total;
    }

    /** The version of a symbol of that many rows and columns; both must be even. */
    public static Version getVersionForDimensions(int numRows, int numColumns) throws FormatException {
        if ((numRows & 0x01) != 0 || (numColumns & 0x01) != 0) {
            throw FormatException.getFormatInstance();
        }
        for (Version version : VERSIONS) {
            if (version.symbolSizeRows == numRows && version.symbolSizeColumns == numColumns) {
                return version;
            }
        }
        throw FormatException.getFormatInstance();
    }

    public int getVersionNumber() {
        return versionNumber;
    }

    public int getSymbolSizeRows() {
        return symbolSizeRows;
    }

    public int getSymbolSizeColumns() {
        return symbolSizeColumns;
    }

    public int getDataRegionSizeRows() {
        return dataRegionSizeRows;
    }

    public int getDataRegionSizeColumns() {
        return dataRegionSizeColumns;
    }

    public int getTotalCodewords() {
        return totalCodewords;
    }

    @Override
    public String toString() {
        return String.valueOf(versionNumber);
    }
}
