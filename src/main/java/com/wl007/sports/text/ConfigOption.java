package com.wl007.sports.text;

/**
 * One named option of a client configuration, with its value.
 */
public class ConfigOption {
    public final String name;
    public final String value;

    public ConfigOption(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConfigOption)) {
            return false;
        }
        ConfigOption other = (ConfigOption) o;
        return name.equals(other.name) && String.valueOf(value).equals(String.valueOf(other.value));
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + String.valueOf(value).hashCode();
    }
}
