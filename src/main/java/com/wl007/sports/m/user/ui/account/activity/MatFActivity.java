package com.wl007.sports.m.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;

import com.wl007.sports.R;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.SimpleFormActivity;
import com.wl007.sports.text.ValueUtils;

import java.util.List;

/**
 * Setting the pay password of withdrawals: six digits, entered twice. The server keeps it, encrypted
 * as the withdrawal dialog compares it, for the signed-in user.
 */
public class MatFActivity extends SimpleFormActivity {

    public static final int PASSWORD_LENGTH = 6;

    public final UserHttpApi userApi = new UserHttpApi();

    public static void start(Context context) {
        context.startActivity(new Intent(context, MatFActivity.class));
    }

    @Override
    public int titleRes() {
        return R.string.set_pay_password;
    }

    @Override
    public void buildFields() {
        addField(R.string.pay_password_title, InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        addField(R.string.pay_password_again, InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }

    @Override
    public void submit(List<String> values) {
        String password = values.get(0);
        if (password.length() != PASSWORD_LENGTH || !password.matches("\\d+")) {
            showError(getString(R.string.pay_password_format));
            return;
        }
        if (!password.equals(values.get(1))) {
            showError(getString(R.string.password_not_match));
            return;
        }
        userApi.setPayPassword(ValueUtils.encryptPassword(password), new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                done();
            }

            @Override
            public void onFailed(int code, String message) {
                showError(message);
            }
        });
    }
}
