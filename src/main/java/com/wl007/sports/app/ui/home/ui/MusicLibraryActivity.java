/*
 * A match-search screen that keeps a 12-character text field in step with two tagged fragments.
 * Clearing the field shows "TAG_01". A search posts a HotSearch on the "KEY_MATCH_SEARCH_EVENT"
 * bus, and this activity's own observer of that key writes the term back into the field and
 * switches to "TAG_02". initViews relies on the view fields that initData assigns, so initData
 * must run first. Each fragment is added once under its tag and is then only hidden or shown.
 */
package com.wl007.sports.app.ui.home.ui;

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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.api.data.HotSearch;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.text.LengthLimitFilter;
import com.wl007.sports.text.SimpleTextWatcher;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.SearchTips;
import com.wl007.sports.text.StringIds;
import com.wl007.sports.text.ScreenUtils2;
import com.wl007.sports.text.SearchHomeFragment;
import com.wl007.sports.text.SearchResultFragment;

import java.util.List;

/**
 * @summary: 音乐库
 */
public class MusicLibraryActivity extends BaseRefreshActivity {
    /**
     * These fields stay null until initData binds them; the listeners and static getters below
     * read them.
     */
    public EditText mSearchInput;
    public ImageView mClearButton;
    public TextView mCancelButton;
    public ImageView mSearchButton;

    @Override
    public void onViewClick(View view) {
    }

