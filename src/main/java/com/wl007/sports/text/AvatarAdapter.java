package com.wl007.sports.text;

import android.view.View;

import java.util.List;

/**
 * Rows of the area picker: a letter header (type 0) or an area with its name and "+code".
 */
public class AvatarAdapter extends BaseQuickAdapter2<AvatarItem, BaseViewHolder3> {

    public AvatarAdapter(List<AvatarItem> data) {
        super(com.wl007.sports.R.layout.item_area_code, data);
    }

    @Override
    public void convert(BaseViewHolder3 holder, AvatarItem item, int position) {
        boolean header = item.getType() == 0;
        holder.getView(com.wl007.sports.R.id.area_letter).setVisibility(header ? View.VISIBLE : View.GONE);
        holder.getView(com.wl007.sports.R.id.area_name).setVisibility(header ? View.GONE : View.VISIBLE);
        holder.getView(com.wl007.sports.R.id.area_code).setVisibility(header ? View.GONE : View.VISIBLE);
        holder.setText(com.wl007.sports.R.id.area_letter, item.getName());
        holder.setText(com.wl007.sports.R.id.area_name, item.getName());
        holder.setText(com.wl007.sports.R.id.area_code, "+" + item.getCode());
    }
}
