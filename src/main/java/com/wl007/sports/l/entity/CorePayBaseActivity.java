/*
 * Uses the same screen flow as the network activity, with its own layout name, log tag and
 * preferences file, and a different set of helper routines. onCreate loads the layout by name and
 * runs eight helper routines in a fixed order. It then wires a start button that reads the form,
 * runs one of two routines, shows a summary, saves type, mode and time, and shows a progress view
 * for a short random delay. It also wires a reset button. onResume reruns
 * renderComponentColorEntity and shows the last saved run.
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

public class CorePayBaseActivity extends Activity {

    /**
     * Each routine here creates one data object and an XmThemeData, calls init on both first, then
     * calls their methods in the listed order. The objects are locals that do not outlive the
     * call.
     */
    private void refreshTermsBaseList() {
        XmXmlData xmlData = new XmXmlData();
        XmThemeData themeData = new XmThemeData();
        xmlData.init();
        themeData.init();
        xmlData.syncAuxServers();
        xmlData.syncGenStatus();
        xmlData.syncXmServer();
        xmlData.flushSetting();
        themeData.clearCoreCache();
        themeData.runAuxImageRefresh();
    }

    /**
     * Called first in onCreate, again by start when the checkbox is ticked, and on every onResume.
     */
    private void renderComponentColorEntity() {
        ExtMediaEntity mediaEntity = new ExtMediaEntity();
        XmThemeData themeData = new XmThemeData();
        mediaEntity.init();
        themeData.init();
        mediaEntity.syncAppUtilsPair();
        mediaEntity.syncVipUtilsPair();
        mediaEntity.syncAppAboutPair();
        themeData.runProfileRefresh();
        themeData.runModelSync();
        themeData.runResultSync();
        themeData.runUtilsRefresh();
    }

    private void processFontLocationData() {
        XmResultData resultData = new XmResultData();
        XmThemeData themeData = new XmThemeData();
        resultData.init();
        themeData.init();
        resultData.refreshModelData();
        resultData.refreshFontData();
        resultData.refreshLocationData();
        resultData.refreshResultData();
        themeData.runXmlRefresh();
        themeData.runStyleSync();
        themeData.clearXmlCache();
    }

    private void prepareLocationEditCache() {
        AuxDeviceEntity deviceEntity = new AuxDeviceEntity();
        XmThemeData themeData = new XmThemeData();
        deviceEntity.init();
        themeData.init();
        deviceEntity.parseModelData();
        deviceEntity.refreshDisplayCache();
        deviceEntity.drawGraphLayer();
        deviceEntity.applyCoreConfig();
        deviceEntity.resetConfigDefaults();
        themeData.runDataSync();
        themeData.runUtilsRefresh();
        themeData.runLocationSync();
    }

    private void prepareTeamPlayerInfo() {
        CoreProfileData profileData = new CoreProfileData();
        XmThemeData themeData = new XmThemeData();
        profileData.init();
        themeData.init();
        profileData.runStageSeven();
        profileData.runStageSix();
        profileData.runStageLoop();
        profileData.runStageNine();
        profileData.runStageOne();
        profileData.runStageFour();
        themeData.releaseCameraLock();
        themeData.runChatRefresh();
        themeData.clearConfigCache();
        themeData.runStyleSync();
    }

    /**
     * Run by start when the checkbox is unticked and by every reset click, as well as once in
     * onCreate.
     */
    private void applySplashMatchEntity() {
        XmXmlData xmlData = new XmXmlData();
        XmThemeData themeData = new XmThemeData();
        xmlData.init();
        themeData.init();
        xmlData.syncAuxServersAlt();
        xmlData.flushChannel();
        xmlData.syncAuxServers();
        xmlData.syncModViewAlt();
        themeData.runSensorSync();
        themeData.flushImageCache();
    }

    private void renderBaseViewConfig() {
        VipWebEntity webEntity = new VipWebEntity();
        XmThemeData themeData = new XmThemeData();
        webEntity.init();
        themeData.init();
        webEntity.runWebStageThree();
        webEntity.runWebStageTen();
        webEntity.runWebStageFive();
        webEntity.runWebStageTwelve();
        themeData.runVipRefresh();
        themeData.runMediaSync();
    }

    private void applyModuleMapConfig() {
        ProHelpData helpData = new ProHelpData();
        XmThemeData themeData = new XmThemeData();
        helpData.init();
        themeData.init();
        helpData.runProSettingSync();
        helpData.pauseBriefly();
        helpData.flushUpdates();
        helpData.notifyLayoutReady();
        helpData.runBaseAppSync();
        themeData.runServerSync();
        themeData.runApiRefresh();
        themeData.runVipRefresh();
        themeData.runProfileRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout name that does not resolve gives 0. An error is logged instead of calling
        // setContentView, and every view lookup below then yields null and is skipped.
        int resId = getResources().getIdentifier(ResourceKeys.payBaseLayoutName(), ResourceKeys.layoutResourceType(), getPackageName());
        if (resId != 0) {
            setContentView(resId);
        } else {
            Log.e(ResourceKeys.payTag(), ResourceKeys.payLayoutMissing());
        }

        Intent intent = getIntent();
        String title = null;
        // The extra is read only when an intent exists. Otherwise title stays null and the
        // emptyExtraText fallback is used below.
        if (intent != null)
            title = getIntent().getStringExtra(ResourceKeys.extraKey());
        Log.d(ResourceKeys.payTag(), ResourceKeys.payExtraLogPrefix() + (title != null ? title : ResourceKeys.emptyExtraText()));

        // Runs on the main thread with no exception handling, so a failure here stops onCreate
        // before any listener is attached.
        renderComponentColorEntity();
        applySplashMatchEntity();
        prepareTeamPlayerInfo();
        processFontLocationData();
        renderBaseViewConfig();
        refreshTermsBaseList();
        prepareLocationEditCache();
        applyModuleMapConfig();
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

        TextView tvStatus = tvStatusId != 0 ? findViewById(tvStatusId) : null;
        View progressView = progressId != 0 ? findViewById(progressId) : null;
        EditText etInput = etInputId != 0 ? findViewById(etInputId) : null;
        CheckBox cbToggle = cbToggleId != 0 ? findViewById(cbToggleId) : null;
        Spinner spinner = spinnerId != 0 ? findViewById(spinnerId) : null;
        RadioGroup rgOptions = rgGroupId != 0 ? findViewById(rgGroupId) : null;

        final Handler handler = new Handler(Looper.getMainLooper());
        // The file is named by payTag, and onResume reads the same file and keys, so the last
        // start click here is what resume shows.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.payTag(), MODE_PRIVATE);

        if (tvStatus != null) {
            // Overwritten on first display by onResume, which runs after onCreate.
            tvStatus.setText(title != null ? title : ResourceKeys.emptyExtraText());
        }

        if (spinner != null) {
            // Three fixed spinner entries. The selected one is saved under typePrefKey on start.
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
                            String input = finalEtInput != null ? finalEtInput.getText().toString() : "";
                            boolean toggle = finalCbToggle != null && finalCbToggle.isChecked();
                            // defaultChoice is used when the spinner is absent or has no
                            // selection.
                            String chosen = finalSpinner != null && finalSpinner.getSelectedItem() != null ? finalSpinner.getSelectedItem().toString() : ResourceKeys.defaultChoice();
                            // With no radio group, selectedId is 0, so the comparisons below then
                            // match only an option id whose lookup also returned 0. With a group
                            // and nothing checked, the value is -1, which matches neither.
                            int selectedId = finalRgOptions != null ? finalRgOptions.getCheckedRadioButtonId() : 0;
                            String radio = ResourceKeys.defaultChoice();
                            if (selectedId == rbOptionAId) radio = "A";
                            else if (selectedId == rbOptionBId) radio = "B";

                            // A ticked checkbox reruns renderComponentColorEntity; otherwise
                            // applySplashMatchEntity runs.
                            if (toggle) {
                                renderComponentColorEntity();
                            } else {
                                applySplashMatchEntity();
                            }

                            if (finalTvStatus != null) {
                                finalTvStatus.setText(ResourceKeys.inputLabel() + input + ResourceKeys.toggleLabel() + toggle + ResourceKeys.typeLabel() + chosen + ResourceKeys.modeLabel() + radio);
                            }
                            if (finalProgressView != null) {
                                finalProgressView.setVisibility(View.VISIBLE);
                            }
                            // Stored asynchronously with apply. The time key holds wall-clock
                            // milliseconds that onResume checks against 0.
                            prefs.edit().putString(ResourceKeys.typePrefKey(), chosen).putString(ResourceKeys.modePrefKey(), radio).putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis()).apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The cast of Math.random()*400 yields 0..399, so the sleep
                                    // lasts 200 to 599 ms. An interrupt ends it early and the
                                    // result is still posted.
                                    try { Thread.sleep(200 + (int) (Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Posted through the main-looper handler so the status text
                                    // and progress view are changed on the UI thread.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTvStatus != null) {
                                                finalTvStatus.setText(ResourceKeys.payDoneText());
                                            }
                                            if (finalProgressView != null) {
                                                finalProgressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w(ResourceKeys.payTag(), ResourceKeys.startErrorPrefix() + e.getMessage());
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
                            // Reset reruns applySplashMatchEntity and sets resetText, leaving the
                            // progress view and saved preferences unchanged.
                            applySplashMatchEntity();
                            if (finalTvStatus != null) {
                                finalTvStatus.setText(ResourceKeys.resetText());
                            }
                        } catch (Exception e) {
                            Log.w(ResourceKeys.payTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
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
            // Runs each time the activity resumes. An exception here is logged and the status text
            // is left unchanged.
            renderComponentColorEntity();
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.payTag(), MODE_PRIVATE);
            // The 0 default marks that no start click has been saved yet, which selects
            // noHistoryText below.
            long ts = prefs.getLong(ResourceKeys.timePrefKey(), 0L);
            String lastSpinner = prefs.getString(ResourceKeys.typePrefKey(), "");
            String lastRadio = prefs.getString(ResourceKeys.modePrefKey(), "");
            int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextId(), "id", getPackageName());
            TextView tvStatus = tvStatusId != 0 ? findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                // The timestamp is shown as raw milliseconds. Type and mode come back as empty
                // strings if only the time key was present.
                String txt = ts > 0 ? (ResourceKeys.lastRunPrefix() + ts + ResourceKeys.typeLabel() + lastSpinner + ResourceKeys.modeLabel() + lastRadio) : ResourceKeys.noHistoryText();
                tvStatus.setText(txt);
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.payTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
