package com.wl007.sports.text;

import android.content.Context;
import android.widget.ImageView;

import com.wl007.sports.m.common.widget.multiview.NineGridView;

import java.util.List;

/**
 * Adapter of a NineGridView: the images to show, a view for each cell, and what a tap on a cell
 * does. A tap first works out where every image sits on screen (updateImageLocations, with the
 * tapped index as offset), so a viewer can open from the tapped cell.
 */
public abstract class ImageLocationBase {
    public Context context;
    public List<ImageInfo> imageInfo;

    public ImageLocationBase(Context context, List<ImageInfo> imageInfo) {
        this.context = context;
        this.imageInfo = imageInfo;
    }

    public List<ImageInfo> getImageInfo() {
        return imageInfo;
    }

    public void setImageInfoList(List<ImageInfo> imageInfo) {
        this.imageInfo = imageInfo;
    }

    public ImageView generateImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
        updateImageLocations(context, nineGridView, index, imageInfo);
    }

    public abstract void updateImageLocations(Context context, NineGridView parentView, int offset, List<ImageInfo> imageInfoList);
}
