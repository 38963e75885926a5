/*
 * Binds MaterialFilter items to list rows whose root is a TextView. Each row gets its colour and
 * background from resources, its selected state from the item, and the league name as text.
 */
package com.wl007.sports.text;

import android.widget.TextView;

import com.wl007.sports.y.model.entity.MaterialFilter;

import java.util.ArrayList;

public class MaterialFilterAdapter extends BaseQuickAdapter2<MaterialFilter, BaseViewHolder3> {

    public MaterialFilterAdapter(int layoutResId) {
        // Starts with an empty list, to be filled later.
        super(layoutResId, new ArrayList<>());
    }

    @Override
    public void convert(BaseViewHolder3 helper, MaterialFilter item, int position) {
        // Rows with a null item or a root that is not a TextView are left unchanged.
        if (item != null && helper.itemView instanceof TextView) {
            ((TextView) helper.itemView).setTextColor(ColorUtils2.getColor(mContext,
                    ColorRes3.filter_text_color));
            ((TextView) helper.itemView).setBackground(ColorUtils2.getDrawable(mContext,
                    DrawableRes2.filter_background));
            helper.itemView.setSelected(item.isSelected());
            ((TextView) helper.itemView).setText(item.getLeagueName());
        }
    }
}
