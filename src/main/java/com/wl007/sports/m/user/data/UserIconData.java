package com.wl007.sports.m.user.data;

/**
 * A selectable avatar image: its url and whether it is the picked one.
 */
public class UserIconData {

    public String strImage;
    public boolean click;

    public String getStrImage() {
        return strImage;
    }

    public void setStrImage(String strImage) {
        this.strImage = strImage;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }
}
