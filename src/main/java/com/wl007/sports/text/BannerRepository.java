/*
 * Client for two endpoints under the service prefix. reportBandwidth sends a one-off report of
 * live-playback speeds, tagged with the device and user ids, and discards both the reply and any
 * error. Banner lookups for a screen position send the same platform, position and default
 * anchor-type parameters through two entry points. getBanners subscribes itself and calls back on
 * the main thread, while getBannersObservable only sets up the IO thread and leaves subscribing to
 * the caller.
 */
package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.live.CommonBannerInfo;

import java.util.List;

public class BannerRepository extends BaseApi {
    public static final String BANNER_URL = StringConstants4.servicePrefix + "-news/v2/banner/find/position";
    public static final String BANDWIDTH_REPORT_URL = StringConstants4.servicePrefix + "-support/client/live/source/bandwidth/report";

    public void reportBandwidth(int playerType, int rtcSpeed, int isMixFlow,
                                String speedJson, long totalSpeed) {
        // The banner calls pass only the path to create, but this request builds the full URL
        // itself by putting getBaseUrl() in front of the path.
        getApi(ApiRequest.createAbsolute(getBaseUrl() + BANDWIDTH_REPORT_URL))
                .add(ObfuscatedStrings7.totalSpeedKey(), totalSpeed)
                .add(ObfuscatedStrings7.deviceIdKey(), ResourceUtils.getDeviceId())
                .add(ObfuscatedStrings7.playerTypeKey(), playerType)
                .add(ObfuscatedStrings7.mixFlowKey(), isMixFlow)
                .addIf(ObfuscatedStrings7.rtcSpeedKey(), rtcSpeed, rtcSpeed != 0)// 非0时再放
                .add(ObfuscatedStrings7.speedJsonKey(), speedJson)
                .add(ObfuscatedStrings7.userIdKey(), UserSession.getUserId())
                .asObject(String.class)
                .subscribe(s -> {
                }, (ErrorConsumer) errorInfo -> {
                });
    }

    /**
     * The request runs on the IO scheduler and both callbacks arrive on the main thread. The
     * returned Disposable lets the caller drop the request, for example when its screen goes away,
     * so that no callback arrives afterwards.
     */
    public Disposable getBanners(int position, ApiCallback<List<CommonBannerInfo>> callback) {
        return getApi(ApiRequest.create(BANNER_URL))
                .add(ObfuscatedStrings7.platformKey(), ObfuscatedStrings7.platformValue())
                .add(ObfuscatedStrings7.positionKey(), position)
                .add(ObfuscatedStrings7.anchorTypeKey(), AnchorTypeConfig.DEFAULT.getValue())
                .asList(CommonBannerInfo.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(bannerInfos -> callback.onSuccess(bannerInfos)
                        , (ErrorConsumer) errorInfo -> callback.onFailed(errorInfo.getCode(), errorInfo.getMessage()));
    }

    /**
     * Builds the same request as getBanners but stops after subscribeOn, so nothing is sent until
     * the caller subscribes. Results arrive on whatever thread the caller chooses downstream, or
     * on the IO thread if it chooses none.
     */
    public ObservableResult<List<CommonBannerInfo>> getBannersObservable(int position) {
        return getApi(ApiRequest.create(BANNER_URL))
                .add(ObfuscatedStrings7.platformKey(), ObfuscatedStrings7.platformValue())
                .add(ObfuscatedStrings7.positionKey(), position)
                .add(ObfuscatedStrings7.anchorTypeKey(), AnchorTypeConfig.DEFAULT.getValue())
                .asList(CommonBannerInfo.class)
                .subscribeOn(IoScheduler.get());
    }
}
