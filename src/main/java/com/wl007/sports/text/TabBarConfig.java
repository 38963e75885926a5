package com.wl007.sports.text;

import androidx.core.content.ContextCompat;

import com.wl007.sports.R;
import com.wl007.sports.m.common.baseapp.BaseApplication;

/** The main tab bar's text colours, loaded before the tabs are built. */
public class TabBarConfig {
    private static final TabBarConfig INSTANCE = new TabBarConfig();
    private int normalColor;
    private int selectedColor;

    public static TabBarConfig getInstance() {
        return INSTANCE;
    }

    public void load() {
        normalColor = ContextCompat.getColor(BaseApplication.getAppContext(), R.color.tab_bar_normal);
        selectedColor = ContextCompat.getColor(BaseApplication.getAppContext(), R.color.tab_bar_selected);
    }

    public int getNormalColor() {
        return normalColor;
    }

    public int getSelectedColor() {
        return selectedColor;
    }
}
