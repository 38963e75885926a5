/*
 * A live-room fragment that passes LiveRoomParams through its argument Bundle under the key
 * "params" and reads them back in createViewModel. Its listener, view and data hooks do nothing.
 */
package com.wl007.sports.text;

import android.os.Bundle;

import com.wl007.sports.m.launcher.entity.LiveRoomParams;

public class LiveRoomFragment extends BaseFragment2 {

    public LiveRoomParams params;
    public LiveDetailViewModel viewModel;
    public static LiveRoomFragment newInstance(LiveRoomParams params) {
        LiveRoomFragment fragment = new LiveRoomFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("params", params);
        fragment.setArguments(bundle);
        return fragment;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return LayoutRes3.fragment_live_room;
    }

    @Override
    public void createViewModel() {
        viewModel = getViewModel(LiveDetailViewModel.class);
        params = BundleUtils.getSerializable(getArguments(), LiveRoomParams.class);
        // When no params are found, a default LiveRoomParams is used, so params is non-null after
        // createViewModel.
        if (params == null) {
            params = new LiveRoomParams();
        }

    }

    @Override
    public void setListeners() {

    }

    @Override
    public void bindViews() {

    }

    @Override
    public void loadData() {

    }

}
