/*
 * Lets a signed-in user replace their phone number. The screen shows the current number masked,
 * takes a new number under a chosen country code plus a six-digit verification code, and submits
 * both to the server. Sending a code goes through a captcha step when authHelper exists; its
 * success callback starts the countdown and calls requestAuthCode. Saving runs validateAndSave,
 * updatePhone, fetchUserInfo and then onUpdateSuccess, which writes the number into the cached
 * session, posts an UpdateUserInfo event and closes the screen. The fields areaCode and newPhone
 * are state shared by the validators, the requests and their callbacks.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.UserAreaNo;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.widget.CommonEditText;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.common.widget.SuperTextView;
import com.wl007.sports.m.user.data.UpdateUserInfo;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.text.AuthHelper;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.ColorIds;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.ColorUtils3;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.CountryCodePopup;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.PayHelper;
import com.wl007.sports.text.ResourceIds5;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.SimpleTextWatcher;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.TextUtil;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.InputValidator;

/**
 * 设置手机号
 */
public class SettingActivityV2 extends SystemBarActivity {

    public Button submitButton;
    public CommonEditText phoneEdit;
    public CommonEditText codeEdit;
    public SuperTextView phoneRow;
    public TextView sendCodeView;
    public LinearLayout areaLayout;
    public TextView areaCodeView, areaNameView;
    /**
     * Number the user already has, read from the launching intent in initListeners; a new number
     * equal to it is refused before any code is sent.
     */
    public String originalMobile;
    /**
     * Region codes are compile-time constants so that applyLengthFilter can use them as switch
     * case labels.
     */
    public final String codeChina = "86";
    public final String codePhilippines = "63";//菲律宾
    public final String codeCambodia = "855";//柬埔寨
    public final String codeMalaysia = "60";//马来西亚
    public final String codeHongKong = "852";//香港
    /**
     * Always holds the spaces-stripped input; the captcha success callback and onUpdateSuccess
     * read it later instead of reading the edit text again.
     */
    public String newPhone = "";//输入的最新手机号
    public String verifyCode = "";//验证码

    public PayHelper payHelper = new PayHelper();
    public UserHttpApi userApi = new UserHttpApi();
    public CommonTitleBar titleBar;

    /**
     * Passes the current UserInfo as a parcelable extra; initListeners reads it back to show the
     * masked current number and set originalMobile.
     */
    public static void start(Activity context, UserInfo userInfo) {
        Intent intent = new Intent(context, SettingActivityV2.class);
        intent.putExtra(ConstantStrings3.userInfoKey(), userInfo);
        context.startActivity(intent);
    }

    /**
     * Created once in initData and released in onDestroy; when non-null, sending a code waits for
     * the captcha result instead of requesting it directly.
     */
    public AuthHelper authHelper;
    public static String AREA_CODE_KEY = ConstantStrings3.areaCodeKey();
    public static String AREA_NAME_KEY =  ConstantStrings3.areaNameKey();
    public CountryCodePopup areaPopup = null;
    /**
     * Starts as the China code, the same value as codeChina, and changes when the user picks an
     * area in the popup or returns with a result.
     */
    public String areaCode = "86", areaName;

    /**
     * 点击发送验证码
     */
    public final void validateAndSendCode() {
        // Checks run in order: empty input, then same as the current number, then the format for
        // the region. Only the first two fall through to the shared toast at the end.
        String errorMsg;
        newPhone = phoneEdit.getText().toString().replace(" ", "");
        if (TextUtils.isEmpty(newPhone)) {
            errorMsg = ResourceUtils.getString(StringRes3.phoneEmpty);
        } else {
            // When originalMobile is null, equals returns false, so any non-empty number goes on
            // to the format check.
            if (!newPhone.equals(originalMobile)) {
                String sendPhone = phoneEdit.getText().toString().replace(" ", "");
                if (InputValidator.isValidPhoneForRegion(areaCode, sendPhone)) {
                    // With a captcha helper the countdown and request happen in its onSuccess
                    // callback, so a failed captcha neither starts the countdown nor sends a
                    // request.
                    if (authHelper != null) {
                        authHelper.startVerify();
                    }else {
                        payHelper.startCountdown(sendCodeView, phoneEdit, getResources());
                        requestAuthCode(newPhone);
                    }
                } else {
                    ToastUtils.show(getString(StringRes3.phoneFormatError));
                }
                // Returns early so the errorMsg toast below runs only for the empty and
                // same-number cases.
                return;
            } else {
                errorMsg = ResourceUtils.getString(StringRes3.samePhone);
            }
        }
        ToastUtils.show(errorMsg);
    }

