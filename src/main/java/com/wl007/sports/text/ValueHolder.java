/*
 * Holds a type, a name and an int code; each setter returns the holder, so calls can be chained.
 */
package com.wl007.sports.text;

public class ValueHolder {

    public Class<?> type;
    public String name;
    public int code;

    public Class<?> getType() {
        return type;
    }

    public ValueHolder setType(Class<?> type) {
        this.type = type;
        return this;
    }

    public ValueHolder setName(String name) {
        this.name = name;
        return this;
    }

    public ValueHolder setCode(int code) {
        this.code = code;
        return this;
    }
}
