/*
 * Receives a media item together with an int code for the action on it.
 */
package com.wl007.sports.text;

public interface ItemActionListener2 {
    void onItemAction(MediaItem mediaItem, int action);
}
