/*
 * Binds each MatchFilter to a list row that shows the league name and number, with the item's
 * selection flag setting the selected state and the text colors of the row.
 */
package com.wl007.sports.text;

import android.widget.ImageView;
import android.widget.TextView;

import com.wl007.sports.h.model.MatchFilter;

import java.util.List;

public class MatchFilterAdapter extends BaseQuickAdapter2<MatchFilter, BaseViewHolder3> {


    public MatchFilterAdapter(List<MatchFilter> data) {
        super(LayoutIds2.qc, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, MatchFilter item, int position) {
        // Selection is mirrored onto the row's root view here and onto the image view below.
        helper.itemView.setSelected(item.isSelected());
        helper.setText(ItemIdRes.jki, item.getLeagueName());
        helper.setText(ItemIdRes.jk7, item.getNumber() + "");
        ImageView mImageView = helper.getView(ItemIdRes.jkp);
        TextView mTvName = helper.getView(ItemIdRes.jki);
        TextView mTvNumber = helper.getView(ItemIdRes.jk7);
        mImageView.setSelected(item.isSelected());
        // Selected and unselected rows use different color pairs for the name and the number. Both
        // branches set both colors, so each bind overwrites whatever colors the views held before.
        if (item.isSelected()) {
            mTvName.setTextColor(ColorUtils2.getColor(mContext, ColorIds2.sg));
            mTvNumber.setTextColor(ColorUtils2.getColor(mContext, ColorIds2.j8));
        } else {
            mTvName.setTextColor(ColorUtils2.getColor(mContext, ColorIds2.w8));
            mTvNumber.setTextColor(ColorUtils2.getColor(mContext, ColorIds2.ar));
        }
    }
}
