/*
 * An activity that inflates a layout found by name at runtime, logs and shows the launch source
 * taken from the intent, then runs fifteen helper routines in a fixed order on the UI thread. Each
 * helper builds its own fresh helper object plus an XmThemeData, calls init on both, then runs a
 * fixed series of their methods. The save button collects the form's values and runs one of two
 * helpers depending on the checkbox. It then shows a summary and a progress view and stores the
 * channel, mode and a timestamp in SharedPreferences. After a short random delay a background
 * thread posts the finished state back to the main thread. The reset button reruns a helper and
 * shows reset text, and onResume reads the stored values back into the status view.
 */
package com.wl007.sports.l.entity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The class keeps no fields: views resolved in onCreate live only as locals captured by its
 * listeners, so onResume has to look the status view up again.
 */
public class VipExtensionPrivacyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name and type exists. In that case no
        // content view is set, later findViewById calls find no views, and every view reference
        // below stays null behind its guard.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingLog());
        }
        // A missing extra gives null, which becomes the default source text both here in the log
        // and in the status view.
        String src = getIntent()!=null? getIntent().getStringExtra(ResourceKeys.sourceExtraKey()) : null;
        Log.d(ResourceKeys.logTag(), ResourceKeys.sourceLogPrefix() + (src!=null?src: ResourceKeys.defaultSourceText()));

        // These fifteen calls run synchronously before any view is looked up, so their combined
        // time adds to activity startup. Each one creates its own objects, so the shown code
        // carries no state from one call to the next.
        updateDetailAboutStatus();
        startThemeChatCache();
        initModelSearchConfig();
        createXmlModuleCache();
        loadWebLayoutCache();
        prepareModuleChatStatus();
        initThemeFontEntity();
        bindSearchLoginCache();
        prepareGuideLoginEntity();
        updateModelBaseCache();
        prepareMediaJsonDetail();
        processHtmlTextList();
        attachCacheTokenConfig();
        processLocationServerInfo();
        setupResultGroupData();

        // Each id is resolved by name with type "id"; a result of 0 means the name is absent, and
        // the matching view is then never looked up. rb1Id belongs to the save button.
        final int rb1Id = getResources().getIdentifier(ResourceKeys.submitButtonName(), "id", getPackageName());
        final int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
        final int pbWrapId = getResources().getIdentifier(ResourceKeys.progressViewName(), "id", getPackageName());
        final int etInputId = getResources().getIdentifier(ResourceKeys.inputTextName(), "id", getPackageName());
        final int cbPrefId = getResources().getIdentifier(ResourceKeys.prefCheckBoxName(), "id", getPackageName());
        final int btReset15Id = getResources().getIdentifier(ResourceKeys.resetButtonName(), "id", getPackageName());
        final int spChannelId = getResources().getIdentifier(ResourceKeys.channelSpinnerName(), "id", getPackageName());
        final int rgModeId = getResources().getIdentifier(ResourceKeys.modeGroupName(), "id", getPackageName());
        // These two ids are compared with the group's checked id in the save handler. If the group
        // is absent, checked is 0 and equals rbAId only when that name also failed to resolve.
        final int rbAId = getResources().getIdentifier(ResourceKeys.modeAButtonName(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(ResourceKeys.modeBButtonName(), "id", getPackageName());

        final android.widget.TextView tvStatus = tvStatusId != 0 ? (android.widget.TextView) findViewById(tvStatusId) : null;
        final android.view.View pbWrap = pbWrapId != 0 ? findViewById(pbWrapId) : null;
        final android.widget.EditText etInput = etInputId != 0 ? (android.widget.EditText) findViewById(etInputId) : null;
        final android.widget.CheckBox cbPref = cbPrefId != 0 ? (android.widget.CheckBox) findViewById(cbPrefId) : null;
        final android.widget.Spinner spChannel = spChannelId != 0 ? (android.widget.Spinner) findViewById(spChannelId) : null;
        final android.widget.RadioGroup rgMode = rgModeId != 0 ? (android.widget.RadioGroup) findViewById(rgModeId) : null;
        // The handler is bound to the main looper so the save handler's background thread can post
        // view updates back to the UI thread.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

        // The preference file is named after the log tag and opened with mode 0 (private).
        // onResume opens the same name, so saves made here are what it later displays.
        android.content.SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), 0);

        // 状态文本显示来源或默认值
        if (tvStatus != null) {
            // onResume runs right after onCreate and replaces this text with the saved-status
            // line, so the source text stays visible only until then.
            tvStatus.setText(src != null ? src : ResourceKeys.defaultSourceText());
        }

        if (spChannel != null) {
            // The spinner offers exactly these three strings, and the selected one is stored as-is
            // under the channel key on save.
            String[] items = new String[]{ResourceKeys.channelOptionFirst(), ResourceKeys.channelOptionSecond(), ResourceKeys.channelOptionThird()};
            android.widget.ArrayAdapter<String> spAdapter = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            spAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spChannel.setAdapter(spAdapter);
        }

        if (rb1Id != 0) {
            android.view.View btnSave = findViewById(rb1Id);
            if (btnSave != null) {
                btnSave.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override public void onClick(android.view.View v) {
                        try{
                            String input = etInput != null ? etInput.getText().toString() : "";
                            boolean deviceChecked = cbPref != null ? cbPref.isChecked() : false;
                            // getSelectedItem is null when the adapter holds nothing, so the
                            // default selection is used in that case as well as when the spinner
                            // is missing.
                            String channel = spChannel != null && spChannel.getSelectedItem() != null ? spChannel.getSelectedItem().toString() : ResourceKeys.defaultSelection();
                            int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            String mode;
                            // The checked id is -1 when no button is selected and 0 when the group
                            // is missing; any value other than the two resolved ids yields the
                            // default selection.
                            if (checked == rbAId) mode = "A";
                            else if (checked == rbBId) mode = "B";
                            else mode = ResourceKeys.defaultSelection();
                            // The checkbox chooses which helper runs: checked runs
                            // updateDetailAboutStatus, unchecked runs startThemeChatCache, which
                            // is the same routine the reset button uses. Both run on the UI thread
                            // before the status text changes.
                            if (deviceChecked) {
                                updateDetailAboutStatus();
                            } else {
                                startThemeChatCache();
                            }
                            if (tvStatus != null) {
                                // The five values are joined with the label strings. For example,
                                // input "abc", a checked box, the first channel and mode A give
                                // prefix + "abc" + label + "true" + label + first option + label +
                                // "A".
                                tvStatus.setText(ResourceKeys.statusInputPrefix()+input+ResourceKeys.statusCheckedLabel()+deviceChecked+ResourceKeys.statusChannelLabel()+channel+ResourceKeys.statusModeLabel()+mode);
                            }
                            if (pbWrap != null) pbWrap.setVisibility(android.view.View.VISIBLE);
                            // apply updates the in-memory preferences at once and writes to disk
                            // in the background. The stored timestamp is always greater than 0,
                            // which onResume uses to tell that a save exists.
                            sp.edit().putString(ResourceKeys.channelPrefKey(), channel).putString(ResourceKeys.modePrefKey(), mode).putLong(ResourceKeys.savedAtPrefKey(), System.currentTimeMillis()).apply();

                            // 短暂延迟后在主线程恢复状态并隐藏进度
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    // Math.random() lies in [0, 1), so the delay is 200 plus 0 to
                                    // 399, i.e. 200 to 599 ms. An interrupt only cuts the wait
                                    // short and the post still happens. Each click starts its own
                                    // thread, so rapid clicks each post their own finish.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignored) {}
                                    // The view changes are posted to the main handler because
                                    // Android views may only be touched on the UI thread.
                                    mainHandler.post(new Runnable() { @Override public void run() {
                                        if (tvStatus != null) {
                                            tvStatus.setText(ResourceKeys.statusDoneText());
                                        }
                                        if (pbWrap != null) pbWrap.setVisibility(android.view.View.GONE);
                                    }});
                                }
                            }).start();
                        }catch (Exception e){
                            // Any exception from the steps above is logged as a warning instead of
                            // propagating. A null message is appended as the text "null".
                            android.util.Log.w(ResourceKeys.logTag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 重置按钮：重置状态提示
        if (btReset15Id != 0) {
            android.view.View btn15 = findViewById(btReset15Id);
            if (btn15 != null) {
                btn15.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override public void onClick(android.view.View v) {
                        try{
                            // The reset runs the same helper as an unchecked save and then shows
                            // the reset text. It leaves the stored preferences alone, so the next
                            // onResume still shows the last save.
                            startThemeChatCache();
                            if (tvStatus != null) {
                                tvStatus.setText(ResourceKeys.statusResetText());
                            }
                        }catch (Exception e){
                            android.util.Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 显示最近一次保存的状态
        try {
            // This runs on every resume, including the first one right after onCreate, which has
            // already called it once during startup.
            updateDetailAboutStatus();
            android.content.SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), 0);
            // Defaults of 0 and "" apply when nothing has been saved yet; the timestamp alone
            // decides which branch shows.
            long lastTs = sp.getLong(ResourceKeys.savedAtPrefKey(), 0L);
            String lastChannel = sp.getString(ResourceKeys.channelPrefKey(), "");
            // Despite its name, this holds the mode string stored under the mode key by the save
            // handler.
            String lastDevice = sp.getString(ResourceKeys.modePrefKey(), "");
            // The view is looked up again because onCreate kept its reference only in locals
            // captured by the listeners.
            final int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
            final android.widget.TextView tvStatus = tvStatusId != 0 ? (android.widget.TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                if (lastTs > 0) {
                    // The timestamp is shown as the raw millisecond count from
                    // System.currentTimeMillis, not as formatted time.
                    tvStatus.setText(ResourceKeys.lastSavedPrefix() + lastTs + ResourceKeys.statusChannelLabel() + lastChannel + ResourceKeys.statusModeLabel() + lastDevice);
                } else {
                    tvStatus.setText(ResourceKeys.noSavedStatusText());
                }
            }
        } catch (Exception e) {
            android.util.Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Like every helper below, it creates a new helper object and an XmThemeData, calls init on
     * both before any other method, then calls the rest in a fixed order; both objects are dropped
     * on return. It is called during onCreate, on every resume and from a checked save.
     */
    private void updateDetailAboutStatus() {
        GenBaseData  GenBaseData_obj = new GenBaseData();
        XmThemeData xmThemeData = new XmThemeData();
        GenBaseData_obj.init();
        xmThemeData.init();
        GenBaseData_obj.runSensorStep();
        GenBaseData_obj.runBrowserSetup();
        GenBaseData_obj.runCoreSetup();
        GenBaseData_obj.runSetupFour();
        GenBaseData_obj.runSetupThree();
        xmThemeData.runComponentRefresh();
        xmThemeData.runResultSync();
    }

    /**
     * Called during onCreate, from a save with the checkbox clear, and from the reset button, so
     * it can run many times per activity instance.
     */
    private void startThemeChatCache() {
        ModCameraEntity  ModCameraEntity_obj = new ModCameraEntity();
        XmThemeData xmThemeData = new XmThemeData();
        ModCameraEntity_obj.init();
        xmThemeData.init();
        ModCameraEntity_obj.prepareCaptureSession();
        ModCameraEntity_obj.releaseCaptureBuffers();
        ModCameraEntity_obj.commitSettingsBatch();
        ModCameraEntity_obj.resetExposureState();
        xmThemeData.runProfileRefresh();
        xmThemeData.releaseCameraLock();
        xmThemeData.runConfigRefresh();
        xmThemeData.runSettingsSync();
    }


    /**
     * Called once, third in onCreate's startup sequence. It calls three CoreClientData steps, then
     * four XmThemeData syncs.
     */
    private void initModelSearchConfig() {
        CoreClientData CoreClientData_obj = new CoreClientData();
        XmThemeData xmThemeData = new XmThemeData();
        CoreClientData_obj.init();
        xmThemeData.init();
        CoreClientData_obj.runFifthStage();
        CoreClientData_obj.syncThirdStage();
        CoreClientData_obj.runSeventhStage();
        xmThemeData.runLabelRefresh();
        xmThemeData.runApiSync();
        xmThemeData.runServerSync();
        xmThemeData.runImageSync();
    }


    /**
     * Called once during onCreate. It runs five ExtCoreData steps before three XmThemeData steps.
     */
    private void createXmlModuleCache() {
        ExtCoreData ExtCoreData_obj = new ExtCoreData();
        XmThemeData xmThemeData = new XmThemeData();
        ExtCoreData_obj.init();
        xmThemeData.init();
        ExtCoreData_obj.refreshStatusData();
        ExtCoreData_obj.flushVipLog();
        ExtCoreData_obj.syncAboutInfo();
        ExtCoreData_obj.refreshVipUtils();
        ExtCoreData_obj.refreshModView();
        xmThemeData.runHelpEntitySync();
        xmThemeData.runLayoutSync();
        xmThemeData.runResultRefresh();
    }


    /**
     * Called once during onCreate. It calls five ProApiData methods in order, then four
     * XmThemeData steps, ending with runLayoutSync.
     */
    private void loadWebLayoutCache() {
        ProApiData ProApiData_obj = new ProApiData();
        XmThemeData xmThemeData = new XmThemeData();
        ProApiData_obj.init();
        xmThemeData.init();
        ProApiData_obj.clearLastError();
        ProApiData_obj.pulseLedCycle();
        ProApiData_obj.releaseProfileHandles();
        ProApiData_obj.dropCachedPages();
        ProApiData_obj.restartCamera();
        xmThemeData.clearCoreCache();
        xmThemeData.runSensorSync();
        xmThemeData.runDetailSync();
        xmThemeData.runLayoutSync();
    }


    /**
     * Uses a ModHomeEntity of its own; prepareMediaJsonDetail builds a separate instance, and both
     * end their entity calls with commitHomeState.
     */
    private void prepareModuleChatStatus() {
        ModHomeEntity ModHomeEntity_obj = new ModHomeEntity();
        XmThemeData xmThemeData = new XmThemeData();
        ModHomeEntity_obj.init();
        xmThemeData.init();
        ModHomeEntity_obj.prepareHomeModule();
        ModHomeEntity_obj.syncHomeChat();
        ModHomeEntity_obj.refreshHomeStatus();
        ModHomeEntity_obj.commitHomeState();
        xmThemeData.runStyleSync();
        xmThemeData.clearXmlCache();
        xmThemeData.runDetailSync();
    }


    /**
     * Called once during onCreate. It calls three ProGridData methods, then two XmThemeData client
     * syncs.
     */
    private void initThemeFontEntity() {
        ProGridData ProGridData_obj = new ProGridData();
        XmThemeData xmThemeData = new XmThemeData();
        ProGridData_obj.init();
        xmThemeData.init();
        ProGridData_obj.clearGridFlagsB();
        ProGridData_obj.updateGridHome();
        ProGridData_obj.refreshGridRecursive();
        xmThemeData.runClientSync();
        xmThemeData.runHelpClientSync();
    }


    /**
     * Called once during onCreate. It calls three VipTokenData methods, then four XmThemeData
     * steps.
     */
    private void bindSearchLoginCache() {
        VipTokenData VipTokenData_obj = new VipTokenData();
        XmThemeData xmThemeData = new XmThemeData();
        VipTokenData_obj.init();
        xmThemeData.init();
        VipTokenData_obj.flushTokenStore();
        VipTokenData_obj.rebuildSessionIndex();
        VipTokenData_obj.relinkWebEntities();
        xmThemeData.runVipRefresh();
        xmThemeData.runSettingsSync();
        xmThemeData.runApiSync();
        xmThemeData.runResultRefresh();
    }


    /**
     * Called once during onCreate. All five BaseEntityData calls run to completion on the UI
     * thread before the three XmThemeData steps.
     */
    private void prepareGuideLoginEntity() {
        BaseEntityData BaseEntityData_obj = new BaseEntityData();
        XmThemeData xmThemeData = new XmThemeData();
        BaseEntityData_obj.init();
        xmThemeData.init();
        BaseEntityData_obj.dispatchGraphTicks();
        BaseEntityData_obj.flushAuxCore();
        BaseEntityData_obj.resetProStatus();
        BaseEntityData_obj.spinUntilReady();
        BaseEntityData_obj.scheduleVipUtils();
        xmThemeData.clearConfigCache();
        xmThemeData.runMediaSync();
        xmThemeData.runSettingsSync();
    }


    /**
     * Called fourteenth in onCreate, although it is declared earlier. It calls three ProHelpData
     * methods in order, then four XmThemeData steps.
     */
    private void attachCacheTokenConfig() {
        ProHelpData ProHelpData_obj = new ProHelpData();
        XmThemeData xmThemeData = new XmThemeData();
        ProHelpData_obj.init();
        xmThemeData.init();
        ProHelpData_obj.runBaseAppSync();
        ProHelpData_obj.pauseBriefly();
        ProHelpData_obj.runProApiSync();
        xmThemeData.flushSensorCache();
        xmThemeData.clearCoreCache();
        xmThemeData.runStyleSync();
        xmThemeData.runCameraSync();
    }


    /**
     * Called once during onCreate, between prepareGuideLoginEntity and prepareMediaJsonDetail.
     */
    private void updateModelBaseCache() {
        AuxServerEntity AuxServerEntity_obj = new AuxServerEntity();
        XmThemeData xmThemeData = new XmThemeData();
        AuxServerEntity_obj.init();
        xmThemeData.init();
        AuxServerEntity_obj.syncGenStatus();
        AuxServerEntity_obj.syncGenOrder();
        AuxServerEntity_obj.pingPlayer();
        xmThemeData.runXmlRefresh();
        xmThemeData.runResultSync();
    }


    /**
     * Called once during onCreate, right after prepareMediaJsonDetail. It calls six AuxTextData
     * methods before three XmThemeData steps.
     */
    private void processHtmlTextList() {
        AuxTextData AuxTextData_obj = new AuxTextData();
        XmThemeData xmThemeData = new XmThemeData();
        AuxTextData_obj.init();
        xmThemeData.init();
        AuxTextData_obj.syncProStatusText();
        AuxTextData_obj.syncGenOrderText();
        AuxTextData_obj.pingTextService();
        AuxTextData_obj.pingTextPoll();
        AuxTextData_obj.pingSensor();
        AuxTextData_obj.syncAppWidget();
        xmThemeData.clearXmlCache();
        xmThemeData.runSensorSync();
        xmThemeData.runDetailSync();
    }


    /**
     * Called once during onCreate. Its ModHomeEntity calls commitHomeState before clearHomeCache,
     * and that order is kept as written.
     */
    private void prepareMediaJsonDetail() {
        ModHomeEntity ModHomeEntity_obj = new ModHomeEntity();
        XmThemeData xmThemeData = new XmThemeData();
        ModHomeEntity_obj.init();
        xmThemeData.init();
        ModHomeEntity_obj.loadHomeHeader();
        ModHomeEntity_obj.syncHomeSections();
        ModHomeEntity_obj.refreshHomeBanner();
        ModHomeEntity_obj.updateHomeCards();
        ModHomeEntity_obj.commitHomeState();
        ModHomeEntity_obj.clearHomeCache();
        xmThemeData.runClientSync();
        xmThemeData.runResultSync();
    }


    /**
     * Called once during onCreate, as the second-to-last startup helper.
     */
    private void processLocationServerInfo() {
        ExtBrowserEntity ExtBrowserEntity_obj = new ExtBrowserEntity();
        XmThemeData xmThemeData = new XmThemeData();
        ExtBrowserEntity_obj.init();
        xmThemeData.init();
        ExtBrowserEntity_obj.syncBrowserCache();
        ExtBrowserEntity_obj.handleChatEntity();
        ExtBrowserEntity_obj.updateGraphData();
        ExtBrowserEntity_obj.pushStatusData();
        ExtBrowserEntity_obj.refreshModelView();
        xmThemeData.runHelpEntitySync();
        xmThemeData.runApiSync();
    }


    /**
     * Called last in onCreate's startup sequence, just before the view ids are resolved. It calls
     * six XmDetailData steps, then three XmThemeData steps.
     */
    private void setupResultGroupData() {
        XmDetailData XmDetailData_obj = new XmDetailData();
        XmThemeData xmThemeData = new XmThemeData();
        XmDetailData_obj.init();
        xmThemeData.init();
        XmDetailData_obj.runStartupChain();
        XmDetailData_obj.logSettingStep();
        XmDetailData_obj.runNetworkStep();
        XmDetailData_obj.runAppLayoutStep();
        XmDetailData_obj.runLayoutStep();
        XmDetailData_obj.runSettingStep();
        xmThemeData.runMediaSync();
        xmThemeData.runCameraSync();
        xmThemeData.runHelpRefresh();
    }


}
