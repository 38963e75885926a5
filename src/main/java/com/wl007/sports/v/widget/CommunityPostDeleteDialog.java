package com.wl007.sports.v.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.wl007.sports.R;
import com.wl007.sports.v.data.SelectData;

import java.util.List;

/**
 * Lets an admin pick why a post is deleted, then confirm or cancel. The listener gets the picked
 * position (-1 when none).
 */
public class CommunityPostDeleteDialog extends Dialog {

    public interface OnActionListener {
        void onConfirm(int position);

        void onCancel(int position);
    }

    public final List<SelectData> options;
    public OnActionListener listener;
    public int selected = -1;

    public CommunityPostDeleteDialog(Activity activity, List<SelectData> options) {
        super(activity);
        this.options = options;
    }

    public void setOnActionListener(OnActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_options);
        ((TextView) findViewById(R.id.options_title)).setText(R.string.delete_title);
        selected = CommunityPostBlockDialog.OptionDialogs.fill(findViewById(R.id.options_group), options, position -> selected = position);
        findViewById(R.id.options_cancel).setOnClickListener(v -> {
            if (listener != null) listener.onCancel(selected);
        });
        findViewById(R.id.options_confirm).setOnClickListener(v -> {
            if (listener != null) listener.onConfirm(selected);
        });
    }
}
