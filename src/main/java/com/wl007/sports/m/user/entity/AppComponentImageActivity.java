/*
 * Sets up a screen whose layout, view ids, log tag and shown strings are all looked up by name
 * through StringConstants at run time, so a missing resource gives a zero id and a null view,
 * which every later step checks before use. onCreate runs ten private helpers in a fixed order.
 * Each helper builds a new GenLogData plus one other object, calls init() on both, then makes a
 * fixed series of calls on each. Two helpers run again from the click handlers and one from
 * onResume. The run button saves the spinner and radio choices with a timestamp in
 * SharedPreferences, and onResume reads those same keys back into the result text.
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

public class AppComponentImageActivity extends Activity {
    /**
     * Creates an AppGroupData and a GenLogData and calls init() on both before their other
     * methods, the order every helper keeps. It then makes three AppGroupData calls and two
     * GenLogData calls. onCreate is its only caller.
     */
    private void createAdapterFileEntity() {
        AppGroupData entityA = new AppGroupData();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.runGroupCheck();
        entityA.sendTokenTwice();
        entityA.showLabelH();

        entityB.chainSplashSync();
        entityB.chainAppSync();
    }

    /**
     * Makes five calls on a GenConfigData, then three on a GenLogData. Only onCreate calls it, so
     * it runs once each time the activity is created.
     */
    private void setupXmlNetworkData() {
        GenConfigData entityA = new GenConfigData();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.runBaseStep();
        entityA.runTokenCycle();
        entityA.runInfoCycle();
        entityA.runThemeDoubleCycle();
        entityA.runAudioAuxCycle();

        entityB.chainInfoSync();
        entityB.chainVipSync();
        entityB.chainLogSync();
    }

    /**
     * Drives an ExtEditEntity through six calls, then a GenLogData through four. Both instances
     * are locals, so nothing from them reaches later helpers through this class.
     */
    private void startHtmlServerStatus() {
        ExtEditEntity entityA = new ExtEditEntity();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.chainGraphTwice();
        entityA.chainVideoEdit();
        entityA.chainGraphAlt();
        entityA.chainEditModel();
        entityA.chainNetworkOnce();
        entityA.pulseTwoEdit();

        entityB.traceStageThree();
        entityB.chainFilterSync();
        entityB.traceStageFourB();
        entityB.recurseStageCheck();
    }

    /**
     * Makes three GenSearchData calls before four GenLogData calls, keeping the A-then-B order. It
     * runs only from onCreate.
     */
    private void updateXmlEntityStatus() {
        GenSearchData entityA = new GenSearchData();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.walkSearchMap();
        entityA.reindexSearchData();
        entityA.mergeSearchResults();

        entityB.chainSplashSync();
        entityB.traceStageFourB();
        entityB.chainAuxDump();
        entityB.recurseStageCheck();
    }

    /**
     * Makes six AppAppEntity calls, then four GenLogData calls. It is the last helper in
     * onCreate's sequence.
     */
    private void renderToolsResultInfo() {
        AppAppEntity entityA = new AppAppEntity();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.runPrivacySync();
        entityA.runSearchPush();
        entityA.runExtStyle();
        entityA.runNetworkPush();
        entityA.runStatusPush();
        entityA.runModuleSync();

        entityB.chainFilterTrace();
        entityB.traceStageNine();
        entityB.chainAppSync();
        entityB.chainTokenSync();
    }

    /**
     * Makes six VipGraphEntity calls in the order shown, followed by three GenLogData calls. Only
     * onCreate calls it.
     */
    private void fetchDbServerStatus() {
        VipGraphEntity entityA = new VipGraphEntity();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.fetchGraphSeries();
        entityA.layoutGraphLevel();
        entityA.emitGraphEdge();
        entityA.renderGraphLayer();
        entityA.dimGraphGrid();
        entityA.checkGraphCycle();

        entityB.chainAuxDump();
        entityB.chainPrivacySync();
        entityB.chainFilterSync();
    }

    /**
     * Uses CoreSocketData, as fetchProfileJsonStatus does, but each helper constructs and inits
     * its own instance. So prepareWebCache is called on a different object in each.
     */
    private void buildPluginEditData() {
        CoreSocketData entityA = new CoreSocketData();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.writeGenLog();
        entityA.prepareWebCache();
        entityA.loadCoreWeb();

        entityB.traceStageSeven();
        entityB.chainAuxCache();
    }

    /**
     * Makes six CoreSocketData calls, with prepareWebCache fifth, then two GenLogData calls. It
     * runs in onCreate just before buildPluginEditData.
     */
    private void fetchProfileJsonStatus() {
        CoreSocketData entityA = new CoreSocketData();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.pumpHelpQueue();
        entityA.refreshVipModel();
        entityA.applyModTheme();
        entityA.syncBaseInfoState();
        entityA.prepareWebCache();
        entityA.dispatchGraphUpdate();

        entityB.chainVideoSync();
        entityB.traceStageSeven();
    }

    /**
     * The helper with the most callers. It runs first in onCreate, again on every run-button click
     * made with the checkbox checked, and at the start of each onResume. On a first launch it
     * therefore runs twice, once in onCreate and once in onResume.
     */
    private void fetchStyleListCache() {
        BaseGroupEntity entityA = new BaseGroupEntity();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.dispatchCoreGroup();
        entityA.recordGroupLog();
        entityA.drawGroupGraph();
        entityA.bindModelGroup();
        entityA.settlePayGroup();

        entityB.chainNetworkSync();
        entityB.traceStageFourB();
        entityB.recurseStageCheck();
        entityB.traceStageNine();
    }

    /**
     * Second in onCreate's sequence. It also runs on any run-button click with the checkbox
     * unchecked or absent, and on every refresh-button click.
     */
    private void startAdapterManagerEntity() {
        AuxClientData entityA = new AuxClientData();
        GenLogData entityB = new GenLogData();

        entityA.init();
        entityB.init();

        entityA.runBasePlayerChain();
        entityA.runProTokenInfoChain();
        entityA.emitSignalJ();

        entityB.chainTokenSync();
        entityB.chainSplashSync();
        entityB.chainVideoSync();
    }

    /**
     * Runs on the main thread in this order: layout, the ten helpers, view lookups, then listener
     * wiring. An exception from any helper here is not caught, so it leaves onCreate before the
     * listeners are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when this package has no layout of that name. In that case only
        // an error is logged and no content view is set, so the view ids looked up below are not
        // found.
        final int __layoutId = getResources().getIdentifier(com.wl007.sports.m.user.entity.StringConstants.componentImageLayout(), com.wl007.sports.m.user.entity.StringConstants.layoutResourceType(), getPackageName());
        if (__layoutId != 0) {
            setContentView(__layoutId);
        } else {
            Log.e(com.wl007.sports.m.user.entity.StringConstants.componentImageTag(), com.wl007.sports.m.user.entity.StringConstants.componentImageLayoutMissing());
        }

        // Will receive data from Intent as a String
        final String data = getIntent() != null ? getIntent().getStringExtra(com.wl007.sports.m.user.entity.StringConstants.dataExtraKey()) : null;
        // Logs the extra, or the no-data text when the intent or the extra is missing, so a
        // missing extra is not logged as the word null.
        Log.d(com.wl007.sports.m.user.entity.StringConstants.componentImageTag(), com.wl007.sports.m.user.entity.StringConstants.componentImageReceivedPrefix() + (data != null ? data : com.wl007.sports.m.user.entity.StringConstants.noDataText()));

        // These helpers run synchronously and in this exact order before any view is looked up. A
        // slow helper delays the whole screen setup.
        fetchStyleListCache();
        startAdapterManagerEntity();
        fetchDbServerStatus();
        updateXmlEntityStatus();
        fetchProfileJsonStatus();
        buildPluginEditData();
        startHtmlServerStatus();
        setupXmlNetworkData();
        createAdapterFileEntity();
        renderToolsResultInfo();

        // Each name is resolved in the id resource type. An unknown name gives 0, which the checks
        // below treat as absent.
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

        // A view is fetched only for a non-zero id. A zero id or a view missing from the layout
        // both leave the reference null.
        final TextView tvResult = tvResultId != 0 ? (TextView) findViewById(tvResultId) : null;
        final View pb = progressBarId != 0 ? findViewById(progressBarId) : null;
        final EditText et = editTextId != 0 ? (EditText) findViewById(editTextId) : null;
        final CheckBox cb = checkBoxId != 0 ? (CheckBox) findViewById(checkBoxId) : null;
        final Spinner spinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rg = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        // The click handler's worker thread uses this main-looper Handler to hand its view changes
        // back to the main thread, where views must be changed.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file is named after the log tag string. onResume opens the same name,
        // which is how the saved click values reach it.
        final SharedPreferences prefs = getSharedPreferences(com.wl007.sports.m.user.entity.StringConstants.componentImageTag(), MODE_PRIVATE);

        // Show data in UI immediately if available
        if (tvResult != null) {
            // This text is visible only until onResume, which runs right after onCreate and
            // replaces it with the saved summary or the nothing-saved text.
            tvResult.setText(data != null ? data : com.wl007.sports.m.user.entity.StringConstants.noDataText());
        }

        // Populate spinner with options
        if (spinner != null) {
            // Sets three fixed options. Once the adapter is set, the spinner selects the first
            // one, so selectedType is normally one of these strings.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{com.wl007.sports.m.user.entity.StringConstants.spinnerOptionOne(), com.wl007.sports.m.user.entity.StringConstants.spinnerOptionTwo(), com.wl007.sports.m.user.entity.StringConstants.spinnerOptionThree()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // The listener is attached only when both the id and the view exist. Otherwise a click on
        // the button does nothing.
        if (resultViewId != 0) {
            View __v = findViewById(resultViewId);
            if (__v != null) {
                // Copies under new names for the anonymous listener. rg, rbAId and rbBId are used
                // there directly because they are already final.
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
                            // A missing checkbox counts as unchecked, which sends the click down
                            // the startAdapterManagerEntity branch.
                            boolean useSimulationMode = finalCb != null && finalCb.isChecked();
                            // Falls back to the no-selection text when there is no spinner or no
                            // selected item.
                            String selectedType = (finalSpinner != null && finalSpinner.getSelectedItem() != null)
                                    ? finalSpinner.getSelectedItem().toString() : com.wl007.sports.m.user.entity.StringConstants.noSelectionText();
                            int checkedRadio = rg != null ? rg.getCheckedRadioButtonId() : 0;
                            // Compares the checked id with the two looked-up option ids. A match
                            // gives "A" or "B"; anything else, including -1 when no button is
                            // checked, gives the no-selection text.
                            String selectedRadio = checkedRadio == rbAId ? "A" : (checkedRadio == rbBId ? "B" : com.wl007.sports.m.user.entity.StringConstants.noSelectionText());

                            // Choose and run a manager
                            if (useSimulationMode) {
                                // Only one of the two helpers runs per click, and the checkbox
                                // alone decides which. The text, spinner and radio values do not
                                // affect the choice.
                                fetchStyleListCache();
                            } else {
                                startAdapterManagerEntity();
                            }

                            // Visual feedback
                            if (finalTv != null) {
                                // The boolean is concatenated as true or false. For example, input
                                // abc with the box checked shows the input label, abc, the checked
                                // label, true, then the type and mode parts.
                                finalTv.setText(com.wl007.sports.m.user.entity.StringConstants.inputLabel() + inputText + com.wl007.sports.m.user.entity.StringConstants.checkedLabel() + useSimulationMode + com.wl007.sports.m.user.entity.StringConstants.typeLabel() + selectedType + com.wl007.sports.m.user.entity.StringConstants.modeLabel() + selectedRadio);
                            }
                            // The progress view stays visible until the posted runnable hides it.
                            // Next, the shown type and mode are saved with the current time under
                            // the three keys onResume reads, and apply() writes them in the
                            // background.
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
                                    // Waits between 200 and 599 ms off the main thread, because
                                    // Math.random() is in [0, 1). For example, 0.5 gives 200 + 200
                                    // = 400 ms. An interrupt only ends the wait early.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // The view changes are posted to the main thread because this
                                    // runnable runs on the worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTv != null) {
                                                finalTv.setText(com.wl007.sports.m.user.entity.StringConstants.componentImageDoneText());
                                            }
                                            // The done text replaces the summary set on click, so
                                            // every click ends with the same done text and a
                                            // hidden progress view.
                                            if (finalPb != null) finalPb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception ex) {
                            // Covers only the synchronous part of the click; an exception inside
                            // the started thread is not caught here. The message is appended to
                            // the run-error prefix and logged as a warning.
                            Log.w(com.wl007.sports.m.user.entity.StringConstants.componentImageTag(), com.wl007.sports.m.user.entity.StringConstants.runErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // Refresh runs startAdapterManagerEntity, then sets the refreshed text only if that call
        // returns without throwing. It reads and writes no preferences.
        if (refreshBtnId != 0) {
            View __rb = findViewById(refreshBtnId);
            if (__rb != null) {
                final TextView finalTv2 = tvResult;
                __rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            startAdapterManagerEntity();
                            if (finalTv2 != null) finalTv2.setText(com.wl007.sports.m.user.entity.StringConstants.refreshedText());
                        } catch (Exception ex) {
                            Log.w(com.wl007.sports.m.user.entity.StringConstants.componentImageTag(), com.wl007.sports.m.user.entity.StringConstants.refreshErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate on first start and on every return to the foreground, so each time it
     * reruns fetchStyleListCache and rebuilds the summary.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Restore last-state summary when activity resumes
        try {
            fetchStyleListCache();

            final SharedPreferences prefs = getSharedPreferences(com.wl007.sports.m.user.entity.StringConstants.componentImageTag(), MODE_PRIVATE);
            // The 0L default means nothing has been saved yet. A click stores the current time in
            // milliseconds, which is greater than 0.
            long savedAt = prefs.getLong(com.wl007.sports.m.user.entity.StringConstants.savedAtPrefKey(), 0L);
            String savedTask = prefs.getString(com.wl007.sports.m.user.entity.StringConstants.typePrefKey(), "");
            String savedRadio = prefs.getString(com.wl007.sports.m.user.entity.StringConstants.modePrefKey(), "");

            // The result view is looked up again because onCreate's references are local to that
            // method.
            int tvResultId = getResources().getIdentifier(com.wl007.sports.m.user.entity.StringConstants.resultTextIdName(), "id", getPackageName());
            TextView tv = tvResultId != 0 ? (TextView) findViewById(tvResultId) : null;
            if (tv != null) {
                // With savedAt 1000, type X and mode A, the summary is the saved-at label, 1000,
                // the type label, X, the mode label, then A. The millisecond count is shown
                // unformatted.
                String summary = savedAt > 0 ? (com.wl007.sports.m.user.entity.StringConstants.savedAtLabel() + savedAt + com.wl007.sports.m.user.entity.StringConstants.typeLabel() + savedTask + com.wl007.sports.m.user.entity.StringConstants.modeLabel() + savedRadio) : com.wl007.sports.m.user.entity.StringConstants.nothingSavedText();
                tv.setText(summary);
            }
        } catch (Exception e) {
            // A failure in the helper or the lookups is logged as a warning and not rethrown, so
            // the resume goes on.
            Log.w(com.wl007.sports.m.user.entity.StringConstants.componentImageTag(), com.wl007.sports.m.user.entity.StringConstants.resumeErrorPrefix() + e.getMessage());
        }
    }
}
