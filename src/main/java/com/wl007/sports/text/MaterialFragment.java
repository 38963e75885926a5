/*
 * Runs the material home screen: a collapsing app bar header with sport and league tabs, an
 * auto-advancing match banner, a five-column ranking grid and unread badges, above a ViewPager of
 * list pages inside a SmartRefreshLayout. initViewModel must run before bindListeners, and
 * initViews must run before bindListeners, because bindListeners dereferences viewModel and the
 * views found in initViews. loadData asks MaterialViewModel for six data sets, and the LiveData
 * observers registered in bindListeners apply each result to the header. Refresh and load-more
 * progress travel over LiveEventBus keys: this fragment posts refresh-start and scroll-to-top
 * events and listens for refresh-end and load-more start and end. Tab indices shift when league
 * tabs exist, and getAllViewAt and getCurrentFilter must use the same index mapping that
 * initHeaderViews builds.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.api.data.WorldCupBean;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.data.live.CommonBannerInfo;
import com.wl007.sports.m.baselib.entity.LogoutEvent;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.m.common.widget.Selector;
import com.wl007.sports.chatroom.data.MaterialParams;
import com.wl007.sports.chatroom.ui.personal.view.TemplateSearchResultActivity;
import com.wl007.sports.y.model.entity.MatchItemWholeBean;
import com.wl007.sports.y.model.entity.MaterialFilterGroup;
import com.wl007.sports.y.model.entity.MaterialMatchSelectParams;
import com.wl007.sports.y.model.entity.ProphecyListBean;
import com.wl007.sports.y.model.entity.SelectorFilter;
import com.wl007.sports.app.view.ui.activity.AnchorProfileActivity;
import com.wl007.sports.app.view.ui.activity.CreateShortVideoActivity;
import com.wl007.sports.y.view.widget.AppBarLayoutBehavior;
import com.wl007.sports.y.view.widget.BaseFilterView;
import com.wl007.sports.y.view.widget.CommonFilterView;
import com.wl007.sports.y.view.widget.MaterialAllView;
import com.wl007.sports.y.view.widget.MaterialBasketballView;
import com.wl007.sports.y.view.widget.MaterialHomeTab;
import com.wl007.sports.y.view.widget.MaterialRankTab;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter registers the fragment under this path, so other modules can build it by path without a
 * compile-time reference to the class.
 */
@Route(path = "/MATERIAL/MaterialFragment")
public class MaterialFragment extends BaseFragment2 implements MaterialPage {

    private SmartRefreshLayout refreshLayout;
    private ViewPager mainPager;
    private View statusBarView;

    private AppBarLayout appBar;

    private View titleBackground;
    private ViewGroup headerView;

    private TextView badgeTextPrimary;
    private TextView badgeTextSecondary;

    /**
     * Pages of mainPager. Index 0 is always the list fragment from createFragments, and index 1
     * holds the subscribe fragment only once a user is logged in, which is why the subscribe tab
     * switches to page 1.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Holds the same titles, in the same order, as the items given to homeTab. onTabSelected
     * compares titles from this list, and applyInitialFilter looks up the basketball tab's index
     * here.
     */
    private List<String> tabTitles = new ArrayList<>();
    private MaterialPagerAdapter pagerAdapter;
    private TextView scrollTopView;

    private MaterialHomeTab homeTab;

    private RelativeLayout headerFilterBar;

    private LinearLayout filterToggle;
    private ImageView previewImage;
    private ImageView bannerIcon;
    private ImageView openIcon;
    private ImageView helpIcon;
    private ImageView userAvatar;
    private ViewGroup draftEntry;
    private ViewGroup matchContainer;
    private ViewPager matchPager;
    private ViewGroup headerBackground;
    private MaterialRankTab rankTab;
    private RecyclerView rankList;
    private View collapsedBar;

    /**
     * Adapter behind matchPager; initViews creates it, and the match observer refills it and sets
     * it on the pager again.
     */
    private ByteKeys4 bannerAdapter;
    private RankingAdapter rankAdapter;

    private MaterialViewModel viewModel;

    /**
     * Read once in initViews; it sets the header container height and appears in the background
     * offset formula of the app bar listener.
     */
    private int statusBarHeight;

    /**
     * League list read from WorldCupCache at header setup. When it is non-empty, its leagues take
     * the first tab positions and push the football and basketball tabs to positions size and size
     * + 1.
     */
    private List<WorldCupBean> worldCupList;
    /**
     * A no-argument Handler binds to the looper of the thread that constructs the fragment; it
     * drives only the periodic refresh.
     */
    private Handler handler = new Handler();

    /**
     * First banner of the latest successful banner load. It stays null until such a load arrives,
     * and that null is what bannerIcon passes to BannerClickHelper.
     */
    private CommonBannerInfo bannerInfo = null;
    private RelativeLayout createVideoEntry;

    private View headerShadow;

