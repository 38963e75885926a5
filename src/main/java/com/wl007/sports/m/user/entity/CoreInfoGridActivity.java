/*
 * Builds a form screen whose layout and view ids are all looked up by name at runtime, runs a
 * fixed chain of service routines, and wires a submit button and a reset button. Each private
 * routine creates one service object and a GenLogData, calls init on both, then calls a fixed list
 * of their methods in order. onCreate runs all fifteen routines once, the submit handler runs one
 * of two, and reset and onResume each run one. Submit shows the form values in the status view and
 * stores type, mode and a timestamp in a private SharedPreferences file named by the same constant
 * as the log tag. A background thread then waits and posts back to the main looper to reset the
 * status, and onResume reads the stored values back into the status view.
 */
package com.wl007.sports.m.user.entity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Holds no fields: the views, handler and preferences are locals of onCreate captured by the
 * listeners, so onResume has to look the status view up again by name.
 */
public class CoreInfoGridActivity extends Activity {
    /**
     * Creates new instances on every call and keeps the order init, then prepare, apply and
     * finish. onCreate, onResume and a submit with the box checked all call it.
     */
    private void attachLayoutToolsStatus() {
        ModLogData svc = new ModLogData();
        GenLogData ui = new GenLogData();
        svc.init();
        ui.init();
        svc.prepareLogState();
        svc.applyLogState();
        svc.finishLogState();
        ui.traceStageThree();
        ui.videoRetryLoop();
    }

    /**
     * Called from onCreate, from submit when the box is unchecked, and from reset. All six style
     * steps run before any GenLogData chain step.
     */
    private void initBaseChartList() {
        ExtStyleEntity svc = new ExtStyleEntity();
        GenLogData ui = new GenLogData();
        svc.init();
        ui.init();
        svc.applyStyleFile();
        svc.applyStyleGraph();
        svc.applyStyleGenPay();
        svc.applyStylePayment();
        svc.resetStyleLayout();
        svc.retryStyleNetwork();
        ui.chainModuleSync();
        ui.chainPrivacySync();
        ui.chainPaySync();
        ui.chainAppSync();
    }

    private void fetchBaseSplashStatus() {
        GenPayEntity svc = new GenPayEntity();
        GenLogData ui = new GenLogData();
        svc.init();
        ui.init();
        svc.chainAppDataSync();
        svc.chainWebStat();
        svc.chainHelperSync();
        svc.chainLogTrace();
        svc.chainPrivacyPaySync();
        svc.chainBaseInfoSync();
        ui.chainThemeSync();
        ui.chainSplashSync();
    }

    private void startServerPluginInfo() {
        AppHelperEntity svc = new AppHelperEntity();
        GenLogData ui = new GenLogData();
        svc.init();
        ui.init();
        svc.labelQuad();
        svc.clientSyncA();
        svc.labelOnce();
        svc.labelTwice();
        svc.groupSyncA();
        svc.logSyncA();
        ui.chainFileSync();
        ui.traceStageFourB();
        ui.videoRetryLoop();
        ui.chainAppEntitySync();
    }

    private void fetchSqlComponentDetail() {
        AppLogEntity svc = new AppLogEntity();
        GenLogData ui = new GenLogData();
        svc.init();
        ui.init();
        svc.tickXmPrivacy();
        svc.loadModTokenMcn();
        svc.loadExtVideoQx();
        svc.loadExtData();
        svc.loadAppAudio();
        ui.chainModuleSync();
        ui.chainFilterTrace();
        ui.chainEditSync();
    }

    private void refreshLayoutModuleDetail() {
        ExtStyleEntity svc = new ExtStyleEntity();
        GenLogData ui = new GenLogData();
        svc.init();
        ui.init();
        svc.applyStyleSession();
        svc.applyStyleNetwork();
        svc.resetStyleLayout();
        ui.chainAppEntitySync();
        ui.chainMapSync();
    }

