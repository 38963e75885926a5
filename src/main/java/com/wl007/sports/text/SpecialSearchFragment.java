package com.wl007.sports.text;

import android.os.Bundle;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.R;
import com.wl007.sports.app.model.entity.MaterialSpecialSearch;
import com.wl007.sports.y.model.entity.MaterialData;

import java.util.ArrayList;

/**
 * The special page of the short video search: the picks (as the material page lists them) whose
 * author, teams or title match the word of each MaterialSpecialSearch event.
 */
public class SpecialSearchFragment extends KeywordSearchFragment<MaterialData> {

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
        return MaterialRepository.LIST_PATH;
    }

    @Override
    public Class<MaterialData> itemClass() {
        return MaterialData.class;
    }

    @Override
    public BaseQuickAdapter2<MaterialData, BaseViewHolder3> createAdapter() {
        BaseQuickAdapter2<MaterialData, BaseViewHolder3> adapter = new BaseQuickAdapter2<MaterialData, BaseViewHolder3>(R.layout.item_bm_material, new ArrayList<>()) {
            @Override
            public void convert(BaseViewHolder3 helper, MaterialData item, int position) {
                helper.setText(R.id.bm_title, item.getTitle());
                helper.setText(R.id.bm_author, item.getNickName());
                helper.setText(R.id.bm_match, item.getHomeTeamName() + " vs " + item.getAwayTeamName());
            }
        };
        // A row opens its pick as the material page's rows do.
        adapter.setOnItemClickListener((a, view, position) -> LoginHelper.openMaterialDetail(
                getActivity(), String.valueOf(adapter.getItem(position).getId())));
        return adapter;
    }
}
