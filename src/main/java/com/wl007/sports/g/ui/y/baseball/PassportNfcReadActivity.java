/*
 * Baseball settings screen with match push, score voice, score vibration and pan-score checkboxes,
 * plus rows that open the language, push and match-remind dialogs or the account screen.
 * initData() finds the views, builds the push dialog and loads each stored value; initViews() then
 * attaches listeners to those fields, so initData() has to run first. A checkbox change is saved
 * to preferences, mirrored into PushSwitches for three of the four boxes, and posted as a
 * BaseballSettingEvent. The same channel is observed to refresh the language, sort and remind
 * labels.
 */
package com.wl007.sports.g.ui.y.baseball;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.g.ui.y.widget.ScoreBaseballSetLanguageDialog;
import com.wl007.sports.g.ui.y.widget.ScoreBasketTennisBaseBallSetPushDialog;
import com.wl007.sports.g.ui.y.widget.ScoreBasketballSetMatchRemainDialog;
import com.wl007.sports.h.ui.activity.ConfirmAccountActivity;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.BaseballSettingEvent;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.PassportViewModel;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.PushCountUtils;
import com.wl007.sports.text.PushSwitches;
import com.wl007.sports.text.ScreenUtils2;
import com.wl007.sports.text.StringIds;
import com.wl007.sports.text.TextResources;
import com.wl007.sports.text.ToastUtils;

public class PassportNfcReadActivity extends SystemBarActivity {

    public PassportViewModel viewModel;
    public CheckBox matchPushBox;
    public TextView languageText;
    public CheckBox matchSortBox;
    public TextView remindTypeText,pushCountText;
    public CheckBox voiceBox;
    public CheckBox vibrationBox;
    public CheckBox panScoreBox;

    /**
     * Built once in initData() and reused, so the dismiss listener set in initViews() stays
     * attached across shows.
     */
    public ScoreBasketTennisBaseBallSetPushDialog pushDialog;


    /**
     * Matches DialogInterface.OnDismissListener so it can be passed as a method reference; it
     * re-reads the push count after the push dialog closes.
     */
    private void refreshPushCount(DialogInterface dialog) {
        pushCountText.setText(PushCountUtils.getPushCount() + "/3");
    }

