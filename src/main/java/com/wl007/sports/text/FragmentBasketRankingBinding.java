package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.R;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.common.widget.TabSelector;

/**
 * The views of the basketball ranking page (layout fragment_basket_ranking).
 */
public final class FragmentBasketRankingBinding {
    public final View root;
    public final TabSelector tabSelector;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final PlaceholderView placeholderView;

    private FragmentBasketRankingBinding(View root) {
        this.root = root;
        tabSelector = root.findViewById(R.id.tabSelector);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        recyclerView = root.findViewById(R.id.recyclerView);
        placeholderView = root.findViewById(R.id.placeholderView);
    }

    public static FragmentBasketRankingBinding inflate(LayoutInflater inflater) {
        return new FragmentBasketRankingBinding(inflater.inflate(R.layout.fragment_basket_ranking, null, false));
    }

    public View getRoot() {
        return root;
    }
}
