package com.wl007.sports.m.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.wl007.sports.R;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.text.InputValidator;
import com.wl007.sports.text.LifecycleObserverBase;

/**
 * Changing the login password of the signed-in user (masked mobile shown): the new password
 * twice, 6 to 12 letters or digits; the server gives a one-time ticket, then takes the password.
 */
public class SFootBSVoiActivity extends SystemBarActivity {
    public static final String KEY_USER = "userInfo";
    public static final String KEY_MASKED_MOBILE = "maskedMobile";
    public static final String KEY_MODIFY_PWD = "modifyPwd";

    public UserHttpApi userApi = new UserHttpApi();
    public UserInfo userInfo;
    public TextView mobileView;
    public EditText passwordEdit;
    public EditText confirmEdit;
    public Button submitButton;

    public static void start(Activity activity, UserInfo userInfo, String maskedMobile, String modifyPwd) {
        Intent intent = new Intent(activity, SFootBSVoiActivity.class);
        intent.putExtra(KEY_USER, userInfo);
        intent.putExtra(KEY_MASKED_MOBILE, maskedMobile);
        intent.putExtra(KEY_MODIFY_PWD, modifyPwd);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.p02_activity_modify_password;
    }

    @Override
    public void initData() {
        userInfo = (UserInfo) getIntent().getSerializableExtra(KEY_USER);
        mobileView = findViewById(R.id.p02_modify_mobile);
        passwordEdit = findViewById(R.id.p02_modify_password);
        confirmEdit = findViewById(R.id.p02_modify_confirm);
        submitButton = findViewById(R.id.p02_modify_submit);
    }

    @Override
    public void initViews() {
        mobileView.setText(getIntent().getStringExtra(KEY_MASKED_MOBILE));
        // A password set before is changed; without one, it is set the first time.
        boolean hasPassword = "1".equals(getIntent().getStringExtra(KEY_MODIFY_PWD));
        ((TextView) findViewById(R.id.p02_modify_title)).setText(hasPassword ? "修改密码" : "设置密码");
    }

    @Override
    public void initListeners() {
        findViewById(R.id.p02_modify_back).setOnClickListener(v -> finish());
        submitButton.setOnClickListener(this);
    }

    @Override
    public void onViewClick(View view) {
        if (view.getId() != R.id.p02_modify_submit) {
            return;
        }
        String password = passwordEdit.getText().toString();
        if (!InputValidator.isValidPassword(password)) {
            showToast("密码为6-12位字母或数字");
        } else if (!password.equals(confirmEdit.getText().toString())) {
            showToast("两次输入的密码不一致");
        } else {
            submit(password);
        }
    }

    public void submit(String password) {
        showLoading();
        userApi.getSetPasswordTk(new LifecycleObserverBase<UserInfo>(this) {
            @Override
            public void onSuccess(UserInfo ticket) {
                String mobile = userInfo == null ? "" : userInfo.getMobile();
                userApi.appSetPassword(mobile, password, ticket == null ? "" : ticket.getTk(), new LifecycleObserverBase<String>(SFootBSVoiActivity.this) {
                    @Override
                    public void onSuccess(String data) {
                        dismissLoading();
                        showToast("密码已修改");
                        finish();
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        dismissLoading();
                        showToast(TextUtils.isEmpty(message) ? "修改失败" : message);
                    }
                });
            }

            @Override
            public void onFailed(int code, String message) {
                dismissLoading();
                showToast(TextUtils.isEmpty(message) ? "修改失败" : message);
            }
        });
    }
}
