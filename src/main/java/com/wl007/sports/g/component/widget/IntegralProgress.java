/*
 * A skinnable LinearLayout that shows a points split as two or three coloured bars with value
 * labels and an optional tip. Each bind call clears the children, inflates the matching layout
 * into this view, and sets the labels with their suffixes. It then sizes the bar segments in
 * proportion to the values over the screen width minus 32 dp. Zero values are replaced by 1 before
 * sizing, so a zero side keeps a sliver of bar and the total is never zero when all inputs are
 * zero.
 */
package com.wl007.sports.g.component.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.skin.supportappcompat.widget.SkinCompatLinearLayout;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.ScreenUtils3;

public class IntegralProgress extends SkinCompatLinearLayout {

    /**
     * Stored so the bind methods can reach the inflater service and the screen width.
     */
    public Context context;

    public IntegralProgress(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public IntegralProgress(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public IntegralProgress(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * 两色进度条
     */
    public void bindTwoValueProgress(int leftInt, int rightInt, SpannableStringBuilder tip) {
        // Inflates into this layout on every call, after dropping what an earlier bind left.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        removeAllViews();
        View currentView = inflater.inflate(LayoutRes2.view_integral_progress_two, this);
        TextView homeScore = currentView.findViewById(IdRes2.integral_left_value);
        TextView awayScore = currentView.findViewById(IdRes2.integral_right_value);
        TextView middleScore = currentView.findViewById(IdRes2.integral_middle_value);
        TextView progressTips = currentView.findViewById(IdRes2.integral_tip);
        LinearLayout progressLeft = currentView.findViewById(IdRes2.integral_left_bar);
        LinearLayout progressRight = currentView.findViewById(IdRes2.integral_right_bar);
        // The labels take the raw values, because the zero-to-one substitution happens later and
        // affects only bar widths.
        homeScore.setText(leftInt + StringConstants4.leftSuffix);
        awayScore.setText(rightInt + StringConstants4.rightSuffix);
        progressTips.setText(tip);
        // A null tip hides the tip row completely, so it takes no space.
        progressTips.setVisibility(tip == null ? GONE : VISIBLE);
        // The available width in pixels: the full screen width less 32 dp, converted to pixels.
        int maxWidth = ScreenUtils3.getScreenWidth(context) - ScreenUtils3.dpToPx(32.0F);
        // Worked example: left 0 and right 3 are sized as 1 and 3. With a maxWidth of 1000 that
        // gives 250 and 750.
        if (leftInt == 0) {
            leftInt = 1;
        }
        if (rightInt == 0) {
            rightInt = 1;
        }
        // Multiplying before dividing keeps precision, but both results truncate. For example, 1
        // and 2 over 1000 give 333 and 666, so the segments can fall a pixel short of maxWidth.
        int left = maxWidth * leftInt / (leftInt + rightInt);
        int right = maxWidth * rightInt / (leftInt + rightInt);
        ViewGroup.LayoutParams leftParams = progressLeft.getLayoutParams();

        leftParams.width = left;
        progressLeft.setLayoutParams(leftParams);
        ViewGroup.LayoutParams rightParams = progressRight.getLayoutParams();
        rightParams.width = right;
        progressRight.setLayoutParams(rightParams);

    }

    /**
     * 三色进度条
     */
    public void bindThreeValueProgress(int sInt, int fInt, int ftInt, SpannableStringBuilder tip) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        removeAllViews();
        View currentView = inflater.inflate(LayoutRes2.view_integral_progress_three, this);
        TextView schedule_integral_view4 = currentView.findViewById(IdRes2.integral_left_value);
        TextView schedule_integral_view6 = currentView.findViewById(IdRes2.integral_right_value);
        TextView schedule_integral_view5 = currentView.findViewById(IdRes2.integral_middle_value);
        TextView progressTips = currentView.findViewById(IdRes2.integral_tip);

        LinearLayout integral_view1 = currentView.findViewById(IdRes2.integral_left_bar);
        LinearLayout integral_view3 = currentView.findViewById(IdRes2.integral_right_bar);

        schedule_integral_view4.setText(sInt + StringConstants4.leftSuffix);
        schedule_integral_view6.setText(ftInt + StringConstants4.rightSuffix);
        schedule_integral_view5.setText(fInt + StringConstants4.middleSuffix);

        progressTips.setText(tip);
        progressTips.setVisibility(tip == null ? GONE : VISIBLE);

        int maxWidth = ScreenUtils3.getScreenWidth(context) - ScreenUtils3.dpToPx(32.0F);

        // The same zero-to-one substitution as the two-value bar, applied to all three inputs, so
        // the three-way sum is at least 3 when every input is zero.
        if (sInt == 0) {
            sInt = 1;
        }
        if (ftInt == 0) {
            ftInt = 1;
        }
        if (fInt == 0) {
            fInt = 1;
        }

        // Only the left and right bars are sized here. sWidth comes from sInt, and fWidth comes
        // from ftInt and goes to the right bar. Worked example: 2, 1 and 1 with a maxWidth of 1000
        // give 500 and 250.
        int sWidth = maxWidth * sInt / (sInt + ftInt + fInt);
        int fWidth = maxWidth * ftInt / (sInt + fInt + ftInt);

        // Logs the computed widths and the three adjusted inputs at debug level on every call.
        Log.d("printspf", "sWidth:" + sWidth + ",fWidth:" + fWidth + ",spf:" + sInt + "," + fInt + "," + ftInt);

        ViewGroup.LayoutParams sParams = integral_view1.getLayoutParams();
        sParams.width = sWidth;
        integral_view1.setLayoutParams(sParams);

        // The middle segment's width is not set in code, so it comes from the layout.
        ViewGroup.LayoutParams fParams = integral_view3.getLayoutParams();
        fParams.width = fWidth;
        integral_view3.setLayoutParams(fParams);
    }


}
