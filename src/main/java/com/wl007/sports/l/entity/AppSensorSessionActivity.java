/*
 * Hosts a screen that works like the model screen but with its own sensor-named layout, log tag,
 * preferences file and thirteen helper routines. Each helper builds new data objects, calls init
 * on them, then runs a fixed series of their methods; onCreate runs all thirteen once, starting
 * with applyFontPrivacyStatus. The run button reads the text field, check box, spinner and radio
 * group, reruns one of two helpers depending on the check box, shows and saves a summary, and
 * clears the progress view after a random short delay on a background thread. The reset button and
 * onResume each rerun one helper and update the text view, onResume from the saved preferences.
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

/**
 * Declares no fields; the listeners share state only through the views they capture and the
 * preferences file named by sensorTag.
 */
public class AppSensorSessionActivity extends Activity {

    /**
     * Creates a fresh AppStyleEntity and XmThemeData, inits both, runs five entity steps and then
     * three XmThemeData steps; nothing is kept after return. Called from onCreate, from the run
     * button when the check box is unticked or missing, and from the reset button.
     */
    private void renderAboutThemeDetail() {
        AppStyleEntity appStyleEntity = new AppStyleEntity();
        XmThemeData xmThemeData = new XmThemeData();
        appStyleEntity.init();
        xmThemeData.init();
        appStyleEntity.chainProStatus();
        appStyleEntity.retryBaseEntity();
        appStyleEntity.retryStyleChain();
        appStyleEntity.retryProApi();
        appStyleEntity.chainGenOrder();
        xmThemeData.runComponentRefresh();
        xmThemeData.runProfileRefresh();
        xmThemeData.runLabelRefresh();
    }

    /**
     * Only onCreate calls this: a new CoreProfileData gets six steps after init, in the order
     * shown, then three XmThemeData steps.
     */
    private void renderAuthWebStatus() {
        CoreProfileData coreProfileData = new CoreProfileData();
        XmThemeData xmThemeData = new XmThemeData();
        coreProfileData.init();
        xmThemeData.init();
        coreProfileData.runStageSeven();
        coreProfileData.runStageTwo();
        coreProfileData.runStageFive();
        coreProfileData.runStageOne();
        coreProfileData.runStageThree();
        coreProfileData.runStageLoop();
        xmThemeData.runResultSync();
        xmThemeData.runDataSync();
        xmThemeData.runThemeSync();
    }

    /**
     * Uses its own CoreProfileData instance, separate from renderAuthWebStatus; three steps after
     * init, then four XmThemeData steps. Only onCreate calls it.
     */
    private void initManagerDeviceConfig() {
        CoreProfileData coreProfileData = new CoreProfileData();
        XmThemeData xmThemeData = new XmThemeData();
        coreProfileData.init();
        xmThemeData.init();
        coreProfileData.runStageFour();
        coreProfileData.runStageNine();
        coreProfileData.runProfileCheck();
        xmThemeData.runLabelRefresh();
        xmThemeData.runMatchPipeline();
        xmThemeData.clearCoreCache();
        xmThemeData.runSettingsSync();
    }

    /**
     * Only onCreate calls this: five ProHelpData steps after init, then two XmThemeData steps.
     */
    private void loadMatchFontCache() {
        ProHelpData proHelpData = new ProHelpData();
        XmThemeData xmThemeData = new XmThemeData();
        proHelpData.init();
        xmThemeData.init();
        proHelpData.notifyBaseReady();
        proHelpData.notifyHelpReady();
        proHelpData.runProSettingSync();
        proHelpData.runBaseEntitySync();
        proHelpData.notifyLayoutReady();
        xmThemeData.runStyleSync();
        xmThemeData.runCameraSync();
    }

    /**
     * Only onCreate calls this: six CoreConfigData steps after init, then four XmThemeData steps.
     */
    private void startVideoFilterInfo() {
        CoreConfigData coreConfigData = new CoreConfigData();
        XmThemeData xmThemeData = new XmThemeData();
        coreConfigData.init();
        xmThemeData.init();
        coreConfigData.refreshGenChat();
        coreConfigData.updateGenData();
        coreConfigData.refreshModAdapter();
        coreConfigData.refreshProText();
        coreConfigData.refreshExtModel();
        coreConfigData.refreshProHelp();
        xmThemeData.runApiSync();
        xmThemeData.runApiRefresh();
        xmThemeData.runXmlRefresh();
        xmThemeData.runFilterSync();
    }

