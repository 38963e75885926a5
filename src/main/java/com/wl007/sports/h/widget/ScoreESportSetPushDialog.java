package com.wl007.sports.h.widget;

import android.content.Context;
import android.widget.CheckBox;

import com.wl007.sports.text.PushSettings;

/** One game's pushes (or, with event, its in-match events) to switch on or off; each tap is stored. */
public class ScoreESportSetPushDialog extends SettingListDialog {
    private final PushSettings.GameSettings settings;

    public ScoreESportSetPushDialog(Context context, int gameCode, boolean event) {
        super(context, event ? "赛事事件提醒" : "比赛推送");
        settings = PushSettings.getSettings(gameCode, event);
        String[] items = settings.getItems();
        for (int i = 0; i < items.length; i++) {
            final int index = i;
            CheckBox box = addCheckRow(items[i], settings.isChecked(i));
            box.setOnCheckedChangeListener((button, checked) -> settings.setChecked(index, checked));
        }
    }

    /** "on/all", e.g. "3/4". */
    public String getSummary() {
        return settings.getPushCount() + "/" + settings.getItems().length;
    }
}
