package com.wl007.sports.text;

import androidx.annotation.NonNull;

/**
 * A refresh listener whose callback takes the layout as a RefreshLayout: a pull to refresh calls
 * onLayoutRefresh with it.
 */
public abstract class RefreshLayoutListener implements OnRefreshListener {

    public abstract void onLayoutRefresh(@NonNull RefreshLayout layout);

    @Override
    public void onRefresh(@NonNull RefreshKernel kernel) {
        onLayoutRefresh(kernel);
    }
}
