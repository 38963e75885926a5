/*
 * Shows one circle's page: a collapsing header with background, name and introduction, a filter
 * bar with all/good tabs and a sort toggle, a single feed page in a ViewPager, and a join button.
 * initListeners reads circle_id, starts the detail request and the freeze check, then wires the
 * listeners through initViews; it depends on the views that initData finds. When the detail
 * arrives, bindHeader fills the header and setupViewPager creates the feed fragment with the
 * current filter. Later filter changes are posted on LiveEventBus under KEY_COMMUNITY_CIRCLE_SORT
 * instead of being sent to the fragment. App bar state and tab reselection are posted on the bus
 * too.
 */
package com.wl007.sports.m.circle.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.circle.model.entity.CircleHotItemBean;
import com.wl007.sports.m.circle.model.entity.CircleSortBean;
import com.wl007.sports.core.common.base.BaseActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.common.widget.Selector;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.AppBarStateListener;
import com.wl007.sports.text.CircleApi;
import com.wl007.sports.text.CircleFeedFragment;
import com.wl007.sports.text.DrawableRes2;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.RequestHelper;
import com.wl007.sports.text.StringRes4;
import com.wl007.sports.text.TabPagerAdapter;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.chatroom.ui.community.view.HomeRecFeedListActivity;

import java.util.ArrayList;

public class LandScapeRoomActivity extends BaseActivity {
    /**
     * Empty until the detail request succeeds, so before then the id is 0 and the names are null.
     */
    public CircleHotItemBean circleBean = new CircleHotItemBean();
    /**
     * Defaults match the Constants codes: recommend "0" shows all posts, and sort "1" matches the
     * post-order label set in initData.
     */
    public String recommendStatus = "0";
    public String sort = "1";
    public ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Set by the freeze check and false until it answers, so a tap before then is let through.
     */
    public boolean userFrozen = false;

    public ImageView backgroundImage;
    public ImageView iconImage;
    public ImageView joinButton;
    public CommonTitleBar titleBar;
    public TextView sortView;
    public TextView introView;
    public Selector tabSelector;
    public TextView titleView;
    public TextView nameView;
    public LinearLayout sortLayout;
    public AppBarLayout appBar;
    public CollapsingToolbarLayout collapsingToolbar;
    public Toolbar toolbar;
    public LinearLayout headerLayout;
    public LinearLayout contentContainer;

    /**
     * Runs on every offset change. It sets the collapsing title to a single space and reapplies
     * the toolbar's layout params captured in initViews.
     */
    private void onAppBarOffsetChanged(CollapsingToolbarLayout.LayoutParams params, AppBarLayout appBarLayout, int verticalOffset) {
        int max = -headerLayout.getHeight()  / 2;
        collapsingToolbar.setTitle(" ");
        toolbar.setLayoutParams(params);
    }

    public static void start(Context activity,long circleId) {
        // The id travels as a long extra under circle_id, which initListeners reads back.
        Intent intent = new Intent(activity, LandScapeRoomActivity.class);
        intent.putExtra("circle_id",circleId);
        activity.startActivity(intent);
    }

    @Override public void onViewClick(View view) {}

