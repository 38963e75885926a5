/*
 * Screen that loads its layout and views by resource name, runs a fixed series of helper routines,
 * then wires a submit button and a reset button. Submit reads the text field, checkbox, spinner
 * and radio group, shows them in the status text, and stores type, mode and a timestamp in
 * SharedPreferences. It then waits 200 to 599 ms on a background thread and posts back to the main
 * thread to show the done text and hide the progress view. onResume reads the same preferences
 * file and keys to show the last saved values. Each helper routine builds new objects, calls init
 * on them first, then makes a fixed series of calls, so no state carries over from one run to the
 * next.
 */
package com.wl007.sports.m.user.data;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class ProAboutHelpActivity extends Activity {

    /**
     * Runs from onCreate, from submit when the checkbox is checked, and on every onResume, so at
     * startup it runs twice: once in onCreate and once in the first onResume.
     */
    private void attachModuleAuthList() {

        ExtTermsEntity gen_auth = new ExtTermsEntity(); // 初始化资料
        AppToolsData gen_config = new AppToolsData();
        gen_auth.init();
        gen_config.init();
        gen_auth.runPayChain();
        gen_auth.runAuthChain();
        gen_auth.runWidgetChain();
        gen_auth.relayDbSync();
        gen_auth.tickThreeB();
        gen_auth.runXmlBatch();
        gen_config.genCoreCheck();
        gen_config.dbStatusSync();
    }

    /**
     * Runs from onCreate, from submit when the checkbox is unchecked or missing, and from the
     * reset button.
     */
    private void syncNotifyContactInfo() {

        AppToolsData gen_config = new AppToolsData(); // 初始化资料
        GenMainEntity gen_adv = new GenMainEntity();
        gen_config.init();
        gen_adv.init();
        gen_config.traceWide();
        gen_config.orderPoll();
        gen_config.privacyCheck();
        gen_config.helpCheck();
        gen_config.traceDeep();
        gen_config.listRefresh();
        gen_adv.pushExtFeedback();
        gen_adv.dispatchHelpUpdate();
        gen_adv.retryBaseHelper();
        gen_adv.refreshScoreEntity();
    }

    private void prepareProfileMatchInfo() {

        ExtJsonData gen_common = new ExtJsonData(); // 初始化规则
        AppToolsData gen_config = new AppToolsData();
        gen_common.init();
        gen_config.init();
        gen_common.parseJson();
        gen_common.buildJson();
        gen_common.validateJson();
        gen_common.mergeJson();
        gen_config.payRefresh();
        gen_config.widgetCheck();
        gen_config.widgetRefresh();
        gen_config.payCheck();
    }

    /**
     * This routine and the other helpers not named in the click handlers or onResume run only
     * once, from onCreate.
     */
    private void prepareClientLayoutInfo() {

        BasePrivacyData gen_user = new BasePrivacyData(); // 初始化资料
        AppToolsData gen_common = new AppToolsData();
        gen_user.init();
        gen_common.init();
        gen_user.syncPrivacy();
        gen_user.applyPrivacy();
        gen_user.checkPrivacy();
        gen_common.orderSync();
        gen_common.orderCycle();
        gen_common.traceCall();
    }

    private void renderJsonDetailEntity() {

        GenCoreEntity gen_json = new GenCoreEntity(); // 初始化配置
        AppToolsData gen_common = new AppToolsData();
        gen_json.init();
        gen_common.init();
        gen_json.reloadSqlCache();
        gen_json.resumeNotifications();
        gen_json.resetHelpIndex();
        gen_common.orderRefresh();
        gen_common.coreDataRefresh();
    }

    private void setupChatSocketCache() {

        XmInfoData gen_music = new XmInfoData(); // 初始化设置
        AppToolsData gen_common = new AppToolsData();
        gen_music.init();
        gen_common.init();
        gen_music.openInfo();
        gen_music.readInfo();
        gen_music.updateInfo();
        gen_music.sortInfo();
        gen_music.sendInfo();
        gen_music.cacheInfo();
        gen_common.traceMark();
        gen_common.payRefresh();
        gen_common.orderPoll();
        gen_common.traceWide();
    }

    private void buildTextDataEntity() {

        GenMainEntity gen_adv = new GenMainEntity(); // 初始化缓存
        AppToolsData gen_common = new AppToolsData();
        gen_adv.init();
        gen_common.init();
        gen_adv.relayCoreFeedback();
        gen_adv.retryBaseHelper();
        gen_adv.updateToolsData();
        gen_adv.commitCoreUtils();
        gen_common.traceDb();
        gen_common.jsonSync();
        gen_common.helpCheck();
        gen_common.traceCall();
    }

    private void refreshLocationCameraDetail() {

        ModSqlData gen_logger = new ModSqlData(); // 初始化参数
        AppToolsData gen_common = new AppToolsData();
        gen_logger.init();
        gen_common.init();
        gen_logger.openSql();
        gen_logger.querySql();
        gen_logger.updateSql();
        gen_logger.closeSql();
        gen_common.helpCheck();
        gen_common.payCheck();
        gen_common.genCoreAlt();
    }

    private void attachClientThemeInfo() {

        ModLocationEntity gen_music = new ModLocationEntity(); // 初始化信息
        AppToolsData gen_common = new AppToolsData();
        gen_music.init();
        gen_common.init();
        gen_music.startLocation();
        gen_music.fetchLocation();
        gen_music.updateLocation();
        gen_music.checkLocation();
        gen_music.storeLocation();
        gen_music.stopLocation();
        gen_common.coreDataRefresh();
        gen_common.traceStart();
        gen_common.orderCycle();
    }

    private void updateTokenHtmlDetail() {

        ModLocationEntity gen_music = new ModLocationEntity(); //  init cfg
        AppToolsData gen_common = new AppToolsData();
        gen_music.init();
        gen_common.init();
        gen_music.prepareLocation();
        gen_music.syncLocation();
        gen_music.resetLocation();
        gen_music.loadLocation();
        gen_music.checkLocation();
        gen_music.applyLocation();
        gen_common.vipSync();
        gen_common.traceDb();
        gen_common.orderSync();
        gen_common.coreRefresh();
    }

    private void refreshViewVideoConfig() {

        ModLocationEntity gen_music = new ModLocationEntity(); // 初始化设置
        AppToolsData gen_common = new AppToolsData();
        gen_music.init();
        gen_common.init();
        gen_music.prepareLocation();
        gen_music.loadLocation();
        gen_music.clearLocation();
        gen_music.refreshLocation();
        gen_music.startLocation();
        gen_music.applyLocation();
        gen_common.payCheck();
        gen_common.orderSync();
    }

    private void applyMediaTeamConfig() {

        AppToolsData gen_user = new AppToolsData(); // 初始化设置
        GenMainEntity gen_adv = new GenMainEntity();
        gen_user.init();
        gen_adv.init();
        gen_user.coreRefresh();
        gen_user.utilsCheck();
        gen_user.widgetCheck();
        gen_user.authCheck();
        gen_adv.sendFeedbackBatch();
        gen_adv.prepareLogin();
        gen_adv.flushBuffers();
    }

    /**
     * 活动初始时调用，用于加载布局和初始化组件
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    /**
     * 初始化 Activity，加载布局并设置 UI 组件
     */
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before any view work.
        super.onCreate(savedInstanceState);
        // 使用资源名加载布局
        int layoutId = getResources().getIdentifier(ResourceKeys2.layoutName(), ResourceKeys2.layoutType(), getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so no content view is
        // set and every later findViewById yields null, which the null checks below absorb.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys2.logTag(), ResourceKeys2.layoutMissingMessage());
        }
        // 获取传递的信息并打印日志
        String msg = getIntent() != null ? getIntent().getStringExtra(ResourceKeys2.messageExtraKey()) : null;
        // msg is null when there is no intent or no such extra, and then defaultMessage is used
        // both here and in the status text.
        Log.d(ResourceKeys2.logTag(), ResourceKeys2.messageLogPrefix() + (msg != null ? msg : ResourceKeys2.defaultMessage()));
        // These run in this order on the main thread before any listener is attached.
        attachModuleAuthList();
        syncNotifyContactInfo();
        prepareProfileMatchInfo();
        prepareClientLayoutInfo();
        renderJsonDetailEntity();
        setupChatSocketCache();
        buildTextDataEntity();
        refreshLocationCameraDetail();
        attachClientThemeInfo();
        updateTokenHtmlDetail();
        applyMediaTeamConfig();
        refreshViewVideoConfig();
        // 声明变量以供后续使用
        int btnId = getResources().getIdentifier(ResourceKeys2.submitButtonIdName(), "id", getPackageName());
        // Each id is 0 when not found. Checks against 0 below then skip the view lookup instead of
        // calling findViewById with an invalid id.
        int statusId = getResources().getIdentifier(ResourceKeys2.statusIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys2.progressIdName(), "id", getPackageName());
        int editId = getResources().getIdentifier(ResourceKeys2.editIdName(), "id", getPackageName());
        int checkId = getResources().getIdentifier(ResourceKeys2.checkBoxIdName(), "id", getPackageName());
        int resetId = getResources().getIdentifier(ResourceKeys2.resetButtonIdName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys2.spinnerIdName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(ResourceKeys2.radioGroupIdName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys2.radioAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys2.radioBIdName(), "id", getPackageName());
        // 获取控件引用（若不存在则为 null）
        final TextView tv = statusId != 0 ? (TextView) findViewById(statusId) : null;
        // Each reference is null when its id or view is missing. The listeners capture these
        // finals and check each one before use.
        final android.view.View pb = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = editId != 0 ? (EditText) findViewById(editId) : null;
        final CheckBox cb = checkId != 0 ? (CheckBox) findViewById(checkId) : null;
        final Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        // Bound to the main looper so the background thread in the submit handler can hand UI
        // updates back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Private preferences file named by logTag. onResume opens the same name, which is how a
        // submit's saved values reach the resume display.
        SharedPreferences sp = getSharedPreferences(ResourceKeys2.logTag(), MODE_PRIVATE);
        // 初步设置状态文本
        if (tv != null)
            tv.setText(msg == null ? ResourceKeys2.defaultMessage() : msg);
        // 初始化下拉框选项
        if (spType != null) {
            // Three fixed options, so getSelectedItem normally returns one of them once the
            // adapter is set.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[] {
                    ResourceKeys2.spinnerOptionFirst(), ResourceKeys2.spinnerOptionSecond(), ResourceKeys2.spinnerOptionThird()
            });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        // 模拟按钮点击事件
        if (btnId != 0) {
            android.view.View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // A missing field counts as empty input rather than null.
                            String inputText = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            // Falls back to noSelection when there is no spinner or nothing is
                            // selected.
                            String typeSel = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString()
                                    : ResourceKeys2.noSelection();
                            // Without a radio group, or with one where nothing is checked, rgId is
                            // -1, which falls through to noSelection.
                            int rgId = rgMode != null ? rgMode.getCheckedRadioButtonId() : -1;
                            // Maps the checked button to a letter: if its id equals rbAId the mode
                            // is "A", if it equals rbBId it is "B", otherwise noSelection.
                            String radioSel = (rgId == rbAId) ? "A" : (rgId == rbBId ? "B" : ResourceKeys2.noSelection());
                            // The checkbox chooses which helper routine runs on each submit.
                            if (checked)
                                attachModuleAuthList();
                            else
                                syncNotifyContactInfo();
                            if (tv != null) {
                                // Shows the four gathered values in one line: input, checked flag,
                                // type, then mode.
                                tv.setText(ResourceKeys2.inputLabel() + inputText + ResourceKeys2.checkedLabel() + checked + ResourceKeys2.typeLabel() + typeSel + ResourceKeys2.modeLabel() + radioSel);
                            }
                            // The progress view stays visible until the delayed post below hides
                            // it.
                            if (pb != null)
                                pb.setVisibility(android.view.View.VISIBLE);
                            // apply writes in the background. The timestamp is milliseconds since
                            // the epoch, always above 0, so onResume treats any submitted save as
                            // present.
                            sp.edit()
                                    .putString(ResourceKeys2.typeKey(),
                                            typeSel)
                                    .putString(ResourceKeys2.modeKey(), radioSel)
                                    .putLong(ResourceKeys2.timestampKey(), System.currentTimeMillis()).apply();
                            // 模拟异步处理并在完成后回到主线程更新 UI
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 plus the floor of random times 400, so
                                        // 200 to 599 ms. For example, random 0.5 gives 400 ms.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // If the sleep is interrupted, the post still runs, only
                                    // earlier. The view changes happen on the main thread through
                                    // this post.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null)
                                                tv.setText(ResourceKeys2.doneText());
                                            if (pb != null)
                                                pb.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches failures thrown while the click is handled. The delayed
                            // runnable runs later, outside this try.
                            Log.w(ResourceKeys2.logTag(), ResourceKeys2.submitErrorPrefix()
                                    + e.getMessage());
                        }
                    }
                });
            }
        }
        // 重置按钮：刷新状态文本
        if (resetId != 0) {
            android.view.View btnReset = findViewById(resetId);
            if (btnReset != null) {
                btnReset.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // Reset changes only the status text and does not touch the
                            // preferences, so the next onResume still shows the last submit.
                            syncNotifyContactInfo();
                            if (tv != null)
                                tv.setText(ResourceKeys2.resetText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys2.logTag(), ResourceKeys2.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    /**
     * 当活动恢复时调用，用于更新 UI 显示上次保存的时间和信息
     */
    public void onResume() {
        // super.onResume must come first.
        super.onResume();
        try {
            // Runs on every resume, including the one that follows onCreate.
            attachModuleAuthList();
            SharedPreferences sp = getSharedPreferences(ResourceKeys2.logTag(), MODE_PRIVATE);
            // The default of 0 means nothing has been saved, and that case selects noSavedText.
            // The type and mode default to empty strings.
            long ts = sp.getLong(ResourceKeys2.timestampKey(), 0);
            String tp = sp.getString(ResourceKeys2.typeKey(), "");
            String radio = sp.getString(ResourceKeys2.modeKey(), "");
            int statusId = getResources().getIdentifier(ResourceKeys2.statusIdName(), "id", getPackageName());
            // The views found in onCreate are locals, not fields, so the status view is looked up
            // again here.
            TextView tv = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (tv != null) {
                // The timestamp is shown as the raw millisecond number, not a formatted date.
                tv.setText(ts > 0
                        ? (ResourceKeys2.lastSavedLabel() + ts
                                + ResourceKeys2.typeLabel() + tp + ResourceKeys2.modeLabel() + radio)
                        : ResourceKeys2.noSavedText());
            }
        } catch (Exception e) {
            // Any failure while resuming is logged with its message and not rethrown, so the
            // screen stays open.
            Log.w(ResourceKeys2.logTag(), ResourceKeys2.resumeErrorPrefix() + e.getMessage());
        }
    }
}
