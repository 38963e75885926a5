/*
 * Shows a list of image URLs full screen in a swipeable pager, starting at a chosen page. initData
 * builds the pager, its adapter (given the two indicator layouts) and a close control that
 * finishes the activity. initListeners then reads the start index and the URL list from the
 * launching intent and hands them to showImages. showImages does nothing while the adapter is
 * null, so the images appear only if initData has already run when initListeners is called.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.LayoutIds4;
import com.wl007.sports.text.PreviewPagerAdapter;
import com.wl007.sports.text.ViewIds4;

import java.util.ArrayList;
import java.util.List;

public class AlbumDetailWriteCommentActivity extends SystemBarActivity {
    public ViewPager viewPager;
    public PreviewPagerAdapter pagerAdapter;
    public ArrayList<String> pictureUrls;
    public int currentIndex = 0;

    @Override
    public boolean interceptCreate(@Nullable Bundle savedInstanceState) {
        super.interceptCreate(savedInstanceState);
        Window window = getWindow();
        // Passing FLAG_FULLSCREEN as both the value and the mask turns on just that one window
        // flag and leaves the others as they are.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return false;
    }

    @Override
    public int getDefaultStatusBarColor() {
        return super.getDefaultStatusBarColor();
    }

    @Override
    public void applyStatusBar() {
        super.applyStatusBar();
    }

    @Override
    public int getLayoutId() {
        return LayoutIds4.activity_album_detail_write_comment;
    }

    @Override
    public void onViewClick(View view) {
        // do nothing
    }

    @Override
    public void initListeners() {
        Intent intent = getIntent();
        // The index defaults to 0 when its extra is missing. The URL list is null in that case and
        // is passed on to the adapter unchanged.
        currentIndex = intent.getIntExtra(ConstantStrings3.getIndexKey(), 0);
        pictureUrls = intent.getStringArrayListExtra(ConstantStrings3.getPictureUrlsKey());
        showImages(pictureUrls, currentIndex);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        LinearLayout idsPreviewIndicator = findViewById(ViewIds4.preview_indicator);
        LinearLayout idsPreviewIndicatorLy = findViewById(ViewIds4.preview_indicator_layout);
        View idsPreviewClose = findViewById(ViewIds4.preview_close);
        idsPreviewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        viewPager = findViewById(ViewIds4.preview_pager);
        // Both indicator layouts go to the adapter; this activity does not touch them again.
        pagerAdapter = new PreviewPagerAdapter(idsPreviewIndicator, idsPreviewIndicatorLy);
        // Every callback of this listener is empty, so page changes trigger nothing here.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // do nothing
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //do nothing
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                //do nothing
            }
        });
        viewPager.setAdapter(pagerAdapter);

        // onPagerClick is static and empty, so a tap on the pager itself has no effect.
        viewPager.setOnClickListener(v -> onPagerClick(v));
    }

    public static void onPagerClick(View v) {
        // do nothing
    }

    public void showImages(List<String> clearUrls, int index) {
        if (pagerAdapter != null) {
            pagerAdapter.setData(clearUrls);
            // Passing false jumps straight to the page with no scroll animation. For example,
            // index 3 opens directly on the fourth image.
            viewPager.setCurrentItem(index, false);
        }
    }
}
