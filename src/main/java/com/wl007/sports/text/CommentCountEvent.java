package com.wl007.sports.text;

/**
 * Posted when a comment thread closes: the news item's comment count and title, and whether its
 * top comment is liked (null when unknown), for the screens that show them.
 */
public class CommentCountEvent {
    public final int count;
    public final String title;
    public final Boolean like;

    public CommentCountEvent(int count, String title, Boolean like) {
        this.count = count;
        this.title = title;
        this.like = like;
    }
}
