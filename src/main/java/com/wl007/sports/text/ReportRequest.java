/*
 * Gson maps this report payload, with each serialized name equal to its field name. getReason and
 * getTopic substitute an empty string or a new CommunityPost when the field is null, while content
 * and entity are returned as stored.
 */
package com.wl007.sports.text;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.chatroom.data.CommunityPost;

public class ReportRequest {

    @SerializedName("id")
    private int id;
    @SerializedName("reason")
    private String reason;
    @SerializedName("content")
    private String content;
    @SerializedName("sort")
    private int sort;
    @SerializedName("reportType")
    private int reportType;
    @SerializedName("topic")
    private CommunityPost topic;
    @SerializedName("entity")
    private Object entity;

    public int getId() {
        return id;
    }

    public String getReason() {
        // Maps null to an empty string on read only; the field itself stays null.
        return reason == null ? "" : reason;
    }

    public String getContent() {
        return content;
    }

    public CommunityPost getTopic() {
        // When topic is null, each call builds a new CommunityPost without storing it, so edits to
        // the returned object are lost.
        return topic == null ? new CommunityPost() : topic;
    }

    public Object getEntity() {
        return entity;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTopic(CommunityPost topic) {
        this.topic = topic;
    }

    public void setEntity(Object entity) {
        this.entity = entity;
    }
}
