/*
 * Represents a polynomial over a GfField as a coefficient array with no leading zeros, so the
 * first element is nonzero unless the polynomial is the zero constant. The arithmetic methods
 * combine coefficients only through the field's add, subtract and multiply, and they build each
 * result with the constructor, which normalises it again. Operands must have fields that are equal
 * by equals. Zero and identity shortcuts return an existing instance instead of a copy.
 */
package com.wl007.sports.text;

// Polynomial whose coefficients live in a modular field, highest degree first
public final class GfPoly {

    public final GfField field;
    public final int[] coefficients;

    public GfPoly(GfField field, int[] coefficients) {
        if (coefficients.length == 0)
            throw new IllegalArgumentException();

        this.field = field;
        int coeffLength = coefficients.length;

        // Strips leading zeros so that isZero and getDegree can read the array directly. An
        // all-zero input collapses to the field's zero, a single zero is kept, and when nothing is
        // stripped the caller's array is kept by reference.
        if (coeffLength > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < coeffLength && coefficients[firstNonZero] == 0)
                firstNonZero++;

            if (firstNonZero == coeffLength)
                this.coefficients = field.getZero().coefficients;
            else {
                this.coefficients = new int[coeffLength - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
            }
        } else
            this.coefficients = coefficients;
    }

    public int getDegree() {
        return coefficients.length - 1;
    }

    public boolean isZero() {
        // Valid only because the constructor leaves a leading zero in the zero polynomial alone.
        return coefficients[0] == 0;
    }

    public int getCoefficient(int degree) {
        // Indexes from the end because storage is highest degree first: for {3, 0, 5}, meaning 3x²
        // + 5, degree 0 gives 5 and degree 2 gives 3; a degree above getDegree is out of bounds.
        return coefficients[coefficients.length - 1 - degree];
    }

    public int evaluate(int a) {
        // At zero only the constant term survives, and at one every power is one, so the value is
        // the field sum of all coefficients.
        if (a == 0)
            return getCoefficient(0);
        int[] coefficients = this.coefficients;
        int size = coefficients.length;
        if (a == 1) {
            int result = 0;
            for (int coefficient : coefficients) {
                result = field.add(result, coefficient);
            }
            return result;
        }
        // Horner's rule from the leading coefficient: for {3, 0, 5} at a = 2 the running value is
        // 3, then 3·2 + 0, then that times 2 plus 5, each step in field arithmetic.
        int result = coefficients[0];
        for (int i = 1; i < size; i++) {
            result = field.add(field.multiply(a, result), coefficients[i]);
        }
        return result;
    }

    public GfPoly addPoly(GfPoly other) {
        if (!field.equals(other.field))
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        // The zero shortcuts return the other operand itself, not a copy.
        if (isZero())
            return other;
        if (other.isZero())
            return this;

        int[] smallerCoefficients = this.coefficients;
        int[] largerCoefficients = other.coefficients;

        if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }

        int[] sumDiff = new int[largerCoefficients.length];
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;

        // The longer array's leading lengthDiff terms have no partner and are copied unchanged,
        // and the rest line up by degree, so {1, 2, 3} + {4, 5} gives {1, 2+4, 3+5}; the
        // constructor drops any leading terms that cancel.
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = field.add(smallerCoefficients[i - lengthDiff], largerCoefficients[i]);
        }

        return new GfPoly(field, sumDiff);
    }

    public GfPoly subtract(GfPoly other) {
        if (!field.equals(other.field))
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        if (other.isZero())
            return this;
        // Subtraction is addition of the negated operand.
        return addPoly(other.negate());
    }

    public GfPoly multiply(GfPoly other) {
        if (!field.equals(other.field))
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        if (isZero() || other.isZero())
            return field.getZero();
        int[] aCoefficients = coefficients;
        int aLength = aCoefficients.length;
        int[] bCoefficients = other.coefficients;
        int bLength = bCoefficients.length;
        // Index i + j works because both arrays are highest degree first; lengths 3 and 2 give a
        // product of length 4, which is degree 3.
        int[] product = new int[aLength + bLength - 1];
        for (int i = 0; i < aLength; i++) {
            int aCoeff = aCoefficients[i];
            for (int j = 0; j < bLength; j++) {
                product[i + j] = field.add(product[i + j], field.multiply(aCoeff, bCoefficients[j]));
            }
        }
        return new GfPoly(field, product);
    }

    public GfPoly negate() {
        int size = coefficients.length;
        int[] negated = new int[size];
        for (int i = 0; i < size; i++) {
            negated[i] = field.subtract(0, coefficients[i]);
        }
        return new GfPoly(field, negated);
    }

    public GfPoly scale(int scalar) {
        if (scalar == 0)
            return field.getZero();
        if (scalar == 1)
            return this;
        int size = coefficients.length;
        int[] product = new int[size];
        for (int i = 0; i < size; i++) {
            product[i] = field.multiply(coefficients[i], scalar);
        }
        return new GfPoly(field, product);
    }

    public GfPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0)
            throw new IllegalArgumentException();
        if (coefficient == 0)
            return field.getZero();
        int size = coefficients.length;
        // The array grows by degree slots at the low-order end, which Java fills with zeros, so
        // {1, 2} times coefficient c at degree 2 becomes {c·1, c·2, 0, 0}.
        int[] product = new int[size + degree];
        for (int i = 0; i < size; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GfPoly(field, product);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(8 * getDegree());
        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                // Negative coefficients print as " - " followed by their absolute value, and a
                // coefficient of 1 is omitted except in the constant term, so {1, 0, 5} prints as
                // "x^2 + 5".
                if (coefficient < 0) {
                    result.append(" - ");
                    coefficient = -coefficient;
                } else {
                    if (result.length() > 0) {
                        result.append(" + ");
                    }
                }
                if (degree == 0 || coefficient != 1) {
                    result.append(coefficient);
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
