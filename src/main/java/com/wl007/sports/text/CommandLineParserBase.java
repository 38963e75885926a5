package com.wl007.sports.text;

/** Base of command line parsers: splits the arguments into single options and values first. */
public abstract class CommandLineParserBase {
    /**
     * Splits the arguments so that each option and each value is one token.
     *
     * @param gnu when true, everything after the first unknown option is kept as is
     */
    public abstract String[] flatten(OptionsSpec options, String[] arguments, boolean gnu);
}
