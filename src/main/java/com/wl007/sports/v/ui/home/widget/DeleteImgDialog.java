package com.wl007.sports.v.ui.home.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Asks to confirm a deletion: the question, then "取消" and "删除". */
public class DeleteImgDialog extends Dialog {

    public interface Callback {
        void confirm();

        void cancel();
    }

    public final String message;
    public Callback callback;
    public TextView messageView;
    public TextView cancelButton;
    public TextView confirmButton;

    public DeleteImgDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);
        messageView = new TextView(getContext());
        messageView.setText(message);
        messageView.setTextColor(Color.BLACK);
        messageView.setGravity(Gravity.CENTER);
        root.addView(messageView);
        LinearLayout buttons = new LinearLayout(getContext());
        cancelButton = button("取消", Color.GRAY);
        confirmButton = button("删除", Color.RED);
        buttons.addView(cancelButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(confirmButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);
        cancelButton.setOnClickListener(v -> {
            if (callback != null) {
                callback.cancel();
            } else {
                dismiss();
            }
        });
        confirmButton.setOnClickListener(v -> {
            if (callback != null) {
                callback.confirm();
            } else {
                dismiss();
            }
        });
        setContentView(root);
    }

    private TextView button(String text, int color) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextColor(color);
        button.setGravity(Gravity.CENTER);
        int pad = (int) (12 * getContext().getResources().getDisplayMetrics().density);
        button.setPadding(0, pad, 0, 0);
        return button;
    }
}
