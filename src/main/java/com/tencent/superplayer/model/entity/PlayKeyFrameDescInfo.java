/*
 * Pairs a float time with content text; toString prints content before time, using ToStringLabels
 * pieces.
 */
package com.tencent.superplayer.model.entity;

public class PlayKeyFrameDescInfo {

    public float  time;
    public String content;

    @Override
    public String toString() {
        // time is appended as a float, so a value of 2 prints as 2.0.
        return ToStringLabels.playKeyFrameDescInfoStart()
                + ToStringLabels.beforeContent()
                + content + '\''
                + ToStringLabels.beforeTime()
                + time + '}';
    }
}
