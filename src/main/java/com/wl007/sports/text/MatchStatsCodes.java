/*
 * Supplies text codes through static getters that each return one value and keep no state. Most
 * getters call a single StringDecoder21 method and return its result unchanged. Others return
 * fixed decimal strings, two forward to another getter of this class, and a final block returns
 * the consecutive codes 2301 to 2332. Callers need no setup and no call order, because each call
 * simply runs the getter body again.
 */
package com.wl007.sports.text;

/**
 * Holds only static methods and declares no fields, so there is nothing to initialise and no state
 * is shared between callers. Making an instance through the default constructor gains nothing.
 */
public class MatchStatsCodes {

    public static String getCodeA0() {
        // Each decoder-backed getter calls its StringDecoder21 method on every call. Nothing in
        // this class caches the returned string, so any cost or state of decoding lies in
        // StringDecoder21.
        return StringDecoder21.decodeStringLr();
    }

    public static String getCodeA1() {
        // The result passes through untouched, with no trimming, null check or fallback here.
        // Whatever StringDecoder21 returns reaches the caller as it is.
        return StringDecoder21.decodeStringF0();
    }

    public static String getCodeA2() {
        // Getter names do not line up with decoder names: getCodeA2 calls decodeStringLh1, while
        // getCodeLh1 calls decodeStringLd. Check the called method before assuming what a getter
        // returns or renaming it.
        return StringDecoder21.decodeStringLh1();
    }

    public static String getCode20() {
        // Literal getters return a compile-time constant string, so the value is fixed, no decoder
        // is involved and repeated calls hand back the same instance.
        return "20";
    }

    public static String getCodeB0() {
        return StringDecoder21.decodeStringLl();
    }

    public static String getCodeB1() {
        return StringDecoder21.decodeStringLu0();
    }

    public static String getCodeB2() {
        return StringDecoder21.decodeStringLf0();
    }

    public static String getCodeC() {
        return StringDecoder21.decodeStringLi1();
    }

    public static String getCode7() {
        // The numeric getters are neither in numeric order nor contiguous. They cover values from
        // "1" to "79" with gaps; for example, no getter returns "9" or "25".
        return "7";
    }

    public static String getCodeC1() {
        return StringDecoder21.decodeStringD0();
    }

    public static String getCode27() {
        return "27";
    }

    public static String getCodeD0() {
        return StringDecoder21.decodeStringLp1();
    }

    public static String getCodeD1() {
        return StringDecoder21.decodeStringS0();
    }

    public static String getCodeE() {
        return StringDecoder21.decodeStringJ0();
    }

    public static String getCodeE0() {
        // decodeStringJ and decodeStringJ0 are separate decoder methods, reached through getCodeE0
        // and getCodeE respectively. A trailing digit names a different method, not an overload,
        // and the pairing again crosses the getter suffixes.
        return StringDecoder21.decodeStringJ();
    }

    public static String getCodeE1() {
        return StringDecoder21.decodeStringU0();
    }

    public static String getCodeF() {
        return StringDecoder21.decodeStringLk0();
    }

    public static String getCodeF0() {
        return StringDecoder21.decodeStringLu1();
    }

    public static String getCodeF1() {
        return StringDecoder21.decodeStringLx0();
    }

    public static String getCodeG() {
        return StringDecoder21.decodeStringO();
    }

    public static String getCodeG0() {
        // getCodeG0 decodes nothing itself: it returns getCodeLo0(), which calls decodeStringI0.
        // Both getters end in the same decoder call, so editing getCodeLo0 also changes what
        // getCodeG0 returns.
        return getCodeLo0();
    }

    public static String getCodeG1() {
        return StringDecoder21.decodeStringA();
    }

    public static String getCodeH() {
        // Another name mismatch: getCodeH calls decodeStringLc, while getCodeLc calls
        // decodeStringLy. A suffix shared by a getter and a decoder says nothing about which value
        // comes back.
        return StringDecoder21.decodeStringLc();
    }

    public static String getCodeH0() {
        return StringDecoder21.decodeStringLm();
    }

