/*
 * Gson-mapped help entry pairing a problem title with a list of ItemData title and description
 * pairs. Values come from the constructor or setters and are returned exactly as stored, with no
 * null defaults, so a missing "itemData" key gives a null list rather than an empty one.
 */
package com.wl007.sports.m.user.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProblemData {
    @SerializedName("problemTitle")
    private String problemTitle;

    @SerializedName("itemData")
    private List<ItemData> itemData;

    public ProblemData(String problemTitle, List<ItemData> itemData) {
        this.problemTitle = problemTitle;
        this.itemData = itemData;
    }

    public List<ItemData> getItemData() {
        return itemData;
    }

    public String getProblemTitle() {
        return problemTitle;
    }

    public void setItemData(List<ItemData> itemData) {
        this.itemData = itemData;
    }

    public void setProblemTitle(String problemTitle) {
        this.problemTitle = problemTitle;
    }

    /**
     * Static nested class, so Gson and callers can create it without an enclosing ProblemData; it
     * has the same pass-through getters and setters.
     */
    public static class ItemData {
        @SerializedName("title")
        private String title;

        @SerializedName("desc")
        private String desc;

        public ItemData(String title, String desc) {
            this.title = title;
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }

        public String getTitle() {
            return title;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
