/*
 * Builds a screen whose layout and widget ids are all looked up by name at run time, then fills
 * and wires whichever of those widgets exist. onCreate reads an optional string extra from the
 * launching Intent, runs twelve private helper routines once each, and attaches click listeners to
 * up to two buttons. The listeners and onResume share state only through one SharedPreferences
 * file opened under the same name. The main button reads the text field, checkbox, spinner and
 * radio group, then saves the selection, the mode and the click time. It also shows a progress
 * view that a background thread hides again after a short random delay. onResume reruns one helper
 * and rewrites the title from the saved values.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * No fields are kept: onCreate's view references live in final locals captured by the listeners,
 * and onResume looks the title view up again itself.
 */
public class AuxImageChartActivity extends Activity {

    /**
     * Each helper creates its two collaborators fresh as locals and calls init on both before
     * anything else. It then makes a fixed series of argument-free calls, so no state survives in
     * this class from one helper call to the next.
     */
    private void bindGroupSensorStatus() {
        ProCoreEntity proCoreEntity = new ProCoreEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        proCoreEntity.init();
        coreFontEntity.init();
        proCoreEntity.finishSetup();
        proCoreEntity.startupSequence();
        proCoreEntity.loadSettings();
        proCoreEntity.refreshSequence();
        proCoreEntity.flushCache();
        proCoreEntity.configureNetwork();
        coreFontEntity.measureTextBounds();
        coreFontEntity.pickTextStyle();
        coreFontEntity.renderTextRun();
        coreFontEntity.hyphenateText();
    }

    private void refreshNetworkCoreCache() {
        AppGroupData appGroupData = new AppGroupData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        appGroupData.init();
        coreFontEntity.init();
        appGroupData.renderGroupWidget();
        appGroupData.connectGroupNetwork();
        appGroupData.applyGroupTheme();
        appGroupData.initGroupCore();
        appGroupData.syncGroupPlugin();
        coreFontEntity.mergeTextStyles();
        coreFontEntity.clearTextBuffer();
    }

    private void prepareLocationListCache() {
        CoreModuleEntity coreModuleEntity = new CoreModuleEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreModuleEntity.init();
        coreFontEntity.init();
        coreModuleEntity.runStageTwo();
        coreModuleEntity.runStageFour();
        coreModuleEntity.runStageSeven();
        coreFontEntity.truncateText();
        coreFontEntity.measureTextWidth();
        coreFontEntity.wrapTextLines();
    }

    /**
     * Runs from onCreate, from the main button when the checkbox is clear, and on every click of
     * the second button, so it can run many times while the screen is open.
     */
    private void fetchDbLayoutCache() {
        AppMapEntity appMapEntity = new AppMapEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        appMapEntity.init();
        coreFontEntity.init();
        appMapEntity.loadMapVideo();
        appMapEntity.payMapItem();
        appMapEntity.refreshMapApp();
        coreFontEntity.renderTextRun();
        coreFontEntity.measureTextBlock();
        coreFontEntity.trimTextSpans();
    }

    private void applyMapEntityEntity() {
        BaseFontData baseFontData = new BaseFontData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        baseFontData.init();
        coreFontEntity.init();
        baseFontData.runSocketStage();
        baseFontData.runTeamSyncPass();
        baseFontData.runVideoDetailStage();
        baseFontData.pingSlot();
        baseFontData.runClientDataPass();
        baseFontData.runTeamStage();
        coreFontEntity.measureTextBlock();
        coreFontEntity.formatTextBlock();
        coreFontEntity.truncateText();
        coreFontEntity.mergeTextStyles();
    }

    private void setupClientScoreStatus() {
        ExtSocketEntity extSocketEntity = new ExtSocketEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        extSocketEntity.init();
        coreFontEntity.init();
        extSocketEntity.openSocketChannel();
        extSocketEntity.clearQueue();
        extSocketEntity.emitAuxRecords();
        extSocketEntity.resetModuleData();
        extSocketEntity.validateComponents();
        extSocketEntity.indexProList();
        coreFontEntity.buildTextIndex();
        coreFontEntity.pickTextStyle();
        coreFontEntity.hyphenateText();
    }

    private void initTextFileData() {
        ModThemeEntity modThemeEntity = new ModThemeEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modThemeEntity.init();
        coreFontEntity.init();
        modThemeEntity.clearSession();
        modThemeEntity.syncPrivacy();
        modThemeEntity.syncProList();
        coreFontEntity.updateTextColor();
        coreFontEntity.truncateText();
        coreFontEntity.clearTextBuffer();
        coreFontEntity.applyTextStyleDefaults();
    }

