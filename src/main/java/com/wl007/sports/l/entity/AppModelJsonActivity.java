/*
 * Hosts a screen whose layout and widgets are all looked up by resource name at run time, so any
 * of them may be missing and each is null-checked before use. On creation it runs nine helper
 * routines, each of which builds new data objects, initialises them and calls a fixed series of
 * their methods, then wires a run button and a reset button. The run button reads the input
 * widgets, reruns one of two helpers depending on the check box, writes a summary to the text
 * view, saves mode, radio choice and time to shared preferences, and hides the progress view again
 * after a short background delay. onResume reads those saved values back into the text view.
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
 * Declares no fields; state between callbacks lives only in the views captured by the listeners
 * and in the preferences file named by modelTag.
 */
public class AppModelJsonActivity extends Activity {

    /**
     * Creates a new ExtModelData and XmThemeData on every call and calls init on both before
     * anything else, then runs six ExtModelData steps followed by two XmThemeData steps; neither
     * object outlives the call. Called from onCreate, from onResume and from the run button when
     * the check box is ticked.
     */
    private void fetchHelpReportInfo() {
        ExtModelData extModelData = new ExtModelData();
        XmThemeData xmThemeData = new XmThemeData();
        extModelData.init();
        xmThemeData.init();
        extModelData.syncAuxServerRh();
        extModelData.syncBaseComponentPair();
        extModelData.syncAuxCorePair();
        extModelData.syncCoreConfigPair();
        extModelData.syncAuxImagePair();
        extModelData.syncBaseGraphPair();
        xmThemeData.runClientSync();
        xmThemeData.runVipRefresh();
    }

    /**
     * Same shape with BaseAppData: init both objects, three BaseAppData steps, then two
     * XmThemeData steps. Called from onCreate, from the run button when the check box is unticked
     * or missing, and from the reset button.
     */
    private void setupMessageInfoInfo() {
        BaseAppData baseAppData = new BaseAppData();
        XmThemeData xmThemeData = new XmThemeData();
        baseAppData.init();
        xmThemeData.init();
        baseAppData.runComponentViewSequence();
        baseAppData.runMessageCheck();
        baseAppData.runOrderSequence();
        xmThemeData.runClientSync();
        xmThemeData.runHelpEntitySync();
    }

    /**
     * Only onCreate calls this: a fresh AuxServerEntity gets four steps after init, followed by
     * three XmThemeData steps.
     */
    private void loadVideoPlayerStatus() {
        AuxServerEntity auxServerEntity = new AuxServerEntity();
        XmThemeData xmThemeData = new XmThemeData();
        auxServerEntity.init();
        xmThemeData.init();
        auxServerEntity.syncCoreConfig();
        auxServerEntity.syncXmServer();
        auxServerEntity.syncBaseComponent();
        auxServerEntity.syncAppUtils();
        xmThemeData.runVipRefresh();
        xmThemeData.runImageSync();
        xmThemeData.runStyleSync();
    }

    /**
     * Only onCreate calls this: four ProStatusData steps after init, then two XmThemeData steps.
     */
    private void startFilterDbStatus() {
        ProStatusData proStatusData = new ProStatusData();
        XmThemeData xmThemeData = new XmThemeData();
        proStatusData.init();
        xmThemeData.init();
        proStatusData.runSyncVipToken();
        proStatusData.runStatusCheck();
        proStatusData.runStatusRefresh();
        proStatusData.runSyncExtPlayerVh();
        xmThemeData.runMediaSync();
        xmThemeData.runSensorSync();
    }

    /**
     * Only onCreate calls this: six BaseEntityData steps after init, then three XmThemeData steps.
     */
    private void buildSqlPayInfo() {
        BaseEntityData baseEntityData = new BaseEntityData();
        XmThemeData xmThemeData = new XmThemeData();
        baseEntityData.init();
        xmThemeData.init();
        baseEntityData.idleEntityWait();
        baseEntityData.syncXmXmlEntries();
        baseEntityData.runEntityCheck();
        baseEntityData.refreshXmDetails();
        baseEntityData.pullClientSessions();
        baseEntityData.clearBrowserCache();
        xmThemeData.clearCoreCache();
        xmThemeData.runConfigRefresh();
        xmThemeData.runHelpEntitySync();
    }

