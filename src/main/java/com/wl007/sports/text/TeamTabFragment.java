package com.wl007.sports.text;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;


import com.google.gson.JsonObject;
import com.wl007.sports.R;
import com.wl007.sports.g.ui.y.activity.StreamQualitySettingsActivity;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

import java.util.List;

/**
 * A tab page of the team screen: the rows of one tab (schedule, squad, stats, standings) of the
 * team in the chosen seasons, one line each. The seasons are the team screen's current choice, so
 * reload() after a new season choice loads that season.
 */
public abstract class TeamTabFragment extends BaseFragment2 {
    public int teamId;
    public String seasonIds;
    public int sportType;
    public TeamDetailViewModel viewModel;
    public LinearLayout rows;
    public TextView titleView;
    public PlaceholderView placeholder;

    static <F extends TeamTabFragment> F withArguments(F fragment, int teamId, String seasonIds, int sportType) {
        Bundle bundle = new Bundle();
        bundle.putInt("teamId", teamId);
        bundle.putString("seasonIds", seasonIds);
        bundle.putInt("sportType", sportType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /** The tab's key at the backend. */
    public abstract String tab();

    /** The title line above the rows. */
    public abstract String title();

    /** One row as the line shown. */
    public abstract String formatRow(JsonObject row);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_team_tab;
    }

    @Override
    public void initArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            teamId = bundle.getInt("teamId");
            seasonIds = bundle.getString("seasonIds");
            sportType = bundle.getInt("sportType");
        }
    }

    @Override
    public void initViewModel() {
        viewModel = new TeamDetailViewModel(requireActivity().getApplication(), requireActivity(), getChildFragmentManager());
    }

    @Override
    public void initView() {
        rows = findView(R.id.team_tab_rows);
        titleView = findView(R.id.team_tab_title);
        placeholder = findView(R.id.team_tab_placeholder);
        titleView.setText(title());
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholder;
    }

    @Override
    public void observeData() {
        viewModel.tabData.observe(getViewLifecycleOwner(), resource -> {
            if (resource.isSuccess()) {
                showRows(resource.getData());
            } else {
                showError(resource.getMessage());
            }
        });
    }

    @Override
    public void loadData() {
        if (getActivity() instanceof StreamQualitySettingsActivity) {
            String chosen = ((StreamQualitySettingsActivity) getActivity()).getSeasonIds();
            if (chosen != null) {
                seasonIds = chosen;
            }
        }
        showLoading();
        viewModel.loadTab(tab(), teamId, seasonIds, sportType);
    }

    public final void showRows(List<JsonObject> data) {
        while (rows.getChildCount() > 1) {
            rows.removeViewAt(1);
        }
        if (data == null || data.isEmpty()) {
            showEmpty(null);
            return;
        }
        showContent();
        for (JsonObject row : data) {
            TextView line = new TextView(requireContext());
            line.setPadding(0, 12, 0, 12);
            line.setTextColor(0xFF444444);
            line.setText(formatRow(row));
            rows.addView(line);
        }
    }

    static String text(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "-";
    }
}
