package com.wl007.sports.m.common.im.entity;

/** A basketball score with the text of the period it belongs to, for the live detail's score bar. */
public class PsScoreBasketball {
    public PsScore score;
    public String statusText;

    public PsScoreBasketball(PsScore score, String statusText) {
        this.score = score;
        this.statusText = statusText;
    }
}
