/*
 * Shows a screen whose layout and views are found by resource name at run time, so a missing
 * resource leaves its view null and the code that needs it is skipped. onCreate logs the incoming
 * string extra, runs ten private helpers in a fixed order, then wires a start button and a reset
 * button. A start click reads the input, check box, spinner and radio group, runs one of two
 * helpers, and saves the choices with a timestamp to a private SharedPreferences file. After a
 * short background delay, its result is posted back to the main thread. onResume runs a helper
 * again and shows what the saved preferences hold.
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

public class AuxAdapterStyleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists, so 0 is the only
        // value treated as missing; with no content view set, later findViewById calls find
        // nothing.
        int layoutId = getResources().getIdentifier(StringConstants.layoutName(), StringConstants.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 若缺少资源，用户将看不到界面，日志提示开发者
            Log.e(StringConstants.logTag(), StringConstants.layoutMissingMessage());
        }

        // 读取传入参数（仅用于日志与展示）
        final String param;
        // param stays null when there is no intent or the extra is absent; the log line and the
        // result text then fall back to the empty-parameter text.
        if (getIntent() != null) {
            param = getIntent().getStringExtra(StringConstants.paramExtraKey());
        } else {
            param = null;
        }
        Log.d(StringConstants.logTag(), StringConstants.paramLogPrefix() + (param != null ? param : StringConstants.emptyParamText()));

        // All ten helpers run here in this order before any view is looked up. They are outside
        // any try block, so an exception from one ends onCreate before the buttons get listeners.
        attachHelperNetworkEntity();
initGridModelStatus();
renderColorListCache();
syncOrderViewList();
refreshBrowserSortEntity();
refreshPayGraphDetail();
syncProfileCoreDetail();
bindCacheUtilsCache();
prepareStatusHtmlCache();
prepareSettingFilterList();

        // 基本的视图引用，资源缺失时 id 为 0
        int btnStartId = getResources().getIdentifier(StringConstants.startButtonIdName(), "id", getPackageName());
        int tvResultId = getResources().getIdentifier(StringConstants.resultTextIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.progressIdName(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(StringConstants.inputIdName(), "id", getPackageName());
        int cbOptId = getResources().getIdentifier(StringConstants.optionCheckBoxIdName(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(StringConstants.resetButtonIdName(), "id", getPackageName());

        // 下拉框与单选组相关的 id
        int spinnerId = getResources().getIdentifier(StringConstants.typeSpinnerIdName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(StringConstants.modeGroupIdName(), "id", getPackageName());
        int radioAId = getResources().getIdentifier(StringConstants.modeAIdName(), "id", getPackageName());
        int radioBId = getResources().getIdentifier(StringConstants.modeBIdName(), "id", getPackageName());

        // These locals are final so the click listeners and the posted Runnable below can capture
        // them; a null here turns off every step that uses that view.
        final TextView tv = tvResultId != 0 ? (TextView) findViewById(tvResultId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = cbOptId != 0 ? (CheckBox) findViewById(cbOptId) : null;

        final Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // 主线程 Handler，用于延迟后回到主线程更新界面
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // SharedPreferences（仅本地状态）
        final SharedPreferences sp = getSharedPreferences(StringConstants.logTag(), MODE_PRIVATE);

        // 初始化 UI（简单）
        if (tv != null) {
            // This text lasts only until onResume, which runs after onCreate and replaces it with
            // the saved-state or no-saved-state text.
            tv.setText(param != null ? param : StringConstants.emptyParamText());
        }

        // 初始化 Spinner 适配器（使用系统自带的简单条目布局）
        if (spType != null) {
            // Three fixed options; the spinner's first entry is selected by default, so
            // getSelectedItem is only null if no adapter was set.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{StringConstants.typeOptionFirst(), StringConstants.typeOptionSecond(), StringConstants.typeOptionThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // button 点击行为
        if (btnStartId != 0) {
            View btn = findViewById(btnStartId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Empty string when the input view is missing, so the summary below
                            // still builds.
                            String inputText = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();

                            // 获取 spinner 的文本选项（若为空则给默认）
                            String spinnerVal = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString() : StringConstants.defaultSelection();

                            // 按选中按钮的 id 映射为 A/B（未找到单选组时按 0 比较）
                            String radioVal;
                            // When nothing is checked, getCheckedRadioButtonId returns -1, which
                            // matches neither resolved id and yields the default selection.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            if (checkedId == radioAId) radioVal = "A";
                            else if (checkedId == radioBId) radioVal = "B";
                            else radioVal = StringConstants.defaultSelection();

                            // 勾选时执行 attachHelperNetworkEntity，否则执行 initGridModelStatus
                            if (checked) {
                                attachHelperNetworkEntity();
                            } else {
                                initGridModelStatus();
                            }

                            // This summary is shown only until the delayed callback below replaces
                            // it with the done text.
                            if (tv != null) {
                                tv.setText(StringConstants.inputLabel() + inputText + StringConstants.checkedLabel() + checked
                                        + StringConstants.typeLabel() + spinnerVal + StringConstants.modeLabel() + radioVal);
                            }

                            // Shown here and hidden again by the posted callback once the delay
                            // ends.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // 将当前选择保存到本地偏好（仅本地）
                            sp.edit()
                                    .putString(StringConstants.typePrefKey(), spinnerVal)
                                    .putString(StringConstants.modePrefKey(), radioVal)
                                    .putLong(StringConstants.timePrefKey(), System.currentTimeMillis())
                                    .apply();

                            // 模拟简单异步处理（不包含网络请求）
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random gives a value in [0, 1). Times 400 and cast
                                        // to int, that becomes 0 to 399, so the sleep lasts 200 to
                                        // 599 ms; for 0.5, it is 200 + 200 = 400 ms.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // The post happens whether or not the sleep was interrupted,
                                    // so the progress view is still hidden.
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
                            Log.w(StringConstants.logTag(), StringConstants.startErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 重新执行本地初始化流程并更新展示
                            initGridModelStatus();
                            if (tv != null) tv.setText(StringConstants.resetText());
                        } catch (Exception e) {
                            Log.w(StringConstants.logTag(), StringConstants.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The helper call is inside the try, so a failure there is logged and the saved state is
        // not shown for this resume.
        try {
            attachHelperNetworkEntity();
            // 从 SharedPreferences 恢复保存值（仅本地）
            SharedPreferences sp = getSharedPreferences(StringConstants.logTag(), MODE_PRIVATE);
            // The 0L default doubles as the no-saved-state marker, and the empty-string defaults
            // only appear alongside it.
            long t = sp.getLong(StringConstants.timePrefKey(), 0L);
            String spin = sp.getString(StringConstants.typePrefKey(), "");
            String rad = sp.getString(StringConstants.modePrefKey(), "");
            // Resolved again here because onCreate keeps its view references in locals, not
            // fields.
            int tvResultId = getResources().getIdentifier(StringConstants.resultTextIdName(), "id", getPackageName());
            TextView tv = tvResultId != 0 ? (TextView) findViewById(tvResultId) : null;
            if (tv != null) {
                if (t > 0) {
                    // The timestamp is shown as raw milliseconds since the epoch, not formatted.
                    tv.setText(StringConstants.savedStatePrefix() + t + StringConstants.typeLabel() + spin + StringConstants.modeLabel() + rad);
                } else {
                    tv.setText(StringConstants.noSavedStateText());
                }
            }
        } catch (Exception e) {
            Log.w(StringConstants.logTag(), StringConstants.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Each helper below follows one pattern: it creates new instances of its two classes, calls
     * init on both, and then makes a fixed series of calls. Nothing is kept between calls, so each
     * run starts from fresh objects. This one also runs on every resume and on each checked start
     * click.
     */
    private void attachHelperNetworkEntity() {
        com.wl007.sports.m.user.entity.BaseInfoEntity part0 = new com.wl007.sports.m.user.entity.BaseInfoEntity();
        com.wl007.sports.m.user.entity.GenLogData part1 = new com.wl007.sports.m.user.entity.GenLogData();

        part0.init();
        part1.init();
        part0.syncCoreState();
        part0.syncDeviceState();
        part0.syncModTokens();
        part1.traceStageThree();
        part1.chainAppSync();
        part1.chainVideoSync();
    }

    /**
     * Calls six methods on the team entity before two on the log object.
     */
    private void bindCacheUtilsCache() {
        com.wl007.sports.m.user.entity.BaseTeamEntity part0 = new com.wl007.sports.m.user.entity.BaseTeamEntity();
        com.wl007.sports.m.user.entity.GenLogData part1 = new com.wl007.sports.m.user.entity.GenLogData();

        part0.init();
        part1.init();
        part0.runShortTaskI();
        part0.runSyncPipelineF();
        part0.runSyncPipelineV();
        part0.runTeamSyncStep();
        part0.runSyncPipelineK();
        part0.runSyncPipelineB();
        part1.chainVideoSync();
        part1.chainFilterSync();
    }

    /**
     * Runs once in onCreate, and again on each unchecked start click and each reset click.
     */
    private void initGridModelStatus() {
        com.wl007.sports.m.user.entity.ProSplashEntity part0 = new com.wl007.sports.m.user.entity.ProSplashEntity();
        com.wl007.sports.m.user.entity.GenLogData part1 = new com.wl007.sports.m.user.entity.GenLogData();

        part0.init();
        part1.init();
        part0.verifyToken();
        part0.loadProfile();
        part0.syncSession();
        part0.mergeRecords();
        part0.lookupAddress();
        part0.resetCounters();
        part1.chainAuxCache();
        part1.traceStageFourB();
        part1.chainVideoSync();
        part1.traceStageZero();
    }

    /**
     * Last of the ten helpers onCreate runs; six entity calls come before four log calls.
     */
    private void prepareSettingFilterList() {
        com.wl007.sports.m.user.entity.GenFileEntity part0 = new com.wl007.sports.m.user.entity.GenFileEntity();
        com.wl007.sports.m.user.entity.GenLogData part1 = new com.wl007.sports.m.user.entity.GenLogData();

        part0.init();
        part1.init();
        part0.runAuxMapCycle();
        part0.runWaitStep();
        part0.runPayCycle();
        part0.runLogScan();
        part0.runViewCycle();
        part0.runMapSearch();
        part1.chainFilterSync();
        part1.chainAppSync();
        part1.chainVideoSync();
        part1.chainAuxCache();
    }

    /**
     * Six calls on the view data object, then two on the log object.
     */
    private void prepareStatusHtmlCache() {
        com.wl007.sports.m.user.entity.ProViewData part0 = new com.wl007.sports.m.user.entity.ProViewData();
        com.wl007.sports.m.user.entity.GenLogData part1 = new com.wl007.sports.m.user.entity.GenLogData();

        part0.init();
        part1.init();
        part0.runModTokenNotify();
        part0.runAuxDeviceRefresh();
        part0.runAuxClientRefresh();
        part0.runViewFilterSync();
        part0.runAppGroupNotify();
        part0.runExtStyleSync();
        part1.chainAuxCache();
        part1.chainHtmlSync();
    }

    /**
     * Five calls on the socket data object before the two log calls.
     */
    private void refreshBrowserSortEntity() {
        com.wl007.sports.m.user.entity.CoreSocketData part0 = new com.wl007.sports.m.user.entity.CoreSocketData();
        com.wl007.sports.m.user.entity.GenLogData part1 = new com.wl007.sports.m.user.entity.GenLogData();

        part0.init();
        part1.init();
        part0.applyModTheme();
        part0.bindAppModule();
        part0.refreshVipModel();
        part0.handleManagerEvent();
        part0.renderProView();
        part1.chainAuxCache();
        part1.chainAppEntitySync();
    }

    /**
     * The six AppGroupData calls run before the four log calls, in the order written.
     */
    private void refreshPayGraphDetail() {
        com.wl007.sports.m.user.entity.AppGroupData part0 = new com.wl007.sports.m.user.entity.AppGroupData();
        com.wl007.sports.m.user.entity.GenLogData part1 = new com.wl007.sports.m.user.entity.GenLogData();

        part0.init();
        part1.init();
        part0.sendTokenTwice();
        part0.socketSync();
        part0.deviceOnce();
        part0.showLabelD();
        part0.cameraOnce();
        part0.helpPrivacy();
        part1.chainPrivacySync();
        part1.chainNetworkSync();
        part1.chainAppLogStat();
        part1.videoRetryLoop();
    }

    /**
     * Four map data calls, then two log calls.
     */
    private void renderColorListCache() {
        com.wl007.sports.m.user.entity.ProMapData part0 = new com.wl007.sports.m.user.entity.ProMapData();
        com.wl007.sports.m.user.entity.GenLogData part1 = new com.wl007.sports.m.user.entity.GenLogData();

        part0.init();
        part1.init();
        part0.stepCheckCache();
        part0.syncNetworkState();
        part0.syncThemeModule();
        part0.pushCacheEntity();
        part1.chainAppEntitySync();
        part1.chainAuxDump();
    }

    /**
     * Four module calls run first, followed by three on the log object.
     */
    private void syncOrderViewList() {
        com.wl007.sports.m.user.entity.AppModuleData part0 = new com.wl007.sports.m.user.entity.AppModuleData();
        com.wl007.sports.m.user.entity.GenLogData part1 = new com.wl007.sports.m.user.entity.GenLogData();

        part0.init();
        part1.init();
        part0.resetTokenCache();
        part0.refreshSplash();
        part0.checkTokenState();
        part0.updateAppEntity();
        part1.chainFilterSync();
        part1.chainSplashSync();
        part1.chainPlayerSync();
    }

    /**
     * The token object's load, check and save calls run in that order before the two log calls.
     */
    private void syncProfileCoreDetail() {
        com.wl007.sports.m.user.entity.CoreTokenData part0 = new com.wl007.sports.m.user.entity.CoreTokenData();
        com.wl007.sports.m.user.entity.GenLogData part1 = new com.wl007.sports.m.user.entity.GenLogData();

        part0.init();
        part1.init();
        part0.loadCoreToken();
        part0.checkCoreToken();
        part0.saveCoreToken();
        part1.chainPlayerSync();
        part1.videoRetryLoop();
    }

}
