package com.wl007.sports.text;

/**
 * Decodes the general-purpose data of a GS1 expanded bar code (ISO/IEC 24724, 7.2.5.5): numeric
 * blocks (7 bits per digit pair, 10 standing for FNC1), alphanumeric blocks (5 or 6 bits a
 * character) and ISO/IEC 646 blocks (5, 7 or 8 bits), switched by latches; an FNC1 ends the field.
 */
public final class GeneralFieldDecoder {
    private static final int FNC1 = 10;
    private static final int MODE_NUMERIC = 0;
    private static final int MODE_ALPHA = 1;
    private static final int MODE_ISO_IEC_646 = 2;

    public final EncodeHints information;
    public final StringBuilder buffer = new StringBuilder();
    public int position;
    public int mode = MODE_NUMERIC;

    public GeneralFieldDecoder(EncodeHints information) {
        this.information = information;
    }

    /** The number the bits from pos on make, most significant first. */
    public int extractNumericValue(int pos, int bits) {
        int value = 0;
        for (int i = 0; i < bits; ++i) {
            if (information.get(pos + i)) {
                value |= 1 << (bits - i - 1);
            }
        }
        return value;
    }

    /** Decodes the field from bit pos on, after the text remaining from a field before it. */
    public AIFieldExtractor decodeField(int pos, String remaining) throws FormatException {
        buffer.setLength(0);
        if (remaining != null) {
            buffer.append(remaining);
        }
        position = pos;
        mode = MODE_NUMERIC;
        AIFieldExtractor last = parseBlocks();
        if (last != null && last.isRemaining()) {
            return new AIFieldExtractor(position, buffer.toString(), last.getRemainingValue());
        }
        return new AIFieldExtractor(position, buffer.toString());
    }

    /** Parses blocks until one ends the field or no bits are used; null when no FNC1 came. */
    private AIFieldExtractor parseBlocks() throws FormatException {
        while (true) {
            int initialPosition = position;
            AIFieldExtractor ended;
            if (mode == MODE_ALPHA) {
                ended = parseAlphaBlock();
            } else if (mode == MODE_ISO_IEC_646) {
                ended = parseIsoIec646Block();
            } else {
                ended = parseNumericBlock();
            }
            if (ended != null) {
                return ended;
            }
            if (initialPosition == position) {
                return null;
            }
        }
    }

    private AIFieldExtractor parseNumericBlock() throws FormatException {
        while (isStillNumeric(position)) {
            int[] digits = decodeNumeric(position);
            position = digits[0];
            if (digits[1] == FNC1) {
                return digits[2] == FNC1
                        ? new AIFieldExtractor(position, buffer.toString())
                        : new AIFieldExtractor(position, buffer.toString(), digits[2]);
            }
            buffer.append(digits[1]);
            if (digits[2] == FNC1) {
                return new AIFieldExtractor(position, buffer.toString());
            }
            buffer.append(digits[2]);
        }
        if (isNumericToAlphaLatch(position)) {
            mode = MODE_ALPHA;
            position += 4;
        }
        return null;
    }

    private AIFieldExtractor parseIsoIec646Block() throws FormatException {
        while (isStillIsoIec646(position)) {
            int value = decodeIsoIec646(position);
            if (value == -1) {
                return new AIFieldExtractor(position, buffer.toString());
            }
            buffer.append((char) value);
        }
        if (isAlphaOr646ToNumericLatch(position)) {
            position += 3;
            mode = MODE_NUMERIC;
        } else if (isAlphaTo646ToAlphaLatch(position)) {
            position = Math.min(position + 5, information.getSize());
            mode = MODE_ALPHA;
        }
        return null;
    }

    private AIFieldExtractor parseAlphaBlock() {
        while (isStillAlpha(position)) {
            int value = decodeAlphanumeric(position);
            if (value == -1) {
                return new AIFieldExtractor(position, buffer.toString());
            }
            buffer.append((char) value);
        }
        if (isAlphaOr646ToNumericLatch(position)) {
            position += 3;
            mode = MODE_NUMERIC;
        } else if (isAlphaTo646ToAlphaLatch(position)) {
            position = Math.min(position + 5, information.getSize());
            mode = MODE_ISO_IEC_646;
        }
        return null;
    }

    /** Numeric while 7 bits remain and one of the first four is set, or at least 4 bits at the end. */
    private boolean isStillNumeric(int pos) {
        if (pos + 7 > information.getSize()) {
            return pos + 4 <= information.getSize();
        }
        for (int i = pos; i < pos + 3; ++i) {
            if (information.get(i)) {
                return true;
            }
        }
        return information.get(pos + 3);
    }

    /** {new position, first digit, second digit}; a digit of 10 is FNC1. */
    private int[] decodeNumeric(int pos) throws FormatException {
        if (pos + 7 > information.getSize()) {
            int numeric = extractNumericValue(pos, 4);
            if (numeric == 0) {
                return new int[] {information.getSize(), FNC1, FNC1};
            }
            return checkDigits(new int[] {information.getSize(), numeric - 1, FNC1});
        }
        int numeric = extractNumericValue(pos, 7);
        return checkDigits(new int[] {pos + 7, (numeric - 8) / 11, (numeric - 8) % 11});
    }

