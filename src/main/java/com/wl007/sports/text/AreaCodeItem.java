package com.wl007.sports.text;

/**
 * One row of the area code list.
 */
public class AreaCodeItem {

    public String letter;
    public String enName;
    public String zhName;
    public int code;

    public AreaCodeItem(String letter, String enName, String zhName, int code) {
        this.letter = letter;
        this.enName = enName;
        this.zhName = zhName;
        this.code = code;
    }

    public String getLetter() {
        return letter;
    }

    public String getEnName() {
        return enName;
    }

    public String getZhName() {
        return zhName;
    }

    public int getCode() {
        return code;
    }
}
