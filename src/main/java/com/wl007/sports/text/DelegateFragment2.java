/*
 * Forwards this fragment's activity-created, configuration-change, resume and destroy callbacks to
 * a LifecycleDelegate, which getPresenter builds lazily from an object the caller passes in; while
 * the delegate is null, each forward is skipped.
 */
package com.wl007.sports.text;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * desc: 把生命周期回调转发给 LifecycleDelegate 的 Fragment
 */
public final class DelegateFragment2 extends Fragment {

    /**
     * Public, so other code can also assign it directly; when it is null, every callback only runs
     * the superclass step.
     */
    public LifecycleDelegate delegate;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (null != delegate) {
            delegate.onActivityCreated(getResources().getConfiguration());
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (null != delegate) {
            delegate.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != delegate) {
            delegate.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != delegate) {
            delegate.onDestroy();
        }
        // Cleared after forwarding, so a getPresenter call after destroy builds a new delegate.
        delegate = null;
    }

    /**
     * Only the call that creates the delegate uses object; once a delegate exists, the argument is
     * ignored until onDestroy clears it.
     */
    public Presenter getPresenter(Object object) {
        if (null == delegate) {
            delegate = new LifecycleDelegate(object);
        }
        return delegate.getPresenter();
    }
}
