/*
 * Hosts a two-tab material list with a publish button whose behaviour depends on a status code
 * fetched through MaterialViewModel. initData finds the views and builds both MaterialFragment
 * pages, which initViews then wires up, so initData must have run before initViews. The status
 * arrives on statusLiveData and is stored in materialStatus. A publish tap then requests the
 * status, unlocks publishing, opens another screen or sends the user to log in. publishMode links
 * the two halves: when it is true and a status of 1 arrives, the observer replays the tap through
 * performClick.
 */
package com.wl007.sports.app.view.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.common.widget.ScoreInfoTabLayout;
import com.wl007.sports.chatroom.data.MaterialParams;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.MaterialFragment;
import com.wl007.sports.text.MaterialPage;
import com.wl007.sports.text.MaterialViewModel;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.DebouncedClickListener;
import com.wl007.sports.text.Logger2;
import com.wl007.sports.text.DrawableRes2;
import com.wl007.sports.text.MatchEventBinder;
import com.wl007.sports.text.TabPagerAdapter2;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.StringRes4;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.app.model.entity.FinishMatchEvent;
import com.wl007.sports.y.model.entity.MaterialMatchSelectParams;
import com.wl007.sports.app.view.widget.MaterialPublishTipDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 主播中心
 */
public class AnchorProfileActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public ImageView publishIcon;
    public ScoreInfoTabLayout tabLayout;
    public ViewPager viewPager;
    public MaterialViewModel viewModel;
    public MaterialFragment firstFragment;
    public MaterialFragment secondFragment;
    public LinearLayout publishEntry;

    /**
     * 审核状态
     */
    public int materialStatus = -2;


    /**
     * 点击发布按钮时，是否需要直接进入发布页面
     */
    public boolean publishMode = false;

    /**
     * Set only when a tap unlocks publishing, exposed through isTipDismissed, and never cleared in
     * this class.
     */
    public boolean tipDismissed;

    public boolean isTipDismissed() {
        return tipDismissed;
    }

    /**
     * A null activity starts nothing. onBeforeContent reads the params extra back and uses only
     * its isPublish flag. REORDER_TO_FRONT brings an existing instance of this activity forward
     * instead of stacking a new one.
     */
    public static void launch(Activity activity, MaterialMatchSelectParams params) {

        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, AnchorProfileActivity.class);
        intent.putExtra("params", params);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

    }

    @Override
    public void onBeforeContent() {
        Intent intent = getIntent();

        if (intent != null) {
            Serializable serializable = intent.getSerializableExtra("params");

            // A missing extra, or one of another type, leaves publishMode at false.
            if (serializable instanceof MaterialMatchSelectParams) {
                MaterialMatchSelectParams params = (MaterialMatchSelectParams) serializable;
                publishMode = params.isPublish();
            }
        }

        viewModel = createViewModel(MaterialViewModel.class);
    }

    @Override
    public void initViews() {

        // Every view field used here is assigned in initData, so calling this first would throw on
        // a null field.
        titleBar.setListener(this::onTitleBarAction);

        publishEntry.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Scrolls whichever page getCurrentFragment picks from the tab layout's current
                // tab.
                MaterialPage fragment = getCurrentFragment();
                fragment.scrollToTop();
            }
        });

        // 发布
        publishIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (LoginHelper.isLogin()) {
                    Logger2.log("0xMaterial/publish", "materialStatus=" + materialStatus);

                    // 检查状态
                    if (materialStatus == -1 || materialStatus == -2) {
                        // Both -1 and the initial -2 only trigger a status request. The return
                        // skips the publishMode assignment at the end, so this tap is replayed
                        // when the answer comes only if publishMode was already true from the
                        // launch params.
                        viewModel.loadStatus(getUserIdText());
                        return;
                    }

                    // 可以发布
                    if (materialStatus == 1) {
                        // 发布按钮消失
                        publishIcon.setVisibility(View.GONE);

                        // Set before both pages refresh; nothing in this class clears it again.
                        tipDismissed = true;
                        firstFragment.refresh();
                        secondFragment.refresh();

                        // The key carries the user id, so the tip dialog shows at most once per
                        // user; with no user it is just the prefix.
                        String key = "KEY_MATERIAL_PUBLISH_TIP" + getUserIdText();

                        if (!PreferenceUtils.getBoolean(key, false)) {
                            showPublishTipDialog();
                            PreferenceUtils.putBoolean(key, true);
                        }
                    } else {
                        // Any status other than -1, -2 or 1 opens RedNoteApiDebugActivity instead.
                        RedNoteApiDebugActivity.launch(AnchorProfileActivity.this);
                    }


                } else {
                    LoginHelper.launchLogin(AnchorProfileActivity.this);
                }

                // Reached after a login prompt or a status other than -1 and -2. For a logged-out
                // tap, the login success event requests the status, and a reply of 1 replays this
                // click through the statusLiveData observer.
                publishMode = true;
            }
        });

        Analytics3.tracker.trackClick(publishIcon);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

                // Only two pages exist; any other position changes nothing.
                if (position == 0) {
                    firstFragment.setUserVisibleHint(true);
                    secondFragment.setUserVisibleHint(false);
                } else if (position == 1) {
                    firstFragment.setUserVisibleHint(false);
                    secondFragment.setUserVisibleHint(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // 登录成功，全局事件
        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).observe(this, new Observer<UserInfo>() {
            @Override
            public void onChanged(UserInfo userInfo) {
                // 同步用户状态
                viewModel.loadStatus(getUserIdText());
            }
        });

        viewModel.statusLiveData.observe(this, new Observer<Resource2<Integer>>() {
            @Override
            public void onChanged(Resource2<Integer> integerResource) {
                // A response without data is ignored and keeps the previous status.
                Integer data = integerResource.getData();
                if (data == null) {
                    return;
                }
                materialStatus = data;

                // Example: a logged-out user taps publish and publishMode becomes true. Login
                // fires loadStatus, and a reply of 1 clicks the icon in code, which hides it and
                // refreshes both pages.
                if (materialStatus == 1 && publishMode) {
                    publishIcon.performClick();
                }
            }
        });

        MatchEventBinder.bind(this, this::onFinishMatch);

        // The key ends with this instance's hashCode, so only events aimed at this activity
        // arrive. point.x must equal the visible page index, and point.y is passed on as the
        // selection count.
        LiveEventBus.get("KEY_MATERIAL_MATCH_ON_SELECT__" + hashCode(), Point.class).observe(this, new Observer<Point>() {
            @Override
            public void onChanged(Point point) {
                if (point != null && point.x == viewPager.getCurrentItem()) {
                    onMaterialSelected(point.y);
                }
            }
        });
    }

    public final void onMaterialSelected(int selectCount) {

    }


    /**
     * 完赛，直接退出界面
     */
    private void onFinishMatch(FinishMatchEvent event) {

        // A null event, or one whose isFinishMatch is false, leaves the screen open.
        if (event != null && event.isFinishMatch()) {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.activity_anchor_profile;
    }

    @Override
    public void initData() {

        titleBar = (CommonTitleBar) findView(IdRes4.title_bar);

        publishIcon = findViewById(IdRes4.iv_publish);
        tabLayout = (ScoreInfoTabLayout) findViewSafe(IdRes4.material_tab_layout);
        viewPager = (ViewPager) findViewSafe(IdRes4.material_view_pager);
        publishEntry = (LinearLayout) findViewSafe(IdRes4.ll_publish_entry);

        // Pages and titles are paired by position: index 0 uses sport type "1" and index 1 uses
        // "2". onPageSelected and getCurrentFragment rely on this order.
        List<Fragment> fragments = new ArrayList<>();

        MaterialParams params1 = new MaterialParams();
        params1.setIndex(0);
        params1.setSportType("1");

        MaterialParams params2 = new MaterialParams();
        params2.setIndex(1);
        params2.setSportType("2");

        firstFragment = MaterialFragment.newInstance(params1);
        secondFragment = MaterialFragment.newInstance(params2);

        fragments.add(firstFragment);
        fragments.add(secondFragment);

        List<String> titleList = new ArrayList<>();
        titleList.add(getString(StringRes4.material_tab_first_title));
        titleList.add(getString(StringRes4.material_tab_second_title));

        TabPagerAdapter2 tabPagerAdapter = new TabPagerAdapter2(getSupportFragmentManager(), fragments, titleList);

        viewPager.setAdapter(tabPagerAdapter);
        viewPager.setCurrentItem(0);

        tabLayout.setViewPager(viewPager);
        // Called explicitly so the first tab shows as selected right after binding.
        tabLayout.onPageSelected(0);

        tabLayout.setGradientIndicatorDrawable(ColorUtils2.getDrawable(this, DrawableRes2.tab_gradient_indicator));
        tabLayout.setUnSelectIndicatorDrawable(ColorUtils2.getDrawable(this, DrawableRes2.tab_unselected_indicator));

        Analytics3.tracker.trackClick(tabLayout);
    }

    /**
     * 展示引导发布窗口
     */
    public final void showPublishTipDialog() {
        new MaterialPublishTipDialog(this).show();
    }

    @Override
    public void initListeners() {

        // Skips the request when nobody is logged in or publishing is already unlocked.
        if (UserSession.isLogin() && materialStatus != 1) {
            viewModel.loadStatus(getUserIdText());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Unlike initListeners, resuming does not re-request while the status is still the initial
        // -2. It re-requests only after a response has set a value other than 1, such as -1.
        if (materialStatus == 1 || materialStatus == -2) {
            return;
        }

        viewModel.loadStatus(getUserIdText());
    }

    @Override
    public void onViewClick(View view) {

    }

    private void onTitleBarAction(View view, int action, String extra) {

        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    public void refreshData() {

        // Any exception from the status request is printed, not propagated.
        try {
            initListeners();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    public final String getUserIdText() {
        UserInfo userInfo = UserSession.getUserInfo();

        // Returns the uid as text, or an empty string when there is no user or no uid.
        if (userInfo != null && userInfo.getUid() != null) {
            return userInfo.getUid() + "";
        }

        return "";
    }

    public final MaterialPage getCurrentFragment() {
        int currentItem = tabLayout.getCurrentTab();

        // Any tab index other than 1, including an out-of-range one, maps to the first page.
        if (currentItem == 1) {
            return secondFragment;
        } else {
            return firstFragment;
        }
    }
}
