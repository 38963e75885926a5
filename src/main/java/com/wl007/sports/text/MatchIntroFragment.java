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

/** The intro tab of a match's detail: its league, teams and kick-off time. */
public class MatchIntroFragment extends Fragment {

    public static MatchIntroFragment newInstance(MatchItemBean matchItem) {
        MatchIntroFragment fragment = new MatchIntroFragment();
        Bundle args = new Bundle();
        args.putParcelable("matchItem", matchItem);
        fragment.setArguments(args);
        return fragment;
    }

    private static String intro(MatchItemBean item) {
        if (item == null) {
            return "";
        }
        return StringUtil.nullToEmpty(item.getLeagueNick()) + "\n" + StringUtil.nullToEmpty(item.getHostTeamFullName())
                + " - " + StringUtil.nullToEmpty(item.getGuestTeamFullName()) + "\n" + TimeUtils2.format(item.getMatchTime(), "yyyy-MM-dd HH:mm");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        Bundle args = requireArguments();
        view.setText(intro(args.getParcelable("matchItem")));
        return view;
    }
}
