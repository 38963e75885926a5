/*
 * Carries sprite image URLs and a WebVTT URL in public fields, which toString renders through
 * ToStringLabels pieces.
 */
package com.tencent.superplayer.model.entity;

import java.util.List;

public class PlayImageSpriteInfo {

    public List<String> imageUrls;
    public String       webVttUrl;

    @Override
    public String toString() {
        // imageUrls is appended through List.toString, so a null list prints as the text null.
        return ToStringLabels.playImageSpriteInfoStart()
                + ToStringLabels.beforeImageUrls()
                + imageUrls
                + ToStringLabels.beforeWebVttUrl()
                + webVttUrl + '\'' + '}';
    }
}
