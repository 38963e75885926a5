/*
 * Keeps server-provided settings for the app by fetching three endpoints: domain config, server
 * time and a sign key. The request methods register static success handlers that persist results
 * in Prefs and static fields, plus failure handlers. On failure, the config and sign-key handlers
 * post retry tasks to a main-thread Handler. The retry tasks call the same request method again,
 * so retries repeat until one succeeds. getConfig and getServerTime read from the static cache
 * first and fall back to Prefs. Callers therefore see the last saved values even before any
 * request completes.
 */
package com.wl007.sports.text;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.gson.Gson;

public class ServerSync extends BaseApi{
   /**
    * Each path is appended to BaseApi.getBaseUrl() when a request is built, so these hold only the
    * path part.
    */
   public static final String domainConfigPath = StringConstants4.apiRoot + "-support/domain/config";
   public static final String currentTimePath = StringConstants4.apiRoot + "-support/current/time";
   public static final String signKeyPath = StringConstants4.apiRoot + "-support/get/sign/public/key";
   /**
    * Main-looper handler used only to delay the retry tasks; it belongs to this instance, so
    * retries run against the same ServerSync.
    */
   public Handler handler = new Handler(Looper.getMainLooper());
   /**
    * Shared in-memory copy of the config, read and written under the class lock by getConfig and
    * saveConfig.
    */
   public static DomainConfig cachedConfig = null; // 初始化为 null
   /**
    * Wall-clock server time captured at elapsedBaseMillis; zero means nothing has been loaded or
    * restored yet in this process.
    */
   public static long serverTimeMillis = 0;
   /**
    * SystemClock.elapsedRealtime() at the moment serverTimeMillis was captured, used to advance
    * the server time without trusting the device clock.
    */
   public static long elapsedBaseMillis = 0;

   /**
    * 请求签名密钥，处理成功或失败回调
    */
   public RxDisposable requestSignKey() {

        // The success handler is static and the failure handler is bound to this instance, because
        // the retry needs this object's handler.
        return getApi(ApiRequest.create(BaseApi.getBaseUrl() + signKeyPath))
            .responseType(SignKey.class)
            .subscribe(ServerSync::onSignKeyLoaded, this::onSignKeyFailed);
    }
   /**
    * Logs the received config, then persists and caches it through saveConfig.
    */
   public static void onConfigLoaded(DomainConfig config) throws Exception {
        DebugLogger.logForDebug(StringTable.logTag(), StringTable.domainLogPrefix() + config);
        saveConfig(config);
    }

    /**
     * 配置加载失败回调，10 分钟后重试
     * @throws Exception 抛出异常
     */
    private void onConfigFailed(ErrorInfo errorInfo) throws Exception {
        // 记录调试日志
        DebugLogger.logForDebug(StringTable.logTag(), StringTable.errorPrefix() + errorInfo.getCode() + StringTable.messageSeparator() + errorInfo.getMessage());
        // 如果配置加载失败，10分钟后重试

        ConfigRetryTask task = new ConfigRetryTask(this);
        // Ten minutes (1000 × 60 × 10 = 600000 ms); the task calls requestConfig again, which
        // lands back here if it fails.
        handler.postDelayed(task,  1000 * 60 * 10);


    }

    public static void onServerTimeLoaded(String response) throws Exception {
        saveServerTime(response);
    }

    /**
     * 服务器时间加载失败回调
     * @throws Exception 抛出异常
     */
    public static void onServerTimeFailed(ErrorInfo errorInfo) throws Exception {
    }


    /**
     * 请求签名密钥后的回调方法
     * @param signKey 签名密钥，如果为 null 则不做任何操作
     * @throws Exception 抛出异常
     */
    public static void onSignKeyLoaded(SignKey signKey) throws Exception {
        // Logging happens before the null check, so a null key is still logged.
        DebugLogger.logForDebug(StringTable.signKeyLogTag(), StringTable.signKeyPrefix() + signKey);
        if (signKey == null) {
            return;
        }
        // 保存签名密钥实体
        SignKeyStore.getInstance().saveSignKey(signKey);

        // 保存当前密钥值
        SignKeyStore.getInstance().saveKeyValue(signKey.getKey());
    }


   /**
    * SignKey 加载失败回调，2 分钟后重试
    * @throws Exception 抛出异常
    */
    private void onSignKeyFailed(ErrorInfo errorInfo) throws Exception {
        // 记录调试信息
        DebugLogger.logForDebug(StringTable.signKeyLogTag(), StringTable.errorPrefix() + errorInfo.getCode() + StringTable.messageSeparator() + errorInfo.getMessage());

        SignKeyRetryTask task = new SignKeyRetryTask(this);
        // Two minutes (1000 × 60 × 2 = 120000 ms); each failure schedules one more attempt.
        handler.postDelayed(task,  1000 * 60 * 2);


    }




