/*
 * Shows a fixed portrait screen of text lines from StringConstants4 with a back arrow.
 * initSkinHelper locks the orientation to portrait. initData pushes the content view below the
 * status bar and a 44dp top bar, fills the text views and wires the back arrow to finish.
 */
package com.wl007.sports.app.view.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.text.StatusBarUtils;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.ScreenUtils5;

public class CloudGameActivity extends SystemBarActivity {

    @Override
    public void initSkinHelper() {
        super.initSkinHelper();

        try {
            // A failure to lock the orientation is printed and ignored.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts from a Fragment through the fragment itself, or from an Activity directly. A null
     * owner or any other LifecycleOwner type starts nothing.
     */
    public static void launch(LifecycleOwner context) {

        if (context == null) {
            return;
        }

        if (context instanceof Fragment) {
            Fragment fragment = ((Fragment) context);
            FragmentActivity activity = fragment.getActivity();
            fragment.startActivity(new Intent(activity, CloudGameActivity.class));
        } else if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.startActivity(new Intent(activity, CloudGameActivity.class));
        }
    }

    @Override
    public void onViewClick(View v) {

    }

    @Override
    public void initViews() {

    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.activity_cloud_game;
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initData() {

        try {
            // Example: at 3x density 44dp becomes 132px, so with a 72px status bar the content's
            // top margin is 204px.
            int topBarHeight = ScreenUtils5.dp2px(getThemeContext(), 44);
            int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);

            View view = findViewSafe(IdRes4.cloud_game_content);
            // The cast expects FrameLayout params. A mismatch or a missing view throws and is
            // printed, which leaves the default margin while the rest of initData still runs.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            layoutParams.topMargin = topBarHeight + statusBarHeight;
            view.setLayoutParams(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }

        findViewById(IdRes4.iv_cloud_game_back).setOnClickListener(this::onBackClick);

        ((TextView) findViewSafe(IdRes4.tv_cloud_game_title)).setText(StringConstants4.cloudGameTitle);
        ((TextView) findViewSafe(IdRes4.tv_cloud_game_first_line)).setText(StringConstants4.cloudGameFirstLine);
        ((TextView) findViewSafe(IdRes4.tv_cloud_game_second_line)).setText(StringConstants4.cloudGameSecondLine);
        ((TextView) findViewSafe(IdRes4.tv_cloud_game_third_line)).setText(StringConstants4.cloudGameThirdLine);
        ((TextView) findViewSafe(IdRes4.tv_cloud_game_fourth_line)).setText(StringConstants4.cloudGameFourthLine);
    }

}
