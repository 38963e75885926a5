package com.wl007.sports.text;

/** Told by a list shown in a dialog when one of its rows acted (value: the row's item). */
public interface CustomDialogInterface {
    void onDialogAction(Object value, int type);
}
