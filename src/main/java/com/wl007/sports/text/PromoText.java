/*
 * Holds promotional and label texts as static fields, most built by joining Chinese literals with
 * values from StringConstants4. Their values are fixed when the class initializes.
 */
package com.wl007.sports.text;

public class PromoText {
    // The text itself holds quoted fragments joined by " +" and line breaks.
    public static String promoIntro =
                    "\"看高清英超，上蓝鲸看台,\" +\n" +
                    " \"最全高清赛事，就上蓝鲸看台,\" +\n" +
            "\"免费高清赛事，专家推单分析,\" +\n" +
            " \"看英超，分"+StringConstants4.PRIZE_WORD+"，撩主播\"";

    public static String headline = StringConstants4.HEADLINE;
    /** Posts of circles whose name contains this word are not listed. */
    public static String blockedCircleKeyword = StringConstants4.blockedCircleName();
    /**
     * ballBonus and ballDiamond are built from the same expression and start equal, but only
     * ballDiamond is final, so ballBonus alone can be reassigned.
     */
    public static String ballBonus = StringConstants4.PRIZE_WORD+  "球钻";

    public static final String shareCall = "大家快去领"+StringConstants4.PRIZE_WORD+"啊！";

    public static String sourceLabel = StringConstants4.SOURCE;

    public static String cashbackNote = "看球领现金," +StringConstants4.PAYOUT_SECONDS+ "秒到账";

    /**
     * rewardLabel and plainLabel start equal. The other activity labels prefix the same
     * ACTIVITY_WORD, so changing that constant changes all of them together.
     */
    public static String rewardLabel = StringConstants4.ACTIVITY_WORD;
    public static String successLabel = "成功" + StringConstants4.ACTIVITY_WORD;
    public static String joinLabel = "参与" + StringConstants4.ACTIVITY_WORD;
    public static String stopLabel = "停止" + StringConstants4.ACTIVITY_WORD;
    public static String plainLabel = StringConstants4.ACTIVITY_WORD;
    public static String alreadyLabel = "已" + StringConstants4.STATUS_WORD;
    public static final String ballDiamond = StringConstants4.PRIZE_WORD + "球钻";
}
