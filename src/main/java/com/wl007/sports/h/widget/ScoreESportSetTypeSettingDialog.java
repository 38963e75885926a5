package com.wl007.sports.h.widget;

import android.content.Context;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.text.PushSettings;

/**
 * The score list's layout: landscape (traditional) or portrait (professional). A choice is stored
 * and announced on "KEY_change_esport_Typesetting" (true for portrait).
 */
public class ScoreESportSetTypeSettingDialog extends SettingListDialog {

    public ScoreESportSetTypeSettingDialog(Context context) {
        super(context, "排版设置");
        boolean portrait = PushSettings.isPortraitLayout();
        addChoiceRow("传统横版", !portrait, v -> choose(false));
        addChoiceRow("专业竖版", portrait, v -> choose(true));
    }

    private void choose(boolean portrait) {
        PushSettings.setPortraitLayout(portrait);
        LiveEventBus.get("KEY_change_esport_Typesetting", Boolean.class).post(portrait);
        dismiss();
    }
}
