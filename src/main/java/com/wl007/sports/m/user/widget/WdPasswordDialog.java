package com.wl007.sports.m.user.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wl007.sports.R;

/**
 * The pay password dialog of withdrawals: six digits; the sixth one hands the password to the
 * listener. "Forgot password" reports onCancel.
 */
public class WdPasswordDialog extends Dialog {

    public static final int PASSWORD_LENGTH = 6;

    public interface OnPasswordListener {
        void onInputFinish(String password);

        void onCancel();
    }

    public final EditText passwordEdit;
    public final TextView forgotView;
    public OnPasswordListener listener;

    public WdPasswordDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setText(R.string.pay_password_title);
        title.setTextColor(0xff333333);
        title.setTextSize(16);
        title.setGravity(Gravity.CENTER);
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        passwordEdit = new EditText(context);
        passwordEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        passwordEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        passwordEdit.setGravity(Gravity.CENTER);
        passwordEdit.setLetterSpacing(0.5f);
        root.addView(passwordEdit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        forgotView = new TextView(context);
        forgotView.setText(R.string.forgot_password);
        forgotView.setTextColor(0xffcb9a66);
        forgotView.setPadding(0, pad / 2, 0, 0);
        forgotView.setGravity(Gravity.END);
        root.addView(forgotView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        forgotView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
        passwordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == PASSWORD_LENGTH && listener != null) {
                    listener.onInputFinish(s.toString());
                }
            }
        });
    }

    public void setOnPasswordListener(OnPasswordListener listener) {
        this.listener = listener;
    }

    public void clearInput() {
        passwordEdit.setText("");
    }
}
