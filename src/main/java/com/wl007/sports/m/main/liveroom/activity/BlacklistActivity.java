package com.wl007.sports.m.main.liveroom.activity;

import android.view.View;

import com.wl007.sports.R;
import com.wl007.sports.m.launcher.entity.LiveRoomParams;
import com.wl007.sports.text.LiveAboutFragment;

/**
 * A live room opened from a room's list of related live rooms: the anchor's related rooms
 * (LiveAboutFragment), from which another room opens.
 */
public class BlacklistActivity extends BaseLiveActivity {

    @Override
    public int getLayoutId() {
        return R.layout.p01_activity_live_room;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViews() {
        LiveRoomParams roomParams = new LiveRoomParams();
        roomParams.setAnchorId(params.getAnchorId());
        roomParams.setTabName(params.getTabName());
        if (getSupportFragmentManager().findFragmentById(R.id.live_room_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.live_room_container, LiveAboutFragment.newInstance(roomParams))
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void onViewClick(View view) {
    }
}
