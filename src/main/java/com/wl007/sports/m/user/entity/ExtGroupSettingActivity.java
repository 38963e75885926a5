/*
 * Runs a screen whose layout and views are all found by resource name at run time, so any that is
 * missing is skipped rather than causing a failure. onCreate runs fourteen private helpers in a
 * fixed order. Each helper builds a fresh GenLogData plus one other object, calls init on both,
 * then makes a fixed series of calls; the class keeps no fields, so the helpers share no state.
 * The submit button reads the input controls and runs one of two helpers depending on the
 * checkbox. It then shows the values, saves the selection and time to SharedPreferences, and
 * clears the progress view later via the main-thread Handler. onResume reads the same preference
 * keys back and shows them.
 */
package com.wl007.sports.m.user.entity;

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

public class ExtGroupSettingActivity extends Activity {

    /**
     * Runs ninth in onCreate: both objects are initialised first, then four AppLogEntity loads run
     * before three GenLogData calls, in the order shown.
     */
    private void createAdapterScoreDetail() {
        AppLogEntity entity9 = new AppLogEntity();
        GenLogData genLogData9 = new GenLogData();

        entity9.init();
        genLogData9.init();

        entity9.loadExtVideoTb();
        entity9.loadAuxDevice();
        entity9.loadAuxClient();
        entity9.loadCoreFilterChain();
        genLogData9.chainAppSync();
        genLogData9.chainPlayerSync();
        genLogData9.traceStageSeven();

    }

    /**
     * Runs tenth in onCreate, with five GenFileEntity cycle and scan calls followed by four
     * GenLogData chain calls, after init on both objects.
     */
    private void syncDetailSocketData() {
        GenFileEntity entity10 = new GenFileEntity();
        GenLogData genLogData10 = new GenLogData();

        entity10.init();
        genLogData10.init();

        entity10.runContactCycle();
        entity10.runHelperCycle();
        entity10.runCacheCycle();
        entity10.runLogScan();
        entity10.runSplashCycle();
        genLogData10.chainFilterTrace();
        genLogData10.chainAppEntitySync();
        genLogData10.chainCoreSync();
        genLogData10.chainFileSync();

    }

    /**
     * Runs eleventh in onCreate on its own CoreFilterEntity, separate from the instances in
     * buildGuideSortCache and processPluginViewList, so filter calls here act on a fresh object.
     */
    private void fetchListSortData() {
        CoreFilterEntity entity11 = new CoreFilterEntity();
        GenLogData genLogData11 = new GenLogData();

        entity11.init();
        genLogData11.init();

        entity11.resetFilterState();
        entity11.loadFilterRules();
        entity11.applyFilterChain();
        entity11.clearFilterCache();
        genLogData11.chainThemeSync();
        genLogData11.recurseStageCheck();
        genLogData11.chainViewStat();
        genLogData11.chainAuxDump();

    }

    /**
     * Runs twelfth in onCreate: five ExtStyleEntity apply and loop calls, then two GenLogData
     * trace calls.
     */
    private void prepareMatchSessionDetail() {
        ExtStyleEntity entity12 = new ExtStyleEntity();
        GenLogData genLogData12 = new GenLogData();

        entity12.init();
        genLogData12.init();

        entity12.applyStyleSession();
        entity12.applyStyleModel();
        entity12.loopStyleRefresh();
        entity12.applyStyleBasic();
        entity12.applyStyleGenPay();
        genLogData12.traceStageFourB();
        genLogData12.traceStageSeven();

    }

    /**
     * Unlike the other helpers, this one initialises GenLogData before the entity and makes all
     * six GenLogData calls before the three ExtEditEntity calls; it runs thirteenth in onCreate.
     */
    private void loadFilterGraphDetail() {
        GenLogData genLogData13 = new GenLogData();
        ExtEditEntity entity13 = new ExtEditEntity();

        genLogData13.init();
        entity13.init();

        genLogData13.chainModuleSync();
        genLogData13.chainPaySync();
        genLogData13.chainNetworkSync();
        genLogData13.chainEditSync();
        genLogData13.videoRetryLoop();
        genLogData13.chainViewStat();
        entity13.chainSearchEdit();
        entity13.pulseTwoEdit();
        entity13.chainTokenEdit();

    }

