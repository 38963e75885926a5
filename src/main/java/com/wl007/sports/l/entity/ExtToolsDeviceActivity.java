/*
 * Shows a form screen. onCreate inflates a layout found by resource name, logs an intent extra,
 * runs ten private routines, then looks up form views by name and wires two buttons. The submit
 * button reads the form and runs one of two routines, chosen by the checkbox. It then shows a
 * summary and saves type, mode and time to SharedPreferences. After a 200–599 ms background delay
 * it posts a done message back to the main thread. onResume reruns one routine and shows the
 * values saved last. Each private routine builds new helper objects, calls init on both, then
 * calls a fixed series of their methods.
 */
package com.wl007.sports.l.entity;

public class ExtToolsDeviceActivity extends android.app.Activity {

    /**
     * Runs from onCreate, from submit when the checkbox is ticked, and on every onResume. Its
     * objects are new on each call, so nothing carries over between runs.
     */
    private void applySqlStatusCache() {
        GenOrderData dao = new GenOrderData();
        XmThemeData helper = new XmThemeData();
        dao.init();
        helper.init();
        dao.syncBrowserState();
        dao.syncStyleRecords();
        dao.refreshStatusEntries();
        dao.resetTimerCache();
        helper.runAuxImageRefresh();
        helper.runServerSync();
        helper.runClientSync();
        helper.runDataSync();
    }

    /**
     * Runs from onCreate, from submit when the checkbox is clear, and from the secondary button.
     * Inside the click handlers an exception from it is caught and logged, but in onCreate it is
     * not caught.
     */
    private void attachResultTermsDetail() {
        BaseAppData parser = new BaseAppData();
        XmThemeData helper = new XmThemeData();
        parser.init();
        helper.init();
        parser.runAuxServerSequence();
        parser.runTokenQuerySequence();
        parser.runEntitySequence();
        parser.runOrderEntitySequence();
        parser.runEntityBrowserSequence();
        helper.runLabelRefresh();
        helper.runServerSync();
        helper.runStyleSync();
    }
    
    /**
     * The five layout calls run in prepare, bind, apply, measure, finish order on one
     * AppLayoutEntity before the helper's cache and sync calls.
     */
    private void buildSplashDeviceEntity() {
        AppLayoutEntity entity = new AppLayoutEntity();
        XmThemeData helper = new XmThemeData();
        entity.init();
        helper.init();
        entity.prepareLayout();
        entity.bindLayout();
        entity.applyLayout();
        entity.measureLayout();
        entity.finishLayout();
        helper.clearXmlCache();
        helper.runChatSync();
        helper.flushImageCache();
    }
    
    private void fetchAdapterListCache() {
        ExtBrowserEntity entity = new ExtBrowserEntity();
        XmThemeData helper = new XmThemeData();
        entity.init();
        helper.init();
        entity.scheduleViewRefresh();
        entity.processGraphState();
        entity.notifyGenDataDone();
        entity.updateProHelp();
        entity.updateTextEntity();
        entity.clearProStatus();
        helper.runServerSync();
        helper.runXmlRefresh();
        helper.runDataSync();
    }
    
    private void fetchEditToolsStatus() {
        VipTokenData dao = new VipTokenData();
        XmThemeData helper = new XmThemeData();
        dao.init();
        helper.init();
        dao.resolveLocationTokens();
        dao.clearCommonData();
        dao.updateCommonData();
        helper.clearXmlCache();
        helper.flushImageCache();
        helper.runApiSync();
        helper.runMediaSync();
    }
    
    /**
     * Uses a second AppLayoutEntity, separate from buildSplashDeviceEntity's, and calls apply,
     * refresh and reset on it.
     */
    private void loadAdapterGroupInfo() {
        AppLayoutEntity entity = new AppLayoutEntity();
        XmThemeData helper = new XmThemeData();
        entity.init();
        helper.init();
        entity.applyLayout();
        entity.refreshLayout();
        entity.resetLayout();
        helper.runMediaSync();
        helper.runDetailSync();
        helper.runProfileRefresh();
        helper.flushSensorCache();
    }
    
