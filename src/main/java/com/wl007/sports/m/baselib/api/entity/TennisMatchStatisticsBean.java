/*
 * Receives one tennis match's serve, break and score statistics from JSON through Gson, one int
 * per key. Each @SerializedName gives the camelCase JSON key, while the Java fields, getters and
 * setters use all-lowercase names, so code reads getHostfirstserve() for key "hostFirstServe".
 * Every host field has a guest field with the same suffix, and every field has a plain getter and
 * setter. Nothing is derived, converted or checked here, so any rates shown come straight from the
 * server values.
 */
package com.wl007.sports.m.baselib.api.entity;

import com.google.gson.annotations.SerializedName;

/**
 * "matchId":比赛id
 * "hostFirstServeSuccess": 主上队员第一发，业务查看，显示成功率
 * "hostFirstCountServe" :主上队员第一发发出次数
 * "hostFirstCountServeSuccess" :主上队员第一发成功次数
 * "hostFirstServeRate":主上队员第一发成功率
 * "hostTwoServeSuccess":主上队员第二发成功
 * "hostTwoCountServe":主上队员第二发发出次数
 * "hostTwoCountServeSuccess" :主上队员第二发成功的次数
 * "hostTwoServeRate":主上队员第二发成功率
 * "hostDoubleHairMistake" : 主上队员双误次数
 * "hostServeScore": 主上发球得分
 * "hostServeDirectScore": 主上发球直接得分
 * "hostServeCatchScore" : 主上对手接发球失误
 * "hostBreakScore" : 主上破发得分
 * "hostBreakCount" : 主上破他发次数
 * "hostBreakSuccessRate" : 主上破发成功率
 * "hostTotalScore" : 主上总分
 * "guestFirstServeSuccess" : 客上第一发成功率
 * "guestFirstCountServe": 客上第一发发出次数
 * "guestFirstCountServeSuccess": 客上第一发成功次数
 * "guestFirstServeRate" : 客上第一发成功率
 * "guestTwoServeSuccess": 客上第二发成功
 * "guestTwoCountServe": 客上第二发发出次数
 * "guestTwoCountServeSuccess": 客上第二发成功次数
 * "guestTwoServeRate" :客上第二发成功率
 * "guestDoubleHairMistake" : 客上双误次数
 * "guestServeScore": 客上发球得分
 * "guestServeDirectScore" :  客上发球直接得分
 * "guestServeCatchScore": 客上接发球失误
 * "guestBreakScore": 客上破发得分
 * "guestBreakCount":  客上破对手发球次数
 * "guestBreakSuccessRate" : 客上破对手发球成功率
 * "guestTotalScore": 客上总分
 */
public class TennisMatchStatisticsBean {

