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
 * Same structure as the other activity, but its log tag and preferences file come from Qvt.x48(),
 * and its helpers and layout name are its own.
 */
public class BaseAppSystemActivity extends Activity {

    /**
     * Creates fresh objects on each call and runs init() on both first, so repeated calls from
     * clicks start from new instances.
     */
    private void buildUtilsModuleList() {
        AuxClientData obj0 = new AuxClientData();
        CoreFontEntity obj1 = new CoreFontEntity();
        obj0.init();
        obj1.init();
        obj0.runSocketRound();
        obj0.runListRound();
        obj0.runSocketStatus();
        obj1.resetTextLayout();
        obj1.clearTextBuffer();
    }

    private void fetchAdapterViewDetail() {
        ModThemeEntity obj0 = new ModThemeEntity();
        CoreFontEntity obj1 = new CoreFontEntity();
        obj0.init();
        obj1.init();
        obj0.syncFont();
        obj0.syncTeamData();
        obj0.syncSortCache();
        obj0.syncCoreApi();
        obj0.clearSession();
        obj1.wrapTextLines();
        obj1.applyTextStyleDefaults();
        obj1.mergeTextStyles();
        obj1.formatTextBlock();
    }

    private void fetchPaySocketConfig() {
        ProListData obj0 = new ProListData();
        CoreFontEntity obj1 = new CoreFontEntity();
        obj0.init();
        obj1.init();
        obj0.loadPayRecords();
        obj0.syncPayState();
        obj0.refreshPayCache();
        obj0.clearPayRecords();
        obj1.buildTextIndex();
        obj1.measureTextBounds();
        obj1.mergeTextStyles();
        obj1.hyphenateText();
    }

    private void loadGraphInfoData() {
        ExtSortData obj0 = new ExtSortData();
        CoreFontEntity obj1 = new CoreFontEntity();
        obj0.init();
        obj1.init();
        obj0.syncClientCache();
        obj0.primeStrings();
        obj0.refreshWidgetEntities();
        obj0.syncFilterClient();
        obj0.loadWidgetModules();
        obj0.loadMainState();
        obj1.measureTextBlock();
        obj1.buildTextIndex();
        obj1.truncateText();
    }

    private void prepareGridStyleInfo() {
        CoreFontEntity obj0 = new CoreFontEntity();
        ProUtilsEntity obj1 = new ProUtilsEntity();
        obj0.init();
        obj1.init();
        obj0.mergeTextStyles();
        obj0.measureTextWidth();
        obj0.updateTextColor();
        obj1.runApiDataChain();
        obj1.runNetworkTwice();
    }

    private void prepareWebTeamEntity() {
        CoreApiData obj0 = new CoreApiData();
        CoreFontEntity obj1 = new CoreFontEntity();
        obj0.init();
        obj1.init();
        obj0.checkApiStatus();
        obj0.loadApiSettings();
        obj0.fetchApiHeaders();
        obj1.clearTextBuffer();
        obj1.nudgeTextOffset();
        obj1.measureTextWidth();
    }

    private void processChartStatusInfo() {
        ProListData obj0 = new ProListData();
        CoreFontEntity obj1 = new CoreFontEntity();
        obj0.init();
        obj1.init();
        obj0.loadStatusItems();
        obj0.refreshPayCache();
        obj0.flushStatusCache();
        obj1.layoutTextRows();
        obj1.pickTextStyle();
        obj1.updateTextColor();
        obj1.flushTextCache();
    }

    private void refreshTeamGuideList() {
        CoreCoreData obj0 = new CoreCoreData();
        CoreFontEntity obj1 = new CoreFontEntity();
        obj0.init();
        obj1.init();
        obj0.runModuleSync();
        obj0.resetGuideList();
        obj0.runChartBatch();
        obj0.runDoubleApi();
        obj1.measureTextBlock();
        obj1.clearTextBuffer();
        obj1.selectTextFont();
    }

    private void setupCommonProfileList() {
        ProCoreEntity obj0 = new ProCoreEntity();
        CoreFontEntity obj1 = new CoreFontEntity();
        obj0.init();
        obj1.init();
        obj0.finishSetup();
        obj0.clearLog();
        obj0.reloadConfig();
        obj1.measureTextBlock();
        obj1.buildTextIndex();
    }

    private void updateMatchManagerCache() {
        AppComponentEntity obj0 = new AppComponentEntity();
        CoreFontEntity obj1 = new CoreFontEntity();
        obj0.init();
        obj1.init();
        obj0.startProCore();
        obj0.runProUtils();
        obj0.connectNetwork();
        obj0.resetFontData();
        obj0.loadBaseFont();
        obj1.clearTextBuffer();
        obj1.nudgeTextOffset();
        obj1.updateTextColor();
        obj1.selectTextFont();
    }

