package com.wl007.sports.text;

/**
 * Ways a view layer may be rendered.
 */
public enum LayerType {
    /**
     * Constant order fixes the ordinals, so reordering changes the stored ordinal values.
     */
    AUTOMATIC,

    HARDWARE,

    SOFTWARE
}
