/*
 * Immutable row/column pair, compared field by field, so it can serve as a map or set key.
 */
package com.wl007.sports.text;

public class GridCell {
    public final int column;
    public final int row;

    /**
     * Arguments come row first, then column, though the fields are declared in the opposite order.
     */
    public GridCell(int row, int column) {
        this.row = row;
        this.column = column;
    }

    public final int getColumn() {
        return this.column;
    }

    public final int getRow() {
        return this.row;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GridCell)) {
            return false;
        }
        GridCell gridCell = (GridCell) obj;
        if (this.row == gridCell.row && this.column == gridCell.column) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With XOR, swapped cells collide: (1,2) and (2,1) both hash to 3, and every (n,n) hashes
        // to 0. equals still tells them apart.
        return this.row ^ this.column;
    }

    @Override
    public final String toString() {
        // For row 3 and column 4 this yields "3(4)".
        return this.row + "(" + this.column + ")";
    }
}
