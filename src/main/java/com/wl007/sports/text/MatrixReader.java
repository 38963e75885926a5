/*
 * Reads the codewords stored in a two-dimensional module grid. The constructor checks the grid
 * height, looks up a Version from the dimensions, and copies the data regions into a compact
 * matrix without their one-module borders. readCodewords walks that compact matrix in a diagonal
 * zigzag and assembles eight modules per codeword through readBlockBits or one of four corner
 * patterns. readModule wraps out-of-range coordinates and marks each module it reads in visited,
 * which the walk consults to skip codewords it has already taken. visited is never cleared, so a
 * second readCodewords call on the same instance finds the anchors marked and fails the count
 * check.
 */
package com.wl007.sports.text;

public final class MatrixReader {

  public final BitMatrix bits;
  public final BitMatrix visited;
  public final Version version;

  public MatrixReader(BitMatrix bits) throws FormatException {
    int numRows = bits.getHeight();
    // Example: a height of 10 passes, while 9 (odd), 6 (too small) and 146 (too large) are
    // rejected before any Version lookup.
    if (numRows < 8 || numRows > 144 || ((numRows & 0x01) != 0)) {
      throw FormatException.getFormatInstance();
    }
    // version must be assigned before extractDataBlocks runs, because that method reads
    // this.version. visited is then sized from the extracted matrix rather than the input.
    version = parseVersion(bits);
    this.bits = extractDataBlocks(bits);
    visited = new BitMatrix(this.bits.getWidth(), this.bits.getHeight());
  }

  public static Version parseVersion(BitMatrix bitMatrix) throws FormatException {
    int numRows = bitMatrix.getHeight();
    int numColumns = bitMatrix.getWidth();
    return Version.getVersionForDimensions(numRows, numColumns);
  }

  public BitMatrix extractDataBlocks(BitMatrix bitMatrix) {
    // Only the height is compared with the version's symbol size below; the width is taken from
    // the version and not checked against the input.
    int numRows = this.version.getSymbolSizeRows();
    int numCols = this.version.getSymbolSizeColumns();

    if (bitMatrix.getHeight() != numRows) {
      throw new IllegalArgumentException(
          "Dimension of bitMarix must match the version size");
    }

    int dataBlocksRowCount = this.version.getDataRegionSizeRows();
    int dataBlocksColCount = this.version.getDataRegionSizeColumns();

    // Integer division counts whole regions. Example: a 32-row symbol with 14-row regions gives 32
    // / 14 = 2, and the compact matrix then has 28 rows because each region's two border rows are
    // dropped.
    int dataBlocksRowCountTotal = numRows / dataBlocksRowCount;
    int dataBlocksColCountTotal = numCols / dataBlocksColCount;

    // Copies every data region without its surrounding alignment pattern
    BitMatrix data = new BitMatrix(dataBlocksColCountTotal*dataBlocksColCount,
            dataBlocksRowCountTotal*dataBlocksRowCount);
    for(int tr = 0; tr < dataBlocksRowCountTotal; ++tr) {
      int dx = tr * dataBlocksRowCount;
      for(int tc = 0; tc < dataBlocksColCountTotal; ++tc) {
        int dy = tc * dataBlocksColCount;
        for(int x = 0; x < dataBlocksRowCount; ++x) {
          // sx and tx are row indices and sy and ty are column indices; BitMatrix get and set take
          // (column, row). Each source region spans its size plus 2 modules, and the + 1 skips its
          // top or left border. Example: with 14-row regions, region tr = 1 starts at source row
          // 17.
          int sx = (dataBlocksRowCount + 2) * tr + 1 + x;
          int tx = dx + x;
          for(int y = 0; y < dataBlocksColCount; ++y) {
            int sy = (dataBlocksColCount + 2) * tc + 1 + y;
            if(bitMatrix.get(sy,sx)) {
              int ty = dy + y;
              data.set(ty,tx);
            }
          }
        }
      }
    }

    return data;
  }

  public Version getVersion() {
    return version;
  }

