package com.wl007.sports.m.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.wl007.sports.R;

/**
 * The follow button of an anchor rank row: 0 shows the anchor is live, 1 that the user follows
 * the anchor, 2 offers to follow.
 */
public class AnchorRankAttentionView extends AppCompatTextView {
    public static final int STATE_LIVE = 0;
    public static final int STATE_FOLLOWED = 1;
    public static final int STATE_FOLLOW = 2;

    public int state = STATE_FOLLOW;

    public AnchorRankAttentionView(Context context) {
        this(context, null);
    }

    public AnchorRankAttentionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setAttentionIsBottom(STATE_FOLLOW);
    }

    public void setAttentionIsBottom(int state) {
        this.state = state;
        switch (state) {
            case STATE_LIVE:
                setText(R.string.anchor_live);
                setTextColor(Color.WHITE);
                setBackgroundColor(0xFFE53935);
                break;
            case STATE_FOLLOWED:
                setText(R.string.already_followed);
                setTextColor(0xFF666666);
                setBackgroundColor(0xFFEEEEEE);
                break;
            default:
                setText(R.string.add_follow);
                setTextColor(Color.WHITE);
                setBackgroundColor(0xFFFF7A1A);
                break;
        }
    }
}
