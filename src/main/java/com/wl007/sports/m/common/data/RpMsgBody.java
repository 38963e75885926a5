/*
 * Extends the common chat message with several string fields and a round-finish flag. The amount
 * is kept as text rather than as a number. Because toString is not overridden, the inherited
 * output leaves these fields out.
 */
package com.wl007.sports.m.common.data;

public class RpMsgBody extends CommonMsgBody {
    /**
     * Defaults to false until setRoundFinish is called.
     */
    private boolean roundFinish;
    private String amount;
    private String sendNickName;
    private String getMax;
    private String whichNum;

    public String getAmount() {
        return amount;
    }

    public String getGetMax() {
        return getMax;
    }

    public String getSendNickName() {
        return sendNickName;
    }

    public String getWhichNum() {
        return whichNum;
    }

    public boolean isRoundFinish() {
        return roundFinish;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setGetMax(String getMax) {
        this.getMax = getMax;
    }

    public void setRoundFinish(boolean roundFinish) {
        this.roundFinish = roundFinish;
    }

    public void setSendNickName(String sendNickName) {
        this.sendNickName = sendNickName;
    }

    public void setWhichNum(String whichNum) {
        this.whichNum = whichNum;
    }
}
