package com.wl007.sports.v.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.wl007.sports.R;

/**
 * Tells a user about a ban: who, since when, for how many days, and the time left; one button
 * closes it.
 */
public class CommunityPostBlockTipDialog extends Dialog {
    public final CharSequence[] lines;

    public CommunityPostBlockTipDialog(Activity activity, String name, String since, String days, CharSequence remaining) {
        super(activity);
        this.lines = new CharSequence[]{name, since, days, remaining};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_options);
        ((TextView) findViewById(R.id.options_title)).setText(lines[0]);
        TextView body = findViewById(R.id.options_extra);
        body.setVisibility(View.VISIBLE);
        body.setText(new StringBuilder().append(lines[1]).append('\n').append(lines[2]).append('\n'));
        body.append(lines[3]);
        findViewById(R.id.options_group).setVisibility(View.GONE);
        findViewById(R.id.options_cancel).setVisibility(View.GONE);
        findViewById(R.id.options_confirm).setOnClickListener(v -> dismiss());
    }
}
