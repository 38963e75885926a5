package com.wl007.sports.text;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveActivitiesParam;

import java.util.List;

/**
 * Shows an anchor's live activities as a line of entries in the given layout (hidden while the
 * video is full screen); a tap opens the activity's page.
 */
public class LiveActivitiesPresenter {
    public final FragmentActivity activity;
    public final LiveActivitiesViewModel model;
    public final RelativeLayout layout;
    public final LiveActivitiesParam param;
    public boolean fullScreen;
    public boolean destroyed;

    public LiveActivitiesPresenter(FragmentActivity activity, LiveActivitiesViewModel model, RelativeLayout layout,
                                   LiveActivitiesParam param, Object extra) {
        this.activity = activity;
        this.model = model;
        this.layout = layout;
        this.param = param;
        model.activities.observe(activity, resource -> {
            if (resource != null && resource.isSuccess()) {
                show(resource.getData());
            }
        });
        reload(false);
    }

    /** Asks for the activities again (force: after a login, whose user may see others). */
    public void reload(boolean force) {
        if (!destroyed) {
            model.load(param == null ? null : param.getAnchorId());
        }
    }

    public final void show(List<JsonObject> items) {
        if (layout == null || destroyed) return;
        layout.removeAllViews();
        int id = 1;
        View previous = null;
        if (items != null) {
            for (JsonObject item : items) {
                TextView entry = new TextView(activity);
                entry.setId(id++);
                entry.setText(item.has("title") ? item.get("title").getAsString() : "");
                entry.setTextColor(Color.WHITE);
                entry.setBackgroundColor(0xFFE05A2B);
                entry.setPadding(16, 8, 16, 8);
                String url = item.has("url") ? item.get("url").getAsString() : "";
                entry.setOnClickListener(v -> com.wl007.sports.m.baselib.web.WebActivity.start(activity, url, "", true, 0));
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                if (previous != null) lp.addRule(RelativeLayout.BELOW, previous.getId());
                layout.addView(entry, lp);
                previous = entry;
            }
        }
        layout.setVisibility(fullScreen || layout.getChildCount() == 0 ? View.GONE : View.VISIBLE);
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        if (layout != null) {
            layout.setVisibility(fullScreen || layout.getChildCount() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    public void destroy() {
        destroyed = true;
        if (layout != null) layout.removeAllViews();
    }
}
