/*
 * An Android screen that finds its layout and widgets by resource name at runtime, so every widget
 * is optional and each use is guarded by a zero-id or null check. Ten private helpers each build a
 * fresh pair of objects, initialize both, and run a fixed series of calls on them. onCreate runs
 * all ten in order, and the click handlers and onResume run chosen ones again. The open button
 * reads the form, shows a summary, and stores the type, group and a timestamp in
 * SharedPreferences; after a short background delay it posts a completion message back to the main
 * thread. onResume reads those stored values to fill the text view.
 */
package com.wl007.sports.m.user.entity;

import android.app.Activity;
import android.content.Context;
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
 * Holds no fields; state lives in locals captured by the listeners, in SharedPreferences and in
 * the views themselves.
 */
public class ModXmlGridActivity extends Activity {

    /**
     * Creates a ProMapData and a GenLogData and calls init on both before anything else, then
     * makes three calls on the first and four on the second. Nothing is stored or returned, so its
     * only effects are whatever those calls do. It runs from onCreate, from onResume, and from the
     * open button when the check box is ticked.
     */
    private void renderMediaChartData() {
        ProMapData oToRR = new ProMapData();
        GenLogData djuwu = new GenLogData();
        oToRR.init();
        djuwu.init();
        oToRR.refreshClientConfig();
        oToRR.syncTokenData();
        oToRR.logCacheHit();
        djuwu.chainViewSync();
        djuwu.chainInfoSync();
        djuwu.chainPlayerSync();
        djuwu.chainEditSync();
    }

    /**
     * Follows the same pattern with an AppLogEntity: init on both objects first, then three calls
     * and four calls. It runs from onCreate, from the open button when the check box is clear or
     * absent, and from the refresh button.
     */
    private void refreshScoreConfigInfo() {
        AppLogEntity gwANw = new AppLogEntity();
        GenLogData KYb6Y = new GenLogData();
        gwANw.init();
        KYb6Y.init();
        gwANw.loadAuxCache();
        gwANw.syncLogState();
        gwANw.checkTokenMod();
        KYb6Y.chainFilterTrace();
        KYb6Y.chainModuleSync();
        KYb6Y.chainStyleSync();
        KYb6Y.chainViewSync();
    }

    /**
     * Follows the same pairing pattern with a GenSearchData and is called only from onCreate.
     */
    private void loadMediaSystemList() {
        GenSearchData Z1k55 = new GenSearchData();
        GenLogData snQ6n = new GenLogData();
        Z1k55.init();
        snQ6n.init();
        Z1k55.flushSearchLog();
        Z1k55.countSearchHits();
        Z1k55.clearSearchHints();
        snQ6n.chainPrivacySync();
        snQ6n.chainPaySync();
        snQ6n.chainVideoSync();
    }

    /**
     * Builds its own new ProMapData rather than reusing the one from renderMediaChartData, so no
     * state passes between the two through these locals. It is called only from onCreate.
     */
    private void loadFeedbackSplashData() {
        ProMapData D8ZzO = new ProMapData();
        GenLogData Z6f15 = new GenLogData();
        D8ZzO.init();
        Z6f15.init();
        D8ZzO.refreshAppState();
        D8ZzO.updateBaseInfo();
        D8ZzO.releaseThemeCache();
        Z6f15.chainMapSync();
        Z6f15.recurseStageCheck();
        Z6f15.traceStageThree();
    }

    /**
     * Makes five calls on a VipModelEntity after both inits, then four on the GenLogData. It is
     * called only from onCreate.
     */
    private void renderCameraDeviceCache() {
        VipModelEntity HXOEx = new VipModelEntity();
        GenLogData rS1oJ = new GenLogData();
        HXOEx.init();
        rS1oJ.init();
        HXOEx.loadModelData();
        HXOEx.syncModelState();
        HXOEx.refreshModelCache();
        HXOEx.updateModelInfo();
        HXOEx.clearModelCache();
        rS1oJ.chainAppSync();
        rS1oJ.chainAuxDump();
        rS1oJ.chainTokenSync();
        rS1oJ.traceStageZero();
    }

    /**
     * Makes six calls on a GenPayEntity, then four on the GenLogData. It is called only from
     * onCreate.
     */
    private void buildStatusCacheData() {
        GenPayEntity gY0Iz = new GenPayEntity();
        GenLogData Ybe00 = new GenLogData();
        gY0Iz.init();
        Ybe00.init();
        gY0Iz.chainSocketSync();
        gY0Iz.chainPrivacyPaySync();
        gY0Iz.chainGroupTrace();
        gY0Iz.chainSearchWeb();
        gY0Iz.chainGroupSyncB();
        gY0Iz.chainBaseInfoSync();
        Ybe00.chainInfoSync();
        Ybe00.chainMapSync();
        Ybe00.chainCacheSync();
        Ybe00.chainViewSync();
    }

