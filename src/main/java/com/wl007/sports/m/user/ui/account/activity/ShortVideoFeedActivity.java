/*
 * Shows a user's profile page: a collapsible header with avatar, counts, identity tags and follow
 * controls above a tabbed pager of that user's content lists. onPreInit parses the user id from
 * the intent, initListeners asks the view model to load the profile, and onUserInfoResult either
 * shows the error area or passes the data to bindPersonalInfo. bindPersonalInfo fills the header,
 * derives a tab style from the anchor, editor and prophecy flags, and builds the tabs. On the
 * signed-in user's own profile, follow-up requests fill anchorFound, anchorId and systemDesc,
 * which the school button forwards to EditSelectSchoolActivity. Follow, publish and follow/fans
 * list actions first send signed-out users to UserLoginActivity.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.core.base.user.bean.AttentionResult;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorDetailEntity;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.FollowLayout1;
import com.wl007.sports.m.common.widget.dialog.ConfirmCancleDialog;
import com.wl007.sports.m.common.widget.viewpager.NoScrollViewPager;
import com.wl007.sports.m.launcher.entity.LiveParams;
import com.wl007.sports.m.user.data.LiveDetailEntityV2;
import com.wl007.sports.m.user.data.UpdateUserInfo;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.ui.login.UserLoginActivity;
import com.wl007.sports.chatroom.data.AnchorZoneParams;
import com.wl007.sports.chatroom.data.PersonalInfo;
import com.wl007.sports.chatroom.data.ZoneParams;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.ColorIds;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.DrawableIds3;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.ImmersionBar;
import com.wl007.sports.text.ItemSelectionListener;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.LiveRepository;
import com.wl007.sports.text.LiveRouter;
import com.wl007.sports.text.MatchStatsCodes;
import com.wl007.sports.text.PopupPanel;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.TabPagerAdapter2;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.UserViewModel3;
import com.wl007.sports.text.ViewEffects;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人中心
 */
@Route(path = "/USER/com.wl007.sports.m.user.ui.account.activity.ShortVideoFeedActivity")
public class ShortVideoFeedActivity extends SystemBarActivity {
    public AppBarLayout appBarLayout;
    public ConstraintLayout headerContainer;
    public LinearLayout titleBarLayout;
    public RelativeLayout errorContainer;
    public PlaceholderView placeholderView;

    public ImageView backButton;
    public ImageView closeButton;
    public TextView chatButton;
    public TextView messageButton;
    public ImageView wealthLevelImage;
    public ImageView publishButton;
    public TextView schoolButton;
    public TextView editButton;
    public FollowLayout1 followButtonBar;
    public TextView tagText;
    public TextView anchorTag;
    public SlidingTabLayout slidingTabLayout;
    public NoScrollViewPager viewPager;

    /**
     * Profile owner's id, parsed in onPreInit; it stays null when the intent carries no id, and
     * initListeners then skips the load.
     */
    public Long userId;
    public FollowLayout1 followButton;
    public TextView fansCountHint;
    public TextView followCountText;

    /**
     * Loaded profile, assigned in bindPersonalInfo; the follow, chat and tab code read it
     * afterwards.
     */
    public PersonalInfo userInfo;
    /**
     * Rebuilt by each setupTabs call; entry i is the title of pager page i, and onPublishClick
     * matches keywords against it.
     */
    public ArrayList<String> tabTitles;

    /**
     * anchorId, anchorFound and systemDesc are filled only by requestAnchorDetail and
     * requestLiveDetailData, which run only for the signed-in user's own profile.
     */
    public String anchorId;
    public boolean anchorFound = false;
    public String systemDesc;
    /**
     * Tab index set by the tab listener and read by onPublishClick to pick the publish target.
     */
    public int currentTab = 0;

    public UserHttpApi userHttpApi = new UserHttpApi();