    /**
     * Runs last of the fourteen helpers in onCreate: six CoreManagerEntity calls, then four
     * GenLogData calls.
     */
    private void bindJsonReportCache() {
        CoreManagerEntity entity14 = new CoreManagerEntity();
        GenLogData genLogData14 = new GenLogData();

        entity14.init();
        genLogData14.init();

        entity14.refreshSessionCache();
        entity14.syncMapData();
        entity14.releaseSearchIndex();
        entity14.indexFilesAsync();
        entity14.startWebPrefetch();
        entity14.closeGroupSession();
        genLogData14.chainStyleSync();
        genLogData14.chainAppSync();
        genLogData14.chainFilterSync();
        genLogData14.chainAppLogStat();

    }

    /**
     * Runs third in onCreate, with three ModThemeEntity reset calls followed by four GenLogData
     * calls.
     */
    private void prepareViewInfoInfo() {
        ModThemeEntity entity15 = new ModThemeEntity();
        GenLogData genLogData15 = new GenLogData();

        entity15.init();
        genLogData15.init();

        entity15.resetChipTheme();
        entity15.resetEmptyTheme();
        entity15.resetToolbarTheme();
        genLogData15.chainThemeSync();
        genLogData15.chainCoreSync();
        genLogData15.chainSplashSync();
        genLogData15.traceStageEight();

    }

    /**
     * Runs fourth in onCreate: three CoreContactData calls, then two GenLogData calls.
     */
    private void refreshAudioWebEntity() {
        CoreContactData contact16 = new CoreContactData();
        GenLogData log16 = new GenLogData();

        contact16.init();
        log16.init();

        contact16.refreshContactList();
        contact16.syncContactState();
        contact16.clearContactCache();
        log16.chainAuxCache();
        log16.chainStyleSync();

    }

    /**
     * Runs fifth in onCreate, with four GenSearchData calls and then three GenLogData calls, after
     * both are initialised.
     */
    private void buildTermsCoreConfig() {
        GenSearchData genSearchData = new GenSearchData();
        GenLogData genLogData17 = new GenLogData();

        genSearchData.init();
        genLogData17.init();

        genSearchData.refreshSearchIndex();
        genSearchData.dropSearchCache();
        genSearchData.refreshSearchView();
        genSearchData.clearSearchHints();
        genLogData17.chainViewSync();
        genLogData17.chainAuxDump();
        genLogData17.chainCoreSync();

    }

    /**
     * Runs sixth in onCreate: four BaseGroupEntity calls, then four GenLogData calls.
     */
    private void bindChatGridEntity() {
        BaseGroupEntity group18 = new BaseGroupEntity();
        GenLogData log18 = new GenLogData();

        group18.init();
        log18.init();

        group18.scheduleEditPass();
        group18.pullExtData();
        group18.clearGroupState();
        group18.drawGroupGraph();
        log18.chainMapSync();
        log18.chainPrivacySync();
        log18.chainAuxDump();
        log18.chainLogSync();

    }

    /**
     * Runs seventh in onCreate on a fresh CoreFilterEntity; its five filter calls come before
     * three GenLogData calls.
     */
    private void buildGuideSortCache() {
        CoreFilterEntity filter20 = new CoreFilterEntity();
        GenLogData log20 = new GenLogData();

        filter20.init();
        log20.init();

        filter20.applyFilterChain();
        filter20.sortFilterItems();
        filter20.mergeFilterGroups();
        filter20.refreshFilterIndex();
        filter20.buildFilterQuery();
        log20.chainPrivacySync();
        log20.chainMapSync();
        log20.chainTokenSync();

    }

    /**
     * Runs eighth in onCreate: three BasePlayerData calls, then three GenLogData calls.
     */
    private void bindSqlHelpList() {
        BasePlayerData data21 = new BasePlayerData();
        GenLogData log21 = new GenLogData();

        data21.init();
        log21.init();

        data21.loadPlayerState();
        data21.syncLogStore();
        data21.syncAppLogsState();
        log21.chainCoreSync();
        log21.chainPrivacySync();
        log21.traceStageSeven();

    }

    /**
     * Runs in three places: first in onCreate, in the submit handler when the checkbox is ticked,
     * and at the start of every onResume. Each call builds new objects, so repeated calls start
     * from a freshly initialised state.
     */
    private void processPluginViewList() {
        CoreFilterEntity entity8 = new CoreFilterEntity();
        GenLogData genLogData8 = new GenLogData();

        entity8.init();
        genLogData8.init();

        entity8.initFilterViews();
        entity8.syncFilterPrefs();
        entity8.sortFilterItems();
        entity8.updateFilterCount();
        entity8.releaseFilterBuffers();
        genLogData8.traceStageZero();
        genLogData8.traceStageEight();

    }

