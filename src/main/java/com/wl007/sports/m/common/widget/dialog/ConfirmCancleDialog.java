package com.wl007.sports.m.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.wl007.sports.R;

/**
 * Asks to confirm an action (e.g. unfollowing someone): a title, a question and cancel/confirm;
 * the listener hears which was pressed, then the dialog closes.
 */
public class ConfirmCancleDialog extends Dialog {

    public interface OnResultListener {
        void onResult(Dialog dialog, boolean confirmed);
    }

    private final String title;
    private final String message;
    private final OnResultListener listener;

    public ConfirmCancleDialog(Activity activity, String title, String message, OnResultListener listener) {
        super(activity);
        this.title = title;
        this.message = message;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_options);
        ((TextView) findViewById(R.id.options_title)).setText(title);
        TextView body = findViewById(R.id.options_extra);
        body.setVisibility(View.VISIBLE);
        body.setText(message);
        findViewById(R.id.options_group).setVisibility(View.GONE);
        findViewById(R.id.options_cancel).setOnClickListener(v -> answer(false));
        findViewById(R.id.options_confirm).setOnClickListener(v -> answer(true));
    }

    private void answer(boolean confirmed) {
        if (listener != null) {
            listener.onResult(this, confirmed);
        }
        dismiss();
    }
}
