package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.wl007.sports.text.ItemSelectionListener;
import com.wl007.sports.text.OnTabSelectListener;
import com.wl007.sports.text.TabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for FlycoTabLayout's SlidingTabLayout (the library is not served here), with the
 * members the app calls: a row of title tabs over a ViewPager. A tap selects the tab and moves
 * the pager; a page change selects its tab; the selected tab has the select colour and an
 * indicator drawn under it.
 */
public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    private final LinearLayout tabs;
    private final List<String> titles = new ArrayList<>();
    private ViewPager viewPager;
    private int currentTab;
    private int selectColor = Color.BLACK;
    private int unselectColor = Color.GRAY;
    private int indicatorColor = Color.rgb(0x1E, 0x6F, 0xD9);
    private Drawable indicatorDrawable;
    private int textBold;
    /** Each tab's width in pixels, as its callers give it (a share of the screen's pixels). */
    private float tabWidthPx;
    private boolean snapOnTabClick;
    private ItemSelectionListener itemListener;
    private TabSelectListener listener;
    private OnTabSelectListener tabListener;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager pager, String[] titles) {
        setViewPager(pager, Arrays.asList(titles));
    }

    public void setViewPager(ViewPager pager, List<String> titles) {
        if (viewPager != null) viewPager.removeOnPageChangeListener(this);
        viewPager = pager;
        if (pager != null) pager.addOnPageChangeListener(this);
        setTitles(titles);
        if (pager != null) currentTab = pager.getCurrentItem();
        updateTabSelection(currentTab);
    }

    public void setViewPager(ViewPager pager) {
        List<String> t = new ArrayList<>();
        if (pager != null && pager.getAdapter() != null) {
            for (int i = 0; i < pager.getAdapter().getCount(); i++) {
                CharSequence title = pager.getAdapter().getPageTitle(i);
                t.add(title == null ? "" : title.toString());
            }
        }
        setViewPager(pager, t);
    }

    public void setTitles(List<String> newTitles) {
        titles.clear();
        if (newTitles != null) titles.addAll(newTitles);
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        tabs.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            int pad = dp(12);
            tab.setPadding(pad, 0, pad, 0);
            tab.setOnClickListener(v -> onTabClick(position));
            LinearLayout.LayoutParams lp = tabWidthPx > 0
                    ? new LinearLayout.LayoutParams((int) tabWidthPx, LayoutParams.MATCH_PARENT)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            tabs.addView(tab, lp);
        }
        if (currentTab >= titles.size()) currentTab = Math.max(0, titles.size() - 1);
        updateTabSelection(currentTab);
    }

    private void onTabClick(int position) {
        if (position == currentTab) {
            if (listener != null) listener.onTabReselect(position);
            if (itemListener != null) itemListener.onItemDeselected(position);
            if (tabListener != null) tabListener.onTabReselect(position);
            return;
        }
        if (viewPager != null) viewPager.setCurrentItem(position, !snapOnTabClick);
        else setSelected(position);
        if (listener != null) listener.onTabSelect(position);
        if (itemListener != null) itemListener.onItemSelected(position);
        if (tabListener != null) tabListener.onTabSelect(position);
    }

    private void setSelected(int position) {
        currentTab = position;
        updateTabSelection(position);
    }

    private void updateTabSelection(int position) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            boolean selected = i == position;
            tab.setTextColor(selected ? selectColor : unselectColor);
            boolean bold = textBold == 2 || (textBold == 1 && selected);
            tab.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
            if (selected) {
                if (indicatorDrawable != null) tab.setBackground(indicatorDrawable);
                else tab.setBackground(new UnderlineDrawable(indicatorColor, dp(2)));
            } else {
                tab.setBackground(null);
            }
        }
        View tab = tabs.getChildAt(position);
        if (tab != null) smoothScrollTo(Math.max(0, tab.getLeft() - (getWidth() - tab.getWidth()) / 2), 0);
    }

    public void setCurrentTab(int position) {
        if (viewPager != null) viewPager.setCurrentItem(position, !snapOnTabClick);
        else setSelected(position);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public int getTabCount() {
        return titles.size();
    }

    public TextView getTitleView(int position) {
        return (TextView) tabs.getChildAt(position);
    }

    public void setOnTabSelectListener(ItemSelectionListener listener) {
        this.itemListener = listener;
    }

    public void setOnTabSelectListener(TabSelectListener listener) {
        this.listener = listener;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.tabListener = listener;
    }

    public void setSnapOnTabClick(boolean snap) {
        this.snapOnTabClick = snap;
    }

    public void setTextSelectColor(int color) {
        this.selectColor = color;
        updateTabSelection(currentTab);
    }

    public void setTextUnSelectColor(int color) {
        this.unselectColor = color;
        updateTabSelection(currentTab);
    }

    public void setIndicatorColor(int color) {
        this.indicatorColor = color;
        updateTabSelection(currentTab);
    }

    /** The drawable under the selected tab, in place of the plain indicator. */
    public void setGradientIndicatorDrawable(int drawableRes) {
        setGradientIndicatorDrawable(ContextCompat.getDrawable(getContext(), drawableRes));
    }

    public void setGradientIndicatorDrawable(Drawable drawable) {
        this.indicatorDrawable = drawable;
        updateTabSelection(currentTab);
    }

    /** 0: no bold, 1: the selected tab bold, 2: all bold. */
    public void setTextBold(int textBold) {
        this.textBold = textBold;
        updateTabSelection(currentTab);
    }

    public void setTabWidth(float tabWidthPx) {
        this.tabWidthPx = tabWidthPx;
        notifyDataSetChanged();
    }

    private int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        setSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /** A bar along the bottom edge. */
    private static final class UnderlineDrawable extends android.graphics.drawable.ColorDrawable {
        private final int height;

        UnderlineDrawable(int color, int height) {
            super(color);
            this.height = height;
        }

        @Override
        public void draw(android.graphics.Canvas canvas) {
            android.graphics.Rect b = getBounds();
            canvas.save();
            canvas.clipRect(b.left, b.bottom - height, b.right, b.bottom);
            super.draw(canvas);
            canvas.restore();
        }
    }
}
