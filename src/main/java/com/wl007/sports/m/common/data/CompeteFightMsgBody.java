/*
 * Extends the common chat message with battle-related fields, all kept as plain strings. The class
 * does not override toString, so the inherited output shows none of these fields.
 */
package com.wl007.sports.m.common.data;

public class CompeteFightMsgBody extends CommonMsgBody {
    /**
     * Start and end times are stored as the text given; nothing here parses or compares them.
     */
    private String startTime;
    private String endTime;
    private String result;
    private String battleId;
    private String battleNo;


    public String getBattleId() {
        return battleId;
    }

    public String getBattleNo() {
        return battleNo;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getResult() {
        return result;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setBattleId(String battleId) {
        this.battleId = battleId;
    }

    public void setBattleNo(String battleNo) {
        this.battleNo = battleNo;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
