package com.wl007.sports.app.model.entity;

/**
 * A search of the material special page by an author's nickname, sent over the event bus.
 */
public class MaterialSpecialSearch {
    private final String nickname;

    public MaterialSpecialSearch(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }
}
