/*
 * Shows a tabbed list of the user's reservations and, in the default mode, of followed anchors. It
 * reports RESULT_OK to its caller when left by the back key or the back button. onPreInit reads
 * showType from the intent, and initData uses it to choose between one and two tabs before binding
 * them to a ViewPager and SlidingTabLayout. startFromFragment launches it so the result returns to
 * the calling fragment.
 */
package com.wl007.sports.core.main.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.ColorRes2;
import com.wl007.sports.text.TabPagerAdapter;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.ReservationFragment;
import com.wl007.sports.text.LayoutRes3;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.ScreenUtils2;
import com.wl007.sports.text.AttentionFragment;

import java.util.ArrayList;

@Route(path = "/LIVE/com.wl007.sports.m.main.ui.activity.DocumentPreviewPageActivity")
public class DocumentPreviewPageActivity extends BaseRefreshActivity {

    public ArrayList<String>                   titles    = new ArrayList<>();
    public ArrayList<Fragment>                 fragments = new ArrayList<>();
    /**
     * The showType value that shows both tabs; it is also the default when the intent has no
     * "showType" extra.
     */
    public static final int                    RFV_Home     = 2;
    public int                                 showType = 2;

    /**
     * Only a Fragment host is used, so the result reaches that fragment's onActivityResult under
     * requestCode; a null host or any other LifecycleOwner does nothing. No showType extra is
     * added, so this launch always shows both tabs.
     */
    public static void startFromFragment(LifecycleOwner host, int requestCode) {
        if (host == null) {
            return;
        }
        if (host instanceof Fragment) {
            Fragment fragment = (Fragment) host;
            FragmentActivity activity = fragment.getActivity();
            Intent intent = new Intent(activity, DocumentPreviewPageActivity.class);
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutRes3.activity_document_preview_page;
    }

    @Override
    public void onViewClick(View v) {
        // Intentionally empty
    }


    @Override
    public void initViews() {

    }

    @Override
    public void onPreInit() {
        super.onPreInit();
        if (getIntent() != null) {
            showType = getIntent().getIntExtra("showType", RFV_Home);
        }
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed runs.
        finishWithResult();
        super.onBackPressed();
    }

    @Override
    public void initListeners() {
        // Intentionally empty
    }

    /**
     * Both the back key and the back button go through here, so the caller sees RESULT_OK rather
     * than RESULT_CANCELED.
     */
    public final void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void initData() {
        View statusBar = findViewSafe(IdRes3.status_bar);

        int statusBarHeight = ScreenUtils2.getStatusBarHeight(this);
        ViewGroup.LayoutParams lp = statusBar.getLayoutParams();
        lp.height = statusBarHeight;
        statusBar.setLayoutParams(lp);

        statusBar.setBackgroundResource(ThemeManager.getInstance().isNightMode() ? ColorRes2.status_bar_night : ColorRes2.status_bar_day);

        findViewById(IdRes3.back_button).setOnClickListener(view -> onBackClick(view));

        SlidingTabLayout tabLayout = findViewById(IdRes3.tab_layout);
        ViewPager viewPager = findViewById(IdRes3.view_pager);

        titles.add("我的预约");
        fragments.add(ReservationFragment.newInstance());

        // Any value other than 2, such as 1, leaves only the reservations tab, and setTextBold is
        // then called for index 0.
        if (showType == RFV_Home) {
            titles.add("我关注的主播");
            Fragment attentionFragment = AttentionFragment.newInstance();
            fragments.add(attentionFragment);
        } else {
            tabLayout.setTextBold(0);
        }

        TabPagerAdapter tabAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(tabAdapter);
        tabLayout.setViewPager(viewPager, titles);
        tabLayout.setCurrentTab(0);
        Analytics3.INSTANCE.bindTabLayout(tabLayout);
    }

    private void onBackClick(View v) {
        finishWithResult();
    }
}
