package com.wl007.sports.text;

import java.util.Collections;

/** Install-channel requests: the channel's settings, and reporting the channel an install came from. */
public class ChannelRepository extends BaseApi {
    public static final String CHANNEL_CONFIG_PATH = "/app/channel/config";
    public static final String CHANNEL_POST_PATH = "/app/channel/record";

    /** Keeps the channel's settings (JSON) for the screens that read them. */
    public void loadConfig() {
        getRequest(CHANNEL_CONFIG_PATH, Collections.singletonMap("channel", getAppChannelValue()), String.class,
                new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        PrefStore.putString("KEY_CHANNEL_CONFIG", data);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                    }
                });
    }

    /** Reports the channel; once the backend took it, it is not reported again. */
    public void postChannel(String channelId) {
        postRequest(CHANNEL_POST_PATH, Collections.singletonMap("channelId", channelId), String.class,
                new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        PreferenceUtils.putBoolean("SP_LAUNCH_POST_CHANNEL_SUCCESS", true);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                    }
                });
    }
}
