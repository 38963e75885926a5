/*
 * Runs a help and feedback screen whose layout and widgets are looked up by resource name at
 * runtime, with most names, labels and keys supplied by ResourceKeys. onCreate sets the layout,
 * logs the launch entry extra and runs a fixed chain of private helpers. It then wires a submit
 * button and a refresh button. Submit summarises the form into the info text, saves type, mode and
 * a timestamp to a private SharedPreferences file, and hides the progress view after a short
 * background delay. onResume reads that same file back into the info text, and because any widget
 * may be absent, every lookup is null-checked before use.
 */
package com.wl007.sports.l.entity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

/**
 * XmHelpFeedbackActivity - 反馈与帮助页面
 */
public class XmHelpFeedbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists. In that case the
        // error is logged and no content view is set, so every later findViewById lookup finds
        // nothing and the null checks below skip the widgets.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.tag(), ResourceKeys.layoutMissingMessage());
        }

        // entry stays null when there is no intent or the extra is absent; each later use falls
        // back to defaultEntryText.
        String entry = null;
        if (getIntent() != null) {
            entry = getIntent().getStringExtra(ResourceKeys.entryExtraKey());
        }
        Log.d(ResourceKeys.tag(), ResourceKeys.entryLogPrefix() + (entry != null ? entry : ResourceKeys.defaultEntryText()));

        // These helpers run synchronously on the main thread, in this order, before any listener
        // is attached. renderVideoModelList and processSensorNetworkStatus run again later from
        // the buttons, and renderVideoModelList also runs from onResume.
        renderVideoModelList();
        processSensorNetworkStatus();
        attachAudioGridDetail();
        loadUserMapDetail();
        initGroupHelperStatus();
        fetchSessionModuleStatus();
        bindMapSocketEntity();
        startPayVideoStatus();
        fetchSessionLocationCache();
        initDbViewList();
        renderXmlScoreEntity();
        setupViewTextEntity();
        startMediaAudioDetail();
        loadDbLogList();
        applyChartInfoConfig();
        updateExtensionDbCache();

        // 常见控件与状态保存相关视图
        final int btnSubmitId = getResources().getIdentifier(ResourceKeys.submitButtonName(), "id", getPackageName());
        // Each id is resolved by name, and 0 means the layout has no such view. rbAId and rbBId
        // are never looked up as views; they are only compared against the radio group's checked
        // id.
        final int tvInfoId = getResources().getIdentifier(ResourceKeys.infoTextName(), "id", getPackageName());
        final int pbProgressId = getResources().getIdentifier(ResourceKeys.progressName(), "id", getPackageName());
        final int etInputId = getResources().getIdentifier(ResourceKeys.inputName(), "id", getPackageName());
        final int cbOptionId = getResources().getIdentifier(ResourceKeys.optionName(), "id", getPackageName());
        final int btnRefreshId = getResources().getIdentifier(ResourceKeys.refreshButtonName(), "id", getPackageName());
        final int spTypeId = getResources().getIdentifier(ResourceKeys.typeSpinnerName(), "id", getPackageName());
        final int rgModeId = getResources().getIdentifier(ResourceKeys.modeGroupName(), "id", getPackageName());
        final int rbAId = getResources().getIdentifier(ResourceKeys.modeAName(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(ResourceKeys.modeBName(), "id", getPackageName());

        // A widget reference is null either when its id did not resolve or when findViewById finds
        // no view with that id in the current content.
        final TextView tvInfo = tvInfoId != 0 ? (TextView) findViewById(tvInfoId) : null;
        final View pbProgress = pbProgressId != 0 ? findViewById(pbProgressId) : null;
        final android.widget.EditText etInput = etInputId != 0 ? (android.widget.EditText) findViewById(etInputId) : null;
        final android.widget.CheckBox cbOption = cbOptionId != 0 ? (android.widget.CheckBox) findViewById(cbOptionId) : null;
        final android.widget.Spinner spType = spTypeId != 0 ? (android.widget.Spinner) findViewById(spTypeId) : null;
        final android.widget.RadioGroup rgMode = rgModeId != 0 ? (android.widget.RadioGroup) findViewById(rgModeId) : null;

        // The Handler is bound to the main looper so the background thread started on submit can
        // post its view updates back to the UI thread.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // onResume opens the preferences under the same name and reads the same three keys, so the
        // name and keys written here must match those reads.
        final android.content.SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), android.content.Context.MODE_PRIVATE);

        // 初始化内容
        if (tvInfo != null) {
            // On first launch onResume runs right after onCreate, so this text is replaced there
            // by either the saved summary or the empty-state text.
            tvInfo.setText(entry != null ? entry : ResourceKeys.defaultEntryText());
        }
        if (spType != null) {
            // The spinner gets three fixed options in this order. With a non-empty adapter the
            // spinner starts with the first option selected, so typeVal only falls back to
            // noSelectionValue when the spinner itself is missing.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.typeOptionFirst(), ResourceKeys.typeOptionSecond(), ResourceKeys.typeOptionThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (btnSubmitId != 0) {
            View btnSubmit = findViewById(btnSubmitId);
            if (btnSubmit != null) {
                final android.widget.EditText et = etInput;
                final android.widget.CheckBox cb = cbOption;
                final TextView tv = tvInfo;
                final View progress = pbProgress;

                btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing input field is read as an empty string, so the summary and
                            // saved state are still produced.
                            String inputVal = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            String typeVal = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : ResourceKeys.noSelectionValue();
                            // getCheckedRadioButtonId returns -1 when no button is checked, and 0
                            // is used here when the group is missing. For example, -1 equals
                            // neither resolved button id, so modeVal becomes noSelectionValue;
                            // only an exact match with rbAId or rbBId yields "A" or "B".
                            int modeId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            String modeVal = modeId == rbAId ? "A" : (modeId == rbBId ? "B" : ResourceKeys.noSelectionValue());

                            // The checkbox picks which helper runs before the summary is shown:
                            // checked runs renderVideoModelList, unchecked runs
                            // processSensorNetworkStatus.
                            if (checked) {
                                renderVideoModelList();
                            } else {
                                processSensorNetworkStatus();
                            }
                            if (tv != null) {
                                // The summary joins the labelled values into one line, and the
                                // boolean is printed as "true" or "false".
                                tv.setText(ResourceKeys.inputLabel() + inputVal + ResourceKeys.checkedLabel() + checked + ResourceKeys.typeLabel() + typeVal + ResourceKeys.modeLabel() + modeVal);
                            }
                            // The progress view is shown here and hidden by the posted runnable
                            // below; the timestamp saved next is what onResume tests against 0 to
                            // decide whether any state exists.
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // 保存状态
                            sp.edit()
                                    .putString(ResourceKeys.typeKey(), typeVal)
                                    .putString(ResourceKeys.modeKey(), modeVal)
                                    .putLong(ResourceKeys.timeKey(), System.currentTimeMillis())
                                    .apply();

                            // 模拟异步处理后隐藏进度
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The delay is 200 ms plus (int)(Math.random() * 400), and
                                    // Math.random() is in [0, 1), so the range is 200 to 599 ms.
                                    // For example, 0.5 gives 200 + 200 = 400 ms. An interrupt ends
                                    // the sleep early, and the update is still posted.
                                    try {
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // The views are touched only inside this posted runnable, so
                                    // they are changed on the main thread rather than on the
                                    // worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The done text overwrites the summary written at
                                            // submit time, so the summary is visible only for the
                                            // length of the delay.
                                            if (tv != null) {
                                                tv.setText(ResourceKeys.doneText());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // This catch covers only the code that runs synchronously in onClick;
                            // the worker thread and the posted runnable run after onClick returns
                            // and are outside it.
                            Log.w(ResourceKeys.tag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 刷新按钮逻辑
        if (btnRefreshId != 0) {
            View btnRefresh = findViewById(btnRefreshId);
            if (btnRefresh != null) {
                final TextView tv = tvInfo;
                btnRefresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Refresh runs the same helper as an unchecked submit, but it writes
                            // no preferences and shows no progress.
                            processSensorNetworkStatus();
                            if (tv != null) {
                                tv.setText(ResourceKeys.refreshedText());
                            }
                        } catch (Exception e) {
                            Log.w(ResourceKeys.tag(), ResourceKeys.refreshErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume runs after onCreate and on every return to the screen, so renderVideoModelList
        // runs twice on launch. The whole body is wrapped in a try, so any exception from the
        // helper or the lookups is only logged.
        super.onResume();
        try {
            // 页面恢复时刷新内容
            renderVideoModelList();
            android.content.SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), android.content.Context.MODE_PRIVATE);
            // Default values are 0 and empty strings. A time of 0 means submit has never saved
            // anything, which selects the empty-state text below.
            long time = sp.getLong(ResourceKeys.timeKey(), 0L);
            String type = sp.getString(ResourceKeys.typeKey(), "");
            String mode = sp.getString(ResourceKeys.modeKey(), "");
            // The view references from onCreate were locals and are not kept in fields, so the
            // info text is looked up again by name here.
            int tvInfoId = getResources().getIdentifier(ResourceKeys.infoTextName(), "id", getPackageName());
            TextView tv = tvInfoId != 0 ? (TextView) findViewById(tvInfoId) : null;
            if (tv != null) {
                if (time > 0) {
                    // The time is shown as raw epoch milliseconds from System.currentTimeMillis,
                    // not as a formatted date.
                    tv.setText(ResourceKeys.savedTimeLabel() + time + ResourceKeys.typeLabel() + type + ResourceKeys.modeLabel() + mode);
                } else {
                    tv.setText(ResourceKeys.emptyStateText());
                }
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.tag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Like every helper below, this builds new local instances, calls init on both before any
     * other call, then calls the rest in a fixed order. It keeps no reference to them after it
     * returns.
     */
    private void attachAudioGridDetail() {
        XmThemeData themeData = new XmThemeData();
        XmServerEntity serverEntity = new XmServerEntity();
        themeData.init();
        serverEntity.init();
        themeData.flushSensorCache();
        themeData.runProfileRefresh();
        themeData.runThemeRefresh();
        themeData.clearCoreCache();
        themeData.releaseCameraLock();
        themeData.runDetailSync();
        serverEntity.refreshLayoutData();
        serverEntity.refreshComponentData();
        serverEntity.refreshServerData();
    }

    /**
     * Runs once from onCreate, after initGroupHelperStatus and fetchSessionModuleStatus.
     */
    private void bindMapSocketEntity() {
        GenBaseData baseData = new GenBaseData();
        XmThemeData themeData = new XmThemeData();
        baseData.init();
        themeData.init();
        baseData.runMediaStep();
        baseData.runSetupTwo();
        baseData.runLayoutStep();
        themeData.flushSensorCache();
        themeData.runSettingsSync();
        themeData.runStyleSync();
    }

    /**
     * Runs once from onCreate, after startPayVideoStatus.
     */
    private void fetchSessionLocationCache() {
        GenChatEntity chatEntity = new GenChatEntity();
        XmThemeData themeData = new XmThemeData();
        chatEntity.init();
        themeData.init();
        chatEntity.runOrderChat();
        chatEntity.runLoadChat();
        chatEntity.runAuxChat();
        chatEntity.runStepTwoChat();
        themeData.runAuxImageRefresh();
        themeData.runChatSync();
        themeData.runApiRefresh();
        themeData.flushSensorCache();
    }

    /**
     * Runs once from onCreate, after initGroupHelperStatus.
     */
    private void fetchSessionModuleStatus() {
        BaseComponentEntity componentEntity = new BaseComponentEntity();
        XmThemeData themeData = new XmThemeData();
        componentEntity.init();
        themeData.init();
        componentEntity.initComponents();
        componentEntity.loadComponents();
        componentEntity.syncComponents();
        componentEntity.refreshComponents();
        componentEntity.releaseComponents();
        themeData.runThemeSync();
        themeData.clearCoreCache();
        themeData.clearThemeCache();
        themeData.releaseCameraLock();
    }

    /**
     * Runs once from onCreate, after fetchSessionLocationCache.
     */
    private void initDbViewList() {
        CoreClientData clientData = new CoreClientData();
        XmThemeData themeData = new XmThemeData();
        clientData.init();
        themeData.init();
        clientData.syncSeventhStage();
        clientData.refreshBranchThree();
        clientData.flushSeventhStage();
        themeData.runProfileRefresh();
        themeData.runDetailSync();
        themeData.runCameraSync();
        themeData.runChatRefresh();
    }

    /**
     * Last helper in the onCreate chain; it runs just before the widget ids are resolved.
     */
    private void updateExtensionDbCache() {
        BaseAppData appData = new BaseAppData();
        XmThemeData themeData = new XmThemeData();
        appData.init();
        themeData.init();
        appData.runEntityAdapterSequence();
        appData.runStatusLexSequence();
        appData.runClientOrderSequence();
        appData.runStatusSequence();
        themeData.runApiRefresh();
        themeData.runResultSync();
    }

    /**
     * Runs once from onCreate; its ModAdapterData instance is separate from the one
     * renderXmlScoreEntity creates.
     */
    private void loadUserMapDetail() {
        ModAdapterData adapterData = new ModAdapterData();
        XmThemeData themeData = new XmThemeData();
        adapterData.init();
        themeData.init();
        adapterData.refreshItems();
        adapterData.hideEmpty();
        adapterData.resetSelection();
        adapterData.loadCategories();
        adapterData.notifyChanged();
        adapterData.filterItems();
        themeData.runCameraSync();
        themeData.runMediaSync();
        themeData.runThemeRefresh();
    }

    /**
     * Runs once from onCreate, after loadUserMapDetail.
     */
    private void initGroupHelperStatus() {
        AuxCoreEntity coreEntity = new AuxCoreEntity();
        XmThemeData themeData = new XmThemeData();
        coreEntity.init();
        themeData.init();
        coreEntity.loadCoreState();
        coreEntity.openModelBrowser();
        coreEntity.flushCommonData();
        coreEntity.updateHelpStatus();
        themeData.runXmlRefresh();
        themeData.runServerSync();
        themeData.runComponentRefresh();
        themeData.runChatRefresh();
    }

    /**
     * Runs once from onCreate, after bindMapSocketEntity.
     */
    private void startPayVideoStatus() {
        XmResultData resultData = new XmResultData();
        XmThemeData themeData = new XmThemeData();
        resultData.init();
        themeData.init();
        resultData.loadResults();
        resultData.syncResults();
        resultData.refreshResults();
        resultData.clearResults();
        themeData.runXmlRefresh();
        themeData.clearCoreCache();
        themeData.flushImageCache();
        themeData.runThemeRefresh();
    }

    /**
     * Called from onCreate, from submit when the checkbox is unchecked, and from refresh. Each
     * call works on its own new instances, because it builds fresh objects every time.
     */
    private void processSensorNetworkStatus() {
        AuxServerEntity auxServer = new AuxServerEntity();
        XmThemeData themeData = new XmThemeData();
        auxServer.init();
        themeData.init();
        auxServer.syncAuxCore();
        auxServer.refreshAuxClient();
        auxServer.syncProStatus();
        auxServer.syncAppUtils();
        auxServer.syncXmServer();
        themeData.runHelpEntitySync();
        themeData.runApiRefresh();
        themeData.runHelpRefresh();
    }

    /**
     * Runs once from onCreate, after setupViewTextEntity.
     */
    private void startMediaAudioDetail() {
        VipTokenData tokenData = new VipTokenData();
        XmThemeData themeData = new XmThemeData();
        tokenData.init();
        themeData.init();
        tokenData.warmModuleCache();
        tokenData.runTokenChainA();
        tokenData.syncTextResources();
        themeData.runApiSync();
        themeData.runHelpClientSync();
    }

    /**
     * Runs once from onCreate; it uses a different method sequence on a new ModAdapterData than
     * loadUserMapDetail does.
     */
    private void renderXmlScoreEntity() {
        ModAdapterData adapterData = new ModAdapterData();
        XmThemeData themeData = new XmThemeData();
        adapterData.init();
        themeData.init();
        adapterData.openDetail();
        adapterData.dismissPopup();
        adapterData.fetchPage();
        themeData.runChatRefresh();
        themeData.flushImageCache();
        themeData.runAuxImageRefresh();
        themeData.runDetailSync();
    }

    /**
     * Runs once from onCreate, after startMediaAudioDetail.
     */
    private void loadDbLogList() {
        ExtTokenData tokenData = new ExtTokenData();
        XmThemeData themeData = new XmThemeData();
        tokenData.init();
        themeData.init();
        tokenData.syncChain();
        tokenData.pingLog();
        tokenData.syncBrowser();
        tokenData.syncGenOrder();
        tokenData.syncOrderChain();
        tokenData.syncCoreConfig();
        themeData.runLabelRefresh();
        themeData.clearXmlCache();
        themeData.runSensorSync();
    }

    /**
     * Runs once from onCreate, between loadDbLogList and updateExtensionDbCache.
     */
    private void applyChartInfoConfig() {
        AppWidgetEntity widgetEntity = new AppWidgetEntity();
        XmThemeData themeData = new XmThemeData();
        widgetEntity.init();
        themeData.init();
        widgetEntity.syncModelWidget();
        widgetEntity.syncCameraUtils();
        widgetEntity.syncVipWidget();
        widgetEntity.syncTokenWidget();
        widgetEntity.syncHelpData();
        themeData.runChatSync();
        themeData.runCameraSync();
        themeData.runAuxImageRefresh();
    }

    /**
     * Runs once from onCreate, after renderXmlScoreEntity.
     */
    private void setupViewTextEntity() {
        XmMatchEntity matchEntity = new XmMatchEntity();
        XmThemeData themeData = new XmThemeData();
        matchEntity.init();
        themeData.init();
        matchEntity.fetchExtMedia();
        matchEntity.refreshBaseGraph();
        matchEntity.updateGenStatus();
        matchEntity.refreshCoreConfig();
        matchEntity.loadProSetting();
        themeData.clearConfigCache();
        themeData.runHelpEntitySync();
    }

    /**
     * The most-called helper: it runs first in onCreate, on each onResume, and on submit when the
     * checkbox is checked. Every call builds fresh instances.
     */
    private void renderVideoModelList() {
        ProComponentData componentData = new ProComponentData();
        XmThemeData themeData = new XmThemeData();
        componentData.init();
        themeData.init();
        componentData.updateWidget();
        componentData.syncAppInfo();
        componentData.clearCache();
        componentData.updateWebEntity();
        componentData.refreshTokenData();
        themeData.clearCoreCache();
        themeData.runStyleSync();
        themeData.runCameraSync();
        themeData.runApiSync();
    }
}
