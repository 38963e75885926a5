package com.wl007.sports.m.common.im.entity;

/** A score push card: the pushed score and the text of the part of play it belongs to. */
public class PsScoreTennis {
    public final PsScore pushScore;
    public final String chapterDes;
    public final int matchId;

    public PsScoreTennis(PsScore pushScore, String chapterDes) {
        this.pushScore = pushScore;
        this.chapterDes = chapterDes;
        this.matchId = pushScore == null ? 0 : pushScore.getMatchId();
    }

    public int getMatchId() {
        return matchId;
    }
}