    /**
     * 5 * 60 * 1000 = 300000 ms, so the timer refresh fires every five minutes. The field is
     * static, so all instances share the value.
     */
    private static long refreshIntervalMs = 5 * 60 * 1000;
    /**
     * Set true and false by the load-more start and end events; refreshData reads it to avoid
     * starting a reload while a page is being appended.
     */
    private boolean loadingMore;
    private ViewGroup allViewContainer;
    private MaterialAllView allView;
    private MaterialAllView basketballView;
    private CommonFilterView filterView;

    /**
     * Last state reported by the app bar listener. It starts as EXPANDED to match the initial
     * layout, and onSkinChanged uses it to pick which header colors to reapply.
     */
    private AppBarStateListener.State appBarState = AppBarStateListener.State.EXPANDED;
    /**
     * Shared by allView and basketballView. It reapplies homeTab's current index to homeTab and
     * posts the refresh-start event only when shouldRefresh is true. It does nothing if homeTab is
     * not set yet.
     */
    private BaseFilterView.OnFilterListener filterListener =
            new BaseFilterView.OnFilterListener() {
                @Override
                public void onFilter(boolean shouldRefresh) {
                    if (homeTab != null) {
                        homeTab.setCurrentItem(homeTab.getCurrentItem());
                        if (shouldRefresh) {
                            sendRefreshEvent();
                        }
                    }
                }
            };

    /**
     * Moves the match banner one page forward and wraps at the end. With 3 pages, position 2 goes
     * to 0. With 0 or 1 page, or no adapter, the page stays where it is.
     */
    private Runnable bannerRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                int position = matchPager.getCurrentItem();
                if (matchPager.getAdapter() != null) {
                    if (matchPager.getAdapter().getCount() > 1) {
                        int size = matchPager.getAdapter().getCount();
                        int nextPosition = position + 1;
                        if (nextPosition >= size) {
                            nextPosition = 0;
                        }
                        matchPager.setCurrentItem(nextPosition);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Placed outside the try, so the 5000 ms loop keeps going after an exception or when
            // there is nothing to advance. Only onDestroy removes it from matchPager's queue.
            matchPager.postDelayed(bannerRunnable, 5000);
        }
    };
    /**
     * Reschedules itself only while the activity exists and is not finishing. Once that check
     * fails, the chain stops and no further refresh is posted.
     */
    private Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (handler != null && getActivity() != null && !getActivity().isFinishing()) {
                refreshData();
                handler.postDelayed(this, refreshIntervalMs);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.rw;
    }

    @Override
    public void onViewInflated(View parent) {
    }

