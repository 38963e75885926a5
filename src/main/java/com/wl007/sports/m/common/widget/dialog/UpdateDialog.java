package com.wl007.sports.m.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.wl007.sports.R;
import com.wl007.sports.text.ReportEntity;

/**
 * Prompt for an update or restart with the entity's texts. A forced prompt cannot be dismissed
 * except through its buttons; each button closes it and tells the listener.
 */
public class UpdateDialog extends Dialog {
    public interface OnActionListener {
        void cancel();

        void confirm();
    }

    private final ReportEntity entity;
    private OnActionListener listener;
    private TextView messageView;

    public UpdateDialog(Context context, ReportEntity entity, boolean forced) {
        super(context);
        this.entity = entity;
        setCancelable(!forced);
        setCanceledOnTouchOutside(!forced);
    }

    public void setOnActionListener(OnActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update);
        ((TextView) findViewById(R.id.update_title)).setText(entity.getTitle());
        messageView = findViewById(R.id.update_message);
        messageView.setText(entity.getContent());
        Button cancel = findViewById(R.id.update_cancel);
        cancel.setText(entity.getCancelText());
        cancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.cancel();
            }
        });
        Button confirm = findViewById(R.id.update_confirm);
        confirm.setText(entity.getConfirmText());
        confirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.confirm();
            }
        });
    }

    /** Replaces the content text; call after show(). */
    public void setMessage(String message) {
        if (messageView != null) {
            messageView.setText(message);
        }
    }
}