    /**
     * Posts the raw app bar offset under the "KEY_PERSION_ACTIVITY_APP_BAR_STATE" key for any
     * observer of that key; the offset is 0 when fully expanded and goes negative as the bar
     * collapses.
     */
    public static void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        LiveEventBus.get("KEY_PERSION_ACTIVITY_APP_BAR_STATE", Integer.class).post(verticalOffset);

    }

    /**
     * Fade fraction from the header listener; it counts 0→1 within each half of the scroll range.
     */
    public float scrollRatio;

    /**
     * Created lazily on the first showSharePopup call and reused after that.
     */
    public PopupPanel sharePopup;

    /**
     * Passes the id as a string extra; onPreInit parses it back with Long.valueOf, so it must be a
     * decimal number.
     */
    public static void start(Activity activity, String userId) {
        Intent intent = new Intent();
        intent.setClass(activity, ShortVideoFeedActivity.class);
        intent.putExtra(ConstantStrings3.keyUserId(), userId);
        activity.startActivity(intent);
    }

    /**
     * Dereferences the view fields bound in initData and the view model from onBeforeContent, so
     * both must already be set.
     */
    @Override
    public void initViews() {
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onAppBarOffsetChanged(appBarLayout, verticalOffset));
        backButton.setOnClickListener(view -> onBackClick(view));
        closeButton.setOnClickListener(view -> onCloseClick(view));

        // Cross-fades header and title bar over two halves of the scroll range. With range 400
        // (half 200), offset -100 gives ratio 0.5 while the header stays opaque. Offset -300 gives
        // ratio 0.5 in the second half, so both are at 0.5 alpha. Offset -400 gives ratio 1, fully
        // showing the title bar.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // The half range uses integer division, so an odd range such as 401 is halved to
                // 200.
                if (Math.abs(i) < (appBarLayout.getTotalScrollRange() / 2)) {
                    scrollRatio = Math.abs(i) / (float) (appBarLayout.getTotalScrollRange() / 2);
                    headerContainer.setAlpha(1.0f);
                    titleBarLayout.setAlpha(0.0f);
                } else {
                    scrollRatio = Math.abs(i) / (float) (appBarLayout.getTotalScrollRange() / 2) - 1;
                    headerContainer.setAlpha(1.0f - scrollRatio);
                    titleBarLayout.setAlpha(scrollRatio);
                }

                // The collapsed tab background applies only once the offset reaches the full
                // scroll range; any smaller offset restores the themed colour.
                if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
                    slidingTabLayout.setBackgroundResource(DrawableIds3.bg_tab_collapsed);
                } else {
                    slidingTabLayout.setBackgroundColor(ColorUtils2.getColor(getThemeContext(), ColorIds.tab_background));
                }
            }
        });


        // Every load result, including later retries, goes through onUserInfoResult.
        viewModel.userInfoResult.observe(this, this::onUserInfoResult);
        setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reloads only with a nonzero id.
                if (userId != 0) {
                viewModel.loadUserInfo(userId);                }
            }
        });

        followButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Signed-out users go to the login screen instead of changing the follow state.
                if (!UserSession.isLogin()) {
                    gotoLogin();
                    return;
                }
                // Unfollowing asks for confirmation with the nickname, and only a positive result
                // sends the request; following is sent at once. doAttention updates userInfo on
                // success, so the next click takes the other branch.
                if (userInfo.isAttention()) {
                    new ConfirmCancleDialog(ShortVideoFeedActivity.this, userInfo.getNickname(), ConstantStrings3.unfollowConfirmText(), (dialog, result) -> {
                        if (result) {
                            doAttention(String.valueOf(userInfo.getUserId()), false);
                        }
                    }).show();
                } else {
                    doAttention(String.valueOf(userInfo.getUserId()), true);
                }
            }
        });
        Analytics3.INSTANCE.track(followButton);

        // The title bar copy delegates to the header follow button so both share one login and
        // confirm path.
        followButtonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                followButton.performClick();
            }
        });
        Analytics3.INSTANCE.track(followButtonBar);

        chatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the anchor's live room only when the profile is an anchor; otherwise the
                // click does nothing.
                if (userInfo != null && userInfo.isAnchor()) {
                    LiveParams params = new LiveParams(userInfo.getAnchorId());
                    params.setTabName("聊天");
                    LiveRouter.openLiveRoom(ShortVideoFeedActivity.this, params);
                }
            }
        });

        messageButton.setOnClickListener(view -> onChatClick(view));
        // Opens EditSelectSchoolActivity with the anchor flag, anchor id and system description.
        // Those values come from the anchor lookups, so they keep their defaults until those
        // responses arrive.
        schoolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isSelfProfile()) {
                    Intent intent = new Intent();
                    intent.setClass(getThemeContext(), EditSelectSchoolActivity.class);
                    intent.putExtra(ConstantStrings3.keyIsAnchor(), anchorFound);
                    intent.putExtra(ConstantStrings3.keyAnchorId(), anchorId);
                    intent.putExtra(ConstantStrings3.keySystemDesc(), systemDesc);
                    startActivity(intent);
                }

            }
        });

        editButton.setOnClickListener(view -> onSchoolClick(view));
        // The count views carry the logic, and the label views forward their clicks to them, so
        // the login check lives in one place per list.
        findViewById(ViewIds5.tv_follow_count).setOnClickListener(view -> onFollowListClick(view));
        findViewById(ViewIds5.tv_follow_label).setOnClickListener(view -> onFollowCountClick(view));
        findViewById(ViewIds5.tv_fans_count).setOnClickListener(view -> onFansListClick(view));
        findViewById(ViewIds5.tv_fans_label).setOnClickListener(view -> onFansCountClick(view));

        slidingTabLayout.setOnTabSelectListener(new ItemSelectionListener() {
            @Override
            public void onItemSelected(int position) {

            }

            // This callback is where currentTab is updated, and it also hides the publish button.
            @Override
            public void onItemDeselected(int position) {
                if (isSelfProfile() && tabTitles != null
                        && !tabTitles.get(position).contains(ConstantStrings3.tabSelectKeyword())) {
                    tabTitles.get(position).contains(ConstantStrings3.tabSelectSubKeyword());
                }
                publishButton.setVisibility(View.GONE);
                currentTab = position;
            }
        });

        publishButton.setOnClickListener(view -> onPublishClick(view));
        ViewEffects.addPressEffect(publishButton);
    }

    /**
     * Picks the publish target from the current tab's title. The scan keyword opens the scan
     * screen and the feed keyword opens the feed list, both only after checkUserFreeze clears the
     * user. The popup keyword shows the share popup instead. Checks run in that order, and the
     * first match wins.
     */
    private void onPublishClick(View v) {
        if (!UserSession.isLogin()) {
            gotoLogin();
            return;
        }
        // With no tabs built yet, the click does nothing.
        if (tabTitles != null && tabTitles.size() > 0) {
            boolean targetIsFeedList = false;
            boolean shouldHandle = false;
            if (tabTitles.get(currentTab).contains(ConstantStrings3.scanTabKeyword())) {
                shouldHandle = true;
                targetIsFeedList = false;
            } else if (tabTitles.get(currentTab).contains(ConstantStrings3.feedTabKeyword())) {
                shouldHandle = true;
                targetIsFeedList = true;
            } else if (tabTitles.get(currentTab).contains(ConstantStrings3.popupTabKeyword())) {
                shouldHandle = false;
                showSharePopup(publishButton);
            }
            if (shouldHandle) {
                checkUserFreeze(targetIsFeedList);
            }
        }
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onCloseClick(View v) {
        finish();
    }

    /**
     * A failure shows the error container and the placeholder with empty text; a success hides the
     * container before binding.
     */
    private void onUserInfoResult(Resource2<PersonalInfo> resource) {
        if (resource.isSuccess()) {
            errorContainer.setVisibility(View.GONE);
            bindPersonalInfo(resource);
        } else {
            errorContainer.setVisibility(View.VISIBLE);
            showErrorPlaceholder("");
        }
    }

    private void onChatClick(View v) {
        chatButton.performClick();
    }

    private void onSchoolClick(View v) {
        schoolButton.performClick();
    }

    /**
     * Requires login, then opens CacheCleanActivity with 1, 0 and this profile's id; the fans
     * variant below passes 2 instead of 1.
     */
    private void onFollowListClick(View v) {
        if (!UserSession.isLogin()) {
            gotoLogin();
            return;
        }
        CacheCleanActivity.start(hostContext, 1, 0, String.valueOf(userId));
    }

    private void onFollowCountClick(View v) {
        findViewById(ViewIds5.tv_follow_count).performClick();
    }

    private void onFansListClick(View v) {
        if (!UserSession.isLogin()) {
            gotoLogin();
            return;
        }
        CacheCleanActivity.start(hostContext, 2, 0, String.valueOf(userId));
    }

    private void onFansCountClick(View v) {
        findViewById(ViewIds5.tv_fans_count).performClick();
    }

    @Override
    public void applyStatusBar() {
        // Night mode uses a fixed dark status bar colour, while day mode uses the base class
        // colour; both keep light status bar icons.
        if (ThemeManager.getInstance().isNightMode()) {
            ImmersionBar.with(this).statusBarDarkFont(false, 0.5f).statusBarColor(ColorIds.status_bar_dark).init();
        } else {
            ImmersionBar.with(this).statusBarDarkFont(false, 0.5f).statusBarColor(getStatusBarColor()).init();
        }
    }

    @Override
    public void onPreInit() {
        super.onPreInit();
        // A missing or empty extra leaves userId null. A non-numeric string makes Long.valueOf
        // throw NumberFormatException.
        String id = getIntent().getStringExtra(ConstantStrings3.keyUserId());
        if (!TextUtils.isEmpty(id)) {
            userId = Long.valueOf(id);
        }
    }

    @Override
    public boolean isStatusBarEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.activity_short_video_feed;
    }

    /**
     * Shows a loading state until the call ends. On success it sets both follow views' selected
     * state and userInfo's attention flag to the requested value. On failure it only shows the
     * follow-failed or unfollow-failed message, leaving the state unchanged.
     */
    public final void doAttention(String anchorId, boolean isAttention) {
        showLoading();
        viewModel.attention(anchorId, isAttention, new ApiCallback<AttentionResult>() {
            @Override
            public void onSuccess(AttentionResult result) {
                dismissLoading();
                followButton.setSelected(isAttention);
                followButtonBar.setSelected(isAttention);
                userInfo.setAttention(isAttention);
            }

            @Override
            public void onFailed(int code, String message) {
                dismissLoading();
                ToastUtils.show(ResourceUtils.getString(isAttention ? StringRes3.follow_failed : StringRes3.unfollow_failed));
            }
        });
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * Header avatar and title bar avatar load from the same URL, so the collapsed title mirrors
     * the header.
     */
    public final void bindPersonalInfo(Resource2<PersonalInfo> resource) {
        int tabStyle = 0;
        userInfo = resource.getData();
        ImageLoader.loadAvatar(hostContext, userInfo.getHeadImgUrl(), (ImageView) findViewSafe(ViewIds5.iv_avatar));
        ImageLoader.loadAvatar(hostContext, userInfo.getHeadImgUrl(), (ImageView) findViewSafe(ViewIds5.iv_title_avatar));
        ((TextView) findViewById(ViewIds5.tv_nickname)).setText(userInfo.getNickname());
        ((TextView) findViewById(ViewIds5.tv_title_nickname)).setText(userInfo.getNickname());
        ((TextView) findViewById(ViewIds5.tv_follow_count)).setText(String.valueOf(userInfo.getFocusCount()));
        ((TextView) findViewById(ViewIds5.tv_fans_count)).setText(String.valueOf(userInfo.getFansCount()));
        chatButton.setVisibility(userInfo.isAnchor() ? View.GONE : View.GONE);
        messageButton.setVisibility(userInfo.isAnchor() ? View.GONE : View.GONE);
        findViewById(ViewIds5.tv_message).setVisibility(userInfo.isAnchor() ? View.GONE : View.GONE);

        ImageLoader.load(hostContext, userInfo.getNobiliyImg(),
                (ImageView) findViewSafe(ViewIds5.iv_nobility));
        // The 66x28 dp size is set only when a wealth level image URL exists; otherwise the layout
        // keeps its own size.
        if (!TextUtils.isEmpty(userInfo.getWealthLevelImg())) {
            wealthLevelImage.getLayoutParams().width = dpToPx(66);
            wealthLevelImage.getLayoutParams().height = dpToPx(28);
        }
        ImageLoader.load(hostContext, userInfo.getWealthLevelImg(), wealthLevelImage);

        tagText.setText(isSelfProfile() ? "我的标签" : ConstantStrings3.otherTagLabel());

        // tabStyle encodes the identity flags: anchor 1, editor 2, prophecy author 3. The
        // combinations are anchor+editor 4, anchor+prophecy 5, editor+prophecy 6 and all three 7.
        // For example, an anchor who is also a prophecy author goes 1 → 5.
        if (userInfo.isAnchor()) {
            anchorTag.setVisibility(View.VISIBLE);
            tabStyle = 1;
        }
        if (userInfo.getIsEditor() == 1) {
            findViewById(ViewIds5.tv_editor_tag).setVisibility(View.VISIBLE);
            if (tabStyle == 1) {
                tabStyle = 4;
            } else {
                tabStyle = 2;
            }
        }

        if (userInfo.getIsProphecyAuthor() == 1) {
            findViewById(ViewIds5.tv_prophecy_tag).setVisibility(View.VISIBLE);
            if (tabStyle == 1) {
                tabStyle = 5;
            } else if (tabStyle == 2) {
                tabStyle = 6;
            } else if (tabStyle == 4) {
                tabStyle = 7;
            } else {
                tabStyle = 3;
            }
        }

        // The identity tag row and its divider appear only when at least one flag is set.
        findViewById(ViewIds5.layout_identity_tags).setVisibility(tabStyle != 0 ? View.VISIBLE : View.GONE);
        findViewById(ViewIds5.view_identity_line).setVisibility(tabStyle != 0 ? View.VISIBLE : View.GONE);

        // Own profiles hide both follow views; other profiles show them with a selected state
        // matching the current attention flag.
        followButtonBar.setVisibility(isSelfProfile() ? View.GONE : View.VISIBLE);
        followButton.setVisibility(isSelfProfile() ? View.GONE : View.VISIBLE);
        followButton.setSelected(userInfo.isAttention());
        followButtonBar.setSelected(userInfo.isAttention());
        // The school button is hidden when there are no school codes; otherwise only the owner
        // sees it.
        if (!CollectionUtils.isNotEmpty(MatchStatsCodes.getSchoolCodes())) {
            schoolButton.setVisibility(View.GONE);
        } else {
            schoolButton.setVisibility(isSelfProfile() ? View.VISIBLE : View.GONE);
        }
        editButton.setVisibility(isSelfProfile() ? View.VISIBLE : View.GONE);
        publishButton.setVisibility(isSelfProfile() ? View.GONE : View.GONE);
        // setupTabs needs userInfo, which was assigned above, and it runs before
        // requestAnchorDetail starts.
        setupTabs(tabStyle);

        if (isSelfProfile()) {
            requestAnchorDetail();
        }
    }

    public final void gotoLogin() {
        startActivity(new Intent(getThemeContext(), UserLoginActivity.class));
    }

    @Override
    public void initListeners() {
        // Loads only when an id was parsed and it is nonzero; otherwise the page stays unloaded
        // until a retry with a valid id.
        if (userId != null && userId != 0) {
        viewModel.loadUserInfo(userId);        }

    }


    /**
     * Created in onBeforeContent; initViews observes it and initListeners loads through it.
     */
    public UserViewModel3 viewModel;

    @Override
    public void onBeforeContent() {
        viewModel = createViewModel(UserViewModel3.class);
    }


    @Override
    public void initData() {
        appBarLayout = findViewById(ViewIds5.app_bar_layout);
        headerContainer = findViewById(ViewIds5.layout_header);
        titleBarLayout = findViewById(ViewIds5.layout_title_bar);
        errorContainer = findViewById(ViewIds5.layout_error);
        placeholderView = findViewById(ViewIds5.placeholder_view);
        backButton = findViewById(ViewIds5.iv_back);
        closeButton = findViewById(ViewIds5.iv_close);
        chatButton = findViewById(ViewIds5.tv_chat);
        messageButton = findViewById(ViewIds5.tv_message);
        wealthLevelImage = findViewById(ViewIds5.iv_wealth_level);
        publishButton = findViewById(ViewIds5.iv_publish);
        schoolButton = findViewById(ViewIds5.tv_school);
        editButton = findViewById(ViewIds5.tv_edit);
        followButtonBar = findViewById(ViewIds5.follow_title_bar);
        tagText = findViewById(ViewIds5.tv_tag_title);
        anchorTag = findViewById(ViewIds5.tv_anchor_tag);
        slidingTabLayout = findViewById(ViewIds5.tab_layout);
        viewPager = findViewById(ViewIds5.view_pager);
        // followCountText is bound to the fans count view and fansCountHint to the fans label, so
        // updateFansCountVisibility toggles the fans pair.
        followButton = findViewById(ViewIds5.follow_layout);
        fansCountHint = findViewById(ViewIds5.tv_fans_label);
        followCountText = findViewById(ViewIds5.tv_fans_count);
        updateFansCountVisibility();
    }

    public final void updateFansCountVisibility() {
        // A missing preference counts as false. INVISIBLE, unlike GONE, keeps the views' layout
        // space.
        boolean shouldShowFansCount = PreferenceUtils.getBoolean("anchor_fans_count_show", false);
        followCountText.setVisibility(shouldShowFansCount ? View.VISIBLE : View.INVISIBLE);
        fansCountHint.setVisibility(shouldShowFansCount ? View.VISIBLE : View.INVISIBLE);
    }

    public int dpToPx(int value) {
        // Uses the system display metrics, not the activity's resources. On a density-3 screen, 66
        // dp becomes 198 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().getDisplayMetrics());
    }


    /**
     * Runs on each "KEY_UpdateUserInfo" event and refreshes both avatars; a null event or empty
     * avatar URL is ignored.
     */
    private void onAvatarUpdated(UpdateUserInfo updateUserInfo) {
        if (updateUserInfo != null && !TextUtils.isEmpty(updateUserInfo.getAvatar())) {
            ImageLoader.loadAvatar(hostContext, updateUserInfo.getAvatar(), (ImageView) findViewSafe(ViewIds5.iv_avatar));
            ImageLoader.loadAvatar(hostContext, updateUserInfo.getAvatar(), (ImageView) findViewSafe(ViewIds5.iv_title_avatar));
        }
    }

    public final boolean isSelfProfile() {
        // True only when a nonzero profile id equals the signed-in user's id; several visibility
        // and navigation choices depend on it.
        return userId != 0 && UserSession.getUserId() == userId;
    }

    @Override
    public void onViewsCreated() {
        super.onViewsCreated();
        LiveEventBus.get("KEY_UpdateUserInfo", UpdateUserInfo.class).observe(this, this::onAvatarUpdated);
    }

    @Override
    public void onViewClick(View v) {

    }

    /**
     * Only stores the system description from a non-null result; failures are ignored, so
     * systemDesc keeps its earlier value.
     */
    public final void requestLiveDetailData(String anchorId, long userId) {
        userHttpApi.getLiveDetailV2(anchorId, userId, new LifecycleObserverBase<LiveDetailEntityV2>(this) {
            @Override
            public void onSuccess(LiveDetailEntityV2 result) {
                if (null != result) {
                    systemDesc = result.getSystemDesc();
                }
            }

            @Override
            public void onFailed(int code, String message) {

            }

        });
    }

    /**
     * Looks up the anchor record for this user id. A null result or an anchor id of 0 leaves the
     * fields untouched, and a failure clears anchorFound. A real anchor sets both fields and
     * chains into requestLiveDetailData.
     */
    public final void requestAnchorDetail() {
        new LiveRepository().loadAnchorDetail(String.valueOf(userId), new LifecycleObserverBase<AnchorDetailEntity>(this) {
            @Override
            public void onSuccess(AnchorDetailEntity result) {
                if (result == null || result.getAnchorId() == 0) {
                    return;
                }
                anchorFound = true;
                anchorId = String.valueOf(result.getAnchorId());
                requestLiveDetailData(anchorId, userId);
            }

            @Override
            public void onFailed(int code, String message) {
                anchorFound = false;

            }
        });

    }


    /**
     * The popup is built with the signed-in user's uid, not this profile's id, and that uid is
     * fixed at first creation.
     */
    public final void showSharePopup(View anchorView) {
        if (sharePopup == null) {
            UserInfo userInfo = UserSession.getUserInfo();
            sharePopup = new PopupPanel(this, userInfo.getUid() + "");
        }
        sharePopup.show(anchorView);
    }

    /**
     * Builds every candidate fragment, but the pager receives only the ones userType selects. The
     * posts tab is always first and the comments tab always last. Style 5 gives posts, dynamic,
     * information and comments; style 0 gives only posts and comments.
     */
    public final void setupTabs(int userType) {
        tabTitles = new ArrayList<>();
        ZoneParams zoneParams = new ZoneParams().setUserId(userId + "").setIndex(0).setParentHashCode(hashCode());

        //  帖子列表
        Fragment fragment = (Fragment) Router.getInstance()
                .build("/INFORMATION/PersonalPostReleaseFragment")
                .withBoolean(ConstantStrings3.argInPersonalPage(), true)
                .withSerializable(ConstantStrings3.argZoneParams(), zoneParams)
                .navigation();

        //  评论列表
        Fragment commentFragment = (Fragment) Router.getInstance()
                .build("/INFORMATION/InfoZoneCommentFragment")
                .withString(ConstantStrings3.argUserId(), userId + "")
                .withString(ConstantStrings3.argNickname(), userInfo.getNickname())
                .withInt(ConstantStrings3.argType(), 1)
                .withInt(ConstantStrings3.argParentHashCode(), hashCode())
                .withString(ConstantStrings3.argHeadImgUrl(), userInfo.getHeadImgUrl())
                .withBoolean(ConstantStrings3.argCommentFlag(), true)
                .navigation();

        //  投稿列表
        Fragment articleFragment = (Fragment) Router.getInstance()
                .build("/INFORMATION/InfoZonePublishFragment")
                .withString(ConstantStrings3.argUserId(), userId + "")
                .withInt(ConstantStrings3.argPublishType(), -1)
                .withInt(ConstantStrings3.argType(), 0)
                .withBoolean(ConstantStrings3.argInPersonalPage(), true)
                .withInt(ConstantStrings3.argParentHashCode(), hashCode())
                .navigation();

        Fragment breakingFragment = (Fragment) Router.getInstance()
                .build("/INFORMATION/MaterialPublishFragment")
                .withSerializable(ConstantStrings3.argPersonalInfo(), userInfo)
                .navigation();

        // Uses anchorId as it stands when this runs, which is before the anchor lookup started by
        // the same bind call.
        AnchorZoneParams anchorZoneParams = (AnchorZoneParams) new AnchorZoneParams().setAnchorId(anchorId)
                .setUserId(userId + "").setIndex(0).setParentHashCode(hashCode());
        //  主播动态列表
        Fragment dynamicFrag = (Fragment) Router.getInstance()
                .build("/LIVEzone/AnchorDynamicFragment")
                .withBoolean(ConstantStrings3.argInPersonalPage(), true)
                .withSerializable(ConstantStrings3.argZoneParams(), anchorZoneParams)
                .navigation();

        List<Fragment> fragmentList = new ArrayList<>();
        // Each title is a prefix plus the count plus ")"; titles and fragments are added in pairs
        // so their indexes match.
        tabTitles.add(ConstantStrings3.postTabPrefix() + userInfo.getPostCount() + ")");
        fragmentList.add(fragment);

        switch (userType) {
            case 0:
                break;
            case 1:
                tabTitles.add(ConstantStrings3.dynamicTabPrefix() + userInfo.getDynamicCount() + ")");
                fragmentList.add(dynamicFrag);
                break;
            case 2:
                tabTitles.add(ConstantStrings3.articleTabPrefix() + userInfo.getArticleCount() + ")");
                fragmentList.add(articleFragment);
                break;
            case 3:
                tabTitles.add(ConstantStrings3.informationTabPrefix() + userInfo.getInformationCount() + ")");
                fragmentList.add(breakingFragment);
                break;
            case 4:
                tabTitles.add(ConstantStrings3.dynamicTabPrefix() + userInfo.getDynamicCount() + ")");
                fragmentList.add(dynamicFrag);
                tabTitles.add(ConstantStrings3.articleTabPrefix() + userInfo.getArticleCount() + ")");
                fragmentList.add(articleFragment);
                break;
            case 5:
                tabTitles.add(ConstantStrings3.dynamicTabPrefix() + userInfo.getDynamicCount() + ")");
                fragmentList.add(dynamicFrag);

                tabTitles.add(ConstantStrings3.informationTabPrefix() + userInfo.getInformationCount() + ")");
                fragmentList.add(breakingFragment);
                break;
            case 6:
                tabTitles.add(ConstantStrings3.informationTabPrefix() + userInfo.getInformationCount() + ")");
                fragmentList.add(breakingFragment);
                tabTitles.add(ConstantStrings3.articleTabPrefix() + userInfo.getArticleCount() + ")");
                fragmentList.add(articleFragment);
                break;
            case 7:
                tabTitles.add(ConstantStrings3.dynamicTabPrefix() + userInfo.getDynamicCount() + ")");
                fragmentList.add(dynamicFrag);
                tabTitles.add(ConstantStrings3.informationTabPrefix() + userInfo.getInformationCount() + ")");
                fragmentList.add(breakingFragment);
                tabTitles.add(ConstantStrings3.articleTabPrefix() + userInfo.getArticleCount() + ")");
                fragmentList.add(articleFragment);
                break;
        }
        tabTitles.add(ConstantStrings3.commentTabPrefix() + userInfo.getCommentAndReplyCount() + ")");
        fragmentList.add(commentFragment);
        // Each rebuild replaces the pager adapter and re-links the tab layout to the new title
        // list.
        TabPagerAdapter2 adapter = new TabPagerAdapter2(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(adapter);
        slidingTabLayout.setViewPager(viewPager, tabTitles);

        Analytics3.INSTANCE.track(slidingTabLayout);
    }

    /**
     * 判断用户是否被冻结
     */
    public final void checkUserFreeze(boolean toFeedList) {
        // A false result lets the user through: true opens the feed list and false opens the scan
        // screen with target id -1. A true result shows the frozen-account message. Request
        // failures do nothing.
        userHttpApi.judgeUserFreeze(new LifecycleObserverBase<Boolean>(this) {
            @Override
            public void onSuccess(Boolean result) {
                if (!result) {
                    if (toFeedList) {
                        Router.getInstance().build("/INFORMATION/com.wl007.sports.v.ui.community.view.HomeRecFeedListActivity").navigation();
                    } else {
                        Router.getInstance().build("/LIVE/com.wl007.sports.m.main.ui.activity.ImageSearchScanActivity").withLong(ConstantStrings3.argTargetId(), -1L).navigation(ShortVideoFeedActivity.this);
                    }
                } else {
                    ToastUtils.show(ConstantStrings3.userFrozenMessage());
                }
            }

            @Override
            public void onFailed(int code, String message) {

            }
        });
    }
}
