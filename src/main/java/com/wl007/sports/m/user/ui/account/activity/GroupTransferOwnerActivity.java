/*
 * Collects an amount in whole units, one of two roles and a numeric password. It checks them
 * against the total and minimum passed in by start, then submits them through
 * UserHttpApi.postDrawMoney in hundredths. start sends the amounts as cent extras and opens the
 * screen for a result. initData reads the extras back and fills the labels, and initViews wires
 * the buttons, role wheel and balance updates onto the views initData found. submitTransfer keeps
 * the user on the screen until every check passes, and on success it returns RESULT_OK to the
 * caller after a one-second pause.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.widget.ColumnWheelDialog;
import com.wl007.sports.m.baselib.widget.CommonEditText;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.SpanUtils;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.WheelItem;
import com.wl007.sports.text.DrawableIds3;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.DimenIds2;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.StringRes3;

public class GroupTransferOwnerActivity extends SystemBarActivity {
    /**
     * Request code the caller receives in onActivityResult for screens opened by start.
     */
    private static final int REQUEST_CODE = 1100;

    public TextView btnAll;
    public CommonEditText etAmount;
    public CommonEditText etPassword;
    public Button btnSubmit;
    public CommonTitleBar titleBar;
    public TextView tvBalance;
    public TextView tvTotalAmount;
    public TextView tvHint;
    public UserHttpApi api = new UserHttpApi();
    /**
     * Minimum amount in cents as a decimal string, taken from the intent; every use parses it and
     * divides by 100, so "550" shows and checks as 5.
     */
    public String minAmount;
    public TextView tvRoleSelect;
    /**
     * Role code sent to the server: -1 until the user confirms a choice in the wheel, then 2 or 1
     * as set by showRoleDialog.
     */
    public int selectedRole = -1;
    /**
     * Two wheel entries; showRoleDialog compares a pick against the first one's text to choose
     * role 2, and any other pick gives 1.
     */
    public WheelItem[] roleOptions = new WheelItem[]{new WheelItem() {
        @Override
        public String getShowText() {
            return ResourceUtils.getString(StringRes3.j8j);
        }

    }, new WheelItem() {
        @Override
        public String getShowText() {
            return ResourceUtils.getString(StringRes3.j8h);
        }

    }};
    public int groupId;
    /**
     * Balance and total in hundredths, as passed to start; the screen shows them divided by 100
     * with integer division, so 12345 shows as 123.
     */
    public int balanceCents;
    public int totalCents;

    /**
     * @param totalCents 总额
     */
    public static void start(Activity activity, String merchantName, int balanceCents, int totalCents, int groupId, String minShareCents) {
        // Amounts travel as int extras in cents and the minimum as a string; initData reads the
        // same keys, with 0 as the default for missing ints.
        Intent intent = new Intent();
        intent.setClass(activity, GroupTransferOwnerActivity.class);
        intent.putExtra(ConstantStrings3.extraName(), merchantName);
        intent.putExtra(ConstantStrings3.extraBalance(), balanceCents);
        intent.putExtra(ConstantStrings3.extraTotal(), totalCents);
        intent.putExtra(ConstantStrings3.extraGroupId(), groupId);
        intent.putExtra(ConstantStrings3.extraMinAmount(), minShareCents);
        activity.startActivityForResult(intent, REQUEST_CODE);

    }


    @Override
    public void onViewClick(View v) {

    }

    @Override
    public void initViews() {
        // Needs initData to have assigned these views first, or each setOnClickListener call here
        // throws a NullPointerException.
        tvRoleSelect.setOnClickListener(v -> GroupTransferOwnerActivity.this.showRoleDialog());
        btnAll.setOnClickListener(v -> {
            // Fills in the whole-unit part of the total and drops the cents: 12399 becomes 123,
            // and 123 * 100 = 12300 passes the not-over-total check in submitTransfer for the same
            // total.
            etAmount.setText(String.valueOf(totalCents / 100));

        });

        // Limits the password field to the characters in passwordDigits while keeping
        // password-style masking through the text-password input type.
        etPassword.setKeyListener(new DigitsKeyListener() {
            @Override
            public char[] getAcceptedChars() {
                return ConstantStrings3.passwordDigits().toCharArray();
            }

            @Override
            public int getInputType() {

                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
        });
        btnSubmit.setOnClickListener(v -> {
            GroupTransferOwnerActivity.this.submitTransfer();

        });
        // Left button or text closes the screen without setting a result; right button or text
        // opens the card list for this group and balance, leaving this screen on the stack.
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {

            @Override
            public void onClicked(View titleBarView, int action, String extra) {
                switch (action) {
                    case CommonTitleBar.ACTION_LEFT_BUTTON:
                    case CommonTitleBar.ACTION_LEFT_TEXT:
                        GroupTransferOwnerActivity.this.finish();
                        break;
                    case CommonTitleBar.ACTION_RIGHT_BUTTON:
                    case CommonTitleBar.ACTION_RIGHT_TEXT:
                        RunningCardlistActivity.start(GroupTransferOwnerActivity.this, groupId, balanceCents);
                        break;
                    default:
                }
            }

        });

        // 监听余额变化并更新余额信息
        LiveEventBus
                .get("KEY_WD_ALREADYMONEY", Integer.class)
                .observe(this, integer -> tvBalance.setText("" + integer / 100));
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.jrb;
    }

    /**
     * Runs the checks in order and stops at the first failure with a toast: role chosen, amount
     * present, password present, amount times 100 not above totalCents, amount not below the
     * minimum in whole units. Example: a total of 12345 with minimum "500" accepts amounts 5 to
     * 123. Only then does it show loading and send the request.
     */
    public final void submitTransfer() {
        String moneyNum = etAmount.getText().toString().trim();
        String payPwd = etPassword.getText().toString().trim();
        if (-1 == selectedRole) {
            ToastUtils.show(ConstantStrings3.selectPrefix() + StringConstants4.ACTION_WORD + ConstantStrings3.roleLabel());
            return;

        }
        if (TextUtils.isEmpty(moneyNum)) {
            ToastUtils.show(ConstantStrings3.amountEmptyPrefix() + StringConstants4.ACTION_WORD + ConstantStrings3.amountLabel());
            return;

        }
        if (TextUtils.isEmpty(payPwd)) {
            ToastUtils.show(ConstantStrings3.inputPrefix() + StringConstants4.ACTION_WORD + ConstantStrings3.passwordToastLabel());
            return;

        }
        // Multiplying by 100L widens to long so the comparison with totalCents is done in cents;
        // 124 gives 12400, which is over a total of 12345.
        if (Integer.parseInt(moneyNum) * 100L > totalCents) {
            ToastUtils.show(ConstantStrings3.amountOverTotal());
            return;

        }
        // Compares whole units: minAmount "550" gives a floor of 5, so 4 is rejected and 5
        // accepted.
        if (Integer.parseInt(moneyNum) < Integer.parseInt(minAmount) / 100) {
            ToastUtils.show(ConstantStrings3.minAmountPrefix() + StringConstants4.ACTION_WORD + ConstantStrings3.minAmountText() + Integer.parseInt(minAmount) / 100 + ConstantStrings3.amountUnit());
            return;

        }
        showLoading();
        // The amount is sent as a string of hundredths, so 7 becomes "700", together with the
        // password and selectedRole.
        api.postDrawMoney(payPwd, String.valueOf(Integer.parseInt(moneyNum) * 100), selectedRole, new LifecycleObserverBase<String>(GroupTransferOwnerActivity.this) {

            @Override
            public void onSuccess(String data) {
                // Loading stays visible during the one-second delay; the toast, RESULT_OK and
                // finish all happen inside the delayed runnable.
                new Handler()
                        .postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        ToastUtils.show(StringConstants4.ACTION_WORD + ConstantStrings3.successSuffix());
                                        GroupTransferOwnerActivity
                                                .this
                                                .setResult(RESULT_OK);
                                        GroupTransferOwnerActivity.this.finish();


                                    }

                                },
                                1000L);
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                // On failure the screen stays open and the fields are not cleared, so the user can
                // resubmit; the server's message is shown as it is.
                GroupTransferOwnerActivity.this.dismissLoading();
                ToastUtils.show(errMsg);
            }

        });

    }

    /**
     * Builds a new wheel dialog on each call, listing the two roleOptions.
     */
    public final void showRoleDialog() {

        final ColumnWheelDialog wheelDialog = new ColumnWheelDialog(GroupTransferOwnerActivity.this);
        wheelDialog.setVisibleItems(4);
        wheelDialog.setItemSpace((int) getResources().getDimension(DimenIds2.dp_20));
        wheelDialog.setTextSize(getResources().getDimension(DimenIds2.sp_17));
        wheelDialog.show();
        wheelDialog.setTitle(ConstantStrings3.selectPrefix() + StringConstants4.ACTION_WORD + ConstantStrings3.roleLabel());

        wheelDialog.setItems(roleOptions);
        // Cancel only dismisses the dialog; selectedRole and the role label keep their previous
        // values.
        wheelDialog.setCancelButton(SpanUtils.colorText(ResourceUtils.getString(StringRes3.j8u), Color.parseColor("#a5a5a5")), new ColumnWheelDialog.ColumnWheelClickListener<WheelItem>() {
            @Override
            public boolean onClick(View v, WheelItem item) {
                if (wheelDialog != null) wheelDialog.dismiss();
                return false;
            }

        });

        wheelDialog.setConfirmButton(SpanUtils.colorText(ResourceUtils.getString(StringRes3.jpz), Color.parseColor("#cb9a66")), new ColumnWheelDialog.ColumnWheelClickListener<WheelItem>() {
            @Override
            public boolean onClick(View v, WheelItem item) {
                if (wheelDialog != null) wheelDialog.dismiss();
                // Compares the shown text with the first option's string, so the first entry maps
                // to 2 and the second to 1.
                selectedRole = item.getShowText()
                        .equals(ResourceUtils.getString(StringRes3.j8j)) ? 2 : 1;

                tvRoleSelect.setText(item.getShowText());
                return false;
            }

        });
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void onBeforeContent() {
    }

    /**
     * Finds every view, reads the extras written by start, and fills labels and hints. It parses
     * minAmount, so the min-amount extra must be a decimal integer string or Integer.parseInt
     * throws; start always supplies it.
     */
    @Override
    public void initData() {
        titleBar = findViewById(ViewIds5.c5);
        titleBar.setCenterTitle(ConstantStrings3.titlePrefix() + StringConstants4.ACTION_WORD);
        tvTotalAmount = findViewById(ViewIds5.h6i);
        tvBalance = findViewById(ViewIds5.h67);
        btnAll = findViewById(ViewIds5.h6b);
        etAmount = findViewById(ViewIds5.h64);
        etPassword = findViewById(ViewIds5.h6e);
        btnSubmit = findViewById(ViewIds5.h6d);
        tvHint = findViewById(ViewIds5.h6w);
        tvRoleSelect = findViewById(ViewIds5.h6y);
        tvRoleSelect.setHint(StringConstants4.DEFAULT_HINT);


        // Missing int extras default to 0; a total of 0 makes submitTransfer reject every positive
        // amount, since 100 > 0.
        balanceCents = getIntent().getIntExtra(ConstantStrings3.extraBalance(), 0);
        totalCents = getIntent().getIntExtra(ConstantStrings3.extraTotal(), 0);
        groupId = getIntent().getIntExtra(ConstantStrings3.extraGroupId(), 0);
        minAmount = getIntent().getStringExtra(ConstantStrings3.extraMinAmount());
        tvTotalAmount.setText("" + totalCents / 100);
        tvBalance.setText("" + balanceCents / 100);
        // Tints the back icon and sets the right icon, which opens the card list through the
        // title-bar handler in initViews.
        titleBar.getLeftImageButton().setColorFilter(Color.parseColor("#1e1e1e"));
        titleBar.getRightImageButton().setImageResource(DrawableIds3.jtn);
        ((TextView) findViewById(ViewIds5.xq)).setText(ConstantStrings3.minAmountPrefix() + StringConstants4.ACTION_WORD + ConstantStrings3.minAmountText() + Integer.parseInt(minAmount) / 100 + ConstantStrings3.amountUnit());
        etAmount.setHint(ConstantStrings3.minAmountPrefix() + StringConstants4.ACTION_WORD + ConstantStrings3.minAmountHint() + Integer.parseInt(minAmount) / 100 + ConstantStrings3.amountUnit());
        etPassword.setHint(ConstantStrings3.inputPrefix() + StringConstants4.ACTION_WORD + ConstantStrings3.passwordLabel());
        tvRoleSelect.setHint(ConstantStrings3.selectPrefix() + StringConstants4.ACTION_WORD + ConstantStrings3.roleLabel());
        titleBar.setCenterTitle(ConstantStrings3.titlePrefix() + StringConstants4.ACTION_WORD);
        btnAll.setText(ConstantStrings3.allPrefix() + StringConstants4.ACTION_WORD);
        btnSubmit.setText(ConstantStrings3.confirmPrefix() + StringConstants4.ACTION_WORD);


        ((TextView) findViewById(ViewIds5.j3n)).setText(ConstantStrings3.totalLabelPrefix() + StringConstants4.ACTION_WORD + ConstantStrings3.amountSuffix());
        ((TextView) findViewById(ViewIds5.j3o)).setText(ConstantStrings3.balanceLabelPrefix() + StringConstants4.ACTION_WORD + ConstantStrings3.amountSuffix());
        ((TextView) findViewById(ViewIds5.j6s)).setText(StringConstants4.ACTION_WORD + ConstantStrings3.amountSuffix());
        ((TextView) findViewById(ViewIds5.j69)).setText(StringConstants4.ACTION_WORD + ConstantStrings3.roleLabel());
        ((TextView) findViewById(ViewIds5.j6h)).setText(StringConstants4.ACTION_WORD + ConstantStrings3.passwordLabel());
        ((TextView) findViewById(ViewIds5.j61)).setText(ConstantStrings3.tipPrefix() + StringConstants4.ACTION_WORD + ConstantStrings3.tipText());
    }

}
