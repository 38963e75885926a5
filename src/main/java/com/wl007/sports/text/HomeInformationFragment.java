/*
 * Shows the information home screen: a title bar with settings and help icons above a sliding tab
 * strip bound to a view pager. initExtras runs initViews, which finds the views, sizes the bar
 * below the status bar and calls setupTabs; loadData attaches the help click. setupTabs builds
 * titles and fragments together: first up to three fixed tabs chosen by config flags, then one
 * placeholder page for each cached label. Selecting a label page opens that label's URL in a web
 * page and returns to the first tab. Selecting any other page pauses playback unless it is the
 * play page, logs an event and adjusts elevation.
 */
package com.wl007.sports.text;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.m.common.api.bean.NewLableBean;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/INFORMATION/HomeInformationFragment")
public class HomeInformationFragment extends BaseFragment {

    /**
     * Pages and tab titles are always added in pairs, so an index into one list matches the other.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<String> titles = new ArrayList<>();
    public TabPagerAdapter2 adapter;
    public ImageView settingsIcon;
    public ImageView ivHelp;
    public int currentTab;
    public FrameLayout rlyInfoTitle;
    public SlidingTabLayout infoTabLayout;
    public ViewPager infoViewPager;
    /**
     * The cached label list as read in setupTabs, kept for findLabelBean.
     */
    public List<NewLableBean> labelBeans;

    /**
     * Raised by 4dp while the app-review tab is shown, flat otherwise.
     */
    public ViewGroup groupElevated;

    /**
     * Searches the raw cached labels, including ones that got no tab, and returns null when the
     * list is null or nothing matches. Null items and items with a null name are skipped.
     */
    public final NewLableBean findLabelBean(String label) {
        if (labelBeans != null) {
            for (NewLableBean item : labelBeans) {
                if (item != null && item.getLableName() != null && item.getLableName().equals(label)) {
                    return item;
                }
            }
        }
        return null;
    }

    @Override
    public void initExtras() {
        initViews();
    }

    @Override
    public void bindViews() {
    }

