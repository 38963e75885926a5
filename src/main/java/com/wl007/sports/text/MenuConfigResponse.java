package com.wl007.sports.text;

import java.util.List;

/** Body of the menu config request. */
public class MenuConfigResponse {
    private String splashStatus;
    private List<MenuConfigItem> menuList;
    private String extra;

    public String getSplashStatus() { return splashStatus; }

    public List<MenuConfigItem> getMenuList() { return menuList; }

    public String getExtra() { return extra; }
}
