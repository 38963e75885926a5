/*
 * Shows each Bitmap handed to this ViewTarget by setting it directly on the wrapped ImageView.
 */
package com.wl007.sports.text;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapViewTarget extends ViewTarget<Bitmap> {
	public BitmapViewTarget(ImageView view) {
		super(view);
	}

	@Override
	public void showBitmap(Bitmap resource) {
		view.setImageBitmap(resource);
	}
}
