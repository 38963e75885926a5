package com.wl007.sports.m.user.ui.account.activity;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wl007.sports.R;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.text.MatchDetailKeysKt;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.UserViewModel2;

/**
 * The member centre of the signed-in user (the Me tab's 会员中心, the match prediction's member
 * button with FullActivity): the user's name and member level as the backend gives it, or that the
 * user is no member. Nothing is bought here.
 */
@Route(path = "/USER/MyMemberActivity")
public class MyMemberActivity extends SystemBarActivity {

    /** Opened as a full page (FullActivity): without the back word's bar. */
    public boolean fullActivity;
    public TextView nameView;
    public TextView levelView;
    public UserViewModel2 viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_member;
    }

    @Override
    public void onPreInit() {
        super.onPreInit();
        fullActivity = getIntent().getBooleanExtra(MatchDetailKeysKt.FullActivity, false);
    }

    @Override
    public void initData() {
        nameView = findViewById(R.id.member_name);
        levelView = findViewById(R.id.member_level);
        viewModel = new ViewModelProvider(this).get(UserViewModel2.class);
    }

    @Override
    public void initViews() {
        findViewById(R.id.member_bar).setVisibility(fullActivity ? View.GONE : View.VISIBLE);
        findViewById(R.id.member_back).setOnClickListener(v -> finish());
        UserInfo user = UserSession.getUserInfo();
        nameView.setText(user == null ? "" : user.getNickName());
    }

    @Override
    public void initListeners() {
        viewModel.memberLevel.observe(this, level -> {
            int current = level != null && level.isSuccess() && level.getData() != null ? level.getData().getCurrentLevel() : 0;
            levelView.setText(current > 0 ? getString(R.string.member_level, current) : getString(R.string.not_member));
        });
        viewModel.fetchMemberLevel();
    }

    @Override
    public void onViewClick(View view) {
    }
}
