package com.wl007.sports.text;

import androidx.annotation.NonNull;

/**
 * A refresh listener whose callback is named B: a pull to refresh calls B with the layout.
 */
public abstract class a15 implements OnRefreshListener {

    public abstract void B(@NonNull RefreshLayout layout);

    @Override
    public void onRefresh(@NonNull RefreshKernel kernel) {
        B(kernel);
    }
}
