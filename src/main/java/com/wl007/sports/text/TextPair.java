/*
 * Holds one or two texts plus optional integer and float values. The text getters turn null into
 * an empty string, while the number getters return null until a value is assigned.
 */
package com.wl007.sports.text;

public class TextPair {
    /**
     * The boxed numbers are set only by direct field access; no constructor or setter assigns
     * them.
     */
    public Integer primaryValue;
    public Integer secondaryValue;
    public Float floatValue;
    public CharSequence primaryText;
    public CharSequence secondaryText;

    /**
     * secondaryText stays null here, so getSecondaryText returns an empty string.
     */
    public TextPair(CharSequence primaryText) {
        this.primaryText = primaryText;
    }

    public TextPair(CharSequence primaryText, CharSequence secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public Integer getSecondaryValue() {
        return secondaryValue;
    }

    public Integer getPrimaryValue() {
        return primaryValue;
    }

    public CharSequence getPrimaryText() {
        CharSequence primaryText = this.primaryText;
        // A null text reads as an empty string, so callers can pass the result to views without a
        // null check.
        return primaryText == null ? "" : primaryText;
    }

    public CharSequence getSecondaryText() {
        CharSequence secondaryText = this.secondaryText;
        return secondaryText == null ? "" : secondaryText;
    }

    public Float getFloatValue() {
        return floatValue;
    }

    public void setPrimaryText(CharSequence primaryText) {
        this.primaryText = primaryText;
    }

    public void setSecondaryText(CharSequence secondaryText) {
        this.secondaryText = secondaryText;
    }
}
