package com.wl007.sports.text;

/**
 * Told which image of a grid was tapped, once the positions of the grid's images are known.
 */
public interface ImageLocationListener {
    void onImageClick(int index);

    default void onImagesLocated(int index) {
        onImageClick(index);
    }
}
