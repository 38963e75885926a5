package com.wl007.sports.h.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.wl007.sports.h.model.PlayerDetailInfoData;

import java.util.List;

/**
 * The player's most played heroes, each with its figure, laid out as the basic data block.
 */
public class PlayerCommonHeroLayout extends PlayerBasicsDataLayout {
    public PlayerCommonHeroLayout(Context context) {
        this(context, null);
    }

    public PlayerCommonHeroLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public String title() {
        return "常用英雄";
    }

    @Override
    public List<PlayerDetailInfoData.Stat> items(PlayerDetailInfoData detail) {
        return detail.commonHeroes;
    }
}
