package com.wl007.sports.text;

/**
 * Barcode symbologies that the scanner reads and the encoders write.
 */
public enum BarcodeFormat {
    CODE_39,
    CODE_93,
    CODE_128,
    DATA_MATRIX,
    EAN_8,
    EAN_13,
    ITF,
    PDF_417,
    QR_CODE,
    UPC_A,
    UPC_E
}
