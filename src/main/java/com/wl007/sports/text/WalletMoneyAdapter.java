/*
 * Binds each WalletMoneyList item to a row. The money text goes into two views, and the second is
 * prefixed with NetworkStrings.decodeSegmentC(). The item's select flag picks the text colours and
 * the background of one view.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;

import com.wl007.sports.m.user.data.WalletMoneyList;

import java.util.List;

public class WalletMoneyAdapter extends BaseItemAdapter<WalletMoneyList, BaseViewHolder3> {


    public WalletMoneyAdapter(@Nullable List<WalletMoneyList> data) {
        super(LayoutIds5.jni, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, WalletMoneyList item, int position) {
        helper.setText(ViewIds5.ip7,item.getMoney())
                .setText(ViewIds5.ip8, NetworkStrings.decodeSegmentC()+item.getMoney());
        // When selected, all three texts use ColorIds.sg. When not, the first two use fj and ip8
        // uses kg.
        helper.setTextColor(ViewIds5.ip7,item.isSelect()? ColorUtils2.getColor(mContext, ColorIds.sg):ColorUtils2.getColor(mContext, ColorIds.fj))
                .setTextColor(ViewIds5.ipd,item.isSelect()? ColorUtils2.getColor(mContext, ColorIds.sg):ColorUtils2.getColor(mContext, ColorIds.fj))
                .setTextColor(ViewIds5.ip8,item.isSelect()? ColorUtils2.getColor(mContext, ColorIds.sg):ColorUtils2.getColor(mContext, ColorIds.kg));
        // A selected row's background comes from ResourceUtils, and an unselected one comes from
        // the ColorUtils2 instance.
        helper.getView(ViewIds5.cd9)
                .setBackground(item.isSelect()? ResourceUtils.getDrawable(DrawableIds3.jps):ColorUtils2.getInstance().getDrawable(DrawableIds3.dn));
    }


}