    /**
     * Only onCreate calls this: five XmMatchEntity steps after init, then two XmThemeData steps.
     */
    private void startXmlPluginDetail() {
        XmMatchEntity xmMatchEntity = new XmMatchEntity();
        XmThemeData xmThemeData = new XmThemeData();
        xmMatchEntity.init();
        xmThemeData.init();
        xmMatchEntity.syncBaseSensor();
        xmMatchEntity.updateVipUtils();
        xmMatchEntity.loadGenBase();
        xmMatchEntity.updateAuxText();
        xmMatchEntity.saveAuxImage();
        xmThemeData.runProfileRefresh();
        xmThemeData.runMatchPipeline();
    }

    /**
     * Only onCreate calls this: five AppAboutEntity steps after init, then three XmThemeData
     * steps.
     */
    private void setupLayoutDbStatus() {
        AppAboutEntity appAboutEntity = new AppAboutEntity();
        XmThemeData xmThemeData = new XmThemeData();
        appAboutEntity.init();
        xmThemeData.init();
        appAboutEntity.runBatchFive();
        appAboutEntity.runBatchTwoVip();
        appAboutEntity.runAppUtilsSync();
        appAboutEntity.runBatchFiveSimple();
        appAboutEntity.runBatchExtra();
        xmThemeData.runComponentRefresh();
        xmThemeData.clearXmlCache();
        xmThemeData.runDataSync();
    }

    /**
     * Only onCreate calls this: five XmXmlData steps after init, then four XmThemeData steps.
     */
    private void buildProfileWebStatus() {
        XmXmlData xmXmlData = new XmXmlData();
        XmThemeData xmThemeData = new XmThemeData();
        xmXmlData.init();
        xmThemeData.init();
        xmXmlData.syncOrderQueue();
        xmXmlData.syncGenChat();
        xmXmlData.refreshHelpEntity();
        xmXmlData.syncBaseApp();
        xmXmlData.syncComponents();
        xmThemeData.runCameraSync();
        xmThemeData.runModelSync();
        xmThemeData.runAuxImageRefresh();
        xmThemeData.runApiSync();
    }

    /**
     * Creates a fresh VipEditEntity and XmThemeData, inits both, runs three entity steps and then
     * two XmThemeData steps. Called first in onCreate, from the run button when the check box is
     * ticked, and from every onResume.
     */
    private void applyFontPrivacyStatus() {
        VipEditEntity vipEditEntity = new VipEditEntity();
        XmThemeData xmThemeData = new XmThemeData();
        vipEditEntity.init();
        xmThemeData.init();
        vipEditEntity.runEditSetup();
        vipEditEntity.runEditCheck();
        vipEditEntity.runEditSync();
        xmThemeData.runSettingsSync();
        xmThemeData.runProfileRefresh();
    }

    /**
     * Only onCreate calls this: three ModCameraEntity steps after init, then four XmThemeData
     * steps.
     */
    private void attachApiMatchData() {
        ModCameraEntity modCameraEntity = new ModCameraEntity();
        XmThemeData xmThemeData = new XmThemeData();
        modCameraEntity.init();
        xmThemeData.init();
        modCameraEntity.closeCameraDevice();
        modCameraEntity.restoreDefaultParams();
        modCameraEntity.adjustFocusDistance();
        xmThemeData.runApiRefresh();
        xmThemeData.runChatRefresh();
        xmThemeData.runModelSync();
        xmThemeData.runDetailSync();
    }

    /**
     * Only onCreate calls this: six BaseSensorData steps after init, then two XmThemeData steps.
     */
    private void prepareLayoutAboutList() {
        BaseSensorData baseSensorData = new BaseSensorData();
        XmThemeData xmThemeData = new XmThemeData();
        baseSensorData.init();
        xmThemeData.init();
        baseSensorData.runSensorSetup();
        baseSensorData.runSensorCheck();
        baseSensorData.runSensorScan();
        baseSensorData.runSensorFlush();
        baseSensorData.runSensorLoad();
        baseSensorData.runSensorSync();
        xmThemeData.runConfigRefresh();
        xmThemeData.runHelpRefresh();
    }

    /**
     * Only onCreate calls this: six AppLayoutEntity steps after init, then two XmThemeData steps.
     */
    private void startSystemPlayerCache() {
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        XmThemeData xmThemeData = new XmThemeData();
        appLayoutEntity.init();
        xmThemeData.init();
        appLayoutEntity.runLayoutSetup();
        appLayoutEntity.runLayoutCheck();
        appLayoutEntity.runLayoutScan();
        appLayoutEntity.runLayoutFlush();
        appLayoutEntity.runLayoutLoad();
        appLayoutEntity.runLayoutSync();
        xmThemeData.runVipRefresh();
        xmThemeData.flushImageCache();
    }