    private void prepareComponentGuideData() {
        VipWebEntity entity = new VipWebEntity();
        XmThemeData helper = new XmThemeData();
        entity.init();
        helper.init();
        entity.runWebStageEleven();
        entity.runWebStageOne();
        entity.runWebStageThree();
        entity.runWebPass();
        entity.runWebStageFive();
        entity.runWebStageSeven();
        helper.clearCoreCache();
        helper.runCameraSync();
        helper.runComponentRefresh();
    }
    
    /**
     * Called last of the ten routines in onCreate, just before view lookup starts.
     */
    private void processDeviceClientInfo() {
        ProStatusData manager = new ProStatusData();
        XmThemeData helper = new XmThemeData();
        manager.init();
        helper.init();
        manager.runSyncVipWeb();
        manager.runSyncVipTokenVt();
        manager.runSyncCoreCommonData();
        manager.runSyncGenOrder();
        helper.runHelpEntitySync();
        helper.runMatchPipeline();
        helper.runSensorSync();
    }
    
    private void refreshHelpServerEntity() {
        GenOrderData dao = new GenOrderData();
        XmThemeData helper = new XmThemeData();
        dao.init();
        helper.init();
        dao.syncStyleRecords();
        dao.sendHelpEntity();
        dao.dispatchPlayerEvent();
        dao.resetTimerCache();
        helper.runDetailSync();
        helper.runModelSync();
    }
    
    private void syncHomeExtensionList() {
        VipLogData vip = new VipLogData();
        XmThemeData helper = new XmThemeData();
        vip.init();
        helper.init();
        vip.runStepN();
        vip.runStepF();
        vip.runStepD();
        vip.runStepE();
        vip.runLogStep();
        helper.runSettingsSync();
        helper.runMediaSync();
    }
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content;
        // skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // getIdentifier looks the layout up by name and type at run time and returns 0 when no
        // such resource exists.
        int layoutId = getResources().getIdentifier(
                com.wl007.sports.l.entity.ResourceKeys.layoutName(),
                com.wl007.sports.l.entity.ResourceKeys.layoutType(),
                getPackageName()
        );