    /**
     * Keys are matched by the annotation string, not the field name. Renaming a field is harmless,
     * but editing a key string stops that value from being filled. A key absent from the JSON
     * leaves the int at 0.
     */
    @SerializedName("matchId")
    private int matchid; //比赛id
    @SerializedName("hostFirstServeSuccess")
    private int hostfirstservesuccess; //主上队员第一发，业务查看，显示成功率
    /**
     * Filled from key "hostFirstServe", which is separate from hostFirstServeSuccess above; the
     * class keeps both and relates neither to the other.
     */
    @SerializedName("hostFirstServe")
    private int hostfirstserve;
    /**
     * Count of first serves. A caller computing a ratio from this and the success count must guard
     * zero and avoid integer division, since 30 / 40 in int arithmetic gives 0 and any division by
     * 0 throws ArithmeticException.
     */
    @SerializedName("hostFirstCountServe")
    private int hostfirstcountserve; //主上队员第一发发出次数
    @SerializedName("hostFirstCountServeSuccess")
    private int hostfirstcountservesuccess; //主上队员第一发成功次数
    /**
     * "hostFirstCountServeRate" is a different key from "hostFirstServeRate", and both are stored.
     * Neither is computed from the counts, so 30 successes out of 40 shows as 75 only if the
     * server sends 75.
     */
    @SerializedName("hostFirstCountServeRate")
    private int hostfirstcountserverate;
    /**
     * Rates are ints, so the JSON value must be a whole number; Gson raises a parse error for a
     * fractional value such as 62.5 in an int field.
     */
    @SerializedName("hostFirstServeRate")
    private int hostfirstserverate; //主上队员第一发成功率
    @SerializedName("hostTwoServeSuccess")
    private int hosttwoservesuccess; //主上队员第二发成功
    /**
     * The second-serve block mirrors the first-serve block key for key: hostTwoServe, the counts,
     * a count-based rate and a plain rate.
     */
    @SerializedName("hostTwoServe")
    private int hosttwoserve;
    @SerializedName("hostTwoCountServe")
    private int hosttwocountserve; //主上队员第二发发出次数
    @SerializedName("hostTwoCountServeSuccess")
    private int hosttwocountservesuccess; //主上队员第二发成功的次数
    /**
     * Like hostFirstCountServeRate, this is held verbatim from key "hostTwoCountServeRate", with
     * no link to the counts beside it.
     */
    @SerializedName("hostTwoCountServeRate")
    private int hosttwocountserverate;
    @SerializedName("hostTwoServeRate")
    private int hosttwoserverate; //主上队员第二发成功率
    /**
     * The key keeps its JSON spelling "hostDoubleHairMistake" and must match the server exactly
     * for the value to be filled.
     */
    @SerializedName("hostDoubleHairMistake")
    private int hostdoublehairmistake; //主上队员双误次数
    /**
     * The three serve-score fields are stored independently; no relation between these values is
     * computed or enforced here.
     */
    @SerializedName("hostServeScore")
    private int hostservescore; //主上发球得分
    @SerializedName("hostServeDirectScore")
    private int hostservedirectscore; //主上发球直接得分
    @SerializedName("hostServeCatchScore")
    private int hostservecatchscore; //主上对手接发球失误
    /**
     * Break score, break count and break success rate arrive as three separate keys. The rate is
     * not recomputed from the other two, so 2 of 5 reads as 40 only when the server sends 40.
     */
    @SerializedName("hostBreakScore")
    private int hostbreakscore; //主上破发得分
    @SerializedName("hostBreakCount")
    private int hostbreakcount; //主上破他发次数
    @SerializedName("hostBreakSuccessRate")
    private int hostbreaksuccessrate; //主上破发成功率
    /**
     * Total score for the host side, as sent; nothing here sums the per-category scores into it.
     */
    @SerializedName("hostTotalScore")
    private int hosttotalscore; //主上总分
    /**
     * The guest block repeats every host key with the "guest" prefix. Adding a statistic means
     * adding both sides, each with its own annotation, getter and setter, so host and guest rows
     * stay paired.
     */
    @SerializedName("guestFirstServeSuccess")
    private int guestfirstservesuccess; //客上第一发成功率
    /**
     * Filled from "guestFirstServe", the guest counterpart of hostFirstServe, and likewise
     * unrelated to guestFirstServeSuccess.
     */
    @SerializedName("guestFirstServe")
    private int guestfirstserve;
    @SerializedName("guestFirstCountServe")
    private int guestfirstcountserve; //客上第一发发出次数
    @SerializedName("guestFirstCountServeSuccess")
    private int guestfirstcountservesuccess; //客上第一发成功次数
    /**
     * Stored verbatim like its host counterpart. A display that needs a percentage from
     * guestFirstCountServeSuccess and guestFirstCountServe must compute it in floating point and
     * handle a zero count.
     */
    @SerializedName("guestFirstCountServeRate")
    private int guestfirstcountserverate;
    @SerializedName("guestFirstServeRate")
    private int guestfirstserverate; //客上第一发成功率
    @SerializedName("guestTwoServeSuccess")
    private int guesttwoservesuccess; //客上第二发成功
    /**
     * Second-serve keys for the guest side, in the same order as the host block.
     */
    @SerializedName("guestTwoServe")
    private int guesttwoserve;
    @SerializedName("guestTwoCountServe")
    private int guesttwocountserve; //客上第二发发出次数
    @SerializedName("guestTwoCountServeSuccess")
    private int guesttwocountservesuccess; //客上第二发成功次数
    /**
     * Held verbatim from "guestTwoCountServeRate"; it is not derived from the guest second-serve
     * counts.
     */
    @SerializedName("guestTwoCountServeRate")
    private int guesttwocountserverate;
    @SerializedName("guestTwoServeRate")
    private int guesttwoserverate; //客上第二发成功率
    @SerializedName("guestDoubleHairMistake")
    private int guestdoublehairmistake; //客上双误次数
    @SerializedName("guestServeScore")
    private int guestservescore; //客上发球得分
    @SerializedName("guestServeDirectScore")
    private int guestservedirectscore; //客上发球直接得分
    @SerializedName("guestServeCatchScore")
    private int guestservecatchscore; //客上接发球失误
    @SerializedName("guestBreakScore")
    private int guestbreakscore; //客上破发得分
    @SerializedName("guestBreakCount")
    private int guestbreakcount; //客上破对手发球次数
    /**
     * Whole-number rate as sent. Like every int field here, it reads 0 both when the server sends
     * 0 and when the key is absent.
     */
    @SerializedName("guestBreakSuccessRate")
    private int guestbreaksuccessrate; //客上破对手发球成功率
    @SerializedName("guestTotalScore")
    private int guesttotalscore; //客上总分

