package com.wl007.sports.g.ui.y.widget;

import android.content.Context;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.h.widget.SettingListDialog;
import com.wl007.sports.text.BaseballSettingEvent;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.TextResources;

/**
 * Which matches are announced before they start (0 followed, 1 all, 2 none), for baseball (3) or
 * basketball (any other type); a choice is stored and announced on the sport's settings event.
 */
public class ScoreBasketballSetMatchRemainDialog extends SettingListDialog {

    public ScoreBasketballSetMatchRemainDialog(Context context, int sportType) {
        super(context, "比赛提醒");
        boolean baseball = sportType == 3;
        String key = baseball ? "BASEBALL_MATCH_REMIND_TYPE_Base" : "BASKETBALL_MATCH_REMIND_TYPE_basket";
        int current = PreferenceUtils.getIntOrDefault(key, 0);
        String[] names = {TextResources.b(), TextResources.g(), TextResources.h()};
        for (int i = 0; i < names.length; i++) {
            final int type = i;
            addChoiceRow(names[i], type == current, v -> {
                PreferenceUtils.putInt(key, type);
                LiveEventBus.get(baseball ? "key_setting_event_baseball" : "key_setting_event_basketball")
                        .post(new BaseballSettingEvent(key, baseball ? 3 : 2));
                dismiss();
            });
        }
    }
}
