/*
 * Keeps SuspensionWindow objects in a map keyed by each window's id and mirrors the map to
 * preferences as a JSON list under "SUSPENSION_DATA". load replaces the map with the stored list.
 * save and remove change one entry, rewrite the whole list, then post true on the
 * "key_suspension_window_data" LiveEventBus channel. The map is empty until load runs, and
 * getWindows hands out the live map, so edits made through it skip both storage and the event.
 */
package com.wl007.sports.text;

import android.text.TextUtils;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 悬浮窗管理
 */
public class SuspensionManager {

    public static final SuspensionManager INSTANCE = new SuspensionManager();

    public final Map<String, SuspensionWindow> windows = new HashMap<>();

    public static SuspensionManager getInstance() {
        return INSTANCE;
    }

    public boolean contains(String itemSerial) {
        return this.windows.containsKey(itemSerial);
    }

    public Map<String, SuspensionWindow> getWindows() {
        return this.windows;
    }

    public int size() {
        return this.windows.size();
    }

    public void load() {
        // Cleared first so that a reload drops entries no longer stored; an empty stored string
        // leaves the map empty.
        this.windows.clear();
        String json = PreferenceUtils.getString("SUSPENSION_DATA");
        if (!TextUtils.isEmpty(json)) {
            List<SuspensionWindow> stored = JsonCache.fromJsonList(json, SuspensionWindow.class);
            if (!(this.windows == null || stored == null)) {
                for (SuspensionWindow window : stored) {
                    // When the stored list repeats an id, the later window wins.
                    this.windows.put(window.id, window);
                }
            }
        }
    }

    public void remove(String itemSerial) {
        this.windows.remove(itemSerial);
        List<SuspensionWindow> windowList = new ArrayList<>();
        for (Map.Entry<String, SuspensionWindow> entry : this.windows.entrySet()) {
            windowList.add(entry.getValue());
        }
        // The list follows HashMap order, so the stored order need not match the order of saves.
        PreferenceUtils.putString("SUSPENSION_DATA", JsonCache.toJson(windowList));
        LiveEventBus.get("key_suspension_window_data", Boolean.class).post(Boolean.valueOf(true));
    }

    public void save(SuspensionWindow pickBoxData) {
        this.windows.put(pickBoxData.id, pickBoxData);
        List<SuspensionWindow> windowList = new ArrayList<>();
        for (Map.Entry<String, SuspensionWindow> entry : this.windows.entrySet()) {
            windowList.add(entry.getValue());
        }
        PreferenceUtils.putString("SUSPENSION_DATA", JsonCache.toJson(windowList));
        LiveEventBus.get("key_suspension_window_data", Boolean.class).post(Boolean.valueOf(true));
    }

    public SuspensionManager() {
    }
}
