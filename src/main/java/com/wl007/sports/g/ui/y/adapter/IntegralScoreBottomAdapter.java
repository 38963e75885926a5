/*
 * Lists promotion legend rows: each Promotion becomes one row whose marker takes the promotion
 * color and the getPromotionEnName text, next to the getPromotionCnName text.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.wl007.sports.m.baselib.api.data.Promotion;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.LayoutRes2;

import java.util.List;

/**
 * 描述：SCORE 比分底部
 */
public class IntegralScoreBottomAdapter extends BaseQuickAdapter2<Promotion, BaseViewHolder3> {

    public IntegralScoreBottomAdapter(@Nullable List<Promotion> data) {
        super(LayoutRes2.item_integral_score_bottom, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, Promotion item, int position) {
        View view = helper.getView(IdRes2.tv_promotion);
        try {
            // A color string that fails to parse is swallowed, so the marker keeps whatever
            // background it had, possibly one from a recycled row.
            int color = Color.parseColor(item.getPromotionColour());
            view.setBackgroundColor(color);
        }catch(Exception e){

        }

        // An empty or null getPromotionEnName sets an empty string, clearing text left by a
        // recycled row.
        if (!TextUtils.isEmpty(item.getPromotionEnName())) {
            helper.setText(IdRes2.tv_promotion, item.getPromotionEnName());
        } else {
            helper.setText(IdRes2.tv_promotion,"");
        }
        helper.setText(IdRes2.tv_name, item.getPromotionCnName());
    }


}
