/*
 * Lets the user pick a new avatar from a list supplied by the server, preview it and save it to
 * their profile. initListeners shows the session user's current image and loads the icon URLs,
 * marking the one equal to that image as selected. Tapping a list item moves the selection and
 * previews it through showAvatar, which records imageUrl. Confirm sends imageUrl to updateAvatar,
 * whose success updates the cached session user, broadcasts the new image and closes. Tapping the
 * large avatar opens a full-screen preview of whatever imageUrl holds.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.core.common.widget.STCircleImageView;
import com.wl007.sports.m.user.data.UpdateUserInfo;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.data.UserIconData;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.DimenIds2;
import com.wl007.sports.text.DrawableIds3;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.UserIconAdapter;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ViewIds5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MsgTextShowActivity extends SystemBarActivity {
    public CommonTitleBar titleBar;
    public STCircleImageView avatarImage;
    public TextView confirmView;
    /**
     * The image currently shown in the large avatar; only showAvatar sets it, and it is both what
     * the preview opens and what confirm submits.
     */
    public String imageUrl;
    public UserIconAdapter iconAdapter = new UserIconAdapter(new ArrayList<>());
    /**
     * The session user's saved avatar, used only to pre-select the matching list entry.
     */
    public String avatarUrl;
    /**
     * Position of the selected entry in iconList, or -1 while none is selected.
     */
    public int selectedIndex = -1;
    public List<UserIconData> iconList = new ArrayList<>();
    public UserHttpApi userApi = new UserHttpApi();
    /**
     * A separate API instance carries the update request.
     */
    public UserHttpApi updateApi = new UserHttpApi();

    @Override
    public int getLayoutId() {
        return LayoutIds5.activity_choose_avatar;
    }

    @Override
    public void applyStatusBar() {
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, MsgTextShowActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void initViews() {
        // The preview opens only once some image URL has been shown and a host context exists.
        avatarImage.setOnClickListener(v -> {
            if (hostContext != null && !TextUtils.isEmpty(imageUrl)) {
                List<String> imageList = new ArrayList<>();
                imageList.add(imageUrl);
                openPreview(hostContext, imageList, 0);
            }
        });
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    MsgTextShowActivity.this.finish();
                }
            }
        });
        iconAdapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                // The first item tap enables confirm; later taps leave it enabled.
                if (!confirmView.isEnabled()) {
                    confirmView.setEnabled(true);
                }
                // Example: with entry 2 selected, a tap on entry 5 clears entry 2's flag, sets
                // entry 5's, redraws the whole list and previews entry 5's image. The size check
                // skips clearing when the old index no longer fits the adapter's data.
                if (selectedIndex != -1) {
                    if (adapter.getData().size() > selectedIndex) {
                        iconList.get(selectedIndex).setClick(false);
                    }
                }
                selectedIndex = position;
                iconList.get(selectedIndex).setClick(true);
                adapter.notifyDataSetChanged();
                showAvatar(iconList.get(selectedIndex).getStrImage());
            }
        });
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent until some image URL has been shown.
                if (!TextUtils.isEmpty(imageUrl)) {
                    updateAvatar(imageUrl);
                }
            }
        });
    }

    @Override
    public void initListeners() {
        // The current avatar is shown at once, before the icon list arrives, so imageUrl starts
        // out as the saved image.
        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo != null) {
            avatarUrl = userInfo.getImg();
            showAvatar(avatarUrl);
        }
        userApi.getUserIconList(new LifecycleObserverBase<List<String>>(this) {
            @Override
            public void onSuccess(List<String> iconStrList) {
                // iconList is rebuilt from scratch on each load; if several URLs equal the saved
                // avatar, all of them are flagged and selectedIndex ends on the last one.
                iconList.clear();
                for (int i = 0; i < iconStrList.size(); i++) {
                    String urlStr = iconStrList.get(i);
                    UserIconData userIconData = new UserIconData();
                    if (!TextUtils.isEmpty(avatarUrl) && avatarUrl.equals(urlStr)) {
                        userIconData.setClick(true);
                        selectedIndex = i;
                    } else {
                        userIconData.setClick(false);
                    }
                    userIconData.setStrImage(urlStr);
                    iconList.add(userIconData);
                }
                // The adapter is given iconList itself, the same list that item taps later update
                // through selectedIndex.
                iconAdapter.setNewData(iconList);
            }

            @Override
            public void onFailed(int code, String msg) {
                // The failure text falls back to a fixed message and is shown only while the
                // activity is not finishing.
                if (TextUtils.isEmpty(msg)) {
                    msg = ResourceUtils.getString(StringRes3.avatar_request_failed);
                }
                if (!isFinishing()) {
                    showErrorToast(msg);
                }
            }
        });
    }

    @Override
    public void onViewClick(View v) {

    }

    @Override
    public void initData() {
        titleBar = findViewById(ViewIds5.title_bar);
        // In the dark theme the back button gets the dark icon; otherwise the layout's icon stays.
        if (ThemeManager.getInstance().isDarkTheme()) {
            titleBar.setLeftImageResource(getResources().getDrawable(DrawableIds3.ic_title_back_dark));
        }
        avatarImage = findViewById(ViewIds5.iv_avatar);
        RecyclerView recyclerView = findViewById(ViewIds5.rv_avatar_list);
        recyclerView.setAdapter(iconAdapter);
        confirmView = findViewById(ViewIds5.tv_avatar_confirm);
    }

    public final void showAvatar(String url) {
        imageUrl = url;
        // Loads the image into the avatar view at dp_98 by dp_98, converted to pixels by the
        // dimension lookup.
        ImageLoader.loadImage(hostContext, url, avatarImage, (int) ResourceUtils.getDimension(DimenIds2.dp_98), (int) ResourceUtils.getDimension(DimenIds2.dp_98));
    }

    public final void openPreview(Context context, List<String> previewList, int position) {
        // Hands the list to a routed detail screen in preview mode, starting at the given
        // position; the list is cast to ArrayList, so callers must pass one, as the avatar tap
        // does.
        Router.getInstance().build("/INFORMATION/com.wl007.sports.v.ui.detail.MatLibTDetailActivity")
                .withStringArrayList(ConstantStrings3.imageListKey(), (ArrayList<String>) previewList)
                .withInt(ConstantStrings3.positionKey(), position)
                .withBoolean(ConstantStrings3.previewModeKey(), true)
                .navigation(context);
    }

    public final void updateAvatar(final String url) {
        HashMap<String, String> params = new HashMap<>();
        // Only the avatar field is sent, with the chosen URL.
        params.put(ConstantStrings3.avatarKey(), url);
        updateApi.updateUserData(params, new LifecycleObserverBase<String>(this) {
            @Override
            public void onSuccess(String nothing) {
                // If the activity is already finishing, all success handling is skipped, including
                // the session update and the broadcasts.
                if (!isFinishing()) {
                    dismissLoading();
                    UserInfo userInfo = UserSession.getUserInfo();
                    if (userInfo != null) {
                        userInfo.setImg(url);
                        UserSession.saveUserInfo(userInfo);
                    }
                    showErrorToast(getString(StringRes3.avatar_update_success));
                    // The new URL is broadcast twice before the screen closes: as an
                    // UpdateUserInfo of type 4 with the URL in its fifth field, and as a plain
                    // avatar-change event.
                    LiveEventBus.get("KEY_UpdateUserInfo").post(new UpdateUserInfo(4, "", "", "", url, ""));
                    LiveEventBus.get("KEY_UserUpdateAvatar").post(url);
                    finish();
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                if (TextUtils.isEmpty(msg)) {
                    msg = ResourceUtils.getString(StringRes3.avatar_request_failed);
                }
                if (!isFinishing()) {
                    dismissLoading();
                    showErrorToast(msg);
                }
            }
        });
    }
}
