/*
 * Runs a fixed sequence of private helpers on creation, resolves its layout and widgets by
 * resource name at runtime, and wires a submit button and a status button. Each helper creates
 * fresh entity objects, calls init() on both before any other call, and drops them when it
 * returns, so no entity state carries over between helpers. Submit shows a summary, saves status,
 * mode and a timestamp to private SharedPreferences, then a background thread waits and posts a
 * completion text back to the main thread. onResume reads the same preference keys and shows the
 * last saved values.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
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
 * getIdentifier returns 0 for a name that does not exist, so every resource id here is checked
 * against 0 and every view reference against null before use, and the activity keeps running when
 * the layout or a widget is absent.
 */
public class AuxGroupFontActivity extends Activity {

    /**
     * Both entities are local, so each call to a helper starts from newly constructed, newly
     * initialised objects.
     */
    private void buildFontModuleInfo() {
        ExtTeamEntity extEntity = new ExtTeamEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        extEntity.init();
        fontEntity.init();
        extEntity.loadTeamData();
        extEntity.refreshTeamInfo();
        extEntity.syncTeamStatus();
        fontEntity.mergeTextStyles();
        fontEntity.alignTextBaseline();
    }

    private void initCommonDbList() {
        ProCoreEntity coreEntity = new ProCoreEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        coreEntity.init();
        fontEntity.init();
        coreEntity.connectServer();
        coreEntity.prepareData();
        coreEntity.loadSettings();
        fontEntity.blendTextColors();
        fontEntity.updateTextColor();
    }

    private void initEditHelpConfig() {
        ModAppEntity appEntity = new ModAppEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        appEntity.init();
        fontEntity.init();
        appEntity.runProListChainB();
        appEntity.runAuxPayChainA();
        appEntity.runAuxPayChainB();
        appEntity.runCoreStep();
        appEntity.runExtWidgetChainB();
        appEntity.runFinalStep();
        fontEntity.flushTextCache();
        fontEntity.buildTextIndex();
    }

    private void loadDeviceContactEntity() {
        ExtSortData sortData = new ExtSortData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        sortData.init();
        fontEntity.init();
        sortData.loadSortData();
        sortData.refreshFontData();
        sortData.refreshClientConfig();
        sortData.refreshWidgetUi();
        fontEntity.applyTextStyle();
        fontEntity.renderTextRun();
    }

    /**
     * Called from onCreate, from a submit click when the checkbox is checked, and from every
     * onResume, so on a first launch it runs twice: once in onCreate and again in the onResume
     * that follows.
     */
    private void prepareMatchDbInfo() {
        VipModuleData vipModuleData = new VipModuleData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        vipModuleData.init();
        fontEntity.init();
        vipModuleData.reconcileCoreApi();
        vipModuleData.resetTeamRoster();
        vipModuleData.queryCoreEntity();
        vipModuleData.clearSortCache();
        vipModuleData.restoreThemeState();
        vipModuleData.resolveComponentTree();
        fontEntity.measureTextBounds();
        fontEntity.alignTextBaseline();
        fontEntity.layoutTextRows();
        fontEntity.mergeTextStyles();
    }

    /**
     * Unlike most helpers, the font entity is created and initialised first here, but both still
     * get init() before any other call.
     */
    private void processFilterNotifyInfo() {
        CoreFontEntity fontEntity = new CoreFontEntity();
        ProUtilsEntity proEntity = new ProUtilsEntity();
        fontEntity.init();
        proEntity.init();
        fontEntity.alignTextBaseline();
        fontEntity.applyTextStyle();
        fontEntity.scaleTextSize();
        fontEntity.trimTextSpans();
        proEntity.spinThreeTimes();
        proEntity.runListDataChain();
    }

    private void processJsonPluginData() {
        ModThemeEntity themeEntity = new ModThemeEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        themeEntity.init();
        fontEntity.init();
        themeEntity.syncPrivacy();
        themeEntity.syncNetwork();
        themeEntity.syncFilter();
        themeEntity.syncAuxData();
        fontEntity.alignTextBaseline();
        fontEntity.applyTextStyle();
        fontEntity.clearTextBuffer();
    }

    private void processSocketModuleEntity() {
        VipVideoData videoData = new VipVideoData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        videoData.init();
        fontEntity.init();
        videoData.flushVideoEntity();
        videoData.refreshComponentList();
        videoData.clearVideoCache();
        videoData.reloadVideoEntity();
        videoData.refreshCoreVideo();
        videoData.rebuildVideoUtils();
        fontEntity.resetTextCursor();
        fontEntity.pickTextStyle();
        fontEntity.layoutTextRows();
        fontEntity.updateTextColor();
    }

