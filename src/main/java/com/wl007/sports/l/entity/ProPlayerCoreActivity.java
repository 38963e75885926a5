/*
 * Builds a form screen whose layout and view ids are looked up by name at run time, runs a fixed
 * set of helper routines, and wires the form's buttons. Each helper creates fresh local data
 * objects, calls init on both, then calls their methods in a fixed order, so no instance outlives
 * one helper call. onCreate sets the layout, reads an optional intent message, runs every helper
 * in declaration order, then binds the views; submit and reset rerun single helpers. Submitted
 * type, mode and time go to SharedPreferences, which onResume reads back into the status text.
 */
package com.wl007.sports.l.entity;

import android.app.Activity;
import android.content.Context;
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

public class ProPlayerCoreActivity extends Activity {
    /**
     * Calls init on both new instances before any other method on them, then runs all
     * ProSettingData steps before the XmThemeData ones. It is called from onCreate, again from
     * onResume on every resume, and from submit when the switch box is checked, so it can run many
     * times in one screen's life.
     */
    private void bindThemeNotifyConfig() {
        ProSettingData proSettingData = new ProSettingData();
        XmThemeData xmThemeData = new XmThemeData();
        proSettingData.init();
        xmThemeData.init();
        proSettingData.sendNotice();
        proSettingData.syncOrderData();
        proSettingData.refreshProGrid();
        proSettingData.syncMatchEntity();
        proSettingData.refreshExtPlayer();
        proSettingData.cycleBaseData();
        xmThemeData.runVipRefresh();
        xmThemeData.flushImageCache();
    }

    /**
     * Follows the same init-then-steps pattern with its own step list; it runs from onCreate, from
     * submit when the switch box is unchecked, and from reset.
     */
    private void initGridFileData() {
        ProSettingData proSettingData = new ProSettingData();
        XmThemeData xmThemeData = new XmThemeData();
        proSettingData.init();
        xmThemeData.init();
        proSettingData.syncMatchEntity();
        proSettingData.sendReadyNotice();
        proSettingData.refreshExtPlayer();
        proSettingData.loadAppUtils();
        proSettingData.loadProComponent();
        proSettingData.showAboutEntity();
        xmThemeData.runResultRefresh();
        xmThemeData.runResultSync();
        xmThemeData.clearConfigCache();
        xmThemeData.runThemeUpdate();
    }

    /**
     * Called only from onCreate; every CoreConfigData step finishes before the first XmThemeData
     * step begins.
     */
    private void renderHtmlEditEntity() {
        CoreConfigData coreConfigData = new CoreConfigData();
        XmThemeData xmThemeData = new XmThemeData();
        coreConfigData.init();
        xmThemeData.init();
        coreConfigData.reloadProHelpData();
        coreConfigData.clearGenData();
        coreConfigData.refreshCoreClient();
        coreConfigData.refreshExtModelData();
        coreConfigData.refreshVipEditData();
        xmThemeData.runSettingsSync();
        xmThemeData.runUtilsRefresh();
        xmThemeData.runApiRefresh();
        xmThemeData.runMatchPipeline();
    }

    private void updateLoginDetailInfo() {
        AuxTextData auxTextData = new AuxTextData();
        XmThemeData xmThemeData = new XmThemeData();
        auxTextData.init();
        xmThemeData.init();
        auxTextData.syncXmServerText();
        auxTextData.syncBaseComponentText();
        auxTextData.syncAppUtilsText();
        auxTextData.pingSensor();
        auxTextData.pingTextPoll();
        auxTextData.syncVipLogText();
        xmThemeData.runUtilsRefresh();
        xmThemeData.runProfileRefresh();
        xmThemeData.runImageSync();
        xmThemeData.runConfigRefresh();
    }

    private void prepareComponentGridStatus() {
        GenTextData genTextData = new GenTextData();
        XmThemeData xmThemeData = new XmThemeData();
        genTextData.init();
        xmThemeData.init();
        genTextData.loadHeaderText();
        genTextData.refreshLoop();
        genTextData.updateTitle();
        xmThemeData.runUtilsRefresh();
        xmThemeData.clearConfigCache();
        xmThemeData.runMediaSync();
        xmThemeData.runSettingsSync();
    }

    private void updateResultBaseDetail() {
        XmMatchEntity xmMatchEntity = new XmMatchEntity();
        XmThemeData xmThemeData = new XmThemeData();
        xmMatchEntity.init();
        xmThemeData.init();
        xmMatchEntity.updateAuxText();
        xmMatchEntity.finishTask();
        xmMatchEntity.refreshMediaState();
        xmMatchEntity.saveAuxImage();
        xmMatchEntity.syncAppData();
        xmMatchEntity.loadProSetting();
        xmThemeData.runSettingsSync();
        xmThemeData.runChatSync();
        xmThemeData.runSensorSync();
        xmThemeData.runResultRefresh();
    }

