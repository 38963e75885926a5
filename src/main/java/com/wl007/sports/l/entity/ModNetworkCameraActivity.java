/*
 * Builds a screen whose layout and widgets are found by resource name at runtime, so each view
 * lookup is guarded and a missing resource only switches off that part. onCreate shows the launch
 * source from the intent, runs ten helper sequences, fills a three-option spinner and wires a run
 * button and a reload button. The run button reads the input, checkbox, spinner and radio group,
 * runs one helper, saves type, mode and a timestamp to private SharedPreferences, then a worker
 * thread posts a done message back to the main thread. onResume reads those saved values and shows
 * the last recorded run.
 */
package com.wl007.sports.l.entity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

public class ModNetworkCameraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name and type exists; the activity then
        // sets no content view, and each later lookup below is guarded by its own id check and
        // null check.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 如果布局资源不存在，记录日志
            Log.e(ResourceKeys.tag(), ResourceKeys.layoutMissingMessage());
        }

        String platformTag = null;
        Intent it = getIntent() != null ? getIntent() : null;
        if (it != null) {
            // The extra may be absent, leaving platformTag null; both the log line and the title
            // then fall back to the default source.
            platformTag = it.getStringExtra(ResourceKeys.sourceExtraKey());
        }
        Log.d(ResourceKeys.tag(), ResourceKeys.sourceLogPrefix() + (platformTag != null ? platformTag : ResourceKeys.defaultSource()));

        // Ten helper sequences run once, in this fixed order, before any view is touched; each
        // builds fresh objects and stores nothing in this activity.
        prepareAuthSplashCache();
        fetchGraphTextInfo();
        setupAppFontCache();
        fetchAdapterTokenList();
        loadReportContactData();
        initHelperTextConfig();
        setupApiUserList();
        loadCoreImageList();
        applySplashComponentConfig();
        processCommonGuideEntity();

        // Each id is resolved by name; 0 means the name is not among the package's resources, and
        // each use below checks for 0 before calling findViewById.
        int runButtonId = getResources().getIdentifier(ResourceKeys.runButtonName(), "id", getPackageName());
        int resultTextId = getResources().getIdentifier(ResourceKeys.resultTextName(), "id", getPackageName());
        int progressBarId = getResources().getIdentifier(ResourceKeys.progressName(), "id", getPackageName());
        int configInputId = getResources().getIdentifier(ResourceKeys.inputName(), "id", getPackageName());
        int switchesId = getResources().getIdentifier(ResourceKeys.checkBoxName(), "id", getPackageName());
        int reloadBtnId = getResources().getIdentifier(ResourceKeys.reloadButtonName(), "id", getPackageName());
        int targetSpinnerId = getResources().getIdentifier(ResourceKeys.spinnerName(), "id", getPackageName());
        int primaryGroupId = getResources().getIdentifier(ResourceKeys.radioGroupName(), "id", getPackageName());
        int primaryAId = getResources().getIdentifier(ResourceKeys.radioAName(), "id", getPackageName());
        int primaryBId = getResources().getIdentifier(ResourceKeys.radioBName(), "id", getPackageName());

        // The casts assume each named view has the matching widget type; a view of another type
        // under one of these names throws ClassCastException and aborts onCreate.
        TextView title = resultTextId != 0 ? (TextView) findViewById(resultTextId) : null;
        View progress = progressBarId != 0 ? findViewById(progressBarId) : null;
        EditText input = configInputId != 0 ? (EditText) findViewById(configInputId) : null;
        CheckBox chk = switchesId != 0 ? (CheckBox) findViewById(switchesId) : null;
        Spinner spinner = targetSpinnerId != 0 ? (Spinner) findViewById(targetSpinnerId) : null;
        RadioGroup rgMode = primaryGroupId != 0 ? (RadioGroup) findViewById(primaryGroupId) : null;

        // Bound to the main looper so the worker thread started by the run button can hand its UI
        // updates back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume opens the same preferences file name, which is how the last run saved here is
        // shown when the screen comes back.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), Context.MODE_PRIVATE);

        // 显示启动来源
        if (title != null) {
            String source = platformTag != null ? platformTag : ResourceKeys.defaultSource();
            title.setText(source);
        }

        // 初始化下拉列表
        if (spinner != null) {
            // Exactly three choices; the run button saves whichever one is selected, as its text.
            String[] targets = new String[]{ResourceKeys.firstOption(), ResourceKeys.secondOption(), ResourceKeys.thirdOption()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, targets);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (runButtonId != 0) {
            View btn = findViewById(runButtonId);
            if (btn != null) {
                // Copied into final locals so the anonymous listener can capture them; any of them
                // may be null when its view was not found, and the listener checks each before
                // use.
                final TextView tv = title;
                final View pb = progress;
                final EditText et = input;
                final CheckBox cb = chk;
                final Spinner spType = spinner;
                final android.widget.RadioGroup rgModel = rgMode;
                final int rbAId = primaryAId;
                final int rbBId = primaryBId;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets give neutral values: an empty config string, the
                            // switch off, and the default type.
                            String cfg = et != null ? et.getText().toString() : "";
                            boolean sw = cb != null && cb.isChecked();
                            String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : ResourceKeys.defaultOption();
                            // getCheckedRadioButtonId returns -1 when nothing is checked, which
                            // matches neither option id and so yields the default mode; a checked
                            // id equal to rbAId gives "A", one equal to rbBId gives "B".
                            int checked = (rgModel != null) ? rgModel.getCheckedRadioButtonId() : 0;
                            String primary = (checked == rbAId) ? "A" : (checked == rbBId) ? "B" : ResourceKeys.defaultOption();

                            // The checkbox picks the helper sequence: checked runs
                            // prepareAuthSplashCache, unchecked runs fetchGraphTextInfo; if the
                            // helper throws, the catch below skips the summary text, the progress
                            // view and the saved record.
                            if (sw) {
                                prepareAuthSplashCache();
                            } else {
                                fetchGraphTextInfo();
                            }
                            if (tv != null) tv.setText(ResourceKeys.inputLabel() + cfg + ResourceKeys.switchLabel() + sw + ResourceKeys.typeLabel() + type + ResourceKeys.modeLabel() + primary);
                            if (pb != null) pb.setVisibility(View.VISIBLE);

                            // 记录最近一次配置与模式
                            sp.edit()
                                .putString(ResourceKeys.typePrefKey(), type)
                                .putString(ResourceKeys.modePrefKey(), primary)
                                .putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis())
                                .apply();

                            // 模拟短暂处理后完成
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            if (tv != null) tv.setText(ResourceKeys.doneText());
                                            if (pb != null) pb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from reading the widgets, the helper or the
                            // preferences edit ends the click here with a warning that carries its
                            // message.
                            Log.w(ResourceKeys.tag(), ResourceKeys.runErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (reloadBtnId != 0) {
            View btn = findViewById(reloadBtnId);
            if (btn != null) {
                final TextView tv = title;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The helper runs before the text changes, so if it throws the reload
                            // text is not shown and only a warning is logged.
                            fetchGraphTextInfo();
                            if (tv != null) tv.setText(ResourceKeys.reloadText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.tag(), ResourceKeys.reloadErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so on first display the source text set there
        // is replaced by the record text below whenever the result view exists.
        try {
            // Runs on every return to the screen, not only the first, so this helper's whole
            // sequence repeats each time.
            prepareAuthSplashCache();
            // 读取最近一次的配置与模式并展示
            SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), Context.MODE_PRIVATE);
            // The defaults 0 and "" cover the case where the run button was never pressed; a ts of
            // 0 selects the empty-record text instead of the last-run summary.
            long ts = sp.getLong(ResourceKeys.timePrefKey(), 0);
            String type = sp.getString(ResourceKeys.typePrefKey(), "");
            String primary = sp.getString(ResourceKeys.modePrefKey(), "");
            int titleId = getResources().getIdentifier(ResourceKeys.resultTextName(), "id", getPackageName());
            if (titleId != 0) {
                TextView t = (TextView) findViewById(titleId);
                if (t != null) t.setText(ts > 0 ? (ResourceKeys.lastRunLabel() + ts + ResourceKeys.typeLabel() + type + ResourceKeys.modeLabel() + primary) : ResourceKeys.emptyRecordText());
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.tag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Builds one CoreConfigData and one XmThemeData, calls init on each first, then three calls on
     * each in fixed order; reached from onCreate, from the run button when the switch is on, and
     * from every onResume.
     */
    private void prepareAuthSplashCache() {
        // 初始化实例
        CoreConfigData instance1 = new CoreConfigData();
        XmThemeData instance2 = new XmThemeData();
        instance1.init();
        instance2.init();

        // 调用方法
        instance1.clearGenData();
        instance1.refreshBaseSensor();
        instance1.reloadBaseEntities();
        instance2.flushSensorCache();
        instance2.runClientSync();
        instance2.runComponentRefresh();
    }

    /**
     * Same init-then-calls pattern with a ModHomeEntity; reached from onCreate, from the run
     * button when the switch is off, and from the reload button.
     */
    private void fetchGraphTextInfo() {
        // 初始化实例
        ModHomeEntity instance1 = new ModHomeEntity();
        XmThemeData instance2 = new XmThemeData();
        instance1.init();
        instance2.init();

        // 调用类的方法
        instance1.refreshHomeData();
        instance1.syncHomeState();
        instance1.loadHomeConfig();
        instance2.runHelpClientSync();
        instance2.runAuxImageRefresh();
        instance2.runApiSync();
        instance2.runConfigRefresh();
    }

    private void setupAppFontCache() {
        // 初始化实例
        ProApiData instance1 = new ProApiData();
        XmThemeData instance2 = new XmThemeData();
        instance1.init();
        instance2.init();

        // 调用类的方法
        instance1.loadSettingsProfile();
        instance1.pollAuxDevice();
        instance1.syncThemeState();
        instance1.updateClientMatch();
        instance2.runUtilsRefresh();
        instance2.runServerSync();
        instance2.runSettingsSync();
    }

    private void fetchAdapterTokenList() {
        // 初始化实例
        AuxCoreEntity instance1 = new AuxCoreEntity();
        XmThemeData instance2 = new XmThemeData();
        instance1.init();
        instance2.init();

        // 调用方法
        instance1.loadMediaConfig();
        instance1.initModelView();
        instance1.restoreExtCache();
        instance2.runApiSync();
        instance2.flushImageCache();
        instance2.runSensorSync();
    }

    /**
     * Both objects are initialised before any other call, and all GenOrderData calls finish before
     * the first XmThemeData call.
     */
    private void loadReportContactData() {
        // 初始化 GenOrderData 和 XmThemeData 实例
        GenOrderData genOrderData = new GenOrderData();
        XmThemeData xmThemeData = new XmThemeData();
        genOrderData.init();
        xmThemeData.init();

        // 调用 GenOrderData 的方法
        genOrderData.refreshConfigCache();
        genOrderData.syncPlayerOrders();
        genOrderData.flushLogBuffer();
        genOrderData.closeOrderStream();

        // 调用 XmThemeData 的方法
        xmThemeData.runResultSync();
        xmThemeData.flushImageCache();
        xmThemeData.clearConfigCache();
    }

    /**
     * The CoreProfileData stages run in the order written, not by their numbers: six, five, nine,
     * loop, three, then finish.
     */
    private void initHelperTextConfig() {
        // 创建 CoreProfileData 和 XmThemeData 的实例
        CoreProfileData coreProfileData = new CoreProfileData();
        XmThemeData xmThemeData = new XmThemeData();

        // 初始化实例
        coreProfileData.init();
        xmThemeData.init();

        // 调用 CoreProfileData 的方法
        coreProfileData.runStageSix();
        coreProfileData.runStageFive();
        coreProfileData.runStageNine();
        coreProfileData.runStageLoop();
        coreProfileData.runStageThree();
        coreProfileData.runStageFinish();

        // 调用 XmThemeData 的方法
        xmThemeData.clearCoreCache();
        xmThemeData.runSensorSync();
    }

    private void loadCoreImageList() {
        // 初始化具体的实例
        ProStatusData proStatusData = new ProStatusData();
        XmThemeData xmThemeData = new XmThemeData();

        // 执行所有初始化步骤
        proStatusData.init();
        xmThemeData.init();

        // 依次调用 ProStatusData 的方法
        proStatusData.runSyncExtPlayer();
        proStatusData.runSyncGenStatus();
        proStatusData.runSyncVipToken();
        proStatusData.runSyncExtToken();

        // 依次调用 XmThemeData 的方法
        xmThemeData.runHelpClientSync();
        xmThemeData.runModelSync();
        xmThemeData.runChatSync();
        xmThemeData.runComponentRefresh();
    }

    private void setupApiUserList() {
        // 创建具体类的实例
        ExtMediaEntity extMediaEntity = new ExtMediaEntity();
        XmThemeData xmThemeData = new XmThemeData();
        extMediaEntity.init();
        xmThemeData.init();

        // 调用 ExtMediaEntity 的方法
        extMediaEntity.syncBaseEntityPair();
        extMediaEntity.pollProGrid();
        extMediaEntity.syncProTextPair();
        extMediaEntity.syncProStatusPair();
        extMediaEntity.syncVipTokenPair();
        extMediaEntity.pollExtCore();

        // 调用 XmThemeData 的方法
        xmThemeData.runResultRefresh();
        xmThemeData.runSettingsSync();
        xmThemeData.runStyleSync();
    }

    private void applySplashComponentConfig() {
        // 初始化 AppStyleEntity 和 XmThemeData 实例
        AppStyleEntity appStyleEntity = new AppStyleEntity();
        XmThemeData xmThemeData = new XmThemeData();
        appStyleEntity.init();
        xmThemeData.init();

        // 调用 AppStyleEntity 方法
        appStyleEntity.chainExtModel();
        appStyleEntity.retryConfigSync();
        appStyleEntity.chainAuxText();
        appStyleEntity.checkCoreConfig();
        appStyleEntity.chainVipToken();

        // 调用 XmThemeData 方法
        xmThemeData.applyThemeUpdate();
        xmThemeData.runStyleSync();
    }

    /**
     * Same pattern with an XmServerEntity; as the last of the ten onCreate sequences it runs after
     * every other helper has returned.
     */
    private void processCommonGuideEntity() {
        // 初始化类的实例
        XmServerEntity xmServerEntity = new XmServerEntity();
        XmThemeData xmatch = new XmThemeData();
        xmServerEntity.init();
        xmatch.init();

        // 调用类的方法
        xmServerEntity.loadServerConfig();
        xmServerEntity.syncServerState();
        xmServerEntity.refreshServerCache();
        xmServerEntity.refreshComponentData();
        xmatch.runMatchPipeline();
        xmatch.clearConfigCache();
        xmatch.runModelSync();
    }
}
