/*
 * Holds the selected hot schedules in a static list that is backed by a JSON string in
 * preferences. A read loads the list from preferences only when it is empty. A save replaces the
 * list and rewrites the stored JSON.
 */
package com.wl007.sports.text;

import android.text.TextUtils;

import com.wl007.sports.m.baselib.entity.MatchLib;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class HotScheduleCache {

    public static List<MatchLib> selectedSchedules = new ArrayList<>();

    public static List<MatchLib> getSelectedSchedules() {

        // A non-empty list in memory is returned as is, without reading preferences again.
        if (selectedSchedules != null && selectedSchedules.size() > 0) {
            return selectedSchedules;
        }
        if (selectedSchedules == null) {
            selectedSchedules = new ArrayList<>();
        }
        String jsonStr = PreferenceUtils.getString("SCORE_HOT_SCHEDULE_SELECT");
        System.out.println(ByteStrings8.logPrefix()+jsonStr);
        if (TextUtils.isEmpty(jsonStr))
            return selectedSchedules;
        try {
            // A parse failure is printed and the list stays empty, so the caller gets an empty
            // list.
            selectedSchedules.addAll(JsonCache.parseList(jsonStr,MatchLib.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return selectedSchedules;
    }

    public synchronized static void saveSelectedSchedules(List<MatchLib> allList) {
        // Null or empty input is ignored, so a save never clears the stored selection.
        if (allList == null || allList.isEmpty())
            return;
        // The copy means later changes to the caller's list affect neither the cached list nor the
        // JSON written below.
        CopyOnWriteArrayList<MatchLib> saves = new CopyOnWriteArrayList<>(allList);
        selectedSchedules.clear();
        selectedSchedules.addAll(saves);
        try {
            String json = JsonCache.toJson(saves);
            PreferenceUtils.putString("SCORE_HOT_SCHEDULE_SELECT", json);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
