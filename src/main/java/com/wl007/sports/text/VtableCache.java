package com.wl007.sports.text;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Reads the UTF-8 strings of flat tables; one shared instance.
 */
public class VtableCache {
    private static final VtableCache INSTANCE = new VtableCache();

    public static VtableCache getInstance() {
        return INSTANCE;
    }

    /** Decodes length bytes at offset of the buffer as UTF-8, leaving its position as it was. */
    public String decodeUtf8(ByteBuffer buffer, int offset, int length) {
        byte[] bytes = new byte[length];
        ByteBuffer view = buffer.duplicate();
        view.position(offset);
        view.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
