/*
 * Shows a screen whose layout and widget ids are resolved by name at runtime, with every missing
 * piece skipped. onCreate logs the intent's host extra, then runs eleven private helpers in
 * sequence. Each helper builds local objects, calls init on them and runs a fixed series of their
 * methods. The spinner gets three options. The main button collects widget state, picks a helper
 * by the checkbox, displays and saves a summary to private preferences, and hides a progress view
 * after a short random wait. A reset button runs one helper. onResume reruns one helper and
 * redisplays the last saved choice and time.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Keeps no fields. The listeners capture onCreate locals, and onResume communicates with the click
 * handler only through the preferences named by Qvt.x48().
 */
public class BaseAppSystemActivity extends Activity {

    /**
     * Only onCreate runs this. Both objects are created, initialised and dropped within the call.
     */
    private void buildUtilsModuleList() {
        AuxClientData auxClientData = new AuxClientData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        auxClientData.init();
        coreFontEntity.init();
        auxClientData.runSocketRound();
        auxClientData.runListRound();
        auxClientData.runSocketStatus();
        coreFontEntity.resetTextLayout();
        coreFontEntity.clearTextBuffer();
    }

    /**
     * Called from onCreate, from the unchecked branch of the main button and from the reset
     * button. Each call starts from a new ModThemeEntity and CoreFontEntity, so repeated clicks do
     * not build on earlier ones.
     */
    private void fetchAdapterViewDetail() {
        ModThemeEntity modThemeEntity = new ModThemeEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modThemeEntity.init();
        coreFontEntity.init();
        modThemeEntity.syncFont();
        modThemeEntity.syncTeamData();
        modThemeEntity.syncSortCache();
        modThemeEntity.syncCoreApi();
        modThemeEntity.clearSession();
        coreFontEntity.wrapTextLines();
        coreFontEntity.applyTextStyleDefaults();
        coreFontEntity.mergeTextStyles();
        coreFontEntity.formatTextBlock();
    }

    /**
     * Only onCreate calls this. It uses ProListData, as processChartStatusInfo does, but with its
     * own instance, and both call refreshPayCache.
     */
    private void fetchPaySocketConfig() {
        ProListData proListData = new ProListData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        proListData.init();
        coreFontEntity.init();
        proListData.loadPayRecords();
        proListData.syncPayState();
        proListData.refreshPayCache();
        proListData.clearPayRecords();
        coreFontEntity.buildTextIndex();
        coreFontEntity.measureTextBounds();
        coreFontEntity.mergeTextStyles();
        coreFontEntity.hyphenateText();
    }

    private void loadGraphInfoData() {
        ExtSortData extSortData = new ExtSortData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        extSortData.init();
        coreFontEntity.init();
        extSortData.syncClientCache();
        extSortData.primeStrings();
        extSortData.refreshWidgetEntities();
        extSortData.syncFilterClient();
        extSortData.loadWidgetModules();
        extSortData.loadMainState();
        coreFontEntity.measureTextBlock();
        coreFontEntity.buildTextIndex();
        coreFontEntity.truncateText();
    }

    /**
     * Unlike the other helpers, this one creates and initialises the CoreFontEntity first and runs
     * its text steps before the ProUtilsEntity steps. Both init calls still come before any other
     * method.
     */
    private void prepareGridStyleInfo() {
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        ProUtilsEntity proUtilsEntity = new ProUtilsEntity();
        coreFontEntity.init();
        proUtilsEntity.init();
        coreFontEntity.mergeTextStyles();
        coreFontEntity.measureTextWidth();
        coreFontEntity.updateTextColor();
        proUtilsEntity.runApiDataChain();
        proUtilsEntity.runNetworkTwice();
    }

    private void prepareWebTeamEntity() {
        CoreApiData coreApiData = new CoreApiData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreApiData.init();
        coreFontEntity.init();
        coreApiData.checkApiStatus();
        coreApiData.loadApiSettings();
        coreApiData.fetchApiHeaders();
        coreFontEntity.clearTextBuffer();
        coreFontEntity.nudgeTextOffset();
        coreFontEntity.measureTextWidth();
    }

