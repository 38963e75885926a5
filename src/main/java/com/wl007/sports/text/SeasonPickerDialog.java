package com.wl007.sports.text;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.wl007.sports.m.baselib.api.data.MatchLibTeamSeason;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one season (by year) from a list; the chosen one is highlighted, a tap hands the season
 * on and closes the dialog.
 */
public class SeasonPickerDialog extends DialogFragment {
    public interface OnSelectListener {
        void onSelect(MatchLibTeamSeason season);
    }

    private final List<MatchLibTeamSeason> seasons = new ArrayList<>();
    private MatchLibTeamSeason selected;
    private OnSelectListener listener;

    public SeasonPickerDialog setSeasons(List<MatchLibTeamSeason> seasons) {
        this.seasons.clear();
        if (seasons != null) {
            this.seasons.addAll(seasons);
        }
        return this;
    }

    /** The season shown as chosen, matched by year. */
    public SeasonPickerDialog setSelected(MatchLibTeamSeason season) {
        this.selected = season;
        return this;
    }

    public SeasonPickerDialog setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
        return this;
    }

    public SeasonPickerDialog setSelectedSeason(MatchLibTeamSeason season) {
        return setSelected(season);
    }

    public SeasonPickerDialog setOnSeasonSelectedListener(OnSelectListener listener) {
        return setOnSelectListener(listener);
    }

    public void show(FragmentManager manager) {
        show(manager, "SeasonPickerDialog");
    }

    public List<MatchLibTeamSeason> getSeasons() {
        return seasons;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        LinearLayout list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        int rowHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        for (MatchLibTeamSeason season : seasons) {
            TextView row = new TextView(requireContext());
            row.setText(season.getYear());
            row.setGravity(Gravity.CENTER);
            boolean chosen = selected != null && season.getYear() != null && season.getYear().equals(selected.getYear());
            row.setTextColor(Color.parseColor(chosen ? "#19755C" : "#333333"));
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelect(season);
                }
                dismissAllowingStateLoss();
            });
            list.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, rowHeight));
        }
        ScrollView scroll = new ScrollView(requireContext());
        scroll.addView(list);
        dialog.setContentView(scroll);
        return dialog;
    }
}
