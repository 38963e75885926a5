/*
 * Builds one screen whose layout and view ids are looked up by name at runtime, then wires a send
 * button and a reset button. On creation it logs the launching intent's text extra and runs
 * fourteen private helpers in a fixed order. Each helper creates two fresh helper objects, calls
 * init on both, then calls a fixed sequence of their methods. The send handler reads the input,
 * check box, spinner and radio group, and stores type, mode and time in private SharedPreferences.
 * It shows a progress view until a background thread posts a done message after a short random
 * delay, and onResume reads those preferences back into the status text.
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

/**
 * Declares no fields: the view references, handler and preferences are final locals in onCreate,
 * captured by the click listeners and kept alive only through them.
 */
public class ModMapOrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource matches; then no content view is set, the later
        // findViewById calls find nothing, and the null checks below keep both handlers from being
        // attached.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.tag(), ResourceKeys.layoutMissingMessage());
        }
        Intent intent = getIntent();
        // getStringExtra gives null when the extra is absent, so text may be null; the log line
        // and the status text both fall back to the default text in that case.
        String text = (intent != null) ? getIntent().getStringExtra(ResourceKeys.extraKey()) : null;
        Log.d(ResourceKeys.tag(), ResourceKeys.extraLogPrefix() + (text != null ? text : ResourceKeys.defaultExtraText()));
        // The helpers run one after another on the main thread, before any view is looked up, so a
        // slow helper delays the first frame.
        renderMapSocketCache();
        loadAdapterCameraData();
        renderAudioVideoInfo();
        attachDbFilterConfig();
        updateServerToolsList();
        fetchLoginColorStatus();
        renderToolsEditData();
        refreshDataApiData();
        loadTokenPlayerList();
        renderProfileConfigStatus();
        createTextColorEntity();
        attachClientFontConfig();
        bindSearchMainList();
        refreshFileVideoStatus();

        // Views are looked up by resource name; any that are missing stay null.
        int btnSend = getResources().getIdentifier(ResourceKeys.sendButtonId(), "id", getPackageName());
        int tvStatus = getResources().getIdentifier(ResourceKeys.statusTextId(), "id", getPackageName());
        int progress = getResources().getIdentifier(ResourceKeys.progressId(), "id", getPackageName());
        int editInput = getResources().getIdentifier(ResourceKeys.inputId(), "id", getPackageName());
        int cbAgree = getResources().getIdentifier(ResourceKeys.checkBoxId(), "id", getPackageName());
        int btnReset = getResources().getIdentifier(ResourceKeys.resetButtonId(), "id", getPackageName());
        int spType = getResources().getIdentifier(ResourceKeys.spinnerId(), "id", getPackageName());
        int rgMode = getResources().getIdentifier(ResourceKeys.modeGroupId(), "id", getPackageName());
        int rbModeA = getResources().getIdentifier(ResourceKeys.modeAId(), "id", getPackageName());
        int rbModeB = getResources().getIdentifier(ResourceKeys.modeBId(), "id", getPackageName());

        // Each id that resolves must name a view of the cast type, or the cast throws out of
        // onCreate; an id of 0 leaves the reference null instead.
        final TextView statusText = (tvStatus != 0) ? (TextView) findViewById(tvStatus) : null;
        final View progressBar = (progress != 0) ? findViewById(progress) : null;
        final EditText inputField = (editInput != 0) ? (EditText) findViewById(editInput) : null;
        final CheckBox agreeCheck = (cbAgree != 0) ? (CheckBox) findViewById(cbAgree) : null;
        final Spinner spinner = (spType != 0) ? (Spinner) findViewById(spType) : null;
        final RadioGroup modeGroup = (rgMode != 0) ? (RadioGroup) findViewById(rgMode) : null;

        // Bound to the main looper so the worker thread below can hand its view updates back to
        // the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the tag; onResume opens the same name, so the two
        // methods share these values.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);

        if (statusText != null) {
            statusText.setText(text == null ? ResourceKeys.defaultExtraText() : text);
        }

        if (spinner != null) {
            // Three fixed options; whichever is selected is saved as the type on send.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{ResourceKeys.spinnerOptionFirst(), ResourceKeys.spinnerOptionSecond(), ResourceKeys.spinnerOptionThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (btnSend != 0) {
            View btn = findViewById(btnSend);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Without an input field the input is treated as an empty string, not
                            // null.
                            String inputVal = inputField != null ? inputField.getText().toString() : "";
                            boolean agreed = agreeCheck != null && agreeCheck.isChecked();
                            String spVal;
                            if (spinner != null && spinner.getSelectedItem() != null) {
                                spVal = spinner.getSelectedItem().toString();
                            } else {
                                spVal = ResourceKeys.fallbackValue();
                            }
                            String modeVal;
                            // A missing group yields 0 here; a group with nothing checked returns
                            // -1, which matches neither mode id, so the fallback value is used.
                            int checkedId = (modeGroup != null) ? modeGroup.getCheckedRadioButtonId() : 0;
                            if (checkedId == rbModeA) {
                                modeVal = "A";
                            } else if (checkedId == rbModeB) {
                                modeVal = "B";
                            } else {
                                modeVal = ResourceKeys.fallbackValue();
                            }
                            // The checked box chooses which helper runs, synchronously on the main
                            // thread, before the status text is updated.
                            if (agreed) {
                                renderMapSocketCache();
                            } else {
                                loadAdapterCameraData();
                            }
                            if (statusText != null) {
                                // Labels and values are joined in a fixed order: input, checked
                                // flag, type, then mode.
                                statusText.setText(ResourceKeys.inputLabel() + inputVal + ResourceKeys.checkedLabel() + agreed + ResourceKeys.typeLabel() + spVal + ResourceKeys.modeLabel() + modeVal);
                            }
                            if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
                            // apply writes in the background without a result; the millisecond
                            // timestamp is what onResume tests against 0 to decide whether
                            // anything was saved.
                            prefs.edit().putString(ResourceKeys.typePrefKey(), spVal)
                                 .putString(ResourceKeys.modePrefKey(), modeVal)
                                 .putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis())
                                 .apply();
                            // A new thread is started on every click, so rapid clicks run several
                            // delays at once and each one later sets the done text.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0, 1), so the cast gives 0 to 399 and
                                    // the sleep lasts 200 to 599 ms; an interrupt just ends the
                                    // sleep early and the done message is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException e) {}
                                    // Views may only be touched on the UI thread, so the result is
                                    // posted back through the main-thread handler.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusText != null) {
                                                statusText.setText(ResourceKeys.doneText());
                                            }
                                            if (progressBar != null) progressBar.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Exceptions on the click path are logged with their message and not
                            // rethrown; the worker thread runs outside this try.
                            Log.w(ResourceKeys.tag(), ResourceKeys.sendErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnReset != 0) {
            View btn = findViewById(btnReset);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset runs the same helper as an unchecked send and changes only the
                            // status text; the saved preferences are left as they are.
                            loadAdapterCameraData();
                            if (statusText != null) {
                                statusText.setText(ResourceKeys.resetText());
                            }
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
        try {
            // onResume also runs right after onCreate, so the status text set there is replaced at
            // once by the saved values or the empty-state text.
            renderMapSocketCache();
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);
            // Defaults of 0 and empty strings stand for nothing saved; after one send, t is a
            // positive timestamp, so the saved branch is shown.
            long t = prefs.getLong(ResourceKeys.timePrefKey(), 0);
            String sp = prefs.getString(ResourceKeys.typePrefKey(), "");
            String mode = prefs.getString(ResourceKeys.modePrefKey(), "");
            // The id is resolved again because onCreate's locals are not kept in fields.
            int tvStatus = getResources().getIdentifier(ResourceKeys.statusTextId(), "id", getPackageName());
            if (tvStatus != 0) {
                TextView tv = (TextView) findViewById(tvStatus);
                if (tv != null) {
                    // Example: with a saved time, the text reads the saved-time label, the time,
                    // then the type and mode labels with their values; with t equal to 0 only the
                    // empty-state text appears.
                    tv.setText(t > 0 ? ResourceKeys.savedTimeLabel() + t + ResourceKeys.typeLabel() + sp + ResourceKeys.modeLabel() + mode : ResourceKeys.emptyStateText());
                }
            }
        } catch (Exception e) {
            // Any failure during resume is logged and swallowed, leaving the status text as it
            // was.
            Log.w(ResourceKeys.tag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Runs from onCreate, from every onResume and from a send with the box checked; each call
     * builds new objects, so this method carries nothing between calls.
     */
    private void renderMapSocketCache() {
        XmResultData xmResult = new XmResultData();
        XmThemeData xmTheme = new XmThemeData();
        // Both objects are initialised before any other call on them; every helper below keeps
        // this init-first order.
        xmResult.init();
        xmTheme.init();
        xmResult.Hlftst();
        xmResult.YSbLfJ();
        xmResult.I5H2kX();
        xmTheme.clearXmlCache();
        xmTheme.runThemeSync();
    }

    /**
     * Runs from onCreate, from a send with the box unchecked, and from reset.
     */
    private void loadAdapterCameraData() {
        GenSensorData genSensor = new GenSensorData();
        XmThemeData xmTheme = new XmThemeData();
        genSensor.init();
        xmTheme.init();
        genSensor.validateVipSensor();
        genSensor.pollCommonSensor();
        genSensor.refreshStatusSensor();
        xmTheme.runResultSync();
        xmTheme.runVipRefresh();
        xmTheme.runResultRefresh();
    }

    /**
     * Runs only once, from onCreate.
     */
    private void renderAudioVideoInfo() {
        AuxTextData auxText = new AuxTextData();
        XmThemeData xmTheme = new XmThemeData();
        auxText.init();
        xmTheme.init();
        auxText.syncProApi();
        auxText.pingGenOrder();
        auxText.pingSensor();
        auxText.syncVipMain();
        auxText.syncBaseSensorText();
        auxText.syncAuxDevice();
        xmTheme.runChatSync();
        xmTheme.runModelSync();
    }

    /**
     * Runs only once, from onCreate.
     */
    private void attachDbFilterConfig() {
        AppLayoutEntity appLayout = new AppLayoutEntity();
        XmThemeData xmTheme = new XmThemeData();
        appLayout.init();
        xmTheme.init();
        appLayout.syncLayoutState();
        appLayout.refreshLayoutCache();
        appLayout.applyLayoutFilter();
        xmTheme.runUtilsRefresh();
        xmTheme.runHelpClientSync();
    }

    /**
     * Runs only once, from onCreate, and makes the longest chain of calls on the layout object
     * among the helpers.
     */
    private void updateServerToolsList() {
        AppLayoutEntity appLayout = new AppLayoutEntity();
        XmThemeData xmTheme = new XmThemeData();
        appLayout.init();
        xmTheme.init();
        appLayout.loadLayoutTools();
        appLayout.updateLayoutList();
        appLayout.bindLayoutServer();
        appLayout.resetLayoutState();
        appLayout.commitLayoutChanges();
        xmTheme.runChatRefresh();
        xmTheme.runMatchPipeline();
        xmTheme.runComponentRefresh();
        xmTheme.releaseCameraLock();
    }

    /**
     * Runs only once, from onCreate.
     */
    private void fetchLoginColorStatus() {
        AppStyleEntity appStyle = new AppStyleEntity();
        XmThemeData xmTheme = new XmThemeData();
        appStyle.init();
        xmTheme.init();
        appStyle.chainVipMain();
        appStyle.chainStyleUpdate();
        appStyle.emitStatus();
        appStyle.chainProStatus();
        appStyle.checkCoreConfig();
        appStyle.pollPlayerState();
        xmTheme.runStyleSync();
        xmTheme.runHelpEntitySync();
        xmTheme.runSettingsSync();
        xmTheme.runDataSync();
    }

    /**
     * Runs only once, from onCreate.
     */
    private void renderToolsEditData() {
        ProHelpData proHelp = new ProHelpData();
        XmThemeData xmTheme = new XmThemeData();
        proHelp.init();
        xmTheme.init();
        proHelp.runBaseComponentSync();
        proHelp.runBaseEntityCheck();
        proHelp.runBaseEntitySync();
        xmTheme.runApiSync();
        xmTheme.runCameraSync();
        xmTheme.runClientSync();
        xmTheme.runHelpRefresh();
    }

    /**
     * Runs only once, from onCreate.
     */
    private void refreshDataApiData() {
        AuxCoreEntity auxCore = new AuxCoreEntity();
        XmThemeData xmTheme = new XmThemeData();
        auxCore.init();
        xmTheme.init();
        auxCore.startMediaEntity();
        auxCore.refreshCoreData();
        auxCore.clearSessionState();
        xmTheme.runUtilsRefresh();
        xmTheme.runXmlRefresh();
    }

    /**
     * Runs only once, from onCreate.
     */
    private void loadTokenPlayerList() {
        AppWidgetEntity appWidget = new AppWidgetEntity();
        XmThemeData xmTheme = new XmThemeData();
        appWidget.init();
        xmTheme.init();
        appWidget.syncBrowserUtils();
        appWidget.syncCameraUtils();
        appWidget.refreshClientData();
        appWidget.refreshXmlWidget();
        xmTheme.runDataSync();
        xmTheme.clearCoreCache();
        xmTheme.runServerSync();
        xmTheme.runHelpRefresh();
    }

    /**
     * Runs only once, from onCreate; the calls on vipMain follow the order E, B, H as written.
     */
    private void renderProfileConfigStatus() {
        VipMainEntity vipMain = new VipMainEntity();
        XmThemeData xmTheme = new XmThemeData();
        vipMain.init();
        xmTheme.init();
        vipMain.runConfigE();
        vipMain.runConfigB();
        vipMain.runConfigH();
        xmTheme.runStyleSync();
        xmTheme.runResultSync();
        xmTheme.releaseCameraLock();
        xmTheme.runImageSync();
    }

    /**
     * Runs only once, from onCreate.
     */
    private void createTextColorEntity() {
        AuxImageEntity auxImage = new AuxImageEntity();
        XmThemeData xmTheme = new XmThemeData();
        auxImage.init();
        xmTheme.init();
        auxImage.refreshGridData();
        auxImage.cycleLogRecords();
        auxImage.applySettingsProfile();
        auxImage.dispatchVipUtils();
        auxImage.editVipRecord();
        xmTheme.runAuxImageRefresh();
        xmTheme.clearCoreCache();
        xmTheme.runChatRefresh();
        xmTheme.runServerSync();
    }

    /**
     * Runs only once, from onCreate.
     */
    private void attachClientFontConfig() {
        AppAboutEntity appAbout = new AppAboutEntity();
        XmThemeData xmTheme = new XmThemeData();
        appAbout.init();
        xmTheme.init();
        appAbout.runBaseSensorSync();
        appAbout.runBatchTwoVip();
        appAbout.runVipWebSync();
        xmTheme.runHelpRefresh();
        xmTheme.runSettingsSync();
    }

    /**
     * Runs only once, from onCreate.
     */
    private void bindSearchMainList() {
        ProComponentData proComp = new ProComponentData();
        XmThemeData xmTheme = new XmThemeData();
        proComp.init();
        xmTheme.init();
        proComp.clearLogFlags();
        proComp.updateChat();
        proComp.syncApiData();
        proComp.updateLog();
        xmTheme.runServerSync();
        xmTheme.runProfileRefresh();
    }

    /**
     * Runs only once, from onCreate, as the last helper before the views are looked up.
     */
    private void refreshFileVideoStatus() {
        BaseAppData baseApp = new BaseAppData();
        XmThemeData xmTheme = new XmThemeData();
        baseApp.init();
        xmTheme.init();
        baseApp.runStatusQuery();
        baseApp.runGridLoop();
        baseApp.runHelpDataSequence();
        baseApp.runGraphOrderSequence();
        baseApp.runEntityBrowserSequence();
        xmTheme.runDetailSync();
        xmTheme.runHelpClientSync();
    }
}