    /**
     * Unlike the other routines, this one runs its GenLogData chain steps before the ExtEditEntity
     * steps.
     */
    private void prepareOrderMainConfig() {
        GenLogData ui1 = new GenLogData();
        ExtEditEntity svc2 = new ExtEditEntity();
        ui1.init();
        svc2.init();
        ui1.chainAppEntitySync();
        ui1.chainPlayerSync();
        ui1.chainAppSync();
        svc2.chainGraphTwice();
        svc2.pulseTwoAltEdit();
        svc2.chainModelOnce();
    }

    private void loadFontBrowserDetail() {
        ProSplashEntity svc = new ProSplashEntity();
        GenLogData ui1 = new GenLogData();
        svc.init();
        ui1.init();
        svc.mergeRecords();
        svc.checkNetwork();
        svc.signRequest();
        ui1.chainAuxCache();
        ui1.chainTokenSync();
        ui1.chainAuxDump();
        ui1.chainVideoSync();
    }

    private void updateManagerCameraInfo() {
        VipGraphEntity svc = new VipGraphEntity();
        GenLogData ui = new GenLogData();
        svc.init();
        ui.init();
        svc.measureGraphBounds();
        svc.rankGraphNodes();
        svc.hashGraphKeys();
        ui.traceStageEight();
        ui.chainViewSync();
    }

    private void startTokenMatchStatus() {
        ProSplashEntity svc2 = new ProSplashEntity();
        GenLogData ui1 = new GenLogData();
        svc2.init();
        ui1.init();
        svc2.startSocket();
        svc2.saveState();
        svc2.pauseSync();
        ui1.chainMapSync();
        ui1.chainAuxDump();
        ui1.chainEditSync();
        ui1.chainPaySync();
    }

    private void startSensorAuthEntity() {
        AppAppEntity svc1 = new AppAppEntity();
        GenLogData ui = new GenLogData();
        svc1.init();
        ui.init();
        svc1.runModelSync();
        svc1.runInfoCheck();
        svc1.runVideoCheck();
        svc1.runFilterSync();
        ui.recurseStageCheck();
        ui.traceStageZero();
        ui.chainTokenSync();
    }

    private void applyUtilsHelperCache() {
        AppAppData svc1 = new AppAppData();
        GenLogData ui1 = new GenLogData();
        svc1.init();
        ui1.init();
        svc1.runStatusSync();
        svc1.runLogSync();
        svc1.runThemeDataSync();
        ui1.chainFilterTrace();
        ui1.chainSplashSync();
    }

    private void attachBaseCommonEntity() {
        CoreContactData svc3 = new CoreContactData();
        GenLogData ui1 = new GenLogData();
        svc3.init();
        ui1.init();
        svc3.prepareContacts();
        svc3.loadContacts();
        svc3.applyContacts();
        svc3.finishContacts();
        ui1.traceStageSeven();
        ui1.traceStageThree();
        ui1.chainThemeSync();
    }

    private void applySettingLayoutData() {
        GenFileEntity svc4 = new GenFileEntity();
        GenLogData ui1 = new GenLogData();
        svc4.init();
        ui1.init();
        svc4.runTokenScan();
        svc4.runPayCycle();
        svc4.runManagerScan();
        svc4.runThemeScan();
        svc4.runTeamScan();
        ui1.chainAppLogStat();
        ui1.chainFilterSync();
    }

    private void applyResultXmlData() {
        GenFileEntity svc3 = new GenFileEntity();
        GenLogData ui1 = new GenLogData();
        svc3.init();
        ui1.init();
        svc3.runSplashCycle();
        svc3.runExtScan();
        svc3.runNetworkScan();
        ui1.chainFilterTrace();
        ui1.chainPaySync();
    }

