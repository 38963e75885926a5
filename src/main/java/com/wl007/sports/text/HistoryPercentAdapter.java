/*
 * Binds HistoryPercent rows: the left and right percent texts, a gradient percent bar, and a
 * centre area. The centre shows either plain text or a clickable select label, and the label mode
 * limits the bar to its left side.
 */
package com.wl007.sports.text;

import com.wl007.sports.h.model.HistoryPercent;
import com.wl007.sports.h.widget.HistoryPercentLayout;

public class HistoryPercentAdapter extends BaseQuickAdapter2<HistoryPercent,
        BaseViewHolder3> {

    public HistoryPercentAdapter() {
        super(LayoutIds2.item_history_percent);
    }

    @Override
    public void convert(BaseViewHolder3 helper, HistoryPercent item, int position) {
        // A null item returns early, so the row keeps whatever values the recycled view last
        // showed.
        if (item == null) {
            return;
        }
        helper.setText(ItemIdRes.tv_left_percent, item.getLeftPercent());
        helper.setText(ItemIdRes.tv_right_percent, item.getRightPercent());
        HistoryPercentLayout historyPercentLayout = (HistoryPercentLayout) helper.getView(ItemIdRes.percent_layout);
        historyPercentLayout.setLeftValue(item.getLeft());
        historyPercentLayout.setRightValue(item.getRight());
        historyPercentLayout.setGradientColors(item.getLeftStartColor(), item.getLeftEndColor(),
                item.getRightStartColor(), item.getRightEndColor());

        // In select mode the plain centre text is hidden and the select label shows "str>num", for
        // example "A>3". The bar then shows only its left value.
        if (item.isShowCenterSelect()) {
            helper.setVisible(ItemIdRes.tv_center, false);
            helper.setVisible(ItemIdRes.center_select, true);
            helper.setText(ItemIdRes.tv_center_select, item.getCenterSelectStr() + ">" + item.getCenterSelectNum());
            historyPercentLayout.setOnlyShowLeft(true);
        } else {
            helper.setVisible(ItemIdRes.tv_center, true);
            helper.setVisible(ItemIdRes.center_select, false);
            helper.setText(ItemIdRes.tv_center, item.getCenter());
            historyPercentLayout.setOnlyShowLeft(false);
        }

        helper.setGone(ItemIdRes.arrow, !item.isHideArrow());
        // Routes clicks on the select label to the adapter's child click listener.
        helper.addOnClickListener(ItemIdRes.center_select);

    }
}
