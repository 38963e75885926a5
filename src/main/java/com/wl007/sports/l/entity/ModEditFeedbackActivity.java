/*
 * Shows a feedback form whose layout and view ids are looked up by name at runtime, and which
 * keeps working with null-checked defaults when any of them is absent. onCreate runs a fixed
 * series of helper routines, shows the message passed in the launching intent, fills a three-item
 * type spinner, and wires the submit and cancel buttons. Submit saves the chosen type, mode and
 * time to private preferences, shows a progress view, and after a short background wait returns to
 * the main thread to show a done text. onResume reads those preferences back, so the last submit
 * shows up on later visits.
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

public class ModEditFeedbackActivity extends Activity {

    /**
     * The order matters for what is shown. The layout is set first, then the views are found, then
     * listeners are attached, and onResume, which runs after onCreate, replaces the status text
     * set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name. In that case only an error is
        // logged and no content view is set, so every later view lookup must tolerate a missing
        // view.
        int layoutId = getResources().getIdentifier(ResourceKeys.feedbackLayoutName(), ResourceKeys.layoutResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        Intent intent = getIntent();
        // When there is no intent or no such extra, msg stays null and both the log line and the
        // status view fall back to the empty-message text.
        String msg = intent != null ? getIntent().getStringExtra(ResourceKeys.messageExtraKey()) : null;
        Log.d(ResourceKeys.logTag(), ResourceKeys.messageLogPrefix() + (msg != null ? msg : ResourceKeys.emptyMessageText()));

        // Each helper builds its own objects and calls init on them before use, so these eight
        // calls share no state and run once per creation.
        refreshPrivacyBrowserData();
        startWidgetSystemInfo();
        createCacheMessageData();
        updateConfigSortData();
        fetchDbMediaStatus();
        bindFilterClientEntity();
        applyPayJsonEntity();
        attachGridAuthCache();

        // Ids are resolved by name like the layout. Any that resolves to 0 leaves its view as null
        // or skips its listener, so no lookup is made with an invalid id.
        int submitBtnId = getResources().getIdentifier(ResourceKeys.submitButtonIdName(), "id", getPackageName());
        int statusTvId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int formInputId = getResources().getIdentifier(ResourceKeys.formInputIdName(), "id", getPackageName());
        int agreeCheckId = getResources().getIdentifier(ResourceKeys.agreeCheckIdName(), "id", getPackageName());
        int cancelBtnId = getResources().getIdentifier(ResourceKeys.cancelButtonIdName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.typeSpinnerIdName(), "id", getPackageName());
        int rgId = getResources().getIdentifier(ResourceKeys.modeGroupIdName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys.modeAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.modeBIdName(), "id", getPackageName());

        final TextView tv = statusTvId != 0 ? findViewById(statusTvId) : null;
        final View pb = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = formInputId != 0 ? findViewById(formInputId) : null;
        final CheckBox cb = agreeCheckId != 0 ? findViewById(agreeCheckId) : null;
        final Spinner spType = spinnerId != 0 ? findViewById(spinnerId) : null;
        final RadioGroup rgMode = rgId != 0 ? findViewById(rgId) : null;
        // The handler is tied to the main looper so the background thread started on submit can
        // hand view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same preferences file is opened again in onResume, and the two places must use the
        // same name and keys for the last submit to show.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        if (tv != null) tv.setText(msg != null ? msg : ResourceKeys.emptyMessageText());

        if (spType != null) {
            // The three option strings are fixed at creation, and the selected item's text is what
            // submit saves as the type.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{ResourceKeys.typeOptionFirst(), ResourceKeys.typeOptionSecond(), ResourceKeys.typeOptionThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (submitBtnId != 0) {
            View submitBtn = findViewById(submitBtnId);
            if (submitBtn != null) {
                submitBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing view has a fallback: the input becomes an empty string,
                            // the checkbox counts as unchecked, and the spinner gives the none
                            // value.
                            String textVal = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            String type = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : ResourceKeys.noneValue();
                            // getCheckedRadioButtonId returns -1 when no button is checked, which
                            // matches neither mode id and so gives the none value.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            String method = checkedId == rbAId ? "A" : checkedId == rbBId ? "B" : ResourceKeys.noneValue();
                            // Checking the box reruns the privacy and theme refresh. Leaving it
                            // unchecked reruns the edit-session sequence that cancel also uses.
                            if (checked) {
                                refreshPrivacyBrowserData();
                            } else {
                                startWidgetSystemInfo();
                            }
                            if (tv != null) tv.setText(ResourceKeys.inputLabel() + textVal + ResourceKeys.checkedLabel() + checked + ResourceKeys.typeLabel() + type + ResourceKeys.modeLabel() + method);
                            if (pb != null) pb.setVisibility(View.VISIBLE);
                            // apply writes the preferences in the background and does not report
                            // failure. The stored millisecond timestamp is what onResume later
                            // shows raw.
                            sp.edit().putString(ResourceKeys.typePrefKey(), type).putString(ResourceKeys.modePrefKey(), method).putLong(ResourceKeys.timestampPrefKey(), System.currentTimeMillis()).apply();
                            // 随机等待 200–599 毫秒后回到主线程更新界面
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // An interrupt ends the wait early and the done text still
                                    // appears.
                                    try { Thread.sleep((int)(Math.random() * 400) + 200); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the main thread, so the done
                                    // text and the hiding of the progress view are posted through
                                    // mainHandler instead of being set from this worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(ResourceKeys.submitDoneText());
                                            if (pb != null) pb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception in reading the form, saving or starting the thread is
                            // logged as a warning with its message, and nothing else is shown to
                            // the user.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (cancelBtnId != 0) {
            View cancelBtn = findViewById(cancelBtnId);
            if (cancelBtn != null) {
                cancelBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Cancel reruns the edit-session sequence and only changes the status
                            // text. It clears no input and leaves the stored preferences as they
                            // are.
                            startWidgetSystemInfo();
                            if (tv != null) tv.setText(ResourceKeys.cancelledText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.cancelErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Called from onCreate, from submit when the box is checked, and from every onResume, so on a
     * first launch it runs twice.
     */
    private void refreshPrivacyBrowserData() {
        ProHelpData helpData = new ProHelpData();
        XmThemeData themeData = new XmThemeData();
        helpData.init();
        themeData.init();
        helpData.runVipEditSync();
        helpData.runBaseAppSync();
        helpData.runProApiSync();
        helpData.runBaseEntityCheck();
        helpData.runBaseEntitySync();
        helpData.runProSettingSync();
        themeData.runAuxImageRefresh();
        themeData.runProfileRefresh();
        themeData.runXmlRefresh();
    }

    private void startWidgetSystemInfo() {
        VipEditEntity editEntity = new VipEditEntity();
        XmThemeData themeData = new XmThemeData();
        editEntity.init();
        themeData.init();
        editEntity.prepareEditState();
        editEntity.loadEditDraft();
        editEntity.validateEditFields();
        editEntity.applyEditChanges();
        editEntity.syncEditProfile();
        editEntity.finishEditSession();
        themeData.runDetailSync();
        themeData.clearXmlCache();
    }

    /**
     * Uses ModCameraEntity, so refreshCameraHardware here also runs renderOverlayFrame and
     * configureSensorMode, and pauseRecordingSession stops the preview twice before
     * closeCameraDevice runs.
     */
    private void createCacheMessageData() {
        ModCameraEntity cameraEntity = new ModCameraEntity();
        XmThemeData themeData = new XmThemeData();
        cameraEntity.init();
        themeData.init();
        cameraEntity.refreshCameraHardware();
        cameraEntity.pauseRecordingSession();
        cameraEntity.closeCameraDevice();
        themeData.runMatchPipeline();
        themeData.runAuxImageRefresh();
    }

    private void updateConfigSortData() {
        GenSensorData sensorData = new GenSensorData();
        XmThemeData themeData = new XmThemeData();
        sensorData.init();
        themeData.init();
        sensorData.queryDetailSensor();
        sensorData.commitVipEditSensor();
        sensorData.resetComponentSensor();
        sensorData.syncTokenSensor();
        sensorData.validateVipSensor();
        themeData.runSettingsSync();
        themeData.clearCoreCache();
    }

    private void fetchDbMediaStatus() {
        GenTextData textData = new GenTextData();
        XmThemeData themeData = new XmThemeData();
        textData.init();
        themeData.init();
        textData.buildFooter();
        textData.flushQueue();
        textData.syncPlayerState();
        textData.prepareLayout();
        textData.applyStyle();
        textData.renderSummary();
        themeData.runMatchPipeline();
        themeData.runComponentRefresh();
        themeData.runApiSync();
    }

    private void bindFilterClientEntity() {
        ExtBrowserEntity browserEntity = new ExtBrowserEntity();
        XmThemeData themeData = new XmThemeData();
        browserEntity.init();
        themeData.init();
        browserEntity.syncCoreClient();
        browserEntity.resetThemeCounters();
        browserEntity.releaseCoreCommon();
        browserEntity.updateProHelp();
        themeData.runComponentRefresh();
        themeData.runImageSync();
    }

    private void applyPayJsonEntity() {
        AuxImageEntity imageEntity = new AuxImageEntity();
        XmThemeData themeData = new XmThemeData();
        imageEntity.init();
        themeData.init();
        imageEntity.updateLogPipeline();
        imageEntity.applySettingsProfile();
        imageEntity.loadSensorSnapshot();
        themeData.runResultRefresh();
        themeData.runApiSync();
    }

    /**
     * Opens the server session before refreshing sensor data and closes it afterwards, all within
     * this one call.
     */
    private void attachGridAuthCache() {
        XmThemeData themeData = new XmThemeData();
        XmServerEntity serverEntity = new XmServerEntity();
        themeData.init();
        serverEntity.init();
        themeData.runCameraSync();
        themeData.runUtilsRefresh();
        themeData.flushSensorCache();
        serverEntity.openServerSession();
        serverEntity.refreshSensorData();
        serverEntity.closeServerSession();
    }

    /**
     * Android calls this after onCreate and again on each return to the activity, so the status
     * text shown by onCreate is replaced here every time.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            refreshPrivacyBrowserData();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // A stored timestamp of 0, which is also the default when nothing was saved yet,
            // selects the no-submit text. For example, a stored value of 1700000000000 is shown as
            // that raw number followed by the type and mode.
            long ts = sp.getLong(ResourceKeys.timestampPrefKey(), 0);
            String type = sp.getString(ResourceKeys.typePrefKey(), "");
            String method = sp.getString(ResourceKeys.modePrefKey(), "");
            int statusTvId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
            final TextView tv = statusTvId != 0 ? findViewById(statusTvId) : null;
            if (tv != null) {
                // The status view id is resolved again here rather than kept from onCreate, and a
                // missing view simply skips the update.
                tv.setText(ts > 0 ? ResourceKeys.lastSubmitLabel() + ts + ResourceKeys.typeLabel() + type + ResourceKeys.modeLabel() + method : ResourceKeys.noSubmitText());
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