    public static String getCodeH1() {
        return StringDecoder21.decodeStringT0();
    }

    public static String getCode15() {
        // The digits in each numeric getter's name match the text it returns, so getCode15 yields
        // "15". These values are plain decimal digits with no padding or sign.
        return "15";
    }

    public static String getCodeI0() {
        return StringDecoder21.decodeStringLg1();
    }

    public static String getCodeI1() {
        return StringDecoder21.decodeStringLn();
    }

    public static String getCode71() {
        return "71";
    }

    public static String getCodeJ0() {
        return StringDecoder21.decodeStringLq();
    }

    public static String getCodeJ1() {
        return StringDecoder21.decodeStringK0();
    }

    public static String getCode19() {
        return "19";
    }

    public static String getCodeK0() {
        return StringDecoder21.decodeStringLs();
    }

    public static String getCodeK1() {
        return StringDecoder21.decodeStringC0();
    }

    public static String getCode13() {
        return "13";
    }

    public static String getCodeL0() {
        return StringDecoder21.decodeStringLf();
    }

    public static String getCodeL1() {
        return StringDecoder21.decodeStringE0();
    }

    public static String getCode12() {
        return "12";
    }

    public static String getCodeM0() {
        return StringDecoder21.decodeStringLz0();
    }

    public static String getCodeM1() {
        return StringDecoder21.decodeStringG0();
    }

    public static String getCode14() {
        return "14";
    }

    public static String getCodeN0() {
        return StringDecoder21.decodeStringV0();
    }

    public static String getCodeN1() {
        return StringDecoder21.decodeStringB();
    }

    public static String getCode17() {
        return "17";
    }

    public static String getCodeO0() {
        return StringDecoder21.decodeStringLv0();
    }

    public static String getCodeO1() {
        return StringDecoder21.decodeStringX0();
    }

    public static String getCode11() {
        return "11";
    }

    public static String getCodeP0() {
        return StringDecoder21.decodeStringW0();
    }

    public static String getCodeP1() {
        return StringDecoder21.decodeStringLq0();
    }

    public static String getCodeQ() {
        return StringDecoder21.decodeStringLs1();
    }

    public static String getCodeQ0() {
        return StringDecoder21.decodeStringM0();
    }

    public static String getCodeQ1() {
        return StringDecoder21.decodeStringB0();
    }

    public static String getCode16() {
        return "16";
    }

    public static String getCodeR0() {
        return StringDecoder21.decodeStringQ0();
    }

    public static String getCodeR1() {
        return StringDecoder21.decodeStringH();
    }

    public static String getCode18() {
        return "18";
    }

    public static String getCodeS0() {
        return StringDecoder21.decodeStringN0();
    }

    public static String getCodeS1() {
        return StringDecoder21.decodeStringLl1();
    }

    public static String getCodeT() {
        return StringDecoder21.decodeStringP0();
    }

    public static String getCodeT0() {
        return StringDecoder21.decodeStringH0();
    }

    public static String getCode8() {
        return "8";
    }

    public static String getCode3() {
        return "3";
    }

    public static String getCodeU0() {
        return StringDecoder21.decodeStringLs0();
    }

    public static String getCodeU1() {
        return StringDecoder21.decodeStringLw();
    }

    public static String getCode49() {
        return "49";
    }

    public static String getCodeV0() {
        return StringDecoder21.decodeStringO0();
    }

    public static String getCodeV1() {
        return StringDecoder21.decodeStringG();
    }

    public static String getCode60() {
        return "60";
    }

    public static String getCodeW0() {
        return StringDecoder21.decodeStringL0();
    }

    public static String getCodeW1() {
        return StringDecoder21.decodeStringF();
    }

    public static String getCode59() {
        return "59";
    }

    public static String getCodeX0() {
        return StringDecoder21.decodeStringLz();
    }

    public static String getCodeX1() {
        return StringDecoder21.decodeStringLo();
    }

    public static String getCode48() {
        return "48";
    }

