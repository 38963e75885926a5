/*
 * Holds three image references parsed by Gson and builds a text form of them in toString.
 */
package com.wl007.sports.v.ui.home.bean;

import com.google.gson.annotations.SerializedName;

public class FileDataBean {
    @SerializedName("imgPath")
    private String imgPath;
    @SerializedName("imgUrl")
    private String imgUrl;
    @SerializedName("preImgUrl")
    private String preImgUrl;

    public String getImgPath() {
        return imgPath;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getPreImgUrl() {
        return preImgUrl;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setPreImgUrl(String preImgUrl) {
        this.preImgUrl = preImgUrl;
    }

    /**
     * Joins four BeanStrings fragments with imgUrl, preImgUrl and imgPath, each value followed by
     * a single quote and the last by '}; a null field prints as the text null.
     */
    @Override
    public String toString() {
        return BeanStrings.buildTextSd() +
                BeanStrings.buildTextG() + imgUrl + "'" +
                BeanStrings.buildTextC() + preImgUrl + "'" +
                BeanStrings.buildTextZ() + imgPath + "'}";
    }
}
