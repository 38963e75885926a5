/*
 * Shows a two-page ViewPager2, each page a ChannelFragment built from the uid and amount passed to
 * start, and keeps tab colours, panels and the action button label in step with the current page.
 * Tab clicks move the pager and select the tab; swiping reaches the same selection through
 * onPageSelected. The action button, limited to one accepted click per 1.5 s, calls
 * viewModel.submit on page 0, or on page 1 scales the fragment's input and calls submitAmount
 * behind a loading view that the submitResult observer dismisses. The balance label starts from
 * the intent amount divided by 100 and is replaced by successful amountData results.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.user.data.Amount;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.ChannelFragment;
import com.wl007.sports.text.ChannelFragments;
import com.wl007.sports.text.ChannelViewModel;
import com.wl007.sports.text.ColorIds;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.CountParser;
import com.wl007.sports.text.FragmentListAdapter;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.ListUtils;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.StringUtils2;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.ViewIds5;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频频道详情
 */
@Route(path = "/USER/com.wl007.sports.m.user.ui.account.activity.VideoChannelDetailActivity")
public class VideoChannelDetailActivity extends SystemBarActivity {

    /**
     * Read once when the activity is created; picks the colour of the unselected tab in
     * updateTabColors.
     */
    public boolean isVip = ThemeManager.getInstance().isVipTheme();
    public TextView firstTab, secondTab;
    public View firstPanel, secondPanel;
    public ViewPager2 viewPager;
    public Button actionButton;
    public TextView balanceText;
    public CommonTitleBar titleBar;
    /**
     * Time of the last accepted action click in epoch milliseconds; ignored clicks do not update
     * it.
     */
    public long lastClickTime;
    public long uid;
    /**
     * Intent amount, passed to both fragments and divided by 100 for the first balance label.
     */
    public double mount;
    public ChannelViewModel viewModel;

    public List<Fragment> fragments;

    public static void start(Context context, long uid, double mount) {
        Intent intent = new Intent(context, VideoChannelDetailActivity.class);
        intent.putExtra("uid", uid);
        intent.putExtra("mount", mount);
        context.startActivity(intent);
    }


    @Override
    public void onViewClick(View v) {

    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void initViews() {
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onItemClick(View view, int position, String data) {
                if (position == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }else  if (position == CommonTitleBar.ACTION_RIGHT_TEXT) {
                    SignInHubActivity.start(VideoChannelDetailActivity.this, true, 0);
                }
            }
        });

        viewModel.amountData.observe(this, new Observer<Resource2<Amount>>() {
            @Override
            public void onChanged(Resource2<Amount> amountResource) {
                try {
                    // Only successful results change the label; any exception while reading, such
                    // as missing data, is swallowed and the previous text stays.
                    if (amountResource.isSuccess()) {
                        balanceText.setText(StringUtils2.formatAmount(String.valueOf(amountResource.getData().getBalance())));
                    }
                } catch (Exception e) {
                }
            }
        });

        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics3.tracker.trackClick();
                // Example: an accepted click at 10,000 ms blocks clicks until 11,500 ms; a click
                // at 11,000 is ignored and does not move that limit.
                if (System.currentTimeMillis() - lastClickTime < 1500) {
                    return; // 快速点击，无效判定模式
                }

                lastClickTime = System.currentTimeMillis();
                int currentItem = viewPager.getCurrentItem();
                // Page 0 takes no input from its fragment and submits straight through the view
                // model.
                if (currentItem == 0) {
                    viewModel.submit();
                    return;
                }

