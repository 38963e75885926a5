package com.wl007.sports.m.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.widget.Button;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.R;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.SimpleFormActivity;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.WdAccountViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binding a bank card (type 2): holder, card number, bank and the code sent to the user's mobile,
 * from both callers (an Alipay account is bound on EditProfileActivity, type 1).
 */
public class RadioGiftEditActivity extends SimpleFormActivity {

    public final UserHttpApi userApi = new UserHttpApi();
    public Button sendCodeButton;

    /** The callers' flag (true from the wallet, false from the bank list) picks nothing: both bind a bank card. */
    public static void start(Context context, boolean bank) {
        context.startActivity(new Intent(context, RadioGiftEditActivity.class));
    }

    @Override
    public int titleRes() {
        return R.string.bind_bank_card;
    }

    @Override
    public void buildFields() {
        addField(R.string.nameEmpty, InputType.TYPE_CLASS_TEXT);
        addField(R.string.accountEmpty, InputType.TYPE_CLASS_NUMBER);
        addField(R.string.bank_name, InputType.TYPE_CLASS_TEXT);
        addField(R.string.codeEmpty, InputType.TYPE_CLASS_NUMBER);
        sendCodeButton = new Button(this);
        sendCodeButton.setText(R.string.get_code);
        form.addView(sendCodeButton);
        // the code to the user's mobile as EditProfileActivity asks it (WdAccountViewModel.sendBindCode)
        WdAccountViewModel codeModel = new ViewModelProvider(this).get(WdAccountViewModel.class);
        sendCodeButton.setOnClickListener(v -> codeModel.sendBindCode(UserSession.getPhone(), UserSession.getSessionToken()));
        codeModel.codeResult.observe(this, result -> {
            if (result.isSuccess()) {
                Toast.makeText(this, R.string.codeSent, Toast.LENGTH_SHORT).show();
            } else {
                showError(result.getMessage());
            }
        });
    }

    @Override
    public void submit(List<String> values) {
        Map<String, Object> body = new HashMap<>();
        body.put("bankType", "2");
        body.put("name", values.get(0));
        body.put("account", values.get(1));
        body.put("bankName", values.get(2));
        body.put("code", values.get(3));
        userApi.postWdAccountBind(body, new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                LiveEventBus.get("KEY_WD_ACCOUNT_BANK_BIND_SUCCESS", Intent.class).post(new Intent());
                done();
            }

            @Override
            public void onFailed(int code, String message) {
                showError(message);
            }
        });
    }
}
