/*
 * Builds a screen whose layout and view ids are looked up by name at runtime, runs a fixed chain
 * of helper routines during creation, and then wires an action button and a reset button when
 * their ids resolve. Each helper routine creates its own fresh helper objects, so the activity
 * keeps no fields and shares state only through one private SharedPreferences file named by the
 * app tag. The action button saves the chosen type, the mode and a timestamp there, and onResume
 * reads those three values back to fill the status text. All startup helper calls finish before
 * any listener is attached.
 */
package com.wl007.sports.l.entity;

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

public class AppChartScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource with that name and type exists, so the content
        // view is set only on success. Otherwise an error is logged and later findViewById calls
        // return null, which the null checks below tolerate.
        int layout = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layout != 0) setContentView(layout);
        else Log.e(ResourceKeys.appTag(), ResourceKeys.layoutMissingMessage());

        String extra = null;
        // The extra stays null when there is no intent or no such extra. The log line and the
        // status view then fall back to the default text.
        if (getIntent() != null) extra = getIntent().getStringExtra(ResourceKeys.extraKey());
        Log.d(ResourceKeys.appTag(), ResourceKeys.extraLogPrefix() + (extra != null ? extra : ResourceKeys.defaultExtra()));

        // 用户登录缓存数据
        applyUserLoginCache();
        // 数据工具状态应用
        applyDataUtilsStatus();
        //更新团队客户端数据
        updateTeamClientData();
        //创建地图数据库缓存
        createMapSqlCache();
        //设置浏览器关于配置
        setupBrowserAboutConfig();
        //初始化帮助API实体
        initHelpApiEntity();
        //设置配置反馈列表
        setupConfigFeedbackList();
        //更新帮助文件列表
        updateHelpFileList();
        //构建JSON相机信息
        buildJsonCameraInfo();
        //构建缓存结果缓存
        buildCacheResultCache();
        //准备关于结果详情
        prepareAboutResultDetail();
        //处理订单信息缓存
        processOrderInfoCache();
        //刷新播放器工具配置
        refreshPlayerToolsConfig();
        //开始关于得分实体
        startAboutScoreEntity();
        //呈现玩家得分列表
        renderPlayerScoreList();
        //构建登录通知信息
        buildLoginNotifyInfo();

        // wire UI simple behavior (if ids exist)
        int btnIdTest = getResources().getIdentifier(ResourceKeys.actionButtonName(), "id", getPackageName());
        // Each of these ids is 0 when the name is not found. The views below are left null in that
        // case instead of calling findViewById with 0.
        int tvStatus = getResources().getIdentifier(ResourceKeys.statusViewName(), "id", getPackageName());
        int pb = getResources().getIdentifier(ResourceKeys.progressViewName(), "id", getPackageName());
        int et = getResources().getIdentifier(ResourceKeys.inputViewName(), "id", getPackageName());
        int cb = getResources().getIdentifier(ResourceKeys.checkBoxName(), "id", getPackageName());
        int jbtn = getResources().getIdentifier(ResourceKeys.resetButtonName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(ResourceKeys.radioGroupName(), "id", getPackageName());
        int rbA = getResources().getIdentifier(ResourceKeys.radioAName(), "id", getPackageName());
        int rbB = getResources().getIdentifier(ResourceKeys.radioBName(), "id", getPackageName());

        // The casts assume the named views have these widget types. A view of another type would
        // throw ClassCastException here, outside any try block.
        final TextView statusView = tvStatus != 0 ? (TextView) findViewById(tvStatus) : null;
        final View progressView = pb != 0 ? findViewById(pb) : null;
        final EditText inputView = et != 0 ? (EditText) findViewById(et) : null;
        final CheckBox checkView = cb != 0 ? (CheckBox) findViewById(cb) : null;
        final Spinner typeSpinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup modeGroup = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // The worker thread started by the action button uses this main-looper handler to post its
        // UI updates back, because Android views must be changed on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // This is the same preferences file that onResume reads. Both places derive its name from
        // the app tag.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.appTag(), MODE_PRIVATE);

        if (statusView != null) statusView.setText(extra == null ? ResourceKeys.defaultExtra() : extra);

        if (typeSpinner != null) {
            // The spinner offers three fixed options. The selected option becomes the type saved
            // on each action click.
            ArrayAdapter<String> sa = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{ResourceKeys.firstTypeOption(), ResourceKeys.secondTypeOption(), ResourceKeys.thirdTypeOption()});
            sa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(sa);
        }

        if (btnIdTest != 0) {
            View btn = findViewById(btnIdTest);
            if (btn != null) {
                // The listener captures these views. Any of them may be null, and each use below
                // checks for that.
                final EditText input = inputView; final CheckBox check = checkView; final Spinner spinner = typeSpinner; final TextView status = statusView; final View progress = progressView;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            String inputVal = input != null ? input.getText().toString() : "";
                            boolean isChecked = check != null && check.isChecked();
                            // The default option is used when the spinner is missing or has no
                            // selection.
                            String selected = spinner != null && spinner.getSelectedItem() != null ? spinner.getSelectedItem().toString() : ResourceKeys.defaultOption();
                            int checkedId = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : 0;
                            // getCheckedRadioButtonId returns -1 when nothing is checked, which
                            // matches neither rbA nor rbB and so gives the default option.
                            // Checking the button whose id equals rbB gives "B".
                            String mode = checkedId == rbA ? "A" : (checkedId == rbB ? "B" : ResourceKeys.defaultOption());
                            // The checkbox chooses which helper chain runs: checked runs the
                            // login-cache chain, unchecked the data-utils chain. Either chain runs
                            // synchronously on the main thread before the status text changes.
                            if (isChecked) applyUserLoginCache(); else applyDataUtilsStatus();
                            // For input "x", checked, type T and mode A, the status reads
                            // inputLabel, x, checkedLabel, true, typeLabel, T, modeLabel, A,
                            // joined with no separators.
                            if (status != null) status.setText(ResourceKeys.inputLabel() + inputVal + ResourceKeys.checkedLabel() + isChecked + ResourceKeys.typeLabel() + selected + ResourceKeys.modeLabel() + mode);
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // Type, mode and the current time are written through one editor.
                            // apply writes asynchronously, and onResume uses the non-zero
                            // timestamp to tell that a run happened.
                            sp.edit().putString(ResourceKeys.typeKey(), selected).putString(ResourceKeys.modeKey(), mode).putLong(ResourceKeys.timestampKey(), System.currentTimeMillis()).apply();
                            // The surrounding try covers only the synchronous part of the click.
                            // This thread catches just InterruptedException.
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    // Math.random is in [0, 1), so the added part is 0 to 399 and
                                    // the pause lasts 200 to 599 ms. For example, a random value
                                    // of 0.5 gives 200 + 200 = 400 ms.
                                    try { Thread.sleep(200 + (int) (Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Posted to the main thread. The done text replaces the
                                    // summary written at click time, and the progress view is
                                    // hidden again.
                                    mainHandler.post(new Runnable() { @Override public void run() {
                                        if (status != null) status.setText(ResourceKeys.doneText());
                                        if (progress != null) progress.setVisibility(View.GONE);
                                    }});
                                }
                            }).start();
                        } catch (Exception e) { Log.w(ResourceKeys.appTag(), ResourceKeys.actionErrorPrefix() + e.getMessage()); }
                    }
                });
            }
        }

        // Reset reruns only the data-utils chain and shows the reset text. The stored type, mode
        // and timestamp are left untouched, so the next onResume still reports the last run.
        if (jbtn != 0) {
            View jb = findViewById(jbtn);
            if (jb != null) jb.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    try {
                        applyDataUtilsStatus();
                        if (statusView != null) statusView.setText(ResourceKeys.resetText());
                    } catch (Exception e) { Log.w(ResourceKeys.appTag(), ResourceKeys.resetErrorPrefix() + e.getMessage()); }
                }
            });
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // The login-cache chain runs on every resume, so on first launch it runs twice: once
            // from onCreate and once here.
            applyUserLoginCache();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.appTag(), MODE_PRIVATE);
            // A value of 0 means nothing was ever saved, because the action button always stores
            // the current time. A saved value is shown as raw milliseconds, not as a formatted
            // time.
            long lastRun = sp.getLong(ResourceKeys.timestampKey(), 0L);
            String lastType = sp.getString(ResourceKeys.typeKey(), "");
            String lastMode = sp.getString(ResourceKeys.modeKey(), "");
            // The status id is resolved again because onCreate keeps its views in locals, not
            // fields.
            int tvStatus = getResources().getIdentifier(ResourceKeys.statusViewName(), "id", getPackageName());
            TextView status = tvStatus != 0 ? (TextView) findViewById(tvStatus) : null;
            // When a run was saved, the text shows lastRunLabel with the millisecond value,
            // followed by the type and mode saved with it. Otherwise it shows the no-run text.
            if (status != null) status.setText(lastRun > 0 ? ResourceKeys.lastRunLabel() + lastRun + ResourceKeys.typeLabel() + lastType + ResourceKeys.modeLabel() + lastMode : ResourceKeys.noRunText());
        } catch (Exception e) { Log.w(ResourceKeys.appTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage()); }
    }



    /**
     * Creates fresh CoreCommonData and XmThemeData instances, initialises both, then runs four
     * steps on the first and three on the second in a fixed order. Nothing is kept after the call.
     * It is called from onCreate, onResume and the action button when the box is checked.
     */
    private void applyUserLoginCache() {
        CoreCommonData uc = new CoreCommonData();
        XmThemeData lc = new XmThemeData();
        uc.init();
        lc.init();
        uc.runGammaChain();
        uc.runDeltaChain();
        uc.syncEtaChain();
        uc.runZetaChain();
        lc.clearCoreCache();
        lc.runResultRefresh();
        lc.runHelpClientSync();
    }

    /**
     * Follows the same pattern with ExtModelData. It is called from onCreate, from the action
     * button when the box is unchecked, and from the reset button.
     */
    private void applyDataUtilsStatus() {
        ExtModelData dc = new ExtModelData();
        XmThemeData lc = new XmThemeData();
        dc.init();
        lc.init();
        dc.syncCoreClientUv();
        dc.syncBaseGraphPair();
        dc.syncAuxCorePair();
        lc.runResultSync();
        lc.flushSensorCache();
    }

    /**
     * Called only from onCreate. As in every helper method here, init runs on both objects before
     * any other call on them.
     */
    private void updateTeamClientData() {
        ExtMediaEntity amb = new ExtMediaEntity();
        XmThemeData lc = new XmThemeData();
        amb.init();
        lc.init();
        amb.syncProTextAn();
        amb.retryExtPlayer();
        amb.syncXmXmlPair();
        amb.pollProStatusIf();
        lc.flushSensorCache();
        lc.clearXmlCache();
    }

    /**
     * Initialises the ProStatusData instance, runs its four sync steps, then runs three
     * XmThemeData steps.
     */
    private void createMapSqlCache() {
        ProStatusData smb = new ProStatusData();
    XmThemeData lc = new XmThemeData();
        smb.init();
    lc.init();
        smb.runSyncExtPlayer();
        smb.runSyncCoreCommon();
        smb.runSyncExtPlayerVh();
        smb.runSyncXmMatch();
    lc.runHelpEntitySync();
    lc.runConfigRefresh();
    lc.runModelSync();
    }

    /**
     * XmServerEntity is also used by buildCacheResultCache. Each method creates its own instance,
     * so no state passes between the two.
     */
    private void setupBrowserAboutConfig() {
        XmServerEntity ima = new XmServerEntity();
        XmThemeData lc = new XmThemeData();
        ima.init();
        lc.init();
        ima.runBrowserStep();
        ima.syncAboutData();
        ima.applyConfigState();
        ima.refreshServerState();
        ima.releaseBrowserState();
        lc.runCameraSync();
        lc.runSensorSync();
    }

    /**
     * Runs the startup chain first, then four step calls, and finishes with three XmThemeData
     * calls.
     */
    private void initHelpApiEntity() {
        XmDetailData aac = new XmDetailData();
        XmThemeData lc = new XmThemeData();
        aac.init();
        lc.init();
        aac.runStartupChain();
        aac.runSensorStep();
        aac.runLoadStep();
        aac.runLayoutStep();
        aac.runAppLayoutStep();
        lc.runImageSync();
        lc.flushSensorCache();
        lc.runResultSync();
    }

    /**
     * Runs four ExtTokenData calls, one of them ping, before the two XmThemeData calls.
     */
    private void setupConfigFeedbackList() {
        ExtTokenData ota = new ExtTokenData();
        XmThemeData lc = new XmThemeData();
        ota.init();
        lc.init();
        ota.syncXmlData();
        ota.ping();
        ota.syncMatchState();
        ota.syncOrderChain();
        lc.runHelpRefresh();
        lc.runDataSync();
    }

    /**
     * The web stages run in the order nine, seven, three, ten, as written rather than in numeric
     * order.
     */
    private void updateHelpFileList() {
        VipWebEntity hfl = new VipWebEntity();
        XmThemeData lc = new XmThemeData();
        hfl.init();
        lc.init();
        hfl.runWebStageNine();
        hfl.runWebStageSeven();
        hfl.runWebStageThree();
        hfl.runWebStageTen();
        lc.runUtilsRefresh();
        lc.runHelpRefresh();
        lc.runClientSync();
    }

    /**
     * Runs four ordered AppStyleEntity calls, then emitStatus, then three XmThemeData calls.
     */
    private void buildJsonCameraInfo() {
        AppStyleEntity pac = new AppStyleEntity();
        XmThemeData lc = new XmThemeData();
        pac.init();
        lc.init();
        pac.checkCoreConfig();
        pac.chainVipMain();
        pac.chainOrderRetry();
        pac.chainAuxText();
        pac.emitStatus();
        lc.runChatSync();
        lc.runChatRefresh();
        lc.runVipRefresh();
    }

    /**
     * Uses a new XmServerEntity with a different call set from setupBrowserAboutConfig: it syncs,
     * loads, then flushes.
     */
    private void buildCacheResultCache() {
        XmServerEntity mpa = new XmServerEntity();
        XmThemeData lc = new XmThemeData();
        mpa.init();
        lc.init();
        mpa.syncCacheState();
        mpa.loadResultEntries();
        mpa.flushCacheQueue();
        lc.runCameraSync();
        lc.clearConfigCache();
        lc.runChatRefresh();
    }

    /**
     * releaseResources is the last call on this CoreConfigData instance. The instance is dropped
     * when the method returns.
     */
    private void prepareAboutResultDetail() {
        CoreConfigData gxb = new CoreConfigData();
    XmThemeData lc = new XmThemeData();
        gxb.init();
    lc.init();
        gxb.syncProText();
        gxb.refreshModAdapter();
        gxb.updateGenData();
        gxb.updateProComponent();
        gxb.releaseResources();
    lc.runClientSync();
    lc.runApiRefresh();
    lc.runAuxImageRefresh();
    lc.runHelpRefresh();
    }

    /**
     * Runs four AuxCoreEntity steps, then four XmThemeData steps.
     */
    private void processOrderInfoCache() {
        AuxCoreEntity bda = new AuxCoreEntity();
    XmThemeData lc = new XmThemeData();
        bda.init();
    lc.init();
        bda.applyHelpPanel();
        bda.bindSettingsCommon();
        bda.applySettingsPanel();
        bda.renewAuxState();
    lc.runOrderSync();
    lc.runScoreRefresh();
    lc.runXmlRefresh();
    lc.runAuxImageRefresh();
    }

    /**
     * The five BaseEntityData steps run synchronously on the main thread during onCreate, before
     * the layout views are wired.
     */
    private void refreshPlayerToolsConfig() {
        BaseEntityData mmc = new BaseEntityData();
    XmThemeData lc = new XmThemeData();
        mmc.init();
    lc.init();
        mmc.refreshAppData();
        mmc.dispatchGraphTicks();
        mmc.syncXmXmlEntries();
        mmc.idleEntityWait();
        mmc.updateGenBase();
    lc.runMediaSync();
    lc.runDetailSync();
    lc.runApiSync();
    }

    /**
     * GenTextData calls run in a fixed order, with flushQueue last, before four XmThemeData
     * refreshes.
     */
    private void startAboutScoreEntity() {
        GenTextData dbd = new GenTextData();
        XmThemeData lc = new XmThemeData();
        dbd.init();
        lc.init();
        dbd.updateTitle();
        dbd.clearBuffer();
        dbd.buildFooter();
        dbd.syncPlayerState();
        dbd.flushQueue();
        lc.runScoreRefresh();
        lc.runCameraSync();
        lc.runApiRefresh();
        lc.runConfigRefresh();
    }

    /**
     * Runs three AuxServerEntity calls, then three XmThemeData calls.
     */
    private void renderPlayerScoreList() {
        AuxServerEntity pdk = new AuxServerEntity();
        XmThemeData lc = new XmThemeData();
        pdk.init();
        lc.init();
        pdk.pingCore();
        pdk.syncBaseSensor();
        pdk.syncBaseApp();
        lc.runStyleSync();
        lc.runChatRefresh();
        lc.runCameraSync();
    }

    /**
     * This is the last startup helper in onCreate. Once it returns, the view ids are resolved and
     * the listeners attached.
     */
    private void buildLoginNotifyInfo() {
        ProComponentData oif = new ProComponentData();
    XmThemeData lc = new XmThemeData();
        oif.init();
    lc.init();
        oif.syncLogText();
        oif.syncSettings();
        oif.updateChat();
        oif.clearWidgetFlags();
        oif.clearWebFlags();
    lc.runLabelRefresh();
    lc.runDataSync();
    lc.clearXmlCache();
    }

}
