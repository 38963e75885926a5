package com.wl007.sports.m.common.widget.dialog;

import android.content.Context;
import android.app.Dialog;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A question with cancel and confirm; the listener is told which was tapped. */
public class ChoiceDialog extends Dialog {
    public interface OnChoiceListener {
        void onConfirm();

        void cancel();
    }

    private OnChoiceListener listener;
    private final TextView cancelView;
    private final TextView confirmView;

    public ChoiceDialog(Context activity, String message) {
        super(activity);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, activity.getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TextView messageView = new TextView(activity);
        messageView.setText(message);
        messageView.setPadding(pad, pad, pad, pad);
        messageView.setTextColor(Color.parseColor("#333333"));
        root.addView(messageView);
        LinearLayout buttons = new LinearLayout(activity);
        cancelView = button(activity, "取消", "#999999");
        confirmView = button(activity, "确定", "#19755C");
        buttons.addView(cancelView, new LinearLayout.LayoutParams(0, pad * 3, 1));
        buttons.addView(confirmView, new LinearLayout.LayoutParams(0, pad * 3, 1));
        root.addView(buttons);
        setContentView(root);
        cancelView.setOnClickListener(v -> {
            if (listener != null) {
                listener.cancel();
            } else {
                dismiss();
            }
        });
        confirmView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            } else {
                dismiss();
            }
        });
    }

    private static TextView button(Context activity, String text, String color) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.parseColor(color));
        return view;
    }

    public void setOnChoiceListener(OnChoiceListener listener) {
        this.listener = listener;
    }

    public TextView getConfirmView() {
        return confirmView;
    }

    public TextView getCancelView() {
        return cancelView;
    }
}