    /**
     * Only onCreate calls this: three ModCameraEntity steps after init, then three XmThemeData
     * steps.
     */
    private void createDetailSensorCache() {
        ModCameraEntity modCameraEntity = new ModCameraEntity();
        XmThemeData xmThemeData = new XmThemeData();
        modCameraEntity.init();
        xmThemeData.init();
        modCameraEntity.pauseRecordingSession();
        modCameraEntity.flushOutputStream();
        modCameraEntity.encodeVideoChunk();
        xmThemeData.runImageSync();
        xmThemeData.runModelSync();
        xmThemeData.runMatchPipeline();
    }

    /**
     * Only onCreate calls this: three ModHomeEntity steps after init, then three XmThemeData
     * steps.
     */
    private void createNetworkImageStatus() {
        ModHomeEntity modHomeEntity = new ModHomeEntity();
        XmThemeData xmThemeData = new XmThemeData();
        modHomeEntity.init();
        xmThemeData.init();
        modHomeEntity.runHomeSetup();
        modHomeEntity.runHomeRefresh();
        modHomeEntity.runHomeSync();
        xmThemeData.runSensorSync();
        xmThemeData.runConfigRefresh();
        xmThemeData.runVipRefresh();
    }

    /**
     * Only onCreate calls this: five CoreCommonData steps after init, then three XmThemeData
     * steps.
     */
    private void applyProfilePluginDetail() {
        CoreCommonData coreCommonData = new CoreCommonData();
        XmThemeData xmThemeData = new XmThemeData();
        coreCommonData.init();
        xmThemeData.init();
        coreCommonData.refreshBranchSix();
        coreCommonData.flushLambdaChain();
        coreCommonData.syncZetaChain();
        coreCommonData.runEtaChain();
        coreCommonData.pauseAlphaChain();
        xmThemeData.runThemeSync();
        xmThemeData.runProfileRefresh();
        xmThemeData.clearConfigCache();
    }

    /**
     * Only onCreate calls this: three CoreClientData steps after init, then four XmThemeData
     * steps.
     */
    private void processGuideGroupConfig() {
        CoreClientData coreClientData = new CoreClientData();
        XmThemeData xmThemeData = new XmThemeData();
        coreClientData.init();
        xmThemeData.init();
        coreClientData.runFifthStage();
        coreClientData.runFourthStage();
        coreClientData.pauseFourthStage();
        xmThemeData.runCameraSync();
        xmThemeData.clearConfigCache();
        xmThemeData.runClientSync();
        xmThemeData.runHelpClientSync();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists in this package; the activity
        // then only logs and keeps going without a content view, and the widget code below relies
        // on its null checks.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutModelName(), ResourceKeys.resTypeLayout(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.modelTag(), ResourceKeys.modelLayoutError());
        }

        // getStringExtra yields null when the key is absent; null falls back to defaultText both
        // in the log line and in the text view.
        String extra = (getIntent() != null) ? getIntent().getStringExtra(ResourceKeys.extraKey()) : null;
        Log.d(ResourceKeys.modelTag(), ResourceKeys.modelExtraPrefix() + (extra != null ? extra : ResourceKeys.defaultText()));

        // The nine helpers run once here, in this order, before any listener is attached.
        fetchHelpReportInfo();
        setupMessageInfoInfo();
        loadVideoPlayerStatus();
        startFilterDbStatus();
        buildSqlPayInfo();
        createDetailSensorCache();
        createNetworkImageStatus();
        applyProfilePluginDetail();
        processGuideGroupConfig();

        // Every widget id is resolved by name; 0 means no such id exists and the matching view is
        // treated as absent.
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

        // A nonzero id can still give null if that view is not in the inflated layout, so later
        // uses test the view itself, not just the id.
        TextView tv = (txtId != 0) ? (TextView) findViewById(txtId) : null;
        View pb = (pbId != 0) ? findViewById(pbId) : null;
        EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        Spinner sp = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        RadioGroup rg = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;

        // The run handler's background thread cannot touch views, so it posts its final update
        // through this main-looper handler.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Mode 0 is MODE_PRIVATE; onResume reads the same file by the same name.
        final SharedPreferences sp2 = getSharedPreferences(ResourceKeys.modelTag(), 0);

        // onResume runs right after onCreate and overwrites this text with the saved-run summary.
        if (tv != null) tv.setText(extra == null ? ResourceKeys.defaultText() : extra);

