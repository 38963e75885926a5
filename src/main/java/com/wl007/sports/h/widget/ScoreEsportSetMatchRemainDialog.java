package com.wl007.sports.h.widget;

import android.content.Context;

import com.wl007.sports.text.PushSettings;

/** How long before a followed match it is announced; a choice is stored and handed on as its text. */
public class ScoreEsportSetMatchRemainDialog extends SettingListDialog {
    public interface Listener {
        void onSelect(String select);
    }

    private Listener listener;

    public ScoreEsportSetMatchRemainDialog(Context context) {
        super(context, "比赛提醒");
        int current = PushSettings.getMatchRemainMinutes();
        for (int minutes : PushSettings.REMAIN_CHOICES) {
            addChoiceRow(PushSettings.formatMatchRemain(minutes), minutes == current, v -> {
                PushSettings.setMatchRemainMinutes(minutes);
                if (listener != null) {
                    listener.onSelect(PushSettings.formatMatchRemain(minutes));
                }
                dismiss();
            });
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
