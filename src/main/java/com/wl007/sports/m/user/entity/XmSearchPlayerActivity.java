/*
 * Sets up a screen whose layout and widgets are found by resource name at run time, runs a fixed
 * series of private helper routines, and wires two buttons. Each helper builds new local instances
 * of one entity type plus a GenLogData, calls init on both, then a set sequence of their methods,
 * so no helper keeps state in this activity's fields. The main button reads the form widgets,
 * reruns one of two helpers depending on the check box, and shows a summary. It then saves the
 * spinner choice, mode and a timestamp to private preferences and resets the status text on the
 * main thread after a short background delay. onResume reads those saved values back into the
 * status text, so a restored summary appears only after the main button has been pressed at least
 * once.
 */
package com.wl007.sports.m.user.entity;

import android.app.Activity;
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

public class XmSearchPlayerActivity extends Activity {

    /**
     * Called from onCreate and from both click handlers (the main one only when the check box is
     * clear), so this call order runs again on those clicks; init runs on both new instances
     * before any other method.
     */
    private void applyMediaResultInfo() {
        VipSearchData vipSearchEntity = new VipSearchData();
        GenLogData genLogEntity = new GenLogData();
        vipSearchEntity.init();
        genLogEntity.init();

        vipSearchEntity.runSplashChain();
        vipSearchEntity.showStatusFive();

        vipSearchEntity.runSearchDataChain();
        vipSearchEntity.showHelperStep();

        vipSearchEntity.showStatusOne();

        genLogEntity.chainModuleSync();
        genLogEntity.chainStyleSync();
        genLogEntity.chainPaySync();
        genLogEntity.traceStageSeven();
    }

    /**
     * Both instances are locals, so nothing from an earlier call carries over through this
     * activity; runs once, near the end of onCreate's helper sequence.
     */
    private void attachSettingLocationCache() {
        AuxClientData vipMallEntity = new AuxClientData();
        GenLogData genLogEntity = new GenLogData();
        vipMallEntity.init();
        genLogEntity.init();

        vipMallEntity.runModLogChain();
        vipMallEntity.emitSignal7();

        vipMallEntity.runCoreTokenChain();
        vipMallEntity.emitSignalI();

        vipMallEntity.runBaseInfoChain();
        genLogEntity.chainVipSync();
        genLogEntity.traceStageEight();
    }

    /**
     * Runs first in onCreate, again in every onResume, and from the main button when the check box
     * is ticked, so it can run many times for one activity instance.
     */
    private void buildCacheToolsCache() {
        ModThemeEntity modThemeEntity = new ModThemeEntity();
        GenLogData genLogEntity = new GenLogData();
        modThemeEntity.init();
        genLogEntity.init();

        modThemeEntity.resetSplashTheme();
        modThemeEntity.resetListTheme();

        modThemeEntity.resetGroupTheme();
        modThemeEntity.resetScrollTheme();

        genLogEntity.chainFilterSync();
        genLogEntity.chainEditSync();
        genLogEntity.chainCacheSync();
        genLogEntity.chainModuleSync();
    }

    /**
     * The ProTokenData calls all finish before the GenLogData calls start; init stays first on
     * each instance, as in every helper here.
     */
    private void buildOrderFileList() {
        ProTokenData proInfoEntity = new ProTokenData();
        GenLogData genLogEntity = new GenLogData();
        proInfoEntity.init();
        genLogEntity.init();

        proInfoEntity.runExtVideoSync();

        proInfoEntity.runModLogSync();
        proInfoEntity.runBaseInfoRefresh();

        proInfoEntity.runExtVideoRefresh();
        proInfoEntity.runCoreFilterSync();

        proInfoEntity.runModTokenSync();
        genLogEntity.chainSplashSync();

        genLogEntity.chainPaySync();
        genLogEntity.chainAuxCache();
    }

    /**
     * Runs once, third in onCreate's helper sequence.
     */
    private void fetchSettingBaseInfo() {
        ExtStyleEntity extMsgEntity = new ExtStyleEntity();
        GenLogData genLogEntity = new GenLogData();
        extMsgEntity.init();
        genLogEntity.init();

        extMsgEntity.applyStyleDevice();
        extMsgEntity.applyStyleAux();

        extMsgEntity.repeatStyleUpdate();
        extMsgEntity.applyStyleClient();

        extMsgEntity.applyStyleSession();
        genLogEntity.traceStageThree();

        genLogEntity.chainAppSync();
    }

    private void loadEntityLoginList() {
        AppAppData appLoginEntity = new AppAppData();
        GenLogData genLogEntity = new GenLogData();
        appLoginEntity.init();
        genLogEntity.init();

        appLoginEntity.runPayRefresh();
        appLoginEntity.runViewCheck();

        appLoginEntity.runAppRefresh();
        genLogEntity.chainAppSync();

        genLogEntity.chainAuxDump();
    }

