/*
 * Enumerates five placement modes as bare constants, with no data or behaviour.
 */
package com.wl007.sports.text;

public enum AnchorPosition {
    Center,
    Bottom,
    AttachView,
    ImageViewer,
    Position
}
