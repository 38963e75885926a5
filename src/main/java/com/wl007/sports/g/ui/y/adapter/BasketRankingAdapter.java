package com.wl007.sports.g.ui.y.adapter;

import android.content.Context;

import com.wl007.sports.m.baselib.api.data.IntegralBasketballUseData;

import java.util.List;

/**
 * The rows of a basketball league's ranking tables: the basketball standings rows (title, column
 * heads, teams).
 */
public class BasketRankingAdapter extends IntegralBasketAdapter {

    public BasketRankingAdapter(List<IntegralBasketballUseData.IntegralBean> data, Context context) {
        super(data, context);
    }
}
