/*
 * Shows a screen whose layout and view ids are all resolved by name at runtime. It runs a fixed
 * series of helper routines, then wires a start button and a reset button. Start reads the input
 * field, checkbox, spinner and radio group, runs one of two helper routines depending on the
 * checkbox, and shows a summary. It saves the chosen type, mode and a timestamp to private
 * preferences, then shows the progress view until a background thread posts a done message back to
 * the main thread. onResume reruns one routine and shows the last saved run from the same
 * preferences file.
 */
package com.wl007.sports.l.entity;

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

public class CoreNetworkManagerActivity extends Activity {

    /**
     * Builds a fresh GenBaseData and XmThemeData, initialises both before any run step, then calls
     * their steps in a fixed order. The instances are locals and are dropped on return. The start
     * button runs this when its checkbox is unchecked, and the reset button always runs it.
     */
    private void setupEditChatList() {
        GenBaseData baseData = new GenBaseData();
        XmThemeData themeData = new XmThemeData();
        baseData.init();
        themeData.init();
        baseData.runCoreSetup();
        baseData.runOrderStep();
        baseData.runDataStep();
        baseData.runLayoutStep();
        baseData.runSetupThree();
        baseData.runSetupFour();
        themeData.runResultRefresh();
        themeData.runConfigRefresh();
        themeData.runUtilsRefresh();
    }

    /**
     * Runs the ModViewEntity steps and then the XmThemeData steps, after init on both. onCreate
     * calls this first, the start button calls it when the checkbox is ticked, and onResume calls
     * it again, so it runs at least twice before the screen is first shown.
     */
    private void updateXmlApiCache() {
        ModViewEntity viewEntity = new ModViewEntity();
        XmThemeData themeData = new XmThemeData();
        viewEntity.init();
        themeData.init();
        viewEntity.runUtilsDoubleChain();
        viewEntity.runServerChain();
        viewEntity.runSimpleAction();
        viewEntity.runLeafAction();
        viewEntity.runCoreDataChain();
        themeData.runHelpEntitySync();
        themeData.runUtilsRefresh();
        themeData.runApiRefresh();
        themeData.releaseCameraLock();
    }

    /**
     * Each of the routines below follows the same pattern: create one data object and an
     * XmThemeData, call init on both, then call their methods in the listed order.
     */
    private void buildSystemLocationData() {
        VipMainEntity mainEntity = new VipMainEntity();
        XmThemeData themeData = new XmThemeData();
        mainEntity.init();
        themeData.init();
        mainEntity.runConfigN();
        mainEntity.runConfigD();
        mainEntity.runConfigL();
        themeData.runHelpEntitySync();
        themeData.runLocationSync();
    }

    private void setupCommonHelperEntity() {
        CoreProfileData profileData = new CoreProfileData();
        XmThemeData themeData = new XmThemeData();
        profileData.init();
        themeData.init();
        profileData.runStageFive();
        profileData.runStageNine();
        profileData.runHelperStage();
        themeData.runSettingsSync();
        themeData.runProfileRefresh();
    }

    private void processLayoutFeedbackEntity() {
        XmMatchEntity matchEntity = new XmMatchEntity();
        XmThemeData themeData = new XmThemeData();
        matchEntity.init();
        themeData.init();
        matchEntity.refreshGenStatus();
        matchEntity.loadAuxText();
        matchEntity.flushCache();
        matchEntity.updateGenStatus();
        themeData.runResultRefresh();
        themeData.runAuxImageRefresh();
    }

    private void updateModelMediaConfig() {
        ProHelpEntity helpEntity = new ProHelpEntity();
        XmThemeData themeData = new XmThemeData();
        helpEntity.init();
        themeData.init();
        helpEntity.runAuxCoreCheck();
        helpEntity.flushPending();
        helpEntity.runEntitySync();
        helpEntity.runBaseAppCheck();
        helpEntity.runExtCoreSync();
        helpEntity.runProComponentSync();
        themeData.runVipRefresh();
        themeData.runImageSync();
    }

    private void applyFilterAboutList() {
        VipLogData logData = new VipLogData();
        XmThemeData themeData = new XmThemeData();
        logData.init();
        themeData.init();
        logData.runStepX();
        logData.runStepK();
        logData.runStepJ();
        logData.runStepA();
        themeData.runFilterSync();
        themeData.runChatSync();
        themeData.runServerSync();
        themeData.runDetailSync();
    }

    private void applySettingAuthDetail() {
        ProComponentData componentData = new ProComponentData();
        XmThemeData themeData = new XmThemeData();
        componentData.init();
        themeData.init();
        componentData.syncMatch();
        componentData.syncPlayer();
        componentData.retryResultSync();
        componentData.flushQueue();
        componentData.syncToken();
        componentData.syncApiData();
        themeData.runSettingsSync();
        themeData.runHelpClientSync();
        themeData.flushImageCache();
        themeData.runXmlRefresh();
    }

    private void createJsonHomeList() {
        GenStatusData statusData = new GenStatusData();
        XmThemeData themeData = new XmThemeData();
        statusData.init();
        themeData.init();
        statusData.imageStatus();
        statusData.sensorBaseStatus();
        statusData.graphSyncStatus();
        statusData.componentStatus();
        themeData.runApiRefresh();
        themeData.runChatRefresh();
    }

