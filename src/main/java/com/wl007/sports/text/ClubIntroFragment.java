package com.wl007.sports.text;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.wl007.sports.R;

/**
 * The intro tab of a club page: the club's name and its introduction, fetched by club id.
 */
public class ClubIntroFragment extends BaseFragment {
    private static final String KEY_CLUB_ID = "clubId";
    private static final String KEY_CLUB_NAME = "clubName";

    public String clubId;
    public String clubName;
    public ClubViewModel viewModel;

    public static ClubIntroFragment newInstance(String clubId, String clubName) {
        ClubIntroFragment fragment = new ClubIntroFragment();
        Bundle args = new Bundle();
        args.putString(KEY_CLUB_ID, clubId);
        args.putString(KEY_CLUB_NAME, clubName);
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
        if (args != null) {
            clubId = args.getString(KEY_CLUB_ID);
            clubName = args.getString(KEY_CLUB_NAME);
        }
        viewModel = createViewModel(ClubViewModel.class);
        viewModel.clubInfoData.observe(this, new ResultCallback5<ClubInfo>() {
            @Override
            public void onSuccess(ClubInfo data) {
                show(data == null ? null : data.getIntro());
            }

            @Override
            public void onFailed(int code, String message) {
                show(null);
            }
        });
    }

    public final void show(String intro) {
        TextView textView = findView(R.id.text_content);
        String name = TextUtils.isEmpty(clubName) ? "" : clubName + "\n\n";
        textView.setText(TextUtils.isEmpty(intro) ? name + getString(R.string.no_content) : name + intro);
    }

    @Override
    public void loadData() {
        viewModel.loadDefault(clubId);
    }

    @Override
    public void bindViews() {
    }
}
