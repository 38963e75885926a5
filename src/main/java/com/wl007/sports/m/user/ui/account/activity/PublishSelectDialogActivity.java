/*
 * Lets the user edit their personal description, capped at 100 characters, and save it to the
 * server. start passes a UserInfo extra, which initListeners uses to prefill the editor and to set
 * savedDesc. textWatcher trims overlong input, toggles the submit button and refreshes the
 * counter. On submit the text is normalized, checked, and compared with savedDesc. Only a changed,
 * valid text is sent through UserHttpApi. On success the cached UserInfo in UserSession is
 * updated, an UpdateUserInfo event is posted on LiveEventBus, and the screen finishes.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.user.data.UpdateUserInfo;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.TextUtil;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ViewIds5;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class PublishSelectDialogActivity extends SystemBarActivity {
    public static String regexSource = ConstantStrings3.getDescRegex();
    public static Pattern regexPattern = Pattern.compile(regexSource);
    public Button submitButton;
    public EditText contentEdit;
    public TextView countText;
    public TextView errorText;
    public CommonTitleBar titleBar;
    public UserHttpApi userApi = new UserHttpApi();
    /**
     * inputText holds the last normalized text sent for saving; onSaveSuccess reads it after the
     * request returns.
     */
    public String inputText = "";
    /**
     * savedDesc is the description known to be stored. It is compared with new input so that an
     * unchanged text is never sent again.
     */
    public String savedDesc = "";

    public TextWatcher textWatcher = new TextWatcher() {

        public int selectionStart;
        public int selectionEnd;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every edit clears the previous error. Submit is enabled and fully opaque only while
            // the field is non-empty; otherwise it is disabled at half alpha.
            errorText.setText("");
            submitButton.setEnabled(!TextUtils.isEmpty(s));
            submitButton.setAlpha(TextUtils.isEmpty(s) ? 0.5f : 1.0f);
            selectionStart = contentEdit.getSelectionStart();
            selectionEnd = contentEdit.getSelectionEnd();
            // The watcher is detached while trimming so the deletes below do not re-enter
            // afterTextChanged, and it is reattached afterwards.
            contentEdit.removeTextChangedListener(textWatcher);

            // Trim the input back to 100 characters, deleting just before the cursor
            while (s.length() > 100) {
                // With the cursor at 50 and 102 characters, this deletes [49,50) and then [48,49),
                // leaving 100 characters and the cursor at 48.
                s.delete(selectionStart - 1, selectionEnd);
                selectionStart--;
                selectionEnd--;
            }

            contentEdit.addTextChangedListener(textWatcher);
            // The counter is refreshed after trimming, so it shows the final length.
            updateCount();
        }
    };

    /**
     * The UserInfo travels as a parcelable extra under the key that initListeners reads back.
     */
    public static void start(Activity activity, UserInfo userInfo) {
        Intent intent = new Intent(activity, PublishSelectDialogActivity.class);
        intent.putExtra(ConstantStrings3.getUserInfoExtraKey(), userInfo);
        activity.startActivity(intent);
    }

    @Override
    public void onViewClick(View v) {
        if (v.getId() == ViewIds5.SUBMIT_BUTTON) {  // 单击
            Analytics3.INSTANCE.track();
            inputText = contentEdit.getText().toString();
            // The checks below use the normalized text, so they can differ from the raw field
            // contents.
            inputText = TextUtil.normalize(inputText);

            // Whitespace-only text is rejected. Text over 100 characters gets a message built from
            // a prefix, "100" and a suffix.
            if (inputText.trim().length() == 0) {
                showError(ConstantStrings3.getEmptyDescError());
            } else if (inputText.length() > 100) {
                showError(ConstantStrings3.getTooLongPrefix() + "100" + ConstantStrings3.getTooLongSuffix());
            } else {
                // savedDesc can be null when the passed UserInfo has no description, so it is
                // reset to "" before the equals call below.
                if (TextUtils.isEmpty(savedDesc)) {
                    savedDesc = "";
                }
                // Identical text only shows the no-change message and sends no request.
                if (!savedDesc.equals(inputText)) {
                    submitDescription(inputText);
                } else {
                    showError(ConstantStrings3.getNoChangeMessage());
                }
            }
        }
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.LAYOUT_PUBLISH_SELECT_DIALOG;
    }

    @Override
    public void initData() {
        submitButton = findViewById(ViewIds5.SUBMIT_BUTTON);
        contentEdit = findViewById(ViewIds5.CONTENT_EDIT);
        countText = findViewById(ViewIds5.COUNT_TEXT);
        errorText = findViewById(ViewIds5.ERROR_TEXT);
        titleBar = findViewById(ViewIds5.TITLE_BAR);
        // When initData runs first, the watcher is already attached, so the prefill in
        // initListeners also triggers it. That sets the button state and the counter for the
        // loaded text.
        contentEdit.addTextChangedListener(textWatcher);
    }

    @Override
    public void initViews() {
        submitButton.setOnClickListener(this);
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onTitleBarAction(View titleBar, int action, String extra) {
                // Only the left button closes this screen; the left-text action is not handled
                // here.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
    }

    @Override
    public void initListeners() {
        UserInfo userInfo = getIntent().getParcelableExtra(ConstantStrings3.getUserInfoExtraKey());
        if (userInfo != null) {
            String existText = userInfo.getPersonalDesc();
            if (!TextUtils.isEmpty(existText)) {
                contentEdit.setText(existText);
                // Places the cursor after the prefilled text.
                contentEdit.setSelection(contentEdit.getText().length());
            }
            // This is set even when existText is empty or null, which makes the later comparison
            // treat an empty field as the saved state.
            savedDesc = existText;
        }

        countText.setText(getInputLength() + "/100");
    }

    /**
     * Returns 0 while the editor is unbound or has no text, so the counter code never dereferences
     * null.
     */
    public final long getInputLength() {
        if (contentEdit == null || contentEdit.getText() == null) {
            return 0;
        }
        return contentEdit.getText().length();
    }

    public void submitDescription(String content) {
        // Both callbacks dismiss this loading indicator, but only when the activity is not
        // finishing.
        showLoadingWithText(ConstantStrings3.getSavingMessage());
        Map<String, String> descParam = new HashMap<>();
        descParam.put(ConstantStrings3.getDescKey(), content);
        userApi.updateUserData(descParam, new LifecycleObserverBase<String>(this) {
            @Override
            public void onSuccess(String data) {
                // The isFinishing guard skips UI updates once the activity is closing, so a late
                // response does not touch a screen that is going away.
                if (!PublishSelectDialogActivity.this.isFinishing()) {
                    PublishSelectDialogActivity.this.dismissLoading();
                    PublishSelectDialogActivity.this.onSaveSuccess();
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                if (!PublishSelectDialogActivity.this.isFinishing()) {
                    PublishSelectDialogActivity.this.dismissLoading();
                    // The server's failure message is shown inline, with the same asterisk prefix
                    // as local validation errors.
                    PublishSelectDialogActivity.this.showError(msg);
                }
            }
        });
    }

    public void showError(String text) {
        errorText.setText("*" + text);
    }

    public void onSaveSuccess() {
        // The success text is shown through showErrorToast.
        showErrorToast(getString(StringRes3.STRING_SAVE_SUCCESS));
        // savedDesc now matches what the server stored, so re-submitting the same text hits the
        // no-change branch.
        savedDesc = inputText;
        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo != null) {
            userInfo.setPersonalDesc(savedDesc);
            UserSession.saveUserInfo(userInfo);
        }
        // The last constructor argument carries the new description; the other values are fixed.
        LiveEventBus.get("KEY_UpdateUserInfo").post(new UpdateUserInfo(7, "", "", "", "", inputText));
        finish();
    }

    public final void updateCount() {
        // The expression reduces to the input length: 37 characters gives 100-(100-37) = 37, shown
        // as "37/100".
        countText.setText((100 - (100 - getInputLength())) + "/100");
    }
}
