/*
 * Abstract keyframe state shared by subclasses: a position and a priority that start at the unset
 * sentinel, a regex that selects target names, a type code and a custom attribute map. Subclasses
 * supply cloning, XML loading and attribute reporting, and can use copyFrom and the conversion
 * helpers.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Base for keyframes with a frame position, a priority, a target name pattern and custom
 * attributes.
 */
public abstract class TransitionKeyFrame {

    public int framePosition = unsetValue;
    public int priority = unsetValue;
    public String targetPattern = null;
    public int keyType;

    public HashMap<String, androidx.constraintlayout.widget.ConstraintAttribute> customAttributes;

    @Override
    public abstract TransitionKeyFrame clone();

    /**
     * customAttributes is copied by reference, so the copy and src share one map.
     */
    public TransitionKeyFrame copyFrom(TransitionKeyFrame src) {
        framePosition = src.framePosition;
        priority = src.priority;
        targetPattern = src.targetPattern;
        keyType = src.keyType;
        customAttributes = src.customAttributes;
        return this;
    }

    /**
     * targetId must match the whole pattern, as String.matches requires; a null pattern or id
     * gives false.
     */
    public boolean matchesCustomName(String targetId) {
        if (targetPattern != null && targetId != null) {
            return targetId.matches(targetPattern);
        }
        return false;
    }

    public void setFramePosition(int frame) {
        framePosition = frame;
    }

    /**
     * 0xFFFFFFFF is the int -1; the field is non-final, so reassigning it changes the default for
     * frames created afterwards.
     */
    public static int unsetValue = 0xFFFFFFFF;

    /**
     * Initialize  a key from attribute set
     */
    public abstract void loadFromXml( Context context,  AttributeSet attrs);
    public abstract void addAttributeNames( HashSet<String> attributeNames);
    public void addIntValues( HashMap<String, Integer> map) {}
    public abstract void applyAttributes( HashMap<String, AttributeCurve> parser);

    public TransitionKeyFrame setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * A non-Boolean is parsed from its toString, so only text equal to true, ignoring case, gives
     * true; a null value throws NullPointerException.
     */
    public boolean toBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return Boolean.parseBoolean(value.toString());
    }

    /**
     * Non-Float values, including other Number types, are parsed from their text; unparsable text
     * throws NumberFormatException.
     */
    public float toFloat(Object value) {
        if (value instanceof Float) {
            return (Float) value;
        }
        return Float.parseFloat(value.toString());
    }

    public int toInt(Object value) {
        if (value instanceof Integer) {
            return (Integer) value;
        }
        return Integer.parseInt(value.toString());
    }
}
