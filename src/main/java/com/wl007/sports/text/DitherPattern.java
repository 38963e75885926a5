/*
 * Eight cell predicates over integer coordinates, each subclass deciding from parity and modulo-3
 * arithmetic whether a cell is dark. PATTERNS holds one shared instance of each in a fixed order,
 * and ofIndex picks one by position. fillMatrix walks a square grid of dim by dim cells and calls
 * matrix.flip on every cell its predicate marks.
 */
package com.wl007.sports.text;

public abstract class DitherPattern {

    /**
     * Order matters: ofIndex maps 0 to CheckerPattern and 7 to SumParityModPattern, so reordering
     * changes which pattern each index selects.
     */
    public static final DitherPattern[] PATTERNS = new DitherPattern[]{
            new CheckerPattern(),
            new EvenRowPattern(),
            new ColumnThirdPattern(),
            new DiagonalThirdPattern(),
            new ShiftedColumnPattern(),
            new ProductParityPattern(),
            new ProductModPattern(),
            new SumParityModPattern()};

    public DitherPattern() {
    }

    public abstract boolean isDark(int x, int y);

    public final void fillMatrix(BitMatrix matrix, int dim) {
        for (int y = 0; y < dim; y++) {
            for (int x = 0; x < dim; x++) {
                // The row y is passed as isDark's first argument and the column x as its second,
                // while flip takes (x, y). Subclasses that test only their first parameter
                // therefore vary by row.
                if (isDark(y, x)) {
                    matrix.flip(x, y);
                }
            }
        }
    }

    public static DitherPattern ofIndex(int idx) {
        // Valid indices are 0 to 7, one per PATTERNS entry; anything else throws before the array
        // is read.
        if (idx < 0 || idx > 7) {
            throw new IllegalArgumentException();
        }
        return PATTERNS[idx];
    }

    public static final class CheckerPattern extends DitherPattern {

        @Override
        public boolean isDark(int x, int y) {
            return ((x + y) & 1) == 0;
        }
    }

    public static final class EvenRowPattern extends DitherPattern {

        @Override
        public boolean isDark(int x, int y) {
            return (x & 1) == 0;
        }
    }

    public static final class ColumnThirdPattern extends DitherPattern {

        @Override
        public boolean isDark(int x, int y) {
            return y % 3 == 0;
        }
    }

    public static final class DiagonalThirdPattern extends DitherPattern {

        @Override
        public boolean isDark(int x, int y) {
            return (x + y) % 3 == 0;
        }
    }

    public static final class ShiftedColumnPattern extends DitherPattern {

        @Override
        public boolean isDark(int x, int y) {
            // Addition binds tighter than &, so this is ((x >>> 1) + y / 3) & 1. For x = 2, y = 3
            // that is (1 + 1) & 1 = 0, so the cell is dark.
            return ((x >>> 1) + y / 3 & 1) == 0;
        }
    }

    public static final class ProductParityPattern extends DitherPattern {

        @Override
        public boolean isDark(int x, int y) {
            int p = x * y;
            // The sum of two non-negative terms is zero only when p is even and a multiple of 3. p
            // = 6 gives 0 + 0 and is dark; p = 3 gives 1 + 0 and is light.
            return (p & 1) + p % 3 == 0;
        }
    }

    public static final class ProductModPattern extends DitherPattern {

        @Override
        public boolean isDark(int x, int y) {
            int p = x * y;
            // Takes the parity of (p & 1) + p % 3. p = 1 gives 1 + 1 = 2 (dark), p = 2 gives 0 + 2
            // = 2 (dark), and p = 3 gives 1 + 0 = 1 (light).
            return ((p & 1) + p % 3 & 1) == 0;
        }
    }

    public static final class SumParityModPattern extends DitherPattern {

        @Override
        public boolean isDark(int x, int y) {
            // x + y & 1 parses as (x + y) & 1. For x = 1, y = 2 that is 1, plus 2 % 3 = 2, giving
            // 3, whose low bit is 1, so the cell is light.
            return (((x + y & 1) + x * y % 3) & 1) == 0;
        }
    }
}
