package com.wl007.sports.text;

import android.os.Bundle;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.app.model.entity.MaterialSpecialSearch;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearchAnchor;

import java.util.ArrayList;

/**
 * The special page of the short video search: authors whose nickname matches the word of each
 * MaterialSpecialSearch event.
 */
public class SpecialSearchFragment extends KeywordSearchFragment<LiveSearchAnchor> {

    public static SpecialSearchFragment newInstance() {
        SpecialSearchFragment fragment = new SpecialSearchFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void initExtras() {
        super.initExtras();
        LiveEventBus.get("KEY_MATERIAL_SPECIAL_SEARCH_EVENT", MaterialSpecialSearch.class)
                .observeSticky(this, search -> {
                    if (search != null) {
                        search(search.getNickname());
                    }
                });
    }

    @Override
    public void loadData() {
        // The first search comes with the event.
    }

    @Override
    public String searchUrl() {
        return "/app/search/anchor";
    }

    @Override
    public Class<LiveSearchAnchor> itemClass() {
        return LiveSearchAnchor.class;
    }

    @Override
    public BaseQuickAdapter2<LiveSearchAnchor, BaseViewHolder3> createAdapter() {
        return new LiveAnchorAdapter(new ArrayList<>());
    }
}
