/*
 * Runs the account screen for the current user. It fills the header, balance, points, fan, follow
 * and unread counts from the cached UserSession and from UserHttpApi replies, and it shows or
 * hides each optional entry by its FeatureSwitch key. initExtras finds the views and creates
 * viewModel and amount2, and onPostLoad then wires click handlers, LiveData observers and
 * LiveEventBus keys on those same fields, so it needs initExtras to have run. Login, logout,
 * profile, skin and wallet events each end in refreshUserInfo or fetchCurrentAmount, which rewrite
 * the same text views. An avatar change runs from a gallery or camera result to a crop, an upload
 * and a profile update, chained through onActivityResult and handlePhotoResult.
 */
package com.wl007.sports.text;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.chatroom.data.PersonalInfo;
import com.wl007.sports.m.baselib.data.UserAnchor;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.data.UserWealth;
import com.wl007.sports.m.baselib.data.event.PhotoCameraUserIconBean;
import com.wl007.sports.m.baselib.data.live.CommonBannerInfo;
import com.wl007.sports.m.baselib.entity.LogoutEvent;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.m.baselib.widget.ScrollListenerView;
import com.wl007.sports.m.common.dialog.RecyclerViewDialog;
import com.wl007.sports.m.user.data.Amount;
import com.wl007.sports.v.ui.home.bean.FileDataBean;
import com.wl007.sports.m.user.data.UpdateUserInfo;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.ui.account.activity.CacheCleanActivity;
import com.wl007.sports.m.user.ui.account.activity.CustomTabMainActivity;
import com.wl007.sports.m.user.ui.account.activity.DownloadV2TestActivity;
import com.wl007.sports.m.user.ui.account.activity.EmceeChooseLiveGoodsActivity;
import com.wl007.sports.m.user.ui.account.activity.FootBMatchActivity;
import com.wl007.sports.m.user.ui.account.activity.MessageTabSearchMoreActivity;
import com.wl007.sports.m.user.ui.account.activity.PersonalizationContentRecommendMgrActivity;
import com.wl007.sports.m.user.ui.account.activity.ShortVideoFeedActivity;
import com.wl007.sports.m.user.ui.account.activity.SignInHubActivity;
import com.wl007.sports.m.user.ui.account.activity.StandardWebActivity;
import com.wl007.sports.m.user.ui.account.activity.TransPortraitADActivity;
import com.wl007.sports.m.user.ui.account.activity.VideoChannelDetailActivity;
import com.wl007.sports.core.user.ui.account.activity.vm.EmceeChooseGoodsActivity;
import com.wl007.sports.m.user.ui.login.UserLoginActivity;
import com.wl007.sports.m.user.ui.member.bean.MemberLevelBean;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ARouter registers the fragment under this path, so other code can build it by path rather than
 * by class.
 */
@Route(path = "/USER$USER/AccountFragment")
public class AccountFragment extends BaseFragment {
    /**
     * Request codes for the avatar flow. onActivityResult maps each one to a photo_or_camera case
     * for handlePhotoResult: gallery to 1, camera to 2 and crop to 3.
     */
    private static final int REQUEST_CODE_CAMERA = 2000;
    private static final int REQUEST_CODE_GALLERY = 2001;
    private static final int REQUEST_CODE_CROP = 2002;

    public ImageView wealthLevelIcon;
    public TextView balanceLabel;
    public TextView integralLabel;
    public ScrollListenerView scrollView;
    public TextView startLiveButton;
    public ImageView webEntryIcon;
    public TextView focusCount;
    public TextView fansCount;
    public TextView anchorFansCount;
    public TextView unreadCountView;
    public ImageView menuButton;
    /**
     * Created on the first menu tap and reused for every later tap.
     */
    public AccountMenuDialog menuDialog;
    public ImageView topImage;
    public RelativeLayout memberLayout;
    /**
     * Created in initExtras. onPostLoad observes its memberLevel LiveData, and fetchMemberLevel
     * fills it.
     */
    public UserViewModel2 viewModel;
    public ImageView memberLevelIcon;
    public ImageView IVUserHeadIcon;
    public TextView TVUserNickName;
    public TextView TVSignature;
    /**
     * Set by refreshUserInfo: the session uid when a user is cached, otherwise -1. loadUnreadCount
     * treats any value of 0 or below as signed out.
     */
    public long userId; // 用户ID
    public View unreadCountBadge;
    public TextView balanceCount;
    public TextView integralValue;
    public TextView TVPoints;
    /**
     * Taken from the router in initExtras, and it may be null when navigation returns nothing.
     */
    public AnchorApplyProvider anchorApplyProvider;
    public UserHttpApi userHttpApi = new UserHttpApi();
    /**
     * Holds the balance passed to VideoChannelDetailActivity. refreshUserInfo writes its balance
     * from the cached user, and the amount2 observer replaces the whole object with server data.
     */
    public Amount amount = new Amount();
    /**
     * Stays null until initExtras creates it. fetchCurrentAmount posts into it, and onPostLoad
     * observes it.
     */
    public MutableLiveData<Resource2<Amount>> amount2 = null;
    /**
     * Output path returned by the crop helper. Case 3 of handlePhotoResult reads it back to find
     * the file to upload.
     */
    public String photoPath = "";
    public RecyclerViewDialog avatarDialog = null;
    /**
     * Case 2 of handlePhotoResult crops the path of this file, so it must point at the captured
     * photo before a camera result arrives. Case 3 reassigns it to the cropped file.
     */
    public File cameraFile = null;
    /**
     * Cast to int and passed to applyWindowFlags on each resume.
     */
    public double scrollY = 0.0;
    /**
     * Cached copy of LiveCenter's live switch, written by updateAnchorVisibility. The hz6 and hzx
     * handlers check only this copy.
     */
    public boolean isLiveEnabled = true;

