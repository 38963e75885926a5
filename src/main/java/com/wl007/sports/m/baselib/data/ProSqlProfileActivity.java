/*
 * An Android screen that finds its layout and views by resource name at runtime, runs a fixed
 * series of helper routines as it starts, and wires two buttons. Each helper builds its own new
 * model objects, calls init on them, then makes a fixed sequence of calls, and keeps nothing in
 * the activity. The main button reads the input widgets and writes a status line. It saves the
 * selection, the mode and a timestamp to private SharedPreferences and starts a short background
 * wait that ends by clearing the busy indicator. onResume reads those saved values back to show
 * the last run.
 */
package com.wl007.sports.m.baselib.data;

import android.app.Activity;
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
 * The class has no fields. The views, the handler and the preferences are locals in onCreate that
 * the click listeners capture, so they exist only through those listeners.
 */
public class ProSqlProfileActivity extends Activity {
    /**
     * Sets the layout, runs sixteen helper routines in a fixed order, then binds views and
     * listeners. The helpers run before any listener is attached, so an exception thrown by one of
     * them would end onCreate with no buttons wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource matches the name, type and package, so the
        // result is checked before it is handed to setContentView.
        int layoutId = getResources().getIdentifier(
                EncodedStrings.buildSegment7(),
                EncodedStrings.decodeText163(),
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.buildSegment4(), EncodedStrings.buildSegment5());
        }

        // getStringExtra returns null when the extra is absent. The same fallback text is used for
        // the debug log and for the status view.
        String extraMessage = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.decodeText223()) : null;
        Log.d(EncodedStrings.buildSegment4(),
                EncodedStrings.decodeSegment262() + (extraMessage != null ? extraMessage : EncodedStrings.fallbackText()));
        // These run in this order once per onCreate, and each routine works only on objects it
        // creates itself.
        startCoreGuideEntity();
        loadUserHelperStatus();
        updateSettingReportDetail();
        fetchJsonLayoutCache();
        buildPluginBaseDetail();
        applyVideoAboutData();
        setupComponentManagerList();
        loadModuleSortData();
        loadNetworkEditDetail();
        updateTextStyleConfig();
        applyAppLogData();
        attachManagerComponentData();
        refreshListToolsData();
        startComponentTeamInfo();
        prepareOrderDeviceData();
        attachHelperJsonData();

        // Views are resolved by resource name at runtime
        int btnId = getResources().getIdentifier(EncodedStrings.decodeText243(), "id", getPackageName());
        int tvId = getResources().getIdentifier(EncodedStrings.decodeText183(), "id", getPackageName());
        int pbId = getResources().getIdentifier(EncodedStrings.decodeText103(), "id", getPackageName());
        int etId = getResources().getIdentifier(EncodedStrings.decodeText293(), "id", getPackageName());
        int cbId = getResources().getIdentifier(EncodedStrings.decodeText212(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(EncodedStrings.decodeText153(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedStrings.decodeText09(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(EncodedStrings.decodeText273(), "id", getPackageName());
        // These ids are never looked up as views. They are only compared with the group's checked
        // id, and RadioGroup reports -1 when nothing is checked, which leads to the fallback
        // label.
        int rbAId = getResources().getIdentifier(EncodedStrings.decodeText193(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.decodeText143(), "id", getPackageName());

        // Each view is null when its id is 0 or the layout lacks it. The casts assume the named
        // resources are those widget types; otherwise a ClassCastException is thrown here, outside
        // any try block.
        final TextView tvStatus = tvId != 0 ? (TextView) findViewById(tvId) : null;
        final View progressBar = pbId != 0 ? findViewById(pbId) : null;
        final EditText etInput = etId != 0 ? (EditText) findViewById(etId) : null;
        final CheckBox cbFlag = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final Spinner spinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        // Posts work back to the UI thread, because the worker thread started by the main button
        // must not touch views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same preferences file that onResume reads, keyed by the same three keys the main button
        // writes.
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.buildSegment4(), MODE_PRIVATE);

        if (tvStatus != null) {
            tvStatus.setText(extraMessage != null ? extraMessage : EncodedStrings.fallbackText());
        }

        if (spinner != null) {
            // Three fixed entries. A Spinner with a non-empty adapter selects position 0 at first,
            // so getSelectedItem normally has a value once the adapter is set.
            String[] items = new String[]{
                    EncodedStrings.decodeText203(),
                    EncodedStrings.decodeText113(),
                    EncodedStrings.decodeText123()
            };
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, items);
            // Layout for rows of the open dropdown. Without it, the dropdown rows reuse the
            // closed-item layout.
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (btnId != 0) {
            final View btn = findViewById(btnId);
            if (btn != null) {
                // Runs on the UI thread for each tap. The whole body is inside try, so a runtime
                // failure is logged as a warning instead of ending the activity.
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets fall back to defaults: empty input, an unchecked
                            // flag, and the fallback label for both the spinner choice and the
                            // mode.
                            String input = etInput != null ? etInput.getText().toString() : "";
                            boolean flag = cbFlag != null && cbFlag.isChecked();
                            String selected = spinner != null && spinner.getSelectedItem() != null
                                    ? spinner.getSelectedItem().toString() : EncodedStrings.decodeText253();
                            int modeId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            // Example: if the checked id equals rbBId the mode is "B". With
                            // nothing checked the group returns -1, which matches neither id, so
                            // the fallback label is used.
                            String modeValue = modeId == rbAId ? "A" : (modeId == rbBId ? "B" : EncodedStrings.decodeText253());

                            // The checkbox decides which of two helper routines runs again on this
                            // tap.
                            if (flag) {
                                startCoreGuideEntity();
                            } else {
                                loadUserHelperStatus();
                            }

                            // Joins input, flag, spinner choice and mode between fixed labels; a
                            // checked box, for example, adds the text true.
                            if (tvStatus != null) {
                                tvStatus.setText(EncodedStrings.decodeText173() + input
                                        + EncodedStrings.labelChecked() + flag
                                        + EncodedStrings.midSeparator() + selected
                                        + EncodedStrings.tailSeparator() + modeValue);
                            }
                            // Each tap starts its own worker, and the first worker to finish hides
                            // the indicator and replaces the text.
                            if (progressBar != null) progressBar.setVisibility(View.VISIBLE);

                            // apply writes in the background and reports no failure. The timestamp
                            // is epoch milliseconds; onResume treats any value above 0 as proof
                            // that a run was saved.
                            prefs.edit()
                                    .putString(EncodedStrings.prefKeySelection(), selected)
                                    .putString(EncodedStrings.prefKeyMode(), modeValue)
                                    .putLong(EncodedStrings.prefKeyTimestamp(), System.currentTimeMillis())
                                    .apply();

                            // This thread only sleeps and then hands the view update to
                            // mainHandler, so it never touches views itself.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0,1), so the added part is 0 to 399
                                        // after truncation, giving 200 to 599 ms. For example, 0.9
                                        // gives 200 + 360 = 560.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Replaces the combined status text with a fixed completion
                                    // message and hides the progress view.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null) {
                                                tvStatus.setText(EncodedStrings.decodeSegment122());
                                            }
                                            if (progressBar != null) progressBar.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // getMessage can be null, and the string null is then appended.
                            Log.w(EncodedStrings.buildSegment4(), EncodedStrings.errorPrefixClick() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Reset runs the same routine as an unchecked tap and sets a fixed status text. It leaves
        // the saved preferences alone, so onResume still reports the last run.
        if (btnResetId != 0) {
            final View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            loadUserHelperStatus();
                            if (tvStatus != null) tvStatus.setText(EncodedStrings.resetStatusText());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.buildSegment4(), EncodedStrings.errorPrefixTask() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate and on every return to the foreground. It runs one helper again and
     * rebuilds the status line from what the main button saved.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            startCoreGuideEntity();
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.buildSegment4(), MODE_PRIVATE);
            // The default 0 means nothing was ever saved, and the text below then shows the no-run
            // message instead of empty selection and mode values.
            long ts = prefs.getLong(EncodedStrings.prefKeyTimestamp(), 0);
            String selection = prefs.getString(EncodedStrings.prefKeySelection(), "");
            String mode = prefs.getString(EncodedStrings.prefKeyMode(), "");

            // The id is looked up again because onCreate kept the view only in locals.
            int tvId = getResources().getIdentifier(EncodedStrings.decodeText183(), "id", getPackageName());
            TextView tvStatus = tvId != 0 ? (TextView) findViewById(tvId) : null;
            if (tvStatus != null) {
                // Example: ts 5000, selection X and mode A give the prefix, 5000, separator, X,
                // separator, A. The timestamp is printed as a raw millisecond count.
                tvStatus.setText(ts > 0
                        ? EncodedStrings.lastRunPrefix() + ts + EncodedStrings.midSeparator()
                        + selection + EncodedStrings.tailSeparator() + mode
                        : EncodedStrings.noRunText());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.buildSegment4(), EncodedStrings.errorPrefixResume() + e.getMessage());
        }
    }

    /**
     * Creates a chart entity and a detail object and calls init on both before anything else. It
     * then makes five calls on the first and three on the second, returns nothing and keeps
     * neither object.
     */
    private void applyAppLogData() {
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        baseChartEntity.init();
        coreDetailData.init();
        baseChartEntity.refreshSettings();
        baseChartEntity.buildUtilsData();
        baseChartEntity.attachGuideEntity();
        baseChartEntity.loadHtmlContent();
        baseChartEntity.rebuildDetailView();
        coreDetailData.refreshMapIndex();
        coreDetailData.resetCoreState();
        coreDetailData.refreshMapState();
    }

