/*
 * Binds each OptionPercent to a list row. It writes the name and both percent values as text and
 * passes the same two values to the row's PercentLayout, so the labels and the drawn split always
 * come from the same numbers.
 */
package com.wl007.sports.text;

import com.wl007.sports.h.model.OptionPercent;
import com.wl007.sports.h.widget.PercentLayout;

import java.util.List;

public class OptionPercentAdapter extends BaseQuickAdapter2<OptionPercent, BaseViewHolder3> {

    public OptionPercentAdapter(List<OptionPercent> data) {
        super(LayoutIds2.item_option_percent, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, OptionPercent item, int position) {
        helper.setText(ItemIdRes.tv_percent_a, item.getPercentA());
        helper.setText(ItemIdRes.tv_percent_b, item.getPercentB());
        helper.setText(ItemIdRes.tv_name, item.getName());
        ((PercentLayout) helper.getView(ItemIdRes.percent_layout)).setPercent(item.getPercentA(), item.getPercentB());
    }
}
