/*
 * Holds six string values: guest, host and total percents, a period, and two URLs; every getter
 * returns an empty string in place of null.
 */
package com.wl007.sports.m.baselib.api.entity;

public class GoalInfo {
    private String guestPercent;
    private String hostPercent;
    private String peroid;
    private String totalPercent;
    private String urlGeust;
    private String urlHost;

    /**
     * Shared null fallback for four of the getters; getUrlGeust and getUrlHost repeat the same
     * check inline, so changing the fallback means editing all three places.
     */
    private String defaultValue(String value) {
        return value == null ? "" : value;
    }

    public String getGuestPercent() {
        return defaultValue(guestPercent);
    }

    public String getHostPercent() {
        return defaultValue(hostPercent);
    }

    public String getPeroid() {
        return defaultValue(peroid);
    }

    public String getTotalPercent() {
        return defaultValue(totalPercent);
    }

    public String getUrlGeust() {
        return urlGeust == null ? "" : urlGeust;
    }

    public String getUrlHost() {
        return urlHost == null ? "" : urlHost;
    }

    public void setGuestPercent(String guestPercent) {
        this.guestPercent = guestPercent;
    }

    public void setHostPercent(String hostPercent) {
        this.hostPercent = hostPercent;
    }

    public void setPeroid(String peroid) {
        this.peroid = peroid;
    }

    public void setTotalPercent(String totalPercent) {
        this.totalPercent = totalPercent;
    }

    public void setUrlGeust(String urlGeust) {
        this.urlGeust = urlGeust;
    }

    public void setUrlHost(String urlHost) {
        this.urlHost = urlHost;
    }
}
