package com.pingerx.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.wl007.sports.text.ItemBinder;
import com.wl007.sports.text.ItemFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the pingerx banner view (not served): pages that swipe sideways, one page per
 * item, each inflated and filled by a binder that the factory makes. Hands on to ViewPager2.
 */
public class BannerView<T> extends FrameLayout {
    private final ViewPager2 pager;
    private final List<T> items = new ArrayList<>();
    private ItemFactory<T, ? extends ItemBinder<T>> factory;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.setAdapter(new PageAdapter());
    }

    /** Shows the items as pages, from the first. */
    @SuppressWarnings("notifyDataSetChanged")
    public void v(List<T> data, ItemFactory<T, ? extends ItemBinder<T>> binderFactory) {
        factory = binderFactory;
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        pager.getAdapter().notifyDataSetChanged();
        pager.setCurrentItem(0, false);
    }

    public int getCurrentItem() {
        return pager.getCurrentItem();
    }

    private final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // ViewPager2 needs pages that fill it; the binder's own view sits inside.
            FrameLayout page = new FrameLayout(parent.getContext());
            page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            FrameLayout page = (FrameLayout) holder.itemView;
            page.removeAllViews();
            ItemBinder<T> binder = factory.createBinder();
            View view = LayoutInflater.from(page.getContext()).inflate(binder.getLayoutId(), page, false);
            page.addView(view);
            binder.bindItem(view, items.get(position));
        }

        @Override
        public int getItemCount() {
            return factory == null ? 0 : items.size();
        }
    }
}
