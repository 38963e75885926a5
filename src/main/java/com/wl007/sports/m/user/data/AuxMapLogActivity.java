/*
 * Runs a screen that finds its layout and widgets by resource name at runtime, runs a fixed batch
 * of helper sequences when created, and wires up a submit button and a reset button. Each private
 * helper builds fresh objects, calls init on both before anything else, then calls a fixed series
 * of their methods, so no helper shares an object with another helper or with an earlier run of
 * itself. Submit reads the form widgets and runs one of two helpers, chosen by the checkbox. It
 * then saves the spinner and mode choices with a timestamp to SharedPreferences and clears the
 * busy state after a delay on a background thread. onResume reads those saved values back into the
 * message view.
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
 * Declares no fields: every widget reference is a local of onCreate captured by the click
 * listeners, which is why onResume has to look the message view up again by name.
 */
public class AuxMapLogActivity extends Activity {

    /**
     * Called only from onCreate, as the last helper there; the ProChatEntity chat and info steps
     * run before the two AppToolsData syncs.
     */
    private void fetchGridScoreEntity() {
        ProChatEntity demoProChatEntity = new ProChatEntity();
        AppToolsData appToolsData = new AppToolsData();

        demoProChatEntity.init();
        appToolsData.init();

        demoProChatEntity.stepFourRun();
        demoProChatEntity.refreshChatState();
        demoProChatEntity.pushFeedback();

        demoProChatEntity.refreshInfoData();
        demoProChatEntity.loadInfoChain();
        demoProChatEntity.loadListData();

        appToolsData.termsSync();
        appToolsData.vipSync();
    }

    /**
     * Called only from onCreate; runs the GenAuthEntity state steps in load, sync, refresh, reset
     * order, then AppToolsData calls that open with traceWide and close with traceDeep.
     */
    private void updateSortClientStatus() {
        GenAuthEntity demoGenAuthEntity = new GenAuthEntity();
        AppToolsData appToolsData = new AppToolsData();

        demoGenAuthEntity.init();
        appToolsData.init();

        demoGenAuthEntity.loadAuthState();
        demoGenAuthEntity.syncAuthState();
        demoGenAuthEntity.refreshAuthCache();
        demoGenAuthEntity.resetAuthCache();

        appToolsData.traceWide();
        appToolsData.authSync();
        appToolsData.vipSync();
        appToolsData.traceDeep();
    }

    /**
     * Called only from onCreate. Each AuxMatchData run method here first walks a chain of other
     * run methods inside that class, so this one helper reaches many more objects than the calls
     * listed; runWidgetTwice alone runs its whole chain twice.
     */
    private void createAdapterUserConfig() {
        AuxMatchData demoAuxMatchData = new AuxMatchData();
        AppToolsData appToolsData = new AppToolsData();

        demoAuxMatchData.init();
        appToolsData.init();

        demoAuxMatchData.runInfoCacheChain();
        demoAuxMatchData.runSyncRecordChain();
        demoAuxMatchData.runWidgetTwice();
        demoAuxMatchData.runPayDataChain();
        demoAuxMatchData.runVipSyncChain();

        appToolsData.payCheck();
        appToolsData.feedbackStart();
        appToolsData.xmInfoSync();
    }

    /**
     * Called only from onCreate; the ModLocationEntity steps follow the same load, sync, refresh,
     * reset order as the auth helper, followed by AppToolsData trace calls and payBind.
     */
    private void startManagerAuthConfig() {
        ModLocationEntity demoModLocationEntity = new ModLocationEntity();
        AppToolsData appToolsData = new AppToolsData();

        demoModLocationEntity.init();
        appToolsData.init();

        demoModLocationEntity.loadLocationState();
        demoModLocationEntity.syncLocationState();
        demoModLocationEntity.refreshLocationCache();
        demoModLocationEntity.resetLocationCache();

        appToolsData.traceDb();
        appToolsData.traceStart();
        appToolsData.traceEnd();
        appToolsData.payBind();
    }

    /**
     * Runs from onCreate, from onResume and from submit when the checkbox is ticked, so on first
     * launch it runs twice: once in onCreate and again in the onResume that follows. Unlike most
     * helpers, its AppToolsData steps run before the paired object's steps.
     */
    private void initPrivacyLocationDetail() {
        AppToolsData appToolsData = new AppToolsData();
        GenMainEntity demoGenMainEntity = new GenMainEntity();

        appToolsData.init();
        demoGenMainEntity.init();

        appToolsData.jsonSync();
        appToolsData.payRefresh();
        appToolsData.feedbackStart();

        demoGenMainEntity.loginAuxiliary();
        demoGenMainEntity.syncAuxMatch();
        demoGenMainEntity.syncPayments();
    }