    /** 按名称查找布局中的控件并绑定按钮、复选框、下拉框和单选组 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout resource has this name. In that case no content
        // view is set, so the view lookups below find nothing and their blocks are skipped.
        int layoutId = getResources().getIdentifier(StringConstants.decodeLiteral153(), StringConstants.decodeString482(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // Only logs; the activity keeps running without a layout.
            Log.e(StringConstants.decodeLiteral163(), StringConstants.decodeErrorMessage());
        }

        // Null when there is no intent or no such extra. The same value feeds the log line and the
        // initial status text.
        final String extraText = getIntent() != null ? getIntent().getStringExtra(StringConstants.decodeString462()) : null;

        String logText = extraText != null ? extraText : StringConstants.makeFragment13();
        Log.d(StringConstants.decodeLiteral163(), StringConstants.decodeLogPrefix() + logText);

        // 触发业务服务层方法
        attachLayoutToolsStatus();
        initBaseChartList();
        fetchBaseSplashStatus();
        startServerPluginInfo();
        fetchSqlComponentDetail();
        refreshLayoutModuleDetail();
        prepareOrderMainConfig();
        loadFontBrowserDetail();
        updateManagerCameraInfo();
        // Runs before startTokenMatchStatus, although the class declares them in the opposite
        // order.
        startSensorAuthEntity();
        startTokenMatchStatus();
        applyUtilsHelperCache();
        attachBaseCommonEntity();
        applySettingLayoutData();
        applyResultXmlData();

        // Each id is 0 when no view id of that name exists. rbAId and rbBId are final because the
        // submit listener compares against them.
        int submitId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        int statusId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        int inputId = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        int checkId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        int resetId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        int modeGroupId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        final int rbAId = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        // The casts assume the named views have these widget types. A different type in the layout
        // would throw ClassCastException here, outside any try.
        TextView statusView = (statusId != 0) ? (TextView) findViewById(statusId) : null;
        View progressView = (progressId != 0) ? findViewById(progressId) : null;
        EditText inputView = (inputId != 0) ? (EditText) findViewById(inputId) : null;
        CheckBox checkBox = (checkId != 0) ? (CheckBox) findViewById(checkId) : null;
        Spinner typeSpinner = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        RadioGroup modeGroup = (modeGroupId != 0) ? (RadioGroup) findViewById(modeGroupId) : null;

        // 主线程 Handler
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

        // SharedPreferences 持久化
        final android.content.SharedPreferences prefs = getSharedPreferences(StringConstants.decodeLiteral163(), android.content.Context.MODE_PRIVATE);

        if (statusView != null) {
            statusView.setText(extraText != null ? extraText : StringConstants.makeFragment13());
        }

        // Spinner 下拉
        if (typeSpinner != null) {
            // Three fixed items; the spinner selects the first by default, so getSelectedItem is
            // non-null once this adapter is set.
            String[] typeItems = {StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()};
            android.widget.ArrayAdapter<String> typeAdapter = new android.widget.ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, typeItems);
            typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(typeAdapter);
        }

        if (submitId != 0) {
            final View submitButton = findViewById(submitId);
            if (submitButton != null) {
                // Final copies let the anonymous listener capture these locals. Any of them may be
                // null, and each use below checks for that.
                final EditText input = inputView;
                final CheckBox box = checkBox;
                final Spinner spinner = typeSpinner;
                final RadioGroup group = modeGroup;
                final TextView status = statusView;
                final View progress = progressView;
                submitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        // Any exception inside the handler is caught and logged as a warning. The
                        // remaining steps of that click are skipped, but the activity keeps
                        // running.
                        try {
                            // 文本读取
                            String text = (input != null) ? input.getText().toString() : "";
                            // CheckBox 状态
                            boolean checked = box != null && box.isChecked();
                            // Spinner 取值
                            String type = StringConstants.decodeString502();
                            // Keeps the default type when the spinner is absent or has no
                            // selection.
                            if (spinner != null && spinner.getSelectedItem() != null) {
                                type = spinner.getSelectedItem().toString();
                            }
                            // RadioButton 选择
                            String mode = StringConstants.decodeString502();
                            // getCheckedRadioButtonId returns -1 when nothing is checked, which
                            // matches neither id, so mode keeps its default.
                            int selectedId = group != null ? group.getCheckedRadioButtonId() : 0;
                            if (selectedId == rbAId) mode = "A";
                            else if (selectedId == rbBId) mode = "B";

                            // 根据开关触发不同内部服务逻辑
                            if (checked) attachLayoutToolsStatus();
                            else initBaseChartList();
                            // Shows the values just read before the wait starts. The delayed post
                            // later replaces this text.
                            if (status != null) {
                                status.setText(StringConstants.decodeString512() + text + StringConstants.makeFragment16() + checked + StringConstants.makeFragment02() + type + StringConstants.buildFragment12() + mode);
                            }
                            // Made visible here and hidden again only by the posted runnable. The
                            // preferences written next are what onResume shows later.
                            if (progress != null) progress.setVisibility(android.view.View.VISIBLE);
                            // 保存本次选择和时间，供 onResume 回显
                            prefs.edit()
                                .putString(StringConstants.buildFragment8(), type)
                                .putString(StringConstants.buildFragment31(), mode)
                                .putLong(StringConstants.buildFragment14(), System.currentTimeMillis())
                                .apply();
                            // 子线程随机等待 200~600ms
                            new Thread(new Runnable() {
                                public void run() {
                                    // Math.random is in [0,1), so the cast gives 0 to 399 and the
                                    // sleep lasts 200 to 599 ms. For example, 0.5 gives 200 + 200
                                    // = 400 ms. An interrupt just ends the wait early.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignored) {}
                                    // 等待结束后切回主线程更新
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            // Runs on the main looper because views may only be
                                            // changed from the UI thread. Each click starts its
                                            // own thread, so rapid clicks produce several of these
                                            // resets.
                                            if (status != null) status.setText(StringConstants.decodeLiteral143());
                                            if (progress != null) progress.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // The message is concatenated as is; a null message prints as the text
                            // null.
                            Log.w(StringConstants.decodeLiteral163(), StringConstants.buildFragment10() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (resetId != 0) {
            final View resetButton = findViewById(resetId);
            if (resetButton != null) {
                final TextView resetStatus = statusView;
                resetButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            // Reruns the style chain, then overwrites the status. Nothing in the
                            // preferences is cleared, so the next onResume still shows the last
                            // saved submit.
                            initBaseChartList();
                            if (resetStatus != null) resetStatus.setText(StringConstants.decodeString423());
                        } catch (Exception e) {
                            Log.w(StringConstants.decodeLiteral163(), StringConstants.buildFragment27() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /** onResume - SharedPreferences 回显 */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // Runs on every resume, including the first one right after onCreate, so
            // attachLayoutToolsStatus has run twice once the screen first appears.
            attachLayoutToolsStatus();
            // 读取上次保存的点击信息
            android.content.SharedPreferences prefs = getSharedPreferences(StringConstants.decodeLiteral163(), android.content.Context.MODE_PRIVATE);
            // A zero timestamp means no submit has been saved yet, since submit stores
            // System.currentTimeMillis. Type and mode default to empty strings.
            long savedAt = prefs.getLong(StringConstants.buildFragment14(), 0L);
            String lastType = prefs.getString(StringConstants.buildFragment8(), "");
            String lastMode = prefs.getString(StringConstants.buildFragment31(), "");
            // Looked up again because onCreate kept its views in locals.
            int statusId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            android.widget.TextView statusView = (statusId != 0) ? (android.widget.TextView) findViewById(statusId) : null;
            // On the first resume this replaces the text that onCreate set from the intent extra.
            // After a submit, it shows the saved millisecond timestamp with the stored type and
            // mode.
            if (statusView != null) {
                statusView.setText(savedAt > 0
                    ? StringConstants.buildFragment28() + savedAt + StringConstants.makeFragment02() + lastType + StringConstants.buildFragment12() + lastMode
                    : StringConstants.decodeString433());
            }
        } catch (Exception e) {
            // Lookup, cast or preference failures here are logged as a warning rather than ending
            // the activity.
            Log.w(StringConstants.decodeLiteral163(), StringConstants.buildFragment11() + e.getMessage());
        }
    }

}
