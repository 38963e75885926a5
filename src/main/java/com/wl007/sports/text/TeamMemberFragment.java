/*
 * Shows a competition's team members in a three-column grid with a select-all checkbox.
 * newInstance stores the competition id and mode type in the argument bundle, and initArguments
 * reads them back. initView builds the grid and its adapter, and loadData asks
 * CompetitionViewModel to load the members. The result arrives through the teamMembers observer
 * set up in onPrepare. The checkbox listener and the observer use adapter and viewModel, so
 * initView and initViewModel must run before loadContent and onPrepare.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.h.model.CompetitionTeamMemberBean;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

import java.util.List;

public class TeamMemberFragment extends ActivityBoundFragment {
    public CheckBox checkAll;
    public RecyclerView recyclerView;
    public CompetitionViewModel viewModel;
    public PlaceholderView placeholderView;

    public MemberAdapter adapter;
    public int modeType;
    public long competitionId;

    /**
     * The arguments go in a Bundle so they survive the system recreating the fragment.
     */
    public static TeamMemberFragment newInstance(long competitionId, int modeType) {
        Bundle bundle = new Bundle();
        bundle.putLong(Args.competitionIdKey(), competitionId);
        bundle.putInt(Args.modeTypeKey(), modeType);
        TeamMemberFragment fragment = new TeamMemberFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initArguments() {
        super.initArguments();
        // Assumes the fragment was created through newInstance, which sets the arguments. A key
        // missing from the bundle reads as 0.
        competitionId = getArguments().getLong(Args.competitionIdKey());
        modeType = getArguments().getInt(Args.modeTypeKey());
    }

    @Override
    public int getLayoutId() {
        return ItemLayoutRes.ee;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(CompetitionViewModel.class);
    }

    @Override
    public void initView() {
        checkAll = (CheckBox) findView(ItemIdRes.j0r);
        recyclerView = (RecyclerView) findView(ItemIdRes.jni);
        placeholderView = (PlaceholderView) findView(ItemIdRes.jxq);
        initRecyclerView();
    }

    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The adapter starts with null data until the observer supplies the list.
        adapter = new MemberAdapter(null, modeType);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initExtras() {

    }

    @Override
    public void loadContent() {
        // Each toggle of the checkbox passes the new checked state to adapter.setAllSelected.
        checkAll.setOnCheckedChangeListener(this::onCheckAllChanged);
    }

    private void onCheckAllChanged(CompoundButton compoundButton, boolean b) {
        adapter.setAllSelected(b);
    }

    @Override
    public void loadData() {
        viewModel.loadTeamMembers(competitionId, modeType);
    }

    @Override
    public void onResume() {
        super.onResume();
        // adapter is null until initView runs. After that, every visible item is redrawn on each
        // resume.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        viewModel.teamMembers.observe(this, new ResultCallback5<List<CompetitionTeamMemberBean>>() {
            @Override
            public void onSuccess(List<CompetitionTeamMemberBean> data) {
                // A null or empty list shows the empty placeholder without clearing the adapter,
                // so any earlier items stay in it.
                if (data != null && data.size() != 0) {
                    adapter.setNewData(data);
                } else {
                    showEmpty();
                }
            }

            @Override
            public void onError(int code, @Nullable String message) {
                super.onError(code, message);
                // The error code and message are not shown. After the base handling, the user sees
                // the fixed Args.errorText instead.
                showError(Args.errorText());
            }
        });
    }
}
