/*
 * Builds a form screen whose layout and view ids are looked up by name at runtime, so a missing
 * piece is skipped rather than failing. onCreate runs thirteen private routines, each of which
 * makes fresh helper objects, calls init on them and then a fixed series of their methods. Two of
 * these routines run again from the buttons, and one runs from onResume. The Start button reads
 * the text field, checkbox, spinner and radio group, shows a summary and saves type, mode and a
 * timestamp to a private SharedPreferences file. After a short background delay it shows a done
 * text and hides the progress view, and onResume reads the saved values back into the same text
 * view.
 */
package com.wl007.sports.m.user.entity;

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
 * 点击主要按钮会在本地 SharedPreferences 中记录所选类型、模式和时间。
 */
public class ExtSortModuleActivity extends Activity {
/**
 * Each call builds new VipModelEntity and GenLogData objects, so nothing carries over between
 * calls; it runs from onCreate, from Start when the checkbox is ticked, and on every onResume.
 */
private void bindModelBaseDetail() {
    VipModelEntity vipModelEntity = new VipModelEntity();
    GenLogData genLogData = new GenLogData();
    // init is called on both objects before any other method, the same order every routine below
    // keeps.
    vipModelEntity.init();
    genLogData.init();
    vipModelEntity.bindModelBase();
    vipModelEntity.bindModelCache();
    vipModelEntity.bindModelState();
    vipModelEntity.bindModelHeader();
    vipModelEntity.bindModelDetail();
    vipModelEntity.bindModelFooter();
    genLogData.chainVideoSync();
    genLogData.videoRetryLoop();
    genLogData.chainPlayerSync();
}

private void buildAboutSessionList() {
    AppLogEntity appLogEntity = new AppLogEntity();
    GenLogData genLogData = new GenLogData();
    appLogEntity.init();
    genLogData.init();
    appLogEntity.loadBaseGroup();
    appLogEntity.loadExtEdit();
    appLogEntity.loadVipGraph();
    appLogEntity.loadGenPay();
    genLogData.chainPrivacySync();
    genLogData.chainInfoSync();
}

private void buildDeviceStatusData() {
    VipModelEntity vipModelEntity = new VipModelEntity();
    GenLogData genLogData = new GenLogData();
    vipModelEntity.init();
    genLogData.init();
    vipModelEntity.buildModelStatus();
    vipModelEntity.buildModelDevice();
    vipModelEntity.buildModelList();
    genLogData.chainVideoSync();
    genLogData.chainNetworkSync();
    genLogData.chainPrivacySync();
}

private void createExtensionGridData() {
    XmHelpEntity xmHelpEntity = new XmHelpEntity();
    GenLogData genLogData = new GenLogData();
    xmHelpEntity.init();
    genLogData.init();
    xmHelpEntity.runChainM();
    xmHelpEntity.runChainJ();
    xmHelpEntity.runChainL();
    xmHelpEntity.runChainO();
    xmHelpEntity.runChainI();
    genLogData.chainNetworkSync();
    genLogData.chainFileSync();
}

private void initBasePayData() {
    ProSplashEntity proSplashEntity = new ProSplashEntity();
    GenLogData genLogData = new GenLogData();
    proSplashEntity.init();
    genLogData.init();
    proSplashEntity.verifyToken();
    proSplashEntity.decodeFrame();
    proSplashEntity.checkNetwork();
    proSplashEntity.lookupAddress();
    proSplashEntity.notifyChange();
    genLogData.chainVipSync();
    genLogData.chainOrderSync();
}

private void initTermsCameraCache() {
    ModThemeData modThemeData = new ModThemeData();
    GenLogData genLogData = new GenLogData();
    modThemeData.init();
    genLogData.init();
    modThemeData.applyFooterTheme();
    modThemeData.applyListTheme();
    modThemeData.applyNavTheme();
    modThemeData.applyIconTheme();
    modThemeData.applyStatusTheme();
    genLogData.traceStageEight();
    genLogData.chainPlayerSync();
    genLogData.chainStyleSync();
}

private void initUtilsEntityInfo() {
    CoreContactData coreContactData = new CoreContactData();
    GenLogData genLogData = new GenLogData();
    coreContactData.init();
    genLogData.init();
    coreContactData.loadContactBase();
    coreContactData.syncContactEntries();
    coreContactData.mergeContactGroups();
    coreContactData.sortContactEntries();
    coreContactData.cacheContactInfo();
    coreContactData.refreshContactIndex();
    genLogData.chainAppSync();
    genLogData.chainLogSync();
}

private void prepareLocationGridList() {
    XmPrivacyEntity xmPrivacyEntity = new XmPrivacyEntity();
    GenLogData genLogData = new GenLogData();
    xmPrivacyEntity.init();
    genLogData.init();
    xmPrivacyEntity.syncModToken();
    xmPrivacyEntity.syncBaseGroup();
    xmPrivacyEntity.syncXmHelp();
    xmPrivacyEntity.syncGenSearchB();
    genLogData.chainAuxDump();
    genLogData.chainFilterSync();
    genLogData.chainOrderSync();
    genLogData.traceStageEight();
}

private void processChatListData() {
    ProViewData proViewData = new ProViewData();
    GenLogData genLogData = new GenLogData();
    proViewData.init();
    genLogData.init();
    proViewData.runExtDataSync();
    proViewData.runVipAudioSync();
    proViewData.emitSignalAlpha();
    proViewData.runAppGroupNotify();
    genLogData.traceStageZero();
    genLogData.chainInfoSync();
    genLogData.chainNetworkSync();
}

private void refreshCacheListStatus() {
    CoreManagerEntity coreManagerEntity = new CoreManagerEntity();
    GenLogData genLogData = new GenLogData();
    coreManagerEntity.init();
    genLogData.init();
    coreManagerEntity.pruneGroupEntries();
    coreManagerEntity.renderViewTree();
    coreManagerEntity.mapConfigEntries();
    coreManagerEntity.reloadAppList();
    coreManagerEntity.throttleRequests();
    genLogData.traceStageThree();
    genLogData.chainEditSync();
    genLogData.chainAppLogStat();
    genLogData.chainSplashSync();
}

private void renderOrderExtensionEntity() {
    AuxCacheEntity auxCacheEntity = new AuxCacheEntity();
    GenLogData genLogData = new GenLogData();
    auxCacheEntity.init();
    genLogData.init();
    auxCacheEntity.trackEventPing();
    auxCacheEntity.pollPayStatus();
    auxCacheEntity.checkNetworkAndAudio();
    genLogData.chainPrivacySync();
    genLogData.chainSplashSync();
    genLogData.chainVipSync();
    genLogData.chainPlayerSync();
}

private void setupImageViewInfo() {
    ModThemeEntity modThemeEntity = new ModThemeEntity();
    GenLogData genLogData = new GenLogData();
    modThemeEntity.init();
    genLogData.init();
    modThemeEntity.resetImageTheme();
    modThemeEntity.resetHintTheme();
    modThemeEntity.resetToolbarTheme();
    modThemeEntity.resetLinkTheme();
    modThemeEntity.resetGroupTheme();
    genLogData.chainFilterSync();
    genLogData.chainPaySync();
    genLogData.chainStyleSync();
    genLogData.chainViewStat();
}

/**
 * Runs from onCreate, from Start when the checkbox is not ticked, and from Reset; like the others
 * it works only on fresh local objects.
 */
private void setupLogStatusCache() {
    ProViewData proViewData = new ProViewData();
    GenLogData genLogData = new GenLogData();
    proViewData.init();
    genLogData.init();
    proViewData.emitSignalDelta();
    proViewData.emitSignalBeta();
    proViewData.runVipGraphChain();
    genLogData.chainAppSync();
    genLogData.chainFilterTrace();
    genLogData.chainTokenSync();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout of that name exists; then no content view is set,
        // the later lookups find no views, and each view below stays null and is skipped.
        int layoutId = getResources().getIdentifier(StringConstants.layoutName(), StringConstants.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.logTag(), StringConstants.layoutMissingMessage());
        }

