/*
 * Builds a screen whose layout and view ids are looked up by name at runtime, so any view may be
 * absent and every use of one is null-guarded. onCreate reads an optional string extra from the
 * launching Intent, runs twelve private helpers in a fixed order, fills the team text and a
 * three-item spinner, and wires a start button and a lookup button. The start button combines the
 * input, check box, spinner and radio group into the team text, shows a progress view, and saves
 * the choices with a timestamp to private SharedPreferences. A worker thread then waits briefly
 * and posts the reset back to the main thread. onResume reads the same preferences to show the
 * last run or a no-history text.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Keeps no fields; onCreate, the click listeners and onResume share state only through captured
 * final locals and the SharedPreferences file named by StatusTexts.logTag().
 */
public class ProBaseStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
        // set only for a non-zero id; without a layout every later findViewById returns null.
        int layoutId = getResources().getIdentifier(StatusTexts.layoutName(), StatusTexts.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StatusTexts.logTag(), StatusTexts.layoutMissingMessage());
        }

        // 读取外部传入参数（如存在）
        Intent it = getIntent();
        // A missing extra gives null; the placeholder text stands in for it both in the log line
        // and in the team text below.
        String teamName = (it != null) ? getIntent().getStringExtra(StatusTexts.extraKey()) : null;
        Log.d(StatusTexts.logTag(), StatusTexts.extraLogPrefix() + (teamName != null ? teamName : StatusTexts.emptyPlaceholder()));

        // Each helper builds its own fresh local objects and returns nothing, so no state passes
        // between these calls inside this class.
        initProfileManagerCache();
        createDataTextStatus();
        applyFileAboutData();
        applyReportMediaList();
        prepareSocketDbData();
        refreshAuthServerCache();
        bindEditLayoutDetail();
        attachComponentTeamCache();
        loadLoginGraphConfig();
        loadHelpUtilsEntity();
        refreshSplashUtilsList();
        fetchExtensionContactData();

        // 控件 id 按名称在运行时查找
        int btnStart = getResources().getIdentifier(StatusTexts.startButtonName(), "id", getPackageName());
        int tvTeamId = getResources().getIdentifier(StatusTexts.teamTextName(), "id", getPackageName());
        int pbId = getResources().getIdentifier(StatusTexts.progressName(), "id", getPackageName());
        int etExtraId = getResources().getIdentifier(StatusTexts.extraInputName(), "id", getPackageName());
        int cbSimulateId = getResources().getIdentifier(StatusTexts.simulateBoxName(), "id", getPackageName());
        int btnLookupId = getResources().getIdentifier(StatusTexts.lookupButtonName(), "id", getPackageName());
        int spTeamId = getResources().getIdentifier(StatusTexts.teamSpinnerName(), "id", getPackageName());
        int rgBallsId = getResources().getIdentifier(StatusTexts.modeGroupName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(StatusTexts.optionAName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StatusTexts.optionBName(), "id", getPackageName());

        // The casts assume the named views have these widget types; the progress view stays a
        // plain View because only its visibility is changed.
        TextView tvTeam = (tvTeamId != 0) ? (TextView) findViewById(tvTeamId) : null;
        View pbLoading = (pbId != 0) ? findViewById(pbId) : null;
        EditText etExtra = (etExtraId != 0) ? (EditText) findViewById(etExtraId) : null;
        CheckBox cbSimulate = (cbSimulateId != 0) ? (CheckBox) findViewById(cbSimulateId) : null;
        Spinner spTeam = (spTeamId != 0) ? (Spinner) findViewById(spTeamId) : null;
        RadioGroup rgBalls = (rgBallsId != 0) ? (RadioGroup) findViewById(rgBallsId) : null;

        // Bound to the main looper so the worker thread started by the start button can hand its
        // UI updates back to the thread that owns the views.
        final Handler handler = new Handler(Looper.getMainLooper());
        // onResume reads this same file, so choices saved by a start click appear on the next
        // resume.
        final SharedPreferences prefs = getSharedPreferences(StatusTexts.logTag(), MODE_PRIVATE);

        if (tvTeam != null) {
            tvTeam.setText(teamName != null ? teamName : StatusTexts.emptyPlaceholder());
        }

        if (spTeam != null) {
            // The platform's simple spinner layouts render each of the three strings as one line
            // of text.
            String[] items = new String[]{StatusTexts.spinnerFirstItem(), StatusTexts.spinnerSecondItem(), StatusTexts.spinnerThirdItem()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spTeam.setAdapter(adapter);
        }

        if (btnStart != 0) {
            View btn = findViewById(btnStart);
            if (btn != null) {
                // Copied into final locals so the anonymous listener can capture them.
                final TextView tv = tvTeam;
                final View pb = pbLoading;
                final EditText et = etExtra;
                final CheckBox cb = cbSimulate;
                final Spinner sp = spTeam;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing input gives an empty string, a missing check box counts as
                            // unchecked, and a missing spinner or empty selection falls back to
                            // noSelection().
                            String extra = et != null ? et.getText().toString() : "";
                            boolean use = cb != null && cb.isChecked();
                            String teamChoice = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : StatusTexts.noSelection();
                            // getCheckedRadioButtonId returns -1 when nothing is checked, which
                            // matches neither option id, so the mode becomes noSelection(); option
                            // A maps to "A" and option B to "B".
                            int checkedId = rgBalls != null ? rgBalls.getCheckedRadioButtonId() : 0;
                            String killerChoice = (checkedId == rbAId) ? "A" : (checkedId == rbBId) ? "B" : StatusTexts.noSelection();

                            // The check box picks which helper reruns on each click: checked
                            // reruns initProfileManagerCache, unchecked reruns
                            // createDataTextStatus.
                            if (use) {
                                initProfileManagerCache();
                            } else {
                                createDataTextStatus();
                            }

                            // The text is the result prefix and the input, then the check state as
                            // true or false, the spinner choice and the mode letter, each after
                            // its own label.
                            if (tv != null) tv.setText(StatusTexts.resultPrefix() + extra + StatusTexts.checkedLabel() + use + StatusTexts.choiceLabel() + teamChoice + StatusTexts.modeLabel() + killerChoice);
                            if (pb != null) pb.setVisibility(View.VISIBLE);

                            // apply() queues the write asynchronously; onResume compares the
                            // millisecond timestamp with zero to decide whether any run was
                            // recorded.
                            prefs.edit().putString(StatusTexts.teamChoiceKey(), teamChoice).putString(StatusTexts.modeKey(), killerChoice).putLong(StatusTexts.timestampKey(), System.currentTimeMillis()).apply();

                            // 随机延迟后在主线程收起进度
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay spans 200 to 599 ms, since the random part
                                        // truncates to 0 through 399; an interrupt only ends the
                                        // wait early and the reset is still posted.
                                        Thread.sleep(200 + (int)(Math.random()*400));
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be touched on the main thread, so the reset
                                    // is posted through the handler; it replaces the result text
                                    // with finishedText() and hides the progress view.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(StatusTexts.finishedText());
                                            if (pb != null) pb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Any exception raised by the helpers or view calls during the click
                            // is logged as a warning with its message, and the rest of that click
                            // is skipped.
                            Log.w(StatusTexts.logTag(), StatusTexts.startErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // 查询按钮：刷新状态并展示提示
        if (btnLookupId != 0) {
            // A click reruns createDataTextStatus and then replaces the team text with
            // lookupText().
            View btn = findViewById(btnLookupId);
            if (btn != null) {
                final TextView tv = tvTeam;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            createDataTextStatus();
                            if (tv != null) tv.setText(StatusTexts.lookupText());
                        } catch (Exception ex) {
                            Log.w(StatusTexts.logTag(), StatusTexts.lookupErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Also runs right after onCreate, so the team name set there is overwritten at once by the
        // history text.
        super.onResume();
        try {
            initProfileManagerCache();
            SharedPreferences prefs = getSharedPreferences(StatusTexts.logTag(), MODE_PRIVATE);
            // The defaults make an empty store read as timestamp 0, which selects noHistoryText();
            // after a click the text shows lastRunPrefix(), the raw millisecond count, then the
            // saved team and mode.
            long ts = prefs.getLong(StatusTexts.timestampKey(), 0L);
            String team = prefs.getString(StatusTexts.teamChoiceKey(), "");
            String killer = prefs.getString(StatusTexts.modeKey(), "");
            // The id is looked up again by name because onCreate keeps its views only in locals.
            int tvId = getResources().getIdentifier(StatusTexts.teamTextName(), "id", getPackageName());
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) tv.setText(ts > 0 ? (StatusTexts.lastRunPrefix() + ts + StatusTexts.choiceLabel() + team + StatusTexts.modeLabel() + killer) : StatusTexts.noHistoryText());
        } catch (Exception ex) {
            Log.w(StatusTexts.logTag(), StatusTexts.resumeErrorPrefix() + ex.getMessage());
        }
    }

    /**
     * Creates a fresh ProUtilsEntity and CoreFontEntity, inits both, then runs the entity's
     * prepare, run, check and finish calls before the font preload, refresh and reset; also rerun
     * by onResume and by checked start clicks.
     */
    private void initProfileManagerCache() {
        ProUtilsEntity entity = new ProUtilsEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        entity.init();
        fontEntity.init();
        entity.prepareUtils();
        entity.runUtils();
        entity.checkUtils();
        entity.finishUtils();
        fontEntity.preloadFont();
        fontEntity.refreshFont();
        fontEntity.resetFont();
    }

    /**
     * Inits a new VipModuleData and CoreFontEntity, runs the module load, check, enable, update,
     * save and clear calls, then the font prepare, check, update and clear; rerun by unchecked
     * start clicks and by the lookup button.
     */
    private void createDataTextStatus() {
        VipModuleData data = new VipModuleData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        data.init();
        fontEntity.init();
        data.loadModules();
        data.checkModules();
        data.enableModules();
        data.updateModules();
        data.saveModules();
        data.clearModules();
        fontEntity.prepareFont();
        fontEntity.checkFont();
        fontEntity.updateFont();
        fontEntity.clearFont();
    }

    /**
     * Inits a new ExtWidgetEntity and CoreFontEntity, walks the widget calls from load to release,
     * then loads and caches the font.
     */
    private void applyFileAboutData() {
        ExtWidgetEntity entity = new ExtWidgetEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        entity.init();
        fontEntity.init();
        entity.loadWidgets();
        entity.measureWidgets();
        entity.layoutWidgets();
        entity.bindWidgets();
        entity.refreshWidgets();
        entity.releaseWidgets();
        fontEntity.loadFont();
        fontEntity.cacheFont();
    }

    /**
     * Same pattern with CoreTextEntity: the text load, format, wrap, measure and clear calls, then
     * the font measure and release.
     */
    private void applyReportMediaList() {
        CoreTextEntity entity = new CoreTextEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        entity.init();
        fontEntity.init();
        entity.loadText();
        entity.formatText();
        entity.wrapText();
        entity.measureText();
        entity.clearText();
        fontEntity.measureFont();
        fontEntity.releaseFont();
    }

    /**
     * Inits an AppComponentEntity and CoreFontEntity, runs the component calls from create to
     * stop, then the font prepare and reset.
     */
    private void prepareSocketDbData() {
        AppComponentEntity entity = new AppComponentEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        entity.init();
        fontEntity.init();
        entity.createComponents();
        entity.attachComponents();
        entity.startComponents();
        entity.stopComponents();
        fontEntity.prepareFont();
        fontEntity.resetFont();
    }

    /**
     * Inits a ModAppEntity and CoreFontEntity; the mod calls run from load to disable before four
     * font calls ending in loadFont.
     */
    private void refreshAuthServerCache() {
        ModAppEntity entity = new ModAppEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        entity.init();
        fontEntity.init();
        entity.loadMods();
        entity.verifyMods();
        entity.enableMods();
        entity.updateMods();
        entity.disableMods();
        fontEntity.mapFont();
        fontEntity.parseFont();
        fontEntity.trimFont();
        fontEntity.loadFont();
    }

    /**
     * Inits an ExtSortData and CoreFontEntity, runs the item calls from collect to clear, then the
     * font load, scale and apply.
     */
    private void bindEditLayoutDetail() {
        ExtSortData data = new ExtSortData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        data.init();
        fontEntity.init();
        data.collectItems();
        data.compareItems();
        data.sortItems();
        data.groupItems();
        data.clearItems();
        fontEntity.loadFont();
        fontEntity.scaleFont();
        fontEntity.applyFont();
    }

    /**
     * Uses a new ProCoreEntity with the open, prepare, sync, flush and close sequence, followed by
     * the font resolve and apply.
     */
    private void attachComponentTeamCache() {
        ProCoreEntity entity = new ProCoreEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        entity.init();
        fontEntity.init();
        entity.openCore();
        entity.prepareCore();
        entity.syncCore();
        entity.flushCore();
        entity.closeCore();
        fontEntity.resolveFont();
        fontEntity.applyFont();
    }

    /**
     * Also uses ProCoreEntity, but on a separate instance and with the load, check, merge, reset
     * and flush sequence, then the font register, map and save.
     */
    private void loadLoginGraphConfig() {
        ProCoreEntity entity = new ProCoreEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        entity.init();
        fontEntity.init();
        entity.loadCore();
        entity.checkCore();
        entity.mergeCore();
        entity.resetCore();
        entity.flushCore();
        fontEntity.registerFont();
        fontEntity.mapFont();
        fontEntity.saveFont();
    }

    /**
     * Inits a BaseFontData and CoreFontEntity, runs the font-list load, scale, apply and clear
     * calls, then the single font parse, load and refresh.
     */
    private void loadHelpUtilsEntity() {
        BaseFontData data = new BaseFontData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        data.init();
        fontEntity.init();
        data.loadFonts();
        data.scaleFonts();
        data.applyFonts();
        data.clearFonts();
        fontEntity.parseFont();
        fontEntity.loadFont();
        fontEntity.refreshFont();
    }

    /**
     * Inits an XmClientData and CoreFontEntity, runs connect, send, read and disconnect in that
     * order, then four font calls ending in release.
     */
    private void refreshSplashUtilsList() {
        XmClientData data = new XmClientData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        data.init();
        fontEntity.init();
        data.connectClient();
        data.sendClientData();
        data.readClientData();
        data.disconnectClient();
        fontEntity.applyFont();
        fontEntity.scaleFont();
        fontEntity.loadFont();
        fontEntity.releaseFont();
    }

    /**
     * Last helper run by onCreate: inits a VipTeamData and CoreFontEntity, runs the team calls
     * from load to clear, then the font register, resolve and clear.
     */
    private void fetchExtensionContactData() {
        VipTeamData data = new VipTeamData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        data.init();
        fontEntity.init();
        data.loadTeams();
        data.sortTeams();
        data.filterTeams();
        data.updateTeams();
        data.clearTeams();
        fontEntity.registerFont();
        fontEntity.resolveFont();
        fontEntity.clearFont();
    }
}