    private void prepareAuthPrivacyDetail() {
        ModViewEntity modViewEntity = new ModViewEntity();
        XmThemeData xmThemeData = new XmThemeData();
        modViewEntity.init();
        xmThemeData.init();
        modViewEntity.runResourceAction();
        modViewEntity.runEntityDataChain();
        modViewEntity.runThemeChain();
        xmThemeData.runMediaSync();
        xmThemeData.runResultRefresh();
        xmThemeData.runClientSync();
        xmThemeData.runUtilsRefresh();
    }

    /**
     * Builds its own ExtMediaEntity, separate from the one applyWebExtensionList creates, so state
     * set on this instance is not seen by that helper.
     */
    private void updateUserGraphStatus() {
        ExtMediaEntity extMediaEntity = new ExtMediaEntity();
        XmThemeData xmThemeData = new XmThemeData();
        extMediaEntity.init();
        xmThemeData.init();
        extMediaEntity.releaseSlotA();
        extMediaEntity.syncBaseSensorState();
        extMediaEntity.syncAppAboutPair();
        xmThemeData.runSettingsSync();
        xmThemeData.runApiSync();
        xmThemeData.runHelpRefresh();
    }

    private void bindScoreSplashData() {
        // Runs once from onCreate; on its XmThemeData instance, releaseCameraLock is the last
        // step, after clearConfigCache.
        AuxCoreEntity auxCoreEntity = new AuxCoreEntity();
        XmThemeData xmThemeData = new XmThemeData();
        auxCoreEntity.init();
        xmThemeData.init();
        auxCoreEntity.syncServerStatus();
        auxCoreEntity.applyTokenStatus();
        auxCoreEntity.updateServerSession();
        xmThemeData.runStyleSync();
        xmThemeData.runConfigRefresh();
        xmThemeData.clearConfigCache();
        xmThemeData.releaseCameraLock();
    }

    private void applyWebExtensionList() {
        ExtMediaEntity extMediaEntity = new ExtMediaEntity();
        XmThemeData xmThemeData = new XmThemeData();
        extMediaEntity.init();
        xmThemeData.init();
        extMediaEntity.syncBaseSensorPair();
        extMediaEntity.loadXmXmlPath();
        extMediaEntity.syncXmDetailPair();
        extMediaEntity.applyMediaState();
        xmThemeData.clearXmlCache();
        xmThemeData.runClientSync();
    }

    /**
     * All six CoreCommonData steps act on one instance in the listed order, finishing with
     * pauseAlphaChain before any XmThemeData step starts.
     */
    private void startProfileXmlInfo() {
        CoreCommonData coreCommonData = new CoreCommonData();
        XmThemeData xmThemeData = new XmThemeData();
        coreCommonData.init();
        xmThemeData.init();
        coreCommonData.flushGammaChain();
        coreCommonData.flushAlphaBranch();
        coreCommonData.syncEpsilonChain();
        coreCommonData.pauseGammaChain();
        coreCommonData.runNuChain();
        coreCommonData.pauseAlphaChain();
        xmThemeData.runProfileRefresh();
        xmThemeData.runImageSync();
        xmThemeData.runComponentRefresh();
    }

    private void setupContactUtilsList() {
        GenOrderData genOrderData = new GenOrderData();
        XmThemeData xmThemeData = new XmThemeData();
        genOrderData.init();
        xmThemeData.init();
        genOrderData.sendHelpEntity();
        genOrderData.resetOrderBuffer();
        genOrderData.applyConfigState();
        genOrderData.handleProfileUpdate();
        xmThemeData.runVipRefresh();
        xmThemeData.runApiSync();
        xmThemeData.runResultRefresh();
        xmThemeData.runImageSync();
    }

    private void refreshOrderGroupStatus() {
        ProApiData proApiData = new ProApiData();
        XmThemeData xmThemeData = new XmThemeData();
        proApiData.init();
        xmThemeData.init();
        proApiData.bindBrowserSession();
        proApiData.readSensorBaseline();
        proApiData.refreshXmlData();
        proApiData.pushHelpEntity();
        proApiData.syncThemeState();
        xmThemeData.clearConfigCache();
        xmThemeData.runComponentRefresh();
        xmThemeData.clearXmlCache();
        xmThemeData.runVipRefresh();
    }