    /**
     * Same pattern as the other helpers: two new objects, both initialised, then six calls on the
     * first and two on the second, in the order written.
     */
    private void startComponentTeamInfo() {
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        baseChartEntity.init();
        coreDetailData.init();
        baseChartEntity.syncFileCache();
        baseChartEntity.connectSocket();
        baseChartEntity.clearImageCache();
        baseChartEntity.pause();
        baseChartEntity.attachGuideEntity();
        baseChartEntity.refreshSettings();
        coreDetailData.refreshSettingState();
        coreDetailData.rebuildUtilsCache();
    }

    /**
     * Both objects are initialised first; the five calls on the chart entity then come before the
     * two on the detail object.
     */
    private void refreshListToolsData() {
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        baseChartEntity.init();
        coreDetailData.init();
        baseChartEntity.pause();
        baseChartEntity.resetModel();
        baseChartEntity.saveProfileSettings();
        baseChartEntity.dispatchMessage();
        baseChartEntity.updateAdapter();
        coreDetailData.resetGridLayout();
        coreDetailData.resetDetailFlags();
    }

    /**
     * Called from onCreate, from onResume and on a tap with the box checked, so it can run many
     * times per activity. Each run starts from new objects.
     */
    private void startCoreGuideEntity() {
        AppProfileData appProfileData = new AppProfileData();
        CoreDetailData coreDetailData = new CoreDetailData();
        appProfileData.init();
        coreDetailData.init();
        appProfileData.componentProfileSync();
        appProfileData.browseProfileData();
        appProfileData.extendProfileScores();
        appProfileData.feedbackProfileSync();
        appProfileData.scoreProfileUpdate();
        appProfileData.archiveDetailProfile();
        coreDetailData.refreshScoreState();
        coreDetailData.resetCoreState();
        coreDetailData.flushSocketQueue();
    }

