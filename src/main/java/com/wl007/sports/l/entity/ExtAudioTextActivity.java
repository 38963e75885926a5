/*
 * Shows a screen whose layout and views are all looked up by resource name. It runs ten helper
 * routines on creation and wires up two buttons. The primary button reads the text field, check
 * box, spinner and radio group, runs one of two helpers depending on the check box, and shows a
 * summary. It then saves type, mode and time to private SharedPreferences and, after a short
 * background delay, posts a done message back to the main thread. onResume runs one helper again
 * and shows what was last saved. The activity declares no fields, so its only lasting state is
 * that preferences file.
 */
package com.wl007.sports.l.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class ExtAudioTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An id of 0 means no layout with that name and type exists. The error is logged and setup
        // goes on without a content view, so views that can't be found stay null and every use
        // below checks for that.
        int layoutId = getResources().getIdentifier(ResourceKeys.contentLayoutName(), ResourceKeys.contentLayoutType(), getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else android.util.Log.e(ResourceKeys.tag(), ResourceKeys.missingLayoutMessage());
        String foundExtra = null;
        // The intent or the extra may be absent. A null extra is shown and logged as
        // emptyExtraText.
        if (getIntent() != null) foundExtra = getIntent().getStringExtra(ResourceKeys.extraKey());
        String extra = foundExtra;
        android.util.Log.d(ResourceKeys.tag(), ResourceKeys.extraLogPrefix() +
                (extra != null ? extra : ResourceKeys.emptyExtraText()));
        // These ten helpers take no views, so they run whether or not the layout or its views were
        // found.
        startSqlPluginStatus();
        startManagerMainConfig();
        refreshFileFeedbackDetail();
        loadSystemClientInfo();
        startMatchNetworkInfo();
        startFilterHomeEntity();
        syncMessageSensorInfo();
        startPrivacySearchStatus();
        attachFontPlayerStatus();
        fetchChartHelperConfig();
        // Views are resolved by resource name; any that are missing stay null.
        int actionButtonId = getResources().getIdentifier(ResourceKeys.actionButtonName(), "id", getPackageName());
        int statusTextId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressName(), "id", getPackageName());
        int inputId = getResources().getIdentifier(ResourceKeys.inputName(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(ResourceKeys.checkBoxName(), "id", getPackageName());
        int secondaryButtonId = getResources().getIdentifier(ResourceKeys.secondaryButtonName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(ResourceKeys.radioGroupName(), "id", getPackageName());
        // The two radio buttons are kept as ids, not views. The click handler compares the group's
        // checked id against them to turn the choice into "A" or "B".
        int rbAId = getResources().getIdentifier(ResourceKeys.radioAName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.radioBName(), "id", getPackageName());
        TextView foundStatus = null;
        // Each view found under a name must really be of the cast type, or the cast throws here,
        // outside any try block.
        if (statusTextId != 0) foundStatus = (TextView) findViewById(statusTextId);
        // Copied into a final local so the anonymous listeners and Runnables below can capture it.
        final TextView statusText = foundStatus;
        View foundProgress = null;
        if (progressId != 0) foundProgress = findViewById(progressId);
        final View progress = foundProgress;
        EditText foundInput = null;
        if (inputId != 0) foundInput = (EditText) findViewById(inputId);
        final EditText input = foundInput;
        CheckBox foundCheckBox = null;
        if (checkBoxId != 0) foundCheckBox = (CheckBox) findViewById(checkBoxId);
        final CheckBox checkBox = foundCheckBox;
        Spinner foundSpinner = null;
        if (spinnerId != 0) foundSpinner = (Spinner) findViewById(spinnerId);
        final Spinner spinner = foundSpinner;
        RadioGroup foundRadioGroup = null;
        if (radioGroupId != 0) foundRadioGroup = (RadioGroup) findViewById(radioGroupId);
        final RadioGroup radioGroup = foundRadioGroup;
        // Lets the background worker hand its view updates back to the main thread, the only
        // thread allowed to touch views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name is ResourceKeys.tag() in private mode; onResume reads the same file, so
        // both must keep using that name.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);
        // onResume runs right after onCreate on first show and overwrites this text.
        if (statusText != null) statusText.setText(extra == null ? ResourceKeys.emptyExtraText() : extra);
        if (spinner != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,
                new String[]{ResourceKeys.firstOption(), ResourceKeys.secondOption(), ResourceKeys.thirdOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }
        if (actionButtonId != 0) {
            View actionButton = findViewById(actionButtonId);
            if (actionButton != null) {
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing view falls back: no input gives "", no check box gives
                            // false, and no spinner or no selected item gives noSelection.
                            String text = input != null ? input.getText().toString() : "";
                            boolean checked = checkBox != null && checkBox.isChecked();
                            String type = (spinner != null && spinner.getSelectedItem() != null) ?
                                spinner.getSelectedItem().toString() : ResourceKeys.noSelection();
                            // When nothing is checked the group reports -1, which matches neither
                            // radio id, so mode becomes noSelection. If the id equals rbBId, mode
                            // is "B".
                            int checkedId = radioGroup != null ? radioGroup.getCheckedRadioButtonId() : 0;
                            String mode = checkedId == rbAId ? "A" :
                                (checkedId == rbBId ? "B" : ResourceKeys.noSelection());
                            // The check box only chooses which helper runs: startSqlPluginStatus
                            // when checked, startManagerMainConfig when not.
                            if (checked) startSqlPluginStatus();
                            else startManagerMainConfig();
                            if (statusText != null) statusText.setText(ResourceKeys.inputLabel() + text +
                                    ResourceKeys.checkedLabel() + checked + ResourceKeys.typeLabel() + type +
                                    ResourceKeys.modeLabel() + mode);
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply() commits in the background. savedAt is stored in
                            // milliseconds, so any real save is above 0, which onResume relies on
                            // to tell a save happened.
                            sp.edit()
                                    .putString(ResourceKeys.typeKey(), type)
                                    .putString(ResourceKeys.modeKey(), mode)
                                    .putLong(ResourceKeys.savedAtKey(), System.currentTimeMillis())
                                    .apply();
                            Thread worker = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the wait is 200 to 599
                                        // ms. For example, 0.25 gives 200 + 100 = 300 ms.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // An interrupt only ends the wait early; the done text is
                                    // posted either way, and the progress view is hidden on the
                                    // main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusText != null) statusText.setText(ResourceKeys.doneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            });
                            // Each click starts its own thread, so quick repeated clicks give
                            // overlapping workers, and each one posts done when it ends.
                            worker.start();
                        } catch (Exception e) {
                            // Any exception while reading views, running the helper or saving is
                            // logged with its message, and the rest of this click is skipped.
                            android.util.Log.w(ResourceKeys.tag(), ResourceKeys.actionErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
        if (secondaryButtonId != 0) {
            View secondaryButton = findViewById(secondaryButtonId);
            if (secondaryButton != null) {
                secondaryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the same helper as an unchecked primary click, then shows
                            // secondaryText instead of a summary.
                            startManagerMainConfig();
                            if (statusText != null) statusText.setText(ResourceKeys.secondaryText());
                        } catch (Exception e) {
                            android.util.Log.w(ResourceKeys.tag(), ResourceKeys.secondaryErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also reached after every onCreate, so startSqlPluginStatus runs once in each, and this
        // text replaces what onCreate showed.
        try {
            startSqlPluginStatus();
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);
            // With no save yet, savedAt defaults to 0, and the status shows nothingSavedText
            // rather than stored type and mode.
            long savedAt = prefs.getLong(ResourceKeys.savedAtKey(), 0L);
            String type = prefs.getString(ResourceKeys.typeKey(), "");
            String mode = prefs.getString(ResourceKeys.modeKey(), "");
            // Looked up again because onCreate keeps its views only in locals.
            int statusTextId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
            TextView foundStatus = null;
            if (statusTextId != 0) foundStatus = (TextView) findViewById(statusTextId);
            TextView statusText = foundStatus;
            if (statusText != null) statusText.setText(savedAt > 0L ? (
                ResourceKeys.savedAtLabel() + savedAt + ResourceKeys.typeLabel() + type +
                ResourceKeys.modeLabel() + mode) : ResourceKeys.nothingSavedText());
        } catch (Exception e) {
            android.util.Log.w(ResourceKeys.tag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Like every helper below, it creates its own objects, calls init on both first, then runs the
     * entity's steps before the theme's. Nothing is kept between calls. This one and the others
     * except startSqlPluginStatus and startManagerMainConfig run only from onCreate.
     */
    private void fetchChartHelperConfig() {
        AppAboutEntity entity = new AppAboutEntity();
        XmThemeData theme = new XmThemeData();
        entity.init();
        theme.init();
        entity.runAuxDeviceSync();
        entity.runBatchFiveSimple();
        entity.runBatchThreeSimple();
        entity.runAppUtilsSync();
        theme.runSettingsSync();
        theme.flushImageCache();
        theme.runXmlRefresh();
        theme.runResultRefresh();
    }

    private void attachFontPlayerStatus() {
        XmResultData data = new XmResultData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.prepareResult();
        data.collectResult();
        data.formatResult();
        data.storeResult();
        data.refreshModelData();
        theme.runHelpRefresh();
        theme.runAuxImageRefresh();
    }

    private void refreshFileFeedbackDetail() {
        ProTextEntity entity = new ProTextEntity();
        XmThemeData theme = new XmThemeData();
        entity.init();
        theme.init();
        entity.runSyncXmXml();
        entity.runSyncXmMatchOB();
        entity.runSyncAuxDevice();
        theme.runServerSync();
        theme.refreshSystemTheme();
        theme.runLabelRefresh();
    }

    private void loadSystemClientInfo() {
        ModAdapterData data = new ModAdapterData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.bindAdapter();
        data.loadAdapterItems();
        data.sortAdapterItems();
        data.filterAdapterItems();
        data.notifyAdapterChanged();
        data.releaseAdapter();
        theme.runMatchSg();
        theme.refreshSystemTheme();
        theme.refreshInfoTheme();
    }

    private void syncMessageSensorInfo() {
        AppStyleEntity entity = new AppStyleEntity();
        XmThemeData theme = new XmThemeData();
        entity.init();
        theme.init();
        entity.syncBaseContact();
        entity.runSmarthomeEnt();
        entity.applyStyle();
        entity.runAuxSensor();
        entity.runVisualStatus();
        entity.runNotifyEntity();
        theme.runXmlRefresh();
        theme.runWebServer();
    }

    /**
     * Called from onCreate, from a checked primary click and from every onResume, so it runs far
     * more often than the other helpers.
     */
    private void startSqlPluginStatus() {
        ExtModelData data = new ExtModelData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.runSyncCommonBcMg();
        data.loadModelCache();
        data.checkModelCache();
        data.runCacheLogic();
        data.runDetailPageSkin();
        theme.runServerSync();
        theme.runConfigSynu();
        theme.runConfigMediaVi();
        theme.runSqlServerAt();
    }

    /**
     * Called from onCreate, from an unchecked primary click and from the secondary button.
     */
    private void startManagerMainConfig() {
        BaseAppData data = new BaseAppData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.loadAppConfig();
        data.applyAppConfig();
        data.saveAppConfig();
        data.checkAppConfig();
        data.resetAppConfig();
        theme.runConfigMediaVi();
        theme.refreshInfoTheme();
        theme.runWebServer();
        theme.runHelpRefresh();
    }

    private void startMatchNetworkInfo() {
        BaseEntityData data = new BaseEntityData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.flushDataSessions();
        data.notifyWidgetEntity();
        data.updateGenBase();
        data.syncXmXmlEntries();
        data.syncStatusRecords();
        theme.runResultRefresh();
        theme.refreshMatchTheme();
        theme.runWebServer();
    }

    /**
     * Uses BaseAppData like startManagerMainConfig, but on a new instance, so none of that
     * helper's calls carry over here.
     */
    private void startFilterHomeEntity() {
        BaseAppData data = new BaseAppData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.startEntry();
        data.runModelM();
        data.runTopTheme();
        theme.runSensorSync();
        theme.runMatchSg();
        theme.runSqlServerAt();
    }

    /**
     * Three entity steps, then three theme refreshes; like the rest, it keeps no reference once it
     * returns.
     */
    private void startPrivacySearchStatus() {
        BaseComponentEntity entity = new BaseComponentEntity();
        XmThemeData theme = new XmThemeData();
        entity.init();
        theme.init();
        entity.runHelpEx();
        entity.runPageV();
        entity.runTempCa();
        theme.refreshPrivacyTheme();
        theme.refreshSearchTheme();
        theme.refreshStatusTheme();
    }

}
