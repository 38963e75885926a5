package com.wl007.sports.text;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.m.anchor.AnchorInfo;
import com.wl007.sports.m.common.data.bean.LevelComparable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The live tab of a match's detail: the live rooms that show the match (the live list asked by
 * matchId), a room a cell as on the live tab's page; a tapped room opens as there.
 */
public class MatchLiveFragment extends AnchorLiveListFragment {
    public final MutableLiveData<Resource2<List<AnchorInfo>>> rooms = new MutableLiveData<>();

    public static MatchLiveFragment newInstance(int matchId, String roomId) {
        MatchLiveFragment fragment = new MatchLiveFragment();
        Bundle args = new Bundle();
        args.putInt("matchId", matchId);
        args.putString("roomId", roomId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void observeData() {
        super.observeData();
        rooms.observe(this, result -> {
            List<LevelComparable> groups = new ArrayList<>();
            if (result.isSuccess()) {
                AnchorListManager.addTodayHot(groups, result.getData());
            }
            rows.setValue(Resource2.success(new ArrayList<>(groups)));
        });
    }

    @Override
    public void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put(ApiKeys.hotMatchIdKey(), String.valueOf(requireArguments().getInt("matchId")));
        viewModel.anchorRepository.loadAnchorResponse(params, rooms);
    }
}
