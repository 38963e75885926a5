package com.wl007.sports.text;

/**
 * One part of an animation's content as read from its JSON (a shape group, a path, a fill, ...).
 */
public interface ContentModel {
}
