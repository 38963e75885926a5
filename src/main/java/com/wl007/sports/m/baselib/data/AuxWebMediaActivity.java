/*
 * Builds a small form screen whose layout and views are all found by resource name at run time, so
 * any of them may be absent and each is null-checked before use. onCreate runs a fixed series of
 * private helpers, each creating local data objects and calling init on them before a fixed list
 * of calls, and then wires two buttons. The submit button reads the text input, checkbox, spinner
 * and radio group, and runs one helper chosen by the checkbox. It then saves type, mode and time
 * to SharedPreferences and shows a progress view, which a background thread hides after a short
 * random delay. onResume shows the last saved record from the same preferences file.
 */
package com.wl007.sports.m.baselib.data;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Holds no fields: state lives in locals captured by the listeners or in SharedPreferences, so
 * nothing from a click survives recreation except the saved record.
 */
public class AuxWebMediaActivity extends Activity {
    
    /**
     * Nothing in this method is caught, so an exception from any helper call propagates out of
     * onCreate, unlike the click handlers and onResume, which catch and log.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 使用资源名动态加载布局
        int layoutId = getResources().getIdentifier(EncodedStrings.layoutName(), EncodedStrings.layoutType(), getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists; the screen then
        // goes on with no content view instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 找不到布局资源时不抛异常，只记录日志
            Log.e(EncodedStrings.logTag(), EncodedStrings.layoutMissingMessage());
        }
        // The null check keeps a missing intent from throwing; a missing extra then appears as
        // defaultExtraText in both the log line and the status text.
        android.content.Intent intent = getIntent();
        String defaultVersion = intent != null ? getIntent().getStringExtra(EncodedStrings.extraKey()) : null;
        Log.d(EncodedStrings.logTag(), EncodedStrings.extraLogPrefix() + (defaultVersion != null ? defaultVersion : EncodedStrings.defaultExtraText()));
        // The helpers run in this fixed order on every creation, and each builds new local objects
        // that are dropped when it returns. createSocketComponentList is called again from
        // onResume, which always follows onCreate, so it runs twice on first launch.
        createSocketComponentList();
        attachMapToolsStatus();
        initDeviceVideoList();
        fetchColorGroupDetail();
        updateUtilsColorList();
        fetchEntityStyleDetail();
        startListFilterInfo();
        buildSettingXmlInfo();
        createCoreExtensionStatus();
        initFontFeedbackDetail();
        buildAudioHomeCache();
        setupComponentWebList();
        processProfileLocationConfig();
        fetchMediaHelpCache();
        updateExtensionUtilsCache();
        syncChatDbEntity();
        // 通过资源名动态获取视图 ID
        int idBtnCheckUpdate = getResources().getIdentifier(EncodedStrings.submitButtonIdName(), "id", getPackageName());
        int idTvResultJson = getResources().getIdentifier(EncodedStrings.statusTextIdName(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(EncodedStrings.progressViewIdName(), "id", getPackageName());
        int idEtVersion = getResources().getIdentifier(EncodedStrings.inputTextIdName(), "id", getPackageName());
        int idCbForceFull = getResources().getIdentifier(EncodedStrings.optionCheckBoxIdName(), "id", getPackageName());
        int idBtnStartDownload = getResources().getIdentifier(EncodedStrings.secondaryButtonIdName(), "id", getPackageName());
        int idSpVersionType = getResources().getIdentifier(EncodedStrings.typeSpinnerIdName(), "id", getPackageName());
        int idRgUpdateMode = getResources().getIdentifier(EncodedStrings.modeGroupIdName(), "id", getPackageName());
        // The two radio-button ids are never passed to findViewById; the submit handler only
        // compares them with the group's checked id to map the choice to A or B.
        int idRbFullA = getResources().getIdentifier(EncodedStrings.modeAButtonIdName(), "id", getPackageName());
        int idRbIncrementalB = getResources().getIdentifier(EncodedStrings.modeBButtonIdName(), "id", getPackageName());

        // Each view is looked up only when its id resolved and is held in a final local so the
        // anonymous listeners below can capture it; a view left null turns every later use of it
        // into a no-op.
        final android.view.View btnCheckUpdate = idBtnCheckUpdate != 0 ? findViewById(idBtnCheckUpdate) : null;
        final android.widget.TextView tvResultJson = idTvResultJson != 0 ? (android.widget.TextView) findViewById(idTvResultJson) : null;
        final android.view.View progress = idProgress != 0 ? findViewById(idProgress) : null;
        final android.widget.EditText etVersion = idEtVersion != 0 ? (android.widget.EditText) findViewById(idEtVersion) : null;
        final android.widget.CheckBox cbForceFull = idCbForceFull != 0 ? (android.widget.CheckBox) findViewById(idCbForceFull) : null;
        final android.view.View btnStartDownload = idBtnStartDownload != 0 ? findViewById(idBtnStartDownload) : null;
        // 获取 Spinner 与 RadioGroup
        final android.widget.Spinner spVersionType = idSpVersionType != 0 ? (android.widget.Spinner) findViewById(idSpVersionType) : null;
        final android.widget.RadioGroup rgUpdateMode = idRgUpdateMode != 0 ? (android.widget.RadioGroup) findViewById(idRgUpdateMode) : null;
        
        // 主线程 Handler，供后台线程回到 UI 线程
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // The preferences file is named by the same string used as the log tag, and onResume opens
        // that same file, so the keys written on submit are the ones it reads back.
        final android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);

        // 显示 Intent 传入的值，并初始化下拉选项
        if (tvResultJson != null) {
            // This intent-derived text does not last: onResume runs right after onCreate and
            // overwrites the same TextView with the saved record or noHistoryText.
            tvResultJson.setText(defaultVersion == null ? EncodedStrings.defaultExtraText() : defaultVersion);
        }
        if (spVersionType != null) {
            // The spinner's three fixed options come from EncodedStrings, and the selected item's
            // toString is what gets saved on submit.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(
                this,
                android.R.layout.simple_spinner_item,
                new String[]{EncodedStrings.firstSpinnerOption(), EncodedStrings.secondSpinnerOption(), EncodedStrings.thirdSpinnerOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spVersionType.setAdapter(adapter);
        }

        // 处理主按钮点击
        if (btnCheckUpdate != null) {
            btnCheckUpdate.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        // Missing views fall back to defaults: an empty version, an unchecked box,
                        // and noneSelectedText for the type. The version is only shown in the
                        // status text, never saved.
                        String version = etVersion != null ? etVersion.getText().toString() : "";
                        boolean forceFullUpdate = cbForceFull != null && cbForceFull.isChecked();
                        String selectedType = spVersionType != null && spVersionType.getSelectedItem() != null ? spVersionType.getSelectedItem().toString() : EncodedStrings.noneSelectedText();
                        // getCheckedRadioButtonId returns -1 when nothing is checked, which gives
                        // noneSelectedText. With no group the value is 0, which also matches an id
                        // that failed to resolve; for example, an unresolved idRbFullA gives mode
                        // A.
                        int checkedId = rgUpdateMode != null ? rgUpdateMode.getCheckedRadioButtonId() : 0;
                        String selectedMode = checkedId == idRbFullA ? "A" : (checkedId == idRbIncrementalB ? "B" : EncodedStrings.noneSelectedText());

                        // The checkbox picks the helper: checked runs createSocketComponentList,
                        // unchecked runs attachMapToolsStatus. If the helper throws, the catch
                        // below skips the status text, progress, saved record and background
                        // thread.
                        if (forceFullUpdate) {
                            createSocketComponentList();
                        } else {
                            attachMapToolsStatus();
                        }

                        if (tvResultJson != null) {
                            // Example: version "1.2", box checked, type T and mode A give
                            // submitTextPrefix + "1.2" + checkedLabel + "true" + typeLabel + "T" +
                            // modeLabel + "A".
                            tvResultJson.setText(EncodedStrings.submitTextPrefix() + version + EncodedStrings.checkedLabel() + forceFullUpdate + EncodedStrings.typeLabel() + selectedType + EncodedStrings.modeLabel() + selectedMode);
                        }
                        
                        // 显示进度条
                        if (progress != null) {
                            // The progress view is shown here, before the thread starts, and only
                            // the runnable posted by that thread hides it again.
                            progress.setVisibility(android.view.View.VISIBLE);
                        }
                        
                        // 记录本次选择与时间
                        sp.edit().putString(EncodedStrings.typePrefKey(), selectedType).putString(EncodedStrings.modePrefKey(), selectedMode).putLong(EncodedStrings.timePrefKey(), System.currentTimeMillis()).apply();

                        // 后台线程随机延迟后回到主线程更新结果
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Math.random is in [0,1), so the cast yields 0 to 399 and the
                                    // delay is 200 to 599 ms; for example, 0.5 gives 200 + 200 =
                                    // 400.
                                    int delay = (int)(Math.random() * 400) + 200; // [200-600ms]
                                    // An interrupt only ends the wait early; the result is still
                                    // posted afterwards.
                                    Thread.sleep(delay);
                                } catch (InterruptedException ignore) {}
                                // UI线程更新结果
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Views may only be changed on the UI thread, which is why
                                        // this runs through mainHandler rather than in the worker.
                                        // Each click starts its own thread, so the first thread to
                                        // finish sets doneText and hides progress even while a
                                        // later one is still waiting.
                                        if (tvResultJson != null) {
                                            tvResultJson.setText(EncodedStrings.doneText());
                                        }
                                        // 隐藏进度条
                                        if (progress != null) {
                                            progress.setVisibility(android.view.View.GONE);
                                        }
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception e) {
                        // Only the exception message is logged, and it may be null; the click
                        // otherwise has no visible effect.
                        Log.w(EncodedStrings.logTag(), EncodedStrings.submitErrorPrefix() + e.getMessage());
                    }
                }
            });
        }
        
        // 处理第二个按钮点击：执行一次调用并显示提示
        if (btnStartDownload != null) {
            // This handler shows no progress and saves nothing: it runs attachMapToolsStatus and,
            // only if that returns normally, sets secondaryDoneText.
            btnStartDownload.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        attachMapToolsStatus();
                        if (tvResultJson != null) {
                            tvResultJson.setText(EncodedStrings.secondaryDoneText());
                        }
                    } catch (Exception e) {
                        Log.w(EncodedStrings.logTag(), EncodedStrings.secondaryErrorPrefix() + e.getMessage());
                    }
                }
            });
        }
    }
    
    /**
     * The status view is looked up again because the views found in onCreate were locals. The try
     * keeps a failing helper or lookup from stopping the resume and logs a warning instead.
     */
    @Override
    public void onResume() {
        super.onResume();
        // 恢复时读取上次保存的记录
        try {
            createSocketComponentList();
            android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);
            // 0 is the default when no submit has been saved and selects noHistoryText. Otherwise
            // the time is shown as a raw millisecond count beside the saved type and mode, with
            // empty strings for any missing key.
            long lastCreateTime = sp.getLong(EncodedStrings.timePrefKey(), 0);
            String lastVersionType = sp.getString(EncodedStrings.typePrefKey(), "");
            String lastUpdateMode = sp.getString(EncodedStrings.modePrefKey(), "");
            // 显示最近一次操作记录
            int idTvResultJson = getResources().getIdentifier(EncodedStrings.statusTextIdName(), "id", getPackageName());
            android.widget.TextView tvResultJson = idTvResultJson != 0 ? (android.widget.TextView) findViewById(idTvResultJson) : null;
            if (tvResultJson != null) {
                tvResultJson.setText(lastCreateTime > 0 ? 
                    EncodedStrings.lastRunPrefix() + lastCreateTime + EncodedStrings.typeLabel() + lastVersionType + EncodedStrings.modeLabel() + lastUpdateMode : 
                    EncodedStrings.noHistoryText());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.logTag(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
        }
    }
 
    /**
     * Every helper below follows one pattern: create one data object and a new CoreDetailData,
     * call init on both before anything else, then make a fixed list of calls. Nothing is returned
     * or kept, and any exception propagates to the caller.
     */
    private void createSocketComponentList() {
        GenWebData genWanData = new GenWebData();
        CoreDetailData networkMgr = new CoreDetailData();

        genWanData.init();
        networkMgr.init();
        genWanData.loadWebData();
        genWanData.refreshProfileAndUtils();
        genWanData.socketSync();
        genWanData.themeLoad();
        genWanData.batchMediaSync();

        networkMgr.updateTokenState();
        networkMgr.releaseListBuffer();

    }

    /**
     * Runs from onCreate, from the submit button when its checkbox is clear, and from the second
     * button, each time on new objects.
     */
    private void attachMapToolsStatus() {
        GenModelData mainActivity = new GenModelData();
        CoreDetailData ncm = new CoreDetailData();

        mainActivity.init();
        ncm.init();
        mainActivity.runMediaTask();
        mainActivity.runMessageJob();
        mainActivity.runSyncTask();
        ncm.updateToolsState();
        ncm.notifyUser();
        ncm.reloadUtilsState();

    }


    private void initDeviceVideoList() {
        CoreDetailData ncm = new CoreDetailData();
        AppMapData mapActivity = new AppMapData();
        
        ncm.init();
        mapActivity.init();
        ncm.refreshMapIndex();
        ncm.resetCoreState();
        ncm.flushAdapterData();
        ncm.updateThemeState();
        ncm.updateToolsState();
        mapActivity.applyThemeOverlay();
        mapActivity.tileCacheLookup();

    }

    private void fetchColorGroupDetail() {
        CoreExtensionData configManager = new CoreExtensionData();
        CoreDetailData ncm = new CoreDetailData();

        configManager.init();
        ncm.init();
        configManager.syncAppDetail();
        configManager.cycleGridEntity();
        configManager.refreshAppSettings();
        configManager.syncVipApi();
        configManager.updateModExtension();
        ncm.refreshScoreState();
        ncm.refreshMapState();
    }

    private void buildSettingXmlInfo() {
        CoreDeviceData appSetting = new CoreDeviceData();
        CoreDetailData ncm = new CoreDetailData();

        appSetting.init();
        ncm.init();
        appSetting.checkGuideEntity();
        appSetting.refreshVipSocket();
        appSetting.reloadSettings();
        appSetting.syncWebData();
        appSetting.startDeviceSync();
        ncm.loadComponentStatus();
        ncm.reloadUtilsState();

    }

    private void fetchEntityStyleDetail() {
        VipDataEntity dataManager = new VipDataEntity();
        CoreDetailData ncm = new CoreDetailData();

        dataManager.init();
        ncm.init();
        dataManager.loadVipData();
        dataManager.syncVipData();
        dataManager.refreshVipStyle();
        dataManager.updateVipEntity();
        ncm.updateTokenState();
        ncm.flushAdapterData();
    }

    private void startListFilterInfo() {
        VipStyleData dataActivity = new VipStyleData();
        CoreDetailData ncm = new CoreDetailData();

        dataActivity.init();
        ncm.init();
        dataActivity.loadStyleData();
        dataActivity.applyStyle();
        dataActivity.refreshStyleFilter();
        dataActivity.runMessageBatch();
        dataActivity.flushStyleData();
        ncm.refreshSocketState();
        ncm.rebuildExtUtils();
        ncm.updateTokenState();

    }

    /**
     * bindCoreChat runs twice here, once directly and once inside mapAppStatus. syncXmTheme runs
     * three times: once directly and once through each of the two sendVipSocket calls inside
     * helpAppHelper.
     */
    private void createCoreExtensionStatus() {
        BaseChatEntity chatActivity = new BaseChatEntity();
        CoreDetailData ncm = new CoreDetailData();

        chatActivity.init();
        ncm.init();
        chatActivity.helpAppHelper();
        chatActivity.bindCoreChat();
        chatActivity.syncXmTheme();
        chatActivity.mapAppStatus();
        ncm.refreshCommonAux();
        ncm.releaseMapBuffer();
        ncm.refreshDetailData();
        ncm.initMediaFlags();

    }

    private void updateUtilsColorList() {
        XmSplashEntity adViewModel = new XmSplashEntity();
        CoreDetailData ncm = new CoreDetailData();

        adViewModel.init();
        ncm.init();
        adViewModel.chainXmMessage();
        adViewModel.chainAuxCommon();
        adViewModel.chainVipWidget();
        adViewModel.pulseFourB();
        adViewModel.chainGenGrid();
        ncm.updateTokenState();
        ncm.syncApiState();
        ncm.flushSocketQueue();
    }

    private void initFontFeedbackDetail() {
        AppImageData picViewModel = new AppImageData();
        CoreDetailData ncm = new CoreDetailData();

        picViewModel.init();
        ncm.init();
        picViewModel.streamImageChunks();
        picViewModel.scaleImageBuffer();
        picViewModel.cropImageBounds();
        picViewModel.resizeImageRegion();
        picViewModel.blendImageLayers();
        picViewModel.pruneImageIndex();
        ncm.syncApiState();
        ncm.syncThemeCache();
        ncm.initMediaFlags();
        ncm.closeSocketSession();

    }

    private void processProfileLocationConfig() {
        GenImageEntity userInfoService = new GenImageEntity();
        CoreDetailData ncm = new CoreDetailData();

        userInfoService.init();
        ncm.init();
        userInfoService.prepareImage();
        userInfoService.syncImageProfile();
        userInfoService.refreshImageLocation();
        userInfoService.updateImageConfig();
        userInfoService.releaseImage();
        ncm.refreshMediaIndex();
        ncm.rebuildExtUtils();
        ncm.syncModuleMatch();

    }

    private void setupComponentWebList() {
        CoreDeviceData notificationService = new CoreDeviceData();
        CoreDetailData ncm = new CoreDetailData();

        notificationService.init();
        ncm.init();
        notificationService.updateThemeData();
        notificationService.loadGenLog();
        notificationService.flushModSettings();
        notificationService.fetchModelData();
        ncm.reloadGenWeb();
        ncm.refreshScoreState();
        ncm.resetGridLayout();
        ncm.dismissDialog();

    }

    private void syncChatDbEntity() {
        CoreExtensionData settings = new CoreExtensionData();
        CoreDetailData ncm = new CoreDetailData();

        settings.init();
        ncm.init();
        settings.refreshModGuide();
        settings.loadColorData();
        settings.refreshGenLog();
        ncm.initMediaFlags();
        ncm.releaseMapBuffer();
        ncm.syncAdapterState();

    }

    private void fetchMediaHelpCache() {
        AppMainData mainModel = new AppMainData();
        CoreDetailData ncm = new CoreDetailData();

        mainModel.init();
        ncm.init();
        mainModel.scheduleMainTasks();
        mainModel.openMainSettings();
        mainModel.idleMainLoop();
        mainModel.connectMainService();
        ncm.syncModuleMatch();
        ncm.refreshHelpCache();

    }

    /**
     * The four socket-named calls are made in open, send, read, close order on one object, which
     * is discarded when the method returns.
     */
    private void updateExtensionUtilsCache() {
        VipSocketEntity baseVM = new VipSocketEntity();
        CoreDetailData ncm = new CoreDetailData();

        baseVM.init();
        ncm.init();
        baseVM.openSocketChannel();
        baseVM.sendSocketData();
        baseVM.readSocketData();
        baseVM.closeSocketChannel();
        ncm.rebuildExtUtils();
        ncm.restoreViewState();
        ncm.refreshScoreState();

    }

    private void buildAudioHomeCache() {
        AuxCommonData localStorage = new AuxCommonData();
        CoreDetailData ncm = new CoreDetailData();

        localStorage.init();
        ncm.init();
        localStorage.loadCommonData();
        localStorage.syncCommonData();
        localStorage.refreshCommonCache();
        localStorage.updateCommonState();
        localStorage.flushCommonData();
        ncm.refreshMapState();
        ncm.syncApiState();

    }
}