    public static String getCodeY0() {
        // decodeStringLh and decodeStringLh1 are both used, by getCodeY0 and getCodeA2, while
        // getCodeLh1 and getCodeLh2 use decodeStringLd and decodeStringLp0. Searching by suffix
        // alone therefore finds the wrong getter.
        return StringDecoder21.decodeStringLh();
    }

    public static String getCodeY1() {
        return StringDecoder21.decodeStringLa();
    }

    public static String getCode58() {
        return "58";
    }

    public static String getCodeZ0() {
        return StringDecoder21.decodeStringLx();
    }

    public static String getCodeZ1() {
        return StringDecoder21.decodeStringLb();
    }

    public static String getCodeLa() {
        // getCodeLa calls decodeStringX and getCodeLa1 calls decodeStringLj. In this class the
        // decoder named La is reached only through getCodeY1.
        return StringDecoder21.decodeStringX();
    }

    public static String getCode55() {
        return "55";
    }

    public static String getCodeLa1() {
        return StringDecoder21.decodeStringLj();
    }

    public static String getCode4() {
        return "4";
    }

    public static String getCode2() {
        return "2";
    }

    public static String getCode56() {
        return "56";
    }

    public static String getCodeLb1() {
        return StringDecoder21.decodeStringLv();
    }

    public static String getCodeLb2() {
        return StringDecoder21.decodeStringV();
    }

    public static String getCodeLc() {
        return StringDecoder21.decodeStringLy();
    }

    public static String getCode51() {
        return "51";
    }

    public static String getCodeLc1() {
        return StringDecoder21.decodeStringLk();
    }

    public static String getCodeLc2() {
        return StringDecoder21.decodeStringLa1();
    }

    public static String getCode41() {
        return "41";
    }

    public static String getCode78() {
        return "78";
    }

    public static String getCodeLd1() {
        return StringDecoder21.decodeStringLu();
    }

    public static String getCodeLd2() {
        return StringDecoder21.decodeStringLm0();
    }

    public static String getCode38() {
        return "38";
    }

    public static String getCode52() {
        return "52";
    }

    public static String getCodeLe1() {
        return StringDecoder21.decodeStringI();
    }

    public static String getCodeLe2() {
        return StringDecoder21.decodeStringW();
    }

    public static String getCodeLf() {
        return StringDecoder21.decodeStringY0();
    }

    public static String getCode76() {
        return "76";
    }

    public static String getCodeLf1() {
        return StringDecoder21.decodeStringD();
    }

    public static String getCodeLf2() {
        return StringDecoder21.decodeStringLa0();
    }

    public static String getCode39() {
        return "39";
    }

    public static String getCode53() {
        return "53";
    }

    public static String getCodeLg1() {
        return StringDecoder21.decodeStringLg();
    }

    public static String getCodeLg2() {
        return StringDecoder21.decodeStringK();
    }

    public static String getCode37() {
        return "37";
    }

    public static String getCode54() {
        return "54";
    }

    public static String getCodeLh1() {
        return StringDecoder21.decodeStringLd();
    }

    public static String getCodeLh2() {
        return StringDecoder21.decodeStringLp0();
    }

    public static String getCode36() {
        return "36";
    }

    public static String getCode79() {
        return "79";
    }

    public static String getCode10() {
        // "10" here and "20" from getCode20 are the same texts MatchStatsFragment passes to its
        // view model. The fragment writes them as literals, so changing these getters does not
        // change those loads.
        return "10";
    }

    public static String getCodeLi2() {
        return StringDecoder21.decodeStringR();
    }

    public static String getCode46() {
        return "46";
    }

    public static String getCode57() {
        return "57";
    }

    public static String getCode6() {
        return "6";
    }

    public static String getCodeLj2() {
        return StringDecoder21.decodeStringU();
    }

    public static String getCode44() {
        return "44";
    }

    public static String getCode77() {
        return "77";
    }

    public static String getCodeLk1() {
        return StringDecoder21.decodeStringLf1();
    }

    public static String getCode73() {
        return "73";
    }

    public static String getCode43() {
        return "43";
    }

    public static String getCodeLl0() {
        return StringDecoder21.decodeStringLd1();
    }

    public static String getCodeLl1() {
        return StringDecoder21.decodeStringLe1();
    }

