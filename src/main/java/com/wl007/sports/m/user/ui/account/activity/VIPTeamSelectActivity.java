/*
 * Lets the user edit a short notice of at most 50 characters, prefilled from the launching intent,
 * and submit it through UserHttpApi.updateAnthorNotice. initData binds the views and attaches the
 * text watcher, which cuts input back to 50 characters, toggles the submit button and refreshes
 * the counter. A submit click checks the text and then calls submitNotice, whose success path
 * posts the new notice on LiveEventBus under "KEY_ANCHOR_NOTICE" and closes the screen. initViews
 * and initListeners use views bound in initData, so initData has to run first.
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
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.PayHelper;
import com.wl007.sports.text.ResourceIds5;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.ViewIds5;

import java.util.regex.Pattern;

public class VIPTeamSelectActivity extends SystemBarActivity {

    public Button submitButton;
    public EditText noticeInput;
    public TextView countText;
    public CommonTitleBar titleBar;

    public UserHttpApi userApi = new UserHttpApi();

    public String noticeText = "";
    /**
     * Notice passed in by start; submitting text equal to it is rejected in onViewClick.
     */
    public String originalNotice = "";
    public static String patternSource = ConstantStrings3.getPatternSource();
    public static Pattern pattern = Pattern.compile(patternSource);
    /**
     * Stores the cursor range read before trimming, so characters are removed just before the
     * cursor rather than from the end of the text.
     */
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
            // 长度限制 50
            submitButton.setEnabled(!TextUtils.isEmpty(s));
            submitButton.setAlpha(TextUtils.isEmpty(s) ?0.5f:1);

            selectionStart = noticeInput.getSelectionStart();
            selectionEnd = noticeInput.getSelectionEnd();
            // Detaching the watcher keeps the deletions below from re-entering afterTextChanged
            // while the Editable is being cut back.
            noticeInput.removeTextChangedListener(textWatcher);

            // Removes characters just before the cursor until 50 remain, so the newest typed text
            // is what gets dropped. Example: a 50-character notice with the cursor at 10 gets one
            // character typed, giving length 51 and cursor 11; delete(10, 11) removes it and the
            // loop stops at 50. With the cursor at 0, everything from index 50 on is cut instead.
            while (s.length() >50){
                if (selectionStart < 1) {
                    s.delete(50, s.length());
                    break;
                }
                try {
                    s.delete(selectionStart-1, selectionEnd);
                    selectionStart--;
                    selectionEnd--;
                } catch (Exception e){
                    e.printStackTrace();
                }
            }

            noticeInput.addTextChangedListener(textWatcher);

            refreshCountText(); // 刷新提示的字数
        }
    };

    /**
     * The notice extra becomes the prefilled text and originalNotice in initListeners.
     */
    public static void start(Activity context, UserInfo userInfo, String notice){
        Intent intent = new Intent(context, VIPTeamSelectActivity.class);
        intent.putExtra(ConstantStrings3.extraKeyData(), userInfo);
        intent.putExtra(ConstantStrings3.extraKeyNotice(), notice);
        context.startActivity(intent);
    }

    @Override
    public void onViewClick(View v) {
        int id = v.getId();
        if(id == ViewIds5.h61) {
            Analytics3.tracker.trackClick();
            noticeText = noticeInput.getText().toString();
            if (noticeText == null) noticeText = "";

            int len = noticeText.length();
            // Checks run in order: blank or whitespace-only, then length outside 2 to 50, then
            // unchanged. Example: "a" passes the first check but fails the length check; "   "
            // fails the first.
            if (len == 0 || noticeText.trim().length() == 0) {
                showErrorToast(getString(StringRes3.jpg));
                return;
            }
            if (len > 50 || len < 2) {
                showErrorToast(getString(StringRes3.jp6));
                return;
            }

            if (TextUtils.isEmpty(originalNotice)) originalNotice = "";
            // Resubmitting the unchanged notice shows a tip instead of making a network call.
            if (originalNotice.equals(noticeText)){
                showErrorToast(ConstantStrings3.sameNoticeTip());
                return;
            }
            submitNotice(noticeText);
        }
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void initViews() {
        submitButton.setOnClickListener(this);
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onItemClick(View view, int position, String data) {
                if (position == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
    }

    public final long getTextLength() {
        return noticeInput.getText().toString().length();
    }

    /**
     * Both callbacks return early if the activity is already finishing, so they touch no dialog or
     * toast on a closing screen.
     */
    public void submitNotice(final String notice){
        showLoadingWithText(ConstantStrings3.loadingText());
        userApi.updateAnthorNotice(notice, new LifecycleObserverBase<String>(VIPTeamSelectActivity.this) {
            @Override
            public void onSuccess(String s) {
                if (VIPTeamSelectActivity.this.isFinishing()){
                    return;
                }
                dismissLoading();
                // Listeners on "KEY_ANCHOR_NOTICE" receive the submitted text before this screen
                // closes.
                LiveEventBus.get("KEY_ANCHOR_NOTICE").post(notice);
                finishWithSuccess();
            }

            @Override
            public void onFailed(int code, String msg) {
                if (VIPTeamSelectActivity.this.isFinishing()){
                    return;
                }
                dismissLoading();
                showToast2(msg);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.jre;
    }

    public void showToast2(String msg){
        PayHelper.TipPopupBuilder builder = null;
        builder.build().show(getInflater(), msg, ResourceIds5.p);
    }

    public void finishWithSuccess(){
        showErrorToast(getString(StringRes3.jpv));
        finish();
    }

    /**
     * 刷新字数提示
     */
    public final void refreshCountText() {
        // 50 - (50 - n) equals n, so the label shows the current length over 50, e.g. "12/50" for
        // 12 characters.
        countText.setText(50L - (50L - getTextLength()) + "/50");
    }

    @Override
    public void initListeners() {
        final UserInfo userInfo = getIntent().getParcelableExtra(ConstantStrings3.extraKeyData());
        final String highLightTeam = getIntent().getStringExtra(ConstantStrings3.extraKeyNotice());
        // A non-empty notice extra fills the field with the cursor at the end and is kept as
        // originalNotice; otherwise only a hint is shown.
        if (!TextUtils.isEmpty(highLightTeam)){
            originalNotice = highLightTeam;
            noticeInput.setText(highLightTeam);
            noticeInput.setSelection(noticeInput.getText().length());
        } else {
            noticeInput.setHint(ConstantStrings3.noticeHint());
        }
        countText.setText(getTextLength()+"/50");
    }

    @Override
    public void initData() {
        submitButton = findViewById(ViewIds5.h61);
        noticeInput = findViewById(ViewIds5.h6r);
        countText = findViewById(ViewIds5.xz);
        titleBar = findViewById(ViewIds5.c5);
        // The watcher reads noticeInput and submitButton, so it is attached only after they are
        // bound.
        noticeInput.addTextChangedListener(textWatcher);
    }
}
