package com.wl007.sports.match.esports;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.data.MatchItem;
import com.wl007.sports.text.ActivityBoundFragment;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.ApiUrls;
import com.wl007.sports.text.ErrorConsumer;
import com.wl007.sports.text.IoScheduler;
import com.wl007.sports.text.MainThreadScheduler;

import java.util.List;

/**
 * One tab of the esports match list (MatchTabFragment2): the matches of one game (matchType, the
 * MatchEnum code) in one state (status), as the backend's match list (ApiUrls.MATCHES_URL) gives
 * them, each row a MatchItem. initialTab is the host's initial tab, kept with the arguments.
 */
public class MatchListFragment extends ActivityBoundFragment {
    public static final String KEY_MATCH_TYPE = "matchType";
    public static final String KEY_STATUS = "status";
    public static final String KEY_INITIAL_TAB = "initialTab";

    public int matchType;
    public int status;
    public RecyclerView recyclerView;
    public TextView stateView;
    public MatchListAdapter adapter;

    public static MatchListFragment newInstance(int matchType, int status, int initialTab) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_MATCH_TYPE, matchType);
        bundle.putInt(KEY_STATUS, status);
        bundle.putInt(KEY_INITIAL_TAB, initialTab);
        MatchListFragment fragment = new MatchListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tp_match_list;
    }

    @Override
    public void readArguments() {
        Bundle args = getArguments();
        if (args != null) {
            matchType = args.getInt(KEY_MATCH_TYPE);
            status = args.getInt(KEY_STATUS);
        }
    }

    @Override
    public void initViews() {
        recyclerView = rootView.findViewById(R.id.tp_match_list);
        stateView = rootView.findViewById(R.id.tp_match_list_state);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MatchListAdapter(getContext());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadContent() {
        stateView.setText(R.string.tp_loading);
        stateView.setVisibility(View.VISIBLE);
        ApiRequest.create(ApiUrls.getFullUrl(ApiUrls.MATCHES_URL))
                .add("gameType", matchType)
                .add("status", status)
                .asList(MatchItem.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(this::showMatches, (ErrorConsumer) error -> {
                    if (isAdded()) {
                        stateView.setText(getString(R.string.tp_load_failed) + " " + error.getMessage());
                        stateView.setVisibility(View.VISIBLE);
                    }
                });
    }

    public void showMatches(List<MatchItem> matches) {
        if (!isAdded()) {
            return;
        }
        adapter.setNewData(matches);
        stateView.setText(R.string.tp_empty);
        stateView.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }
}
