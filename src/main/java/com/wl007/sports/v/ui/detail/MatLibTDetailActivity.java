/*
 * Shows a swipeable pager of images whose paths, start index, bottom-bar flag and share fields
 * arrive as intent extras. initViews wires up the title bar, the save and share buttons and a page
 * listener. initData then calls parseIntent, which builds the PhotoPagerAdapter, or shows a toast
 * and finishes when there are no images. The title reads the position plus one over the page count
 * and is refreshed on each page change. Tapping a photo closes the screen, and every finish plays
 * the exit animation.
 */
package com.wl007.sports.v.ui.detail;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.sharesdk.ShareHelper;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.ColorRes3;
import com.wl007.sports.text.StringDecoder9;
import com.wl007.sports.text.AnimRes;
import com.wl007.sports.text.PermissionRequest;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.StringRes4;
import com.wl007.sports.text.DensityUtils3;
import com.wl007.sports.text.StatusBarHelper;
import com.wl007.sports.text.ActionCallback;
import com.wl007.sports.text.ShareBean;

import java.io.File;
import java.util.List;

/**
 * 素材库图片详情
 */
@Route(path = "/INFORMATION/com.wl007.sports.v.ui.detail.MatLibTDetailActivity")
public class MatLibTDetailActivity extends SystemBarActivity implements ActionCallback {

    public ViewPager viewPager;
    public PhotoPagerAdapter photoAdapter;
    /**
     * This is kept in step with the adapter's own current position, but onViewClick reads the
     * adapter's copy.
     */
    public int currentPosition = 0;
    /**
     * A save-button click sets this, and saveImage reads it; saveImage does nothing while it is
     * empty.
     */
    public String currentImagePath = "";
    public ConstraintLayout contentLayout;
    public boolean hideBottomBar;
    public View bottomBar;

    /**
     * The share fields are copied from the intent in parseIntent and packed into a ShareBean when
     * the share button is clicked.
     */
    public String shareTitle;
    public String shareContent;
    public String shareUrl;
    public String shareImage;
    public String shareExtra;
    public String shareSource;
    public String itemId;

    @Override
    public int getLayoutId() {
        return LayoutRes4.yr;
    }

