package com.wl007.sports.l.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.wl007.sports.R;

/**
 * The agreement dialog shown on first start. It cannot be dismissed by back or outside taps: the
 * user either agrees or declines.
 */
public class FirstInfoDialog extends Dialog {
    public interface OnActionListener {
        void onAgree();

        void cancel();
    }

    private final String content;
    private OnActionListener listener;

    /** content replaces the default agreement text when it is not empty. */
    public FirstInfoDialog(Context context, String content) {
        super(context);
        this.content = content;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void setOnActionListener(OnActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_first_info);
        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.first_info_content)).setText(content);
        }
        findViewById(R.id.first_info_agree).setOnClickListener(v -> {
            if (listener != null) {
                listener.onAgree();
            }
        });
        findViewById(R.id.first_info_cancel).setOnClickListener(v -> {
            if (listener != null) {
                listener.cancel();
            }
        });
    }
}
