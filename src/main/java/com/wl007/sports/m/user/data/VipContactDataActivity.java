/*
 * An Android screen that finds its layout and views by resource name at run time, runs a fixed
 * list of helper routines on creation, and wires two buttons. The main button reads the text
 * field, the debug checkbox, the spinner choice and the radio mode, and shows them in the status
 * view. It also stores the type, the mode and a timestamp in private SharedPreferences. After a
 * random delay of 200 to 599 ms, a background thread posts a reset through a main-looper Handler.
 * onResume reads the same three preference keys back, so the values a click saves are what the
 * next resume displays.
 */
package com.wl007.sports.m.user.data;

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

public class VipContactDataActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 尝试加载视图；若失败则记录日志（不抛出异常）
        int layoutId = getResources().getIdentifier(EncodedText.buildLayoutName(), EncodedText.decodeFragment6(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedText.buildLiteralTwentyThree(), EncodedText.buildLiteralSix());
        }

        // getStringExtra gives null when the extra is absent. The fallback text then takes its
        // place in both the log line and the status view.
        String extra = getIntent() != null ? getIntent().getStringExtra(EncodedText.decodeTextLong4()) : null;
        Log.d(EncodedText.buildLiteralTwentyThree(), EncodedText.buildLogPrefix() + (extra != null ? extra : EncodedText.decodeFragment2()));

        // 调用内部初始化任务
        renderHelperAdapterDetail();
        updateWidgetThemeStatus();
        fetchCoreBrowserConfig();
        initChartUtilsCache();
        setupModelScoreEntity();
        createDataGuideStatus();
        bindWebSettingConfig();
        processReportListEntity();
        syncFilterWidgetList();
        initManagerDetailConfig();
        prepareXmlBaseDetail();
        applyFileJsonStatus();
        setupXmlPluginList();


        // 以下为 UI 控件查找与事件绑定
        int btnId = getResources().getIdentifier(EncodedText.decodeTextLong2(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
        int btnClearId = getResources().getIdentifier(EncodedText.decodeFragment15(), "id", getPackageName());
        int etTextId = getResources().getIdentifier(EncodedText.decodeFragment19(), "id", getPackageName());
        int cbDebugId = getResources().getIdentifier(EncodedText.decodeFragment16(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(EncodedText.decodeFragment17(), "id", getPackageName());
        int spTypeId = getResources().getIdentifier(EncodedText.decodeFragment10(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedText.decodeTextLong5(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedText.decodeFragment25(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedText.decodeFragment14(), "id", getPackageName());

        // findViewById can still return null for a resolved id that is not in the current layout,
        // so each reference is checked at every use. They are final so the anonymous listeners can
        // capture them.
        final TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progressBar = btnClearId != 0 ? findViewById(btnClearId) : null;
        final EditText etText = etTextId != 0 ? (EditText) findViewById(etTextId) : null;
        final CheckBox cbDebug = cbDebugId != 0 ? (CheckBox) findViewById(cbDebugId) : null;
        final Spinner spType = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper so the worker thread started by a click can hand its view
        // updates back to the UI thread.
        final Handler uiHandler = new Handler(Looper.getMainLooper());
        // onResume reads the same preferences name and keys. Changing any of them here without
        // changing onResume breaks that round trip.
        final SharedPreferences sp = getSharedPreferences(EncodedText.buildLiteralTwentyThree(), Context.MODE_PRIVATE);

        if (tvStatus != null) {
            tvStatus.setText(extra != null ? extra : EncodedText.decodeFragment2());
        }

        if (spType != null) {
            // Three fixed entries. The click handler stores whichever one is selected as the type.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{EncodedText.decodeTextLong3(), EncodedText.decodeFragment20(), EncodedText.decodeFragment11()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Values are read at click time rather than at creation, so each press
                            // reflects the current field, checkbox, spinner and radio state.
                            String content = etText != null ? etText.getText().toString() : "";
                            // debugEnabled picks the routine that runs next. Checked runs
                            // renderHelperAdapterDetail, unchecked runs updateWidgetThemeStatus,
                            // and both build fresh helpers on every click.
                            boolean debugEnabled = cbDebug != null && cbDebug.isChecked();
                            // getSelectedItem is null when nothing is selected, and the fallback
                            // text is stored instead.
                            String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedText.decodeFragment1();
                            int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            String modeVal;
                            // getCheckedRadioButtonId returns -1 when no button is checked. That
                            // matches neither resolved id, so the fallback text becomes the mode.
                            if (checked == rbAId) modeVal = "A";
                            else if (checked == rbBId) modeVal = "B";
                            else modeVal = EncodedText.decodeFragment1();

                            // 根据复选框状态调用内部方法
                            if (debugEnabled) renderHelperAdapterDetail(); else updateWidgetThemeStatus();

                            if (tvStatus != null) tvStatus.setText(EncodedText.decodeFragment12() + content +EncodedText.decodeTextLong6() + debugEnabled +EncodedText.decodeTextLong7() + selectedType +EncodedText.decodeFragment18() + modeVal);

                            if (progressBar != null) progressBar.setVisibility(View.VISIBLE);

                            // apply updates the in-memory preferences at once and writes to disk
                            // in the background. A following onResume therefore sees the new type,
                            // mode and timestamp.
                            sp.edit()
                                    .putString(EncodedText.decodeFragment4(), selectedType)
                                    .putString(EncodedText.decodeStr05(), modeVal)
                                    .putLong(EncodedText.decodeStr01(), System.currentTimeMillis())
                                    .apply();

                            // Each click starts its own thread. Two quick clicks start two
                            // threads, and each later posts its own reset.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // 200 plus (int) of Math.random() times 400 gives 200 to 599
                                    // ms. An interrupt only cuts the sleep short, and the post
                                    // below still happens.
                                    try { Thread.sleep(200 + (int) (Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Replaces the summary the click wrote with a fixed
                                            // text and hides progressBar, ending the cycle the
                                            // click began.
                                            if (tvStatus != null) tvStatus.setText(EncodedText.buildLiteralTwo());
                                            if (progressBar != null) progressBar.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // A failure while reading views or saving preferences is logged with
                            // its message instead of ending the click. The worker thread runs
                            // later and is outside this catch.
                            Log.w(EncodedText.buildLiteralTwentyThree(), EncodedText.decodeStr07() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Runs only the theme routine and sets a fixed status text. Saved preferences are left as
        // they are, so the next onResume still shows the last saved values.
        if (btnResetId != 0) {
            View resetBtn = findViewById(btnResetId);
            if (resetBtn != null) resetBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        updateWidgetThemeStatus();
                        if (tvStatus != null) tvStatus.setText(EncodedText.decodeStr11());
                    } catch (Exception e) {
                        Log.w(EncodedText.buildLiteralTwentyThree(), EncodedText.decodeStr03() + e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Runs after onCreate and on every return to the screen, so renderHelperAdapterDetail runs
     * twice on a first launch.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            renderHelperAdapterDetail();
            SharedPreferences sp = getSharedPreferences(EncodedText.buildLiteralTwentyThree(), Context.MODE_PRIVATE);
            // The default 0 means nothing has been saved yet. Only a positive timestamp, written
            // by a click, switches the status to the saved type and mode; otherwise a fixed text
            // is shown.
            long lastSync = sp.getLong(EncodedText.decodeStr01(), 0L);
            String type = sp.getString(EncodedText.decodeFragment4(), "");
            String mode = sp.getString(EncodedText.decodeStr05(), "");
            // The status view is looked up again here because onCreate kept its references only in
            // local variables.
            int tvStatusId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
            TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(lastSync > 0 ? (EncodedText.decodeSegment36() + lastSync +EncodedText.decodeTextLong7() + type +EncodedText.decodeFragment18() + mode) : EncodedText.decodeStr20());
            }
        } catch (Exception e) {
            Log.w(EncodedText.buildLiteralTwentyThree(), EncodedText.decodeStr21() + e.getMessage());
        }
    }

    // 内部初始化任务
    private void renderHelperAdapterDetail() {

        // Each routine below builds fresh helper objects, calls init on them, then makes a fixed
        // sequence of calls. Nothing is stored in fields, so every run starts from new objects.
        AppPayEntity utils = new AppPayEntity();
        AppToolsData tools = new AppToolsData();
        // init on both objects comes before any other call on them, and every routine in this
        // class keeps that order.
        utils.init();
        tools.init();
        utils.runDbPhase();
        utils.runTermsPhase();
        utils.runListPhase();
        tools.vipSync();
        tools.listCoreSync();
        tools.widgetCheck();

    }

    /**
     * Runs on creation, from the main button when debug is unchecked, and from the reset button.
     * helper's load, sync, refresh and flush theme calls go in that order.
     */
    private void updateWidgetThemeStatus() {

        BaseHelperData helper = new BaseHelperData();
        AppToolsData tools = new AppToolsData();
        helper.init();
        tools.init();
        helper.loadHelperTheme();
        helper.syncHelperTheme();
        helper.refreshHelperTheme();
        helper.flushHelperTheme();
        tools.listCoreSync();
        tools.payCheck();
        tools.authSync();
        tools.traceWide();

    }

    /**
     * Runs only on creation. All five helper calls finish before the four appTool calls begin.
     */
    private void fetchCoreBrowserConfig() {

        ExtDbData helper = new ExtDbData();
        AppToolsData appTool = new AppToolsData();
        helper.init();
        appTool.init();
        helper.parseJsonPayload();
        helper.loadListPage();
        helper.runSqlBatch();
        helper.processPayment();
        helper.refreshAccessToken();
        appTool.traceDb();
        appTool.payBind();
        appTool.listCoreSync();
        appTool.vipSync();

    }

    private void initChartUtilsCache() {

        ExtScoreEntity utils = new ExtScoreEntity();
        AppToolsData helper = new AppToolsData();
        utils.init();
        helper.init();
        utils.runScoreMeta();
        utils.syncScoreLogState();
        utils.syncScoreDb();
        helper.widgetRefresh();
        helper.utilsSync();

    }

    private void setupModelScoreEntity() {

        XmInfoData genTool = new XmInfoData();
        AppToolsData helper = new AppToolsData();
        genTool.init();
        helper.init();
        genTool.loadXmBanner();
        genTool.syncXmSlots();
        genTool.refreshXmRecords();
        genTool.mergeXmOffers();
        genTool.pruneXmCache();
        helper.traceWide();
        helper.helperSyncTool();

    }

    private void createDataGuideStatus() {

        GenSqlData subData = new GenSqlData();
        AppToolsData tool = new AppToolsData();
        subData.init();
        tool.init();
        subData.pruneSqlCache();
        subData.flushSqlBatch();
        subData.updatePayRows();
        subData.syncPayEntity();
        subData.syncChatRows();
        tool.orderPoll();
        tool.jsonRefresh();

    }

    /**
     * Uses CoreUtilsEntity like prepareXmlBaseDetail and applyFileJsonStatus, each with its own
     * instance and its own set of stages. runStageT runs here and again in prepareXmlBaseDetail.
     */
    private void bindWebSettingConfig() {

        CoreUtilsEntity util = new CoreUtilsEntity();
        AppToolsData appTool = new AppToolsData();
        util.init();
        appTool.init();
        util.runStageT();
        util.runStageAj();
        util.runStageO();
        util.runStageN();
        util.runStageR();
        util.runStageAg();
        appTool.helperCheck();
        appTool.termsSync();
        appTool.helpCheck();
        appTool.xmInfoSync();

    }

    private void processReportListEntity() {

        AppTokenData tools = new AppTokenData();
        AppToolsData orderUtil = new AppToolsData();
        tools.init();
        orderUtil.init();
        tools.notifyCycle();
        tools.genCoreSync();
        tools.coreTrace();
        tools.flushTokenState();
        orderUtil.traceDeep();
        orderUtil.traceWide();

    }

    private void syncFilterWidgetList() {

        AppUtilsData base = new AppUtilsData();
        AppToolsData util = new AppToolsData();
        base.init();
        util.init();
        base.loadFilterItems();
        base.syncFilterItems();
        base.refreshFilterItems();
        base.pruneFilterItems();
        util.helperCheck();
        util.termsCheck();
        util.genCoreAlt();
        util.payBind();

    }

    private void initManagerDetailConfig() {

        GenCoreEntity base = new GenCoreEntity();
        AppToolsData proTool = new AppToolsData();
        base.init();
        proTool.init();
        base.exportScoreEntries();
        base.scanMatchRecords();
        base.rebuildCoreIndex();
        base.reloadSqlCache();
        base.pollConnection();
        proTool.coreRefresh();
        proTool.helperSyncTool();
        proTool.orderSync();

    }

    private void prepareXmlBaseDetail() {

        CoreUtilsEntity subUtil = new CoreUtilsEntity();
        AppToolsData baseTool = new AppToolsData();
        subUtil.init();
        baseTool.init();
        subUtil.runStageI();
        subUtil.runStageAh();
        subUtil.runStageX();
        subUtil.runStageT();
        subUtil.runStageAi();
        subUtil.runStageF();
        baseTool.traceDb();
        baseTool.traceDeep();

    }

    private void applyFileJsonStatus() {

        CoreUtilsEntity data = new CoreUtilsEntity();
        AppToolsData tool = new AppToolsData();
        data.init();
        tool.init();
        data.runStageL();
        data.runStageY();
        data.runStageC();
        data.runStageAb();
        data.runStageS();
        data.runStageV();
        tool.traceCall();
        tool.orderPoll();

    }

    /**
     * Last of the creation routines. Its AppTokenData is a separate instance from the one in
     * processReportListEntity.
     */
    private void setupXmlPluginList() {

        AppTokenData helper = new AppTokenData();
        AppToolsData user = new AppToolsData();
        helper.init();
        user.init();
        helper.widgetTrace();
        helper.logCycle();
        helper.sqlSync();
        helper.genCoreCycle();
        user.logRetry();
        user.orderSync();

    }

}
