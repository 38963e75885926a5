/*
 * Sets up a match screen whose layout and views are all found by resource name at run time, so a
 * missing resource leaves that view null and its step skipped. onCreate reads an optional match id
 * and runs nine private helper pipelines in a fixed order. It then wires a submit button and a
 * quick-test button. Each helper makes fresh helper objects plus an XmThemeData, calls init() on
 * both, then makes a fixed sequence of calls. The submit click stores type, option and time in a
 * private SharedPreferences file named by the log tag, and onResume reads those same keys back to
 * show the last sync.
 */
package com.wl007.sports.l.entity;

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

public class XmMatchCoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 加载布局
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // 读取可选的 matchId 参数
        String matchId = null;
        // The extra is optional: a missing intent or key leaves matchId null, and the log line and
        // status text fall back to the empty-match text.
        if (getIntent() != null) {
            matchId = getIntent().getStringExtra(ResourceKeys.matchIdExtraKey());
        }
        Log.d(ResourceKeys.logTag(), ResourceKeys.matchIdLogPrefix() + (matchId != null ? matchId : ResourceKeys.emptyMatchIdText()));

        // The nine pipelines run here, in this order, before any view lookup or listener;
        // bindUtilsVideoStatus and attachSplashGuideCache also run again later from clicks and
        // onResume.
        bindUtilsVideoStatus();
        attachSplashGuideCache();
        attachDbProfileCache();
        applyOrderResultDetail();
        initModuleSettingList();
        startSocketMatchData();
        buildThemeChartStatus();
        bindServerHomeCache();
        renderGridSqlEntity();

        // 获取控件
        int idEt = getResources().getIdentifier(ResourceKeys.submitButtonName(), "id", getPackageName());
        int idTv = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
        int idForce = getResources().getIdentifier(ResourceKeys.progressViewName(), "id", getPackageName());
        int idEditName = getResources().getIdentifier(ResourceKeys.nameInputName(), "id", getPackageName());
        int idCheckbox = getResources().getIdentifier(ResourceKeys.forceCheckBoxName(), "id", getPackageName());
        int idQuickTest = getResources().getIdentifier(ResourceKeys.quickTestButtonName(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(ResourceKeys.typeSpinnerName(), "id", getPackageName());
        int idRg = getResources().getIdentifier(ResourceKeys.modeGroupName(), "id", getPackageName());
        int idRbA = getResources().getIdentifier(ResourceKeys.optionAButtonName(), "id", getPackageName());
        int idRbB = getResources().getIdentifier(ResourceKeys.optionBButtonName(), "id", getPackageName());

        final TextView tv = idTv != 0 ? findViewById(idTv) : null;
        final View progress = idForce != 0 ? findViewById(idForce) : null;
        final EditText et = idEditName != 0 ? findViewById(idEditName) : null;
        final CheckBox cb = idCheckbox != 0 ? findViewById(idCheckbox) : null;
        final Spinner sp = idSpinner != 0 ? findViewById(idSpinner) : null;
        final RadioGroup rg = idRg != 0 ? findViewById(idRg) : null;

        // A handler on the main looper lets the worker thread started by the submit click hand its
        // UI update back to the main thread, where views must be touched.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume reads this same preferences file and the same keys, so the names used here and
        // there must stay in step.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        // 初始化显示当前比赛号（如果有）
        if (tv != null) {
            // On a normal start onResume follows onCreate and rewrites this view, so this text
            // only shows until then.
            tv.setText(matchId != null ? matchId : ResourceKeys.emptyMatchIdText());
        }

        // 配置 Spinner 类型
        if (sp != null) {
            // There are three fixed type entries; the text of the selected one is what the submit
            // click stores under the type key.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.typeOptionFirst(), ResourceKeys.typeOptionSecond(), ResourceKeys.typeOptionThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        // 主按钮
        if (idEt != 0) {
            View btn = findViewById(idEt);
            if (btn != null) {
                // The anonymous listener captures these copies; the radio ids are kept so the
                // click can map the checked button to a letter.
                final EditText finalEt = et;
                final CheckBox finalCb = cb;
                final Spinner finalSp = sp;
                final RadioGroup finalRg = rg;
                final TextView finalTv = tv;
                final View finalProgress = progress;
                final int finalRbA = idRbA;
                final int finalRbB = idRbB;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String name = finalEt != null ? finalEt.getText().toString() : "";
                            boolean forceStart = finalCb != null && finalCb.isChecked();
                            // With no spinner or no selection the type becomes the none text and
                            // never null, so the preference write below always gets a string.
                            String type = (finalSp != null && finalSp.getSelectedItem() != null) ? finalSp.getSelectedItem().toString() : ResourceKeys.noneText();
                            int selRg = finalRg != null ? finalRg.getCheckedRadioButtonId() : 0;
                            // getCheckedRadioButtonId gives -1 when nothing is checked, and a
                            // resolved id is never -1, so option becomes the none text; with
                            // button B checked it is "B".
                            String option = (selRg == finalRbA) ? "A" : (selRg == finalRbB) ? "B" : ResourceKeys.noneText();

                            // The force box picks one of two pipelines: when checked the
                            // video-status one runs, when clear the splash-guide one runs.
                            if (forceStart) {
                                XmMatchCoreActivity.this.bindUtilsVideoStatus();
                            } else {
                                XmMatchCoreActivity.this.attachSplashGuideCache();
                            }

                            // 更新界面
                            if (finalTv != null) {
                                finalTv.setText(ResourceKeys.namePrefix() + name + ResourceKeys.forceLabel() + forceStart + ResourceKeys.typeLabel() + type + ResourceKeys.optionLabel() + option);
                            }

                            // 显示本地加载占位
                            if (finalProgress != null) finalProgress.setVisibility(View.VISIBLE);

                            // 保存类型、选项与时间戳
                            prefs.edit().putString(ResourceKeys.typePrefKey(), type).putString(ResourceKeys.optionPrefKey(), option).putLong(ResourceKeys.timestampPrefKey(), System.currentTimeMillis()).apply();

                            // 模拟一次短暂的处理过程
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Waits 200 to 599 ms, since Math.random() is below 1 and the
                                    // cast yields 0 to 399. An interrupt only ends the wait early,
                                    // and the post below still happens.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // The UI change must run on the main thread, so it is posted
                                    // there: the done text replaces the summary and the progress
                                    // view is hidden.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTv != null) finalTv.setText(ResourceKeys.doneText());
                                            if (finalProgress != null) finalProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Exceptions thrown by the steps above are logged with their message;
                            // anything thrown later inside the worker thread's run() is outside
                            // this try.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 快速测试按钮
        if (idQuickTest != 0) {
            View btnQuick = findViewById(idQuickTest);
            if (btnQuick != null) {
                final TextView finalTv2 = tv;
                btnQuick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs only the splash-guide pipeline and sets the quick-test text; it
                            // writes no preferences, so what onResume shows is unchanged.
                            XmMatchCoreActivity.this.attachSplashGuideCache();
                            if (finalTv2 != null) finalTv2.setText(ResourceKeys.quickTestText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.quickTestErrorPrefix() + e.getMessage());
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
            // 恢复界面状态并显示上次同步时间
            bindUtilsVideoStatus();
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // Missing keys default to 0 and empty strings; a timestamp of 0 shows the no-sync
            // text, while any positive value is printed as raw milliseconds with the saved type
            // and option.
            long lastTs = prefs.getLong(ResourceKeys.timestampPrefKey(), 0L);
            String lastType = prefs.getString(ResourceKeys.typePrefKey(), "");
            String lastOpt = prefs.getString(ResourceKeys.optionPrefKey(), "");

            int idTv = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
            TextView tv = idTv != 0 ? findViewById(idTv) : null;
            if (tv != null) {
                if (lastTs > 0) {
                    tv.setText(ResourceKeys.lastSyncPrefix() + lastTs + ResourceKeys.typeLabel() + lastType + ResourceKeys.optionLabel() + lastOpt);
                } else {
                    tv.setText(ResourceKeys.noSyncText());
                }
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Runs the utils config, state, stage and cache steps, then the theme apply, colour, style and
     * save steps.
     */
    private void applyOrderResultDetail() {
        VipUtilsData utils = new VipUtilsData();
        XmThemeData theme = new XmThemeData();
        utils.init();
        theme.init();
        utils.loadUtilsConfig();
        utils.checkUtilsState();
        utils.runStageSeventeen();
        utils.syncUtilsCache();
        utils.refreshUtilsCache();
        utils.clearUtilsCache();
        theme.applyTheme();
        theme.loadThemeColors();
        theme.refreshThemeStyle();
        theme.saveThemeState();
    }

    /**
     * Runs the profile steps from load to release, then resets the theme and attaches the theme
     * cache.
     */
    private void attachDbProfileCache() {
        ModViewEntity view = new ModViewEntity();
        XmThemeData theme = new XmThemeData();
        view.init();
        theme.init();
        view.loadProfile();
        view.attachProfile();
        view.syncProfile();
        view.cacheProfile();
        view.refreshProfile();
        view.releaseProfile();
        theme.resetTheme();
        theme.attachThemeCache();
    }

    /**
     * Called from onCreate, from a submit with the force box clear, and from the quick-test click;
     * the guide runs load, show, cache and finish, then four theme-cache steps.
     */
    private void attachSplashGuideCache() {
        GenChatEntity chat = new GenChatEntity();
        XmThemeData theme = new XmThemeData();
        chat.init();
        theme.init();
        chat.loadGuide();
        chat.showGuide();
        chat.cacheGuide();
        chat.finishGuide();
        theme.loadThemeCache();
        theme.syncThemeCache();
        theme.updateThemeCache();
        theme.flushThemeCache();
    }

    /**
     * connectServer runs before the server home is loaded, cached and bound; the theme home steps
     * follow.
     */
    private void bindServerHomeCache() {
        AuxServerEntity server = new AuxServerEntity();
        XmThemeData theme = new XmThemeData();
        server.init();
        theme.init();
        server.connectServer();
        server.loadServerHome();
        server.cacheServerHome();
        server.bindServerHome();
        theme.bindThemeHome();
        theme.loadThemeHome();
        theme.refreshThemeHome();
        theme.clearThemeHome();
    }

    /**
     * Called from onCreate, onResume and a forced submit; the three video-status steps come first,
     * then the theme video bind, with applyTheme last.
     */
    private void bindUtilsVideoStatus() {
        VipUtilsData utils = new VipUtilsData();
        XmThemeData theme = new XmThemeData();
        utils.init();
        theme.init();
        utils.prepareVideoStatus();
        utils.bindVideoStatus();
        utils.updateVideoStatus();
        theme.bindThemeVideo();
        theme.applyTheme();
    }

    /**
     * The chart data is loaded, built, sorted and updated before the theme chart is built and
     * refreshed.
     */
    private void buildThemeChartStatus() {
        GenDataData chartData = new GenDataData();
        XmThemeData theme = new XmThemeData();
        chartData.init();
        theme.init();
        chartData.loadChartData();
        chartData.buildChartData();
        chartData.sortChartData();
        chartData.updateChartData();
        theme.buildThemeChart();
        theme.refreshThemeChart();
    }

    /**
     * Loads modules and settings, then builds, sorts, filters and shows the setting list before
     * the theme save and cache load.
     */
    private void initModuleSettingList() {
        XmResultData result = new XmResultData();
        XmThemeData theme = new XmThemeData();
        result.init();
        theme.init();
        result.loadModules();
        result.loadSettings();
        result.buildSettingList();
        result.sortSettingList();
        result.filterSettingList();
        result.showSettingList();
        theme.saveThemeState();
        theme.loadThemeCache();
    }

    /**
     * Grid style load and apply come before row rendering and finish; the theme reset comes before
     * the theme grid render.
     */
    private void renderGridSqlEntity() {
        AppStyleEntity style = new AppStyleEntity();
        XmThemeData theme = new XmThemeData();
        style.init();
        theme.init();
        style.loadGridStyle();
        style.applyGridStyle();
        style.renderGridRows();
        style.finishGridRender();
        theme.resetTheme();
        theme.renderThemeGrid();
    }

    /**
     * runStepM runs before the socket opens; the socket is opened, sent to and closed within this
     * call, and the theme steps start only after closeSocket returns.
     */
    private void startSocketMatchData() {
        VipLogData log = new VipLogData();
        XmThemeData theme = new XmThemeData();
        log.init();
        theme.init();
        log.runStepM();
        log.openSocket();
        log.sendMatchData();
        log.closeSocket();
        theme.bindThemeHome();
        theme.startThemeSocket();
        theme.saveThemeState();
        theme.refreshThemeStyle();
    }
}
