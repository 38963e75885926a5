package com.wl007.sports.text;

/** How a print pattern writes its output. */
public final class PrintConfig {
    private PrintConfig() {
    }

    /** Settings of one print: the text put between repeated values. */
    public static class Settings {
        public final String separator;

        public Settings(String separator) {
            this.separator = separator;
        }
    }
}
