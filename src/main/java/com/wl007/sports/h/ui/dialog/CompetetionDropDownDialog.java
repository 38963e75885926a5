/*
 * Shows a drop-down popup listing competition names, with the chosen one highlighted.
 * onPopupViewCreated builds the list and its adapter, so setDataAndSelect may only be called after
 * the popup view exists. A row click stores the new index in selectedIndex and passes the index
 * and name to the listener. It then may dismiss the popup and redraws the rows so the highlight
 * moves.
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

import com.wl007.sports.m.common.widget.xpopup.impl.PartShadowPopupView;
import com.wl007.sports.text.BaseRecyclerAdapter;
import com.wl007.sports.text.ColorIds2;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.ItemIdRes;
import com.wl007.sports.text.ItemViewHolder;
import com.wl007.sports.text.LayoutIds2;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.ResultCallback2;
import com.wl007.sports.text.SimpleListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 赛事的下来筛选列表的dialog
 */
public class CompetetionDropDownDialog extends PartShadowPopupView {

    /**
     * Assigned in onPopupViewCreated and null before that, like the adapter below.
     */
    public RecyclerView recyclerView;

    public SimpleListAdapter<String> adapter;

    //选中的赛事下标
    public int selectedIndex = 0;

    /**
     * Optional; with no listener set, a click only moves the highlight and may dismiss the popup.
     */
    public ResultCallback2 listener;

    public CompetetionDropDownDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Stores the index before handing over the data, so rows bound afterwards read the new
     * selectedIndex, then scrolls that row into view. The position is not checked against the list
     * size.
     */
    public CompetetionDropDownDialog setDataAndSelect(List<String> data, int position){
        selectedIndex = position;
        adapter.setData(data);
        recyclerView.scrollToPosition(selectedIndex);
        return this;
    }

    public CompetetionDropDownDialog setListener(ResultCallback2 listener){
        this.listener = listener;
        return this;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();

        // With a shadow enabled, the container keeps the base class look. Otherwise it gets either
        // a white fill or the supplied background, and zero elevation removes its drop shadow.
        if (popupConfig.hasShadow) {
            return;
        }

        if (getPopupBackground() == null){

            popupContainer.setBackgroundColor(Color.WHITE);

        }else{

            popupContainer.setBackgroundDrawable(getPopupBackground());

        }
        popupContainer.setElevation(0);
    }

    @Override
    public View createPopupView(LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflater.inflate(LayoutIds2.dialog_competition_drop_down, parent, false);
    }

    @Override
    public void onPopupViewCreated(@NonNull View view) {
        super.onPopupViewCreated(view);

        recyclerView = view.findViewById(ItemIdRes.rv_list);

        adapter = new SimpleListAdapter<String>(new ArrayList<>(), LayoutIds2.item_competition_drop_down) {
            @Override
            public void convert(@NonNull ItemViewHolder holder, @NonNull String s, int position) {
                TextView tv_competetion = holder.getView(ItemIdRes.tv_name);
                tv_competetion.setText(s);
                // Only the row whose position equals selectedIndex gets the selected color; every
                // other row gets the normal text color.
                tv_competetion.setTextColor(selectedIndex == position ? ResourceUtils.getColor(ColorIds2.color_selected) : ColorUtils2.getInstance().getColor(ColorIds2.text_normal));

                View view_index = holder.getView(ItemIdRes.divider);
                // Both branches set visibility because holders are reused. With 5 items only
                // position 4 hides its divider, and a reused holder that last showed position 4
                // must show its divider again.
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
                // Updated before the refresh below so the redraw highlights the clicked row.
                selectedIndex = position;
                if(listener != null){
                    listener.onResult(position , adapter.getData().get(position));
                }

                if (popupConfig.autoDismiss) {
                    dismiss();
                }
                // A full refresh, since both the old and the new highlighted rows change color.
                adapter.notifyDataSetChanged();
            }

        });

        recyclerView.setAdapter(adapter);
    }
}
