/*
 * Mutable status record holding a code and a name plus either a level or a description, depending
 * on which constructor built it.
 */
package com.wl007.sports.text;

public class StatusEntry {
    public int code;
    public String name;
    public int level;
    public String description;
    // 0 when built with a level, 1 when built with a description
    public int kind;

    /**
     * Entries built here keep a null description, and entries built by the other constructor keep
     * a level of 0.
     */
    public StatusEntry(int code, String name, int level) {
        this.code = code;
        this.name = name;
        this.level = level;
        this.kind = 0;
    }

    public StatusEntry(int code, String name, String description) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.kind = 1;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getLevel() {
        return level;
    }

    public String getDescription() {
        return description;
    }

    public int getKind() {
        return kind;
    }


}
