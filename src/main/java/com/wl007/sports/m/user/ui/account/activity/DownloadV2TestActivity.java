/*
 * Shows the published content of the logged-in user as a tabbed pager. onBeforeContent creates the
 * view model and initData looks up the views; initViews and initListeners both depend on them.
 * initListeners, and the retry button, request personal info for the session user's uid. The
 * observer in initViews turns the result into tabs, an empty page or an error placeholder.
 * setupTabs picks the tabs from the anchor, editor and prophecy-author flags and binds them to the
 * ViewPager and the sliding tab strip.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.DebouncedClickListener;
import com.wl007.sports.text.ItemSelectionListener;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.PageRouter;
import com.wl007.sports.text.PersonalViewModel;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.TabPagerAdapter2;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.chatroom.data.AnchorZoneParams;
import com.wl007.sports.chatroom.data.PersonalInfo;
import com.wl007.sports.chatroom.data.ZoneParams;

import java.util.ArrayList;

public class DownloadV2TestActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public PlaceholderView placeholderView;
    public RelativeLayout tabContainer;
    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;

    /**
     * Parallel lists: titles.get(i) labels fragments.get(i), so every tab added must append to
     * both lists in the same step.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<String> titles = new ArrayList<>();
    public TabPagerAdapter2 pagerAdapter;
    public PersonalViewModel viewModel;

    // Builds one tab per kind of content the user publishes; plain users only get the post tab.
    public final void setupTabs(PersonalInfo personalInfo) {
        // The outer test accepts any non-zero editor or prophecy-author flag, but the inner tests
        // require exactly 1. For example, isEditor = 2 on a non-anchor makes the tab strip visible
        // while only the post tab is added.
        if (personalInfo.isAnchor() || personalInfo.getIsEditor() != 0 || personalInfo.getIsProphecyAuthor() != 0) {
            tabContainer.setVisibility(View.VISIBLE);
            // Each label is a prefix string, the count and a closing ")". A post count of 12 gives
            // the prefix followed by "12)".
            titles.add(ConstantStrings3.postCountLabel() + personalInfo.getPostCount() + ")");
            // The fragment is resolved by route path through the router and cast, then given its
            // arguments before it is stored.
            Fragment fragment = (Fragment) PageRouter.getInstance().build("/INFORMATION/PersonalPostReleaseFragment").navigation();
            Bundle args = new Bundle();
            // The user id becomes a String by concatenation with "". This activity's hashCode is
            // passed as the parent hash to the child.
            args.putSerializable(ConstantStrings3.argZoneParams(), new ZoneParams().setUserId(personalInfo.getUserId() + "").setParentHashCode(hashCode()));
            fragment.setArguments(args);
            fragments.add(fragment);
            if (personalInfo.isAnchor()) {
                titles.add(ConstantStrings3.dynamicCountLabel() + personalInfo.getDynamicCount() + ")");
                // The setter chain's result is cast back to AnchorZoneParams. The tab is opened at
                // index 0 for this anchor and user.
                AnchorZoneParams anchorZoneParams = (AnchorZoneParams) new AnchorZoneParams().setAnchorId((personalInfo.getAnchorId())).setUserId(personalInfo.getUserId() + "").setIndex(0).setParentHashCode(hashCode());
                fragments.add((Fragment) PageRouter.getInstance().build("/LIVEzone/AnchorDynamicFragment").withSerializable(ConstantStrings3.argZoneParams(), anchorZoneParams).navigation());
            }
            if (personalInfo.getIsProphecyAuthor() == 1) {
                titles.add(ConstantStrings3.informationCountLabel() + personalInfo.getInformationCount() + ")");
                // Only a fresh PersonalInfo holding the user id is passed to this tab, not the
                // full loaded object.
                PersonalInfo p = new PersonalInfo();
                p.setUserId(personalInfo.getUserId());
                fragments.add((Fragment) PageRouter.getInstance().build("/INFORMATION/MaterialPublishFragment").withSerializable(ConstantStrings3.argPersonalInfo(), p).navigation());
            }
            if (personalInfo.getIsEditor() == 1) {
                titles.add(ConstantStrings3.articleCountLabel() + personalInfo.getArticleCount() + ")");
                // The editor tab is opened with publish type -1 and type 0, and receives the same
                // parent hash as the other tabs.
                fragments.add((Fragment) PageRouter.getInstance().build("/INFORMATION/InfoZonePublishFragment").withString(ConstantStrings3.argUserId(), personalInfo.getUserId() + "").withInt(ConstantStrings3.argPublishType(), -1).withInt(ConstantStrings3.argType(), 0).withInt(ConstantStrings3.argParentHashCode(), hashCode()).navigation());
            }

        } else {
            // For a plain user the tab strip is hidden, but the pager still shows the single post
            // tab built the same way as above.
            tabContainer.setVisibility(View.GONE);
            titles.add(ConstantStrings3.postCountLabel() + personalInfo.getPostCount() + ")");
            Fragment fragment = (Fragment) PageRouter.getInstance().build("/INFORMATION/PersonalPostReleaseFragment").navigation();
            Bundle args = new Bundle();
            args.putSerializable(ConstantStrings3.argZoneParams(), new ZoneParams().setUserId(personalInfo.getUserId() + "").setParentHashCode(hashCode()));
            fragment.setArguments(args);
            fragments.add(fragment);
        }
        pagerAdapter = new TabPagerAdapter2(
                getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // The off-screen limit equals the tab count, so every page stays alive while swiping. With
        // four tabs the limit is 4.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Titles are handed to the strip in the same order the fragments were given to the
        // adapter, which keeps labels aligned with pages.
        tabLayout.setViewPager(viewPager, titles);
        tabLayout.setOnTabSelectListener(new ItemSelectionListener() {
            @Override
            public void onItemSelected(int pos) {
            }

            @Override
            public void onItemDeselected(int pos) {
                // Only deselection records an analytics event; selecting a tab does nothing here.
                Analytics3.tracker.track();
            }
        });
    }

    @Override
    public void initViews() {
        // Both the left button and the left text action close the page.
        titleBar.setListener(this::onTitleBarAction);
        viewModel.personalInfo.observe(this, new Observer<Resource2<PersonalInfo>>() {
            @Override
            public void onChanged(Resource2<PersonalInfo> resource) {
                // The placeholder is released before branching, so each outcome starts from a
                // cleared placeholder.
                releasePlaceholder();
                if (resource.isSuccess()) {
                    // A successful response with no data shows the empty layout rather than
                    // building tabs. A failed response shows the error placeholder with an empty
                    // message.
                    if (resource.getData() != null) {
                        PersonalInfo personalInfo = resource.getData();
                        setupTabs(personalInfo);
                    } else {
                        showPageEmptyLayout();
                    }
                } else {
                    showErrorPlaceholder("");
                }
            }
        });
        // Retry repeats the initial load. With no user in the session the click does nothing and
        // the error placeholder stays.
        setPageErrorRetryListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                UserInfo userInfo = UserSession.getUserInfo();
                if (userInfo != null) {
                    // The loading placeholder is shown before the request; the observer releases
                    // it when any result arrives.
                    showContentPlaceholder();
                    viewModel.loadPersonalInfo(userInfo.getUid());
                }
            }
        });
    }

    private void onTitleBarAction(View view, int action, String extra) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON || action == CommonTitleBar.ACTION_LEFT_TEXT) {
            finish();
        }
    }

    @Override
    public void onPreInit() {
        super.onPreInit();
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.layoutDownloadV2Test;
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void onViewClick(View v) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initListeners() {
        // Same load as the retry path. It needs viewModel from onBeforeContent, and setupTabs
        // later needs the views from initData.
        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo != null) {
            showContentPlaceholder();
            viewModel.loadPersonalInfo(userInfo.getUid());
        }
    }

    @Override
    public void onBeforeContent() {
        // The view model is created here because initViews and initListeners both dereference it.
        viewModel = createViewModel(PersonalViewModel.class);
    }

    @Override
    public void initData() {
        titleBar = findViewById(ViewIds5.titleBar);
        placeholderView = findViewById(ViewIds5.placeholderView);
        tabContainer = findViewById(ViewIds5.tabContainer);
        tabLayout = findViewById(ViewIds5.tabLayout);
        viewPager = findViewById(ViewIds5.viewPager);
    }
}
