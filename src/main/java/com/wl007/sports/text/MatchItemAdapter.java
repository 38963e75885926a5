/*
 * Binds menu entries into list rows, setting the icon and title for one entry type, registering
 * one child view for click handling through the adapter, and giving only the last row extra bottom
 * space.
 */
package com.wl007.sports.text;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MatchItemAdapter extends BaseQuickAdapter2<MenuItemEntry, BaseViewHolder3> {

    public MatchItemAdapter(@Nullable List<MenuItemEntry> data) {
        super(LayoutIds4.nj, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, MenuItemEntry item, int position) {
        if (item == null) return;
        int type = item.getType();
        ImageView ivIcon = helper.getView(ViewIds4.ba);
        TextView tvTitle = helper.getView(ViewIds4.bu);
        helper.addOnClickListener(ViewIds4.br);
        // Only type 6 sets the icon and title; rows of any other type keep whatever an earlier
        // binding of the recycled view left there.
        switch (type) {
            case 6:
                ivIcon.setBackgroundResource(ImageRes.jh2);
                tvTitle.setText(StringTable7.q3);
                break;
        }

        // 最后一项增加底部间距
        View btnQuie = helper.getView(ViewIds4.br);
        // The cast requires this child's layout params to be RecyclerView.LayoutParams, which
        // holds only when the view is laid out directly by the RecyclerView.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) btnQuie.getLayoutParams();
        // Both branches assign the margin because rows are recycled: a view bound as the last row
        // and later reused higher up must drop its 20 dp.
        if (position == getItemCount() - 1) {
            lp.bottomMargin = DensityUtil.dpToPx(20);
        } else {
            lp.bottomMargin = 0;
        }
    }
}