   public RxDisposable requestConfig() {

        // Failures go to onConfigFailed, which schedules a retry; successes are saved and cached
        // by onConfigLoaded.
        return getApi(ApiRequest.create(BaseApi.getBaseUrl() +domainConfigPath))
                .responseType(DomainConfig.class)
                .subscribe(ServerSync::onConfigLoaded, this::onConfigFailed);

    }

 /**
  * Synchronized with getConfig so the cache and Prefs are not read while half-written; a null
  * config changes nothing.
  */
 public static synchronized void saveConfig(DomainConfig config) {
        try {
            if (config != null) {
                // The referer is also stored under its own key, separately from the full JSON copy
                // below.
                Prefs.putString("KEY_VIDEO_LIVE_REFERER_",config.getReferer());
                String json = new Gson().toJson(config);
               // 保存到本地存储
                Prefs.putString(StringTable.configKey(), json);
                // The cache is updated only after both Prefs writes, so an exception in them
                // leaves the old cached config in place.
                cachedConfig = config; // 缓存配置
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

   public RxDisposable requestServerTime() {
        // Server time has no retry; onServerTimeFailed does nothing, so getServerTime keeps using
        // the saved or fallback values.
        return getApi(ApiRequest.create(BaseApi.getBaseUrl() +currentTimePath))
                .responseType(String.class)
                .subscribe(
                        ServerSync::onServerTimeLoaded, 
                        ServerSync::onServerTimeFailed
                );
    }

    public static void saveServerTime(String upstreamTime) {
        try {
             // If the response is not a number, parseLong throws before the assignment, so both
             // fields and Prefs stay unchanged.
             serverTimeMillis = Long.parseLong(upstreamTime);
            // The server time is never kept behind the local clock: a response of 1000 with a
            // local clock of 5000 stores 5000.
            if (serverTimeMillis < System.currentTimeMillis()) {
                serverTimeMillis = System.currentTimeMillis();
            }
             // The base is captured after the clamp, so the stored pair describes the same moment.
             elapsedBaseMillis = SystemClock.elapsedRealtime();
            // 存储时间
            Prefs.putLong(StringTable.serverTimeKey(), serverTimeMillis);
            Prefs.putLong(StringTable.elapsedKey(), elapsedBaseMillis);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the stored server time advanced by the elapsed time since it was captured.
     */
    public static long getServerTime() {

        // The fields are empty on a fresh process, so they are restored from Prefs. With nothing
        // saved, the defaults are the current clock and elapsed time, which makes the result
        // roughly the device clock.
        if (serverTimeMillis <= 0) {
            serverTimeMillis = Prefs.getLong(StringTable.serverTimeKey(), System.currentTimeMillis());
           elapsedBaseMillis = Prefs.getLong(StringTable.elapsedKey(), SystemClock.elapsedRealtime());
            // A saved base beyond the current elapsed time, or a restored time behind the device
            // clock (a saved time never is), comes from an earlier boot, so the device clock is
            // used instead.
            if (elapsedBaseMillis > SystemClock.elapsedRealtime()
                    || serverTimeMillis + (SystemClock.elapsedRealtime() - elapsedBaseMillis) < System.currentTimeMillis()) {
                serverTimeMillis = System.currentTimeMillis();
                elapsedBaseMillis = SystemClock.elapsedRealtime();
            }
        }
        long currentElapsed = SystemClock.elapsedRealtime();
        // Example: serverTimeMillis 1000000, elapsedBaseMillis 200 and an elapsed time of 700 now
        // give 1000500.
        return serverTimeMillis + (currentElapsed - elapsedBaseMillis);
    }





    /**
     * Lookup order is the cache, then the JSON in Prefs, then a built-in default; whichever is
     * found is cached.
     */
    public static synchronized DomainConfig getConfig() {
        if (cachedConfig != null) {
            return cachedConfig; // 返回缓存的配置
        }
        DomainConfig config = null;
        String json = Prefs.getString(StringTable.configKey(), ""); // 从存储中获取
        if (!TextUtils.isEmpty(json)) {
            try {
                // Malformed JSON is caught and leaves config null, so the default below is used.
                config = new Gson().fromJson(json, DomainConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 默认配置
        if (config == null) {
            // The default has empty referer and domain, plus share URL, title and description
            // taken from local resources.
            config = new DomainConfig();
            config.setReferer("");
            config.setDomain("");
            config.setShareUrl(getShareAnchorRoomUrl());
            config.setShareTitle(AppContext2.get().getString(StringIds2.i0));
            config.setShareDesc(AppContext2.get().getString(StringIds2.io));
        }
        // The default is cached too, so later calls return it without reading Prefs until
        // saveConfig replaces it.
        cachedConfig = config; // 缓存配置
        return config;
    }
}