    public static String getCode68() {
        return "68";
    }

    public static String getCode45() {
        return "45";
    }

    public static String getCodeLm0() {
        return StringDecoder21.decodeStringY();
    }

    public static String getCodeLm1() {
        return StringDecoder21.decodeStringLj1();
    }

    public static String getCode30() {
        return "30";
    }

    public static String getCode40() {
        return "40";
    }

    public static String getCode50() {
        return "50";
    }

    public static String getCodeLn1() {
        return StringDecoder21.decodeStringZ0();
    }

    public static String getCode31() {
        return "31";
    }

    public static String getCodeLo() {
        return StringDecoder21.decodeStringLl0();
    }

    public static String getCodeLo0() {
        // This getter is also reached through getCodeG0, so its decoder result serves two getters.
        return StringDecoder21.decodeStringI0();
    }

    public static String getCodeLo1() {
        return StringDecoder21.decodeStringLr1();
    }

    public static String getCode29() {
        return "29";
    }

    public static String getCode75() {
        return "75";
    }

    public static String getCodeLp0() {
        // This getter is also returned by getCodeLv1, so a change here reaches both.
        return StringDecoder21.decodeStringR0();
    }

    public static String getCodeLp1() {
        return StringDecoder21.decodeStringLk1();
    }

    public static String getCode67() {
        return "67";
    }

    public static String getCode70() {
        return "70";
    }

    public static String getCodeLq0() {
        return StringDecoder21.decodeStringM();
    }

    public static String getCodeLq1() {
        return StringDecoder21.decodeStringLb1();
    }

    public static String getCodeLq2() {
        return StringDecoder21.decodeStringL();
    }

    public static String getCode33() {
        return "33";
    }

    public static String getCodeLr0() {
        return StringDecoder21.decodeStringC();
    }

    public static String getCodeLr1() {
        return StringDecoder21.decodeStringLc1();
    }

    public static String getCodeLr2() {
        return StringDecoder21.decodeStringLy0();
    }

    public static String getCode34() {
        return "34";
    }

    public static String getCodeLs0() {
        return StringDecoder21.decodeStringLn0();
    }

    public static String getCodeLs1() {
        return StringDecoder21.decodeStringLm1();
    }

    public static String getCodeLs2() {
        return StringDecoder21.decodeStringLt0();
    }

    public static String getCode32() {
        return "32";
    }

    public static String getCodeLt0() {
        return StringDecoder21.decodeStringLt1();
    }

    public static String getCodeLt1() {
        return StringDecoder21.decodeStringLq1();
    }

    public static String getCodeLt2() {
        return StringDecoder21.decodeStringLw0();
    }

    public static String getCode69() {
        return "69";
    }

    public static String getCodeLu0() {
        return StringDecoder21.decodeStringZ();
    }

    public static String getCodeLu1() {
        return StringDecoder21.decodeStringLo1();
    }

    public static String getCode5() {
        return "5";
    }

    public static String getCode26() {
        return "26";
    }

    public static String getCode1() {
        // The smallest numeric value is "1". No getter returns "0" or an empty literal.
        return "1";
    }

    public static String getCodeLv1() {
        // Trace: getCodeLv1() → getCodeLp0() → StringDecoder21.decodeStringR0(). The two getters
        // share one code path as long as this body only forwards.
        return getCodeLp0();
    }

    public static String getCode66() {
        return "66";
    }

    public static String getCode22() {
        return "22";
    }

    public static String getCodeLw0() {
        return StringDecoder21.decodeStringLp();
    }

    public static String getCodeLw1() {
        return StringDecoder21.decodeStringLn1();
    }

    public static String getCode63() {
        return "63";
    }

    public static String getCode28() {
        return "28";
    }

    public static String getCodeLx0() {
        return StringDecoder21.decodeStringLi();
    }

    public static String getCodeLx1() {
        return StringDecoder21.decodeStringLt();
    }

    public static String getCode62() {
        return "62";
    }

    public static String getCode23() {
        return "23";
    }

