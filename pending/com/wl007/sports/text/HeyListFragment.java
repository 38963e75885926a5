package com.wl007.sports.text;

import android.os.Bundle;

/**
 * One of the square's numbered ranking lists (1 to 3, rank types HEY1 to HEY3), shown like the
 * other ranking lists.
 */
public class HeyListFragment extends RankingFragment {

    public static HeyListFragment newInstance(int index) {
        HeyListFragment fragment = new HeyListFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        fragment.setArguments(args);
        fragment.rankType = "HEY" + index;
        return fragment;
    }
}
