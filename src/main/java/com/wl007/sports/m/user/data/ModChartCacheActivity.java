/*
 * Activity that looks up its layout and widgets by resource name at runtime, reads one string
 * extra from the launching Intent and runs thirteen private helpers in a fixed order before wiring
 * a submit and a reset button. Each helper makes fresh local objects, calls init on both before
 * any other call, then makes a fixed run of calls; no object is kept in a field, so helpers share
 * no state through this class. Submit reads the widgets, runs one of two helpers depending on the
 * checkbox, shows the values and stores the spinner choice, radio choice and a timestamp in
 * private shared preferences. A worker thread then waits a random delay and posts a text and
 * progress update back to the main thread, and onResume reads those stored preferences back for
 * display.
 */
package com.wl007.sports.m.user.data;

import android.app.Activity;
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

public class ModChartCacheActivity extends Activity {

    /**
     * Called only from onCreate; three AuxOrderData calls run before two AppToolsData calls, and
     * nothing is returned or stored.
     */
    private void buildAudioEditCache() {
        AuxOrderData auxOrderData = new AuxOrderData();
AppToolsData appToolsData = new AppToolsData();

auxOrderData.init();
appToolsData.init();

auxOrderData.runToolsChain();
auxOrderData.runUtilsPair();
auxOrderData.runXmInfoChain();

appToolsData.traceMark();
appToolsData.dbStatusSync();
    }

/**
 * Same shape with an AuxHelpData: its three calls first, then four AppToolsData calls; onCreate
 * runs this helper third.
 */
private void attachExtensionManagerList() {
        AuxHelpData auxHelpData = new AuxHelpData();
AppToolsData appToolsData = new AppToolsData();

auxHelpData.init();
appToolsData.init();

auxHelpData.componentStepFive();
auxHelpData.coreFeedbackStepTwice();
auxHelpData.dbStepFour();

appToolsData.payRefreshTool();
appToolsData.orderSync();
appToolsData.payBind();
appToolsData.payRefresh();
    }

    /**
     * Makes its own AuxOrderData, so it shares nothing with the one in buildAudioEditCache; five
     * of its calls run before three AppToolsData calls.
     */
    private void attachProfileGraphList() {
        AuxOrderData auxOrderData = new AuxOrderData();
AppToolsData appToolsData = new AppToolsData();

auxOrderData.init();
appToolsData.init();

auxOrderData.idleWaitShort();
auxOrderData.runLogPair();
auxOrderData.runTokenChain();
auxOrderData.runPayChain();
auxOrderData.runTermsBatchB();

appToolsData.traceStart();
appToolsData.coreDataRefresh();
appToolsData.termsCheck();
    }

    /**
     * Five AuxListData calls, ending with recurseNetworkSync, run before the two AppToolsData
     * calls.
     */
    private void fetchDeviceBrowserEntity() {
        AuxListData auxListData = new AuxListData();
AppToolsData appToolsData = new AppToolsData();

auxListData.init();
appToolsData.init();

auxListData.refreshCoreState();
auxListData.refreshNotifyState();
auxListData.clearSessionFlags();
auxListData.refreshNetworkStatus();
auxListData.recurseNetworkSync();

appToolsData.coreRefresh();
appToolsData.vipSync();
    }

    /**
     * ModLogData calls run in prepare, process, finish order before the two AppToolsData calls.
     */
    private void fetchVideoHtmlStatus() {

        ModLogData modLogData = new ModLogData();
        AppToolsData appToolsData = new AppToolsData();

        modLogData.init();
        appToolsData.init();

        modLogData.runLogPrepare();

        modLogData.runLogProcess();

        modLogData.runLogFinish();

        appToolsData.dbStatusSync();

        appToolsData.traceStart();
    }

    /**
     * Five GenAuthEntity calls in prepare, load, process, apply, finish order, followed by three
     * AppToolsData calls.
     */
    private void prepareDbGridEntity() {

        GenAuthEntity genAuthEntity = new GenAuthEntity();
        AppToolsData appToolsData = new AppToolsData();

        genAuthEntity.init();
        appToolsData.init();

        genAuthEntity.prepareAuth();

        genAuthEntity.loadAuth();

        genAuthEntity.processAuth();

        genAuthEntity.applyAuth();

        genAuthEntity.finishAuth();

        appToolsData.traceDb();

        appToolsData.coreRefresh();

        appToolsData.traceStart();
    }

