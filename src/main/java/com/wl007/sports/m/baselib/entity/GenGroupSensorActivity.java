/*
 * Builds a form screen whose layout and view ids are looked up by name at runtime, so a missing
 * resource resolves to 0 and its view is skipped rather than used. onCreate shows an optional
 * intent extra, runs fifteen private helpers in a fixed order, fills a three-item spinner and
 * wires two click listeners. Each helper builds its own pair of entity objects, calls init on both
 * and then a fixed series of their methods. The first listener saves a type, a status and a
 * timestamp to private SharedPreferences and resets the status view after a short background
 * delay. onResume reads those three values back to describe the last save.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.content.Context;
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
 * Declares no fields. All state lives in locals captured by the listeners or in the preferences
 * file, so nothing passes between onCreate, the listeners and onResume except through that file.
 */
public class GenGroupSensorActivity extends Activity {
    /**
     * Like every helper below, creates a fresh entity object plus a CoreFontEntity and calls init
     * on each before any other method. It then runs all of the first object's steps before the
     * font steps. Both objects are locals and are dropped on return.
     */
    private void applyJsonVideoCache() {
        ProMessageEntity proMessageEntity = new ProMessageEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        proMessageEntity.init();
        coreFontEntity.init();
        proMessageEntity.dispatchTwo();
        proMessageEntity.dispatchFive();
        proMessageEntity.handleFour();
        proMessageEntity.drainFive();
        proMessageEntity.dispatchThree();
        coreFontEntity.measureTextWidth();
        coreFontEntity.scaleTextSize();
        coreFontEntity.adjustTextSpacing();
        coreFontEntity.mergeTextStyles();
    }
    /**
     * Runs last in onCreate's sequence. The three CoreTextEntity calls go prepare, apply, commit,
     * and the font calls follow only after all three.
     */
    private void attachDbGridCache() {
        CoreTextEntity coreTextEntity = new CoreTextEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreTextEntity.init();
        coreFontEntity.init();
        coreTextEntity.prepareTextState();
        coreTextEntity.applyTextState();
        coreTextEntity.commitTextState();
        coreFontEntity.blendTextColors();
        coreFontEntity.scaleTextSize();
        coreFontEntity.applyTextStyleDefaults();
    }
    /**
     * Called only from onCreate. The five ExtTeamEntity calls end with clearTeamCache, and only
     * then do the four font calls run.
     */
    private void attachPluginFeedbackCache() {
        ExtTeamEntity extTeamEntity = new ExtTeamEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        extTeamEntity.init();
        coreFontEntity.init();
        extTeamEntity.loadTeamRoster();
        extTeamEntity.syncTeamMembers();
        extTeamEntity.refreshTeamStats();
        extTeamEntity.updateTeamRanking();
        extTeamEntity.clearTeamCache();
        coreFontEntity.adjustTextSpacing();
        coreFontEntity.pickTextStyle();
        coreFontEntity.formatTextBlock();
        coreFontEntity.flushTextCache();
    }