    /**
     * Makes five calls on the score entity after init, then four on the detail object, and keeps
     * nothing afterwards.
     */
    private void buildPluginBaseDetail() {
        VipScoreEntity vipScoreEntity = new VipScoreEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        vipScoreEntity.init();
        coreDetailData.init();
        vipScoreEntity.loadScoreBoard();
        vipScoreEntity.computeVipScore();
        vipScoreEntity.refreshScoreBoard();
        vipScoreEntity.applyScoreRules();
        vipScoreEntity.publishScoreUpdate();
        coreDetailData.rebuildExtUtils();
        coreDetailData.flushSocketQueue();
        coreDetailData.resetDetailFlags();
        coreDetailData.showEmptyState();
    }

    /**
     * Also the routine for an unchecked tap and for the reset button. Like the others, it builds
     * new objects on every call.
     */
    private void loadUserHelperStatus() {
        VipApiEntity vipApiEntity = new VipApiEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        vipApiEntity.init();
        coreDetailData.init();
        vipApiEntity.syncCommon();
        vipApiEntity.refreshWidgets();
        vipApiEntity.updateComponents();
        vipApiEntity.runAdapterPing();
        coreDetailData.clearMediaFlag();
        coreDetailData.refreshMapIndex();
        coreDetailData.syncModuleMatch();
    }

    /**
     * init on both objects, then three calls on the settings object and four on the detail object.
     */
    private void applyVideoAboutData() {
        AppSettingData appSettingData = new AppSettingData();
        CoreDetailData coreDetailData = new CoreDetailData();
        appSettingData.init();
        coreDetailData.init();
        appSettingData.detailSettingSync();
        appSettingData.modelSettingSync();
        appSettingData.modGuideSettingSync();
        coreDetailData.restoreViewState();
        coreDetailData.refreshCommonAux();
        coreDetailData.rebuildUtilsIndex();
        coreDetailData.refreshWidgetState();
    }

    /**
     * The three stage calls run in the order written, which is not their numeric order.
     */
    private void prepareOrderDeviceData() {
        AuxListEntity auxListEntity = new AuxListEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        auxListEntity.init();
        coreDetailData.init();
        auxListEntity.runStageTwentySix();
        auxListEntity.runStageTwentyFour();
        auxListEntity.runStageOne();
        coreDetailData.reloadNetworkState();
        coreDetailData.refreshScoreState();
        coreDetailData.rebuildUtilsIndex();
    }

