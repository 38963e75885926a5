/*
 * Shows a text screen whose layout and widgets are found by resource name at run time, skipping
 * any that the layout lacks. On creation it logs and displays a string extra from the launching
 * intent, then runs thirteen private helpers in a fixed order. Each helper builds new objects,
 * calls init on them and then a set list of their methods. The action button runs
 * prepareCoreThemeDetail or syncTermsToolsConfig depending on the checkbox, then saves the spinner
 * and mode choices with a timestamp to private preferences. onResume runs prepareCoreThemeDetail
 * again and shows the saved values.
 */
package com.wl007.sports.l.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;

public  class ExtTextFileActivity extends Activity {

    /**
     * Reached from onCreate, from every reset click, and from action clicks made with the checkbox
     * cleared. Each call works on freshly built objects, so nothing from an earlier call is
     * reused.
     */
    private void syncTermsToolsConfig()  {
        BaseSensorData data= new BaseSensorData();
        XmThemeData theme= new XmThemeData();

        data.init();
        theme.init();

        data.runTermsStep();
        data.runToolsStep();
        data.runConfigStep();
        data.runSyncStep();
        data.runReadStep();
        data.runApplyStep();

        theme.runHelpClientSync();
        theme.runAuxImageRefresh();
        theme.runStateSync();
        theme.releaseCameraLock();
    }

    /**
     * The BaseAppData and XmThemeData here are new and initialised before the three data calls and
     * two theme calls run in order.
     */
    private void bindContactFeedbackList() {
        BaseAppData data= new BaseAppData();
        XmThemeData theme= new XmThemeData();

        data.init();
        theme.init();

        data.runClientOrderSequence();
        data.runServerSequence();
        data.runHelpDataOnce();

        theme.runModelSync();
        theme.runSettingsSync();
    }

    /**
     * Runs only from onCreate, in ninth place, after buildJsonContactInfo.
     */
    private void processReportCoreStatus() {

        AppAboutEntity entity= new AppAboutEntity();
        XmThemeData theme= new XmThemeData();

        entity.init();
        theme.init();

        entity.runBaseGraphSync();
        entity.runReportStep();
        entity.runBaseEntitySync();
        entity.runBatchTwoSimple();

        theme.runApiRefresh();
        theme.runChatRefresh();
        theme.runMediaSync();
    }

    /**
     * Uses ExtBrowserEntity's own check, refresh, sync and flush calls in that order, then two
     * theme calls. It is only reached from onCreate.
     */
    private void refreshExtensionAppCache() {

        ExtBrowserEntity entity= new ExtBrowserEntity();
        XmThemeData theme= new XmThemeData();

        entity.init();
        theme.init();

        entity.checkModelStatus();
        entity.refreshModelView();
        entity.syncProStatus();
        entity.flushGenDataBatch();

        theme.runHelpEntitySync();
        theme.runStateSync();
    }

    /**
     * The largest helper: six ExtCoreData calls and four theme calls after both objects are
     * initialised.
     */
    private void buildJsonContactInfo() {
        ExtCoreData data= new ExtCoreData();
        XmThemeData theme= new XmThemeData();

        data.init();
        theme.init();

        data.refreshSettings();
        data.reloadBaseGraphs();
        data.loadDetailData();
        data.refreshStatusAndServer();
        data.updateComponentData();
        data.refreshWidgetState();

        theme.runApiRefresh();
        theme.runChatSync();
        theme.flushImageCache();
        theme.runComponentRefresh();
    }

    /**
     * One of three helpers here that end their theme sequence with releaseCameraLock. In this one
     * the call is followed by runHelpClientSync.
     */
    private void refreshMessageSqlEntity() {
        ProStatusData data= new ProStatusData();
        XmThemeData theme= new XmThemeData();

        data.init();
        theme.init();

        data.runMessageStep();
        data.runSyncAppLayout();
        data.runNotifyFoa();

        theme.runHelpEntitySync();
        theme.runDataSync();
        theme.releaseCameraLock();
        theme.runHelpClientSync();
    }

    /**
     * Runs only from onCreate, between refreshing nothing else and refreshMessageSqlEntity, which
     * follows it.
     */
    private void refreshSessionProfileCache() {
        AuxTextData data= new AuxTextData();
        XmThemeData theme= new XmThemeData();

        data.init();
        theme.init();

        data.syncProTextCache();
        data.syncBaseComponentText();
        data.syncBaseGraph();

        theme.runConfigRefresh();
        theme.runChatRefresh();
        theme.runStateSync();
    }