                // Returns without effect when index 1 holds no ChannelFragment; loading is shown
                // only after these checks, so an early return leaves no spinner open.
                Fragment fragment = ListUtils.getOrNull(fragments, 1);
                if (fragment == null) {
                    return;
                }
                if (!(fragment instanceof ChannelFragment)) {
                    return;
                }
                showLoading();
                ChannelFragment channelFragment = (ChannelFragment) fragment;
                String pointText = channelFragment.getInputText();
                // The typed text is multiplied by the factor from ConstantStrings3 through
                // CountParser before it is sent.
                String numberText = CountParser.multiplyDecimal(pointText, ConstantStrings3.decimalFactor());
                viewModel.submitAmount(numberText);
            }
        });

        // Loading is dismissed on every result, success or failure, closing the spinner opened
        // before submitAmount.
        viewModel.submitResult.observe(this, new Observer<Resource2<String>>() {
            @Override
            public void onChanged(Resource2<String> stringResource) {
              dismissLoading();
            }
        });
    }

    /**
     * Returns "" instead of failing when balanceText is not bound yet.
     */
    public String getBalanceText() {
        if (balanceText == null) {
            return "";
        }
        return balanceText.getText().toString();
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.jao;
    }

    public static void showFirstTab(VideoChannelDetailActivity activity) {
        activity.selectFirstTab();
    }

    public static void showSecondTab(VideoChannelDetailActivity activity) {
        activity.selectSecondTab();
    }

    @Override
    public void initListeners() {

    }

    /**
     * Jumps without animation; selectFirstTab is also called directly so the tab updates even if
     * the pager reports no page change.
     */
    private void onFirstTabClick(View view) {
        viewPager.setCurrentItem(0, false);
        selectFirstTab();
    }

    private void onSecondTabClick(View view) {
        viewPager.setCurrentItem(1, false);
        selectSecondTab();
    }

    /**
     * The selected tab gets colour js; the other gets c5 under the VIP theme and s2 otherwise.
     */
    public final void updateTabColors(boolean isFirst) {
        if (isFirst) {
            firstTab.setTextColor(ColorUtils2.getColor(VideoChannelDetailActivity.this, ColorIds.js));
            secondTab.setTextColor(ColorUtils2.getColor(VideoChannelDetailActivity.this, isVip ? ColorIds.c5 : ColorIds.s2));
        } else {
            secondTab.setTextColor(ColorUtils2.getColor(VideoChannelDetailActivity.this, ColorIds.js));
            firstTab.setTextColor(ColorUtils2.getColor(VideoChannelDetailActivity.this,  isVip ? ColorIds.c5 : ColorIds.s2));
        }
    }

    public final void selectFirstTab() {
        actionButton.setText(ConstantStrings3.firstTabButtonText());
        updateTabColors(true);
        firstPanel.setVisibility(View.VISIBLE);
        secondPanel.setVisibility(View.GONE);
    }

    /**
     * The button label appends the same TAB_LABEL that initData sets as the second tab's title.
     */
    public final void selectSecondTab() {
        actionButton.setText(ConstantStrings3.secondTabButtonText() + StringConstants4.TAB_LABEL);
        updateTabColors(false);
        firstPanel.setVisibility(View.GONE);
        secondPanel.setVisibility(View.VISIBLE);
    }

    /**
     * Runs before initViews, which registers observers on this view model.
     */
    @Override
    public void onBeforeContent() {
        viewModel = createViewModel(ChannelViewModel.class);
    }

    @Override
    public void initData() {
        // Missing extras default to 0.
        uid = getIntent().getLongExtra("uid", 0);
        mount = getIntent().getDoubleExtra("mount", 0);

        titleBar = findViewById(ViewIds5.c5);
        viewPager = findViewById(ViewIds5.hbm);
        firstTab = findViewById(ViewIds5.hbi);
        secondTab = findViewById(ViewIds5.hbd);
        secondTab.setText(StringConstants4.TAB_LABEL);
        firstPanel = findViewById(ViewIds5.hb7);
        secondPanel = findViewById(ViewIds5.hbs);
        actionButton = findViewById(ViewIds5.hbj);
        balanceText = findViewById(ViewIds5.h4k);
        // Example: mount 12345 gives 123.45 before formatting.
        balanceText.setText(StringUtils2.formatAmount(String.valueOf(mount / 100)));
        fragments = new ArrayList<>();
        // Both pages are built with the same arguments; index 0 backs the first tab and index 1 is
        // the page read by the action button.
        fragments.add(ChannelFragments.newInstance(uid, mount));
        fragments.add(ChannelFragments.newInstance(uid, mount));

        FragmentListAdapter adapter = new FragmentListAdapter(this, fragments);
        viewPager.setAdapter(adapter);
        // Keeps every page created: one page per tab, the amount page at index 1.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Page 0 maps to the first tab and every other position to the second.
                if (position == 0) {
                    showFirstTab(VideoChannelDetailActivity.this);
                } else {
                    showSecondTab(VideoChannelDetailActivity.this);
                }
            }
        });

        // 切换栏目
        firstTab.setOnClickListener(VideoChannelDetailActivity.this::onFirstTabClick);
        secondTab.setOnClickListener(VideoChannelDetailActivity.this::onSecondTabClick);
        // The simulated click runs onFirstTabClick, so the screen opens on page 0 with the first
        // panel visible.
        firstTab.performClick();
        updateTabColors(true);
        // The hk4 view is shown only when ResourceUtils.getCode() contains "07".
        findViewById(ViewIds5.hk4).setVisibility(
                ResourceUtils.getCode().contains("07") ? View.VISIBLE : View.GONE
        );
    }
}