    /**
     * Uses the same ExtInfoData type as setupGridEntityList but its own instance, so state set
     * here does not reach that method through this class.
     */
    private void bindModuleSortInfo() {
        ExtInfoData extInfoData = new ExtInfoData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        extInfoData.init();
        coreFontEntity.init();
        extInfoData.loadInfoHeader();
        extInfoData.parseInfoBody();
        extInfoData.cacheInfoEntries();
        coreFontEntity.pickTextStyle();
        coreFontEntity.nudgeTextOffset();
        coreFontEntity.flushTextCache();
    }
    private void initFilterCommonList() {
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modFilterEntity.init();
        coreFontEntity.init();
        modFilterEntity.replayVipTeamSync();
        modFilterEntity.replayClientSync();
        modFilterEntity.replayMainSync();
        modFilterEntity.emitMarkerFour();
        modFilterEntity.emitMarkerThreeC();
        modFilterEntity.refreshComponentTwice();
        coreFontEntity.resetTextLayout();
        coreFontEntity.measureTextBlock();
        coreFontEntity.updateTextColor();
    }
    private void loadListMainDetail() {
        VipTeamData vipTeamData = new VipTeamData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        vipTeamData.init();
        coreFontEntity.init();
        vipTeamData.refreshRosterWidget();
        vipTeamData.refreshCoreModuleState();
        vipTeamData.rebuildModuleGroup();
        coreFontEntity.formatTextBlock();
        coreFontEntity.alignTextBaseline();
        coreFontEntity.resetTextCursor();
        coreFontEntity.mergeTextStyles();
    }
    /**
     * Five XmChatEntity calls run before the four font calls. The method is reached only from
     * onCreate.
     */
    private void loadModelNotifyStatus() {
        XmChatEntity xmChatEntity = new XmChatEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        xmChatEntity.init();
        coreFontEntity.init();
        xmChatEntity.flushChatMessages();
        xmChatEntity.cancelChatTask();
        xmChatEntity.checkChatConnection();
        xmChatEntity.resetChatSession();
        xmChatEntity.pullChatNotices();
        coreFontEntity.scaleTextSize();
        coreFontEntity.alignTextBaseline();
        coreFontEntity.updateTextColor();
        coreFontEntity.buildTextIndex();
    }
    /**
     * Shares the CoreCoreData type with updateAudioServerDetail, each with a separate instance
     * created per call.
     */
    private void prepareCoreDataConfig() {
        CoreCoreData coreCoreData = new CoreCoreData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreCoreData.init();
        coreFontEntity.init();
        coreCoreData.runThemeBatch();
        coreCoreData.runWidgetBatch();
        coreCoreData.runChartBatch();
        coreFontEntity.nudgeTextOffset();
        coreFontEntity.measureTextWidth();
        coreFontEntity.resetTextCursor();
        coreFontEntity.mergeTextStyles();
    }
    /**
     * Uses AuxPayEntity like startSqlSearchInfo, and both call recordPayment. This method runs
     * once per onCreate, while the other can run on every click.
     */
    private void refreshSettingMatchEntity() {
        AuxPayEntity auxPayEntity = new AuxPayEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        auxPayEntity.init();
        coreFontEntity.init();
        auxPayEntity.preparePayment();
        auxPayEntity.verifyPayment();
        auxPayEntity.recordPayment();
        coreFontEntity.blendTextColors();
        coreFontEntity.truncateText();
    }
    private void setupGridEntityList() {
        ExtInfoData extInfoData = new ExtInfoData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        extInfoData.init();
        coreFontEntity.init();
        extInfoData.sortInfoEntries();
        extInfoData.filterInfoEntries();
        extInfoData.mergeInfoEntries();
        extInfoData.validateInfoEntries();
        extInfoData.indexInfoEntries();
        extInfoData.publishInfoEntries();
        coreFontEntity.truncateText();
        coreFontEntity.mergeTextStyles();
        coreFontEntity.clearTextBuffer();
        coreFontEntity.resetTextLayout();
    }
    /**
     * Reached from three places: onCreate, the first listener when the debug box is unchecked, and
     * every press of the submit button. Each call creates and initialises new objects.
     */
    private void startSqlSearchInfo() {
        AuxPayEntity auxPayEntity = new AuxPayEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        auxPayEntity.init();
        coreFontEntity.init();
        auxPayEntity.queryPaymentState();
        auxPayEntity.recordPayment();
        auxPayEntity.refundPayment();
        auxPayEntity.cancelPayment();
        auxPayEntity.closePayment();
        coreFontEntity.nudgeTextOffset();
        coreFontEntity.measureTextWidth();
        coreFontEntity.measureTextBlock();
        coreFontEntity.justifyTextLines();
    }
    /**
     * Reached from onCreate, from the first listener when the debug box is checked, and from every
     * onResume. On a fresh start it runs twice, first in onCreate and then in the onResume that
     * follows.
     */
    private void syncLayoutResultEntity() {
        ModChartData modChartData = new ModChartData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modChartData.init();
        coreFontEntity.init();
        modChartData.flushChartBuffer();
        modChartData.clearTooltip();
        modChartData.finalizeChartRender();
        coreFontEntity.measureTextBlock();
        coreFontEntity.measureTextBounds();
    }
    private void updateAudioServerDetail() {
        CoreCoreData coreCoreData = new CoreCoreData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreCoreData.init();
        coreFontEntity.init();
        coreCoreData.runMapBatch();
        coreCoreData.runModuleSync();
        coreCoreData.recurseLoad();
        coreCoreData.runApiCall();
        coreCoreData.recurseClient();
        coreFontEntity.formatTextBlock();
        coreFontEntity.flushTextCache();
        coreFontEntity.resetTextCursor();
    }
    private void updateConfigNotifyDetail() {
        ModThemeEntity modThemeEntity = new ModThemeEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modThemeEntity.init();
        coreFontEntity.init();
        modThemeEntity.syncAuxData();
        modThemeEntity.syncNetwork();
        modThemeEntity.stopService();
        modThemeEntity.syncProCore();
        modThemeEntity.syncPlugin();
        coreFontEntity.resetTextCursor();
        coreFontEntity.renderTextRun();
    }
    private void updateResultImageData() {
        CoreApiData coreApiData = new CoreApiData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreApiData.init();
        coreFontEntity.init();
        coreApiData.buildApiRequest();
        coreApiData.signApiRequest();
        coreApiData.sendApiRequest();
        coreApiData.parseApiResponse();
        coreApiData.releaseApiResources();
        coreFontEntity.pickTextStyle();
        coreFontEntity.blendTextColors();
        coreFontEntity.layoutTextRows();
        coreFontEntity.buildTextIndex();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the layout by name. getIdentifier returns 0 when no such resource exists, so
        // that case is tested before setContentView.
        int layoutId = getResources().getIdentifier(
                EncodedStrings.decodeText114(),
                EncodedStrings.textFromBytes35(),
                getPackageName());
        // With no layout only an error is logged. onCreate still continues, and every later view
        // lookup is guarded by an id check and a null check.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.decodeString37(), EncodedStrings.decodeText124());
        }
        Intent intent = getIntent();
        // Stays null when there is no intent or no such extra. The log line and the status text
        // then fall back to the same default string.
        String deepLink = null;
        if (intent != null) {
            deepLink = getIntent().getStringExtra(EncodedStrings.textFromBytes13());
        }