    /**
     * The stage calls run in the listed order, two then one then seven then nine, not in numeric
     * order.
     */
    private void applyLogCoreDetail() {
        CoreProfileData data= new CoreProfileData();
        XmThemeData theme= new XmThemeData();

        data.init();
        theme.init();

        data.runLogStep();
        data.runStageTwo();
        data.runStageOne();
        data.runStageSeven();
        data.runStageNine();

        theme.runSensorSync();
        theme.runStateSync();
    }

    /**
     * Six entity calls and then four theme calls, including releaseCameraLock. It is reached only
     * from onCreate.
     */
    private void loadMessageUserData() {
        ProHelpEntity entity= new ProHelpEntity();
        XmThemeData theme= new XmThemeData();

        entity.init();
        theme.init();

        entity.runGenDataSync();
        entity.runTokenCheck();
        entity.runExtCoreSync();
        entity.runCommonSync();
        entity.runCoreUpdate();
        entity.runServerSync();

        theme.runAuxImageRefresh();
        theme.runDataSync();
        theme.releaseCameraLock();
        theme.runProfileRefresh();
    }

    /**
     * Uses a fresh XmXmlData that is initialised before its four calls, then three theme
     * refreshes.
     */
    private void createDbHelpStatus() {
        XmXmlData data= new XmXmlData();
        XmThemeData theme= new XmThemeData();

        data.init();
        theme.init();

        data.flushModAdapter();
        data.runHelpStep();
        data.syncAuxServers();
        data.syncBaseSensor();

        theme.runApiRefresh();
        theme.runHelpRefresh();
        theme.runUtilsRefresh();
    }

    /**
     * The only helper here that ends with clearCoreCache on the theme object.
     */
    private void startAboutThemeConfig() {
        AuxClientData data= new AuxClientData();
        XmThemeData theme= new XmThemeData();

        data.init();
        theme.init();

        data.runAboutStep();
        data.runThemeStep();
        data.runConfigStep();
        data.runStartStep();

        theme.runComponentRefresh();
        theme.runModelSync();
        theme.clearCoreCache();
    }

    /**
     * Runs last among the thirteen onCreate helpers. All five entity calls finish before any theme
     * call starts.
     */
    private void bindSortXmlDetail() {
        AuxServerEntity entity= new AuxServerEntity();
        XmThemeData theme= new XmThemeData();

        entity.init();
        theme.init();
        entity.syncAuxClient();
        entity.syncVipLog();
        entity.syncProStatus();
        entity.syncAppAbout();
        entity.syncCoreConfig();

        theme.runStyleSync();
        theme.runClientSync();
        theme.runImageSync();
        theme.runModelSync();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if onCreate finishes without it.
        super.onCreate(savedInstanceState);

        // 按资源名动态查找布局
        int layoutResId = getResources().getIdentifier(ResourceKeys.textFileLayoutName(), ResourceKeys.layoutType(), getPackageName());
        // A result of 0 means no layout of that name exists. The activity then has no content
        // view, and every view lookup below finds nothing.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(ResourceKeys.textFileTag(), ResourceKeys.textFileLayoutMissing());
        }

        // 取出通知传入的参数
        String receivedFromNotification = null;
        if (getIntent() != null) {
            // Null when the extra is missing; it is shown as emptyExtraText in the log and in the
            // status view.
            receivedFromNotification = getIntent().getStringExtra(ResourceKeys.extraKey());
        }
        Log.d(ResourceKeys.textFileTag(), ResourceKeys.textFileExtraPrefix() + (receivedFromNotification != null ? receivedFromNotification : ResourceKeys.emptyExtraText()));

        // prepareCoreThemeDetail is declared at the end of the class, which Java allows. All
        // thirteen helpers run here uncaught, so an exception from any of them ends onCreate
        // before the widgets are bound.
        prepareCoreThemeDetail();
        syncTermsToolsConfig();
        startAboutThemeConfig();
        applyLogCoreDetail();
        loadMessageUserData();
        refreshSessionProfileCache();
        refreshMessageSqlEntity();
        buildJsonContactInfo();
        processReportCoreStatus();
        bindContactFeedbackList();
        createDbHelpStatus();
        refreshExtensionAppCache();
        bindSortXmlDetail();

