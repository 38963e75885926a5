/*
 * Holds typed references to the views of one tab-pager layout so callers do not look them up by
 * ID. inflate builds the view tree from LayoutRes2.tab_pager, optionally adds it to a parent, then
 * hands the root to bind. bind looks up each required child in a fixed order and either returns a
 * complete binding or throws, naming the first ID it could not find. The root LinearLayout is
 * exposed twice, as rootView and as container.
 */
package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

/**
 * 滚动Tab ViewPager
 */
public final class TabPagerBinding2 implements ViewBinding {
    /**
     * Returned by getRoot; bind always passes the same object here as for container.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The root view itself, not a child, so it is the same instance as rootView.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final PlaceholderView placeholder;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    /**
     * Stores the references without any checks; bind is the path that guarantees each one was
     * actually found under the root.
     */
    public TabPagerBinding2(@NonNull LinearLayout rootView, @NonNull TextView titleText,
            @NonNull ViewPager viewPager, @NonNull SlidingTabLayout tabLayout,
            @NonNull LinearLayout container, @NonNull PlaceholderView placeholder,
            @NonNull ImageView firstImage, @NonNull ImageView secondImage) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.container = container;
        this.placeholder = placeholder;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabPagerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added to it by
     * hand after inflation.
     */
    @NonNull
    public static TabPagerBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can take layout parameters
        // from it without adding the view, leaving the attach decision to the next step.
        View root = inflater.inflate(LayoutRes2.tab_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabPagerBinding2 bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so that after a break the code below the block
        // can report which view was missing.
        int id;
        // Any break out of this labeled block skips the return and falls through to the exception,
        // so only a root that holds all six views yields a binding. The lookup order sets which ID
        // is reported first: title_text, view_pager, tab_layout, placeholder, first_image,
        // second_image.
        missingId: {
            id = IdRes2.title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = IdRes2.view_pager;
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = IdRes2.tab_layout;
            SlidingTabLayout tabLayout = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // The root is cast rather than searched, so a root that is not a LinearLayout fails
            // here with a ClassCastException instead of the missing-view message.
            LinearLayout container = (LinearLayout) rootView;
            id = IdRes2.placeholder;
            PlaceholderView placeholder = (PlaceholderView) ViewBindings.findChildViewById(rootView, id);
            if (placeholder == null) {
                break missingId;
            }

            id = IdRes2.first_image;
            ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (firstImage == null) {
                break missingId;
            }

            id = IdRes2.second_image;
            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (secondImage == null) {
                break missingId;
            }

            // container is passed in both the rootView and the container positions.
            return new TabPagerBinding2(container, titleText, viewPager, tabLayout, container, placeholder, firstImage, secondImage);
        }
        // Turns the numeric ID into its resource name for the message; Resources.getResourceName
        // throws its own exception if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
