/*
 * Runs one screen whose layout and widgets are found by resource name at run time, first runs a
 * fixed batch of helper routines, then lets the user submit a small form whose choices are shown
 * and saved. onCreate calls thirteen private helpers in order. Each helper builds fresh helper
 * objects and calls init on them before a fixed sequence of their methods. Widgets are then bound,
 * and any widget that cannot be found is skipped. The submit click saves league, mode and a
 * timestamp to a private SharedPreferences file, onResume reads the same keys back, and a worker
 * thread with a main-looper Handler brings the delayed status update back to the UI thread.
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

public class CoreLocationScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 按名称查找并设置布局，找不到时只记录错误
        int rid = getResources().getIdentifier(StringConstants.decodeLiteral013(), StringConstants.decodeString482(), getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so 0 means not
        // found. In that case no content view is set, and every widget lookup below depends on
        // that layout.
        if (rid != 0) {
            setContentView(rid);
        } else {
            Log.e(StringConstants.decodeLogTag(), StringConstants.decodeLogMessage());
        }

        // 读取可选入参
        String extra = null;
        // getIntent is checked for null before it is read. A missing key also leaves extra null.
        // In both cases makeFragment13 is used instead, in the log and in the first result text.
        if (getIntent() != null) {
            extra = getIntent().getStringExtra(StringConstants.decodeString462());
        }
        Log.d(StringConstants.decodeLogTag(),
            StringConstants.decodeLogPrefix() + (extra != null ? extra : StringConstants.makeFragment13()));

        // The helpers run in this fixed order, synchronously on the UI thread, before any widget
        // is bound. setupMediaContactList runs again in onResume, so on first launch it runs
        // twice.
        setupMediaContactList();
        prepareSettingPayDetail();
        syncOrderSqlCache();
        applyLocationColorConfig();
        bindProfileJsonList();
        processHtmlThemeEntity();
        loadViewSystemStatus();
        syncTeamScoreDetail();
        startAppVideoConfig();
        syncEntityReportEntity();
        fetchColorDataEntity();
        fetchColorToolsDetail();
        updateTokenChatEntity();

        // 控件 ID（R.id.*）
        int btnSubmitId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        int tvResultId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        int pbLoadingId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        int cbFlagId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        int spLeagueId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        int rbA = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        int rbB = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        // Each cast assumes the named id belongs to a view of that type. The views are held as
        // final locals so that the click listeners and the posted Runnable can read them.
        final TextView tvResult = tvResultId != 0 ? (TextView) findViewById(tvResultId) : null;
        final View pbLoading = pbLoadingId != 0 ? findViewById(pbLoadingId) : null;
        final EditText etInput = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cbFlag = cbFlagId != 0 ? (CheckBox) findViewById(cbFlagId) : null;
        final Spinner spLeague = spLeagueId != 0 ? (Spinner) findViewById(spLeagueId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // Views may only be touched on the UI thread, so this Handler on the main looper lets the
        // worker thread hand its update back.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Mode 0 is private. onResume opens the same file name, so both methods read and write one
        // store.
        final SharedPreferences sp = getSharedPreferences(StringConstants.decodeLogTag(), 0);

        // 初始化结果文案
        if (tvResult != null) {
            // This text is usually short-lived: onResume always runs after onCreate and replaces
            // it whenever the result view exists.
            tvResult.setText(extra == null ? StringConstants.makeFragment13() : extra);
        }

        // 初始化下拉框选项
        if (spLeague != null) {
            // The list has three fixed choices. A Spinner with a non-empty adapter selects
            // position 0 by default, so getSelectedItem is normally non-null here.
            final String[] leagueOptions = { StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10() };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, leagueOptions);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spLeague.setAdapter(adapter);
        }

        // 绑定提交按钮
        if (btnSubmitId != 0) {
            View submitBtn = findViewById(btnSubmitId);
            if (submitBtn != null) {
                submitBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each read has a fallback when its widget is missing: empty input, an
                            // unchecked flag, and decodeString502 for the league.
                            String input = etInput != null ? etInput.getText().toString() : "";
                            boolean flag = cbFlag != null && cbFlag.isChecked();
                            String league = (spLeague != null && spLeague.getSelectedItem() != null)
                                ? spLeague.getSelectedItem().toString() : StringConstants.decodeString502();
                            int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            // With no button checked, the group reports -1, which matches neither
                            // id, so mode falls back to decodeString502. Checking the rbA button
                            // gives "A" and the rbB button gives "B".
                            String mode = checked == rbA ? "A" : (checked == rbB ? "B" : StringConstants.decodeString502());

                            // 根据勾选状态选择调用
                            if (flag) {
                                // A checked flag reruns setupMediaContactList. Otherwise
                                // prepareSettingPayDetail reruns, which is the same routine the
                                // reset button calls.
                                setupMediaContactList();
                            } else {
                                prepareSettingPayDetail();
                            }

                            if (tvResult != null) {
                                // Example: input "x", flag unchecked, first league, mode A gives
                                // decodeString512 + "x" + makeFragment16 + "false" +
                                // makeFragment02 + league + buildFragment12 + "A". The boolean is
                                // appended in its text form.
                                String display = StringConstants.decodeString512() + input + StringConstants.makeFragment16() + flag
                                    + StringConstants.makeFragment02() + league
                                    + StringConstants.buildFragment12() + mode;
                                tvResult.setText(display);
                            }

                            // Only the delayed Runnable below hides this bar again. Next, apply()
                            // updates the in-memory preferences at once and writes to disk in the
                            // background, so onResume can read these keys before the write
                            // finishes.
                            if (pbLoading != null) {
                                pbLoading.setVisibility(View.VISIBLE);
                            }

                            // 本地保存最近一次选择及时间戳
                            sp.edit()
                                .putString(StringConstants.buildFragment8(), league)
                                .putString(StringConstants.buildFragment31(), mode)
                                .putLong(StringConstants.buildFragment14(), System.currentTimeMillis())
                                .apply();

                            // 随机延迟 200–600ms 后回到主线程更新界面
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast gives 0..399 and
                                        // the sleep lasts 200 to 599 ms. For example, 0.5 gives
                                        // 200 + 200 = 400 ms. An interrupt ends the sleep early,
                                        // but the update is still posted.
                                        Thread.sleep((int)(Math.random() * 400) + 200);
                                    } catch (InterruptedException ignored) {}

                                    // The posted update overwrites the summary written above with
                                    // the delayed status text and hides the bar. Each click starts
                                    // its own thread, and each of those threads posts this update.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvResult != null) {
                                                tvResult.setText(StringConstants.decodeDelayedStatusText());
                                            }
                                            if (pbLoading != null) {
                                                pbLoading.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only failures thrown synchronously inside this handler are caught
                            // here. Anything thrown later on the worker thread or in the posted
                            // Runnable is outside this try.
                            Log.w(StringConstants.decodeLogTag(), StringConstants.buildFragment10() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 绑定第二个按钮
        if (btnResetId != 0) {
            View resetBtn = findViewById(btnResetId);
            if (resetBtn != null) {
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Nothing stored is cleared: the saved league, mode and timestamp
                            // remain, so the next onResume still shows them.
                            prepareSettingPayDetail();
                            if (tvResult != null) {
                                tvResult.setText(StringConstants.decodeString423());
                            }
                        } catch (Exception e) {
                            Log.w(StringConstants.decodeLogTag(), StringConstants.buildFragment27() + e.getMessage());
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
            // Runs on every resume, including the first one right after onCreate.
            setupMediaContactList();

            SharedPreferences sp = getSharedPreferences(StringConstants.decodeLogTag(), 0);
            // The defaults 0 and "" mean nothing has been saved yet. updatedAt is positive only
            // after at least one submit click, because only that handler writes this key.
            long updatedAt = sp.getLong(StringConstants.buildFragment14(), 0);
            String league = sp.getString(StringConstants.buildFragment8(), "");
            String mode = sp.getString(StringConstants.buildFragment31(), "");

            // The view is looked up again here because the locals from onCreate are out of scope.
            int tvResultId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            TextView tvResult = tvResultId != 0 ? (TextView) findViewById(tvResultId) : null;
            if (tvResult != null) {
                if (updatedAt > 0) {
                    // updatedAt is appended as raw epoch milliseconds, unformatted. The league and
                    // mode use the same separators as the submit summary.
                    tvResult.setText(StringConstants.buildFragment28() + updatedAt + StringConstants.makeFragment02() + league
                        + StringConstants.buildFragment12() + mode);
                } else {
                    tvResult.setText(StringConstants.decodeString433());
                }
            }
        } catch (Exception e) {
            Log.w(StringConstants.decodeLogTag(), StringConstants.buildFragment11() + e.getMessage());
        }
    }

    /**
     * Each helper here creates new instances, calls init on both before any other method, then
     * runs a fixed sequence. The instances go out of scope on return.
     */
    private void setupMediaContactList() {
        AppAppEntity client = new AppAppEntity();
        GenLogData gen = new GenLogData();
        client.init();
        gen.init();
        client.runMapSync();
        client.runAppDataSync();
        client.runNetworkPush();
        client.runLogPush();
        client.runSplashSync();
        gen.chainEditSync();
        gen.chainAuxDump();
    }

    /**
     * Besides startup, the submit click (when unchecked) and the reset button also call this, so
     * the full sequence runs once per such click.
     */
    private void prepareSettingPayDetail() {
        AuxCacheEntity client = new AuxCacheEntity();
        GenLogData gen = new GenLogData();
        client.init();
        gen.init();
        client.notifyLogChannel();
        client.restoreAppManager();
        client.pollPayStatus();
        client.syncHelperState();
        client.retryManagerCall();
        client.traceEvent();
        gen.chainModuleSync();
        gen.chainPlayerSync();
        gen.recurseStageCheck();
    }

    private void syncOrderSqlCache() {
        XmNetworkData client = new XmNetworkData();
        GenLogData gen = new GenLogData();
        client.init();
        gen.init();
        client.verifyFilterRules();
        client.resetFilterState();
        client.reconnectMapSource();
        gen.recurseStageCheck();
        gen.chainPaySync();
        gen.chainPrivacySync();
    }

    private void applyLocationColorConfig() {
        CoreWebData client = new CoreWebData();
        GenLogData gen = new GenLogData();
        client.init();
        gen.init();
        client.chainModToken();
        client.chainManagerTwice();
        client.pulseTwo();
        client.pulseThree();
        client.chainExtVideo();
        client.pulseFour();
        gen.traceStageZero();
        gen.chainPlayerSync();
        gen.chainThemeSync();
    }

    private void bindProfileJsonList() {
        ModThemeEntity client = new ModThemeEntity();
        GenLogData gen = new GenLogData();
        client.init();
        gen.init();
        client.resetCheckTheme();
        client.resetAvatarTheme();
        client.resetErrorTheme();
        client.resetPopupTheme();
        client.resetFrameTheme();
        gen.chainTokenSync();
        gen.chainMapSync();
        gen.chainAuxCache();
        gen.traceStageEight();
    }

    /**
     * Uses ModThemeEntity like bindProfileJsonList, but a separate new instance, so that earlier
     * instance's fields are not reused here.
     */
    private void processHtmlThemeEntity() {
        ModThemeEntity client = new ModThemeEntity();
        GenLogData gen = new GenLogData();
        client.init();
        gen.init();
        client.resetDialogTheme();
        client.resetGroupTheme();
        client.resetHintTheme();
        gen.chainThemeSync();
        gen.chainAppEntitySync();
        gen.chainVideoSync();
    }

    private void loadViewSystemStatus() {
        ExtStyleEntity client = new ExtStyleEntity();
        GenLogData gen = new GenLogData();
        client.init();
        gen.init();
        client.loopStyleRefresh();
        client.applyStyleGenPay();
        client.retryStyleNetwork();
        client.resetStyleLayout();
        client.applyStyleTheme();
        gen.chainAppSync();
        gen.traceStageFourB();
        gen.chainAuxDump();
    }

    private void syncTeamScoreDetail() {
        ModLogData client = new ModLogData();
        GenLogData gen = new GenLogData();
        client.init();
        gen.init();
        client.loadLogEntries();
        client.parseLogEntries();
        client.mergeLogBatch();
        client.flushLogBatch();
        gen.chainFilterSync();
        gen.traceStageFourB();
        gen.chainLogSync();
        gen.chainVideoSync();
    }

    private void startAppVideoConfig() {
        AppAppData client = new AppAppData();
        GenLogData gen = new GenLogData();
        client.init();
        gen.init();
        client.runThemeDataSync();
        client.runLogSync();
        client.runThemeSync();
        client.runGroupSync();
        client.runStatusSync();
        client.runPayRefresh();
        gen.chainFilterSync();
        gen.chainFileSync();
        gen.chainAppEntitySync();
        gen.chainThemeSync();
    }

    private void syncEntityReportEntity() {
        BasePlayerData client = new BasePlayerData();
        GenLogData gen = new GenLogData();
        client.init();
        gen.init();
        client.syncModLogs();
        client.syncClientContacts();
        client.syncPlayerLogs();
        client.syncEditLogs();
        client.syncContacts();
        gen.chainAppLogStat();
        gen.chainFileSync();
        gen.chainStyleSync();
        gen.chainAuxDump();
    }

    private void fetchColorDataEntity() {
        AppLogEntity client = new AppLogEntity();
        GenLogData gen = new GenLogData();
        client.init();
        gen.init();
        client.loadCoreWeb();
        client.loadAppEntity();
        client.tickExtVideo();
        client.tickIdle();
        client.tickLogEntity();
        gen.videoRetryLoop();
        gen.chainVideoSync();
        gen.chainFilterSync();
    }

    /**
     * Second user of AppAppData after startAppVideoConfig. Both call runLogSync, each on its own
     * fresh instance.
     */
    private void fetchColorToolsDetail() {
        AppAppData client = new AppAppData();
        GenLogData gen = new GenLogData();
        client.init();
        gen.init();
        client.runManagerSync();
        client.runPaySync();
        client.runAppRefresh();
        client.runAuxSync();
        client.runCoreSync();
        client.runLogSync();
        gen.traceStageFourB();
        gen.chainAppLogStat();
        gen.videoRetryLoop();
    }

    private void updateTokenChatEntity() {
        ExtVideoEntity client = new ExtVideoEntity();
        GenLogData gen = new GenLogData();
        client.init();
        gen.init();
        client.finishVideoPlayback();
        client.lockVideoSession();
        client.uploadVideoPart();
        client.syncVideoIndex();
        client.stopVideoCapture();
        client.retryVideoLoad();
        gen.chainPrivacySync();
        gen.chainPaySync();
        gen.traceStageFourB();
    }
}
