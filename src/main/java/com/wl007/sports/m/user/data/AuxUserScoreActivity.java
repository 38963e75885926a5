/*
 * An activity that finds its layout and views by resource name at run time and carries on when any
 * of them is missing. onCreate runs twelve private helper routines, fills a spinner and wires two
 * buttons. The main button reads the edit text, checkbox, spinner and radio group, and the
 * checkbox picks one of two helpers. It writes a summary, shows a progress view, and saves the
 * selection with a timestamp to SharedPreferences. A background thread then waits briefly and
 * posts a reset back through a main-looper Handler. onResume reads the saved values back into the
 * same text view.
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

/**
 * 使用 SharedPreferences 记录最后一次交互信息，并在回到前台时恢复显示。
 */
public class AuxUserScoreActivity extends Activity {
    /**
     * Every helper follows one pattern: it creates fresh local objects, calls init on both before
     * anything else, then runs a fixed series of calls. Nothing is kept in fields, so each call
     * (from onCreate, from a checked button click, and on every onResume for this one) starts from
     * new instances.
     */
    private void refreshWebUtilsData() {
        CoreFeedbackEntity data = new CoreFeedbackEntity();
        AppToolsData data2 = new AppToolsData();
        data.init();
        data2.init();
        data.checkListHelp();
        data.syncAuth();
        data.refreshNotify();
        data.refreshLocation();
        data.refreshHistory();
        data2.listRefresh();
        data2.orderPoll();
        data2.traceStart();
        data2.helperSyncTool();
    }

    /**
     * Besides onCreate, this runs when the main button is clicked with the checkbox unchecked, and
     * on every click of the clear button.
     */
    private void updateGuideSplashData() {
        AuxLoginEntity data = new AuxLoginEntity();
        AppToolsData data2 = new AppToolsData();
        data.init();
        data2.init();
        data.refreshInfoData();
        data.refreshVipEntity();
        data.refreshHelperCache();
        data.clearOrderFlag();
        data.refreshInfoEntity();
        data2.coreRefresh();
        data2.orderSync();
        data2.traceDeep();
        data2.logRetry();
    }

    /**
     * This method and startInfoExtensionInfo each build their own GenCoreEntity, so no state
     * passes between them through these objects.
     */
    private void startSplashStyleConfig() {
        GenCoreEntity data = new GenCoreEntity();
        AppToolsData data2 = new AppToolsData();
        data.init();
        data2.init();
        data.refreshPrivacyCache();
        data.pruneSessions();
        data.validateHelpTerms();
        data.clearTempFlags();
        data.finishCore();
        data2.orderRefresh();
        data2.orderCycle();
        data2.helpCheck();
        data2.xmInfoSync();
    }

    private void startInfoExtensionInfo() {
        GenCoreEntity data = new GenCoreEntity();
        AppToolsData data2 = new AppToolsData();
        data.init();
        data2.init();
        data.archiveToolsData();
        data.refreshPrivacyCache();
        data.rebuildWidgets();
        data.syncUserRecords();
        data.resumeNotifications();
        data2.payBind();
        data2.traceCall();
        data2.authCheck();
        data2.traceStart();
    }

    private void updateInfoHomeEntity() {
        AppTokenData data = new AppTokenData();
        AppToolsData data2 = new AppToolsData();
        data.init();
        data2.init();
        data.listSync();
        data.genFeedbackCheck();
        data.logCycle();
        data.traceOnly();
        data.privacySync();
        data2.traceEnd();
        data2.authCheck();
        data2.payRefreshTool();
        data2.orderSync();
    }

    private void applyUserLayoutData() {
        BaseHelperData data = new BaseHelperData();
        AppToolsData data2 = new AppToolsData();
        data.init();
        data2.init();
        data.prepareLayout();
        data.startSyncChain();
        data.flushLayout();
        data.pingStatus();
        data2.orderCycle();
        data2.traceMark();
        data2.privacyCheck();
    }