    /**
     * Called only from onCreate; six XmNotifyEntity steps, then four AppToolsData steps.
     */
    private void prepareAboutViewDetail() {
        XmNotifyEntity demoXmNotifyEntity = new XmNotifyEntity();
        AppToolsData appToolsData = new AppToolsData();

        demoXmNotifyEntity.init();
        appToolsData.init();

        demoXmNotifyEntity.runAppPaySync();
        demoXmNotifyEntity.runModViewSync();
        demoXmNotifyEntity.runAppToolsSync();
        demoXmNotifyEntity.runExtDbFetch();
        demoXmNotifyEntity.pulseNotify();
        demoXmNotifyEntity.runModWidgetChain();

        appToolsData.traceDeep();
        appToolsData.helperSyncTool();
        appToolsData.orderRefresh();
        appToolsData.termsSync();
    }

    /**
     * Called only from onCreate; uses ExtTermsEntity like bindCameraPayDetail but runs a different
     * series of its steps.
     */
    private void attachAppCommonInfo() {
        ExtTermsEntity demoExtTermsEntity = new ExtTermsEntity();
        AppToolsData appToolsData = new AppToolsData();

        demoExtTermsEntity.init();
        appToolsData.init();

        demoExtTermsEntity.tickThreeB();
        demoExtTermsEntity.applyTermsState();
        demoExtTermsEntity.runLocationChain();
        demoExtTermsEntity.scheduleBetaBatch();
        demoExtTermsEntity.waitIdle();
        demoExtTermsEntity.pauseShort();

        appToolsData.helperCheck();
        appToolsData.genCoreAlt();
        appToolsData.listRefresh();
        appToolsData.vipSync();
    }

    /**
     * Called only from onCreate; only three XmInfoData steps, with no reset step after the
     * refresh.
     */
    private void syncModuleTokenCache() {
        XmInfoData demoXmInfoData = new XmInfoData();
        AppToolsData appToolsData = new AppToolsData();

        demoXmInfoData.init();
        appToolsData.init();

        demoXmInfoData.loadInfoState();
        demoXmInfoData.syncInfoState();
        demoXmInfoData.refreshInfoCache();

        appToolsData.helperSyncTool();
        appToolsData.helperCheck();
    }

    /**
     * Called only from onCreate; three AuxLoginEntity steps followed by two AppToolsData checks.
     */
    private void prepareAboutTokenStatus() {
        AuxLoginEntity demoAuxLoginEntity = new AuxLoginEntity();
        AppToolsData appToolsData = new AppToolsData();

        demoAuxLoginEntity.init();
        appToolsData.init();

        demoAuxLoginEntity.refreshInfoCache();
        demoAuxLoginEntity.refreshToolsState();
        demoAuxLoginEntity.clearOrderFlag();

        appToolsData.helperCheck();
        appToolsData.utilsSync();
    }

    /**
     * Runs from onCreate, from submit when the checkbox is unticked, and from reset, so it is the
     * helper most often repeated during use.
     */
    private void bindCameraPayDetail() {
        ExtTermsEntity demoExtTermsEntity = new ExtTermsEntity();
        AppToolsData appToolsData = new AppToolsData();

        demoExtTermsEntity.init();
        appToolsData.init();

        demoExtTermsEntity.scheduleBetaBatch();
        demoExtTermsEntity.flushOnce();
        demoExtTermsEntity.runSessionChain();
        demoExtTermsEntity.scheduleAlphaBatch();
        demoExtTermsEntity.runListChain();
        demoExtTermsEntity.tickThree();

        appToolsData.listCheck();
        appToolsData.helperSyncTool();
        appToolsData.widgetCheck();
        appToolsData.traceTick();
    }

    /**
     * Called only from onCreate; runs ModLogData through its whole cache cycle, from load to
     * reset.
     */
    private void initDeviceOrderCache() {
        ModLogData demoModLogData = new ModLogData();
        AppToolsData appToolsData = new AppToolsData();

        demoModLogData.init();
        appToolsData.init();

        demoModLogData.loadLogState();
        demoModLogData.syncLogState();
        demoModLogData.refreshLogCache();
        demoModLogData.trimLogCache();
        demoModLogData.flushLogCache();
        demoModLogData.resetLogCache();

        appToolsData.traceMark();
        appToolsData.payCheck();
    }

