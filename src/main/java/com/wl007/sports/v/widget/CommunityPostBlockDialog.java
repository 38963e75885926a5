package com.wl007.sports.v.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.wl007.sports.R;
import com.wl007.sports.v.data.SelectData;

import java.util.List;

/**
 * Lets an admin pick how long to ban a post's author: one option of the list, then confirm,
 * cancel, or open the author's ban records. The listener gets the picked position (-1 when none).
 */
public class CommunityPostBlockDialog extends Dialog {

    public interface OnActionListener {
        void onConfirm(int position);

        void onCancel(int position);

        void onDetail(int position);
    }

    public final List<SelectData> options;
    public final String nickname;
    public OnActionListener listener;
    public int selected = -1;

    public CommunityPostBlockDialog(Activity activity, List<SelectData> options, String nickname) {
        super(activity);
        this.options = options;
        this.nickname = nickname;
    }

    public void setOnActionListener(OnActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_options);
        ((TextView) findViewById(R.id.options_title)).setText(getContext().getString(R.string.block_title, nickname));
        selected = OptionDialogs.fill(findViewById(R.id.options_group), options, position -> selected = position);
        TextView detail = findViewById(R.id.options_extra);
        detail.setVisibility(View.VISIBLE);
        detail.setText(R.string.block_records);
        detail.setOnClickListener(v -> {
            if (listener != null) listener.onDetail(selected);
        });
        findViewById(R.id.options_cancel).setOnClickListener(v -> {
            if (listener != null) listener.onCancel(selected);
        });
        findViewById(R.id.options_confirm).setOnClickListener(v -> {
            if (listener != null) listener.onConfirm(selected);
        });
    }

    /**
     * Fills a radio group with the options; a pick marks that option selected and the others not.
     */
    static final class OptionDialogs {
        interface Picked {
            void onPicked(int position);
        }

        static int fill(RadioGroup group, List<SelectData> options, Picked picked) {
            int selected = -1;
            group.removeAllViews();
            for (int i = 0; i < options.size(); i++) {
                RadioButton button = new RadioButton(group.getContext());
                button.setId(View.generateViewId());
                button.setText(options.get(i).getName());
                button.setChecked(options.get(i).isSelect());
                if (options.get(i).isSelect()) {
                    selected = i;
                }
                final int position = i;
                button.setOnClickListener(v -> {
                    for (int j = 0; j < options.size(); j++) {
                        options.get(j).setSelect(j == position);
                    }
                    picked.onPicked(position);
                });
                group.addView(button);
            }
            return selected;
        }
    }
}
