/*
 * Screen that loads its layout and finds each widget by a resource name looked up at runtime, so
 * any widget that cannot be found is skipped rather than causing a failure. onCreate runs all
 * thirteen private helper routines once. Each helper creates one helper object and a GenLogData,
 * calls init on both, then calls a fixed series of their methods. After that, onCreate wires a
 * submit button and a clear button. A submit click reads the text field, check box, spinner and
 * radio group, runs one helper chosen by the check box, shows a summary and saves the picks plus a
 * timestamp to private preferences. onResume runs one helper again and shows what the last click
 * saved.
 */
package com.wl007.sports.m.user.entity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

/**
 * Has no fields: every widget reference is a final local of onCreate captured by the listeners, so
 * the listeners always act on the views found when the screen was created.
 */
public class AuxBrowserMessageActivity extends android.app.Activity {

    /**
     * Like every helper here, it builds fresh objects on each call, so nothing carries over
     * between calls through these locals. init is called on both objects before any of their other
     * methods.
     */
    private void applyFileScoreInfo() {
        ProSplashEntity proSplashEntity = new ProSplashEntity();
        GenLogData genLogData = new GenLogData();
        proSplashEntity.init();
        genLogData.init();
        proSplashEntity.loadProfile();
        proSplashEntity.stopTimer();
        proSplashEntity.openDatabase();
        proSplashEntity.fetchSettings();
        proSplashEntity.signRequest();
        proSplashEntity.lookupAddress();
        genLogData.recurseStageCheck();
        genLogData.chainStyleSync();
        genLogData.traceStageZero();
    }

    private void applyUserBaseConfig() {
        GenSearchData genSearchData = new GenSearchData();
        GenLogData genLogData = new GenLogData();
        genSearchData.init();
        genLogData.init();
        genSearchData.updateSearchCache();
        genSearchData.applySearchHints();
        genSearchData.clearSearchHints();
        genLogData.chainAppLogStat();
        genLogData.chainTokenSync();
        genLogData.chainLayoutSync();
        genLogData.chainModuleSync();
    }

    private void attachPlayerProfileConfig() {
        AppAppEntity appAppEntity = new AppAppEntity();
        GenLogData genLogData = new GenLogData();
        appAppEntity.init();
        genLogData.init();
        appAppEntity.runNetworkSyncB();
        appAppEntity.runLogCheck();
        appAppEntity.runPrivacySync();
        appAppEntity.runSocketPush();
        appAppEntity.runNetworkCheck();
        genLogData.chainFilterTrace();
        genLogData.chainAppSync();
    }

    /**
     * Three GenPayEntity steps run first, then two GenLogData steps; the GenLogData object is
     * discarded when the method returns.
     */
    private void bindMatchChartData() {
        GenPayEntity genPayEntity = new GenPayEntity();
        GenLogData genLogData = new GenLogData();
        genPayEntity.init();
        genLogData.init();
        genPayEntity.chainConfigSync();
        genPayEntity.chainWebStat();
        genPayEntity.chainGroupSyncB();
        genLogData.chainAuxCache();
        genLogData.chainMapSync();
    }

    private void initPrivacyWidgetList() {
        AppAppData appAppData = new AppAppData();
        GenLogData genLogData = new GenLogData();
        appAppData.init();
        genLogData.init();
        appAppData.runGroupSync();
        appAppData.runInfoSync();
        appAppData.runCacheFlush();
        appAppData.runGraphSync();
        appAppData.runStatusSync();
        genLogData.chainInfoSync();
        genLogData.chainPrivacySync();
        genLogData.videoRetryLoop();
        genLogData.traceStageFourB();
    }

    private void loadAdapterXmlEntity() {
        GenSearchData genSearchData = new GenSearchData();
        GenLogData genLogData = new GenLogData();
        genSearchData.init();
        genLogData.init();
        genSearchData.verifySearchState();
        genSearchData.prepareSearchQuery();
        genSearchData.refreshSearchView();
        genSearchData.loadSearchTokens();
        genSearchData.reindexSearchData();
        genSearchData.countSearchHits();
        genLogData.chainVideoSync();
        genLogData.chainViewStat();
        genLogData.recurseStageCheck();
        genLogData.chainExtraSync();
    }

