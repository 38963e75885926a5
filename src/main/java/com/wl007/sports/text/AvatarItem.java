package com.wl007.sports.text;

/**
 * An area of the area picker, or (type 0) the letter header above the areas of one letter.
 */
public class AvatarItem {

    public String name;
    public int code;
    public int type = 1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
