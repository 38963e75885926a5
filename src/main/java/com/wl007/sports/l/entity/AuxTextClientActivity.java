/*
 * Drives one screen whose layout and views are all looked up by resource name, so any missing one
 * is handled as absent. onCreate sets the layout, logs an optional intent extra and runs nine
 * helper routines once. It then wires a submit button and a reset button to the status text, the
 * input controls and a preferences file. Submit shows a status, saves the chosen type, mode and
 * time, and clears the status after a random delay through a main-thread Handler. onResume reruns
 * one helper and shows the saved values.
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

public class AuxTextClientActivity extends Activity {
    /**
     * Like the other eight helpers, this builds new objects and calls init on both before any
     * other method, then runs the steps in a fixed order; nothing is stored in fields, so each
     * call starts from new instances.
     */
    private void attachGroupHomeCache() {
        CoreConfigData coreConfigData = new CoreConfigData();
        XmThemeData xmThemeData = new XmThemeData();
        coreConfigData.init();
        xmThemeData.init();
        coreConfigData.refreshGenChat();
        coreConfigData.clearXmXml();
        coreConfigData.clearGenData();
        coreConfigData.stopTimers();
        xmThemeData.runXmlRefresh();
        xmThemeData.runResultRefresh();
    }

    private void createTokenVideoList() {
        AppUtilsEntity appUtilsEntity = new AppUtilsEntity();
        XmThemeData xmThemeData = new XmThemeData();
        appUtilsEntity.init();
        xmThemeData.init();
        appUtilsEntity.syncVipEdit();
        appUtilsEntity.syncProApi();
        appUtilsEntity.loadBaseEntity();
        xmThemeData.runLabelRefresh();
        xmThemeData.runHelpRefresh();
    }

    private void loadFilePluginList() {
        ExtMediaEntity extMediaEntity = new ExtMediaEntity();
        XmThemeData xmThemeData = new XmThemeData();
        extMediaEntity.init();
        xmThemeData.init();
        extMediaEntity.syncAppUtilsPair();
        extMediaEntity.syncBaseSensorXw();
        extMediaEntity.refreshXmMatch();
        extMediaEntity.syncProTextPair();
        xmThemeData.flushImageCache();
        xmThemeData.runClientSync();
        xmThemeData.runXmlRefresh();
        xmThemeData.runImageSync();
    }

    /**
     * The most frequently used helper: onCreate runs it, submit runs it when the checkbox is
     * ticked, and onResume runs it every time the screen returns.
     */
    private void loadMapCommonList() {
        ProSettingData proSettingData = new ProSettingData();
        XmThemeData xmThemeData = new XmThemeData();
        proSettingData.init();
        xmThemeData.init();
        proSettingData.loadProSettings();
        proSettingData.refreshExtPlayer();
        proSettingData.initProGrid();
        xmThemeData.runHelpRefresh();
        xmThemeData.clearCoreCache();
        xmThemeData.runComponentRefresh();
        xmThemeData.runVipRefresh();
    }

    private void processCommonFeedbackData() {
        GenTextData genTextData = new GenTextData();
        XmThemeData xmThemeData = new XmThemeData();
        genTextData.init();
        xmThemeData.init();
        genTextData.refreshLoop();
        genTextData.applyStyle();
        genTextData.clearBuffer();
        genTextData.syncPlayerState();
        genTextData.prepareLayout();
        xmThemeData.runChatSync();
        xmThemeData.runDetailSync();
        xmThemeData.runServerSync();
        xmThemeData.runHelpRefresh();
    }

    private void refreshCameraViewEntity() {
        ProHelpData proHelpData = new ProHelpData();
        XmThemeData xmThemeData = new XmThemeData();
        proHelpData.init();
        xmThemeData.init();
        proHelpData.notifyLayoutReady();
        proHelpData.notifyBaseReady();
        proHelpData.runBaseComponentSync();
        xmThemeData.flushSensorCache();
        xmThemeData.runLabelRefresh();
        xmThemeData.runResultSync();
        xmThemeData.releaseCameraLock();
    }

    private void refreshModelNetworkConfig() {
        XmDetailData xmDetailData = new XmDetailData();
        XmThemeData xmThemeData = new XmThemeData();
        xmDetailData.init();
        xmThemeData.init();
        xmDetailData.runSettingStep();
        xmDetailData.runLayoutStep();
        xmDetailData.runAppLayoutStep();
        xmThemeData.runDetailSync();
        xmThemeData.runAuxImageRefresh();
        xmThemeData.flushSensorCache();
    }

    private void renderCacheDetailList() {
        VipTokenData vipTokenData = new VipTokenData();
        XmThemeData xmThemeData = new XmThemeData();
        vipTokenData.init();
        xmThemeData.init();
        vipTokenData.runTokenChainB();
        vipTokenData.renewClientTokens();
        vipTokenData.updateCommonData();
        vipTokenData.reloadGraphCache();
        xmThemeData.runModelSync();
        xmThemeData.runLabelRefresh();
        xmThemeData.runUtilsRefresh();
        xmThemeData.runDataSync();
    }

    /**
     * Runs from onCreate, from submit when the checkbox is unticked, and from every reset click.
     */
    private void renderCameraMainDetail() {
        CoreConfigData coreConfigData = new CoreConfigData();
        XmThemeData xmThemeData = new XmThemeData();
        coreConfigData.init();
        xmThemeData.init();
        coreConfigData.refreshGenChat();
        coreConfigData.refreshVipUtils();
        coreConfigData.refreshExtModel();
        coreConfigData.updateAppUtils();
        xmThemeData.loadThemeLayout();
        xmThemeData.runModelSync();
        xmThemeData.runVipRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource has this name; then no content view is set, the
        // later findViewById calls have no views to return, and every view use below is guarded
        // against null.
        int layoutResId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutErrorMessage());
        }

        // testValue stays null when there is no intent or no such extra, and
        // ResourceKeys.defaultText is then used in both the log line and the status text.
        String testValue = null;
        if (getIntent() != null) {
            testValue = getIntent().getStringExtra(ResourceKeys.extraKey());
        }
        Log.d(ResourceKeys.logTag(), ResourceKeys.logPrefix() + (testValue != null ? testValue : ResourceKeys.defaultText()));

        // The nine helpers run in this order, synchronously on the main thread, before any
        // listener is attached.
        loadMapCommonList();
        renderCameraMainDetail();
        refreshModelNetworkConfig();
        createTokenVideoList();
        refreshCameraViewEntity();
        loadFilePluginList();
        renderCacheDetailList();
        processCommonFeedbackData();
        attachGroupHomeCache();

        // Ids are resolved by name; 0 means the id is not defined, and the matching view is then
        // treated as missing.
        final int btnSubmitId = getResources().getIdentifier(ResourceKeys.idButtonSubmit(), "id", getPackageName());
        final int tvStatusId = getResources().getIdentifier(ResourceKeys.idStatusText(), "id", getPackageName());
        final int progressId = getResources().getIdentifier(ResourceKeys.idProgressView(), "id", getPackageName());
        final int inputId = getResources().getIdentifier(ResourceKeys.idInputField(), "id", getPackageName());
        final int checkBoxId = getResources().getIdentifier(ResourceKeys.idCheckBox(), "id", getPackageName());
        final int btnResetId = getResources().getIdentifier(ResourceKeys.idButtonReset(), "id", getPackageName());
        final int spinnerId = getResources().getIdentifier(ResourceKeys.idSpinner(), "id", getPackageName());
        final int radioGroupId = getResources().getIdentifier(ResourceKeys.idRadioGroup(), "id", getPackageName());
        final int radioAId = getResources().getIdentifier(ResourceKeys.idRadioA(), "id", getPackageName());
        final int radioBId = getResources().getIdentifier(ResourceKeys.idRadioB(), "id", getPackageName());

        // Declared final so that the anonymous listeners and Runnables below can capture them;
        // each cast assumes the layout declares that widget type.
        final TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = checkBoxId != 0 ? (CheckBox) findViewById(checkBoxId) : null;
        final Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // The background thread below must not touch views, so it hands the UI reset to this
        // Handler, which runs it on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name matches the one onResume opens, which is how the values saved on submit
        // reach the resume text.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        if (tv != null) {
            tv.setText(testValue != null ? testValue : ResourceKeys.defaultText());
        }

        // Fills the spinner with the three ResourceKeys options; the selected text becomes the
        // type value that submit saves.
        if (spType != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{
                ResourceKeys.spinnerOption1(),
                ResourceKeys.spinnerOption2(),
                ResourceKeys.spinnerOption3()
            });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (btnSubmitId != 0) {
            View submit = findViewById(btnSubmitId);
            if (submit != null) {
                submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing control falls back to a default: empty input, unticked
                            // option, and unknownValue for the type.
                            String inputText = et != null ? et.getText().toString() : "";
                            boolean opt = cb != null && cb.isChecked();
                            String type = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : ResourceKeys.unknownValue();
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            // getCheckedRadioButtonId returns -1 when no button is checked, which
                            // matches neither radio id and yields unknownValue; checking radio B,
                            // for example, gives "B".
                            String mode = checkedId == radioAId ? "A" : (checkedId == radioBId ? "B" : ResourceKeys.unknownValue());

                            // The checkbox chooses which helper submit reruns.
                            if (opt) {
                                loadMapCommonList();
                            } else {
                                renderCameraMainDetail();
                            }

                            if (tv != null) {
                                tv.setText(ResourceKeys.statusPrefix() + inputText + ResourceKeys.statusMiddle() + opt + ResourceKeys.separator() + type + ResourceKeys.separator2() + mode);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // apply writes in the background without blocking the UI thread; the
                            // saved epoch time is greater than 0, which onResume uses to tell a
                            // saved submit from no saved data.
                            sp.edit()
                                .putString(ResourceKeys.prefKeyType(), type)
                                .putString(ResourceKeys.prefKeyMode(), mode)
                                .putLong(ResourceKeys.prefKeyTime(), System.currentTimeMillis())
                                .apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0, 1), so the product with 400
                                        // truncates to 0–399 and the wait is 200–599 ms; for
                                        // example, 0.5 gives 200 + 200 = 400 ms.
                                        int wait = 200 + (int)(Math.random() * 400);
                                        Thread.sleep(wait);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Runs after the sleep, or sooner if the thread is
                                    // interrupted, and resets the status to idle and hides the
                                    // progress view on the main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText(ResourceKeys.idleText());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches failures raised inside the click handler itself; the
                            // Runnable runs later on its own thread and is outside this try.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.clickErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnResetId != 0) {
            View reset = findViewById(btnResetId);
            if (reset != null) {
                reset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns renderCameraMainDetail whatever the checkbox shows,
                            // then sets the reset text; it leaves the inputs and the saved
                            // preferences as they are.
                            renderCameraMainDetail();
                            if (tv != null) {
                                tv.setText(ResourceKeys.resetText());
                            }
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so on first launch loadMapCommonList runs
        // twice: once from each method.
        try {
            loadMapCommonList();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // The defaults 0 and "" apply until a submit has saved values, and a time of 0 selects
            // resumeEmpty.
            long time = sp.getLong(ResourceKeys.prefKeyTime(), 0);
            String type = sp.getString(ResourceKeys.prefKeyType(), "");
            String mode = sp.getString(ResourceKeys.prefKeyMode(), "");

            // The status view is looked up again because onCreate's final locals are out of scope
            // here.
            int tvStatusId = getResources().getIdentifier(ResourceKeys.idStatusText(), "id", getPackageName());
            TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                String resumeText = time > 0
                    ? (ResourceKeys.resumePrefix() + time + ResourceKeys.separator() + type + ResourceKeys.separator2() + mode)
                    : ResourceKeys.resumeEmpty();
                tv.setText(resumeText);
            }
        } catch (Exception e) {
            // A failure in the helper, the preference reads or the view update only logs a
            // warning, so resuming the screen goes on.
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