    /**
     * Runs in onCreate, in the checked branch of the main button and in every onResume. On first
     * launch it therefore executes at least twice.
     */
    private void processChartStatusInfo() {
        ProListData proListData = new ProListData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        proListData.init();
        coreFontEntity.init();
        proListData.loadStatusItems();
        proListData.refreshPayCache();
        proListData.flushStatusCache();
        coreFontEntity.layoutTextRows();
        coreFontEntity.pickTextStyle();
        coreFontEntity.updateTextColor();
        coreFontEntity.flushTextCache();
    }

    /**
     * Only onCreate calls this. The four CoreCoreData steps finish before the three text steps.
     */
    private void refreshTeamGuideList() {
        CoreCoreData coreCoreData = new CoreCoreData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreCoreData.init();
        coreFontEntity.init();
        coreCoreData.runModuleSync();
        coreCoreData.resetGuideList();
        coreCoreData.runChartBatch();
        coreCoreData.runDoubleApi();
        coreFontEntity.measureTextBlock();
        coreFontEntity.clearTextBuffer();
        coreFontEntity.selectTextFont();
    }

    private void setupCommonProfileList() {
        ProCoreEntity proCoreEntity = new ProCoreEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        proCoreEntity.init();
        coreFontEntity.init();
        proCoreEntity.finishSetup();
        proCoreEntity.clearLog();
        proCoreEntity.reloadConfig();
        coreFontEntity.measureTextBlock();
        coreFontEntity.buildTextIndex();
    }

    /**
     * Only onCreate calls this. All five AppComponentEntity steps run before the CoreFontEntity
     * steps.
     */
    private void updateMatchManagerCache() {
        AppComponentEntity appComponentEntity = new AppComponentEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        appComponentEntity.init();
        coreFontEntity.init();
        appComponentEntity.startProCore();
        appComponentEntity.runProUtils();
        appComponentEntity.connectNetwork();
        appComponentEntity.resetFontData();
        appComponentEntity.loadBaseFont();
        coreFontEntity.clearTextBuffer();
        coreFontEntity.nudgeTextOffset();
        coreFontEntity.updateTextColor();
        coreFontEntity.selectTextFont();
    }

