/*
 * Fragment that forwards its own lifecycle events (activity created, configuration change, resume,
 * destroy) to a LifecycleDelegate that it creates lazily, and hands out the ImmersionBar that the
 * delegate provides.
 */
package com.wl007.sports.text;

import android.app.Fragment;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Fragment观察者
 */
public final class DelegateFragment extends Fragment {

    public LifecycleDelegate delegate;

    /**
     * The delegate is created only on the first call, so later calls ignore object and return the
     * existing delegate's ImmersionBar until onDestroy clears it.
     */
    public ImmersionBar getPresenter(Object object) {
        if (delegate == null) {
            delegate = new LifecycleDelegate(object);
        }
        return delegate.get();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (delegate != null) {
            delegate.onActivityCreated(getResources().getConfiguration());
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (delegate != null) {
            delegate.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (delegate != null) {
            delegate.onDestroy();
            // Dropping the delegate lets a later getPresenter call build a fresh one.
            delegate = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (delegate != null) {
            delegate.onResume();
        }
    }
}