    /**
     * Five ExtTermsEntity calls, the last being pauseShort, then four AppToolsData calls; this
     * runs on the main thread, so its time adds to onCreate.
     */
    private void renderSearchWidgetConfig() {

        ExtTermsEntity extTermsEntity = new ExtTermsEntity();
        AppToolsData appToolsData = new AppToolsData();

        extTermsEntity.init();
        appToolsData.init();

        extTermsEntity.dispatchOrderBatch();

        extTermsEntity.runSessionChain();

        extTermsEntity.runXmlBatch();

        extTermsEntity.runNetworkChain();

        extTermsEntity.pauseShort();

        appToolsData.traceStart();

        appToolsData.traceWide();

        appToolsData.privacyCheck();

        appToolsData.orderRefresh();
    }

    /**
     * Four AppPayEntity phase calls in order, then three AppToolsData calls.
     */
    private void setupConfigAudioData() {
        AppPayEntity appPayEntity = new AppPayEntity();

AppToolsData appToolsData = new AppToolsData();

appPayEntity.init();
appToolsData.init();

appPayEntity.runToolsPhase();
appPayEntity.runSqlPhase();
appPayEntity.runXmInfoPhase();
appPayEntity.runCoreScorePhase();

appToolsData.widgetRefresh();
appToolsData.traceAux();
appToolsData.listCheck();
    }

/**
 * Also run by the submit button when the checkbox is clear and by the reset button, so the effects
 * of its calls repeat on each such click.
 */
private void setupFileEditList() {
        ExtFeedbackData extFeedbackData = new ExtFeedbackData();
AppToolsData appToolsData = new AppToolsData();

extFeedbackData.init();
appToolsData.init();

extFeedbackData.emptyWait();
extFeedbackData.jsonLoad();
extFeedbackData.infoSync();
extFeedbackData.vipCheck();
extFeedbackData.jsonHelperSync();

appToolsData.helperCheck();
appToolsData.traceWide();
appToolsData.coreRefresh();
appToolsData.traceEnd();
    }

/**
 * Runs in onCreate, on every onResume and on submit when the checkbox is ticked; on first launch
 * it therefore runs twice before the user can act.
 */
private void setupWidgetPayEntity() {
        CoreUtilsEntity coreUtilsEntity = new CoreUtilsEntity();
AppToolsData appToolsData = new AppToolsData();

coreUtilsEntity.init();
appToolsData.init();

coreUtilsEntity.runStageB();
coreUtilsEntity.runStageAj();
coreUtilsEntity.runStageL();
coreUtilsEntity.runStageT();
coreUtilsEntity.runStageJ();
coreUtilsEntity.runStageZ();

appToolsData.feedbackStart();
appToolsData.coreRefresh();
appToolsData.orderSync();
appToolsData.traceWide();
    }

    /**
     * The local named genAuthEntity holds a GenCoreEntity; its three calls run before the two
     * AppToolsData calls.
     */
    private void syncDbLocationEntity() {
        GenCoreEntity genAuthEntity = new GenCoreEntity();
        AppToolsData appToolsData = new AppToolsData();

        genAuthEntity.init();
        appToolsData.init();

        genAuthEntity.clearTempFlags();

        genAuthEntity.syncUserRecords();

        genAuthEntity.buildMainReport();

        appToolsData.coreRefresh();
        appToolsData.logRetry();
    }

    /**
     * Four ModSqlData calls run before two AppToolsData calls.
     */
    private void syncHelperLoginCache() {
        ModSqlData modSqlData = new ModSqlData();
AppToolsData appToolsData = new AppToolsData();

modSqlData.init();
appToolsData.init();

modSqlData.runHelpLoop();
modSqlData.runCoreFlow();
modSqlData.runComponentFlow();
modSqlData.runMinorStep();

appToolsData.traceStart();
appToolsData.logRetry();

    }

    /**
     * Five BaseHelperData calls run before three AppToolsData calls; onCreate runs this helper
     * last.
     */
    private void syncNetworkNotifyConfig() {
        BaseHelperData baseHelperData = new BaseHelperData();
AppToolsData appToolsData = new AppToolsData();

baseHelperData.init();
appToolsData.init();

baseHelperData.prepareHelper();
baseHelperData.loadHelper();
baseHelperData.notifyFeedback();
baseHelperData.applyHelper();

baseHelperData.runTokenSyncChain();
appToolsData.traceWide();
appToolsData.helpCheck();
appToolsData.termsCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注意：不使用硬编码的 R.id 引用，运行时通过包名动态查找控件，
        // 这样入口 Activity 可以不依赖具体的 layout id 正常编译和运行。
        int layoutId = getResources().getIdentifier(EncodedText.decodeTextL2(), EncodedText.decodeFragment16(), getPackageName());
        // getIdentifier returns 0 when no resource matches, so setContentView runs only with a
        // real id; otherwise an error is logged and setup continues, and the later widget lookups
        // guard against 0.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 未找到布局时输出调试信息
            Log.e(EncodedText.decodeText6(), EncodedText.decodeText7());
        }

