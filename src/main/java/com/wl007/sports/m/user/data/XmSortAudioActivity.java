/*
 * Builds a screen whose layout and views are all looked up by resource name at runtime, then logs
 * an optional intent extra and runs a fixed series of private helper routines. Each helper creates
 * a fresh data object and an AppToolsData, calls init on both, then calls a fixed sequence of
 * methods on them. Both objects are locals, so the activity keeps no fields between calls. The
 * action button reads the optional input, checkbox, spinner and radio group, saves the chosen
 * type, mode and a timestamp to shared preferences, and shows a progress view that a background
 * thread hides again. onResume reads those same three preference keys back into the result view.
 */
package com.wl007.sports.m.user.data;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

public class XmSortAudioActivity extends Activity {

    /**
     * Runs once, from onCreate. init is called on both objects before any other calls; the
     * entity's six chain calls all finish before the two toolsData calls.
     */
    private void applyBaseAppDetail() {
        ExtTermsEntity entity = new ExtTermsEntity();
        AppToolsData toolsData = new AppToolsData();
        entity.init();
        toolsData.init();
        entity.runSqlChain();
        entity.runTermsChain();
        entity.runPayChain();
        entity.runFeedbackChain();
        entity.runSessionChain();
        entity.runEntityChain();
        toolsData.orderPoll();
        toolsData.payBind();
    }

    /**
     * Called from onCreate, from onResume and from the action button when the checkbox is ticked,
     * so it can run many times. Each run uses new objects.
     */
    private void applyGraphThemeData() {
        AppUtilsData utilsData = new AppUtilsData();
        AppToolsData toolsData = new AppToolsData();

        utilsData.init();
        toolsData.init();

        utilsData.prepareUtils();
        utilsData.refreshUtils();
        utilsData.syncUtils();
        utilsData.validateUtils();
        utilsData.flushUtils();

        toolsData.payRefresh();
        toolsData.widgetCheck();
    }

    /**
     * Runs once from onCreate: three match calls, then two toolsData calls, all after both init
     * calls.
     */
    private void buildSystemManagerCache() {
        AuxMatchData matchData = new AuxMatchData();
        AppToolsData toolsData = new AppToolsData();

        matchData.init();
        toolsData.init();

        matchData.prepareMatch();
        matchData.syncMatch();
        matchData.flushMatch();

        toolsData.coreDataRefresh();
        toolsData.payBind();
    }

    /**
     * Runs once from onCreate. The six feedback calls all come before the three toolsData calls.
     */
    private void fetchGraphViewData() {
        GenFeedbackData feedbackData = new GenFeedbackData();
        AppToolsData toolsData = new AppToolsData();

        feedbackData.init();
        toolsData.init();

        feedbackData.runModWidgetQuery();
        feedbackData.runExtDbSync();
        feedbackData.runBaseHelperSync();
        feedbackData.runFeedbackQuery();
        feedbackData.runBaseHelperPing();
        feedbackData.runModSqlSync();

        toolsData.traceWide();
        toolsData.payCheck();
        toolsData.traceTick();
    }

    /**
     * Runs once from onCreate. The auth calls go in a prepare, load, sync, verify, flush sequence
     * before the toolsData calls.
     */
    private void fetchLocationModuleCache() {
        GenAuthEntity authEntity = new GenAuthEntity();
        AppToolsData toolsData = new AppToolsData();

        authEntity.init();
        toolsData.init();

        authEntity.prepareAuth();
        authEntity.loadAuth();
        authEntity.syncAuth();
        authEntity.verifyAuth();
        authEntity.flushAuth();

        toolsData.orderRefresh();
        toolsData.utilsCheck();
    }

    /**
     * Runs once from onCreate. The five sqlData flow calls come first, then four toolsData calls.
     */
    private void fetchWebModuleData() {
        ModSqlData sqlData = new ModSqlData();
        AppToolsData toolsData = new AppToolsData();

        sqlData.init();
        toolsData.init();

        sqlData.runTermsFlow();
        sqlData.runSqlFlow();
        sqlData.runComponentFlow();
        sqlData.runCoreFlow();
        sqlData.runListFlow();

        toolsData.orderCycle();
        toolsData.coreRefresh();
        toolsData.coreDataRefresh();
        toolsData.widgetCheck();
    }

