/*
 * Immutable holder for a key, a value, a unit and a float weight. The weight has no getter and is
 * read only through its public field.
 */
package com.wl007.sports.text;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class KeyValueUnit {
    public final String key;

    public final String value;
    public final String unit;
    public final float weight;

    public String getKey() {
        return key;
    }

    public KeyValueUnit(String key, String value, String unit, float weight) {
        this.key = key;
        this.value = value;
        this.unit = unit;
        this.weight = weight;
    }

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }
}
