/*
 * Shows one image in a zoomable PhotoView and closes the hosting activity when the photo is
 * tapped. initExtras looks up the view, bindViews loads the "imgUrl" argument into it, and
 * loadData adds the tap listener; both later steps need photoView to be set already.
 */
package com.wl007.sports.text;

import android.view.View;
import android.widget.ImageView;

import com.github.chrisbanes.photoview.PhotoView;

public class PhotoViewFragment extends BaseFragment {
    public PhotoView photoView;

    @Override
    public void loadData() {
        this.photoView.setOnPhotoTapListener(new PhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView imageView, float x, float y) {
                PhotoViewFragment.this.getActivity().finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutIds4.fragment_photo_view;
    }

    @Override
    public void bindViews() {
        if (this.getArguments() != null) {
            String imageUrl = this.getArguments().getString("imgUrl");
            // Loading is skipped while the fragment has no activity.
            if (this.getActivity() != null) {
                ImageLoader.loadImage(this.getActivity(), imageUrl, this.photoView);
            }

        }
    }

    @Override
    public void initExtras() {
        this.photoView = (PhotoView)this.findView(ViewIds4.photo_view);
    }

    @Override
    public void onViewClick(View view) {
    }
}
