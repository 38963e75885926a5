package com.wl007.sports.m.user.ui.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.R;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.Disposable;

/**
 * Login and registration with mobile number and password. Both go to the backend through
 * UserHttpApi, which keeps the returned user and token as the session (UserSession); the screen
 * posts the signed-in user as KEY_UserLoginSuccess and closes with RESULT_OK. A refused login or registration shows the server's message.
 */
public class UserLoginActivity extends AppCompatActivity {

    public static final int MIN_PASSWORD_LENGTH = 6;

    public final UserHttpApi userApi = new UserHttpApi();
    public EditText mobileEdit;
    public EditText passwordEdit;
    public EditText nickNameEdit;
    public TextView errorText;
    public TextView switchModeText;
    public Button submitButton;
    public boolean registerMode;
    public Disposable pending;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_login);
        mobileEdit = findViewById(R.id.login_mobile);
        passwordEdit = findViewById(R.id.login_password);
        nickNameEdit = findViewById(R.id.login_nickname);
        errorText = findViewById(R.id.login_error);
        switchModeText = findViewById(R.id.login_switch);
        submitButton = findViewById(R.id.login_submit);
        findViewById(R.id.login_back).setOnClickListener(v -> finish());
        switchModeText.setOnClickListener(v -> setRegisterMode(!registerMode));
        submitButton.setOnClickListener(v -> submit());
        setRegisterMode(false);
    }

    public void setRegisterMode(boolean register) {
        registerMode = register;
        nickNameEdit.setVisibility(register ? View.VISIBLE : View.GONE);
        submitButton.setText(register ? R.string.register : R.string.login);
        switchModeText.setText(register ? R.string.to_login : R.string.to_register);
        errorText.setVisibility(View.GONE);
    }

    /** Checks the input, then sends it; a second tap while a request runs is ignored. */
    public void submit() {
        if (pending != null && !pending.isDisposed()) {
            return;
        }
        String mobile = mobileEdit.getText().toString().trim();
        String password = passwordEdit.getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            showError(getString(R.string.phoneEmpty));
            return;
        }
        if (TextUtils.isEmpty(password)) {
            showError(getString(R.string.PASSWORD_EMPTY));
            return;
        }
        if (registerMode && password.length() < MIN_PASSWORD_LENGTH) {
            showError(getString(R.string.password_format_error));
            return;
        }
        errorText.setVisibility(View.GONE);
        submitButton.setEnabled(false);
        ApiCallback<UserInfo> callback = new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo user) {
                pending = null;
                LiveEventBus.get("KEY_UserLoginSuccess").post(user);
                if (isFinishing()) {
                    return;
                }
                submitButton.setEnabled(true);
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailed(int code, String message) {
                pending = null;
                if (isFinishing()) {
                    return;
                }
                submitButton.setEnabled(true);
                showError(TextUtils.isEmpty(message) ? getString(R.string.default_error) : message);
            }
        };
        if (registerMode) {
            String nickName = nickNameEdit.getText().toString().trim();
            pending = userApi.register(mobile, password, nickName, callback);
        } else {
            pending = userApi.loginByPassword(mobile, password, callback);
        }
    }

    public void showError(String message) {
        errorText.setText(message);
        errorText.setVisibility(View.VISIBLE);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        if (pending != null) {
            pending.dispose();
        }
        super.onDestroy();
    }
}
