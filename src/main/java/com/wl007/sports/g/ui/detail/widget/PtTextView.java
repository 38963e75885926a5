package com.wl007.sports.g.ui.detail.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One line of the match prediction page: a title, then the host team, the figures and the guest
 * team. Figures are the two numbers when both are given (not -1), else the text given instead.
 */
public class PtTextView extends AppCompatTextView {

    public PtTextView(Context context) {
        super(context);
    }

    public PtTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showScore(int hostScore, int guestScore, String title, String hostName, String guestName, String text) {
        String figures = hostScore != -1 && guestScore != -1 ? hostScore + " - " + guestScore : text;
        setText(title + "  " + (hostName == null ? "" : hostName) + "  " + figures + "  " + (guestName == null ? "" : guestName));
    }
}
