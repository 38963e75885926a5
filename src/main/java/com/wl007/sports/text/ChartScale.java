/*
 * Fixed scale settings: passes constant values to ScaleConfig, uses a margin of 10, and gives size
 * 156 to any index of 8 or below (negatives included) and 155 to 9 and up.
 */
package com.wl007.sports.text;

public final class ChartScale extends ScaleConfig {

    public ChartScale() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public int margin() {
        return 10;
    }

    @Override
    public int sizeFor(int i) {
        if (i <= 8) {
            return 156;
        } else {
            return 155;
        }
    }
}
