/*
 * Settings screen for push alerts. It ties three on/off switches to PushSettings, shows per-game
 * push and event counts, a match reminder time and an orientation label, and opens dialogs to
 * change them. findViews looks up the views and builds the eight per-game dialogs. bindListeners
 * then attaches click and dismiss handlers to those same dialog objects, and loadData fills every
 * label from PushSettings. When a dialog closes, its row text is replaced with that dialog's own
 * summary. The orientation label also follows values posted on the KEY_change_esport_Typesetting
 * bus key.
 */
package com.wl007.sports.h.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.h.base.BaseESportsActivity;
import com.wl007.sports.h.widget.ScoreESportSetPushDialog;
import com.wl007.sports.h.widget.ScoreESportSetTypeSettingDialog;
import com.wl007.sports.h.widget.ScoreEsportPushDialog;
import com.wl007.sports.h.widget.ScoreEsportSetMatchRemainDialog;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.FeatureFlags2;
import com.wl007.sports.text.ItemIdRes;
import com.wl007.sports.text.LayoutIds2;
import com.wl007.sports.text.PushSettings;
import com.wl007.sports.text.ToastUtils;

/**
 * All view and dialog fields stay null until findViews runs. bindListeners, loadData and
 * updateGameVisibility dereference them without null checks.
 */
public class CrashReportTestActivity extends BaseESportsActivity {
    public CommonTitleBar titleBar;
    public CheckBox soundCheckBox;
    public CheckBox vibrateCheckBox;
    public CheckBox notifyCheckBox;
    public TextView orientationText;

    public TextView dotaCountText;
    public TextView lolCountText;
    public TextView csCountText;
    public TextView kogCountText;
    public RelativeLayout dotaLayout;
    public RelativeLayout lolLayout;
    public RelativeLayout csLayout;
    public RelativeLayout kogLayout;
    /**
     * The dialogs built with false back the count rows, which loadData fills from
     * getXSettings(false). The event dialogs below, built with true, back the event rows, which
     * read getXSettings(true).
     */
    public ScoreESportSetPushDialog dotaPushDialog;
    public ScoreESportSetPushDialog lolPushDialog;
    public ScoreESportSetPushDialog csPushDialog;
    public ScoreESportSetPushDialog kogPushDialog;
    public TextView matchRemainText;
    /**
     * Replaced with a fresh instance on every tap of the reminder row; only the latest one is kept
     * here.
     */
    public ScoreEsportSetMatchRemainDialog matchRemainDialog;

    public TextView dotaEventText;
    public TextView lolEventText;
    public TextView csEventText;
    public TextView kogEventText;
    public ScoreESportSetPushDialog dotaEventDialog;
    public ScoreESportSetPushDialog lolEventDialog;
    public ScoreESportSetPushDialog csEventDialog;
    public ScoreESportSetPushDialog kogEventDialog;

    public TextView scorePushText;
    /**
     * Also recreated on every tap of the score-push row.
     */
    public ScoreEsportPushDialog scorePushDialog;

