/*
 * Exposes the texts decoded by ConstantStrings as public static fields, each filled by one builder
 * call. The builders run once, in declaration order, when the class is initialized on first use,
 * so the values are fixed from then on. Later changes to KeyBlock fields do not reach these
 * values. The fields are not final, so any code can reassign them.
 */
package com.dueeeke.videocontroller.constant;

public class PlayerConstant {

    /**
     * Captures the builder's output at class initialization, so a KeyBlock field altered before
     * that point would be baked into this value.
     */
    public static String Phone_Remain_Electricity =
            ConstantStrings.buildRemainElectricityLabel();

    public static String Phone_Total_Electricity =
            ConstantStrings.buildTotalElectricityLabel();

    public static String Video_Scheme_Rtmp =
            ConstantStrings.buildRtmpScheme();

    public static String Video_Scheme_M3u8 =
            ConstantStrings.buildM3u8Scheme();

    public static String Video_Scheme_Flv =
            ConstantStrings.buildFlvScheme();

    public static String File_Name_Mpd =
            ConstantStrings.buildMpdFileName();

    public static String Net_Protocol_Header_Agent =
            ConstantStrings.buildAgentHeader();

    public static String Net_Protocol_Http =
            ConstantStrings.buildHttpProtocol();

    public static String Net_Protocol_Https =
            ConstantStrings.buildHttpsProtocol();

    public static String Had_Open_DanMu =
            ConstantStrings.buildDanMuOpened();

    public static String Had_Open_Simple_DanMu =
            ConstantStrings.buildSimpleDanMuOpened();

    public static String Had_Close_DanMu =
            ConstantStrings.buildDanMuClosed();

    public static String Had_Attention =
            ConstantStrings.buildHadAttention();

    public static String Attention =
            ConstantStrings.buildAttention();

    public static String Auto =
            ConstantStrings.buildAutoLabel();

    public static String Suit_Quality =
            ConstantStrings.buildSuitQualityLabel();

    public static String Have_No_Net_Please_Check_Net =
            ConstantStrings.buildNoNetPrompt();

    public static String Play_Have_Error =
            ConstantStrings.buildPlayErrorPrompt();

    public static String Fail_Come_Back_Live =
            ConstantStrings.buildFailComeBackLive();

    public static String Net_Weak_Click_Try_Again =
            ConstantStrings.buildNetWeakRetryPrompt();

    public static String Play_Url_Is_Empty =
            ConstantStrings.buildPlayUrlEmptyPrompt();

}
