/*
 * Sets up a form screen. It inflates a layout found by resource name, shows a string extra from
 * the launching intent, runs a fixed series of private helper routines, and wires a submit button
 * and a reset button found by name lookups. Submit reads the text input, check box, spinner and
 * radio group, runs one of two helpers depending on the check box, and shows the choices. It then
 * saves the spinner and radio choices with a timestamp, and after a short background delay posts a
 * done message back to the main thread. onResume reads the same preference keys from the same
 * file, named by StringTable.tag(), to redisplay the last submission.
 */
package com.wl007.sports.m.user.data;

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

/**
 * Every view is found by resource name at run time, so any view reference can be null and each use
 * below checks for that first.
 */
public class BaseHtmlMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists; then no content
        // view is set, later view lookups find nothing, and the null checks keep the rest of
        // onCreate running.
        int defId = getResources().getIdentifier(StringTable.layoutName(),
                StringTable.layoutType(), getPackageName());
        if (defId != 0) {
            setContentView(defId);
        } else {
            Log.e(StringTable.tag(), StringTable.layoutMissingMessage());
        }

        String mmPlan = null;
        // With no intent or no such extra, mmPlan stays null and StringTable.defaultExtra() is
        // logged and shown instead.
        if (getIntent() != null) {
            mmPlan = getIntent().getStringExtra(StringTable.extraKey());
        }
        Log.d(StringTable.tag(), StringTable.extraLogPrefix() + (mmPlan != null ? mmPlan : StringTable.defaultExtra()));

        // These helpers run in this fixed order on the main thread before any views are wired.
        // Each one builds its own new objects, so no state passes between them through this class.
        refreshDetailChatInfo();

        loadDbUtilsStatus();

        fetchAuthSystemConfig();

        buildPrivacyPluginCache();

        bindCameraDetailCache();

        processFontEditData();

        renderResultTextInfo();

        prepareInfoAdapterData();

        fetchConfigDeviceEntity();

        fetchAboutAdapterConfig();

        applyProfileLayoutCache();

        prepareAdapterCoreEntity();

        createCommonFontStatus();

        initGroupCameraStatus();

        attachBaseMediaList();

        buildSettingXmlDetail();

        // Each lookup gives 0 when the name is missing. progId is the view that gets the submit
        // listener, progIdView is the view shown while the delay runs, and loadingIdView is read
        // as the EditText.
        int progId = getResources().getIdentifier(StringTable.submitButtonId(), "id", getPackageName());
        final int inputId = getResources().getIdentifier(StringTable.statusTextId(), "id", getPackageName());
        final int progIdView = getResources().getIdentifier(StringTable.progressId(), "id", getPackageName());
        final int loadingIdView = getResources().getIdentifier(StringTable.inputId(), "id", getPackageName());
        final int checkIdView = getResources().getIdentifier(StringTable.optionCheckId(), "id", getPackageName());
        final int resetIdView = getResources().getIdentifier(StringTable.resetButtonId(), "id", getPackageName());
        final int spinnerIdView = getResources().getIdentifier(StringTable.spinnerId(), "id", getPackageName());
        final int radioIdView = getResources().getIdentifier(StringTable.radioGroupId(), "id", getPackageName());
        final int rbAIdView = getResources().getIdentifier(StringTable.radioAId(), "id", getPackageName());
        final int rbBIdView = getResources().getIdentifier(StringTable.radioBId(), "id", getPackageName());

        // A view is fetched only when its id was found. The cast assumes the layout declares a
        // view of that type under the name.
        final TextView tvStatus = (inputId != 0) ? (TextView) findViewById(inputId) : null;
        final View progv = (progIdView != 0) ? findViewById(progIdView) : null;
        final EditText etInput = (loadingIdView != 0) ? (EditText) findViewById(loadingIdView) : null;
        final CheckBox cbOpt = (checkIdView != 0) ? (CheckBox) findViewById(checkIdView) : null;
        final Spinner spinner = (spinnerIdView != 0) ? (Spinner) findViewById(spinnerIdView) : null;
        final RadioGroup rg = (radioIdView != 0) ? (RadioGroup) findViewById(radioIdView) : null;

        // Bound to the main looper so the worker thread started on submit can hand its view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // Same preference file that onResume reads, so a submission saved here is shown there on
        // the next resume.
        final SharedPreferences prefs = getSharedPreferences(StringTable.tag(), MODE_PRIVATE);

        if (tvStatus != null) {
            // onResume always follows onCreate, so this text is replaced by the history or
            // empty-history text once the screen resumes.
            tvStatus.setText(mmPlan != null ? mmPlan : StringTable.defaultExtra());
        }

        // 初始化 Spinner 选项
        if (spinner != null) {
            // Three fixed items. A spinner with a non-empty adapter selects position 0 by default,
            // so the noneSelection fallback in the click handler applies only when the spinner
            // view is absent.
            ArrayAdapter<String> spAdp = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{StringTable.spinnerItemOne(), StringTable.spinnerItemTwo(), StringTable.spinnerItemThree()});
            spAdp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(spAdp);
        }

        // 点击即保持“假加载”，提交模拟
        if (progId != 0) {
            View btnProg = findViewById(progId);
            if (btnProg != null) {
                btnProg.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to an empty string, false, and
                            // StringTable.noneSelection(), so the status line can always be built.
                            String in = (etInput != null) ? etInput.getText().toString() : "";
                            boolean opt = (cbOpt != null) && cbOpt.isChecked();
                            String sel = (spinner != null && spinner.getSelectedItem() != null) ?
                                    spinner.getSelectedItem().toString() : StringTable.noneSelection();
                            // getCheckedRadioButtonId returns -1 when nothing is checked, which
                            // matches neither found id and gives noneSelection. If rg is absent,
                            // rid is 0, which matches rbAIdView only when that lookup also
                            // returned 0.
                            int rid = (rg != null) ? rg.getCheckedRadioButtonId() : 0;
                            String rsel = (rid == rbAIdView) ? "A" : (rid == rbBIdView ? "B" : StringTable.noneSelection());

                            // The check box picks which helper runs. Checked runs the same routine
                            // as onResume; unchecked runs the same one as reset.
                            if (opt) {
                                refreshDetailChatInfo();
                            } else {
                                loadDbUtilsStatus();
                            }
                            if (tvStatus != null) {
                                tvStatus.setText(StringTable.inputLabel() + in + StringTable.optionLabel() + opt
                                        + StringTable.typeLabel() + sel + StringTable.modeLabel() + rsel);
                            }
                            // The progress view is made visible before the worker starts, and the
                            // posted runnable hides it again.
                            if (progv != null) {
                                progv.setVisibility(View.VISIBLE);
                            }
                            // 本地记录最后一次行为
                            prefs.edit()
                                    .putString(StringTable.typeKey(), sel)
                                    .putString(StringTable.modeKey(), rsel)
                                    .putLong(StringTable.timeKey(), System.currentTimeMillis())
                                    .apply();

                            // 后台随机延迟后更新状态并隐藏进度视图
                            new Thread(new Runnable() {
                                public void run() {
                                    try {
                                        // The delay is 200 plus 0 to 399 ms, so 200 to 599 ms. For
                                        // example, a random value of 0.73 gives (int)292.0 = 292,
                                        // for a 492 ms sleep. An interruption just ends the sleep
                                        // early.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException e) {
                                        // ignore
                                    }
                                    // View changes must happen on the main thread, so they are
                                    // posted through mainHandler; this runs whether or not the
                                    // sleep was interrupted. Two quick clicks start two workers,
                                    // and whichever finishes first shows the done text and hides
                                    // the progress view while the other is still pending.
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            if (tvStatus != null) {
                                                tvStatus.setText(StringTable.doneText());
                                            }
                                            if (progv != null) {
                                                progv.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception on the submit path is only logged with its message and
                            // not rethrown, so a failure partway leaves whatever was already shown
                            // or saved.
                            Log.w(StringTable.tag(), StringTable.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 重置保持在本页
        if (resetIdView != 0) {
            View btnReset = findViewById(resetIdView);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            // Reset runs the same helper as an unchecked submit, then shows the
                            // reset text. It clears neither the inputs nor the saved preferences,
                            // so onResume still shows the last submission.
                            loadDbUtilsStatus();
                            if (tvStatus != null) {
                                tvStatus.setText(StringTable.resetText());
                            }
                        } catch (Exception e) {
                            Log.w(StringTable.tag(), StringTable.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 页面回显：展示上次输入与选择
        try {
            // Runs every time the activity returns to the foreground, not only on first start.
            refreshDetailChatInfo();
            SharedPreferences prefs = getSharedPreferences(StringTable.tag(), MODE_PRIVATE);
            // A stored time of 0 marks that nothing has been submitted yet. Otherwise the raw
            // epoch-millisecond value is shown unformatted.
            long ts = prefs.getLong(StringTable.timeKey(), 0);
            String sel = prefs.getString(StringTable.typeKey(), "");
            String rsel = prefs.getString(StringTable.modeKey(), "");
            // The status view is looked up again because onCreate kept its references only as
            // locals captured by the listeners.
            int inputId2 = getResources().getIdentifier(StringTable.statusTextId(), "id", getPackageName());
            TextView tv = (inputId2 != 0) ? (TextView) findViewById(inputId2) : null;
            if (tv != null) {
                tv.setText(ts > 0 ? (StringTable.lastTimeLabel() + ts + StringTable.typeLabel() + sel
                        + StringTable.modeLabel() + rsel) : StringTable.emptyHistoryText());
            }
        } catch (Exception e) {
            // Any failure while reading preferences or updating the view is logged and the resume
            // continues.
            Log.w(StringTable.tag(), StringTable.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Called from onCreate, from a submit with the check box on, and from every onResume. It
     * creates new ModViewEntity and AppToolsData objects and calls init on both before any other
     * call, the same pattern every helper here follows.
     */
    private void refreshDetailChatInfo() {
        ModViewEntity mod = new ModViewEntity();
        AppToolsData tools = new AppToolsData();
        mod.init();
        tools.init();
        mod.measureText();
        mod.resizeView();
        mod.refreshScreen();
        mod.drawFooter();
        mod.animateView();
        tools.genCoreCheck();
        tools.traceAux();
    }

    /**
     * Called from onCreate, from a submit with the check box off, and from reset, so it can run
     * many times per screen with new objects each time.
     */
    private void loadDbUtilsStatus() {
        ModSqlData sql = new ModSqlData();
        AppToolsData tools = new AppToolsData();
        sql.init();
        tools.init();
        sql.runListFlow();
        sql.runCoreFlow();
        sql.runBatch();
        sql.runComponentFlow();
        sql.pauseBriefly();
        tools.vipSync();
        tools.authSync();
        tools.helpCheck();
    }

    /**
     * Called only once, from onCreate; the CoreUtilsEntity stage calls all run before the
     * AppToolsData calls.
     */
    private void fetchAuthSystemConfig() {
        CoreUtilsEntity coreUtils = new CoreUtilsEntity();
        AppToolsData tools = new AppToolsData();
        coreUtils.init();
        tools.init();
        coreUtils.runStageAj();
        coreUtils.runStageC();
        coreUtils.runStageF();
        coreUtils.runStageO();
        tools.genCoreCheck();
        tools.helperCheck();
        tools.traceMark();
        tools.coreDataRefresh();
    }

    /**
     * Called only from onCreate; the widget calls come before the tools calls, and nothing is
     * returned or stored.
     */
    private void buildPrivacyPluginCache() {
        ModWidgetEntity widget = new ModWidgetEntity();
        AppToolsData tools = new AppToolsData();
        widget.init();
        tools.init();
        widget.syncPayRecords();
        widget.refreshListCache();
        widget.dispatchBatchC();
        widget.refreshHelpIndex();
        tools.traceDb();
        tools.traceStart();
        tools.widgetRefresh();
        tools.listRefresh();
    }

    /**
     * Called only from onCreate; the six ExtDbData calls run in this order, then four AppToolsData
     * calls.
     */
    private void bindCameraDetailCache() {
        ExtDbData db = new ExtDbData();
        AppToolsData tools = new AppToolsData();
        db.init();
        tools.init();
        db.flushLogs();
        db.encodeJsonBody();
        db.initHelperCache();
        db.refreshAccessToken();
        db.rebuildToolCache();
        db.loadListPage();
        tools.traceStart();
        tools.coreDataRefresh();
        tools.widgetRefresh();
        tools.genCoreCheck();
    }

    /**
     * Called only from onCreate; it uses CoreFeedbackEntity like prepareInfoAdapterData, but with
     * its own instance.
     */
    private void processFontEditData() {
        CoreFeedbackEntity feedback = new CoreFeedbackEntity();
        AppToolsData tools = new AppToolsData();
        feedback.init();
        tools.init();
        feedback.modWidgetRefresh();
        feedback.refreshScore();
        feedback.refreshLocation();
        feedback.refreshNotify();
        feedback.refreshFeedback();
        tools.xmInfoSync();
        tools.helpCheck();
        tools.jsonRefresh();
    }

    /**
     * Called only from onCreate; the AuxListData calls run first, then three AppToolsData calls.
     */
    private void renderResultTextInfo() {
        AuxListData aux = new AuxListData();
        AppToolsData tools = new AppToolsData();
        aux.init();
        tools.init();
        aux.clearNetworkFlag();
        aux.refreshLoginState();
        aux.refreshUtilsCache();
        aux.refreshTokenState();
        aux.refreshDbCache();
        tools.coreDataRefresh();
        tools.widgetCheck();
        tools.traceEnd();
    }

    /**
     * Builds a separate CoreFeedbackEntity from processFontEditData, so nothing set on one
     * instance is visible to the other.
     */
    private void prepareInfoAdapterData() {
        CoreFeedbackEntity feedback = new CoreFeedbackEntity();
        AppToolsData tools = new AppToolsData();
        feedback.init();
        tools.init();
        feedback.pulseTwo();
        feedback.pulseThree();
        feedback.refreshScore();
        feedback.syncVip();
        feedback.modWidgetRefresh();
        feedback.refreshLog();
        tools.orderSync();
        tools.traceTick();
        tools.helperCheck();
    }

    /**
     * Called only from onCreate; the six AuxHelpData calls run first, then three AppToolsData
     * calls.
     */
    private void fetchConfigDeviceEntity() {
        AuxHelpData help = new AuxHelpData();
        AppToolsData tools = new AppToolsData();
        help.init();
        tools.init();
        help.utilsStepTwice2();
        help.componentStepFive();
        help.utilsStepTwice();
        help.coreStepTwice();
        help.toolsStepFive();
        help.scoreRefreshTwice();
        tools.utilsCheck();
        tools.payRefreshTool();
        tools.authSync();
    }

    /**
     * Called only from onCreate; the three BasePrivacyData calls run before the three AppToolsData
     * calls.
     */
    private void fetchAboutAdapterConfig() {
        BasePrivacyData privacy = new BasePrivacyData();
        AppToolsData tools = new AppToolsData();
        privacy.init();
        tools.init();
        privacy.runUtilsOnce();
        privacy.runHelpOnce();
        privacy.runAuxBatchTwice();
        tools.traceStart();
        tools.genCoreCheck();
        tools.authSync();
    }

    /**
     * Uses a new ModViewEntity, separate from the one in refreshDetailChatInfo, with a different
     * call order.
     */
    private void applyProfileLayoutCache() {
        ModViewEntity view = new ModViewEntity();
        AppToolsData tools = new AppToolsData();
        view.init();
        tools.init();
        view.refreshScreen();
        view.renderRow();
        view.drawFooter();
        view.renderBody();
        view.animateView();
        tools.genCoreAlt();
        tools.jsonSync();
        tools.termsSync();
    }

    /**
     * Called only from onCreate; the four ProChatEntity calls come before three AppToolsData
     * calls.
     */
    private void prepareAdapterCoreEntity() {
        ProChatEntity chat = new ProChatEntity();
        AppToolsData tools = new AppToolsData();
        chat.init();
        tools.init();
        chat.prepareMatchData();
        chat.pushFeedback();
        chat.stepThreeRun();
        chat.syncJsonChain();
        tools.traceMark();
        tools.widgetCheck();
        tools.listRefresh();
    }

    /**
     * Called only from onCreate; the five AuxLoginEntity calls come before the two AppToolsData
     * calls.
     */
    private void createCommonFontStatus() {
        AuxLoginEntity login = new AuxLoginEntity();
        AppToolsData tools = new AppToolsData();
        login.init();
        tools.init();
        login.refreshToolsState();
        login.refreshToolsCache();
        login.refreshHelperState();
        login.refreshTokenData();
        login.refreshNotifyPage();
        tools.logRetry();
        tools.listCoreSync();
    }

    /**
     * Called only from onCreate; the AuxOrderData calls run in this order before three
     * AppToolsData calls.
     */
    private void initGroupCameraStatus() {
        AuxOrderData order = new AuxOrderData();
        AppToolsData tools = new AppToolsData();
        order.init();
        tools.init();
        order.runDbBatch();
        order.runFeedbackPair();
        order.runListBatchA();
        order.idleWaitBrief();
        order.runTermsOnce();
        tools.traceCall();
        tools.traceEnd();
        tools.termsCheck();
    }

    /**
     * Called only from onCreate; the three ModLocationEntity calls run before two AppToolsData
     * calls.
     */
    private void attachBaseMediaList() {
        ModLocationEntity location = new ModLocationEntity();
        AppToolsData tools = new AppToolsData();
        location.init();
        tools.init();
        location.refreshLocationState();
        location.updateLocationCache();
        location.syncLocationData();
        tools.utilsSync();
        tools.orderRefresh();
    }

    /**
     * The last helper in onCreate, run just before the views are looked up and the listeners are
     * attached.
     */
    private void buildSettingXmlDetail() {
        AppPayEntity pay = new AppPayEntity();
        AppToolsData tools = new AppToolsData();
        pay.init();
        tools.init();
        pay.runToolsPhase();
        pay.runJsonDbPhase();
        pay.runPrivacyPhase();
        pay.runLogPhase();
        pay.runJsonRetry();
        pay.runViewEntityPhase();
        tools.traceDb();
        tools.orderSync();
    }
}
