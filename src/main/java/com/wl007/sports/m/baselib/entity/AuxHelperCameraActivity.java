/*
 * Runs a screen that builds its layout and widgets by looking up resource names at runtime, then
 * wires a search button and a reset button. All text, resource names and preference keys come from
 * EncodedStrings helpers. The search click reads the input field, checkbox, spinner and radio
 * group, runs one helper routine, writes the chosen options and a timestamp to private
 * SharedPreferences, then shows and hides a loading row through a background thread and a
 * main-looper Handler. onResume reads the same preference file back into the title. Thirteen
 * private helper routines run once in onCreate, and two of them are reused by the click handlers
 * and onResume.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.content.Context;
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
 * 带按钮/输入框/勾选/下拉/单选的辅助页面
 */
public class AuxHelperCameraActivity extends Activity {

    /**
     * Everything here runs once per creation: it resolves the layout, runs the helper routines,
     * resolves the widgets, seeds the title and spinner, and attaches the two click listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 按名称解析布局
        int domainIntegrityId = getResources().getIdentifier(EncodedStrings.decodeLiteral342(), EncodedStrings.textFromBytes35(), getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the activity logs an error and
        // carries on without content; every later widget step is guarded by a zero-id or null
        // check.
        if (domainIntegrityId != 0) {
            setContentView(domainIntegrityId);
        } else {
            Log.e(EncodedStrings.decodeLiteral352(), EncodedStrings.getText15());
        }

        // 读取 Intent 中的附加数据（若存在）
        String mediaId = null;
        // mediaId stays null when there is no intent or no such extra, and the log line then
        // substitutes the empty-text value.
        if (getIntent() != null) {
            mediaId = getIntent().getStringExtra(EncodedStrings.textFromBytes08());
        }
        Log.d(EncodedStrings.decodeLiteral352(), EncodedStrings.getText01() + (mediaId != null ? mediaId : EncodedStrings.textFromBytes00Empty()));

        // These thirteen routines run in a fixed order before any widget is wired. Each builds its
        // own local objects, so no state passes from one routine to the next or into the activity.
        initGridLoginDetail();
        fetchSystemNotifyData();
        startGraphModuleConfig();
        processFeedbackPayCache();
        fetchApiLocationEntity();
        refreshSqlAboutEntity();
        bindNotifySettingInfo();
        fetchScoreMediaData();
        startSortDetailStatus();
        attachContactEntityList();
        fetchWebChatList();
        applyExtensionSearchEntity();
        fetchGridLocationInfo();

        // 通过资源名查找控件 ID
        int userEventToken = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
        int titleId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
        int progressViewId = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        int searchInputId = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        int orientationCheckboxId = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        int resetBtnId = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
        int spinnerBattleId = getResources().getIdentifier(EncodedStrings.textFromBytes05(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        int radioAId = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        int radioBId = getResources().getIdentifier(EncodedStrings.textFromBytes14(), "id", getPackageName());

        // The casts assume the layout declares these widget types; a mismatch throws
        // ClassCastException here in onCreate, outside any try block.
        final TextView titleView = titleId != 0 ? (TextView) findViewById(titleId) : null;
        final View loadingRow = progressViewId != 0 ? findViewById(progressViewId) : null;
        final EditText playerEdit = searchInputId != 0 ? (EditText) findViewById(searchInputId) : null;
        final CheckBox leagueCheckbox = orientationCheckboxId != 0 ? (CheckBox) findViewById(orientationCheckboxId) : null;
        final Spinner languageSpinner = spinnerBattleId != 0 ? (Spinner) findViewById(spinnerBattleId) : null;
        final RadioGroup bindRadioGroup = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // 主线程工具
        final Handler ui = new Handler(Looper.getMainLooper());

        // 读/写 轻量本地缓存
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeLiteral352(), Context.MODE_PRIVATE);

        // 初始 UI
        if (titleView != null) titleView.setText(mediaId == null ? EncodedStrings.textFromBytes00Empty() : mediaId);

        // 下拉框数据
        if (languageSpinner != null) {
            // The spinner always offers the same three entries, and getSelectedItem below returns
            // one of them as a String.
            ArrayAdapter<String> spAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.textFromBytes07(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25()});
            spAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            languageSpinner.setAdapter(spAdapter);
        }

        // 绑定按钮点击事件
        if (userEventToken != 0) {
            final View btnView = findViewById(userEventToken);
            if (btnView != null) {
                btnView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The whole handler sits in a try block, so a runtime exception during a
                        // click is logged as a warning and the screen stays up.
                        try {
                            // Each missing widget falls back to a default: an empty keyword, false
                            // for the flag, and the no-selection text for the spinner and radio
                            // choice.
                            String keyword = playerEdit != null ? playerEdit.getText().toString() : "";
                            boolean leagueFlag = leagueCheckbox != null && leagueCheckbox.isChecked();
                            String league = (languageSpinner != null && languageSpinner.getSelectedItem() != null)
                                    ? languageSpinner.getSelectedItem().toString() : EncodedStrings.noSelectionText();
                            int sel = bindRadioGroup != null ? bindRadioGroup.getCheckedRadioButtonId() : 0;
                            // A checked id equal to radioAId gives "A" and one equal to radioBId
                            // gives "B". With nothing checked, getCheckedRadioButtonId returns -1,
                            // which matches neither, so the no-selection text is used.
                            String bindOption = sel == radioAId ? "A" : (sel == radioBId ? "B" : EncodedStrings.noSelectionText());

                            // 按勾选状态选择执行的逻辑
                            if (leagueFlag) {
                                initGridLoginDetail();
                            } else {
                                fetchSystemNotifyData();
                            }

                            // UI：显示当前条件到标题
                            if (titleView != null) {
                                // The title shows all four inputs joined with fixed separator
                                // texts. The separator before the spinner value and the one before
                                // the radio option are the same ones onResume uses.
                                titleView.setText(EncodedStrings.textFromBytes26() + keyword + EncodedStrings.textFromBytes12() + leagueFlag + EncodedStrings.textFromBytes13() + league + EncodedStrings.textFromBytes32() + bindOption);
                            }
                            if (loadingRow != null) loadingRow.setVisibility(View.VISIBLE);

                            final long now = System.currentTimeMillis();
                            // All three keys go in one editor and apply(), which updates the
                            // in-memory values at once and writes to disk later. The stored time
                            // is always positive, so onResume's t > 0 test picks the summary
                            // format after any click.
                            prefs.edit().putString(EncodedStrings.textFromBytes18(), league).putString(EncodedStrings.getText04(), bindOption).putLong(EncodedStrings.decodeLiteral402(), now).apply();

                            // A fresh thread is started on each click, so quick repeated clicks
                            // overlap, and each one later resets the title and hides the loading
                            // row.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 plus a random 0 to 399 ms; for example,
                                        // Math.random() returning 0.5 gives 200 + 200 = 400 ms. An
                                        // interrupt skips the rest of the wait and the post still
                                        // happens.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) { }

                                    // Views may only be changed on the main thread, so the final
                                    // title text and the GONE visibility are posted back through
                                    // the Handler.
                                    ui.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (titleView != null) titleView.setText(EncodedStrings.decodeTextG());
                                            if (loadingRow != null) loadingRow.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeLiteral352(), EncodedStrings.textFromBytes10() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 绑定“重置”按钮
        if (resetBtnId != 0) {
            final View resetBtn = findViewById(resetBtnId);
            if (resetBtn != null) {
                // Reset runs one routine and sets a fixed title. It does not touch the stored
                // preferences, so the next onResume still shows the last saved league and option.
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            fetchSystemNotifyData();
                            if (titleView != null) titleView.setText(EncodedStrings.getText10());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeLiteral352(), EncodedStrings.getText02() + e.getMessage());
                        }
                    }
                });
            }
        }

    }

    @Override
    public void onResume() {
        // onResume runs after onCreate and again each time the screen returns, so the title it
        // sets replaces whatever onCreate or a click left there.
        super.onResume();
        try {
            initGridLoginDetail();
            // 读取本地缓存并显示
            SharedPreferences p2 = getSharedPreferences(EncodedStrings.decodeLiteral352(), Context.MODE_PRIVATE);
            // The default of 0 means no click has saved anything yet, and in that case the
            // fallback text is shown instead of the summary.
            long t = p2.getLong(EncodedStrings.decodeLiteral402(), 0L);
            String lg = p2.getString(EncodedStrings.textFromBytes18(), "");
            String bo = p2.getString(EncodedStrings.getText04(), "");
            // The title id is looked up again because onCreate holds its views only in local
            // variables.
            int tid = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
            TextView title = tid != 0 ? (TextView) findViewById(tid) : null;
            if (title != null) {
                title.setText(t > 0 ? (EncodedStrings.decodeLiteral282() + t + EncodedStrings.textFromBytes13() + lg + EncodedStrings.textFromBytes32() + bo) : EncodedStrings.getText19());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.decodeLiteral352(), EncodedStrings.getText20() + e.getMessage());
        }
    }

    /**
     * Each helper follows the same pattern: it creates new objects, calls init() on both before
     * any other call, and then runs a fixed sequence. The objects are dropped on return. This one
     * also runs on every onResume and on clicks with the box ticked.
     */
    private void initGridLoginDetail() {
        AuxClientData c = new AuxClientData();
        CoreFontEntity f = new CoreFontEntity();
        c.init();
        f.init();

        c.runTextRound();
        c.logPing();

        c.runTeamRound();
        f.drawTextLine();
        f.scaleTextSize();
        f.trimTextSpans();
        f.renderTextRun();
    }

