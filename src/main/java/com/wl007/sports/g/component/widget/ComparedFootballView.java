/*
 * A FrameLayout that inflates the shared view_compared layout and keeps its title, two side labels
 * and progress bar in a ViewHolder. initView runs from the constructor, so holder is set before
 * any other method can be called. FootballCompareData declares no fields.
 */
package com.wl007.sports.g.component.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.IdRes2;

public class ComparedFootballView extends FrameLayout {
    public ViewHolder holder;

    public ComparedFootballView(@NonNull Context context) {
        this(context, null);
    }

    public ComparedFootballView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComparedFootballView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        // Inflating with a null parent drops the root's XML layout attributes. addView then gives
        // the view this FrameLayout's default params.
        View view = LayoutInflater.from(context).inflate(LayoutRes2.view_compared, null);
        holder = new ViewHolder(view);
        addView(view);
    }

    public void setData(FootballCompareData data) {
        TextView titleView = holder.titleView;
        throw null;
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its enclosing view. Any id
     * missing from the layout leaves that field null.
     */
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
     * Has no fields, so it carries no data into setData.
     */
    public static class FootballCompareData {
    }
}