    private void bindAdapterStyleInfo() {
        AppUtilsData data = new AppUtilsData();
        AppToolsData data2 = new AppToolsData();
        data.init();
        data2.init();
        data.loadStyle();
        data.applyStyle();
        data.cacheStyle();
        data2.feedbackStart();
        data2.payRefreshTool();
        data2.orderSync();
    }

    /**
     * loadSqlMapData and attachDbHomeConfig each use a separate GenAuthEntity instance, again
     * created and discarded within the call.
     */
    private void loadSqlMapData() {
        GenAuthEntity data = new GenAuthEntity();
        AppToolsData data2 = new AppToolsData();
        data.init();
        data2.init();
        data.loadSession();
        data.saveSession();
        data.closeSession();
        data.refreshAuth();
        data.pruneAuth();
        data.clearAuth();
        data2.traceCall();
        data2.widgetCheck();
    }

    private void attachDbHomeConfig() {
        GenAuthEntity data = new GenAuthEntity();
        AppToolsData data2 = new AppToolsData();
        data.init();
        data2.init();
        data.loadAuthToken();
        data.checkAuthToken();
        data.refreshAuth();
        data.clearAuth();
        data.validateAuth();
        data.syncAuthToken();
        data2.orderSync();
        data2.traceAux();
        data2.privacyCheck();
        data2.listCoreSync();
    }

    private void fetchUserCoreInfo() {
        BasePrivacyData data = new BasePrivacyData();
        AppToolsData data2 = new AppToolsData();
        data.init();
        data2.init();
        data.runHelperOnce();
        data.runWaitOnly();
        data.runNoopOnce();
        data2.traceWide();
        data2.vipSync();
        data2.utilsSync();
        data2.coreDataRefresh();
    }

    private void applyUserLocationCache() {
        ExtJsonData data = new ExtJsonData();
        AppToolsData data2 = new AppToolsData();
        data.init();
        data2.init();
        data.syncVipState();
        data.syncTokens();
        data.syncExtFeedback();
        data.syncSqlState();
        data.syncBaseHelper();
        data2.helpCheck();
        data2.termsSync();
    }

    private void syncHomeBaseConfig() {
        ModSqlData data = new ModSqlData();
        AppToolsData data2 = new AppToolsData();
        data.init();
        data2.init();
        data.runSqlFlow();
        data.runNetworkFlow();
        data.runMatchFlow();
        data2.widgetCheck();
        data2.payBind();
    }

    // 使用 SharedPreferences 保存最后一次交互信息，便于下次打开时恢复
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // 按名称查找布局，找不到时只记录错误
        int layoutId = getResources().getIdentifier(EncodedText.decodeSegment7(), EncodedText.decodeFragment6(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedText.decodeSegment27(), EncodedText.decodeSegment13());
        }

        // getIntent is null-checked before the extra is read. A missing extra leaves
        // initialMessage null, and both the log line and the text view fall back to the same
        // decodeFragment2 value.
        String initialMessage = getIntent() != null ? getIntent().getStringExtra(EncodedText.decodeTextLong4()) : null;
        Log.d(EncodedText.decodeSegment27(), EncodedText.decodeLabel() + (initialMessage != null ? initialMessage : EncodedText.decodeFragment2()));

        // 按顺序调用各初始化流程
        refreshWebUtilsData();
        updateGuideSplashData();
        startSplashStyleConfig();
        startInfoExtensionInfo();
        updateInfoHomeEntity();
        applyUserLayoutData();
        bindAdapterStyleInfo();
        loadSqlMapData();
        attachDbHomeConfig();
        fetchUserCoreInfo();
        applyUserLocationCache();
        syncHomeBaseConfig();

