/*
 * Builds a screen whose layout, view IDs and text all come from StringConstants, with every
 * resource looked up by name so a missing one yields 0 and is skipped. onCreate runs thirteen
 * private setup routines in a fixed order; each makes one helper entity and a GenLogData, inits
 * both, then calls a chain on each. The first button gathers the text field, check box, spinner
 * and radio group into the title view and SharedPreferences, then a worker thread waits and posts
 * a done message back to the main thread. onResume reads those saved preferences back into the
 * same title view.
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

public class ModStatusDetailActivity extends Activity {

    /**
     * Runs from onCreate, from every onResume and from the first button when the check box is
     * ticked, so it can run many times per screen; init comes first on both fresh objects before
     * any token or log step.
     */
    private void attachVideoGuideConfig() {
        CoreTokenData md = new CoreTokenData();
        GenLogData g = new GenLogData();
        md.init();
        g.init();
        md.prepareToken();
        md.checkToken();
        md.runChainB();
        md.saveToken();
        g.traceStageFourB();
        g.chainFilterSync();
        g.chainFilterTrace();
    }

    /**
     * Like the other setup routines, both objects are locals created per call, so nothing here
     * survives between calls; init on each precedes its chain.
     */
    private void prepareResultSocketCache() {
        ExtDataEntity purity = new ExtDataEntity();
        GenLogData dummy = new GenLogData();
        purity.init();
        dummy.init();
        purity.chainContactTwice();
        purity.chainGroupData();
        purity.chainSplashData();
        purity.chainLogDataOnce();
        purity.chainPayData();
        dummy.chainStyleSync();
        dummy.chainFileSync();
        dummy.traceStageThree();
        dummy.chainModuleSync();
    }

    /**
     * The helper calls all finish before the two GenLogData trace steps, the same entity-then-log
     * order used throughout.
     */
    private void updateResultStatusEntity() {
        AppHelperEntity clarity = new AppHelperEntity();
        GenLogData dummy = new GenLogData();
        clarity.init();
        dummy.init();
        clarity.clientSyncA();
        clarity.labelTwice();
        clarity.labelThrice();
        clarity.groupSyncA();
        dummy.traceStageSeven();
        dummy.traceStageFourB();
    }

    private void syncModuleGridInfo() {
        BaseInfoEntity clarity = new BaseInfoEntity();
        GenLogData dummy = new GenLogData();
        clarity.init();
        dummy.init();
        clarity.syncManagerState();
        clarity.syncMapState();
        clarity.syncAppState();
        dummy.chainTokenSync();
        dummy.traceStageSeven();
        dummy.chainStyleSync();
    }

    private void bindSortGuideDetail() {
        CoreFilterEntity purity = new CoreFilterEntity();
        GenLogData dummy = new GenLogData();
        purity.init();
        dummy.init();
        purity.applyFilter();
        purity.sortFilter();
        purity.mergeFilter();
        purity.resetFilter();
        purity.cacheFilter();
        purity.buildFilter();
        dummy.traceLogEntry();
        dummy.chainEditSync();
        dummy.chainFilterSync();
        dummy.chainFilterTrace();
    }

    private void bindSqlImageData() {
        ProMapData clarity = new ProMapData();
        GenLogData dummy = new GenLogData();
        clarity.init();
        dummy.init();
        clarity.logCacheHit();
        clarity.syncNetworkState();
        clarity.clearLogBuffer();
        clarity.updateBaseInfo();
        dummy.chainInfoSync();
        dummy.chainPaySync();
        dummy.traceStageFourB();
        dummy.chainVipSync();
    }

    private void startSplashDeviceEntity() {
        CoreTokenData clarity = new CoreTokenData();
        GenLogData dummy = new GenLogData();
        clarity.init();
        dummy.init();
        clarity.loadToken();
        clarity.readToken();
        clarity.writeToken();
        clarity.saveToken();
        clarity.runChainA();
        dummy.chainAuxCache();
        dummy.chainStyleSync();
    }

    private void processColorSettingConfig() {
        GenConfigData purity = new GenConfigData();
        GenLogData dummy = new GenLogData();
        purity.init();
        dummy.init();
        purity.runAudioAuxCycle();
        purity.runTokenCycle();
        purity.runTeamCycle();
        purity.runSimpleStep();
        purity.runLogCycle();
        dummy.chainVideoSync();
        dummy.chainFilterSync();
        dummy.chainAppLogStat();
    }

    private void initToolsAudioData() {
        AppLogEntity purity = new AppLogEntity();
        GenLogData dummy = new GenLogData();
        purity.init();
        dummy.init();
        purity.syncTokenRoundTrip();
        purity.loadVipGraph();
        purity.syncBaseInfoRoundTrip();
        dummy.traceLogEntry();
        dummy.chainPaySync();
        dummy.videoRetryLoop();
        dummy.traceStageThree();
    }

    private void attachPayViewStatus() {
        BaseInfoEntity clarity = new BaseInfoEntity();
        GenLogData dummy = new GenLogData();
        clarity.init();
        dummy.init();
        clarity.syncModNetwork();
        clarity.syncEditRecord();
        clarity.syncCacheRecord();
        clarity.flushCaches();
        dummy.traceLogEntry();
        dummy.traceStageFourB();
        dummy.chainAppLogStat();
    }

    private void initFontDataList() {
        XmHelpEntity clarity = new XmHelpEntity();
        GenLogData dummy = new GenLogData();
        clarity.init();
        dummy.init();
        clarity.runChainD();
        clarity.runChainP();
        clarity.loadHelp();
        clarity.runChainN();
        dummy.chainVipSync();
        dummy.chainLogSync();
    }

    private void buildJsonSplashConfig() {
        GenSearchData clarity = new GenSearchData();
        GenLogData dummy = new GenLogData();
        clarity.init();
        dummy.init();
        clarity.dropSearchCache();
        clarity.applySearchFilter();
        clarity.rebuildSearchTree();
        clarity.mergeSearchResults();
        clarity.reindexSearchData();
        clarity.flushSearchLog();
        dummy.chainTokenSync();
        dummy.chainViewStat();
    }

    /**
     * Reached from onCreate, from the first button when the check box is clear and from the second
     * button; applyFilter runs last here after the load, check, parse and clear steps, unlike
     * bindSortGuideDetail where it runs first.
     */
    private void attachFilterLogData() {
        CoreFilterEntity purity = new CoreFilterEntity();
        GenLogData dummy = new GenLogData();
        purity.init();
        dummy.init();
        purity.loadFilter();
        purity.checkFilter();
        purity.parseFilter();
        purity.clearFilter();
        purity.applyFilter();
        dummy.traceStageEight();
        dummy.recurseStageCheck();
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first; the Activity framework throws if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        // Layout is looked up by name at runtime
        int layoutId = getResources().getIdentifier(StringConstants.layoutName(), StringConstants.layoutResourceType(), getPackageName());
        // getIdentifier returns 0 when no layout of that name exists; the screen then has no
        // content view, and later lookups fall through their 0 and null guards instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.logTag(), StringConstants.layoutMissingMessage());
        }

        // Extra from the launching intent, shown in the log and in the title view
        String passed = null;
        // The extra may be absent, leaving passed null; the log line and the title both substitute
        // the default title in that case.
        if (getIntent() != null) {
            passed = getIntent().getStringExtra(StringConstants.titleExtraKey());
        }
        Log.d(StringConstants.logTag(), StringConstants.extraLogPrefix() + (passed != null ? passed : StringConstants.defaultTitle()));

        // All thirteen setup routines run once, in this order, before any view is bound;
        // attachVideoGuideConfig runs again in onResume straight after.
        attachVideoGuideConfig();
        attachFilterLogData();
        updateResultStatusEntity();
        startSplashDeviceEntity();
        buildJsonSplashConfig();
        prepareResultSocketCache();
        initToolsAudioData();
        bindSortGuideDetail();
        initFontDataList();
        attachPayViewStatus();
        syncModuleGridInfo();
        bindSqlImageData();
        processColorSettingConfig();

        // Resource IDs looked up by name
        int btnPlayId = getResources().getIdentifier(StringConstants.actionButtonIdName(), "id", getPackageName());
        int videoTitleId = getResources().getIdentifier(StringConstants.titleViewIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.progressViewIdName(), "id", getPackageName());
        int videoUrlId = getResources().getIdentifier(StringConstants.inputFieldIdName(), "id", getPackageName());
        int debugCheckId = getResources().getIdentifier(StringConstants.checkBoxIdName(), "id", getPackageName());
        int statsId = getResources().getIdentifier(StringConstants.secondButtonIdName(), "id", getPackageName());
        int qualitySpinnerId = getResources().getIdentifier(StringConstants.spinnerIdName(), "id", getPackageName());
        int connModeGroupId = getResources().getIdentifier(StringConstants.radioGroupIdName(), "id", getPackageName());
        // The two radio button IDs are compared later against the group's checked ID to pick mode
        // A or B.
        int rbA = getResources().getIdentifier(StringConstants.firstRadioIdName(), "id", getPackageName());
        int rbB = getResources().getIdentifier(StringConstants.secondRadioIdName(), "id", getPackageName());

        TextView titleView = null;
        // findViewById is only called for IDs that resolved, and a view can still come back null
        // if the current layout lacks it, so each view below is checked before use.
        if (videoTitleId != 0) titleView = findViewById(videoTitleId);
        View progressView = null;
        if (progressId != 0) progressView = findViewById(progressId);
        EditText userIdText = null;
        if (videoUrlId != 0) userIdText = findViewById(videoUrlId);
        CheckBox debugCheck = null;
        if (debugCheckId != 0) debugCheck = findViewById(debugCheckId);
        Spinner qualitySpinner = null;
        if (qualitySpinnerId != 0) qualitySpinner = findViewById(qualitySpinnerId);
        RadioGroup connModeGroup = null;
        if (connModeGroupId != 0) connModeGroup = findViewById(connModeGroupId);
    // Bound to the main looper so runnables posted from the worker thread run on the UI thread,
    // where views may be changed.
    final Handler handler = new Handler(Looper.getMainLooper());

    // Use final references so they can be captured by anonymous inner classes
    final View progressViewFinal = progressView;
    final TextView titleViewFinal = titleView;
    final EditText userIdTextFinal = userIdText;
    final CheckBox debugCheckFinal = debugCheck;
    final Spinner qualitySpinnerFinal = qualitySpinner;
    final RadioGroup connModeGroupFinal = connModeGroup;
        // The preferences file shares its name with the log tag; onResume opens the same file, so
        // the keys written by the first button are the ones it reads.
        final SharedPreferences prefs = getSharedPreferences(StringConstants.logTag(), MODE_PRIVATE);
        // Shows the extra when present, otherwise the default title; onResume later overwrites
        // this text.
        if (titleView != null) titleView.setText(passed != null ? passed : StringConstants.defaultTitle());
        if (qualitySpinnerFinal != null) {
            // populate spinner programmatically so no strings.xml required
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                new String[]{StringConstants.firstSpinnerOption(), StringConstants.secondSpinnerOption(), StringConstants.thirdSpinnerOption()});
            // The adapter holds exactly three options; the spinner selects the first by default,
            // so the button usually reads a real option rather than the fallback.
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            qualitySpinnerFinal.setAdapter(adapter);
        }

        // Listeners are only attached when both the ID and the view exist; without them the button
        // does nothing and no preferences get written.
        if (btnPlayId != 0) {
            View playButton = findViewById(btnPlayId);

            if (playButton != null) {
                playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // A missing text field gives an empty string, so the title line still
                        // builds with an empty value.
                        final String url = userIdTextFinal != null ? userIdTextFinal.getText().toString() : "";
                        boolean debugChecked = false;
                        if (debugCheckFinal != null) debugChecked = debugCheckFinal.isChecked();

                        // Read the selected spinner item or fall back to the default
                        String quality = null;
                        if (qualitySpinnerFinal != null && qualitySpinnerFinal.getSelectedItem() != null) {
                            quality = qualitySpinnerFinal.getSelectedItem().toString();
                        } else {
                            quality = StringConstants.fallbackSelection();
                        }

                        // Read connection mode: A or B based on radio selection
                        String connMode = null;
                        int checked = 0;
                        // With no group, checked stays 0; with a group but no button checked,
                        // getCheckedRadioButtonId returns -1, which matches neither resolved ID
                        // and so selects the fallback.
                        if (connModeGroupFinal != null) checked = connModeGroupFinal.getCheckedRadioButtonId();
                        if (checked == rbA) {
                            connMode = "A";
                        } else if (checked == rbB) {
                            connMode = "B";
                        } else {
                            connMode = StringConstants.fallbackSelection();
                        }

                        // The check box picks which routine runs
                        if (debugChecked) {
                            attachVideoGuideConfig();
                        } else {
                            attachFilterLogData();
                        }

                        // Show the chosen settings in the title view
                        if (titleViewFinal != null) {
                            // For example an empty field, a clear box, the first option and mode A
                            // give the input label followed directly by the checked label, then
                            // false, the selection label with the first option, and the mode label
                            // with A.
                            titleViewFinal.setText(StringConstants.inputLabel() + url + StringConstants.checkedLabel() + debugChecked + StringConstants.selectionLabel() + quality + StringConstants.modeLabel() + connMode);
                        }

                        // Show progress if present
                        if (progressViewFinal != null) progressViewFinal.setVisibility(View.VISIBLE);

                        // Save chosen settings into SharedPreferences so selection persists across restarts
                        prefs.edit().putString(StringConstants.selectionPrefKey(), quality).putString(StringConstants.modePrefKey(), connMode).putLong(StringConstants.timestampPrefKey(), System.currentTimeMillis()).apply();

                        // Wait a short random time off the main thread, then update the UI
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Math.random is below 1, so the extra is 0 to 399 and the
                                    // wait lasts 200 to 599 ms; an interrupt is swallowed and the
                                    // done message still gets posted.
                                    Thread.sleep(200 + (int)(Math.random() * 400));
                                } catch (InterruptedException ignored) {}
                                // Views may only be touched on the UI thread, so the result goes
                                // back through the main-looper handler.
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Replaces the settings line with the done message and
                                        // hides the progress view shown at click time.
                                        if (titleViewFinal != null) titleViewFinal.setText(StringConstants.doneMessage());
                                        if (progressViewFinal != null) progressViewFinal.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception e) {
                        // Only failures in the click itself land here; the worker thread runs
                        // after this block has returned, so its code is outside this catch.
                        Log.w(StringConstants.logTag(), StringConstants.clickErrorPrefix() + e.getMessage());
                    }
                }
            });
            }
        }
        // Handler for the second button if present
        if (statsId != 0) {
            // The second button runs only the filter routine and shows a fixed message; it saves
            // no preferences.
            View statsBtn = findViewById(statsId);
            if (statsBtn != null) {
                statsBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        attachFilterLogData();
                        if (titleViewFinal != null) titleViewFinal.setText(StringConstants.secondClickMessage());
                    } catch (Exception e) {
                        Log.w(StringConstants.logTag(), StringConstants.secondClickErrorPrefix() + e.getMessage());
                    }
                }
            });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate too, so on first start the title view shows the saved values or the
        // nothing-saved message rather than the passed extra.
        super.onResume();
        // Restore saved prefs into UI if present
        try {
                // This setup routine runs on every resume, so returning to the screen repeats its
                // token and log chain.
                attachVideoGuideConfig();
            SharedPreferences prefs = getSharedPreferences(StringConstants.logTag(), MODE_PRIVATE);
                // A timestamp of 0 is the missing-key default and marks that nothing was saved;
                // the first button stores System.currentTimeMillis, which is positive.
                long ts = prefs.getLong(StringConstants.timestampPrefKey(), 0);
                String lastQ = prefs.getString(StringConstants.selectionPrefKey(), "");
                String lastM = prefs.getString(StringConstants.modePrefKey(), "");
                // This resolves the title view ID, so the saved summary replaces the title text.
                int statsId = getResources().getIdentifier(StringConstants.titleViewIdName(), "id", getPackageName());
                TextView statsView = null;
                if (statsId != 0) statsView = findViewById(statsId);
                if (statsView != null) {
                    // Example: after one click with the second option and mode B, this shows the
                    // saved-timestamp label, the millisecond value, then that option and B after
                    // their labels.
                    statsView.setText(ts > 0 ?
                        StringConstants.savedTimestampLabel() + ts + StringConstants.selectionLabel() + lastQ + StringConstants.modeLabel() + lastM :
                        StringConstants.nothingSavedMessage());
                }
        } catch (Exception e) {
            // Any failure while reading preferences or setting text is logged as a warning and the
            // screen keeps running.
            Log.w(StringConstants.logTag(), StringConstants.resumeErrorPrefix() + e.getMessage());
        }
    }
}
