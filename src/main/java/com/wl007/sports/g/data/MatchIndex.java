package com.wl007.sports.g.data;

/**
 * One bookmaker's odds of a match for one market (typeId: 1 handicap, 2 over/under, 3 and 9 the
 * 1X2 market): the current values (type 1, 2 and X) and the opening ones (value0...). The
 * max/min/avg flags mark the summary rows; majorFlag a main market; flashing1..3 and startTime
 * let a changed value blink until startTime.
 */
public class MatchIndex {
    public String matchId;
    public String typeId;
    public String bookId;
    public String bookName;
    /** The bookmaker the user picked in the index list (its id is kept in preferences). */
    public boolean isSelected;
    public String valueForType1;
    public String valueForType2;
    public String valueForTypeX;
    public String value0ForType1;
    public String value0ForType2;
    public String value0ForTypeX;
    public String ovalueSlash;
    public String ovalueNum;
    public boolean maxBookId;
    public boolean minBookId;
    public boolean avgBookId;
    public boolean majorFlag;
    public boolean flashing1;
    public boolean flashing2;
    public boolean flashing3;
    public long startTime;
    /** When the odds were last changed (epoch milliseconds, as text). */
    public String oddTime;

    public String getMatchId() {
        return matchId;
    }

    public String getTypeId() {
        return typeId;
    }

    /**
     * The market to ask for: for the first half, the half-time market of this one (handicap 1 is
     * 13, over/under 2 is 12, 1X2 3 is 14 and 9 is 26, as MatchIndexUtils.buildTypeId numbers them).
     */
    public String getTypeId4Query(boolean half) {
        if (!half || typeId == null) {
            return typeId;
        }
        switch (typeId.replaceFirst("^0+", "")) {
            case "1":
                return "13";
            case "2":
                return "12";
            case "3":
                return "14";
            case "9":
                return "26";
            default:
                return typeId;
        }
    }

    public String getBookId() {
        return bookId;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getValueForType1() {
        return valueForType1;
    }

    public void setValueForType1(String value) {
        this.valueForType1 = value;
    }

    public String getValueForType2() {
        return valueForType2;
    }

    public void setValueForType2(String value) {
        this.valueForType2 = value;
    }

    public String getValueForTypeX() {
        return valueForTypeX;
    }

    public void setValueForTypeX(String value) {
        this.valueForTypeX = value;
    }

    public String getValue0ForType1() {
        return value0ForType1;
    }

    public void setValue0ForType1(String value) {
        this.value0ForType1 = value;
    }

    public String getValue0ForType2() {
        return value0ForType2;
    }

    public void setValue0ForType2(String value) {
        this.value0ForType2 = value;
    }

    public String getValue0ForTypeX() {
        return value0ForTypeX;
    }

    public void setValue0ForTypeX(String value) {
        this.value0ForTypeX = value;
    }

    public String getOvalueSlash() {
        return ovalueSlash;
    }

    public String getOvalueNum() {
        return ovalueNum;
    }

    public boolean isMaxBookId() {
        return maxBookId;
    }

    public boolean isMinBookId() {
        return minBookId;
    }

    public boolean isAvgBookId() {
        return avgBookId;
    }

    public void setAvgBookId(boolean avgBookId) {
        this.avgBookId = avgBookId;
    }

    public void setMajorFlag(boolean majorFlag) {
        this.majorFlag = majorFlag;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public boolean isMajorFlag() {
        return majorFlag;
    }

    public void setMaxBookId(boolean maxBookId) {
        this.maxBookId = maxBookId;
    }

    public void setMinBookId(boolean minBookId) {
        this.minBookId = minBookId;
    }

    /** The row where the pre-match odds start: it carries the jump icon. */
    public boolean showIcon;
    /** The row just before it (the last in-play change). */
    public boolean fisertJS;

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

    public void setFisertJS(boolean fisertJS) {
        this.fisertJS = fisertJS;
    }

    public String getOddTime() {
        return oddTime;
    }
}