    /**
     * Runs once from onCreate; the ProMapData calls come before the GenLogData calls.
     */
    private void processConfigGridList() {
        ProMapData proAudioEntity = new ProMapData();
        GenLogData genLogEntity = new GenLogData();
        proAudioEntity.init();
        genLogEntity.init();

        proAudioEntity.stepCheckCache();
        proAudioEntity.resetClientState();

        proAudioEntity.pollDeviceData();
        proAudioEntity.updateTeamMeta();

        proAudioEntity.syncNetworkState();
        proAudioEntity.updateBaseInfo();

        genLogEntity.traceStageFourB();
        genLogEntity.chainAppLogStat();
        genLogEntity.chainEditSync();
    }

    /**
     * The AuxClientData calls finish before the three GenLogData calls; this is the last helper
     * onCreate runs before the views are looked up.
     */
    private void renderNetworkToolsStatus() {
        AuxClientData vipMallEntity = new AuxClientData();
        GenLogData genLogEntity = new GenLogData();
        vipMallEntity.init();
        genLogEntity.init();

        vipMallEntity.runAppLogSyncChain();
        vipMallEntity.runNetworkStatusChain();

        vipMallEntity.runModThemeChain();
        vipMallEntity.runBaseInfoChain();

        vipMallEntity.runModTokenChain();

        vipMallEntity.runExtEditChain();
        genLogEntity.chainAuxCache();
        genLogEntity.chainFileSync();

        genLogEntity.chainThemeSync();
    }

    private void renderSqlVideoInfo() {
        AppModuleData appLogEntity = new AppModuleData();
        GenLogData genLogEntity = new GenLogData();
        appLogEntity.init();
        genLogEntity.init();

        appLogEntity.checkTokenState();
        appLogEntity.refreshSplash();

        appLogEntity.updateAppEntity();
        appLogEntity.flushFileQueue();

        appLogEntity.trimCacheEntries();
        appLogEntity.syncUserModel();

        genLogEntity.chainAuxDump();
        genLogEntity.chainMapSync();
    }

