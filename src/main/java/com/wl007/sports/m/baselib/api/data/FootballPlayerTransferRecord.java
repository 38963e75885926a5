/*
 * Models a player's transfer history: a top-level fee with its unit, and a list of RecordItem
 * entries. Each entry holds the source and destination team, start and end times, a fee and a
 * numeric type, and getTypeReason turns that type into a display label.
 */
package com.wl007.sports.m.baselib.api.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * des: 球员转会记录实体类
 */
public class FootballPlayerTransferRecord {

    @SerializedName("transferFee")
    public String transferFee;
    @SerializedName("transferFeeUnit")
    public String transferFeeUnit;
    public List<RecordItem> list;

    public static class RecordItem {

        /**
         * Stored as a raw int; nothing in this class reads it.
         */
        @SerializedName("active")
        public int active;
        @SerializedName("endTime")
        public String endTime;
        @SerializedName("fromTeamId")
        public int fromTeamId;
        @SerializedName("fromTeamLogo")
        public String fromTeamLogo;
        @SerializedName("fromTeamName")
        public String fromTeamName;
        @SerializedName("id")
        public int id;
        @SerializedName("startTime")
        public String startTime;
        @SerializedName("teamId")
        public int teamId;
        @SerializedName("teamLogo")
        public String teamLogo;
        @SerializedName("teamName")
        public String teamName;
        @SerializedName("transferFee")
        public String transferFee;
        @SerializedName("transferFeeUnit")
        public String transferFeeUnit;
        @SerializedName("type")
        public int type;

        /**
         * Codes 1 to 7 map to the labels listed in the comment; for example, type 3 returns "转会".
         * Any other code, including the int default 0, falls through and returns an empty string.
         */
        public String getTypeReason() {
            String typeReason = "";
          /*  1.租借
            2.租借结束
            3.转会
            4.职业生涯结束
            5.选秀
            6.解约
            7.签约*/

            switch (type) {
                case 1:
                    typeReason = "租借";
                    break;
                case 2:
                    typeReason = "租借结束";
                    break;
                case 3:
                    typeReason = "转会";
                    break;
                case 4:
                    typeReason = "职业生涯结束";
                    break;
                case 5:
                    typeReason = "选秀";
                    break;
                case 6:
                    typeReason = "解约";
                    break;
                case 7:
                    typeReason = "签约";
                    break;
            }
            return typeReason;
        }
    }
}
