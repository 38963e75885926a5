/*
 * Hosts a screen whose layout and widgets are looked up by resource name at runtime, runs a fixed
 * series of helper routines when it is created, and wires a trigger button and a clear button. The
 * trigger button reads the text field, checkbox, spinner and radio group and shows them in the
 * status view. It also saves the type, the mode and a timestamp to private SharedPreferences. A
 * background thread then resets the status after a short delay through a main-looper Handler.
 * onResume reads those same preference keys back, so the last recorded run only shows after at
 * least one trigger click.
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
 * The class declares no fields; its state lives in locals captured by the listeners and in the
 * SharedPreferences file.
 */
public class ModJsonComponentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout and view ids are resolved by name at runtime
        int layoutId = getResources().getIdentifier(
                StringConstants.decodeText19(),
                StringConstants.decodeString482(),
                getPackageName());

        // Without a content view, later findViewById calls find nothing, and the null checks below
        // then skip the matching widget setup instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.decodeText10(),
                    StringConstants.decodeText14());
        }

        // source stays null when there is no intent or no such extra; the log line and the status
        // text both fall back to the same default string in that case.
        String source = null;
        if (getIntent() != null) {
            source = getIntent().getStringExtra(StringConstants.decodeString462());
        }
        Log.d(StringConstants.decodeText10(),
                StringConstants.decodeText11()
                        + (source == null ? StringConstants.makeFragment13() : source));

        // Runs the helper routines once, in this fixed order, on the UI thread, before any view is
        // wired. processColorThemeCache and bindTeamModuleStatus run again later from the click
        // handlers and from onResume.
        processColorThemeCache();
        bindTeamModuleStatus();
        renderTeamBaseList();
        processGraphBrowserStatus();
        refreshHelpTeamEntity();
        processAdapterLoginData();
        syncModelScoreConfig();
        buildTextSystemCache();
        initPayDataStatus();
        syncAudioBaseConfig();
        fetchStyleNetworkData();
        startMapSettingInfo();
        refreshTextHomeCache();

        // Each widget id is resolved separately. An id that resolves to 0 makes its view count as
        // absent (null), and findViewById is not called for it.
        int triggerId = getResources().getIdentifier(
                StringConstants.makeFragment17(), "id", getPackageName());
        int statusId = getResources().getIdentifier(
                StringConstants.makeFragment14(), "id", getPackageName());
        int progressId = getResources().getIdentifier(
                StringConstants.makeFragment15(), "id", getPackageName());
        int keyInputId = getResources().getIdentifier(
                StringConstants.makeFragment08(), "id", getPackageName());
        int switchId = getResources().getIdentifier(
                StringConstants.decodeString492(), "id", getPackageName());
        int clearId = getResources().getIdentifier(
                StringConstants.makeFragment23(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(
                StringConstants.makeFragment12(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(
                StringConstants.decodeString542(), "id", getPackageName());
        int radioAId = getResources().getIdentifier(
                StringConstants.decodeString472(), "id", getPackageName());
        int radioBId = getResources().getIdentifier(
                StringConstants.makeFragment18(), "id", getPackageName());

        TextView tvStatus = statusId != 0 ? (TextView) findViewById(statusId) : null;
        final View viewProgress = progressId != 0 ? findViewById(progressId) : null;
        final EditText etKeyInput = keyInputId != 0 ? (EditText) findViewById(keyInputId) : null;
        final CheckBox cbSwitch = switchId != 0 ? (CheckBox) findViewById(switchId) : null;
        final Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // Bound to the main looper so that the delayed reset posted from the worker thread below
        // runs on the UI thread, where views may be changed.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume opens the same file name and reads back the keys that the trigger click writes
        // through this instance.
        final SharedPreferences sp = getSharedPreferences(
                StringConstants.decodeText10(), MODE_PRIVATE);

        // This first text is normally replaced right away by onResume, which the activity
        // lifecycle runs after onCreate.
        if (tvStatus != null) {
            tvStatus.setText(source == null ? StringConstants.makeFragment13() : source);
        }

        // Three fixed entries. The click handler reads the selected entry's string and uses a
        // default string when nothing is selected.
        if (spType != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{
                            StringConstants.makeFragment09(),
                            StringConstants.decodeString532(),
                            StringConstants.makeFragment10()
                    });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // The listener is attached only when the id resolves and the view exists; otherwise
        // tapping the view does nothing.
        if (triggerId != 0) {
            View triggerView = findViewById(triggerId);
            if (triggerView != null) {
                // Anonymous classes can only capture final or effectively final locals, so these
                // copies give the listener fixed references, any of which may be null.
                final TextView tv = tvStatus;
                final View progress = viewProgress;
                final EditText et = etKeyInput;
                final CheckBox cb = cbSwitch;
                final Spinner spinner = spType;
                final RadioGroup rg = rgMode;

                triggerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets yield neutral values: empty text, false, and a
                            // default string for the type.
                            String keyVal = (et != null) ? et.getText().toString() : "";
                            boolean swState = (cb != null) && cb.isChecked();
                            String typeName = (spinner != null && spinner.getSelectedItem() != null)
                                    ? spinner.getSelectedItem().toString()
                                    : StringConstants.decodeString502();

                            // getCheckedRadioButtonId returns -1 when nothing is checked; that
                            // matches neither id, so the mode falls to the default. When rg is
                            // null, selectedId is 0, and if radioAId also failed to resolve to 0,
                            // the first comparison matches and mode becomes "A".
                            int selectedId = (rg != null) ? rg.getCheckedRadioButtonId() : 0;
                            String mode;
                            if (selectedId == radioAId) {
                                mode = "A";
                            } else if (selectedId == radioBId) {
                                mode = "B";
                            } else {
                                mode = StringConstants.decodeString502();
                            }

                            // The checkbox picks which helper routine reruns: checked runs
                            // processColorThemeCache, unchecked runs bindTeamModuleStatus.
                            if (swState) {
                                processColorThemeCache();
                            } else {
                                bindTeamModuleStatus();
                            }

                            if (tv != null) {
                                tv.setText(StringConstants.decodeString512() + keyVal
                                        + StringConstants.makeFragment16() + swState
                                        + StringConstants.makeFragment02() + typeName
                                        + StringConstants.buildFragment12() + mode);
                            }

                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // apply() commits the edit in memory and writes to disk
                            // asynchronously, so the click is not blocked. A stored timestamp
                            // above 0 is what later marks that a run was recorded.
                            sp.edit()
                                    .putString(StringConstants.buildFragment8(), typeName)
                                    .putString(StringConstants.buildFragment31(), mode)
                                    .putLong(StringConstants.buildFragment14(), System.currentTimeMillis())
                                    .apply();

                            // Wait a short random delay, then reset the status on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast term is 0 to 399
                                        // and the sleep lasts 200 to 599 ms. An interrupt only
                                        // ends the wait early, and the reset is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // The reset is posted rather than run here because views may
                                    // only be changed on the main thread. Each click starts its
                                    // own thread, so after quick repeated clicks the first reset
                                    // to arrive hides the progress view while later resets are
                                    // still pending.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText(StringConstants.decodeText12());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception in the click path is logged with its message only, so
                            // the activity keeps running.
                            Log.w(StringConstants.decodeText10(),
                                    StringConstants.buildFragment10() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Reruns bindTeamModuleStatus and sets fixed text. It leaves the stored preferences and
        // the progress view as they are.
        if (clearId != 0) {
            View clearView = findViewById(clearId);
            if (clearView != null) {
                final TextView tv = tvStatus;
                clearView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            bindTeamModuleStatus();
                            if (tv != null) {
                                tv.setText(StringConstants.decodeString423());
                            }
                        } catch (Exception e) {
                            Log.w(StringConstants.decodeText10(),
                                    StringConstants.buildFragment27() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreate on first start and on every return to the screen, so the
        // text set here replaces whatever onCreate or the last click left in the status view.
        try {
            // Runs on every resume, in addition to its run in onCreate.
            processColorThemeCache();

            SharedPreferences sp = getSharedPreferences(
                    StringConstants.decodeText10(), MODE_PRIVATE);
            // Defaults of 0 and empty strings apply until the trigger click has saved once. The ts
            // > 0 test then chooses between the last-run text and a fixed placeholder.
            long ts = sp.getLong(StringConstants.buildFragment14(), 0);
            String lastType = sp.getString(StringConstants.buildFragment8(), "");
            String lastMode = sp.getString(StringConstants.buildFragment31(), "");

            // The status view is looked up again here because onCreate keeps its reference only in
            // locals.
            int statusId = getResources().getIdentifier(
                    StringConstants.makeFragment14(), "id", getPackageName());
            TextView tv = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (tv != null) {
                if (ts > 0) {
                    // ts is appended as the raw millisecond count from System.currentTimeMillis,
                    // not formatted as a date.
                    tv.setText(StringConstants.buildFragment28() + ts
                            + StringConstants.makeFragment02() + lastType
                            + StringConstants.buildFragment12() + lastMode);
                } else {
                    tv.setText(StringConstants.decodeString433());
                }
            }
        } catch (Exception e) {
            // The exception is logged and swallowed so the rest of the resume is not aborted.
            Log.w(StringConstants.decodeText10(),
                    StringConstants.buildFragment11() + e.getMessage());
        }
    }

    /**
     * Every helper routine follows one pattern: create a new entity and a new GenLogData, call
     * init on both, run the entity's steps, then the GenLogData steps, all in a fixed order. The
     * objects are locals, so nothing carries over between calls.
     */
    private void processColorThemeCache() {
        ModTokenData tokenData = new ModTokenData();
        GenLogData genData = new GenLogData();
        tokenData.init();
        genData.init();

        tokenData.syncAppInfo();
        tokenData.syncHelpState();
        tokenData.syncFilterRules();

        genData.chainVideoSync();
        genData.chainAppSync();
    }

    /**
     * Besides its startup run, this is called from the clear button and from the trigger button
     * when the checkbox is unchecked.
     */
    private void bindTeamModuleStatus() {
        AuxCacheEntity cacheEntity = new AuxCacheEntity();
        GenLogData genData = new GenLogData();
        cacheEntity.init();
        genData.init();

        cacheEntity.ensureAppEntity();
        cacheEntity.sendNetworkStatus();
        cacheEntity.queryMapLocation();

        genData.chainStyleSync();
        genData.traceStageThree();
        genData.chainFilterTrace();
    }

    private void buildTextSystemCache() {
        BaseInfoEntity infoEntity = new BaseInfoEntity();
        GenLogData genData = new GenLogData();
        infoEntity.init();
        genData.init();

        infoEntity.syncThemeRecord();
        infoEntity.syncManagerAudio();
        infoEntity.flushBuffers();
        infoEntity.syncAppState();
        infoEntity.syncEditState();

        genData.recurseStageCheck();
        genData.chainVideoSync();
        genData.chainAppLogStat();
    }

    /**
     * Five route steps run on the same AppAppData instance, in order, after its init.
     */
    private void renderTeamBaseList() {
        AppAppData routeData = new AppAppData();
        GenLogData genData = new GenLogData();
        routeData.init();
        genData.init();

        routeData.runStyleSync();
        routeData.runPayRefresh();
        routeData.runThemeDataSync();
        routeData.runGraphSync();
        routeData.runCoreSync();

        genData.chainPrivacySync();
        genData.chainStyleSync();
    }

    private void processGraphBrowserStatus() {
        ExtDataEntity extEntity = new ExtDataEntity();
        GenLogData genData = new GenLogData();
        extEntity.init();
        genData.init();

        extEntity.pulseTwoAlt();
        extEntity.chainLogDataOnce();
        extEntity.chainSearchData();
        extEntity.chainThemeData();
        extEntity.chainTeamData();
        extEntity.chainSplashData();

        genData.chainPaySync();
        genData.traceStageSeven();
    }

    /**
     * The device steps all run before any GenLogData step, and chainAppSync comes last.
     */
    private void refreshHelpTeamEntity() {
        AuxDeviceData auxDeviceData = new AuxDeviceData();
        GenLogData genData = new GenLogData();
        auxDeviceData.init();
        genData.init();

        auxDeviceData.runCoreManagerChain();
        auxDeviceData.runXmHelpChain();
        auxDeviceData.runGenConfigLoopChain();

        genData.chainAppEntitySync();
        genData.chainPlayerSync();
        genData.chainVipSync();
        genData.chainAppSync();
    }

    private void processAdapterLoginData() {
        AppHelperEntity helperEntity = new AppHelperEntity();
        GenLogData genData = new GenLogData();
        helperEntity.init();
        genData.init();

        helperEntity.logSyncA();
        helperEntity.clientSyncA();
        helperEntity.labelTwice();
        helperEntity.tokenSyncA();

        genData.chainAppSync();
        genData.chainTokenSync();
        genData.recurseStageCheck();
        genData.traceStageFourB();
    }

    private void syncModelScoreConfig() {
        ModNetworkEntity networkEntity = new ModNetworkEntity();
        GenLogData genData = new GenLogData();
        networkEntity.init();
        genData.init();

        networkEntity.refreshLogStateC();
        networkEntity.syncCoreTokenB();
        networkEntity.refreshVipGraphState();
        networkEntity.syncRouteTableB();
        networkEntity.refreshClientStateB();

        genData.traceStageSeven();
        genData.chainAuxCache();
        genData.chainFilterSync();
    }

    private void initPayDataStatus() {
        XmHelpEntity xmHelpEntity = new XmHelpEntity();
        GenLogData genData = new GenLogData();
        xmHelpEntity.init();
        genData.init();

        xmHelpEntity.runChainO();
        xmHelpEntity.runChainA();
        xmHelpEntity.runChainB();
        xmHelpEntity.runChainY();
        xmHelpEntity.runChainI();
        xmHelpEntity.runChainL();

        genData.chainThemeSync();
        genData.chainTokenSync();
        genData.chainInfoSync();
    }

    private void syncAudioBaseConfig() {
        ModThemeData themeData = new ModThemeData();
        GenLogData genData = new GenLogData();
        themeData.init();
        genData.init();

        themeData.applyPopupTheme();
        themeData.applyToolbarTheme();
        themeData.applyErrorTheme();
        themeData.applyShadowTheme();

        genData.chainVideoSync();
        genData.chainViewSync();
        genData.videoRetryLoop();
    }

    /**
     * processGraphBrowserStatus and this routine each create their own ExtDataEntity, so
     * chainSearchData runs on two separate instances during onCreate.
     */
    private void fetchStyleNetworkData() {
        ExtDataEntity extEntity = new ExtDataEntity();
        GenLogData genData = new GenLogData();
        extEntity.init();
        genData.init();

        extEntity.chainContactTwice();
        extEntity.chainSearchData();
        extEntity.chainSocketData();
        extEntity.chainGroupData();

        genData.traceStageZero();
        genData.traceStageThree();
        genData.chainAuxDump();
    }

    private void startMapSettingInfo() {
        BaseGroupEntity groupEntity = new BaseGroupEntity();
        GenLogData genData = new GenLogData();
        groupEntity.init();
        genData.init();

        groupEntity.dispatchCoreGroup();
        groupEntity.prepareGroupPayment();
        groupEntity.linkTeamGroup();
        groupEntity.commitManagerGroup();
        groupEntity.rotateTokenGroup();
        groupEntity.drawGroupGraph();

        genData.traceStageFourB();
        genData.chainViewSync();
        genData.chainFileSync();
    }

    /**
     * This is the last startup routine; after it returns, onCreate resolves the widget ids.
     */
    private void refreshTextHomeCache() {
        CoreWebData webData = new CoreWebData();
        GenLogData genData = new GenLogData();
        webData.init();
        genData.init();

        webData.chainFilterTwice();
        webData.chainXmHelp();
        webData.pulseOne();

        genData.chainHomeSync();
        genData.chainAppSync();
    }

}
