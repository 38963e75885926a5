/*
 * Settings screen for three baseball push switches (start, period and finish), each saved as a
 * boolean preference that defaults to on. initData() shows the stored states and counts how many
 * are on. The shared change listener from initViews() saves the new state, moves that count and
 * stores it as an "N/3" string, then posts a BaseballSettingEvent on the baseball settings
 * channel.
 */
package com.wl007.sports.g.ui.y.baseball;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.text.BaseballSettingEvent;
import com.wl007.sports.text.ColorRes4;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.StringIds;
import com.wl007.sports.text.SystemBars;

public class BroadcastDetailActivity extends SystemBarActivity {

    /**
     * Number of switches that are on, from 0 to 3; initData() builds it up and each change moves
     * it by one. Example: all three left at their default of on gives 3.
     */
    public int switchCount = 0;

    @Override
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == IdRes2.kg) {//返回
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.j87;
    }

    @Override
    public void initData() {
        ((TextView) findView(IdRes2.kw)).setText(getString(StringIds.gj));
        findView(IdRes2.kb).setVisibility(View.GONE);

        CompoundButton sc_start = (CompoundButton) findView(IdRes2.c4y);
        boolean isCh = PreferenceUtils.getBoolean("base_t_attPushStarting_Base", true);
        sc_start.setChecked(isCh);
        switchCount += isCh ? 1 : 0;

        CompoundButton sc_radio = (CompoundButton) findView(IdRes2.c4e);
        isCh = PreferenceUtils.getBoolean("base_t_attPushPeriod_Base", true);
        sc_radio.setChecked(isCh);
        switchCount += isCh ? 1 : 0;

        CompoundButton sc_radio_result = (CompoundButton) findView(IdRes2.c4v);
        isCh = PreferenceUtils.getBoolean("base_t_attPushFinish_Base", true);
        sc_radio_result.setChecked(isCh);
        switchCount += isCh ? 1 : 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Dark status bar text on white status and navigation bars, applied again on every resume.
        SystemBars.with(this)
                .statusBarDarkFont(true, 0.2f)
                .statusBarColor(ColorRes4.white)
                .navigationBarColor(ColorRes4.white)
                .init();
    }

    @Override
    public void initViews() {
        // One listener serves all three switches and picks the preference key by view id; an
        // unknown id leaves key null, so nothing is saved or posted. Example: turning off the
        // period switch while all three are on moves switchCount from 3 to 2 and stores "2/3".
        CompoundButton.OnCheckedChangeListener listener = (buttonView, isChecked) -> {
            String key = null;
            int id1 = buttonView.getId();
            if (id1 == IdRes2.c4y) {
                key = "base_t_attPushStarting_Base";
            } else if (id1 == IdRes2.c4e) {
                key = "base_t_attPushPeriod_Base";
            } else if (id1 == IdRes2.c4v) {
                key = "base_t_attPushFinish_Base";
            }
            if (!TextUtils.isEmpty(key)) {
                PreferenceUtils.putBoolean(key, isChecked);

                switchCount += isChecked ? 1 : -1;
                PreferenceUtils.putString("base_t_attPushSwitchNum_Base", switchCount + "/3");
                BaseballSettingEvent event = new BaseballSettingEvent(
                        "base_t_attPushSwitchNum_Base", 3);
                LiveEventBus.get("key_setting_event_baseball").post(event);
            }
        };
        setClickListener(findView(IdRes2.kg));
        ((CompoundButton) findView(IdRes2.c4y)).setOnCheckedChangeListener(listener);
        ((CompoundButton) findView(IdRes2.c4e)).setOnCheckedChangeListener(listener);
        ((CompoundButton) findView(IdRes2.c4v)).setOnCheckedChangeListener(listener);
    }

    @Override
    public void initListeners() {

    }
}
