/*
 * Lists the matches of one event. newInstance stores the event id and name in the arguments
 * bundle, and restoreArguments reads them back under the same keys. initViewModel obtains the
 * MatchViewModel, loadData asks it for matches, and observeData turns each emitted list or error
 * into a content, empty or error state.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MatchListFragment extends BaseListFragment2 {
    public MatchViewModel viewModel;
    public String eventId;
    public String eventName;
    /**
     * Built once with an empty list. createAdapter hands out this same instance, so setNewData in
     * observeData updates the adapter the base class received.
     */
    public MatchListAdapter2 adapter = new MatchListAdapter2(new ArrayList<>());

    public static MatchListFragment newInstance(String eventId,String eventName) {
        MatchListFragment fragment = new MatchListFragment();
        Bundle args = new Bundle();
        // The keys come from ByteTextDecoder and must be the same calls used in restoreArguments,
        // or the values read back will be null.
        args.putString(ByteTextDecoder.decodeFourth(),eventId);
        args.putString(ByteTextDecoder.decodeFirst(), eventName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewReady(View view) {

    }

    @Override
    public void observeData() {
        viewModel.matchListData.observe(this, new ResultCallback5<List<MatchItem2>>() {
            @Override
            public void onData(List<MatchItem2> stringList) {
                hideLoading();
                // A null or empty list both lead to the empty state. Only a non-empty list
                // replaces the adapter data.
                if (stringList != null && stringList.size() > 0) {
                    showContent();
                    adapter.setNewData(stringList);
                } else {
                    showEmpty("");
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                hideLoading();
                showError("");
            }

        });
    }

    @Override
    public BaseQuickAdapter2 createAdapter() {
        return adapter;
    }

    @Override
    public void loadData() {
        // Depends on viewModel and eventId already being set by initViewModel and
        // restoreArguments. Without a bundle, both id and name stay null.
        viewModel.loadMatches(eventId, eventName);
    }

    @Override
    public void restoreArguments() {
        Bundle args = getArguments();
        if (args != null) {
            eventId = args.getString(ByteTextDecoder.decodeFourth());
            eventName = args.getString(ByteTextDecoder.decodeFirst());
        }
        // Arguments are read before the superclass call, so eventId and eventName are available to
        // anything it triggers.
        super.restoreArguments();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getViewModel(MatchViewModel.class);
    }

}