    @Override
    public void onViewClick(View v) {
        int id = v.getId();
        Dialog dialog;
        if (id == IdRes2.kg) {//返回
            finish();
        } else if (id == IdRes2.jg9) {
            dialog = new ScoreBaseballSetLanguageDialog(this);
            dialog.show();
        } else if (id == IdRes2.jws) {
            pushDialog.show();
        } else if (id == IdRes2.jgl) {
            // Both rows open the same account screen and differ only in the 1 or 2 put under the
            // TextResources.i() key.
            startActivity(new Intent(this, ConfirmAccountActivity.class)
                    .putExtra(TextResources.i(), 1)
            );
        } else if (id == IdRes2.jwd) {
            startActivity(new Intent(this, ConfirmAccountActivity.class)
                    .putExtra(TextResources.i(), 2)
            );
        } else if (id == IdRes2.c4f) {
            dialog = new ScoreBasketballSetMatchRemainDialog(this, 3);
            dialog.show();
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.j8i;
    }

    @Override
    public void onBeforeContent() {
        viewModel = createViewModel(PassportViewModel.class);
    }

    @Override
    public void initViews() {

        // Shared by the four checkboxes: the key is chosen by view id, and an empty key means no
        // match, so nothing is saved. The pan-score box only saves its value, while the other
        // three also update PushSwitches.switches at once.
        CompoundButton.OnCheckedChangeListener listener = (buttonView, isChecked) -> {
            String key = "";
            int id1 = buttonView.getId();
            if (id1 == IdRes2.c4b) {
                key = "base_t_attMatchPush_Base";
                PushSwitches.switches.setMatchPush(isChecked);
            } else if (id1 == IdRes2.c4g) {
                key = "base_t_scoreVoice_Base";
                PushSwitches.switches.setScoreVoice(isChecked);
            } else if (id1 == IdRes2.c4w) {
                key = "base_t_scoreVibration_Base";
                PushSwitches.switches.setScoreVibration(isChecked);
            } else if (id1 == IdRes2.c44) {
                key = "TENNIS_MATCH_PAN_SCORE_Base";
            }
            if (!TextUtils.isEmpty(key)) {
                ToastUtils.showRes(StringIds.yr);
                PreferenceUtils.putBoolean(key, isChecked);
                BaseballSettingEvent event = new BaseballSettingEvent(
                        key, 3);
                LiveEventBus.get("key_setting_event_baseball").post(event);
            }
        };
        setClickListener(findView(IdRes2.kg));
        setClickListener(IdRes2.jg9);
        setClickListener(findView(IdRes2.jws));
        setClickListener(findView(IdRes2.jwd));
        setClickListener(findView(IdRes2.jgl));
        setClickListener(findView(IdRes2.c4f));
        matchPushBox.setOnCheckedChangeListener(listener);
        voiceBox.setOnCheckedChangeListener(listener);
        vibrationBox.setOnCheckedChangeListener(listener);
        panScoreBox.setOnCheckedChangeListener(listener);

        // Posts from this screen's own checkboxes also arrive here, but their keys match none of
        // the three branches and are ignored; the language, match-sort and remind-type labels are
        // re-read from preferences rather than taken from the event.
        LiveEventBus.get("key_setting_event_baseball", BaseballSettingEvent.class)
                .observe(this, new Observer<BaseballSettingEvent>() {
                    @Override
                    public void onChanged(BaseballSettingEvent event) {
                        if (event != null) {
                            String key = event.getKey();
                            if ("base_t_language_Base".equals(key)) {
                                languageText.setText(languageName(PreferenceUtils.getIntOrDefault("base_t_language_Base", 1)));
                            } else if ("base_t_matchSort_Base".equals(key)) {
                                boolean isSort = PreferenceUtils.getBoolean(key, false);
                                //更换标题
                                matchSortBox.setText(matchSortName(isSort));
                            } else if ("BASEBALL_MATCH_REMIND_TYPE_Base".equals(key)) {
                                remindTypeText.setText(remindTypeName(PreferenceUtils.getInt("BASEBALL_MATCH_REMIND_TYPE_Base")));
                            }
                        }
                    }
                });

        pushDialog.setOnDismissListener(PassportNfcReadActivity.this::refreshPushCount);

        Analytics3.tracker.trackSwitches(matchSortBox, matchPushBox, voiceBox, vibrationBox, panScoreBox);
    }

    @Override
    public void initData() {
        // The kf view is a spacer sized to the status bar height, so the content starts below the
        // bar.
        View ssv = findViewById(IdRes2.kf);

        matchPushBox = (CheckBox) findView(IdRes2.c4b);
        findView(IdRes2.ke).setVisibility(View.GONE);
        pushDialog = new ScoreBasketTennisBaseBallSetPushDialog(this, 3);

        ssv.getLayoutParams().height = ScreenUtils2.getStatusBarHeight(this);
        ssv.setVisibility(View.VISIBLE);

        pushCountText = (TextView) findView(IdRes2.jwm);
        ((TextView) findView(IdRes2.kw)).setText(TextResources.c());
        matchSortBox = (CheckBox) findView(IdRes2.c45);
        // Defaults when nothing is stored: sort off, voice on, vibration off, pan score on, match
        // push on, remind type 0 and language 1.
        matchSortBox.setChecked(PreferenceUtils.getBoolean("base_t_matchSort_Base", false));
        remindTypeText = (TextView) findView(IdRes2.c46);
        int remindType = PreferenceUtils.getIntOrDefault("BASEBALL_MATCH_REMIND_TYPE_Base", 0);
        remindTypeText.setText(remindTypeName(remindType));
        voiceBox = (CheckBox) findView(IdRes2.c4g);
        voiceBox.setChecked(PreferenceUtils.getBoolean("base_t_scoreVoice_Base", true));
        vibrationBox = (CheckBox) findView(IdRes2.c4w);
        vibrationBox.setChecked(PreferenceUtils.getBoolean("base_t_scoreVibration_Base", false));
        panScoreBox = (CheckBox) findView(IdRes2.c44);
        panScoreBox.setChecked(PreferenceUtils.getBoolean("TENNIS_MATCH_PAN_SCORE_Base", true));

        languageText = (TextView) findView(IdRes2.jgj);
        int type = PreferenceUtils.getIntOrDefault("base_t_language_Base", 1);
        languageText.setText(languageName(type));

        // Listeners are attached only later, in initViews(), so these setChecked calls neither
        // save nor post anything.
        matchPushBox.setChecked(PreferenceUtils.getBoolean("base_t_attMatchPush_Base", true));
    }

    @Override
    public void initListeners() {
        // Initial push count text; later refreshes come from the push dialog's dismiss listener.
        pushCountText.setText(PushCountUtils.getPushCount() + "/3");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PushSwitches.switches.setActive(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // PushSwitches is marked active on every resume and marked inactive only in onDestroy, not
        // on pause.
        PushSwitches.switches.setActive(true);
    }

    /**
     * true gives the literal time-order label, and false gives TextResources.a().
     */
    public String matchSortName(boolean isPanKou) {
        return isPanKou ? "按时间" : TextResources.a();
    }

    /**
     * 1 and any unlisted value both give TextResources.e(); 2 gives f() and 3 gives d().
     */
    public String languageName(int type) {
        String name = TextResources.e();
        switch (type) {
            case 1:
                name = TextResources.e();
                break;
            case 2:
                name = TextResources.f();
                break;
            case 3:
                name = TextResources.d();
                break;
        }

        return name;
    }

    /**
     * 0 gives b() and 2 gives h(); 1 or any other value gives g().
     */
    public String remindTypeName(int remindType) {
        String name = TextResources.g();
        switch (remindType) {
            case 0:
                name = TextResources.b();
                break;
            case 1:
                name = TextResources.g();
                break;
            case 2:
                name = TextResources.h();
                break;
        }
        return name;
    }
}
