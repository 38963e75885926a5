package com.wl007.sports.text;

/** A drawable part made from a model of an animation (a stroke, a fill, a group), by its name. */
public interface Content {
    String getName();
}