    private void renderBasePlayerConfig() {
        ModAppEntity modAppEntity = new ModAppEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modAppEntity.init();
        coreFontEntity.init();
        modAppEntity.runStepUn();
        modAppEntity.runAppComponentChain();
        modAppEntity.runExtWidgetChainB();
        modAppEntity.runVipPrivacyChain();
        coreFontEntity.applyTextStyleDefaults();
        coreFontEntity.flushTextCache();
        coreFontEntity.trimTextSpans();
        coreFontEntity.layoutTextRows();
    }

    private void updateChatAudioInfo() {
        BaseFontData baseFontData = new BaseFontData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        baseFontData.init();
        coreFontEntity.init();
        baseFontData.runVideoStage();
        baseFontData.idleWait();
        baseFontData.runModuleStage();
        baseFontData.runFilterStage();
        baseFontData.runAuxClientChain();
        baseFontData.runListStage();
        coreFontEntity.layoutTextRows();
        coreFontEntity.measureTextBounds();
    }

    private void setupCommonAboutConfig() {
        CoreMainData coreMainData = new CoreMainData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreMainData.init();
        coreFontEntity.init();
        coreMainData.runSubWidgetRound();
        coreMainData.runAuxStub();
        coreMainData.runPayVideoRound();
        coreMainData.runAuxRound();
        coreFontEntity.nudgeTextOffset();
        coreFontEntity.wrapTextLines();
    }

    /**
     * Runs from onCreate, from the main button when the checkbox is checked, and again in every
     * onResume. Because onResume follows onCreate on first start, it runs at least twice before
     * the user touches anything.
     */
    private void prepareMapApiStatus() {
        AuxClientData auxClientData = new AuxClientData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        auxClientData.init();
        coreFontEntity.init();
        auxClientData.runSocketStatus();
        auxClientData.runGroupRound();
        auxClientData.runNetworkRound();
        auxClientData.logTeamStatus();
        auxClientData.runSocketRound();
        auxClientData.logClientStatus();
        coreFontEntity.applyTextStyleDefaults();
        coreFontEntity.formatTextBlock();
        coreFontEntity.flushTextCache();
        coreFontEntity.wrapTextLines();
    }


    private void setupAppGraphStatus() {
        ProCoreEntity proCoreEntity = new ProCoreEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        proCoreEntity.init();
        coreFontEntity.init();
        proCoreEntity.prepareData();
        proCoreEntity.finishSetup();
        proCoreEntity.bindServices();
        coreFontEntity.applyTextStyleDefaults();
        coreFontEntity.measureTextWidth();
        coreFontEntity.truncateText();
        coreFontEntity.flushTextCache();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when the package has no layout of that name. The screen then
        // logs an error and carries on without a content view, so the later findViewById calls
        // find nothing and each widget reference below stays null.
        int layoutResId = getResources().getIdentifier(EncodedStrings.decodeTextC(), EncodedStrings.textFromBytes35(), getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(EncodedStrings.decodeTextZ(), EncodedStrings.decodeTextI());
        }

        // 提取上游参数
        String payload = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.textFromBytes13()) : null;
        // A missing Intent or extra is logged with a fallback text in place of the payload; the
        // same null check decides the first title text further down.
        Log.d(EncodedStrings.decodeTextZ(), EncodedStrings.decodeTextM() + (payload != null ? payload : EncodedStrings.textFromBytes07()));

        // The twelve helpers run once each, in this order, before any view is read. None takes
        // arguments or returns a value, so nothing from them feeds the UI setup that follows.
        prepareMapApiStatus();
        fetchDbLayoutCache();
        applyMapEntityEntity();
        setupCommonAboutConfig();
        setupClientScoreStatus();
        renderBasePlayerConfig();
        refreshNetworkCoreCache();
        prepareLocationListCache();
        bindGroupSensorStatus();
        setupAppGraphStatus();
        updateChatAudioInfo();
        initTextFileData();

