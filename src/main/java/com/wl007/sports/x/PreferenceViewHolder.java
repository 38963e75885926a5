package com.wl007.sports.x;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.text.ResIds;

/**
 * Holds an item view plus selection and check flags. The flags are plain state and change nothing
 * on the view by themselves.
 */
public class PreferenceViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> viewCache;
    public boolean selected;
    public boolean checked;

    public PreferenceViewHolder(View view) {
        super(view);

        // These lookups can return null, so a layout without one of these ids stores a null entry.
        viewCache = new SparseArray<>(4);

        // Cache the views that we are likely to interact with
        viewCache.put(android.R.id.title, view.findViewById(android.R.id.title));
        viewCache.put(android.R.id.summary, view.findViewById(android.R.id.summary));
        viewCache.put(android.R.id.icon, view.findViewById(android.R.id.icon));
        // Both the ResIds and the platform icon_frame ids are cached, so either id resolves from
        // the cache.
        viewCache.put(ResIds.icon_frame, view.findViewById(ResIds.icon_frame));
        viewCache.put(android.R.id.icon_frame, view.findViewById(android.R.id.icon_frame));
    }

    /**
     * A convenience method to find the View that has the provided id.
     * <p>
     * 简便方法，查找带有指定 id 的 View
     * <p>
     * View will be cached.
     */
    public View findCachedView(@IdRes int id) {
        // A null entry, whether never stored or stored as null, falls through to a fresh
        // findViewById.
        View v = viewCache.get(id);
        if (v != null) {
            return v;
        }

        // 在没有缓存数据的前提下，可能会进行无用查找
        v = itemView.findViewById(id);
        // A miss is not cached, so each later call for that id searches the tree again.
        if (v != null) {
            viewCache.put(id, v);
        }

        return v;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
