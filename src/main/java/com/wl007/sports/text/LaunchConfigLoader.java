package com.wl007.sports.text;

import android.content.Context;

import com.google.gson.Gson;
import com.wl007.sports.m.common.baseapp.BaseApplication;
import com.wl007.sports.v.ui.home.bean.LaunchImg;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collections;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the launch advert for the next start: its description from the backend and its file,
 * which is kept in the app's files; the splash screen reads both (LaunchViewModel.KEY_LAUNCH_IMG).
 */
public class LaunchConfigLoader {
    public static final LaunchConfigLoader instance = new LaunchConfigLoader();
    public static final String LAUNCH_CONFIG_PATH = "/app/launch/config";

    public void load() {
        new BaseApi().getRequest(LAUNCH_CONFIG_PATH, Collections.<String, Object>emptyMap(), LaunchImg.class,
                new ApiCallback<LaunchImg>() {
                    @Override
                    public void onSuccess(LaunchImg img) {
                        if (img != null && img.getUrl() != null && !img.getUrl().isEmpty()) {
                            BackgroundExecutor.getInstance().execute(() -> download(img));
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                    }
                });
    }

    private void download(LaunchImg img) {
        Context context = BaseApplication.getAppContext();
        File file = new File(context.getFilesDir(), "launch_" + Integer.toHexString(img.getUrl().hashCode()));
        File tmp = new File(context.getFilesDir(), file.getName() + ".tmp");
        try (Response response = ApiRequest.getClient().newCall(new Request.Builder().url(ApiRequest.resolve(img.getUrl())).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(tmp)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            }
            if (!tmp.renameTo(file)) {
                return;
            }
            img.setLocalPath(file.getAbsolutePath());
            PrefStore.putString(LaunchViewModel.KEY_LAUNCH_IMG, new Gson().toJson(img));
        } catch (Exception e) {
            Logger2.e("LaunchConfigLoader", e.toString());
        }
    }
}