    /**
     * Uses the same ModStatusData methods as syncSocketInfoDetail in part, but in a different
     * order and followed by different GenLogData steps.
     */
    private void renderWidgetManagerData() {
        ModStatusData modStatusData = new ModStatusData();
        GenLogData genLogData = new GenLogData();
        modStatusData.init();
        genLogData.init();
        modStatusData.updateThemeStatus();
        modStatusData.refreshProMapStatus();
        modStatusData.syncVipStatus();
        modStatusData.logVipState();
        modStatusData.reloadManagerStatus();
        genLogData.chainPlayerSync();
        genLogData.chainLogSync();
        genLogData.chainTokenSync();
    }

    private void startCommonProfileCache() {
        CoreWebData coreWebData = new CoreWebData();
        GenLogData genLogData = new GenLogData();
        coreWebData.init();
        genLogData.init();
        coreWebData.chainExtVideo();
        coreWebData.chainAppLog();
        coreWebData.relayTokenTwice();
        coreWebData.pulseOne();
        genLogData.chainVipSync();
        genLogData.chainNetworkSync();
        genLogData.chainLogSync();
        genLogData.chainAppEntitySync();
    }

    /**
     * Runs from onCreate, from the submit click when the box is unchecked, and from the clear
     * button, so it can run many times per screen.
     */
    private void startNotifyLogStatus() {
        BaseGroupEntity baseGroupEntity = new BaseGroupEntity();
        GenLogData genLogData = new GenLogData();
        baseGroupEntity.init();
        genLogData.init();
        baseGroupEntity.updateThemeGroup();
        baseGroupEntity.settlePayGroup();
        baseGroupEntity.logGroupSettle();
        genLogData.chainAuxDump();
        genLogData.chainFileSync();
        genLogData.chainTokenSync();
        genLogData.chainNetworkSync();
    }

    private void syncCommonEditEntity() {
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        GenLogData genLogData = new GenLogData();
        vipAudioEntity.init();
        genLogData.init();
        vipAudioEntity.snapshotAudioConfig();
        vipAudioEntity.replayAudioHistory();
        vipAudioEntity.applyAudioVolume();
        vipAudioEntity.scheduleAudioRetry();
        vipAudioEntity.fadeAudioOut();
        genLogData.chainThemeSync();
        genLogData.chainStyleSync();
        genLogData.chainAppLogStat();
        genLogData.chainInfoSync();
    }

    private void syncLayoutHtmlEntity() {
        XmHelpEntity xmHelpEntity = new XmHelpEntity();
        GenLogData genLogData = new GenLogData();
        xmHelpEntity.init();
        genLogData.init();
        xmHelpEntity.runChainC();
        xmHelpEntity.runChainK();
        xmHelpEntity.runChainJ();
        xmHelpEntity.runChainQ();
        xmHelpEntity.runChainP();
        genLogData.traceStageSeven();
        genLogData.chainFilterSync();
        genLogData.chainVipSync();
        genLogData.chainAuxCache();
    }

    /**
     * Runs from onCreate, from every onResume and from the submit click when the box is checked.
     */
    private void syncLocationMainStatus() {
        CoreSocketData coreSocketData = new CoreSocketData();
        GenLogData genLogData = new GenLogData();
        coreSocketData.init();
        genLogData.init();
        coreSocketData.pollVipGraph();
        coreSocketData.refreshBaseInfo();
        coreSocketData.handleManagerEvent();
        coreSocketData.bindAppModule();
        genLogData.chainStyleSync();
        genLogData.chainAuxCache();
    }

    /**
     * Called once from onCreate, as the first helper of the second batch.
     */
    private void syncSocketInfoDetail() {
        ModStatusData modStatusData = new ModStatusData();
        GenLogData genLogData = new GenLogData();
        modStatusData.init();
        genLogData.init();
        modStatusData.syncSocketStatus();
        modStatusData.reloadManagerStatus();
        modStatusData.logVipState();
        modStatusData.updateAuxDeviceState();
        modStatusData.reportIdleState();
        modStatusData.refreshProMapStatus();
        genLogData.traceStageSeven();
        genLogData.chainTokenSync();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // getIdentifier returns 0 when no resource of that name and type exists, which is the only
        // case that skips setContentView.
        int layoutRes = getResources().getIdentifier(StringConstants.decodeLayoutName(), StringConstants.decodeString482(), getPackageName());
        // With no layout set, findViewById returns null for every id below, and the null checks
        // let the screen still start, just empty.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        } else {
            Log.e(StringConstants.decodeLogTag(), StringConstants.decodeLabelG());
        }


