package com.wl007.sports.g.ui.y.widget;

import android.content.Context;
import android.widget.CheckBox;

import com.wl007.sports.h.widget.SettingListDialog;
import com.wl007.sports.text.PushCountUtils;

/** The match pushes of one sport (3 baseball, otherwise basketball) to switch on or off; each tap is stored. */
public class ScoreBasketTennisBaseBallSetPushDialog extends SettingListDialog {

    public ScoreBasketTennisBaseBallSetPushDialog(Context context, int sportType) {
        super(context, "比赛推送");
        for (int i = 0; i < PushCountUtils.ITEMS.length; i++) {
            final int index = i;
            CheckBox box = addCheckRow(PushCountUtils.ITEMS[i], PushCountUtils.isOn(sportType, i));
            box.setOnCheckedChangeListener((button, checked) -> PushCountUtils.setOn(sportType, index, checked));
        }
    }
}
