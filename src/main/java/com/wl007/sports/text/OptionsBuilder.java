package com.wl007.sports.text;

/**
 * Builds IndexOptions; unset values stay null and false.
 */
public final class OptionsBuilder {
    private Object config;
    private boolean flag;

    public OptionsBuilder withConfig(Object config) {
        this.config = config;
        return this;
    }

    public OptionsBuilder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public IndexOptions build() {
        return new IndexOptions(config, flag);
    }
}