    /**
     * The last helper onCreate runs, directly before bindViews attaches the click handlers.
     */
    private void loadFileSettingDetail() {
        ProStatusData proStatusData = new ProStatusData();
        XmThemeData xmThemeData = new XmThemeData();
        proStatusData.init();
        xmThemeData.init();
        proStatusData.runNotify();
        proStatusData.runStatusCheck();
        proStatusData.runSyncGenData();
        proStatusData.runSyncExtPlayer();
        proStatusData.runSyncGenOrder();
        proStatusData.runSyncExtCore();
        xmThemeData.runHelpRefresh();
        xmThemeData.runSettingsSync();
    }

    /**
     * super.onCreate must come first, as Activity requires. The content view is set before any
     * helper or view lookup, and bindViews comes last, so the click handlers exist only after
     * every helper has run once. Exceptions from the helpers are not caught here and abort
     * creation, while the click handlers and onResume catch and log theirs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupContentView();
        // Read before the helpers run but used only by bindViews; a null result means no extra was
        // passed, and bindViews then shows the default message.
        String message = readIntentMessage();
        bindThemeNotifyConfig();
        initGridFileData();
        renderHtmlEditEntity();
        updateLoginDetailInfo();
        prepareComponentGridStatus();
        updateResultBaseDetail();
        prepareAuthPrivacyDetail();
        updateUserGraphStatus();
        bindScoreSplashData();
        applyWebExtensionList();
        startProfileXmlInfo();
        setupContactUtilsList();
        refreshOrderGroupStatus();
        loadFileSettingDetail();
        bindViews(message);
    }

    private void setupContentView() {
        // getIdentifier returns 0 when no resource of that name and type exists in this package;
        // then only an error is logged and no content view is set.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }
    }

    /**
     * getStringExtra gives null when the extra is absent. The log line swaps in the default
     * message for null, but the method still returns null to its caller.
     */
    private String readIntentMessage() {
        Intent intent = getIntent();
        String msg = null;
        if (intent != null) {
            msg = getIntent().getStringExtra(ResourceKeys.messageExtraKey());
        }
        Log.d(ResourceKeys.logTag(), ResourceKeys.messageLogPrefix() + (msg != null ? msg : ResourceKeys.defaultMessage()));
        return msg;
    }

    /**
     * Every view is found by name: an id of 0 means the name is missing, the matching view then
     * stays null, and each use below checks for null first. The two mode radio-button ids are kept
     * only as ints, for comparison with the group's checked id.
     */
    private void bindViews(String message) {
        int submitId = getResources().getIdentifier(ResourceKeys.submitButtonName(), "id", getPackageName());
        int statusId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressViewName(), "id", getPackageName());
        int inputId = getResources().getIdentifier(ResourceKeys.inputFieldName(), "id", getPackageName());
        int checkId = getResources().getIdentifier(ResourceKeys.switchBoxName(), "id", getPackageName());
        int resetId = getResources().getIdentifier(ResourceKeys.resetButtonName(), "id", getPackageName());
        int spinId = getResources().getIdentifier(ResourceKeys.typeSpinnerName(), "id", getPackageName());
        int rgId = getResources().getIdentifier(ResourceKeys.modeGroupName(), "id", getPackageName());
        int rbaId = getResources().getIdentifier(ResourceKeys.modeAButtonName(), "id", getPackageName());
        int rbbId = getResources().getIdentifier(ResourceKeys.modeBButtonName(), "id", getPackageName());

        // Each cast assumes the named id belongs to a view of that type; a mismatch throws
        // ClassCastException here, outside any try block.
        TextView tvStatus = statusId != 0 ? (TextView) findViewById(statusId) : null;
        View pbLoading = progressId != 0 ? findViewById(progressId) : null;
        EditText etInput = inputId != 0 ? (EditText) findViewById(inputId) : null;
        CheckBox cbSwitch = checkId != 0 ? (CheckBox) findViewById(checkId) : null;
        Spinner spType = spinId != 0 ? (Spinner) findViewById(spinId) : null;
        RadioGroup rgMode = rgId != 0 ? (RadioGroup) findViewById(rgId) : null;

