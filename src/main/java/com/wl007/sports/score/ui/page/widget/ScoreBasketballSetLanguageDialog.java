package com.wl007.sports.score.ui.page.widget;

import android.content.Context;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.h.widget.SettingListDialog;
import com.wl007.sports.text.BaseballSettingEvent;
import com.wl007.sports.text.PreferenceUtils;

/** The language of basketball team and league names (1..3); a choice is stored and announced. */
public class ScoreBasketballSetLanguageDialog extends SettingListDialog {
    public static final String KEY = "b_language_basket";

    public ScoreBasketballSetLanguageDialog(Context context) {
        super(context, "语言设置");
        int current = PreferenceUtils.getInt(KEY, 1);
        String[] names = {"中文简体", "中文繁体", "English"};
        for (int i = 0; i < names.length; i++) {
            final int type = i + 1;
            addChoiceRow(names[i], type == current, v -> {
                PreferenceUtils.putInt(KEY, type);
                LiveEventBus.get("key_setting_event_basketball").post(new BaseballSettingEvent(KEY, 2));
                dismiss();
            });
        }
    }
}