        // With no layout set, findViewById later returns null for every id, and the null checks
        // below then skip all view work.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e(com.wl007.sports.l.entity.ResourceKeys.logTag(), com.wl007.sports.l.entity.ResourceKeys.layoutMissingMessage());
        }

        // Stays null when there is no intent or no such extra. defaultExtraText then takes its
        // place, both in the log and in the status text.
        String value = null;
        android.content.Intent intent = getIntent();
        if (intent != null) {
            value = getIntent().getStringExtra(com.wl007.sports.l.entity.ResourceKeys.extraName());
        }
        android.util.Log.d(com.wl007.sports.l.entity.ResourceKeys.logTag(),
                com.wl007.sports.l.entity.ResourceKeys.extraLogPrefix() + (value != null ? value : com.wl007.sports.l.entity.ResourceKeys.defaultExtraText()));
        // The ten routines run in this fixed order before any view lookup. There is no try here,
        // so an exception from any of them ends onCreate.
        applySqlStatusCache();
        attachResultTermsDetail();
        loadAdapterGroupInfo();
        refreshHelpServerEntity();
        prepareComponentGuideData();
        buildSplashDeviceEntity();
        fetchAdapterListCache();
        fetchEditToolsStatus();
        syncHomeExtensionList();
        processDeviceClientInfo();

        // Each id is found by name with type "id". A result of 0 means no such id, and the
        // matching view or button is then skipped.
        int submitId = getResources().getIdentifier(
                com.wl007.sports.l.entity.ResourceKeys.submitButtonName(),
                "id",
                getPackageName()
        );
        int statusId = getResources().getIdentifier(
                com.wl007.sports.l.entity.ResourceKeys.statusTextName(),
                "id",
                getPackageName()
        );
        int progressId = getResources().getIdentifier(
                com.wl007.sports.l.entity.ResourceKeys.progressName(),
                "id",
                getPackageName()
        );
        int inputId = getResources().getIdentifier(
                com.wl007.sports.l.entity.ResourceKeys.inputName(),
                "id",
                getPackageName()
        );
        int checkId = getResources().getIdentifier(
                com.wl007.sports.l.entity.ResourceKeys.checkBoxName(),
                "id",
                getPackageName()
        );
        int secondaryId = getResources().getIdentifier(
                com.wl007.sports.l.entity.ResourceKeys.secondaryButtonName(),
                "id",
                getPackageName()
        );
        int spinnerId = getResources().getIdentifier(
                com.wl007.sports.l.entity.ResourceKeys.spinnerName(),
                "id",
                getPackageName()
        );
        int modeId = getResources().getIdentifier(
                com.wl007.sports.l.entity.ResourceKeys.modeGroupName(),
                "id",
                getPackageName()
        );
        // Declared final so the anonymous click listener below can capture them.
        final int rbAId = getResources().getIdentifier(
                com.wl007.sports.l.entity.ResourceKeys.optionAName(),
                "id",
                getPackageName()
        );
        final int rbBId = getResources().getIdentifier(
                com.wl007.sports.l.entity.ResourceKeys.optionBName(),
                "id",
                getPackageName()
        );

        // Each view is null when its id is 0 or the layout holds no view with that id. The final
        // locals are captured by the listeners.
        final android.widget.TextView tv = statusId != 0 ? (android.widget.TextView) findViewById(statusId) : null;
        final android.view.View progress = progressId != 0 ? findViewById(progressId) : null;
        final android.widget.EditText et = inputId != 0 ? (android.widget.EditText) findViewById(inputId) : null;
        final android.widget.CheckBox cb = checkId != 0 ? (android.widget.CheckBox) findViewById(checkId) : null;
        final android.widget.Spinner spType = spinnerId != 0 ? (android.widget.Spinner) findViewById(spinnerId) : null;
        final android.widget.RadioGroup rgMode = modeId != 0 ? (android.widget.RadioGroup) findViewById(modeId) : null;

        // A Handler bound to the main looper lets the worker thread hand view updates back to the
        // UI thread.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // The preferences file is named by logTag in private mode; onResume opens the same file
        // and reads the same keys.
        final android.content.SharedPreferences sp = getSharedPreferences(com.wl007.sports.l.entity.ResourceKeys.logTag(), android.content.Context.MODE_PRIVATE);

        if (tv != null) tv.setText(value != null ? value : com.wl007.sports.l.entity.ResourceKeys.defaultExtraText());

        if (spType != null) {
            // The spinner gets three fixed options and the platform's stock item and dropdown
            // layouts.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{com.wl007.sports.l.entity.ResourceKeys.firstTypeOption(), com.wl007.sports.l.entity.ResourceKeys.secondTypeOption(), com.wl007.sports.l.entity.ResourceKeys.thirdTypeOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (submitId != 0) {
            android.view.View btn = findViewById(submitId);
            if (btn != null) {
                btn.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // Each input has a fallback: an empty string with no text field, false
                            // with no checkbox, and fallbackValue with no spinner or no selection.
                            String inputVal = et != null ? et.getText().toString() : "";
                            boolean isChecked = cb != null && cb.isChecked();
                            String selectedType = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : com.wl007.sports.l.entity.ResourceKeys.fallbackValue();
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            // getCheckedRadioButtonId returns -1 when nothing is checked, and that
                            // matches neither option id, so the mode becomes fallbackValue.
                            String selectedMode = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : com.wl007.sports.l.entity.ResourceKeys.fallbackValue());
                            // A ticked box runs applySqlStatusCache; otherwise
                            // attachResultTermsDetail runs. Either one runs on the UI thread
                            // before the summary is shown.
                            if (isChecked) applySqlStatusCache(); else attachResultTermsDetail();
                            // For input "x", ticked, type T and mode A, this shows inputLabel +
                            // "x" + checkedLabel + "true" + typeLabel + "T" + modeLabel + "A".
                            if (tv != null) tv.setText(com.wl007.sports.l.entity.ResourceKeys.inputLabel() + inputVal + com.wl007.sports.l.entity.ResourceKeys.checkedLabel() + isChecked + com.wl007.sports.l.entity.ResourceKeys.typeLabel() + selectedType + com.wl007.sports.l.entity.ResourceKeys.modeLabel() + selectedMode);
                            if (progress != null) progress.setVisibility(android.view.View.VISIBLE);
                            // apply() writes in the background. The time is saved as epoch
                            // milliseconds, which onResume shows unformatted.
                            sp.edit()
                                .putString(com.wl007.sports.l.entity.ResourceKeys.typePrefKey(), selectedType)
                                .putString(com.wl007.sports.l.entity.ResourceKeys.modePrefKey(), selectedMode)
                                .putLong(com.wl007.sports.l.entity.ResourceKeys.timePrefKey(), System.currentTimeMillis())
                                .apply();

                            // Short random delay, then report completion on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The delay is 200 + (0..399), so 200 to 599 ms. If the thread
                                    // is interrupted, the sleep ends early and the done message is
                                    // still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be touched on the main thread, so the worker
                                    // hands the final update to mainHandler.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The done text replaces the summary, and the progress
                                            // view is hidden again.
                                            if (tv != null) tv.setText(com.wl007.sports.l.entity.ResourceKeys.doneText());
                                            if (progress != null) progress.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only the code that runs before the worker thread starts is covered;
                            // exceptions on the worker thread are not caught here. If a step
                            // fails, the status text and progress view keep whatever state that
                            // step left them in.
                            android.util.Log.w(com.wl007.sports.l.entity.ResourceKeys.logTag(), com.wl007.sports.l.entity.ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (secondaryId != 0) {
            android.view.View btn2 = findViewById(secondaryId);
            if (btn2 != null) {
                btn2.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // The confirmation text is set only if attachResultTermsDetail returns
                            // normally.
                            attachResultTermsDetail();
                            if (tv != null) tv.setText(com.wl007.sports.l.entity.ResourceKeys.secondaryDoneText());
                        } catch (Exception e) {
                            android.util.Log.w(com.wl007.sports.l.entity.ResourceKeys.logTag(), com.wl007.sports.l.entity.ResourceKeys.secondaryErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate and again each time the activity comes back to the foreground.
        super.onResume();
        try {
            // applySqlStatusCache runs on every resume; a failure here is caught below and only
            // logged.
            applySqlStatusCache();
            android.content.SharedPreferences sp = getSharedPreferences(com.wl007.sports.l.entity.ResourceKeys.logTag(), android.content.Context.MODE_PRIVATE);
            // The defaults are 0 and "" when nothing has been saved yet, so before the first
            // submit the time check below picks noRunText.
            long lastRunTime = sp.getLong(com.wl007.sports.l.entity.ResourceKeys.timePrefKey(), 0);
            String lastType = sp.getString(com.wl007.sports.l.entity.ResourceKeys.typePrefKey(), "");
            String lastMode = sp.getString(com.wl007.sports.l.entity.ResourceKeys.modePrefKey(), "");
            // The status view is looked up again because onCreate's local references are not kept
            // in fields.
            int statusId = getResources().getIdentifier(com.wl007.sports.l.entity.ResourceKeys.statusTextName(), "id", getPackageName());
            android.widget.TextView tv = statusId != 0 ? (android.widget.TextView) findViewById(statusId) : null;
            if (tv != null) {
                // With saved time t, type T and mode B, this shows lastRunLabel + t + typeLabel +
                // "T" + modeLabel + "B".
                tv.setText(lastRunTime > 0 ? com.wl007.sports.l.entity.ResourceKeys.lastRunLabel() + lastRunTime + com.wl007.sports.l.entity.ResourceKeys.typeLabel() + lastType + com.wl007.sports.l.entity.ResourceKeys.modeLabel() + lastMode : com.wl007.sports.l.entity.ResourceKeys.noRunText());
            }
        } catch (Exception e) {
            // Any exception in the resume work is logged under resumeErrorPrefix with its message,
            // and the status text is left as it was.
            android.util.Log.w(com.wl007.sports.l.entity.ResourceKeys.logTag(), com.wl007.sports.l.entity.ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
