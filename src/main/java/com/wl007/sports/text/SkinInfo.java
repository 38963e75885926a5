package com.wl007.sports.text;

/**
 * A downloaded skin: its name, the path of its files and whether it is in use.
 */
public class SkinInfo {

    public String name;

    public String path;

    public boolean enabled;
}
