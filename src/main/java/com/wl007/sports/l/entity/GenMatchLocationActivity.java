/*
 * Builds a screen whose layout and widget ids are all looked up by name at run time, so any widget
 * may be missing and every use of one is guarded by a zero-id or null check. onCreate first runs a
 * fixed series of private helper routines, then binds an optional submit button and reset button.
 * The submit button saves the spinner and radio choice with a timestamp to SharedPreferences, and
 * onResume reads those same keys back into the status text. Each helper builds its own fresh
 * objects, so no state passes between helpers except what those objects keep themselves.
 */
package com.wl007.sports.l.entity;

import android.app.Activity;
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

/**
 * Holds no fields; the views, handler and preferences used by the click listeners are final locals
 * captured from onCreate.
 */
public class GenMatchLocationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 统一使用动态解析方式加载布局
        int layoutIdGenerated = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutResourceType(), getPackageName());
        // getIdentifier returns 0 when no resource has that name, so 0 means the layout is absent.
        // In that case no content view is set and every later findViewById yields null, which the
        // null checks below absorb.
        if (layoutIdGenerated != 0) {
            setContentView(layoutIdGenerated);
        } else {
            // 回退：无法解析布局时仅记录错误
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // Guards against a null Intent before reading the extra; receivedString stays null when
        // there is no Intent or no such extra.
        Intent intent = getIntent();
        String receivedString = null;
        if (intent != null) {
            receivedString = getIntent().getStringExtra(ResourceKeys.extraKey());
        }
        // Logs the default text in place of a null extra, so the message always has a value.
        Log.d(ResourceKeys.logTag(), ResourceKeys.extraLogPrefix() + (receivedString != null ? receivedString : ResourceKeys.defaultText()));


        // Sixteen helpers run once, in this fixed order, before any view is bound.
        // updateSettingOrderEntity and buildJsonCommonCache are also called again later from the
        // click handlers and onResume.
        updateSettingOrderEntity();
        buildJsonCommonCache();
        applyBrowserOrderInfo();
        setupClientGridList();
        buildCacheDbInfo();
        prepareEditApiCache();
        attachMessageResultDetail();
        initSettingDbInfo();
        renderUtilsHelperStatus();
        applyUtilsGuideData();
        initCameraHelperCache();
        attachDetailNotifyCache();
        prepareJsonResultList();
        createScoreLogEntity();
        fetchChatStyleList();
        createLogDbInfo();

        // 绑定控件（如存在）
        final int id = getResources().getIdentifier(ResourceKeys.submitButtonIdName(), "id", getPackageName());
        final int tvId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
        final int pbId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        final int etId = getResources().getIdentifier(ResourceKeys.inputIdName(), "id", getPackageName());
        final int cbId = getResources().getIdentifier(ResourceKeys.checkBoxIdName(), "id", getPackageName());
        final int resetId = getResources().getIdentifier(ResourceKeys.resetButtonIdName(), "id", getPackageName());
        final int spId = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        final int rgId = getResources().getIdentifier(ResourceKeys.radioGroupIdName(), "id", getPackageName());
        final int rbAId = getResources().getIdentifier(ResourceKeys.radioAIdName(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(ResourceKeys.radioBIdName(), "id", getPackageName());

        // A view is looked up only when its id resolved. The casts assume the named view has the
        // expected type.
        final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View pb = (pbId != 0) ? findViewById(pbId) : null;
        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        final Spinner sp = (spId != 0) ? (Spinner) findViewById(spId) : null;
        final RadioGroup rg = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;

        // 用于 UI 操作的 Handler 与 SharedPreferences
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag, and onResume opens the same file to read
        // back what submit writes.
        final SharedPreferences sp_values = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        // 显示初始文本（若存在）
        if (tv != null) {
            // Shows the Intent extra, or the default text when none arrived.
            tv.setText(receivedString != null ? receivedString : ResourceKeys.defaultText());
        }

        // 绑定 Spinner 的适配器（若 spinner 存在）
        if (sp != null) {
            // Fills the spinner with exactly three fixed option strings, each using the platform's
            // stock item and dropdown layouts.
            ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.spinnerOptionFirst(), ResourceKeys.spinnerOptionSecond(), ResourceKeys.spinnerOptionThird()});
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(spinnerAdapter);
        }

        // 绑定 id 按钮点击行为（若存在）
        if (id != 0) {
            // The submit listener is attached only if the id resolved and the view exists.
            View v = findViewById(id);
            if (v != null) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Gathers the current input state. Each absent widget falls back to a
                            // neutral value: empty text, unchecked, or the none value for the
                            // spinner.
                            String inputText = (et != null) ? et.getText().toString() : "";
                            boolean isChecked = (cb != null) && cb.isChecked();
                            String spinnerValue = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : ResourceKeys.noneValue();
                            // getCheckedRadioButtonId returns -1 when no button is checked, so
                            // with both radio ids resolved, an empty selection maps to the none
                            // value on the next line.
                            int checkedRadioId = (rg != null) ? rg.getCheckedRadioButtonId() : 0;
                            String radioValue = checkedRadioId == rbAId ? "A" : (checkedRadioId == rbBId ? "B" : ResourceKeys.noneValue());

                            // The checkbox decides which of two helpers runs on this click:
                            // checked runs updateSettingOrderEntity, unchecked runs
                            // buildJsonCommonCache.
                            if (isChecked) {
                                updateSettingOrderEntity();
                            } else {
                                buildJsonCommonCache();
                            }

                            if (tv != null) {
                                // Builds one summary line from the four inputs, for example input,
                                // checked true, the second spinner option, and radio A.
                                tv.setText(ResourceKeys.inputLabel() + inputText + ResourceKeys.checkedLabel() + isChecked + ResourceKeys.spinnerLabel() + spinnerValue + ResourceKeys.radioLabel() + radioValue);
                            }

                            // The progress view stays visible until the posted runnable below
                            // hides it.
                            if (pb != null) pb.setVisibility(View.VISIBLE);

                            // Saves spinner value, radio value and the current time in
                            // milliseconds. apply() writes asynchronously, and the stored time is
                            // what lets onResume tell whether anything was ever saved.
                            sp_values.edit()
                                    .putString(ResourceKeys.spinnerPrefKey(), spinnerValue)
                                    .putString(ResourceKeys.radioPrefKey(), radioValue)
                                    .putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis())
                                    .apply();

                            // 使用后台线程与 Handler 更新 UI，避免在新线程直接操作 View
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0,1), so the product is in [0,400)
                                        // and the int cast truncates it to 0..399, giving a pause
                                        // of 200 to 599 ms.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException e) {
                                        // 忽略
                                    }
                                    // 在主线程更新 UI
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(ResourceKeys.doneText());
                                            if (pb != null) pb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // 捕获点击内部的意外异常，避免崩溃传播到主线程
                            Log.w(ResourceKeys.logTag(), ResourceKeys.clickErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 绑定重置按钮（若存在）
        if (resetId != 0) {
            // The reset listener is attached only if its id resolved and the view exists.
            View r = findViewById(resetId);
            if (r != null) {
                r.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Reset reruns the same helper the submit handler uses when the box is
                            // unchecked, then shows the reset text.
                            buildJsonCommonCache();
                            if (tv != null) tv.setText(ResourceKeys.resetText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 在 onResume 时也尝试读取/显示最近一次保存的时间、spinner 与 radio（若存在）
        try {
            // Runs again on every resume, including the first one right after onCreate, before the
            // saved values are read.
            updateSettingOrderEntity();
            SharedPreferences values = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // A default of 0 means no submit has ever been saved, which selects the nothing-saved
            // text below.
            long last = values.getLong(ResourceKeys.timePrefKey(), 0L);
            String lastSpinner = values.getString(ResourceKeys.spinnerPrefKey(), "");
            String lastRadio = values.getString(ResourceKeys.radioPrefKey(), "");

            // The status view is looked up again because onCreate kept it only in a local variable
            // and stores no fields.
            int tvIdResume = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
            TextView tv = (tvIdResume != 0) ? (TextView) findViewById(tvIdResume) : null;
            if (tv != null) {
                // The timestamp is shown as raw epoch milliseconds; for example, last equal to
                // 1000 gives the saved prefix, then 1000, then the spinner and radio labels with
                // their values.
                tv.setText(last > 0 ? (ResourceKeys.lastSavedPrefix() + last + ResourceKeys.spinnerLabel() + lastSpinner + ResourceKeys.radioLabel() + lastRadio) : ResourceKeys.nothingSavedText());
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Like every helper below, it creates fresh instances, calls init on both objects before any
     * other call on them, and then runs the remaining steps in a fixed order.
     */
    private void setupClientGridList() {
        ProStatusData status = new ProStatusData();
        XmThemeData refresh = new XmThemeData();
        status.init();
        refresh.init();
        status.runSyncGenStatus();
        status.runSyncExtPlayerVh();
        status.runSyncXmMatch();
        status.runSyncCoreCommon();
        refresh.runSettingsSync();
        refresh.runServerSync();
        refresh.runHelpEntitySync();
    }

    /**
     * Runs the chat object's prepare step first, then its five run steps, and only after those the
     * four XmThemeData steps.
     */
    private void buildCacheDbInfo() {
        GenChatEntity entity = new GenChatEntity();
        XmThemeData refresh = new XmThemeData();
        entity.init();
        refresh.init();
        entity.prepareChat();
        entity.runBaseChat();
        entity.runMediaChat();
        entity.runClientChat();
        entity.runWidgetChat();
        entity.runStepTwoChat();
        refresh.runCameraSync();
        refresh.runConfigRefresh();
        refresh.runChatSync();
        refresh.runSensorSync();
    }

    /**
     * Runs three XmServerEntity steps (refresh cache, clear queue, reset edit) before four
     * XmThemeData steps.
     */
    private void prepareEditApiCache() {
        XmServerEntity backup = new XmServerEntity();
        XmThemeData refresh = new XmThemeData();
        backup.init();
        refresh.init();
        backup.refreshServerCache();
        backup.clearServerQueue();
        backup.resetServerEdit();
        refresh.runEditSync();
        refresh.releaseCameraLock();
        refresh.flushSensorCache();
        refresh.runHelpRefresh();
    }

    /**
     * Runs the four lettered steps in the order V, D, X, O, then two XmThemeData steps.
     */
    private void attachMessageResultDetail() {
        VipLogData layouts = new VipLogData();
        XmThemeData refresh = new XmThemeData();
        layouts.init();
        refresh.init();
        layouts.runStepV();
        layouts.runStepD();
        layouts.runStepX();
        layouts.runStepO();
        refresh.runSettingsSync();
        refresh.runXmlRefresh();
    }

    /**
     * The server object loads settings before syncing state and preparing a session; the three
     * XmThemeData steps come last.
     */
    private void initSettingDbInfo() {
        XmServerEntity clients = new XmServerEntity();
        XmThemeData refresh = new XmThemeData();
        clients.init();
        refresh.init();
        clients.loadServerSettings();
        clients.refreshComponentData();
        clients.syncServerState();
        clients.refreshServerCache();
        clients.prepareServerSession();
        refresh.flushSensorCache();
        refresh.runLabelRefresh();
        refresh.runXmlRefresh();
    }

    /**
     * The grid object's flag-clearing and sync calls are interleaved in a fixed order before two
     * XmThemeData steps.
     */
    private void renderUtilsHelperStatus() {
        ProGridData presenter = new ProGridData();
        XmThemeData refresh = new XmThemeData();
        presenter.init();
        refresh.init();
        presenter.clearGridFlagsC();
        presenter.syncGridBrowserState();
        presenter.syncGridBaseState();
        presenter.clearGridFlagsB();
        presenter.syncGridTheme();
        refresh.runMediaSync();
        refresh.runMatchPipeline();
    }

    /**
     * Uses a fresh ProGridData, separate from the one in renderUtilsHelperStatus, so the two
     * routines share no grid state.
     */
    private void applyUtilsGuideData() {
        ProGridData presenter = new ProGridData();
        XmThemeData refresh = new XmThemeData();
        presenter.init();
        refresh.init();
        presenter.syncGridMedia();
        presenter.syncGridLayoutState();
        presenter.clearGridFlagsC();
        presenter.syncGridBrowserState();
        presenter.syncGridOrderState();
        refresh.runHelpRefresh();
        refresh.runXmlRefresh();
        refresh.runApiSync();
        refresh.runApiRefresh();
    }

    /**
     * Here the XmThemeData steps come before the server calls, the reverse of the order used in
     * initSettingDbInfo.
     */
    private void initCameraHelperCache() {
        XmThemeData refresh = new XmThemeData();
        XmServerEntity clients = new XmServerEntity();
        refresh.init();
        clients.init();
        refresh.runLabelRefresh();
        refresh.runApiSync();
        refresh.runResultSync();
        refresh.runStyleSync();
        clients.prepareServerSession();
        clients.updateServerStatus();
    }

    /**
     * Calls the utils object's prepare, sync and clear steps in that order, then three XmThemeData
     * steps.
     */
    private void prepareJsonResultList() {
        AppUtilsEntity utils = new AppUtilsEntity();
        XmThemeData refresh = new XmThemeData();
        utils.init();
        refresh.init();
        utils.prepareUtils();
        utils.syncUtils();
        utils.clearUtils();
        refresh.runSettingsSync();
        refresh.runResultRefresh();
        refresh.runApiRefresh();
    }

    /**
     * Six BaseEntityData steps run in sequence. Because every call is synchronous, onCreate does
     * not continue until all of them have returned.
     */
    private void createScoreLogEntity() {
        BaseEntityData detect = new BaseEntityData();
        XmThemeData refresh = new XmThemeData();
        detect.init();
        refresh.init();
        detect.idleEntityWait();
        detect.buildGenBaseIndex();
        detect.checkProStatus();
        detect.loadSensorBatch();
        detect.spinUntilReady();
        detect.collectAuxClientState();
        refresh.runMediaSync();
        refresh.runHelpRefresh();
        refresh.runDataSync();
        refresh.runClientSync();
    }

    /**
     * Three XmDetailData step calls are followed by three XmThemeData refresh and sync steps.
     */
    private void applyBrowserOrderInfo() {
        XmDetailData clients = new XmDetailData();
        XmThemeData refresh = new XmThemeData();
        clients.init();
        refresh.init();
        clients.runLayoutStep();
        clients.runAppLayoutStep();
        clients.runSensorStep();
        refresh.runAuxImageRefresh();
        refresh.runHelpRefresh();
        refresh.runHelpEntitySync();
    }

    /**
     * Walks the layout object through prepare, apply, refresh, sync and clear in that order before
     * the XmThemeData steps.
     */
    private void createLogDbInfo() {
        AppLayoutEntity layouts = new AppLayoutEntity();
        XmThemeData refresh = new XmThemeData();
        layouts.init();
        refresh.init();
        layouts.prepareLayout();
        layouts.applyLayout();
        layouts.refreshLayout();
        layouts.syncLayout();
        layouts.clearLayout();
        refresh.runLogRefresh();
        refresh.clearConfigCache();
        refresh.flushSensorCache();
    }

    /**
     * Called from onCreate, from an unchecked submit, and from reset, so each of those paths
     * creates and runs new instances.
     */
    private void buildJsonCommonCache() {
        ModAdapterData core = new ModAdapterData();
        XmThemeData refresh = new XmThemeData();
        core.init();
        refresh.init();
        core.clearSelection();
        core.loadCategories();
        core.refreshItems();
        core.dismissPopup();
        refresh.runModelSync();
        refresh.runApiSync();
        refresh.runProfileRefresh();
    }

    /**
     * Runs five ProHelpData sync steps, then two XmThemeData steps.
     */
    private void fetchChatStyleList() {
        ProHelpData util = new ProHelpData();
        XmThemeData refresh = new XmThemeData();
        util.init();
        refresh.init();
        util.runProApiSync();
        util.runBaseComponentSync();
        util.runHelpDataSync();
        util.runBaseEntitySync();
        util.runXmThemeSync();
        refresh.runHelpRefresh();
        refresh.clearConfigCache();
    }

    /**
     * Six CoreConfigData steps run before the final two XmThemeData steps.
     */
    private void attachDetailNotifyCache() {
        CoreConfigData sequence = new CoreConfigData();
        XmThemeData refresh = new XmThemeData();
        sequence.init();
        refresh.init();
        sequence.reloadProApi();
        sequence.syncExtCore();
        sequence.clearXmXml();
        sequence.refreshGenChat();
        sequence.refreshVipUtils();
        sequence.refreshProText();
        refresh.runHelpClientSync();
        refresh.flushImageCache();
    }

    /**
     * Called from onCreate, from a checked submit, and from every onResume, each time with newly
     * created objects.
     */
    private void updateSettingOrderEntity() {
        AuxTextData manager = new AuxTextData();
        XmThemeData refresh = new XmThemeData();
        manager.init();
        refresh.init();
        manager.syncAuxText();
        manager.syncAppUtilsText();
        manager.syncBaseGraph();
        refresh.runMatchPipeline();
        refresh.runMediaSync();
        refresh.runImageSync();
    }
}