        Log.d(EncodedStrings.decodeString37(),
                EncodedStrings.decodeString34() + (deepLink != null ? deepLink : EncodedStrings.textFromBytes07()));
        // Fifteen helpers in a fixed order. Each works on objects of its own, so this sequence
        // shares no state through the activity.
        syncLayoutResultEntity();
        startSqlSearchInfo();
        bindModuleSortInfo();
        applyJsonVideoCache();
        initFilterCommonList();
        setupGridEntityList();
        refreshSettingMatchEntity();
        attachPluginFeedbackCache();
        updateAudioServerDetail();
        updateConfigNotifyDetail();
        updateResultImageData();
        loadModelNotifyStatus();
        prepareCoreDataConfig();
        loadListMainDetail();
        attachDbGridCache();

        // Each id is resolved by name in the "id" resource type and is 0 when absent. rbAId and
        // rbBId are never looked up as views; they are only compared with the radio group's
        // checked id.
        int tvDeepLinkId = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
        int pbLoadingId = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        int etContentId = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        int cbDebugId = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        int btnSubmitId = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
        int spSortId = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedStrings.modeGroupName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());

        // A view is fetched only when its id is nonzero. The resulting reference may still be
        // null, and every later use checks it.
        final TextView tv = tvStatusId != 0 ? findViewById(tvStatusId) : null;
        final View pb = pbLoadingId != 0 ? findViewById(pbLoadingId) : null;
        final EditText et = etContentId != 0 ? findViewById(etContentId) : null;
        final CheckBox cb = cbDebugId != 0 ? findViewById(cbDebugId) : null;
        final Spinner spType = spSortId != 0 ? findViewById(spSortId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? findViewById(rgModeId) : null;
        // Bound to the main looper so the background thread started on click can post its view
        // changes back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Uses the same string as the log tag for the preferences file name. onResume opens the
        // same file to read back the saved values.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeString37(), Context.MODE_PRIVATE);
        if (tv != null) {
            tv.setText(deepLink != null ? deepLink : EncodedStrings.textFromBytes07());
        }
        if (spType != null) {
            // Three labels backed by the platform's simple spinner layouts. The selected label
            // becomes the saved "type" in the first listener.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{
                            EncodedStrings.textFromBytes08(),
                            EncodedStrings.textFromBytes34(),
                            EncodedStrings.textFromBytes25()
                    }
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // Collect the form values on click, persist them and show a status that resets after a short delay
        if (tvDeepLinkId != 0) {
            // The listener goes on the view found by tvDeepLinkId, while the text it rewrites
            // belongs to the status view held in tv.
            View v = findViewById(tvDeepLinkId);
            if (v != null) {
                // Captured by the anonymous listener. Any of these may be null, and each use below
                // checks it first.
                final TextView deepLinkView = tv;
                final View progressView = pb;
                final EditText contentView = et;
                final CheckBox debugCheck = cb;
                final Spinner typeSpinner = spType;
                final RadioGroup statusGroup = rgMode;
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // An absent input field yields an empty string, not null, so the
                            // summary text always has a content part.
                            String content = contentView != null ? contentView.getText().toString() : "";
                            boolean debug = debugCheck != null && debugCheck.isChecked();
                            // Falls back to a default label when there is no spinner or nothing is
                            // selected. The same default is used for status below.
                            String type = (typeSpinner != null && typeSpinner.getSelectedItem() != null)
                                    ? typeSpinner.getSelectedItem().toString()
                                    : EncodedStrings.textFromBytes14();
                            String status;
                            // getCheckedRadioButtonId returns -1 when no button is checked, which
                            // matches neither id and gives the default. With no radio group,
                            // selectedId is 0. If rbAId's lookup also returned 0, the first branch
                            // wins and status is "A".
                            int selectedId = statusGroup != null ? statusGroup.getCheckedRadioButtonId() : 0;
                            if (selectedId == rbAId) {
                                status = "A";
                            } else if (selectedId == rbBId) {
                                status = "B";
                            } else {
                                status = EncodedStrings.textFromBytes14();
                            }
                            // The debug box picks which helper runs. Exactly one of the two runs
                            // per click.
                            if (debug) {
                                syncLayoutResultEntity();
                            } else {
                                startSqlSearchInfo();
                            }
                            if (deepLinkView != null) {
                                // Concatenates four labels with the values. For example, content
                                // "x", an unchecked box, type T and status B yield label, x,
                                // label, false, label, T, label, B.
                                deepLinkView.setText(
                                        EncodedStrings.textFromBytes26() + content +
                                                EncodedStrings.textFromBytes11() + debug +
                                                EncodedStrings.textFromBytes12() + type +
                                                EncodedStrings.textFromBytes32() + status);
                            }
                            if (progressView != null) {
                                progressView.setVisibility(View.VISIBLE);
                            }
                            // apply updates the in-memory values at once and writes to disk
                            // asynchronously. The timestamp from currentTimeMillis is positive,
                            // which is what makes onResume show the saved-state text instead of
                            // its fallback.
                            sp.edit()
                                    .putString(EncodedStrings.textFromBytes18(), type)
                                    .putString(EncodedStrings.getText04(), status)
                                    .putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis())
                                    .apply();
                            // Starts a new thread per click, so rapid clicks each schedule their
                            // own reset. The first reset to run hides the progress view while
                            // later ones repeat it.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast gives 0 to 399
                                        // and the delay is 200 to 599 ms. An interrupt only ends
                                        // the wait early; the reset is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // View changes must run on the UI thread, so they go through
                                    // mainHandler rather than running on this worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (deepLinkView != null) {
                                                deepLinkView.setText(EncodedStrings.decodeString35());
                                            }
                                            if (progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only failures on the click's own thread reach this warning. Code
                            // inside the worker thread's run method executes outside this try
                            // block.
                            Log.w(EncodedStrings.decodeString37(),
                                    EncodedStrings.getText06() + e.getMessage());
                        }
                    }
                });
            }
        }

        // The submit button runs startSqlSearchInfo and sets a fixed status text. It neither reads
        // the form nor writes preferences.
        if (btnSubmitId != 0) {
            View v = findViewById(btnSubmitId);
            if (v != null) {
                final TextView deepLinkView = tv;
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            startSqlSearchInfo();
                            if (deepLinkView != null) {
                                deepLinkView.setText(EncodedStrings.getText10());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeString37(),
                                    EncodedStrings.getText02() + e.getMessage());
                        }
                    }
                });
            }
        }
    }
    /**
     * Runs after onCreate and on each return to the foreground. It refreshes the status view from
     * whatever the first listener last saved.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            syncLayoutResultEntity();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeString37(), Context.MODE_PRIVATE);
            // Defaults to 0 when nothing has been saved yet, which selects the fallback text
            // below. Type and status default to empty strings.
            long ts = sp.getLong(EncodedStrings.decodeLiteral402(), 0);
            String type = sp.getString(EncodedStrings.textFromBytes18(), "");
            String status = sp.getString(EncodedStrings.getText04(), "");
            // Looks up the status view id again, because onCreate's locals are not kept in fields.
            int tvId = getResources().getIdentifier(
                    EncodedStrings.textFromBytes29(),
                    "id",
                    getPackageName());
            TextView tv = tvId != 0 ? findViewById(tvId) : null;
            if (tv != null) {
                // Shows the raw millisecond count from the save, not a formatted time, followed by
                // the saved type and status with the same labels the listener uses.
                tv.setText(ts > 0
                        ? (EncodedStrings.decodeLiteral282() + ts + EncodedStrings.textFromBytes12() + type + EncodedStrings.textFromBytes32() + status)
                        : EncodedStrings.getText19());
            }
        } catch (Exception e) {
            // Any failure here only logs a warning with the exception message. The status view
            // keeps its previous text.
            Log.w(EncodedStrings.decodeString37(),
                    EncodedStrings.getText20() + e.getMessage());
        }
    }
}
