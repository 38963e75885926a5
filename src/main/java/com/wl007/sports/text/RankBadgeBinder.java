package com.wl007.sports.text;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The count badge of a list row: icon and number shown for a positive count, both hidden else. */
public final class RankBadgeBinder {
    private RankBadgeBinder() {
    }

    public static void bindRankBadge(Context context, ImageView badgeImage, TextView badgeText, int count) {
        int visibility = count > 0 ? View.VISIBLE : View.GONE;
        if (badgeImage != null) {
            badgeImage.setVisibility(visibility);
        }
        if (badgeText != null) {
            badgeText.setVisibility(visibility);
            badgeText.setText(count > 0 ? String.valueOf(count) : "");
        }
    }
}
