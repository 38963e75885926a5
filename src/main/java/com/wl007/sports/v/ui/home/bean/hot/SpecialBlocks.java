/*
 * Models a special blocks section as Gson reads it: a section-level specialType plus the list
 * under the key specialBlockVo, whose elements are SpecialBlockVoBean. Each bean carries its own
 * title, image URL, jump fields, ids, a createdDate string and a list of MatchData, so one section
 * can hold items with several match records each. Getters and setters only store and return
 * references. Lists are not copied, and they may be null when their key is absent.
 */
package com.wl007.sports.v.ui.home.bean.hot;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.v.ui.home.bean.MatchData;

import java.util.List;

public class SpecialBlocks {
    @SerializedName("specialBlockVo")
    private List<SpecialBlockVoBean> specialBlockVo;
    /**
     * This is the section-level type. It is separate from the specialType on each bean, even
     * though both use the same JSON key at different nesting levels. An absent key leaves it at 0.
     */
    @SerializedName("specialType")
    private int specialType;

    public List<SpecialBlockVoBean> getSpecialBlockVo() {
        return specialBlockVo;
    }

    public int getSpecialType() {
        return specialType;
    }

    public void setSpecialBlockVo(List<SpecialBlockVoBean> specialBlockVo) {
        this.specialBlockVo = specialBlockVo;
    }

    public void setSpecialType(int specialType) {
        this.specialType = specialType;
    }

    /**
     * The class is static, so each list element is built with no reference to an enclosing
     * SpecialBlocks.
     */
    public static class SpecialBlockVoBean {
        /**
         * Kept as the raw JSON string; no date parsing is done here.
         */
        @SerializedName("createdDate")
        private String createdDate;
        @SerializedName("id")
        private String id;
        @SerializedName("imgUrl")
        private String imgUrl;
        @SerializedName("jumpId")
        private String jumpId;
        @SerializedName("jumpType")
        private int jumpType;
        @SerializedName("jumpUrl")
        private String jumpUrl;
        /**
         * A bean may carry several MatchData entries. The field is null when the key is missing
         * and an empty list when the JSON array is empty.
         */
        @SerializedName("matchData")
        private List<MatchData> matchData;
        @SerializedName("matchId")
        private String matchId;
        /**
         * This per-item type is independent of the outer specialType. Both default to 0 when
         * absent.
         */
        @SerializedName("specialType")
        private int specialType;
        @SerializedName("sportId")
        private String sportId;
        @SerializedName("title")
        private String title;

        public String getCreatedDate() {
            return createdDate;
        }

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

        public List<MatchData> getMatchData() {
            return matchData;
        }

        public String getMatchId() {
            return matchId;
        }

        public int getSpecialType() {
            return specialType;
        }

        public String getSportId() {
            return sportId;
        }

        public String getTitle() {
            return title;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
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

        public void setMatchData(List<MatchData> matchData) {
            this.matchData = matchData;
        }

        public void setMatchId(String matchId) {
            this.matchId = matchId;
        }

        public void setSpecialType(int specialType) {
            this.specialType = specialType;
        }

        public void setSportId(String sportId) {
            this.sportId = sportId;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