        // Bound to the main looper so the background thread started on submit can hand its UI
        // updates back to the main thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag and is the same one onResume reads, using
        // the three keys written on submit.
        SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), Context.MODE_PRIVATE);

        // Initial status is the intent message or the default. onResume runs after onCreate and
        // replaces this text with the saved summary or the nothing-saved message whenever the
        // status view exists.
        if (tvStatus != null) {
            tvStatus.setText(message != null ? message : ResourceKeys.defaultMessage());
        }

        // The spinner gets three fixed options shown with the platform's simple item and dropdown
        // layouts.
        if (spType != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,
                new String[]{ResourceKeys.typeOptionFirst(), ResourceKeys.typeOptionSecond(), ResourceKeys.typeOptionThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (submitId != 0) {
            View btnSubmit = findViewById(submitId);
            if (btnSubmit != null) {
                // Copied into final locals because the anonymous listener may only read final or
                // effectively final variables.
                final EditText etInputFinal = etInput;
                final CheckBox cbSwitchFinal = cbSwitch;
                final Spinner spTypeFinal = spType;
                final TextView tvStatusFinal = tvStatus;
                final View pbLoadingFinal = pbLoading;
                final RadioGroup rgModeFinal = rgMode;
                final int rbaIdFinal = rbaId;
                final int rbbIdFinal = rbbId;

                btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing view gives a default: empty input, false flag, and the
                            // fallback value for type.
                            String inputV = etInputFinal != null ? etInputFinal.getText().toString() : "";
                            boolean flagV = cbSwitchFinal != null && cbSwitchFinal.isChecked();
                            String typeV = spTypeFinal != null && spTypeFinal.getSelectedItem() != null
                                ? spTypeFinal.getSelectedItem().toString() : ResourceKeys.fallbackValue();
                            // With no group, checkedId is 0. A checked id equal to neither
                            // mode-button id, such as -1 when no button is checked, gives the
                            // fallback mode; checking the second button yields "B".
                            int checkedId = rgModeFinal != null ? rgModeFinal.getCheckedRadioButtonId() : 0;
                            String modeV = checkedId == rbaIdFinal ? "A"
                                : checkedId == rbbIdFinal ? "B" : ResourceKeys.fallbackValue();

                            // The switch box picks which helper reruns. If it throws, the status
                            // update, progress display, save and timer below are all skipped and
                            // the exception is only logged.
                            if (flagV) {
                                bindThemeNotifyConfig();
                            } else {
                                initGridFileData();
                            }

                            if (tvStatusFinal != null) {
                                tvStatusFinal.setText(ResourceKeys.inputLabel() + inputV + ResourceKeys.switchLabel() + flagV + ResourceKeys.typeLabel() + typeV + ResourceKeys.modeLabel() + modeV);
                            }
                            if (pbLoadingFinal != null) {
                                pbLoadingFinal.setVisibility(View.VISIBLE);
                            }

                            // apply writes in the background. The stored time is milliseconds
                            // since the epoch, and a positive value is what onResume takes as a
                            // sign of an earlier submit.
                            prefs.edit()
                                .putString(ResourceKeys.typePrefKey(), typeV)
                                .putString(ResourceKeys.modePrefKey(), modeV)
                                .putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis())
                                .apply();

                            final TextView tvStatusRef = tvStatusFinal;
                            final View pbLoadingRef = pbLoadingFinal;
                            // Each submit starts a new thread that waits 200 to 599 ms:
                            // Math.random is in [0,1), so the int part of it times 400 is 0 to
                            // 399. Repeated clicks start overlapping threads, and each one later
                            // sets the done text and hides the progress view again.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views must be changed on the main thread, so the done
                                    // message and hiding the progress view are posted through the
                                    // main-looper handler instead of being run here.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatusRef != null) {
                                                tvStatusRef.setText(ResourceKeys.doneMessage());
                                            }
                                            if (pbLoadingRef != null) {
                                                pbLoadingRef.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only the exception message is logged, and it may be null; no stack
                            // trace is kept.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (resetId != 0) {
            View btnReset = findViewById(resetId);
            if (btnReset != null) {
                final TextView tvStatusResetRef = tvStatus;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // initGridFileData runs before the status change, so if it throws, the
                            // reset message is not shown and the failure is only logged.
                            initGridFileData();
                            if (tvStatusResetRef != null) {
                                tvStatusResetRef.setText(ResourceKeys.resetMessage());
                            }
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate and on every return to the foreground; bindThemeNotifyConfig runs first,
     * then the saved submit data is shown. Missing keys read as 0 and empty strings, so a
     * timestamp of 0 selects the nothing-saved message.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            bindThemeNotifyConfig();
            android.content.SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), android.content.Context.MODE_PRIVATE);
            long timestamp = prefs.getLong(ResourceKeys.timePrefKey(), 0);
            String type = prefs.getString(ResourceKeys.typePrefKey(), "");
            String mode = prefs.getString(ResourceKeys.modePrefKey(), "");

            // The status view is looked up again by name because bindViews keeps its view
            // references in locals.
            int statusId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
            TextView tvStatus = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (tvStatus != null) {
                if (timestamp > 0) {
                    // The timestamp appears as raw epoch milliseconds, with no date formatting.
                    tvStatus.setText(ResourceKeys.lastSavedLabel() + timestamp + ResourceKeys.typeLabel() + type + ResourceKeys.modeLabel() + mode);
                } else {
                    tvStatus.setText(ResourceKeys.nothingSavedMessage());
                }
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
