package com.wl007.sports.m.baselib.data.live;

/**
 * One chat message as the IM delivers it: text, sender, type, push time and the server's
 * signature over them (checked in UserReportService.checkChatMessage).
 */
public class ChatMsgBody {
    private String content;
    private String userId;
    private String nickName;
    private int msgType;
    private String pushTime;
    private String sign;
    /** Set for messages loaded from history rather than pushed live. */
    private boolean historyMsg;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getPushTime() {
        return pushTime;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public boolean isHistoryMsg() {
        return historyMsg;
    }

    public void setHistoryMsg(boolean historyMsg) {
        this.historyMsg = historyMsg;
    }

    @Override
    public String toString() {
        return "ChatMsgBody{msgType=" + msgType + ", userId=" + userId + ", pushTime=" + pushTime + "}";
    }
}
