package com.wl007.sports.text;

/**
 * Supplies the fonts of an animation's text in place of the asset files; FontLoader2 takes one
 * but reads its fonts from the assets itself, so no member is called.
 */
public interface FontDelegate {
}