    public final void initViews() {
        groupElevated = findView(R.id.group_elevated);
        rlyInfoTitle = findView(R.id.rly_info_title);
        infoTabLayout = findView(R.id.info_tab_layout);
        infoViewPager = findView(R.id.info_view_pager);
        settingsIcon = findView(R.id.iv_settings);
        // The debounced listener opens the ad privacy settings screen through the router, passing
        // the fragment's context as the activity.
        settingsIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View view) {
                Router.getInstance().build("/SCORE/com.wl007.sports.g.ui.y.activity.AdPrivacySettingActivity").navigation((Activity) context);
            }
        });
        ivHelp = findView(R.id.iv_help);
        // INVISIBLE rather than GONE keeps the icon's space in the bar when help is turned off.
        ivHelp.setVisibility(HelpEntryConfig.isEnabled() ? View.VISIBLE : View.INVISIBLE);
        int statusBarHeight = ScreenUtils2.getStatusBarHeight(context);
        ViewGroup.LayoutParams params = rlyInfoTitle.getLayoutParams();
        // Bar height is 44dp plus the status bar; for example, 132 px for 44dp and a 72 px status
        // bar give 204 px, and the top padding moves the content below the status bar.
        params.height = ResourceUtils.getDimensionPixelSize(DimenIds3.dp_44) + statusBarHeight;
        rlyInfoTitle.setPadding(0, statusBarHeight, 0, 0);
        setupTabs();
    }

    private void onHelpClick(View view) {
        int position = infoViewPager.getCurrentItem();
        if (titles.isEmpty()) return;
        // Titles are compared with the localized tab names, so only the play and list tabs
        // respond, with help modes 0 and 1.
        if (ResourceUtils.getString(StringRes4.info_tab_play).equals(titles.get(position))) {
            LoginHelper.show(getActivity(), 0);
        } else if (ResourceUtils.getString(StringRes4.info_tab_list).equals(titles.get(position))) {
            LoginHelper.show(getContext(), 1);
        }
    }

    @Override
    public void loadData() {
        ivHelp.setOnClickListener(this::onHelpClick);
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public void onViewClick(View v) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_information;
    }

    public final void setupTabs() {
        if (ConfigCache.isPlayTabEnabled()) {
            titles.add(ResourceUtils.getString(StringRes4.info_tab_play));
            fragments.add(InfoPlayFragment.newInstance());
        }
        if (ConfigCache.isListTabEnabled()) {
            titles.add(ResourceUtils.getString(StringRes4.info_tab_list));
            fragments.add(InfoListFragment.newInstance());

        }
        if (ConfigCache.isMatchLibTabEnabled()) {
            titles.add(ResourceUtils.getString(StringRes4.info_tab_match_lib));
            fragments.add(MatchLibFragment.newInstance(0));
        }
        List<NewLableBean> labels = LabelCache.getInstance().getLabels();
        labelBeans = labels;
        if (labels != null) {
            for (NewLableBean label : labels) {
                // A label with an empty name, or whose name equals the decoded excluded name, gets
                // no tab; each kept label gets a blank page, because its content opens on the web.
                if (label != null && !TextUtils.isEmpty(label.getLableName()) && !label.getLableName().equals(ByteStrings6.decodeText26())) {
                    titles.add(label.getLableName());
                    fragments.add(EmptyPage.create());
                }
            }
        }
        adapter = new TabPagerAdapter2(getChildFragmentManager(), fragments, titles);
        infoViewPager.setAdapter(adapter);
        // The limit equals the page count, so the fragment of every tab stays alive while
        // switching.
        infoViewPager.setOffscreenPageLimit(fragments.size());
        infoTabLayout.setViewPager(infoViewPager, titles);
        infoTabLayout.setCurrentTab(0);

        infoViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Label tabs open their URL in a web page and switch back to the first tab
                if (position < titles.size()) {
                    final String title = titles.get(position);
                    NewLableBean label = findLabelBean(title);
                    if (label != null) {
                        try {
                            WebActivity.start(getContext(), label.getUrl(), "", true, 0);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Returning to tab 0 without animation means the blank label page is not
                        // left as the current tab.
                        infoViewPager.setCurrentItem(0, false);
                        return;
                    }
                }
                Fragment fragment = fragments.get(position);
                if (fragment != null && !(fragment instanceof InfoPlayFragment)) {
                    LiveEventBus.get("KEY_INFO_PAUSE_PLAY").post(true);
                }
                Analytics2.onEvent(context, ResourceUtils.getString(StringRes4.info_tab_event_prefix) + titles.get(position));

                try {
                    // indexOf gives -1 when no app-review tab exists, and no position equals -1,
                    // so the group then stays at elevation 0.
                    int appReviewIndex = titles.indexOf(ResourceUtils.getString(StringRes4.info_tab_app_review));
                    if (position == appReviewIndex) {
                        groupElevated.setTranslationZ(DensityUtils2.dp2px(context, 4.0F));
                    } else {
                        groupElevated.setTranslationZ(0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        infoTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
                // Tapping the current tab again posts its position on the event bus.
                LiveEventBus.get("KEY_INFO_TAB_BAR_SELECT_EVENT", Integer.class).post(position);
            }

            @Override
            public void onTabSelect(int position) {
                // Settings shows only on the last tab and help only on the others; for example,
                // with three fixed tabs and no labels, index 2 shows settings and hides help.
                settingsIcon.setVisibility(position == fragments.size() - 1 ? View.VISIBLE : View.GONE);
                ivHelp.setVisibility(position == fragments.size() - 1 ? View.GONE : (HelpEntryConfig.isEnabled() ? View.VISIBLE : View.INVISIBLE));
                currentTab = position;
            }
        });
        AppReviewMgr.INSTANCE.attach(infoTabLayout);
    }
}