    private void updateNotifyCacheDetail() {
        ExtWidgetEntity obj0 = new ExtWidgetEntity();
        CoreFontEntity obj1 = new CoreFontEntity();
        obj0.init();
        obj1.init();
        obj0.refreshWidgetState();
        obj0.reloadWidgetCache();
        obj0.syncWidgetEntries();
        obj0.clearWidgetState();
        obj1.pickTextStyle();
        obj1.justifyTextLines();
        obj1.resetTextLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // A 0 id means the layout name was not found. The error is logged and creation continues
        // with no content view, so all later view lookups yield null.
        int layoutId = getResources().getIdentifier(Qvt.x44(), Qvt.xfu(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(Qvt.x48(), Qvt.x4b());
        }

        // A missing intent or extra leaves host null, and the Qvt.xf2() text is shown instead.
        String host = null;
        if (getIntent() != null) {
            host = getIntent().getStringExtra(Qvt.xf8());
        }

        // Qvt.x48() also names the preferences file written on click and read in onResume.
        String logInfo = Qvt.x42();
        if (host != null) {
            logInfo += host;
        } else {
            logInfo += Qvt.xf2();
        }
        Log.d(Qvt.x48(), logInfo);

        // Fixed startup order, run before any view is resolved.
        processChartStatusInfo();fetchAdapterViewDetail();fetchPaySocketConfig();buildUtilsModuleList();prepareGridStyleInfo();setupCommonProfileList();updateNotifyCacheDetail();loadGraphInfoData();refreshTeamGuideList();prepareWebTeamEntity();updateMatchManagerCache();

        // Name-based lookups: 0 stands for an absent view, and the click code below checks for it.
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

        // Unchecked casts: a view of another type under one of these names throws here, and
        // nothing in onCreate catches it.
        TextView tvDate = uiIp != 0 ? (TextView) findViewById(uiIp) : null;
        View layerA = uiLayerA != 0 ? findViewById(uiLayerA) : null;
        EditText inputA = uiInput != 0 ? (EditText) findViewById(uiInput) : null;
        CheckBox checkA = uiCheck != 0 ? (CheckBox) findViewById(uiCheck) : null;
        Spinner spinnerA = uiSpinner != 0 ? (Spinner) findViewById(uiSpinner) : null;
        RadioGroup radioA = uiRadio != 0 ? (RadioGroup) findViewById(uiRadio) : null;

        final android.os.Handler wuHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Same file and keys as onResume, so a click's values show up on the next resume.
        final SharedPreferences wuLogPrefs = getSharedPreferences(Qvt.x48(), Context.MODE_PRIVATE);

        // A. 基础信息显示
        if (tvDate != null) {
            // onResume runs next and overwrites this view whenever it exists.
            tvDate.setText(host != null ? host : Qvt.xf2());
        }

        // B. 初始化 Spinner
        if (spinnerA != null) {
            // Three fixed entries, so getSelectedItem is non-null whenever the spinner exists.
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
                final TextView fUiIp = tvDate;

                btnLog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 1. 采集参数
                            String rIp = (inputA != null) ? inputA.getText().toString() : "";
                            boolean rCheck = (checkA != null && checkA.isChecked());
                            // The Qvt.xf9() fallback is used only when the spinner is missing or
                            // has no selection.
                            String rNet = (spinnerA != null && spinnerA.getSelectedItem() != null) ? spinnerA.getSelectedItem().toString() : Qvt.xf9();

                            // With no button checked the id is -1, and with no group it is 0. In
                            // both cases rMode gets the Qvt.xf9() fallback unless a button id
                            // resolved to that same value.
                            int rId = (radioA != null) ? radioA.getCheckedRadioButtonId() : 0;
                            String rMode;
                            if (rId == uiRbA) rMode = "A";
                            else if (rId == uiRbB) rMode = "B";
                            else rMode = Qvt.xf9();

                            // 2. 按勾选状态选择刷新方式
                            if (rCheck) {
                                // Exactly one of the two helpers runs per click, depending on the
                                // check box.
                                processChartStatusInfo();
                            } else {
                                fetchAdapterViewDetail();
                            }

                            // 3. 区域A: 日志反馈
                            if (fUiIp != null) {
                                fUiIp.setText(Qvt.xfl() + rIp + Qvt.xf6() + rCheck + Qvt.xf7() + rNet + Qvt.xfr() + rMode);
                            }

                            // 显示进度视图
                            if (layerA != null) layerA.setVisibility(View.VISIBLE);

                            // Written asynchronously with apply(). The timestamp is what onResume
                            // tests (> 0) to choose between the saved summary and the default
                            // text.
                            wuLogPrefs.edit()
                                .putString(Qvt.xfd(), rNet)
                                .putString(Qvt.xug(), rMode)
                                .putLong(Qvt.xuc(), System.currentTimeMillis())
                                .apply();

                            // 随机延迟后隐藏进度视图
                            new Thread(new Runnable() {
                                public void run() {
                                    try {
                                        // Sleeps for 200 to 599 ms. For example, Math.random() =
                                        // 0.25 gives 200 + 100 = 300 ms.
                                        Thread.sleep(200 + (int)(Math.random() * 400.0)); // 随机 0.2s ~ 0.6s
                                    } catch (InterruptedException e) {}

                                    // The view reset must run on the UI thread, so it goes through
                                    // the main-looper handler. If the sleep is interrupted, this
                                    // post happens early.
                                    wuHandler.post(new Runnable() {
                                        public void run() {
                                            if (fUiIp != null) fUiIp.setText(Qvt.x4x());
                                            if (layerA != null) layerA.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // A null exception message is concatenated as "null".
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
                            // Reruns a single helper and sets a status text. It does not write
                            // preferences or show the progress view.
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
        try {
            // Also runs right after onCreate, so this helper executes twice during a first start.
            processChartStatusInfo();
            SharedPreferences prefs = getSharedPreferences(Qvt.x48(), Context.MODE_PRIVATE);
            // 0 is the default when no click has ever been saved, so it selects the Qvt.xuv()
            // text.
            long lastT = prefs.getLong(Qvt.xuc(), 0L);
            String lastIp = prefs.getString(Qvt.xfd(), "");
            String lastA = prefs.getString(Qvt.xug(), "");

            int uiIp = getResources().getIdentifier(Qvt.xfo(), "id", getPackageName());
            TextView tvIp = null;
            if (uiIp != 0) tvIp = (TextView) findViewById(uiIp);

            if (tvIp != null) {
                if (lastT > 0L) {
                    String base = Qvt.xu0();
                    // The timestamp is printed as raw epoch milliseconds, followed by the saved
                    // spinner text and mode.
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
