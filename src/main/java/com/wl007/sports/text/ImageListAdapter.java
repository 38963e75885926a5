/*
 * Shows a grid of image paths or URLs. The edit-mode flag picks the row layout, and each image is
 * loaded at 66dp square with a placeholder and is clickable as a child view.
 */
package com.wl007.sports.text;

import android.widget.ImageView;

import java.util.List;

public class ImageListAdapter extends BaseQuickAdapter2<String, BaseViewHolder3> {
    public ImageListAdapter(List<String> data, boolean isEditMode) {
        super(isEditMode ? LayoutRes4.itemImageEdit : LayoutRes4.itemImage, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, String item, int position) {
        ImageView imageView = (ImageView) helper.getView(IdRes4.image);
        // Passing the same 66dp width and height makes the loader size every thumbnail
        // identically, whatever the source image's size.
        ImageLoader.loadImage(mContext, item, imageView, DrawableRes2.imagePlaceholder,
                ScreenUtils3.dp2px(66.0F), ScreenUtils3.dp2px(66.0F));
        helper.addOnClickListener(IdRes4.image);
    }
}
