/*
 * Activity screen that finds its layout and widgets by resource name at runtime, runs a fixed
 * series of private routines while it is created, and wires an apply button and a refresh button.
 * Each private routine builds a fresh entity and an AppToolsData helper, calls init on both, then
 * makes a fixed sequence of calls and keeps nothing. The apply button gathers the widget values
 * and saves type, mode and a timestamp to a private SharedPreferences file. It then runs a short
 * delay on a worker thread, whose result comes back through a main-looper Handler. onResume reads
 * the same file and keys back to fill the info text, so both methods must keep the same file name
 * and keys.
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

public class BaseUtilsExtensionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 按资源名加载布局
        int layoutResId = getResources().getIdentifier(EncodedText.decodeString80(), EncodedText.decodeFragment6(), getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            // 兜底日志
            Log.e(EncodedText.decodeLogTag(), EncodedText.decodeLayoutErrorText());
        }

        // 读取启动参数
        String startTag = (getIntent() != null) ? getIntent().getStringExtra(EncodedText.decodeTextLong4()) : null;
        Log.d(EncodedText.decodeLogTag(), EncodedText.decodeString81() + (startTag != null ? startTag : EncodedText.decodeFragment2()));

        // Thirteen routines run in this fixed order before any view lookup; each one stands alone
        // and returns nothing.
        renderChartDbDetail();
        loadNetworkColorStatus();
        createCachePluginData();
        attachMessageExtensionEntity();
        startAuthSystemCache();
        applySortChatInfo();
        initPrivacyCoreDetail();
        loadAboutNetworkEntity();
        updateUserSocketCache();
        setupSplashGraphEntity();
        renderDeviceLayoutData();
        updateColorAboutEntity();
        fetchSplashSettingStatus();

        // 按资源名查找控件 id，不存在时为 0，对应控件跳过
        int tvInfoId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedText.decodeFragment15(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(EncodedText.decodeFragment19(), "id", getPackageName());
        int cbOptionId = getResources().getIdentifier(EncodedText.decodeFragment16(), "id", getPackageName());
        int btnApplyId = getResources().getIdentifier(EncodedText.decodeTextLong2(), "id", getPackageName());
        int spTypeId = getResources().getIdentifier(EncodedText.decodeFragment10(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedText.decodeTextLong5(), "id", getPackageName());
        // The rbA and rbB ids are never used to find views; they are only compared against the
        // radio group's checked id on apply.
        int rbAId = getResources().getIdentifier(EncodedText.decodeFragment25(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedText.decodeFragment14(), "id", getPackageName());

        // Views are held in final locals so the listeners and the posted runnable can capture
        // them; onResume cannot reach these and looks tvInfo up again.
        final TextView tvInfo = (tvInfoId != 0) ? (TextView) findViewById(tvInfoId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText etInput = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cbOption = (cbOptionId != 0) ? (CheckBox) findViewById(cbOptionId) : null;
        final Spinner spType = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper, so the worker thread below can hand its UI update back to the
        // UI thread instead of touching views itself.
        final Handler handler = new Handler(Looper.getMainLooper());
        // The file name must match the one in onResume, which reads these keys to restore the
        // display.
        final SharedPreferences prefs = getSharedPreferences(EncodedText.decodeLogTag(), MODE_PRIVATE);

        // 显示启动参数，若无则显示默认文案
        if (tvInfo != null) {
            // On a first start this text is soon replaced, because onResume runs right after
            // onCreate and always sets tvInfo when it exists.
            tvInfo.setText(startTag != null ? startTag : EncodedText.decodeFragment2());
        }

        // 初始化下拉选项
        if (spType != null) {
            // Three fixed entries; the string of the selected one becomes typeVal on apply.
            String[] items = new String[]{EncodedText.decodeTextLong3(), EncodedText.decodeFragment20(), EncodedText.decodeFragment11()};
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // 应用按钮：读取输入与选项，保存偏好并模拟后台任务
        if (btnApplyId != 0) {
            View btnApply = findViewById(btnApplyId);
            if (btnApply != null) {
                btnApply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each value falls back when its widget is missing: empty text, false,
                            // or a fixed default string for the type.
                            final String inputText = (etInput != null) ? etInput.getText().toString() : "";
                            final boolean optionVal = (cbOption != null) ? cbOption.isChecked() : false;
                            final String typeVal = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedText.decodeFragment1();
                            // getCheckedRadioButtonId gives -1 when nothing is checked, so the
                            // default mode string is used; with no radio group checkedId is 0,
                            // which equals rbAId or rbBId only when that name did not resolve.
                            final int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : 0;
                            final String modeVal = (checkedId == rbAId) ? "A" : (checkedId == rbBId) ? "B" : EncodedText.decodeFragment1();

                            // 根据复选框选择执行的逻辑
                            if (optionVal) {
                                renderChartDbDetail();
                            } else {
                                loadNetworkColorStatus();
                            }

                            if (tvInfo != null) {
                                tvInfo.setText(EncodedText.decodeFragment12() + inputText + EncodedText.decodeTextLong6() + optionVal
                                        + EncodedText.decodeTextLong7() + typeVal + EncodedText.decodeFragment18() + modeVal);
                            }
                            if (progress != null) {
                                // The indicator is shown here and hidden only by the runnable
                                // posted after the delay.
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply() queues the write without blocking the click; onResume treats
                            // a stored timestamp above 0 as proof that apply was pressed.
                            prefs.edit()
                                    .putString(EncodedText.decodeFragment4(), typeVal)
                                    .putString(EncodedText.decodeStr05(), modeVal)
                                    .putLong(EncodedText.decodeStr01(), System.currentTimeMillis())
                                    .apply();

                            // Each click starts its own thread; the delay is 200 plus up to 399
                            // ms, because Math.random() is below 1, so a random value of 0.5 gives
                            // 200 + 200 = 400 ms.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // 后台线程随机延时 200~600ms
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) { }
                                    // 回到主线程更新 UI
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvInfo != null) {
                                                tvInfo.setText(EncodedText.decodeTaskDoneText());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w(EncodedText.decodeLogTag(), EncodedText.decodeStr07() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 刷新按钮
        int btnRefreshId = getResources().getIdentifier(EncodedText.decodeFragment17(), "id", getPackageName());
        if (btnRefreshId != 0) {
            View btnRefresh = findViewById(btnRefreshId);
            if (btnRefresh != null) {
                btnRefresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reruns the same routine that apply uses when the checkbox is
                            // unchecked, then replaces the info text with a fixed message.
                            loadNetworkColorStatus();
                            if (tvInfo != null) {
                                tvInfo.setText(EncodedText.decodeStr11());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedText.decodeLogTag(), EncodedText.decodeStr03() + e.getMessage());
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
            // Runs on every resume; on a first launch it follows the call in onCreate, so the
            // routine runs twice.
            renderChartDbDetail();
            // 读取偏好，恢复显示
            SharedPreferences prefs = getSharedPreferences(EncodedText.decodeLogTag(), MODE_PRIVATE);
            // ts is 0 when apply was never pressed, which selects the fallback text below; the
            // saved type and mode default to empty strings.
            long ts = prefs.getLong(EncodedText.decodeStr01(), 0L);
            String prevType = prefs.getString(EncodedText.decodeFragment4(), "");
            String prevMode = prefs.getString(EncodedText.decodeStr05(), "");
            // Looked up again because onCreate kept tvInfo only as a local variable.
            int tvInfoId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
            TextView tvInfo = (tvInfoId != 0) ? (TextView) findViewById(tvInfoId) : null;
            if (tvInfo != null) {
                if (ts > 0) {
                    tvInfo.setText(EncodedText.decodeSegment36() + ts + EncodedText.decodeTextLong7() + prevType + EncodedText.decodeFragment18() + prevMode);
                } else {
                    tvInfo.setText(EncodedText.decodeStr20());
                }
            }
        } catch (Exception e) {
            Log.w(EncodedText.decodeLogTag(), EncodedText.decodeStr21() + e.getMessage());
        }
    }









    /**
     * Like every routine below, this creates a new entity and AppToolsData helper, calls init on
     * both before any other call, then makes a fixed sequence of calls; neither object outlives
     * the method.
     */
    private void attachMessageExtensionEntity() {
        ModViewEntity entity = new ModViewEntity();
        AppToolsData helper = new AppToolsData();
        entity.init();
        helper.init();
        entity.resizeView();
        entity.renderRow();
        entity.refreshScreen();
        entity.animateView();
        entity.scrollView();
        entity.updateLayout();
        helper.listCoreSync();
        helper.vipSync();
        helper.traceCall();
    }


    private void updateColorAboutEntity() {
        GenAuthEntity entity = new GenAuthEntity();
        AppToolsData helper = new AppToolsData();
        entity.init();
        helper.init();
        entity.checkAuthKey();
        entity.refreshAuthToken();
        entity.verifyAuthState();
        entity.saveAuthRecord();
        entity.revokeAuth();
        helper.coreDataRefresh();
        helper.payRefresh();
        helper.traceDeep();
        helper.coreRefresh();
    }

    /**
     * Besides its call in onCreate, this runs from the refresh button and from apply when the
     * checkbox is unchecked, so it can run many times while the screen is open.
     */
    private void loadNetworkColorStatus() {
        GenSqlData entity = new GenSqlData();
        AppToolsData helper = new AppToolsData();
        entity.init();
        helper.init();
        entity.rebuildWidgetRows();
        entity.updatePayRows();
        entity.syncPayEntity();
        entity.queryAuxList();
        entity.pruneSqlCache();
        helper.toolsCheck();
        helper.genCoreAlt();
    }

    private void updateUserSocketCache() {
        ModViewEntity entity = new ModViewEntity();
        AppToolsData helper = new AppToolsData();
        entity.init();
        helper.init();
        entity.bindViewport();
        entity.scrollView();
        entity.resizeView();
        entity.layoutGrid();
        entity.renderHeader();
        helper.traceEnd();
        helper.dbStatusSync();
        helper.authCheck();
    }

    private void createCachePluginData() {
        ModWidgetEntity entity = new ModWidgetEntity();
        AppToolsData helper = new AppToolsData();
        entity.init();
        helper.init();
        entity.syncTermsRecords();
        entity.syncFeedbackIndex();
        entity.syncCoreRecords();
        entity.syncPayData();
        entity.syncCoreData();
        entity.syncNotifyRecords();
        helper.traceMark();
        helper.xmInfoSync();
        helper.orderCycle();
    }

    private void loadAboutNetworkEntity() {
        AuxLoginEntity entity = new AuxLoginEntity();
        AppToolsData helper = new AppToolsData();
        entity.init();
        helper.init();
        entity.refreshNetworkEntity();
        entity.refreshHelperEntity();
        entity.refreshInfoState();
        helper.termsSync();
        helper.traceCall();
        helper.termsCheck();
    }



    private void startAuthSystemCache() {
        ModSqlData entity = new ModSqlData();
        AppToolsData helper = new AppToolsData();
        entity.init();
        helper.init();
        entity.runMatchFlow();
        entity.runFeedbackFlow();
        entity.runPrivacyFlow();
        entity.runCoreFlow();
        entity.runViewFlow();
        helper.vipSync();
        helper.traceWide();
        helper.widgetRefresh();
        helper.traceStart();
    }

    private void fetchSplashSettingStatus() {
        ExtDbData entity = new ExtDbData();
        AppToolsData helper = new AppToolsData();
        entity.init();
        helper.init();
        entity.clearAppCache();
        entity.pushNotifyQueue();
        entity.tallyScores();
        entity.checkPrivacyPolicy();
        entity.persistSqlRows();
        helper.traceEnd();
        helper.coreDataRefresh();
    }

    private void setupSplashGraphEntity() {
        ModLogData entity = new ModLogData();
        AppToolsData helper = new AppToolsData();
        entity.init();
        helper.init();
        entity.loadLogBatch();
        entity.flushLogs();
        entity.trimLogs();
        entity.archiveLogs();
        entity.sendLogs();
        entity.clearLogs();
        helper.orderPoll();
        helper.coreRefresh();
        helper.listCoreSync();
        helper.widgetRefresh();
    }

    private void initPrivacyCoreDetail() {
        ExtTermsEntity entity = new ExtTermsEntity();
        AppToolsData helper = new AppToolsData();
        entity.init();
        helper.init();
        entity.runLocationChain();
        entity.runToolsChain();
        entity.runUtilsChain();
        entity.waitIdle();
        entity.scheduleGammaBatch();
        helper.listCoreSync();
        helper.orderSync();
        helper.helperCheck();
    }



    /**
     * This and renderDeviceLayoutData both build their own GenMainEntity and both call
     * loadAuxList, each on a separate instance.
     */
    private void applySortChatInfo() {
        GenMainEntity entity = new GenMainEntity();
        AppToolsData helper = new AppToolsData();
        entity.init();
        helper.init();
        entity.syncAuxMatch();
        entity.updateToolsData();
        entity.loadAuxList();
        entity.clearPendingTasks();
        helper.genCoreCheck();
        helper.payRefresh();
        helper.payBind();
        helper.vipSync();
    }

    private void renderDeviceLayoutData() {
        GenMainEntity entity = new GenMainEntity();
        AppToolsData helper = new AppToolsData();
        entity.init();
        helper.init();
        entity.pollStatus();
        entity.syncFeedback();
        entity.loadAuxList();
        entity.pushExtFeedback();
        entity.dispatchHelpUpdate();
        helper.dbStatusSync();
        helper.feedbackStart();
        helper.payBind();
        helper.termsCheck();
    }

    /**
     * Besides its call in onCreate, this runs on every onResume and from apply when the checkbox
     * is checked.
     */
    private void renderChartDbDetail() {
        AppTokenData entity = new AppTokenData();
        AppToolsData helper = new AppToolsData();
        entity.init();
        helper.init();
        entity.logCycle();
        entity.widgetTrace();
        entity.traceTokenPing();
        helper.orderCycle();
        helper.payRefreshTool();
        helper.helperSyncTool();
        helper.genCoreAlt();
    }

}