    /**
     * Handles KEY_SKIN_CHANGE. The posted string is ignored and the whole header is redrawn,
     * avatar included.
     */
    private void onSkinChanged(String s) {
        refreshUserInfo(true);
    }

    /**
     * A signed-out user goes to the login route with request code 3000. Otherwise the collection
     * list opens with type 1 and the session uid.
     */
    private void openFavoritesList(View v) {
        if (!UserSession.isLoggedIn()) {
            Router.getInstance().build("/USER/LoginRegisterActivity").navigation(getActivity(), 3000);
            return;
        }
        Router.getInstance().build("/USER/UserCollectionList").withInt(StringLiterals.collectionTypeKey(), 1)
                .withLong(StringLiterals.collectionUidKey(), UserSession.getUid()).navigation(getActivity());
    }

    /**
     * Follows the same flow as openFavoritesList, except that it asks for collection type 2.
     */
    private void openLikesList(View v) {
        if (!UserSession.isLoggedIn()) {
            Router.getInstance().build("/USER/LoginRegisterActivity").navigation(getActivity(), 3000);
            return;
        }
        Router.getInstance().build("/USER/UserCollectionList").withInt(StringLiterals.collectionTypeKey(), 2)
                .withLong(StringLiterals.collectionUidKey(), UserSession.getUid()).navigation(getActivity());
    }

    /**
     * Handles KEY_UserLoginSuccess. The UserInfo payload is not used, because each loader reads
     * UserSession itself.
     */
    private void onUserLogin(UserInfo userInfo) {
        loadUserWealth();
        loadUserAnchor();
        viewModel.fetchMemberLevel();
        refreshUserInfo(true);
    }

    private void onUserInfoUpdated(UpdateUserInfo updateUserInfo) {
        refreshUserInfo(true);
    }

    /**
     * Clears the cached wealth and anchor records before the refresh, so later loaders do not show
     * the previous account's data. refreshUserInfo then takes its signed-out branch whenever the
     * session user is gone.
     */
    private void onUserLogout(LogoutEvent event) {
        UserSession.saveUserWealth(null);
        UserSession.saveUserAnchor(null);
        refreshUserInfo(true);
        memberLevelIcon.setVisibility(View.GONE);
    }

    /**
     * Wraps the fetched balance in a Resource2 and posts it to amount2. The onPostLoad observer
     * then updates the amount field and the balance text. A null result or a failure changes
     * nothing.
     */
    public void fetchCurrentAmount() {
        userHttpApi.getCurAmount(new LifecycleObserverBase<Amount>(this) {
            @Override
            public void onSuccess(Amount amount) {
                if (amount != null) {
                    Resource2<Amount> amountResource = new Resource2<>();
                    amountResource.setData(amount);
                    amount2.setValue(amountResource);
                }
            }

            @Override
            public void onFailed(int code, String message) {

            }
        });
    }

    /**
     * Asks LiveCenter which goods entry to open. A non-empty msg with type 1 opens msg in
     * WebActivity. Any other success, such as msg set with type 2, and every failure open
     * EmceeChooseGoodsActivity instead.
     */
    public final void showLiveGoodsChooser() {
        LiveCenter.INSTANCE.requestGoodsEntry(new ActionCallback() {
            @Override
            public void onFailed(@Nullable Integer code, @Nullable String msg) {
                EmceeChooseGoodsActivity.launcher.start(getActivity());
            }

            @Override
            public void onSuccess(@Nullable String msg, @Nullable Integer type) {
                if (!StringUtils2.isEmpty(msg) && type != null && type.intValue() == 1) {
                    WebActivity.start(getContext(), msg, ResUtils.getString(StringRes3.jdq), true, false, 1, "");
                } else {
                    EmceeChooseGoodsActivity.launcher.start(getActivity());
                }
            }
        });
    }

