/*
 * Gson-mapped page of remittance records. It holds paging values (current page, page count, page
 * size, total) as strings, a searchCount flag, and the list of RecordsBean rows. Getters return
 * fields unchanged, so a missing key yields null for strings and the list, and false for
 * searchCount.
 */
package com.wl007.sports.m.user.data;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.text.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class RemittanceRecord extends BaseEntity implements Serializable {

    /**
     * Paging values arrive as strings, so callers must parse them before doing arithmetic; a
     * missing key gives null, not 0.
     */
    @SerializedName("current")
    private String current;
    @SerializedName("pages")
    private String pages;
    /**
     * Null when the "records" key is absent; an empty JSON array gives an empty list.
     */
    @SerializedName("records")
    private List<RecordsBean> records;
    @SerializedName("searchCount")
    private boolean searchCount;
    @SerializedName("size")
    private String size;
    @SerializedName("total")
    private String total;

    public String getCurrent() {
        return current;
    }

    public String getPages() {
        return pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public String getSize() {
        return size;
    }

    public String getTotal() {
        return total;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * One remittance row, with account and contact details, the handler's nickname, times as
     * strings, and amounts and status as ints.
     */
    public static class RecordsBean implements Serializable {
        @SerializedName("account")
        private String account;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("handleNickname")
        private String handleNickname;
        @SerializedName("handleTime")
        private String handleTime;
        @SerializedName("id")
        private String id;
        @SerializedName("mobile")
        private String mobile;
        /**
         * money and totalMoney are ints, so a missing key leaves 0 and a value beyond the int
         * range cannot be held.
         */
        @SerializedName("money")
        private int money;
        /**
         * Numeric status code. QzWdStatus.getStatus turns such a code into a label and color,
         * falling back to PROCESS for any code other than 1, 2 or 3.
         */
        @SerializedName("status")
        private int status;
        @SerializedName("totalMoney")
        private int totalMoney;
        @SerializedName("userId")
        private String userId;

        public String getAccount() {
            return account;
        }

        /**
         * Times are kept as the strings received, with no parsing or time zone handling here.
         */
        public String getCreateTime() {
            return createTime;
        }

        public String getHandleNickname() {
            return handleNickname;
        }

        public String getHandleTime() {
            return handleTime;
        }

        public String getId() {
            return id;
        }

        public String getMobile() {
            return mobile;
        }

        public int getMoney() {
            return money;
        }

        public int getStatus() {
            return status;
        }

        public int getTotalMoney() {
            return totalMoney;
        }

        public String getUserId() {
            return userId;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setHandleNickname(String handleNickname) {
            this.handleNickname = handleNickname;
        }

        public void setHandleTime(String handleTime) {
            this.handleTime = handleTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setMoney(int money) {
            this.money = money;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTotalMoney(int totalMoney) {
            this.totalMoney = totalMoney;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
