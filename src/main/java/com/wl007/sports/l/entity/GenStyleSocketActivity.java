/*
 * Builds a screen whose layout and views are found by resource name at runtime, runs a fixed
 * series of helper routines on creation, and wires a display button and a refresh button. The
 * display button reads the expression text, the style checkbox, the spinner choice and the radio
 * mode, shows them in the result label, and stores type, mode and a timestamp in private
 * SharedPreferences. A background thread then waits between 200 and 599 ms and posts back to the
 * main thread to show the done text and hide the progress view. onResume reads the same three
 * preference keys back and shows the last saved selection.
 */
package com.wl007.sports.l.entity;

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
 * GenStyle Socket 页面
 * 作用：承接页面（Activity）交互，收集字段并调用功能模块。
 */
public class GenStyleSocketActivity extends Activity {

    /**
     * Creation order matters: the layout must be set before any findViewById, and the views must
     * be captured before the listeners that close over them are built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 按名称查找布局资源
        int layoutResId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        // getIdentifier returns 0 when no resource has that name; with no layout set, every later
        // findViewById yields null, so each view below is null-checked before use.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            // 如果找不到布局，记录日志并继续执行后续初始化（页面可能没有 UI）
            Log.e(ResourceKeys.tag(), ResourceKeys.layoutMissingMessage());
        }

        // 打印进入日志
        String enterReason = getIntent() != null ? getIntent().getStringExtra(ResourceKeys.extraKey()) : null;
        // The intent extra is read once and reused below as the result label's first text, so the
        // log and the label show the same value or the same default.
        Log.d(ResourceKeys.tag(), ResourceKeys.enterLogPrefix() + (enterReason != null ? enterReason : ResourceKeys.defaultText()));

        // 模块初始化
        createSplashComponentCache();
        // Each helper creates its own new objects and keeps nothing after it returns, so calling
        // the same helper again from a click or from onResume starts from fresh instances.
        fetchWidgetClientData();
        syncScoreWidgetCache();
        applyCoreTextList();
        bindColorSystemList();
        refreshTokenSensorCache();

        startTeamManagerData();
        processOrderTextEntity();
        syncPrivacyHelperList();
        bindTermsGroupConfig();
        buildDeviceHomeDetail();

        // 按名称查找界面控件
        int idDisplay = getResources().getIdentifier(ResourceKeys.displayIdName(), "id", getPackageName());
        int idResultLabel = getResources().getIdentifier(ResourceKeys.resultLabelIdName(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int idExpression = getResources().getIdentifier(ResourceKeys.expressionIdName(), "id", getPackageName());
        int idStyleToggle = getResources().getIdentifier(ResourceKeys.styleToggleIdName(), "id", getPackageName());
        int idRefresh = getResources().getIdentifier(ResourceKeys.refreshIdName(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        int idRadioGroup = getResources().getIdentifier(ResourceKeys.radioGroupIdName(), "id", getPackageName());
        // The two radio button ids are never looked up as views; they are only compared with the
        // group's checked id when the display button is clicked.
        int idRbA = getResources().getIdentifier(ResourceKeys.radioAIdName(), "id", getPackageName());
        int idRbB = getResources().getIdentifier(ResourceKeys.radioBIdName(), "id", getPackageName());

        final TextView tvResult = idResultLabel != 0 ? (TextView) findViewById(idResultLabel) : null;
        final View progress = idProgress != 0 ? findViewById(idProgress) : null;
        final EditText etExpr = idExpression != 0 ? (EditText) findViewById(idExpression) : null;
        final CheckBox cbStyle = idStyleToggle != 0 ? (CheckBox) findViewById(idStyleToggle) : null;
        final Spinner spType = idSpinner != 0 ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup rgMode = idRadioGroup != 0 ? (RadioGroup) findViewById(idRadioGroup) : null;

        // 主线程 Handler，后台线程通过它回到主线程更新 UI
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the same tag used for logging, so onResume opens the
        // same file that the display button writes.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);

        // 设置初始文本
        if (tvResult != null) {
            tvResult.setText(enterReason == null ? ResourceKeys.defaultText() : enterReason);
        }
        // The spinner always gets exactly three options, so getSelectedItem is non-null once the
        // adapter is set, and the unselected text is used only when the spinner is missing.
        if (spType != null) {
            // 填充下拉选项
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item, new String[] { ResourceKeys.firstTypeOption(), ResourceKeys.secondTypeOption(), ResourceKeys.thirdTypeOption() });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // 主执行按钮：汇总输入、显示并保存选择
        if (idDisplay != 0) {
            View btnDisplay = findViewById(idDisplay);
            if (btnDisplay != null) {
                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any exception thrown inside the click is logged as a warning with its
                        // message, so a failing step does not crash the screen.
                        try {
                            // A missing expression field gives an empty string, so the summary
                            // still builds.
                            String expr = etExpr != null ? etExpr.getText().toString() : "";
                            boolean isStyleOne = (cbStyle != null) && cbStyle.isChecked();
                            String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : ResourceKeys.unselectedText();
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            // An empty radio group reports -1, which matches neither radio id, so
                            // the mode falls back to the unselected text; a checked id equal to
                            // the first radio id gives "A".
                            String selectedMode = (checkedId == idRbA) ? "A" : (checkedId == idRbB) ? "B" : ResourceKeys.unselectedText();

                            // 根据不同选项选择不同的子模块进行数据初始化
                            if (isStyleOne) {
                                createSplashComponentCache();
                            } else {
                                fetchWidgetClientData();
                            }

                            if (tvResult != null) {
                                // The boolean is joined as "true" or "false", so a checked box,
                                // type T and mode A read as the expression label, text, style
                                // label, true, type label, T, mode label, A.
                                tvResult.setText(ResourceKeys.expressionLabel() + expr + ResourceKeys.styleLabel() + isStyleOne + ResourceKeys.typeLabel() + selectedType + ResourceKeys.modeLabel() + selectedMode);
                            }

                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply() queues the write without waiting; onResume reads these keys,
                            // and the stored time is milliseconds since the epoch.
                            sp.edit().putString(ResourceKeys.typePrefKey(), selectedType)
                                    .putString(ResourceKeys.modePrefKey(), selectedMode)
                                    .putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis())
                                    .apply();

                            // 后台线程随机延时后回到主线程恢复界面
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0, 1), so the added part is 0 to 399
                                    // and the wait is 200 to 599 ms; an interrupt ends the wait
                                    // early, but the result is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException e) { /* ignore */ }
                                    // The posted task overwrites the summary just shown with the
                                    // done text and hides the progress view that the click made
                                    // visible.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvResult != null) tvResult.setText(ResourceKeys.doneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // 记录异常，不抛出
                            Log.w(ResourceKeys.tag(), ResourceKeys.displayErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // 刷新按钮：重新加载数据并更新文本
        if (idRefresh != 0) {
            View btnRefresh = findViewById(idRefresh);
            if (btnRefresh != null) {
                btnRefresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Refresh runs only the widget data routine, then replaces the label
                            // text whether or not the routine changed anything.
                            fetchWidgetClientData();
                            if (tvResult != null) tvResult.setText(ResourceKeys.refreshedText());
                        } catch (Exception ex) {
                            Log.w(ResourceKeys.tag(), ResourceKeys.refreshErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

    }

    @Override
    public void onResume() {
        // Runs after onCreate and on each return to the foreground, so it overwrites the label
        // text that onCreate set from the intent extra.
        super.onResume();
        try {
            // 界面可见时刷新状态
            createSplashComponentCache();

            SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);
            // The default 0 marks that nothing was saved yet; only a positive value selects the
            // summary branch.
            long lastSaved = sp.getLong(ResourceKeys.timePrefKey(), 0);
            String display = sp.getString(ResourceKeys.typePrefKey(), "");
            String extra = sp.getString(ResourceKeys.modePrefKey(), "");

            // 显示上次保存的选择
            int idResultLabel = getResources().getIdentifier(ResourceKeys.resultLabelIdName(), "id", getPackageName());
            // The label is looked up again here because the view references from onCreate are
            // locals, not fields.
            TextView tv = idResultLabel != 0 ? (TextView) findViewById(idResultLabel) : null;
            if (tv != null) {
                // The raw millisecond timestamp is printed as a number, for example a stored 1000
                // shows as the prefix followed by 1000, then the saved type and mode.
                tv.setText(lastSaved > 0 ? ResourceKeys.lastSavedPrefix() + lastSaved + ResourceKeys.typeLabel() + display + ResourceKeys.modeLabel() + extra : ResourceKeys.noSavedText());
            }
        } catch (Exception ex) {
            Log.w(ResourceKeys.tag(), ResourceKeys.resumeErrorPrefix() + ex.getMessage());
        }
    }

    /**
     * Like each helper below, this calls init on both new objects before any other step, then runs
     * the remaining steps in a fixed order.
     */
    private void applyCoreTextList()
    {
        AuxDeviceEntity viewContent = new AuxDeviceEntity();
        XmThemeData dData = new XmThemeData();
        viewContent.init();
        dData.init();
        viewContent.collectMatchResults();
        viewContent.drawGraphLayer();
        viewContent.releaseCameraBuffers();
        viewContent.refreshDisplayCache();
        dData.runSensorSync();
        dData.runResultSync();
    }

    /**
     * Called from onCreate, from the display button when the checkbox is checked, and from
     * onResume, so it runs many times, each time on new instances.
     */
    private void createSplashComponentCache()
    {
        GenBaseData splashScreen = new GenBaseData();
    XmThemeData appData = new XmThemeData();
        splashScreen.init();
        appData.init();
        splashScreen.runMediaStep();
        splashScreen.runBrowserSetup();
        splashScreen.runSetupFour();
        appData.runXmlRefresh();
        appData.runProfileRefresh();
        appData.runCameraSync();
    }

    /**
     * Called from onCreate, from the display button when the checkbox is clear, and from the
     * refresh button.
     */
    private void fetchWidgetClientData()
    {
        ExtModelData widgetClient = new ExtModelData();
    XmThemeData appData = new XmThemeData();
        widgetClient.init();
        appData.init();
        widgetClient.loadModel();
        widgetClient.parseModel();
        widgetClient.validateModel();
        widgetClient.cacheModel();
        widgetClient.syncModel();
        widgetClient.releaseModel();
        appData.runDataSync();
        appData.runImageSync();
        appData.runWidgetRefresh();
    }

    private void bindColorSystemList()
    {
    XmResultData listActivity = new XmResultData();
    XmThemeData dData = new XmThemeData();
        listActivity.init();
        dData.init();
        listActivity.prepareResults();
        listActivity.loadResults();
        listActivity.applyResults();
        dData.runChatRefresh();
        dData.runHelpClientSync();
        dData.runImageSync();
    }

    private void refreshTokenSensorCache()
    {
        GenSensorData workerScheduler = new GenSensorData();
    XmThemeData appData = new XmThemeData();
        workerScheduler.init();
        appData.init();
        workerScheduler.readBaseSensor();
        workerScheduler.profileSensor();
        workerScheduler.flushTextSensor();
        workerScheduler.pollCommonSensor();
        workerScheduler.scanDataSensor();
        appData.runSettingsSync();
        appData.runMediaSync();
    }

    private void startTeamManagerData()
    {
        XmServerEntity circleAdapter = new XmServerEntity();
        XmThemeData Data = new XmThemeData();
        circleAdapter.init();
        Data.init();
        circleAdapter.connectServer();
        circleAdapter.loadServerConfig();
        circleAdapter.syncServerState();
        circleAdapter.refreshServerCache();
        circleAdapter.releaseServer();
        Data.runResultRefresh();
        Data.flushImageCache();
    }

    private void processOrderTextEntity()
    {
    VipTokenData authActivity = new VipTokenData();
    XmThemeData appData = new XmThemeData();
        authActivity.init();
        appData.init();
        authActivity.fetchHelpEntries();
        authActivity.collectClientData();
        authActivity.renewClientTokens();
        authActivity.indexDeviceSessions();
        authActivity.refreshDeviceProfile();
        authActivity.commitCoreSettings();
        appData.runProfileRefresh();
        appData.runHelpClientSync();
        appData.runServerSync();
    }

    private void syncPrivacyHelperList()
    {
        BaseComponentEntity privacyActivity = new BaseComponentEntity();
        XmThemeData Data = new XmThemeData();
        privacyActivity.init();
        Data.init();
        privacyActivity.refreshOrderList();
        privacyActivity.ensureExtBrowserSession();
        privacyActivity.collectHelpTexts();
        Data.runClientSync();
        Data.runHelpClientSync();
        Data.runImageSync();
    }

    private void bindTermsGroupConfig()
    {
        AppStyleEntity orderActivity = new AppStyleEntity();
        XmThemeData Data = new XmThemeData();
    orderActivity.init();
    Data.init();
    orderActivity.chainVipMain();
    orderActivity.chainExtModel();
    orderActivity.chainStyleConfig();
    Data.runDataSync();
    Data.runApiRefresh();
    }

    private void buildDeviceHomeDetail()
    {
        ExtBrowserEntity gameActivity = new ExtBrowserEntity();
        XmThemeData Data = new XmThemeData();
    gameActivity.init();
    Data.init();
        gameActivity.scheduleViewRefresh();
        gameActivity.refreshHomeModel();
        gameActivity.refreshModelPanel();
        gameActivity.notifyGenDataDone();
        gameActivity.pushStatusData();
        gameActivity.updateTextState();
        Data.runResultSync();
        Data.runChatRefresh();
        Data.runStyleSync();
        Data.runHelpRefresh();
    }

    private void syncScoreWidgetCache()
    {
        ProComponentData hallActivity = new ProComponentData();
    XmThemeData Data = new XmThemeData();
        hallActivity.init();
    Data.init();
        hallActivity.clearWidgetFlags();
        hallActivity.flushQueue();
        hallActivity.refreshTokenData();
        hallActivity.updateLog();
        hallActivity.syncDetail();
        hallActivity.refreshCoreSettings();
        Data.runScoreSync();
        Data.runMatchPipeline();
        Data.runVipRefresh();
    }

}
