package com.wl007.sports.text;

/**
 * View ids of the team page rows (R.id).
 */
public final class ItemViewIds {

    private ItemViewIds() {
    }

    public static final int btn_search = com.wl007.sports.R.id.btn_search;
    public static final int btn_transfer_off = com.wl007.sports.R.id.btn_transfer_off;
    public static final int btn_transfer_on = com.wl007.sports.R.id.btn_transfer_on;
}
