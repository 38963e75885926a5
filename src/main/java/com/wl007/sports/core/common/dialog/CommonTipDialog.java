package com.wl007.sports.core.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.wl007.sports.R;

/**
 * A tip with a title, a message and two buttons; the listener hears which button was pressed and
 * closes the dialog itself.
 */
public class CommonTipDialog extends Dialog {

    public interface OnTipClickListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    private final String message;
    private final OnTipClickListener listener;
    private String titleText;
    private boolean titleVisible = true;
    private String cancelText;
    private String confirmText;

    public CommonTipDialog(Activity activity, String message, OnTipClickListener listener) {
        super(activity);
        this.message = message;
        this.listener = listener;
    }

    public void setTitleText(String text) {
        titleText = text;
    }

    public void setTitleVisible(boolean visible) {
        titleVisible = visible;
    }

    public void setCancelText(String text) {
        cancelText = text;
    }

    public void setConfirmText(String text) {
        confirmText = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_options);
        TextView title = findViewById(R.id.options_title);
        title.setText(titleText);
        title.setVisibility(titleVisible ? View.VISIBLE : View.GONE);
        TextView body = findViewById(R.id.options_extra);
        body.setVisibility(View.VISIBLE);
        body.setText(message);
        findViewById(R.id.options_group).setVisibility(View.GONE);
        TextView cancel = findViewById(R.id.options_cancel);
        TextView confirm = findViewById(R.id.options_confirm);
        if (cancelText != null) {
            cancel.setText(cancelText);
        }
        if (confirmText != null) {
            confirm.setText(confirmText);
        }
        cancel.setOnClickListener(v -> onButton(false));
        confirm.setOnClickListener(v -> onButton(true));
    }

    private void onButton(boolean confirm) {
        if (listener != null) {
            listener.onClick(this, confirm);
        } else {
            dismiss();
        }
    }
}