        // Each id is resolved by name, and a name with no match gives 0. The lookups below turn a
        // 0 id into a null view, and every later use of a view checks for null, so a layout
        // lacking a widget simply skips that feature.
        int idBtn = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
        int idBtnDb = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
        int idTitle = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
        int idBottom = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        int idInput = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        int idCheck = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
        int idRadioGroup = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        // idRbA and idRbB are never used to find views; the click handler only compares them
        // against the checked radio id.
        int idRbA = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        int idRbB = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());

        // The casts run outside any try block, so a view found under one of these ids but of
        // another widget type makes onCreate throw ClassCastException.
        final TextView tv = idTitle != 0 ? (TextView) findViewById(idTitle) : null;
        final View progressBar = idBottom != 0 ? findViewById(idBottom) : null;
        final EditText et = idInput != 0 ? (EditText) findViewById(idInput) : null;
        final CheckBox cb = idCheck != 0 ? (CheckBox) findViewById(idCheck) : null;
        final Spinner spinnerType = idSpinner != 0 ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup rgMode = idRadioGroup != 0 ? (RadioGroup) findViewById(idRadioGroup) : null;
        // Bound to the main looper so the click handler's background thread can hand its UI update
        // back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Opened under the same name that onResume uses, which is how the values saved on click
        // reach the title later.
        final android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeTextZ(), MODE_PRIVATE);

        // 初始化标题与示例Spinner数据
        if (tv != null) {
            // The title starts as the payload, or the fallback text when there was none; onResume,
            // which runs right after, overwrites it.
            tv.setText(payload != null ? payload : EncodedStrings.textFromBytes07());
        }
        if (spinnerType != null) {
            // The spinner gets three fixed entries, and the selected entry's toString is what the
            // click handler saves.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerType.setAdapter(adapter);
        }

        if (idBtn != 0) {
            View btn = findViewById(idBtn);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Absent widgets fall back to defaults: empty input, enabled false,
                            // and a placeholder text for the selection.
                            String inputText = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            String selected = spinnerType != null && spinnerType.getSelectedItem() != null ? spinnerType.getSelectedItem().toString() : EncodedStrings.textFromBytes14();
                            // getCheckedRadioButtonId gives -1 when no button is checked, which
                            // matches neither id and yields the placeholder mode. With no group at
                            // all checkedId is 0, which equals idRbA if that name also resolved to
                            // 0, giving mode A.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            String mode = checkedId == idRbA ? "A" : (checkedId == idRbB ? "B" : EncodedStrings.textFromBytes14());

                            // The checkbox picks which of the two helpers runs on this click.
                            if (enabled) {
                                prepareMapApiStatus();
                            } else {
                                fetchDbLayoutCache();
                            }

                            if (tv != null) {
                                // The summary joins the four values with fixed separators; the
                                // boolean is printed as true or false.
                                tv.setText(EncodedStrings.textFromBytes26() + inputText + EncodedStrings.textFromBytes11() + enabled + EncodedStrings.textFromBytes12() + selected + EncodedStrings.textFromBytes32() + mode);
                            }
                            // The progress view is shown here and hidden only by the delayed post
                            // below.
                            if (progressBar != null) progressBar.setVisibility(View.VISIBLE);

                            // 简单状态持久化
                            sp.edit()
                                    .putString(EncodedStrings.textFromBytes18(), selected)
                                    .putString(EncodedStrings.getText04(), mode)
                                    .putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis())
                                    .apply();
                            // Values are saved with apply, which writes asynchronously, before the
                            // delay thread starts. Each click starts its own thread that sleeps
                            // 200 + (int)(Math.random() * 400) ms, that is 200 to 599 ms, then
                            // posts a reset. On quick double clicks the first reset can hide the
                            // progress view while the second thread is still waiting.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // An interrupt only ends the sleep early; the reset is
                                        // still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Runs on the main thread through mainHandler and
                                            // replaces the summary with a fixed text, using the
                                            // captured view references.
                                            if (tv != null) tv.setText(EncodedStrings.decodeTextE());
                                            if (progressBar != null) progressBar.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches failures in the click body only; the background thread runs
                            // later and lies outside this try.
                            Log.w(EncodedStrings.decodeTextZ(), EncodedStrings.getText06() + e.getMessage());
                        }
                    }
                });
            }
        }

        // The second button runs only the fetch helper and sets a fixed title, leaving preferences
        // and the progress view alone.
        if (idBtnDb != 0) {
            View btnDb = findViewById(idBtnDb);
            if (btnDb != null) {
                btnDb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            fetchDbLayoutCache();
                            if (tv != null) tv.setText(EncodedStrings.getText10());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeTextZ(), EncodedStrings.getText02() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs right after onCreate on first start, so the payload title set there is
        // replaced here at once.
        try {
            // 恢复时刷新数据
            prepareMapApiStatus();
            // 从简单状态恢复并写入顶部说明
            android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeTextZ(), MODE_PRIVATE);
            // Missing keys default to 0 and empty strings, so ts > 0 means at least one
            // main-button click was saved. Only then is the saved time shown as raw milliseconds
            // together with the selection and mode.
            long ts = sp.getLong(EncodedStrings.decodeLiteral402(), 0L);
            String sel = sp.getString(EncodedStrings.textFromBytes18(), "");
            String mode = sp.getString(EncodedStrings.getText04(), "");
            int idTitle = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
            TextView tv = idTitle != 0 ? (TextView) findViewById(idTitle) : null;
            if (tv != null) {
                tv.setText(ts > 0 ? EncodedStrings.decodeLiteral282() + ts + EncodedStrings.textFromBytes12() + sel + EncodedStrings.textFromBytes32() + mode : EncodedStrings.getText19());
            }
        } catch (Exception e) {
            // A failure here is logged with its message, and the title keeps whatever text it
            // already had.
            Log.w(EncodedStrings.decodeTextZ(), EncodedStrings.getText20() + e.getMessage());
        }
    }
}
