/*
 * Collects an account (email or phone), a name and a verification code, and submits them to bind a
 * withdrawal account. Requesting a code goes through checkAndBind's guards, then the captcha in
 * authHelper when present, then bindAccount, and the codeResult observer starts the resend
 * countdown. Submitting goes through submitAccount's checks to submitBind; the bindResult observer
 * shows a toast, posts a bind-success event, may open the trailer page, and finishes. needTrailer
 * comes from the launch intent in initListeners. authHelper is told of configuration changes and
 * released on destroy.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.widget.AnimationEditText;
import com.wl007.sports.m.baselib.widget.CommonEditText;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.user.data.WdAccountReqBody;
import com.wl007.sports.text.AppContext2;
import com.wl007.sports.text.AuthHelper;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.InputValidator;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.NetworkUtils;
import com.wl007.sports.text.PayHelper;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.SimpleTextWatcher;
import com.wl007.sports.text.StatusBarStyler;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.StringUtils2;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.WdAccountViewModel;

public class EditProfileActivity extends SystemBarActivity {

    public WdAccountViewModel viewModel;
    public CommonTitleBar titleBar;

    public AnimationEditText accountInput;
    public AnimationEditText nameInput;
    public CommonEditText codeInput;
    public TextView bindView;
    public Button submitButton;
    public TextView maskedPhoneView;

    public PayHelper payHelper;

    public AuthHelper authHelper;

    private void onTitleBarAction(View view, int action, String extra) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            closePage();
        }
    }

    /**
     * Same as startWithFlag with needTrailer false.
     */
    public static void start(Context context) {
        startWithFlag(context, false);
    }

    /**
     * The context is cast to Activity, so callers must pass an Activity; any other Context fails
     * the cast.
     */
    public static void startWithFlag(Context context, boolean needTrailer) {
        Intent intent = new Intent(context, EditProfileActivity.class);
        intent.putExtra(ConstantStrings3.needTrailerKey(), needTrailer);
        ((Activity) context).startActivity(intent);
    }

    @Override
    public void initViews() {
        titleBar.setListener(this::onTitleBarAction);
        // Each of the three inputs re-evaluates the submit button on every text change.
        accountInput.addSimpleTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshSubmitState();
            }
        });
        nameInput.addSimpleTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshSubmitState();
            }
        });
        codeInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshSubmitState();
            }
        });
        bindView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAndBind();
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitAccount();
            }
        });
        viewModel.bindResult.observe(this, new Observer<Resource2<String>>() {
            @Override
            public void onChanged(Resource2<String> resource) {
                // Loading is dismissed first, so every result, including null, clears it.
                dismissLoading();
                if (resource != null) {
                    if (resource.isSuccess()) {
                        ToastUtils.show(ResourceUtils.getString(StringRes3.bindSuccess));
                        // An empty Intent is posted on this event key, so other screens observing
                        // it can react to the new binding.
                        LiveEventBus.get("KEY_WD_ACCOUNT_ALI_PAY_BIND_SUCCESS", Intent.class).post(new Intent());
                        // When launched with needTrailer, the trailer page opens with argument 1
                        // before this page finishes.
                        if (needTrailer) {
                            AlphaTrailerCreateActivity.start(EditProfileActivity.this, 1);
                        }
                        finish();
                    } else {
                        ToastUtils.show(resource.getMessage());
                    }
                } else {
                    ToastUtils.show(ResourceUtils.getString(StringRes3.unknownError));
                }
            }
        });
        viewModel.codeResult.observe(this, new Observer<Resource2<String>>() {
            @Override
            public void onChanged(Resource2<String> resource) {
                if (resource != null) {
                    if (resource.isSuccess()) {
                        ToastUtils.show(ResourceUtils.getString(StringRes3.verifySuccess));
                        // A successful code request starts the countdown on bindView and
                        // codeInput.
                        payHelper.startCountdown(bindView, codeInput, getResources());
                    } else {
                        ToastUtils.show(resource.getMessage());
                    }
                } else {
                    ToastUtils.show(ResourceUtils.getString(StringRes3.unknownError));
                }
            }
        });
    }

    @Override
    public void applyStatusBar() {
        StatusBarStyler.with(this)
                .statusBarColor(getStatusBarColor())
                .init();
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.layoutEditProfile;
    }


    @Override
    public void onViewClick(View v) {

    }

    @Override
    public void onBackPressed() {
        // closePage finishes the activity, and the default back handling then runs as well.
        closePage();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // authHelper is null-checked here and in onDestroy, because it is only created in
        // initData.
        if (authHelper != null) {
            authHelper.onConfigChanged(newConfig);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (authHelper != null) {
            authHelper.release();
        }
    }

    public final void closePage() {
        finish();
    }

    /**
     * Checks run in a fixed order: account empty, account format, name empty, name length, code
     * empty, then the six-digit rule. The first failure shows a toast and returns without sending.
     * Bank type is always "1".
     */
    public final void submitAccount() {
        String account = accountInput.getText().toString();
        String name = nameInput.getText().toString();
        String code = codeInput.getText().toString();

        WdAccountReqBody body = new WdAccountReqBody();
        body.setBankType("1");

        if (TextUtils.isEmpty(account)) {
            ToastUtils.show(ResourceUtils.getString(StringRes3.accountEmpty));
            return;
        }

        if (!InputValidator.isEmailOrPhone(account)) {
            ToastUtils.show(ResourceUtils.getString(StringRes3.accountInvalid));
            return;
        }
        body.setAccount(account);

        if (TextUtils.isEmpty(name)) {
            ToastUtils.show(ResourceUtils.getString(StringRes3.nameEmpty));
            return;
        }

        // Names of up to 15 characters pass. A 16-character name is rejected.
        if (name.length() > 15) {
            ToastUtils.show(ResourceUtils.getString(StringRes3.nameTooLong));
            return;
        }
        body.setName(name);

        if (TextUtils.isEmpty(code)) {
            ToastUtils.show(ResourceUtils.getString(StringRes3.codeEmpty));
            return;
        }

        if (!InputValidator.isSixDigits(code)) {
            showErrorToast(ResourceUtils.getString(StringRes3.codeInvalid));
            return;
        }

        body.setCode(code);
        viewModel.submitBind(body);
    }

    /**
     * Enables submit only when all three fields are non-empty; formats are checked only in
     * submitAccount. Inputs "a", "b" and "1" enable the button, but submitting then stops at the
     * account format check.
     */
    public final void refreshSubmitState() {
        String account = accountInput.getText().toString();
        String name = nameInput.getText().toString();
        String code = codeInput.getText().toString();
        boolean canSubmit = !TextUtils.isEmpty(account) &&
                !TextUtils.isEmpty(name) &&
                !TextUtils.isEmpty(code);
        submitButton.setEnabled(canSubmit);
    }

    /**
     * Stays false unless the launch intent carries the needTrailer extra set to true.
     */
    public boolean needTrailer = false;

    @Override
    public void initListeners() {
        Intent intent = getIntent();
        if (intent != null) {
            needTrailer = intent.getBooleanExtra(ConstantStrings3.needTrailerKey(), false);
        }
    }

    // Requests a verification code, going through the captcha check first when it is available.
    public final void checkAndBind() {
        // Three guards run before any request: network, a stored phone, and a session token. Each
        // failure shows an error toast and stops.
        if (!NetworkUtils.isConnected(AppContext2.getContext())) {
            showErrorToast(ResourceUtils.getString(StringRes3.networkError));
            return;
        }

        if (TextUtils.isEmpty(UserSession.getPhone())) {
            showErrorToast(ResourceUtils.getString(StringRes3.loginRequired));
            return;
        }

        if (TextUtils.isEmpty(UserSession.getSessionToken())) {
            showErrorToast(ResourceUtils.getString(StringRes3.sessionExpired));
            return;
        }

        // With a captcha helper, bindAccount runs only from its onSuccess callback. onFailed is
        // empty, so a failed captcha sends nothing.
        if (authHelper != null) {
            authHelper.startVerify();
        } else {
            bindAccount();
        }
    }

    public final void bindAccount() {
        // The code is requested for the session's phone and token, not for the account typed in
        // the form.
        viewModel.sendBindCode(UserSession.getPhone(), UserSession.getSessionToken());
    }

    @Override
    public void onBeforeContent() {
        viewModel = createViewModel(WdAccountViewModel.class);
    }

    @Override
    public void initData() {
        // The helper is created once, and its success callback routes to bindAccount.
        if (authHelper == null) {
            authHelper = new AuthHelper(this, new AuthHelper.CaptchaCallback() {
                @Override
                public void onSuccess() {
                    bindAccount();
                }

                @Override
                public void onFailed(int code, String message) {

                }
            });
        }
        payHelper = ((PayHelper.TipPopupBuilder) null).build();
        // Views are looked up here; initViews registers listeners on them, so they must be set
        // first.
        titleBar = (CommonTitleBar) findViewSafe(ViewIds5.accountTitleBar);
        accountInput = (AnimationEditText) findViewSafe(ViewIds5.accountInput);
        nameInput = (AnimationEditText) findViewSafe(ViewIds5.nameInput);
        codeInput = (CommonEditText) findViewSafe(ViewIds5.codeInput);
        bindView = (TextView) findViewSafe(ViewIds5.bindView);
        submitButton = (Button) findViewSafe(ViewIds5.submitButton);
        maskedPhoneView = (TextView) findViewSafe(ViewIds5.maskedPhoneView);
        String phone = UserSession.getPhone();
        // The masked phone is prefixed by a string resource and shown only when the session has a
        // phone. Otherwise the view keeps its layout text.
        if (!TextUtils.isEmpty(phone)) {
            phone = ResourceUtils.getString(StringRes3.phonePrefix) + StringUtils2.maskString(phone, "*", 3, 2);
            maskedPhoneView.setText(phone);
        }
    }

}
