/*
 * Activity screen whose layout and views are all looked up by name at runtime, so each missing
 * view is tolerated and skipped. onCreate runs fourteen private helper routines in a fixed order,
 * fills a three-item spinner, and wires a main action button and a reset button. The main button
 * reads the input, checkbox, spinner and radio group, shows a summary, and saves the option, mode
 * and a timestamp to SharedPreferences. It then restores a status text after a short random delay
 * on a background thread. onResume reruns one helper and rebuilds the status text from those saved
 * values, so the two methods share state only through that preferences file.
 */
package com.wl007.sports.m.user.data;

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
 * Holds no fields: every view reference and id lives in onCreate locals captured by the listeners,
 * and onResume resolves what it needs again.
 */
public class AppContactFontActivity extends Activity {

    /**
     * Like every helper below, it builds fresh objects on each call and calls init on each before
     * anything else. Nothing survives between calls except what those classes keep themselves.
     */
    private void renderUserManagerData() {
        CoreUtilsEntity coreUtilsEntity = new CoreUtilsEntity();
        AppToolsData appToolsData = new AppToolsData();

        coreUtilsEntity.init();
        appToolsData.init();

        coreUtilsEntity.runStageY();
        coreUtilsEntity.runStageK();
        coreUtilsEntity.runStageAe();

        appToolsData.traceWide();
        appToolsData.jsonSync();
        appToolsData.helpCheck();
        appToolsData.orderPoll();
    }

    /**
     * Runs from onCreate, from the main button when the checkbox is clear, and from the reset
     * button.
     */
    private void setupReportGroupCache() {
        ExtTermsEntity extTermsEntity = new ExtTermsEntity();
        AppToolsData appToolsData = new AppToolsData();

        extTermsEntity.init();
        appToolsData.init();

        extTermsEntity.runDbChain();
        extTermsEntity.scheduleGammaBatch();
        extTermsEntity.runLocationDeep();

        appToolsData.payCheck();
        appToolsData.termsCheck();
        appToolsData.widgetCheck();
    }

    /**
     * ExtScoreEntity is also used by updateLayoutSettingEntity, but each helper makes its own
     * instance, so the two sequences do not share an object.
     */
    private void setupFileDeviceConfig() {
        ExtScoreEntity extScoreEntity = new ExtScoreEntity();
        AppToolsData appToolsData = new AppToolsData();

        extScoreEntity.init();
        appToolsData.init();

        extScoreEntity.runScoreCheck();
        extScoreEntity.syncScoreLogin();
        extScoreEntity.runScoreUpdate();
        extScoreEntity.pollScoreLists();

        appToolsData.termsCheck();
        appToolsData.traceTick();
    }

    private void createBrowserVideoStatus() {
        ModWidgetEntity modWidgetEntity = new ModWidgetEntity();
        AppToolsData appToolsData = new AppToolsData();

        modWidgetEntity.init();
        appToolsData.init();

        modWidgetEntity.dispatchBatchF();
        modWidgetEntity.syncLocationRecords();
        modWidgetEntity.syncPayData();

        appToolsData.termsCheck();
        appToolsData.genCoreCheck();
    }

    /**
     * Calls flushSessionCache and resetFeedbackState on the new ExtDbData before runDbTask and
     * renderViewTree, in that order.
     */
    private void processSortSocketConfig() {
        ExtDbData extDbData = new ExtDbData();
        AppToolsData appToolsData = new AppToolsData();

        extDbData.init();
        appToolsData.init();

        extDbData.flushSessionCache();
        extDbData.resetFeedbackState();
        extDbData.runDbTask();
        extDbData.renderViewTree();

        appToolsData.orderPoll();
        appToolsData.utilsSync();
    }

    /**
     * Runs six syncScore calls on its ExtScoreEntity, then four AppToolsData calls.
     */
    private void updateLayoutSettingEntity() {
        ExtScoreEntity extScoreEntity = new ExtScoreEntity();
        AppToolsData appToolsData = new AppToolsData();

        extScoreEntity.init();
        appToolsData.init();

        extScoreEntity.syncScoreLogs();
        extScoreEntity.syncScoreNotify();
        extScoreEntity.syncScoreSqlState();
        extScoreEntity.syncScoreFeedbackBatch();
        extScoreEntity.syncScoreState();
        extScoreEntity.syncScoreNetwork();

        appToolsData.termsSync();
        appToolsData.widgetRefresh();
        appToolsData.listCheck();
        appToolsData.coreDataRefresh();
    }

    private void setupMediaMatchData() {
        BaseHelperData baseHelperData = new BaseHelperData();
        AppToolsData appToolsData = new AppToolsData();

        baseHelperData.init();
        appToolsData.init();

        baseHelperData.prepareHelper();
        baseHelperData.runTokenSyncChain();
        baseHelperData.finishHelper();

        appToolsData.privacyCheck();
        appToolsData.jsonSync();
    }