    /**
     * Getters return the raw field with no fallback. Because primitives default to 0, a caller
     * cannot tell a missing statistic from a real zero.
     */
    public int getGuestbreakcount() {
        return guestbreakcount;
    }

    public int getGuestbreakscore() {
        return guestbreakscore;
    }

    public int getGuestbreaksuccessrate() {
        return guestbreaksuccessrate;
    }

    public int getGuestdoublehairmistake() {
        return guestdoublehairmistake;
    }

    public int getGuestfirstcountserve() {
        return guestfirstcountserve;
    }

    /**
     * Returns the count-based rate, which is distinct from getGuestfirstserverate below.
     */
    public int getGuestfirstcountserverate() {
        return guestfirstcountserverate;
    }

    public int getGuestfirstcountservesuccess() {
        return guestfirstcountservesuccess;
    }

    public int getGuestfirstserve() {
        return guestfirstserve;
    }

    public int getGuestfirstserverate() {
        return guestfirstserverate;
    }

    public int getGuestfirstservesuccess() {
        return guestfirstservesuccess;
    }

    public int getGuestservecatchscore() {
        return guestservecatchscore;
    }

    public int getGuestservedirectscore() {
        return guestservedirectscore;
    }

    public int getGuestservescore() {
        return guestservescore;
    }

    public int getGuesttotalscore() {
        return guesttotalscore;
    }

    public int getGuesttwocountserve() {
        return guesttwocountserve;
    }

    public int getGuesttwocountserverate() {
        return guesttwocountserverate;
    }

    public int getGuesttwocountservesuccess() {
        return guesttwocountservesuccess;
    }

    public int getGuesttwoserve() {
        return guesttwoserve;
    }

    public int getGuesttwoserverate() {
        return guesttwoserverate;
    }

    public int getGuesttwoservesuccess() {
        return guesttwoservesuccess;
    }

    /**
     * Host getters follow the guest getters in the same alphabetical order, one for each guest
     * getter.
     */
    public int getHostbreakcount() {
        return hostbreakcount;
    }

    public int getHostbreakscore() {
        return hostbreakscore;
    }

    public int getHostbreaksuccessrate() {
        return hostbreaksuccessrate;
    }

    public int getHostdoublehairmistake() {
        return hostdoublehairmistake;
    }

    public int getHostfirstcountserve() {
        return hostfirstcountserve;
    }

    public int getHostfirstcountserverate() {
        return hostfirstcountserverate;
    }

    public int getHostfirstcountservesuccess() {
        return hostfirstcountservesuccess;
    }

    public int getHostfirstserve() {
        return hostfirstserve;
    }

    public int getHostfirstserverate() {
        return hostfirstserverate;
    }

    public int getHostfirstservesuccess() {
        return hostfirstservesuccess;
    }

    public int getHostservecatchscore() {
        return hostservecatchscore;
    }

    public int getHostservedirectscore() {
        return hostservedirectscore;
    }

    public int getHostservescore() {
        return hostservescore;
    }

    public int getHosttotalscore() {
        return hosttotalscore;
    }

    public int getHosttwocountserve() {
        return hosttwocountserve;
    }

    public int getHosttwocountserverate() {
        return hosttwocountserverate;
    }

    public int getHosttwocountservesuccess() {
        return hosttwocountservesuccess;
    }

    public int getHosttwoserve() {
        return hosttwoserve;
    }

    public int getHosttwoserverate() {
        return hosttwoserverate;
    }

    public int getHosttwoservesuccess() {
        return hosttwoservesuccess;
    }

    /**
     * Match id as parsed, or 0 when "matchId" was absent.
     */
    public int getMatchid() {
        return matchid;
    }

    /**
     * Setters assign the value as given, with no range check, so a negative count or a rate above
     * 100 is stored unchanged.
     */
    public void setGuestbreakcount(int guestbreakcount) {
        this.guestbreakcount = guestbreakcount;
    }

    public void setGuestbreakscore(int guestbreakscore) {
        this.guestbreakscore = guestbreakscore;
    }

    public void setGuestbreaksuccessrate(int guestbreaksuccessrate) {
        this.guestbreaksuccessrate = guestbreaksuccessrate;
    }

    public void setGuestdoublehairmistake(int guestdoublehairmistake) {
        this.guestdoublehairmistake = guestdoublehairmistake;
    }

    public void setGuestfirstcountserve(int guestfirstcountserve) {
        this.guestfirstcountserve = guestfirstcountserve;
    }

    public void setGuestfirstcountserverate(int guestfirstcountserverate) {
        this.guestfirstcountserverate = guestfirstcountserverate;
    }

