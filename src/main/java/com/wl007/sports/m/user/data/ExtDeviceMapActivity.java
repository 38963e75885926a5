/*
 * A screen that loads a layout found by name and shows a score taken from the launching intent. It
 * then runs a fixed series of helper routines and wires a submit button and a retry button. Every
 * resource id is looked up at runtime; a missing one yields 0, and the code then skips the
 * matching view. Submit reads the form and runs one of two routines. It saves the chosen type, the
 * mode and a timestamp to SharedPreferences, then shows a progress view that a worker thread hides
 * after a random delay. onResume reads those same preferences back to show the last submission.
 */
package com.wl007.sports.m.user.data;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class ExtDeviceMapActivity extends Activity {

    /**
     * Order matters here. The layout must be set before any findViewById call, and all helper
     * routines run before the views are wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so the branch below checks for 0.
        int layoutId = getResources().getIdentifier(ResourceKeys2.decodeText183(), ResourceKeys2.decodeFragment6(),
                getPackageName());
        // When no layout is set, every later findViewById returns null. The null checks that
        // follow then leave those features unwired, and onCreate still completes.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e(ResourceKeys2.decodeLogTag(), ResourceKeys2.decodeText233());
        }

        // getStringExtra returns null when the extra is absent. The default fragment text is then
        // logged here and shown in the text view below.
        String intentScore = null;
        if (getIntent() != null) {
            intentScore = getIntent().getStringExtra(ResourceKeys2.decodeTextLong4());
        }
        android.util.Log.d(ResourceKeys2.decodeLogTag(),
                ResourceKeys2.decodeText273() + (intentScore != null ? intentScore : ResourceKeys2.decodeFragment2()));

        // This routine runs here and again on every onResume. It also runs on submit when the
        // checkbox is ticked.
        refreshClientCacheConfig();

        // The fixed startup sequence. Each routine builds its own helper objects, so no state
        // passes between these calls.
        buildSocketLocationData();
        preparePluginGuideCache();
        createWebTextStatus();
        startBaseChatCache();

        loadHomeTokenCache();
        renderSystemEntityInfo();
        prepareLocationMapCache();
        setupVideoSocketInfo();
        updateAdapterJsonDetail();
        startWidgetXmlConfig();
        attachInfoOrderList();
        attachChatViewList();
        syncMediaNetworkStatus();
        processGridPayConfig();

        // All view ids are looked up by name with type "id". Each stays 0 when the name is
        // missing.
        int submitBtnId = getResources().getIdentifier(ResourceKeys2.decodeTextLong2(), "id", getPackageName());
        int scoreTvId = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys2.decodeFragment15(), "id", getPackageName());
        int userInputId = getResources().getIdentifier(ResourceKeys2.decodeFragment19(), "id", getPackageName());
        int checkboxId = getResources().getIdentifier(ResourceKeys2.decodeFragment16(), "id", getPackageName());
        int btnRetryId = getResources().getIdentifier(ResourceKeys2.decodeFragment17(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys2.decodeFragment10(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(ResourceKeys2.decodeTextLong5(), "id", getPackageName());
        // rbAId and rbBId are never looked up as views. The submit handler only compares them with
        // the group's checked id.
        int rbAId = getResources().getIdentifier(ResourceKeys2.decodeFragment25(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys2.decodeFragment14(), "id", getPackageName());

        // Each cast runs outside any try block. A view that exists but has a different type throws
        // ClassCastException and ends onCreate.
        final TextView tv = scoreTvId != 0 ? (TextView) findViewById(scoreTvId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = userInputId != 0 ? (EditText) findViewById(userInputId) : null;
        final CheckBox cb = checkboxId != 0 ? (CheckBox) findViewById(checkboxId) : null;
        final Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper so the worker thread started on submit can hand UI updates back
        // to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file name comes from the log-tag decoder. onResume opens the same name
        // to read what submit writes.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys2.decodeLogTag(), MODE_PRIVATE);

        if (tv != null) {
            tv.setText(intentScore == null ? ResourceKeys2.decodeFragment2() : intentScore);
        }

        // Three fixed choices. The selected one becomes the game type that submit shows and saves.
        if (spType != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys2.decodeTextLong3(), ResourceKeys2.decodeFragment20(),
                            ResourceKeys2.decodeFragment11()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (submitBtnId != 0) {
            View view = findViewById(submitBtnId);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Covers reading the form, the routine calls and the preference write.
                        // Failures are logged at warn level, and the screen stays up.
                        try {
                            String scoreStr = et != null ? et.getText().toString() : "";
                            boolean isTennis = cb != null && cb.isChecked();
                            // The default fragment text is used when there is no spinner or
                            // nothing is selected.
                            String gameType = spType != null && spType.getSelectedItem() != null ?
                                    spType.getSelectedItem().toString() : ResourceKeys2.decodeFragment1();
                            String matchMode;
                            // getCheckedRadioButtonId returns -1 when nothing is checked, so
                            // matchMode falls to the default. With no RadioGroup, checkedRb is 0,
                            // which equals rbAId only when that lookup also returned 0.
                            int checkedRb = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            if (checkedRb == rbAId) matchMode = "A";
                            else if (checkedRb == rbBId) matchMode = "B";
                            else matchMode = ResourceKeys2.decodeFragment1();

                            // The checkbox decides which routine runs: ticked runs
                            // refreshClientCacheConfig, unticked runs buildSocketLocationData.
                            if (isTennis) {
                                refreshClientCacheConfig();
                            } else {
                                buildSocketLocationData();
                            }

                            if (tv != null) {
                                tv.setText(ResourceKeys2.decodeFragment12() + scoreStr +
                                        ResourceKeys2.decodeTextLong6() + isTennis +
                                        ResourceKeys2.decodeTextLong7() + gameType +
                                        ResourceKeys2.decodeFragment18() + matchMode);
                            }

                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // apply() queues the write instead of blocking the click handler.
                            // These three keys are the ones onResume reads back.
                            sp.edit()
                                    .putString(ResourceKeys2.decodeFragment4(), gameType)
                                    .putString(ResourceKeys2.decodeStr05(), matchMode)
                                    .putLong(ResourceKeys2.decodeStr01(), System.currentTimeMillis())
                                    .apply();

                            final TextView tvRef = tv;
                            final View progRef = progress;
                            // Exceptions raised in this thread are outside the surrounding try. A
                            // submit also starts a new thread each time it is clicked.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1). Scaled by 400 and truncated,
                                        // it gives 0 to 399, so the delay is 200 to 599 ms. An
                                        // interrupt skips the rest of the wait and goes straight
                                        // to posting.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be changed on the UI thread, so the reset of
                                    // the text and progress view is posted to the main handler.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvRef != null) {
                                                tvRef.setText(ResourceKeys2.decodeText193());
                                            }
                                            if (progRef != null) progRef.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            android.util.Log.w(ResourceKeys2.decodeLogTag(), ResourceKeys2.decodeStr07() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // Retry reruns buildSocketLocationData and sets a fixed status text. It does not touch the
        // progress view or the preferences.
        if (btnRetryId != 0) {
            View view = findViewById(btnRetryId);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            buildSocketLocationData();
                            if (tv != null) tv.setText(ResourceKeys2.decodeStr11());
                        } catch (Exception e) {
                            android.util.Log.w(ResourceKeys2.decodeLogTag(), ResourceKeys2.decodeStr03() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Reruns the client-cache routine on every return to the screen, then shows the last saved
     * submission.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            refreshClientCacheConfig();

            SharedPreferences sharedPreferences = getSharedPreferences(ResourceKeys2.decodeLogTag(), MODE_PRIVATE);
            // A default of 0 means submit has never saved anything. The ternary below then shows
            // the fallback text instead of the time, type and mode.
            long lastTime = sharedPreferences.getLong(ResourceKeys2.decodeStr01(), 0);
            String lastType = sharedPreferences.getString(ResourceKeys2.decodeFragment4(), "");
            String lastMode = sharedPreferences.getString(ResourceKeys2.decodeStr05(), "");

            // The view is looked up again here because onCreate's local references are out of
            // scope. A missing id or view just skips the update.
            int scoreTvId = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
            TextView tv = scoreTvId != 0 ? (TextView) findViewById(scoreTvId) : null;
            if (tv != null) {
                tv.setText(lastTime > 0 ? ResourceKeys2.decodeSegment36() + lastTime +
                        ResourceKeys2.decodeTextLong7() + lastType +
                        ResourceKeys2.decodeFragment18() + lastMode : ResourceKeys2.decodeStr20());
            }
        } catch (Exception e) {
            android.util.Log.w(ResourceKeys2.decodeLogTag(), ResourceKeys2.decodeStr21() + e.getMessage());
        }
    }

    /**
     * Called from onCreate, onResume and a submit with the checkbox ticked. Like every routine
     * below, it calls init on both new objects before their other methods.
     */
    private void refreshClientCacheConfig() {
        GenAuthEntity entity = new GenAuthEntity();
        AppToolsData data = new AppToolsData();
        entity.init();
        data.init();
        entity.loadAuthState();
        entity.refreshAuthToken();
        entity.syncAuthConfig();
        entity.verifyAuthSession();
        data.payCheck();
        data.helperSyncTool();
        data.traceEnd();
        data.payBind();
    }

    /**
     * The only routine with three callers: onCreate, a submit with the checkbox unticked, and the
     * retry button.
     */
    private void buildSocketLocationData() {
        ModLocationEntity entity = new ModLocationEntity();
        AppToolsData data = new AppToolsData();
        entity.init();
        data.init();
        entity.loadLocationCache();
        entity.syncLocationState();
        entity.updateLocationIndex();
        entity.clearLocationFlags();
        data.authCheck();
        data.helperCheck();
    }

    /**
     * Runs once from onCreate. It calls six pay-entity phases in a fixed order, then two
     * AppToolsData checks.
     */
    private void preparePluginGuideCache() {
        AppPayEntity entity = new AppPayEntity();
        AppToolsData data = new AppToolsData();
        entity.init();
        data.init();
        entity.runFeedbackPhase();
        entity.runAuxListPhase();
        entity.runListPhase();
        entity.runTermsPhase();
        entity.runNetworkEntityPhase();
        entity.runDbEdgePhase();
        data.termsCheck();
        data.coreDataRefresh();
    }

    /**
     * Runs once from onCreate. It pairs four feedback-data calls with four AppToolsData calls.
     */
    private void createWebTextStatus() {
        ExtFeedbackData data = new ExtFeedbackData();
        AppToolsData data1 = new AppToolsData();
        data.init();
        data1.init();
        data.scoreLoad();
        data.syncBaseTwice();
        data.matchSync();
        data.locationSync();
        data1.orderSync();
        data1.genCoreCheck();
        data1.traceMark();
        data1.payRefreshTool();
    }

    /**
     * Runs once from onCreate. It verifies the auth session first and refreshes the token later in
     * the same run.
     */
    private void startBaseChatCache() {
        GenAuthEntity entity = new GenAuthEntity();
        AppToolsData data = new AppToolsData();
        entity.init();
        data.init();
        entity.verifyAuthSession();
        entity.bindAuthCache();
        entity.clearAuthFlags();
        entity.restoreAuthSession();
        entity.refreshAuthToken();
        entity.updateAuthIndex();
        data.coreDataRefresh();
        data.jsonSync();
    }

    /**
     * Runs once from onCreate. It makes five widget-entity sync calls, then four AppToolsData
     * calls that end with vipSync.
     */
    private void loadHomeTokenCache() {
        ModWidgetEntity entity = new ModWidgetEntity();
        AppToolsData data = new AppToolsData();
        entity.init();
        data.init();
        entity.syncUtilsRecords();
        entity.syncFeedbackCache();
        entity.syncViewRecords();
        entity.syncLocationRecords();
        entity.syncFeedbackIndex();
        data.traceDb();
        data.traceDeep();
        data.authCheck();
        data.vipSync();
    }

    /**
     * Runs once from onCreate. It makes four list-data calls, then two AppToolsData checks.
     */
    private void renderSystemEntityInfo() {
        AuxListData data = new AuxListData();
        AppToolsData data1 = new AppToolsData();
        data.init();
        data1.init();
        data.refreshUtilsCache();
        data.refreshLoginState();
        data.syncPrivacyData();
        data.clearLogFlag();
        data1.termsCheck();
        data1.widgetCheck();
    }

    /**
     * Runs once from onCreate. It makes six notify-entity calls, starting with pulseRw0, then
     * three AppToolsData calls.
     */
    private void prepareLocationMapCache() {
        XmNotifyEntity entity = new XmNotifyEntity();
        AppToolsData data = new AppToolsData();
        entity.init();
        data.init();
        entity.pulseRw0();
        entity.runAuxOrderSync();
        entity.runAppPaySync();
        entity.runNotifyStep();
        entity.runAppPayBatch();
        entity.runAppTokenChain();
        data.privacyCheck();
        data.payRefresh();
        data.utilsCheck();
    }

    /**
     * Runs once from onCreate. It calls six GenSqlData methods in order, including flushSqlBatch,
     * then three AppToolsData calls.
     */
    private void setupVideoSocketInfo() {
        GenSqlData data = new GenSqlData();
        AppToolsData data1 = new AppToolsData();
        data.init();
        data1.init();
        data.refreshHelperRows();
        data.commitCoreEntity();
        data.flushSqlBatch();
        data.flushCoreRows();
        data.syncPayEntity();
        data.bindPayRecords();
        data1.genCoreAlt();
        data1.feedbackStart();
        data1.payRefreshTool();
    }

    /**
     * Runs once from onCreate. It makes three token-data calls, then three AppToolsData calls.
     */
    private void updateAdapterJsonDetail() {
        AppTokenData data = new AppTokenData();
        AppToolsData data1 = new AppToolsData();
        data.init();
        data1.init();
        data.extScoreSync();
        data.feedbackCycle();
        data.checkHelpState();
        data1.payCheck();
        data1.dbStatusSync();
        data1.traceDeep();
    }

    /**
     * Runs once from onCreate. It calls pauseBriefly between the SQL flow and the component flow.
     */
    private void startWidgetXmlConfig() {
        ModSqlData data = new ModSqlData();
        AppToolsData data1 = new AppToolsData();
        data.init();
        data1.init();
        data.runNetworkFlow();
        data.runSqlFlow();
        data.pauseBriefly();
        data.runComponentFlow();
        data1.logRetry();
        data1.privacyCheck();
    }

    /**
     * Runs once from onCreate. It follows the open, write, flush order on the log data.
     */
    private void attachInfoOrderList() {
        ModLogData data = new ModLogData();
        AppToolsData data1 = new AppToolsData();
        data.init();
        data1.init();
        data.openLog();
        data.writeLogEntry();
        data.flushLog();
        data1.logRetry();
        data1.xmInfoSync();
        data1.traceEnd();
    }

    /**
     * Runs once from onCreate. It makes three main-entity calls, then three AppToolsData calls.
     */
    private void attachChatViewList() {
        GenMainEntity entity = new GenMainEntity();
        AppToolsData data = new AppToolsData();
        entity.init();
        data.init();
        entity.relayCoreFeedback();
        entity.bindWidget();
        entity.syncPayments();
        data.vipSync();
        data.coreRefresh();
        data.traceTick();
    }

    /**
     * Runs once from onCreate. It makes five network-entity calls, then two trace calls.
     */
    private void syncMediaNetworkStatus() {
        ModNetworkEntity entity = new ModNetworkEntity();
        AppToolsData data = new AppToolsData();
        entity.init();
        data.init();
        entity.notifyXmRefresh();
        entity.clearCache();
        entity.showTerms();
        entity.notifyXmInfo();
        entity.loadAuxOrder();
        data.traceMark();
        data.traceStart();
    }

    /**
     * Runs once from onCreate. It loads the utils config before applying it, then syncs state, and
     * finishes with two AppToolsData calls.
     */
    private void processGridPayConfig() {
        AppUtilsData data = new AppUtilsData();
        AppToolsData data1 = new AppToolsData();
        data.init();
        data1.init();
        data.loadUtilsConfig();
        data.applyUtilsConfig();
        data.syncUtilsState();
        data1.privacyCheck();
        data1.jsonRefresh();
    }
}
