/*
 * Runs a withdrawal screen. Purse data (balance, threshold, stored password) arrives through
 * WithdrawViewModel.purseResult and is kept in purseData, which the amount button, the withdraw
 * button and the password dialog all read. A withdraw click checks the amount against zero, the
 * threshold, maxAmount and the balance, then asks for the pay password before submitWithdraw sends
 * it; its outcome comes back on withdrawResult. The bind button runs network, login and token
 * checks, then a captcha through AuthHelper, then bindAccount; a successful bind starts a
 * PayHelper countdown on that button. The type Intent extra picks the layout: 0 hides the fee and
 * bank sections and needs only an amount, 2 is the bank-card variant, and any other nonzero value
 * gets the Alipay text.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.widget.AnimationEditText;
import com.wl007.sports.m.baselib.widget.CommonEditText;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.dialog.CommonDialog;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.user.data.PurseData;
import com.wl007.sports.m.user.data.WdData;
import com.wl007.sports.m.user.widget.WdPasswordDialog;
import com.wl007.sports.text.AuthHelper;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.FontLoader;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.NetworkUtils;
import com.wl007.sports.text.PayHelper;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.SpanUtils;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.StringUtils2;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ValueUtils;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.WithdrawViewModel;

import java.util.Objects;

public class PerPsActivity extends SystemBarActivity {
    /**
     * Type value that selects the bank-card title, typeface and account masking.
     */
    private static final int typeBanK = 2;
    /**
     * Upper limit for one withdrawal; it is also shown in the fee text built by showPurseData.
     */
    public int maxAmount = 10000;
    public CommonEditText codeEdit;
    /**
     * The entered amount times 100, rounded, as a string. It is captured at click time and sent
     * once the password is confirmed.
     */
    public String amountFen;
    /**
     * Verification code captured at click time, together with amountFen.
     */
    public String verifyCode;
    public TextView focusView;
    public TextView bindButton;
    public TextView accountText;
    public TextView feeText;
    public TextView balanceText;
    public String account;
    public CommonTitleBar titleBar;
    public RelativeLayout feeLayout;
    public LinearLayout bankLayout;
    public TextView hintText;
    public AnimationEditText amountInput;
    public TextView withdrawButton;
    public CommonDialog tipDialog;
    public TextView feeDetailText;
    public WithdrawViewModel withdrawViewModel;
    public WdPasswordDialog passwordDialog;
    public AuthHelper permissionHelper;
    public PlaceholderView placeholderView;
    /**
     * Stays 0 when the Intent has no type extra, which gives the amount-only variant.
     */
    public int type = 0;
    /**
     * Null until the first successful purse load. The balance-all click and the withdraw click
     * dereference it without a check.
     */
    public PurseData purseData;
    public PayHelper payHelper;

    public static void start(Activity activity, int type, String account) {
        Intent intent = new Intent(activity, PerPsActivity.class);
        intent.putExtra(ConstantStrings3.keyType(), type);
        intent.putExtra(ConstantStrings3.keyAccount(), account);
        activity.startActivity(intent);
    }

    @Override
    public void onPreInit() {
        super.onPreInit();
        if (getIntent() != null) {
            // type and account are read here for later use by updateViewsForType and
            // submitWithdraw.
            type = getIntent().getIntExtra(ConstantStrings3.keyType(), 0);
            account = getIntent().getStringExtra(ConstantStrings3.keyAccount());
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.LAYOUT_PER_PS;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (permissionHelper != null) {
            permissionHelper.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // back from setting the pay password (MatFActivity): the purse then keeps the one set
        withdrawViewModel.loadPurseData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (permissionHelper != null) {
            permissionHelper.release();
        }
    }

    @Override
    public void onBeforeContent() {
        withdrawViewModel = createViewModel(WithdrawViewModel.class);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onViewClick(View view) {
    }

    /**
     * Runs after a successful bind and starts the countdown shown on the bind button.
     */
    public void initPayHelper() {
        payHelper.startCountdown(bindButton, null, getResources());
    }

    @Override
    public void initListeners() {
        // The loading state covers the first purse request, and the purseResult observer releases
        // the placeholder.
        showLoading();
        withdrawViewModel.loadPurseData();
    }

    @Override
    public void initViews() {
        // payHelper is built before the bind observer is registered, because a bind success calls
        // initPayHelper.
        payHelper = new PayHelper.TipPopupBuilder().build();
        withdrawViewModel.bindResult.observe(this, new ResultCallback5<String>() {
            @Override
            public void onError(int code, String message) {
                dismissLoading();
                // Falls back to a generic bind-failed text when the server message is empty.
                showErrorToast(TextUtils.isEmpty(message) ? ResourceUtils.getString(StringRes3.BIND_FAILED) : message);
            }

            @Override
            public void onSuccess(String data) {
                dismissLoading();
                showErrorToast(ResourceUtils.getString(StringRes3.BIND_SUCCESS));
                initPayHelper();
            }
        });
        withdrawViewModel.withdrawResult.observe(this, resource -> {
            dismissLoading();
            try {
                // On success it shows a toast, resets the inputs, posts the result under the
                // KEY_REFRESH_WD_ACTIVITY bus key for other observers, and calls
                // AppTestActivity.start with FLAG_ACTIVITY_CLEAR_TOP. Any exception inside is
                // caught and printed.
                if (resource.isSuccess()) {
                    showErrorToast(StringConstants4.SEPARATOR + ConstantStrings3.withdrawSuccessText());
                    showWdData(resource.getData());
                    LiveEventBus.get("KEY_REFRESH_WD_ACTIVITY", WdData.class).post(resource.getData());
                    AppTestActivity.start(this, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                } else {
                    showErrorToast(TextUtils.isEmpty(resource.getMessage())
                            ? StringConstants4.SEPARATOR + "申请失败" : resource.getMessage());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        withdrawViewModel.purseResult.observe(this, resource -> {
            releasePlaceholder();
            // There are three outcomes: success with data fills the screen, failure shows the
            // error placeholder, and success with no data shows the empty placeholder.
            if (resource.isSuccess() && resource.getData() != null) {
                showPurseData(resource.getData());
            } else if (!resource.isSuccess()) {
                showErrorPlaceholder(resource.getMessage());
            } else {
                showEmptyPlaceholder(ResourceUtils.getString(StringRes3.EMPTY_MESSAGE));
            }
        });
        findViewById(ViewIds5.BALANCE_ALL).setOnClickListener(view -> {
            // Fills the input with the whole balance and puts the cursor at its end.
            amountInput.setText(purseData.getBalance());
            amountInput.setSelection(purseData.getBalance().length());
        });
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onTitleBarClick(View view, int action, String reserved) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
        amountInput.setOnEditTextFocusChangeListener((view, hasFocus) -> {
            // The highlight colour stays while the field has text. It reverts only when the field
            // loses focus and is empty.
            int color = 0xFFE3AC72;
            if (!hasFocus && TextUtils.isEmpty(amountInput.getText())) {
                color = 0xFFE5E5EA;
            }
            focusView.setBackgroundColor(color);
        });
        amountInput.addTextWatcher(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString().trim();
                // Input with no decimal point is left alone.
                int dotIndex = text.indexOf(".");
                if (dotIndex < 0) {
                    return;
                }
                // keep at most two decimal places
                if (text.length() - dotIndex - 1 > 2) {
                    // Deletes the character right after the second decimal. For "1.234" the dot is
                    // at 1 and there are 3 decimals, so index 4 goes and "1.23" is left. Editing
                    // the Editable here fires afterTextChanged again, so a longer tail shrinks one
                    // character per pass.
                    editable.delete(dotIndex + 3, dotIndex + 4);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // Each edit re-checks whether the withdraw button may be enabled.
                updateSubmitEnabled();
            }
        });
        codeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // Code edits re-check the button too, since nonzero types need a six-character
                // code.
                updateSubmitEnabled();
            }
        });
        withdrawButton.setOnClickListener(view -> {
            String text = amountInput.getText();
            // Throws if the input returns null text.
            Objects.requireNonNull(text);
            double amount = ValueUtils.parseDouble(text);
            // Checks run in order: zero, below the purse threshold, then above maxAmount or the
            // balance. For example, with balance "50.00" and threshold "10", input "60" gets the
            // over-limit toast.
            if (amount == 0.0) {
                showErrorToast(ConstantStrings3.zeroAmountPrefix() + StringConstants4.SEPARATOR
                        + ConstantStrings3.amountValue());
            } else if (amount < ValueUtils.parseDouble(purseData.getWdThreshold())) {
                showErrorToast(ConstantStrings3.minAmountPrefix() + StringConstants4.SEPARATOR
                        + ConstantStrings3.minAmountLabel() + purseData.getWdThreshold());
            } else if (ValueUtils.parseDouble(text) > maxAmount
                    || ValueUtils.parseDouble(text) > ValueUtils.parseDouble(purseData.getBalance())) {
                showErrorToast(ConstantStrings3.overLimitPrefix() + StringConstants4.SEPARATOR
                        + ConstantStrings3.overLimitSuffix());
            } else {
                verifyCode = codeEdit.getText().toString();
                // Rounding is needed because the product can fall just below a whole number: 0.29
                // * 100 is 28.999999999999996, which rounds to "29".
                amountFen = "" + Math.round(ValueUtils.parseDouble(text) * 100.0);
                // The password dialog opens only when the purse holds a password that is neither
                // empty nor the emptyPasswordValue marker. Otherwise the tip dialog prompts the
                // user to set one.
                if (!ConstantStrings3.emptyPasswordValue().equals(purseData.getPassword())
                        && !TextUtils.isEmpty(purseData.getPassword())) {
                    passwordDialog.show();
                } else {
                    tipDialog.show();
                    tipDialog.setContent(ResourceUtils.getString(StringRes3.SET_PASSWORD_TIP));
                }
            }
        });
        passwordDialog.setOnPasswordListener(new WdPasswordDialog.OnPasswordListener() {
            @Override
            public void onInputFinish(String password) {
                // Input is ignored until purse data has been loaded.
                if (purseData == null) {
                    return;
                }
                String encrypted = ValueUtils.encryptPassword(password);
                // The input is cleared before the checks, so every retry starts blank.
                passwordDialog.clearInput();
                if (TextUtils.isEmpty(password)) {
                    showErrorToast(ResourceUtils.getString(StringRes3.PASSWORD_EMPTY));
                    return;
                }
                // The stored password is compared with the encrypted input. A mismatch closes the
                // dialog without submitting.
                if (!purseData.getPassword().equals(encrypted)) {
                    showErrorToast(ResourceUtils.getString(StringRes3.PASSWORD_WRONG));
                    passwordDialog.dismiss();
                    return;
                }
                passwordDialog.dismiss();
                showLoading();
                // Sends the type, account and the values captured at the withdraw click, and the
                // withdrawResult observer handles the reply.
                withdrawViewModel.submitWithdraw(type, encrypted, amountFen, account, verifyCode);
            }

            @Override
            public void onCancel() {
                // Cancelling opens MatFActivity; onRestart reloads the purse when the user
                // returns.
                MatFActivity.start(PerPsActivity.this);
                passwordDialog.dismiss();
            }
        });
        tipDialog.setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
            @Override
            public void onConfirm() {
                // Confirm opens MatFActivity as well; cancel does nothing.
                MatFActivity.start(PerPsActivity.this);
                tipDialog.dismiss();
            }

            @Override
            public void cancel() {
            }
        });
        bindButton.setOnClickListener(view -> checkWithdrawConditions());
    }

    @Override
    public void initData() {
        // The helper is created only once. Captcha success starts bindAccount with the session
        // user id and token; a captcha failure does nothing.
        if (permissionHelper == null) {
            permissionHelper = new AuthHelper(this, new AuthHelper.CaptchaCallback() {
                @Override
                public void onSuccess() {
                    showLoadingWithText(ResourceUtils.getString(StringRes3.PROCESSING));
                    withdrawViewModel.bindAccount(UserSession.getUserId(), UserSession.getToken());
                }

                @Override
                public void onFailed(int code, String message) {
                }
            });
        }

        titleBar = findViewById(ViewIds5.TITLE_BAR);
        placeholderView = findViewById(ViewIds5.PLACEHOLDER_VIEW);
        balanceText = findViewById(ViewIds5.BALANCE_TEXT);
        feeText = findViewById(ViewIds5.FEE_TEXT);
        focusView = findViewById(ViewIds5.FOCUS_VIEW);
        withdrawButton = findViewById(ViewIds5.WITHDRAW_BUTTON);
        amountInput = findViewById(ViewIds5.AMOUNT_INPUT);
        amountInput.setInputTypeFace(FontLoader.loadDinBoldTypeface());
        amountInput.setHint(ConstantStrings3.hintAmountPrefix() + StringConstants4.SEPARATOR + ConstantStrings3.hintSuffix());
        hintText = findViewById(ViewIds5.HINT_TEXT);
        feeLayout = findViewById(ViewIds5.FEE_LAYOUT);
        feeDetailText = findViewById(ViewIds5.FEE_DETAIL_TEXT);
        // Only the bank type gets the bold typeface; null leaves the default.
        feeDetailText.setTypeface(type == typeBanK ? FontLoader.loadDinBoldTypeface() : null);
        bankLayout = findViewById(ViewIds5.BANK_LAYOUT);
        codeEdit = findViewById(ViewIds5.CODE_EDIT);
        accountText = findViewById(ViewIds5.ACCOUNT_TEXT);
        bindButton = findViewById(ViewIds5.BIND_BUTTON);
        // Both dialogs are created here, before initViews attaches their listeners.
        tipDialog = new CommonDialog(hostContext, "", ResourceUtils.getString(StringRes3.TIP_DIALOG_TITLE), true);
        passwordDialog = new WdPasswordDialog(hostContext);

        // Must stay after the lookups above, because updateViewsForType writes to titleBar, the
        // two layouts and the text views.
        updateViewsForType();
        ((TextView) findViewById(ViewIds5.ACCOUNT_LABEL)).setText(ConstantStrings3.labelAccount() + StringConstants4.SEPARATOR + ConstantStrings3.hintSuffix());
        ((TextView) findViewById(ViewIds5.AMOUNT_LABEL)).setText(StringConstants4.SEPARATOR + ConstantStrings3.amountValue());
        ((TextView) findViewById(ViewIds5.BALANCE_ALL)).setText(ConstantStrings3.labelMax() + StringConstants4.SEPARATOR);
        hintText.setText(StringConstants4.SEPARATOR + ConstantStrings3.labelFee());
        amountInput.setHint(ConstantStrings3.hintAmountPrefix() + StringConstants4.SEPARATOR + ConstantStrings3.hintSuffix());
    }

    /**
     * Keeps the purse for the later checks. The fee line appends maxAmount in colour, not a value
     * from the purse.
     */
    public final void showPurseData(PurseData purseData) {
        this.purseData = purseData;
        String balance = purseData.getBalance();
        balanceText.setText(balance);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(ConstantStrings3.labelBalance() + StringConstants4.SEPARATOR + ConstantStrings3.labelSuffix())
                .append(SpanUtils.buildColorString(String.valueOf(maxAmount), 0xFFE3AC72));
        feeText.setText(builder);
    }

    public final void showWdData(WdData wdData) {


        // The amount is cleared even when the result carries no data.
        amountInput.setText("");
        if (wdData == null) {
            return;
        }
        // Shows the remaining balance returned by the withdrawal in place of the old one.
        balanceText.setText(wdData.getLeftAmount());
        if (!TextUtils.isEmpty(codeEdit.getText())) {
            codeEdit.setText("");
        }
    }

    public final void updateSubmitEnabled() {
        // Type 0 needs only an amount above zero; other types also need a six-character code. For
        // example, type 1 with amount "5" and code "12345" stays disabled.
        double amount = ValueUtils.parseDouble(amountInput.getText().toString());

        boolean amountValid = amount > 0;

        boolean codeValid = codeEdit.getText().length() == 6;
        withdrawButton.setEnabled(type == 0 ? amountValid : (amountValid && codeValid));
    }

    public final void checkWithdrawConditions() {


        // Network, login and token are checked in that order, and the first failure picks the
        // toast. If all pass, it verifies through the captcha helper, or binds directly if there
        // is no helper, and returns without a toast.
        int messageId;
        if (!NetworkUtils.isNetworkAvailable()) {
            messageId = StringRes3.NETWORK_UNAVAILABLE;
        } else if (!UserSession.isLoggedIn()) {
            messageId = StringRes3.LOGIN_REQUIRED;
        } else if (TextUtils.isEmpty(UserSession.getToken())) {
            messageId = StringRes3.BIND_REQUIRED;
        } else {
            if (permissionHelper != null) {
                permissionHelper.startVerify();
            } else {
                showLoadingWithText(ResourceUtils.getString(StringRes3.PROCESSING));
                withdrawViewModel.bindAccount(UserSession.getUserId(), UserSession.getToken());
            }
            return;
        }
        showErrorToast(ResourceUtils.getString(messageId));
    }

    public final void updateViewsForType() {
        // The title is chosen by type: 0 gets the withdraw title, 2 the bank-card title, and any
        // other value the Alipay title.
        titleBar.setCenterTitle(ResourceUtils.getString(
                type == 0 ? StringRes3.TITLE_WITHDRAW :
                        type == typeBanK ? StringRes3.TITLE_BANK_CARD : StringRes3.TITLE_ALIPAY));

        feeLayout.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        bankLayout.setVisibility(type == 0 ? View.GONE : View.VISIBLE);

        // Only nonzero types reach this block, because type 0 hides the fee layout.
        if (feeLayout.getVisibility() == View.VISIBLE) {
            // Type 1 gets its own hint text; others get feeHint. The feeDetailText set on the next
            // line is replaced further down by a label plus the account.
            hintText.setText((type == 1 ? StringConstants4.SEPARATOR + "到支付宝，平台代缴20%个税" : StringConstants4.SEPARATOR + ConstantStrings3.feeHint()));
            feeDetailText.setText(type == 1 ? StringConstants4.SEPARATOR + "到支付宝，平台代缴20%个税" : StringConstants4.SEPARATOR + ConstantStrings3.feeHint());

            StringBuilder formattedAccount = new StringBuilder();
            String processedAccount;
            // Bank accounts go through maskAccount; other accounts go through formatAccount.
            if (type == typeBanK) {
                formattedAccount.append(ResourceUtils.getString(StringRes3.BANK_FEE_LABEL));
                processedAccount = StringUtils2.maskAccount(account, true, 4, 4, 4);
            } else {
                formattedAccount.append(ResourceUtils.getString(StringRes3.ALIPAY_FEE_LABEL));
                processedAccount = StringUtils2.formatAccount(account);
            }

            formattedAccount.append(processedAccount);
            feeDetailText.setText(formattedAccount.toString());

            StringBuilder content = new StringBuilder();
            content.append(ResourceUtils.getString(StringRes3.ACCOUNT_PREFIX));
            // The account line shows the session user id passed through maskPhone.
            content.append(StringUtils2.maskPhone(UserSession.getUserId()));
            accountText.setText(content.toString());
        }
    }
}
