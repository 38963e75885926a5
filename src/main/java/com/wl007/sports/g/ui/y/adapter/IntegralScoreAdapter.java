/*
 * Binds a football standings list of ScoreData groups. Type 1 rows show the group name; type 2
 * rows host a nested RecyclerView that lists the group's team stats through
 * IntegralScoreSubAdapter. floatTabType is stored here and passed to each new sub-adapter, where
 * it decides whether rank flags show.
 */
package com.wl007.sports.g.ui.y.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.baselib.api.data.Promotion;
import com.wl007.sports.m.baselib.api.data.ScoreData;
import com.wl007.sports.m.baselib.api.data.ScoreDataBean;
import com.wl007.sports.text.BaseMultiItemAdapter;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.LayoutRes2;

import java.util.List;

/**
 * 积分榜
 */

public class IntegralScoreAdapter extends BaseMultiItemAdapter<ScoreData, BaseViewHolder3> {

    /**
     * Should be set before binding: a change reaches only groups bound afterwards, because each
     * sub-adapter copies the value when it is created.
     */
    private int floatTabType;

    public IntegralScoreAdapter(List<ScoreData> data) {
        super(data);

        addItemType(1, LayoutRes2.item_integral_score_title);
        addItemType(2, LayoutRes2.item_integral_score_group);

    }

    public int getFloatTabType() {
        return floatTabType;
    }

    public void  setFloatTabType(int tabType){
        floatTabType = tabType;
    }


    @Override
    public void convert(BaseViewHolder3 helper, ScoreData item, int position) {
        List<Promotion> mPromotions = item.getPromotions();
        List<ScoreDataBean> mScoreDataList = item.getStat();
        switch (item.getItemType()) {
            case 1:
                // 分组名称
                helper.setText(IdRes2.tv_group_name, item.getGroupName());
                break;
            case 2:
                // Every bind of a group row sets a fresh layout manager and a new sub-adapter
                // built from the group's stat list and promotions.
                RecyclerView recyclerView = (RecyclerView) helper.getView(IdRes2.rv_score);
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                IntegralScoreSubAdapter integralSubAdapter = new IntegralScoreSubAdapter(mScoreDataList, mPromotions,floatTabType);
                recyclerView.setAdapter(integralSubAdapter);
        }
    }




}