    /**
     * Called from onCreate, from the action button when the checkbox is clear, and from the
     * refresh button.
     */
    private void loadImageInfoCache() {
        ModNetworkEntity networkEntity = new ModNetworkEntity();
        AppToolsData toolsData = new AppToolsData();

        networkEntity.init();
        toolsData.init();

        networkEntity.initBaseHelper();
        networkEntity.loadAuxOrder();
        networkEntity.queryExtDbKf();
        networkEntity.runVipComponent();
        networkEntity.loadAppUtils();

        toolsData.helperCheck();
        toolsData.authCheck();
        toolsData.termsSync();
    }

    /**
     * Runs once from onCreate, last but one in the startup sequence.
     */
    private void loadTeamPluginConfig() {
        GenSqlData sqlData = new GenSqlData();
        AppToolsData toolsData = new AppToolsData();

        sqlData.init();
        toolsData.init();

        sqlData.syncChatRows();
        sqlData.pruneSqlCache();
        sqlData.syncExtTerms();
        sqlData.rebuildWidgetRows();
        sqlData.bindPayRecords();

        toolsData.listCoreSync();
        toolsData.orderRefresh();
    }

    /**
     * Runs once from onCreate. The four feedback refresh calls come before the four toolsData
     * calls.
     */
    private void processFileAdapterStatus() {
        ExtFeedbackData feedbackData = new ExtFeedbackData();
        AppToolsData toolsData = new AppToolsData();

        feedbackData.init();
        toolsData.init();

        feedbackData.toolsRefresh();
        feedbackData.feedbackRefresh();
        feedbackData.vipRefresh();
        feedbackData.statusRefresh();

        toolsData.listCoreSync();
        toolsData.helpCheck();
        toolsData.logRetry();
        toolsData.payRefreshTool();
    }

    /**
     * Runs once from onCreate. The four widget-entity calls come before the two toolsData calls.
     */
    private void syncImageJsonConfig() {
        ModWidgetEntity widgetEntity = new ModWidgetEntity();
        AppToolsData toolsData = new AppToolsData();

        widgetEntity.init();
        toolsData.init();

        widgetEntity.dispatchBatchB();
        widgetEntity.syncLoginRecords();
        widgetEntity.syncToolsRecords();
        widgetEntity.syncNotifyData();

        toolsData.privacyCheck();
        toolsData.jsonSync();
    }

    /**
     * Runs once from onCreate. The six jsonData calls precede the four toolsData calls.
     */
    private void syncPrivacyTermsList() {
        ExtJsonData jsonData = new ExtJsonData();
        AppToolsData toolsData = new AppToolsData();

        jsonData.init();
        toolsData.init();

        jsonData.syncLogs();
        jsonData.syncAppTools();
        jsonData.syncVipAndBase();
        jsonData.runQuietTask();
        jsonData.syncJsonData();
        jsonData.syncCoreUtils();

        toolsData.traceWide();
        toolsData.genCoreCheck();
        toolsData.payRefreshTool();
        toolsData.termsCheck();
    }

    /**
     * Runs once from onCreate. The chat-entity calls run in the order shown, followed by three
     * toolsData calls.
     */
    private void syncProfileStatusConfig() {
        ProChatEntity chatEntity = new ProChatEntity();
        AppToolsData toolsData = new AppToolsData();

        chatEntity.init();
        toolsData.init();

        chatEntity.prepareChatData();
        chatEntity.prepareMatchData();
        chatEntity.stepTwoRun();
        chatEntity.loadInfoChain();
        chatEntity.stepThreeRun();
        chatEntity.loadViewData();

        toolsData.vipSync();
        toolsData.traceAux();
        toolsData.traceStart();
    }

    /**
     * Runs once from onCreate, as the final helper. The log is prepared, written, rotated and
     * flushed in that order.
     */
    private void updateColorWebCache() {
        ModLogData logData = new ModLogData();
        AppToolsData toolsData = new AppToolsData();

        logData.init();
        toolsData.init();

        logData.prepareLog();
        logData.writeLog();
        logData.rotateLog();
        logData.flushLog();

        toolsData.traceMark();
        toolsData.orderRefresh();
    }

