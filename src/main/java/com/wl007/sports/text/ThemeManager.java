package com.wl007.sports.text;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatDelegate;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Each stage calls its nested stage before its own probe or camera call. Moving a nested call
 * changes the order in which that work runs.
 */
public class ThemeManager {

    public int firstValue = 23;
    public int secondValue = 23;
    public int thirdValue = 30;
    public int fourthValue = 95;
    public int fifthValue = 2;
    public int sixthValue = 67;
    public int seventhValue = 88;
    public int eighthValue = 24;
    public int ninthValue = 12;
    public int tenthValue = 5;

    public void runStageOne() {
        for (int i = 0; i < 3; i++) {
        }
        runStageTwo();
        new CacheLoaderProbe().probeCache();
    }

    public void runStageTwo() {
        for (int i = 0; i < 1; i++) {
        }
        runStageEight();
        new CameraController().focusCamera();
    }

    public void runStageThree() {
        for (int i = 0; i < 1; i++) {
        }
        runStageTwo();
        new TaskWorker().runWarmup();
        runStageTwo();
        new TaskWorker().runWarmup();
    }

    public void runStageFour() {
        for (int i = 0; i < 3; i++) {
        }
        runStageSeven();
        new CameraController().releaseCamera();
        runStageSeven();
        new CameraController().releaseCamera();
    }

    public void runStageFive() {
        for (int i = 0; i < 4; i++) {
        }
        runStageTwo();
        new ScoreRefreshScheduler().refreshInjuries();
    }

    public void runStageSix() {
        for (int i = 0; i < 1; i++) {
        }
        runStageEleven();
        new CameraController().switchCamera();
    }

    public void runStageSeven() {
        for (int i = 0; i < 4; i++) {
        }
        runStageTwo();
        new CacheMemoryProbe().sampleMemory();
    }

    public void runStageEight() {
        for (int i = 0; i < 3; i++) {
        }
        noOp();
        new CacheLoaderProbe().measureCache();
    }

    public void noOp() {
    }

    public void runStageNine() {
        for (int i = 0; i < 3; i++) {
        }
        runStageEleven();
        new CallGraphStress().runNinthChain();
        runStageEleven();
        new CallGraphStress().runNinthChain();
    }

    public void runStageTen() {
        for (int i = 0; i < 2; i++) {
        }
        runStageSix();
        new DeviceProbe().probeDevice();
    }

    public void runStageEleven() {
        for (int i = 0; i < 1; i++) {
        }
        runStageOne();
        new EventDispatcher().lockRegion();
        runStageOne();
        new EventDispatcher().lockRegion();
    }

    // The app's theme and skin state, as the screens use it: one shared instance, the dark flag,
    // and the skin chosen by the user (stored; empty for the default skin).
    private static final ThemeManager INSTANCE = new ThemeManager();
    private static final String KEY_SKIN = "KEY_SKIN_SOURCE";
    private static final String KEY_DARK = "KEY_THEME_DARK";
    private static final String KEY_SKIN_ENABLED = "KEY_SKIN_ENABLED";
    private boolean dark;
    private String currentSource = "";
    private boolean ready;

    public static ThemeManager getInstance() {
        return INSTANCE;
    }

    /** Reads the stored skin and dark flag. */
    public void prepare() {
        currentSource = PrefStore.getString(KEY_SKIN, "");
        dark = PrefStore.getBoolean(KEY_DARK, false);
        ready = true;
    }

    /** The stored skin state has been read. */
    public boolean isReady() {
        return ready;
    }

    /** Reads the stored state and applies it to the app's night mode. */
    public void load(Context context) {
        prepare();
        AppCompatDelegate.setDefaultNightMode(dark ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    public boolean isCustomTheme() {
        return !TextUtils.isEmpty(currentSource);
    }

    public String getCurrentSource() {
        return currentSource;
    }

    public boolean isDark() {
        return dark;
    }

    public boolean isNightMode() {
        return dark;
    }

    public boolean isDarkMode() {
        return dark;
    }

    public boolean isSystemDark(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Follows the system's dark setting and stores it. */
    public void applyTheme(Context context) {
        dark = isSystemDark(context);
        PrefStore.putBoolean(KEY_DARK, dark);
        AppCompatDelegate.setDefaultNightMode(dark ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    /** Applies a theme of the theme list: its name becomes the stored skin; the screens are told. */
    public void applyTheme(ChannelItem channel) {
        currentSource = channel == null ? "" : channel.name;
        PrefStore.putString(KEY_SKIN, currentSource);
        LiveEventBus.get("KEY_SKIN_CHANGE").post(currentSource);
    }

    /** Back to the default skin. */
    public void restoreDefault() {
        applyTheme((ChannelItem) null);
    }

    public boolean isDarkTheme() {
        return dark;
    }

    /** A skin other than the default is chosen. */
    public boolean isVipTheme() {
        return isCustomTheme();
    }

    /** A chosen skin is switched on (the switch is stored; on unless turned off). */
    public boolean isSkinEnabled() {
        return isCustomTheme() && PrefStore.getBoolean(KEY_SKIN_ENABLED, true);
    }

    /** A chosen skin is in use (its pictures replace the default ones). */
    public boolean isThemeApplied() {
        return isSkinEnabled();
    }

    public void setSkinEnabled(boolean enabled) {
        PrefStore.putBoolean(KEY_SKIN_ENABLED, enabled);
    }

    /** Reads the stored skin again; with notify the screens are told. */
    public void loadSkin(boolean notify) {
        prepare();
        if (notify) {
            LiveEventBus.get("KEY_SKIN_CHANGE").post(isSkinEnabled() ? currentSource : "");
        }
    }

    /** The screens go back to the default look; the chosen skin stays stored. */
    public void resetSkin() {
        LiveEventBus.get("KEY_SKIN_CHANGE").post("");
    }

    /** The chosen skin, or null with the default one. */
    public SkinInfo getSkinInfo() {
        if (!isCustomTheme()) {
            return null;
        }
        SkinInfo info = new SkinInfo();
        info.name = currentSource;
        info.path = currentSource;
        info.enabled = isSkinEnabled();
        return info;
    }
}
