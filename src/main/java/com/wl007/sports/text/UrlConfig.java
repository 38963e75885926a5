/*
 * A lazily created singleton holding server-sent app settings. requestConfig fetches an AppConfig
 * tied to a lifecycle owner; on success it keeps it in memory and persists several values to
 * PrefStore and PreferenceUtils. Each getter uses the in-memory value first, then the persisted
 * one, then a default. Each setter writes both memory and storage, so values survive a restart
 * before the next fetch.
 */
package com.wl007.sports.text;

import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

public class UrlConfig {

    public AppConfig chatConfig;

    public boolean isEnabled() {
        return enabled;
    }

    //是否开启历史记录
    public boolean enabled;

    /**
     * Set true only after a non-null config arrives; a failed or null reply leaves it false.
     */
    public boolean loaded;

    public BaseApi session = new BaseApi();

    public String h5Url = "";
    public String geeTestId = "";
    public String ssrUrl = "";


    /**
     * Synchronized so callers on different threads get one shared instance on first use.
     */
    public static synchronized UrlConfig getInstance() {
        if (instance == null) {
            instance = new UrlConfig();
        }
        return instance;
    }

    public static UrlConfig instance;


    public void requestConfig(LifecycleOwner owner) {
        session.getRequest(BaseApi.USER_E_CHAT_URL, null, AppConfig.class, new LifecycleObserverBase<AppConfig>(owner) {
            @Override
            public void onSuccess(AppConfig data) {
                if (data != null) {
                    chatConfig = data;
                    WeightSettings.setWeightFlag(data.isWeightFlag());
                    loaded = true;
                    if (!TextUtils.isEmpty(data.getStaticResourceUrl())) {
                        PreferenceUtils.putString("KEY_H5_STATIC_DOMAIN",
                                data.getStaticResourceUrl());
                    }
                    // History is enabled only when the flag is the exact string "true"; any other
                    // value, including null, turns it off.
                    enabled = "true".equals(data.getHistoryFlag());
                    PrefStore.putString("AnchorApplyAnchorUrl", chatConfig.getAnchorApplyAnchorUrl());
                    // Only the host part of the H5 address is stored and persisted, not its scheme
                    // or path.
                    setH5Url(parseHost(data.getH5Url()));
                    setSsrUrl(data.getSsrUrl());
                    setGeeTestId(data.getGeeTestFourId());
                    if(!TextUtils.isEmpty(data.getEchatUrl())){
                        PreferenceUtils.putString("echat_url", data.getEchatUrl());
                    }
                }
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
    }

    public String getAnchorApplyUrl() {
        // Returns "" until a config has loaded in this process, even when a value was persisted
        // earlier; after that the persisted value or the default is used.
        if (chatConfig == null) {
            return "";
        }
        String anchorUrl = PrefStore.getString("AnchorApplyAnchorUrl", "https://h5down.sports.example");
        if (TextUtils.isEmpty(anchorUrl)) {
            anchorUrl = "https://h5down.sports.example";
        }
        // A trailing slash is ensured so callers can append a path segment directly.
        if (!anchorUrl.endsWith("/")) {
            anchorUrl += "/";
        }
        return anchorUrl;
    }

    public String getAnchorRankingUrl() {
        String ssrUrl = "";
        // Falls back to the persisted SSR address and caches it in the field. A base without a
        // trailing slash gets "/anchorRanking" and one with a slash gets "anchorRanking", so with
        // nothing stored the result is "/anchorRanking".
        if (!TextUtils.isEmpty(this.ssrUrl)) {
            ssrUrl = this.ssrUrl;
            if (!ssrUrl.endsWith("/")) {
                ssrUrl += "/anchorRanking";
            } else {
                ssrUrl += "anchorRanking";
            }
        } else {
            ssrUrl = this.ssrUrl = PrefStore.getString("SSR_URL", "");
            if (!ssrUrl.endsWith("/")) {
                ssrUrl += "/anchorRanking";
            } else {
                ssrUrl += "anchorRanking";
            }
        }
        return ssrUrl;
    }

    /** The world cup ranking page on the SSR host; empty while no host is known. */
    public String getWorldCupRankingUrl() {
        String base = !TextUtils.isEmpty(this.ssrUrl) ? this.ssrUrl : PrefStore.getString("SSR_URL", "");
        if (TextUtils.isEmpty(base)) {
            return "";
        }
        return base.endsWith("/") ? base + "worldCupRanking" : base + "/worldCupRanking";
    }

    public static String parseHost(String h5Url){
        // Null and strings without an http or https scheme come back unchanged; otherwise only the
        // host is returned, and the input is returned if parsing throws.
        if(h5Url == null || !(h5Url.startsWith("https://") || h5Url.startsWith("http://"))){
            return h5Url;
        }
        try {
            Uri uri = Uri.parse(h5Url);
            return  uri.getHost();
        }catch (Exception e){
            e.printStackTrace();
        }
        return h5Url;
    }

    public String getH5Url() {
        if (!TextUtils.isEmpty(h5Url)) {
            return h5Url;
        }
        // Reads the persisted value, using the default constant when it is missing or empty, and
        // caches the result in the field.
        h5Url = PrefStore.getString("H5_URL", StringTable7.DEFAULT_H5_URL);
        if (TextUtils.isEmpty(h5Url)) {
            h5Url = StringTable7.DEFAULT_H5_URL;
        }
        return h5Url;
    }

    public String getGeeTestId() {
        if (!TextUtils.isEmpty(geeTestId)) {
            return geeTestId;
        }

        // The default comes from ConfigValues and is used when nothing is persisted or the stored
        // value is empty.
        String defaultId = ConfigValues.get("s4t");
        geeTestId = PrefStore.getString("GEE_TEST_FOURID", defaultId);
        if (TextUtils.isEmpty(geeTestId)) {
            geeTestId = defaultId;
        }
        return geeTestId;
    }


    public final void setH5Url(String h5Url) {
        this.h5Url = h5Url;
        PrefStore.putString("H5_URL", h5Url);
    }

    public final void setGeeTestId(String geeTestId) {
        this.geeTestId = geeTestId;
        PrefStore.putString("GEE_TEST_FOURID", geeTestId);
    }

    public final void setSsrUrl(String ssrUrl) {
        this.ssrUrl = ssrUrl;
        PrefStore.putString("SSR_URL", ssrUrl);
    }
}
