/*
 * Backs a ViewPager with one zoomable photo page per image path. Each page inflates its own layout
 * and registers a download-progress listener for its path with ProgressManager. It then asks
 * ImageLoader to load the path into the PhotoView, with a circular progress view shown meanwhile.
 * Taps on or around the photo go to the click listener, and long presses go to the long-click
 * listener; the hosting activity supplies both. The current position is only stored here, and the
 * activity reads and writes it.
 */
package com.wl007.sports.v.ui.detail;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.github.chrisbanes.photoview.PhotoView;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.common.glide.progress.CircleProgressView;
import com.wl007.sports.m.common.glide.progress.ProgressInfo;
import com.wl007.sports.text.ProgressListener;
import com.wl007.sports.text.ColorRes3;
import com.wl007.sports.text.ProgressManager;
import com.wl007.sports.text.BasePagerAdapter;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.OutsidePhotoTapListener;
import com.wl007.sports.text.PhotoTapListener;

import java.util.ArrayList;
import java.util.List;

public class PhotoPagerAdapter extends BasePagerAdapter {
    public Activity activity;
    public LayoutInflater inflater;
    /**
     * This is the adapter's own list, filled from the constructor argument, so later changes to
     * the caller's list do not change the page count.
     */
    public List<String> imagePaths = new ArrayList<>();
    public int currentPosition = 0;
    public OnItemClickListener clickListener;
    public OnItemLongClickListener longClickListener;

    public PhotoPagerAdapter(List<String> imagePaths, LayoutInflater inflater, Activity activity) {
        // A null or empty list leaves zero pages.
        if (null != imagePaths && imagePaths.size() > 0) {
            this.imagePaths.addAll(imagePaths);
        }
        this.inflater = inflater;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return imagePaths.size();
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        // The page is inflated without a parent and attached to the container at the end of this
        // method.
        View itemView = inflater.inflate(LayoutRes4.dm, null);
        CircleProgressView progressView = (CircleProgressView) itemView.findViewById(IdRes4.cj6);
        PhotoView photoView = (PhotoView) itemView.findViewById(IdRes4.caz);
        PlaceholderView placeholder = (PlaceholderView) itemView.findViewById(IdRes4.cal);
        // Both the placeholder and its first child are given a transparent background.
        placeholder.setBackgroundColor(inflater.getContext().getResources().getColor(ColorRes3.transparent));
        placeholder.getChildAt(0).setBackgroundColor(inflater.getContext().getResources().getColor(ColorRes3.transparent));
        // The retry button reloads the same position into the same views.
        placeholder.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadImage(inflater.getContext(), position, placeholder, photoView, progressView);
            }
        });
        loadImage(inflater.getContext(), position, placeholder, photoView, progressView);
        photoView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (null != longClickListener) {
                    longClickListener.onItemLongClick(v, position);
                }
                // Returning true consumes the long press even when no listener is set.
                return true;
            }
        });

        photoView.setOnOutsidePhotoTapListener(new OutsidePhotoTapListener() {
            @Override
            public void onOutsidePhotoTap(ImageView imageView) {
                if (null != clickListener) {
                    // An outside tap reports the whole page view, while a photo tap below reports
                    // the ImageView.
                    clickListener.onItemClick(itemView, position);
                }
            }
        });

        photoView.setOnPhotoTapListener(new PhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                if (null != clickListener) {
                    clickListener.onItemClick(view, position);
                }
            }
        });

        container.addView(itemView);
        return itemView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself, so identity is the match.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The page view is removed directly, and the index form is used only when the object is
        // not a View.
        if (null != object && object instanceof View) {
            container.removeView((View) object);
        } else {
            container.removeViewAt(position);
        }
    }

    public String getImagePath(int position) {
        // This throws IndexOutOfBoundsException for a position outside the list.
        return imagePaths.get(position);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position);
    }

    public void setOnLongClickListener(OnItemLongClickListener listener) {
        this.longClickListener = listener;
    }

    @SuppressLint("CheckResult")
    public final void loadImage(Context context, final int position, PlaceholderView placeholder,
                           PhotoView photoView, CircleProgressView progressView) {


        // The listener is registered before the load starts, so progress reported for this path
        // reaches this page's views.
        String imagePath = imagePaths.get(position);
        ProgressManager.getInstance().addListener(imagePath, new ProgressListener() {
            @Override
            public void onProgress(ProgressInfo info) {
                // Progress may arrive after the screen starts closing; the views are left
                // untouched then.
                if (activity.isFinishing()) {
                    return;
                }
                progressView.setProgress(info.getPercent());
                // A finished download or a reported content length of -1 hides the progress view
                // and re-enables the photo. Otherwise the progress view shows until the percentage
                // reaches 100.
                if (info.isFinish() || (info.getContentLength() == -1L)) {
                    progressView.setVisibility(View.GONE);
                    photoView.setEnabled(true);
                    return;
                }
                if (info.getPercent() >= 100) {
                    progressView.setVisibility(View.GONE);
                } else {
                    progressView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(long id, Exception e) {
                if (activity.isFinishing()) {
                    return;
                }
                // Errors end the progress display the same way completion does.
                progressView.setVisibility(View.GONE);
                photoView.setEnabled(true);
            }
        });
        ImageLoader.load(context, imagePath, photoView);

    }
}
