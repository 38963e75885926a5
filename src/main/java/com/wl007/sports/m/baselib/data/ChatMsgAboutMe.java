/*
 * Holds one chat message, its position in a list and a flag marking it as about the current user.
 * Gson maps the three fields to the keys named in their SerializedName annotations.
 */
package com.wl007.sports.m.baselib.data;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.m.baselib.data.live.ChatMsgBody;

public class ChatMsgAboutMe {
    @SerializedName("chatMsg")
    private ChatMsgBody chatMsg;
    @SerializedName("currentMsgInListIndex")
    private int currentMsgInListIndex;
    @SerializedName("isAboutMeMessage")
    private boolean isAboutMeMessage;

    /**
     * Stores the arguments unchecked, so chatMsg may be null and the index may be any int,
     * negatives included.
     */
    public ChatMsgAboutMe(ChatMsgBody chatMsg, int currentMsgInListIndex, boolean isAboutMeMessage) {
        this.chatMsg = chatMsg;
        this.currentMsgInListIndex = currentMsgInListIndex;
        this.isAboutMeMessage = isAboutMeMessage;
    }

    public ChatMsgBody getChatMsg() {
        return this.chatMsg;
    }

    public int getCurrentMsgInListIndex() {
        return this.currentMsgInListIndex;
    }

    public boolean isAboutMeMessage() {
        return this.isAboutMeMessage;
    }

    public void setAboutMeMessage(boolean isAboutMeMessage) {
        this.isAboutMeMessage = isAboutMeMessage;
    }

    public void setChatMsg(ChatMsgBody chatMsg) {
        this.chatMsg = chatMsg;
    }

    public void setCurrentMsgInListIndex(int currentMsgInListIndex) {
        this.currentMsgInListIndex = currentMsgInListIndex;
    }

    @Override
    public String toString() {
        // Joins the message and index with encoded text parts and a closing brace; the about-me
        // flag is not printed, and a null chatMsg prints as "null".
        return EncodedStrings.decodeText242() + EncodedStrings.decodeToStringPart() + this.chatMsg + EncodedStrings.decodeText71() + this.currentMsgInListIndex + "}";
    }
}
