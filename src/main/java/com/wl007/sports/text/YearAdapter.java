package com.wl007.sports.text;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.DefaultYearView;
import com.haibin.calendarview.YearView;

import java.lang.reflect.Constructor;

/**
 * Year pages for the calendar. delegate must be set before any view holder is created,
 * because creation dereferences it.
 */
public final class YearAdapter extends com.haibin.calendarview.BaseRecyclerAdapter<MonthItem> {
    public com.haibin.calendarview.CalendarViewDelegate delegate;
    public int itemWidth;
    public int itemHeight;

    public YearAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
        YearView view;
        // An empty delegate.getYearViewClassPath() selects DefaultYearView. Otherwise the
        // class from getYearViewClass() needs a public (Context) constructor.
        if (TextUtils.isEmpty(delegate.getYearViewClassPath())) {
            view = new DefaultYearView(mContext);
        } else {
            try {
                Constructor constructor = delegate.getYearViewClass().getConstructor(Context.class);
                view = (YearView) constructor.newInstance(mContext);
            } catch (Exception e) {
                e.printStackTrace();
                view = new DefaultYearView(this.mContext);
            }
        }
        // Each year view fills its page.
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));
        return new YearViewHolder(view, delegate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, MonthItem calendar, int position) {
        final YearView yearView = ((YearViewHolder) h).yearView;
        yearView.init(calendar.getYear(), calendar.getMonth());
        // Every bound view receives the same item width and height stored by setYearViewSize.
        yearView.measureSize(itemWidth, itemHeight);
    }

    public static class YearViewHolder extends RecyclerView.ViewHolder {
        public YearView yearView;

        public YearViewHolder(View itemView, com.haibin.calendarview.CalendarViewDelegate delegate) {
            super(itemView);
            yearView = (YearView) itemView;
            yearView.setup(delegate);
        }
    }

    public final void setYearViewSize(int itemWidth, int itemHeight) {
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    public final void setDelegate(com.haibin.calendarview.CalendarViewDelegate delegate) {
        this.delegate = delegate;
    }
}
