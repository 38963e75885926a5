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

/** The live (text live) tab of a match's detail: the match it follows and the room, if any. */
public class MatchLiveFragment extends Fragment {

    public static MatchLiveFragment newInstance(int matchId, String roomId) {
        MatchLiveFragment fragment = new MatchLiveFragment();
        Bundle args = new Bundle();
        args.putInt("matchId", matchId);
        args.putString("roomId", roomId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        Bundle args = requireArguments();
        view.setText(String.valueOf(args.getInt("matchId")));
        return view;
    }
}
