/*
 * Fills the shared compare layout with a title, two text values and a ProgressBar that shows the
 * leading side's score as a share of the total. The bar's drawable is switched by which side
 * leads, and the leading label is marked selected. initView runs in the constructor, so holder
 * exists before setData is called.
 */
package com.wl007.sports.g.component.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wl007.sports.text.DrawableIds;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.IdRes2;

public class ComparedView extends FrameLayout {
    public ViewHolder holder;

    public ComparedView(@NonNull Context context) {
        this(context, null);
    }

    public ComparedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComparedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @SuppressLint("NewApi")
    public static void setProgressDrawable(@NonNull ProgressBar progressBar, @DrawableRes int drawableId) {
        // @SuppressLint silences the API-level lint check for setProgressDrawableTiled, so the
        // app's minimum SDK must already support that call.
        progressBar.setProgressDrawableTiled(progressBar.getResources().getDrawable(drawableId));
    }

    public final void initView(Context context) {
        // Inflating with a null parent drops the root's XML layout params, so FrameLayout's
        // defaults apply when the view is added.
        View view = LayoutInflater.from(context).inflate(LayoutRes2.view_compared, null);
        holder = new ViewHolder(view);
        addView(view);
    }

    public void setData(CompareData data) {
        // A non-null text wins over spannableTitle, and spannableTitle is used only when text is
        // null.
        holder.titleView.setText(data.text == null ? data.spannableTitle :data.text);
        holder.leftView.setText(data.leftValue);
        holder.rightView.setText(data.rightValue);
        // When the sum is not positive, the bar is set to max 1 with full secondary progress and
        // zero progress, using the right-hand drawable. This branch leaves both labels' selected
        // state as earlier calls set it.
        if (data.leftScore + data.rightScore <= 0) {
            holder.progressBar.setMax(1);
            holder.progressBar.setSecondaryProgress(1);
            holder.progressBar.setProgress(0);
            setProgressDrawable(holder.progressBar, DrawableIds.compare_progress_right);
        } else {
            // Worked example: left 3 and right 7 give max 10, secondary 10 and progress 7 with the
            // right drawable, and only rightView is selected. A 5-to-5 tie takes the left drawable
            // at progress 5, with neither label selected.
            holder.progressBar.setMax(data.leftScore + data.rightScore);
            holder.progressBar.setSecondaryProgress(data.leftScore + data.rightScore);
            if (data.rightScore > data.leftScore) {
                setProgressDrawable(holder.progressBar, DrawableIds.compare_progress_right);
                holder.progressBar.setProgress(data.rightScore);
            } else {
                setProgressDrawable(holder.progressBar, DrawableIds.compare_progress_left);
                holder.progressBar.setProgress(data.leftScore);
            }
            holder.rightView.setSelected(data.rightScore > data.leftScore);
            holder.leftView.setSelected(data.rightScore < data.leftScore);
        }
    }

    public class ViewHolder {

        public TextView titleView;
        public TextView leftView;
        public TextView rightView;
        public ProgressBar progressBar;

        public ViewHolder(View view) {
            titleView = view.findViewById(IdRes2.compare_title);
            leftView = view.findViewById(IdRes2.compare_left);
            rightView = view.findViewById(IdRes2.compare_right);
            progressBar = view.findViewById(IdRes2.compare_progress);
        }
    }

    /**
     * Public mutable fields with no validation. Either text or spannableTitle should be set to
     * show a title.
     */
    public static class CompareData {
        public String text;
        public SpannableString spannableTitle;
        public String leftValue;
        public String rightValue;
        public int leftScore;
        public int rightScore;
    }
}