    /**
     * Called only from onCreate; four AppTokenData feedback and token steps, then AppToolsData
     * auth, order and db calls.
     */
    private void updateSystemServerCache() {
        AppTokenData demoAppTokenData = new AppTokenData();
        AppToolsData appToolsData = new AppToolsData();

        demoAppTokenData.init();
        appToolsData.init();

        demoAppTokenData.feedbackRefresh();
        demoAppTokenData.refreshTokenFeedback();
        demoAppTokenData.feedbackSync();
        demoAppTokenData.refreshHelpCycle();

        appToolsData.authCheck();
        appToolsData.orderPoll();
        appToolsData.traceDb();
    }

    /**
     * Called only from onCreate; CoreUtilsEntity stages run in J, F, C order as written.
     */
    private void renderStatusHomeEntity() {
        CoreUtilsEntity demoCoreUtilsEntity = new CoreUtilsEntity();
        AppToolsData appToolsData = new AppToolsData();

        demoCoreUtilsEntity.init();
        appToolsData.init();

        demoCoreUtilsEntity.runStageJ();
        demoCoreUtilsEntity.runStageF();
        demoCoreUtilsEntity.runStageC();

        appToolsData.xmInfoSync();
        appToolsData.helpCheck();
        appToolsData.traceDeep();
        appToolsData.traceTick();
    }

