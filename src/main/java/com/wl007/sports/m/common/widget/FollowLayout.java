package com.wl007.sports.m.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.wl007.sports.R;

/**
 * The follow button of a user row: state 1 offers to follow, 2 shows the user is followed, 3 that
 * both follow each other. Theme 1 is the light list theme, 0 the dark one.
 */
public class FollowLayout extends AppCompatTextView {
    public static final int STATE_FOLLOW = 1;
    public static final int STATE_FOLLOWED = 2;
    public static final int STATE_MUTUAL = 3;

    public int followState = STATE_FOLLOW;
    public int textTheme;

    public FollowLayout(Context context) {
        this(context, null);
    }

    public FollowLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setFollowState(STATE_FOLLOW);
    }

    public void setTextTheme(int textTheme) {
        this.textTheme = textTheme;
        setFollowState(followState);
    }

    public void setFollowState(int followState) {
        this.followState = followState;
        boolean following = followState == STATE_FOLLOWED || followState == STATE_MUTUAL;
        if (followState == STATE_MUTUAL) {
            setText(R.string.mutual_follow);
        } else if (following) {
            setText(R.string.already_followed);
        } else {
            setText(R.string.add_follow);
        }
        if (following) {
            setTextColor(textTheme == 1 ? 0xFF999999 : 0xFFCCCCCC);
            setBackgroundColor(textTheme == 1 ? 0xFFF2F2F2 : 0xFF444444);
        } else {
            setTextColor(Color.WHITE);
            setBackgroundColor(0xFFFF7A1A);
        }
    }

    /** Selected is followed: a followed or mutual state stays as it is, unselected offers to follow. */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        boolean following = followState == STATE_FOLLOWED || followState == STATE_MUTUAL;
        if (selected != following) {
            setFollowState(selected ? STATE_FOLLOWED : STATE_FOLLOW);
        }
    }

    public int getFollowState() {
        return followState;
    }
}