    /**
     * Fetches counts for the session uid. The counts are shown only while a session user still
     * exists, so a reply that arrives after logout writes 0 instead. A failure also shows 0.
     */
    public final void loadFansAndFollowCount() {
        userHttpApi.getHomePagePersonalPersonInfo(String.valueOf(UserSession.getUid()), new ApiCallback<PersonalInfo>() {

            @Override
            public void onSuccess(PersonalInfo personalInfo) {
                if (UserSession.getUserInfo() != null) {
                    fansCount.setText(String.valueOf(personalInfo.getFansCount()));
                    focusCount.setText(String.valueOf(personalInfo.getFocusCount()));
                } else {
                    fansCount.setText("0");
                    focusCount.setText("0");
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                fansCount.setText("0");
                focusCount.setText("0");
            }
        });
    }

    /**
     * The data loads in bindViews, after the listeners below are in place.
     */
    @Override
    public void loadData() {
    }

    /**
     * Wires every click target and subscription below. It reads memberLevelIcon, amount2 and the
     * other view fields, so initExtras must already have assigned them. Each LiveData and
     * LiveEventBus observer uses this fragment as its lifecycle owner.
     */
    @Override
    public void onPostLoad() {
        // A signed-out tap goes to login, and a signed-in tap opens the member screen. The
        // memberLayout target (hze) below opens the same route.
        memberLevelIcon.setOnClickListener(v -> {
            if (!UserSession.isLoggedIn()) {
                startLoginActivity();
                return;
            }
            //会员界面
            NavigationHelper.navigate(getActivity(), "/USER/MyMemberActivity");
        });
        viewModel.memberLevel.observe(this, new Observer<Resource2<MemberLevelBean>>() {
            @Override
            public void onChanged(Resource2<MemberLevelBean> memberLevelBeanResource2) {
                try {
                    // A null or unsuccessful resource leaves the icon's visibility and image as
                    // they were.
                    if (memberLevelBeanResource2 == null || !memberLevelBeanResource2.isSuccess()) {
                        return;
                    }

                    // ViewIds5.hz1 is the same view as memberLevelIcon (see initExtras). The icon
                    // is shown with the image below. Levels 0 to 8 each have their own drawable,
                    // and any other level uses the default one.
                    memberLevelIcon.setVisibility(View.VISIBLE);
                    // Example: level 3 selects j2j, while level 9 or -1 falls through to j2u. If
                    // getData() returns null, this call throws after the icon was already made
                    // visible, and the catch below only logs it.
                    switch (memberLevelBeanResource2.getData().getCurrentLevel()) {
                        case 0:
                            ((ImageView) findView(ViewIds5.hz1)).setImageResource(DrawableIds3.j2s);
                            break;
                        case 1:
                            ((ImageView) findView(ViewIds5.hz1)).setImageResource(DrawableIds3.j2m);
                            break;
                        case 2:
                            ((ImageView) findView(ViewIds5.hz1)).setImageResource(DrawableIds3.j29);
                            break;
                        case 3:
                            ((ImageView) findView(ViewIds5.hz1)).setImageResource(DrawableIds3.j2j);
                            break;
                        case 4:
                            ((ImageView) findView(ViewIds5.hz1)).setImageResource(DrawableIds3.j2h);
                            break;
                        case 5:
                            ((ImageView) findView(ViewIds5.hz1)).setImageResource(DrawableIds3.j23);
                            break;
                        case 6:
                            ((ImageView) findView(ViewIds5.hz1)).setImageResource(DrawableIds3.j21);
                            break;
                        case 7:
                            ((ImageView) findView(ViewIds5.hz1)).setImageResource(DrawableIds3.j2r);
                            break;
                        case 8:
                            ((ImageView) findView(ViewIds5.hz1)).setImageResource(DrawableIds3.j2a);
                            break;
                        default:
                            ((ImageView) findView(ViewIds5.hz1)).setImageResource(DrawableIds3.j2u);
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        LiveEventBus.get("KEY_SKIN_CHANGE", String.class).observe(this, this::onSkinChanged);
        // Most handlers below share one shape. A signed-out user is sent to startLoginActivity and
        // the tap ends there; otherwise the target screen opens.
        wealthLevelIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                Intent intent = new Intent();
                intent.setClass(getContext(), TransPortraitADActivity.class);
                startActivity(intent);
            }
        });
        // The nickname, the avatar and the hz9 view all open ShortVideoFeedActivity for userId,
        // which refreshUserInfo keeps in step with the session.
        TVUserNickName.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                ShortVideoFeedActivity.start(getActivity(), String.valueOf(userId));
            }
        });
        IVUserHeadIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                ShortVideoFeedActivity.start(getActivity(), String.valueOf(userId));
            }
        });
        // Opens without a login check, unlike most entries. initExtras hides this view when
        // standardWebKey is off.
        webEntryIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                Intent intent = new Intent();
                intent.setClass(context, StandardWebActivity.class);
                startActivity(intent);
            }
        });
        findView(ViewIds5.hz9).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                ShortVideoFeedActivity.start(getActivity(), String.valueOf(userId));
            }
        });
        // The follow count opens CacheCleanActivity with 1 as its first argument, and the fan
        // count opens it with 2. Both pass the session uid.
        focusCount.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                CacheCleanActivity.start(context, 1, 0, String.valueOf(UserSession.getUid()));
            }
        });
        // Forwards the tap to focusCount, so this wider target gets the same login check and
        // listener. hzt does the same for fansCount, and hzq does it for unreadCountView (hzr).
        findViewCompat(ViewIds5.hzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                focusCount.performClick();
            }
        });
        fansCount.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                CacheCleanActivity.start(context, 2, 0, String.valueOf(UserSession.getUid()));
            }
        });
        findViewCompat(ViewIds5.hzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fansCount.performClick();
            }
        });
        // Opens the document preview route with document type 1. initExtras hides this entry when
        // documentPreviewKey is off.
        findView(ViewIds5.hzy).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                Router.getInstance().build("/LIVE/com.wl007.sports.m.main.ui.activity.DocumentPreviewPageActivity")
                        .withInt(StringLiterals.documentTypeKey(), 1).navigation();
            }
        });
        // A signed-in tap hands the view lifecycle owner to anchorApplyProvider.releaseLifecycle.
        // This needs initExtras to have received a non-null provider from the router.
        findView(ViewIds5.t4).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (UserSession.isLoggedIn()) {
                    anchorApplyProvider.releaseLifecycle(getViewLifecycleOwner());
                } else {
                    startLoginActivity();
                }
            }
        });
        findView(ViewIds5.hzb).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                Intent intent = new Intent();
                intent.setClass(context, FootBMatchActivity.class);
                intent.putExtra(StringLiterals.userIdExtraKey(), userId);
                startActivity(intent);
            }
        });
        // Starts markMessagesRead and opens the message screen without waiting for the reply. The
        // badge clears only when that request succeeds.
        unreadCountView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                markMessagesRead();
                Intent intent = new Intent();
                intent.setClass(context, PersonalizationContentRecommendMgrActivity.class);
                startActivity(intent);
            }
        });
        findViewCompat(ViewIds5.hzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findView(ViewIds5.hzr).performClick();
            }
        });
        findView(ViewIds5.hlp).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                Intent intent = new Intent();
                intent.setClass(getContext(), TransPortraitADActivity.class);
                startActivity(intent);
            }
        });
        findView(ViewIds5.hz2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                Intent intent = new Intent();
                intent.setClass(getContext(), DownloadV2TestActivity.class);
                startActivity(intent);
            }
        });
        findView(ViewIds5.hze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                NavigationHelper.navigate(getActivity(), "/USER/MyMemberActivity");
            }
        });
        findView(ViewIds5.hz4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                SignInHubActivity.start(getActivity(), false, 0);
            }
        });
        // hzn is balanceCount. This handler checks LiveCenter's live switch directly and then the
        // cached isLiveEnabled copy, while hz6 and hzx check only the copy. The balance passed is
        // amount.balance, or 0.0 when amount is null.
        findView(ViewIds5.hzn).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                if (!LiveCenter.INSTANCE.isLiveEnabled()) {
                    return;
                }
                if (isLiveEnabled) {
                    VideoChannelDetailActivity.start(getActivity(), userId,
                            amount == null ? 0.0 : amount.balance);
                }
            }
        });
        findView(ViewIds5.hz0).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {

            }
        });
        findView(ViewIds5.hl7).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                Intent intent = new Intent();
                intent.setClass(context, MessageTabSearchMoreActivity.class);
                startActivity(intent);
            }
        });
        // Opens EmceeChooseLiveGoodsActivity without a login check. initExtras hides this entry
        // together with hlh when liveGoodsKey is off.
        findView(ViewIds5.hlj).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                EmceeChooseLiveGoodsActivity.start(context);
            }
        });
        findView(ViewIds5.hlm).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                Router.getInstance().build("/LIVE/com.wl007.sports.m.main.ui.activity.RebuildTaskRouterActivity")
                        .navigation(getActivity());
            }
        });
        // Opens CustomTabMainActivity with 1 and no login check. It is hidden when customTabKey is
        // off.
        findView(ViewIds5.hl1).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                CustomTabMainActivity.start(getActivity(), 1);
            }
        });
        // Delegates to showLiveGoodsChooser, which chooses between the web page and the native
        // screen.
        findView(ViewIds5.hl3).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                showLiveGoodsChooser();
            }
        });

        findView(ViewIds5.hzl).setOnClickListener(this::openFavoritesList);
        findView(ViewIds5.hl8).setOnClickListener(this::openLikesList);

        // These subscriptions keep the header in step with session changes made elsewhere.
        // updateAvatarUrl also posts KEY_UpdateUserInfo, so this fragment's own avatar upload ends
        // in onUserInfoUpdated as well.
        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).observe(this, this::onUserLogin);
        LiveEventBus.get("KEY_UpdateUserInfo", UpdateUserInfo.class).observe(this, this::onUserInfoUpdated);
        LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class).observe(this, this::onUserLogout);
        findView(ViewIds5.hz6).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                if (isLiveEnabled) {
                    VideoChannelDetailActivity.start(getActivity(), userId,
                            amount == null ? 0.0 : amount.balance);
                }
            }
        });
        // hzx is startLiveButton, whose visibility follows updateAnchorVisibility.
        findViewCompat(ViewIds5.hzx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                if (isLiveEnabled) {
                    VideoChannelDetailActivity.start(getActivity(), userId,
                            amount == null ? 0.0 : amount.balance);
                }
            }
        });
        findView(ViewIds5.hzg).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {

            }
        });

        // Copies each successful amount into the amount field, formats its balance with
        // StringUtils2.formatAmount and passes it through setBalanceText's unit handling. Any
        // exception here, including one from null data, is logged, and the old text stays.
        amount2.observe(this, new Observer<Resource2<Amount>>() {
            @Override
            public void onChanged(Resource2<Amount> amountResource2) {
                try {
                    if (amountResource2.isSuccess()) {
                        amount = amountResource2.getData();
                        setBalanceText(StringUtils2.formatAmount(String.valueOf(amount.getBalance())));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Any value posted on this key redraws the header. The string itself is not used.
        LiveEventBus.get("KEY_LOGOUT_CODE_9530__SUB", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                refreshUserInfo(true);
            }
        });
        // A wallet change triggers a fresh balance fetch instead of using the posted string.
        LiveEventBus.get("KEY_WALLET_COUNT", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                fetchCurrentAmount();
            }
        });
    }

    /**
     * When anchorApplyKey is off, the view is hidden. Otherwise the provider's status callback
     * decides whether it is shown. The anchor record is fetched separately into UserSession, and a
     * failed fetch keeps whatever record is already cached.
     */
    public final void loadUserAnchor() {
        if (!FeatureSwitch.isEnabled(FeatureKeys.anchorApplyKey())) {
            findView(ViewIds5.t4).setVisibility(View.GONE);
        } else {
            anchorApplyProvider.queryApplyStatus(new AnchorApplyProvider.StatusCallback() {
                @Override
                public void onStatus(boolean hidden) {
                    findView(ViewIds5.t4).setVisibility(hidden ? View.GONE : View.VISIBLE);
                }
            });
        }
        userHttpApi.getUserAnchor(new LifecycleObserverBase<UserAnchor>(getViewLifecycleOwner()) {
            @Override
            public void onSuccess(UserAnchor data) {
                UserSession.saveUserAnchor(data);
            }

            @Override
            public void onFailed(int code, String message) {

            }
        });
    }

    /**
     * A signed-out user skips the request entirely. On success the reply is cached, and the icon
     * shows only when the level is non-zero, the image URL is non-empty and the user is still
     * signed in. For example, level 0 with an image still hides it. A null reply hides the icon
     * without touching the cache.
     */
    public final void loadUserWealth() {
        if (!UserSession.isLoggedIn()) {
            return;
        }
        userHttpApi.getUserWealth(new LifecycleObserverBase<UserWealth>(getViewLifecycleOwner()) {
            @Override
            public void onSuccess(UserWealth data) {
                if (data != null) {
                    UserSession.saveUserWealth(data);
                    if (data.getWealthLevel() != 0 && !TextUtils.isEmpty(data.getWealthLevelImg()) && UserSession.isLoggedIn()) {
                        wealthLevelIcon.setVisibility(View.VISIBLE);
                        ImageLoader.load(getContext(), data.getWealthLevelImg(), wealthLevelIcon);
                        return;
                    }
                }
                wealthLevelIcon.setVisibility(View.GONE);
            }

            // On failure, the wealth cached by an earlier success is shown instead, so a network
            // error does not blank a level that is already known.
            @Override
            public void onFailed(int code, String message) {
                UserWealth wealth = UserSession.getUserWealth();
                if (wealth != null && UserSession.isLoggedIn()) {
                    wealthLevelIcon.setVisibility(View.VISIBLE);
                    ImageLoader.load(getContext(), wealth.getWealthLevelImg(), wealthLevelIcon);
                } else {
                    wealthLevelIcon.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Because this returns true, onResume redraws the header only after isDataLoaded reports true.
     */
    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.jxu;
    }

    /**
     * Case 1 crops the picked gallery file and case 2 crops cameraFile. Both store the crop output
     * path in photoPath for the later crop result. Case 3 uploads photoPath only if that file
     * exists, so a missing file uploads nothing. Any other value does nothing.
     */
    public void handlePhotoResult(PhotoCameraUserIconBean myEvent) {
        switch (myEvent.photo_or_camera) {
            case 1:
                String photos = FilePathHelper.INSTANCE.cropImageFromFragment(this, getActivity(), myEvent.pathStr, REQUEST_CODE_CROP);
                photoPath = photos;
                break;
            case 2:
                photos = FilePathHelper.INSTANCE.cropImageFromFragment(this, getActivity(), cameraFile.getAbsolutePath(), REQUEST_CODE_CROP);
                photoPath = photos;
                break;
            case 3:
                cameraFile = new File(photoPath);
                if (cameraFile.exists()) {
                    uploadAvatar(cameraFile);
                }
                break;
        }
    }

    /**
     * For a signed-in user with a cached record, it re-fetches that user and also reloads wealth,
     * anchor, counts, member level and the unread count without waiting for the re-fetch.
     * refreshUserInfo(false) keeps the avatar image as it is instead of reloading it. A signed-out
     * user only gets the signed-out header.
     */
    public final void refreshUserData() {
        UserInfo user = UserSession.getUserInfo();
        if (UserSession.isLoggedIn() && user != null) {
            userHttpApi.getUserInfoByUid(user.getUid(), new LifecycleObserverBase<UserInfo>(getViewLifecycleOwner()) {
                @Override
                public void onSuccess(UserInfo userInfo) {
                    try {
                        UserSession.saveUserInfo(userInfo);
                        // The reply can arrive after the view is gone. The session is still
                        // updated, but the views are touched only while the view is active.
                        if (isViewActive()) {
                            // 刷新用户信息
                            refreshUserInfo(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailed(int code, String message) {

                }
            });
            loadUserWealth();
            loadUserAnchor();
            //加载粉丝 关注 数量
            loadFansAndFollowCount();
            viewModel.fetchMemberLevel();
            loadUnreadCount();
            return;
        }
        // 未登录
        refreshUserInfo(false);
    }

    /**
     * Returns early before initExtras has found the badge. It reads userId, so refreshUserInfo
     * must have set it first. A value of -1 or 0 shows 0 and hides the badge without sending a
     * request. A count of 0 from the server also hides the badge while showing "0".
     */
    public final void loadUnreadCount() {
        if (unreadCountBadge == null) return;

        if (userId <= 0) {
            unreadCountView.setText("0");

            DimenUtils.setVisibility(unreadCountBadge, View.GONE);
            return;
        }

        userHttpApi.getUnreadMessageCount(new ApiCallback<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                unreadCountView.setText("" + count);

                unreadCountBadge.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailed(int code, String msg) {
                unreadCountView.setText("0");

                unreadCountBadge.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Splits the formatted value into a label and a number. When the value contains the unit
     * suffix, its last character is dropped and the large-unit label is used. Only one trailing
     * character is removed, so this relies on the suffix being a single character at the end.
     */
    public final void setIntegralText(String integral) {
        String integral_ry = StringLiterals.integralLabelText();
        if (integral.contains(StringLiterals.unitSuffix())) {
            // 去掉末尾的单位字符
            String integerPart = integral.substring(0, integral.length() - 1);

            integral_ry = StringLiterals.integralLabelLargeText();
            integral = integerPart;
        }

        integralLabel.setText(integral_ry);
        integralValue.setText(integral);
    }

    /**
     * Reads the live switch once, stores it in isLiveEnabled for the click handlers, and shows or
     * hides startLiveButton. When live is off, TVPoints moves from the right edge to the centre of
     * its parent. It reads TVPoints, which initExtras assigns before calling this.
     */
    public final void updateAnchorVisibility() {
        boolean enabled = isLiveEnabled = LiveCenter.INSTANCE.isLiveEnabled();
        View view = startLiveButton;

        if (view != null) {
            if (enabled) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) TVPoints.getLayoutParams();
                layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                TVPoints.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * 刷新用户信息
     */
    public final void refreshUserInfo(boolean isRefreshImage) {
        // With a cached user, it fills the nickname, the fixed signature text, the points and the
        // balance, and stores the balance times 100 in amount. For example, "12.5" gives 1250.0
        // and an empty string gives 0. A non-numeric balance makes Double.parseDouble throw.
        // Without a user, userId becomes -1 and every field returns to its signed-out text, icon
        // or zero. isRefreshImage only decides whether the avatar URL is loaded again.
        UserInfo user = UserSession.getUserInfo();
        if (user != null) {
            userId = user.getUid();
            TVUserNickName.setText(user.getNickName());
            TVSignature.setText(StringLiterals.signatureText());
            if (isRefreshImage) {
                ImageLoader.loadImage(getContext(), user.getImg(), IVUserHeadIcon,
                        DrawableIds3.ju5);
            }
            setIntegralText(StringUtils2.formatAmount(String.valueOf(user.getIntegralAmount())));
            setBalanceText(StringUtils2.formatAmount(String.valueOf(user.getBalance())));
            amount.setBalance(TextUtils.isEmpty(user.getBalance()) ? 0.00 : Double.parseDouble(user.getBalance()) * 100);
        } else {//未登录时
            userId = -1;
            setIntegralText(StringLiterals.loggedOutAmountText());
            setBalanceText(StringLiterals.loggedOutAmountText());
            amount.setBalance(0.0);
            wealthLevelIcon.setVisibility(View.GONE);
            memberLevelIcon.setVisibility(View.GONE);
            TVUserNickName.setText(ResUtils.getString(StringRes3.jsi));
            TVSignature.setText(ResUtils.getString(StringRes3.js7));
            TVSignature.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            IVUserHeadIcon.setImageResource(DrawableIds3.ju5);
            fansCount.setText("0");
            focusCount.setText("0");
            unreadCountView.setText("0");
            unreadCountBadge.setVisibility(View.GONE);
        }
    }

    /**
     * Works like setIntegralText on the balance views. For example, a value of "3.2" followed by
     * the suffix shows balanceLabelLargeText as the label and "3.2" as the number.
     */
    public final void setBalanceText(String balance) {
        String balance_ry = StringLiterals.balanceLabelText();
        if (balance.contains(StringLiterals.unitSuffix())) {
            // 去掉末尾的单位字符
            String integerPart = balance.substring(0, balance.length() - 1);

            balance_ry = StringLiterals.balanceLabelLargeText();
            balance = integerPart;
        }

        balanceLabel.setText(balance_ry);
        balanceCount.setText(balance);
    }

    public final void applyWindowFlags(int colorA) {
        ((Activity) context).getWindow();
    }

    /**
     * Opens UserLoginActivity directly, without the request code used by the collection entries.
     */
    public final void startLoginActivity() {
        Intent intent = new Intent(getContext(), UserLoginActivity.class);
        startActivity(intent);
    }

    /**
     * Stops with a toast when offline. When the user is signed in, the file is uploaded with type
     * "1". On success, loading is hidden and the returned URL goes to updateAvatarUrl; on failure,
     * the server message is shown. Both callbacks skip the UI work once the activity is finishing.
     */
    public final void uploadAvatar(File file) {
        if (!NetworkUtils.isAvailable()) {
            ToastUtils.show(StringRes3.ce);
            return;
        }

        showLoadingMessage(StringLiterals.uploadingText());
        if (!UserSession.isLoggedIn()) return;
        userHttpApi.upFile(file, "1", new LifecycleObserverBase<FileDataBean>(this) {
            @Override
            public void onSuccess(FileDataBean data) {
                if (!getActivity().isFinishing()) {
                    hideLoading();

                    updateAvatarUrl(data.getImgUrl());
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                if (!getActivity().isFinishing()) {
                    hideLoading();

                    showErrorToast(errorMsg);
                }
            }
        });
    }

    /**
     * Runs the first full load. refreshUserInfo runs first so that userId is set before
     * loadUnreadCount reads it.
     */
    @Override
    public void bindViews() {
        refreshUserInfo(true);
        loadUserWealth();
        loadUserAnchor();
        loadBanner();
        loadFansAndFollowCount();
        loadUnreadCount();
        viewModel.fetchMemberLevel();
    }

    /**
     * 标记为已读
     */
    public final void markMessagesRead() {
        // Only a successful reply clears the badge and the count. A failure leaves both as they
        // were.
        userHttpApi.updateMessageRead(new ApiCallback<String>() {
            @Override
            public void onSuccess(String s) {
                unreadCountBadge.setVisibility(View.GONE);
                unreadCountView.setText("0");
            }

            @Override
            public void onFailed(int code, String msg) {

            }
        });
    }

    /**
     * Saves the new avatar URL in the profile. On success it shows the image, writes the URL into
     * the cached session user, and posts KEY_UpdateUserInfo and KEY_UserUpdateAvatar, so that
     * listeners, this fragment's onUserInfoUpdated among them, can redraw. The finishing check
     * keeps both callbacks from touching the UI once the activity is closing.
     */
    public void updateAvatarUrl(final String avatarUrl) {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringLiterals.avatarParamKey(), avatarUrl);

        userHttpApi.updateUserData(params, new LifecycleObserverBase<String>(this) {

            @Override
            public void onSuccess(String data) {
                if (!getActivity().isFinishing()) {
                    hideLoading();

                    // 更新头像
                    ImageLoader.displayImage(context, avatarUrl, IVUserHeadIcon, DrawableIds3.ju5);
                    UserInfo user = UserSession.getUserInfo();
                    if (user != null) {
                        user.setImg(avatarUrl);
                        UserSession.saveUserInfo(user);
                    }
                    showErrorToast(getString(StringRes3.jpe));
                    // The avatar URL is the only non-empty string in this event, and 4 is its
                    // first argument.
                    LiveEventBus.get("KEY_UpdateUserInfo").post(new UpdateUserInfo(
                            4, "", "", "",
                            avatarUrl, ""));
                    LiveEventBus.get("KEY_UserUpdateAvatar").post(avatarUrl);
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                if (!getActivity().isFinishing()) {
                    hideLoading();

                    showErrorToast(errorMsg);
                }
            }
        });
    }

    /**
     * Finds and stores the views the rest of the class uses, creates viewModel and amount2, and
     * applies each FeatureSwitch key to its entry. Where an entry has a companion view, both are
     * shown or hidden together.
     */
    @Override
    public void initExtras() {
        viewModel = createViewModel(UserViewModel2.class);
        startLiveButton = (TextView) findViewCompat(ViewIds5.hzx);
        TVPoints = (TextView) findView(ViewIds5.hz5);
        // Called only after startLiveButton and TVPoints are assigned, because it reads both.
        updateAnchorVisibility();
        webEntryIcon = (ImageView) findView(ViewIds5.g5);
        memberLevelIcon = (ImageView) findView(ViewIds5.hz1);
        // Created here, before onPostLoad observes it and before any fetchCurrentAmount call posts
        // to it.
        amount2 = new MutableLiveData<>();
        balanceLabel = (TextView) findView(ViewIds5.hzo);
        integralLabel = (TextView) findView(ViewIds5.hzf);
        integralValue = (TextView) findView(ViewIds5.hz0);
        integralValue.setTypeface(FontUtils.getDigitTypeface());
        integralValue.setText(StringLiterals.placeholderAmountText());
        menuButton = (ImageView) findView(ViewIds5.hzm);
        scrollView = (ScrollListenerView) findView(ViewIds5.hzs);
        balanceCount = (TextView) findView(ViewIds5.hzn);
        memberLayout = (RelativeLayout) findView(ViewIds5.hze);
        balanceCount.setTypeface(FontUtils.getDigitTypeface());
        balanceCount.setText(StringLiterals.placeholderAmountText());
        wealthLevelIcon = (ImageView) findView(ViewIds5.hzh);
        IVUserHeadIcon = (ImageView) findView(ViewIds5.c8o);
        TVUserNickName = (TextView) findView(ViewIds5.hzj);
        TVUserNickName.getPaint().setFakeBoldText(true);
        TVSignature = (TextView) findView(ViewIds5.c8y);
        unreadCountBadge = findView(ViewIds5.hza);
        // Builds the menu dialog on the first tap and reuses it afterwards, showing it with an
        // empty tag.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (menuDialog == null) {
                    menuDialog = new AccountMenuDialog();
                }
                menuDialog.show(getFragmentManager(), "");
            }
        });
        // Opens the points page. The points amount goes into the bundle only when a session user
        // exists.
        TVPoints.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserSession.isLoggedIn()) {
                    startLoginActivity();
                    return;
                }
                UserInfo user = UserSession.getUserInfo();
                Bundle bundle = new Bundle();
                if (user != null) {
                    bundle.putString(StringLiterals.integralAmountKey(), "" + user.getIntegralAmount());
                }
                NavigationHelper.navigateWithBundle(getActivity(), bundle,
                        "/USER/com.wl007.sports.m.user.ui.member.activity.NewsCustomPageActivity");
            }
        });
        // For a provider path, ARouter's navigation() returns the provider instance. It can be
        // null, so attach is called only when a provider is present.
        AnchorApplyProvider provider = (AnchorApplyProvider) Router.getInstance().build("/LIVE/AnchorApplyProvider").navigation();
        anchorApplyProvider = provider;
        if (provider != null) {
            provider.attach(this);
        }
        focusCount = (TextView) findViewCompat(ViewIds5.jds);
        fansCount = (TextView) findViewCompat(ViewIds5.hwf);
        anchorFansCount = (TextView) findViewCompat(ViewIds5.hzt);
        fansCount.setText("0");
        unreadCountView = (TextView) findViewCompat(ViewIds5.hzr);
        // Each switch below sets visibility in both directions, so the result does not depend on
        // the layout's default.
        if (!FeatureSwitch.isEnabled(FeatureKeys.footballMatchKey())) {
            findView(ViewIds5.hzb).setVisibility(View.GONE);
        } else {
            findView(ViewIds5.hzb).setVisibility(View.VISIBLE);
        }
        topImage = (ImageView) findView(ViewIds5.hzc);
        if (!FeatureSwitch.isEnabled(FeatureKeys.signInKey())) {
            findView(ViewIds5.hz4).setVisibility(View.GONE);
        } else {
            findView(ViewIds5.hz4).setVisibility(View.VISIBLE);
        }
        if (!FeatureSwitch.isEnabled(FeatureKeys.documentPreviewKey())) {
            findView(ViewIds5.hzy).setVisibility(View.GONE);
        } else {
            findView(ViewIds5.hzy).setVisibility(View.VISIBLE);
        }
        if (!FeatureSwitch.isEnabled(FeatureKeys.memberKey())) {
            findView(ViewIds5.hze).setVisibility(View.GONE);
            findView(ViewIds5.hzv).setVisibility(View.GONE);
        } else {
            findView(ViewIds5.hze).setVisibility(View.VISIBLE);
            findView(ViewIds5.hzv).setVisibility(View.VISIBLE);
        }
        if (!FeatureSwitch.isEnabled(FeatureKeys.downloadKey())) {
            findView(ViewIds5.hz2).setVisibility(View.GONE);
            findView(ViewIds5.hzz).setVisibility(View.GONE);
        } else {
            findView(ViewIds5.hz2).setVisibility(View.VISIBLE);
            findView(ViewIds5.hzz).setVisibility(View.VISIBLE);
        }
        if (!FeatureSwitch.isEnabled(FeatureKeys.favoritesKey())) {
            findView(ViewIds5.hzl).setVisibility(View.GONE);
            findView(ViewIds5.hzk).setVisibility(View.GONE);
        } else {
            findView(ViewIds5.hzl).setVisibility(View.VISIBLE);
            findView(ViewIds5.hzk).setVisibility(View.VISIBLE);
        }
        if (!FeatureSwitch.isEnabled(FeatureKeys.transPortraitKey())) {
            findView(ViewIds5.hlp).setVisibility(View.GONE);
            findView(ViewIds5.hli).setVisibility(View.GONE);
        } else {
            findView(ViewIds5.hlp).setVisibility(View.VISIBLE);
            findView(ViewIds5.hli).setVisibility(View.VISIBLE);
        }
        if (!FeatureSwitch.isEnabled(FeatureKeys.messageSearchKey())) {
            findView(ViewIds5.hl7).setVisibility(View.GONE);
            findView(ViewIds5.hld).setVisibility(View.GONE);
        } else {
            findView(ViewIds5.hl7).setVisibility(View.VISIBLE);
            findView(ViewIds5.hld).setVisibility(View.VISIBLE);
        }
        if (!FeatureSwitch.isEnabled(FeatureKeys.likesKey())) {
            findView(ViewIds5.hl8).setVisibility(View.GONE);
            findView(ViewIds5.hls).setVisibility(View.GONE);
        } else {
            findView(ViewIds5.hl8).setVisibility(View.VISIBLE);
            findView(ViewIds5.hls).setVisibility(View.VISIBLE);
        }
        if (!FeatureSwitch.isEnabled(FeatureKeys.taskCenterKey())) {
            findView(ViewIds5.hlm).setVisibility(View.GONE);
            findView(ViewIds5.hl9).setVisibility(View.GONE);
        } else {
            findView(ViewIds5.hlm).setVisibility(View.VISIBLE);
            findView(ViewIds5.hl9).setVisibility(View.VISIBLE);
        }
        if (!FeatureSwitch.isEnabled(FeatureKeys.customTabKey())) {
            findView(ViewIds5.hl1).setVisibility(View.GONE);
        } else {
            findView(ViewIds5.hl1).setVisibility(View.VISIBLE);
        }
        if (!FeatureSwitch.isEnabled(FeatureKeys.standardWebKey())) {
            findView(ViewIds5.g5).setVisibility(View.GONE);
        } else {
            findView(ViewIds5.g5).setVisibility(View.VISIBLE);
        }
        if (!FeatureSwitch.isEnabled(FeatureKeys.liveGoodsKey())) {
            findView(ViewIds5.hlj).setVisibility(View.GONE);
            findView(ViewIds5.hlh).setVisibility(View.GONE);
        } else {
            findView(ViewIds5.hlj).setVisibility(View.VISIBLE);
            findView(ViewIds5.hlh).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs refreshUserData, then requests the member level whether or not a user is signed in.
     */
    @Override
    public void onResumeLoad() {
        refreshUserData();
        viewModel.fetchMemberLevel();
    }

    @Override
    public void onViewClick(View v) {

    }

    /**
     * Maps each request code to a PhotoCameraUserIconBean case and hands it to handlePhotoResult.
     * A gallery result without an Intent is ignored. Exceptions in any branch are logged and end
     * the flow for that result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_GALLERY) {
            if (data != null) {
                try {
                    Uri photoUri = data.getData();
                    // Turns the picked content URI into a file path so the crop helper can read
                    // it.
                    String path = FilePathHelper.INSTANCE.getPath(getActivity(), photoUri);
                    PhotoCameraUserIconBean bean = new PhotoCameraUserIconBean(1, photoUri, path);
                    handlePhotoResult(bean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == REQUEST_CODE_CAMERA) {
            try {
                PhotoCameraUserIconBean bean = new PhotoCameraUserIconBean(2, null, "");
                handlePhotoResult(bean);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == REQUEST_CODE_CROP) {
            try {
                PhotoCameraUserIconBean bean = new PhotoCameraUserIconBean(3, null, "");
                handlePhotoResult(bean);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reapplies window flags, live-entry state and count visibility on every resume. The header is
     * redrawn only after lazy data has loaded, since isLazyLoad returns true.
     */
    @Override
    public void onResume() {
        super.onResume();
        applyWindowFlags((int) scrollY);
        updateAnchorVisibility();
        updateFansCountVisibility();

        try {
            if (!isLazyLoad() || isDataLoaded()) {
                refreshUserInfo(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads a boolean preference that defaults to false. fansCount and anchorFansCount are shown
     * or hidden together, so both stay hidden until the preference is set.
     */
    public final void updateFansCountVisibility() {
        boolean useAnchorFansCount = PreferenceUtils.getBoolean("anchor_fans_count_show", false);

        fansCount.setVisibility(useAnchorFansCount ? View.VISIBLE : View.GONE);
        anchorFansCount.setVisibility(useAnchorFansCount ? View.VISIBLE : View.GONE);
    }

    /**
     * Requests banners for position "26" and uses only the first entry, drawn with
     * CornerTransformation(24). A click passes that same entry to BannerClickHelper. An empty list
     * or a failure leaves the banner view as it was.
     */
    public final void loadBanner() {
        Map<String, String> params = new HashMap<>();
        params.put(StringLiterals.bannerTypeKey(), StringLiterals.bannerTypeValue());
        params.put(StringLiterals.bannerPositionKey(), "26");

        userHttpApi.getUserActiveList(params, new ApiCallback<List<CommonBannerInfo>>() {
            @Override
            public void onSuccess(List<CommonBannerInfo> dataList) {
                if (dataList != null && dataList.size() > 0) {
                    ImageOptions options = ImageOptions.withTransform(new CornerTransformation(24));
                    ImageLoader.loadWithOptions(getContext(), dataList.get(0).getImgUrl(), (ImageView) findViewCompat(ViewIds5.hlr), 0, options, true);
                    findViewCompat(ViewIds5.hlr).setOnClickListener(view ->
                            BannerClickHelper.onBannerClick(getActivity(), dataList.get(0)));
                    findViewCompat(ViewIds5.hlr).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailed(int code, String message) {

            }
        });
    }
}
