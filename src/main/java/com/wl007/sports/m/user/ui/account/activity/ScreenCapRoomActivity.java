package com.wl007.sports.m.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.SimpleFormActivity;
import com.wl007.sports.text.UserSession;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Changing the nickname: the current one is filled in; the new one is stored on the server and
 * in the session.
 */
public class ScreenCapRoomActivity extends SimpleFormActivity {

    public static final String EXTRA_USER = "user_info";
    public static final int MAX_LENGTH = 16;

    public final UserHttpApi userApi = new UserHttpApi();

    public static void start(Context context, UserInfo userInfo) {
        context.startActivity(new Intent(context, ScreenCapRoomActivity.class).putExtra(EXTRA_USER, userInfo));
    }

    @Override
    public int titleRes() {
        return R.string.nickname_hint;
    }

    @Override
    public void buildFields() {
        UserInfo user = getIntent().getParcelableExtra(EXTRA_USER);
        addField(R.string.nickname_hint, InputType.TYPE_CLASS_TEXT)
                .setText(user == null ? "" : user.getNickName());
    }

    @Override
    public void submit(List<String> values) {
        String nickName = values.get(0);
        if (nickName.length() > MAX_LENGTH) {
            showError(getString(R.string.nameTooLong));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("nickName", nickName);
        userApi.updateUserData(params, new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                UserInfo user = UserSession.getUserInfo();
                if (user != null) {
                    user.setNickName(nickName);
                    UserSession.saveUserInfo(user);
                }
                done();
            }

            @Override
            public void onFailed(int code, String message) {
                showError(message);
            }
        });
    }
}