        // 使用动态 id 获取控件，并保持 null 安全
        int btnLocateId = getResources().getIdentifier(ResourceKeys.actionButtonIdName(), "id", getPackageName());
        // btnNFetchId holds the status text id despite its name. onResume looks up the same
        // resource name on its own.
        int btnNFetchId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
        int progressId  = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int etLabelId   = getResources().getIdentifier(ResourceKeys.inputIdName(), "id", getPackageName());
        int cbFlagId    = getResources().getIdentifier(ResourceKeys.checkBoxIdName(), "id", getPackageName());
        int btnResetId  = getResources().getIdentifier(ResourceKeys.resetButtonIdName(), "id", getPackageName());
        int spinnerId   = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        int rgModeId    = getResources().getIdentifier(ResourceKeys.modeGroupIdName(), "id", getPackageName());
        int rbAId       = getResources().getIdentifier(ResourceKeys.modeAIdName(), "id", getPackageName());
        int rbBId       = getResources().getIdentifier(ResourceKeys.modeBIdName(), "id", getPackageName());

        // Each widget is null when its id is 0 or the view is not found, and the handlers test for
        // null before use. A found view of another type makes its cast throw.
        final android.widget.TextView tvStatus = (btnNFetchId != 0) ? findViewById(btnNFetchId) : null;
        final View progressView = (progressId != 0) ? findViewById(progressId) : null;
        final EditText etLabel = (etLabelId != 0) ? (EditText)findViewById(etLabelId) : null;
        final CheckBox cbFlag = (cbFlagId != 0) ? (CheckBox)findViewById(cbFlagId) : null;
        final android.widget.Spinner spinner = (spinnerId != 0) ? (android.widget.Spinner)findViewById(spinnerId) : null;
        final android.widget.RadioGroup rg = (rgModeId != 0) ? (android.widget.RadioGroup)findViewById(rgModeId) : null;
        // Tied to the main looper so the worker thread can post UI changes back to the UI thread.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // The preference file is named after textFileTag. onResume opens the same name, so
        // changing either side breaks the link between saving and showing.
        SharedPreferences sp = getSharedPreferences(ResourceKeys.textFileTag(), MODE_PRIVATE);

