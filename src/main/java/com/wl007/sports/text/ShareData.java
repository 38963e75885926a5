package com.wl007.sports.text;

/** What a share hands on: title, link, summary, picture, page address, item id and item type. */
public class ShareData {
    public final String title;
    public final String shareUrl;
    public final String description;
    public final String imageUrl;
    public final String webUrl;
    public final String id;
    public final String type;

    public ShareData(String title, String shareUrl, String description, String imageUrl,
            String webUrl, String id, String type) {
        this.title = title;
        this.shareUrl = shareUrl;
        this.description = description;
        this.imageUrl = imageUrl;
        this.webUrl = webUrl;
        this.id = id;
        this.type = type;
    }

    /** The text a share sends: the title and the link, each when present. */
    public String toShareText() {
        StringBuilder text = new StringBuilder();
        if (title != null && !title.isEmpty()) {
            text.append(title);
        }
        String link = shareUrl != null && !shareUrl.isEmpty() ? shareUrl : webUrl;
        if (link != null && !link.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(link);
        }
        return text.toString();
    }
}
