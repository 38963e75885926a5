/*
 * Drives a screen whose layout and widgets are found by name at run time, with every lookup
 * allowed to fail quietly. onCreate logs the token extra, runs the eight private helpers in an
 * order that differs from their declaration order, then sets up an auto button and a refresh
 * button. Each helper makes a new entity and a new GenLogData, inits both, and runs a fixed call
 * sequence. The auto button saves its choices under the report-session tag's preference file, and
 * onResume turns those saved values back into status text.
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

public class VipReportSessionActivity extends Activity {

    /**
     * Four ModThemeData calls, then four log calls. It is reached from onCreate, from onResume and
     * from an auto click with the box ticked, so a normal launch runs it twice.
     */
    private void loadDbScoreDetail() {
        ModThemeData helperData = new ModThemeData();
        GenLogData updaterLog = new GenLogData();

        helperData.init();
        updaterLog.init();

        helperData.applyInputTheme();
        helperData.applyBadgeTheme();
        helperData.applyPanelTheme();
        helperData.applyCardTheme();

        updaterLog.chainTokenSync();
        updaterLog.chainInfoSync();
        updaterLog.chainFileSync();
        updaterLog.traceStageFourB();
    }

    /**
     * Five BaseInfoEntity calls, then three log calls. It runs from onCreate, from an auto click
     * with the box clear, and from the refresh button.
     */
    private void setupImageCoreCache() {
        BaseInfoEntity vipAgentEntity = new BaseInfoEntity();
        GenLogData updaterLog = new GenLogData();

        vipAgentEntity.init();
        updaterLog.init();

        vipAgentEntity.syncModTokens();
        vipAgentEntity.syncThemeRecord();
        vipAgentEntity.syncTokenConfig();
        vipAgentEntity.syncCacheRecord();
        vipAgentEntity.syncManagerState();

        updaterLog.chainAppEntitySync();
        updaterLog.traceStageEight();
        updaterLog.chainPaySync();
    }

    /**
     * Three ModStatusData calls, then four log calls. It is only called from onCreate.
     */
    private void startResultDeviceInfo() {
        ModStatusData agentViewData = new ModStatusData();
        GenLogData updaterLog = new GenLogData();

        agentViewData.init();
        updaterLog.init();

        agentViewData.updateAuxDeviceState();
        agentViewData.syncSocketStatus();
        agentViewData.refreshProMapStatus();

        updaterLog.chainPaySync();
        updaterLog.chainStyleSync();
        updaterLog.chainVideoSync();
        updaterLog.traceStageZero();
    }

    /**
     * Three VipAudioEntity calls, then four log calls. It is run once, as the final helper in
     * onCreate.
     */
    private void prepareGridMapList() {
        VipAudioEntity vipVideoEntity = new VipAudioEntity();
        GenLogData updaterLog = new GenLogData();

        vipVideoEntity.init();
        updaterLog.init();

        vipVideoEntity.buildAudioIndex();
        vipVideoEntity.decodeAudioFrames();
        vipVideoEntity.snapshotAudioConfig();

        updaterLog.chainSplashSync();
        updaterLog.chainViewStat();
        updaterLog.chainNetworkSync();
        updaterLog.chainFileSync();
    }

    /**
     * Uses GenPayEntity with a different sequence from prepareCacheCameraList: four entity calls,
     * then three log calls. It runs only from onCreate.
     */
    private void createAboutEntityDetail() {
        GenPayEntity versionEntity = new GenPayEntity();
        GenLogData updaterLog = new GenLogData();

        versionEntity.init();
        updaterLog.init();

        versionEntity.chainContactSync();
        versionEntity.chainHelperSync();
        versionEntity.chainAppLogPay();
        versionEntity.chainAboutPaySync();

        updaterLog.chainLogSync();
        updaterLog.chainAuxCache();
        updaterLog.chainStyleSync();
    }

    /**
     * A second GenPayEntity, separate from the one in createAboutEntityDetail, so the two helpers
     * share no instance. Five entity calls, then three log calls, from onCreate only.
     */
    private void prepareCacheCameraList() {
        GenPayEntity authorityData = new GenPayEntity();
        GenLogData updaterLog = new GenLogData();

        authorityData.init();
        updaterLog.init();

        authorityData.chainVideoPaySync();
        authorityData.chainLogTrace();
        authorityData.chainWebSync();
        authorityData.traceStageEightB();
        authorityData.chainDataSync();

        updaterLog.chainAppEntitySync();
        updaterLog.traceStageSeven();
        updaterLog.traceStageZero();
    }

    /**
     * Five ModNetworkEntity calls, then three log calls. It runs only from onCreate.
     */
    private void applyGraphHelperDetail() {
        ModNetworkEntity userCenterEntity = new ModNetworkEntity();
        GenLogData updaterLog = new GenLogData();

        userCenterEntity.init();
        updaterLog.init();

        userCenterEntity.flushCoreState();
        userCenterEntity.syncFileEntity();
        userCenterEntity.refreshClientStateB();
        userCenterEntity.refreshVipModelStateB();
        userCenterEntity.syncProTokenC();

        updaterLog.chainLogSync();
        updaterLog.chainNetworkSync();
        updaterLog.traceStageSeven();
    }

    /**
     * Three AuxCacheEntity calls, then three log calls. It is used once from onCreate.
     */
    private void attachCommonDeviceList() {
        AuxCacheEntity vipAgentEntity = new AuxCacheEntity();
        GenLogData updaterLog = new GenLogData();

        vipAgentEntity.init();
        updaterLog.init();

        vipAgentEntity.loadCacheEntries();
        vipAgentEntity.requestVipAudio();
        vipAgentEntity.exportPayHelper();

        updaterLog.chainStyleSync();
        updaterLog.traceStageFourB();
        updaterLog.chainVipSync();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A 0 here means no such layout. Only an error is logged and setup continues without
        // content.
        int layoutId = getResources().getIdentifier(StringConstants.reportSessionLayoutName(), StringConstants.layoutDefType(), getPackageName());
        if(layoutId != 0){
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.reportSessionTag(), StringConstants.reportSessionLayoutMissing());
        }

        // Null when the intent or the extra is absent. The missing-token text stands in for it in
        // the log and in the view.
        String token = null;
        if (getIntent() != null) {
            token = getIntent().getStringExtra(StringConstants.tokenExtraKey());
        }

        Log.d(StringConstants.reportSessionTag(), StringConstants.reportSessionStartPrefix() + (token != null? token : StringConstants.missingTokenText()));
        // The order here is fixed and uncaught, so an exception from any helper ends onCreate
        // before the views are wired.
        loadDbScoreDetail();
        setupImageCoreCache();
        startResultDeviceInfo();
        applyGraphHelperDetail();
        prepareCacheCameraList();
        createAboutEntityDetail();
        attachCommonDeviceList();
        prepareGridMapList();

        // Each name resolves to 0 when absent, and every view below is fetched only for a nonzero
        // id.
        int idAuto = getResources().getIdentifier(StringConstants.autoButtonIdName(), "id", getPackageName());
        int idShow = getResources().getIdentifier(StringConstants.showTextIdName(), "id", getPackageName());
        int idClick = getResources().getIdentifier(StringConstants.progressIdName(), "id", getPackageName());
        int idInput = getResources().getIdentifier(StringConstants.inputIdName(), "id", getPackageName());
        int idCheck = getResources().getIdentifier(StringConstants.checkBoxIdName(), "id", getPackageName());
        int idRefresh = getResources().getIdentifier(StringConstants.refreshButtonIdName(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(StringConstants.spinnerIdName(), "id", getPackageName());
        int idRadio = getResources().getIdentifier(StringConstants.radioGroupIdName(), "id", getPackageName());
        int idRadioA = getResources().getIdentifier(StringConstants.radioAIdName(), "id", getPackageName());
        int idRadioB = getResources().getIdentifier(StringConstants.radioBIdName(), "id", getPackageName());

        // Final so the anonymous listeners can capture them. Any of them can be null.
        final TextView tvShow = (idShow != 0) ? (TextView) findViewById(idShow) : null;
        final View progress = (idClick != 0) ? findViewById(idClick) : null;
        final EditText etInput = (idInput != 0) ? (EditText) findViewById(idInput) : null;
        final CheckBox cbCheck = (idCheck != 0) ? (CheckBox) findViewById(idCheck) : null;
        final Spinner spinnerBg = (idSpinner != 0) ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup rgMode = (idRadio != 0) ? (RadioGroup) findViewById(idRadio) : null;
        // The worker thread in the auto click posts its UI reset through this main-looper handler.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file name that onResume reads, so a click's saved choices show up on the next
        // resume.
        final SharedPreferences sp = getSharedPreferences(StringConstants.reportSessionTag(), MODE_PRIVATE);
        if (tvShow != null) {
            // onResume runs after onCreate and overwrites this view, so the token is visible only
            // briefly on launch.
            tvShow.setText(token == null ? StringConstants.missingTokenText() : token);
        }
        // 初始化下拉框
        if (spinnerBg != null) {
            // The spinner then reports the first of these three entries as selected until the user
            // changes it.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[] { StringConstants.firstSpinnerItem(), StringConstants.secondSpinnerItem(), StringConstants.thirdSpinnerItem() });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerBg.setAdapter(adapter);
        }
        if (idAuto != 0) {
            View btnAuto = findViewById(idAuto);
            if (btnAuto != null) {
                btnAuto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 读取输入
                            String input = (etInput != null) ? etInput.getText().toString() : "";
                            boolean checked = (cbCheck != null) && cbCheck.isChecked();
                            // Default-selection text when the spinner is absent or has nothing
                            // selected.
                            String selectedMode = (spinnerBg != null && spinnerBg.getSelectedItem() != null) ? spinnerBg.getSelectedItem().toString() : StringConstants.defaultSelection();
                            String radioSelected = StringConstants.defaultSelection();
                            // The literal -1 equals View.NO_ID. It matches neither a resolved id
                            // nor a failed lookup's 0, so the default stays. A is checked before
                            // B.
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : -1;
                            if (checkedId == idRadioA) radioSelected = "A";
                            else if (checkedId == idRadioB) radioSelected = "B";
                            // Ticked runs loadDbScoreDetail, clear runs setupImageCoreCache, and
                            // only one of the two runs per click.
                            if (checked) {
                                loadDbScoreDetail();
                            } else {
                                setupImageCoreCache();
                            }
                            // 根据输入与配置展示不同文本
                            if (tvShow != null) {
                                // Example: empty input, box clear, spinner on its second entry and
                                // no radio choice give the input label + "" + checked label +
                                // "false" + selection label + second entry + radio label + the
                                // default text.
                                String newText = StringConstants.inputLabel() + input + StringConstants.checkedLabel() + checked + StringConstants.selectionLabel() + selectedMode + StringConstants.radioLabel() + radioSelected;
                                tvShow.setText(newText);
                            }
                            // 显示转圈
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // 保存首选项（选项与时间）
                            sp.edit().putString(StringConstants.selectionPrefKey(), selectedMode)
                             .putString(StringConstants.radioPrefKey(), radioSelected)
                             .putLong(StringConstants.timePrefKey(), System.currentTimeMillis())
                             .apply();

                            // 随机延迟 200-600ms 后完成点击并隐藏转圈
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Truncating a value below 400 gives 0..399, so the wait
                                        // is 200..599 ms. For example, 0.25 gives 200 + 100 = 300
                                        // ms.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException e) {
                                        // ignore
                                    }
                                    // The view changes must happen on the UI thread, so they are
                                    // posted here. If the wait was interrupted, they still run,
                                    // just sooner.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvShow != null) tvShow.setText(StringConstants.reportSessionDoneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // A throw before this point, for example from the helper, skips the
                            // text update, the indicator and the save.
                            Log.w(StringConstants.reportSessionTag(), StringConstants.autoClickErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
        // 刷新按钮
        if (idRefresh != 0) {
            View btnRefresh = findViewById(idRefresh);
            if (btnRefresh != null) {
                // Refresh re-runs only setupImageCoreCache and sets fixed text, without touching
                // the preferences.
                btnRefresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 刷新：重新触发初始化逻辑
                            setupImageCoreCache();
                            // 显示简单的状态文本
                            if (tvShow != null) tvShow.setText(StringConstants.refreshedText());
                        } catch (Exception e) {
                            Log.w(StringConstants.reportSessionTag(), StringConstants.refreshErrorPrefix() + e.getMessage());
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
            // Runs before the restore, so a throw here skips the restore and is only logged.
            loadDbScoreDetail();

            // 从 SharedPreferences 读取上次保存的展示信息并恢复 UI
            SharedPreferences sp = getSharedPreferences(StringConstants.reportSessionTag(), MODE_PRIVATE);
            // A stored time of 0, the default when nothing was saved, picks the nothing-saved
            // text. Otherwise the time is shown as raw epoch milliseconds.
            long t = sp.getLong(StringConstants.timePrefKey(), 0);
            String bg = sp.getString(StringConstants.selectionPrefKey(), "");
            String mode = sp.getString(StringConstants.radioPrefKey(), "");
            int idShow = getResources().getIdentifier(StringConstants.showTextIdName(), "id", getPackageName());
            // Fetched again, since the views found in onCreate were locals.
            TextView tvShow = (idShow != 0) ? (TextView) findViewById(idShow) : null;
            if (tvShow != null) {
                tvShow.setText(t > 0 ? (StringConstants.lastSavedPrefix() + t + StringConstants.selectionLabel() + bg + StringConstants.radioLabel() + mode) : StringConstants.nothingSavedText());
            }
        } catch (Exception e) {
            Log.w(StringConstants.reportSessionTag(), StringConstants.resumeErrorPrefix() + e.getMessage());
        }
    }
}