    private void renderCoreListData() {
        ExtTeamEntity extEntity = new ExtTeamEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        extEntity.init();
        fontEntity.init();
        extEntity.fetchTeamList();
        extEntity.updateTeamRoster();
        extEntity.saveTeamCache();
        fontEntity.drawTextLine();
        fontEntity.mergeTextStyles();
    }

    private void renderGroupFilterInfo() {
        ModAppEntity appEntity = new ModAppEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        appEntity.init();
        fontEntity.init();
        appEntity.runVipTeamChain();
        appEntity.runAuxClientChain();
        appEntity.runVipModuleChain();
        appEntity.runModCoreChainC();
        fontEntity.nudgeTextOffset();
        fontEntity.updateTextColor();
    }

    private void setupContactProfileDetail() {
        ExtSortData sortData = new ExtSortData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        sortData.init();
        fontEntity.init();
        sortData.loadApiModules();
        sortData.syncComponentState();
        sortData.refreshChat();
        sortData.refreshFontData();
        fontEntity.cacheTextMetrics();
        fontEntity.resetTextLayout();
        fontEntity.renderTextRun();
    }

    /**
     * Called from onCreate, from a submit click when the checkbox is unchecked, and from each
     * status button click.
     */
    private void setupPayApiStatus() {
        XmChatEntity chatEntity = new XmChatEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        chatEntity.init();
        fontEntity.init();
        chatEntity.syncChatHistory();
        chatEntity.cancelChatTask();
        chatEntity.pauseChatSync();
        fontEntity.measureTextWidth();
        fontEntity.alignTextBaseline();
        fontEntity.measureTextBounds();
        fontEntity.resetTextLayout();
    }

    private void updateSystemLoginStatus() {
        AppGroupData groupData = new AppGroupData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        groupData.init();
        fontEntity.init();
        groupData.syncGroupPlugin();
        groupData.loadGroupFont();
        groupData.renderGroupWidget();
        groupData.updateGroupApp();
        groupData.refreshGroupApp();
        fontEntity.measureTextBlock();
        fontEntity.resetTextLayout();
        fontEntity.buildTextIndex();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 按名称查找布局资源
        int layoutId = getResources().getIdentifier(EncodedStrings.layoutName(), EncodedStrings.layoutDefType(), getPackageName());
        // With no matching layout, no content view is set and only an error is logged; the widget
        // lookups below still run and fall back to null references.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.tag(), EncodedStrings.layoutMissingMessage());
        }

        // 读取 Intent 附带的备注
        String remark = null;
        // The remark stays null when there is no intent or no such extra; null is replaced by the
        // placeholder text both in this log line and in the status view below.
        if (getIntent() != null) {
            remark = getIntent().getStringExtra(EncodedStrings.remarkExtraKey());
        }
        Log.d(EncodedStrings.tag(), EncodedStrings.remarkLogPrefix() + (remark == null ? EncodedStrings.emptyPlaceholder() : remark));

        // 依次调用各模块方法
        prepareMatchDbInfo();
        // These calls run synchronously on the main thread with no surrounding try, unlike the
        // click handlers and onResume, so an exception from any of them propagates out of
        // onCreate.
        setupPayApiStatus();
        renderGroupFilterInfo();
        setupContactProfileDetail();
        loadDeviceContactEntity();
        updateSystemLoginStatus();
        renderCoreListData();
        buildFontModuleInfo();
        initEditHelpConfig();
        processJsonPluginData();
        processFilterNotifyInfo();
        processSocketModuleEntity();
        initCommonDbList();

        // 初始化控件引用（按名称查找 id）
        int btnSubmitId = getResources().getIdentifier(EncodedStrings.submitButtonIdName(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(EncodedStrings.statusTextIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.progressIdName(), "id", getPackageName());
        int etRemarkId = getResources().getIdentifier(EncodedStrings.remarkInputIdName(), "id", getPackageName());
        int cbCheckoutId = getResources().getIdentifier(EncodedStrings.checkBoxIdName(), "id", getPackageName());
        int btnStatusId = getResources().getIdentifier(EncodedStrings.statusButtonIdName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedStrings.spinnerIdName(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedStrings.radioGroupIdName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.radioAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.radioBIdName(), "id", getPackageName());

        // Each reference is final so the anonymous listeners below can capture it; findViewById
        // can still return null when the id exists but the view is not in the inflated layout,
        // which is why later uses check again.
        final TextView tvStatus = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText etRemark = (etRemarkId != 0) ? (EditText) findViewById(etRemarkId) : null;
        final CheckBox cbCheckout = (cbCheckoutId != 0) ? (CheckBox) findViewById(cbCheckoutId) : null;
        final Spinner spinner = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper so the worker thread started on submit can hand its view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file is named with the same tag value onResume uses, so both read and
        // write the same file.
        final android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.tag(), Activity.MODE_PRIVATE);

        if (tvStatus != null) {
            String display = remark == null ? EncodedStrings.emptyPlaceholder() : remark;
            tvStatus.setText(display);
        }

        // 填充 spinner 选项
        if (spinner != null) {
            // The selected option's toString() is what gets saved under the status key on submit.
            ArrayAdapter<String> statusAdapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ EncodedStrings.firstOption(), EncodedStrings.secondOption(), EncodedStrings.thirdOption() });
            statusAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(statusAdapter);
        }

