/*
 * Holds a file id and signing parameters as public strings plus an int exper, formatted by
 * toString from ToStringLabels pieces.
 */
package com.tencent.superplayer.model.entity;

public class SuperPlayerVideoIdV2 {

    public String fileId;
    public String timeout;
    /**
     * Starts at -1 rather than Java's default 0; toString appends it with no quote after it,
     * unlike the string fields.
     */
    public int    exper = -1;
    public String us;
    public String sign;

    @Override
    public String toString() {
        return ToStringLabels.superPlayerVideoIdV2Start()
                + ToStringLabels.beforeFileId()
                + fileId + '\'' + ToStringLabels.beforeTimeout()
                + timeout + '\'' + ToStringLabels.beforeExper()
                + exper + ToStringLabels.beforeUs()
                + us + '\'' + ToStringLabels.beforeSign()
                + sign + '\'' + '}';
    }
}
