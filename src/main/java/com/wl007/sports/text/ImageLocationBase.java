package com.wl007.sports.text;

import android.content.Context;
import android.widget.ImageView;

import com.wl007.sports.m.common.widget.multiview.NineGridView;

import java.util.List;

/**
 * Adapter of a {@link NineGridView}: the images it shows, how a cell loads its image, and what a
 * tap on the cell at an index does (by default it records where every cell is).
 */
public class ImageLocationBase {
    public final Context context;
    public List<ImageInfo> imageInfo;

    public ImageLocationBase(Context context, List<ImageInfo> imageInfo) {
        this.context = context;
        this.imageInfo = imageInfo;
    }

    public List<ImageInfo> getImageInfo() {
        return imageInfo;
    }

    /** Loads the image's thumbnail into its cell. */
    public void loadImage(ImageView imageView, ImageInfo info) {
        ImageLoader.loadImage(context, info.thumbnailUrl, imageView);
    }

    /** A tap on the cell at index: called with the grid and the adapter's images. */
    public void updateImageLocations(Context context, NineGridView parentView, int index, List<ImageInfo> imageInfoList) {
    }
}
