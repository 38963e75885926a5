/*
 * Shows a fixed phone-binding notice in a single TextView. The title bar's left button or left
 * text closes it. initListeners joins an intro, eight highlighted parts and an outro into one
 * SpannableStringBuilder. buildHighlightedText wraps each part in bold and a highlight colour.
 * start opens the screen with a bare Intent that carries no extras.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.ColorIds;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.ViewIds5;

public class PhoneBindDialogActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public TextView contentText;

    public static void start(Context context) {
        Intent intent = new Intent(context, PhoneBindDialogActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.LAYOUT_PHONE_BIND_DIALOG;
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void onViewClick(View v) {

    }

    @Override
    public void initData() {
        // Views are bound here; initViews and initListeners dereference them without null checks,
        // so this must run first.
        titleBar = findViewById(ViewIds5.TITLE_BAR);
        contentText = findViewById(ViewIds5.CONTENT_TEXT);
    }

    @Override
    public void initViews() {
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onTitleBarAction(View titleBar, int action, String extra) {
                // Either left-side title action finishes the activity; other actions do nothing.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                } else if (action == CommonTitleBar.ACTION_LEFT_TEXT) {
                    finish();
                }
            }
        });
    }

    @Override
    public void initListeners() {
        // The order of appends is the order the reader sees. Only parts 1 to 8 are styled, while
        // the intro and outro keep the TextView's default style. The builder keeps each appended
        // part's spans, so the styling survives in the final text.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(ConstantStrings3.getPhoneBindIntro());
        builder.append(buildHighlightedText(ConstantStrings3.getPhoneBindPart1()));
        builder.append(buildHighlightedText(ConstantStrings3.getPhoneBindPart2()));
        builder.append(buildHighlightedText(ConstantStrings3.getPhoneBindPart3()));
        builder.append(buildHighlightedText(ConstantStrings3.getPhoneBindPart4()));
        builder.append(buildHighlightedText(ConstantStrings3.getPhoneBindPart5()));
        builder.append(buildHighlightedText(ConstantStrings3.getPhoneBindPart6()));
        builder.append(buildHighlightedText(ConstantStrings3.getPhoneBindPart7()));
        builder.append(buildHighlightedText(ConstantStrings3.getPhoneBindPart8()));
        builder.append(ConstantStrings3.getPhoneBindOutro());
        contentText.setText(builder);
    }

    /**
     * Both spans cover the whole string, from 0 to its length; "abc" gets bold and colour on 0..3.
     * SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either edge would not take on the style. The
     * colour is looked up again on every call using this activity as the context.
     */
    public final SpannableString buildHighlightedText(String text) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(
                new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(
                new ForegroundColorSpan(ColorUtils2.getColor(this, ColorIds.COLOR_HIGHLIGHT)),
                0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
