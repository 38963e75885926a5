/*
 * Relays onStart, onStop, onDestroyView and onDestroy to the presenter after each superclass call,
 * logging on start and destroy. setPresenter must be called before the first lifecycle callback.
 */
package com.wl007.sports.text;

import android.app.Fragment;

/**
 * 把Fragment的生命周期对接到presenter或别的对象中。
 */
public class PresenterFragment extends Fragment {
    /**
     * Each forwarding method dereferences this without a null check, so it must be set before the
     * fragment starts.
     */
    public LifecycleListener3 presenter;

    public void setPresenter(LifecycleListener3 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger2.log("onDestroy: ");
        presenter.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger2.log("onStart: ");
        presenter.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.onStop();
    }
}