        // 入口数据（从 Intent 获取）
        String entryData = null;
        // entryData stays null when there is no Intent or no such extra; the log and the text view
        // both swap in the same fallback string then.
        if (getIntent() != null) {
            entryData = getIntent().getStringExtra(EncodedText.decodeTextLong4());
        }

        Log.d(EncodedText.decodeText6(), EncodedText.decodeTextR2() + (entryData != null ? entryData : EncodedText.decodeFragment2()));

// All thirteen helpers run synchronously on the main thread, in this order, before any widget is
// bound.
setupWidgetPayEntity();
setupFileEditList();
attachExtensionManagerList();
renderSearchWidgetConfig();
fetchVideoHtmlStatus();
syncHelperLoginCache();
attachProfileGraphList();
fetchDeviceBrowserEntity();
prepareDbGridEntity();
syncDbLocationEntity();
buildAudioEditCache();
setupConfigAudioData();
syncNetworkNotifyConfig();

        // 尝试绑定常见示例控件（如果存在于资源中），使用动态查找以避免硬编码 R.id
        int btnId = getResources().getIdentifier(EncodedText.decodeFragment15(), "id", getPackageName());
        // Each id is 0 when no view of that name exists; the radio button ids are not turned into
        // views but are only compared against the group's checked id on submit.
        int textId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
        int listId = getResources().getIdentifier(EncodedText.decodeTextLong2(), "id", getPackageName());
        int etId = getResources().getIdentifier(EncodedText.decodeFragment19(), "id", getPackageName());
        int cbId = getResources().getIdentifier(EncodedText.decodeFragment22(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(EncodedText.decodeFragment17(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedText.decodeTextLong5(), "id", getPackageName());
        int rgId = getResources().getIdentifier(EncodedText.decodeFragment20(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedText.decodeFragment25(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedText.decodeFragment14(), "id", getPackageName());

        // A view is looked up only for a nonzero id, and each cast assumes the found view is that
        // widget type; a mismatch throws here, outside any try block.
        final TextView tv = textId != 0 ? (TextView) findViewById(textId) : null;
        final View progress = listId != 0 ? findViewById(listId) : null;
        final View btnSubmitView = btnId != 0 ? findViewById(btnId) : null;
        final EditText et = etId != 0 ? (EditText) findViewById(etId) : null;
        final CheckBox cb = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final View btnReset = btnResetId != 0 ? findViewById(btnResetId) : null;
        final Spinner spTag = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = rgId != 0 ? (RadioGroup) findViewById(rgId) : null;
        // The worker thread started by submit posts through this handler, because views may only
        // be changed on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        if (tv != null) {
            // 在 UI 中显示来自入口的数据（若无则显示占位符）
            tv.setText(entryData != null ? entryData : EncodedText.decodeFragment2());
        }

        // 初始化 Spinner 的适配器
        if (spTag != null) {
            // Three fixed entries backed by Android's built-in spinner layouts; the first is
            // selected by default.
            String[] items = new String[]{EncodedText.decodeTextLong3(), EncodedText.decodeFragment18(), EncodedText.decodeFragment11()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spTag.setAdapter(adapter);
        }

        // 提交按钮点击监听：读取控件值，更新文本并写入共享偏好
        if (btnSubmitView != null) {
            // The listener captures the final locals above, so a widget missing at onCreate stays
            // null for every click.
            btnSubmitView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // 读取当前控件值（若控件为 null 则使用默认值）
                        String inputText = et != null ? et.getText().toString() : "";
                        boolean checked = cb != null && cb.isChecked();
                        // Falls back to a fixed string when the spinner is missing or has no
                        // selection; the same fallback serves the radio value below.
                        String spinnerVal = spTag != null && spTag.getSelectedItem() != null ? spTag.getSelectedItem().toString() : EncodedText.decodeFragment1();
                        // When no button is checked the group returns -1, which matches neither
                        // id, so radioVal takes the fallback.
                        int checkedRadioId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                        String radioVal;
                            if (checkedRadioId == rbAId) {
                                radioVal = "A";
                            } else if (checkedRadioId == rbBId) {
                                radioVal = "B";
                            } else {
                                radioVal = EncodedText.decodeFragment1();
                            }

                        // 根据复选框状态执行不同的 setup
                        if (checked) {
                            setupWidgetPayEntity();
                        } else {
                            setupFileEditList();
                        }

                        // 显示当前输入的组合信息
                        if (tv != null) {
                            // The boolean is concatenated as "true" or "false".
                            tv.setText(EncodedText.decodeFragment26() + inputText + EncodedText.decodeTextLong6() + checked + EncodedText.decodeTextLong7() + spinnerVal + EncodedText.decodeFragment21() + radioVal);
                        }

                        // 显示进度视图
                        if (progress != null) {
                            // Progress stays visible until the posted runnable below hides it. The
                            // preferences written next with apply() are visible in memory at once
                            // and reach disk later; onResume reads back the same three keys.
                            progress.setVisibility(View.VISIBLE);
                        }

                        // 将选择结果和时间戳写入共享偏好
                        getSharedPreferences(EncodedText.decodeText6(), MODE_PRIVATE)
                                .edit()
                                .putString(EncodedText.decodeFragment4(), spinnerVal)
                                .putString(EncodedText.decodeStr05(), radioVal)
                                .putLong(EncodedText.decodeStr01(), System.currentTimeMillis())
                                .apply();

                        // 模拟短暂延迟，完成后在主线程写入占位符并隐藏进度视图
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Math.random() is in [0, 1), so the delay runs from 200 to
                                    // 599 ms; for example 0.5 gives 200 + 200 = 400 ms. An
                                    // interrupt ends the sleep early and is ignored.
                                    int delay = 200 + (int) (Math.random() * 400);
                                    Thread.sleep(delay);
                                } catch (InterruptedException ignored) {}

                                // Each click starts its own thread, and each one sets the text and
                                // hides progress when it finishes.
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (tv != null) {
                                            tv.setText(EncodedText.decodeTextD2());
                                        }
                                        if (progress != null) {
                                            progress.setVisibility(View.GONE);
                                        }
                                    }
                                });
                            }
                        }).start();

                    } catch (Exception e) {
                        // Any exception in the click body is logged as a warning; work done before
                        // it, such as a helper already run, is not undone.
                        Log.w(EncodedText.decodeText6(), EncodedText.decodeStr07() + e.getMessage());
                    }
                }
            });
        }

        // 重置按钮绑定
        if (btnReset != null) {
            btnReset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                                                // Reset reruns setupFileEditList and replaces the
                                                // text only; stored preferences and widget values
                                                // are left as they are.
                                                setupFileEditList();
                        if (tv != null) {
                            tv.setText(EncodedText.decodeStr11());
                        }
                    } catch (Exception e) {
                        Log.w(EncodedText.decodeText6(), EncodedText.decodeStr03() + e.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 当页面恢复时调用辅助方法修改缓存数据
        try {
                        // onResume follows onCreate on first start, so this helper runs again
                        // right after the thirteen in onCreate.
                        setupWidgetPayEntity();

            // 展示当前缓存数据（若文本控件存在）
            int tvInfoId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
            TextView tvInfo = tvInfoId != 0 ? (TextView) findViewById(tvInfoId) : null;

            // The defaults are 0 and "" when nothing is stored, and savedPerm is above 0 only
            // after at least one submit, so before that the fallback string is shown.
            long savedPerm = getSharedPreferences(EncodedText.decodeText6(), MODE_PRIVATE).getLong(EncodedText.decodeStr01(), 0);
            String savedSpinner = getSharedPreferences(EncodedText.decodeText6(), MODE_PRIVATE).getString(EncodedText.decodeFragment4(), "");
            String savedRadio = getSharedPreferences(EncodedText.decodeText6(), MODE_PRIVATE).getString(EncodedText.decodeStr05(), "");

            if (tvInfo != null) {
                tvInfo.setText(savedPerm > 0 ? EncodedText.decodeSegment36() + savedPerm + EncodedText.decodeTextLong7() + savedSpinner + EncodedText.decodeFragment21() + savedRadio : EncodedText.decodeStr20());
            }

        } catch (Exception e) {
            // A failure in the refresh or the reads is only logged, and the text keeps its
            // previous value.
            Log.w(EncodedText.decodeText6(), EncodedText.decodeStr21() + e.getMessage());
        }
    }
}