        // 为提交按钮添加行为（非阻塞），并把所选状态/模式写入 SharedPreferences
        if (btnSubmitId != 0) {
            final View btnSubmit = findViewById(btnSubmitId);
            if (btnSubmit != null) {
                btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // An absent input gives an empty remark rather than null, so the
                            // summary text never contains "null" for it.
                            String remarkText = (etRemark != null) ? etRemark.getText().toString() : "";
                            boolean isCheckout = cbCheckout != null && cbCheckout.isChecked();
                            // Falls back to the none label when the spinner is missing or has no
                            // selection.
                            String selectedStatus = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : EncodedStrings.noneLabel();
                            // getCheckedRadioButtonId returns -1 when nothing is checked; the id
                            // is matched against A first, then B, and any unmatched id gives the
                            // none label.
                            int checked = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : 0;
                            String modeLabel = (checked == rbAId) ? "A" : (checked == rbBId) ? "B" : EncodedStrings.noneLabel();

                            // route feature calls depending on checkout flag
                            if (isCheckout) {
                                prepareMatchDbInfo();
                            } else {
                                setupPayApiStatus();
                            }

                            // 显示简单反馈并展示进度
                            if (tvStatus != null) {
                                // The boolean is concatenated directly, so it appears as "true" or
                                // "false" in the summary.
                                tvStatus.setText(EncodedStrings.remarkPrefix() + remarkText + EncodedStrings.checkedSeparator() + isCheckout + EncodedStrings.statusSeparator() + selectedStatus + EncodedStrings.modeSeparator() + modeLabel);
                            }
                            // The progress view stays visible until the worker thread's posted
                            // runnable hides it.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // 保存到本地
                            sp.edit().putString(EncodedStrings.statusKey(), selectedStatus)
                                    .putString(EncodedStrings.modeKey(), modeLabel)
                                    .putLong(EncodedStrings.timeKey(), System.currentTimeMillis()).apply();

                            // 这里只是模拟一个异步完成
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // An interrupt is swallowed, so the completion text is posted
                                    // whether or not the sleep finished.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null) tvStatus.setText(EncodedStrings.doneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // This catch covers only the synchronous part of the click; an
                            // exception inside the worker thread or the posted runnable is not
                            // caught here.
                            Log.w(EncodedStrings.tag(), EncodedStrings.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 状态按钮：显示状态文本
        if (btnStatusId != 0) {
            View btnStatus = findViewById(btnStatusId);
            if (btnStatus != null) {
                btnStatus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The helper runs before the text changes, so an exception from it
                            // skips the text update and is only logged.
                            setupPayApiStatus();
                            if (tvStatus != null) tvStatus.setText(EncodedStrings.statusText());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.tag(), EncodedStrings.statusErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate on first display and on every return to the foreground, so the text
        // set here replaces the remark text onCreate put in the status view.
        super.onResume();
        // 每次页面恢复时也执行一轮调用
        try {
            prepareMatchDbInfo();
            // 读取并显示上次保存的提交状态
            android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.tag(), Activity.MODE_PRIVATE);
            // The default 0 marks "never saved"; a saved timestamp is shown as the raw millisecond
            // count, not as a formatted date.
            long last = sp.getLong(EncodedStrings.timeKey(), 0);
            String lastStatus = sp.getString(EncodedStrings.statusKey(), "");
            String lastMode = sp.getString(EncodedStrings.modeKey(), "");
            // 也尝试更新界面（如果 tvStatus 可用）
            int tvStatusId = getResources().getIdentifier(EncodedStrings.statusTextIdName(), "id", getPackageName());
            TextView tvStatus = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(last > 0 ? (EncodedStrings.lastSavedPrefix() + last + EncodedStrings.statusSeparator() + lastStatus + EncodedStrings.modeSeparator() + lastMode) : EncodedStrings.nothingSavedText());
            }
        } catch (Exception e) {
            // Any failure in the helper call, the preference reads or the view update is logged as
            // a warning and resume continues.
            Log.w(EncodedStrings.tag(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
        }
    }
}