    private void updateNotifyCacheDetail() {
        ExtWidgetEntity extWidgetEntity = new ExtWidgetEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        extWidgetEntity.init();
        coreFontEntity.init();
        extWidgetEntity.refreshWidgetState();
        extWidgetEntity.reloadWidgetCache();
        extWidgetEntity.syncWidgetEntries();
        extWidgetEntity.clearWidgetState();
        coreFontEntity.pickTextStyle();
        coreFontEntity.justifyTextLines();
        coreFontEntity.resetTextLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // A 0 result means the layout name was not found. Then setContentView is skipped and an
        // error is logged. The rest of onCreate still runs, guarded by the null checks on each
        // view.
        int layoutId = getResources().getIdentifier(Qvt.x44(), Qvt.xfu(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(Qvt.x48(), Qvt.x4b());
        }

        // Remains null when the activity has no intent or the extra is not set.
        String host = null;
        if (getIntent() != null) {
            host = getIntent().getStringExtra(Qvt.xf8());
        }

        // Appends the host or, if it is null, the Qvt.xf2() fallback that tvDate also shows.
        String logInfo = Qvt.x42();
        if (host != null) {
            logInfo += host;
        } else {
            logInfo += Qvt.xf2();
        }
        Log.d(Qvt.x48(), logInfo);

        // All eleven helpers run here, in this order, before any view is looked up. None of them
        // shares state with another through this class.
        processChartStatusInfo();fetchAdapterViewDetail();fetchPaySocketConfig();buildUtilsModuleList();prepareGridStyleInfo();setupCommonProfileList();updateNotifyCacheDetail();loadGraphInfoData();refreshTeamGuideList();prepareWebTeamEntity();updateMatchManagerCache();

        // Every widget is found by name in this package. A 0 id means it is absent, and the code
        // that needs it is skipped.
        int wuBtn = getResources().getIdentifier(Qvt.xfx(), "id", getPackageName());
        int uiIp = getResources().getIdentifier(Qvt.xfo(), "id", getPackageName());
        int uiLayerA = getResources().getIdentifier(Qvt.xfs(), "id", getPackageName());
        int uiInput = getResources().getIdentifier(Qvt.xfp(), "id", getPackageName());
        int uiCheck = getResources().getIdentifier(Qvt.xfq(), "id", getPackageName());
        int wuReset = getResources().getIdentifier(Qvt.xfj(), "id", getPackageName());
        int uiSpinner = getResources().getIdentifier(Qvt.xf5(), "id", getPackageName());
        int uiRadio = getResources().getIdentifier(Qvt.xfy(), "id", getPackageName());
        int uiRbA = getResources().getIdentifier(Qvt.xfn(), "id", getPackageName());
        int uiRbB = getResources().getIdentifier(Qvt.xfa(), "id", getPackageName());

        // Each found view must really be the widget type it is cast to. Otherwise
        // ClassCastException escapes onCreate, because these lines have no try.
        TextView tvDate = uiIp != 0 ? (TextView) findViewById(uiIp) : null;
        View layerA = uiLayerA != 0 ? findViewById(uiLayerA) : null;
        EditText inputA = uiInput != 0 ? (EditText) findViewById(uiInput) : null;
        CheckBox checkA = uiCheck != 0 ? (CheckBox) findViewById(uiCheck) : null;
        Spinner spinnerA = uiSpinner != 0 ? (Spinner) findViewById(uiSpinner) : null;
        RadioGroup radioA = uiRadio != 0 ? (RadioGroup) findViewById(uiRadio) : null;

        // Lets the background delay thread hand its view changes to the UI thread, the only thread
        // allowed to touch views.
        final android.os.Handler wuHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // onResume opens the same name and mode, so the values written by a click are what it
        // later shows.
        final SharedPreferences wuLogPrefs = getSharedPreferences(Qvt.x48(), Context.MODE_PRIVATE);

        // A. 基础信息显示
        if (tvDate != null) {
            // onResume later writes to this same view, replacing the host text.
            tvDate.setText(host != null ? host : Qvt.xf2());
        }

        // B. 初始化 Spinner
        if (spinnerA != null) {
            // With three items the spinner selects the first by default, so the click handler
            // normally reads a real option. Qvt.xf9() is used only when there is no spinner.
            String[] wuOptions = {Qvt.xf3(), Qvt.xft(), Qvt.xfk()};
            ArrayAdapter<String> wuAdp = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, wuOptions);
            wuAdp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerA.setAdapter(wuAdp);
        }

        // --- 按钮控制区 ---

        // B. 功能按钮
        if (wuBtn != 0) {
            View btnLog = findViewById(wuBtn);
            if (btnLog != null) {
                // The listener and the delayed hide both write to this view.
                final TextView fUiIp = tvDate;

                btnLog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 1. 采集参数
                            String rIp = (inputA != null) ? inputA.getText().toString() : "";
                            boolean rCheck = (checkA != null && checkA.isChecked());
                            String rNet = (spinnerA != null && spinnerA.getSelectedItem() != null) ? spinnerA.getSelectedItem().toString() : Qvt.xf9();

                            // With a group present, getCheckedRadioButtonId gives -1 when nothing
                            // is checked. That matches neither button id, so rMode falls to
                            // Qvt.xf9().
                            int rId = (radioA != null) ? radioA.getCheckedRadioButtonId() : 0;
                            String rMode;
                            if (rId == uiRbA) rMode = "A";
                            else if (rId == uiRbB) rMode = "B";
                            else rMode = Qvt.xf9();

                            // 2. 按勾选状态选择刷新方式
                            if (rCheck) {
                                // Checked runs processChartStatusInfo, unchecked runs
                                // fetchAdapterViewDetail. One of the two runs on every click.
                                processChartStatusInfo();
                            } else {
                                fetchAdapterViewDetail();
                            }

                            // 3. 区域A: 日志反馈
                            if (fUiIp != null) {
                                // Example: input "", box unchecked, mode B gives
                                // Qvt.xfl()+""+Qvt.xf6()+"false"+Qvt.xf7()+spinner
                                // text+Qvt.xfr()+"B".
                                fUiIp.setText(Qvt.xfl() + rIp + Qvt.xf6() + rCheck + Qvt.xf7() + rNet + Qvt.xfr() + rMode);
                            }

                            // 显示进度视图
                            if (layerA != null) layerA.setVisibility(View.VISIBLE);

                            // The text field value rIp is shown but not saved. Only the spinner
                            // text, mode and current time go to preferences. apply makes them
                            // readable at once while the disk write finishes later.
                            wuLogPrefs.edit()
                                .putString(Qvt.xfd(), rNet)
                                .putString(Qvt.xug(), rMode)
                                .putLong(Qvt.xuc(), System.currentTimeMillis())
                                .apply();

                            // 随机延迟后隐藏进度视图
                            new Thread(new Runnable() {
                                public void run() {
                                    try {
                                        // (int)(Math.random()*400.0) is 0 to 399, so the pause
                                        // lasts 200 to 599 ms. For example, a random value of 0.25
                                        // gives 300 ms.
                                        Thread.sleep(200 + (int)(Math.random() * 400.0)); // 随机 0.2s ~ 0.6s
                                    } catch (InterruptedException e) {}

                                    // If the sleep is interrupted, the hide is still posted, just
                                    // sooner. Every click starts a separate thread, so overlapping
                                    // clicks can hide the view before the latest click's own delay
                                    // ends.
                                    wuHandler.post(new Runnable() {
                                        public void run() {
                                            if (fUiIp != null) fUiIp.setText(Qvt.x4x());
                                            if (layerA != null) layerA.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Logs the message of any exception thrown in the handler. Effects
                            // already applied before it, such as the helper call or the saved
                            // preferences, are kept.
                            Log.w(Qvt.x48(), Qvt.xui() + e.getMessage());
                        }
                    }
                });
            }
        }

        // C. Internal 按钮
        if (wuReset != 0) {
            View btnReset = findViewById(wuReset);
            if (btnReset != null) {
                final TextView fUiIp = tvDate;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Same helper as the unchecked branch, followed by a fixed status
                            // text. It stores nothing, so the next onResume still shows the last
                            // saved main-button values.
                            fetchAdapterViewDetail();
                            if (fUiIp != null) fUiIp.setText(Qvt.xum());
                        } catch (Exception e) {
                            Log.w(Qvt.x48(), Qvt.xue() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any exception from the helper, the lookup or the cast is caught and logged, so resuming
        // never fails on these steps.
        try {
            processChartStatusInfo();
            SharedPreferences prefs = getSharedPreferences(Qvt.x48(), Context.MODE_PRIVATE);
            // A time of 0L, the default before any click is saved, selects the Qvt.xuv() text
            // instead of the summary.
            long lastT = prefs.getLong(Qvt.xuc(), 0L);
            String lastIp = prefs.getString(Qvt.xfd(), "");
            String lastA = prefs.getString(Qvt.xug(), "");

            int uiIp = getResources().getIdentifier(Qvt.xfo(), "id", getPackageName());
            TextView tvIp = null;
            if (uiIp != 0) tvIp = (TextView) findViewById(uiIp);

            if (tvIp != null) {
                if (lastT > 0L) {
                    String base = Qvt.xu0();
                    // lastT appears as its raw millisecond number. lastIp holds the saved spinner
                    // text, not the input field.
                    tvIp.setText(base + lastT + Qvt.xf7() + lastIp + Qvt.xfr() + lastA);
                } else {
                    tvIp.setText(Qvt.xuv());
                }
            }

        } catch (Exception e) {
            Log.w(Qvt.x48(), Qvt.xuw() + e.getMessage());
        }
    }

}
