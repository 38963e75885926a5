/*
 * Builds a screen whose layout, view ids, log tag and texts come from names returned by
 * StringConstants and are resolved at run time, with every zero id or null view skipped. onCreate
 * runs eleven private helpers in a set order. Each helper creates a fresh GenLogData and one other
 * object, calls init() on both, and then calls a fixed series of their methods.
 * loadContactModelList and refreshPrivacyMainInfo also run from the click handlers, and
 * loadContactModelList runs from onResume. A run-button click stores its spinner and radio values
 * with a timestamp in a preference file that onResume reads to show a summary.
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

public class AppExtensionReportActivity extends Activity {
    /**
     * The most-called helper. It runs first in onCreate, on each run-button click with the
     * checkbox checked, and at the start of every onResume, so a first launch runs it twice. It
     * makes four BaseCameraData calls, then four GenLogData calls.
     */
    private void loadContactModelList() {
        BaseCameraData entityA = new BaseCameraData();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.renderVideoFrame();
        entityA.runModelRefresh();
        entityA.applyEditTransition();
        entityA.mixAudioChannels();

        entityB.traceStageThree();
        entityB.traceStageNine();
        entityB.chainInfoSync();
        entityB.chainTokenSync();
    }

    /**
     * Makes five GenConfigData calls after init, then three GenLogData calls. It is tenth in
     * onCreate and has no other caller.
     */
    private void loadCameraSocketCache() {
        GenConfigData entityA = new GenConfigData();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.runConfigLoad();
        entityA.runAuxCycle();
        entityA.runAppCycle();
        entityA.runModuleCycle();
        entityA.runFileCycle();

        entityB.traceStageThree();
        entityB.chainVipSync();
        entityB.chainVideoSync();
    }

    /**
     * Second in onCreate. It also runs on a run-button click with the checkbox unchecked or
     * missing, and on every refresh click. It makes three VipSearchData calls, then four
     * GenLogData calls.
     */
    private void refreshPrivacyMainInfo() {
        VipSearchData entityA = new VipSearchData();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.runInfoChain();
        entityA.showStatusFour();
        entityA.runThemeXul();

        entityB.chainLogSync();
        entityB.recurseStageCheck();
        entityB.chainPrivacySync();
        entityB.videoRetryLoop();
    }

    /**
     * Makes six ExtStyleEntity calls in the listed order, then three GenLogData calls. It is ninth
     * in onCreate.
     */
    private void applyClientServerList() {
        ExtStyleEntity entityA = new ExtStyleEntity();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.applyStyleDevice();
        entityA.applyStyleGraph();
        entityA.applyStyleAux();
        entityA.applyStyleBasic();
        entityA.applyStyleGenPay();
        entityA.applyStylePayment();

        entityB.chainVideoSync();
        entityB.traceStageZero();
        entityB.chainVipSync();
    }

    /**
     * Makes six ProMapData calls, then four GenLogData calls. It is fourth in onCreate and runs
     * nowhere else.
     */
    private void bindInfoTextCache() {
        ProMapData entityA = new ProMapData();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.reportLogEntry();
        entityA.logIndexMiss();
        entityA.refreshTokenState();
        entityA.logCacheMiss();
        entityA.flushAppLog();
        entityA.recordAppLog();

        entityB.traceStageZero();
        entityB.chainThemeSync();
        entityB.chainViewStat();
        entityB.chainAppSync();
    }

    /**
     * Makes four BaseTeamEntity calls, then two GenLogData calls. It is sixth in onCreate.
     */
    private void renderOrderTermsEntity() {
        BaseTeamEntity entityA = new BaseTeamEntity();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.runSyncPipelineM();
        entityA.runShortTaskG();
        entityA.runSyncPipelineH();
        entityA.runShortTaskC();

        entityB.chainViewSync();
        entityB.chainInfoSync();
    }

    /**
     * Makes five BaseGroupEntity calls on its own new instance, then two GenLogData calls. It is
     * seventh in onCreate.
     */
    private void setupHelperBaseStatus() {
        BaseGroupEntity entityA = new BaseGroupEntity();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.loadTokenGroup();
        entityA.settlePayGroup();
        entityA.scheduleEditPass();
        entityA.verifyTokenGroup();
        entityA.clearGroupState();

        entityB.chainVideoSync();
        entityB.chainFilterSync();
    }

    /**
     * Makes three AppAppData calls, then three GenLogData calls. It is eighth in onCreate.
     */
    private void bindPlayerMessageEntity() {
        AppAppData entityA = new AppAppData();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.runSocketSync();
        entityA.runCacheFlush();
        entityA.runGroupSync();

        entityB.traceStageEight();
        entityB.traceStageSeven();
        entityB.chainFileSync();
    }

    /**
     * Makes three AppAppEntity calls, then two GenLogData calls. It is the last helper onCreate
     * runs before the views are looked up.
     */
    private void updatePlayerMainList() {
        AppAppEntity entityA = new AppAppEntity();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.runMapCheck();
        entityA.runIdleCheck();
        entityA.runGroupIdle();

        entityB.traceStageFourB();
        entityB.chainLogSync();
    }

    /**
     * Makes six AuxClientData calls, then two GenLogData calls. It is fifth in onCreate.
     */
    private void attachSensorEntityConfig() {
        AuxClientData entityA = new AuxClientData();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.runXmNetworkChain();
        entityA.runVipAudioSyncChain();
        entityA.runExtSearchChain();
        entityA.runAppLogSyncChain();
        entityA.runBaseGroupChain();
        entityA.runXmSyncChain();

        entityB.traceStageThree();
        entityB.traceStageZero();
    }

    /**
     * Makes six VipAudioEntity calls, then two GenLogData calls. It is third in onCreate.
     */
    private void prepareTermsOrderInfo() {
        VipAudioEntity entityA = new VipAudioEntity();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.drainAudioBuffer();
        entityA.unpackAudioBundle();
        entityA.indexAudioMetadata();
        entityA.applyAudioVolume();
        entityA.tuneAudioBitrate();
        entityA.searchAudioTracks();

        entityB.chainPrivacySync();
        entityB.chainNetworkSync();
    }

    /**
     * Everything here runs on the main thread: the layout, the eleven helpers, the view lookups
     * and the listener wiring. A helper that throws ends onCreate before any listener is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A zero id means no layout of that name exists in this package. Only an error is logged
        // then and setContentView is skipped, so the view ids looked up below are not found.
        final int __layoutId = getResources().getIdentifier(com.wl007.sports.m.user.entity.StringConstants.extensionReportLayout(), com.wl007.sports.m.user.entity.StringConstants.layoutResourceType(), getPackageName());
        if (__layoutId != 0) {
            setContentView(__layoutId);
        } else {
            Log.e(com.wl007.sports.m.user.entity.StringConstants.extensionReportTag(), com.wl007.sports.m.user.entity.StringConstants.extensionReportLayoutMissing());
        }

        // Will receive data from Intent as a String
        final String data = getIntent() != null ? getIntent().getStringExtra(com.wl007.sports.m.user.entity.StringConstants.dataExtraKey()) : null;
        // Uses the no-data text in place of a missing intent or extra, so the logged message never
        // ends in null.
        Log.d(com.wl007.sports.m.user.entity.StringConstants.extensionReportTag(), com.wl007.sports.m.user.entity.StringConstants.extensionReportReceivedPrefix() + (data != null ? data : com.wl007.sports.m.user.entity.StringConstants.noDataText()));

        // Eleven helpers run back to back, in this order, before any view lookup. Each one blocks
        // the main thread until it returns.
        loadContactModelList();
        refreshPrivacyMainInfo();
        prepareTermsOrderInfo();
        bindInfoTextCache();
        attachSensorEntityConfig();
        renderOrderTermsEntity();
        setupHelperBaseStatus();
        bindPlayerMessageEntity();
        applyClientServerList();
        loadCameraSocketCache();
        updatePlayerMainList();

        // Each lookup asks for the name in the id resource type. A name with no resource yields 0,
        // and the guards below treat 0 as no view.
        final int resultViewId = getResources().getIdentifier(com.wl007.sports.m.user.entity.StringConstants.runButtonIdName(), "id", getPackageName());
        final int tvResultId = getResources().getIdentifier(com.wl007.sports.m.user.entity.StringConstants.resultTextIdName(), "id", getPackageName());
        final int progressBarId = getResources().getIdentifier(com.wl007.sports.m.user.entity.StringConstants.progressIdName(), "id", getPackageName());
        final int editTextId = getResources().getIdentifier(com.wl007.sports.m.user.entity.StringConstants.inputIdName(), "id", getPackageName());
        final int checkBoxId = getResources().getIdentifier(com.wl007.sports.m.user.entity.StringConstants.checkBoxIdName(), "id", getPackageName());
        final int refreshBtnId = getResources().getIdentifier(com.wl007.sports.m.user.entity.StringConstants.refreshButtonIdName(), "id", getPackageName());
        final int spinnerId = getResources().getIdentifier(com.wl007.sports.m.user.entity.StringConstants.spinnerIdName(), "id", getPackageName());
        final int radioGroupId = getResources().getIdentifier(com.wl007.sports.m.user.entity.StringConstants.radioGroupIdName(), "id", getPackageName());
        // RadioGroup option ids
        final int rbAId = getResources().getIdentifier(com.wl007.sports.m.user.entity.StringConstants.radioAIdName(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(com.wl007.sports.m.user.entity.StringConstants.radioBIdName(), "id", getPackageName());

        // findViewById runs only when the id is non-zero. A zero id or an id absent from the
        // layout both leave the field null.
        final TextView tvResult = tvResultId != 0 ? (TextView) findViewById(tvResultId) : null;
        final View pb = progressBarId != 0 ? findViewById(progressBarId) : null;
        final EditText et = editTextId != 0 ? (EditText) findViewById(editTextId) : null;
        final CheckBox cb = checkBoxId != 0 ? (CheckBox) findViewById(checkBoxId) : null;
        final Spinner spinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rg = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        // The worker thread started on a click posts its view updates through this main-looper
        // Handler, because views may only be changed on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file name is the log tag string. onResume opens the same file, which is
        // how the click values travel to it.
        final SharedPreferences prefs = getSharedPreferences(com.wl007.sports.m.user.entity.StringConstants.extensionReportTag(), MODE_PRIVATE);

        // Show data in UI immediately if available
        if (tvResult != null) {
            // onResume runs right after onCreate and overwrites this text with the saved summary
            // or the nothing-saved text, so it shows only briefly.
            tvResult.setText(data != null ? data : com.wl007.sports.m.user.entity.StringConstants.noDataText());
        }

        // Populate spinner with options
        if (spinner != null) {
            // Adds three fixed option strings. After setAdapter the spinner selects the first, so
            // selectedType usually holds one of these.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{com.wl007.sports.m.user.entity.StringConstants.spinnerOptionOne(), com.wl007.sports.m.user.entity.StringConstants.spinnerOptionTwo(), com.wl007.sports.m.user.entity.StringConstants.spinnerOptionThree()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // Without both a non-zero id and a found view, no listener is attached and the run button
        // does nothing.
        if (resultViewId != 0) {
            View __v = findViewById(resultViewId);
            if (__v != null) {
                // These final copies are what the anonymous listener captures. rg and the two
                // option ids are captured directly because they are already final.
                final EditText finalEt = et;
                final CheckBox finalCb = cb;
                final Spinner finalSpinner = spinner;
                final TextView finalTv = tvResult;
                final View finalPb = pb;

                __v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Gather state
                            String inputText = finalEt != null ? finalEt.getText().toString() : "";
                            // A missing checkbox reads as unchecked, which routes the click to
                            // refreshPrivacyMainInfo.
                            boolean useSimulationMode = finalCb != null && finalCb.isChecked();
                            // When the spinner is absent or has nothing selected, the no-selection
                            // text is used.
                            String selectedType = (finalSpinner != null && finalSpinner.getSelectedItem() != null)
                                    ? finalSpinner.getSelectedItem().toString() : com.wl007.sports.m.user.entity.StringConstants.noSelectionText();
                            int checkedRadio = rg != null ? rg.getCheckedRadioButtonId() : 0;
                            // An id equal to rbAId maps to "A" and one equal to rbBId maps to "B".
                            // Any other value, such as -1 when no button is checked, maps to the
                            // no-selection text.
                            String selectedRadio = checkedRadio == rbAId ? "A" : (checkedRadio == rbBId ? "B" : com.wl007.sports.m.user.entity.StringConstants.noSelectionText());

                            // Choose and run a manager
                            if (useSimulationMode) {
                                // Each click runs exactly one helper, chosen by the checkbox
                                // alone. The input text, spinner and radio values do not affect
                                // the choice.
                                loadContactModelList();
                            } else {
                                refreshPrivacyMainInfo();
                            }

                            // Visual feedback
                            if (finalTv != null) {
                                // useSimulationMode is concatenated as true or false. For example,
                                // input xyz with the box unchecked shows the input label, xyz, the
                                // checked label, false, then the type and mode.
                                finalTv.setText(com.wl007.sports.m.user.entity.StringConstants.inputLabel() + inputText + com.wl007.sports.m.user.entity.StringConstants.checkedLabel() + useSimulationMode + com.wl007.sports.m.user.entity.StringConstants.typeLabel() + selectedType + com.wl007.sports.m.user.entity.StringConstants.modeLabel() + selectedRadio);
                            }
                            // The progress view stays visible until the posted runnable hides it.
                            // The shown type and mode and the current time are then saved under
                            // the three keys onResume reads, and apply() writes them
                            // asynchronously.
                            if (finalPb != null) finalPb.setVisibility(View.VISIBLE);

                            // Save last clicked values into SharedPreferences
                            prefs.edit()
                                    .putString(com.wl007.sports.m.user.entity.StringConstants.typePrefKey(), selectedType)
                                    .putString(com.wl007.sports.m.user.entity.StringConstants.modePrefKey(), selectedRadio)
                                    .putLong(com.wl007.sports.m.user.entity.StringConstants.savedAtPrefKey(), System.currentTimeMillis())
                                    .apply();

                            // Simulate a short async action then update UI
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() lies in [0, 1), so the wait is 200 to 599 ms;
                                    // for example, 0.25 gives 200 + 100 = 300 ms. An interrupt
                                    // ends the wait early and the update is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // This runnable runs on the worker thread, so the view changes
                                    // go through the main-thread Handler.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTv != null) {
                                                finalTv.setText(com.wl007.sports.m.user.entity.StringConstants.extensionReportDoneText());
                                            }
                                            // The done text replaces the summary shown on click
                                            // and the progress view is hidden, so each click ends
                                            // in the same state.
                                            if (finalPb != null) finalPb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception ex) {
                            // This catch covers only the synchronous part of the click; errors
                            // inside the started thread are not caught here. The exception message
                            // is logged as a warning after the run-error prefix.
                            Log.w(com.wl007.sports.m.user.entity.StringConstants.extensionReportTag(), com.wl007.sports.m.user.entity.StringConstants.runErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // Refresh calls refreshPrivacyMainInfo and sets the refreshed text only if that call did
        // not throw. It leaves the preferences untouched.
        if (refreshBtnId != 0) {
            View __rb = findViewById(refreshBtnId);
            if (__rb != null) {
                final TextView finalTv2 = tvResult;
                __rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            refreshPrivacyMainInfo();
                            if (finalTv2 != null) finalTv2.setText(com.wl007.sports.m.user.entity.StringConstants.refreshedText());
                        } catch (Exception ex) {
                            Log.w(com.wl007.sports.m.user.entity.StringConstants.extensionReportTag(), com.wl007.sports.m.user.entity.StringConstants.refreshErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate on first start and each time the activity returns to the foreground, so
     * loadContactModelList and the summary rebuild both happen on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Restore last-state summary when activity resumes
        try {
            loadContactModelList();

            final SharedPreferences prefs = getSharedPreferences(com.wl007.sports.m.user.entity.StringConstants.extensionReportTag(), MODE_PRIVATE);
            // A stored value of 0 (the default) means no click has saved anything yet. A click
            // stores the current epoch milliseconds, which are above 0.
            long savedAt = prefs.getLong(com.wl007.sports.m.user.entity.StringConstants.savedAtPrefKey(), 0L);
            String savedTask = prefs.getString(com.wl007.sports.m.user.entity.StringConstants.typePrefKey(), "");
            String savedRadio = prefs.getString(com.wl007.sports.m.user.entity.StringConstants.modePrefKey(), "");

            // The result view is found again because the reference from onCreate was a local
            // there.
            int tvResultId = getResources().getIdentifier(com.wl007.sports.m.user.entity.StringConstants.resultTextIdName(), "id", getPackageName());
            TextView tv = tvResultId != 0 ? (TextView) findViewById(tvResultId) : null;
            if (tv != null) {
                // For example, savedAt 5000, type Y and mode B give the saved-at label, 5000, the
                // type label, Y, the mode label, then B. The raw millisecond value is shown
                // unformatted.
                String summary = savedAt > 0 ? (com.wl007.sports.m.user.entity.StringConstants.savedAtLabel() + savedAt + com.wl007.sports.m.user.entity.StringConstants.typeLabel() + savedTask + com.wl007.sports.m.user.entity.StringConstants.modeLabel() + savedRadio) : com.wl007.sports.m.user.entity.StringConstants.nothingSavedText();
                tv.setText(summary);
            }
        } catch (Exception e) {
            // Any exception from the helper, the preferences or the lookup is logged as a warning
            // and not rethrown, so resuming continues.
            Log.w(com.wl007.sports.m.user.entity.StringConstants.extensionReportTag(), com.wl007.sports.m.user.entity.StringConstants.resumeErrorPrefix() + e.getMessage());
        }
    }
}
