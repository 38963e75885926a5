/*
 * Describes a resolution by type, pixel size and display name in public fields, which toString
 * prints via ToStringLabels.
 */
package com.tencent.superplayer.model.entity;

public class ResolutionName {

    public String type;
    public int width;
    public int height;
    public String name;

    @Override
    public String toString() {
        // Fields print as width, height, type, name rather than in declaration order, and unset
        // ints print as 0.
        return ToStringLabels.resolutionNameStart()
                + ToStringLabels.beforeWidth()
                + width + '\''
                + ToStringLabels.beforeHeight()
                + height + '\''
                + ToStringLabels.beforeType()
                + type + '\''
                + ToStringLabels.beforeName()
                + name + '}';
    }
}
