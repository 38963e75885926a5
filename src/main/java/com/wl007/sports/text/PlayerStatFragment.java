package com.wl007.sports.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.wl007.sports.g.data.IndexParams;
import com.wl007.sports.g.data.MatchItemBean;

/** The player statistics tab of a match's detail (shown where the match has them): the two teams whose players it lists. */
public class PlayerStatFragment extends Fragment {

    public static PlayerStatFragment newInstance(MatchItemBean matchItem) {
        PlayerStatFragment fragment = new PlayerStatFragment();
        Bundle args = new Bundle();
        args.putParcelable("matchItem", matchItem);
        fragment.setArguments(args);
        return fragment;
    }

    private static String teams(MatchItemBean item) {
        return item == null ? "" : StringUtil.nullToEmpty(item.getHostTeamFullName()) + "\n" + StringUtil.nullToEmpty(item.getGuestTeamFullName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        Bundle args = requireArguments();
        view.setText(teams(args.getParcelable("matchItem")));
        return view;
    }
}