    /**
     * Calls every AuxHelpData step exactly once, in the listed order, after init.
     */
    private void applyChartOrderData() {
        AuxHelpData auxHelpData = new AuxHelpData();
        AppToolsData appToolsData = new AppToolsData();

        auxHelpData.init();
        appToolsData.init();

        auxHelpData.componentStepFive();
        auxHelpData.retryOrderSync();
        auxHelpData.utilsStepTwice();
        auxHelpData.syncTokenTwice();
        auxHelpData.notifyStepFour();

        appToolsData.payRefresh();
        appToolsData.listCheck();
        appToolsData.helperSyncTool();
    }

    private void attachChartVideoDetail() {
        CoreFeedbackEntity coreFeedbackEntity = new CoreFeedbackEntity();
        AppToolsData appToolsData = new AppToolsData();

        coreFeedbackEntity.init();
        appToolsData.init();

        coreFeedbackEntity.syncMain();
        coreFeedbackEntity.loadFeedback();
        coreFeedbackEntity.refreshFeedback();
        coreFeedbackEntity.modWidgetRefresh();
        coreFeedbackEntity.refreshLog();
        coreFeedbackEntity.syncFeedback();

        appToolsData.traceWide();
        appToolsData.traceMark();
    }

    /**
     * Calls AppTokenData's feedback methods before helperSync, then three AppToolsData calls.
     */
    private void setupHelperWidgetList() {
        AppTokenData appTokenData = new AppTokenData();
        AppToolsData appToolsData = new AppToolsData();

        appTokenData.init();
        appToolsData.init();

        appTokenData.feedbackSync();
        appTokenData.feedbackCycle();
        appTokenData.helperSync();

        appToolsData.widgetRefresh();
        appToolsData.traceMark();
        appToolsData.authSync();
    }

    private void setupCommonTokenCache() {
        AuxListData auxListData = new AuxListData();
        AppToolsData appToolsData = new AppToolsData();

        auxListData.init();
        appToolsData.init();

        auxListData.refreshGenCore();
        auxListData.refreshTermsCache();
        auxListData.refreshNetworkState();
        auxListData.clearNetworkFlag();
        auxListData.recurseNetworkSync();

        appToolsData.utilsSync();
        appToolsData.traceTick();
        appToolsData.jsonRefresh();
        appToolsData.helperCheck();
    }

    /**
     * ExtFeedbackData is also built by loadHomeMatchInfo; this routine calls a different set of
     * its methods.
     */
    private void initTokenMediaConfig() {
        ExtFeedbackData extFeedbackData = new ExtFeedbackData();
        AppToolsData appToolsData = new AppToolsData();

        extFeedbackData.init();
        appToolsData.init();

        extFeedbackData.dbCheck();
        extFeedbackData.networkCheck();
        extFeedbackData.helpCheck();
        extFeedbackData.idleWait();
        extFeedbackData.scoreLoad();
        extFeedbackData.scoreCheck();

        appToolsData.payRefreshTool();
        appToolsData.payRefresh();
        appToolsData.traceDb();
        appToolsData.payBind();
    }

    private void loadHomeMatchInfo() {
        ExtFeedbackData extFeedbackData = new ExtFeedbackData();
        AppToolsData appToolsData = new AppToolsData();

        extFeedbackData.init();
        appToolsData.init();

        extFeedbackData.widgetSync();
        extFeedbackData.notifySync();
        extFeedbackData.vipRefresh();
        extFeedbackData.toolsPrepare();

        appToolsData.widgetCheck();
        appToolsData.helperSyncTool();
        appToolsData.termsCheck();
        appToolsData.coreDataRefresh();
    }