    public void setGuestfirstcountservesuccess(int guestfirstcountservesuccess) {
        this.guestfirstcountservesuccess = guestfirstcountservesuccess;
    }

    public void setGuestfirstserve(int guestfirstserve) {
        this.guestfirstserve = guestfirstserve;
    }

    public void setGuestfirstserverate(int guestfirstserverate) {
        this.guestfirstserverate = guestfirstserverate;
    }

    public void setGuestfirstservesuccess(int guestfirstservesuccess) {
        this.guestfirstservesuccess = guestfirstservesuccess;
    }

    public void setGuestservecatchscore(int guestservecatchscore) {
        this.guestservecatchscore = guestservecatchscore;
    }

    public void setGuestservedirectscore(int guestservedirectscore) {
        this.guestservedirectscore = guestservedirectscore;
    }

    public void setGuestservescore(int guestservescore) {
        this.guestservescore = guestservescore;
    }

    public void setGuesttotalscore(int guesttotalscore) {
        this.guesttotalscore = guesttotalscore;
    }

    public void setGuesttwocountserve(int guesttwocountserve) {
        this.guesttwocountserve = guesttwocountserve;
    }

    public void setGuesttwocountserverate(int guesttwocountserverate) {
        this.guesttwocountserverate = guesttwocountserverate;
    }

    public void setGuesttwocountservesuccess(int guesttwocountservesuccess) {
        this.guesttwocountservesuccess = guesttwocountservesuccess;
    }

    public void setGuesttwoserve(int guesttwoserve) {
        this.guesttwoserve = guesttwoserve;
    }

    public void setGuesttwoserverate(int guesttwoserverate) {
        this.guesttwoserverate = guesttwoserverate;
    }

    public void setGuesttwoservesuccess(int guesttwoservesuccess) {
        this.guesttwoservesuccess = guesttwoservesuccess;
    }

    /**
     * Host setters mirror the guest setters one for one.
     */
    public void setHostbreakcount(int hostbreakcount) {
        this.hostbreakcount = hostbreakcount;
    }

    public void setHostbreakscore(int hostbreakscore) {
        this.hostbreakscore = hostbreakscore;
    }

    public void setHostbreaksuccessrate(int hostbreaksuccessrate) {
        this.hostbreaksuccessrate = hostbreaksuccessrate;
    }

    public void setHostdoublehairmistake(int hostdoublehairmistake) {
        this.hostdoublehairmistake = hostdoublehairmistake;
    }

    public void setHostfirstcountserve(int hostfirstcountserve) {
        this.hostfirstcountserve = hostfirstcountserve;
    }

    public void setHostfirstcountserverate(int hostfirstcountserverate) {
        this.hostfirstcountserverate = hostfirstcountserverate;
    }

    public void setHostfirstcountservesuccess(int hostfirstcountservesuccess) {
        this.hostfirstcountservesuccess = hostfirstcountservesuccess;
    }

    public void setHostfirstserve(int hostfirstserve) {
        this.hostfirstserve = hostfirstserve;
    }

    public void setHostfirstserverate(int hostfirstserverate) {
        this.hostfirstserverate = hostfirstserverate;
    }

    public void setHostfirstservesuccess(int hostfirstservesuccess) {
        this.hostfirstservesuccess = hostfirstservesuccess;
    }

    public void setHostservecatchscore(int hostservecatchscore) {
        this.hostservecatchscore = hostservecatchscore;
    }

    public void setHostservedirectscore(int hostservedirectscore) {
        this.hostservedirectscore = hostservedirectscore;
    }

    public void setHostservescore(int hostservescore) {
        this.hostservescore = hostservescore;
    }

    public void setHosttotalscore(int hosttotalscore) {
        this.hosttotalscore = hosttotalscore;
    }

    public void setHosttwocountserve(int hosttwocountserve) {
        this.hosttwocountserve = hosttwocountserve;
    }

    public void setHosttwocountserverate(int hosttwocountserverate) {
        this.hosttwocountserverate = hosttwocountserverate;
    }

    public void setHosttwocountservesuccess(int hosttwocountservesuccess) {
        this.hosttwocountservesuccess = hosttwocountservesuccess;
    }

    public void setHosttwoserve(int hosttwoserve) {
        this.hosttwoserve = hosttwoserve;
    }

    public void setHosttwoserverate(int hosttwoserverate) {
        this.hosttwoserverate = hosttwoserverate;
    }

    public void setHosttwoservesuccess(int hosttwoservesuccess) {
        this.hosttwoservesuccess = hosttwoservesuccess;
    }

    /**
     * Sets the id only; it does not reset or reload the statistics fields.
     */
    public void setMatchid(int matchid) {
        this.matchid = matchid;
    }
}
