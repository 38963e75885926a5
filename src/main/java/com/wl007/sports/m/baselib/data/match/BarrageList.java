/*
 * Gson model pairing an optional nobility record with a list of LivePackData props, exposed
 * through plain getters and setters. Keys absent from the JSON leave the matching fields null.
 */
package com.wl007.sports.m.baselib.data.match;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BarrageList {

    @SerializedName("nobility")
    private NobilityBean nobility;
    @SerializedName("props")
    private List<LivePackData> props;

    public NobilityBean getNobility() {
        return nobility;
    }

    public List<LivePackData> getProps() {
        return props;
    }

    public void setNobility(NobilityBean nobility) {
        this.nobility = nobility;
    }

    public void setProps(List<LivePackData> props) {
        this.props = props;
    }

    /**
     * Nested record for the nobility object. The badge URL, name and expiry are kept as raw
     * strings, and the date is not parsed here.
     */
    public static class NobilityBean {

        @SerializedName("badgeUrl")
        private String badgeUrl;
        @SerializedName("expireDate")
        private String expireDate;
        @SerializedName("name")
        private String name;
        /**
         * Stays 0 when the JSON has no sorted key, because the field is a primitive int.
         */
        @SerializedName("sorted")
        private int sorted;

        public String getBadgeUrl() {
            return badgeUrl;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public String getName() {
            return name;
        }

        public int getSorted() {
            return sorted;
        }

        public void setBadgeUrl(String badgeUrl) {
            this.badgeUrl = badgeUrl;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSorted(int sorted) {
            this.sorted = sorted;
        }
    }
}
