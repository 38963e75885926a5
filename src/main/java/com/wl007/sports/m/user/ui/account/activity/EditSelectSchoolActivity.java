/*
 * Runs the account profile screen. It shows the cached or fetched user's nickname, masked mobile,
 * description and avatar, sends row taps to other activities, replaces the avatar and logs the
 * user out. Each onResume calls refreshUserInfo, whose showUserInfo fills userInfo and writes it
 * back to UserSession; onViewClick ignores taps until userInfo is set. An avatar change goes from
 * onActivityResult to handlePhotoResult (pick or capture, then crop under request 2002), then
 * uploadAvatar, updateAvatar and broadcastAvatarUpdate, with cropPath and photoFile carried
 * between the steps. LiveEventBus observers registered in initViews keep the profile and team rows
 * in step with other screens.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.data.event.PhotoCameraUserIconBean;
import com.wl007.sports.m.baselib.entity.LogoutEvent;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.dialog.CommonDialog;
import com.wl007.sports.m.common.dialog.RecyclerViewDialog;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.common.widget.SuperTextView;
import com.wl007.sports.v.ui.home.bean.FileDataBean;
import com.wl007.sports.m.user.data.LiveDetailEntityV2;
import com.wl007.sports.m.user.data.UpdateUserInfo;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.text.ConstantStrings;
import com.wl007.sports.text.DisposableContainer;
import com.wl007.sports.text.DrawableIds3;
import com.wl007.sports.text.FilePathHelper;
import com.wl007.sports.text.FocusChecker;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.MaskUtils;
import com.wl007.sports.text.NetworkUtils;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ViewIds5;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EditSelectSchoolActivity extends SystemBarActivity {
    public CommonTitleBar titleBar;
    public SuperTextView addressView;
    public SuperTextView nicknameView;
    public SuperTextView personalDescView;
    public SuperTextView mobileView;
    public SuperTextView modifyPwdView;
    public SuperTextView rnPanelView;
    public RelativeLayout addressLayout;
    public ImageView avatarView;
    public SuperTextView vipTeamView;
    /**
     * Null until showUserInfo or the KEY_UpdateUserInfo observer sets it; onViewClick, maskMobile
     * and updateAvatar all depend on it.
     */
    public UserInfo userInfo;
    /**
     * Team text shown in vipTeamView. It comes from the intent notice, the live detail or
     * KEY_ANCHOR_NOTICE, and is handed to VIPTeamSelectActivity.
     */
    public String selectedTeam;
    /**
     * Output of maskMobile, passed to SFootBSVoiActivity together with modifyPwd.
     */
    public String maskedMobile;
    /**
     * Read once in initData from the session user; the value "1" selects the modify_pwd_set label.
     */
    public String modifyPwd;
    public DisposableContainer disposables = new DisposableContainer();
    public UserHttpApi userHttpApi = new UserHttpApi();
    /**
     * Path returned by cropImage; handlePhotoResult reads it back when the crop result arrives
     * under request 2002.
     */
    public String cropPath = "";
    /**
     * Set from cropPath before upload, and then preferred by updateAvatar for local display when
     * the file still exists.
     */
    public File photoFile = null;
    /**
     * Gets the cached user's uid appended on each refreshUserInfo call that finds a cached user.
     */
    public List<String> userIds = new ArrayList<>();
    public RecyclerViewDialog recyclerViewDialog = null;

    @Override
    public void onViewClick(View view) {
        // Taps are dropped until a user has been loaded, because each target below is given
        // userInfo.
        if (this.userInfo == null) {
            return;
        }
        // The address row and its surrounding layout trigger the same request.
        if (view.getId() == ViewIds5.address_view || view.getId() == ViewIds5.address_layout) {
            loadUserAddress();
        } else if (view.getId() == ViewIds5.nickname_view) {
            ScreenCapRoomActivity.start(this, this.userInfo);
        } else if (view.getId() == ViewIds5.personal_desc_view) {
            PublishSelectDialogActivity.start(this, this.userInfo);
        } else if (view.getId() == ViewIds5.mobile_view) {
            SettingActivityV2.start(this, this.userInfo);
        } else if (view.getId() == ViewIds5.modify_pwd_view) {
            SFootBSVoiActivity.start(this, this.userInfo, this.maskedMobile, this.modifyPwd);
        } else if (view.getId() == ViewIds5.logout_view) {
            showLogoutDialog();
        } else if (view.getId() == ViewIds5.vip_team_view) {
            VIPTeamSelectActivity.start(this, this.userInfo, this.selectedTeam);
        } else if (view.getId() == ViewIds5.rn_panel_view) {
            // The panel activity is opened without user data, unlike the other rows.
            startActivity(new Intent(this, RnPanelActivity.class));
        }
    }

    /**
     * Requests the user's address and, on success, opens MsgTextShowActivity; the returned string
     * is not used here.
     */
    public final void loadUserAddress() {
        // Both address views stay disabled while the request is pending, so repeated taps cannot
        // start a second one; each callback enables them again.
        this.addressView.setEnabled(false);
        this.addressLayout.setEnabled(false);
        this.userHttpApi.getUserAddress(new LifecycleObserverBase<String>(this) {
            @Override
            public void onSuccess(String data) {
                EditSelectSchoolActivity.this.addressView.setEnabled(true);
                EditSelectSchoolActivity.this.addressLayout.setEnabled(true);
                MsgTextShowActivity.start(EditSelectSchoolActivity.this);
            }

            @Override
            public void onFailed(int code, String msg) {
                // An empty server message falls back to the load_address_failed text.
                EditSelectSchoolActivity.this.showErrorToast(TextUtils.isEmpty(msg) ? ResourceUtils.getString(StringRes3.load_address_failed) : msg);
                EditSelectSchoolActivity.this.addressView.setEnabled(true);
                EditSelectSchoolActivity.this.addressLayout.setEnabled(true);
            }
        });
    }

    /**
     * Shows the session user at once when one is cached. Otherwise it fetches the user behind a
     * loading indicator, and showUserInfo then saves that user, so later calls take the cached
     * path.
     */
    public final void refreshUserInfo() {
        UserInfo cachedUser = UserSession.getUserInfo();
        if (cachedUser != null) {
            showUserInfo(cachedUser);
            loadAvatar(cachedUser);
        } else {
            showLoadingWithText(ResourceUtils.getString(StringRes3.loading_user_info));
            this.userHttpApi.getUserInfo(new LifecycleObserverBase<UserInfo>(this) {
                @Override
                public void onSuccess(UserInfo data) {
                    // The isFinishing check stops UI work when the response arrives after the
                    // activity has begun closing.
                    if (!EditSelectSchoolActivity.this.isFinishing()) {
                        EditSelectSchoolActivity.this.dismissLoading();
                        EditSelectSchoolActivity.this.showUserInfo(data);
                        EditSelectSchoolActivity.this.loadAvatar(data);
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    if (!EditSelectSchoolActivity.this.isFinishing()) {
                        EditSelectSchoolActivity.this.dismissLoading();
                        EditSelectSchoolActivity.this.showErrorToast(msg);
                    }
                }
            });
        }
        // The rest needs the uid of a cached user.
        if (cachedUser == null) {
            return;
        }
        this.userIds.add(String.valueOf(cachedUser.getUid()));
        // Intent extras drive the team row. With the notice flag off, the row is hidden. With it
        // on, non-empty notice text is shown directly, and empty text triggers loadLiveDetail with
        // the live id and the user's uid.
        String liveId = getIntent().getStringExtra(ConstantStrings.getLiveIdKey());
        boolean hasNotice = getIntent().getBooleanExtra(ConstantStrings.getShowNoticeKey(), false);
        String noticeContent = getIntent().getStringExtra(ConstantStrings.getNoticeKey());
        if (hasNotice) {
            this.vipTeamView.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(noticeContent)) {
                loadLiveDetail(liveId, cachedUser.getUid());
            } else {
                this.selectedTeam = noticeContent;
                this.vipTeamView.setRightString(noticeContent);
                if (this.vipTeamView.getRightTextView() != null) {
                    this.vipTeamView.getRightTextView().setSingleLine(true);
                    this.vipTeamView.getRightTextView().setEllipsize(TextUtils.TruncateAt.END);
                }
            }
        } else {
            this.vipTeamView.setVisibility(View.GONE);
        }
    }

    /**
     * Uploads the cropped image and, on success, passes the returned image URL to updateAvatar.
     */
    public final void uploadAvatar(final File imageFile) {
        if (!NetworkUtils.isConnected()) {
            ToastUtils.show(StringRes3.network_error);
            return;
        }
        // The loading indicator appears before the login check, so the not-logged-in branch must
        // dismiss it.
        showLoadingWithText(ResourceUtils.getString(StringRes3.loading_upload));
        if (!UserSession.isLoggedIn()) {
            dismissLoading();
            return;
        }
        this.userHttpApi.upFile(imageFile, "1", new LifecycleObserverBase<FileDataBean>(this) {
            @Override
            public void onSuccess(FileDataBean data) {
                if (!EditSelectSchoolActivity.this.isFinishing()) {
                    EditSelectSchoolActivity.this.dismissLoading();
                    EditSelectSchoolActivity.this.updateAvatar(data.getImgUrl());
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                if (!EditSelectSchoolActivity.this.isFinishing()) {
                    EditSelectSchoolActivity.this.dismissLoading();
                    EditSelectSchoolActivity.this.showErrorToast(msg);
                }
            }
        });
    }

    /**
     * Asks for confirmation; only onConfirm leads to logout, after the dialog is dismissed.
     */
    public final void showLogoutDialog() {
        CommonDialog confirmDialog = new CommonDialog(this, "", ResourceUtils.getString(StringRes3.logout_confirm_message));
        confirmDialog.setActionListener(new CommonDialog.DialogActionListener() {
            @Override
            public void onConfirm() {
                if (confirmDialog != null) {
                    confirmDialog.dismiss();
                    EditSelectSchoolActivity.this.logout();
                }
            }

            @Override
            public void cancel() {
                if (confirmDialog != null) {
                    confirmDialog.dismiss();
                }
            }
        });
        confirmDialog.show();
        confirmDialog.setConfirmText(ResourceUtils.getString(StringRes3.confirm_text));
    }

    @Override
    public CommonTitleBar getTitleBar()  {
        return this.titleBar;
    }

    @Override
    public void initViews() {
        // These fields are bound in initData, which must run before this method.
        this.addressLayout.setOnClickListener(this);
        this.addressView.setOnClickListener(this);
        this.nicknameView.setOnClickListener(this);
        this.personalDescView.setOnClickListener(this);
        this.mobileView.setOnClickListener(this);
        this.modifyPwdView.setOnClickListener(this);
        this.rnPanelView.setOnClickListener(this);
        this.vipTeamView.setOnClickListener(this);
        // The logout row is not kept as a field, so it is looked up and wired here.
        this.findViewById(ViewIds5.logout_view).setOnClickListener(this::onViewClick);
        // Observed with this activity as the lifecycle owner. The user is re-read from UserSession
        // rather than taken from the event. For type 6, its modifyPwd becomes "1" before the rows
        // are redrawn.
        LiveEventBus.get("KEY_UpdateUserInfo", UpdateUserInfo.class)
                .observe(this, new Observer<UpdateUserInfo>() {
                    @Override
                    public void onChanged(UpdateUserInfo updateUserInfo) {
                        EditSelectSchoolActivity.this.userInfo = UserSession.getUserInfo();
                        if (EditSelectSchoolActivity.this.userInfo != null) {
                            if (updateUserInfo.getType() == 6) {
                                EditSelectSchoolActivity.this.userInfo.setModifyPwd("1");
                            }
                            EditSelectSchoolActivity.this.showUserInfo(EditSelectSchoolActivity.this.userInfo);
                        }
                    }
                });
        // A null team leaves the row unchanged. Otherwise the text is shown on one ellipsized line
        // and kept for VIPTeamSelectActivity.
        LiveEventBus.get("KEY_ANCHOR_NOTICE", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String team) {
                        if (team != null) {
                            EditSelectSchoolActivity.this.vipTeamView.setRightString(team);
                            if (EditSelectSchoolActivity.this.vipTeamView.getRightTextView() != null) {
                                EditSelectSchoolActivity.this.vipTeamView.getRightTextView().setSingleLine(true);
                                EditSelectSchoolActivity.this.vipTeamView.getRightTextView().setEllipsize(TextUtils.TruncateAt.END);
                            }
                            EditSelectSchoolActivity.this.selectedTeam = team;
                        }
                    }
                });
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == 2001) {
                // A pick result with no intent is ignored.
                if (data == null) return;
                Uri sourceUri = data.getData();
                String imagePath = FilePathHelper.INSTANCE.getPath(this, sourceUri);
                handlePhotoResult(new PhotoCameraUserIconBean(1, sourceUri, imagePath));
            } else if (requestCode == 2000) {
                handlePhotoResult(new PhotoCameraUserIconBean(2, null, ""));
            } else if (requestCode == 2002) {
                handlePhotoResult(new PhotoCameraUserIconBean(3, null, ""));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Closes the screen by calling finish directly instead of the superclass handler.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshUserInfo();
    }

    /**
     * Local sign-out does not wait for the server. The request is added to disposables with empty
     * callbacks, and clearSessionAndFinish runs straight away whatever the response.
     */
    public void logout() {
        this.disposables.add(this.userHttpApi.appLoginOut(new LifecycleObserverBase<UserInfo>(this) {
            @Override
            public void onSuccess(UserInfo data) {
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        }));
        clearSessionAndFinish();
    }

    public final void clearSessionAndFinish() {
        // The stored user is overwritten with null only for a non-zero uid; UserSession.clear runs
        // in either case.
        if (UserSession.getUid() != 0L) {
            FocusChecker.logDebug("" + UserSession.getUid());
            UserSession.saveUserInfo(null);
        }
        UserSession.clear();
        // Other screens learn of the logout through these two events before this activity
        // finishes.
        LiveEventBus.get("KEY_H5_ACTIVITIES_RESULT", Boolean.class).post(true);
        LiveEventBus.get("KEY_LogoutEvent").post(new LogoutEvent());
        finish();
    }

    /**
     * Fills the team row from the live detail's system description; an empty description or a
     * failed request leaves the row as it was.
     */
    public final void loadLiveDetail(String liveId, long anchorId) {
        this.userHttpApi.getLiveDetailV2(liveId, anchorId, new LifecycleObserverBase<LiveDetailEntityV2>(this) {
            @Override
            public void onSuccess(LiveDetailEntityV2 data) {
                if (data != null) {
                    String sysDesc = data.getSystemDesc();
                    if (!TextUtils.isEmpty(sysDesc)) {
                        EditSelectSchoolActivity.this.selectedTeam = sysDesc;
                        EditSelectSchoolActivity.this.vipTeamView.setRightString(sysDesc);
                        if (EditSelectSchoolActivity.this.vipTeamView.getRightTextView() != null) {
                            EditSelectSchoolActivity.this.vipTeamView.getRightTextView().setSingleLine(true);
                            EditSelectSchoolActivity.this.vipTeamView.getRightTextView().setEllipsize(TextUtils.TruncateAt.END);
                        }
                    }
                }
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
    }

    /**
     * A null user loads nothing.
     */
    public void loadAvatar(UserInfo data) {
        if (data != null) {
            ImageLoader.load(this.hostContext, data.getImg(), this.avatarView);
        }
    }

    /**
     * Saves the uploaded image URL as the profile avatar, sent as a single field keyed by
     * getAvatarKey.
     */
    public void updateAvatar(String url) {
        HashMap<String, String> params = new HashMap<>();
        params.put(ConstantStrings.getAvatarKey(), url);
        this.userHttpApi.updateUserData(params, new LifecycleObserverBase<String>(this) {
            @Override
            public void onSuccess(String data) {
                if (!EditSelectSchoolActivity.this.isFinishing()) {
                    EditSelectSchoolActivity.this.dismissLoading();
                    // The local cropped file is shown when it still exists, so the image need not
                    // be reloaded from the URL; otherwise the URL is loaded.
                    if (EditSelectSchoolActivity.this.photoFile != null && EditSelectSchoolActivity.this.photoFile.exists()) {
                        ImageLoader.loadFile(EditSelectSchoolActivity.this.hostContext, EditSelectSchoolActivity.this.photoFile, EditSelectSchoolActivity.this.avatarView, DrawableIds3.default_avatar);
                    } else {
                        ImageLoader.load(EditSelectSchoolActivity.this.hostContext, url, EditSelectSchoolActivity.this.avatarView);
                    }
                    // The cached user gets the new URL and is saved back, so the
                    // KEY_UpdateUserInfo observer, which re-reads UserSession, sees it.
                    if (EditSelectSchoolActivity.this.userInfo != null) {
                        EditSelectSchoolActivity.this.userInfo.setImg(url);
                        UserSession.saveUserInfo(EditSelectSchoolActivity.this.userInfo);
                    }
                    // showErrorToast is used here to show the success message.
                    EditSelectSchoolActivity.this.showErrorToast(EditSelectSchoolActivity.this.getString(StringRes3.avatar_updated));
                    EditSelectSchoolActivity.this.broadcastAvatarUpdate(url);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                if (!EditSelectSchoolActivity.this.isFinishing()) {
                    EditSelectSchoolActivity.this.dismissLoading();
                    EditSelectSchoolActivity.this.showErrorToast(msg);
                }
            }
        });
    }

    /**
     * Kind 1 crops the picked file's path and kind 2 crops photoFile; both store the crop output
     * in cropPath. Kind 3 is the crop result and uploads that file only if it exists. Other kinds
     * do nothing.
     */
    public void handlePhotoResult(PhotoCameraUserIconBean bean) {
        String sourcePath;
        switch (bean.photo_or_camera) {
            case 1:
                sourcePath = bean.pathStr;
                this.cropPath = FilePathHelper.INSTANCE.cropImage(this, sourcePath, 2002);
                break;
            case 2:
                // Kind 2 expects photoFile to already point at the captured photo.
                sourcePath = this.photoFile.getAbsolutePath();
                this.cropPath = FilePathHelper.INSTANCE.cropImage(this, sourcePath, 2002);
                break;
            case 3:
                this.photoFile = new File(this.cropPath);
                if (this.photoFile.exists()) {
                    uploadAvatar(this.photoFile);
                }
                break;
        }
    }

    public void broadcastAvatarUpdate(String avatarUrl) {
        // Type 4 carries the URL in its fifth field. This activity also observes
        // KEY_UpdateUserInfo, so it redraws from the session. KEY_UserUpdateAvatar carries just
        // the URL.
        LiveEventBus.get("KEY_UpdateUserInfo").post(new UpdateUserInfo(4, "", "", "", avatarUrl, ""));
        LiveEventBus.get("KEY_UserUpdateAvatar").post(avatarUrl);
    }

    /**
     * Makes data the current user and saves it to UserSession, then fills the rows. Both data and
     * its mobile must be non-null, because they are dereferenced here and in maskMobile.
     */
    public void showUserInfo(UserInfo data) {
        this.userInfo = data;
        UserSession.saveUserInfo(data);
        this.nicknameView.setRightString(data.getNickName());
        String mobile = data.getMobile();
        this.mobileView.setRightString(MaskUtils.maskPhone(mobile));
        this.nicknameView.getRightTextView().setSingleLine(true);
        this.nicknameView.getRightTextView().setEllipsize(TextUtils.TruncateAt.END);
        // An empty description shows the default_personal_desc text instead.
        if (!TextUtils.isEmpty(data.getPersonalDesc())) {
            this.personalDescView.setRightString(data.getPersonalDesc());
            if (this.personalDescView.getRightTextView() != null) {
                this.personalDescView.getRightTextView().setSingleLine(true);
                this.personalDescView.getRightTextView().setEllipsize(TextUtils.TruncateAt.END);
            }
        } else {
            this.personalDescView.setRightString(ResourceUtils.getString(StringRes3.default_personal_desc));
        }
        maskMobile();
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.layout_edit_school;
    }

    @Override
    public void initData() {
        // Views are bound first, since initViews and the click handlers use these fields.
        this.titleBar = this.findViewById(ViewIds5.title_bar);
        this.titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onAction(View v, int action, String title) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    EditSelectSchoolActivity.this.finish();
                }
            }
        });
        this.addressLayout = this.findViewById(ViewIds5.address_layout);
        this.addressView = this.findViewById(ViewIds5.address_view);
        this.nicknameView = this.findViewById(ViewIds5.nickname_view);
        this.personalDescView = this.findViewById(ViewIds5.personal_desc_view);
        this.mobileView = this.findViewById(ViewIds5.mobile_view);
        this.modifyPwdView = this.findViewById(ViewIds5.modify_pwd_view);
        this.rnPanelView = this.findViewById(ViewIds5.rn_panel_view);
        this.avatarView = this.findViewById(ViewIds5.avatar_view);
        this.vipTeamView = this.findViewById(ViewIds5.vip_team_view);
        UserInfo user = UserSession.getUserInfo();
        if (user != null) {
            this.modifyPwd = user.getModifyPwd();
        }
        // With no session user, modifyPwd stays null and the unset label is shown.
        this.modifyPwdView.setLeftString(ResourceUtils.getString("1".equals(this.modifyPwd) ? StringRes3.modify_pwd_set : StringRes3.modify_pwd_unset));
    }

    // Keeps the outer digits of the mobile number and puts a mask string in the middle.
    public final void maskMobile() {
        // For an 11-digit number, (11-4)%2 is 1 and (11-4)/2 is 3, so the first 3 and last 3
        // digits are kept. A 10-digit number also keeps 3 and 3, with the main mask string.
        int phoneLength = this.userInfo.getMobile().length();
        int oddNumber = (phoneLength - 4) % 2;
        int baseCount = (phoneLength - 4) / 2;
        this.maskedMobile = this.userInfo.getMobile();
        // Numbers shorter than 8 characters are left unmasked.
        if (phoneLength >= 8) {
            this.maskedMobile = this.userInfo.getMobile().substring(0, baseCount)
                    + ConstantStrings.getMaskChar()
                    + this.userInfo.getMobile().substring(phoneLength - baseCount, phoneLength);
            // For odd lengths, element equals baseCount (11 gives (11-1-4)/2 = 3), so only the
            // mask string changes to getMaskCharAlt.
            if (oddNumber != 0) {
                int element = ((phoneLength - 1) - 4) / 2;
                this.maskedMobile = this.userInfo.getMobile().substring(0, element)
                        + ConstantStrings.getMaskCharAlt()
                        + this.userInfo.getMobile().substring(phoneLength - element, phoneLength);
            }
        }
    }
}
