/*
 * Holds one chat-room message as a plain bean: identity, sender profile, content, level styling,
 * link parts, send time and two type codes. The value set through setType is also the list item
 * type returned by getItemType, so code that groups items through ItemTypeProvider uses that same
 * number. Three getters pass their field through TextFilter.filter on every read, while the fields
 * keep exactly what was set. The transient fields hold local state, and toString joins the fields
 * with labels produced by ToStringLabels.
 */
package com.wl007.sports.m.common.data;

import com.wl007.sports.text.ItemTypeProvider;
import com.wl007.sports.text.TextFilter;

/**
 * CompeteFightMsgBody and RpMsgBody extend this class and add fields. They reuse its type handling
 * and its toString.
 */
public class CommonMsgBody implements ItemTypeProvider {
    /**
     * These are the codes meant for type, but nothing checks them, because setType accepts any
     * int.
     */
    public static final int TYPE_ENTER = 1;//入场信息
    public static final int TYPE_NOTICE = 2;//系统公告

    private long id;
    private String roomId;
    private String userId;
    private String nickName;
    private String avatarUrl;
    private String content;
    private String level;
    private String levelIcon;
    private String levelColor;
    private String fromAccount;
    /**
     * status, msgUid and isHistoryMsg are transient. Serializers that honor the modifier, such as
     * Gson with its default settings, neither write nor fill them, so they keep their defaults (0,
     * null, false) until set in code.
     */
    private transient int status;
    private transient String msgUid;
    private transient boolean isHistoryMsg;

    private long sendTime;

    private String isLink;
    private String link;
    private String preLink;
    private String sufLink;

    private int type;
    /**
     * localType is kept separate from type and plays no part in getItemType.
     */
    private int localType;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getContent() {
        return content;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public long getId() {
        return id;
    }

    public String getIsLink() {
        return isLink;
    }

    /**
     * Returns the same value as getType, so calling setType also changes how a list that relies on
     * ItemTypeProvider classifies this message.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public String getLevel() {
        return level;
    }

    public String getLevelColor() {
        // Filtered each time it is read. toString still prints the raw stored levelColor.
        return TextFilter.filter(levelColor);
    }

    public String getLevelIcon() {
        return levelIcon;
    }

    public String getLink() {
        return link;
    }

    public int getLocalType() {
        return localType;
    }

    public String getMsgUid() {
        return msgUid;
    }

    public String getNickName() {
        // Filtered on read, like getLevelColor. toString prints the unfiltered nickName.
        return TextFilter.filter(nickName);
    }

    public String getPreLink() {
        return preLink;
    }

    public String getRoomId() {
        return roomId;
    }

    public long getSendTime() {
        return sendTime;
    }

    public int getStatus() {
        return status;
    }

    public String getSufLink() {
        return sufLink;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        // Filtered on read. The stored userId, which toString prints, is left unchanged.
        return TextFilter.filter(userId);
    }

    public boolean isHistoryMsg() {
        return isHistoryMsg;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public void setHistoryMsg(boolean historyMsg) {
        isHistoryMsg = historyMsg;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsLink(String isLink) {
        this.isLink = isLink;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelColor(String levelColor) {
        this.levelColor = levelColor;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setLocalType(int localType) {
        this.localType = localType;
    }

    public void setMsgUid(String msgUid) {
        this.msgUid = msgUid;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPreLink(String preLink) {
        this.preLink = preLink;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSufLink(String sufLink) {
        this.sufLink = sufLink;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // A quote character follows each string field, but not the numeric or boolean ones.
        // isLink, link, preLink, sufLink and localType are left out, and so are any subclass
        // fields.
        return ToStringLabels.classNameLabel()
                + ToStringLabels.idLabel() + id +
                ToStringLabels.roomIdLabel() + roomId + '\'' +
                ToStringLabels.userIdLabel() + userId + '\'' +
                ToStringLabels.nickNameLabel() + nickName + '\'' +
                ToStringLabels.avatarLabel() + avatarUrl + '\'' +
                ToStringLabels.contentLabel() + content + '\'' +
                ToStringLabels.levelLabel() + level + '\'' +
                ToStringLabels.levelIconLabel() + levelIcon + '\'' +
                ToStringLabels.levelColorLabel() + levelColor + '\'' +
                ToStringLabels.typeLabel() + type +
                ToStringLabels.fromAccountLabel() + fromAccount + '\'' +
                ToStringLabels.statusLabel() + status +
                ToStringLabels.msgUidLabel() + msgUid + '\'' +
                ToStringLabels.historyMsgLabel() + isHistoryMsg +
                ToStringLabels.sendTimeLabel() + sendTime +
                '}';
    }
}
