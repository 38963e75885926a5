package com.wl007.sports.h.widget;

import android.content.Context;
import android.widget.CheckBox;

import com.wl007.sports.text.PushSettings;

/** The score pushes (score changes, results) to switch on or off; each tap is stored. */
public class ScoreEsportPushDialog extends SettingListDialog {

    public ScoreEsportPushDialog(Context context) {
        super(context, "比分推送");
        for (int i = 0; i < PushSettings.SCORE_PUSH_ITEMS.length; i++) {
            final int index = i;
            CheckBox box = addCheckRow(PushSettings.SCORE_PUSH_ITEMS[i], PushSettings.isScorePushEnabled(i));
            box.setOnCheckedChangeListener((button, checked) -> PushSettings.setScorePushEnabled(index, checked));
        }
    }

    public String getSummary() {
        return PushSettings.getScorePushCount() + "/" + PushSettings.SCORE_PUSH_ITEMS.length;
    }
}
