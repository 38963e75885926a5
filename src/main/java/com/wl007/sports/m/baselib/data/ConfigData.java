package com.wl007.sports.m.baselib.data;

import java.io.Serializable;

/**
 * One configuration entry of the backend: its key and value.
 */
public class ConfigData implements Serializable {

    public String key;
    public String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