    /**
     * Shared by startup, the unticked search click and the reset button, so a change here affects
     * all three paths.
     */
    private void fetchSystemNotifyData() {
        CoreCoreData c = new CoreCoreData();
        CoreFontEntity f = new CoreFontEntity();
        c.init();
        f.init();

        c.runChartBatch();
        c.runDoubleLoader();
        c.recurseClient();
        c.runModuleSync();
        f.justifyTextLines();
        f.buildTextIndex();
        f.hyphenateText();
    }

    /**
     * Calls runDoubleLoader, as fetchSystemNotifyData does, but on its own CoreCoreData instance.
     */
    private void startGraphModuleConfig() {
        CoreCoreData c = new CoreCoreData();
        CoreFontEntity f = new CoreFontEntity();
        c.init();
        f.init();

        c.runDoubleLoader();
        c.runDoubleApi();
        c.runMapBatch();
        c.runApiCall();
        c.runSetupChain();
        c.runCoreStep();
        f.selectTextFont();
        f.cacheTextMetrics();
    }

    private void processFeedbackPayCache() {
        ProListData c = new ProListData();
        CoreFontEntity f = new CoreFontEntity();
        c.init();
        f.init();

        c.loadListData();
        c.sortListData();
        c.cacheListData();
        f.scaleTextSize();
        f.renderTextRun();
    }

