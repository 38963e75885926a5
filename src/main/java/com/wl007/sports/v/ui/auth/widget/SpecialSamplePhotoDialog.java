package com.wl007.sports.v.ui.auth.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.wl007.sports.R;

/**
 * How the photos of a review form should look; one button closes it.
 */
public class SpecialSamplePhotoDialog extends Dialog {

    public SpecialSamplePhotoDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_options);
        ((TextView) findViewById(R.id.options_title)).setText(R.string.sample_photo_title);
        TextView body = findViewById(R.id.options_extra);
        body.setVisibility(View.VISIBLE);
        body.setText(R.string.sample_photo_body);
        findViewById(R.id.options_group).setVisibility(View.GONE);
        findViewById(R.id.options_cancel).setVisibility(View.GONE);
        findViewById(R.id.options_confirm).setOnClickListener(v -> dismiss());
    }
}
