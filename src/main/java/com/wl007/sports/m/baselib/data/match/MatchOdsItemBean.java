package com.wl007.sports.m.baselib.data.match;

/**
 * One odds line of a match (typeId: 1 handicap, 2 European, 3 over/under, ...): the current value
 * with the two sides' odds, and the opening ones ("0").
 */
public class MatchOdsItemBean {
    public String ovalue;
    public String ovalue0;
    public String valueForType1;
    public String value0ForType1;
    public String valueForType2;
    public String value0ForType2;
    public float ovalueNum;
    public int typeId;
    public float ovalue0Num;
    public String active;
    public String ovalueSlash;
    public String value0ForDraw;
    public String valueForDraw;
    public String updateTime = "";

    public MatchOdsItemBean(String ovalue, String ovalue0, String valueForType1, String value0ForType1,
            String valueForType2, String value0ForType2, float ovalueNum, int typeId, float ovalue0Num) {
        this.ovalue = ovalue;
        this.ovalue0 = ovalue0;
        this.valueForType1 = valueForType1;
        this.value0ForType1 = value0ForType1;
        this.valueForType2 = valueForType2;
        this.value0ForType2 = value0ForType2;
        this.ovalueNum = ovalueNum;
        this.typeId = typeId;
        this.ovalue0Num = ovalue0Num;
        this.ovalueSlash = ovalue;
    }

    public MatchOdsItemBean(String ovalue, String ovalue0, String valueForType1, String value0ForType1,
            String valueForType2, String value0ForType2, float ovalueNum, int typeId, float ovalue0Num,
            String active, String ovalueSlash, String value0ForDraw, String valueForDraw, String updateTime) {
        this(ovalue, ovalue0, valueForType1, value0ForType1, valueForType2, value0ForType2, ovalueNum, typeId, ovalue0Num);
        this.active = active;
        this.ovalueSlash = ovalueSlash;
        this.value0ForDraw = value0ForDraw;
        this.valueForDraw = valueForDraw;
        this.updateTime = updateTime;
    }

    public String getOvalue() { return ovalue; }
    public String getOvalue0() { return ovalue0; }
    public String getValueForType1() { return valueForType1; }
    public String getValue0ForType1() { return value0ForType1; }
    public String getValueForType2() { return valueForType2; }
    public String getValue0ForType2() { return value0ForType2; }
    public String getActive() { return active; }
}