    /**
     * Builds its own XmPrivacyEntity, separate from the one in applyHtmlNotifyConfig. Six sync
     * calls follow the inits, then four calls on the GenLogData.
     */
    private void bindGroupSearchStatus() {
        XmPrivacyEntity MmLEm = new XmPrivacyEntity();
        GenLogData MXXE9 = new GenLogData();
        MmLEm.init();
        MXXE9.init();
        MmLEm.syncGenSearchA();
        MmLEm.syncGenSearch();
        MmLEm.syncExtEdit();
        MmLEm.syncCoreToken();
        MmLEm.syncModThemeData();
        MmLEm.syncVipAudioSecond();
        MXXE9.recurseStageCheck();
        MXXE9.chainVipSync();
        MXXE9.traceStageEight();
        MXXE9.videoRetryLoop();
    }

    /**
     * Follows the same shape as bindGroupSearchStatus with a fresh XmPrivacyEntity and a partly
     * different call list. It is called only from onCreate.
     */
    private void applyHtmlNotifyConfig() {
        XmPrivacyEntity itC40 = new XmPrivacyEntity();
        GenLogData wWGvE = new GenLogData();
        itC40.init();
        wWGvE.init();
        itC40.syncGenSearchA();
        itC40.flushCacheB();
        itC40.syncProSplash();
        itC40.syncAppLog();
        itC40.syncModThemeData();
        itC40.syncVipAudio();
        wWGvE.traceStageEight();
        wWGvE.chainModuleSync();
        wWGvE.chainAppEntitySync();
    }

    /**
     * Makes five calls on a CoreWebData, then four on the GenLogData. It is called only from
     * onCreate.
     */
    private void updatePayUtilsEntity() {
        CoreWebData D2jlK = new CoreWebData();
        GenLogData MfCOA = new GenLogData();
        D2jlK.init();
        MfCOA.init();
        D2jlK.chainExtVideo();
        D2jlK.chainManagerTwice();
        D2jlK.chainModToken();
        D2jlK.pulseThree();
        D2jlK.chainTeam();
        MfCOA.chainStyleSync();
        MfCOA.chainAppEntitySync();
        MfCOA.chainPaySync();
        MfCOA.traceStageEight();
    }

