package com.wl007.sports.core.main.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.wl007.sports.R;

/**
 * Shown when a scanned code is not one of the app's: says so; the button closes it.
 */
public class WidgetJumpEmptyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jump_empty);
        ((TextView) findViewById(R.id.jump_empty_text)).setText(R.string.scan_no_result);
        findViewById(R.id.jump_empty_back).setOnClickListener(v -> finish());
    }
}
