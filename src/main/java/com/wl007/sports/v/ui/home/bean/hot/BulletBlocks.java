/*
 * Holds one bullet block item as Gson reads it, with each field bound to the JSON key named in its
 * @SerializedName annotation. It carries a title, an image URL, a jump type with a jump id and
 * jump URL, and match and sport ids. The getters and setters are plain and do no checks. A key
 * missing from the JSON leaves its String field null and jumpType at 0, so readers must handle
 * both.
 */
package com.wl007.sports.v.ui.home.bean.hot;

import com.google.gson.annotations.SerializedName;

public class BulletBlocks {
    @SerializedName("id")
    private String id;
    @SerializedName("imgUrl")
    private String imgUrl;
    @SerializedName("jumpId")
    private String jumpId;
    /**
     * This is the only numeric field. An absent or null key leaves it at 0, which can't be told
     * apart from an explicit 0.
     */
    @SerializedName("jumpType")
    private int jumpType;
    @SerializedName("jumpUrl")
    private String jumpUrl;
    @SerializedName("matchId")
    private String matchId;
    @SerializedName("sportId")
    private String sportId;
    @SerializedName("title")
    private String title;

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getJumpId() {
        return jumpId;
    }

    public int getJumpType() {
        return jumpType;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getSportId() {
        return sportId;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setJumpId(String jumpId) {
        this.jumpId = jumpId;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public void setSportId(String sportId) {
        this.sportId = sportId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
