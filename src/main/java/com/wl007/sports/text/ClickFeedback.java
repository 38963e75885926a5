package com.wl007.sports.text;

import android.content.Context;
import android.media.AudioManager;

import com.wl007.sports.m.common.baseapp.BaseApplication;

/**
 * The feedback of a tab tap: the system's key click sound (as the device's sound settings allow).
 */
public final class ClickFeedback {

    public static final ClickFeedback INSTANCE = new ClickFeedback();

    private ClickFeedback() {
    }

    public void perform() {
        Context context = BaseApplication.getAppContext();
        AudioManager audio = context == null ? null : (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audio != null) {
            audio.playSoundEffect(AudioManager.FX_KEY_CLICK);
        }
    }
}