    public static void start(Activity activity) {
        // A null caller is ignored silently, so nothing is started.
        if (activity == null) return;
        Intent intent = new Intent(activity, CrashReportTestActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds2.activity_settings;
    }

    @Override
    public void initData() {
        // Observing with this activity as lifecycle owner ties the observer to the screen's
        // lifecycle. Posting true selects the first label and false the second, the same choice
        // loadData makes from PushSettings.isPortraitLayout().
        LiveEventBus.get("KEY_change_esport_Typesetting", Boolean.class)
                .observe(this, this::applyLayoutStyle);
    }

    /**
     * vertical must be non-null, since the ternary unboxes it.
     */
    private void applyLayoutStyle(Boolean vertical) {
        orientationText.setText(vertical ? "专业竖版" : "传统横版");
    }

    @Override
    public void findViews() {
        titleBar = (CommonTitleBar) findViewSafe(ItemIdRes.title_bar);
        soundCheckBox = (CheckBox) findViewSafe(ItemIdRes.cb_sound);
        vibrateCheckBox = (CheckBox) findViewSafe(ItemIdRes.cb_vibrate);
        notifyCheckBox = (CheckBox) findViewSafe(ItemIdRes.cb_notify);
        orientationText = (TextView) findViewSafe(ItemIdRes.tv_orientation);
        dotaCountText = (TextView) findViewSafe(ItemIdRes.tv_dota_count);
        lolCountText = (TextView) findViewSafe(ItemIdRes.tv_lol_count);
        csCountText = (TextView) findViewSafe(ItemIdRes.tv_cs_count);
        kogCountText = (TextView) findViewSafe(ItemIdRes.tv_kog_count);
        dotaLayout = (RelativeLayout) findViewSafe(ItemIdRes.rl_dota);
        lolLayout = (RelativeLayout) findViewSafe(ItemIdRes.rl_lol);
        csLayout = (RelativeLayout) findViewSafe(ItemIdRes.rl_cs);
        kogLayout = (RelativeLayout) findViewSafe(ItemIdRes.rl_kog);
        matchRemainText = (TextView) findViewSafe(ItemIdRes.tv_match_remain);
        dotaEventText = (TextView) findViewSafe(ItemIdRes.tv_dota_event_count);
        lolEventText = (TextView) findViewSafe(ItemIdRes.tv_lol_event_count);
        csEventText = (TextView) findViewSafe(ItemIdRes.tv_cs_event_count);
        kogEventText = (TextView) findViewSafe(ItemIdRes.tv_kog_event_count);
        scorePushText = (TextView) findViewSafe(ItemIdRes.tv_score_push_num);

        // Built once here and reused on every click. This lets bindListeners attach dismiss
        // listeners to them before any of them is shown.
        dotaPushDialog = new ScoreESportSetPushDialog(getThemeContext(), MatchEnum.DOTA.code, false);
        lolPushDialog = new ScoreESportSetPushDialog(getThemeContext(), MatchEnum.LOL.code, false);
        csPushDialog = new ScoreESportSetPushDialog(getThemeContext(), MatchEnum.CS.code, false);
        kogPushDialog = new ScoreESportSetPushDialog(getThemeContext(), MatchEnum.KOG.code, false);
        dotaEventDialog = new ScoreESportSetPushDialog(getThemeContext(), MatchEnum.DOTA.code, true);
        lolEventDialog = new ScoreESportSetPushDialog(getThemeContext(), MatchEnum.LOL.code, true);
        csEventDialog = new ScoreESportSetPushDialog(getThemeContext(), MatchEnum.CS.code, true);
        kogEventDialog = new ScoreESportSetPushDialog(getThemeContext(), MatchEnum.KOG.code, true);

        // Runs after the lookups above because it reads the four layout fields.
        updateGameVisibility();
    }

    /**
     * For each game whose FeatureFlags2 switch is off, hides that game's row and its divider.
     * Enabled games are left as the layout declares them, so this never makes a row visible again.
     */
    public final void updateGameVisibility() {
        if (!FeatureFlags2.isDotaEnabled()) {
            dotaLayout.setVisibility(View.GONE);
            findViewSafe(ItemIdRes.dota_line1).setVisibility(View.GONE);
        }
        if (!FeatureFlags2.isLolEnabled()) {
            lolLayout.setVisibility(View.GONE);
            findViewSafe(ItemIdRes.lol_line).setVisibility(View.GONE);
        }
        if (!FeatureFlags2.isCsEnabled()) {
            csLayout.setVisibility(View.GONE);
            findViewSafe(ItemIdRes.cs_line).setVisibility(View.GONE);
        }
        if (!FeatureFlags2.isKogEnabled()) {
            kogLayout.setVisibility(View.GONE);
            findViewSafe(ItemIdRes.kog_line).setVisibility(View.GONE);
        }
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void bindListeners() {
        // Only the left button is handled; any other title-bar action is ignored.
        titleBar.setListener((view, action, title) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });

        // A click listener is used rather than a checked-change listener because it fires only on
        // user taps. The setChecked calls in loadData therefore never write the loaded values
        // back. By the time the click fires the box has already toggled, so isChecked() gives the
        // new state.
        soundCheckBox.setOnClickListener(v -> PushSettings.setSoundEnabled(soundCheckBox.isChecked()));
        vibrateCheckBox.setOnClickListener(v -> PushSettings.setVibrateEnabled(vibrateCheckBox.isChecked()));
        notifyCheckBox.setOnClickListener(v -> PushSettings.setNotifyEnabled(notifyCheckBox.isChecked()));

        // Runs on every dismissal, however the dialog was closed. It replaces the count/total text
        // from loadData with whatever getSummary() returns.
        dotaPushDialog.setOnDismissListener(dialog -> dotaCountText.setText(dotaPushDialog.getSummary()));
        csPushDialog.setOnDismissListener(dialog -> csCountText.setText(csPushDialog.getSummary()));
        lolPushDialog.setOnDismissListener(dialog -> lolCountText.setText(lolPushDialog.getSummary()));
        kogPushDialog.setOnDismissListener(dialog -> kogCountText.setText(kogPushDialog.getSummary()));

        dotaEventDialog.setOnDismissListener(dialog -> dotaEventText.setText(dotaEventDialog.getSummary()));
        lolEventDialog.setOnDismissListener(dialog -> lolEventText.setText(lolEventDialog.getSummary()));
        csEventDialog.setOnDismissListener(dialog -> csEventText.setText(csEventDialog.getSummary()));
        kogEventDialog.setOnDismissListener(dialog -> kogEventText.setText(kogEventDialog.getSummary()));

        // A new dialog on each tap, and no result is read here. The orientation label changes only
        // through the bus observer in initData or through loadData.
        findViewById(ItemIdRes.rl_layout_setting).setOnClickListener(v -> {
            ScoreESportSetTypeSettingDialog dialog = new ScoreESportSetTypeSettingDialog(hostContext);
            dialog.show();
        });
        findViewById(ItemIdRes.rl_dota_push).setOnClickListener(v -> dotaPushDialog.show());
        findViewById(ItemIdRes.rl_lol_push).setOnClickListener(v -> lolPushDialog.show());
        findViewById(ItemIdRes.rl_cs_push).setOnClickListener(v -> csPushDialog.show());
        findViewById(ItemIdRes.rl_kog_push).setOnClickListener(v -> kogPushDialog.show());
        findViewById(ItemIdRes.rl_dota_event).setOnClickListener(v -> dotaEventDialog.show());
        findViewById(ItemIdRes.rl_lol_event).setOnClickListener(v -> lolEventDialog.show());
        findViewById(ItemIdRes.rl_cs_event).setOnClickListener(v -> csEventDialog.show());
        findViewById(ItemIdRes.rl_kog_event).setOnClickListener(v ->kogEventDialog.show());
        // A new dialog on each tap. The string it reports is written straight into the reminder
        // label.
        findViewById(ItemIdRes.rl_match_remain).setOnClickListener(v -> {
            matchRemainDialog = new ScoreEsportSetMatchRemainDialog(this);
            matchRemainDialog.setListener(select -> matchRemainText.setText(select));
            matchRemainDialog.show();
        });

        findViewById(ItemIdRes.rl_score_push).setOnClickListener(v -> {
            scorePushDialog = new ScoreEsportPushDialog(this);
            // Each dismissal refreshes the label from the dialog summary and also shows the toast.
            scorePushDialog.setOnDismissListener(dialog -> {
                scorePushText.setText(scorePushDialog.getSummary());
                ToastUtils.show("设置成功");
            });
            scorePushDialog.show();
        });

        // Both rows open the same screen; only the type extra differs, 1 here and 2 below.
        findViewById(ItemIdRes.rl_confirm_account).setOnClickListener(v ->
                startActivity(new Intent(hostContext, ConfirmAccountActivity.class).putExtra("type", 1)));
        findViewById(ItemIdRes.rl_confirm_account_more).setOnClickListener(v ->
                startActivity(new Intent(hostContext, ConfirmAccountActivity.class).putExtra("type", 2)));
        findViewById(ItemIdRes.rl_download_radio).setOnClickListener(v ->
                startActivity(new Intent(hostContext, RadioDownloadingActivity.class)));

        Analytics3.tracker.bindCheckBoxes(soundCheckBox, vibrateCheckBox, notifyCheckBox);
    }

    @Override
    public void loadData() {
        soundCheckBox.setChecked(PushSettings.isSoundEnabled());
        vibrateCheckBox.setChecked(PushSettings.isVibrateEnabled());
        notifyCheckBox.setChecked(PushSettings.isNotifyEnabled());
        // Each row is count + "/" + a fixed total, e.g. a push count of 3 for the first game gives
        // "3/4". The totals are literals here and are not read from the dialogs.
        dotaCountText.setText(PushSettings.getDotaSettings(false).getPushCount() + "/" +4);
        lolCountText.setText(PushSettings.getLolSettings(false).getPushCount() + "/" + 6);
        csCountText.setText(PushSettings.getCsSettings(false).getPushCount() + "/" + 4);
        kogCountText.setText(PushSettings.getKogSettings(false).getPushCount() + "/" + 6);
        // Event rows read getEventCount from the true variant of each game's settings, matching
        // the true flag of the event dialogs.
        dotaEventText.setText(PushSettings.getDotaSettings(true).getEventCount() + "/" + 5);
        lolEventText.setText(PushSettings.getLolSettings(true).getEventCount() + "/" + 7);
        csEventText.setText(PushSettings.getCsSettings(true).getEventCount() + "/" + 5);
        kogEventText.setText(PushSettings.getKogSettings(true).getEventCount() + "/" + 7);
        scorePushText.setText(PushSettings.getScorePushCount() + "/" + 2);
        // The stored minutes are turned into display text by PushSettings.formatMatchRemain before
        // being shown.
        matchRemainText.setText(PushSettings.formatMatchRemain(PushSettings.getMatchRemainMinutes()));
        orientationText.setText(PushSettings.isPortraitLayout() ? "专业竖版" : "传统横版");
    }

    /**
     * This screen has no view model; all state comes straight from PushSettings.
     */
    @Override
    public void initViewModel() {}
}
