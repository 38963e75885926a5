package com.wl007.sports.text;

/** What a share of a chat names: the chat, the share rule and the title shown with the link. */
public class ShareInfo {
    private final String chatId;
    private final String ruleId;
    private final String title;

    public ShareInfo(String chatId, String ruleId, String title) {
        this.chatId = chatId;
        this.ruleId = ruleId;
        this.title = title;
    }

    public String getChatId() {
        return chatId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getTitle() {
        return title;
    }
}
