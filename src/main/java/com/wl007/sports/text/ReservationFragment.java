package com.wl007.sports.text;

import android.os.Bundle;

import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearchLive;
import com.wl007.sports.m.launcher.entity.LiveParams;

import java.util.ArrayList;

/**
 * The live rooms the user has reserved.
 */
public class ReservationFragment extends KeywordSearchFragment<LiveSearchLive> {

    public static ReservationFragment newInstance() {
        ReservationFragment fragment = new ReservationFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public String searchUrl() {
        return "/app/live/reservation/list";
    }

    @Override
    public Class<LiveSearchLive> itemClass() {
        return LiveSearchLive.class;
    }

    @Override
    public BaseQuickAdapter2<LiveSearchLive, BaseViewHolder3> createAdapter() {
        LiveListAdapter rooms = new LiveListAdapter(new ArrayList<>());
        // A reserved room opens as the search's room rows do.
        rooms.setOnItemClickListener((adapter, view, position) ->
                LiveRouter.start(this, new LiveParams(rooms.getData().get(position).getAnchorId())));
        return rooms;
    }
}
