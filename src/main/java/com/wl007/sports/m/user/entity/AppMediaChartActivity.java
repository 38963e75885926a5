/*
 * Runs a screen that sets its layout from a resource name, shows a string passed in by the
 * launching Intent, and runs nine setup helpers in a fixed order. It then finds its widgets by
 * resource name and attaches two click handlers. The first handler reads the input widgets, runs
 * one helper, shows a summary, saves the chosen operation, mode and time to SharedPreferences, and
 * clears a progress view after a short delay. onResume reads those same preference keys back to
 * show the last saved settings. Each helper builds new objects on every call, so the helpers share
 * no state with each other.
 */
package com.wl007.sports.m.user.entity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Has no fields; the widgets, handler and preferences are final locals in onCreate, which the
 * anonymous listeners capture.
 */
public class AppMediaChartActivity extends Activity {
    /**
     * Each helper below works the same way: it creates a new entity and a new GenLogData, calls
     * init on both, then makes a fixed series of calls. No instance outlives the call.
     */
    private void startFileWidgetConfig() {
        BaseInfoEntity baseInfoEntity = new BaseInfoEntity();
        // 调用 GenLogData 工具类
        GenLogData genLogData = new GenLogData();
        // init runs on both objects before any other call on them, in every helper.
        baseInfoEntity.init();
genLogData.init();
        // Runs the six BaseInfoEntity steps in this order on the one instance.
        baseInfoEntity.syncGroupState();baseInfoEntity.syncProToken();baseInfoEntity.syncMapStore();baseInfoEntity.syncPrivacy();baseInfoEntity.clearPending();baseInfoEntity.finishInfoSync();
genLogData.chainPaySync();
genLogData.chainViewStat();
    }

/**
 * Runs the VipModelEntity prepare, load, update, check, apply and release steps in that order,
 * then two GenLogData chain calls.
 */
private void bindXmlUtilsData() {
        VipModelEntity entity = new VipModelEntity();
        // 调用 GenLogData 工具类
        GenLogData genLogData = new GenLogData();
        entity.init();
genLogData.init();
        entity.prepareModel();entity.loadModel();entity.updateModel();entity.checkModel();entity.applyModel();entity.releaseModel();
genLogData.chainVideoSync();
genLogData.chainMapSync();
    }

    /**
     * Runs six ProSplashEntity steps, then three GenLogData calls.
     */
    private void startExtensionUtilsInfo() {
        ProSplashEntity proSplashEntity = new ProSplashEntity();
        // 调用 GenLogData 工具类
        GenLogData genLogData = new GenLogData();
        proSplashEntity.init();
genLogData.init();
        proSplashEntity.lookupAddress();proSplashEntity.flushQueue();proSplashEntity.pauseSync();proSplashEntity.syncSession();proSplashEntity.hideHint();proSplashEntity.checkNetwork();
genLogData.recurseStageCheck();
genLogData.chainMapSync();
genLogData.chainThemeSync();
    }

/**
 * Runs six CoreWebData calls, then four GenLogData calls.
 */
private void processMatchContactDetail() {
        CoreWebData coreWebData = new CoreWebData();
        // 调用 GenLogData 工具类
        GenLogData genLogData = new GenLogData();
        coreWebData.init();
genLogData.init();
        coreWebData.chainAppHelper();coreWebData.chainTeam();coreWebData.pulseSeven();coreWebData.relayTokenTwice();coreWebData.chainAppLog();coreWebData.pulseFour();
genLogData.chainThemeSync();
genLogData.chainLogSync();
genLogData.chainPlayerSync();
genLogData.traceStageThree();
    }

    /**
     * Runs from onCreate, from the first button when its checkbox is clear, and from the second
     * button.
     */
    private void loadViewDataData() {
        VipAudioEntity audioEntity = new VipAudioEntity();
        // 调用 GenLogData 工具类
        GenLogData genLogData = new GenLogData();
        audioEntity.init();
genLogData.init();
        audioEntity.parseAudioHeader();audioEntity.closeAudioStream();audioEntity.drainAudioBuffer();audioEntity.stopAudioPlayback();audioEntity.unpackAudioBundle();audioEntity.indexAudioMetadata();
genLogData.chainVideoSync();
genLogData.chainPrivacySync();
genLogData.chainFilterSync();
    }