    /**
     * Runs second in onCreate, in the submit handler when the checkbox is unticked, and on every
     * test button click, each time on new VipSearchData and GenLogData instances.
     */
    private void processDetailToolsCache() {
        VipSearchData entity7 = new VipSearchData();
        GenLogData genLogData7 = new GenLogData();

        entity7.init();
        genLogData7.init();

        entity7.runGraphChain();
        entity7.runInfoChain();
        entity7.showStatusOne();
        entity7.runAppLogPair();
        entity7.runAppLogChain();
        entity7.runExtChain();
        genLogData7.chainInfoSync();
        genLogData7.chainModuleSync();
        genLogData7.traceStageThree();
        genLogData7.chainAppEntitySync();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called; it comes before any resource
        // or view lookup.
        super.onCreate(savedInstanceState);

        // 按名称查找布局文件
        int layoutId = getResources().getIdentifier(StringConstants.layoutName(),
                                                StringConstants.layoutType(),
                                                getPackageName());

        // getIdentifier returns 0 when no resource of that name and type exists; then no content
        // view is set, and the view lookups below find nothing.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 如果找不到布局，记录错误但继续执行
            android.util.Log.e(StringConstants.appTag(),
                    StringConstants.layoutMissingMessage());
        }

        // 从 Intent 中获取可选的 token，记录到日志
        String token = null;
        if (getIntent() != null) {
            token = getIntent().getStringExtra(StringConstants.extraKey());
        }
        // When the extra is absent, the log line is the prefix followed by emptyText.
        android.util.Log.d(StringConstants.appTag(),
                StringConstants.extraLogPrefix() + (token != null ? token : StringConstants.emptyText()));

        // The fourteen helpers run synchronously on the main thread in this order, before any view
        // is looked up or any listener is attached.
        processPluginViewList();
        processDetailToolsCache();
        prepareViewInfoInfo();
        refreshAudioWebEntity();
        buildTermsCoreConfig();
        bindChatGridEntity();
        buildGuideSortCache();
        bindSqlHelpList();
        createAdapterScoreDetail();
        syncDetailSocketData();
        fetchListSortData();
        prepareMatchSessionDetail();
        loadFilterGraphDetail();
        bindJsonReportCache();

        // 获取布局中的控件，不存在时为 null
        int btnId = getResources().getIdentifier(StringConstants.submitButtonName(), "id", getPackageName());
        int tvId = getResources().getIdentifier(StringConstants.textViewName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.progressViewName(), "id", getPackageName());
        int etId = getResources().getIdentifier(StringConstants.editTextName(), "id", getPackageName());
        int chkId = getResources().getIdentifier(StringConstants.checkBoxName(), "id", getPackageName());
        int testBtnId = getResources().getIdentifier(StringConstants.testButtonName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringConstants.spinnerName(), "id", getPackageName());
        int rgId = getResources().getIdentifier(StringConstants.radioGroupName(), "id", getPackageName());
        // These two ids are only compared with the radio group's checked id in the submit handler;
        // no view is looked up with them.
        int rbAId = getResources().getIdentifier(StringConstants.optionAButtonName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringConstants.optionBButtonName(), "id", getPackageName());

        // A view is looked up only when its id resolved, and even then it is null if the current
        // layout lacks it; each cast assumes the named view has the matching widget type.
        final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox chk = (chkId != 0) ? (CheckBox) findViewById(chkId) : null;
        final Spinner sp = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup radioGroup = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;

        // Bound to the main looper, so the background thread started by the submit handler can
        // hand UI changes back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Opens the private preferences file named by appTag; onResume opens the same name, which
        // is how it sees values saved on submit.
        final SharedPreferences prefs = getSharedPreferences(StringConstants.appTag(), MODE_PRIVATE);

        // 显示 token
        if (tv != null) {
            // onResume always follows onCreate, so on a normal start this token text is soon
            // replaced by the last-submit summary.
            tv.setText(token == null ? StringConstants.emptyText() : token);
        }

