/*
 * Values below 10000 (0x2710) get "(3202)" and are kept as they are. Others get "(3203)" and have
 * 10000 subtracted, so 10005 becomes "(3203)" and 5.
 */
package com.wl007.sports.text;

public final class RegionPrefixFormatter extends PrefixFormatter {
    public RegionPrefixFormatter(EncodeHints encodeHints) {
        super(encodeHints);
    }

    @Override
    public void appendPrefix(StringBuilder sb, int value) {
        sb.append(value < 0x2710 ? "(3202)" : "(3203)");
    }

    @Override
    public int stripPrefix(int value) {
        return value < 0x2710 ? value : value - 0x2710;
    }
}