    @Override
    public boolean isLoadEnabled() {
        return true;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Each call only starts a request. Results come back through the LiveData observers registered
     * in bindListeners. The ranking request uses the type currently selected in rankTab, so
     * rankTab must already be found.
     */
    @Override
    public void loadData() {
        viewModel.loadBanners();
        viewModel.loadMatches();
        viewModel.loadRanking(rankTab.getTypeSelected());
        viewModel.loadBadgeCount();
        viewModel.loadFootballFilter();
        viewModel.loadBasketballFilter();
    }

    @Override
    public void bindListeners() {
        createVideoEntry.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                CreateShortVideoActivity.launch(MaterialFragment.this);
            }
        });
        // Any refresh-end event closes the pull-to-refresh spinner, whatever code it carries.
        LiveEventBus.get("KEY_REFRESH_EVENT_END_XX", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer code) {
                refreshLayout.finishRefresh();
            }
        });
        // Together with the start event below, this keeps loadingMore in step with the list's
        // load-more cycle; refreshData reads that flag.
        LiveEventBus.get("KEY_LOADMORE_EVENT_END_XX", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer code) {
                loadingMore = false;
            }
        });
        LiveEventBus.get("KEY_LOADMORE_EVENT_START_XX", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer code) {
                loadingMore = true;
            }
        });
        openIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                LoginHelper.openMessages(getActivity());
            }
        });
        // Toggles the filter panel through the view's selected state. Opening it collapses the app
        // bar, shows filterView, and closes the current tab's expanded sub-filter panel. It then
        // calls onFilter(false), which reapplies the tab without posting a refresh, so only one
        // panel is open at a time.
        filterToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setSelected(!v.isSelected());
                updateFilterToggle(v.isSelected());
                if (v.isSelected()) {
                    appBar.setExpanded(false, true);
                    filterView.show();
                    MaterialAllView allView = getAllViewAt(homeTab.getCurrentItem());
                    if (allView != null) {
                        if (allView.isExpanded()) {
                            allView.collapse();
                            if (filterListener != null) {
                                filterListener.onFilter(false);
                            }
                        }
                    }
                } else {
                    filterView.hide();
                }
            }
        });
        // performClick runs the toggle handler above. From the selected state, that deselects the
        // toggle and hides filterView. A refresh follows only when the filter reports that it
        // changed.
        filterView.setListener(new CommonFilterView.OnConfirmListener() {
            @Override
            public void onConfirm(boolean shouldRefresh) {
                filterToggle.performClick();
                if (shouldRefresh) {
                    sendRefreshEvent();
                }
            }
        });
        // The avatar and the draft entry open the same activity, with publish set to true here and
        // to false for the draft entry.
        userAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MaterialMatchSelectParams materialMatchSelectParams = new MaterialMatchSelectParams();
                materialMatchSelectParams.setPublish(true);
                AnchorProfileActivity.launch(getActivity(),materialMatchSelectParams);
            }
        });
        rankTab.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int index) {
                viewModel.loadRanking(rankTab.getTypeSelected());
            }
        });
        Analytics3.INSTANCE.track(rankTab);
        bannerIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                BannerClickHelper.onBannerClick(getActivity(), bannerInfo);
            }
        });
        // Keeps only the first banner. A failed load or an empty list leaves the previous
        // bannerInfo in place.
        viewModel.bannerLiveData.observe(this, new Observer<Resource2<List<CommonBannerInfo>>>() {
            @Override
            public void onChanged(Resource2<List<CommonBannerInfo>> listResource2) {
                if (listResource2.isSuccess()) {
                    if (!listResource2.getData().isEmpty()) {
                        bannerInfo = listResource2.getData().get(0);
                    }
                }
            }
        });
        // Only tabs that getAllViewAt maps to a sub-filter view react to toggling. League tabs and
        // the third fixed tab get null and are ignored.
        homeTab.setTabClickListener(new MaterialHomeTab.OnTabClickListener() {
            @Override
            public void onTabToggle(int position, boolean selected) {
                MaterialAllView currentAllView = getAllViewAt(position);
                if (currentAllView != null) {
                    if (selected) {
                        // Opening a sub-filter collapses the app bar and ends any running refresh.
                        // If the filter panel is open, it is closed through a toggle click so the
                        // two panels never overlap.
                        appBar.setExpanded(false, true);
                        refreshLayout.finishRefresh();
                        currentAllView.expand();
                        if (filterView != null) {
                            if (filterView.isShowing()) {
                                filterToggle.performClick();
                            }
                        }
                    } else {
                        currentAllView.collapse();
                    }
                }
            }

            @Override
            public void onTabSelected(int position) {
                // The branch is chosen by comparing titles, not positions, so the same code works
                // whether or not league tabs shift the indices.
                String selectItem = tabTitles.get(position);
                if (selectItem.equals(AppStrings.getBasketballTitle())) {
                    filterView.setBasket(true);
                } else {
                    filterView.setBasket(false);
                }

                if (!selectItem.equals(AppStrings.getSubscribeTabTitle())) {
                    filterToggle.setVisibility(View.VISIBLE);

                    if(mainPager!=null) {
                        mainPager.setCurrentItem(0);
                    }

                    // Lazy loading of sub-filters by position 0 and 1 happens only without league
                    // tabs, because with leagues those positions are league tabs. A sub-filter is
                    // requested again only if its view still has none.
                    if (worldCupList != null && worldCupList.size() > 0) {

                    } else {
                        if (position == 0) {
                            if (allView != null && !allView.hasSubFilter()) {
                                viewModel.loadFootballFilter();
                            }
                        }

                        if (position == 1) {
                            if (basketballView != null && !basketballView.hasSubFilter()) {
                                viewModel.loadBasketballFilter();
                            }
                        }
                    }

                    sendRefreshEvent();
                } else {
                    // On the subscribe tab, a logged-out user is sent to login without switching
                    // pages. A logged-in user gets pager page 1, which onUserLoggedIn or initViews
                    // placed there.
                    filterToggle.setVisibility(View.GONE);
                    if (!LoginHelper.isLoggedIn()) {
                        LoginHelper.toLogin(getActivity());
                    } else {
                        if(mainPager!=null) {
                            mainPager.setCurrentItem(1);
                        }

                        filterView.hide();

                        // Posts 111 on the same key where sendRefreshEvent posts 0.
                        LiveEventBus.get("KEY_REFRESH_EVENT_START_XX", Integer.class).post(111);
                    }
                }
            }
        });
        Analytics3.INSTANCE.track(homeTab);

        // Two observers listen to this login key. This one rebuilds the subscribe page, and the
        // one further down reloads the badge count.
        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).observe(this, userInfo -> {
           onUserLoggedIn(userInfo);
        });
        appBar.addOnOffsetChangedListener(new AppBarStateListener() {
            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int verticalOffset) {
                super.onOffsetUpdated(appBarLayout, verticalOffset);
                try {
                    RelativeLayout.LayoutParams layoutParams =
                            (RelativeLayout.LayoutParams) headerBackground.getLayoutParams();
                    // Slides the header background up in proportion to how far the bar has
                    // collapsed. For example, offset -150 with a scroll range of 300, a height of
                    // 400, dp_2 at 6 px and a status bar of 60 gives 0.5 × 346 = 173, so topMargin
                    // becomes -173. A zero range with zero offset yields NaN, which the int cast
                    // turns into 0.
                    int move = (int) ((Math.abs(verticalOffset) * 1.0f / appBarLayout.getTotalScrollRange()) * ((headerBackground.getHeight() + ResourceUtils.getDimension(R.dimen.dp_2) - statusBarHeight)));
                    layoutParams.topMargin = -move;
                    headerBackground.setLayoutParams(layoutParams);
                } catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Expanded and intermediate states share the m4 background with transparent header
                // parts and hide the shadow. Only the collapsed state paints every header part
                // with kc and hides collapsedBar.
                appBarState = state;
                if (state == State.EXPANDED) {
                    headerShadow.setVisibility(View.INVISIBLE);
                    collapsedBar.setVisibility(View.VISIBLE);
                    headerBackground.setBackgroundColor(
                            ColorUtils2.getColor(getContext(), R.color.m4));
                    headerView.setBackgroundColor(
                            ColorUtils2.getColor(getContext(), R.color.transparent));
                    headerFilterBar.setBackgroundColor(
                            ColorUtils2.getColor(getContext(), R.color.transparent));
                    ((View) homeTab.getParent()).setBackgroundColor(ColorUtils2.getColor(getContext(), R.color.transparent));
                } else if (state == State.COLLAPSED) {
                    collapsedBar.setVisibility(View.INVISIBLE);
                    headerBackground.setBackgroundColor(
                            ColorUtils2.getColor(getContext(), R.color.kc));
                    headerView.setBackgroundColor(
                            ColorUtils2.getColor(getContext(), R.color.kc));
                    headerFilterBar.setBackgroundColor(
                            ColorUtils2.getColor(getContext(), R.color.kc));
                    ((View) homeTab.getParent()).setBackgroundColor(ColorUtils2.getColor(getContext(), R.color.kc));
                } else {
                    collapsedBar.setVisibility(View.VISIBLE);
                    headerBackground.setBackgroundColor(
                            ColorUtils2.getColor(getContext(), R.color.m4));
                    headerView.setBackgroundColor(
                            ColorUtils2.getColor(getContext(), R.color.transparent));
                    headerFilterBar.setBackgroundColor(
                            ColorUtils2.getColor(getContext(), R.color.transparent));
                    ((View) homeTab.getParent()).setBackgroundColor(ColorUtils2.getColor(getContext(), R.color.transparent));
                    headerShadow.setVisibility(View.INVISIBLE);
                }
            }
        });

        draftEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaterialMatchSelectParams materialMatchSelectParams = new MaterialMatchSelectParams();
                materialMatchSelectParams.setPublish(false);
                AnchorProfileActivity.launch(getActivity(),materialMatchSelectParams);
            }
        });

        viewModel.matchLiveData.observe(this, new Observer<Resource2<List<MatchItemWholeBean>>>() {
            @Override
            public void onChanged(Resource2<List<MatchItemWholeBean>> data) {
                // A successful non-null result shows the banner area and sets the adapter again
                // with the new data. Any other result hides both the pager and its container.
                if (data.isSuccess() && data.getData() != null) {
                    matchPager.setVisibility(View.VISIBLE);
                    matchContainer.setVisibility(View.VISIBLE);
                    bannerAdapter.setData(data.getData());
                    matchPager.setAdapter(bannerAdapter);
                } else {
                    matchPager.setVisibility(View.GONE);
                    matchContainer.setVisibility(View.GONE);
                }
            }
        });

        viewModel.rankingLiveData.observe(this, resource -> {
            if (resource.isSuccess() && resource.getData() != null) {
                List<ProphecyListBean.RankingBean> rankingBeans = resource.getData();
                // A trailing placeholder item opens the full ranking page
                if (rankingBeans.size() < 10) {
                    // The placeholder is added directly to the list held by the resource. With 7
                    // rankings, the grid shows 8 cells and the 8th is the placeholder.
                    rankingBeans.add(new ProphecyListBean.RankingBean());
                }
                rankAdapter.setNewData(rankingBeans);
            } else {
                rankAdapter.setNewData(new ArrayList<>());
            }
        });

        rankAdapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter adapter, View view, int position) {
                try {
                    // The bounds check and the try/catch keep a click on a stale position from
                    // failing. The last position opens the full ranking for rankTab's selected
                    // type, and any other position opens that user's results with the value 3.
                    if (rankAdapter.getItemCount() > position) {
                        if (position == rankAdapter.getItemCount() - 1) {
                            LoginHelper.openRanking(getActivity(), rankTab.getTypeSelected());
                        } else {
                            ProphecyListBean.RankingBean rankingBean = rankAdapter.getData().get(position);
                            TemplateSearchResultActivity.start(getContext(), rankingBean.getUserId(), 3);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        // The main filter result goes to the football view and the sub-filter result goes to the
        // basketball view. A failed result leaves the previous filter in place.
        viewModel.filterLiveData.observe(this, new Observer<Resource2<MaterialFilterGroup>>() {
            @Override
            public void onChanged(Resource2<MaterialFilterGroup> data) {
                if (data.isSuccess()) {
                    MaterialFilterGroup group = data.getData();
                    if (allView != null) {
                        allView.setSubFilter(group);
                    }
                }
            }
        });

        viewModel.subFilterLiveData.observe(this, new Observer<Resource2<MaterialFilterGroup>>() {
            @Override
            public void onChanged(Resource2<MaterialFilterGroup> data) {
                if (data.isSuccess()) {
                    MaterialFilterGroup group = data.getData();
                    if (basketballView != null) {
                        basketballView.setSubFilter(group);
                    }
                }
            }
        });

        viewModel.badgeCountLiveData.observe(this, new Observer<Resource2<String>>() {
            @Override
            public void onChanged(Resource2<String> data) {
                try {
                    String count = data.getData();
                    // The count is displayed as a string. For example, "150" becomes the max badge
                    // text, "5" shows as "5", and "0" or a negative value hides both badges. Null
                    // or non-numeric data throws in parseInt, and the catch hides both badges.
                    int cnt = Integer.parseInt(count);
                    if (cnt > 0) {
                        if (cnt > 99) {
                            count = AppStrings.getMaxBadgeText();
                        }
                        badgeTextPrimary.setText(count);
                        badgeTextPrimary.setVisibility(View.VISIBLE);


                        badgeTextSecondary.setText(count);
                        badgeTextSecondary.setVisibility(View.VISIBLE);
                    } else {
                        badgeTextPrimary.setVisibility(View.GONE);
                        badgeTextSecondary.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    badgeTextPrimary.setVisibility(View.GONE);
                    badgeTextSecondary.setVisibility(View.GONE);
                    e.printStackTrace();
                }
            }
        });

        // Reloads the badge count after login, next to the observer above that rebuilds the
        // subscribe page.
        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).observe(this, new Observer<UserInfo>() {
            @Override
            public void onChanged(UserInfo userInfo) {
                viewModel.loadBadgeCount();
            }
        });

        LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class).observe(this, logoutEvent -> {
            onLogout(logoutEvent);
        });

        LiveEventBus.get("KEY_MATERIAL_HOME_FRAGMENT_SHOW_CHANGED", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                if (show) {
                    viewModel.loadBadgeCount();
                }
            }
        });

        // The timestamp is taken when the observer is created in bindListeners. Once an event
        // arrives more than 500 ms later, show latches true, and every later selection event
        // scrolls to the top and refreshes.
        LiveEventBus.get("KEY_MAIN_MATERIAL_TAB_SELECTED____", Boolean.class).observe(this, new Observer<Boolean>() {
            boolean show = false;
            long timeStamp = System.currentTimeMillis();

            @Override
            public void onChanged(Boolean selected) {
                // Ignore events delivered within 500 ms of registering
                if (!show) {
                    long currentTimeStamp = System.currentTimeMillis();
                    if ((currentTimeStamp - timeStamp) > 500) {
                        show = true;
                    }
                }

                if (show) {
                    scrollToTopAndRefresh();
                }
            }
        });

        scrollTopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollToTopAndRefresh();
            }
        });

        // The skin name is not used. Any skin event reapplies the header colors and rebinds the
        // ranking list.
        LiveEventBus.get("KEY_SKIN_CHANGE", String.class).observe(this, skin -> {
            onSkinChanged(skin);
        });
    }

    /**
     * Puts the subscribe fragment at pager page 1, replacing any earlier one, and switches to it.
     */
    private void onUserLoggedIn(UserInfo userInfo){
        if (fragments.size() > 1) {
            fragments.set(1, createSubscribeFragment());
        } else {
            fragments.add(createSubscribeFragment());
        }
        // The adapter is notified so the pager picks up the added or replaced page before it
        // switches to it.
        pagerAdapter.notifyDataSetChanged();
        if(mainPager!=null) {
            mainPager.setCurrentItem(1);
        }
    }
    /**
     * Reads the same color ids that the app bar listener uses, for the stored appBarState, and
     * rebinds the ranking cells so they draw with the current skin.
     */
    private void onSkinChanged(String skin) {
        if (rankAdapter != null){
            rankAdapter.notifyDataSetChanged();
        }
        if (appBarState == AppBarStateListener.State.EXPANDED) {
            collapsedBar.setVisibility(View.VISIBLE);
            headerBackground.setBackgroundColor(
                    ColorUtils2.getColor(getContext(), R.color.m4));
            headerView.setBackgroundColor(
                    ColorUtils2.getColor(getContext(), R.color.transparent));
            headerFilterBar.setBackgroundColor(
                    ColorUtils2.getColor(getContext(), R.color.transparent));
            ((View) homeTab.getParent()).setBackgroundColor(ColorUtils2.getColor(getContext(), R.color.transparent));
        } else if (appBarState == AppBarStateListener.State.COLLAPSED) {
            collapsedBar.setVisibility(View.INVISIBLE);
            headerBackground.setBackgroundColor(
                    ColorUtils2.getColor(getContext(), R.color.kc));
            headerView.setBackgroundColor(
                    ColorUtils2.getColor(getContext(), R.color.kc));
            headerFilterBar.setBackgroundColor(
                    ColorUtils2.getColor(getContext(), R.color.kc));
            ((View) homeTab.getParent()).setBackgroundColor(ColorUtils2.getColor(getContext(), R.color.kc));
        } else {
            collapsedBar.setVisibility(View.VISIBLE);
            headerBackground.setBackgroundColor(
                    ColorUtils2.getColor(getContext(), R.color.m4));
            headerView.setBackgroundColor(
                    ColorUtils2.getColor(getContext(), R.color.transparent));
            headerFilterBar.setBackgroundColor(
                    ColorUtils2.getColor(getContext(), R.color.transparent));
            ((View) homeTab.getParent()).setBackgroundColor(ColorUtils2.getColor(getContext(), R.color.transparent));
        }
    }
    /**
     * Only the badges are cleared. The subscribe page stays in the pager, and the subscribe tab's
     * login check handles the logged-out state.
     */
    private void onLogout(LogoutEvent logoutEvent) {
        badgeTextPrimary.setVisibility(View.GONE);
        badgeTextSecondary.setVisibility(View.GONE);
    }


    /**
     * While load-more runs, a refresh request only calls refreshLayout.finishRefresh() instead of
     * reloading.
     */
    @Override
    public void refreshData() {
        if (loadingMore) {
            refreshLayout.finishRefresh();
        } else {
            // loadData reloads the header data, and sendRefreshEvent posts refresh-start with 0
            // for the lists.
            loadData();
            sendRefreshEvent();
        }
    }

    /**
     * Returns null when UserSession has no user info. Otherwise it builds the subscribe fragment
     * through its ARouter path, with the user's uid passed as a string inside MaterialParams.
     */
    private Fragment createSubscribeFragment() {
        Fragment f = null;
        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo != null) {
            Long userId = userInfo.getUid();
            MaterialParams params = new MaterialParams();
            params.setUserId(String.valueOf(userId));

            f=(Fragment)ARouter.getInstance().build("/INFORMATION/MaterialSubscribeFragment").withSerializable(AppStrings.getParamsKey(),params).navigation();
        }

        return f;
    }

    @Override
    public void initViewModel() {
        // bind(this) hands the fragment to the view model. This has to happen before loadData or
        // bindListeners touch viewModel.
        viewModel = getViewModel(MaterialViewModel.class);
        viewModel.bind(this);
    }

    /** The anchor centre's page of one sport (params: index and sport type). */
    public static MaterialFragment newInstance(MaterialParams params) {
        MaterialFragment fragment = new MaterialFragment();
        Bundle args = new Bundle();
        args.putSerializable(AppStrings.getParamsKey(), params);
        fragment.setArguments(args);
        return fragment;
    }

    /** A basketball page opens on the basketball tab, so its list asks sport type "2". */
    @Override
    public void applyInitialFilter() {
        // Missing arguments or a missing params entry leave the default first tab selected.
        MaterialParams params = getArguments() == null ? null : (MaterialParams) getArguments().getSerializable(AppStrings.getParamsKey());
        if (params != null && "2".equals(params.getSportType())) {
            homeTab.onTabClick(tabTitles.indexOf(AppStrings.getBasketballTitle()));
        }
    }

    /**
     * Public entry point that behaves exactly like refreshData, including the load-more check.
     */
    public void refresh() {
        refreshData();
    }

    @Override
    public void scrollToTop() {
        scrollToTopAndRefresh();
    }

    /**
     * Refresh-start with code 0 is the common signal used by tab selection, filter confirm and
     * refreshData.
     */
    private void sendRefreshEvent() {
        LiveEventBus.get("KEY_REFRESH_EVENT_START_XX", Integer.class).post(0);
    }

    /**
     * Any fling is stopped first, and only when the behavior is an AppBarLayoutBehavior. Then the
     * lists are told to scroll to the top, the app bar expands without animation, and
     * refreshLayout.autoRefresh() runs last.
     */
    private void scrollToTopAndRefresh() {

        // The cast requires appBar to be a direct child of a CoordinatorLayout; other layout
        // params would throw ClassCastException here.
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) appBar.getLayoutParams();
        if (lp != null) {
            CoordinatorLayout.Behavior behavior = lp.getBehavior();
            if (behavior instanceof AppBarLayoutBehavior) {
                AppBarLayoutBehavior appBarLayoutBehavior = (AppBarLayoutBehavior) behavior;
                appBarLayoutBehavior.stopFling();
            }
        }
        LiveEventBus.get("KEY_MATERIAL_List_SCROLL_TOP_xx", Integer.class).post(1);
        appBar.setExpanded(true,false);
        refreshLayout.autoRefresh();
    }

    private void updateFilterToggle(boolean isTogged) {
        if (filterToggle != null) {
            TextView textView = filterToggle.findViewById(R.id.cdn);
            ImageView imageView = filterToggle.findViewById(R.id.cdo);
        }
    }

    /**
     * Sets only the indicator drawable; which tab is selected was already fixed by
     * setCurrentItem(0) in initHeaderViews.
     */
    private void selectDefaultTab() {
        homeTab.setIndicatorRes(R.drawable.uu);
    }


    @Override
    public void initViews() {
        // The status bar height is read before any view setup, because both the header container
        // height and the scroll offset formula depend on it.
        statusBarHeight = getStatusBarHeight();

        refreshLayout = findView(R.id.c6);
        appBar = findView(R.id.j7e);
        mainPager = findView(R.id.ck);
        headerBackground = findView(R.id.ch5);
        collapsedBar = findView(R.id.jml);
        statusBarView = findView(R.id.ch4);
        badgeTextPrimary = findView(R.id.c0i);
        titleBackground = findView(R.id.cha);
        createVideoEntry = findView(R.id.col);
        userAvatar = findView(R.id.chw);
        scrollTopView = findView(R.id.e);

        // Header and filter views are created before the pager and before bindListeners, which
        // dereferences them without null checks.
        initHeaderViews();
        initFilterViews();
        fragments.addAll(createFragments());
        if (LoginHelper.isLoggedIn()) {
            fragments.add(createSubscribeFragment());
        }
        pagerAdapter = new MaterialPagerAdapter(getChildFragmentManager(), fragments);
        mainPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the page count at creation, so every initial page stays alive
        // while the user swipes.
        mainPager.setOffscreenPageLimit(pagerAdapter.getCount());

        initRefreshLayout();
        setEnableLoadMore(false);
        setEnableRefresh(true);

        // The first timer refresh fires one full interval after setup, and refreshRunnable then
        // reschedules itself.
        handler.postDelayed(refreshRunnable, refreshIntervalMs);
        View headerContainer = findView(R.id.chf);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) headerContainer.getLayoutParams();
        // Sets the header container height to the status bar height plus dp_2.
        params.height = (int) (statusBarHeight + ResourceUtils.getDimension(R.dimen.dp_2));

        selectDefaultTab();
    }

    /**
     * Finds the header children and builds the tab titles. Both homeTab and tabTitles receive the
     * same ordered array, so index-based lookups stay consistent.
     */
    private void initHeaderViews() {
        headerView = findView(R.id.ch6);
        homeTab = headerView.findViewById(R.id.c3q);
        headerFilterBar = headerView.findViewById(R.id.c3t);
        filterToggle = headerView.findViewById(R.id.cdx);
        previewImage = headerView.findViewById(R.id.c3r);
        bannerIcon = headerView.findViewById(R.id.c39);
        openIcon = headerView.findViewById(R.id.c3d);
        helpIcon = headerView.findViewById(R.id.c3s);
        badgeTextSecondary = headerView.findViewById(R.id.c38);
        draftEntry = headerView.findViewById(R.id.c3a);
        matchContainer = headerView.findViewById(R.id.c31);
        matchPager = headerView.findViewById(R.id.c3u);
        rankTab = headerView.findViewById(R.id.c3j);
        rankList = headerView.findViewById(R.id.c3h);
        headerShadow = headerView.findViewById(R.id.c3c);


        worldCupList = WorldCupCache.getInstance().getLeagueList();
        if (worldCupList != null && worldCupList.size() > 0) {
            // Leagues first, then the three fixed titles. With 2 leagues, the array has 5 entries:
            // 0 and 1 are leagues, 2 is the tab getAllViewAt maps to allView, 3 maps to
            // basketballView, and 4 maps to nothing.
            String[] tabs = new String[worldCupList.size()+3];
            for (int i = 0; i < worldCupList.size(); i++) {
                tabs[i] = worldCupList.get(i).getLeagueName();
            }

            tabs[worldCupList.size()] = getString(R.string.oa);
            tabs[worldCupList.size()+1] = getString(R.string.ou);
            if (tabs.length > worldCupList.size() + 2) {
                tabs[worldCupList.size()+2] = getString(R.string.ot);
            }
            homeTab.setItems(tabs);
            for (int i = 0; i < tabs.length; i++) {
                String selectItem = tabs[i];
                tabTitles.add(selectItem);
            }
        } else {
            // Without leagues, the three fixed titles occupy positions 0, 1 and 2, matching the
            // no-league branches of getAllViewAt and getCurrentFilter.
            homeTab.setItems(new String[]{getString(R.string.oa), getString(R.string.ou), getString(R.string.ot)});
            tabTitles.add(getString(R.string.oa));
            tabTitles.add(getString(R.string.ou));
            tabTitles.add(getString(R.string.ot));
        }
        homeTab.setCurrentItem(0);
        homeTab.refreshTabs();

        int ScreenWidth = ScreenUtils.getScreenWidth(
                ResourceUtils.getAppContext());
        rankList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rankAdapter = new RankingAdapter();
        rankAdapter.bindToRecyclerView(rankList);
        float offsetLength = getResources().getDimension(R.dimen.dp_1);
        // Horizontal spacing is the screen width left after 324 dp1 units, split over the 4 gaps
        // between 5 columns. For example, width 1080 with dp1 = 3 px gives (1080 - 972) / 4 = 27
        // px.
        rankList.addItemDecoration(new GridSpacingDecoration(5,
                DensityUtils.dp2px(20),
                (int) (((float) ScreenWidth - (((float) 300) * offsetLength + offsetLength * 24.0F))
                        / (5.0F - 1.0F))));
        bannerAdapter = new ByteKeys4();
        // The transformer receives 39.5% of the screen width; on a 1080 px screen that is 426.6,
        // truncated to 426.
        matchPager.setPageTransformer(true, new ScalePageTransformer2((int) (ScreenWidth - 0.605f * ScreenWidth)));
        // Keeping 3 pages offscreen leaves neighbouring match cards built for the scaled side
        // previews.
        matchPager.setOffscreenPageLimit(3);
        matchPager.setAdapter(bannerAdapter);
        // Starts the banner loop, which then keeps reposting itself every 5000 ms.
        matchPager.postDelayed(bannerRunnable, 5000);
        updateFilterToggle(false);
        helpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-in users get the data model web page, built from AppStrings parts in
                // debug builds and from a fixed address otherwise. Logged-out users are routed to
                // the login screen.
                if (UserSession.isLogin()) {
                    String url = "";
                    if (BuildEnv.isDebug()) {
                        url = AppStrings.getH5BaseUrl() + UrlPaths.DATA_MODEL + AppStrings.getUrlSuffix();
                    } else {
                        url = "https://h5.sportsapp.example/module/hdH5/h5/index.html#/pages/dataModel/dataModel?sid=36001800057";
                    }
                    WebActivity.start(mContext, url, "key_dynaic_web_title", true, 0, "");
                } else {
                    ARouter.getInstance().build("/USER/LoginRegisterActivity").navigation();
                }
            }
        });
    }

    private void initFilterViews() {

        // All three overlay views go into one container. They start collapsed or hidden, and tab
        // toggles or the filter toggle reveal them later.
        allViewContainer = (ViewGroup) findView(R.id.chg);
        allView = new MaterialAllView(getActivity());
        basketballView = new MaterialBasketballView(getActivity());
        filterView = new CommonFilterView(getActivity());
        allViewContainer.addView(allView);
        allViewContainer.addView(basketballView);
        allViewContainer.addView(filterView);
        allView.collapse();
        basketballView.collapse();
        filterView.hide();
        // Both sub-filter views report through the same filterListener, so a change in either
        // reapplies the current tab and may post a refresh.
        allView.setListener(filterListener);
        basketballView.setListener(filterListener);
    }

    private List<Fragment> createFragments() {
        List<Fragment> fragments = new ArrayList<>();
        MaterialParams params = new MaterialParams();
        // The single list page carries this fragment's hashCode as its parent value and index 0.
        // Later pages are added only as the subscribe page at index 1.
        params.setParentHashCode(hashCode());
        params.setIndex(0);
        fragments.add(MaterialListFragment.newInstance(params));

        return fragments;
    }

    /**
     * The periodic refresh and the banner auto-advance are removed here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both removals run after super.onDestroy. The try keeps a failure here from propagating
        // out of the lifecycle callback.
        try {
            if (handler != null && refreshRunnable != null) {
                handler.removeCallbacks(refreshRunnable);
            }
            if (matchPager != null) {
                matchPager.removeCallbacks(bannerRunnable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads the unread badge on every resume; the null check covers a resume that happens
        // before initViewModel has set viewModel.
        if (viewModel != null) {
            viewModel.loadBadgeCount();
        }
    }

    /**
     * Starts from filterView's selection and adds the sub-filters and sport type of the current
     * tab. With 2 leagues, position 3 takes basketball selections with type "2", and position 0
     * takes the first league's id and sport type. Without leagues, position 2 leaves the filters
     * unchanged. An exception is caught and the filter, possibly null, is returned as it stands.
     */
    public SelectorFilter getCurrentFilter() {
        SelectorFilter filter = null;
        try {
            int position = homeTab.getCurrentItem();
            filter = filterView.getCurrentSelect();
            if (worldCupList != null && worldCupList.size() > 0) {
                if (position == worldCupList.size()) {
                    filter.setFilters(allView.getCurrentSelects());
                    filter.setSportType("1");
                } else if (position == (worldCupList.size() + 1)) {
                    filter.setFilters(basketballView.getCurrentSelects());
                    filter.setSportType("2");
                } else {
                    filter.setFilters(String.valueOf(worldCupList.get(position).getLeagueId()));
                    filter.setSportType(worldCupList.get(position).getSportType() + "");
                }
            } else {
                if (position == 0) {
                    filter.setFilters(allView.getCurrentSelects());
                    filter.setSportType("1");
                } else if (position == 1) {
                    filter.setFilters(basketballView.getCurrentSelects());
                    filter.setSportType("2");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return filter;
    }


    /**
     * Maps a tab index to its sub-filter view, using the same offsets as getCurrentFilter. With 2
     * leagues, index 2 gives allView, index 3 gives basketballView, and every other index gives
     * null, which callers must check.
     */
    private MaterialAllView getAllViewAt(int tabIndex) {
        if (worldCupList != null && worldCupList.size() > 0) {
            if (tabIndex == worldCupList.size()) {
                return allView;
            } else if (tabIndex == (worldCupList.size() + 1)) {
                return basketballView;
            } else {
                return null;
            }
        } else {
            if (tabIndex == 0) {
                return allView;
            } else if (tabIndex == 1) {
                return basketballView;
            } else {
                return null;
            }
        }
    }
}