    private static int[] checkDigits(int[] digits) throws FormatException {
        if (digits[1] < 0 || digits[1] > FNC1 || digits[2] < 0 || digits[2] > FNC1) {
            throw FormatException.getFormatInstance();
        }
        return digits;
    }

    private boolean isStillIsoIec646(int pos) {
        if (pos + 5 > information.getSize()) {
            return false;
        }
        int fiveBitValue = extractNumericValue(pos, 5);
        if (fiveBitValue >= 5 && fiveBitValue < 16) {
            return true;
        }
        if (pos + 7 > information.getSize()) {
            return false;
        }
        int sevenBitValue = extractNumericValue(pos, 7);
        if (sevenBitValue >= 64 && sevenBitValue < 116) {
            return true;
        }
        if (pos + 8 > information.getSize()) {
            return false;
        }
        int eightBitValue = extractNumericValue(pos, 8);
        return eightBitValue >= 232 && eightBitValue < 253;
    }

    /** The next ISO/IEC 646 character, moving the position past it; -1 for FNC1. */
    private int decodeIsoIec646(int pos) throws FormatException {
        int fiveBitValue = extractNumericValue(pos, 5);
        if (fiveBitValue == 15) {
            position = pos + 5;
            return -1;
        }
        if (fiveBitValue >= 5 && fiveBitValue < 15) {
            position = pos + 5;
            return '0' + fiveBitValue - 5;
        }
        int sevenBitValue = extractNumericValue(pos, 7);
        if (sevenBitValue >= 64 && sevenBitValue < 90) {
            position = pos + 7;
            return sevenBitValue + 1;
        }
        if (sevenBitValue >= 90 && sevenBitValue < 116) {
            position = pos + 7;
            return sevenBitValue + 7;
        }
        int eightBitValue = extractNumericValue(pos, 8);
        String punctuation = "!\"%&'()*+,-./:;<=>?_ ";
        int index = eightBitValue - 232;
        if (index < 0 || index >= punctuation.length()) {
            throw FormatException.getFormatInstance();
        }
        position = pos + 8;
        return punctuation.charAt(index);
    }

    private boolean isStillAlpha(int pos) {
        if (pos + 5 > information.getSize()) {
            return false;
        }
        int fiveBitValue = extractNumericValue(pos, 5);
        if (fiveBitValue >= 5 && fiveBitValue < 16) {
            return true;
        }
        if (pos + 6 > information.getSize()) {
            return false;
        }
        int sixBitValue = extractNumericValue(pos, 6);
        return sixBitValue >= 16 && sixBitValue < 63;
    }

    /** The next alphanumeric character, moving the position past it; -1 for FNC1. */
    private int decodeAlphanumeric(int pos) {
        int fiveBitValue = extractNumericValue(pos, 5);
        if (fiveBitValue == 15) {
            position = pos + 5;
            return -1;
        }
        if (fiveBitValue >= 5 && fiveBitValue < 15) {
            position = pos + 5;
            return '0' + fiveBitValue - 5;
        }
        int sixBitValue = extractNumericValue(pos, 6);
        position = pos + 6;
        if (sixBitValue >= 32 && sixBitValue < 58) {
            return sixBitValue + 33;
        }
        switch (sixBitValue) {
            case 58:
                return '*';
            case 59:
                return ',';
            case 60:
                return '-';
            case 61:
                return '.';
            case 62:
                return '/';
            default:
                throw new IllegalStateException("Decoding invalid alphanumeric value: " + sixBitValue);
        }
    }

    /** Bits 00100 (or as much of it as is left): from alphanumeric to ISO/IEC 646 and back. */
    private boolean isAlphaTo646ToAlphaLatch(int pos) {
        if (pos + 1 > information.getSize()) {
            return false;
        }
        for (int i = 0; i < 5 && i + pos < information.getSize(); ++i) {
            if (i == 2) {
                if (!information.get(pos + 2)) {
                    return false;
                }
            } else if (information.get(pos + i)) {
                return false;
            }
        }
        return true;
    }

    /** Bits 000: back to numeric. */
    private boolean isAlphaOr646ToNumericLatch(int pos) {
        if (pos + 3 > information.getSize()) {
            return false;
        }
        for (int i = pos; i < pos + 3; ++i) {
            if (information.get(i)) {
                return false;
            }
        }
        return true;
    }

    /** Bits 0000 (or as much of it as is left): from numeric to alphanumeric. */
    private boolean isNumericToAlphaLatch(int pos) {
        if (pos + 1 > information.getSize()) {
            return false;
        }
        for (int i = 0; i < 4 && i + pos < information.getSize(); ++i) {
            if (information.get(pos + i)) {
                return false;
            }
        }
        return true;
    }
}