    /**
     * Four section calls on the main-data object follow init, then four calls on the detail
     * object.
     */
    private void setupComponentManagerList() {
        GenMainData genMainData = new GenMainData();
        CoreDetailData coreDetailData = new CoreDetailData();
        genMainData.init();
        coreDetailData.init();
        genMainData.loadMainSections();
        genMainData.refreshSectionOrder();
        genMainData.bindSectionViews();
        genMainData.saveSectionLayout();
        coreDetailData.restoreViewState();
        coreDetailData.flushSocketQueue();
        coreDetailData.refreshMapState();
        coreDetailData.closeExtStream();
    }

    /**
     * Five image calls and then four detail calls, all on objects created for this single call.
     */
    private void updateSettingReportDetail() {
        AppImageData appImageData = new AppImageData();
        CoreDetailData coreDetailData = new CoreDetailData();
        appImageData.init();
        coreDetailData.init();
        appImageData.embedImageTags();
        appImageData.previewImageTiles();
        appImageData.mirrorImageSource();
        appImageData.splitImageTiles();
        appImageData.renderThumbnailPair();
        coreDetailData.refreshWidgetState();
        coreDetailData.releaseMapBuffer();
        coreDetailData.hideSocketPanel();
        coreDetailData.clearDetailCache();
    }

    /**
     * Six calls on the data entity after init, then two on the detail object.
     */
    private void updateTextStyleConfig() {
        VipDataEntity vipDataEntity = new VipDataEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        vipDataEntity.init();
        coreDetailData.init();
        vipDataEntity.loadVipTiers();
        vipDataEntity.refreshVipBadges();
        vipDataEntity.syncVipRecords();
        vipDataEntity.applyVipDiscount();
        vipDataEntity.queueVipNotice();
        vipDataEntity.commitVipData();
        coreDetailData.updateThemeState();
        coreDetailData.refreshCommonComponent();
    }

    /**
     * The group object gets four calls after init, and the detail object gets four more
     * afterwards.
     */
    private void attachManagerComponentData() {
        BaseGroupEntity baseGroupEntity = new BaseGroupEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        baseGroupEntity.init();
        coreDetailData.init();
        baseGroupEntity.prepareGroupCache();
        baseGroupEntity.loadGroupMembers();
        baseGroupEntity.syncGroupState();
        baseGroupEntity.notifyGroupChange();
        coreDetailData.refreshMapIndex();
        coreDetailData.syncSettingState();
        coreDetailData.resetGridLayout();
        coreDetailData.finishLoad();
    }

    /**
     * Four calls on the log entity, then four on the detail object, all after both init calls.
     */
    private void loadModuleSortData() {
        GenLogEntity genLogEntity = new GenLogEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        genLogEntity.init();
        coreDetailData.init();
        genLogEntity.recordLoginEvent();
        genLogEntity.flushLogBuffer();
        genLogEntity.trimLogHistory();
        genLogEntity.exportLogFile();
        coreDetailData.resetGridLayout();
        coreDetailData.updateTokenState();
        coreDetailData.reloadUtilsState();
        coreDetailData.clearThemeCache();
    }

    /**
     * Five calls on the file object, then three on the detail object, with init first on each.
     */
    private void attachHelperJsonData() {
        ExtFileData extFileData = new ExtFileData();
        CoreDetailData coreDetailData = new CoreDetailData();
        extFileData.init();
        coreDetailData.init();
        extFileData.loadExtCatalog();
        extFileData.auxListSync();
        extFileData.reloadVipApi();
        extFileData.refreshGenModel();
        extFileData.audioEntityUpdate();
        coreDetailData.initMediaFlags();
        coreDetailData.closeSocketSession();
        coreDetailData.releaseListBuffer();
    }

    /**
     * Three calls on the main-data object and four on the detail object, after init on both.
     */
    private void loadNetworkEditDetail() {
        AppMainData appMainData = new AppMainData();
        CoreDetailData coreDetailData = new CoreDetailData();
        appMainData.init();
        coreDetailData.init();
        appMainData.loadMainGrid();
        appMainData.openMainSettings();
        appMainData.fetchMainWeb();
        coreDetailData.updateTokenState();
        coreDetailData.refreshCommonAux();
        coreDetailData.closeExtStream();
        coreDetailData.restoreViewState();
    }

    /**
     * The last helper run by onCreate: four calls on the detail entity, then two on the detail
     * object.
     */
    private void fetchJsonLayoutCache() {
        AppDetailEntity appDetailEntity = new AppDetailEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        appDetailEntity.init();
        coreDetailData.init();
        appDetailEntity.flushProfileData();
        appDetailEntity.applySettings();
        appDetailEntity.scanExtFiles();
        appDetailEntity.bindAdapterData();
        coreDetailData.refreshListState();
        coreDetailData.updateGuideState();
    }
}