        if (sp != null) {
            // Three fixed options; the selected item's toString is what the run handler shows and
            // saves as the mode.
            ArrayAdapter<String> a = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{ResourceKeys.modeOptionA(), ResourceKeys.modeOptionB(), ResourceKeys.modeOptionC()});
            a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(a);
        }

        // The anonymous listener can capture only final or effectively final locals, hence these
        // copies.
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
                            // Missing widgets fall back to neutral values: empty input, unchecked,
                            // and noneText for the mode.
                            String inputText = (finalEt != null) ? finalEt.getText().toString() : "";
                            boolean checked = (finalCb != null) && finalCb.isChecked();
                            String selected = (finalSp != null && finalSp.getSelectedItem() != null) ? finalSp.getSelectedItem().toString() : ResourceKeys.noneText();
                            // getCheckedRadioButtonId gives -1 when nothing is checked; resolved
                            // ids are never negative, so radio then stays noneText.
                            int checkedId = (finalRg != null) ? finalRg.getCheckedRadioButtonId() : 0;
                            String radio = ResourceKeys.noneText();
                            if (checkedId == finalRadioAId) radio = "A";
                            else if (checkedId == finalRadioBId) radio = "B";

                            // The check box picks which helper reruns: ticked runs
                            // fetchHelpReportInfo, unticked or missing runs setupMessageInfoInfo.
                            if (checked) {
                                fetchHelpReportInfo();
                            } else {
                                setupMessageInfoInfo();
                            }

                            if (finalTv != null) {
                                // Example: input "hi", ticked, second option, radio B gives
                                // textInputLabel + "hi" + textCheckedLabel + "true" +
                                // textModeLabel + the option + textRadioLabel + "B".
                                finalTv.setText(ResourceKeys.textInputLabel() + inputText + ResourceKeys.textCheckedLabel() + checked
                                        + ResourceKeys.textModeLabel() + selected + ResourceKeys.textRadioLabel() + radio);
                            }
                            if (finalPb != null) finalPb.setVisibility(View.VISIBLE);

                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background; the stored time is wall-clock millis, always
                            // positive, which onResume uses to tell a saved run from none.
                            sp2.edit().putString(ResourceKeys.prefKeyMode(), selected)
                                    .putString(ResourceKeys.prefKeyRadio(), radio)
                                    .putLong(ResourceKeys.prefKeyTime(), System.currentTimeMillis()).apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0, 1), so the delay is in [200,
                                        // 600) ms and the int cast makes it 200 to 599; an
                                        // interrupt just ends the wait early.
                                        Thread.sleep((int) (200 + Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTv != null) finalTv.setText(ResourceKeys.modelDoneText());
                                            if (finalPb != null) finalPb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from the helpers or widget calls ends the click with
                            // only its message logged as a warning.
                            Log.w(ResourceKeys.modelTag(), ResourceKeys.runClickErrorPrefix() + e.getMessage());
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
                            // Reset reruns setupMessageInfoInfo and shows resetText; the saved
                            // preferences are left as they are.
                            setupMessageInfoInfo();
                            if (finalTv2 != null) finalTv2.setText(ResourceKeys.resetText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.modelTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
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
            // Runs on every resume, including the first one straight after onCreate, so
            // fetchHelpReportInfo runs twice at launch.
            fetchHelpReportInfo();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.modelTag(), 0);
            // Default 0 marks that no run was saved yet. Example: after a click saved time t, the
            // text reads savedInfoPrefix + t + textModeLabel + mode + textRadioLabel + radio;
            // before any click it reads noSavedText.
            long t = sp.getLong(ResourceKeys.prefKeyTime(), 0);
            String mode = sp.getString(ResourceKeys.prefKeyMode(), "");
            String radio = sp.getString(ResourceKeys.prefKeyRadio(), "");
            // Looked up again by name because no view reference is kept from onCreate.
            int txtId = getResources().getIdentifier(ResourceKeys.outputTextId(), "id", getPackageName());
            TextView tv = (txtId != 0) ? (TextView) findViewById(txtId) : null;
            if (tv != null)
                tv.setText(t > 0 ? (ResourceKeys.savedInfoPrefix() + t + ResourceKeys.textModeLabel() + mode + ResourceKeys.textRadioLabel() + radio) : ResourceKeys.noSavedText());
        } catch (Exception e) {
            // Failures here are only logged, so the screen keeps whatever text it already had.
            Log.w(ResourceKeys.modelTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
