package com.wl007.sports.score.ui.page.widget;

import android.content.Context;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.h.widget.SettingListDialog;
import com.wl007.sports.text.BaseballSettingEvent;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.StringConstants4;

/** Which index the basketball list shows ("1" default, "2" European, "3" totals); a choice is stored and announced. */
public class ScoreBasketballSetIndexDialog extends SettingListDialog {
    public static final String KEY = "f_index_type";

    public ScoreBasketballSetIndexDialog(Context context) {
        super(context, StringConstants4.suffix + "设置");
        String current = PreferenceUtils.getString(KEY, "1");
        String[] names = {StringConstants4.defaultIndexLabel, "欧洲", "总分"};
        for (int i = 0; i < names.length; i++) {
            final String type = String.valueOf(i + 1);
            addChoiceRow(names[i] + StringConstants4.suffix, type.equals(current), v -> {
                PreferenceUtils.putString(KEY, type);
                LiveEventBus.get("key_setting_event_basketball").post(new BaseballSettingEvent(KEY, 2));
                dismiss();
            });
        }
    }
}
