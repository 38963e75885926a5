/*
 * Shows a screen whose content view and controls are all found by resource name at run time, fills
 * a title and a three-item spinner, and wires two click handlers. onCreate first runs all nine
 * private routines, each of which builds fresh helpers, calls init on them and then a fixed list
 * of their steps, so nothing they do stays on the activity. The first handler gathers the inputs,
 * saves type, mode and time to SharedPreferences and shows a status after a short random delay.
 * onResume reads those keys back to show the last saved choice.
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

public class BaseSplashMatchActivity extends Activity {

    private void applyFileLoginStatus()
    {
        AppGroupData tool = new AppGroupData();
        GenLogData logData = new GenLogData();
        tool.init();
        logData.init();

        tool.prepareGroupData();

        tool.mapSync();

        tool.appEntrySync();

        tool.syncModelTwice();

        tool.fetchNetworkOnce();

        tool.updateModLog();

        logData.chainSplashSync();

        logData.chainAuxDump();
    }

    /**
     * Drives BaseInfoEntity: syncAppState alone yields eight AppLogEntity round trips, and
     * syncNetworkConfig and syncNetworkQueue add their own chains, all before the four GenLogData
     * chains start.
     */
    private void applyGridTeamDetail()
    {
        BaseInfoEntity infoEntity = new BaseInfoEntity();
        GenLogData logData = new GenLogData();
        infoEntity.init();
        logData.init();

        infoEntity.syncAppState();

        infoEntity.syncNetworkConfig();

        infoEntity.syncClientSession();

        infoEntity.syncDeviceState();

        infoEntity.syncNetworkQueue();

        infoEntity.resetCounters();

        logData.chainPrivacySync();

        logData.chainAppLogStat();

        logData.recurseStageCheck();

        logData.chainMapSync();
    }

    /**
     * Also run by both click handlers: by the first when the check box is clear, and by the second
     * on every click, each time on new AppAppData and GenLogData objects.
     */
    private void attachManagerOrderCache()
    {
        AppAppData appData = new AppAppData();
        GenLogData logData = new GenLogData();

        appData.init();
        logData.init();

        appData.runLogSync();

        appData.runManagerSync();

        appData.runThemeSync();

        logData.chainAppSync();

        logData.chainTokenSync();

        logData.traceStageEight();
    }


    private void bindSocketSqlConfig()
    {
        CoreManagerEntity managerEntity = new CoreManagerEntity();
        GenLogData logData = new GenLogData();

        managerEntity.init();
        logData.init();

        managerEntity.releaseSearchIndex();

        managerEntity.refreshSessionCache();

        managerEntity.waitForIdle();

        managerEntity.clearThemeState();

        logData.traceStageEight();

        logData.chainAppSync();

        logData.chainTokenSync();
    }
    private void bindSortAppEntity()
    {
        ModThemeData ctrlApp = new ModThemeData();
        GenLogData logData = new GenLogData();
        ctrlApp.init();
        logData.init();

        ctrlApp.applyFooterTheme();

        ctrlApp.applyGroupTheme();

        ctrlApp.applyImageTheme();

        ctrlApp.applyPanelTheme();

        ctrlApp.applyMenuTheme();

        ctrlApp.applyErrorTheme();

        logData.chainAppSync();

        logData.chainVipSync();
    }
    private void createHelpTextInfo()
    {
        CoreManagerEntity managerEntity = new CoreManagerEntity();
        GenLogData logData = new GenLogData();
        managerEntity.init();
        logData.init();

        managerEntity.applyThemeStyle();

        managerEntity.verifyLocalStore();

        managerEntity.fetchViewData();

        managerEntity.syncMapData();

        managerEntity.showSplashFlow();

        logData.chainHelpSync();

        logData.chainEditSync();
    }
    /**
     * Runs from onCreate, from every onResume and from the first handler when the check box is
     * ticked, so a cold start runs it twice.
     */
    private void createModelEditConfig()
    {
        CoreWebData webData = new CoreWebData();
        GenLogData logData = new GenLogData();
        webData.init();
        logData.init();

        webData.relayTokenTwice();

        webData.chainTeam();

        webData.chainAppLog();

        webData.chainXmHelp();

        logData.traceStageEight();

        logData.chainVipSync();

        logData.chainPlayerSync();
    }
    private void startChartHomeEntity()
    {
        AppGroupData tool = new AppGroupData();
        GenLogData logData = new GenLogData();
        tool.init();
        logData.init();

        tool.refreshModelState();

        tool.updateModLog();

        tool.deviceOnce();

        tool.mapSync();

        tool.showLabelD();

        tool.sendTokenTwice();

        logData.recurseStageCheck();

        logData.chainViewSync();
    }
    private void syncDbTeamData()
    {
        ProSplashEntity screen = new ProSplashEntity();
        GenLogData logData = new GenLogData();
        screen.init();
        logData.init();

        screen.parseResponse();

        screen.pollWithRetry();

        screen.saveState();

        logData.chainViewSync();

        logData.chainPrivacySync();
    }

    /**
     * 加载界面并绑定控件事件
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id passed to setContentView is found by name. getIdentifier returns 0 when no
        // resource matches; then only an error is logged, no content view is set, and later
        // findViewById calls yield null.
        String layoutName = StringConstants.decodeString10();

        int layoutId = getResources().getIdentifier(layoutName, StringConstants.decodeString482(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.decodeString1(), StringConstants.decodeString32());
        }

        // 读取启动 Intent 中的附加参数（如果存在）
        String cidFromShell = null;
        // A missing Intent or extra leaves cidFromShell null, and the makeFragment13 string is
        // then used in its place both in this log line and in the title.
        if (getIntent() != null) {
            cidFromShell = getIntent().getStringExtra(StringConstants.decodeString462());
        }
        Log.d(StringConstants.decodeString1(), StringConstants.decodeString23() + (cidFromShell != null ? cidFromShell : StringConstants.makeFragment13()));

        // The nine routines run in a fixed order and all finish before any view is looked up;
        // since each builds its own objects, the order decides only the sequence of their calls.
        createModelEditConfig();
        attachManagerOrderCache();
        createHelpTextInfo();
        applyGridTeamDetail();
        syncDbTeamData();
        bindSortAppEntity();
        startChartHomeEntity();
        applyFileLoginStatus();
        bindSocketSqlConfig();

        // 查找关键控件
        int vpDetailId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        // Each view id here is looked up by name with type id; 0 means no such resource, and the
        // matching view reference below is then left null.
        int tvTitleId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        int etTextId = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        int cbFlagId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        int btnReloadId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        int spTypeId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        // Every view used later is null-checked, because either the id lookup or findViewById may
        // come back empty.
        final TextView tv = (tvTitleId != 0) ? (TextView) findViewById(tvTitleId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etTextId != 0) ? (EditText) findViewById(etTextId) : null;
        final CheckBox cb = (cbFlagId != 0) ? (CheckBox) findViewById(cbFlagId) : null;
        final Spinner spType = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // Lets the worker thread in the first handler hand its view updates back to the main
        // thread, the only thread allowed to touch views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file shares its name with the log tag; onResume opens the same file by
        // the same name.
        final SharedPreferences sp = getSharedPreferences(StringConstants.decodeString1(), MODE_PRIVATE);

        // 设置初始标题
        if (tv != null) {
            // onResume runs right after onCreate and rewrites the title whenever this view exists,
            // so this text lasts only until then.
            String titleText = cidFromShell == null ? StringConstants.makeFragment13() : cidFromShell;
            tv.setText(titleText);
        }

        // 下拉选择项（Spinner）
        if (spType != null) {
            String[] placeholderItems = {StringConstants.makeFragment09(),
                                         StringConstants.decodeString532(),
                                         StringConstants.makeFragment10()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, placeholderItems);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // 按钮点击：拼接输入并延迟刷新标题
        if (vpDetailId != 0) {
            // The view named by makeFragment17 gets the input-handling listener, and the one named
            // by makeFragment23 gets the reload listener further down.
            View btnReload = findViewById(vpDetailId);
            if (btnReload != null) {
                btnReload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v2) {
                        try {
                            // 获取用户输入
                            String inputText = (et != null) ? et.getText().toString() : "";
                            // A missing check box counts as unticked, which routes the refresh
                            // below to attachManagerOrderCache.
                            boolean checked = (cb != null && cb.isChecked());

                            // 获取Spinner选择的值
                            String pickedType = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString()
                                    : StringConstants.decodeString502();

                            // 获取RadioGroup选择的模式（未找到 RadioGroup 时按 0 比较）
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : 0;
                            String modeType;
                            // getCheckedRadioButtonId gives -1 when nothing is checked, which
                            // matches neither id, so the decodeString502 fallback applies. With no
                            // group (checkedId 0) and no resource behind rbAId (rbAId 0), however,
                            // 0 equals 0 and the mode becomes A.
                            if (checkedId == rbAId) {
                                modeType = "A";
                            } else if (checkedId == rbBId) {
                                modeType = "B";
                            } else {
                                modeType = StringConstants.decodeString502();
                            }

                            // 按勾选状态决定刷新方式
                            if (checked) {
                                createModelEditConfig();
                            } else {
                                attachManagerOrderCache();
                            }

                            // 构建显示文本
                            if (tv != null) {
                                // Concatenates four labelled parts: the input text, the check flag
                                // printed as true or false, the picked type and the mode.
                                StringBuilder sb = new StringBuilder();
                                sb.append(StringConstants.decodeString512()).append(inputText);
                                sb.append(StringConstants.makeFragment16());
                                sb.append(checked);
                                sb.append(StringConstants.makeFragment02()).append(pickedType);
                                sb.append(StringConstants.decodeModeLabel()).append(modeType);
                                tv.setText(sb.toString());
                            }

                            // After the progress view shows, the type, mode and current epoch
                            // milliseconds are saved with apply, which writes in the background;
                            // onResume reads these three keys, and a saved time above 0 is what
                            // marks a record as present.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // 保存选择记录
                            sp.edit()
                                    .putString(StringConstants.buildFragment8(), pickedType)
                                    .putString(StringConstants.buildFragment31(), modeType)
                                    .putLong(StringConstants.buildFragment14(), System.currentTimeMillis())
                                    .apply();

                            new Thread(new Runnable() {
                                @Override public void run() {
                                    // Math.random is in [0,1), so the delay is 200 plus 0 to 399,
                                    // that is 200 to 599 ms; for example 0.5 gives 400 ms. An
                                    // interrupt only ends the wait early.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignored) {}
                                    // Views are touched only inside this posted Runnable, on the
                                    // main thread; it sets the loaded text and hides the progress
                                    // view captured in onCreate.
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            if (tv != null) {
                                                String loadedTxt = StringConstants.decodeString27();
                                                tv.setText(loadedTxt);
                                            }
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception ends the click with a warning log of its message; the
                            // refresh routine, title change and saved preferences that ran before
                            // it stay in effect.
                            Log.w(StringConstants.decodeString1(), StringConstants.buildFragment10() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 按钮点击：刷新资料并更新标题
        if (btnReloadId != 0) {
            View btnSave = findViewById(btnReloadId);
            if (btnSave != null) {
                btnSave.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v3) {
                        try {
                            // Reruns attachManagerOrderCache on every click, then sets a fixed
                            // title; nothing is saved to preferences here.
                            attachManagerOrderCache();
                            if (tv != null) {
                                String logText = StringConstants.decodeString423();
                                tv.setText(logText);
                            }
                        } catch (Exception e) {
                            Log.w(StringConstants.decodeString1(), StringConstants.buildFragment27() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * 恢复时显示上次保存的选择记录
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            createModelEditConfig();

            // 读取选择记录并显示
            SharedPreferences sp = getSharedPreferences(StringConstants.decodeString1(), MODE_PRIVATE);
            // ts defaults to 0 and the two strings to empty when nothing was saved; only ts
            // decides which text is shown.
            long ts = sp.getLong(StringConstants.buildFragment14(), 0L);
            String lastP = sp.getString(StringConstants.buildFragment8(), "");
            String lastC = sp.getString(StringConstants.buildFragment31(), "");

            // The title view is found again because the reference from onCreate was a local of
            // that method.
            int titleIdResume = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            final TextView tv = (titleIdResume != 0) ? (TextView) findViewById(titleIdResume) : null;
            if (tv != null) {
                if (ts > 0) {
                    // Shows the saved time as raw epoch milliseconds, not formatted; a record
                    // saved with ts 1500 would show the prefix, 1500, then the type and mode.
                    String lastFeedback = StringConstants.buildFragment28() + ts +
                                         StringConstants.makeFragment02() + lastP +
                                         StringConstants.decodeModeLabel() + lastC;
                    tv.setText(lastFeedback);
                } else {
                    String noHistory = StringConstants.decodeString433();
                    tv.setText(noHistory);
                }
            }
        } catch (Exception e) {
            // Failures anywhere in onResume, including in createModelEditConfig, are logged as a
            // warning and leave the title as it was.
            Log.w(StringConstants.decodeString1(), StringConstants.buildFragment11() + e.getMessage());
        }
    }
}