    /**
     * Called only from onCreate; three AuxListData refresh steps, then two AppToolsData calls.
     */
    private void setupSensorSearchEntity() {
        AuxListData demoAuxListData = new AuxListData();
        AppToolsData appToolsData = new AppToolsData();

        demoAuxListData.init();
        appToolsData.init();

        demoAuxListData.refreshCoreEntity();
        demoAuxListData.refreshLogState();
        demoAuxListData.refreshXmInfo();

        appToolsData.xmInfoSync();
        appToolsData.utilsCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource has that name. In that case only an error is
        // logged and no content view is set, so every later findViewById returns null and the null
        // checks below skip each widget.
        int layoutResId = getResources().getIdentifier(EncodedText.decodeString036(), EncodedText.decodeFragment6(), getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(EncodedText.decodeLogTag(), EncodedText.decodeMissingLayoutText());
        }

        // 从 Intent 读取 message 参数并记录到 Logcat
        String incomingMessage = null;
        // getIntent is checked before use. A missing extra leaves incomingMessage null, and both
        // the log line and the message view then fall back to the same default text.
        if (getIntent() != null) {
            incomingMessage = getIntent().getStringExtra(EncodedText.decodeTextLong4());
        }
        Log.d(EncodedText.decodeLogTag(), EncodedText.decodeMessageLogPrefix() + (incomingMessage != null ? incomingMessage : EncodedText.decodeFragment2()));

        // All fourteen helpers run once, in this fixed order, before any widget lookup; they are
        // independent of each other because each builds its own objects.
        initPrivacyLocationDetail();
        bindCameraPayDetail();
        createAdapterUserConfig();
        initDeviceOrderCache();
        renderStatusHomeEntity();
        syncModuleTokenCache();
        setupSensorSearchEntity();
        updateSystemServerCache();
        startManagerAuthConfig();
        prepareAboutViewDetail();
        attachAppCommonInfo();
        updateSortClientStatus();
        prepareAboutTokenStatus();
        fetchGridScoreEntity();

        // 运行时通过 Resources 按名称查找资源 id，不存在时为 0
        int btnSubmitId = getResources().getIdentifier(EncodedText.decodeTextLong2(), "id", getPackageName());
        int textMsgId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
        int progressBarId = getResources().getIdentifier(EncodedText.decodeFragment15(), "id", getPackageName());
        int edittextId = getResources().getIdentifier(EncodedText.decodeFragment19(), "id", getPackageName());
        int checkboxId = getResources().getIdentifier(EncodedText.decodeFragment16(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(EncodedText.decodeFragment17(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedText.decodeFragment10(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(EncodedText.decodeTextLong5(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedText.decodeFragment25(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedText.decodeFragment14(), "id", getPackageName());

        // A widget whose id is 0 or that is absent from the layout stays null. The fields are
        // final so the click listeners can capture them, and every use is guarded by a null check.
        final TextView tv = textMsgId != 0 ? (TextView) findViewById(textMsgId) : null;
        final View progressView = progressBarId != 0 ? findViewById(progressBarId) : null;
        final EditText et = edittextId != 0 ? (EditText) findViewById(edittextId) : null;
        final CheckBox cb = checkboxId != 0 ? (CheckBox) findViewById(checkboxId) : null;
        final Spinner spinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // Bound to the main looper so the background thread in submit can hand its widget updates
        // back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file name is the same decoded string used as the log tag; onResume opens
        // this same file to read back what submit saves.
        final SharedPreferences sp = getSharedPreferences(EncodedText.decodeLogTag(), MODE_PRIVATE);

        // 显示传入的 message（如果有）
        if (tv != null) tv.setText(incomingMessage != null ? incomingMessage : EncodedText.decodeFragment2());

        // 填充 Spinner 选项
        if (spinner != null) {
            // Three fixed entries. The selected entry's toString is what submit shows and saves
            // under the spinner key.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                new String[]{EncodedText.decodeTextLong3(),
                        EncodedText.decodeFragment20(),
                        EncodedText.decodeFragment11()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // The listener is attached only when the id resolved and the view exists in the loaded
        // layout.
        if (btnSubmitId != 0) {
            View btnSubmit = findViewById(btnSubmitId);
            if (btnSubmit != null) {
                btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets give neutral values: empty text, unchecked, and the
                            // default text for the spinner and mode.
                            String text = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            String spinnerSel = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : EncodedText.decodeFragment1();
                            // selId is 0 when there is no radio group, and getCheckedRadioButtonId
                            // gives -1 when nothing is checked. -1 matches neither button id, so
                            // modeSel keeps its default.
                            int selId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            String modeSel = EncodedText.decodeFragment1();
                            if (selId == rbAId) modeSel = "A";
                            else if (selId == rbBId) modeSel = "B";

                            // The checkbox chooses the helper: ticked runs
                            // initPrivacyLocationDetail, unticked runs bindCameraPayDetail.
                            if (checked) initPrivacyLocationDetail(); else bindCameraPayDetail();

                            // 更新界面
                            if (tv != null) tv.setText(EncodedText.decodeFragment12() + text + EncodedText.decodeTextLong6() + checked + EncodedText.decodeTextLong7() + spinnerSel + EncodedText.decodeFragment18() + modeSel);

                            // Shown here and hidden again only by the runnable posted from the
                            // background thread below.
                            if (progressView != null) progressView.setVisibility(View.VISIBLE);

                            // 存储到 SharedPreferences
                            sp.edit()
                              .putString(EncodedText.decodeFragment4(), spinnerSel)
                              .putString(EncodedText.decodeStr05(), modeSel)
                              .putLong(EncodedText.decodeStr01(), System.currentTimeMillis())
                              .apply();

                            // 模拟后台工作并在主线程更新 UI
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Waits 200 to 599 ms: Math.random is in [0, 1), so the cast
                                    // yields 0 to 399, which is added to 200. Each click starts
                                    // its own thread, so quick repeated clicks overlap, and each
                                    // thread later sets the same final text.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException e) { }
                                    // Views may only be changed on the UI thread, hence the post.
                                    // Anything thrown in this runnable happens later, outside the
                                    // try of the click handler.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(EncodedText.decodeString1i());
                                            if (progressView != null) progressView.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Covers only the synchronous part of the click: reading widgets, the
                            // helper, the UI update, the preference write and starting the thread.
                            Log.w(EncodedText.decodeLogTag(), EncodedText.decodeStr07() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Reset 按钮
        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns bindCameraPayDetail and replaces the message text. It
                            // does not clear the saved preferences or hide the progress view.
                            bindCameraPayDetail();

                            if (tv != null) {
                                tv.setText(EncodedText.decodeResetStatusText());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedText.decodeLogTag(), EncodedText.decodeStr03() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从 SharedPreferences 恢复并展示最后一次保存的状态（若存在）
        try {
            // Runs before the preferences are read. Because onResume also follows onCreate, this
            // helper runs on every return to the screen as well as at first launch.
            initPrivacyLocationDetail();

            SharedPreferences sp = getSharedPreferences(EncodedText.decodeLogTag(), MODE_PRIVATE);
            // The timestamp defaults to 0 when nothing was saved. For example, before the first
            // submit ts is 0 and the fallback text is shown; after a submit at time T the display
            // starts with the prefix followed by T, then the saved spinner and mode values.
            long ts = sp.getLong(EncodedText.decodeStr01(), 0L);
            String spinner = sp.getString(EncodedText.decodeFragment4(), "");
            String mode = sp.getString(EncodedText.decodeStr05(), "");

            // Looked up again by the same name as textMsgId in onCreate, because that reference
            // was a local there.
            int tvId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
            TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                String display = ts > 0 ? (EncodedText.decodeSegment36() + ts + EncodedText.decodeTextLong7() + spinner + EncodedText.decodeFragment18() + mode) : EncodedText.decodeStr20();
                tv.setText(display);
            }
        } catch (Exception e) {
            Log.w(EncodedText.decodeLogTag(), EncodedText.decodeStr21() + e.getMessage());
        }
    }
}