    @Override public void initViews() {
        findViewById(IdRes4.back_button).setOnClickListener(v -> onBackClick(v));
        titleBar.setListener((view, action, extra) -> onTitleBarAction(view, action, extra));
        sortLayout.setOnClickListener(view -> onSortClick(view));
        tabSelector.setOnItemClickListener((position) -> onRecommendTabSelected(position));
        tabSelector.setOnItemReClickListener((tabIndex) -> postTabSelectEvent(tabIndex));
        joinButton.setOnClickListener(v -> onJoinClick(v));
        Analytics3.INSTANCE.track(joinButton);

        // Read once here, so every offset callback reapplies this same params object.
        CollapsingToolbarLayout.LayoutParams params = (CollapsingToolbarLayout.LayoutParams) toolbar.getLayoutParams();
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, verticalOffset) -> onAppBarOffsetChanged(params, layout, verticalOffset));
        // Shows the toolbar only while collapsed and broadcasts the app bar state
        appBar.addOnOffsetChangedListener(new AppBarStateListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State newState) {
                // state starts as EXPANDED and becomes COLLAPSED only in that branch, so these are
                // the only two values posted. Any other state hides the toolbar, sets status bar
                // mode 1 and returns without posting. Collapsed is the only case that shows the
                // toolbar and uses mode 0.
                State state = State.EXPANDED;
                int statusBarMode = 1;
                if (newState == state) {
                    toolbar.setVisibility(View.GONE);
                } else {
                    State collapsed = State.COLLAPSED;
                    if (newState == collapsed) {
                        toolbar.setVisibility(View.VISIBLE);
                        statusBarMode = 0;
                    } else {
                        toolbar.setVisibility(View.GONE);
                        titleBar.setStatusBarMode(1);
                        return;
                    }
                    state = collapsed;
                }
                titleBar.setStatusBarMode(statusBarMode);
                LiveEventBus.get("KEY_CIRCLE_ACTIVITY_APP_BAR_STATE", State.class).post(state);
            }
        });
        // toolbar becomes the action bar after its listeners are attached.
        setSupportActionBar(toolbar);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onTitleBarAction(View view, int action, String extra) {
        finish();
    }

    private void onSortClick(View view) {
        // Toggles the selected state and derives sort from it: selected gives "0" (reply order
        // label), unselected gives "1" (post order label).
        sortLayout.setSelected(!sortLayout.isSelected());
        sort = sortLayout.isSelected() ?"0":"1";
        updateSortState();
    }

    @Override public int getLayoutId() {
        return LayoutRes4.activity_land_scape_room;
    }

    private void onRecommendTabSelected(int selected) {
        // Tab 0 maps to "0" (all) and any other index to "1" (good).
        recommendStatus = selected == 0 ? "0" : "1";
        updateSortState();
    }

    public static void postTabSelectEvent(int tabIndex) {
        // A tap on the tab that is already selected is broadcast with its index and does not
        // change the filter.
        LiveEventBus.get("KEY_CIRCLE_TAB_SELECT_EVENT", Integer.class).post(tabIndex);
    }

    private void onJoinClick(View view) {
        // Without a logged-in user, the login screen opens instead.
        if (UserSession.getCurrentUser() == null) {
            LoginHelper.startLogin(this);
            return;
        }
        // A frozen user gets a toast. Otherwise the feed list opens with this circle's id, name
        // and icon, which are empty if the detail has not loaded yet.
        if(!userFrozen) {
            HomeRecFeedListActivity.start(this, circleBean.id, circleBean.circleName, circleBean.icon);
        }else{
            showErrorToast(getString(StringRes4.user_frozen_tip));
        }
    }

    public final void setupViewPager() {
        ViewPager viewPager = (ViewPager) findViewById(IdRes4.view_pager);
        ArrayList<String> titles = new ArrayList<>();
        // One untitled page.
        titles.add("");
        // The fragment gets the filter values current at this moment; later changes reach it only
        // through the sort event.
        fragments.add(CircleFeedFragment.newInstance(new CircleSortBean(circleBean.id, recommendStatus, sort)));
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // The offscreen limit equals the page count, so every page stays alive.
        viewPager.setOffscreenPageLimit(fragments.size());
    }

    public final void updateSortState() {
        // Updates the label and posts the id, recommend status and sort together, so listeners
        // always receive the full filter. Before the detail loads, the id is 0.
        sortView.setText(getString("1".equals(sort) ? StringRes4.sort_by_post : StringRes4.sort_by_reply));
        LiveEventBus.get("KEY_COMMUNITY_CIRCLE_SORT", CircleSortBean.class).post(new CircleSortBean(circleBean.id, recommendStatus, sort));
    }

    public final void loadCircleDetail(long circleId) {
        // A failure is ignored, which leaves the header empty, the join button hidden and the
        // ViewPager without pages.
        new CircleApi().getCircleDetail(circleId, new LifecycleObserverBase<CircleHotItemBean>(this) {
            @Override public void onSuccess(CircleHotItemBean circleHotItemBean) {
                circleBean = circleHotItemBean;
                bindHeader();
                setupViewPager();
            }

            @Override public void onFailed(int code, String message) {}
        });
        // Runs alongside the detail request, and a failure keeps userFrozen false. The result is
        // unboxed directly, so this callback expects a non-null Boolean.
        new RequestHelper().judgeUserFreeze(new ApiCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean frozen) {
                userFrozen = frozen.booleanValue();
            }

            @Override
            public void onFailed(int code, String message) {}
        });
    }

    public final void inflateJoinView() {
        // Inflated without a parent and appended to contentContainer; it stays hidden until
        // bindHeader shows it.
        View view = LayoutInflater.from(this).inflate(LayoutRes4.layout_join_button, null);
        joinButton = view.findViewById(IdRes4.join_button);
        joinButton.setVisibility(View.GONE);
        contentContainer.addView(view);
    }

    public final void bindHeader() {
        // The default background is used when the image is missing or fails to load, while the
        // icon always uses the default drawable.
        ImageLoader.loadImage(this,circleBean.backgroundMap,backgroundImage,DrawableRes2.default_circle_background);
        iconImage.setImageResource(DrawableRes2.default_circle_icon);
        nameView.setText(circleBean.circleName);
        titleView.setText(circleBean.circleName);
        // Bolds the collapsed title through its paint.
        titleView.getPaint().setFakeBoldText(true);
        introView.setText(circleBean.circleBriefIntroduction);
        // The join button is shown once the detail loads.
        joinButton.setVisibility(View.VISIBLE);
    }

    public final void findHeaderViews()
    {
        backgroundImage = findViewById(IdRes4.background_image);
        titleBar = (CommonTitleBar)findViewById(IdRes4.title_bar);
        iconImage = (ImageView)findViewById(IdRes4.icon_image);
        nameView = (TextView)findViewById(IdRes4.name_text);
        introView = (TextView)findViewById(IdRes4.intro_text);
    }

    @Override public void initListeners() {
        if(getIntent() != null){
            // A missing extra gives circleId -1, which is still passed to the detail request.
            long circleId = getIntent().getLongExtra("circle_id",-1);
            loadCircleDetail(circleId);
        }
        // initViews runs here, after the requests start, and needs joinButton, toolbar, appBar and
        // the other views found in initData.
        initViews();
    }

    @Override public void initData() {
        tabSelector = (Selector)findViewById(IdRes4.tab_selector);
        sortView = (TextView)findViewById(IdRes4.sort_text);
        sortLayout = (LinearLayout)findViewById(IdRes4.sort_layout);
        // The tab order fixes the index mapping in onRecommendTabSelected: index 0 is all, index 1
        // is good.
        ArrayList tabTitles = new ArrayList();
        tabTitles.add(getString(StringRes4.tab_all));
        tabTitles.add(getString(StringRes4.tab_good));
        tabSelector.setItems(tabTitles);
        // Selects tab 0 without firing the listener, which matches the initial recommendStatus
        // "0".
        tabSelector.setSelectItemNoAction(0);
        sortView.setText(getString(StringRes4.sort_by_post));
        titleView = (TextView)findViewById(IdRes4.title_text);
        headerLayout = (LinearLayout)findViewById(IdRes4.header_layout);
        contentContainer = (LinearLayout)findViewById(IdRes4.content_container);
        // Both calls must come before bindHeader, which writes to these header views and to
        // joinButton.
        findHeaderViews();
        inflateJoinView();
        appBar = (AppBarLayout)findViewById(IdRes4.app_bar);
        collapsingToolbar = (CollapsingToolbarLayout)findViewById(IdRes4.collapsing_toolbar);
        toolbar = (Toolbar)findViewById(IdRes4.toolbar);
        Analytics3.INSTANCE.track(tabSelector);
    }
}
