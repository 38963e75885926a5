package com.wl007.sports.text;

/** The icon of a section of anchors by the section's type ("14" the rookies; others hot). */
public final class ResourceMapper {
    private ResourceMapper() {}

    public static int getIconRes(String type) {
        return "14".equals(type) ? R.drawable.live_icon_rookie : R.drawable.live_icon_hot;
    }
}