    /**
     * Runs once from onCreate. The four score calls come before the two toolsData calls.
     */
    private void updateSearchSortCache() {
        ExtScoreEntity scoreEntity = new ExtScoreEntity();
        AppToolsData toolsData = new AppToolsData();

        scoreEntity.init();
        toolsData.init();

        scoreEntity.syncScoreTokenBatch();
        scoreEntity.runScoreFlush();
        scoreEntity.syncScoreNotifyAll();
        scoreEntity.syncScoreLogs();

        toolsData.helperSyncTool();
        toolsData.logRetry();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        int layoutId = getResources().getIdentifier(
                Rwj.rwx(),
                Rwj.ndf(),
                getPackageName()
        );
        // With id 0, no content view is set, so every later findViewById returns null and each
        // view branch below is skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // A missing layout is only logged; the rest of onCreate still runs.
            android.util.Log.e(Rwj.rwo(), Rwj.rws());
        }

        // The extra stays null when the intent lacks it. Rwj.ndb() is then used as the fallback
        // here and in the result view below.
        String extraValue = null;
        if (getIntent() != null) {
            extraValue = getIntent().getStringExtra(Rwj.nd4());
        }
        Log.d(Rwj.rwo(), Rwj.rwp() + (extraValue != null ? extraValue : Rwj.ndb()));

        // All fourteen helpers run synchronously on the main thread, in this order, before any
        // view is wired up.
        applyGraphThemeData();
        loadImageInfoCache();
        fetchGraphViewData();
        fetchLocationModuleCache();
        fetchWebModuleData();
        syncProfileStatusConfig();
        processFileAdapterStatus();
        applyBaseAppDetail();
        buildSystemManagerCache();
        syncImageJsonConfig();
        updateSearchSortCache();
        syncPrivacyTermsList();
        loadTeamPluginConfig();
        updateColorWebCache();

        // Views are resolved by name at runtime; any of them may be absent from the layout.
        int actionBtnId = getResources().getIdentifier(Rwj.nd2(), "id", getPackageName());
        int resultTvId = getResources().getIdentifier(Rwj.ndx(), "id", getPackageName());
        int progressId = getResources().getIdentifier(Rwj.ndo(), "id", getPackageName());
        int inputEtId = getResources().getIdentifier(Rwj.nds(), "id", getPackageName());
        int toggleBoxId = getResources().getIdentifier(Rwj.ndp(), "id", getPackageName());
        int refreshBtnId = getResources().getIdentifier(Rwj.ndq(), "id", getPackageName());
        int typeSpinnerId = getResources().getIdentifier(Rwj.ndj(), "id", getPackageName());
        int modeRgId = getResources().getIdentifier(Rwj.nd5(), "id", getPackageName());
        int optionARbId = getResources().getIdentifier(Rwj.ndy(), "id", getPackageName());
        int optionBRbId = getResources().getIdentifier(Rwj.ndn(), "id", getPackageName());

        // An id of 0 skips the lookup. A nonzero id can still give null when the view is not in
        // the inflated layout. The casts expect each view to be of the named widget type.
        final TextView resultTv = resultTvId != 0 ? findViewById(resultTvId) : null;
        final android.view.View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText inputEt = inputEtId != 0 ? (EditText) findViewById(inputEtId) : null;
        final android.widget.CheckBox toggleBox = toggleBoxId != 0 ? (android.widget.CheckBox) findViewById(toggleBoxId) : null;
        final android.widget.Spinner typeSpinner = typeSpinnerId != 0 ? (android.widget.Spinner) findViewById(typeSpinnerId) : null;
        final RadioGroup modeRg = modeRgId != 0 ? (RadioGroup) findViewById(modeRgId) : null;

        // Bound to the main looper so the background thread started by the action button can post
        // view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Mode 0 is MODE_PRIVATE. It uses the same file name as onResume, so both read and write
        // the same preferences.
        final SharedPreferences sp = getSharedPreferences(Rwj.rwo(), 0);

        if (resultTv != null) {
            resultTv.setText(extraValue != null ? extraValue : Rwj.ndb());
        }

