package com.wl007.sports.text;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Collections;

/**
 * The app's update: asks the backend for the newest version (type 0 from the settings screen,
 * 1 at start) and, when it is newer than this install, downloads its APK with the system's
 * download manager, whose notification installs it. The backend answers
 * {"versionCode": n, "downloadUrl": "...", "content": "..."}.
 */
public class ApkInstaller {
    public static final String CHECK_PATH = "/app/version/check";
    public static final String APK_NAME = "sports-update.apk";

    private static volatile ApkInstaller instance;
    private final BaseApi api = new BaseApi();
    private long downloadId = -1;

    public static ApkInstaller getInstance() {
        if (instance == null) {
            synchronized (ApkInstaller.class) {
                if (instance == null) {
                    instance = new ApkInstaller();
                }
            }
        }
        return instance;
    }

    /** Checks and, when there is a newer version, downloads it; nothing is reported back. */
    public void check(int type) {
        checkUpdate(type, null);
    }

    /**
     * Checks for a newer version. The callback gets true when there is none (nothing to do) and
     * false when one was found and its download started; a failed request goes to onFailed.
     */
    public void checkUpdate(int type, ApiCallback<Boolean> callback) {
        java.util.Map<String, Object> params = new java.util.HashMap<>(Collections.singletonMap("platform", BaseApi.PLATFORM));
        params.put("type", type);
        api.getRequest(CHECK_PATH, params, String.class, new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                boolean upToDate = !startDownloadIfNewer(data);
                if (callback != null) {
                    callback.onSuccess(upToDate);
                }
            }

            @Override
            public void onFailed(int code, String message) {
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }
        });
    }

    /** Whether the answer names a version newer than this install (and its download started). */
    boolean startDownloadIfNewer(String data) {
        if (TextUtils.isEmpty(data)) {
            return false;
        }
        JsonObject version;
        try {
            version = JsonParser.parseString(data).getAsJsonObject();
        } catch (RuntimeException e) {
            return false;
        }
        if (!version.has("versionCode") || version.get("versionCode").getAsLong() <= installedVersion()) {
            return false;
        }
        String url = version.has("downloadUrl") ? version.get("downloadUrl").getAsString() : "";
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        download(BuildEnv.redirect(url), version.has("content") ? version.get("content").getAsString() : "");
        return true;
    }

    private long installedVersion() {
        Context context = ResourceUtils.getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            return Long.MAX_VALUE;
        }
    }

    private void download(String url, String description) {
        Context context = ResourceUtils.getAppContext();
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return;
        }
        if (downloadId >= 0) {
            manager.remove(downloadId);
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setMimeType("application/vnd.android.package-archive")
                .setDescription(description)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, APK_NAME);
        downloadId = manager.enqueue(request);
    }
}
