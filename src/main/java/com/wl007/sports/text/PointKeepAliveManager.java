/*
 * Counts how long a signed-in user keeps counting active and reports experience tasks to the
 * server at fixed points. A main-looper Handler runs tick every 10 seconds between start and stop.
 * Each tick adds 10 to a per-user total saved in Prefs and to a session count that is reset
 * whenever counting is disabled. Reaching set counts triggers task reports sent as form POSTs. The
 * single shared instance comes from InstanceHolder.
 */
package com.wl007.sports.text;

import android.util.Log;

import androidx.annotation.NonNull;

public class PointKeepAliveManager {

    public static final String REPORT_TASK_URL = StringConstants4.servicePrefix + "-usercenter/userExpTask/report";

    public Disposable pendingRequest;
    public BaseApi apiClient = new BaseApi();
    public long totalKeepLiveSeconds = 0L;
    public long sessionKeepLiveSeconds = 0L;
    public boolean keepLiveEnabled = false;

    public PointKeepAliveManager() {}

    /**
     * Returns the one instance created when InstanceHolder is first loaded.
     */
    public static PointKeepAliveManager obtainInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        public static final PointKeepAliveManager INSTANCE = new PointKeepAliveManager();

        public static PointKeepAliveManager getInstance() {
            return INSTANCE;
        }
    }

    /** Ticks every 10 seconds while started, adding to the counters (see accumulateKeepLive). */
    public final android.os.Handler tickHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    /**
     * Posts itself again after each run, so the loop continues until stop removes it.
     */
    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            accumulateKeepLive();
            tickHandler.postDelayed(this, 10_000L);
        }
    };

    /** Starts counting for the signed-in user: restores the total, reports task 2, ticks. */
    public void start() {
        setKeepLiveEnabled(true);
        loadKeepLiveSeconds();
        startKeepLiveReport();
        // Removing any queued tick first keeps repeated start calls from running two loops at
        // once.
        tickHandler.removeCallbacks(tick);
        tickHandler.postDelayed(tick, 10_000L);
    }

    /** Re-reads the saved total (after a login the user may have changed). */
    public void refresh() {
        loadKeepLiveSeconds();
    }

    /** Stops the ticks and the pending report; the saved total is kept. */
    public void stop() {
        tickHandler.removeCallbacks(tick);
        cancelRequest();
        setKeepLiveEnabled(false);
    }

    public void startKeepLiveReport() {
        reportKeepLive();
    }

    public void accumulateKeepLive() {
        if (isKeepLiveEnabled() && UserSession.isLoggedIn()) {
            // Counts in 10-second steps to match the tick delay. The total is saved under a key
            // that includes the uid, so each user keeps a separate count.
            totalKeepLiveSeconds += 10;
            sessionKeepLiveSeconds += 10;
            Prefs.putLong("mem_keep_live_" + UserSession.getUserInfo().getUid(), totalKeepLiveSeconds);
            reportMilestone();
        }
    }

    public void cancelRequest() {
        if (pendingRequest != null && !pendingRequest.isDisposed()) {
            pendingRequest.dispose();
        }
    }

    public void loadKeepLiveSeconds() {
        // Without a login, the total already in memory is kept.
        if (!UserSession.isLoggedIn()) return;
        totalKeepLiveSeconds = Prefs.getLong("mem_keep_live_" + UserSession.getUserInfo().getUid(), 0L);
    }

    public boolean isKeepLiveEnabled() {
        return keepLiveEnabled;
    }

    public void setKeepLiveEnabled(boolean enabled) {
        keepLiveEnabled = enabled;
        // Disabling clears only the session count; the total is left as it is.
        if (!enabled) {
            sessionKeepLiveSeconds = 0;
        }
    }

    public final void reportKeepLive() {
        if (!UserSession.isLoggedIn()) return;

        // Sends task 2 once per start, and its result is ignored by the empty callbacks.
        postTask(2, new ApiCallback<String>() {
            @Override
            public void onSuccess(String result) {}

            @Override
            public void onFailed(int code, String msg) {}
        });
    }

    public final void reportMilestone() {
        // The checks use exact equality. Counting from zero in steps of 10, the session count
        // reaches 300 after 30 ticks, and the total reaches 1800 and 5400 after 180 and 540 ticks.
        if (sessionKeepLiveSeconds == 300) {
            reportTask(5);
        }

        if (totalKeepLiveSeconds == 1800) {
            reportTask(6);
            return;
        }

        if (totalKeepLiveSeconds == 5400) {
            reportTask(7);
        }
    }

    public final void reportTask(int taskType) {
        // Only the latest report is held in pendingRequest, so cancelRequest can dispose only that
        // one.
        pendingRequest = requestTask(taskType, new ApiCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // After task 7 succeeds, the total starts again from zero, both in memory and in
                // Prefs.
                if (taskType == 7) {
                    totalKeepLiveSeconds = 0;
                    Prefs.putInt("mem_keep_live_" + UserSession.getUserInfo().getUid(), 0);
                }
                Log.d("PointManager_log", TextByteLiterals.reportSuccessText());
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.d("PointManager_log", TextByteLiterals.reportFailedText());
            }
        });
    }

    /**
     * Posts the task type as a form field to REPORT_TASK_URL. The reply string goes straight to
     * onSuccess, and errors are unpacked by deliverReportFailure.
     */
    @NonNull
    public final Disposable postTask(int taskType, ApiCallback<String> callback) {
        return apiClient
                .getApi(ApiRequest.postForm(BaseApi.getBaseUrl() + REPORT_TASK_URL))
                .add(TextByteLiterals.taskTypeKey(), taskType)
                .asString()
                .subscribe(
                        callback::onSuccess,
                        err -> deliverReportFailure(callback, err));
    }

    public static void deliverReportFailure(ApiCallback<String> callback, ErrorInfo err) throws Exception {
        callback.onFailed(err.getCode(), err.getMessage());
    }

    public Disposable requestTask(int taskType, ApiCallback<String> callback) {
        return postTask(taskType, callback);
    }

}