  public byte[] readCodewords() throws FormatException {
    byte[] result = new byte[version.getTotalCodewords()];
    // The walk starts at row 4, column 0. Each read moves the cursor two rows up and two columns
    // right, or the reverse on the way back.
    int row = 4;
    int column = 0;

    int numRows = bits.getHeight();
    int numColumns = bits.getWidth();

    boolean corner11Read = false;
    boolean corner12Read = false;
    boolean corner13Read = false;
    boolean corner14Read = false;

    int resultOffset = 0;
    do {
      // Each corner pattern is read at most once, guarded by its flag, and only when the cursor
      // reaches its trigger cell for a matching column count. B and D share a trigger cell but
      // cannot both match: a width of 10 (10 & 3 = 2) selects B, a width of 12 (12 & 7 = 4)
      // selects D, and only widths divisible by 8, such as 16, allow C.
      if((row == numRows) && (column == 0) && !corner11Read) {
        result[resultOffset++] = (byte) readCornerPatternA(numRows, numColumns);
        row -= 2;
        column += 2;
        corner11Read = true;
      } else if((row == numRows-2) && (column == 0) && ((numColumns & 0x03) != 0) && !corner12Read) {
        result[resultOffset++] = (byte) readCornerPatternB(numRows, numColumns);
        row -= 2;
        column += 2;
        corner12Read = true;
      } else if((row == numRows+4) && (column == 2) && ((numColumns & 0x07) == 0) && !corner13Read) {
        result[resultOffset++] = (byte) readCornerPatternC(numRows, numColumns);
        row -= 2;
        column += 2;
        corner13Read = true;
      } else if((row == numRows-2) && (column == 0) && ((numColumns & 0x07) == 4) && !corner14Read) {
        result[resultOffset++] = (byte) readCornerPatternD(numRows, numColumns);
        row -= 2;
        column += 2;
        corner14Read = true;
      } else {

        // Walks diagonally up and to the right
        do {
          // Anchors outside the grid or already visited are skipped without a read, but the cursor
          // keeps moving so the diagonal stays aligned.
          if((row < numRows) && (column >= 0) && !visited.get(column, row)) {
            result[resultOffset++] = (byte) readBlockBits(row, column, numRows, numColumns);
          }
          row -= 2;
          column += 2;
        } while((row >= 0) && (column < numColumns));
        // row + 1 and column + 3 move from the last up-right position to the first cell of the
        // next down-left diagonal; row + 3 and column + 1 below do the reverse.
        row += 1;
        column += 3;

        // Walks diagonally down and to the left
        do {
          if((row >= 0) && (column < numColumns) && !visited.get(column, row)) {
            result[resultOffset++] = (byte) readBlockBits(row, column, numRows, numColumns);
          }
          row += 2;
          column -= 2;
        } while((row < numRows) && (column >= 0));
        row += 3;
        column += 1;
      }
    } while((row < numRows) || (column < numColumns));

    // The number of codewords read must equal the version's total exactly; any shortfall is
    // reported as FormatException.
    if(resultOffset != version.getTotalCodewords()) {
      throw FormatException.getFormatInstance();
    }
    return result;
  }