    @Override
    public void initViews() {
        mSearchInput.requestFocus();
        mSearchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(@Nullable Editable s) {
                super.afterTextChanged(s);
                // Runs after every edit, including programmatic setText calls, so the clear button
                // always follows the field: it is hidden when the field is empty and visible
                // otherwise.
                getClearButton(MusicLibraryActivity.this).setVisibility(TextUtils.isEmpty(getSearchInput(MusicLibraryActivity.this).getText()) ? View.GONE : View.VISIBLE);
                // An emptied field, whether typed away or cleared by the clear button, returns the
                // screen to the "TAG_01" fragment.
                if (TextUtils.isEmpty(getSearchInput(MusicLibraryActivity.this).getText())) {
                    showTab(MusicLibraryActivity.this, "TAG_01");
                }
            }
        });

        // The keyboard's search action takes the same path as the search button, through
        // onEditorAction.
        mSearchInput.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));

        mSearchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Despite the name, this holds the untrimmed text. Only blank or whitespace-only
                // input is rejected, so " ab" is posted as " ab".
                String trim = mSearchInput.getText().toString();
                if (TextUtils.isEmpty(trim) || TextUtils.isEmpty(trim.trim())) {
                    showToast(SearchTips.emptyKeyword());
                    // 空字符串不搜索
                } else {
                    // 搜索
                    LiveEventBus.get("KEY_MATCH_SEARCH_EVENT", HotSearch.class).post(new HotSearch(trim));
                }
            }
        });

        // Input length is bounded by LengthLimitFilter with a limit of 12.
        mSearchInput.setFilters(new InputFilter[]{new LengthLimitFilter(12)});
        mClearButton.setOnClickListener(v -> clearInput(v));
        mCancelButton.setOnClickListener(v -> closeActivity(v));

        // The observer is tied to this activity's lifecycle. It reacts to every HotSearch posted
        // under this key, including the ones posted by the button and the keyboard above.
        LiveEventBus.get("KEY_MATCH_SEARCH_EVENT", HotSearch.class)
                .observe(this, new Observer<HotSearch>() {
                    @Override
                    public void onChanged(@Nullable HotSearch hotSearch) {
                        // Null events and empty names are ignored, so they never switch the
                        // fragment.
                        if (hotSearch != null && !TextUtils.isEmpty(hotSearch.getName())) {
                            if (getSearchInput(MusicLibraryActivity.this) != null) {
                                // setText fires the watcher. Because the text is non-empty, the
                                // clear button is shown and "TAG_01" is not selected before
                                // "TAG_02".
                                getSearchInput(MusicLibraryActivity.this).setText(hotSearch.getName());
                                // Moves the cursor to the end of the inserted term.
                                getSearchInput(MusicLibraryActivity.this).setSelection(getSearchInput(MusicLibraryActivity.this).getText().length());
                                showTab(MusicLibraryActivity.this, "TAG_02");
                            }
                        }
                    }
                });
    }

    /**
     * Returns true, consuming the event, only for IME_ACTION_SEARCH; every other action returns
     * false and keeps its default handling.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String trim = mSearchInput.getText().toString();
            if (TextUtils.isEmpty(trim) || TextUtils.isEmpty(trim.trim())) {
                showToast(SearchTips.emptyKeyword());// 空字符串不搜索
            } else {
                LiveEventBus.get("KEY_MATCH_SEARCH_EVENT", HotSearch.class).post(new HotSearch(trim));// 搜索
            }
            return true;
        }
        return false;
    }

    /**
     * 清除输入框内容
     */
    private void clearInput(View v) {
        // Setting "" triggers the watcher, which hides the clear button and shows "TAG_01".
        mSearchInput.setText("");
    }

    /**
     * 退出界面
     */
    private void closeActivity(View v) {
        finish();
    }

    public static EditText getSearchInput(MusicLibraryActivity musicLibraryActivity) {
        return musicLibraryActivity.mSearchInput;
    }

    public static ImageView getClearButton(MusicLibraryActivity musicLibraryActivity) {
        return musicLibraryActivity.mClearButton;
    }

    /**
     * Static bridges let the anonymous listener classes reach instance members through an explicit
     * activity reference.
     */
    public static void showTab(MusicLibraryActivity musicLibraryActivity, String TAG) {
        musicLibraryActivity.switchFragment(TAG);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.activity_music_library;
    }

    @Override
    public void initData() {
        // Resizes the status-bar spacer view to the system status bar height.
        View statusBar = findViewSafe(IdRes2.status_bar);
        int statusHeight = ScreenUtils2.getStatusBarHeight(this);
        ViewGroup.LayoutParams layoutParams = statusBar.getLayoutParams();
        layoutParams.height = statusHeight;
        statusBar.setLayoutParams(layoutParams);
        mSearchInput = (EditText) findViewSafe(IdRes2.et_search);
        mSearchInput.setHint(getString(StringIds.search_hint));
        mClearButton = (ImageView) findViewSafe(IdRes2.iv_clear);
        mCancelButton = (TextView) findViewSafe(IdRes2.tv_cancel);
        mSearchButton = (ImageView) findViewSafe(IdRes2.iv_search);
        // Starts on the "TAG_01" fragment.
        switchFragment("TAG_01");
    }

    @Override
    public void initListeners() {
    }

    /**
     * 切换fragment
     */
    public final void switchFragment(String tag) {
        // A null or empty tag leaves the fragments unchanged.
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag(tag);
        // An unknown tag with no existing fragment leaves fragment null. Nothing is added, every
        // fragment is hidden, and none is shown.
        if (fragment == null) {
            if ("TAG_01".equals(tag)) {
                fragment = SearchHomeFragment.newInstance();
            } else if ("TAG_02".equals(tag)) {
                fragment = SearchResultFragment.newInstance();
            }
            if (fragment != null) {
                fm.beginTransaction().add(IdRes2.fragment_container, fragment, tag).commitAllowingStateLoss();
            }
        }
        // Hides every attached fragment, including the target, then shows the target in a later
        // transaction. Transactions run in commit order, so the target ends up the only visible
        // fragment.
        final List<Fragment> fragments = fm.getFragments();
        if (fragments != null) {
            for (Fragment f : fragments) {
                if (f != null) {
                    fm.beginTransaction().hide(f).commitAllowingStateLoss();
                }
            }
        }
        if (fragment != null) {
            fm.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }
}
