/*
 * Adapter that draws each ChoiceItem's label. The item's selected flag drives both the text view's
 * selected state and the row background, and selectItem turns the list into a single-choice list.
 */
package com.wl007.sports.text;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class ChoiceAdapter extends BaseQuickAdapter2<ChoiceAdapter.ChoiceItem, BaseViewHolder3> {

    public ChoiceAdapter() {
        super(LayoutIds4.item_choice);
    }


    @Override
    public void convert(BaseViewHolder3 holder, ChoiceItem item, int position) {
        TextView choiceTvName = holder.getView(ViewIds4.tv_choice_name);
        RelativeLayout choiceRlItem = holder.getView(ViewIds4.rl_choice_item);
        choiceTvName.setSelected(item.selected);
        // The background is set explicitly on every bind, so a recycled row never keeps the
        // previous item's drawable.
        choiceRlItem.setBackground(item.selected? ColorUtils2.getDrawable(mContext, DrawableIds.bg_choice_selected) : ColorUtils2.getDrawable(mContext, DrawableIds.bg_choice_normal));

        choiceTvName.setText(item.label);
        choiceTvName.setSelected(item.selected);
    }
    public void selectItem(int position) {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).selected = false;
        }

        // Every flag is cleared first, so one item is left selected; notifyDataSetChanged then
        // rebinds all rows.
        getData().get(position).selected = true;
        notifyDataSetChanged();
    }
    public static class ChoiceItem {
        public String label;
        public boolean selected;

        public ChoiceItem(String label, boolean selected) {
            this.label = label;
            this.selected = selected;
        }
    }
}
