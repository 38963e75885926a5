package com.wl007.sports.text;

/**
 * One page kept in the floating window (e.g. an article or match the user parked), stored as JSON
 * by SuspensionManager.
 */
public class SuspensionWindow {
    public String id;
    private int type;
    private String name;
    private String shortName;
    private String cover;

    public String getId() { return id; }

    public int getType() { return type; }

    public String getName() { return name == null ? "" : name; }

    public String getShortName() { return shortName; }

    public void setShortName(String shortName) { this.shortName = shortName; }

    public String getCover() { return cover; }
}
