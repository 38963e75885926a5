package com.wl007.sports.m.user.ui.member.bean;

/** The user's member level (0 none, 1 to 8 the levels). */
public class MemberLevelBean {
    public int currentLevel;

    public int getCurrentLevel() {
        return currentLevel;
    }
}
