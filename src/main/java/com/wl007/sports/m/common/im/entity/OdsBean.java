package com.wl007.sports.m.common.im.entity;

/** A pushed odds change of a match (IM message) from one bookmaker: the line and the two sides' odds. */
public class OdsBean {
    public int matchId;
    public int sportId;
    public int bookId;
    public int typeId;
    public String ovalue;
    public String valueForType1;
    public String valueForType2;

    public int getMatchId() { return matchId; }
    public int getBookId() { return bookId; }
    public int getTypeId() { return typeId; }
    public String getOvalue() { return ovalue; }
    public String getValueForType1() { return valueForType1; }
    public String getValueForType2() { return valueForType2; }
}
