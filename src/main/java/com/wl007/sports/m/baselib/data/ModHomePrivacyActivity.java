/*
 * Shows a form screen whose layout and every widget are found by resource name at run time. Any
 * name that does not resolve leaves its widget null, and that feature is skipped. onCreate runs
 * eleven private helpers in a fixed order. It then wires a submit button and a reset button.
 * Submit writes type, mode and a timestamp to SharedPreferences and shows a progress view for a
 * short random delay on a background thread, then updates the text through the main looper. Each
 * helper builds two new objects, calls init on both, then calls a fixed list of methods on them.
 * onResume reads the same preferences file and shows the saved state.
 */
package com.wl007.sports.m.baselib.data;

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

public class ModHomePrivacyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the window is used.
        super.onCreate(savedInstanceState);

        // 通过资源名查找布局；找不到时只记录日志
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeString295(), EncodedStrings.decodeText163(), getPackageName());
        // getIdentifier returns 0 when no resource has that name. In that case no content view is
        // set, so the later findViewById calls find nothing and every widget-dependent block is
        // skipped.
        if (layoutId != 0) setContentView(layoutId);
        else Log.e(EncodedStrings.logTag(), EncodedStrings.layoutMissingMessage());

        // 从 Intent 中取出状态（若有）
        String widgetStatus = null;
        // The extra is optional; widgetStatus stays null when it is absent, and the empty-status
        // text is used in its place below.
        if (getIntent() != null) widgetStatus = getIntent().getStringExtra(EncodedStrings.decodeText223());

        // The ternary keeps a missing extra from appearing as the word null in the log.
        Log.d(EncodedStrings.logTag(), EncodedStrings.decodeString345() + (widgetStatus != null ? widgetStatus : EncodedStrings.emptyStatusText()));

        // These eleven helpers run once, in this order, before any listener is attached.
        // startWebCommonDetail and applyComponentTokenStatus run again later from the button
        // handlers and onResume.
        startWebCommonDetail();
        applyComponentTokenStatus();
        attachTokenConfigDetail();
        createMainUtilsConfig();
        refreshVideoBrowserEntity();
        buildGridComponentDetail();
        createFeedbackGroupInfo();
        fetchCoreGuideDetail();
        processApiJsonConfig();
        syncOrderBaseEntity();
        initGridStatusEntity();

        // 为页面上控件设置简单交互逻辑（在主线程）并把状态保存到 SharedPreferences
        // 需要的控件 id
        int btnSubmitId = getResources().getIdentifier(EncodedStrings.decodeText243(), "id", getPackageName());
        // Each widget id is looked up by name with the id resource type; 0 means the name was not
        // found.
        int tvStatusId = getResources().getIdentifier(EncodedStrings.decodeText183(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.decodeText103(), "id", getPackageName());
        int editInputId = getResources().getIdentifier(EncodedStrings.decodeText293(), "id", getPackageName());
        int cbBoxId = getResources().getIdentifier(EncodedStrings.decodeText212(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(EncodedStrings.decodeText153(), "id", getPackageName());
        int spinTypeId = getResources().getIdentifier(EncodedStrings.decodeText09(), "id", getPackageName());
        int groupModeId = getResources().getIdentifier(EncodedStrings.decodeText273(), "id", getPackageName());
        int radioAId = getResources().getIdentifier(EncodedStrings.decodeText193(), "id", getPackageName());
        int radioBId = getResources().getIdentifier(EncodedStrings.decodeText143(), "id", getPackageName());

        // Casts apply only when an id resolved. If a view with that id has another widget type,
        // the cast throws ClassCastException here in onCreate.
        final TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = editInputId != 0 ? (EditText) findViewById(editInputId) : null;
        final CheckBox cb = cbBoxId != 0 ? (CheckBox) findViewById(cbBoxId) : null;
        final Spinner spType = spinTypeId != 0 ? (Spinner) findViewById(spinTypeId) : null;
        final RadioGroup rgMode = groupModeId != 0 ? (RadioGroup) findViewById(groupModeId) : null;
        // Bound to the main looper so that the background thread can hand its view updates back to
        // the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file name is the same logTag string that onResume uses, so the values
        // saved on submit are the ones read back on resume.
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);

        // 初始化显示
        if (tv != null) tv.setText(widgetStatus != null ? widgetStatus : EncodedStrings.emptyStatusText());
        // The spinner gets three fixed entries from EncodedStrings. With no spinner, submit later
        // falls back to decodeText253.
        if (spType != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.decodeText203(), EncodedStrings.decodeText113(), EncodedStrings.decodeText123()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // 按钮提交逻辑
        if (btnSubmitId != 0) {
            // The button may still be missing from the layout even when its id name resolved, so
            // the listener is attached only to a non-null view.
            View btn = findViewById(btnSubmitId);
            if (btn != null) {
                final View progView = progress;
                final TextView statusView = tv;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Everything in the handler runs inside this try block. A failure is
                        // logged as a warning and the click does nothing more. The message can be
                        // null, and the concatenation then prints null.
                        try {
                                // A missing field or checkbox counts as empty text and not agreed.
                                final String inputText = et != null ? et.getText().toString() : "";
                                final boolean agree = cb != null && cb.isChecked();
                                final String selected = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : EncodedStrings.decodeText253();
                                // getCheckedRadioButtonId returns -1 when no radio is checked; a
                                // missing group gives 0. Either value matches neither radio id
                                // unless one of those ids is also 0 or -1, so the mode falls back
                                // to decodeText253.
                                final int selModeId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                                final String modeText = selModeId == radioAId ? "A" : (selModeId == radioBId ? "B" : EncodedStrings.decodeText253());

                                // Agreeing reruns startWebCommonDetail; otherwise
                                // applyComponentTokenStatus runs. In both cases it happens before
                                // the status text changes.
                                if (agree) startWebCommonDetail(); else applyComponentTokenStatus();
                                if (statusView != null) statusView.setText(EncodedStrings.decodeText173() + inputText + EncodedStrings.checkedLabel() + agree + EncodedStrings.typeLabel() + selected + EncodedStrings.modeLabel() + modeText);

                                // After the progress view shows, the selection, mode and current
                                // time are saved with apply. That call commits to memory at once
                                // and writes to disk in the background.
                                if (progView != null) progView.setVisibility(View.VISIBLE);

                                // 保存到 SharedPreferences 作为简单持久化
                                prefs.edit().putString(EncodedStrings.prefsKeyType(), selected).putString(EncodedStrings.prefsKeyMode(), modeText).putLong(EncodedStrings.prefsKeyTime(), System.currentTimeMillis()).apply();

                                // 模拟后台处理，短延迟后隐藏进度，不阻塞UI线程
                                new Thread(new Runnable() { public void run() {
                                    // Math.random() lies in [0, 1), so the cast gives 0 to 399 and
                                    // the sleep is 200 to 599 ms. An interrupt only ends the sleep
                                    // early; the update is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the UI thread, so the final
                                    // text and hiding the progress view go through mainHandler.
                                    mainHandler.post(new Runnable() { public void run() {
                                        if (statusView != null) statusView.setText(EncodedStrings.decodeString275());
                                        if (progView != null) progView.setVisibility(View.GONE);
                                    }});
                                }}).start();
                            } catch (Exception e) { Log.w(EncodedStrings.logTag(), EncodedStrings.submitErrorPrefix() + e.getMessage()); }
                    }
                });
            }
        }
        // 重置按钮
        if (btnResetId != 0) {
            // The reset button runs only applyComponentTokenStatus and sets a text. It does not
            // clear the saved preferences, so the next onResume still shows the last submit.
            View rb = findViewById(btnResetId);
            if (rb != null) {
                final TextView statusView = tv;
                rb.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
                    // A failure in the reset path is logged with its own prefix and leaves the
                    // status text unchanged.
                    try { applyComponentTokenStatus(); if (statusView != null) statusView.setText(EncodedStrings.resetDoneText()); } catch (Exception e) { Log.w(EncodedStrings.logTag(), EncodedStrings.resetErrorPrefix() + e.getMessage()); }
                }});
            }
        }
    }

    @Override
    public void onResume() {
        // onResume follows onCreate on first launch too. Its status text therefore replaces the
        // intent status set in onCreate: with no saved time it shows noSavedStateText.
        super.onResume();
        // Any exception here is logged, and resume carries on without the status update.
        try {
            // Runs on every resume, in addition to its call in onCreate and in the agree branch of
            // submit.
            startWebCommonDetail();
            // 从 SharedPreferences 恢复简单状态并显示到状态文本（如果存在）
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);
            // A time of 0 is the default for a key never written, and it selects the
            // no-saved-state text below. The saved type and mode default to empty strings.
            long ts = prefs.getLong(EncodedStrings.prefsKeyTime(), 0);
            String sel = prefs.getString(EncodedStrings.prefsKeyType(), "");
            String mode = prefs.getString(EncodedStrings.prefsKeyMode(), "");
            // 更新界面文本
            int tvStatusId2 = getResources().getIdentifier(EncodedStrings.decodeText183(), "id", getPackageName());
            // The TextView is looked up again because the one from onCreate was a local variable.
            TextView tv2 = tvStatusId2 != 0 ? (TextView) findViewById(tvStatusId2) : null;
            // The timestamp is shown as raw epoch milliseconds. For example, a saved time of 1000
            // shows savedAtPrefix followed by 1000 and then the type and mode labels.
            if (tv2 != null) tv2.setText(ts > 0 ? (EncodedStrings.savedAtPrefix() + ts + EncodedStrings.typeLabel() + sel + EncodedStrings.modeLabel() + mode) : EncodedStrings.noSavedStateText());
        } catch (Exception e) {
            Log.w(EncodedStrings.logTag(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Also the reset action and the non-agree branch of submit. Both objects are new on each call
     * and get init before any other call. Five contact calls then run, followed by four detail
     * calls.
     */
    private void applyComponentTokenStatus() {
        ExtContactEntity chatManager = new ExtContactEntity();
        CoreDetailData memberManager = new CoreDetailData();

        chatManager.init();
        memberManager.init();

        chatManager.updateContactBrowser();
        chatManager.notifyContactUtils();
        chatManager.pauseContactEvents();
        chatManager.refreshContactList();
        chatManager.refreshContactWidget();
        memberManager.refreshWidgetState();
        memberManager.refreshSettingState();
        memberManager.initMediaFlags();
        memberManager.refreshCommonAux();
    }

    /**
     * Same pattern: init both, then six contact calls, then four on CoreDetailData ending with
     * reloadGenWeb. Nothing is returned or kept.
     */
    private void attachTokenConfigDetail() {
        ExtContactEntity chatManager = new ExtContactEntity();
        CoreDetailData memberManager = new CoreDetailData();

        chatManager.init();
        memberManager.init();

        chatManager.cancelContactWidget();
        chatManager.refreshContactTheme();
        chatManager.renderContactHtml();
        chatManager.applyContactStyle();
        chatManager.loadContactImage();
        chatManager.resetContactBrowser();
        memberManager.refreshSocketState();
        memberManager.resetCoreState();
        memberManager.refreshCommonAux();
        memberManager.reloadGenWeb();
    }

    /**
     * The six BaseUtilsData calls, from loadGenImage to flushLogs, all run before the three map,
     * utils and adapter calls on CoreDetailData.
     */
    private void buildGridComponentDetail() {
        BaseUtilsData productManager = new BaseUtilsData();
        CoreDetailData memberManager = new CoreDetailData();

        productManager.init();
        memberManager.init();

        productManager.loadGenImage();
        productManager.loadModMedia();
        productManager.clearCache();
        productManager.loadGenModel();
        productManager.applySettings();
        productManager.flushLogs();
        memberManager.refreshMapState();
        memberManager.rebuildExtUtils();
        memberManager.syncAdapterState();
    }

    /**
     * The detail object's three calls end with notifyUser before any of the four AppMapData calls
     * run.
     */
    private void createFeedbackGroupInfo() {
        CoreDetailData memberManager = new CoreDetailData();
        AppMapData graphicsManager = new AppMapData();

        memberManager.init();
        graphicsManager.init();

        memberManager.syncCoreExtension();
        memberManager.initMediaFlags();
        memberManager.notifyUser();
        graphicsManager.applyThemeOverlay();
        graphicsManager.renderImageTiles();
        graphicsManager.routeTileSweep();
        graphicsManager.refreshGeoCache();
    }

    /**
     * The four feedback calls run first, then flushAdapterData, initMediaFlags and notifyUser on
     * the detail object.
     */
    private void createMainUtilsConfig() {
        ExtFeedbackEntity creationManager = new ExtFeedbackEntity();
        CoreDetailData memberManager = new CoreDetailData();

        creationManager.init();
        memberManager.init();

        creationManager.updateFeedbackUtils();
        creationManager.syncFeedbackSplash();
        creationManager.pingFeedback();
        creationManager.refreshFeedbackMain();
        memberManager.flushAdapterData();
        memberManager.initMediaFlags();
        memberManager.notifyUser();
    }

    /**
     * The four profile calls run before the detail object's stream, panel, notify and aux calls.
     */
    private void fetchCoreGuideDetail() {
        AppProfileData productManager = new AppProfileData();
        CoreDetailData memberManager = new CoreDetailData();

        productManager.init();
        memberManager.init();

        productManager.queueProfileMessages();
        productManager.guideProfileSync();
        productManager.persistSettingsProfile();
        productManager.helperProfileSync();
        memberManager.closeExtStream();
        memberManager.hideSocketPanel();
        memberManager.notifyUser();
        memberManager.refreshCommonAux();
    }

    /**
     * Runs last in onCreate: four detail-state calls, then pingRouteService and clearMapOverlay on
     * the map object.
     */
    private void initGridStatusEntity() {
        CoreDetailData memberManager = new CoreDetailData();
        AppMapData graphicsManager = new AppMapData();

        memberManager.init();
        graphicsManager.init();

        memberManager.updateGuideState();
        memberManager.refreshScoreState();
        memberManager.resetDetailFlags();
        memberManager.flushAdapterData();
        graphicsManager.pingRouteService();
        graphicsManager.clearMapOverlay();
    }

    /**
     * Runs load, parse and apply on the utils object, in that order, then two detail calls.
     */
    private void processApiJsonConfig() {
        AppUtilsData businessManager = new AppUtilsData();
        CoreDetailData memberManager = new CoreDetailData();

        businessManager.init();
        memberManager.init();

        businessManager.loadUtilsConfig();
        businessManager.parseUtilsConfig();
        businessManager.applyUtilsConfig();
        memberManager.syncCoreExtension();
        memberManager.reloadGenWeb();
    }

    /**
     * The common data is loaded, refreshed and then cleared within this one call, before the four
     * detail calls run.
     */
    private void refreshVideoBrowserEntity() {
        AuxCommonData categoryManager = new AuxCommonData();
        CoreDetailData memberManager = new CoreDetailData();

        categoryManager.init();
        memberManager.init();
        categoryManager.loadCommonData();
        categoryManager.refreshCommonData();
        categoryManager.clearCommonData();
        memberManager.updateThemeState();
        memberManager.closeExtStream();
        memberManager.updateTokenState();
        memberManager.reloadGenWeb();
    }

    /**
     * Runs first in onCreate, and again on every resume and on each agreed submit. Each time it
     * uses new objects, so nothing carries over between runs in this activity. The six score calls
     * run from load to clear, then closeSocketSession and refreshMediaIndex.
     */
    private void startWebCommonDetail() {
        VipScoreEntity settingManager = new VipScoreEntity();
        CoreDetailData memberManager = new CoreDetailData();

        settingManager.init();
        memberManager.init();

        settingManager.loadScoreEntity();
        settingManager.syncScoreEntity();
        settingManager.resetScoreEntity();
        settingManager.checkScoreEntity();
        settingManager.saveScoreEntity();
        settingManager.clearScoreEntity();
        memberManager.closeSocketSession();
        memberManager.refreshMediaIndex();
    }

    /**
     * Three chat calls run, then three detail calls ending with restoreViewState.
     */
    private void syncOrderBaseEntity() {
        BaseChatEntity orderManager = new BaseChatEntity();
        CoreDetailData memberManager = new CoreDetailData();

        orderManager.init();
        memberManager.init();

        orderManager.helpAppHelper();
        orderManager.syncXmTheme();
        orderManager.playXmAudio();
        memberManager.refreshMapIndex();
        memberManager.loadComponentStatus();
        memberManager.restoreViewState();
    }
}
