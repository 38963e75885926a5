package com.wl007.sports.g.ui.y.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.wl007.sports.text.PreferenceUtils;

/**
 * The match library's settings page (title-bar action of the league editor): whether ads may be
 * personalised, kept in the preferences under KEY_AD_PERSONALIZED (on unless turned off).
 */
public class AdPrivacySettingActivity extends AppCompatActivity {
    public static final String KEY_AD_PERSONALIZED = "KEY_AD_PERSONALIZED";

    public Switch personalizedSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        TextView label = new TextView(this);
        label.setText("个性化广告推荐");
        root.addView(label, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        personalizedSwitch = new Switch(this);
        personalizedSwitch.setChecked(!"0".equals(PreferenceUtils.getString(KEY_AD_PERSONALIZED)));
        personalizedSwitch.setOnCheckedChangeListener((button, checked) ->
                PreferenceUtils.putString(KEY_AD_PERSONALIZED, checked ? "1" : "0"));
        root.addView(personalizedSwitch);
        setContentView(root);
    }
}