    public void requestAuthCode(String mobile) {
        // The countdown is already running when this is called; a failure stops it, while success
        // only shows a toast.
        userApi.getAuthCode(mobile, areaCode, "3", new LifecycleObserverBase<String>(this) {
            @Override
            public void onSuccess(String data) {
                showErrorToast(ResourceUtils.getString(StringRes3.codeSent));
            }

            @Override
            public void onFailed(int code, String msg) {
                showErrorToast(TextUtils.isEmpty(msg) ? ResourceUtils.getString(StringRes3.codeSendFailed) : msg);
                payHelper.stopCountdown();
            }
        });
    }

    /**
     * 点击更新按钮
     */
    public final void validateAndSave() {
        // Both inputs are stripped of spaces first, so a code typed as "123 456" still passes the
        // six-digit check.
        newPhone = phoneEdit.getText().toString().replace(" ", "");
        verifyCode = codeEdit.getText().toString().replace(" ", "");
        // Each failing check shows a tip view instead of a toast, and only the first failing check
        // is reported.
        if (TextUtils.isEmpty(newPhone)) {
            payHelper.showTip(getLayoutInflater(), ResourceUtils.getString(StringRes3.enterPhoneTip), ResourceIds5.tipIcon);
        } else if (!InputValidator.isSixDigits(verifyCode)) {
            payHelper.showTip(getLayoutInflater(), ResourceUtils.getString(StringRes3.codeFormatError), ResourceIds5.tipIcon);
        } else {
            if (InputValidator.isValidPhoneForRegion(areaCode, newPhone)) {
                updatePhone(newPhone, verifyCode);
            } else {
                payHelper.showTip(getLayoutInflater(), getString(StringRes3.phoneFormatError), ResourceIds5.tipIcon);
            }
        }
    }

    public void updatePhone(String mobile, String code) {
        // Both callbacks check isFinishing so that a response that arrives after the user has left
        // does not start a new request or show a tip.
        userApi.updateUserDataNew(mobile, code, areaCode, new LifecycleObserverBase<String>(this) {
            @Override
            public void onSuccess(String s) {
                if (!isFinishing()) {
                    // Success does not close the screen yet: the fresh profile is fetched first so
                    // that the area number saved in onUpdateSuccess comes from the server.
                    fetchUserInfo();
                }
            }
            @Override
            public void onFailed(int code, String msg) {
                if (!isFinishing()) {
                    showUpdateError(msg);
                }
            }
        });
    }

    public void showUpdateError(String msg) {
        ((PayHelper.Holder) null).getInstance().showTip(getInflater(), msg, ResourceIds5.tipIcon);
    }

    /**
     * The cached session keeps its other fields; only the mobile, taken from newPhone, and the
     * area number from the fetched profile are replaced before it is saved back.
     */
    public void onUpdateSuccess(UserInfo userInfo) {
        showErrorToast(getString(StringRes3.updateSuccess));
        UserInfo current = UserSession.getUserInfo();
        if (current != null) {
            current.setMobile(newPhone);
            current.setAreaNo(userInfo.getAreaNo());
            UserSession.saveUserInfo(current);
        }
        // The event carries the new number in the second slot and empty strings in the remaining
        // ones, so listeners subscribed to this key can update without a reload.
        LiveEventBus.get("KEY_UpdateUserInfo").post(new UpdateUserInfo(2,newPhone,"","","",""));
        finish();
    }

