package com.wl007.sports.m.baselib.data.match;

/** The odds a list last showed for a match (of one odds type), to tell which went up or down. */
public class MatchOdsTag {
    private String matchId;
    private int oddType;
    private String value;
    private String valueForType1;
    private String valueForType2;

    public String getMatchId() { return matchId; }
    public void setMatchId(String matchId) { this.matchId = matchId; }
    public int getOddType() { return oddType; }
    public void setOddType(int oddType) { this.oddType = oddType; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public String getValueForType1() { return valueForType1; }
    public void setValueForType1(String value) { this.valueForType1 = value; }
    public String getValueForType2() { return valueForType2; }
    public void setValueForType2(String value) { this.valueForType2 = value; }
}
