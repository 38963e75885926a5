/*
 * Base screen with a toolbar that subclasses shape by overriding hook methods instead of touching
 * the views. initData binds the shared views and colours the system bars for dark or light mode.
 * Unless isCustomLayout() is true, it then sets up the toolbar from showToolbar, getTitleText,
 * isMainTitleStyle, showNavigationIcon and getMenuResId. It fills the content container either by
 * inflating getContentLayoutId() or by placing createFragment() with the intent extras as its
 * arguments. onContentReady() runs last on every path, so overrides of it can rely on the public
 * view fields being bound.
 */
package com.wl007.sports.m.baselib.base.activity;

import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.appbar.AppBarLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseActivity;
import com.wl007.sports.text.AppColor;
import com.wl007.sports.text.AttrRes;
import com.wl007.sports.text.DimenUtils;
import com.wl007.sports.text.DrawableIds2;
import com.wl007.sports.text.LayoutIds4;
import com.wl007.sports.text.StyleRes;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.ViewIds4;
import com.wl007.sports.text.SystemBars;

public class BaseNavJavaActivity extends BaseActivity {

    /**
     * All view fields stay null until initData assigns them, so the setters below must not be
     * called before it runs.
     */
    public View shadowView;
    public TextView titleView;
    public FrameLayout contentContainer;
    public Toolbar toolbar;
    public AppBarLayout appBarLayout;
    public PlaceholderView placeholderView;
    public Fragment currentFragment;

    @Override
    public int getLayoutId() {
        return LayoutIds4.activityBaseNav;
    }

    public void setToolbarTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    public void setToolbarVisible(boolean visible){
        // The app bar and its shadow view are shown or hidden together, and GONE also frees their
        // space so the content moves up.
        appBarLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        shadowView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void onViewClick(View v) {
        // 实现父类中的点击监听接口
    }

    /**
     * Final so that subclasses cannot change the setup order. The order is: bind views, apply the
     * theme-dependent SystemBars chain, build the toolbar, fill the container, then call onContentReady.
     */
    @Override
    public final void initData() {
        shadowView = findViewSafe(ViewIds4.toolbarShadow);
        titleView = (TextView) findViewSafe(ViewIds4.toolbarTitle);
        contentContainer = (FrameLayout) findViewSafe(ViewIds4.contentContainer);
        toolbar = (Toolbar) findViewSafe(ViewIds4.toolbar);
        appBarLayout = (AppBarLayout) findViewSafe(ViewIds4.appBarLayout);
        placeholderView = (PlaceholderView) findViewSafe(ViewIds4.placeholderView);

        // The dark branch sets light status-bar text, puts darkBackground on both bars and gives
        // the window content the same colour. The light branch uses dark text and icons on white
        // bars and leaves the content background alone.
        View contentView = findViewSafe(android.R.id.content);
        if (ThemeManager.getInstance().isDarkMode()) {
            SystemBars.with(this).statusBarDarkFont(false).statusBarColor(AppColor.darkBackground).navigationBarColor(AppColor.darkBackground).init();
            contentView.setBackgroundColor(getResources().getColor(AppColor.darkBackground));
        } else {
            SystemBars.with(this).statusBarDarkFont(true).fitsSystemWindows(false).statusBarColor(AppColor.white).navigationBarColor(AppColor.white).navigationBarDarkIcon(true).init();
        }

        // A custom layout skips all toolbar and container work but still reaches onContentReady at
        // the end.
        if (!isCustomLayout()) {
            // Visibility is applied even when showToolbar() is false, but the title, text style,
            // back arrow and menu are set only when it is true.
            setToolbarVisible(showToolbar());
            if (showToolbar()) {
                setToolbarTitle(getTitleText());
                int style = isMainTitleStyle() ? StyleRes.ToolbarMainTextAppearance : StyleRes.ToolbarTextAppearance;
                toolbar.setTitleTextAppearance(toolbar.getContext(), style);
                // 添加默认的返回按钮并设置监听器
                if (showNavigationIcon() && !isMainTitleStyle()) {
                    if (toolbar != null) {
                        toolbar.setNavigationIcon(DimenUtils.getTintedDrawable(toolbar.getContext(), DrawableIds2.icBack, AttrRes.toolbarForeground));
                        toolbar.setNavigationOnClickListener(this::onBackClicked);
                    }
                }
                // 处理菜单
                if (getMenuResId() != 0) {
                    toolbar.inflateMenu(getMenuResId());
                    toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            return false;
                        }
                    });
                }
            }

            // 清除容器中旧的内容 (避免重复添加)
            if (contentContainer.getChildCount() > 0) {
                contentContainer.removeAllViews();
            }
            // 根据是否有 contentLayout 决定显示内容
            if (getContentLayoutId() == 0) {
                currentFragment = createFragment();
                if (currentFragment != null) {
                    // If the fragment has no arguments, the extras bundle becomes its arguments.
                    // If it already has some, the extras are merged in and win on equal keys:
                    // arguments {id=1} plus extras {id=2, tab=3} give {id=2, tab=3}. Without
                    // extras the arguments are left as they are.
                    if (currentFragment.getArguments() == null && getIntent().getExtras() != null) {
                        currentFragment.setArguments(getIntent().getExtras());
                    } else if (currentFragment.getArguments() != null && getIntent().getExtras() != null) {
                        currentFragment.getArguments().putAll(getIntent().getExtras());
                    }
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.replace(ViewIds4.contentContainer, currentFragment);
                    // commit() only schedules the transaction, so the fragment's views may not
                    // exist yet when onContentReady runs below.
                    transaction.commit();
                }
            } else {
                getLayoutInflater().inflate(getContentLayoutId(), contentContainer);
            }
        }
        onContentReady();
    }

    private void onBackClicked(View v) {
        onNavigationBack();
    }

    public boolean showNavigationIcon() {
        return true;
    }
    public boolean isMainTitleStyle() {
        return false;
    }

    public boolean isCustomLayout() {
        return false;
    }

    public boolean showToolbar() {
        return true;
    }

    /**
     * The back arrow's click ends here, so the default arrow has no effect until this is
     * overridden.
     */
    public void onNavigationBack() {

    }

    public int getMenuResId() {
        return 0; // 默认没有菜单
    }

    public String getTitleText() {
        return "";
    }

    public void onContentReady() {

    }


    @Override
    @CallSuper
    public void initViews() {
        // 初始化视图
    }

    public int getContentLayoutId() {
        return 0;
    }

    /**
     * Returning null, as here, leaves the container empty when getContentLayoutId() is also 0.
     */
    public Fragment createFragment() {
        // 返回你的 Fragment 实例
        return null;
    }
}
