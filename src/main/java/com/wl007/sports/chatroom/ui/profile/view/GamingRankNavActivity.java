/*
 * Profile screen for one user, built on ProfileBaseActivity's tabbed layout. initData reads the
 * user id from the intent, creates the ApiClient and finds the header views; loadData then
 * requests the UserProfile, fills the header from it and only then calls setupTabs, because the
 * three tab fragments are built from that profile. Failures and empty responses show placeholders,
 * and the base class's retry calls loadData again.
 */
package com.wl007.sports.chatroom.ui.profile.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.wl007.sports.m.common.widget.MultTextView;
import com.wl007.sports.text.ApiClient;
import com.wl007.sports.text.BaseFragment;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.InfoFragment;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.ParamKeys;
import com.wl007.sports.text.RankDetailFragment;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.SportsTabsFragment;
import com.wl007.sports.text.StringRes4;
import com.wl007.sports.text.UserProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GamingRankNavActivity extends ProfileBaseActivity {

    public String userId;
    public MultTextView infoView;
    public MultTextView statsView;
    public ImageView avatarView;
    public TextView nameView;
    public UserProfile profile;
    /**
     * Created in initData; loadData uses it, so initData must run before the first load.
     */
    public ApiClient api;

    public static void launch(Context context, String userId, String roomId) {
        // A null or empty user id returns without starting the screen.
        if (TextUtils.isEmpty(userId)) return;
        Intent intent = new Intent(context, GamingRankNavActivity.class);
        intent.putExtra(ParamKeys.userIdKey(), userId);
        context.startActivity(intent);
    }

    @Override
    public void loadData() {
        showLoading();
        Map<String, String> params = new HashMap<>();
        params.put(ParamKeys.userIdKey(), userId);

        // The response is parsed as a UserProfile and delivered to an observer constructed with
        // this activity.
        api.getRequest(ApiClient.profileUrl, params, UserProfile.class, new LifecycleObserverBase<UserProfile>(this) {
            @Override
            public void onSuccess(UserProfile data) {
                dismissLoading();
                if (data == null) {
                    showEmptyPlaceholder(ResourceUtils.getString(StringRes4.noData));
                } else {
                    profile = data;
                    // Units are appended as text, so a height of 180 and a weight of 75 show as
                    // "180cm" and "75kg"; the third value is shown unchanged.
                    statsView.setTexts(profile.getHeight() + "cm", profile.getWeight() + "kg", profile.getExtraStat());

                    ImageLoader.load(GamingRankNavActivity.this.getBaseContext(), profile.getAvatarUrl(), avatarView);
                    nameView.setText(profile.getName());
                    // Called only after profile is assigned, since getFragments reads profile's
                    // fields.
                    setupTabs();
                }
            }

            @Override
            public void onFailed(int errCode, String errorMessage) {
                dismissLoading();
                showErrorPlaceholder(ResourceUtils.getString(StringRes4.loadFailed));
            }
        });
    }

    @Override
    public String[] getTabTitles() {
        // Three titles, in the same order as the three fragments from getFragments, so tab i shows
        // fragment i.
        return new String[]{ResourceUtils.getString(StringRes4.gamingTabInfo),
                ResourceUtils.getString(StringRes4.gamingTabSports),
                ResourceUtils.getString(StringRes4.gamingTabRank)};
    }

    @Override
    public List<BaseFragment> getFragments() {
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(InfoFragment.newInstance(profile.getInfoContent()));
        fragments.add(SportsTabsFragment.newInstance(userId));
        fragments.add(RankDetailFragment.newInstance(profile));
        return fragments;
    }

    @Override
    public int getHeaderLayoutId() {
        return LayoutRes4.headerGamingRank;
    }

    @Override
    public void initData() {
        // Run the base setup first: it inflates the header layout, so the header views below can
        // only be found afterwards.
        super.initData();
        userId = getIntent().getStringExtra(ParamKeys.userIdKey());
        api = new ApiClient();
        infoView = findViewById(IdRes4.headerLabels);
        statsView = findViewById(IdRes4.statsValues);
        avatarView = findViewById(IdRes4.avatar);
        nameView = findViewById(IdRes4.profileName);
        infoView.setTexts(ResourceUtils.getString(StringRes4.rankLeftLabel),
                ResourceUtils.getString(StringRes4.rankCenterLabel),
                ResourceUtils.getString(StringRes4.rankRightLabel));
    }
}
