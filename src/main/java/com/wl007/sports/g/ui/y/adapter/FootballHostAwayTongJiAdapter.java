/*
 * Binds one home/away statistic row: a description in the middle, a PercentLineView bar and value
 * text for the host on one side, and the same for the away side on the other.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.graphics.Color;

import com.wl007.sports.m.baselib.api.data.FootballHostAwayValueBean;
import com.wl007.sports.m.baselib.widget.PercentLineView;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.LayoutRes2;

public class FootballHostAwayTongJiAdapter extends BaseQuickAdapter2<FootballHostAwayValueBean, BaseViewHolder3> {

    public FootballHostAwayTongJiAdapter(){
        super(LayoutRes2.j9w);
    }

    @Override
    public void convert(BaseViewHolder3 helper, FootballHostAwayValueBean item, int position) {

        PercentLineView plvHost = (PercentLineView) helper.itemView.findViewById(IdRes2.hja);
        plvHost.setPercent(item.getHostPercent());
        // The bar keeps the item's left start colour only if the percent is positive and the value
        // text differs from StringDecoder.hiddenStatValue(), ignoring case. Otherwise it falls
        // back to the fixed light grey #f2f4f9.
        plvHost.setStartColor(item.getHostPercent()>0 && !StringDecoder.hiddenStatValue().equalsIgnoreCase(item.getHostValue()) ? item.getStartColorLeft():Color.parseColor("#f2f4f9"));
        helper.setText(IdRes2.ls, item.getHostValue());
        helper.setText(IdRes2.hju, item.getDes());

        PercentLineView plvAway = (PercentLineView) helper.itemView.findViewById(IdRes2.hjt);
        plvAway.setPercent(item.getAwayPercent());
        // Same rule for the away bar, using the right start colour.
        plvAway.setStartColor(item.getAwayPercent()>0 && !StringDecoder.hiddenStatValue().equalsIgnoreCase(item.getAwayValue()) ? item.getStartColorRight():Color.parseColor("#f2f4f9"));
        helper.setText(IdRes2.lm, item.getAwayValue());
    }
}
