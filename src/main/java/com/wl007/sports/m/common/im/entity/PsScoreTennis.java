package com.wl007.sports.m.common.im.entity;

/** A pushed score with the text of its period (chapter), for the score reminder cards. */
public class PsScoreTennis {
    public PsScore pushScore;
    public String chapterDes;
    public int matchId;

    public PsScoreTennis(PsScore pushScore, String chapterDes) {
        this.pushScore = pushScore;
        this.chapterDes = chapterDes;
        this.matchId = pushScore == null ? 0 : pushScore.matchId;
    }

    public int getMatchId() {
        return matchId;
    }
}
