/*
 * Fills each ImageInfo with the pixel size and window position of the NineGridView cell it maps
 * to, then tells an optional listener the offset it was given. The status bar height is read once
 * at construction, by reflection or by a public resource lookup. It is subtracted from every Y
 * value, so stored positions are measured from below the status bar. Set the listener before
 * calling updateImageLocations to be notified.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.view.View;

import com.wl007.sports.m.common.widget.multiview.NineGridView;

import java.util.List;

public class ImageLocationCalculator extends ImageLocationBase {
    private ImageLocationListener listener;
    private int statusHeight;

    public ImageLocationCalculator(Context context, List<ImageInfo> infoList) {
        super(context, infoList);

        // Measured once at construction. If the reflection lookup fails the public resource lookup
        // is used instead, or 0 when that also finds nothing.
        statusHeight = getStatusBarHeight(context);
    }

    @Override
    public void updateImageLocations(Context context, NineGridView parentView, int offset, List<ImageInfo> imageInfoList) {
        // Entries are paired with grid children by list index, so the list order decides which
        // cell each ImageInfo describes.
        for (int i = 0; i < imageInfoList.size(); i++) {
            ImageInfo imageInfo = imageInfoList.get(i);
            View view = null;
            // Entries at or beyond getMaxSize() all reuse the last cell: with a max of 9 and 12
            // entries, entries 9, 10 and 11 copy child 8's bounds. A child must exist at every
            // index read here.
            if (i < parentView.getMaxSize()) {
                view = parentView.getChildAt(i);
            } else {
                view = parentView.getChildAt(parentView.getMaxSize() -1);
            }

            imageInfo.imageViewWidth = view.getWidth();
            imageInfo.imageViewHeight = view.getHeight();

            int[] location = new int[2];
            // getLocationInWindow writes x into slot 0 and y into slot 1, both relative to the
            // window rather than to the grid.
            view.getLocationInWindow(location);
            imageInfo.imageViewX = location[0];
            // Example: a cell at window y 300 with a 72 px status bar stores 228.
            imageInfo.imageViewY = location[1] - statusHeight;
        }

        // Fired once, after every entry has been updated, with the offset passed in unchanged.
        if (listener != null) {
            listener.onImagesLocated(offset);
        }
    }

    /**
     * 通过反射获取状态栏高度
     */
    public int getStatusBarHeight(Context context) {
        // Falls back to the public resource lookup, or 0, when the internal dimen class, its field
        // or the resource cannot be read.
        int height = -1;
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            // 获取R中的资源ID
            Object object = clazz.newInstance();
            int statusBarHeightId = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
            // 根据资源ID获取像素尺寸
            height = context.getResources().getDimensionPixelSize(statusBarHeightId);
        } catch (Exception e) {
            e.printStackTrace();
            // getIdentifier returns 0 when no resource matches, which is why only a positive id is
            // resolved.
            int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            height = resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
        }
        return height;
    }

    public void setListener(ImageLocationListener listener) {
        this.listener = listener;
    }
}
