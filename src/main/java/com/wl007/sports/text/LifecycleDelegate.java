package com.wl007.sports.text;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.fragment.app.Fragment;

/**
 * Keeps the bar styling ({@link ImmersionBar} or {@link Presenter}) of an activity (or of a
 * fragment's activity) and applies it again when the host is created, comes back or changes
 * configuration, so the styling survives.
 */
public class LifecycleDelegate {
    public final Object owner;
    public ImmersionBar bar;
    public Presenter presenter;

    public LifecycleDelegate(Object owner) {
        this.owner = owner;
    }

    private Activity activity() {
        if (owner instanceof Activity) {
            return (Activity) owner;
        }
        if (owner instanceof Fragment) {
            return ((Fragment) owner).getActivity();
        }
        if (owner instanceof android.app.Fragment) {
            return ((android.app.Fragment) owner).getActivity();
        }
        return null;
    }

    /** The bar of the host's activity, made on first use; null while there is no activity. */
    public ImmersionBar get() {
        if (bar == null) {
            Activity activity = activity();
            if (activity != null) {
                bar = new ImmersionBar(activity);
            }
        }
        return bar;
    }

    /** The presenter of the host's activity, made on first use; null while there is no activity. */
    public Presenter getPresenter() {
        if (presenter == null) {
            Activity activity = activity();
            if (activity != null) {
                presenter = new Presenter(activity);
            }
        }
        return presenter;
    }

    public void onActivityCreated(Configuration configuration) {
        apply();
    }

    public void onConfigurationChanged(Configuration newConfig) {
        apply();
    }

    public void onResume() {
        apply();
    }

    public void onDestroy() {
        bar = null;
        presenter = null;
    }

    private void apply() {
        if (bar != null) {
            bar.init();
        }
        if (presenter != null) {
            presenter.init();
        }
    }
}
