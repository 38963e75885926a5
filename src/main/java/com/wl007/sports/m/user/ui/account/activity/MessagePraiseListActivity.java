/*
 * Lets a signed-in user set a new password, then reloads their profile and closes. Another screen
 * opens it with start, passing the user and area number, which initListeners reads back from the
 * intent. A confirm tap runs checkPassword locally, then verifyPassword fetches a tk from the
 * server and hands it, with the passed user's mobile, to setPassword. Every path that counts as
 * success ends in refreshUserInfo, which saves the fresh profile and finishes with RESULT_OK.
 * Views are looked up in initData, so that must run before initViews attaches listeners.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.widget.PasswordEditText;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.user.data.UpdateUserInfo;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.InputValidator;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.PayHelper;
import com.wl007.sports.text.ResourceIds5;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ViewIds5;

public class MessagePraiseListActivity extends SystemBarActivity {
    public Handler handler = new Handler();
    public PasswordEditText newPasswordEdit;
    public PasswordEditText confirmPasswordEdit;
    public Button confirmButton;
    public ImageView avatarView;
    public UserInfo userInfo;
    public String areaNo;
    public UserHttpApi userApi = new UserHttpApi();

    /**
     * Opened for a result with request code 1100; the back press and both finish calls in
     * refreshUserInfo set RESULT_OK for the caller.
     */
    public static void start(Activity activity, UserInfo userInfo, String areaNo) {
        Intent intent = new Intent(activity, MessagePraiseListActivity.class);
        intent.putExtra(ConstantStrings3.userInfoKey(), userInfo);
        intent.putExtra(ConstantStrings3.areaNoKey(), areaNo);
        activity.startActivityForResult(intent, 1100);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.activity_set_password;
    }

    @Override
    public void initListeners() {
        // Restores the user and area number put in by start; areaNo is later stamped on the
        // refreshed profile, and userInfo must be non-null for verifyPassword to send anything.
        userInfo = getIntent().getParcelableExtra(ConstantStrings3.userInfoKey());
        areaNo = getIntent().getStringExtra(ConstantStrings3.areaNoKey());
    }

    @Override
    public void initViews() {
        // Tapping this view does more than close the screen: it posts an UpdateUserInfo of type 6
        // and reloads the profile, and it is refreshUserInfo that finishes the activity.
        avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveEventBus.get("KEY_UpdateUserInfo").post(new UpdateUserInfo(6, "", "", "", "", ""));
                refreshUserInfo();
            }
        });
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void initData() {
        avatarView = findViewById(ViewIds5.iv_password_close);
        newPasswordEdit = findViewById(ViewIds5.et_new_password);
        confirmPasswordEdit = findViewById(ViewIds5.et_confirm_password);
        confirmButton = findViewById(ViewIds5.btn_password_confirm);
    }

    @Override
    public void onViewClick(View v) {
        if (v.getId() == ViewIds5.btn_password_confirm) {
            String password = newPasswordEdit.getText().toString();
            String confirmPassword = confirmPasswordEdit.getText().toString();
            // Only a pair that passes checkPassword reaches the network, and the text is sent as
            // typed, not trimmed.
            if (checkPassword(password, confirmPassword)) {
                final String finalPassword = password;
                verifyPassword(finalPassword);
            }
        }
    }

    /**
     * 校验密码格式，以及两次输入是否一致
     */
    public final boolean checkPassword(String password, String confirmPassword) {
        // Format is checked before the match, so a bad first entry is reported even when the two
        // entries also differ; for example "abc12" fails on length 5 < 6 and returns false without
        // being compared to the confirmation.
        if (TextUtils.isEmpty(password) || password.length() < 6 || !InputValidator.isValidPassword(password)) {
            ((PayHelper.TipPopupBuilder) null).build().show(getInflater(),
                getString(StringRes3.password_format_error),
                ResourceIds5.tip_popup_icon);
            return false;
        } else if (!password.equals(confirmPassword)) {
            ((PayHelper.TipPopupBuilder) null).build().show(getInflater(),
                getString(StringRes3.password_not_match),
                ResourceIds5.tip_popup_icon);
            return false;
        }
        return true;
    }

    /**
     * 获取设置密码所需的 tk，成功后提交新密码
     */
    public final void verifyPassword(final String password) {
        showLoadingWithText(ConstantStrings3.loadingText());
        // The loading indicator is shown first, but the tk request is sent only when a user was
        // passed in.
        if (userInfo != null) {
            userApi.getSetPasswordTk(new LifecycleObserverBase<UserInfo>(this) {
                @Override
                public void onSuccess(UserInfo userInfo) {
                    // The callback's own userInfo only supplies the tk; the mobile number comes
                    // from the user passed into start, reached through the outer class because the
                    // parameter shadows the field.
                    setPassword(MessagePraiseListActivity.this.userInfo.getMobile(), password, userInfo.getTk());
                }

                @Override
                public void onFailed(int code, String msg) {
                    // Dismissing the loading indicator is skipped once the activity is finishing;
                    // an empty server message falls back to the generic failure text.
                    if (!isFinishing()) {
                        dismissLoading();
                    }
                    if (TextUtils.isEmpty(msg)) {
                        msg = ResourceUtils.getString(StringRes3.set_password_failed);
                    }
                    showErrorToast(msg);
                }
            });
        }

    }

    /**
     * 提交新密码，成功后刷新用户信息
     */
    public final void setPassword(final String mobile, final String newPW, final String tk) {
        // Both callbacks dismiss the loading indicator that verifyPassword started.
        userApi.appSetPassword(mobile, newPW, tk, new LifecycleObserverBase<String>(this) {


            @Override
            public void onSuccess(String s) {
                if (!isFinishing()) {
                    dismissLoading();
                }
                LiveEventBus.get("KEY_UpdateUserInfo").post(new UpdateUserInfo(6, "", "", "", "", ""));
                showErrorToast(ResourceUtils.getString(StringRes3.set_password_success));
                refreshUserInfo();
            }

            @Override
            public void onFailed(int code, String msg) {
                if (!isFinishing()) {
                    dismissLoading();
                }
                LiveEventBus.get("KEY_UpdateUserInfo").post(new UpdateUserInfo(6, "", "", "", "", ""));
                // A failure callback carrying code 200 is handled as a success: it shows the
                // success text and reloads the profile, while any other code, for example 401 with
                // an empty message, shows the generic failure text and leaves the screen open.
                if (code == 200) {
                    showErrorToast(ResourceUtils.getString(StringRes3.set_password_success));
                    refreshUserInfo();
                } else {
                    if (TextUtils.isEmpty(msg)) {
                        msg = ResourceUtils.getString(StringRes3.set_password_failed);
                    }
                    showErrorToast(msg);
                }
            }
        });
    }

    public void refreshUserInfo() {
        userApi.getUserInfo(new LifecycleObserverBase<UserInfo>(this) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                // The fetched profile gets the area number passed to start before it is saved as
                // the session user and broadcast as a login success and an avatar change.
                userInfo.setAreaNo(areaNo);
                UserSession.saveUserInfo(userInfo);
                // 登录成功
                LiveEventBus.get("KEY_UserLoginSuccess").post(userInfo);
                LiveEventBus.get("KEY_UserUpdateAvatar").post(userInfo.getImg());
                // Closing waits 1000 ms after the broadcasts; only then is the loading indicator
                // from the password flow dismissed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isFinishing()) {
                            dismissLoading();
                        }
                        setResult(RESULT_OK);
                        finish();
                    }
                }, 1000);
            }

            @Override
            public void onFailed(int code, String msg) {
                // On failure the server message is toasted, and the screen still closes with
                // RESULT_OK.
                ToastUtils.show(msg);
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back posts the same type-6 update as the close tap and sets RESULT_OK before the default
        // back handling finishes the activity.
        LiveEventBus.get("KEY_UpdateUserInfo").post(new UpdateUserInfo(6, "", "", "", "", ""));
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
