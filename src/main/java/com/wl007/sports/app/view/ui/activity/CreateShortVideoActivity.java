/*
 * Runs a search screen: a length-limited text box above a fragment container that switches between
 * a tag page and a special search page. Searches go through LiveEventBus: the search action posts
 * a MaterialSpecialSearch, and this activity's own observer of that key writes the nickname into
 * the box and shows the search page. Emptying the box returns to the tag page and posts an invalid
 * Resource2 on the result key; a valid result on that key also returns to the tag page. initData
 * assigns the input views, so it must run before initViews.
 */
package com.wl007.sports.app.view.ui.activity;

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
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.text.LengthLimitFilter;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.ColorRes3;
import com.wl007.sports.text.SimpleTextWatcher;
import com.wl007.sports.text.ScreenUtils2;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.StringRes4;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.SpecialSearchFragment;
import com.wl007.sports.text.TagFragment;
import com.wl007.sports.app.model.entity.MaterialSpecialSearch;

import java.util.List;

public class CreateShortVideoActivity extends SystemBarActivity {

    public EditText searchInput;
    public ImageView clearButton;
    public TextView cancelButton;

    public static void launch(LifecycleOwner context) {

        if (context == null) {
            return;
        }

        if (context instanceof Fragment) {
            Fragment fragment = ((Fragment) context);
            FragmentActivity activity = fragment.getActivity();
            fragment.startActivity(new Intent(activity, CreateShortVideoActivity.class));
        } else if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.startActivity(new Intent(activity, CreateShortVideoActivity.class));
        }
    }

    @Override
    public void onViewClick(View v) {

    }

    @Override
    public void initViews() {
        searchInput.requestFocus();
        searchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Runs on every edit, including the setText calls made by clearSearchInput and by
                // the search observer.
                clearButton.setVisibility(TextUtils.isEmpty(searchInput.getText()) ? View.GONE : View.VISIBLE);

                if (TextUtils.isEmpty(searchInput.getText())) {
                    showTagFragment(TAG_01);

                    // An empty box announces an invalid result to other listeners of this key.
                    // This activity's own observer ignores it because isValid is false.
                    Resource2 invalidResult = new Resource2();
                    invalidResult.setValid(false);
                    LiveEventBus.get("KEY_MATERIAL_MATCH_SEARCH_ENVENT_RESULT__", Resource2.class).post(invalidResult);
                }
            }
        });
        searchInput.setOnEditorActionListener(this::onSearchAction);
        LiveEventBus.get("KEY_MATERIAL_MATCH_SEARCH_ENVENT_RESULT__", Resource2.class).observe(this, new Observer<Resource2>() {
            @Override
            public void onChanged(Resource2 resource2) {
                // A posted null would throw here; a valid result brings back the tag page.
                if (resource2.isValid()) {
                    showTagFragment(TAG_01);
                }
            }
        });
        searchInput.setFilters(new InputFilter[]{new LengthLimitFilter(12)});
        clearButton.setOnClickListener(this::clearSearchInput);
        cancelButton.setOnClickListener(this::onCancelClick);
        LiveEventBus.get("KEY_MATERIAL_SPECIAL_SEARCH_EVENT", MaterialSpecialSearch.class).observe(this, new Observer<MaterialSpecialSearch>() {
            @Override
            public void onChanged(MaterialSpecialSearch materialSpecialSearch) {
                // Events with an empty nickname are ignored. The cursor is moved to the end of the
                // new text before the search page is shown.
                if (materialSpecialSearch != null && !TextUtils.isEmpty(materialSpecialSearch.getNickname()) && searchInput != null) {
                    searchInput.setText(materialSpecialSearch.getNickname());
                    searchInput.setSelection(searchInput.getText().length());
                    showTagFragment(TAG_02);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.activity_create_short_video;
    }

    @Override
    public void initListeners() {

    }

    /**
     * Only the keyboard search action is consumed; any other action returns false and keeps its
     * default handling. A keyword of only spaces, such as "   ", shows the empty-search toast
     * instead of posting.
     */
    private boolean onSearchAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String keyword = searchInput.getText().toString();
            if (!TextUtils.isEmpty(keyword) && !TextUtils.isEmpty(keyword.trim())) {
                LiveEventBus.get("KEY_MATERIAL_SPECIAL_SEARCH_EVENT", MaterialSpecialSearch.class).post(new MaterialSpecialSearch(keyword));
            } else {
                showToast(getString(StringRes4.search_empty_tip));
            }

            return true;
        }

        return false;
    }

    @Override
    public void initData() {

        int topBarDefH = ScreenUtils2.getStatusBarHeight(this);
        View topBar = findViewSafe(IdRes4.status_bar_view);
        ViewGroup.LayoutParams layoutParams = topBar.getLayoutParams();
        layoutParams.height = topBarDefH;
        topBar.setLayoutParams(layoutParams);

        // The strip takes the status bar height and a dark or light background depending on the
        // current theme mode.
        topBar.setBackgroundResource(ThemeManager.getInstance().isDarkMode() ? ColorRes3.bg_status_bar_dark : ColorRes3.bg_status_bar_light);

        this.searchInput = (EditText) findViewSafe(IdRes4.et_search);
        searchInput.setHint(getString(StringRes4.search_hint));
        this.clearButton = (ImageView) findViewSafe(IdRes4.iv_clear);
        this.cancelButton = (TextView) findViewSafe(IdRes4.tv_cancel);

        showTagFragment(TAG_01);
    }

    private void clearSearchInput(View view) {
        searchInput.setText("");
    }

    private void onCancelClick(View view) {
        finish();
    }

    /**
     * These strings also serve as fragment manager tags: TAG_01 selects TagFragment and TAG_02
     * selects SpecialSearchFragment.
     */
    private final static String TAG_01 = "TAG_01";
    private final static String TAG_02 = "TAG_02";

    /**
     * 展示标签页面
     */
    public final void showTagFragment(String TAG) {
        // An empty tag changes nothing.
        if (TextUtils.isEmpty(TAG)) {
            return;
        }
        // Reuses the fragment already registered under the tag, so repeated calls add no
        // duplicates. Every listed fragment is then hidden and the target is shown. An unknown tag
        // with no existing fragment hides everything and shows nothing. All transactions use
        // commitAllowingStateLoss, so they do not throw after the state has been saved.
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            if (TAG_01.equals(TAG)) {
                fragment = TagFragment.newInstance();
            } else if (TAG_02.equals(TAG)) {
                fragment = SpecialSearchFragment.newInstance();
            }
            if (fragment != null) {
                fragmentManager.beginTransaction().add(IdRes4.fragment_container, fragment, TAG).commitAllowingStateLoss();
            }
        }
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments != null && !fragments.isEmpty()) {
            for (Fragment addedFragment : fragments) {
                if (addedFragment != null) {
                    fragmentManager.beginTransaction().hide(addedFragment).commitAllowingStateLoss();
                }
            }
        }

        if (fragment != null) {
            fragmentManager.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }
}
