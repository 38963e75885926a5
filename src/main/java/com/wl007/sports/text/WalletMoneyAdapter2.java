/*
 * Binds WalletMoneyList entries into rows of layout jnp. It shows the amount and uses isSelect to
 * switch the text colors and the background between two looks.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;

import com.wl007.sports.m.user.data.WalletMoneyList;

import java.util.List;

public class WalletMoneyAdapter2 extends BaseQuickAdapter2<WalletMoneyList, BaseViewHolder3> {

    public WalletMoneyAdapter2(@Nullable List<WalletMoneyList> data) {
        super(LayoutIds5.jnp, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, WalletMoneyList item, int pos) {
        helper.setText(ViewIds5.ip7, item.getMoney());
        // The amount and the ipd label take the same color: sg when selected and fj otherwise.
        helper.setTextColor(ViewIds5.ip7, ColorUtils2.getColor(mContext, item.isSelect() ? ColorIds.sg : ColorIds.fj));
        helper.setTextColor(ViewIds5.ipd, ColorUtils2.getColor(mContext, item.isSelect() ? ColorIds.sg : ColorIds.fj));
        helper.getView(ViewIds5.cd9).setBackgroundDrawable(item.isSelect() ? ResourceUtils.getDrawable(DrawableIds3.pv) : ColorUtils2.getInstance().getDrawable(DrawableIds3.dn));
    }
}
