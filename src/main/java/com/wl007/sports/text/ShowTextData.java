package com.wl007.sports.text;

/** An item that has a text to show. */
public interface ShowTextData {
    String getShowText();
}
