package com.wl007.sports.text;

/** Texts of a prompt dialog: title, content and the two buttons. */
public class ReportEntity {
    private String title;
    private String content;
    private String confirmText;
    private String cancelText;

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }

    public String getConfirmText() { return confirmText; }

    public void setConfirmText(String confirmText) { this.confirmText = confirmText; }

    public String getCancelText() { return cancelText; }

    public void setCancelText(String cancelText) { this.cancelText = cancelText; }
}
