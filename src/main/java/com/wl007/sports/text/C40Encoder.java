/*
 * Encodes message characters into small values that are written out three at a time. encodeChar
 * maps one character to one value from 0 to 39. encode feeds characters from the context until a
 * group of three has been written and the lookahead prefers another mode. handleEOD disposes of
 * one or two leftover values by stepping the position back and handing control to mode 0.
 */
package com.wl007.sports.text;

public final class C40Encoder extends TextEncoder {
    @Override
    public int getEncodingMode() {
        // Mode number 3, compared with the result of HighLevelEncoder.lookAheadTest to decide
        // whether to stay in this encoder.
        return 3;
    }

    @Override
    public int encodeChar(char c, StringBuilder result) {
        if (c == '\r') {
            result.append((char) 0);
            return 1;
        }
        if (c == '*') {
            result.append((char) 1);
            return 1;
        }
        if (c == '>') {
            result.append((char) 2);
            return 1;
        }
        if (c == ' ') {
            result.append((char) 3);
            return 1;
        }
        // Digits map to 4 through 13, for example '7' is 55 - 48 + 4 = 11.
        if (c >= '0' && c <= '9') {
            result.append((char) (c - 48 + 4));
            return 1;
        }
        // Upper-case letters map to 14 through 39, for example 'C' is 67 - 65 + 14 = 16. So every
        // accepted character gives exactly one value and the method returns 1.
        if (c >= 'A' && c <= 'Z') {
            result.append((char) (c - 65 + 14));
            return 1;
        }
        HighLevelEncoder.illegalCharacter(c);
        return 1;
    }

    @Override
    public void encode(EncodingContext context) {
        StringBuilder buffer = new StringBuilder();
        while (context.hasMoreCharacters()) {
            char c = context.getCurrentChar();
            // The position is advanced before encoding, so the lookahead below starts at the first
            // character not yet consumed.
            context.pos++;

            encodeChar(c, buffer);

            // Since each character adds one value, a remainder of 0 occurs after every third
            // character, and only then is a triplet written and a mode switch considered.
            int unwrittenCharsCount = buffer.length() % 3;
            if (unwrittenCharsCount == 0) {
                // 刚好凑成3的倍数个字符，可以开始写入了
                writeNextTriplet(context, buffer);
                // A switch is only considered right after a full triplet, so this mode never stops
                // partway through a group of three.
                int c1 = HighLevelEncoder.lookAheadTest(context.getMessage(), context.pos, getEncodingMode());
                if (c1 != getEncodingMode()) {
                    context.signalEncoderChange(c1);
                    break;
                }
            }
        }
        // Runs whether the loop ended because the input was used up or because of a mode switch,
        // so leftover values are always handled.
        handleEOD(context, buffer);
    }

    @Override
    public void handleEOD(EncodingContext context, StringBuilder buffer) {
        context.updateSymbolInfo();
        // Codewords still free in the current symbol, for example a capacity of 8 with 6 already
        // written leaves 2.
        int available = context.getSymbolInfo().getDataCapacity() - context.getCodewordCount();
        int count = buffer.length();
        // A single leftover value is discarded by stepping back one character, so the next mode
        // re-encodes it. The codeword 'þ' (char 254) is written only when more than one codeword
        // is still free.
        if (count == 1) {
            context.pos--;
            if (available > 1) {
                context.writeCodeword('þ');
            }
        } else if (count == 2) {
            // With two leftover values, 'þ' is always written and the position steps back two
            // characters, so both are re-encoded by the next mode.
            context.writeCodeword('þ');
            context.pos -= 2;
        } else {
            // 没有剩余字符时不切换编码方式
            return;
        }
        // Reached only for one or two leftover values; control passes to mode 0.
        context.signalEncoderChange(0);
    }

}