    private void attachDbInfoInfo() {
        XmXmlData xmlData = new XmXmlData();
        XmThemeData themeData = new XmThemeData();
        xmlData.init();
        themeData.init();
        xmlData.syncGenStatus();
        xmlData.syncGenChat();
        xmlData.flushSetting();
        xmlData.syncExtTokens();
        themeData.runResultRefresh();
        themeData.runMediaSync();
        themeData.clearCoreCache();
    }

    private void updateMessagePrivacyList() {
        BaseEntityData entityData = new BaseEntityData();
        XmThemeData themeData = new XmThemeData();
        entityData.init();
        themeData.init();
        entityData.retryPendingSync();
        entityData.updatePrivacyRecords();
        entityData.updateDetailRecords();
        entityData.updateGenBase();
        themeData.runSettingsSync();
        themeData.runChatSync();
    }

    private void initCacheHelpDetail() {
        AppUtilsEntity utilsEntity = new AppUtilsEntity();
        XmThemeData themeData = new XmThemeData();
        utilsEntity.init();
        themeData.init();
        utilsEntity.syncVipLogs();
        utilsEntity.loadStyles();
        utilsEntity.loadXmlData();
        utilsEntity.syncProApi();
        utilsEntity.syncProfileData();
        utilsEntity.loadAuxCore();
        themeData.runModelSync();
        themeData.runResultRefresh();
    }

