/*
 * Shows a bottom popup that lists ranking categories by their value text, with a title and a
 * cancel button. onPopupViewCreated builds the views and adapter, so setRankingData may only run
 * afterwards. That method sets the title, selection, list height and data in one pass. A row click
 * updates selectedIndex, passes only the index to the listener, may dismiss the popup and redraws
 * the rows; callers map the index back to their own list.
 */
package com.wl007.sports.h.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.h.model.CompetitionTeamWorldRankingType;
import com.wl007.sports.m.common.widget.xpopup.BottomPopupView;
import com.wl007.sports.text.BaseRecyclerAdapter;
import com.wl007.sports.text.DisplayUtils;
import com.wl007.sports.text.ItemIdRes;
import com.wl007.sports.text.ItemViewHolder;
import com.wl007.sports.text.LayoutIds2;
import com.wl007.sports.text.SimpleListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分榜筛选分类的dialog
 */

public class ScoreRankingSelectBottomDialog extends BottomPopupView implements View.OnClickListener {

    public RecyclerView recyclerView;

    public SimpleListAdapter<CompetitionTeamWorldRankingType> adapter;

    //选中的位置
    public int selectedIndex = 0;

    public RankingSelectListener listener;

    public TextView titleView;

    public ScoreRankingSelectBottomDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Returns true exactly when data is empty; defSelected is not checked against the list size
     * before it is highlighted and scrolled to.
     */
    public boolean setRankingData(List<CompetitionTeamWorldRankingType> data , int defSelected , boolean changeTitle){
        if(changeTitle){
            titleView.setText("时间");
        }else{
            titleView.setText("赛区");
        }
        selectedIndex = defSelected;
        // Up to six rows the list wraps its content; from seven rows on it is capped at 315 dp and
        // scrolls, so 8 entries get the 315 dp height.
        if(data.size() <= 6){
            recyclerView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }else {
            recyclerView.getLayoutParams().height = DisplayUtils.dp2px(315f);
        }
        adapter.setData(data);
        // Refreshed explicitly after the new data so every row is rebound against the new
        // selectedIndex.
        adapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(defSelected);
        return data.size() == 0;
    }

    @Override
    public void onClick(View v) {
        // Only the cancel button is registered with this listener; row clicks go through the
        // adapter instead.
        if(v.getId() == ItemIdRes.btn_cancel){
            dismiss();
        }
    }

    @Override
    public View createPopupView(LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflater.inflate(LayoutIds2.dialog_score_ranking_select, parent, false);
    }

    public void setListener(RankingSelectListener listener){
        this.listener = listener;
    }

    @Override
    public void onPopupViewCreated(@NonNull View view) {
        super.onPopupViewCreated(view);
        view.findViewById(ItemIdRes.btn_cancel).setOnClickListener(this);
        titleView = view.findViewById(ItemIdRes.tv_title);
        recyclerView = view.findViewById(ItemIdRes.rv_list);

        adapter = new SimpleListAdapter<CompetitionTeamWorldRankingType>(new ArrayList<>(), LayoutIds2.item_score_ranking_select) {
            @Override
            public void convert(@NonNull ItemViewHolder holder, @NonNull CompetitionTeamWorldRankingType competetionName, int position) {
                TextView tv_competetion = holder.getView(ItemIdRes.tv_name);
                tv_competetion.setText(competetionName.value);
                // The first color marks the row at selectedIndex, the second is used for all other
                // rows.
                tv_competetion.setTextColor(Color.parseColor(selectedIndex == position ? "#19755C" : "#333333"));

                View view_index = holder.getView(ItemIdRes.divider);
                // Visibility is set in both branches because holders are reused; only the last row
                // has no divider.
                if (position == getData().size() - 1) {
                    view_index.setVisibility(View.GONE);
                }else {
                    view_index.setVisibility(View.VISIBLE);
                }

            }
        };
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Set before the listener call and refresh, so the listener can read the new
                // selection and the redraw moves the highlight.
                selectedIndex = position;
                if (listener != null) {
                    listener.onRankingSelected(selectedIndex);
                }

                if (popupConfig.autoDismiss) {
                    dismiss();
                }
                // A full refresh, since both the previously and the newly selected rows change
                // color.
                adapter.notifyDataSetChanged();
            }
        });

        recyclerView.setAdapter(adapter);
    }

    public interface RankingSelectListener{
        void onRankingSelected(int index);
    }
}
