package com.wl007.sports.m.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;

import com.wl007.sports.R;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.SimpleFormActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binding a withdrawal account: a bank card (holder, card number, bank; type 1) or an Alipay
 * account (holder, account; type 2).
 */
public class RadioGiftEditActivity extends SimpleFormActivity {

    public static final String EXTRA_BANK = "bank";

    public final UserHttpApi userApi = new UserHttpApi();

    public static void start(Context context, boolean bank) {
        context.startActivity(new Intent(context, RadioGiftEditActivity.class).putExtra(EXTRA_BANK, bank));
    }

    public boolean isBank() {
        return getIntent().getBooleanExtra(EXTRA_BANK, false);
    }

    @Override
    public int titleRes() {
        return isBank() ? R.string.bind_bank_card : R.string.bind_ali_pay;
    }

    @Override
    public void buildFields() {
        addField(R.string.nameEmpty, InputType.TYPE_CLASS_TEXT);
        addField(R.string.accountEmpty, isBank() ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
        if (isBank()) {
            addField(R.string.p02_bank_name, InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void submit(List<String> values) {
        Map<String, Object> body = new HashMap<>();
        body.put("bankType", isBank() ? "1" : "2");
        body.put("name", values.get(0));
        body.put("account", values.get(1));
        if (isBank()) {
            body.put("bankName", values.get(2));
        }
        userApi.postWdAccountBind(body, new ApiCallback<String>() {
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
