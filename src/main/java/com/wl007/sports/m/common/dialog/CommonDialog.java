package com.wl007.sports.m.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A confirm dialog: a message with Cancel and a confirm button (only the confirm button for a
 * tip). Either button closes it and tells the listener.
 */
public class CommonDialog extends Dialog {
    private static final String DEFAULT_CONFIRM = "确定";

    /** Told of the buttons; the screens override the callback under the name they use. */
    public interface DialogActionListener {
        default void onConfirm() {}
        default void onCancel() {}
        default void confirm() {}
        default void cancel() {}
    }

    public interface OnActionListener extends DialogActionListener {}

    public interface OnDialogClickListener extends DialogActionListener {}

    public interface OnDialogListener extends DialogActionListener {}

    private final TextView messageView;
    private final Button confirmButton;
    private final Button cancelButton;
    private DialogActionListener listener;

    public CommonDialog(Context context, String confirmText, String content) {
        this(context, confirmText, content, false);
    }

    /** With tipOnly, the dialog has the confirm button alone. */
    public CommonDialog(Context context, String confirmText, String content, boolean tipOnly) {
        super(context);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, context.getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad / 2);
        root.setBackgroundColor(Color.WHITE);
        messageView = new TextView(context);
        messageView.setTextColor(Color.rgb(0x33, 0x33, 0x33));
        messageView.setGravity(Gravity.CENTER);
        messageView.setPadding(0, 0, 0, pad);
        root.addView(messageView);
        LinearLayout buttons = new LinearLayout(context);
        cancelButton = new Button(context);
        cancelButton.setText("取消");
        confirmButton = new Button(context);
        buttons.addView(cancelButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(confirmButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);
        setContentView(root);
        setMessage(content);
        setConfirmText(confirmText);
        cancelButton.setVisibility(tipOnly ? android.view.View.GONE : android.view.View.VISIBLE);
        confirmButton.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
                listener.confirm();
            }
        });
        cancelButton.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
                listener.cancel();
            }
        });
    }

    public void setConfirmText(String text) {
        confirmButton.setText(TextUtils.isEmpty(text) ? DEFAULT_CONFIRM : text);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setContent(String content) {
        setMessage(content);
    }

    public CharSequence getMessage() {
        return messageView.getText();
    }

    public void setActionListener(DialogActionListener listener) {
        this.listener = listener;
    }

    public void setListener(DialogActionListener listener) {
        setActionListener(listener);
    }

    public void setOnActionListener(DialogActionListener listener) {
        setActionListener(listener);
    }

    public void setOnDialogListener(DialogActionListener listener) {
        setActionListener(listener);
    }

    public void setOnDialogClickListener(DialogActionListener listener) {
        setActionListener(listener);
    }
}
