/*
 * Club page built on ProfileBaseActivity with four tabs. The view model is created in
 * onBeforeContent, intent extras are read in initListeners before the base class triggers
 * loadData, and loadData asks the view model for one of two loads depending on mode. Two observers
 * registered in initViews react to the results: club info updates userId and clubName, while the
 * type result builds the tabs, sets the header labels and republishes the data on an event bus.
 */
package com.wl007.sports.chatroom.ui.profile.view;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.common.widget.MultTextView;
import com.wl007.sports.text.ClubIntroFragment;
import com.wl007.sports.text.ClubInfo;
import com.wl007.sports.text.ClubMembersFragment;
import com.wl007.sports.text.ClubViewModel;
import com.wl007.sports.text.BaseFragment;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.InfoFragment;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.MatchListFragment;
import com.wl007.sports.text.ObserverCallback;
import com.wl007.sports.text.ParamKeys;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StringRes4;
import com.wl007.sports.text.TypeFactory;

import java.util.ArrayList;
import java.util.List;

public class MenuSettingActivity extends ProfileBaseActivity {
    public ClubViewModel viewModel;
    public ImageView avatarView;
    public TextView nameView;
    public MultTextView infoView;
    public MultTextView tipView;
    public String userId;
    /**
     * 2 selects loadDefault in loadData and any other value selects loadAlternative; 2 is also the
     * fallback when the intent has no mode extra.
     */
    public int mode = 2;
    public String clubName;
    public String role;
    @Override
    public void loadData() {
        showPageLoading();
        if (2==mode){
            viewModel.loadDefault(userId);
        }else {
            viewModel.loadAlternative(userId);
        }
    }

    /**
     * Rebuilds the tabs from the current userId, clubName and role, then sets the three fixed
     * header labels.
     */
    public final void applyType(TypeFactory data) {
        setupTabs();
        infoView.setTexts(getString(StringRes4.menuLeftLabel), getString(StringRes4.menuCenterLabel), getString(StringRes4.menuRightLabel));
        data.getFirstType();
        data.getSecondType();
    }



    @Override
    public void initViews() {
        super.initViews();
        // A successful club result replaces userId and clubName but does not rebuild the tabs;
        // only fragments created by a later setupTabs see the new values.
        viewModel.clubInfoData.observe(this, new ObserverCallback<ClubInfo>() {
            @Override
            public void onError(int errCode, String errorMessage) {
                releasePlaceholder();
                showErrorPlaceholder("");
            }

            @Override
            public void onSuccess(ClubInfo data) {
                releasePlaceholder();
                if (data!=null){
                    userId = data.getUserId();
                    clubName = data.getClubName();
                }else {
                    showEmptyPlaceholder("");
                }
            }
        });

        viewModel.typeData.observe(this, new ObserverCallback<TypeFactory>() {
            @Override
            public void onError(int errCode, String errorMessage) {
                releasePlaceholder();
                showErrorPlaceholder("");
            }

            @Override
            public void onSuccess(TypeFactory data) {
                releasePlaceholder();
                 if (data!=null){
                     data.getFirstType();

                     releasePlaceholder();
                     applyType(data);
                     // Other screens listening on this key receive the same TypeFactory after the
                     // tabs are built.
                     LiveEventBus.get("KEY_DISPATCH_CLUB_BASICS_INF0_EVENT", TypeFactory.class).post(data);
                 }else {
                     showEmptyPlaceholder("");
                 }
            }
        });
    }

    @Override
    public void initListeners() {
        Intent intent = getIntent();
        if (intent!=null){
            // The club id extra is stored in userId, which loadData passes to the view model.
            userId = intent.getStringExtra(ParamKeys.clubIdKey());
            role = intent.getStringExtra(ParamKeys.roleKey());
            mode = intent.getIntExtra(ParamKeys.modeKey(), 2);
        }
        // Must come after the extras are read: the base initListeners calls loadData, which needs
        // userId and mode.
        super.initListeners();
    }

    @Override
    public List<BaseFragment> getFragments() {
        List<BaseFragment> fragments = new ArrayList<>();
        // A null or empty role becomes an empty string for the info tab.
        fragments.add(InfoFragment.newInstance(TextUtils.isEmpty(role)?"":role));
        fragments.add(ClubIntroFragment.newInstance(userId,clubName));
        fragments.add(MatchListFragment.newInstance(userId,clubName));
        // Four fragments to match the four titles in getTabTitles, in the same order.
        fragments.add(new ClubMembersFragment());

        return fragments;
    }

    @Override
    public int getHeaderLayoutId() {
        return LayoutRes4.headerMenuSetting;
    }

    @Override
    public void onBeforeContent() {
        super.onBeforeContent();
        viewModel = createViewModel(ClubViewModel.class);
    }

    @Override
    public String[] getTabTitles() {
        return new String[]{
         ResourceUtils.getString(StringRes4.clubTabInfo),
         ResourceUtils.getString(StringRes4.clubTabIntro),
         ResourceUtils.getString(StringRes4.clubTabMatches),
         ResourceUtils.getString(StringRes4.clubTabMembers)};
    }

    @Override
    public void initData() {
        // The base initData inflates the header layout, so these header views exist only after it
        // returns.
        super.initData();
        avatarView = findViewById(IdRes4.headerImage);
        nameView = findViewById(IdRes4.headerTitle);
        infoView = findViewById(IdRes4.headerLabels);
        tipView = findViewById(IdRes4.headerSubLabels);

    }
}