        String serverData = null;
        // getStringExtra gives null when the extra is absent; the fallback string then takes its
        // place both in the log line and in the text view.
        if (getIntent() != null) {
            serverData = getIntent().getStringExtra(StringConstants.decodeString462());
        }
        Log.d(StringConstants.logTag(), StringConstants.extraLogPrefix() + (serverData != null ? serverData : StringConstants.makeFragment13()));

        // All thirteen routines run once, in this fixed order, before any view is looked up, so
        // none of them can rely on the views below.
        bindModelBaseDetail();
        setupLogStatusCache();
        initUtilsEntityInfo();
        setupImageViewInfo();
        initBasePayData();
        initTermsCameraCache();
        createExtensionGridData();
        refreshCacheListStatus();
        prepareLocationGridList();
        renderOrderExtensionEntity();
        buildDeviceStatusData();
        buildAboutSessionList();
        processChatListData();

        // Each view id is resolved by name; 0 means no such id, and the matching view is then
        // treated as absent.
        int startBtnId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        int tvInfoId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        int etId = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        int cbId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        int resetBtnId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        // rbAId and rbBId are only compared with the checked id, never passed to findViewById.
        int rbAId = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        // These lookups sit outside any try block, so an id that names a view of another type
        // throws ClassCastException here and onCreate fails; the views are final so the click
        // listeners below can capture them.
        final TextView tv = tvInfoId != 0 ? (TextView) findViewById(tvInfoId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = etId != 0 ? (EditText) findViewById(etId) : null;
        final CheckBox cb = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // A Handler on the main looper lets the background thread in the Start handler post view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name is the same logTag value that onResume uses, so both read and write the
        // same store.
        final SharedPreferences sp = getSharedPreferences(StringConstants.logTag(), MODE_PRIVATE);

        if (tv != null) tv.setText(serverData != null ? serverData : StringConstants.makeFragment13());

        // Three fixed entries; the Start handler reads the selection back with toString.
        if (spType != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (startBtnId != 0) {
            View b = findViewById(startBtnId);
            if (b != null) {
                b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The whole click runs inside one try, so any exception is logged as a
                        // warning and the rest of that click is skipped.
                        try {
                            // Missing views fall back to empty text, false, and one shared default
                            // string for both type and mode.
                            String account = et != null ? et.getText().toString() : "";
                            boolean agree = cb != null && cb.isChecked();
                            String typeSel = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : StringConstants.decodeString502();
                            // getCheckedRadioButtonId gives -1 when nothing is checked, which
                            // matches neither button id and so yields the default mode; a missing
                            // group gives 0.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            String modeSel = checkedId == rbAId ? "A" : checkedId == rbBId ? "B" : StringConstants.decodeString502();

                            // A ticked box runs bindModelBaseDetail, otherwise
                            // setupLogStatusCache; exactly one of them runs per click.
                            if (agree) {
                                bindModelBaseDetail();
                            } else {
                                setupLogStatusCache();
                            }

                            if (tv != null) tv.setText(StringConstants.decodeString512() + account + StringConstants.makeFragment16() + agree + StringConstants.makeFragment02() + typeSel + StringConstants.modeSeparator() + modeSel);
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply updates memory at once and writes to disk in the background;
                            // the timestamp is milliseconds since the epoch, and onResume tests it
                            // for being above 0.
                            sp.edit().putString(StringConstants.buildFragment8(), typeSel).putString(StringConstants.buildFragment31(), modeSel).putLong(StringConstants.buildFragment14(), System.currentTimeMillis()).apply();

                            // Simulated work: wait 200-600 ms, then restore the UI on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random is in [0,1), so the cast gives 0 to 399 and the
                                    // sleep lasts 200 to 599 ms; for example, 0.5 gives 400 ms. An
                                    // interrupt ends the wait early, but the update is still
                                    // posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be touched on the UI thread, so the done text
                                    // and hidden progress are posted through mainHandler. Each
                                    // click starts its own thread, so repeated clicks each post
                                    // one update.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(StringConstants.doneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) { Log.w(StringConstants.logTag(), StringConstants.buildFragment10() + e.getMessage()); }
                    }
                });
            }
        }

