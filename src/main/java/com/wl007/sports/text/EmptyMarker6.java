package com.wl007.sports.text;

/**
 * 空白标记
 */
public final class EmptyMarker6 {
}