  /**
   * Three modules from the start of the bottom row are followed by five from the right column's
   * top; each left shift pushes earlier modules up, so the first module ends as bit 7.
   */
  public int readCornerPatternA(int numRows, int numColumns) {
    int currentByte;
    currentByte = (readModule(numRows - 1, 0, numRows, numColumns) ? 1 : 0) << 1;
    currentByte = (currentByte | (readModule(numRows - 1, 1, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(numRows - 1, 2, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(0, numColumns - 2, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(0, numColumns - 1, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(1, numColumns - 1, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(2, numColumns - 1, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte |= (readModule(3, numColumns - 1, numRows, numColumns) ? 1 : 0);
    return currentByte;
  }

  /**
   * Three modules from the bottom of column 0, then the last four columns of row 0, then row 1 of
   * the last column.
   */
  public int readCornerPatternB(int numRows, int numColumns) {
    int currentByte;
    currentByte = (readModule(numRows - 3, 0, numRows, numColumns) ? 1 : 0) << 1;
    currentByte = (currentByte | (readModule(numRows - 2, 0, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(numRows - 1, 0, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(0, numColumns - 4, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(0, numColumns - 3, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(0, numColumns - 2, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(0, numColumns - 1, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte |= (readModule(1, numColumns - 1, numRows, numColumns) ? 1 : 0);
    return currentByte;
  }

  /**
   * The two ends of the bottom row, then the last three columns of row 0 and then of row 1.
   */
  public int readCornerPatternC(int numRows, int numColumns) {
    int currentByte;
    currentByte = (readModule(numRows - 1, 0, numRows, numColumns) ? 1 : 0) << 1;
    currentByte = (currentByte | (readModule(numRows - 1, numColumns - 1, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(0, numColumns - 3, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(0, numColumns - 2, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(0, numColumns - 1, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(1, numColumns - 3, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(1, numColumns - 2, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte |= (readModule(1, numColumns - 1, numRows, numColumns) ? 1 : 0);
    return currentByte;
  }

  /**
   * Uses the same five right-column modules as readCornerPatternA, but takes the first three from
   * the bottom of column 0 instead of the bottom row.
   */
  public int readCornerPatternD(int numRows, int numColumns) {
    int currentByte;
    currentByte = (readModule(numRows - 3, 0, numRows, numColumns) ? 1 : 0) << 1;
    currentByte = (currentByte | (readModule(numRows - 2, 0, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(numRows - 1, 0, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(0, numColumns - 2, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(0, numColumns - 1, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(1, numColumns - 1, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte = (currentByte | (readModule(2, numColumns - 1, numRows, numColumns) ? 1 : 0)) << 1;
    currentByte |= (readModule(3, numColumns - 1, numRows, numColumns) ? 1 : 0);
    return currentByte;
  }

  // Wraps coordinates that fall outside the symbol, marks the module as read and returns it
  public boolean readModule(int row, int column, int numRows, int numColumns) {

    // Example: with 10 rows, (10 + 4) & 7 = 6, so a negative row gains 10 and its column shifts by
    // 4 - 6 = -2. With 12 columns, (12 + 4) & 7 = 0, so a negative column gains 12 and its row
    // shifts by 4. The row fix runs first, so both can apply to one call.
    if(row < 0) {
      row += numRows;
      column += 4 - ((numRows+4)&0x07);
    }

    if(column < 0) {
      column += numColumns;
      row += 4 - ((numColumns+4)&0x07);
    }
    // Every read is marked, corner reads included, which is what lets the diagonal walk skip
    // modules a corner pattern already consumed.
    visited.set(column, row);
    return bits.get(column,row);
  }

  // Reads the eight modules of the codeword ending at (row, column), most significant first
  public int readBlockBits(int row, int column, int numRows, int numColumns) {

    int res;
    // The eight modules form a 3x3 block ending at (row, column) minus its top-right cell (row -
    // 2, column). At the start anchor (4, 0), columns -2 and -1 go through readModule's wrap.
    res = (readModule(row - 2, column - 2, numRows, numColumns) ? 1 : 0) << 1;
    res = (res | (readModule(row - 2, column - 1, numRows, numColumns) ? 1 : 0)) << 1;
    res = (res | (readModule(row - 1, column - 2, numRows, numColumns) ? 1 : 0)) << 1;
    res = (res | (readModule(row - 1, column - 1, numRows, numColumns) ? 1 : 0)) << 1;
    res = (res | (readModule(row - 1, column, numRows, numColumns) ? 1 : 0)) << 1;
    res = (res | (readModule(row, column - 2, numRows, numColumns) ? 1 : 0)) << 1;
    res = (res | (readModule(row, column - 1, numRows, numColumns) ? 1 : 0)) << 1;
    res |= readModule(row, column, numRows, numColumns) ? 1 : 0;
    return res;
  }
}