        if (tvStatus != null) tvStatus.setText(receivedFromNotification != null ? receivedFromNotification : ResourceKeys.emptyExtraText());
        if (spinner != null) {
            // Three option strings in fixed order. A click later saves the selected item's
            // toString.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(ExtTextFileActivity.this, android.R.layout.simple_spinner_item, new String[]{ResourceKeys.firstSpinnerOption(), ResourceKeys.secondSpinnerOption(), ResourceKeys.thirdSpinnerOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (btnLocateId != 0) {
            View btnLocate = findViewById(btnLocateId);
            if (btnLocate != null) {
                // Reads, helper call, status text, progress and save all sit in one try. An
                // exception stops the remaining steps and is only logged.
                btnLocate.setOnClickListener(v -> {
                    try {
                        final String labelText = (etLabel != null) ? etLabel.getText().toString() : "";
                        final boolean flagChecked = (cbFlag != null) && cbFlag.isChecked();
                        // noSelectionText stands in when there is no spinner or no selected item,
                        // and it is saved as is.
                        final String spinnerSel = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : ResourceKeys.noSelectionText();
                        // With no radio group found, the id compared is 0. With a group and
                        // nothing checked, getCheckedRadioButtonId gives View.NO_ID.
                        final int checkedId = (rg != null) ? rg.getCheckedRadioButtonId() : 0;
                        // The id is compared first against the id looked up for modeAIdName,
                        // giving "A", then against modeBIdName, giving "B". Any other value gives
                        // noSelectionText.
                        final String modeSel = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : ResourceKeys.noSelectionText());

                        // A ticked box runs prepareCoreThemeDetail, the same helper onResume uses;
                        // otherwise syncTermsToolsConfig runs. This happens before the text and
                        // the save, so a throw here leaves both unchanged.
                        if (flagChecked) {
                            prepareCoreThemeDetail();
                        } else {
                            syncTermsToolsConfig();
                        }

                        // Example: label "note", box cleared, mode A gives inputPrefix + "note" +
                        // flagSeparator + "false" + typeSeparator + the option + modeSeparator +
                        // "A".
                        if (tvStatus != null) tvStatus.setText(ResourceKeys.inputPrefix() + labelText + ResourceKeys.flagSeparator() + flagChecked + ResourceKeys.typeSeparator() + spinnerSel + ResourceKeys.modeSeparator() + modeSel);
                        // The progress view stays visible until the delayed post below hides it.
                        if (progressView != null) progressView.setVisibility(View.VISIBLE);

                        // apply queues the write without blocking the click. The timestamp stored
                        // here is what onResume tests against 0.
                        sp.edit().putString(ResourceKeys.typePrefKey(), spinnerSel).putString(ResourceKeys.modePrefKey(), modeSel).putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis()).apply();

                        // 后台随机等待 200~600ms 后回到主线程更新 UI
                        new Thread(() -> {
                            // Example: Math.random() of 0.9 gives (int)360 + 200 = 560 ms. An
                            // interrupt cuts the wait short, and the post still runs.
                            try { Thread.sleep((int)(Math.random()*400) + 200); } catch (InterruptedException ignored) {}
                            // The done text replaces the click summary. Both view changes run on
                            // the UI thread through mainHandler.
                            mainHandler.post(() -> {
                                if (tvStatus != null) tvStatus.setText(ResourceKeys.textFileDoneText());
                                if (progressView != null) progressView.setVisibility(View.GONE);
                            });
                        }).start();
                    } catch (Exception ignored) {
                        // Only the message is logged, and it can be null; the click otherwise does
                        // nothing more.
                        Log.w(ResourceKeys.textFileTag(), ResourceKeys.actionErrorPrefix() + ignored.getMessage());
                    }
                });
            }
        }

        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                // Reset reruns syncTermsToolsConfig and shows resetText. The saved preferences and
                // the input widgets are left as they are.
                btnReset.setOnClickListener(v -> {
                    try {
                        syncTermsToolsConfig();
                        if (tvStatus != null) tvStatus.setText(ResourceKeys.resetText());
                    } catch (Exception ignored) {
                        Log.w(ResourceKeys.textFileTag(), ResourceKeys.resetErrorPrefix() + ignored.getMessage());
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume follows onCreate on first start, so the intent extra shown in onCreate is
        // replaced here straight away by the saved summary or nothingSavedText.
        super.onResume();
        try {
            // Runs on every resume, so on first launch prepareCoreThemeDetail runs twice: once
            // from onCreate and once here.
            prepareCoreThemeDetail();
            // 读取持久化信息并刷新显示（使用动态 id）
            SharedPreferences sp = getSharedPreferences(ResourceKeys.textFileTag(), MODE_PRIVATE);
            // The default of 0 means nothing has been saved yet. A stored currentTimeMillis value
            // is positive and is shown as raw milliseconds.
            long saved = sp.getLong(ResourceKeys.timePrefKey(), 0);
            String lastSavedSpinner = sp.getString(ResourceKeys.typePrefKey(), "");
            String lastSavedMode = sp.getString(ResourceKeys.modePrefKey(), "");
            // The status view is looked up again because onCreate's tvStatus is a local that is
            // not kept.
            int tvId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
            if (tvId != 0) {
                android.widget.TextView tv = findViewById(tvId);
                if (tv != null) tv.setText(saved > 0 ? ResourceKeys.savedPrefix() + saved + ResourceKeys.typeSeparator() + lastSavedSpinner + ResourceKeys.modeSeparator() + lastSavedMode : ResourceKeys.nothingSavedText());
            }

        } catch (Exception e) {
            // An exception from the helper or the lookups is logged with its message, and the
            // resume still completes.
            Log.w(ResourceKeys.textFileTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Shared by onCreate, onResume and ticked action clicks. Each call builds and initialises a
     * new XmServerEntity and XmThemeData, then runs three entity calls before three theme calls.
     */
    private void prepareCoreThemeDetail() {
        XmServerEntity entity= new XmServerEntity();
        XmThemeData theme= new XmThemeData();

        entity.init();
        theme.init();

        entity.runThemeStep();
        entity.runCoreStep();
        entity.runDetailStep();

        theme.runMatchPipeline();
        theme.runAuxImageRefresh();
        theme.runSettingsSync();
    }
}
