package com.dueeeke.videocontroller.component.anchor;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dueeeke.videocontroller.component.ComponentView;

/**
 * Stand-in for the player's watermark component: a faint mark in the video's top corner.
 */
public class WatermarkView extends ComponentView {
    public final TextView mark;

    public WatermarkView(@NonNull Context context) {
        super(context);
        mark = new TextView(context);
        mark.setText("LIVE");
        mark.setTextColor(Color.argb(150, 255, 255, 255));
        mark.setPadding(dp(8), dp(8), dp(8), dp(8));
        addView(mark, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }
}