        // The extra may be missing; action then stays null, and a StringConstants fallback is
        // logged here and shown in the text view later.
        String action = null;
        if (getIntent() != null) {
            action = getIntent().getStringExtra(StringConstants.decodeString462());
        }
        Log.d(StringConstants.decodeLogTag(), StringConstants.decodeLabelC() + (action != null ? action : StringConstants.makeFragment13()));


        // Six helpers run, then seven more; each of the thirteen runs exactly once here, before
        // any listener is attached, so all of them finish before the first click can be handled.
        syncLocationMainStatus();
        startNotifyLogStatus();
        attachPlayerProfileConfig();
        syncCommonEditEntity();
        startCommonProfileCache();
        applyFileScoreInfo();


        syncSocketInfoDetail();
        bindMatchChartData();
        applyUserBaseConfig();
        syncLayoutHtmlEntity();
        loadAdapterXmlEntity();
        renderWidgetManagerData();
        initPrivacyWidgetList();


        // Each id is resolved by name; 0 means it is not defined, and the matching widget is then
        // treated as absent everywhere below.
        final int btnRes = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        final int tvRes = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        final int progressRes = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        final int editRes = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        final int checkRes = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        final int btnClearRes = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());

        // Found once and kept as final locals so the anonymous listeners can capture them; null
        // stands for "not on screen".
        final android.widget.TextView tv = (tvRes != 0) ? (android.widget.TextView) findViewById(tvRes) : null;
        final View progressBar = (progressRes != 0) ? findViewById(progressRes) : null;
        final android.widget.EditText editText = (editRes != 0) ? (android.widget.EditText) findViewById(editRes) : null;
        final android.widget.CheckBox checkBox = (checkRes != 0) ? (android.widget.CheckBox) findViewById(checkRes) : null;

        final int spinnerRes = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        final int radioRes = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        // Only the ids of the two radio buttons are kept; the click handler compares them with the
        // group's checked id.
        final int rbARes = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        final int rbBRes = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        final android.widget.Spinner spinner = (spinnerRes != 0) ? (android.widget.Spinner) findViewById(spinnerRes) : null;
        final android.widget.RadioGroup radioGroup = (radioRes != 0) ? (android.widget.RadioGroup) findViewById(radioRes) : null;

        // Handler on the main looper; the worker thread posts through it because views may only be
        // changed on the UI thread.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

        // Preferences file named by the log tag string; the submit click writes three keys and
        // onResume reads the same three back.
        final android.content.SharedPreferences prefs = getSharedPreferences(StringConstants.decodeLogTag(), MODE_PRIVATE);


        if (tv != null) {
            tv.setText(action != null ? action : StringConstants.makeFragment13());
        }
        if (spinner != null) {
            // Three fixed choices; the dropdown resource only changes how the open list looks.
            android.widget.ArrayAdapter<String> ad = new android.widget.ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()});
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(ad);
        }


        // The submit listener is built only when the button id resolves; even then it is attached
        // only if a view with that id exists.
        if (btnRes != 0) {

            View.OnClickListener cl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {

                        // Absent widgets give defaults: empty input and unchecked.
                        String input = (editText != null) ? editText.getText().toString() : "";
                        boolean checked = (checkBox != null) ? checkBox.isChecked() : false;


                        // With no spinner or no selected item, spinnerSel uses the same fallback
                        // string that radioSel starts with.
                        String spinnerSel = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : StringConstants.decodeString502();
                        String radioSel = StringConstants.decodeString502();
                        // getCheckedRadioButtonId returns -1 when nothing is checked, matching
                        // neither button id, so radioSel keeps its fallback; with button B checked
                        // it becomes "B".
                        int checkedId = (radioGroup != null) ? radioGroup.getCheckedRadioButtonId() : 0;
                        if (checkedId == rbARes) radioSel = "A";
                        else if (checkedId == rbBRes) radioSel = "B";


                        // The check box picks which helper runs: checked runs
                        // syncLocationMainStatus, unchecked runs startNotifyLogStatus.
                        if (checked) {
                            syncLocationMainStatus();
                        } else {
                            startNotifyLogStatus();
                        }


                        // Summary of all four inputs, joined with fixed StringConstants
                        // separators.
                        if (tv != null)
                            tv.setText(StringConstants.decodeString512() + input + StringConstants.makeFragment16() + checked + StringConstants.makeFragment02() + spinnerSel + StringConstants.buildFragment12() + radioSel);


                        // Shown here and hidden again by the posted task after the delay.
                        if (progressBar != null)
                            progressBar.setVisibility(View.VISIBLE);


                        // apply returns at once and writes in the background. currentTimeMillis is
                        // positive, which is how onResume tells a saved click from its default of
                        // 0.
                        prefs.edit()
                                .putString(StringConstants.buildFragment8(), spinnerSel)
                                .putString(StringConstants.buildFragment31(), radioSel)
                                .putLong(StringConstants.buildFragment14(), System.currentTimeMillis())
                                .apply();


                        // Each click starts its own thread that only waits and then posts back.
                        // Rapid clicks start several threads, and each one resets the text and
                        // hides the bar when it finishes.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {

                                // If the sleep is interrupted the wait is cut short, but the reset
                                // below is still posted.
                                try {
                                    // Delay in milliseconds from 200 to 599: Math.random() is in
                                    // [0, 1), so e.g. 0.5 gives 200 + 200 = 400.
                                    int delay = 200 + (int) (Math.random() * 400);
                                    Thread.sleep(delay);
                                } catch (InterruptedException ie) {
                                    // 忽略
                                }

                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Runs on the main thread: replaces the summary with a
                                        // fixed string and hides the progress bar shown by the
                                        // click.
                                        if (tv != null)
                                            tv.setText(StringConstants.decodeLabelZ());
                                        if (progressBar != null)
                                            progressBar.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();

                    } catch (Exception e) {
                        // Only exceptions raised while handling the click on the UI thread end up
                        // here; the worker thread's body runs later, outside this try.
                        Log.w(StringConstants.decodeLogTag(), StringConstants.buildFragment10() + e.getMessage());
                    }
                }
            };


            // findViewById is called twice: first to check that the button exists, then to attach
            // the listener.
            if (findViewById(btnRes) != null) findViewById(btnRes).setOnClickListener(cl);
        }


        // The clear button reruns startNotifyLogStatus and sets a fixed text; it leaves the saved
        // preferences untouched.
        if (btnClearRes != 0) {

            if (findViewById(btnClearRes) != null)
                findViewById(btnClearRes).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {

                            // Any exception from the helper skips the text update and is logged
                            // below.
                            startNotifyLogStatus();
                            if (tv != null)
                                tv.setText(StringConstants.decodeString423());
                        } catch (Exception e) {
                            Log.w(StringConstants.decodeLogTag(), StringConstants.buildFragment27() + e.getMessage());
                        }
                    }
                });
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate on first start and again each time the screen comes back; failures
        // in the body are logged, not thrown.
        super.onResume();
        try {

            syncLocationMainStatus();


            android.content.SharedPreferences prefs = getSharedPreferences(StringConstants.decodeLogTag(), MODE_PRIVATE);
            // Defaults are 0 for the time and empty strings for the picks until a submit click has
            // saved.
            long ts = prefs.getLong(StringConstants.buildFragment14(), 0L);
            String sp = prefs.getString(StringConstants.buildFragment8(), "");
            String rd = prefs.getString(StringConstants.buildFragment31(), "");


            // Looked up again because the views found in onCreate are locals, not fields.
            int tvRes = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());

            final android.widget.TextView tv = (tvRes != 0) ? (android.widget.TextView) findViewById(tvRes) : null;
            if (tv != null) {
                // ts > 0 only after a submit click has saved. For example, after picking the
                // second spinner item and button A, the text shows that time, that item and A;
                // otherwise it shows a fixed placeholder.
                tv.setText(ts > 0 ? (StringConstants.buildFragment28() + ts + StringConstants.makeFragment02() + sp + StringConstants.buildFragment12() + rd) : StringConstants.decodeString433());
            }
        } catch (Exception e) {
            Log.w(StringConstants.decodeLogTag(), StringConstants.buildFragment11() + e.getMessage());
        }
    }
}
