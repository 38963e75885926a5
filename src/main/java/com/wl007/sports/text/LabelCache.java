/*
 * Process-wide cache of the label list, held in memory and backed by a JSON string in preferences
 * under StringTable.labelsKey(). getLabels fills the memory copy from preferences on first use,
 * and setLabels replaces the memory copy and writes it back.
 */
package com.wl007.sports.text;

import android.text.TextUtils;

import com.wl007.sports.m.common.api.bean.NewLableBean;

import java.util.List;

public class LabelCache {
    public List<NewLableBean> labels = null;

    public static LabelCache INSTANCE = new LabelCache();

    public static LabelCache getInstance() {
        return INSTANCE;
    }

    public List<NewLableBean> getLabels() {
        // Preferences are read only while the memory copy is null. An empty string or a parse
        // failure leaves it null, so the next call tries again and may return null.
        if (labels == null) {
            final String json = PreferenceUtils.getString(StringTable.labelsKey());
            try {
                if (!TextUtils.isEmpty(json)) {
                    labels = JsonCache.parseList(json, NewLableBean.class);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return labels;
    }

    public void setLabels(List<NewLableBean> labels) {
        // Memory is updated before persisting. If serialization throws, the new list stays in
        // memory while preferences keep the old JSON.
        this.labels = labels;
        try {
            PreferenceUtils.putString(StringTable.labelsKey(), JsonCache.toJson(labels));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