    /**
     * Only onCreate calls this: five VipWebEntity steps after init, then three XmThemeData steps.
     */
    private void refreshExtensionImageInfo() {
        VipWebEntity vipWebEntity = new VipWebEntity();
        XmThemeData xmThemeData = new XmThemeData();
        vipWebEntity.init();
        xmThemeData.init();
        vipWebEntity.runWebStageTwo();
        vipWebEntity.runWebStageTwelve();
        vipWebEntity.runWebStageEleven();
        vipWebEntity.runWebStageFive();
        vipWebEntity.runWebRefresh();
        xmThemeData.flushSensorCache();
        xmThemeData.runConfigRefresh();
        xmThemeData.runMatchPipeline();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A result of 0 means no layout of that name exists; the activity only logs the error and
        // carries on without a content view, leaving the widget code to its null checks.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutSensorName(), ResourceKeys.resTypeLayout(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.sensorTag(), ResourceKeys.sensorLayoutError());
        }

        // A missing intent or extra gives null, which both the log line and the text view replace
        // with defaultText.
        String extra = (getIntent() != null) ? getIntent().getStringExtra(ResourceKeys.extraKey()) : null;
        Log.d(ResourceKeys.sensorTag(), ResourceKeys.sensorExtraPrefix() + (extra != null ? extra : ResourceKeys.defaultText()));

        // Runs the thirteen helpers once, in this order, which differs from their order of
        // declaration; each call builds its own new objects.
        applyFontPrivacyStatus();
        renderAboutThemeDetail();
        renderAuthWebStatus();
        initManagerDeviceConfig();
        loadMatchFontCache();
        startVideoFilterInfo();
        startXmlPluginDetail();
        setupLayoutDbStatus();
        buildProfileWebStatus();
        attachApiMatchData();
        prepareLayoutAboutList();
        startSystemPlayerCache();
        refreshExtensionImageInfo();

