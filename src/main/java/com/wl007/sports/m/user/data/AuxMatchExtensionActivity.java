/*
 * Builds a form screen whose layout and views are all found by resource name at runtime. A name
 * that doesn't resolve gives id 0, and that view is skipped. onCreate runs every private helper
 * once in a fixed order, then wires a submit button and a refresh button. Each helper creates its
 * own data object plus an AppToolsData, calls init on both, then a fixed series of their methods.
 * Submit reads the form, runs one of two helpers, shows a summary, stores type, mode and time in
 * SharedPreferences, and restores the status view after a short background delay. onResume reads
 * those stored values back.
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

public class AuxMatchExtensionActivity extends Activity {

    /**
     * This helper runs last in onCreate, just before the views are looked up. As in every helper
     * here, both objects are created fresh and init is called on each before any other call, so
     * the activity carries no state in from an earlier call.
     */
    private void createUserCacheList() {
        ModLogData logData = new ModLogData();
        AppToolsData toolsData = new AppToolsData();
        logData.init();
        toolsData.init();
        logData.prepareLogCache();
        logData.loadLogCache();
        logData.syncLogCache();
        logData.trimLogCache();
        toolsData.privacyCheck();
        toolsData.dbStatusSync();
        toolsData.xmInfoSync();
        toolsData.traceTick();
    }

    /**
     * All ExtJsonData steps finish before any AppToolsData step starts; every helper here keeps
     * this data-then-tools order.
     */
    private void refreshSensorPluginData() {
        ExtJsonData jsonData = new ExtJsonData();
        AppToolsData toolsData = new AppToolsData();
        jsonData.init();
        toolsData.init();
        jsonData.syncOrdersAndTools();
        jsonData.syncToolsBatch();
        jsonData.pollInfo();
        jsonData.syncExtFeedback();
        jsonData.syncModSql();
        toolsData.orderCycle();
        toolsData.traceWide();
        toolsData.orderPoll();
        toolsData.genCoreCheck();
    }

    private void bindListPrivacyDetail() {
        ModSqlData sqlData = new ModSqlData();
        AppToolsData toolsData = new AppToolsData();
        sqlData.init();
        toolsData.init();
        sqlData.runBatch();
        sqlData.runNetworkFlow();
        sqlData.runComponentFlow();
        sqlData.runToolsFlow();
        sqlData.runCoreFlow();
        toolsData.traceStart();
        toolsData.coreRefresh();
    }

    private void buildColorMatchConfig() {
        GenFeedbackData feedbackData = new GenFeedbackData();
        AppToolsData toolsData = new AppToolsData();
        feedbackData.init();
        toolsData.init();
        feedbackData.runAuxListLoad();
        feedbackData.runExtTermsSync();
        feedbackData.runExtFeedbackLoad();
        toolsData.genCoreAlt();
        toolsData.dbStatusSync();
        toolsData.traceCall();
    }

    private void preparePlayerGridInfo() {
        ExtScoreEntity scoreEntity = new ExtScoreEntity();
        AppToolsData toolsData = new AppToolsData();
        scoreEntity.init();
        toolsData.init();
        scoreEntity.syncScoreNotify();
        scoreEntity.refreshScoreState();
        scoreEntity.syncScoreSqlState();
        scoreEntity.runScoreCheck();
        scoreEntity.syncScoreSql();
        scoreEntity.runScoreQuiet();
        toolsData.traceTick();
        toolsData.jsonRefresh();
    }

    private void startThemeAboutInfo() {
        ModSqlData sqlData = new ModSqlData();
        AppToolsData toolsData = new AppToolsData();
        sqlData.init();
        toolsData.init();
        sqlData.runCoreFlow();
        sqlData.runViewFlow();
        sqlData.runNetworkFlow();
        toolsData.feedbackStart();
        toolsData.helpCheck();
    }

    private void updateCommonServerData() {
        BaseHelperData helperData = new BaseHelperData();
        AppToolsData toolsData = new AppToolsData();
        helperData.init();
        toolsData.init();
        helperData.prepareHelper();
        helperData.loadHelper();
        helperData.syncHelper();
        helperData.checkHelper();
        helperData.applyHelper();
        helperData.flushHelper();
        toolsData.payCheck();
        toolsData.xmInfoSync();
    }

    private void startDbHelperConfig() {
        XmInfoData infoData = new XmInfoData();
        AppToolsData toolsData = new AppToolsData();
        infoData.init();
        toolsData.init();
        infoData.prepareInfo();
        infoData.loadInfo();
        infoData.applyInfo();
        toolsData.helperCheck();
        toolsData.traceDeep();
        toolsData.utilsCheck();
    }

    private void attachLogEditInfo() {
        CoreFeedbackEntity feedbackEntity = new CoreFeedbackEntity();
        AppToolsData toolsData = new AppToolsData();
        feedbackEntity.init();
        toolsData.init();
        feedbackEntity.modWidgetRefresh();
        feedbackEntity.syncVip();
        feedbackEntity.pulseThree();
        feedbackEntity.syncFeedback();
        feedbackEntity.refreshNotify();
        toolsData.authSync();
        toolsData.widgetRefresh();
        toolsData.orderRefresh();
    }

    private void applyUserComponentStatus() {
        AppTokenData tokenData = new AppTokenData();
        AppToolsData toolsData = new AppToolsData();
        tokenData.init();
        toolsData.init();
        tokenData.genCoreRefresh();
        tokenData.traceQuiet();
        tokenData.dbSync();
        toolsData.traceTick();
        toolsData.listCheck();
        toolsData.payCheck();
    }

    /**
     * Runs from onCreate, from every onResume and from a submit with the check box ticked. On
     * first launch it therefore runs twice: once in onCreate and again in the onResume that
     * follows.
     */
    private void fetchModulePrivacyStatus() {
        AuxListData listData = new AuxListData();
        AppToolsData toolsData = new AppToolsData();
        listData.init();
        toolsData.init();
        listData.reloadAuthState();
        listData.syncPrivacyData();
        listData.refreshJsonState();
        toolsData.coreRefresh();
        toolsData.vipSync();
        toolsData.listCheck();
        toolsData.privacyCheck();
    }

    private void applyProfilePluginData() {
        ProChatEntity chatEntity = new ProChatEntity();
        AppToolsData toolsData = new AppToolsData();
        chatEntity.init();
        toolsData.init();
        chatEntity.prepareChatData();
        chatEntity.loadJsonData();
        chatEntity.prepareMatchData();
        chatEntity.syncNetwork();
        chatEntity.loadInfoChain();
        chatEntity.stepThreeRun();
        toolsData.coreDataRefresh();
        toolsData.dbStatusSync();
    }

    /**
     * Runs from onCreate, from a submit with the check box cleared and from every refresh click.
     * Each call builds new objects, so repeated clicks repeat the whole sequence.
     */
    private void fetchScoreCommonData() {
        VipComponentData componentData = new VipComponentData();
        AppToolsData toolsData = new AppToolsData();
        componentData.init();
        toolsData.init();
        componentData.rebuildWidgetGrid();
        componentData.exportSqlSnapshot();
        componentData.collectMatchResults();
        toolsData.xmInfoSync();
        toolsData.orderPoll();
    }

    private void prepareAppAboutStatus() {
        ModLocationEntity locationEntity = new ModLocationEntity();
        AppToolsData toolsData = new AppToolsData();
        locationEntity.init();
        toolsData.init();
        locationEntity.prepareLocation();
        locationEntity.loadLocation();
        locationEntity.applyLocation();
        toolsData.traceWide();
        toolsData.vipSync();
        toolsData.traceMark();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name and type exists. The screen then has
        // no content, the later findViewById calls find nothing, and the null checks below leave
        // those views out.
        int layoutId = getResources().getIdentifier(ResourceKeys2.layoutName(), ResourceKeys2.layoutType(), getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else Log.e(ResourceKeys2.logTag(), ResourceKeys2.layoutMissingMessage());

        // 安全获取 Intent 参数
        final String extraText = (getIntent() != null) ? getIntent().getStringExtra(ResourceKeys2.extraKey()) : null;
        // The default text stands in for a missing extra here and again when the status view is
        // first filled.
        Log.d(ResourceKeys2.logTag(), ResourceKeys2.extraLogPrefix() + (extraText != null ? extraText : ResourceKeys2.defaultExtraText()));

        // The helpers run synchronously on the main thread in this order before any view is bound,
        // so onCreate returns only after all of them do.
        fetchModulePrivacyStatus();

        fetchScoreCommonData();

        applyProfilePluginData();

        attachLogEditInfo();

        startThemeAboutInfo();

        refreshSensorPluginData();

        updateCommonServerData();

        bindListPrivacyDetail();

        buildColorMatchConfig();

        startDbHelperConfig();

        prepareAppAboutStatus();

        applyUserComponentStatus();

        preparePlayerGridInfo();

        createUserCacheList();

        // Each id is looked up by name, and 0 means the name is not in the package. Each view
        // below is fetched only for a non-zero id and used only when non-null.
        int submitId = getResources().getIdentifier(ResourceKeys2.submitButtonId(), "id", getPackageName());
        int statusId = getResources().getIdentifier(ResourceKeys2.statusTextId(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys2.progressViewId(), "id", getPackageName());
        int inputId = getResources().getIdentifier(ResourceKeys2.inputTextId(), "id", getPackageName());
        int checkId = getResources().getIdentifier(ResourceKeys2.checkBoxId(), "id", getPackageName());
        int refreshId = getResources().getIdentifier(ResourceKeys2.refreshButtonId(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys2.spinnerId(), "id", getPackageName());
        int modeGroupId = getResources().getIdentifier(ResourceKeys2.modeGroupId(), "id", getPackageName());
        // These two ids are never fetched as views; they are only compared with the group's
        // checked id when the mode is chosen.
        int modeAId = getResources().getIdentifier(ResourceKeys2.modeAButtonId(), "id", getPackageName());
        int modeBId = getResources().getIdentifier(ResourceKeys2.modeBButtonId(), "id", getPackageName());
        final TextView statusText = statusId != 0 ? (TextView) findViewById(statusId) : null;
        final View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText inputText = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox checkBox = checkId != 0 ? (CheckBox) findViewById(checkId) : null;
        final Spinner typeSpinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup modeGroup = modeGroupId != 0 ? (RadioGroup) findViewById(modeGroupId) : null;
        final View submitButton = submitId != 0 ? findViewById(submitId) : null;
        // Bound to the main looper so the background thread started on submit can hand its view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Mode 0 is MODE_PRIVATE. onResume opens the same file under the same name to read what
        // submit stores.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys2.logTag(), 0);
        if (statusText != null) statusText.setText(extraText != null ? extraText : ResourceKeys2.defaultExtraText());
        if (typeSpinner != null) {
            // The spinner gets three fixed items, and getSelectedItem later returns one of these
            // strings. The none label is used only when there is no spinner or no selection.
            ArrayAdapter<String> adp = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[] { ResourceKeys2.spinnerItemFirst(), ResourceKeys2.spinnerItemSecond(), ResourceKeys2.spinnerItemThird() });
            adp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adp);
        }
        if (submitButton != null) {
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        String input = inputText != null ? inputText.getText().toString() : "";
                        boolean checked = checkBox != null && checkBox.isChecked();
                        String type = (typeSpinner != null && typeSpinner.getSelectedItem() != null) ? typeSpinner.getSelectedItem().toString()
                                : ResourceKeys2.noneLabel();
                        // With a group present and nothing checked, getCheckedRadioButtonId
                        // returns -1, which matches neither resolved id, so mode becomes the none
                        // label. Checking the A button gives "A".
                        int checkedId = (modeGroup != null) ? modeGroup.getCheckedRadioButtonId() : 0;
                        String mode = (checkedId == modeAId) ? "A" : (checkedId == modeBId ? "B" : ResourceKeys2.noneLabel());
                        final String inputValue = input;
                        final boolean checkedValue = checked;
                        final String typeValue = type;
                        final String modeValue = mode;
                        // The check box picks which helper runs: ticked runs
                        // fetchModulePrivacyStatus, cleared runs fetchScoreCommonData. Either runs
                        // on the main thread before the status text changes.
                        if (checked) {
                            fetchModulePrivacyStatus();
                        } else {
                            fetchScoreCommonData();
                        }
                        // For example, input "abc", a ticked box, the spinner on its first item
                        // and mode A give inputLabel + "abc" + checkedLabel + "true" + typeLabel +
                        // first item + modeLabel + "A".
                        if (statusText != null) statusText.setText(ResourceKeys2.inputLabel() + inputValue + ResourceKeys2.checkedLabel() + checkedValue
                                + ResourceKeys2.typeLabel() + typeValue + ResourceKeys2.modeLabel() + modeValue);
                        // Shown here and hidden only by the delayed runnable below.
                        if (progressView != null) progressView.setVisibility(View.VISIBLE);
                        // apply writes in the background, and time is milliseconds since the
                        // epoch. A saved time above 0 is what later makes onResume show the saved
                        // summary instead of the empty message. Input text and check state are not
                        // stored.
                        prefs.edit().putString(ResourceKeys2.typePrefKey(), typeValue)
                                .putString(ResourceKeys2.modePrefKey(), modeValue)
                                .putLong(ResourceKeys2.timePrefKey(), System.currentTimeMillis())
                                .apply();
                        // 随机延迟后在主线程恢复状态
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Math.random is in [0, 1), so after the cast the pause is 200
                                    // to 599 ms; for example, 0.5 gives 400 ms. An interrupt is
                                    // ignored and the runnable is posted at once.
                                    Thread.sleep((int) (200 + Math.random() * 400));
                                } catch (InterruptedException e) {
                                }
                                // Views may only be changed on the UI thread, so the reset goes
                                // through mainHandler. It overwrites the summary with the done
                                // message.
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (statusText != null) statusText.setText(ResourceKeys2.doneMessage());
                                        if (progressView != null) progressView.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception e) {
                        // Any exception from reading the form, the helper or the prefs edit is
                        // logged as a warning and ends this click. The background thread's work
                        // runs later, outside this try.
                        Log.w(ResourceKeys2.logTag(), ResourceKeys2.submitErrorPrefix() + e.getMessage());
                    }
                }
            });
        }
        // The refresh view is looked up only here and not kept; its listener captures statusText
        // from above.
        final int refreshViewId = refreshId;
        if (refreshViewId != 0) {
            View refreshButton = findViewById(refreshViewId);
            if (refreshButton != null) {
                refreshButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Refresh runs the same helper as a submit with the box cleared, but
                            // touches neither prefs nor the progress view.
                            fetchScoreCommonData();
                            if (statusText != null) statusText.setText(ResourceKeys2.refreshMessage());
                        } catch (Exception e) {
                            Log.w(ResourceKeys2.logTag(), ResourceKeys2.refreshErrorPrefix() + e.getMessage());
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
            fetchModulePrivacyStatus();
            SharedPreferences prefs = getSharedPreferences(ResourceKeys2.logTag(), 0);
            // savedTime stays 0 until a submit has stored a time, which selects the empty-state
            // message. After a submit at time t the view shows savedTimeLabel + t + typeLabel +
            // type + modeLabel + mode, replacing any done message.
            long savedTime = prefs.getLong(ResourceKeys2.timePrefKey(), 0);
            String savedType = prefs.getString(ResourceKeys2.typePrefKey(), "");
            String savedMode = prefs.getString(ResourceKeys2.modePrefKey(), "");
            // statusText is local to onCreate, so the view is looked up again by name here.
            int statusId = getResources().getIdentifier(ResourceKeys2.statusTextId(), "id", getPackageName());
            TextView statusText = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (statusText != null)
                statusText.setText(savedTime > 0 ? ResourceKeys2.savedTimeLabel() + savedTime + ResourceKeys2.typeLabel() + savedType + ResourceKeys2.modeLabel() + savedMode
                        : ResourceKeys2.emptyStateMessage());
        } catch (Exception e) {
            // A failure in the helper call or the prefs read is logged and leaves the status text
            // as it was.
            Log.w(ResourceKeys2.logTag(), ResourceKeys2.resumeErrorPrefix() + e.getMessage());
        }
    }
}
