package com.wl007.sports.m.baselib.data.live;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One chat message as the IM delivers it: text, sender, type, push time and the server's
 * signature over them (checked in UserReportService.checkChatMessage).
 */
@Entity(tableName = "chat_msg_body")
public class ChatMsgBody {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String content;
    private String userId;
    private String nickName;
    private int msgType;
    private String pushTime;
    private String sign;
    /** Set for messages loaded from history rather than pushed live. */
    private boolean historyMsg;
    /** The chat room the message was sent to (the IM message's target). */
    private String chatRoomId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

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

    public String getChatRoomId() {
        return chatRoomId;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    @Override
    public String toString() {
        return "ChatMsgBody{msgType=" + msgType + ", userId=" + userId + ", pushTime=" + pushTime + "}";
    }
}
