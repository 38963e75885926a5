package com.wl007.sports.text;

import java.io.Serializable;

/**
 * One command line option: its short name (opt, as in "-v") and long name (longOpt, as in
 * "--verbose"), both without hyphens.
 */
public class Option implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String opt;
    private final String longOpt;

    public Option(String opt, String longOpt) {
        this.opt = opt;
        this.longOpt = longOpt;
    }

    public String getOpt() {
        return opt;
    }

    public String getLongOpt() {
        return longOpt;
    }
}
