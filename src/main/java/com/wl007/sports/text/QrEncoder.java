package com.wl007.sports.text;

import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;

import java.util.EnumMap;
import java.util.Map;

/** Encodes text as a QR code (its module matrix, version and mask); ZXing's encoder does it. */
public final class QrEncoder {
    private QrEncoder() {
    }

    public static QRCode encode(String content, ErrorLevel errorLevel, Map<EncodeHintType, ?> hints)
            throws WriterException {
        Map<com.google.zxing.EncodeHintType, Object> zxingHints = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        if (hints != null) {
            for (Map.Entry<EncodeHintType, ?> e : hints.entrySet()) {
                Object value = e.getValue() instanceof ErrorLevel ? ((ErrorLevel) e.getValue()).level : e.getValue();
                zxingHints.put(com.google.zxing.EncodeHintType.valueOf(e.getKey().name()), value);
            }
        }
        try {
            return Encoder.encode(content, errorLevel.level, zxingHints);
        } catch (com.google.zxing.WriterException e) {
            throw new WriterException(e);
        }
    }
}
