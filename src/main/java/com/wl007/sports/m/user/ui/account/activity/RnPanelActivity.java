package com.wl007.sports.m.user.ui.account.activity;

import android.text.InputType;

import com.wl007.sports.R;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.SimpleFormActivity;

import java.util.List;

/**
 * Real-name verification: name and identity card number, sent to the backend.
 */
public class RnPanelActivity extends SimpleFormActivity {

    public static final String REAL_NAME_PATH = "/usercenter/user/realname";

    public final BaseApi api = new BaseApi();

    @Override
    public int titleRes() {
        return R.string.real_name;
    }

    @Override
    public void buildFields() {
        addField(R.string.nameEmpty, InputType.TYPE_CLASS_TEXT);
        addField(R.string.id_card, InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void submit(List<String> values) {
        ApiRequest request = api.getApi(ApiRequest.postForm(BaseApi.getBaseUrl() + REAL_NAME_PATH))
                .add("name", values.get(0)).add("idCard", values.get(1));
        api.call(request, new ApiCallback<String>() {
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