        // 为 Spinner 设置适配器
        if (sp != null) {
            // The spinner gets three fixed entries, using the platform's stock item and dropdown
            // layouts.
            String[] items = new String[] { StringConstants.spinnerItemFirst(), StringConstants.spinnerItemSecond(), StringConstants.spinnerItemThird() };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        // 提交按钮：收集输入框、复选框、spinner、单选结果，显示并保存到 SharedPreferences
        if (btnId != 0) {
            // The resolved id may still match no view in this layout, so the listener is attached
            // only when the view exists.
            View fetch = findViewById(btnId);
            if (fetch != null) {
                fetch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 收集输入信息
                            final String txt = (et != null) ? et.getText().toString() : "";
                            final boolean checked = (chk != null) && chk.isChecked();
                            final String selected = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : StringConstants.noSelectionText();
                            final int checkedId = (radioGroup != null) ? radioGroup.getCheckedRadioButtonId() : 0;
                            // RadioGroup reports -1 when no button is checked, which matches
                            // neither id and gives noSelectionText; checking option B yields rbBId
                            // and so "B".
                            final String rgSel = (checkedId == rbAId) ? "A" : (checkedId == rbBId) ? "B" : StringConstants.noSelectionText();

                            // The checkbox chooses which of the two helpers runs on this click.
                            if (checked) {
                                processPluginViewList();
                            } else {
                                processDetailToolsCache();
                            }
                            // 显示输入与选择
                            if (tv != null) {
                                // Shows all four collected values in one line, in the order input,
                                // checked, selection, option.
                                tv.setText(StringConstants.inputLabel() + txt + StringConstants.checkedLabel() + checked + StringConstants.selectionLabel() + selected + StringConstants.optionLabel() + rgSel);
                            }
                            // Progress becomes visible here and is hidden only by the posted
                            // runnable below. The apply() that follows commits the edit
                            // asynchronously; the stored time is always positive, which is what
                            // onResume tests to tell a submit happened.
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // 将选择与提交时间保存到 SharedPreferences
                            prefs.edit()
                                    .putString(StringConstants.selectionPrefKey(), selected)
                                    .putString(StringConstants.optionPrefKey(), rgSel)
                                    .putLong(StringConstants.submitTimePrefKey(), System.currentTimeMillis())
                                    .apply();

                            // 随机延迟后在主线程更新文本并隐藏进度
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The pause lasts 200 to 599 ms, since Math.random is in
                                        // [0, 1): a value of 0.5 gives 200 + 200 = 400 ms. An
                                        // interrupt only cuts the wait short, and the update is
                                        // still posted.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the main thread, so the final
                                    // text and progress change are posted through mainHandler.
                                    // Each click starts its own thread, so two quick clicks post
                                    // two updates, each setting doneText.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(StringConstants.doneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only exceptions from the synchronous part of the click are caught
                            // and logged here; the background thread and posted runnable are
                            // outside this try.
                            Log.w(StringConstants.appTag(), StringConstants.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // test 按钮
        if (testBtnId != 0) {
            View testBtn = findViewById(testBtnId);
            if (testBtn != null) {
                testBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each test click reruns this helper on new objects and then shows
                            // testDoneText when the text view exists.
                            processDetailToolsCache();
                            if (tv != null) tv.setText(StringConstants.testDoneText());
                        } catch (Exception e) {
                            Log.w(StringConstants.appTag(), StringConstants.testErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate on every start and again each time the activity returns to the
        // foreground, rerunning processPluginViewList first.
        super.onResume();
        try {
            processPluginViewList();

            // 读取上次保存的提交时间与选择并显示
            SharedPreferences prefs = getSharedPreferences(StringConstants.appTag(), MODE_PRIVATE);
            // A time of 0 means no submit has been saved yet, since the submit handler stores the
            // current clock time.
            long lastTime = prefs.getLong(StringConstants.submitTimePrefKey(), 0);
            String lastSelected = prefs.getString(StringConstants.selectionPrefKey(), "");
            String lastOption = prefs.getString(StringConstants.optionPrefKey(), "");

            // The view is looked up again because onCreate keeps its views only in local
            // variables.
            int tvLogId = getResources().getIdentifier(StringConstants.textViewName(), "id", getPackageName());
            TextView tvLog = (tvLogId != 0) ? (TextView) findViewById(tvLogId) : null;
            if (tvLog != null) {
                if (lastTime > 0) {
                    // The stored time is shown as raw epoch milliseconds, followed by the saved
                    // selection and option strings.
                    tvLog.setText(StringConstants.lastSubmitLabel() + lastTime + StringConstants.selectionLabel() + lastSelected + StringConstants.optionLabel() + lastOption);
                } else {
                    tvLog.setText(StringConstants.noSubmitText());
                }
            }
        } catch (Exception e) {
            // Any exception from the helper, preference read or view lookup is logged with the
            // resume prefix and leaves the screen as it was.
            Log.w(StringConstants.appTag(), StringConstants.resumeErrorPrefix() + e.getMessage());
        }
    }
}
