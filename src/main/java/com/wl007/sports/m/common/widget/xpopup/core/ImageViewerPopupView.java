package com.wl007.sports.m.common.widget.xpopup.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.wl007.sports.text.ImageViewerCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen popup that shows one image of a list at a time; a tap moves on to the next image and
 * reports the new position to the {@link ImageViewerCallback}.
 */
public class ImageViewerPopupView extends BasePopupView {

    public final List<Object> urls = new ArrayList<>();
    public int position;
    @Nullable public ImageViewerCallback callback;
    public ImageView imageView;

    public ImageViewerPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    public View createPopupView(LayoutInflater inflater, @Nullable ViewGroup parent) {
        imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> setCurrentItem(urls.isEmpty() ? 0 : (position + 1) % urls.size()));
        return imageView;
    }

    public ImageViewerPopupView setImageUrls(List<?> list) {
        urls.clear();
        urls.addAll(list);
        return this;
    }

    public ImageViewerPopupView setOnImageChangeListener(@Nullable ImageViewerCallback callback) {
        this.callback = callback;
        return this;
    }

    public void setCurrentItem(int position) {
        this.position = position;
        if (position < urls.size()) {
            Glide.with(imageView).load(urls.get(position)).into(imageView);
        }
        if (callback != null) {
            callback.onImageChanged(this, position);
        }
    }
}
