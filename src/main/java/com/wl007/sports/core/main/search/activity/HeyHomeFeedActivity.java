/*
 * Hosts a six-tab search screen: the keyword from the launch intent goes to six result fragments
 * that a ViewPager pages through under a SlidingTabLayout. A later keyboard search pushes the new
 * text to the existing fragments instead of rebuilding them. onPreInit reads the keyword that
 * initData passes to each fragment's factory. The intent extra key comes from
 * ByteStringConstants.buildByteString() in both startSearch and onPreInit, so the two must keep
 * making the same call. Emptying the input box, by typing or by the clear button, closes the
 * screen.
 */
package com.wl007.sports.core.main.search.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.text.LengthLimitFilter;
import com.wl007.sports.text.LiveStreamSearchFragment;
import com.wl007.sports.text.KeywordSearchFragment;
import com.wl007.sports.text.HeadlineSearchFragment;
import com.wl007.sports.text.CommunitySearchFragment;
import com.wl007.sports.text.TeamSearchFragment;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.ColorRes2;
import com.wl007.sports.text.AnchorSearchFragment;
import com.wl007.sports.text.TabPagerAdapter;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.SimpleTextWatcher;
import com.wl007.sports.text.LayoutRes3;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.ScreenUtils2;
import com.wl007.sports.text.LiveSearchFragment;
import com.wl007.sports.text.ByteStringConstants;
import com.wl007.sports.text.ScreenUtils3;

import java.util.ArrayList;
import java.util.List;

public class HeyHomeFeedActivity extends BaseRefreshActivity {

    /**
     * Holds the keyword from the launch intent, or null when the intent has no such extra. Only
     * the initial fragments and the initial box text use it; a later search passes its own trimmed
     * text instead.
     */
    public String              keyword;
    public EditText            searchInput;
    public ImageView           clearButton;
    public TextView            cancelButton;
    public SlidingTabLayout    tabLayout;
    /**
     * titles and fragments are filled in matching pairs, so titles.get(i) labels fragments.get(i)
     * and also gives the tab index that selectTab looks up.
     */
    public List<String>        titles    = new ArrayList<>();
    public List<Fragment>      fragments = new ArrayList<>();

    @Override
    public void onViewClick(View v) {
        // Intentionally empty
    }

    @Override
    public int getLayoutId() {
        return LayoutRes3.activity_hey_home_feed;
    }

