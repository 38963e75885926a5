package com.wl007.sports.g.ui.y.widget;

import android.content.Context;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.h.widget.SettingListDialog;
import com.wl007.sports.text.BaseballSettingEvent;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.TextResources;

/** The language of baseball team and league names (1..3); a choice is stored and announced. */
public class ScoreBaseballSetLanguageDialog extends SettingListDialog {
    public static final String KEY = "base_t_language_Base";

    public ScoreBaseballSetLanguageDialog(Context context) {
        super(context, "语言设置");
        int current = PreferenceUtils.getIntOrDefault(KEY, 1);
        String[] names = {TextResources.e(), TextResources.f(), TextResources.d()};
        for (int i = 0; i < names.length; i++) {
            final int type = i + 1;
            addChoiceRow(names[i], type == current, v -> {
                PreferenceUtils.putInt(KEY, type);
                LiveEventBus.get("key_setting_event_baseball").post(new BaseballSettingEvent(KEY, 3));
                dismiss();
            });
        }
    }
}