    public static String getCodeLy0() {
        return StringDecoder21.decodeStringLe();
    }

    public static String getCodeLy1() {
        return StringDecoder21.decodeStringA0();
    }

    public static String getCode65() {
        return "65";
    }

    public static String getCode21() {
        return "21";
    }

    public static String getCodeLz0() {
        return StringDecoder21.decodeStringE();
    }

    public static String getCodeLz1() {
        return StringDecoder21.decodeStringLr0();
    }

    public static String getCode64() {
        return "64";
    }

    public static String getCode24() {
        return "24";
    }

    // Members the callers use that this class lacks. The app's own text for them is not
    // available: a key returns its own name, a label the words of its name; codes are numbers.
    public static String getAccountItems() {
        // Codes here are numbered from 2301 upward in the alphabetical order of the getter names,
        // one per getter. getAccountItems sorts first, so it gets 2301.
        return "2301";
    }

    public static String getAsiaTimeFlag() {
        return "2302";
    }

    public static String getChannelFlag() {
        return "2303";
    }

    public static String getDailyDrawFlag() {
        return "2304";
    }

    public static String getDefaultCode() {
        // getDefaultCode is fifth in name order, right after getDailyDrawFlag's 2304, so it
        // returns 2305.
        return "2305";
    }

    public static String getEuropeTimeFlag() {
        return "2306";
    }

    public static String getFeatureEighteenCode() {
        return "2307";
    }

    public static String getFeatureElevenCode() {
        return "2308";
    }

    public static String getFeatureFifteenCode() {
        return "2309";
    }

    public static String getFeatureFourteenCode() {
        return "2310";
    }

    public static String getFeatureNineCode() {
        return "2311";
    }

    public static String getFeatureOneCode() {
        // The number in a name is not the code. getFeatureOneCode returns 2312 because
        // "FeatureOne" sorts after "FeatureNine" (2311) and before "FeatureSeventeen" (2313).
        return "2312";
    }

    public static String getFeatureSeventeenCode() {
        return "2313";
    }

    public static String getFeatureSixteenCode() {
        return "2314";
    }

    public static String getFeatureTenCode() {
        return "2315";
    }

    public static String getFeatureThirteenCode() {
        return "2316";
    }

    public static String getFeatureTwelveCode() {
        return "2317";
    }

    public static String getFeatureTwentyCode() {
        // getFeatureTwentyCode gets 2318 ahead of the other FeatureTwenty names because its name
        // is a prefix of theirs. TwentyFive, TwentyFour, TwentyThree and TwentyTwo then follow as
        // 2319 to 2322, ordered by their next letters.
        return "2318";
    }

    public static String getFeatureTwentyFiveCode() {
        return "2319";
    }

    public static String getFeatureTwentyFourCode() {
        return "2320";
    }

    public static String getFeatureTwentyThreeCode() {
        return "2321";
    }

    public static String getFeatureTwentyTwoCode() {
        return "2322";
    }

    public static String getFeatureTwoCode() {
        // getFeatureTwoCode returns 2323, well after getFeatureTwelveCode's 2317, because "Two"
        // sorts after "Twelve" and every "Twenty" name.
        return "2323";
    }

    public static String getLegacyUpdateFlag() {
        return "2324";
    }

    public static String getNoticeDialogFlag() {
        return "2325";
    }

    public static String getNoticeFlag() {
        // getNoticeFlag gets 2326, one after getNoticeDialogFlag, because "NoticeD" sorts before
        // "NoticeF". getRankingFilterFlag (2327) and getRankingFlag (2328) follow the same rule.
        return "2326";
    }

    public static String getRankingFilterFlag() {
        return "2327";
    }

    public static String getRankingFlag() {
        return "2328";
    }

    public static String getSchoolCodes() {
        return "2329";
    }

    public static String getSignInFlag() {
        return "2330";
    }

    public static String getUpdateFlag() {
        return "2331";
    }

    public static String getUpgradePreviewFlag() {
        // The block ends at 2332, its 32nd value. None of these four-digit codes equals any value
        // returned by the numeric getters above, which stop at "79".
        return "2332";
    }
}
