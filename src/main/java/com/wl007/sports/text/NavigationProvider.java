package com.wl007.sports.text;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The match settings module: readies the settings of one sport tab (1, 2, 3 or 5). */
public interface NavigationProvider extends IProvider {
    void navigateToTab(int sportType);
}