    private void startViewJsonList() {
        GenFileEntity fileEntity = new GenFileEntity();
        GenLogData genLogEntity = new GenLogData();
        fileEntity.init();
        genLogEntity.init();

        fileEntity.runHelperCycle();
        fileEntity.runEditCycle();

        fileEntity.runCacheCycle();
        fileEntity.runNetworkSync();

        fileEntity.runPayCycle();
        fileEntity.runTeamScan();

        genLogEntity.chainLogSync();
        genLogEntity.chainAppLogStat();
        genLogEntity.traceStageThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists; then no content
        // view is set and an error is logged, and every later lookup that fails leaves its widget
        // null, which the null checks below tolerate.
        int layoutId = getResources().getIdentifier(StringConstants.decodeStringTwo(), StringConstants.decodeString482(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.decodeLongTextE(), StringConstants.decodeLongText0());
        }
        // Stays null when there is no intent or no extra under that key; the debug log and the
        // status text then both use the same fallback fragment.
        String passedText = null;
        Intent intent = getIntent();
        if (intent != null) {
            passedText = getIntent().getStringExtra(StringConstants.decodeString462());
        }
        Log.d(StringConstants.decodeLongTextE(), StringConstants.decodeStringFour() + (passedText != null ? passedText : StringConstants.makeFragment13()));
        // These nine helpers run synchronously on the UI thread before any listener exists, in the
        // order shown.
        buildCacheToolsCache();
        applyMediaResultInfo();

        fetchSettingBaseInfo();

        startViewJsonList();
        loadEntityLoginList();

        renderSqlVideoInfo();
        processConfigGridList();

        buildOrderFileList();
        attachSettingLocationCache();
        renderNetworkToolsStatus();

        // Each id is resolved by name; 0 means the current layout has no such view, and the
        // matching widget below is then left null instead of being looked up.
        int actionButtonId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        int statusTextId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        int inputTextId = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        int secondButtonId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        // The casts assume the named views have these widget types; a view of another type would
        // throw ClassCastException here, outside any try block.
        final TextView tv = (statusTextId != 0) ? (TextView) findViewById(statusTextId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (inputTextId != 0) ? (EditText) findViewById(inputTextId) : null;
        final CheckBox cb = (checkBoxId != 0) ? (CheckBox) findViewById(checkBoxId) : null;
        final Spinner spinner = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;
        // Final copies let the anonymous click listener read the two radio button ids.
        final int finalRgAId = rbAId; final int finalRgBId = rbBId;

        // Bound to the main looper so the worker thread below can hand its UI update back; Android
        // views may only be changed on the thread that created them.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // The same preference file is reopened in onResume to read what the click handler writes
        // here.
        final SharedPreferences sp = getSharedPreferences(StringConstants.decodeLongTextE(), MODE_PRIVATE);

        if (tv != null) {
            // With no passed text, the status view shows the same fallback fragment that the debug
            // log used.
            tv.setText(passedText != null ? passedText : StringConstants.makeFragment13());
        }

        // The spinner gets three fixed entries; the click handler still falls back if
        // getSelectedItem returns null.
        if (spinner != null) {
            String[] items = new String[]{StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (actionButtonId != 0) {
            View actionButton = findViewById(actionButtonId);
            if (actionButton != null) {
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The try block makes any runtime exception from the helpers or widgets
                        // produce a warning log instead of crashing the click.
                        try {
                            final String inputText = et != null ? et.getText().toString() : "";
                            final boolean isChecked = cb != null && cb.isChecked();

                            // The fallback string is used both when the spinner is missing and
                            // when it has no selected item.
                            final String selectedType = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : StringConstants.decodeString502();
                            // With no radio group the checked id is 0; mode is A or B only when
                            // the id equals one of the looked-up button ids, otherwise the
                            // fallback. Example: button ids 17 and 18 with 18 checked give B;
                            // nothing checked (-1) gives the fallback.
                            final int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : 0;
                            final String mode = checkedId == finalRgAId ? "A" : (checkedId == finalRgBId ? "B" : StringConstants.decodeString502());

                            // A ticked check box reruns buildCacheToolsCache, otherwise
                            // applyMediaResultInfo; either runs on the UI thread before the
                            // summary is shown.
                            if (isChecked) {
                                buildCacheToolsCache();
                            } else {
                                applyMediaResultInfo();
                            }

                            if (tv != null) tv.setText(StringConstants.decodeString512() + inputText + StringConstants.makeFragment16() + isChecked + StringConstants.makeFragment02() + selectedType + StringConstants.buildFragment12() + mode);

                            // The progress view is shown here and hidden only by the delayed
                            // runnable below.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply() updates the in-memory values at once and writes to disk in
                            // the background; onResume uses this timestamp, whose default there is
                            // 0, to tell whether anything has been saved.
                            sp.edit().putString(StringConstants.buildFragment8(), selectedType).putString(StringConstants.buildFragment31(), mode).putLong(StringConstants.buildFragment14(), System.currentTimeMillis()).apply();

                            // Every click starts a new thread, so quick repeated clicks overlap;
                            // each thread ends by setting the done text and hiding progress.
                            new Thread(new Runnable() {
                                public void run() {
                                    try {
                                        // The delay is 200 plus a truncated 0 to 399, so 200 to
                                        // 599 ms; for example Math.random() of 0.5 gives 200 + 200
                                        // = 400 ms. An interrupt just ends the wait early.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignore) {}
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            if (tv != null) tv.setText(StringConstants.decodeStringFive());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            Log.w(StringConstants.decodeLongTextE(), StringConstants.buildFragment10() + e.getMessage());
                        }
                    }
                });
            }
        }

        // The second button only reruns applyMediaResultInfo and sets a fixed status text; it
        // writes nothing to preferences and shows no progress.
        if (secondButtonId != 0) {
            View secondButton = findViewById(secondButtonId);
            if (secondButton != null) {
                secondButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            applyMediaResultInfo();
                            if (tv != null) tv.setText(StringConstants.decodeString423());
                        } catch (Exception e) {
                            Log.w(StringConstants.decodeLongTextE(), StringConstants.buildFragment27() + e.getMessage());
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
            buildCacheToolsCache();
            SharedPreferences sp = getSharedPreferences(StringConstants.decodeLongTextE(), MODE_PRIVATE);
            // ts stays 0 until the main button has saved once; ts > 0 picks the saved summary,
            // otherwise a fixed fallback text. Example: ts 5000 with type X and mode A shows the
            // prefix, 5000, X and A joined by the separator fragments.
            long ts = sp.getLong(StringConstants.buildFragment14(), 0);
            String savedType = sp.getString(StringConstants.buildFragment8(), "");
            String savedMode = sp.getString(StringConstants.buildFragment31(), "");
            // The status view id is resolved again because onCreate's local references are out of
            // scope here.
            int tvId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            TextView tvRestore = null;
            if (tvId != 0) tvRestore = (TextView) findViewById(tvId);
            if (tvRestore != null) tvRestore.setText(ts > 0 ? StringConstants.buildFragment28() + ts + StringConstants.makeFragment02() + savedType + StringConstants.buildFragment12() + savedMode : StringConstants.decodeString433());
        } catch (Exception e) {
            Log.w(StringConstants.decodeLongTextE(), StringConstants.buildFragment11() + e.getMessage());
        }
    }
}
