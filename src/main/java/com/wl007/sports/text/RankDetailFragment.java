package com.wl007.sports.text;

import android.os.Bundle;
import android.widget.TextView;

import com.wl007.sports.R;

/**
 * The rank tab of a player's gaming profile: rank and points of the profile handed in.
 */
public class RankDetailFragment extends BaseFragment {
    private static final String KEY_PROFILE = "profile";

    public UserProfile profile;

    public static RankDetailFragment newInstance(UserProfile profile) {
        RankDetailFragment fragment = new RankDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_PROFILE, profile);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_text;
    }

    @Override
    public void initExtras() {
        Bundle args = getArguments();
        profile = args == null ? null : (UserProfile) args.getSerializable(KEY_PROFILE);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void bindViews() {
        TextView textView = findView(R.id.text_content);
        if (profile == null) {
            textView.setText(R.string.no_content);
        } else {
            textView.setText(getString(R.string.rank_detail, profile.getRank(), profile.getPoints()));
        }
    }
}
