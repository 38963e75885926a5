package com.wl007.sports.text;

import android.os.Bundle;

/**
 * One of the square's numbered rankings (1 to 3): the ranking list of that rank type.
 */
public class HeyListFragment extends RankingFragment {
    private static final String KEY_INDEX = "index";

    public static HeyListFragment newInstance(int index) {
        Bundle args = new Bundle();
        args.putInt(KEY_INDEX, index);
        HeyListFragment fragment = new HeyListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArguments() {
        if (getArguments() != null) {
            rankType = String.valueOf(getArguments().getInt(KEY_INDEX, 1));
        }
    }
}
