package com.wl007.sports.app.view.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.wl007.sports.R;

/**
 * The guide shown the first time an anchor may publish: how publishing works; one button closes it.
 */
public class MaterialPublishTipDialog extends Dialog {

    public MaterialPublishTipDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_options);
        ((TextView) findViewById(R.id.options_title)).setText(R.string.material_publish_tip_title);
        TextView body = findViewById(R.id.options_extra);
        body.setVisibility(View.VISIBLE);
        body.setText(R.string.material_publish_tip_body);
        findViewById(R.id.options_group).setVisibility(View.GONE);
        findViewById(R.id.options_cancel).setVisibility(View.GONE);
        findViewById(R.id.options_confirm).setOnClickListener(v -> dismiss());
    }
}
