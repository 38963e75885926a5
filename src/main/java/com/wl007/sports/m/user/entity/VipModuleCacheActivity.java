/*
 * Builds a screen whose layout and view ids are all looked up by name at run time, so a missing
 * resource only disables the part that needs it. On create it reads an optional token extra, runs
 * all eleven private helpers once in a fixed order, and then wires an auto button and a refresh
 * button. Each helper builds fresh objects, calls init() on both before any other call, runs a set
 * sequence and keeps nothing afterwards, since the activity has no fields. The auto button stores
 * its choices in SharedPreferences named by the module-cache tag, and onResume reads the same keys
 * back to rebuild the status text.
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

public class VipModuleCacheActivity extends Activity {

    /**
     * Pairs a CoreManagerEntity with its own GenLogData: four entity calls, then two log calls.
     * Both objects are dropped on return, so every call starts from new instances. It runs only
     * from onCreate.
     */
    private void refreshThemeHtmlDetail() {
        CoreManagerEntity cacheManagerEntity = new CoreManagerEntity();
        GenLogData updaterLog = new GenLogData();

        cacheManagerEntity.init();
        updaterLog.init();

        cacheManagerEntity.syncModuleTokens();
        cacheManagerEntity.resetGroupLinks();
        cacheManagerEntity.pollStatusOnce();
        cacheManagerEntity.rebuildFileIndex();

        updaterLog.recurseStageCheck();
        updaterLog.chainFilterSync();
    }

    /**
     * The ProTokenData sequence of five calls runs before the three log calls. This helper is run
     * once, from onCreate.
     */
    private void buildChartUtilsConfig() {
        ProTokenData cacheUtilsData = new ProTokenData();
        GenLogData updaterLog = new GenLogData();

        cacheUtilsData.init();
        updaterLog.init();

        cacheUtilsData.emitSignalFour();
        cacheUtilsData.runModThemeSync();
        cacheUtilsData.runVipGraphSync();
        cacheUtilsData.runVipGraphRefresh();
        cacheUtilsData.runExtDataRefresh();

        updaterLog.traceStageZero();
        updaterLog.chainPaySync();
        updaterLog.chainViewSync();
    }

    /**
     * Six ExtVideoEntity calls, then four log calls, in this order. It is called only from
     * onCreate.
     */
    private void buildDataModuleInfo() {
        ExtVideoEntity cameraEntity = new ExtVideoEntity();
        GenLogData updaterLog = new GenLogData();

        cameraEntity.init();
        updaterLog.init();

        cameraEntity.syncVideoIndex();
        cameraEntity.pumpVideoQueue();
        cameraEntity.startVideoRecord();
        cameraEntity.renderVideoFrame();
        cameraEntity.syncVideoFrame();
        cameraEntity.queueVideoUpload();

        updaterLog.chainMapSync();
        updaterLog.chainModuleSync();
        updaterLog.videoRetryLoop();
        updaterLog.traceStageEight();
    }

    /**
     * ProMapData is taken through prepareMap, refreshMap and applyMap in that order, followed by
     * two log calls. It runs once from onCreate.
     */
    private void buildPlayerImageDetail() {
        ProMapData mapData = new ProMapData();
        GenLogData updaterLog = new GenLogData();

        mapData.init();
        updaterLog.init();

        mapData.prepareMap();
        mapData.refreshMap();
        mapData.applyMap();

        updaterLog.traceStageFourB();
        updaterLog.chainVipSync();
    }

    /**
     * Four BasePlayerData calls, then four log calls. The last log call, chainFilterSync, is the
     * same one that ends refreshThemeHtmlDetail. This helper is reached only from onCreate.
     */
    private void attachSplashFilterInfo() {
        BasePlayerData cameraPageData = new BasePlayerData();
        GenLogData updaterLog = new GenLogData();

        cameraPageData.init();
        updaterLog.init();

        cameraPageData.syncViewLogs();
        cameraPageData.syncMapLogs();
        cameraPageData.syncClientLogs();
        cameraPageData.syncDeviceLogs();

        updaterLog.traceStageSeven();
        updaterLog.chainTokenSync();
        updaterLog.chainPrivacySync();
        updaterLog.chainFilterSync();
    }

    /**
     * Reached from onCreate, from an auto click with the box unchecked, and from the refresh
     * button, so it is the helper most often re-run on this screen.
     */
    private void applyChatConfigCache() {
        AppGroupData cameraLogicData = new AppGroupData();
        GenLogData updaterLog = new GenLogData();

        cameraLogicData.init();
        updaterLog.init();

        cameraLogicData.refreshProViewTwice();
        cameraLogicData.cameraSync();
        cameraLogicData.showLabelE();

        updaterLog.traceStageZero();
        updaterLog.chainAuxDump();
        updaterLog.chainLogSync();
    }

    /**
     * Reached from onCreate, from onResume and from an auto click with the box ticked. On a normal
     * launch it therefore runs twice, because onResume follows onCreate.
     */
    private void startPlayerConfigConfig() {
        ModTokenData cacheEngineData = new ModTokenData();
        GenLogData updaterLog = new GenLogData();

        cacheEngineData.init();
        updaterLog.init();

        cacheEngineData.syncStyleState();
        cacheEngineData.syncManagerState();
        cacheEngineData.syncTokenState();
        cacheEngineData.resetBufferOne();

        updaterLog.videoRetryLoop();
        updaterLog.chainTokenSync();
    }

    /**
     * Six CoreSocketData calls, then two log calls. It runs once from onCreate.
     */
    private void setupSplashViewConfig() {
        CoreSocketData cacheManagerData = new CoreSocketData();
        GenLogData updaterLog = new GenLogData();

        cacheManagerData.init();
        updaterLog.init();

        cacheManagerData.applyModTheme();
        cacheManagerData.syncBaseInfoState();
        cacheManagerData.writeGenLog();
        cacheManagerData.bindProView();
        cacheManagerData.refreshBaseInfo();
        cacheManagerData.handleManagerEvent();

        updaterLog.chainSplashSync();
        updaterLog.chainModuleSync();
    }

    /**
     * Four AuxClientData calls, then two log calls. It is only called from onCreate, as the last
     * helper there.
     */
    private void loadJsonSearchDetail() {
        AuxClientData cacheTaskData = new AuxClientData();
        GenLogData updaterLog = new GenLogData();

        cacheTaskData.init();
        updaterLog.init();

        cacheTaskData.emitSignalC();
        cacheTaskData.runAppModuleChain();
        cacheTaskData.emitSignalH();
        cacheTaskData.emitSignal7();

        updaterLog.chainFileSync();
        updaterLog.chainVipSync();
    }

    /**
     * Five GenPayEntity calls, then three log calls. It is used once from onCreate.
     */
    private void buildSortNotifyStatus() {
        GenPayEntity cacheModuleEntity = new GenPayEntity();
        GenLogData updaterLog = new GenLogData();

        cacheModuleEntity.init();
        updaterLog.init();

        cacheModuleEntity.chainManagerSync();
        cacheModuleEntity.chainContactSync();
        cacheModuleEntity.chainThemeDataSync();
        cacheModuleEntity.traceStageFive();
        cacheModuleEntity.chainEditPaySync();

        updaterLog.chainNotifySync();
        updaterLog.chainAppLogStat();
        updaterLog.chainEditSync();
    }

    /**
     * The CoreTokenData calls go prepare, open, check, runChainA, close, followed by four log
     * calls. It runs only from onCreate.
     */
    private void prepareWebXmlInfo() {
        CoreTokenData cacheDispatcherData = new CoreTokenData();
        GenLogData updaterLog = new GenLogData();

        cacheDispatcherData.init();
        updaterLog.init();

        cacheDispatcherData.prepareTokenChain();
        cacheDispatcherData.openTokenChain();
        cacheDispatcherData.checkTokenChain();
        cacheDispatcherData.runChainA();
        cacheDispatcherData.closeTokenChain();

        updaterLog.chainMapSync();
        updaterLog.chainVideoSync();
        updaterLog.chainEditSync();
        updaterLog.traceStageEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout by that name exists. The screen is then left
        // without content and only an error is logged, while the rest of onCreate still runs.
        int layoutId = getResources().getIdentifier(StringConstants.moduleCacheLayoutName(), StringConstants.layoutDefType(), getPackageName());
        if(layoutId != 0){
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.moduleCacheTag(), StringConstants.moduleCacheLayoutMissing());
        }

        // Stays null when there is no intent or no such extra. The null is shown as the
        // missing-token text, both in the log line and in the status view.
        String token = null;
        if (getIntent() != null) {
            token = getIntent().getStringExtra(StringConstants.tokenExtraKey());
        }

        Log.d(StringConstants.moduleCacheTag(), StringConstants.moduleCacheStartPrefix() + (token != null? token : StringConstants.missingTokenText()));
        // The eleven helpers run in this fixed order before any view is wired. Nothing here
        // catches an exception from them, so one would leave onCreate before the buttons are set
        // up.
        startPlayerConfigConfig();
        applyChatConfigCache();
        setupSplashViewConfig();
        buildSortNotifyStatus();
        prepareWebXmlInfo();
        refreshThemeHtmlDetail();
        buildChartUtilsConfig();
        buildDataModuleInfo();
        buildPlayerImageDetail();
        attachSplashFilterInfo();
        loadJsonSearchDetail();

        // A 0 from any of these means that id name does not exist. Each view lookup below checks
        // for 0 before calling findViewById.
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

        // These are final so the listeners and the posted runnable can capture them. Each may be
        // null, and every later use checks for that.
        final TextView tvShow = (idShow != 0) ? (TextView) findViewById(idShow) : null;
        final View progress = (idClick != 0) ? findViewById(idClick) : null;
        final EditText etInput = (idInput != 0) ? (EditText) findViewById(idInput) : null;
        final CheckBox cbCheck = (idCheck != 0) ? (CheckBox) findViewById(idCheck) : null;
        final Spinner spinnerBg = (idSpinner != 0) ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup rgMode = (idRadio != 0) ? (RadioGroup) findViewById(idRadio) : null;
        // Bound to the main looper so the background thread started by an auto click can hand its
        // view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file is named by the module-cache tag, and onResume opens the same name. That shared
        // file is how a click's saved choices reach the next resume.
        final SharedPreferences sp = getSharedPreferences(StringConstants.moduleCacheTag(), MODE_PRIVATE);
        if (tvShow != null) {
            // On a normal launch this text is short-lived, because onResume runs right after
            // onCreate and writes saved or nothing-saved text into the same view.
            tvShow.setText(token == null ? StringConstants.missingTokenText() : token);
        }
        // 初始化下拉框
        if (spinnerBg != null) {
            // The adapter holds three fixed entries. Once it is set, the spinner reports its first
            // entry as the selected item until the user picks another.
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
                            // A missing checkbox counts as unchecked.
                            boolean checked = (cbCheck != null) && cbCheck.isChecked();
                            // Falls back to the default-selection text when there is no spinner or
                            // no selected item.
                            String selectedMode = (spinnerBg != null && spinnerBg.getSelectedItem() != null) ? spinnerBg.getSelectedItem().toString() : StringConstants.defaultSelection();
                            String radioSelected = StringConstants.defaultSelection();
                            // With no group the id is View.NO_ID (-1), which never equals a
                            // resolved id or a 0 from a failed lookup, so radioSelected keeps the
                            // default. A is tested first, so it wins if both names resolve to the
                            // same id.
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            if (checkedId == idRadioA) radioSelected = "A";
                            else if (checkedId == idRadioB) radioSelected = "B";
                            // The checkbox decides which single helper re-runs. For example, with
                            // the box ticked only startPlayerConfigConfig runs, and with it clear
                            // only applyChatConfigCache runs.
                            if (checked) {
                                startPlayerConfigConfig();
                            } else {
                                applyChatConfigCache();
                            }
                            // 根据输入与配置展示不同文本
                            if (tvShow != null) {
                                // Example: input "hi", box ticked, spinner on its first entry and
                                // button B chosen give the input label + "hi" + checked label +
                                // "true" + selection label + first entry + radio label + "B".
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
                                    // An interrupt only ends the wait early. The catch falls
                                    // through, so the reset below is still posted.
                                    try {
                                        // Math.random() is in [0,1), so the product stays below
                                        // 400 and the cast truncates it to 0..399, giving 200..599
                                        // ms. For example, 0.5 gives 200 + 200 = 400 ms.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException e) {
                                        // ignore
                                    }
                                    // Views may only be changed on the UI thread, so the reset is
                                    // posted through mainHandler. Each click starts its own
                                    // thread, so with overlapping clicks each one posts a reset,
                                    // and the first to finish hides the indicator.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvShow != null) tvShow.setText(StringConstants.moduleCacheDoneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // A throw anywhere above, for example inside the helper, skips every
                            // later step, leaving the text, the indicator and the preferences as
                            // they were. Only the message is logged.
                            Log.w(StringConstants.moduleCacheTag(), StringConstants.autoClickErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
        // 刷新按钮
        if (idRefresh != 0) {
            View btnRefresh = findViewById(idRefresh);
            if (btnRefresh != null) {
                // Refresh re-runs only applyChatConfigCache and shows fixed text. It neither reads
                // nor writes the preferences.
                btnRefresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 刷新：重新触发初始化逻辑
                            applyChatConfigCache();
                            // 显示简单的状态文本
                            if (tvShow != null) tvShow.setText(StringConstants.refreshedText());
                        } catch (Exception e) {
                            Log.w(StringConstants.moduleCacheTag(), StringConstants.refreshErrorPrefix() + e.getMessage());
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
            // The helper runs before the preferences are read, so a throw from it skips the UI
            // restore and is only logged by the catch below.
            startPlayerConfigConfig();

            // 从 SharedPreferences 读取上次保存的展示信息并恢复 UI
            SharedPreferences sp = getSharedPreferences(StringConstants.moduleCacheTag(), MODE_PRIVATE);
            // 0 is the default when no click has saved yet, and it selects the nothing-saved text.
            // The three keys are written in one apply(), so they are normally present or absent
            // together.
            long t = sp.getLong(StringConstants.timePrefKey(), 0);
            String bg = sp.getString(StringConstants.selectionPrefKey(), "");
            String mode = sp.getString(StringConstants.radioPrefKey(), "");
            // Looked up again because the view references from onCreate were locals.
            int idShow = getResources().getIdentifier(StringConstants.showTextIdName(), "id", getPackageName());
            TextView tvShow = (idShow != 0) ? (TextView) findViewById(idShow) : null;
            if (tvShow != null) {
                // The time is printed as raw epoch milliseconds from System.currentTimeMillis(),
                // with no date formatting.
                tvShow.setText(t > 0 ? (StringConstants.lastSavedPrefix() + t + StringConstants.selectionLabel() + bg + StringConstants.radioLabel() + mode) : StringConstants.nothingSavedText());
            }
        } catch (Exception e) {
            Log.w(StringConstants.moduleCacheTag(), StringConstants.resumeErrorPrefix() + e.getMessage());
        }
    }
}
