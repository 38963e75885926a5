package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearchLive;
import com.wl007.sports.m.launcher.entity.LiveParams;

import java.util.ArrayList;

/**
 * The live rooms tab of the search: rooms whose title or anchor matches the keyword; a row opens
 * its room.
 */
public class LiveStreamSearchFragment extends KeywordSearchFragment<LiveSearchLive> {

    public static LiveStreamSearchFragment newInstance(String keyword) {
        LiveStreamSearchFragment fragment = new LiveStreamSearchFragment();
        fragment.setArguments(keywordArgs(keyword));
        return fragment;
    }

    @Override
    public String searchUrl() {
        return "/app/search/live";
    }

    @Override
    public Class<LiveSearchLive> itemClass() {
        return LiveSearchLive.class;
    }

    @Override
    public BaseQuickAdapter2<LiveSearchLive, BaseViewHolder3> createAdapter() {
        LiveListAdapter rooms = new LiveListAdapter(new ArrayList<>());
        rooms.setOnItemClickListener((adapter, view, position) ->
                LiveRouter.start(this, new LiveParams(rooms.getData().get(position).getAnchorId())));
        return rooms;
    }
}
