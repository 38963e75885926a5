/*
 * Shows a list of KOG leagues in a vertical RecyclerView backed by LeagueRankAdapter. requestData
 * asks KogViewModel for the current page, and the observer on kogLeagueLiveData drives the page
 * state: content on success, an error message on failure, and the empty view when no items arrive.
 * The error view's retry button and retry() both show loading before requesting again. requestData
 * and observeData both dereference viewModel, so initViewModel has to run first.
 */
package com.wl007.sports.text;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wl007.sports.h.model.kog.KogLeague;

import java.util.List;

/**
 * KOG league list.
 **/
@Route(path = "/E_MATCH/KOG_LEAGUE_FRAGMENT")
public class KogLeagueFragment extends BaseListFragment3 {
    public KogViewModel viewModel;

    public LeagueRankAdapter kogEventNewAdapter;


    @Override
    public int getLayoutId() {
        return LayoutIds2.fragment_kog_league;
    }

    @Override
    public void setupListeners() {
        getPageStateView().setPageErrorRetryListener(this::onRetryClick);
    }


    @Override
    public void retry() {
        showLoading();
        requestData();
    }


    @Override
    public void initViewModel() {
        viewModel = getViewModel(KogViewModel.class);
    }

    @Override
    public void initViews() {
        super.initViews();
        setupRecyclerView();
    }

    public final void setupRecyclerView() {
        kogEventNewAdapter = new LeagueRankAdapter(getContext());
        // A vertical LinearLayoutManager is set before the adapter is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(kogEventNewAdapter);
    }

    @Override
    public void requestData() {
        viewModel.loadLeagueList(getCurrentPage(), "ES_League_Type_Kog");
    }


    private void onRetryClick(View view) {
        retry();
    }

    @Override
    public void observeData() {
        viewModel.kogLeagueLiveData.observe(this, new ResultCallback5<List<KogLeague>>() {
            @Override
            public void onError(int errorCode, @Nullable String message) {
                finishRefresh();
                // finishRefresh is called on both the success and error paths, so a refresh always
                // ends.
                showError(ErrorMessageUtils.orNetworkError(message));
            }

            @Override
            public void onSuccess(List<KogLeague> data) {
                showContent();
                finishRefresh();
                if (data != null && kogEventNewAdapter!=null) {
                    // Replaces the adapter's list rather than appending, so each response discards
                    // the items shown before it.
                    kogEventNewAdapter.getData().clear();
                    kogEventNewAdapter.addData(data);
                    // Checked after adding, so an empty but non-null list also ends in the empty
                    // state.
                    if (kogEventNewAdapter.getData().isEmpty()) {
                        showEmpty();
                    }

                } else {
                    showEmpty();
                }
            }

        });
    }


}