    /**
     * Last helper run by onCreate; its six GenFeedbackData calls run in a fixed sequence.
     */
    private void preparePaySplashEntity() {
        GenFeedbackData genFeedbackData = new GenFeedbackData();
        AppToolsData appToolsData = new AppToolsData();

        genFeedbackData.init();
        appToolsData.init();

        genFeedbackData.runAppPayLoad();
        genFeedbackData.runCoreAuxSync();
        genFeedbackData.runCoreSync();
        genFeedbackData.runAuxListLoad();
        genFeedbackData.runGenFeedbackTask();
        genFeedbackData.runModViewSync();

        appToolsData.payRefreshTool();
        appToolsData.orderPoll();
        appToolsData.coreDataRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout and its views are resolved by name at runtime
        int layoutResId = getResources().getIdentifier(
                ResourceKeys2.decodeTextLong1(), ResourceKeys2.decodeFragment6(), getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name. In that case the screen gets no
        // content and only an error is logged, so every later findViewById yields null and each
        // view use below is null-guarded.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(ResourceKeys2.decodeFragment19(), ResourceKeys2.decodeFragment8());
        }

        // The extra may be absent, leaving passedMessage null. The same fallback string then goes
        // into the debug log here and into the status text below.
        String passedMessage = getIntent() != null ? getIntent().getStringExtra(ResourceKeys2.decodeTextLong4()) : null;
        Log.d(ResourceKeys2.decodeFragment19(), ResourceKeys2.decodeTextLong8() + (passedMessage != null ? passedMessage : ResourceKeys2.decodeFragment2()));

        // All fourteen helpers run synchronously on the main thread, in this order, before any
        // view is looked up or listener attached.
        renderUserManagerData();
        setupReportGroupCache();
        setupFileDeviceConfig();
        createBrowserVideoStatus();
        processSortSocketConfig();
        updateLayoutSettingEntity();
        setupMediaMatchData();
        applyChartOrderData();
        attachChartVideoDetail();
        setupHelperWidgetList();
        setupCommonTokenCache();
        initTokenMediaConfig();
        loadHomeMatchInfo();
        preparePaySplashEntity();

        // Each id resolves to 0 when the layout defines no view with that name. The button and
        // view lookups below check for 0 before calling findViewById.
        final int idMainActionButton = getResources().getIdentifier(
                ResourceKeys2.decodeTextLong2(), "id", getPackageName());
        final int idStatusText = getResources().getIdentifier(
                ResourceKeys2.decodeFragment25(), "id", getPackageName());
        final int idProgressBar = getResources().getIdentifier(
                ResourceKeys2.decodeFragment15(), "id", getPackageName());
        final int idInputText = getResources().getIdentifier(
                ResourceKeys2.decodeInputFieldId(), "id", getPackageName());
        final int idControlCheck = getResources().getIdentifier(
                ResourceKeys2.decodeFragment16(), "id", getPackageName());
        final int idResetButton = getResources().getIdentifier(
                ResourceKeys2.decodeFragment17(), "id", getPackageName());
        final int idOptionSpinner = getResources().getIdentifier(
                ResourceKeys2.decodeFragment10(), "id", getPackageName());
        final int idModeRadioGroup = getResources().getIdentifier(
                ResourceKeys2.decodeTextLong5(), "id", getPackageName());
        final int idRadioA = getResources().getIdentifier(
                ResourceKeys2.decodeFragment24(), "id", getPackageName());
        final int idRadioB = getResources().getIdentifier(
                ResourceKeys2.decodeFragment14(), "id", getPackageName());

        // A view stays null if its id is 0 or the view is not found. The listeners capture these
        // finals, so they keep working with whatever subset exists.
        final TextView tvStatus = idStatusText != 0 ? (TextView) findViewById(idStatusText) : null;
        final View progressBar = idProgressBar != 0 ? findViewById(idProgressBar) : null;
        final EditText etInput = idInputText != 0 ? (EditText) findViewById(idInputText) : null;
        final CheckBox cbControl = idControlCheck != 0 ? (CheckBox) findViewById(idControlCheck) : null;
        final Spinner spinnerOption = idOptionSpinner != 0 ? (Spinner) findViewById(idOptionSpinner) : null;
        final RadioGroup rgMode = idModeRadioGroup != 0 ? (RadioGroup) findViewById(idModeRadioGroup) : null;

        // Bound to the main looper so the worker thread started by the main button can hand its
        // view updates back to the UI thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        // The preferences file uses the same string as the log tag. onResume opens the same file
        // to read back the three values written by the main button.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys2.decodeFragment19(), MODE_PRIVATE);

        if (tvStatus != null) {
            tvStatus.setText(passedMessage != null ? passedMessage : ResourceKeys2.decodeFragment2());
        }

        if (spinnerOption != null) {
            // Exactly three choices, shown with the platform's stock spinner item and dropdown
            // layouts. Position 0 is selected by default once the adapter is set.
            String[] items = new String[] {
                ResourceKeys2.decodeTextLong3(),
                ResourceKeys2.decodeFragment20(),
                ResourceKeys2.decodeFragment11()
            };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this, android.R.layout.simple_spinner_item, items
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerOption.setAdapter(adapter);
        }

        if (idMainActionButton != 0) {
            View btnMainAction = findViewById(idMainActionButton);
            if (btnMainAction != null) {
                btnMainAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Empty input text is used when the layout has no input field.
                            String inputText = etInput != null ? etInput.getText().toString() : "";
                            boolean isChecked = cbControl != null && cbControl.isChecked();
                            // Falls back to the same default string used for an unmatched radio
                            // mode, so both saved values share one default.
                            String selectedOption = spinnerOption != null && spinnerOption.getSelectedItem() != null
                                    ? spinnerOption.getSelectedItem().toString()
                                    : ResourceKeys2.decodeFragment1();

                            String modeSelected;
                            // getCheckedRadioButtonId returns -1 when no button is checked, which
                            // matches neither id and selects the default mode.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            if (checkedId == idRadioA) {
                                modeSelected = "A";
                            } else if (checkedId == idRadioB) {
                                modeSelected = "B";
                            } else {
                                modeSelected = ResourceKeys2.decodeFragment1();
                            }

                            // The checkbox only chooses which helper runs again: checked reruns
                            // renderUserManagerData, unchecked reruns setupReportGroupCache.
                            if (isChecked) {
                                renderUserManagerData();
                            } else {
                                setupReportGroupCache();
                            }

                            if (tvStatus != null) {
                                StringBuilder sb = new StringBuilder();
                                // The status reads as label, value pairs in a fixed order: input,
                                // checkbox state, option, mode. The boolean appends as true or
                                // false.
                                sb.append(ResourceKeys2.decodeFragment12()).append(inputText)
                                        .append(ResourceKeys2.decodeTextLong6()).append(isChecked)
                                        .append(ResourceKeys2.decodeTextLong7()).append(selectedOption)
                                        .append(ResourceKeys2.decodeFragment18()).append(modeSelected);
                                tvStatus.setText(sb.toString());
                            }
                            if (progressBar != null) {
                                progressBar.setVisibility(View.VISIBLE);
                            }

                            // apply writes asynchronously without blocking the click. The
                            // timestamp is milliseconds since the epoch, and a positive value is
                            // what onResume uses to tell that a click has happened.
                            prefs.edit()
                                    .putString(ResourceKeys2.decodeFragment4(), selectedOption)
                                    .putString(ResourceKeys2.decodeStr05(), modeSelected)
                                    .putLong(ResourceKeys2.decodeStr01(), System.currentTimeMillis())
                                    .apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0, 1), so the product is in [0, 400)
                                        // and the int cast gives 0 to 399. The delay therefore
                                        // ranges from 200 to 599 ms.
                                        int delay = 200 + (int) (Math.random() * 400.0);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException e) {
                                    }
                                    // Views may only be changed on the main thread, so the final
                                    // status text and hiding the progress indicator are posted
                                    // through the handler.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null) {
                                                tvStatus.setText(ResourceKeys2.decodeStr24());
                                            }
                                            if (progressBar != null) {
                                                progressBar.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches failures thrown while the click handler itself runs,
                            // including those from the helpers. Code inside the worker thread runs
                            // later, outside this try.
                            Log.w(ResourceKeys2.decodeFragment19(), ResourceKeys2.decodeStr07() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Reset reruns one helper and shows a fixed message. It does not touch the saved
        // preferences, the input or the progress indicator.
        if (idResetButton != 0) {
            View btnReset = findViewById(idResetButton);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            setupReportGroupCache();
                            if (tvStatus != null) {
                                tvStatus.setText(ResourceKeys2.decodeStr11());
                            }
                        } catch (Exception e) {
                            Log.w(ResourceKeys2.decodeFragment19(), ResourceKeys2.decodeStr03() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate and on every return to the foreground.
        super.onResume();
        try {
            // The same helper the main button uses when checked, run again on each resume.
            renderUserManagerData();

            SharedPreferences prefs = getSharedPreferences(ResourceKeys2.decodeFragment19(), MODE_PRIVATE);
            // Defaults are 0 and empty strings when nothing has been saved yet, which is before
            // the first main-button click has persisted.
            long last = prefs.getLong(ResourceKeys2.decodeStr01(), 0);
            String opt = prefs.getString(ResourceKeys2.decodeFragment4(), "");
            String mode = prefs.getString(ResourceKeys2.decodeStr05(), "");

            // The id is resolved again here because onCreate kept its view references in locals,
            // not fields.
            int idStatusText = getResources().getIdentifier(ResourceKeys2.decodeFragment25(), "id", getPackageName());
            TextView tvStatusTextLocal = idStatusText != 0 ? (TextView) findViewById(idStatusText) : null;
            if (tvStatusTextLocal != null) {
                String text;
                // For example, after a click saved timestamp T, option O and mode B, the text is
                // built as prefix + T + separator + O + separator + B. Until then, a fixed message
                // is shown.
                if (last > 0) {
                    text = ResourceKeys2.decodeStr0() + last + ResourceKeys2.decodeTextLong7() + opt + ResourceKeys2.decodeFragment18() + mode;
                } else {
                    text = ResourceKeys2.decodeStr20();
                }
                // Because onResume follows onCreate, this replaces the status text onCreate set
                // from the intent message whenever the status view exists.
                tvStatusTextLocal.setText(text);
            }
        } catch (Exception e) {
            // Any failure while reading preferences or updating the view is only logged as a
            // warning, so resume continues.
            Log.w(ResourceKeys2.decodeFragment19(), ResourceKeys2.decodeStr21() + e.getMessage());
        }
    }
}