    @Override
    public void onViewClick(View view) {
        if (view.getId() == ViewIds5.tvSendCode) {
            Analytics3.INSTANCE.trackClick();
            validateAndSendCode();
        } else if(view.getId() == ViewIds5.btnSubmit){
            Analytics3.INSTANCE.trackClick();
            validateAndSave();
        } else if (view.getId() == ViewIds5.tvAreaName) {
        }
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void initViews() {
        // Expects initData to have run first, since every view used here is assigned there.
        submitButton.setOnClickListener(this);
        sendCodeView.setOnClickListener(this);
        areaCodeView.setOnClickListener(this);
        areaNameView.setOnClickListener(this);
        phoneEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Checks the number only when focus leaves the field; regaining focus resets the
                // text colour to normal so the error colour does not stay while editing.
                if (!hasFocus) {
                    if (!InputValidator.isValidPhoneForRegion(areaCode, phoneEdit.getText().toString().replaceAll(" ", ""))) {
                        phoneEdit.setTextColor(getResources().getColor(ColorIds.textError));
                        ToastUtils.showWithType(SettingActivityV2.this, ResourceUtils.getString(StringRes3.enterPhoneTip), 3);
                    }
                } else {
                    phoneEdit.setTextColor(ColorUtils2.resolveColor(getThemeContext(), ColorIds.textNormal));
                }
            }
        });
        titleBar.setListener(new CommonTitleBar.ClickListener() {
            @Override
            public void onClick(View v, int action, String extra) {
                // Only the left title-bar action is handled; other actions are ignored.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
    }

    @Override
    public void initListeners() {
        // Skipped when no UserInfo extra was passed, leaving the phone row unchanged and
        // originalMobile null.
        UserInfo userInfo = getIntent().getParcelableExtra(ConstantStrings3.userInfoKey());
        if (userInfo != null) {
            String mobile = TextUtil.nullToEmpty(userInfo.getMobile());
            String code = TextUtil.nullToEmpty(userInfo.getAreaNo());
            if (!TextUtils.isEmpty(code)) {
                // Adds a plus sign only when the area number lacks one, so "86" and "+86" both
                // show as "+86".
                if (!code.contains("+")) {
                    code = "+" + code;
                }
            }
           // For example area "86" and mobile "13812345678" give "+86 138****5678"; an empty area
           // number leaves a leading space before the masked number.
           code = code + " " + maskPhone(mobile);
            phoneRow.setRightString(code);
            originalMobile  = userInfo.getMobile();
        }
    }

    public String maskPhone(String phoneNumber) {
        // Numbers of six characters or fewer come back unmasked, and so do null and empty input.
        if (TextUtils.isEmpty(phoneNumber) || phoneNumber.length() <= 6) {
            return phoneNumber;
        }

        StringBuilder maskedNumber = new StringBuilder();
        for (int i = 0; i < phoneNumber.length(); i++) {
            char currentChar = phoneNumber.charAt(i);
            // Masks positions three to six, four characters at most: "1234567" becomes "123****"
            // and "13812345678" becomes "138****5678".
            if (i >= 3 && i <= 6) {
                currentChar = '*';
            }
            maskedNumber.append(currentChar);
        }

        return maskedNumber.toString();
    }


    @Override
    public int getLayoutId() {
        return LayoutIds5.activitySettingPhone;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 1001 are handled. A missing area-code extra yields "0"
        // through the default of getIntExtra. If data is null the exception is caught and logged
        // before areaCode changes.
        if(requestCode == 1001){
            try {
                areaCode = String.valueOf(data.getIntExtra(AREA_CODE_KEY, 0));
                areaName = data.getStringExtra(AREA_NAME_KEY);
                areaCodeView.setText("+" + areaCode);
                areaNameView.setText(areaName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (authHelper != null) {
            authHelper.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (authHelper != null) {
            authHelper.release();
        }
    }

    /**
     * Caps how many characters the phone field accepts for the region, for example 13 for "86" or
     * "63", 10 for "855" or "852", and 22 for codes not listed. It is called only from the area
     * popup, not after onActivityResult.
     */
    public final void applyLengthFilter(String code) {
        int maxLength;
        switch (code) {
            case codeChina:
            case codePhilippines:
                maxLength = 13;
                break;
            case codeMalaysia:
                maxLength = 12;
                break;
            case codeCambodia:
            case codeHongKong:
                maxLength = 10;
                break;
            default:
                maxLength = 22;
                break;
        }
        // Replaces every filter on the field, so any filter set elsewhere on phoneEdit is dropped.
        phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    /**
     * Called from both text watchers. The button is enabled at full opacity only when both raw
     * texts are non-empty, and otherwise disabled at half opacity; format checks are left to
     * validateAndSave.
     */
    public final void refreshSubmitButton() {
        String phone = phoneEdit.getText().toString();
        String code = codeEdit.getText().toString();
        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(code)) {
            this.submitButton.setEnabled(true);
            this.submitButton.setAlpha(1.0f);
        } else {
            this.submitButton.setEnabled(false);
            this.submitButton.setAlpha(0.5f);
        }
    }

    public final void initAreaPopup() {
        areaPopup = new CountryCodePopup.Builder(this, new CountryCodePopup.OnAreaSelectedListener() {
            @Override
            public void onAreaSelected(UserAreaNo userAreaNo) {

                // The selection updates the code, the length limit and both labels, then clears
                // the number so digits typed for the old region are not checked against the new
                // one.
                areaCode = userAreaNo.getStateCode() + "";
                applyLengthFilter(areaCode);
                areaNameView.setText(userAreaNo.getZhName());
                areaCodeView.setText("+" + areaCode);
                phoneEdit.setText("");
            }
        })
                .setConfirmColor(ColorUtils3.getColor(this, ColorIds.confirmButton))
                .setCancelColor(ColorUtils3.getColor(this, ColorIds.cancelButton))
                .setCancelText(getString(StringRes3.cancel))
                .setConfirmText(getString(StringRes3.confirm))
                .setCancelable(false)
                .build();
    }

    @Override
    public void initData() {
        titleBar = findViewById(ViewIds5.titleBar);
        submitButton = findViewById(ViewIds5.btnSubmit);
        sendCodeView = findViewById(ViewIds5.tvSendCode);
        phoneRow = findViewById(ViewIds5.stvPhone);
        phoneEdit = findViewById(ViewIds5.etPhone);
        codeEdit = findViewById(ViewIds5.etCode);
        areaLayout = findViewById(ViewIds5.llArea);
        areaCodeView = findViewById(ViewIds5.tvAreaCode);
        areaNameView = findViewById(ViewIds5.tvAreaName);
        // After each edit the field is reformatted. A number of full length for its region that
        // fails the region check turns the warning colour and shows a tip; shorter or valid
        // numbers keep the normal colour.
        phoneEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                InputValidator.formatPhoneSpacing(phoneEdit, s,start,before);
                if (InputValidator.isPhoneLengthValid(areaCode, phoneEdit.getText().toString().replaceAll(" ", ""))) {
                    if (!InputValidator.isValidPhoneForRegion(areaCode, phoneEdit.getText().toString().replaceAll(" ", ""))) {
                        phoneEdit.setTextColor(getResources().getColor(ColorIds.textWarning));
                        ToastUtils.show(ResourceUtils.getString(StringRes3.enterPhoneTip));
                    } else {
                        phoneEdit.setTextColor(ColorUtils2.resolveColor(getThemeContext(), ColorIds.textNormal));
                    }
                } else {
                    phoneEdit.setTextColor(ColorUtils2.resolveColor(getThemeContext(), ColorIds.textNormal));
                }
                refreshSubmitButton();
            }
        });
        codeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshSubmitButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        initAreaPopup();
        // The null check keeps a helper that already exists instead of creating a second one. The
        // success callback reads newPhone, which validateAndSendCode sets before it calls
        // startVerify.
        if(authHelper == null){
            authHelper = new AuthHelper(this, new AuthHelper.CaptchaCallback() {
                @Override
                public void onSuccess() {
                    payHelper.startCountdown(sendCodeView, phoneEdit, getResources());
                    requestAuthCode(newPhone);
                }

                @Override
                public void onFailed(int code, String msg) {}
            });
        }
    }

    public void fetchUserInfo() {
        userApi.getUserInfo(new LifecycleObserverBase<UserInfo>(this) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                onUpdateSuccess(userInfo);
            }
            @Override
            public void onFailed(int code, String msg) {
                ToastUtils.show(msg);
                dismissLoading();
                finish();
            }
        });
    }
}