    /**
     * Runs three ModTokenData sync steps, then three GenLogData calls.
     */
    private void updateListSettingDetail() {
        ModTokenData modTokenData = new ModTokenData();
        // 调用 GenLogData 工具类
        GenLogData genLogData = new GenLogData();
        modTokenData.init();
genLogData.init();
        modTokenData.syncPrivacyState();modTokenData.syncFilterRules();modTokenData.syncEditState();
genLogData.chainViewSync();
genLogData.chainViewStat();
genLogData.chainPrivacySync();
    }

    /**
     * Runs three AppGroupData steps, then three GenLogData calls.
     */
    private void prepareCameraMessageInfo() {
        AppGroupData appGroupData = new AppGroupData();
        // 调用 GenLogData 工具类
        GenLogData genLogData = new GenLogData();
        appGroupData.init();
genLogData.init();
        appGroupData.loadSync();appGroupData.fileSync();appGroupData.refreshProViewTwice();
genLogData.traceStageEight();
genLogData.chainFilterTrace();
genLogData.chainLogSync();
    }

/**
 * Runs five AuxClientData calls, then two GenLogData sync calls.
 */
private void processAboutLocationStatus() {
        AuxClientData auxClientData = new AuxClientData();
        // 调用 GenLogData 工具类
        GenLogData genLogData = new GenLogData();
        auxClientData.init();
genLogData.init();
        auxClientData.emitSignalH();auxClientData.runExtEditChain();auxClientData.runAppGroupChain();auxClientData.runVipGraphSyncChain();auxClientData.runModTokenChain();
genLogData.chainAppEntitySync();
genLogData.chainTokenSync();
    }

/**
 * Runs five GenSearchData search steps, then three GenLogData calls.
 */
private void createGroupEntityConfig() {
        GenSearchData groupEntityData = new GenSearchData();
        // 调用 GenLogData 工具类
        GenLogData genLogData = new GenLogData();
        groupEntityData.init();
genLogData.init();
        groupEntityData.refreshSearchIndex();groupEntityData.loadSearchTokens();groupEntityData.walkSearchMap();groupEntityData.resetSearchState();groupEntityData.loadSearchAudio();
genLogData.traceStageEight();
genLogData.chainGroupSync();
genLogData.chainStyleSync();
    }
    /**
     * 描述：第一次启动加载数据
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 动态获取布局资源
        int layoutId = getResources().getIdentifier(StringConstants.decodeStringE(), StringConstants.decodeString482(), getPackageName());
        // With no layout set, every findViewById below returns null, and each null guard then
        // skips its widget.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.buildText49(), StringConstants.buildText42());
        }
        // 获取上一个页面传递来的信息
        String messageContact = getIntent() != null ? getIntent().getStringExtra(StringConstants.decodeString462()) : null;
        Log.d(StringConstants.buildText49(), StringConstants.decodeStringK() + (messageContact != null ? messageContact : StringConstants.makeFragment13()));
        // The helpers run in this order on every create. startFileWidgetConfig runs again in
        // onResume, so it runs twice on a first start.
        startFileWidgetConfig();
        loadViewDataData();
        startExtensionUtilsInfo();
        processAboutLocationStatus();
        bindXmlUtilsData();
        createGroupEntityConfig();
        updateListSettingDetail();
        prepareCameraMessageInfo();
        processMatchContactDetail();
        // 按名称查找控件 ID
        int etAliasId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        int etKeyId = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        int cbFlagId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        int btnPingId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        int spOpId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        // The cast throws ClassCastException, outside any try, if the id names a view of another
        // type.
        final TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = etKeyId != 0 ? (EditText) findViewById(etKeyId) : null;
        final CheckBox cb = cbFlagId != 0 ? (CheckBox) findViewById(cbFlagId) : null;
        final Spinner spType = spOpId != 0 ? (Spinner) findViewById(spOpId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper, so runnables posted from the worker thread may touch views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file name is the same string used as the log tag. onResume opens the
        // same file, so both must use the same name.
        final android.content.SharedPreferences sp = getSharedPreferences(StringConstants.buildText49(), MODE_PRIVATE);

        // 初始化提示文案（使用从 Intent 获取的 messageContact）
        if (tv != null) {
            tv.setText(messageContact == null ? StringConstants.makeFragment13() : messageContact);
        }

        // 初始化下拉选项
        if (spType != null) {
            // The three entries fill the spinner, and the selected entry becomes op in the click
            // handler.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{
                            StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()
                    });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (etAliasId != 0) {
            // The view under etAliasId gets the handler that saves preferences.
            View btnPing = findViewById(etAliasId);
            if (btnPing != null) {
                btnPing.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any exception in the handler is logged as a warning with its message and
                        // is not thrown again.
                        try {
                            // A missing EditText gives an empty account.
                            String account = et != null ? et.getText().toString() : "";
                            boolean priv = cb != null && cb.isChecked();
                            String op = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString() : StringConstants.decodeString502();
                            // getCheckedRadioButtonId returns -1 when nothing is checked. A
                            // missing group gives 0, which is also the value of any radio button
                            // id that was not found.
                            int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            // rbAId is compared first. For example, when checked equals rbBId the
                            // mode is B, and when it equals neither the fallback string is used.
                            String mode = (checked == rbAId) ? "A" : (checked == rbBId) ? "B" : StringConstants.decodeString502();
                            // A ticked checkbox runs startFileWidgetConfig; otherwise
                            // loadViewDataData runs.
                            if (priv) {
                                startFileWidgetConfig();
                            } else {
                                loadViewDataData();
                            }
                            // 更新本地结果与状态
                            if (tv != null) {
                                // The status shows account, the checkbox as true or false, op and
                                // mode, joined by fixed text.
                                tv.setText(StringConstants.decodeString512() + account + StringConstants.makeFragment16() + priv + StringConstants.makeFragment02() + op + StringConstants.buildFragment12() + mode);
                            }
                            // The progress view is shown here and hidden by the delayed runnable.
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // 偏好持久化：操作类型/模式/最近执行时间
                            sp.edit()
                                    .putString(StringConstants.buildFragment8(), op)
                                    .putString(StringConstants.buildFragment31(), mode)
                                    .putLong(StringConstants.buildFragment14(), System.currentTimeMillis())
                                    .apply();
                            // 简单延迟关闭加载
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 plus a value from 0 to 399, so it lasts
                                        // 200 to 599 ms. For example, a random value of 0.5 gives
                                        // 400 ms.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only change on the main thread, so the reset is
                                    // posted to mainHandler instead of running on this worker
                                    // thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This replaces the summary set a moment earlier with
                                            // fixed text.
                                            if (tv != null) tv.setText(StringConstants.decodeStringB());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w(StringConstants.buildText49(), StringConstants.buildFragment10() + e.getMessage());
                        }
                    }
                });
            }
        }

        // The view under btnPingId reruns loadViewDataData and then shows fixed status text.
        if (btnPingId != 0) {
            View btnDb = findViewById(btnPingId);
            if (btnDb != null) {
                btnDb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            loadViewDataData();
                            if (tv != null) tv.setText(StringConstants.decodeString423());
                        } catch (Exception e) {
                            Log.w(StringConstants.buildText49(), StringConstants.buildFragment27() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     *  当活动即将可交互时，刷新显示偏好设置中“最近一次配置”的摘要（时间、操作、模式），若无则显示提示
     */
    @Override
    public void onResume() {
        super.onResume();
        // 在界面可见时更新设置显示
        try {
            // Runs the BaseInfoEntity and GenLogData series on every resume, not only the first.
            startFileWidgetConfig();
            // 显示偏好设置的更新
            android.content.SharedPreferences sp = getSharedPreferences(StringConstants.buildText49(), MODE_PRIVATE);
            // A time of 0 means nothing has been saved yet, and the fallback text is shown. The
            // keys must match those written by the first click handler.
            long time = sp.getLong(StringConstants.buildFragment14(), 0);
            String op = sp.getString(StringConstants.buildFragment8(), "");
            String mode = sp.getString(StringConstants.buildFragment31(), "");
            // The id is looked up again because the TextView in onCreate is a local there.
            int statusId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            TextView tv = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (tv != null) {
                // The time is shown as raw epoch milliseconds, with the same joining text as the
                // click summary.
                tv.setText(time > 0
                        ? StringConstants.buildFragment28() + time + StringConstants.makeFragment02() + op + StringConstants.buildFragment12() + mode
                        : StringConstants.decodeString433());
            }
        } catch (Exception e) {
            Log.w(StringConstants.buildText49(), StringConstants.buildFragment11() + e.getMessage());
        }
    }
}