    @Override
    public void initViews() {

        CommonTitleBar commonTitleBar = (CommonTitleBar) findView(IdRes4.c7m);
        // Only the left title-bar button is handled, and it finishes the activity.
        commonTitleBar.setListener((v, action, extra) -> onTitleBarAction(v, action, extra));
        findView(IdRes4.c7d).setOnClickListener(this);
        findView(IdRes4.c7s).setOnClickListener(this);

        ((ViewPager) findView(IdRes4.c77)).addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Both this field and the adapter are updated, so the save button picks up the
                // page now shown.
                currentPosition = position;
                photoAdapter.setCurrentPosition(position);
                // For index 0 of 4 pages this builds "1/4", with File.separatorChar as the slash.
                StringBuffer fmIndex = new StringBuffer().append(String.valueOf(position + 1))
                        .append(File.separatorChar)
                        .append(photoAdapter.getCount());
                ((CommonTitleBar) findView(IdRes4.c7m)).getCenterTextView()
                        .setText(fmIndex);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void applyStatusBar() {
        StatusBarHelper.with(this)
                .darkStatusBarFont(true, 0.2F)
                .statusBarColor(getDefaultStatusBarColor())
                .navigationBarColor(ColorRes3.cp).init();
    }

    private void onTitleBarAction(View view, int action, String extra) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    public void onDataLoaded() {

    }

    /**
     * Pulls a requested index into the list's range: with three paths, 5 becomes 2 and -1 becomes
     * 0; a null or empty list gives 0.
     */
    public final int clampPosition(int requestedPosition, List<String> imagePaths) {
        if (imagePaths == null || imagePaths.isEmpty()) {
            return 0;
        }
        int max = imagePaths.size() - 1;
        int position = requestedPosition >= imagePaths.size() ? max : requestedPosition;
        return position < 0 ? 0 : position;
    }

    public final void parseIntent() {
        Intent intent = getIntent();
        List<String> imagePaths = null;
        int startPosition = 0;
        if (null != intent) {
            imagePaths = intent.getStringArrayListExtra(StringDecoder9.decodeText27());
            // Clamping uses the list just read, so a missing list gives a start of 0.
            startPosition = clampPosition(intent.getIntExtra(StringDecoder9.decodeText9(), 0), imagePaths);
            hideBottomBar = intent.getBooleanExtra(StringDecoder9.decodeText10(), false);
            shareTitle = intent.getStringExtra(StringDecoder9.decodeText28());
            shareContent = intent.getStringExtra(StringDecoder9.decodeText37());
            shareUrl = intent.getStringExtra(StringDecoder9.decodeText8());
            // This guard is needed because clampPosition returns 0 for an empty list. shareImage
            // stays the starting image, since page changes do not update it.
            if (imagePaths != null && imagePaths.size() > startPosition) {
                shareImage = imagePaths.get(startPosition);
            }
            shareExtra = intent.getStringExtra(StringDecoder9.decodeText38());
            itemId = intent.getStringExtra("ID");
            shareSource = intent.getStringExtra(StringDecoder9.decodeText30());
        }

        // Without images there is nothing to page through, so the user is told and the screen
        // closes before any adapter is built.
        if (DensityUtils3.isEmpty(imagePaths)) {
            ToastUtils.show(StringRes4.bp);
            finish();
            return;
        }

        photoAdapter = new PhotoPagerAdapter(imagePaths, getInflater(), this);
        photoAdapter.setCurrentPosition(startPosition);
        photoAdapter.setOnLongClickListener(new PhotoPagerAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
                if (MatLibTDetailActivity.this.isFinishing()) {
                    return;
                }
            }
        });
        photoAdapter.setOnClickListener(new PhotoPagerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Tapping a photo or the area around it closes the viewer after dismissing any
                // loading indicator and placeholder; the isFinishing check makes repeated taps do
                // nothing.
                if (isFinishing()) return;
                dismissLoading();
                releasePlaceholder();
                finish();
            }
        });
    }

    public final boolean hasStoragePermission() {
        return false;
    }

    @PermissionRequest(1204)
    public void saveImage() {
        if (!TextUtils.isEmpty(currentImagePath)) {
            // The activity is passed as the ActionCallback for the save.
            ImageLoader.saveImage(this, currentImagePath, this);
        }
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initData() {

        parseIntent();
        // no images: the activity is already finishing
        if (photoAdapter == null) {
            return;
        }

        CommonTitleBar commonTitleBar = (CommonTitleBar) findView(IdRes4.c7m);
        commonTitleBar.setBackgroundColor(getResources().getColor(ColorRes3.transparent));
        contentLayout = (ConstraintLayout) findView(IdRes4.fq);

        viewPager = (ViewPager) findView(IdRes4.c77);
        viewPager.setAdapter(photoAdapter);
        // The adapter holds the clamped start index from parseIntent, so the pager opens on that
        // image and the title matches it.
        viewPager.setCurrentItem(photoAdapter.getCurrentPosition());
        StringBuffer fmIndex = new StringBuffer().append(String.valueOf(photoAdapter.getCurrentPosition() + 1))
                .append(File.separatorChar)
                .append(photoAdapter.getCount());
        commonTitleBar.getCenterTextView()
                .setText(fmIndex);

        bottomBar = findView(IdRes4.c78);
        // hideBottomBar defaults to false when the extra is absent, so the bar shows unless the
        // caller asks otherwise.
        bottomBar.setVisibility(hideBottomBar ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == IdRes4.c7d) {
            // The path is resolved from the adapter's current position at click time, so it names
            // the image on screen.
            currentImagePath = photoAdapter.getImagePath(photoAdapter.getCurrentPosition());
            if (hasStoragePermission()) {
                ImageLoader.saveImage(this, currentImagePath, this);
            }
        } else if (id == IdRes4.c7s) {
            // This uses the values captured in parseIntent; string extras missing from the intent
            // are passed as null.
            ShareBean sharebean = new ShareBean(shareTitle, shareContent, shareUrl,
                    shareImage, shareExtra, itemId, shareSource);
            ShareHelper.share(this, sharebean);
        }
    }

    /**
     * Both share callbacks only show a toast with a fixed string resource.
     */
    @Override
    public void onShareSucceeded(String thirdPartyId, String data) {
        ToastUtils.show(ResourceUtils.getString(StringRes4.eo));
    }

    @Override
    public void onShareFailed(String data) {
        ToastUtils.show(ResourceUtils.getString(StringRes4.e0));
    }

    @Override
    public void finish() {
        super.finish();
        // This is called after super.finish so the exit animation replaces the default transition
        // on every close path here.
        overridePendingTransition(0, AnimRes.anim_exit);
    }
}