    /**
     * Makes three calls on an AppModuleData, then two on the GenLogData. It is the last helper in
     * the onCreate sequence.
     */
    private void prepareHtmlInfoInfo() {
        AppModuleData htqR8 = new AppModuleData();
        GenLogData qlraL = new GenLogData();
        htqR8.init();
        qlraL.init();
        htqR8.reloadFileEntries();
        htqR8.connectNetwork();
        htqR8.flushFileQueue();
        qlraL.chainViewStat();
        qlraL.traceStageEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load the XML layout looked up by name; only log an error if it is missing.
        int layoutId = getResources().getIdentifier(StringConstants.decodeText102(), StringConstants.decodeString482(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.decodeText72(), StringConstants.decodeText810());
        }

        // Read the optional string extra from the incoming intent.
        String group = null;
        if (getIntent() != null) {
            group = getIntent().getStringExtra(StringConstants.decodeString462());
        }
        // Logs the extra, or a fallback string when the intent carried none.
        Log.d(StringConstants.decodeText72(), StringConstants.decodeText110() + (group != null ? group : StringConstants.makeFragment13()));

        // The ten helpers run in this fixed order before any widget lookup. No try block wraps
        // them here, so an exception from any of them ends onCreate before the listeners are
        // bound.
        renderMediaChartData();
        refreshScoreConfigInfo();
        loadMediaSystemList();
        loadFeedbackSplashData();
        renderCameraDeviceCache();
        buildStatusCacheData();
        bindGroupSearchStatus();
        applyHtmlNotifyConfig();
        updatePayUtilsEntity();
        prepareHtmlInfoInfo();

        // 动态查找控件（在 XML 中存在时会返回 id，否则返回 0）
        int btnId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        int tvId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        int progId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        int editId = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        int checkId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        int refreshBtnId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        int groupId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        // rbAId and rbBId are kept only as ids to compare with the checked radio button; those
        // buttons are never fetched as views.
        int rbAId = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        // Each reference stays null when its id is 0 or the view is absent. They are final so the
        // anonymous listeners below can capture them. A view of that name with a different type
        // would throw ClassCastException at the cast.
        final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View progressBar = (progId != 0) ? findViewById(progId) : null;
        final EditText et = (editId != 0) ? (EditText) findViewById(editId) : null;
        final CheckBox cb = (checkId != 0) ? (CheckBox) findViewById(checkId) : null;
        final Spinner spinnerType = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rg = (groupId != 0) ? (RadioGroup) findViewById(groupId) : null;

        // A Handler on the main looper lets the worker thread below hand UI changes back to the
        // main thread, the only thread that may touch views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume opens the same preferences name, so values written by the open button are
        // visible there.
        final SharedPreferences prefs = getSharedPreferences(StringConstants.decodeText72(), Context.MODE_PRIVATE);

        // 如果存在 tv，则设置初始文本
        if (tv != null) {
            // This text does not last long, because onResume always runs after onCreate and
            // overwrites the view.
            tv.setText(group == null ? StringConstants.makeFragment13() : group);
        }

        // 设置 spinner 默认项（如果存在）
        if (spinnerType != null) {
            // The adapter holds three fixed entries, and the first is selected by default.
            // getSelectedItem below therefore returns it until the user picks another.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerType.setAdapter(adapter);
        }

        // 使用动态找到的按钮句柄绑定点击事件
        if (btnId != 0) {
            final View btnOpen = findViewById(btnId);
            if (btnOpen != null) {
                btnOpen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // content is empty when the layout has no edit text.
                            String content = (et != null) ? et.getText().toString() : "";
                            boolean useVip = (cb != null) && cb.isChecked();
                            // The fallback string is used when the spinner is missing or has no
                            // selection.
                            String selectedType = (spinnerType != null && spinnerType.getSelectedItem() != null) ? spinnerType.getSelectedItem().toString() : StringConstants.decodeString502();
                            int checkedRadioId = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            // getCheckedRadioButtonId() returns -1 when nothing is checked, which
                            // falls through to the fallback text. With no radio group the value is
                            // also -1.
                            String selectedGroup = (checkedRadioId == rbAId) ? "A" : (checkedRadioId == rbBId) ? "B" : StringConstants.decodeString502();

                            // 根据复选框状态调用不同的方法组
                            if (useVip) {
                                renderMediaChartData();
                            } else {
                                refreshScoreConfigInfo();
                            }

                            if (tv != null) {
                                // useVip is concatenated as the literal true or false.
                                tv.setText(StringConstants.decodeString512() + content + StringConstants.makeFragment16() + useVip + StringConstants.makeFragment02() + selectedType + StringConstants.buildFragment12() + selectedGroup);
                            }

                            if (progressBar != null) {
                                progressBar.setVisibility(View.VISIBLE);
                            }

                            // 保存简单状态到 SharedPreferences，onResume 时读取
                            prefs.edit()
                                    .putString(StringConstants.buildFragment8(), selectedType)
                                    .putString(StringConstants.buildFragment31(), selectedGroup)
                                    .putLong(StringConstants.buildFragment14(), System.currentTimeMillis())
                                    .apply();

                            // 后台线程随机延时后，在主线程恢复显示
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Sleeps 200 to 599 ms: Math.random() lies in [0,1), so
                                        // the product stays below 400 and the cast truncates. For
                                        // example, 0.5 gives 200 + 200 = 400 ms. An interrupt only
                                        // ends the wait early; the update is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                // The completion text replaces the summary written
                                                // on click, and the progress view is hidden again.
                                                tv.setText(StringConstants.completionText());
                                            }
                                            if (progressBar != null) {
                                                progressBar.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Steps that ran before a failure stay done; for example, a summary
                            // already set remains shown. The exception is only logged as a warning
                            // with its message.
                            Log.w(StringConstants.decodeText72(), StringConstants.buildFragment10() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 刷新按钮（如果 XML 中存在）
        if (refreshBtnId != 0) {
            View btnRefresh = findViewById(refreshBtnId);
            if (btnRefresh != null) {
                btnRefresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the same helper as an unticked open click, then shows a fixed
                            // message. It touches neither the preferences nor the progress view.
                            refreshScoreConfigInfo();
                            if (tv != null) {
                                tv.setText(StringConstants.decodeString423());
                            }
                        } catch (Exception e) {
                            Log.w(StringConstants.decodeText72(), StringConstants.buildFragment27() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    // 在 onResume() 中再次触发渲染
    @Override
    public void onResume() {
        super.onResume();
        try {
            // This also runs on the first resume right after onCreate, so renderMediaChartData
            // executes twice at launch.
            renderMediaChartData();
            // 从 SharedPreferences 恢复上一次状态并尝试回填 UI（如果存在）
            SharedPreferences prefs = getSharedPreferences(StringConstants.decodeText72(), Context.MODE_PRIVATE);
            // A default of 0 marks that nothing is saved yet, since a stored value always comes
            // from System.currentTimeMillis() and is far above zero.
            long lastTime = prefs.getLong(StringConstants.buildFragment14(), 0);
            String lastType = prefs.getString(StringConstants.buildFragment8(), "");
            String lastGroup = prefs.getString(StringConstants.buildFragment31(), "");

            // The view is looked up again by name because onCreate keeps its references only in
            // locals.
            int tvId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                // With lastTime 0 the fallback string is shown. Otherwise the raw millisecond
                // count appears, followed by the stored type and group.
                tv.setText(lastTime > 0 ? (StringConstants.buildFragment28() + lastTime + StringConstants.makeFragment02() + lastType + StringConstants.buildFragment12() + lastGroup) : StringConstants.decodeString433());
            }
        } catch (Exception e) {
            // Any failure while reading or displaying the saved state is logged as a warning; the
            // call to super.onResume has already completed.
            Log.w(StringConstants.decodeText72(), StringConstants.buildFragment11() + e.getMessage());
        }
    }
}