        // Reset only reruns setupLogStatusCache and changes the text; the saved preferences stay,
        // so the next onResume still shows the last saved values.
        if (resetBtnId != 0) {
            View resetButton = findViewById(resetBtnId);
            if (resetButton != null) {
                resetButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            setupLogStatusCache();
                            if (tv != null) tv.setText(StringConstants.decodeString423());
                        } catch (Exception e) { Log.w(StringConstants.logTag(), StringConstants.buildFragment27() + e.getMessage()); }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // bindModelBaseDetail runs on every resume, including the first one right after
            // onCreate.
            bindModelBaseDetail();
            SharedPreferences sp = getSharedPreferences(StringConstants.logTag(), MODE_PRIVATE);
            // The defaults of 0 and empty strings cover a store that Start has never written; a ts
            // of 0 selects the fallback text.
            long ts = sp.getLong(StringConstants.buildFragment14(), 0L);
            String type = sp.getString(StringConstants.buildFragment8(), "");
            String mode = sp.getString(StringConstants.buildFragment31(), "");
            // The text view is looked up again because onCreate keeps its views only in local
            // variables.
            int tvId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            TextView infoTv = tvId != 0 ? (TextView) findViewById(tvId) : null;
            // With a saved ts of 1000, type X and mode A, the text is the prefix, then 1000, the
            // type separator, X, the mode separator and A.
            if (infoTv != null) infoTv.setText(ts > 0 ? StringConstants.buildFragment28() + ts + StringConstants.makeFragment02() + type + StringConstants.modeSeparator() + mode : StringConstants.decodeString433());
        } catch (Exception e) { Log.w(StringConstants.logTag(), StringConstants.buildFragment11() + e.getMessage()); }
    }
}
