package com.wl007.sports.text;

/**
 * One icon-and-text choice: its key, icon, and the text shown when it is chosen or not.
 */
public class IconTextItem {
    public String key;
    public int iconRes;
    public String normalText;
    public String selectedText;
    public boolean selected;

    public IconTextItem(String key, int iconRes, String normalText, String selectedText) {
        this.key = key;
        this.iconRes = iconRes;
        this.normalText = normalText;
        this.selectedText = selectedText;
    }

    public String getKey() { return key; }
    public int getIconRes() { return iconRes; }
    public String getNormalText() { return normalText; }
    public String getSelectedText() { return selectedText; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
}
