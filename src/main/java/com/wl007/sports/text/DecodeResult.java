package com.wl007.sports.text;

import java.util.EnumMap;
import java.util.Map;

/** A decoded barcode: its text, raw bytes, where it lay and its format, with extra facts. */
public final class DecodeResult {
    private final String text;
    private final byte[] rawBytes;
    private final ResultPoint[] resultPoints;
    private final BarcodeFormat format;
    private final Map<ResultMetadataType, Object> metadata = new EnumMap<>(ResultMetadataType.class);

    public DecodeResult(String text, byte[] rawBytes, ResultPoint[] resultPoints, BarcodeFormat format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
    }

    public String getText() {
        return text;
    }

    public byte[] getRawBytes() {
        return rawBytes;
    }

    public ResultPoint[] getResultPoints() {
        return resultPoints;
    }

    public BarcodeFormat getBarcodeFormat() {
        return format;
    }

    /** Stores a fact; null values are not kept. */
    public void putMetadata(ResultMetadataType type, Object value) {
        if (value != null) {
            metadata.put(type, value);
        }
    }

    public Map<ResultMetadataType, Object> getResultMetadata() {
        return metadata;
    }

    @Override
    public String toString() {
        return text;
    }
}
