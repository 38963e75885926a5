package com.wl007.sports.text;

import com.wl007.sports.m.baselib.api.entity.CusDataBean;

import java.util.List;

/**
 * One page of the custom (own choice) index list screen as the other page and the host see it: its
 * items, adding and removing one, being told the other page changed, and the back press.
 */
public interface BackHandler {
    /** True when the page handled the press (the host then stays). */
    boolean onBackPressed();

    default boolean handleBack() {
        return onBackPressed();
    }

    List<CusDataBean> getData();

    void removeItem(CusDataBean bean);

    void addItem(CusDataBean bean);

    void onDataChanged();
}
