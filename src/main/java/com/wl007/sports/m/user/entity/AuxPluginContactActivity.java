/*
 * An Android screen that loads its layout and views by resource name, runs a fixed chain of
 * private helper routines on creation, and wires a small form (text input, checkbox, spinner,
 * radio group) to a submit button. On submit it reads the controls, shows a summary, and saves
 * type, mode and a timestamp to SharedPreferences. It then starts a background thread that waits
 * briefly and posts back to the main thread to reset the status text and hide the progress view.
 * onResume reads the same preference keys back to show the last submission. Each helper builds new
 * objects, calls init on each before anything else, and keeps nothing in fields between calls.
 */
package com.wl007.sports.m.user.entity;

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

public class AuxPluginContactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has that name; then only an error is logged and
        // the activity carries on without content, so every later findViewById can yield null and
        // all view uses below are null-guarded.
        int layoutId = getResources().getIdentifier(StringConstants.makeLiteralO(), StringConstants.decodeString482(), getPackageName());
        if (layoutId != 0) setContentView(layoutId); else Log.e(StringConstants.makeLiteralS(), StringConstants.makeLiteralP());
        String extraValue = null;
        // The extra may be absent (or the intent may be null); a null value falls back to the same
        // constant in both the log line and the status text.
        if (getIntent() != null) extraValue = getIntent().getStringExtra(StringConstants.decodeString462());
        Log.d(StringConstants.makeLiteralS(), StringConstants.makeLiteralQ() + (extraValue != null ? extraValue : StringConstants.makeFragment13()));

        // These helpers run in this fixed order before any view lookup and do not touch views;
        // fetchStatusGuideList and setupOrderTokenDetail are also called again from the click
        // handlers and onResume.
        fetchStatusGuideList();

        setupOrderTokenDetail();

        bindLogExtensionList();

        renderTokenListConfig();

        updateSettingDetailStatus();

        updateLocationApiList();

        setupAudioGuideCache();

        refreshEntityContactCache();

        loadModuleFontStatus();

        updateScoreViewEntity();
        prepareDetailAuthStatus();

        // View ids are resolved by name at runtime
        int submitButtonId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        // Each id is 0 when the name is unknown, and each lookup below checks for 0 before calling
        // findViewById.
        int statusTextId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        int inputId = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        int secondaryButtonId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        int radioAId = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        int radioBId = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        // Views are held in final locals so the anonymous listeners can capture them; any of them
        // may be null if its id or layout was not found.
        final TextView statusText = (statusTextId != 0)?(TextView) findViewById(statusTextId):null;
        final View progressView  = (progressId != 0)?findViewById(progressId):null;
        final EditText inputText = (inputId != 0)?(EditText) findViewById(inputId):null;
        final CheckBox optionCheckBox = (checkBoxId != 0)?(CheckBox) findViewById(checkBoxId):null;
        final Spinner typeSpinner = (spinnerId != 0)?(Spinner) findViewById(spinnerId):null;
        final RadioGroup modeGroup = (radioGroupId != 0)?(RadioGroup) findViewById(radioGroupId):null;
        // Radio ids are copied to finals for capture; they are compared against the group's
        // checked id rather than looked up as views.
        final int rbAId = radioAId;
        final int rbBId = radioBId;

        // A handler on the main looper lets the worker thread hand UI changes back to the thread
        // that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Mode 0 is MODE_PRIVATE; onResume opens the same file and reads the same three keys
        // written on submit.
        final SharedPreferences sp = getSharedPreferences(StringConstants.makeLiteralS(), 0);
        if (statusText != null) statusText.setText(extraValue==null?StringConstants.makeFragment13():extraValue);
        if (typeSpinner != null) {
            // The spinner gets three fixed entries, so getSelectedItem returns one of them once an
            // adapter is set.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }
        if (submitButtonId != 0) {
            View submitButton = findViewById(submitButtonId);
            if (submitButton != null) submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    try {
                        // A missing input view gives an empty string rather than null, so the
                        // summary never prints "null" for it.
                        String input = inputText != null ? inputText.getText().toString() : "";

                        boolean checked = optionCheckBox != null && optionCheckBox.isChecked();

                        String type, mode;
                        // Falls back to a default label when there is no spinner or nothing is
                        // selected.
                        type = typeSpinner != null && typeSpinner.getSelectedItem() != null ?
                                typeSpinner.getSelectedItem().toString() : StringConstants.decodeString502();

                        // getCheckedRadioButtonId returns -1 when no button is checked, which
                        // matches neither resolved id and so takes the default label.
                        int checkedId = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : 0;
                        if (checkedId == rbAId) mode = "A";
                        else if (checkedId == rbBId) mode = "B";
                        else mode = StringConstants.decodeString502();

                        // The checkbox picks which helper runs: checked reruns
                        // fetchStatusGuideList, unchecked runs setupOrderTokenDetail.
                        if (checked) fetchStatusGuideList(); else setupOrderTokenDetail();

                        // Concatenation prints the boolean as "true" or "false", e.g. input "abc",
                        // checked, type and mode labels joined by the separator constants.
                        if (statusText != null)
                            statusText.setText(StringConstants.decodeString512() + input + StringConstants.makeFragment16() +
                                    checked + StringConstants.makeFragment02() + type + StringConstants.buildFragment12() +
                                    mode);

                        // The progress view stays visible until the worker thread's posted
                        // runnable hides it.
                        if (progressView != null) progressView.setVisibility(View.VISIBLE);

                        // apply commits asynchronously; the timestamp is what onResume tests to
                        // decide whether any submission has been saved.
                        sp.edit()
                                .putString(StringConstants.buildFragment8(), type)
                                .putString(StringConstants.buildFragment31(), mode)
                                .putLong(StringConstants.buildFragment14(), System.currentTimeMillis())
                                .apply();

                        // The delay is 200 plus a value in 0..399, so 200 to 599 ms; e.g.
                        // Math.random() of 0.5 gives 200 + 200 = 400 ms.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // An interrupt only cuts the wait short; the post below still
                                    // happens.
                                    Thread.sleep(200 + (int)(Math.random() * 400));
                                } catch (InterruptedException ignored) {}
                                // Views are changed only inside this posted runnable, so the
                                // worker thread never touches the UI directly.
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (statusText != null) statusText.setText(StringConstants.makeLiteralJ());
                                        if (progressView != null) progressView.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception e) {
                        // Any exception in the handler is caught and logged with its message, so a
                        // click never crashes the activity.
                        Log.w(StringConstants.makeLiteralS(), StringConstants.buildFragment10() + e.getMessage());
                    }
                }
            });
        }

        if (secondaryButtonId != 0) {
            View secondaryButton = findViewById(secondaryButtonId);
            // The secondary button runs only setupOrderTokenDetail and sets a fixed status text,
            // without reading the form or writing preferences.
            if (secondaryButton != null) secondaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    try {
                        setupOrderTokenDetail();
                        if (statusText != null)
                            statusText.setText(StringConstants.decodeString423());
                    } catch (Exception e) {
                        Log.w(StringConstants.makeLiteralS(), StringConstants.buildFragment27() + e.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        // onResume also runs right after onCreate, so on first launch this status text replaces
        // the one set from the intent extra.
        super.onResume();
        try {
            fetchStatusGuideList();
            SharedPreferences prefs = getSharedPreferences(StringConstants.makeLiteralS(), 0);
            // A default of 0 means nothing was submitted yet, since a saved value is always a
            // positive currentTimeMillis.
            long lastTime = prefs.getLong(StringConstants.buildFragment14(), 0);
            String savedType = prefs.getString(StringConstants.buildFragment8(), "");
            String savedMode = prefs.getString(StringConstants.buildFragment31(), "");
            // The status view is resolved again here because onCreate keeps its views only in
            // locals, not fields.
            int statusTextId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            TextView statusText = (statusTextId != 0)?(TextView) findViewById(statusTextId):null;
            if (statusText != null)
                statusText.setText(lastTime > 0
                        ? (StringConstants.buildFragment28() + lastTime + StringConstants.makeFragment02() + savedType +
                            StringConstants.buildFragment12() + savedMode)
                        : StringConstants.decodeString433());
        } catch (Exception e) {
            Log.w(StringConstants.makeLiteralS(), StringConstants.buildFragment11() + e.getMessage());
        }
    }

    /**
     * Called from onCreate, every onResume and checked submits, so it may run many times; each
     * call builds fresh instances and discards them.
     */
    private void fetchStatusGuideList() {
        GenConfigData configData = new GenConfigData();
        GenLogData logData = new GenLogData();
        configData.init();
        logData.init();
        configData.runVideoCycle();
        configData.runThemeCycle();
        configData.runThemeDoubleCycle();
        logData.chainPlayerSync();
        logData.chainStyleSync();
    }

    /**
     * Like the other helpers, init is called on both objects before any of their other methods,
     * and the objects are dropped on return.
     */
    private void bindLogExtensionList() {
        CoreWebData webData = new CoreWebData();
        GenLogData logData = new GenLogData();
        webData.init();
        logData.init();
        webData.pulseSeven();
        webData.chainExtVideo();
        webData.chainXmHelp();
        webData.pulseTwo();
        logData.chainViewStat();
        logData.chainVipSync();
        logData.chainSplashSync();
        logData.chainAuxDump();
    }

    private void renderTokenListConfig() {
        BaseCameraData cameraData = new BaseCameraData();
        GenLogData logData = new GenLogData();
        cameraData.init();
        logData.init();
        cameraData.announceCameraState();
        cameraData.notifyCameraReady();
        cameraData.applyStyleTransition();
        logData.chainFileSync();
        logData.chainAppEntitySync();
    }

    private void updateSettingDetailStatus() {
        VipAudioEntity audioEntity = new VipAudioEntity();
        GenLogData logData = new GenLogData();
        audioEntity.init();
        logData.init();
        audioEntity.tuneAudioBitrate();
        audioEntity.publishAudioLevels();
        audioEntity.replayAudioHistory();
        audioEntity.measureAudioLatency();
        audioEntity.refreshAudioOutput();
        audioEntity.muteAudioChannel();
        logData.chainViewStat();
        logData.chainFilterSync();
        logData.chainAuxDump();
    }

    /**
     * Runs once from onCreate; the camera object's calls come first, then the log object's, in
     * this fixed order.
     */
    private void updateLocationApiList() {
        BaseCameraData cameraData = new BaseCameraData();
        GenLogData logData = new GenLogData();
        cameraData.init();
        logData.init();
        cameraData.configureDevicePair();
        cameraData.mixAudioChannels();
        cameraData.applyStyleTransition();
        cameraData.syncVideoBuffer();
        cameraData.announceCameraState();
        cameraData.dispatchManagerUpdate();
        logData.traceStageZero();
        logData.recurseStageCheck();
        logData.chainViewSync();
    }

    private void setupAudioGuideCache() {
        BaseCameraData cameraData = new BaseCameraData();
        GenLogData logData = new GenLogData();
        cameraData.init();
        logData.init();
        cameraData.announceCameraState();
        cameraData.notifyCameraReady();
        cameraData.applyEditTransition();
        cameraData.releaseAudioBuffer();
        cameraData.resetDeviceBuffer();
        cameraData.filterCameraFrames();
        logData.chainAuxCache();
        logData.chainModuleSync();
    }

    private void refreshEntityContactCache() {
        VipGraphEntity graphEntity = new VipGraphEntity();
        GenLogData logData = new GenLogData();
        graphEntity.init();
        logData.init();
        graphEntity.buildGraphTree();
        graphEntity.exportGraphImage();
        graphEntity.snapGraphSelection();
        graphEntity.refreshGraphCache();
        graphEntity.tallyGraphCounts();
        graphEntity.measureGraphBounds();
        logData.chainStyleSync();
        logData.videoRetryLoop();
    }

    /**
     * Reached from onCreate, unchecked submits and the secondary button, so its calls repeat per
     * click on new instances.
     */
    private void setupOrderTokenDetail() {
        AppHelperEntity helperEntity = new AppHelperEntity();
        GenLogData logData = new GenLogData();
        helperEntity.init();
        logData.init();
        helperEntity.labelTwice();
        helperEntity.helperSyncA();
        helperEntity.webSyncA();
        helperEntity.labelQuad();
        logData.chainAuxCache();
        logData.chainStyleSync();
        logData.traceStageZero();
        logData.chainModuleSync();
    }

    /**
     * Both objects are initialised before either is used; all log calls complete before the edit
     * object's calls start.
     */
    private void updateScoreViewEntity() {
        GenLogData logData = new GenLogData();
        ExtEditEntity editEntity = new ExtEditEntity();
        logData.init();
        editEntity.init();
        logData.chainViewSync();
        logData.traceStageSeven();
        logData.chainAuxCache();
        logData.chainEditSync();
        logData.chainPlayerSync();
        logData.chainFileSync();
        editEntity.chainEditModel();
        editEntity.chainLogEdit();
        editEntity.chainSearchEdit();
        editEntity.pulseFourAlt();
    }

    /**
     * Runs last in onCreate, after updateScoreViewEntity and before the view ids are resolved.
     */
    private void prepareDetailAuthStatus() {
        ModLogData modLogData = new ModLogData();
        GenLogData logData = new GenLogData();
        modLogData.init();
        logData.init();
        modLogData.flushAuthLog();
        modLogData.syncAuthState();
        modLogData.traceAuthEvent();
        logData.chainLogSync();
        logData.traceStageFourB();
        logData.chainPrivacySync();
        logData.traceStageSeven();
    }

    /**
     * Runs once from onCreate, between refreshEntityContactCache and updateScoreViewEntity; the
     * network object's six calls come before the two log calls.
     */
    private void loadModuleFontStatus() {
        ModNetworkEntity networkEntity = new ModNetworkEntity();
        GenLogData logData = new GenLogData();
        networkEntity.init();
        logData.init();
        networkEntity.refreshPrivacyState();
        networkEntity.refreshVipModelStateB();
        networkEntity.flushCoreState();
        networkEntity.loadConfigDataB();
        networkEntity.syncAuxDeviceData();
        networkEntity.syncProTokenB();
        logData.chainPlayerSync();
        logData.chainTokenSync();
    }
}
