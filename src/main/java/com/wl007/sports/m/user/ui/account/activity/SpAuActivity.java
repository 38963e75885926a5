/*
 * Shows a web page for an authorization flow inside an embedded WebFragment, with a close button
 * and a settable title. start passes the URL and two other values as extras. onPreInit turns the
 * URL into fragment arguments, and initData looks up the views and adds the fragment to the
 * container.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.WebFragment;

public class SpAuActivity extends SystemBarActivity {

    public ImageView backButton;
    public TextView titleView;

    public Bundle args;
    public WebFragment webFragment;

    public static void start(Activity activity, String authUrl, String authId, String bindData) {
        Intent intent = new Intent(activity, SpAuActivity.class);
        intent.putExtra(ConstantStrings3.urlKey(), authUrl);
        intent.putExtra(ConstantStrings3.authIdKey(), authId);
        intent.putExtra(ConstantStrings3.bindDataKey(), bindData);
        activity.startActivity(intent);
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onViewClick(View v) {
    }

    @Override
    public void initViews() {
        if (backButton != null) {
            // The back button finishes the activity; the null check covers a layout that has no
            // close view.
            backButton.setOnClickListener(this::onBackClicked);
        }
    }

    /**
     * Sets the header text only when the title view was found in initData.
     */
    public void setTitleText(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    @Override
    public void onPreInit() {
        Intent intent = getIntent();
        // A missing intent closes the screen at once, and args stays null.
        if (intent == null) {
            finish();
            return;
        }

        String authUrl = intent.getStringExtra(ConstantStrings3.urlKey());
        args = new Bundle();
        // The title is left empty, and the script type is given as 206.
        args.putString("KEY_WEB_URL", authUrl);
        args.putString("KEY_WEB_TITLE", "");
        args.putInt("KEY_WEB_JS_TYPE", 206);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.activitySpAu;
    }

    @Override
    public void initListeners() {

    }

    /**
     * Relies on args built in onPreInit. Any exception while adding the fragment is only printed,
     * which leaves the container empty.
     */
    @Override
    public void initData() {
        backButton = (ImageView) findViewSafe(ViewIds5.ivClose);
        titleView = (TextView) findViewSafe(ViewIds5.tvTitle);

        try {
            webFragment = new WebFragment();
            webFragment.setArguments(args);

            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(ViewIds5.flContainer, webFragment);
            // Uses commit, not commitNow, so the fragment is attached asynchronously after this
            // method returns.
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
