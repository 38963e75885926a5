/*
 * Picks a charset name for a byte array, returning the caller's CHARACTER_SET hint when one is
 * given. Otherwise a single pass over the bytes tests UTF-8, ISO-8859-1 and Shift_JIS side by
 * side. Each encoding has a flag that is cleared at the first byte it cannot accept, plus counters
 * that gather evidence for it. The pass stops early once all three flags are false. Ordered rules
 * then choose a name, with the platform default charset, captured once when the class loads, as
 * the last resort and as a bias towards Shift_JIS.
 */
package com.wl007.sports.text;

import java.nio.charset.Charset;
import java.util.Map;

public final class CharsetDetector {

    /**
     * True when the platform default charset name equals SJIS or EUC_JP, ignoring case;
     * guessEncoding then accepts Shift_JIS with no byte evidence.
     */
    public static final boolean isSjisOrEucJp;
    public static final String defaultEncoding;

    static {
        // Read once at class load, so a later change to the default charset is not reflected here.
        defaultEncoding = Charset.defaultCharset().name();
        isSjisOrEucJp = "SJIS".equalsIgnoreCase(defaultEncoding) || "EUC_JP".equalsIgnoreCase(defaultEncoding);
    }

    public static String guessEncoding(byte[] bytes, Map<DecodeHintType, ?> hints) {
        if (hints != null) {
            // The hint value is cast to String, so a non-String value under CHARACTER_SET throws
            // ClassCastException.
            String characterSet = (String) hints.get(DecodeHintType.CHARACTER_SET);
            if (characterSet != null) {
                return characterSet;
            }
        }


        int length = bytes.length;
        boolean canBeISO88591 = true;
        boolean canBeShiftJIS = true;
        boolean canBeUTF8 = true;
        // utf8BytesLeft counts continuation bytes still owed by the current multi-byte sequence;
        // the three counters below count lead bytes by sequence length.
        int utf8BytesLeft = 0;
        int utf2BytesChars = 0;
        int utf3BytesChars = 0;
        int utf4BytesChars = 0;
        int sjisBytesLeft = 0;
        int sjisKatakanaChars = 0;
        // Run lengths count consecutive single-byte katakana and consecutive double-byte
        // characters; any other byte resets them, and only their maxima are used afterwards.
        int sjisCurKatakanaWordLength = 0;
        int sjisCurDoubleBytesWordLength = 0;
        int sjisMaxKatakanaWordLength = 0;
        int sjisMaxDoubleBytesWordLength = 0;
        // Counts bytes 0xA0–0xBF plus 0xD7 and 0xF7, the Latin-1 symbols that are not letters.
        int isoHighOther = 0;

        // Needs more than three bytes, so an array holding exactly the three BOM bytes does not
        // set this flag.
        boolean utf8bom = bytes.length > 3 && bytes[0] == (byte) 0xEF &&
                bytes[1] == (byte) 0xBB &&
                bytes[2] == (byte) 0xBF;

        for (int i = 0; i < length && (canBeISO88591 || canBeShiftJIS || canBeUTF8); i++) {

            // Masking turns the signed byte into 0–255, so (byte) 0xE3 is read as 227 rather than
            // -29.
            int value = bytes[i] & 0xFF;

            // UTF-8 stuff
            if (canBeUTF8) {
                if (utf8BytesLeft > 0) {
                    // Only the top bit is tested for an expected continuation byte; an ASCII byte
                    // in the middle of a sequence rules UTF-8 out.
                    if ((value & 0x80) == 0) {
                        canBeUTF8 = false;
                    } else {
                        utf8BytesLeft--;
                    }
                } else if ((value & 0x80) != 0) {
                    // A high byte with 0x40 clear has the form 10xxxxxx, a continuation byte with
                    // no lead byte before it.
                    if ((value & 0x40) == 0) {
                        canBeUTF8 = false;
                    } else {
                        // Each further set high bit adds one expected continuation byte. For
                        // example, 0xE3 (1110 0011) has 0x20 set and 0x10 clear, giving
                        // utf8BytesLeft 2 and one more utf3BytesChars. Bytes 0xF8 and above are
                        // rejected at the innermost else.
                        utf8BytesLeft++;
                        if ((value & 0x20) == 0) {
                            utf2BytesChars++;
                        } else {
                            utf8BytesLeft++;
                            if ((value & 0x10) == 0) {
                                utf3BytesChars++;
                            } else {
                                utf8BytesLeft++;
                                if ((value & 0x08) == 0) {
                                    utf4BytesChars++;
                                } else {
                                    canBeUTF8 = false;
                                }
                            }
                        }
                    }
                }
            }

            // ISO-8859-1 stuff
            if (canBeISO88591) {
                // Bytes 0x80–0x9F are C1 control codes in ISO-8859-1 and are taken as proof that
                // the text is not Latin-1.
                if (value > 0x7F && value < 0xA0) {
                    canBeISO88591 = false;
                } else if (value > 0x9F) {
                    if (value < 0xC0 || value == 0xD7 || value == 0xF7) {
                        isoHighOther++;
                    }
                }
            }

            // Shift_JIS stuff
            if (canBeShiftJIS) {
                if (sjisBytesLeft > 0) {
                    // A trailing byte must lie in 0x40–0xFC and must not be 0x7F.
                    if (value < 0x40 || value == 0x7F || value > 0xFC) {
                        canBeShiftJIS = false;
                    } else {
                        sjisBytesLeft--;
                    }
                } else if (value == 0x80 || value == 0xA0 || value > 0xEF) {
                    canBeShiftJIS = false;
                } else if (value > 0xA0 && value < 0xE0) {
                    sjisKatakanaChars++;
                    sjisCurDoubleBytesWordLength = 0;
                    sjisCurKatakanaWordLength++;
                    if (sjisCurKatakanaWordLength > sjisMaxKatakanaWordLength) {
                        sjisMaxKatakanaWordLength = sjisCurKatakanaWordLength;
                    }
                } else if (value > 0x7F) {
                    sjisBytesLeft++;
                    sjisCurKatakanaWordLength = 0;
                    sjisCurDoubleBytesWordLength++;
                    if (sjisCurDoubleBytesWordLength > sjisMaxDoubleBytesWordLength) {
                        sjisMaxDoubleBytesWordLength = sjisCurDoubleBytesWordLength;
                    }
                } else {
                    sjisCurKatakanaWordLength = 0;
                    sjisCurDoubleBytesWordLength = 0;
                }
            }
        }

        // A multi-byte sequence cut off at the end of the input rules that encoding out.
        if (canBeUTF8 && utf8BytesLeft > 0) {
            canBeUTF8 = false;
        }
        if (canBeShiftJIS && sjisBytesLeft > 0) {
            canBeShiftJIS = false;
        }


        // Easy -- if there is BOM or at least 1 valid not-single byte character (and no evidence it can't be UTF-8), done
        if (canBeUTF8 && (utf8bom || utf2BytesChars + utf3BytesChars + utf4BytesChars > 0)) {
            return "UTF8";
        }
        // Easy -- if assuming Shift_JIS or eucjp and have valid chars to support that, done
        if (canBeShiftJIS && (isSjisOrEucJp ||
                sjisMaxKatakanaWordLength >= 3 || sjisMaxDoubleBytesWordLength >= 3)) {
            return "SJIS";
        }
        // Distinguishing Shift_JIS and ISO-8859-1 can be a little tough for short words. The crude heuristic is:
        // - If we saw
        //   - only two consecutive katakana chars in the whole text, or
        //   - at least 10% of bytes that could be "upper" not-alphanumeric Latin1,
        // - then we conclude Shift_JIS, else ISO-8859-1
        if (canBeISO88591 && canBeShiftJIS) {
            // Example with 20 bytes: two symbol bytes give 2*10 = 20 >= 20, so SJIS; a single one
            // gives 10 < 20, so ISO8859_1 unless the only katakana seen were exactly one run of
            // two.
            return (sjisMaxKatakanaWordLength == 2 && sjisKatakanaChars == 2) || isoHighOther * 10 >= length
                    ? "SJIS" : "ISO8859_1";
        }
        // Otherwise, try in order ISO-8859-1, Shift JIS, UTF-8 and fall back to default platform encoding
        if (canBeISO88591) {
            return "ISO8859_1";
        }
        if (canBeShiftJIS) {
            return "SJIS";
        }
        if (canBeUTF8) {
            return "UTF8";
        }
        // Otherwise, we take a wild guess with platform encoding
        return defaultEncoding;
    }
}