    @Override
    public void initViews() {
        // Input change listener
        searchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // An empty box hides the clear button and also finishes the activity, so deleting
                // the last character closes the search screen.
                boolean inputEmpty = TextUtils.isEmpty(HeyHomeFeedActivity.this.searchInput.getText());
                HeyHomeFeedActivity.this.clearButton.setVisibility(inputEmpty ? View.GONE : View.VISIBLE);
                if (inputEmpty) {
                    finish();
                }
            }
        });

        // Keyboard search event
        searchInput.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));

        // setFilters replaces any filters declared in the layout with this single
        // LengthLimitFilter, built with 10.
        searchInput.setFilters(new InputFilter[]{new LengthLimitFilter(10)});

        // Clear and cancel buttons
        clearButton.setOnClickListener(view -> onClearClick(view));
        // Cancel returns RESULT_OK to the caller of startActivityForResult, whereas clear finishes
        // without setting a result.
        cancelButton.setOnClickListener(view -> onCancelClick(view));
    }

    @Override
    public void initListeners() {
        // Intentionally empty
    }

    @Override
    public void onPreInit() {
        super.onPreInit();
        Intent intent = getIntent();
        if (intent != null) {
            // Must use the same key as the putExtra in startSearch; otherwise keyword stays null
            // and every fragment is created with a null keyword.
            keyword = intent.getStringExtra(ByteStringConstants.buildByteString());
        }

    }

    @Override
    public void initData() {
        // The spacer view is stretched to the system status bar height and tinted for the current
        // day or night theme.
        View statusBar = findViewSafe(IdRes3.status_bar);
        int statusBarHeight = ScreenUtils2.getStatusBarHeight(this);
        ViewGroup.LayoutParams lp = statusBar.getLayoutParams();
        lp.height = statusBarHeight;
        statusBar.setLayoutParams(lp);
        statusBar.setBackgroundResource(ThemeManager.getInstance().isNightMode() ? ColorRes2.status_bar_night : ColorRes2.status_bar_day);

        searchInput = (EditText) findViewSafe(IdRes3.search_input);
        clearButton = (ImageView) findViewSafe(IdRes3.clear_button);
        cancelButton = (TextView) findViewSafe(IdRes3.cancel_button);
        tabLayout = (SlidingTabLayout) findViewSafe(IdRes3.tab_layout);
        ViewPager viewPager = (ViewPager) findViewSafe(IdRes3.search_view_pager);

        titles.add("综合");
        fragments.add(LiveSearchFragment.newInstance(keyword));

        titles.add("主播");
        fragments.add(AnchorSearchFragment.newInstance(keyword));

        titles.add("直播");
        fragments.add(LiveStreamSearchFragment.newInstance(keyword));

        titles.add("球队");
        fragments.add(TeamSearchFragment.newInstance(this.keyword));

        titles.add("头条");
        fragments.add(HeadlineSearchFragment.newInstance(keyword));

        titles.add("社区");
        fragments.add(CommunitySearchFragment.newInstance(keyword));


        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // With six pages, a limit of 5 covers every other page from any position, so no fragment
        // is destroyed while the user moves between tabs.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);

        // Each tab gets an equal share of the screen width; for example, 1080 px / 6 titles = 180
        // px per tab.
        float width = ScreenUtils3.getScreenWidth(getThemeContext()) * 1.0F / titles.size();
        tabLayout.setTabWidth(width);
        tabLayout.setViewPager(viewPager, titles);

        Analytics3.INSTANCE.bindTabLayout(tabLayout);

        // Show the keyword passed in the intent
        if (!TextUtils.isEmpty(keyword)) {
            // The cursor is placed after the last character so typing continues at the end of the
            // keyword, and the clear button is shown to match the non-empty box.
            searchInput.setText(keyword);
            searchInput.setSelection(keyword.length());
            clearButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only the keyboard's search action is consumed: the box text is trimmed, so "  team " becomes
     * "team", and passed to search(). Other actions return false so their default handling still
     * runs.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String keyword = searchInput.getText().toString().trim();
            search(keyword);
            return true;
        }
        return false;
    }

    /**
     * Emptying the box also fires the text watcher, which finishes the activity as well.
     */
    private void onClearClick(View v) {
        searchInput.setText("");
        finish();
    }

    private void onCancelClick(View v) {
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Updates the fragments in place rather than recreating them. Each fragment is matched by type
     * and handed the keyword: LiveSearchFragment through updateKeyword, the others through search.
     * A fragment whose type matches no branch receives nothing. An exception stops the loop, is
     * printed, and leaves the later fragments with their old keyword.
     */
    public final void search(String keyword) {
        try {
            if (fragments != null && !fragments.isEmpty()) {
                for (int i = 0; i < fragments.size(); i++) {
                    Fragment fragment = fragments.get(i);
                    if (fragment instanceof LiveSearchFragment) {
                        ((LiveSearchFragment) fragment).updateKeyword(keyword);
                    } else if (fragment instanceof AnchorSearchFragment) {
                        ((AnchorSearchFragment) fragment).search(keyword);
                    } else if (fragment instanceof LiveStreamSearchFragment) {
                        ((LiveStreamSearchFragment) fragment).search(keyword);
                    } else if (fragment instanceof KeywordSearchFragment) {
                        ((KeywordSearchFragment) fragment).search(keyword);
                    } else if (fragment instanceof HeadlineSearchFragment) {
                        ((HeadlineSearchFragment) fragment).search(keyword);
                    } else if (fragment instanceof CommunitySearchFragment) {
                        ((CommunitySearchFragment) fragment).search(keyword);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only an Activity host launches the screen, for a result under requestCode. A null host or
     * any other LifecycleOwner, such as a Fragment, returns without doing anything.
     */
    public static void startSearch(LifecycleOwner host, String keyword, int requestCode) {
        if (host == null) {
            return;
        }
        if (host instanceof Activity) {
            Activity activity = (Activity) host;
            Intent intent = new Intent(activity, HeyHomeFeedActivity.class);
            intent.putExtra(ByteStringConstants.buildByteString(), keyword);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Selects the tab whose title equals type. When no title matches, indexOf returns -1, and that
     * value is passed to setCurrentTab unchanged.
     */
    public void selectTab(String type) {
        int index = 0;
        try {
            index = titles.indexOf(type);
        } catch (Exception e) {
            e.printStackTrace();
            index = 0;
        }
        tabLayout.setCurrentTab(index);

    }
}