        // The spinner gets exactly three entries. Whichever entry is selected becomes the type
        // string on the action button click.
        if (typeSpinner != null) {
            String[] typeItems = new String[] {Rwj.nd3(), Rwj.ndt(), Rwj.ndk()};
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item, typeItems);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }

        if (actionBtnId != 0) {
            android.view.View actionBtn = findViewById(actionBtnId);
            if (actionBtn != null) {
                final EditText finalInput = inputEt;
                final android.widget.CheckBox finalToggle = toggleBox;
                final TextView finalResult = resultTv;
                final android.widget.Spinner finalType = typeSpinner;
                final RadioGroup finalModeRg = modeRg;
                final int finalARb = optionARbId;
                final int finalBRb = optionBRbId;
                final android.view.View finalProgressView = progressView;

                actionBtn.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // An absent input field gives an empty string, and an absent checkbox
                            // counts as unchecked.
                            String input = finalInput != null ? finalInput.getText().toString() : "";
                            boolean checked = finalToggle != null && finalToggle.isChecked();
                            // With no spinner or no selection, the type falls back to Rwj.nd9().
                            // The mode uses the same fallback.
                            String type = (finalType != null && finalType.getSelectedItem() != null)
                                    ? finalType.getSelectedItem().toString() : Rwj.nd9();
                            // A missing radio group gives 0. If optionARbId was also unresolved
                            // (0), then 0 == 0 and the mode becomes "A".
                            int selId = finalModeRg != null ? finalModeRg.getCheckedRadioButtonId() : 0;
                            String mode;
                            if (selId == finalARb) mode = "A";
                            else if (selId == finalBRb) mode = "B";
                            else mode = Rwj.nd9();

                            // The checkbox decides which single helper runs on this click.
                            if (checked) {
                                applyGraphThemeData();
                            } else {
                                loadImageInfoCache();
                            }

                            if (finalResult != null) {
                                // Shows the four values read above, joined by the Rwj separator
                                // strings.
                                finalResult.setText(Rwj.ndl() + input + Rwj.nd6() + checked + Rwj.nd7() + type + Rwj.ndr() + mode);
                            }

                            if (finalProgressView != null) finalProgressView.setVisibility(android.view.View.VISIBLE);

                            // apply() writes in the background. These three keys are what onResume
                            // later reads back, and the time is in epoch milliseconds.
                            sp.edit().putString(Rwj.ndd(), type).putString(Rwj.mgg(), mode).putLong(Rwj.mgc(), System.currentTimeMillis()).apply();

                            // Resets the result and hides the progress view after a short random delay.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the added part is 0 to
                                        // 399 after the int cast. The total wait is therefore 200
                                        // to 599 ms.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // The views are changed through the main-thread handler rather
                                    // than from this worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This uses the outer resultTv and progressView, which
                                            // are the same objects the listener captured.
                                            if (resultTv != null) resultTv.setText(Rwj.rwq());
                                            if (progressView != null) progressView.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (final Exception e) {
                            // This catch covers only the synchronous part of the click; the
                            // delayed reset runs later on other threads, outside it.
                            android.util.Log.w(Rwj.rwo(), Rwj.mgi() + e.getMessage());
                        }
                    }
                });
            }
        }

        // The refresh button does not read any inputs and does not touch preferences.
        if (refreshBtnId != 0) {
            android.view.View refreshBtn = findViewById(refreshBtnId);
            if (refreshBtn != null) {
                refreshBtn.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            loadImageInfoCache();
                            // This fixed text stays until the next click or onResume replaces it.
                            if (resultTv != null) resultTv.setText(Rwj.mgm());
                        } catch (final Exception e) {
                            android.util.Log.w(Rwj.rwo(), Rwj.mge() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume also runs right after the first onCreate, so the extra written into the result
        // view there is replaced at once.
        super.onResume();
        try {
            // The theme helper runs on every resume, in addition to the run in onCreate.
            applyGraphThemeData();
            SharedPreferences sp = getSharedPreferences(Rwj.rwo(), android.content.Context.MODE_PRIVATE);
            // A stored time of 0, the default when nothing was saved, selects the Rwj.mgv() text
            // instead of the saved values.
            long last = sp.getLong(Rwj.mgc(), 0);
            String type = sp.getString(Rwj.ndd(), "");
            String mode = sp.getString(Rwj.mgg(), "");
            // The view is looked up again because onCreate kept its views only in locals.
            int resultTvId2 = getResources().getIdentifier(Rwj.ndx(), "id", getPackageName());
            TextView resultTv2 = resultTvId2 != 0 ? findViewById(resultTvId2) : null;
            if (resultTv2 != null) {
                resultTv2.setText(last > 0 ? (Rwj.mg0() + last + Rwj.nd7() + type + Rwj.ndr() + mode) : Rwj.mgv());
            }
        } catch (final Exception e) {
            // Any failure during resume is logged with its message and the activity carries on.
            android.util.Log.w(Rwj.rwo(), Rwj.mgw() + e.getMessage());
        }
    }
}