        // 尝试用 id 注入 UI（若 R 资源缺失则容错）
        int btnId = getResources().getIdentifier(EncodedText.decodeTextLong2(), "id", getPackageName());
        int tvId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
        int titleId = getResources().getIdentifier(EncodedText.decodeFragment15(), "id", getPackageName());
        int etId = getResources().getIdentifier(EncodedText.decodeFragment19(), "id", getPackageName());
        int cbId = getResources().getIdentifier(EncodedText.decodeFragment16(), "id", getPackageName());
        int clearBtnId = getResources().getIdentifier(EncodedText.decodeFragment17(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedText.decodeFragment10(), "id", getPackageName());
        int rgId = getResources().getIdentifier(EncodedText.decodeTextLong5(), "id", getPackageName());
        // The two radio button ids are only compared against the group's checked id and are never
        // looked up as views. They are effectively final, so the click listener can capture them.
        int rbAId = getResources().getIdentifier(EncodedText.decodeFragment25(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedText.decodeFragment14(), "id", getPackageName());

        // Each view reference stays null unless its id is non-zero, so a layout lacking any of
        // these ids simply leaves that reference null.
        TextView tv = null;
        View progress = null;
        EditText et = null;
        CheckBox cb = null;
        Spinner spinner = null;
        RadioGroup rg = null;

        if (tvId != 0) tv = findViewById(tvId);
        // The view found through titleId is kept as a plain View named progress; it is only shown
        // and hidden, never cast.
        if (titleId != 0) progress = findViewById(titleId);
        if (etId != 0) et = findViewById(etId);
        if (cbId != 0) cb = findViewById(cbId);
        if (spinnerId != 0) spinner = findViewById(spinnerId);
        if (rgId != 0) rg = findViewById(rgId);

        // The handler is bound to the main looper so the worker thread started by the button can
        // hand its UI update back to the main thread. The same EncodedText value serves as the log
        // tag and as the preferences file name below.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // SharedPreferences 名称与键
        final android.content.SharedPreferences sp = getSharedPreferences(EncodedText.decodeSegment27(), MODE_PRIVATE);

        // 将初始消息显示到 TextView
        if (tv != null) tv.setText(initialMessage == null ? EncodedText.decodeFragment2() : initialMessage);

        // 设置 Spinner 选项
        if (spinner != null) {
            // The spinner always gets exactly three fixed options.
            String[] options = new String[] { EncodedText.decodeTextLong3(), EncodedText.decodeFragment20(), EncodedText.decodeFragment11() };
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, options);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // btn：使用匿名内部类，读取当前输入/选择并将选择保存到 SharedPreferences
        if (btnId != 0) {
            View btn = findViewById(btnId);
            // copy final references for inner class
            final TextView tv_final = tv;
            // 将已读取的 progress / et / cb / spinner / rg 存为 final 以便匿名类访问
            final View progress_final = progress;
            final EditText et_final = et;
            final CheckBox cb_final = cb;
            final Spinner spinner_final = spinner;
            final RadioGroup rg_final = rg;
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            String input = et_final != null ? et_final.getText().toString() : "";
                            boolean checked = cb_final != null && cb_final.isChecked();
                            // The click handler falls back to decodeFragment1 when the spinner is
                            // absent or nothing is selected; selectedRadio uses the same fallback.
                            String selected = spinner_final != null && spinner_final.getSelectedItem() != null ? spinner_final.getSelectedItem().toString() : EncodedText.decodeFragment1();

                            // RadioGroup 选择
                            int selectedRadioId = rg_final != null ? rg_final.getCheckedRadioButtonId() : 0;
                            String selectedRadio = EncodedText.decodeFragment1();
                            // A checked id equal to rbAId gives A, one equal to rbBId gives B, and
                            // anything else keeps the fallback value.
                            if (selectedRadioId == rbAId) selectedRadio = "A";
                            else if (selectedRadioId == rbBId) selectedRadio = "B";

                            // 分支逻辑：CheckBox 决定调用哪个处理方法
                            if (checked) {
                                refreshWebUtilsData();
                            } else {
                                updateGuideSplashData();
                            }

                            if (tv_final != null) {
                                // The summary joins input, checked (printed as true or false),
                                // selected and selectedRadio with EncodedText separators. It stays
                                // only until the worker thread posts its reset.
                                tv_final.setText(EncodedText.decodeFragment12() + input + EncodedText.decodeTextLong6() + checked + EncodedText.decodeTextLong7() + selected + EncodedText.decodeFragment18() + selectedRadio);
                            }
                            // The progress view is shown here and hidden again by the posted
                            // runnable. The preferences edit that follows uses apply(), which
                            // saves in the background; onResume reads back the same three keys.
                            if (progress_final != null) progress_final.setVisibility(View.VISIBLE);

                            // 持久化最新交互到 SharedPreferences
                            sp.edit()
                                .putString(EncodedText.decodeFragment4(), selected)
                                .putString(EncodedText.decodeStr05(), selectedRadio)
                                .putLong(EncodedText.decodeStr01(), System.currentTimeMillis())
                                .apply();

                            // 模拟异步处理
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The wait is 200 to 599 ms. Math.random() lies in [0,1),
                                        // so (int)(random*400) is 0 to 399; for example, 0.5 gives
                                        // 200+200 = 400 ms. An interrupt just ends the wait early.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the main thread, so the reset
                                    // is posted through mainHandler instead of being applied from
                                    // the worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Each click starts its own thread, so with
                                            // overlapping clicks, whichever posted reset runs last
                                            // decides the final text and visibility.
                                            if (tv_final != null) tv_final.setText(EncodedText.decodeAsyncText());
                                            if (progress_final != null) progress_final.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception inside the handler is only logged as a warning with
                            // its message. UI changes made before the failure stay in place.
                            Log.w(EncodedText.decodeSegment27(), EncodedText.decodeWarnPrefix1() + e.getMessage());
                        }
                    }
                });
            }
        }

        // clearBtn：调用 updateGuideSplashData 并更新提示
        if (clearBtnId != 0) {
            // The clear button does not touch the saved preferences, so the next onResume still
            // shows the last stored selection.
            View clearBtn = findViewById(clearBtnId);
            final TextView tv_final2 = tv;
            if (clearBtn != null) {
                clearBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            updateGuideSplashData();
                            if (tv_final2 != null) {
                                tv_final2.setText(EncodedText.decodeStr11());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedText.decodeSegment27(), EncodedText.decodeWarnPrefix2() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    // 当 Activity 切回前台时刷新显示最新保存的信息
    @Override
    public void onResume() {
        super.onResume();
        try {
            // This runs on every resume, including the first one right after onCreate, which has
            // already called it once.
            refreshWebUtilsData();
            android.content.SharedPreferences sp = getSharedPreferences(EncodedText.decodeSegment27(), MODE_PRIVATE);
            // A lastUpdate of 0, the default, means no click has been saved yet, which selects the
            // decodeStr20 branch below. Missing strings default to empty.
            long lastUpdate = sp.getLong(EncodedText.decodeStr01(), 0);
            String lastSelected = sp.getString(EncodedText.decodeFragment4(), "");
            String lastRadio = sp.getString(EncodedText.decodeStr05(), "");

            // The text view is looked up again by name because onCreate keeps it only in local
            // variables.
            int tvId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                // lastUpdate is printed as the raw millisecond count, without formatting.
                if (lastUpdate > 0) tv.setText(EncodedText.decodeSegment36() + lastUpdate + EncodedText.decodeTextLong7() + lastSelected + EncodedText.decodeFragment18() + lastRadio);
                else tv.setText(EncodedText.decodeStr20());
            }
        } catch (Exception e) {
            Log.w(EncodedText.decodeSegment27(), EncodedText.decodeWarnPrefix3() + e.getMessage());
        }
    }
}