    private void updateCommonEditCache() {
        ModHomeEntity homeEntity = new ModHomeEntity();
        XmThemeData themeData = new XmThemeData();
        homeEntity.init();
        themeData.init();
        homeEntity.loadHomeCommon();
        homeEntity.loadHomeEdit();
        homeEntity.updateHomeCache();
        homeEntity.syncHomeEntries();
        homeEntity.flushHomeCache();
        themeData.runClientSync();
        themeData.runProfileRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout by that name exists. In that case an error is
        // logged and no content view is set, so every later findViewById lookup finds nothing and
        // each view-using step below is skipped by its null check.
        int resId = getResources().getIdentifier(ResourceKeys.networkLayoutName(), ResourceKeys.layoutResourceType(), getPackageName());
        if (resId != 0) {
            setContentView(resId);
        } else {
            Log.e(ResourceKeys.networkTag(), ResourceKeys.networkLayoutMissing());
        }

        // getIntent is called again inside the branch; the null check only guards the extra
        // lookup, and title stays null when no string extra is present.
        Intent intent = getIntent();
        String title = null;
        if (intent != null)
            title = getIntent().getStringExtra(ResourceKeys.extraKey());
        // A missing title is logged as emptyExtraText instead of "null".
        Log.d(ResourceKeys.networkTag(), ResourceKeys.networkExtraLogPrefix() + (title != null ? title : ResourceKeys.emptyExtraText()));

        // These routines run on the main thread with no try/catch, so an exception from any of
        // them ends onCreate before the buttons are wired.
        updateXmlApiCache();
        setupEditChatList();
        buildSystemLocationData();
        setupCommonHelperEntity();
        processLayoutFeedbackEntity();
        updateModelMediaConfig();
        applyFilterAboutList();
        createJsonHomeList();
        applySettingAuthDetail();
        attachDbInfoInfo();
        updateMessagePrivacyList();
        initCacheHelpDetail();
        updateCommonEditCache();
        // 组件ID获取
        int btnStartId = getResources().getIdentifier(ResourceKeys.startButtonId(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextId(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressId(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(ResourceKeys.inputId(), "id", getPackageName());
        int cbToggleId = getResources().getIdentifier(ResourceKeys.toggleId(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(ResourceKeys.resetButtonId(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerId(), "id", getPackageName());
        int rgGroupId = getResources().getIdentifier(ResourceKeys.radioGroupId(), "id", getPackageName());
        int rbOptionAId = getResources().getIdentifier(ResourceKeys.optionAId(), "id", getPackageName());
        int rbOptionBId = getResources().getIdentifier(ResourceKeys.optionBId(), "id", getPackageName());

        // A view is null when its id was not found or the id is not in the inflated layout. Each
        // later use checks for null.
        TextView tvStatus = tvStatusId != 0 ? findViewById(tvStatusId) : null;
        View progressView = progressId != 0 ? findViewById(progressId) : null;
        EditText etInput = etInputId != 0 ? findViewById(etInputId) : null;
        CheckBox cbToggle = cbToggleId != 0 ? findViewById(cbToggleId) : null;
        Spinner spinner = spinnerId != 0 ? findViewById(spinnerId) : null;
        RadioGroup rgOptions = rgGroupId != 0 ? findViewById(rgGroupId) : null;

        // Bound to the main looper so the background thread in the start handler can post its view
        // updates back to the UI thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        // Uses the same preferences file name and keys that onResume reads, so a start click here
        // is shown as the last run on the next resume.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.networkTag(), MODE_PRIVATE);

        if (tvStatus != null) {
            // This text is short-lived on first launch, because onResume runs after onCreate and
            // overwrites the status text with the saved history or noHistoryText.
            tvStatus.setText(title != null ? title : ResourceKeys.emptyExtraText());
        }

        if (spinner != null) {
            // The spinner always gets these three fixed entries. Whichever one is selected becomes
            // the type that start saves.
            String[] spinnerItems = new String[]{ResourceKeys.spinnerItemFirst(), ResourceKeys.spinnerItemSecond(), ResourceKeys.spinnerItemThird()};
            ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spinnerItems);
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(spinnerAdapter);
        }

        if (btnStartId != 0) {
            View btnStart = findViewById(btnStartId);
            if (btnStart != null) {
                final EditText finalEtInput = etInput;
                final CheckBox finalCbToggle = cbToggle;
                final Spinner finalSpinner = spinner;
                final RadioGroup finalRgOptions = rgOptions;
                final TextView finalTvStatus = tvStatus;
                final View finalProgressView = progressView;

                btnStart.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing input field counts as empty input rather than skipping the
                            // update.
                            String input = finalEtInput != null ? finalEtInput.getText().toString() : "";
                            boolean toggle = finalCbToggle != null && finalCbToggle.isChecked();
                            // Falls back to defaultChoice when there is no spinner or nothing is
                            // selected.
                            String chosen = finalSpinner != null && finalSpinner.getSelectedItem() != null ? finalSpinner.getSelectedItem().toString() : ResourceKeys.defaultChoice();
                            // View.NO_ID is -1, and getCheckedRadioButtonId also returns -1 when
                            // no button is checked. getIdentifier never returns -1, so in either
                            // case neither option matches and radio stays defaultChoice.
                            int selectedId = finalRgOptions != null ? finalRgOptions.getCheckedRadioButtonId() : View.NO_ID;
                            String radio = ResourceKeys.defaultChoice();
                            if (selectedId == rbOptionAId) radio = "A";
                            else if (selectedId == rbOptionBId) radio = "B";

                            // The checkbox decides which helper routine runs: ticked runs
                            // updateXmlApiCache, unticked runs setupEditChatList.
                            if (toggle) {
                                updateXmlApiCache();
                            } else {
                                setupEditChatList();
                            }

                            if (finalTvStatus != null) {
                                // Example: input "abc", unticked box, second spinner entry, option
                                // B gives inputLabel + "abc" + toggleLabel + "false" + typeLabel +
                                // the second entry + modeLabel + "B".
                                finalTvStatus.setText(ResourceKeys.inputLabel() + input + ResourceKeys.toggleLabel() + toggle + ResourceKeys.typeLabel() + chosen + ResourceKeys.modeLabel() + radio);
                            }
                            if (finalProgressView != null) {
                                finalProgressView.setVisibility(View.VISIBLE);
                            }
                            // apply writes asynchronously. The saved time is wall-clock
                            // milliseconds, and onResume treats any value above 0 as a previous
                            // run.
                            prefs.edit().putString(ResourceKeys.typePrefKey(), chosen).putString(ResourceKeys.modePrefKey(), radio).putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis()).apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random()*400 is cast to 0..399, so the pause is 200 to
                                    // 599 ms. An interrupt cuts the pause short and still posts
                                    // the result.
                                    try { Thread.sleep(200 + (int) (Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // The views are changed through the main-looper handler
                                    // because Android views may only be touched on the UI thread.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTvStatus != null) {
                                                finalTvStatus.setText(ResourceKeys.networkDoneText());
                                            }
                                            if (finalProgressView != null) {
                                                finalProgressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w(ResourceKeys.networkTag(), ResourceKeys.startErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                final TextView finalTvStatus = tvStatus;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset leaves the progress view as it is and changes neither the
                            // saved preferences nor the form inputs.
                            setupEditChatList();
                            if (finalTvStatus != null) {
                                finalTvStatus.setText(ResourceKeys.resetText());
                            }
                        } catch (Exception e) {
                            Log.w(ResourceKeys.networkTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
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
            // Runs every time the activity comes to the foreground, including right after
            // onCreate.
            updateXmlApiCache();
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.networkTag(), MODE_PRIVATE);
            // A timestamp of 0 means start has never been clicked since the preferences were
            // created.
            long ts = prefs.getLong(ResourceKeys.timePrefKey(), 0L);
            String lastSpinner = prefs.getString(ResourceKeys.typePrefKey(), "");
            String lastRadio = prefs.getString(ResourceKeys.modePrefKey(), "");
            int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextId(), "id", getPackageName());
            TextView tvStatus = tvStatusId != 0 ? findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                // Example: ts 1700000000000 with type T and mode A shows lastRunPrefix +
                // "1700000000000" + typeLabel + "T" + modeLabel + "A". The time is shown as raw
                // milliseconds, not formatted.
                String txt = ts > 0 ? (ResourceKeys.lastRunPrefix() + ts + ResourceKeys.typeLabel() + lastSpinner + ResourceKeys.modeLabel() + lastRadio) : ResourceKeys.noHistoryText();
                tvStatus.setText(txt);
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.networkTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