    /**
     * applyExtensionSearchEntity also uses ExtTeamEntity, but each routine creates its own
     * instance, so team state from one is not seen by the other.
     */
    private void fetchApiLocationEntity() {
        ExtTeamEntity c = new ExtTeamEntity();
        CoreFontEntity f = new CoreFontEntity();
        c.init();
        f.init();

        c.loadTeamList();
        c.syncTeamState();
        c.refreshTeamInfo();
        f.updateTextColor();
        f.alignTextBaseline();
        f.mergeTextStyles();
    }

    private void refreshSqlAboutEntity() {
        VipTeamData c = new VipTeamData();
        CoreFontEntity f = new CoreFontEntity();
        c.init();
        f.init();

        c.loadVipTeam();
        c.syncExtTeamStatus();
        c.refreshListData();
        c.rebuildCoreModule();
        f.drawTextLine();
        f.layoutTextRows();
        f.measureTextWidth();
    }

    private void bindNotifySettingInfo() {
        ExtSortData c = new ExtSortData();
        CoreFontEntity f = new CoreFontEntity();
        c.init();
        f.init();

        c.syncApiModules();
        c.refreshWidgetState();
        c.refreshPayDetail();
        c.refreshPrivacy();
        c.loadNetworkModules();
        f.measureTextBounds();
        f.alignTextBaseline();
    }

    private void fetchScoreMediaData() {
        AppMapEntity c = new AppMapEntity();
        CoreFontEntity f = new CoreFontEntity();
        c.init();
        f.init();

        c.loadMapVideo();
        c.applyMapTheme();
        c.resetMap();
        c.sendMapRequest();
        c.syncMapNetwork();
        f.trimTextSpans();
        f.scaleTextSize();
        f.nudgeTextOffset();
    }

    private void startSortDetailStatus() {
        BaseFontData c = new BaseFontData();
        CoreFontEntity f = new CoreFontEntity();
        c.init();
        f.init();

        c.runTeamStage();
        c.runAppStage();
        c.runAuxClientChain();
        f.scaleTextSize();
        f.flushTextCache();
        f.alignTextBaseline();
    }

    /**
     * fetchGridLocationInfo also uses AppComponentEntity with a separate instance and a different
     * call sequence.
     */
    private void attachContactEntityList() {
        AppComponentEntity c = new AppComponentEntity();
        CoreFontEntity f = new CoreFontEntity();
        c.init();
        f.init();

        c.loadProList();
        c.refreshPluginState();
        c.retryNetwork();
        c.initCoreModule();
        c.fetchCoreApi();
        c.applyFilter();
        f.formatTextBlock();
        f.measureTextBounds();
        f.blendTextColors();
    }

    private void fetchWebChatList() {
        ModFilterEntity c = new ModFilterEntity();
        CoreFontEntity f = new CoreFontEntity();
        c.init();
        f.init();

        // The three ModFilterEntity calls run in this order after init(), followed by four
        // CoreFontEntity calls that end with applyTextStyleDefaults.
        c.emitMarkerThreeC();
        c.refreshCoreFont();
        c.emitMarkerFour();
        f.buildTextIndex();
        f.selectTextFont();
        f.flushTextCache();
        f.applyTextStyleDefaults();
    }

    private void applyExtensionSearchEntity() {
        ExtTeamEntity c = new ExtTeamEntity();
        CoreFontEntity f = new CoreFontEntity();
        c.init();
        f.init();

        c.updateTeamScore();
        c.resetTeamData();
        c.applyTeamFilter();
        c.cacheTeamMembers();
        c.sortTeamRanking();
        f.truncateText();
        f.wrapTextLines();
        f.renderTextRun();
        f.updateTextColor();
    }

    /**
     * This is the last startup routine, and it finishes before any widget id is resolved or any
     * listener is attached.
     */
    private void fetchGridLocationInfo() {
        AppComponentEntity c = new AppComponentEntity();
        CoreFontEntity f = new CoreFontEntity();
        c.init();
        f.init();

        c.loadComponentState();
        c.bindComponentViews();
        c.applyTheme();
        c.fetchCoreFont();
        c.resetFontData();
        f.drawTextLine();
        f.measureTextBlock();
        f.renderTextRun();
    }
}
