/*
 * Loads a menu switch config from a repository, keeps it in a weak in-memory cache and in a named
 * config store, and answers whether a menu id is switched on. loadConfig opens the store and calls
 * requestConfig, whose callback hands the response to parseConfig. resultLiveData reports progress
 * as -1 while loading, 1 on success and 2 on failure. isEnabled reads the static cache first and
 * then the store, so answers survive the weak references being cleared only if an earlier parse
 * wrote to the store.
 */
package com.wl007.sports.text;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MenuConfigManager {

    /**
     * Static and keyed by item id; the values are weak, so entries may be cleared at any time, and
     * isEnabled then reads the store again.
     */
    public static Map<String, WeakReference<MenuConfigItem>> configCache = new HashMap<>();

    /**
     * Channel and build variant are part of both the file name and the flag key, so each
     * combination keeps its own stored config and load flag.
     */
    public static final String FILE_NAME = "file_name_01_" + ResourceUtils.getChannel() + "_" + ResourceUtils.getBuildVariant();
    public static final String SP_KEY_HAS_LOAD_SUCCESS = "sp_key_new_has_load_success" + ResourceUtils.getChannel() + "_" + ResourceUtils.getBuildVariant();
    public final MutableLiveData<Integer> resultLiveData = new MutableLiveData<>();
    public final Gson gson = new Gson();
    public final MenuConfigRepository repository = new MenuConfigRepository();

    private MenuConfigManager() {
    }

    /**
     * The holder class is loaded on the first getInstance call, so the single instance is built
     * lazily, and only once, by JVM class initialisation.
     */
    public static final class SingletonHolder {
        public static final MenuConfigManager INSTANCE = new MenuConfigManager();
    }

    public static MenuConfigManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private void parseConfig(String response) {
        try {
            ConfigStore store = ConfigStoreProvider.getStore();
            List<MenuConfigItem> mergedList = new ArrayList<>();
            // An empty string or "{}" counts as an empty config and clears the store instead of
            // being parsed.
            if (!TextUtils.isEmpty(response) && !"{}".equals(response)) {
                MenuConfigResponse responseWrapper = gson.fromJson(response, MenuConfigResponse.class);
                if (responseWrapper != null) {
                    String splashAd = responseWrapper.getSplashStatus();
                    if (!TextUtils.isEmpty(splashAd)) {
                        // The splash status becomes an ordinary item under MenuIds.splashId(), so
                        // isEnabled can answer for it like any menu.
                        MenuConfigItem splashItem = new MenuConfigItem();
                        splashItem.setId(MenuIds.splashId());
                        splashItem.setStatus(splashAd);
                        mergedList.add(splashItem);
                    }
                    List<MenuConfigItem> list = responseWrapper.getMenuList();
                    if (list != null && !list.isEmpty()) {
                        mergedList.addAll(list);
                    }
                    if (!mergedList.isEmpty()) {
                        for (MenuConfigItem item : mergedList) {
                            if (item == null) continue;
                            if (configCache == null) {
                                configCache = new HashMap<>();
                            }
                            configCache.put(item.getId(), new WeakReference<>(item));
                        }
                    }
                }
                if (responseWrapper != null && !TextUtils.isEmpty(responseWrapper.getExtra())) {
                    ExtraConfigHandler.handle(responseWrapper.getExtra());
                }
            } else {
                // an empty response clears the stored config
                store.clear();
            }
            // Success is posted before the items are written to the store; if a write then throws,
            // 2 is posted as well.
            resultLiveData.postValue(1);
            if (!mergedList.isEmpty()) {
                for (MenuConfigItem item : mergedList) {
                    if (item == null) continue;
                    store.put(item.getId(), gson.toJson(item));
                }
            }
            // This flag is only ever set to true here, so isLoadSuccess stays true after the first
            // parse that gets this far.
            PrefStore.put(SP_KEY_HAS_LOAD_SUCCESS, Boolean.TRUE);
        } catch (Exception e) {
            Log.e(ObfuscatedStrings7.logTag(), ObfuscatedStrings7.parseErrorText(), e);
            resultLiveData.postValue(2);
        }
    }

    public boolean isLoadSuccess() {
        return PrefStore.getBoolean(SP_KEY_HAS_LOAD_SUCCESS, Boolean.FALSE);
    }

    public void loadConfig() {
        // For this channel no request is made, and success is reported at once.
        if ("F0".equals(ResourceUtils.getChannel())) {
            resultLiveData.setValue(1);
            return;
        }
        try {
            // Without this flag the method returns quietly and posts no result, so observers keep
            // their previous value.
            if (!PrefStore.getBoolean("init_thirdsdk_key", Boolean.FALSE)) {
                return;
            }
            // setValue needs the main thread, so loadConfig must be called there.
            resultLiveData.setValue(-1);
            Logger2.e(ObfuscatedStrings7.logTag(), ObfuscatedStrings7.loadStartText());
            // The store is opened before the request so that parseConfig writes into this file.
            ConfigStoreProvider.getStore().open(FILE_NAME);
            requestConfig();
        } catch (Exception e) {
            Log.e("menuConfig", ObfuscatedStrings7.loadErrorText(), e);
            resultLiveData.postValue(2);
        }
    }

    /**
     * Requests the menu config and parses the response.
     */
    public final void requestConfig() {
        repository.fetchMenuConfig(new ApiCallback<String>() {
            @Override
            public void onSuccess(String response) {
                parseConfig(response);
            }

            @Override
            public void onFailed(int code, String message) {
                // A failed request reports 2; the code and message are not used.
                resultLiveData.postValue(2);
            }
        });
    }

    /**
     * Treats a missing entry as enabled.
     */
    public boolean isEnabled(String menuId) {
        return isEnabled(menuId, true);
    }

    /**
     * Returns whether the menu is switched on, looking first in the in-memory cache and then
     * in the stored config; falls back to defaultValue when no entry is found.
     */
    public boolean isEnabled(String menuId, boolean defaultValue) {
        // When unrestricted, every menu counts as enabled whatever the config says.
        if (TipStatsManager.getInstance().isUnrestricted()) {
            return true;
        }
        if (!TextUtils.isEmpty(menuId)) {
            MenuConfigItem configItem = null;
            if (configCache != null) {
                WeakReference<MenuConfigItem> config = configCache.get(menuId);
                if (config != null) {
                    configItem = config.get();
                }
            }
            // A missing or cleared weak reference falls through to the store, and a parsed item is
            // put back into the cache.
            if (configItem == null) {
                String cacheStr = ConfigStoreProvider.getStore().get(menuId);
                try {
                    if (!TextUtils.isEmpty(cacheStr)) {
                        configItem = gson.fromJson(cacheStr, MenuConfigItem.class);
                        if (configItem != null) {
                            if (configCache == null) {
                                configCache = new HashMap<>();
                            }
                            configCache.put(menuId, new WeakReference<>(configItem));
                        }
                    }
                } catch (Exception e) {
                    Log.e("menuConfig", ObfuscatedStrings7.cacheReadErrorText(), e);
                }
            }
            if (configItem != null) {
                // Only status "1" means on; any other status, including null, gives false rather
                // than defaultValue, so "0" returns false even when defaultValue is true.
                return "1".equals(configItem.getStatus());
            }
        }
        // Reached for an empty id, for no stored entry, or for stored JSON that fails to parse.
        return defaultValue;
    }
}
