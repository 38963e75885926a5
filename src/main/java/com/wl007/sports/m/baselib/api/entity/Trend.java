/*
 * Holds one team's "asia" and "dx" trend values for host, guest and all games as win, draw and
 * lost strings, plus two description texts, a size value and a same-odd-match entry. Every getter
 * maps a null field to "", so callers never get null, while setters store whatever they are given.
 * The three all-games dx values are read only through getXDW, getXDD and getXDA.
 */
package com.wl007.sports.m.baselib.api.entity;

public class Trend {
    private String currTeamName;
    private String currTeamLogo;
    /**
     * Win, draw and lost strings for host, guest and all games, first for asia and then for dx.
     * They are kept as text and never parsed here.
     */
    private String asiaHostWin;
    private String asiaHostDraw;
    private String asiaHostLost;
    private String asiaGuestWin;
    private String asiaGuestDraw;
    private String asiaGuestLost;
    private String asiaAllWin;
    private String asiaAllDraw;
    private String asiaAllLost;
    private String dxHostWin;
    private String dxHostDraw;
    private String dxHostLost;
    private String dxGuestWin;
    private String dxGuestDraw;
    private String dxGuestLost;
    private String dxAllWin;
    private String dxAllDraw;
    private String dxAllLost;
    /**
     * Description texts; their getters inline the same null check that defaultValue performs.
     */
    private String asiaDesc;
    private String dxDesc;
    private String size;
    private String sameOddMatch;


    /**
     * Only null becomes "". An empty or blank string is returned unchanged, unlike a
     * TextUtils.isEmpty check.
     */
    private String defaultValue(String s) {
        return s == null ? "" : s;
    }

    public String getAsiaAllDraw() {
        return defaultValue(asiaAllDraw);
    }

    public String getAsiaAllLost() {
        return defaultValue(asiaAllLost);
    }

    public String getAsiaAllWin() {
        return defaultValue(asiaAllWin);
    }

    /**
     * Gives the same result as defaultValue(asiaDesc): null yields "", and anything else passes
     * through.
     */
    public String getAsiaDesc() {
        return asiaDesc == null ? "" : asiaDesc;
    }

    public String getAsiaGuestDraw() {
        return defaultValue(asiaGuestDraw);
    }

    public String getAsiaGuestLost() {
        return defaultValue(asiaGuestLost);
    }

    public String getAsiaGuestWin() {
        return defaultValue(asiaGuestWin);
    }

    public String getAsiaHostDraw() {
        return defaultValue(asiaHostDraw);
    }

    public String getAsiaHostLost() {
        return defaultValue(asiaHostLost);
    }

    public String getAsiaHostWin() {
        return defaultValue(asiaHostWin);
    }

    public String getCurrTeamLogo() {
        return defaultValue(currTeamLogo);
    }

    public String getCurrTeamName() {
        return defaultValue(currTeamName);
    }

    public String getDxDesc() {
        return dxDesc == null ? "" : dxDesc;
    }

    public String getDxGuestDraw() {
        return defaultValue(dxGuestDraw);
    }

    public String getDxGuestLost() {
        return defaultValue(dxGuestLost);
    }

    public String getDxGuestWin() {
        return defaultValue(dxGuestWin);
    }

    public String getDxHostDraw() {
        return defaultValue(dxHostDraw);
    }

    public String getDxHostLost() {
        return defaultValue(dxHostLost);
    }

    public String getDxHostWin() {
        return defaultValue(dxHostWin);
    }

    public String getSameOddMatch() {
        return defaultValue(sameOddMatch);
    }

    public String getSize() {
        return defaultValue(size);
    }

    /**
     * Returns dxAllLost, while getXDD returns dxAllDraw and getXDW returns dxAllWin. These are the
     * only getters for the three dx all-games fields.
     */
    public String getXDA() {
        return defaultValue(dxAllLost);
    }

    /**
     * The XD getters apply the same null-to-"" mapping as every other getter here.
     */
    public String getXDD() {
        return defaultValue(dxAllDraw);
    }

    public String getXDW() {
        return defaultValue(dxAllWin);
    }

    /**
     * Setters store the argument as given, including null; the getters then turn null into "".
     */
    public void setAsiaAllDraw(String asiaAllDraw) {
        this.asiaAllDraw = asiaAllDraw;
    }

    public void setAsiaAllLost(String asiaAllLost) {
        this.asiaAllLost = asiaAllLost;
    }

    public void setAsiaAllWin(String asiaAllWin) {
        this.asiaAllWin = asiaAllWin;
    }

    public void setAsiaDesc(String asiaDesc) {
        this.asiaDesc = asiaDesc;
    }

    public void setAsiaGuestDraw(String asiaGuestDraw) {
        this.asiaGuestDraw = asiaGuestDraw;
    }

    public void setAsiaGuestLost(String asiaGuestLost) {
        this.asiaGuestLost = asiaGuestLost;
    }

    public void setAsiaGuestWin(String asiaGuestWin) {
        this.asiaGuestWin = asiaGuestWin;
    }

    public void setAsiaHostDraw(String asiaHostDraw) {
        this.asiaHostDraw = asiaHostDraw;
    }

    public void setAsiaHostLost(String asiaHostLost) {
        this.asiaHostLost = asiaHostLost;
    }

    public void setAsiaHostWin(String asiaHostWin) {
        this.asiaHostWin = asiaHostWin;
    }

    public void setCurrTeamLogo(String currTeamLogo) {
        this.currTeamLogo = currTeamLogo;
    }

    public void setCurrTeamName(String currTeamName) {
        this.currTeamName = currTeamName;
    }

    /**
     * This is the setter for the value getXDD returns. The dx all-games setters keep their field
     * names, while the matching getters do not.
     */
    public void setDxAllDraw(String dxAllDraw) {
        this.dxAllDraw = dxAllDraw;
    }

    public void setDxAllLost(String dxAllLost) {
        this.dxAllLost = dxAllLost;
    }

    public void setDxAllWin(String dxAllWin) {
        this.dxAllWin = dxAllWin;
    }

    public void setDxDesc(String dxDesc) {
        this.dxDesc = dxDesc;
    }

    public void setDxGuestDraw(String dxGuestDraw) {
        this.dxGuestDraw = dxGuestDraw;
    }

    public void setDxGuestLost(String dxGuestLost) {
        this.dxGuestLost = dxGuestLost;
    }

    public void setDxGuestWin(String dxGuestWin) {
        this.dxGuestWin = dxGuestWin;
    }

    public void setDxHostDraw(String dxHostDraw) {
        this.dxHostDraw = dxHostDraw;
    }

    public void setDxHostLost(String dxHostLost) {
        this.dxHostLost = dxHostLost;
    }

    public void setDxHostWin(String dxHostWin) {
        this.dxHostWin = dxHostWin;
    }

    /**
     * Stored as given. getSameOddMatch turns null into "", so a cleared value reads the same as
     * one that was never set.
     */
    public void setSameOddMatch(String sameOddMatch) {
        this.sameOddMatch = sameOddMatch;
    }

    /**
     * Size is kept as text, with no parsing or range check.
     */
    public void setSize(String size) {
        this.size = size;
    }
}
