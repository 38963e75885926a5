package com.wl007.sports.text;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/**
 * Error correction level of a QR code: L (~7% of codewords can be restored), M (~15%),
 * Q (~25%), H (~30%).
 */
public enum ErrorLevel {
    L(ErrorCorrectionLevel.L),
    M(ErrorCorrectionLevel.M),
    Q(ErrorCorrectionLevel.Q),
    H(ErrorCorrectionLevel.H);

    public final ErrorCorrectionLevel level;

    ErrorLevel(ErrorCorrectionLevel level) {
        this.level = level;
    }
}
