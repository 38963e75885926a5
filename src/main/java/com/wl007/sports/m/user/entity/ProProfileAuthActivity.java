/*
 * Drives one screen whose layout and widgets are all found by resource name at runtime, so a
 * missing resource leaves that piece null and its setup skipped. onCreate logs an intent extra,
 * runs a fixed series of private helper routines, fills a three-item spinner and wires optional
 * start and stop buttons. A start click reads the widgets and runs one helper chosen by the
 * checkbox. It then writes a summary, saves type, mode and time to preferences, and after a short
 * background delay posts a done message. onResume reruns one helper and shows the last saved run
 * from the same preferences file.
 */
package com.wl007.sports.m.user.entity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

/**
 * Holds no fields: every view, the main-thread handler and the preferences object are final locals
 * of onCreate, reached later only through the listeners that capture them.
 */
public class ProProfileAuthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 按名称查找并加载布局文件
        int layoutId = getResources().getIdentifier(StringConstants.layoutName(), StringConstants.layoutType(), getPackageName());
        // getIdentifier returns 0 when no layout of that name and type exists; then no content
        // view is set, the later findViewById calls find nothing, and every widget branch below is
        // skipped by its null check.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.logTag(), StringConstants.layoutMissingMessage());
        }

        // Stays null when the activity has no intent or the extra is absent; both the log line and
        // the initial detail text then fall back to emptyDetailText.
        String packageNameFromIntent = null;
        if (getIntent() != null) {
            packageNameFromIntent = getIntent().getStringExtra(StringConstants.detailExtraKey());
        }
        Log.d(StringConstants.logTag(), StringConstants.detailLogPrefix() + (packageNameFromIntent != null ? packageNameFromIntent : StringConstants.emptyDetailText()));

        // Eleven routines run in this fixed order before any view is looked up; each builds and
        // initializes its own fresh objects, and none of them hands an object to another.
        buildDbSortData();
        refreshLayoutOrderConfig();
        loadHelpProfileInfo();
        updateTeamStyleEntity();
        refreshScoreSplashDetail();
        refreshTextStatusData();
        attachGroupAdapterCache();
        fetchBrowserManagerInfo();
        prepareSocketResultList();
        buildServerFeedbackData();
        buildJsonHomeData();

        // 按名称查找控件：开始/停止按钮、详情、进度、输入框、复选框、Spinner 与单选按钮
        int startBtnId = getResources().getIdentifier(StringConstants.startButtonIdName(), "id", getPackageName());
        // Resolving with type id yields 0 for a name the package lacks; a 0 id keeps the matching
        // widget null, or leaves its button unbound, instead of calling findViewById with it.
        int tvDetailId = getResources().getIdentifier(StringConstants.detailTextIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.progressViewIdName(), "id", getPackageName());
        int etId = getResources().getIdentifier(StringConstants.inputFieldIdName(), "id", getPackageName());
        int cbId = getResources().getIdentifier(StringConstants.flagCheckBoxIdName(), "id", getPackageName());
        int stopBtnId = getResources().getIdentifier(StringConstants.stopButtonIdName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringConstants.typeSpinnerIdName(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(StringConstants.modeGroupIdName(), "id", getPackageName());
        // The two radio-button ids are never turned into views; the start handler only compares
        // them with the group's checked id to name the mode.
        int rbAId = getResources().getIdentifier(StringConstants.modeAButtonIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringConstants.modeBButtonIdName(), "id", getPackageName());

        // Each cast assumes the named view has that widget type; a view of another type makes
        // onCreate throw ClassCastException, which nothing here catches.
        final TextView tvDetail = (tvDetailId != 0) ? (TextView) findViewById(tvDetailId) : null;
        final View progressView = (progressId != 0) ? findViewById(progressId) : null;
        final android.widget.EditText etInput = (etId != 0) ? (android.widget.EditText) findViewById(etId) : null;
        final android.widget.CheckBox cbFlag = (cbId != 0) ? (android.widget.CheckBox) findViewById(cbId) : null;
        final android.widget.Spinner spinnerSelect = (spinnerId != 0) ? (android.widget.Spinner) findViewById(spinnerId) : null;
        final android.widget.RadioGroup rgMode = (rgModeId != 0) ? (android.widget.RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper so the worker thread started on each start click can hand its
        // UI updates back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag string; onResume opens the same name, which
        // is how the values saved on a start click reach it.
        final android.content.SharedPreferences sp = getSharedPreferences(StringConstants.logTag(), MODE_PRIVATE);

        // 初始化 UI 状态
        if (tvDetail != null) tvDetail.setText(packageNameFromIntent != null ? packageNameFromIntent : StringConstants.emptyDetailText());

        // 初始化 Spinner 数据
        if (spinnerSelect != null) {
            // Exactly three entries in this order; the start handler records whichever one
            // getSelectedItem returns, or defaultSelection when the spinner is missing.
            String[] items = new String[]{ StringConstants.firstTypeItem(), StringConstants.secondTypeItem(), StringConstants.thirdTypeItem() };
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerSelect.setAdapter(adapter);
        }

        // 开始：只有在按钮存在时绑定回调
        if (startBtnId != 0) {
            // A resolved id can still be absent from the loaded layout, so the view itself is
            // checked as well.
            View b = findViewById(startBtnId);
            if (b != null) {
                // 为回调使用 final 局部引用以便内部类访问
                final android.widget.EditText et = etInput;
                final android.widget.CheckBox cb = cbFlag;
                final android.widget.Spinner spType = spinnerSelect;
                final TextView tv = tvDetail;
                final View progress = progressView;

                b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // 捕获 UI 状态
                            final String inputText = et != null ? et.getText().toString() : "";
                            // Missing widgets fall back to fixed values: empty input, unchecked,
                            // and defaultSelection for the type.
                            final boolean checked = cb != null && cb.isChecked();
                            final String selected = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : StringConstants.defaultSelection();
                            // getCheckedRadioButtonId gives -1 when no button is checked, so the
                            // mode becomes defaultSelection; a missing group gives 0 instead. If
                            // the group is missing and the mode-A id name also did not resolve, 0
                            // equals rbAId and the mode comes out as A.
                            final int checkedRadio = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            final String modeSelected = (checkedRadio == rbAId) ? "A" : ((checkedRadio == rbBId) ? "B" : StringConstants.defaultSelection());

                            // 复选框选中时执行 buildDbSortData，否则仅进行基础刷新
                            if (checked) {
                                buildDbSortData();
                            } else {
                                refreshLayoutOrderConfig();
                            }

                            // 更新读出框与状态，显示操作结果
                            if (tv != null) {
                                // Concatenates label and value pairs, the checkbox state printing
                                // as true or false; with input x, unchecked, type T and mode B the
                                // text is inputLabel, x, checkedLabel, false, typeLabel, T,
                                // modeLabel, B run together.
                                tv.setText(StringConstants.inputLabel() + inputText + StringConstants.checkedLabel() + checked + StringConstants.typeLabel() + selected + StringConstants.modeLabel() + modeSelected);
                            }
                            // The progress view stays visible until the delayed post hides it. The
                            // preference edit that follows uses apply, which updates memory at
                            // once and writes to disk in the background; its stored time is what
                            // onResume tests against 0.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // 将结果持久化到 SharedPreferences
                            sp.edit()
                                    .putString(StringConstants.typePrefKey(), selected)
                                    .putString(StringConstants.modePrefKey(), modeSelected)
                                    .putLong(StringConstants.timePrefKey(), System.currentTimeMillis())
                                    .apply();

                            // 随机延迟后在主线程更新 UI
                            new Thread(new Runnable() {
                                // Each click starts its own thread, so with several clicks the
                                // first thread to finish sets the done text and hides progress
                                // while a later click's delay may still be running.
                                @Override
                                public void run() {
                                    // Math.random() is below 1, so the cast yields 0 to 399 and
                                    // the sleep lasts 200 to 599 ms; an interrupt is ignored and
                                    // only cuts the wait short.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the main thread, so the finish
                                    // step is posted through mainHandler rather than run on this
                                    // worker.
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
                            // Catches failures from the helpers, the preference edit or the thread
                            // start; anything thrown later inside the worker or the posted
                            // runnable escapes this block.
                            Log.w(StringConstants.logTag(), StringConstants.startErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 停止：只有在按钮存在时绑定回调
        if (stopBtnId != 0) {
            View stopB = findViewById(stopBtnId);
            if (stopB != null) {
                // Stopping does not cancel a pending start thread, so a delay still running will
                // later replace the stopped text with the done text and hide the progress view.
                final TextView tv = tvDetail;
                stopB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // 停止逻辑：刷新配置并显示停止状态
                            refreshLayoutOrderConfig();
                            if (tv != null) tv.setText(StringConstants.stoppedText());
                        } catch (Exception e) {
                            Log.w(StringConstants.logTag(), StringConstants.stopErrorPrefix() + e.getMessage());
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
            // onResume also runs right after onCreate, so on launch buildDbSortData runs twice and
            // the intent text shown in onCreate is replaced by the saved-state text below.
            buildDbSortData();

            // 读取保存的状态并更新详情区域
            android.content.SharedPreferences sp = getSharedPreferences(StringConstants.logTag(), MODE_PRIVATE);
            // 0 means no start click has been saved yet, which selects noRunText; otherwise the
            // raw millisecond timestamp is shown with the saved type and mode, which read as empty
            // strings if their keys are absent.
            long lastTs = sp.getLong(StringConstants.timePrefKey(), 0);
            String sel = sp.getString(StringConstants.typePrefKey(), "");
            String modeSel = sp.getString(StringConstants.modePrefKey(), "");

            // Looked up again by name because the references from onCreate are locals of that
            // method.
            int tvId = getResources().getIdentifier(StringConstants.detailTextIdName(), "id", getPackageName());
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                String stateTxt = lastTs > 0 ? (StringConstants.lastRunLabel() + lastTs + StringConstants.typeLabel() + sel + StringConstants.modeLabel() + modeSel) : StringConstants.noRunText();
                tv.setText(stateTxt);
            }
        } catch (Exception e) {
            Log.w(StringConstants.logTag(), StringConstants.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Also run by an unchecked start click and by the stop button. Like every helper below, it
     * builds fresh objects, calls init on each before any other call, then runs a fixed call
     * sequence and keeps nothing.
     */
    private void refreshLayoutOrderConfig() {
        ProViewData prov = new ProViewData();
        GenLogData log = new GenLogData();
        prov.init();
        log.init();
        prov.runVipSearchRefresh();
        prov.runVipSearchSync();
        prov.runBaseGroupNotify();
        prov.runXmNetworkRefresh();
        log.chainAppEntitySync();
        log.traceStageThree();
        log.traceStageFourB();
        log.chainLogSync();
    }

    private void loadHelpProfileInfo() {
        ModLogData log = new ModLogData();
        GenLogData gen = new GenLogData();
        log.init();
        gen.init();
        log.loadHelpLogs();
        log.flushHelpLogs();
        log.syncHelpLogs();
        log.trimHelpLogs();
        gen.chainInfoSync();
        gen.chainSplashSync();
        gen.chainFileSync();
        gen.videoRetryLoop();
    }

    private void updateTeamStyleEntity() {
        ModStatusData stat = new ModStatusData();
        GenLogData log = new GenLogData();
        stat.init();
        log.init();
        stat.refreshVideoStatus();
        stat.refreshStyleStatus();
        stat.updateThemeStatus();
        stat.syncVipStatus();
        log.chainAuxCache();
        log.chainVideoSync();
        log.chainFilterSync();
    }

    private void refreshScoreSplashDetail() {
        GenLogData gen = new GenLogData();
        ExtEditEntity edit = new ExtEditEntity();
        gen.init();
        edit.init();
        gen.traceStageSeven();
        gen.chainFileSync();
        gen.chainAppLogStat();
        gen.chainPaySync();
        gen.chainStyleSync();
        edit.chainClientTwice();
        edit.chainLogEdit();
        edit.chainGraphOnce();
    }

    private void refreshTextStatusData() {
        ModThemeEntity mod = new ModThemeEntity();
        GenLogData gen = new GenLogData();
        mod.init();
        gen.init();
        mod.resetChipTheme();
        mod.resetImageTheme();
        mod.resetOverlayTheme();
        mod.resetIconTheme();
        // resetOverlayTheme also runs in buildServerFeedbackData on a separate ModThemeEntity, so
        // onCreate calls it twice.
        mod.resetLinkTheme();
        gen.chainNetworkSync();
        gen.chainPrivacySync();
    }

    private void attachGroupAdapterCache() {
        AuxClientData aux = new AuxClientData();
        GenLogData gen = new GenLogData();
        aux.init();
        gen.init();
        aux.emitSignalC();
        aux.runCoreTokenChain();
        aux.runBaseGroupChain();
        aux.runBaseCameraChain();
        gen.chainViewSync();
        gen.chainSplashSync();
        gen.chainStyleSync();
    }

    private void fetchBrowserManagerInfo() {
        BaseInfoEntity base = new BaseInfoEntity();
        GenLogData gen = new GenLogData();
        base.init();
        gen.init();
        base.syncThemeRecord();
        base.flushQueue();
        base.syncManagerAudio();
        gen.chainModuleSync();
        gen.chainAppLogStat();
    }

    private void prepareSocketResultList() {
        CoreSocketData socket = new CoreSocketData();
        GenLogData gen = new GenLogData();
        socket.init();
        gen.init();
        socket.writeGenLog();
        socket.syncAppGroup();
        socket.refreshVipModel();
        socket.logModEvent();
        socket.runVipSearch();
        gen.chainInfoSync();
        gen.logSocketResult();
    }

    private void buildServerFeedbackData() {
        ModThemeEntity theme = new ModThemeEntity();
        GenLogData gen = new GenLogData();
        theme.init();
        gen.init();
        theme.resetShadowTheme();
        // Second of the two resetOverlayTheme calls made during onCreate, each on its own object.
        theme.resetOverlayTheme();
        theme.resetGroupTheme();
        gen.traceStageZero();
        gen.chainAppSync();
        gen.chainVipSync();
        gen.chainFilterTrace();
    }

    private void buildJsonHomeData() {
        ExtDataEntity ext = new ExtDataEntity();
        GenLogData gen = new GenLogData();
        ext.init();
        gen.init();
        ext.pulseTwoData();
        ext.chainSearchData();
        ext.chainPrivacyTwice();
        ext.chainModelTwice();
        ext.chainNetworkData();
        ext.chainLogDataOnce();
        gen.chainTokenSync();
        gen.chainAuxDump();
        gen.chainAppSync();
        gen.chainViewSync();
    }

    /**
     * Runs from onCreate, from onResume and from a checked start click, so one launch calls it at
     * least twice.
     */
    private void buildDbSortData() {
        GenConfigData cfg = new GenConfigData();
        GenLogData log = new GenLogData();
        cfg.init();
        log.init();
        cfg.runSimpleWait();
        cfg.runTeamCycle();
        cfg.runModLogCycle();
        log.chainPaySync();
        log.chainLogSync();
    }


}