        // Each widget id is resolved by name; 0 means the id does not exist and that widget is
        // skipped.
        int btnId = getResources().getIdentifier(ResourceKeys.runButtonId(), "id", getPackageName());
        int txtId = getResources().getIdentifier(ResourceKeys.outputTextId(), "id", getPackageName());
        int pbId = getResources().getIdentifier(ResourceKeys.progressId(), "id", getPackageName());
        int etId = getResources().getIdentifier(ResourceKeys.inputTextId(), "id", getPackageName());
        int cbId = getResources().getIdentifier(ResourceKeys.checkBoxId(), "id", getPackageName());
        int resetId = getResources().getIdentifier(ResourceKeys.resetButtonId(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerId(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(ResourceKeys.radioGroupId(), "id", getPackageName());
        int radioAId = getResources().getIdentifier(ResourceKeys.radioAId(), "id", getPackageName());
        int radioBId = getResources().getIdentifier(ResourceKeys.radioBId(), "id", getPackageName());

        // findViewById can still return null for a nonzero id when the view is not in the layout,
        // so later code checks the view itself.
        TextView tv = (txtId != 0) ? (TextView) findViewById(txtId) : null;
        View pb = (pbId != 0) ? findViewById(pbId) : null;
        EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        Spinner sp = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        RadioGroup rg = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;

        // Lets the background thread in the run handler send its final view update back to the
        // main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Mode 0 is MODE_PRIVATE; onResume opens the same file under sensorTag to read what the
        // run button saves.
        final SharedPreferences sp2 = getSharedPreferences(ResourceKeys.sensorTag(), 0);

        // Shown only briefly, since onResume follows onCreate and replaces this with the saved-run
        // summary.
        if (tv != null) tv.setText(extra == null ? ResourceKeys.defaultText() : extra);

        if (sp != null) {
            // The spinner offers three fixed modes; the run handler stores the chosen item's
            // toString under prefKeyMode.
            ArrayAdapter<String> a = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{ResourceKeys.modeOptionA(), ResourceKeys.modeOptionB(), ResourceKeys.modeOptionC()});
            a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(a);
        }

        // Final copies let the anonymous listener capture these locals.
        if (btnId != 0) {
            final TextView finalTv = tv;
            final View finalPb = pb;
            final EditText finalEt = et;
            final CheckBox finalCb = cb;
            final Spinner finalSp = sp;
            final RadioGroup finalRg = rg;
            final int finalRadioAId = radioAId;
            final int finalRadioBId = radioBId;
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Absent widgets yield empty input, false, and noneText for the mode,
                            // so the summary always has all four parts.
                            String inputText = (finalEt != null) ? finalEt.getText().toString() : "";
                            boolean checked = (finalCb != null) && finalCb.isChecked();
                            String selected = (finalSp != null && finalSp.getSelectedItem() != null) ? finalSp.getSelectedItem().toString() : ResourceKeys.noneText();
                            // With nothing checked the group reports -1, which equals neither
                            // resolved id, so radio remains noneText.
                            int checkedId = (finalRg != null) ? finalRg.getCheckedRadioButtonId() : 0;
                            String radio = ResourceKeys.noneText();
                            if (checkedId == finalRadioAId) radio = "A";
                            else if (checkedId == finalRadioBId) radio = "B";

                            // Ticked reruns applyFontPrivacyStatus, unticked or missing reruns
                            // renderAboutThemeDetail.
                            if (checked) {
                                applyFontPrivacyStatus();
                            } else {
                                renderAboutThemeDetail();
                            }

                            if (finalTv != null) {
                                // Example: input "x", unticked, first option, radio A gives
                                // textInputLabel + "x" + textCheckedLabel + "false" +
                                // textModeLabel + the option + textRadioLabel + "A".
                                finalTv.setText(ResourceKeys.textInputLabel() + inputText + ResourceKeys.textCheckedLabel() + checked
                                        + ResourceKeys.textModeLabel() + selected + ResourceKeys.textRadioLabel() + radio);
                            }
                            // Shown here and hidden again only by the posted runnable below.
                            if (finalPb != null) finalPb.setVisibility(View.VISIBLE);

                            // apply() makes the new values visible to later reads at once and
                            // persists them in the background; the time is wall-clock millis, so
                            // onResume sees it as greater than 0.
                            sp2.edit().putString(ResourceKeys.prefKeyMode(), selected)
                                    .putString(ResourceKeys.prefKeyRadio(), radio)
                                    .putLong(ResourceKeys.prefKeyTime(), System.currentTimeMillis()).apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so 200 + r * 400 is in [200,
                                        // 600) and the cast gives a 200 to 599 ms delay; an
                                        // interrupt only shortens it.
                                        Thread.sleep((int) (200 + Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // View changes must happen on the main thread, so the
                                    // completion text and hiding the progress view are posted
                                    // rather than done on this thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTv != null) finalTv.setText(ResourceKeys.sensorDoneText());
                                            if (finalPb != null) finalPb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // An exception from a helper or a widget call stops the rest of the
                            // click; only its message is logged.
                            Log.w(ResourceKeys.sensorTag(), ResourceKeys.runClickErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (resetId != 0) {
            final TextView finalTv2 = tv;
            View reset = findViewById(resetId);
            if (reset != null) {
                reset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns renderAboutThemeDetail and shows resetText without
                            // touching the saved preferences.
                            renderAboutThemeDetail();
                            if (finalTv2 != null) finalTv2.setText(ResourceKeys.resetText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.sensorTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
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
            // Also runs on the first resume right after onCreate, so at launch
            // applyFontPrivacyStatus runs twice.
            applyFontPrivacyStatus();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.sensorTag(), 0);
            // A stored time of 0, the default, means no run was saved. Example: after a click
            // stored time t, the text becomes savedInfoPrefix + t + textModeLabel + mode +
            // textRadioLabel + radio; otherwise it is noSavedText.
            long t = sp.getLong(ResourceKeys.prefKeyTime(), 0);
            String mode = sp.getString(ResourceKeys.prefKeyMode(), "");
            String radio = sp.getString(ResourceKeys.prefKeyRadio(), "");
            // No reference survives from onCreate, so the text view is resolved by name again.
            int txtId = getResources().getIdentifier(ResourceKeys.outputTextId(), "id", getPackageName());
            TextView tv = (txtId != 0) ? (TextView) findViewById(txtId) : null;
            if (tv != null)
                tv.setText(t > 0 ? (ResourceKeys.savedInfoPrefix() + t + ResourceKeys.textModeLabel() + mode + ResourceKeys.textRadioLabel() + radio) : ResourceKeys.noSavedText());
        } catch (Exception e) {
            // Errors here are logged only; the text view keeps its previous content.
            Log.w(ResourceKeys.sensorTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
