/*
 * Hosts a screen whose layout and views are all found by resource name at run time, so every view
 * may be absent and each use is null-guarded. On creation it runs a fixed sequence of private
 * helpers, then wires a submit button and a reset button. Submit reads the input, checkbox,
 * spinner and radio group, shows a summary, saves the selection and mode to private preferences,
 * and clears the busy state from a short background thread. On resume those preferences are read
 * back into the title view, so onCreate and onResume share one preferences file keyed by the same
 * names.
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

public class AuxBrowserXmlActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Load the layout by name if present; otherwise only log.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.tag(), ResourceKeys.layoutMissingMessage());
        }

        String label = null;
        // The label is null when the intent carries no such extra, and the default label replaces
        // it both in the log and in the title.
        if (getIntent() != null) label = getIntent().getStringExtra(ResourceKeys.labelExtraKey());
        Log.d(ResourceKeys.tag(), ResourceKeys.labelLogPrefix() + (label != null ? label : ResourceKeys.defaultLabel()));
        // The helpers run in this fixed order before any view is looked up. Each builds its own
        // objects and keeps nothing, so reordering them changes only the order of their calls, not
        // any state held by this activity.
        fetchPluginAuthList();
        bindPayTextEntity();
        applyPrivacyServerStatus();
        initBaseColorDetail();
        startSocketLoginInfo();
        loadXmlModuleCache();
        processXmlThemeEntity();
        loadManagerSettingCache();
        prepareSortMainList();
        refreshSensorComponentList();
        renderConfigAdapterDetail();
        refreshUserLoginList();
        loadWidgetExtensionStatus();
        createEntityAuthList();
        attachFontToolsData();

        // Look up UI elements by name; each one is optional.
        int btnId = getResources().getIdentifier(ResourceKeys.submitButtonName(), "id", getPackageName());
        int titleId = getResources().getIdentifier(ResourceKeys.titleViewName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressViewName(), "id", getPackageName());
        int inputId = getResources().getIdentifier(ResourceKeys.inputViewName(), "id", getPackageName());
        int checkId = getResources().getIdentifier(ResourceKeys.checkBoxName(), "id", getPackageName());
        int resetId = getResources().getIdentifier(ResourceKeys.resetButtonName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(ResourceKeys.radioGroupName(), "id", getPackageName());
        int modeAId = getResources().getIdentifier(ResourceKeys.modeAButtonName(), "id", getPackageName());
        int modeBId = getResources().getIdentifier(ResourceKeys.modeBButtonName(), "id", getPackageName());

        // tvTitle is read inside the click and posted runnables, so it must stay effectively final
        // even though it is not declared final.
        TextView tvTitle = titleId != 0 ? (TextView) findViewById(titleId) : null;
        final View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText etInput = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cbCompletion = checkId != 0 ? (CheckBox) findViewById(checkId) : null;
        final Spinner sgPicker = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // The background thread started on submit cannot touch views itself, so this handler on
        // the main looper carries its UI updates back to the UI thread.
        final Handler main = new Handler(Looper.getMainLooper());
        // The preferences file is named by the tag and opened private; onResume opens the same
        // name to read back what submit writes.
        SharedPreferences prefs = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);

        if (tvTitle != null) tvTitle.setText(label != null ? label : ResourceKeys.defaultLabel());

        // Populate the spinner with its three options
        if (sgPicker != null) {
            // The spinner's position 0, 1 and 2 map to these options in this order; the selected
            // item's text, not its position, is what gets shown and saved.
            String[] options = new String[]{ResourceKeys.firstOption(), ResourceKeys.secondOption(), ResourceKeys.thirdOption()};
            ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sgPicker.setAdapter(spinnerAdapter);
        }

        // Wire submit button if present
        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing input view yields an empty string and a missing checkbox
                            // yields false, so the summary can always be built.
                            String inText = etInput != null ? etInput.getText().toString() : "";
                            boolean completion = cbCompletion != null && cbCompletion.isChecked();
                            // With no spinner, or nothing selected, the selection falls back to
                            // the none value.
                            String sel = sgPicker != null && sgPicker.getSelectedItem() != null ? sgPicker.getSelectedItem().toString() : ResourceKeys.noneValue();
                            // getCheckedRadioButtonId returns -1 when no button in the group is
                            // checked; a missing group gives 0. For example, if the mode B button
                            // is checked, checked equals modeBId and mode becomes "B"; an id
                            // matching neither button gives the none value.
                            int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            String mode;
                            if (checked == modeAId) mode = "A";
                            else if (checked == modeBId) mode = "B";
                            else mode = ResourceKeys.noneValue();
                            // A checked completion box reruns fetchPluginAuthList, otherwise
                            // bindPayTextEntity runs, so each click triggers exactly one of the
                            // two helpers.
                            if (completion) fetchPluginAuthList(); else bindPayTextEntity();
                            // The summary is built by plain concatenation, e.g. input "abc",
                            // checked box, second option, mode A gives the input label, "abc", the
                            // completion label, "true", the selection label, the option text, the
                            // mode label and "A".
                            if (tvTitle != null) tvTitle.setText(ResourceKeys.inputLabel() + inText + ResourceKeys.completionLabel() + completion + ResourceKeys.selectionLabel() + sel + ResourceKeys.modeLabel() + mode);
                            if (progressView != null) progressView.setVisibility(View.VISIBLE);
                            // simple persistence to prefs
                            prefs.edit().putString(ResourceKeys.selectionKey(), sel).putString(ResourceKeys.modeKey(), mode).putLong(ResourceKeys.savedAtKey(), System.currentTimeMillis()).apply();
                            // simulate a short-running UI action on a background thread
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    // Math.random is in [0,1), so the cast term is 0 to 399 and
                                    // the delay is 200 to 599 ms. An interrupt is swallowed and
                                    // the post still happens.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ie) {}
                                    // This runnable runs later on the main thread, after onClick
                                    // has returned, so the surrounding try/catch does not cover
                                    // anything thrown here.
                                    main.post(new Runnable() {
                                        @Override public void run() {
                                            // The done text replaces the summary written a moment
                                            // earlier, and the progress view goes back to GONE.
                                            if (tvTitle != null) tvTitle.setText(ResourceKeys.doneText());
                                            if (progressView != null) progressView.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception while reading views or writing preferences ends the
                            // click with only this warning; views changed before the failure keep
                            // their new state.
                            Log.w(ResourceKeys.tag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Wire reset button if present
        if (resetId != 0) {
            View resetBtn = findViewById(resetId);
            if (resetBtn != null) {
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            // Reset reruns bindPayTextEntity and changes only the title; the
                            // input, checkbox, spinner, radio group and saved preferences are left
                            // as they are.
                            bindPayTextEntity();
                            if (tvTitle != null) tvTitle.setText(ResourceKeys.resetText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.tag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the label set in onCreate is replaced here
        // by either the saved summary or the nothing-saved text.
        try {
            // Restore persisted state and refresh UI
            fetchPluginAuthList();
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);
            // A saved-at of 0 is the default when submit has never saved, which selects the
            // nothing-saved text below; selection and mode default to empty strings.
            long last = prefs.getLong(ResourceKeys.savedAtKey(), 0L);
            String sel = prefs.getString(ResourceKeys.selectionKey(), "");
            String mode = prefs.getString(ResourceKeys.modeKey(), "");
            // The title view is looked up again because onCreate kept it only in a local variable,
            // not in a field.
            int titleId = getResources().getIdentifier(ResourceKeys.titleViewName(), "id", getPackageName());
            TextView tv = titleId != 0 ? (TextView) findViewById(titleId) : null;
            // A positive timestamp is shown as a raw millisecond number, followed by the saved
            // selection and mode.
            if (tv != null) tv.setText(last > 0 ? (ResourceKeys.savedAtLabel() + last + ResourceKeys.selectionLabel() + sel + ResourceKeys.modeLabel() + mode) : ResourceKeys.nothingSavedText());
        } catch (Exception e) {
            Log.w(ResourceKeys.tag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Each helper below follows one pattern: create a fresh object and a fresh XmThemeData, call
     * init on both before any other call, run a fixed sequence of calls, and drop both objects
     * when the method returns. Nothing is returned or stored.
     */
    private void fetchPluginAuthList() {
        BaseGraphEntity main;
        main = new BaseGraphEntity();
        XmThemeData resData;
        resData = new XmThemeData();
        main.init();
        resData.init();
        main.redrawGridLines();
        main.updateGenDataView();
        main.mergeXmlNodes();
        resData.releaseCameraLock();
        resData.runSettingsSync();
        resData.runResultRefresh();
        resData.runHelpRefresh();
    }
    /**
     * bindPayTextEntity is also called from the submit button when completion is unchecked and
     * from the reset button, so it can run many times per screen.
     */
    private void bindPayTextEntity() {
        AuxClientData getAuxData;
        getAuxData = new AuxClientData();
        XmThemeData resData;
        resData = new XmThemeData();
        getAuxData.init();
        resData.init();
        getAuxData.prepareClient();
        getAuxData.bindClient();
        getAuxData.commitClient();
        resData.runApiRefresh();
        resData.runComponentRefresh();
    }
    /**
     * createEntityAuthList runs last in onCreate's helper sequence, after
     * loadWidgetExtensionStatus and before attachFontToolsData.
     */
    private void createEntityAuthList() {
        BaseSensorData factory;
        factory = new BaseSensorData();
        XmThemeData resData;
        resData = new XmThemeData();
        factory.init();
        resData.init();
        factory.startSensor();
        factory.readSensorValues();
        factory.calibrateSensor();
        factory.filterSensorData();
        factory.publishSensorData();
        factory.stopSensor();
        resData.runXmlRefresh();
        resData.runComponentRefresh();
    }
    /**
     * The six sync calls on the AuxTextData object run before the two XmThemeData calls, in this
     * order.
     */
    private void applyPrivacyServerStatus() {
        AuxTextData bridge;
        bridge = new AuxTextData();
        XmThemeData resData;
        resData = new XmThemeData();
        bridge.init();
        resData.init();
        bridge.syncProStatusText();
        bridge.syncAuxDevice();
        bridge.syncAuxText();
        bridge.syncGenOrderText();
        bridge.syncAuxState();
        bridge.syncAppWidget();
        resData.runModelSync();
        resData.flushImageCache();
    }
    private void loadXmlModuleCache() {
        ExtMediaEntity manager;
        manager = new ExtMediaEntity();
        XmThemeData resData;
        resData = new XmThemeData();
        manager.init();
        resData.init();
        manager.probeCoreClient();
        manager.syncProStatusPair();
        manager.syncBaseAppPair();
        manager.pollProStatusIf();
        resData.runServerSync();
        resData.runModelSync();
        resData.clearXmlCache();
        resData.runResultSync();
    }
    /**
     * The six runConfig calls run in this order, not in alphabetical order, followed by four
     * XmThemeData calls.
     */
    private void initBaseColorDetail() {
        VipMainEntity util;
        util = new VipMainEntity();
        XmThemeData resData;
        resData = new XmThemeData();
        util.init();
        resData.init();
        util.runConfigD();
        util.runConfigK();
        util.runConfigO();
        util.runConfigF();
        util.runConfigL();
        util.runConfigN();
        resData.releaseCameraLock();
        resData.runHelpEntitySync();
        resData.clearConfigCache();
        resData.runClientSync();
    }
    private void attachFontToolsData() {
        CoreConfigData provider;
        provider = new CoreConfigData();
        XmThemeData resData;
        resData = new XmThemeData();
        provider.init();
        resData.init();
        provider.refreshProApi();
        provider.refreshExtModelData();
        provider.refreshCoreClient();
        provider.releaseResources();
        provider.refreshGenChat();
        provider.reloadProApi();
        resData.clearConfigCache();
        resData.runThemeSync();
    }
    /**
     * loadWidgetExtensionStatus and prepareSortMainList both use BaseEntityData, but each creates
     * its own instance, so no state passes between them.
     */
    private void loadWidgetExtensionStatus() {
        BaseEntityData widget;
        widget = new BaseEntityData();
        XmThemeData resData;
        resData = new XmThemeData();
        widget.init();
        resData.init();
        widget.buildGenBaseIndex();
        widget.flushDataSessions();
        widget.scheduleVipUtils();
        widget.retryPendingSync();
        widget.commitEntityData();
        resData.runCameraSync();
        resData.runDataSync();
        resData.runLabelRefresh();
    }
    private void renderConfigAdapterDetail() {
        BaseComponentEntity isee;
        isee = new BaseComponentEntity();
        XmThemeData resData;
        resData = new XmThemeData();
        isee.init();
        resData.init();
        isee.updateSettingsView();
        isee.stopPlaybackLoop();
        isee.renderHelpPanel();
        isee.collectHelpTexts();
        resData.runDetailSync();
        resData.flushImageCache();
    }
    /**
     * processXmlThemeEntity and refreshUserLoginList both use CoreClientData, each with a separate
     * new instance and a different call sequence.
     */
    private void processXmlThemeEntity() {
        CoreClientData adapterData;
        adapterData = new CoreClientData();
        XmThemeData resData;
        resData = new XmThemeData();
        adapterData.init();
        resData.init();
        adapterData.pauseThirdStage();
        adapterData.runClientStage();
        adapterData.refreshBranchFive();
        adapterData.runSecondStage();
        resData.releaseCameraLock();
        resData.flushSensorCache();
        resData.runDetailSync();
        resData.runProfileRefresh();
    }
    /**
     * The calls on XmServerEntity run from openServerSession to closeServerSession, with the
     * settings calls between them in this order.
     */
    private void loadManagerSettingCache() {
        XmServerEntity adapter;
        adapter = new XmServerEntity();
        XmThemeData resData;
        resData = new XmThemeData();
        adapter.init();
        resData.init();
        adapter.openServerSession();
        adapter.refreshVipUtils();
        adapter.loadServerSettings();
        adapter.cacheServerSettings();
        adapter.validateServerSettings();
        adapter.closeServerSession();
        resData.runModelSync();
        resData.flushSensorCache();
        resData.clearConfigCache();
        resData.runVipRefresh();
    }
    private void prepareSortMainList() {
        BaseEntityData loader;
        loader = new BaseEntityData();
        XmThemeData resData;
        resData = new XmThemeData();
        loader.init();
        resData.init();
        loader.sortEntityData();
        loader.dispatchOrderEvents();
        loader.notifyWidgetEntity();
        resData.runResultRefresh();
        resData.runApiRefresh();
    }
    /**
     * The three GenOrderData calls finish before the four XmThemeData calls begin.
     */
    private void refreshSensorComponentList() {
        GenOrderData tool;
        tool = new GenOrderData();
        XmThemeData resData;
        resData = new XmThemeData();
        tool.init();
        resData.init();
        tool.syncProStatus();
        tool.flushCoreQueue();
        tool.syncCoreRecords();
        resData.runModelSync();
        resData.runMatchPipeline();
        resData.runComponentRefresh();
        resData.runSettingsSync();
    }
    private void refreshUserLoginList() {
        CoreClientData isee;
        isee = new CoreClientData();
        XmThemeData resData;
        resData = new XmThemeData();
        isee.init();
        resData.init();
        isee.syncFourthStage();
        isee.runFifthStage();
        isee.syncSecondStage();
        isee.refreshBranchFive();
        isee.runEighthStage();
        isee.pauseSecondStage();
        resData.runCameraSync();
        resData.runHelpEntitySync();
    }
    /**
     * The calls on VipEditEntity run from openEditSession to closeEditSession in this order, and
     * only then do the two XmThemeData calls run.
     */
    private void startSocketLoginInfo() {
        VipEditEntity scheduler;
        scheduler = new VipEditEntity();
        XmThemeData resData;
        resData = new XmThemeData();
        scheduler.init();
        resData.init();
        scheduler.openEditSession();
        scheduler.loadEditFields();
        scheduler.validateEditFields();
        scheduler.applyEditChanges();
        scheduler.saveEditState();
        scheduler.closeEditSession();
        resData.clearConfigCache();
        resData.runChatRefresh();
    }

}
