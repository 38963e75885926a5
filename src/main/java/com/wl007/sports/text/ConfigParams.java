/*
 * Mutable holder for a title, a numeric type, an index array and an enabled flag. The setters only
 * assign, and the array is stored as the same reference that was passed.
 */
package com.wl007.sports.text;

public final class ConfigParams {
    public String title;
    public int type;
    public int[] indices;
    public boolean enabled;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndices(int[] indices) {
        this.indices = indices;
    }

    public void setType(int type) {
        this.type = type;
    }
}
