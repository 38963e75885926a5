/*
 * Five constants naming the modes a card stack can use.
 */
package com.wl007.sports.text;

public enum CardStackMode {
    Translate,
    Scale,
    FixedBehind,
    FixedFront,
    MatchLayout
}
