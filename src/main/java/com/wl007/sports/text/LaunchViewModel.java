package com.wl007.sports.text;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.wl007.sports.v.ui.home.bean.LaunchImg;

import java.io.File;

/**
 * State of the splash screen: the cached launch advert, the skip countdown, the channel and the
 * checks run before the main screen opens.
 */
public class LaunchViewModel extends AndroidViewModel {
    /** Where the last launch advert from the backend is kept (JSON of LaunchImg). */
    public static final String KEY_LAUNCH_IMG = "KEY_LAUNCH_IMG";
    public static final String KEY_UPGRADE = "KEY_APP_UPGRADE";
    public static final String UPGRADE_PATH = "/app/version/check";
    private static final String PACKAGE = "com.wl007.sports";
    private static final int DEFAULT_SECONDS = 3;

    public final MutableLiveData<Resource2<Long>> countdownData = new MutableLiveData<>();
    public final MutableLiveData<Resource2<LaunchImg>> launchImageData = new MutableLiveData<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long remaining = -1;
    private Runnable tick;

    public LaunchViewModel(@NonNull Application application) {
        super(application);
    }

    /** The advert cached by an earlier start, if its file is still there. */
    private LaunchImg cachedLaunchImg() {
        String json = PrefStore.getString(KEY_LAUNCH_IMG, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            LaunchImg img = new Gson().fromJson(json, LaunchImg.class);
            if (img != null && !TextUtils.isEmpty(img.getLocalPath()) && new File(img.getLocalPath()).exists()) {
                return img;
            }
        } catch (RuntimeException e) {
            Logger2.e("LaunchViewModel", e.toString());
        }
        return null;
    }

    public boolean hasLaunchAd() {
        return cachedLaunchImg() != null;
    }

    /** Shows the cached advert and counts its seconds down to 0, one value a second. */
    public void startCountdown() {
        LaunchImg img = cachedLaunchImg();
        if (img != null) {
            launchImageData.setValue(Resource2.success(img));
        }
        remaining = img != null && img.getDuration() > 0 ? img.getDuration() : DEFAULT_SECONDS;
        handler.removeCallbacks(tick);
        tick = new Runnable() {
            @Override
            public void run() {
                countdownData.setValue(Resource2.success(remaining));
                if (remaining > 0) {
                    remaining--;
                    handler.postDelayed(this, 1000L);
                }
            }
        };
        tick.run();
    }

    public boolean isCountdownFinished() {
        return remaining == 0;
    }

    /** The guide is skipped once it has been seen; this build ships no guide pages. */
    public boolean isGuideSkipped() {
        return PreferenceUtils.getBoolean("SP_APP_GUIDE", true);
    }

    public String getChannelInfo(Application application) {
        return SdkKeys.getChannelId(application);
    }

    /** True when the app runs under another package name than its own (a repackaged copy). */
    public boolean isPackageInvalid(Application application) {
        return !PACKAGE.equals(application.getPackageName());
    }

    /** Asks the backend for a newer version; the answer is kept for the main screen. */
    public void checkUpgrade() {
        new BaseApi().getRequest(UPGRADE_PATH, java.util.Collections.singletonMap("platform", BaseApi.PLATFORM),
                String.class, new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        PrefStore.putString(KEY_UPGRADE, data);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                    }
                });
    }

    public void release() {
        handler.removeCallbacks(tick);
    }

    @Override
    protected void onCleared() {
        release();
    }
}
