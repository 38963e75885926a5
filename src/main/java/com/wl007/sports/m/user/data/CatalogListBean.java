/*
 * Gson model for a JSON payload holding a "records" array of catalog entries. Each SerializedName
 * fixes the JSON key, so fields and accessors can be renamed without changing the wire format.
 */
package com.wl007.sports.m.user.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CatalogListBean {

    /**
     * Gson leaves this null when the key is absent, so callers may get null as well as an empty
     * list.
     */
    @SerializedName("records")
    private List<CatalogListItemBean> records;

    public List<CatalogListItemBean> getRecords() {
        return records;
    }

    public void setRecords(List<CatalogListItemBean> records) {
        this.records = records;
    }

    public static class CatalogListItemBean {

        @SerializedName("catalogName")
        private String catalogName;

        /**
         * Kept as the raw string from the payload; nothing here parses it.
         */
        @SerializedName("createTs")
        private String createTs;

        /**
         * Numeric fields stay 0 when their key is absent.
         */
        @SerializedName("display")
        private int display;

        @SerializedName("id")
        private long id;

        /**
         * The JSON key is "isStatus" while the accessors are isStatus() and setStatus(); only the
         * annotation ties the field to the payload, and a missing key leaves false.
         */
        @SerializedName("isStatus")
        private boolean isStatus;

        @SerializedName("sort")
        private int sort;

        public String getCatalogName() {
            return catalogName;
        }

        public String getCreateTs() {
            return createTs;
        }

        public int getDisplay() {
            return display;
        }

        public long getId() {
            return id;
        }

        public int getSort() {
            return sort;
        }

        public boolean isStatus() {
            return isStatus;
        }

        public void setCatalogName(String catalogName) {
            this.catalogName = catalogName;
        }

        public void setCreateTs(String createTs) {
            this.createTs = createTs;
        }

        public void setDisplay(int display) {
            this.display = display;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setStatus(boolean status) {
            isStatus = status;
        }

    }
}
