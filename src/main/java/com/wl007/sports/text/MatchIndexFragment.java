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

/** The index (odds) tab of a match's detail, for the match of its IndexParams. */
public class MatchIndexFragment extends Fragment {

    public static MatchIndexFragment newInstance(IndexParams params, MatchItemBean matchItem) {
        MatchIndexFragment fragment = new MatchIndexFragment();
        Bundle args = new Bundle();
        args.putSerializable("params", params);
        args.putParcelable("matchItem", matchItem);
        fragment.setArguments(args);
        return fragment;
    }

    private static String index(IndexParams params) {
        return params == null ? "" : params.getMatchId() + " " + TimeUtils2.format(params.getMatchTime(), "yyyy-MM-dd HH:mm");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        Bundle args = requireArguments();
        view.setText(index((IndexParams) args.getSerializable("params")));
        return view;
    }
}
