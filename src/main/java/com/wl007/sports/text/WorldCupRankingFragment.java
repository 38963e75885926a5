package com.wl007.sports.text;

import android.os.Bundle;

/**
 * The world cup anchor ranking, a web page at the configured URL.
 */
public class WorldCupRankingFragment extends BaseWebFragment {

    public static WorldCupRankingFragment newInstance(String url) {
        WorldCupRankingFragment fragment = new WorldCupRankingFragment();
        Bundle args = new Bundle();
        args.putString(KEY_WEB_URL, url);
        fragment.setArguments(args);
        return fragment;
    }
}
