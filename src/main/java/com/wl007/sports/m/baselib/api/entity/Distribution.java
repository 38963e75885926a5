/*
 * Holds per-team distribution data as strings: six host and six guest range values whose names end
 * in 15 through 90 in steps of 15, plus a total, win and lost totals, and the team's id, name and
 * logo. The getters for the twelve range values and for total return "0" in place of null.
 * getTeamName and getTeamId return an empty string in place of null. getLostTotal, getWinTotal and
 * getTeamLogo return the field as is and can therefore yield null. Setters store values without
 * any checks.
 */
package com.wl007.sports.m.baselib.api.entity;

public class Distribution {
    /**
     * Every value is kept as text, and any parsing happens outside this class, so a non-numeric
     * string passes through unchanged.
     */
    private String guestRange15;
    private String guestRange30;
    private String guestRange45;
    private String guestRange60;
    private String guestRange75;
    private String guestRange90;
    private String hostRange15;
    private String hostRange30;
    private String hostRange45;
    private String hostRange60;
    private String hostRange75;
    private String hostRange90;
    private String lostTotal;
    private String teamId;
    private String teamLogo;
    private String teamName;
    private String total;
    private String winTotal;

    public String getGuestRange15() {
        // A missing value reads as "0", so callers of this getter never see null; the other eleven
        // range getters and getTotal apply the same rule.
        return guestRange15 == null ? "0" : guestRange15;
    }

    public String getGuestRange30() {
        return guestRange30 == null ? "0" : guestRange30;
    }

    public String getGuestRange45() {
        return guestRange45 == null ? "0" : guestRange45;
    }

    public String getGuestRange60() {
        return guestRange60 == null ? "0" : guestRange60;
    }

    public String getGuestRange75() {
        return guestRange75 == null ? "0" : guestRange75;
    }

    public String getGuestRange90() {
        return guestRange90 == null ? "0" : guestRange90;
    }

    public String getHostRange15() {
        return hostRange15 == null ? "0" : hostRange15;
    }

    public String getHostRange30() {
        return hostRange30 == null ? "0" : hostRange30;
    }

    public String getHostRange45() {
        return hostRange45 == null ? "0" : hostRange45;
    }

    public String getHostRange60() {
        return hostRange60 == null ? "0" : hostRange60;
    }

    public String getHostRange75() {
        return hostRange75 == null ? "0" : hostRange75;
    }

    public String getHostRange90() {
        return hostRange90 == null ? "0" : hostRange90;
    }

    public String getLostTotal() {
        // No fallback here, unlike getTotal: null is returned when the value was never set.
        return lostTotal;
    }

    public String getTeamId() {
        // new String() gives an empty string but a fresh object on every call, so compare the
        // result with equals or isEmpty and never with == against a literal.
        return teamId == null ? new String() : teamId;
    }

    public String getTeamLogo() {
        return teamLogo;
    }

    public String getTeamName() {
        // Falls back to an empty string, whereas the range getters fall back to "0".
        return teamName == null ? "" : teamName;
    }

    public String getTotal() {
        return total == null ? "0" : total;
    }

    public String getWinTotal() {
        return winTotal;
    }

    public void setGuestRange15(String guestRange15) {
        this.guestRange15 = guestRange15;
    }

    public void setGuestRange30(String guestRange30) {
        this.guestRange30 = guestRange30;
    }

    public void setGuestRange45(String guestRange45) {
        this.guestRange45 = guestRange45;
    }

    public void setGuestRange60(String guestRange60) {
        this.guestRange60 = guestRange60;
    }

    public void setGuestRange75(String guestRange75) {
        this.guestRange75 = guestRange75;
    }

    public void setGuestRange90(String guestRange90) {
        this.guestRange90 = guestRange90;
    }

    public void setHostRange15(String hostRange15) {
        this.hostRange15 = hostRange15;
    }

    public void setHostRange30(String hostRange30) {
        this.hostRange30 = hostRange30;
    }

    public void setHostRange45(String hostRange45) {
        this.hostRange45 = hostRange45;
    }

    public void setHostRange60(String hostRange60) {
        this.hostRange60 = hostRange60;
    }

    public void setHostRange75(String hostRange75) {
        this.hostRange75 = hostRange75;
    }

    public void setHostRange90(String hostRange90) {
        this.hostRange90 = hostRange90;
    }

    public void setLostTotal(String lostTotal) {
        this.lostTotal = lostTotal;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setTeamLogo(String teamLogo) {
        this.teamLogo = teamLogo;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setWinTotal(String winTotal) {
        this.winTotal = winTotal;
    }
}
