/*
 * Activity screen that looks up its layout and widget ids by name at runtime, runs ten private
 * setup routines in a fixed order, then wires a primary button and a reset button. Each routine
 * builds fresh helper objects, calls init on every one of them before anything else, then runs a
 * fixed list of calls; nothing is kept in fields, so this class passes no state between routines.
 * The primary button reads the text field, checkbox, spinner and radio group, runs one of two
 * routines, shows the choices with a progress view, and saves the spinner value, radio letter and
 * a timestamp to private SharedPreferences. onResume reads those same keys back to show the last
 * saved choice.
 */
package com.wl007.sports.m.user.data;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class VipCoreHelpActivity extends Activity {

    /**
     * Sets the pattern every routine below follows: create the objects, call init on both first,
     * then make the remaining calls in the listed order with no return values checked.
     */
    private void applyThemePluginInfo() {
        GenMainEntity genMainEntity = new GenMainEntity();
        AppToolsData appToolsData = new AppToolsData();
        genMainEntity.init();
        appToolsData.init();

        genMainEntity.bindListRetry();
        genMainEntity.relayCoreFeedback();
        genMainEntity.syncPayments();
        genMainEntity.commitCoreUtils();
        genMainEntity.updateToolsData();
        genMainEntity.handleHelpData();
        appToolsData.traceDeep();
        appToolsData.dbStatusSync();
        appToolsData.authCheck();
    }

    /**
     * Runs only once, from onCreate.
     */
    private void buildInfoLogEntity() {
        XmNotifyEntity xmNotifyEntity = new XmNotifyEntity();
        AppToolsData appToolsData = new AppToolsData();
        xmNotifyEntity.init();
        appToolsData.init();

        xmNotifyEntity.runBaseHelperSync();
        xmNotifyEntity.runCoreFeedbackChain();
        xmNotifyEntity.runExtDbFetch();
        xmNotifyEntity.runExtDbRetry();
        xmNotifyEntity.runModNetworkChain();
        xmNotifyEntity.runAppToolsSync();
        appToolsData.payRefresh();
        appToolsData.orderSync();
        appToolsData.feedbackStart();
        appToolsData.payBind();
    }

    /**
     * Called from onCreate, from the primary button when the checkbox is clear, and from the reset
     * button, so it can run many times on one instance.
     */
    private void createConfigSystemList() {
        GenCoreEntity genCoreEntity = new GenCoreEntity();
        AppToolsData appToolsData = new AppToolsData();
        genCoreEntity.init();
        appToolsData.init();

        genCoreEntity.clearTempFlags();
        genCoreEntity.resetLoginFlags();
        genCoreEntity.queueDbRefresh();
        genCoreEntity.verifyTermsState();
        appToolsData.traceDeep();
        appToolsData.widgetCheck();
        appToolsData.feedbackStart();
    }

    private void fetchNetworkBrowserEntity() {
        ExtFeedbackData extFeedbackData = new ExtFeedbackData();
        AppToolsData appToolsData = new AppToolsData();
        extFeedbackData.init();
        appToolsData.init();

        extFeedbackData.authLoad();
        extFeedbackData.sendFeedback();
        extFeedbackData.notifySync();
        extFeedbackData.dbCheck();
        extFeedbackData.refreshFeedback();
        appToolsData.genCoreAlt();
        appToolsData.coreDataRefresh();
    }

    private void loadAudioImageInfo() {
        GenSqlData genSqlData = new GenSqlData();
        AppToolsData appToolsData = new AppToolsData();
        genSqlData.init();
        appToolsData.init();

        genSqlData.pruneSqlCache();
        genSqlData.refreshHelperRows();
        genSqlData.commitCoreEntity();
        genSqlData.syncChatRows();
        appToolsData.traceTick();
        appToolsData.traceDb();
    }

    private void prepareDbFontConfig() {
        GenCoreEntity genCoreEntity = new GenCoreEntity();
        AppToolsData appToolsData = new AppToolsData();
        genCoreEntity.init();
        appToolsData.init();

        genCoreEntity.resetLoginFlags();
        genCoreEntity.pruneSessions();
        genCoreEntity.fetchHelperCache();
        genCoreEntity.syncCoreState();
        genCoreEntity.locateModelUpdate();
        genCoreEntity.rebuildWidgets();
        appToolsData.utilsSync();
        appToolsData.traceStart();
        appToolsData.genCoreCheck();
        appToolsData.xmInfoSync();
    }

    private void prepareThemeSocketData() {
        AppUtilsData appUtilsData = new AppUtilsData();
        AppToolsData appToolsData = new AppToolsData();
        appUtilsData.init();
        appToolsData.init();

        appUtilsData.loadUtils();
        appUtilsData.prepareUtils();
        appUtilsData.syncUtils();
        appUtilsData.checkUtils();
        appUtilsData.refreshUtils();
        appUtilsData.commitUtils();
        appToolsData.payBind();
        appToolsData.termsSync();
    }

    private void processCameraGuideConfig() {
        ModViewEntity modViewEntity = new ModViewEntity();
        AppToolsData appToolsData = new AppToolsData();
        modViewEntity.init();
        appToolsData.init();

        modViewEntity.updateLayout();
        modViewEntity.renderHeader();
        modViewEntity.renderCell();
        modViewEntity.animateView();
        appToolsData.payRefreshTool();
        appToolsData.traceCall();
    }

    /**
     * Called from onCreate, from the primary button when the checkbox is ticked, and from
     * onResume; on first launch it therefore runs at least twice.
     */
    private void refreshGuideSystemInfo() {
        GenSqlData genSqlData = new GenSqlData();
        AppToolsData appToolsData = new AppToolsData();
        genSqlData.init();
        appToolsData.init();

        genSqlData.flushSqlBatch();
        genSqlData.syncPayEntity();
        genSqlData.bindPayRecords();
        appToolsData.helpCheck();
        appToolsData.coreDataRefresh();
    }

    private void startAdapterDbCache() {
        GenCoreEntity genCoreEntity = new GenCoreEntity();
        AppToolsData appToolsData = new AppToolsData();
        genCoreEntity.init();
        appToolsData.init();

        genCoreEntity.loadScoreReport();
        genCoreEntity.mergeListData();
        genCoreEntity.pruneSessions();
        appToolsData.traceStart();
        appToolsData.listCoreSync();
        appToolsData.widgetRefresh();
        appToolsData.authCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists; the screen then
        // has no content view, every later findViewById returns null, and all widget code below is
        // skipped by its null checks.
        int layoutId = getResources().getIdentifier(ResourceKeys2.decodeBytes19(), ResourceKeys2.decodeFragment6(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys2.buildLiteralNineteen(), ResourceKeys2.decodeLayoutMissingMessage());
        }

        // 读取 Intent 参数
        String param = null;
        // param stays null when there is no intent or no such extra, and the fallback string is
        // then used in both the log line and the status text.
        if (getIntent() != null) {
            param = getIntent().getStringExtra(ResourceKeys2.decodeTextLong4());
        }
        Log.d(ResourceKeys2.buildLiteralNineteen(), ResourceKeys2.decodeCreatedLogPrefix() + (param != null ? param : ResourceKeys2.decodeFragment2()));

        // Each routine creates its own objects, so this order matters only to what those classes
        // do internally.
        refreshGuideSystemInfo();

        createConfigSystemList();

        startAdapterDbCache();

        buildInfoLogEntity();

        prepareDbFontConfig();

        fetchNetworkBrowserEntity();

        applyThemePluginInfo();

        loadAudioImageInfo();

        prepareThemeSocketData();

        processCameraGuideConfig();

        // ==== 交互控件初始化 ====
        int btnId = getResources().getIdentifier(ResourceKeys2.decodeTextLong2(), "id", getPackageName());
        // Each id is 0 when the layout holds no view by that name; the matching view is then left
        // null below.
        int tvId = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
        int pbId = getResources().getIdentifier(ResourceKeys2.decodeFragment15(), "id", getPackageName());
        int etId = getResources().getIdentifier(ResourceKeys2.decodeFragment19(), "id", getPackageName());
        int cbId = getResources().getIdentifier(ResourceKeys2.decodeFragment16(), "id", getPackageName());
        int resetBtnId = getResources().getIdentifier(ResourceKeys2.decodeFragment17(), "id", getPackageName());
        int spId = getResources().getIdentifier(ResourceKeys2.decodeFragment10(), "id", getPackageName());
        // RadioGroup 及其两个单选按钮的ID
        int rgId = getResources().getIdentifier(ResourceKeys2.decodeTextLong5(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys2.decodeFragment25(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys2.decodeFragment14(), "id", getPackageName());

        // 使用 final 变量以便在匿名内部类中访问
        // 避免在传参时使用可能为 0 的动态 ID 作为实参
        final TextView tv = (tvId != 0) ? findViewById(tvId) : null;
        final View pb = (pbId != 0) ? findViewById(pbId) : null;
        final EditText et = (etId != 0) ? findViewById(etId) : null;
        final CheckBox cb = (cbId != 0) ? findViewById(cbId) : null;
        final Spinner sp = (spId != 0) ? findViewById(spId) : null;
        // 使用 RadioGroup 作为单选容器
        final RadioGroup rg = (rgId != 0) ? findViewById(rgId) : null;

        // Bound to the main looper so the worker thread started by the button can hand UI changes
        // back to the thread that owns the views.
        final android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());
        // The file name is the same string used as the log tag; onResume opens the same file, so
        // the keys written in the click handler must match the keys read there.
        final SharedPreferences sp0407 = getSharedPreferences(ResourceKeys2.buildLiteralNineteen(), MODE_PRIVATE);

        // 初始化状态文本
        if (tv != null) {
            tv.setText(param != null ? param : ResourceKeys2.decodeFragment2());
        }

        // 初始化 Spinner 数据源
        if (sp != null) {
            // With an adapter set, getSelectedItem returns the first of these three entries until
            // the user picks another, so the fallback in the click handler applies only when the
            // spinner is absent.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys2.decodeTextLong3(), ResourceKeys2.decodeFragment20(), ResourceKeys2.decodeFragment11()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        // The listener is attached only when both the id and the view exist; otherwise the button
        // does nothing.
        if (btnId != 0 && findViewById(btnId) != null) {
            findViewById(btnId).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Any exception thrown here, including from the routine chosen below, skips
                    // every later step of the click, so nothing is shown or saved, and is only
                    // logged.
                    try {
                        // 1) 读取当前用户输入与选择
                        String inputText = (et != null) ? et.getText().toString() : "";
                        boolean checked = (cb != null) && cb.isChecked();
                        // The same fallback string also serves as the default radio value below.
                        String spValue = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : ResourceKeys2.decodeFragment1();
                        // 单选项读取（A/B）
                        String rb = ResourceKeys2.decodeFragment1();
                        // With no RadioGroup the id is View.NO_ID. When nothing is checked,
                        // getCheckedRadioButtonId returns -1, so neither branch below matches and
                        // rb keeps its default.
                        int checkedId = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                        // Example: if the A button's lookup failed its id is 0, and with nothing
                        // checked checkedId is -1, so neither comparison matches and rb keeps the
                        // fallback.
                        if (checkedId == rbAId) { rb = "A"; }
                        else if (checkedId == rbBId) { rb = "B"; }

                        // 2) 若勾选则刷新，否则重建配置列表
                        if (checked) {
                            refreshGuideSystemInfo();
                        } else {
                            createConfigSystemList();
                        }

                        // 3) 更新 UI 并显示进度
                        if (tv != null) tv.setText(ResourceKeys2.decodeFragment12() + inputText + ResourceKeys2.decodeTextLong6() + checked + ResourceKeys2.decodeTextLong7() + spValue + ResourceKeys2.decodeFragment18() + rb);
                        // Stays visible until the delayed task below hides it.
                        if (pb != null) pb.setVisibility(View.VISIBLE);

                        // 4) 保存当前选择
                        sp0407.edit()
                            .putString(ResourceKeys2.decodeFragment4(), spValue)
                            .putString(ResourceKeys2.decodeStr05(), rb)
                            .putLong(ResourceKeys2.decodeStr01(), System.currentTimeMillis())
                            .apply();

                        // 5) 200-600ms 后恢复状态文本并隐藏进度
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // 随机延时 200-600ms
                                    int delay = 200 + (int)(Math.random() * 400);
                                    // An interrupt only ends the wait early; the post below still
                                    // runs.
                                    Thread.sleep(delay);
                                } catch (InterruptedException ignore) {
                                }
                                // Views must be changed on the main thread, so the final update is
                                // posted through mainHandler instead of being done on this worker
                                // thread.
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (tv != null) tv.setText(ResourceKeys2.decodeDoneStatus());
                                        if (pb != null) pb.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception e) {
                        Log.w(ResourceKeys2.buildLiteralNineteen(), ResourceKeys2.decodeStr07() + e.getMessage());
                    }
                }
            });
        }

        if (resetBtnId != 0 && findViewById(resetBtnId) != null) {
            // 使用 final TextView 在内部类中安全访问
            final TextView tvLocal = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            findViewById(resetBtnId).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Only reruns the routine and sets the status text; the inputs and the
                        // saved preferences are left as they are.
                        createConfigSystemList();
                        if (tvLocal != null) {
                            tvLocal.setText(ResourceKeys2.decodeResetStatus());
                        }
                    } catch (Exception e) {
                        Log.w(ResourceKeys2.buildLiteralNineteen(), ResourceKeys2.decodeStr03() + e.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // 1) 刷新数据
            refreshGuideSystemInfo();

            // 2) 读取上次选择与时间并更新到 UI
            android.content.SharedPreferences sp = getSharedPreferences(ResourceKeys2.buildLiteralNineteen(), MODE_PRIVATE);
            // Defaults to 0 when nothing has been saved, which selects the second message below;
            // for example, after one click at time T, ts equals T and the saved choice is shown.
            long ts = sp.getLong(ResourceKeys2.decodeStr01(), 0L);
            String lastSpin = sp.getString(ResourceKeys2.decodeFragment4(), "");
            String lastRb = sp.getString(ResourceKeys2.decodeStr05(), "");
            // Looked up afresh because onCreate keeps its views in local variables, not fields.
            int tvId2 = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
            TextView tv2 = (tvId2 != 0) ? (TextView) findViewById(tvId2) : null;
            if (tv2 != null) {
                if (ts > 0) {
                    // The raw millisecond count is shown as a number, not as a formatted date.
                    tv2.setText(ResourceKeys2.decodeSegment36() + ts + ResourceKeys2.decodeTextLong7() + lastSpin + ResourceKeys2.decodeFragment18() + lastRb);
                } else {
                    tv2.setText(ResourceKeys2.decodeStr20());
                }
            }
        } catch (Exception e) {
            // getLong and getString throw ClassCastException if a key holds another type; that
            // case and a view with this id that is not a TextView both end here and are only
            // logged.
            Log.w(ResourceKeys2.buildLiteralNineteen(), ResourceKeys2.decodeStr21() + e.getMessage());
        }
    }
}
