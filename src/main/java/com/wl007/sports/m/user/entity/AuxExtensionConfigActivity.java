/*
 * An Android screen that inflates a layout found by name, runs a fixed series of helper routines,
 * then wires whichever views the layout provides, each looked up by resource name. A prompt button
 * reads the text input, checkbox, spinner and radio choice. It runs one helper chosen by the
 * checkbox, shows a summary and saves theme, mode and a timestamp to private shared preferences. A
 * background thread then sleeps 200–599 ms and posts a reset of the status to the main thread. A
 * second clickable view reruns one helper, and onResume reads the saved values back into the
 * status. Every helper builds two fresh objects, calls init on both, then calls a fixed sequence
 * of their methods; the class keeps no fields.
 */
package com.wl007.sports.m.user.entity;

import android.app.Activity;
import android.content.Context;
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
 * No state lives in fields: views, handler and preferences are locals of onCreate captured by the
 * listeners, which is why onResume must look the status view up again.
 */
public class AuxExtensionConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists; setContentView is then
        // skipped and an error logged, every later findViewById returns null, and so each view
        // below is null-checked.
        final int layoutId = getResources().getIdentifier(StringConstants.decodeString023(), StringConstants.decodeString482(), getPackageName());
        if (layoutId != 0) setContentView(layoutId); else Log.e(StringConstants.decodeText305(), StringConstants.makeLiteralF());
        // Stays null when there is no intent or no such extra; the same fallback string then goes
        // to both the log and the status view.
        String titleExtra = null;
        if (getIntent() != null) {
            titleExtra = getIntent().getStringExtra(StringConstants.decodeString462());
        }
        Log.d(StringConstants.decodeText305(), StringConstants.makeLiteralU() + (titleExtra != null ? titleExtra : StringConstants.makeFragment13()));
        // These helpers run synchronously on the main thread, in this order, before any view is
        // wired; none is inside a try, so an exception from any of them ends onCreate.
        buildConfigDeviceEntity();
        syncCommonBaseInfo();
        syncDetailDbEntity();
        initOrderGroupConfig();
        prepareSessionBrowserList();
        syncWidgetXmlCache();
        attachGuideGraphData();
        loadInfoTeamEntity();
        bindReportClientList();
        createTermsSearchCache();
        bindBrowserEditCache();
        prepareListDbData();
        initPrivacyTokenInfo();
        attachServerStatusList();
        // View ids are resolved by name at runtime; 0 means the view is absent from the layout
        final int btnPrompt = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        final int txtStatus = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        final int progressId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        final int promptInputId = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        final int themeCheckId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        final int basicsSwitchId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        final int typeSpinnerId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        final int modeRadioId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        // These two ids are only compared with the group's checked id and are never turned into
        // views.
        final int radioAId = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        final int radioBId = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());
        // A non-zero id can still be absent from the inflated layout, so findViewById may return
        // null here; a view of a different type than the cast would throw.
        final TextView statusView = txtStatus != 0 ? (TextView) findViewById(txtStatus) : null;
        final View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText input = promptInputId != 0 ? (EditText) findViewById(promptInputId) : null;
        final CheckBox chk = themeCheckId != 0 ? (CheckBox) findViewById(themeCheckId) : null;
        final Spinner themeTypeSpinner = typeSpinnerId != 0 ? (Spinner) findViewById(typeSpinnerId) : null;
        final RadioGroup modeGroup = modeRadioId != 0 ? (RadioGroup) findViewById(modeRadioId) : null;
        // Bound to the main looper so the worker thread started by the button can hand view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name is the same string used as the log tag; onResume opens the same file,
        // which is how saved values reach it.
        final android.content.SharedPreferences sp = getSharedPreferences(StringConstants.decodeText305(), Context.MODE_PRIVATE);
        if (statusView != null) statusView.setText(titleExtra == null ? StringConstants.makeFragment13() : titleExtra);
        if (themeTypeSpinner != null) {
            // The displayed option text is exactly what the button saves as the theme.
            final String[] opts = new String[] { StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10() };
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item, opts);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            themeTypeSpinner.setAdapter(adapter);
        }
        if (btnPrompt != 0) {
            final View btn = findViewById(btnPrompt);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each input falls back when its view is missing: empty prompt text,
                            // unchecked checkbox, and a default string for theme and mode.
                            String promptText = input != null ? input.getText().toString() : "";
                            boolean autoTheme = chk != null && chk.isChecked();
                            String selectedTheme = themeTypeSpinner != null && themeTypeSpinner.getSelectedItem() != null ? themeTypeSpinner.getSelectedItem().toString() : StringConstants.decodeString502();
                            int checkedId = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : 0;
                            // With no radio button checked the group reports -1, which matches
                            // neither id, so the default string is used.
                            String selectedMode = checkedId == radioAId ? "A" : checkedId == radioBId ? "B" : StringConstants.decodeString502();
                            // The checkbox picks between the two helpers; the same work also runs
                            // from onCreate and, for the first helper, from onResume.
                            if (autoTheme) buildConfigDeviceEntity(); else syncCommonBaseInfo();
                            if (statusView != null) statusView.setText(StringConstants.decodeString512() + promptText + StringConstants.makeFragment16() + autoTheme + StringConstants.makeFragment02() + selectedTheme + StringConstants.buildFragment12() + selectedMode);
                            if (progressView != null) progressView.setVisibility(View.VISIBLE);
                            // apply queues the write without blocking; onResume reads these three
                            // keys, treating a stored time of 0 as nothing saved.
                            sp.edit().putString(StringConstants.buildFragment8(), selectedTheme).putString(StringConstants.buildFragment31(), selectedMode).putLong(StringConstants.buildFragment14(), System.currentTimeMillis()).apply();
                            // Wait a short random delay off the UI thread, then reset the status on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random lies in [0, 1), so the sleep is 200 plus 0
                                        // to 399, i.e. 200–599 ms; an interrupt is ignored and the
                                        // reset is still posted.
                                        Thread.sleep(200 + (int)(400.0 * Math.random()));
                                    } catch (InterruptedException ex) {
                                    }
                                    // Views may only be changed on the main thread, so the reset
                                    // is posted there; each click starts its own thread, so quick
                                    // repeat clicks each reset the status after their own delay.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusView != null) statusView.setText(StringConstants.makeLiteralH());
                                            if (progressView != null) progressView.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Any exception while reading inputs, running the helper or saving is
                            // logged with its message and the click stops there; this catch does
                            // not cover the background thread.
                            Log.w(StringConstants.decodeText305(), StringConstants.buildFragment10() + ex.getMessage());
                        }
                    }
                });
            }
        }
        // Unlike the prompt button, this view saves nothing and shows no progress; it reruns the
        // same helper used when the checkbox is unchecked.
        if (basicsSwitchId != 0) {
            final View sw = findViewById(basicsSwitchId);
            if (sw != null) {
                sw.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            syncCommonBaseInfo();
                            if (statusView != null) statusView.setText(StringConstants.decodeString423());
                        } catch (Exception ex) {
                            Log.w(StringConstants.decodeText305(), StringConstants.buildFragment27() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // onResume also follows the first onCreate, so this helper runs twice when the screen
            // opens.
            buildConfigDeviceEntity();
            android.content.SharedPreferences sp = getSharedPreferences(StringConstants.decodeText305(), Context.MODE_PRIVATE);
            // The 0 default marks that nothing has been saved; after a click ts holds the epoch
            // milliseconds of that click and is shown raw before the saved theme and mode.
            long ts = sp.getLong(StringConstants.buildFragment14(), 0L);
            String savedPrompt = sp.getString(StringConstants.buildFragment8(), "");
            String savedMode = sp.getString(StringConstants.buildFragment31(), "");
            // Looked up again because onCreate kept its reference only as a local.
            int txtStatusId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            TextView statusView = txtStatusId != 0 ? (TextView) findViewById(txtStatusId) : null;
            if (statusView != null) statusView.setText(ts > 0 ? StringConstants.buildFragment28() + ts + StringConstants.makeFragment02() + savedPrompt + StringConstants.buildFragment12() + savedMode : StringConstants.decodeString433());
        } catch (Exception ex) {
            // A failure in the helper or in reading preferences only logs a warning; the status
            // then keeps whatever it showed before.
            Log.w(StringConstants.decodeText305(), StringConstants.buildFragment11() + ex.getMessage());
        }
    }

    /**
     * The contact store is opened, loaded, merged, indexed, cached and closed in that order before
     * the four tracer calls run.
     */
    private void buildConfigDeviceEntity() {
        CoreContactData registry = new CoreContactData();
        GenLogData tracer = new GenLogData();
        registry.init();
        tracer.init();
        registry.openContactStore();
        registry.loadContactList();
        registry.mergeContactData();
        registry.refreshContactIndex();
        registry.syncContactCache();
        registry.closeContactStore();
        tracer.chainMapSync();
        tracer.chainPaySync();
        tracer.chainVideoSync();
        tracer.videoRetryLoop();
    }

    /**
     * Called from onCreate, from the prompt button when the checkbox is off, and from the second
     * clickable view.
     */
    private void syncCommonBaseInfo() {
        ExtVideoEntity nativeCore = new ExtVideoEntity();
        GenLogData logger = new GenLogData();
        nativeCore.init();
        logger.init();
        nativeCore.lockVideoSession();
        nativeCore.uploadVideoPart();
        nativeCore.syncVideoIndex();
        logger.chainViewSync();
        logger.chainSplashSync();
        logger.chainLogSync();
    }

    /**
     * Three file cycles run first, then three calls on the separate log object.
     */
    private void syncDetailDbEntity() {
        GenFileEntity fileOps = new GenFileEntity();
        GenLogData genLogData = new GenLogData();
        fileOps.init();
        genLogData.init();
        fileOps.runViewCycle();
        fileOps.runAuxMapCycle();
        fileOps.runSplashCycle();
        genLogData.traceStageSeven();
        genLogData.chainThemeSync();
        genLogData.chainEditSync();
    }

    /**
     * Six status calls run on the status object before the three log calls.
     */
    private void initOrderGroupConfig() {
        ModStatusData statusData = new ModStatusData();
        GenLogData genLogData = new GenLogData();
        statusData.init();
        genLogData.init();
        statusData.updateThemeStatus();
        statusData.reportIdleState();
        statusData.syncBaseStatus();
        statusData.syncEditStatus();
        statusData.reloadManagerStatus();
        statusData.logThemeState();
        genLogData.chainMapSync();
        genLogData.chainFilterSync();
        genLogData.chainSplashSync();
    }

    /**
     * Five loads and a token round trip run on one object, then three trace calls.
     */
    private void prepareSessionBrowserList() {
        AppLogEntity logged = new AppLogEntity();
        GenLogData trace = new GenLogData();
        logged.init();
        trace.init();
        logged.loadBaseInfo();
        logged.loadAppAudio();
        logged.loadExtData();
        logged.syncTokenRoundTrip();
        logged.loadGenPay();
        trace.chainModuleSync();
        trace.chainViewSync();
        trace.chainNetworkSync();
    }

    /**
     * Four module steps run in order, ending with a queue flush, before the four log calls.
     */
    private void syncWidgetXmlCache() {
        AppModuleData appModule = new AppModuleData();
        GenLogData genLogData = new GenLogData();
        appModule.init();
        genLogData.init();
        appModule.prepareModuleData();
        appModule.loadMapData();
        appModule.importExtraData();
        appModule.flushFileQueue();
        genLogData.chainAppSync();
        genLogData.traceStageSeven();
        genLogData.chainThemeSync();
        genLogData.chainAuxDump();
    }

    /**
     * The log is opened, appended, flushed, rotated and closed in that order, so the three logger
     * calls come after the close.
     */
    private void attachGuideGraphData() {
        ModLogData mgr = new ModLogData();
        GenLogData logger = new GenLogData();
        mgr.init();
        logger.init();
        mgr.openModLog();
        mgr.appendModLog();
        mgr.flushModLog();
        mgr.rotateModLog();
        mgr.closeModLog();
        logger.chainPlayerSync();
        logger.chainNetworkSync();
        logger.chainFilterTrace();
    }

    /**
     * Six calls on the service object, then two on the tracer.
     */
    private void loadInfoTeamEntity() {
        ExtDataEntity svc = new ExtDataEntity();
        GenLogData tracer = new GenLogData();
        svc.init();
        tracer.init();
        svc.chainTeamData();
        svc.chainContactTwice();
        svc.pulseTwoData();
        svc.chainTokenData();
        svc.pulseFourData();
        svc.chainFileTwice();
        tracer.chainFileSync();
        tracer.chainVideoSync();
    }

    /**
     * Four theme applications, then three log calls.
     */
    private void bindReportClientList() {
        ModThemeData themeMgr = new ModThemeData();
        GenLogData gLog = new GenLogData();
        themeMgr.init();
        gLog.init();
        themeMgr.applySwitchTheme();
        themeMgr.applyPickerTheme();
        themeMgr.applyGroupTheme();
        themeMgr.applyHeaderTheme();
        gLog.chainAuxCache();
        gLog.recurseStageCheck();
        gLog.chainPaySync();
    }

    /**
     * A token session is initialised before refresh, signal and sync calls, then three log calls.
     */
    private void createTermsSearchCache() {
        ProTokenData protocol = new ProTokenData();
        GenLogData gLog = new GenLogData();
        protocol.init();
        gLog.init();
        protocol.initTokenSession();
        protocol.refreshTokenData();
        protocol.emitSignalFour();
        protocol.runModTokenSync();
        protocol.emitSignalSlow();
        gLog.chainViewSync();
        gLog.chainLogSync();
        gLog.recurseStageCheck();
    }

    /**
     * Three cache calls, then four log calls.
     */
    private void bindBrowserEditCache() {
        AuxCacheEntity cache = new AuxCacheEntity();
        GenLogData gLog = new GenLogData();
        cache.init();
        gLog.init();
        cache.updateModStatus();
        cache.notifyLogChannel();
        cache.restoreAppManager();
        gLog.chainTokenSync();
        gLog.traceStageSeven();
        gLog.chainAppEntitySync();
        gLog.chainSplashSync();
    }

    /**
     * Uses the same two classes as syncCommonBaseInfo but a different sequence: load meta, clear
     * layers, upload, export.
     */
    private void prepareListDbData() {
        ExtVideoEntity nativeCore = new ExtVideoEntity();
        GenLogData logger = new GenLogData();
        nativeCore.init();
        logger.init();
        nativeCore.loadVideoMeta();
        nativeCore.clearVideoLayers();
        nativeCore.uploadVideoPart();
        nativeCore.exportVideoFile();
        logger.recurseStageCheck();
        logger.chainNetworkSync();
        logger.videoRetryLoop();
    }

    /**
     * Four socket calls, starting with a timer tick, then two log calls.
     */
    private void initPrivacyTokenInfo() {
        CoreSocketData sockets = new CoreSocketData();
        GenLogData log = new GenLogData();
        sockets.init();
        log.init();
        sockets.tickTimer();
        sockets.pollVipGraph();
        sockets.refreshBaseInfo();
        sockets.runVipSearch();
        log.chainAppSync();
        log.chainVipSync();
    }

    /**
     * Four style applications, then two log calls; it is the last helper onCreate runs before
     * wiring views.
     */
    private void attachServerStatusList() {
        ExtStyleEntity style = new ExtStyleEntity();
        GenLogData gLog = new GenLogData();
        style.init();
        gLog.init();
        style.applyStyleClient();
        style.applyStylePayment();
        style.applyStyleGraph();
        style.applyStyleSession();
        gLog.chainAppSync();
        gLog.recurseStageCheck();
    }
}
