package com.wl007.sports.text;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a preview, one page each, with a dot per picture in the indicator; the dot of
 * the page shown is highlighted. The indicator row is hidden for a single picture.
 */
public class PreviewPagerAdapter extends PagerAdapter {

    public final LinearLayout indicator;
    public final LinearLayout indicatorLayout;
    public final List<String> urls = new ArrayList<>();
    public int current = -1;

    public PreviewPagerAdapter(LinearLayout indicator, LinearLayout indicatorLayout) {
        this.indicator = indicator;
        this.indicatorLayout = indicatorLayout;
    }

    public void setData(List<String> data) {
        urls.clear();
        if (data != null) {
            urls.addAll(data);
        }
        current = -1;
        buildDots();
        notifyDataSetChanged();
    }

    public void buildDots() {
        if (indicator == null) {
            return;
        }
        indicator.removeAllViews();
        int size = (int) (6 * indicator.getResources().getDisplayMetrics().density);
        for (int i = 0; i < urls.size(); i++) {
            View dot = new View(indicator.getContext());
            dot.setBackgroundResource(com.wl007.sports.R.drawable.dot);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMargins(size / 2, 0, size / 2, 0);
            indicator.addView(dot, lp);
        }
        if (indicatorLayout != null) {
            indicatorLayout.setVisibility(urls.size() > 1 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView image = new ImageView(container.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ImageLoader.load(container.getContext(), urls.get(position), image);
        container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        if (position == current || indicator == null) {
            return;
        }
        current = position;
        for (int i = 0; i < indicator.getChildCount(); i++) {
            indicator.getChildAt(i).setSelected(i == position);
        }
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
