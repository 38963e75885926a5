package com.wl007.sports.text;

/**
 * What a code's codewords decoded to: the text, the raw bytes, the error correction level (tag)
 * and, for macro PDF417, the segment facts (extra).
 */
public final class CodecConfig {
    private final String name;
    private final byte[] data;
    private final String tag;
    private final Object extra;

    public CodecConfig(String name, byte[] data, String tag, Object extra) {
        this.name = name;
        this.data = data;
        this.tag = tag;
        this.extra = extra;
    }

    public String getName() {
        return name;
    }

    public byte[] getData() {
        return data;
    }

    public String getTag() {
        return tag;
    }

    public Object getExtra() {
        return extra;
    }
}
