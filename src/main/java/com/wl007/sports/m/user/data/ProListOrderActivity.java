/*
 * Screen that finds its layout and widgets by resource name at run time, shows an order identifier
 * passed in the launching Intent, and on submit gathers a text field, a checkbox, a spinner choice
 * and a radio choice into a status message and a saved preferences entry. onCreate resolves each
 * widget id once and keeps the found views in final locals that the click listeners capture. A
 * widget whose id resolves to 0, or that is not found, stays null, and each use of it is guarded.
 * The submit handler writes type, mode and a timestamp to a private SharedPreferences file, and
 * onResume reads the same keys back to rebuild the status line. A worker thread waits briefly and
 * then posts to a main-looper Handler to hide the progress view.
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

public class ProListOrderActivity extends Activity {

    /**
     * Each of these private helpers builds fresh local objects, calls init on each before anything
     * else, and then runs a fixed sequence of calls. No object outlives the call, so repeated runs
     * start from new instances each time.
     */
    private void attachMediaPlayerCache() {
        ModViewEntity e = new ModViewEntity();
        AppToolsData t = new AppToolsData();
        e.init();
        t.init();
        e.animateView();
        e.layoutGrid();
        e.measureText();
        e.updateLayout();
        e.renderCell();
        t.traceAux();
        t.genCoreAlt();
        t.payRefreshTool();
    }

    /**
     * Runs from three places: onCreate, submit when the checkbox is ticked, and onResume on every
     * return to the screen.
     */
    private void bindModelDetailInfo() {
        ModLocationEntity e = new ModLocationEntity();
        AppToolsData t = new AppToolsData();
        e.init();
        t.init();
        e.syncLocationRecords();
        e.refreshLocationCache();
        e.prepareLocationData();
        e.updateLocationState();
        e.commitLocationRecords();
        t.helperCheck();
        t.utilsCheck();
        t.genCoreCheck();
    }

    private void bindStylePayCache() {
        BasePrivacyData e = new BasePrivacyData();
        AppToolsData t = new AppToolsData();
        e.init();
        t.init();
        e.runUtilsOnce();
        e.runPrivacyCheck();
        e.runHelpTwice();
        e.runWaitOnly();
        t.traceTick();
        t.termsCheck();
        t.helpCheck();
    }

    /**
     * Runs from onCreate, from submit when the checkbox is not ticked, and from the reset button.
     */
    private void fetchJsonTermsStatus() {
        AppUtilsData e = new AppUtilsData();
        AppToolsData t = new AppToolsData();
        e.init();
        t.init();
        e.prepareUtilsData();
        e.syncUtilsRecords();
        e.refreshUtilsCache();
        e.commitUtilsState();
        t.payBind();
        t.authSync();
    }

    private void prepareBrowserMessageStatus() {
        ModSqlData e = new ModSqlData();
        AppToolsData t = new AppToolsData();
        e.init();
        t.init();
        e.runMinorStep();
        e.runToolsFlow();
        e.runCoreFlow();
        e.runComponentFlow();
        t.traceEnd();
        t.traceTick();
        t.listCheck();
    }

    private void prepareChartViewEntity() {
        AppToolsData t = new AppToolsData();
        GenMainEntity m = new GenMainEntity();
        t.init();
        m.init();
        t.helpCheck();
        t.logRetry();
        t.utilsSync();
        m.syncAuxMatch();
        m.reloadLoginState();
        m.refreshXmInfo();
        m.syncFeedback();
    }

    private void prepareUserImageCache() {
        ModWidgetEntity e = new ModWidgetEntity();
        AppToolsData t = new AppToolsData();
        e.init();
        t.init();
        e.refreshHelpCache();
        e.dispatchBatchE();
        e.syncTokenRecords();
        e.syncSqlRecordsA();
        e.syncFeedbackIndex();
        t.traceEnd();
        t.dbStatusSync();
        t.traceStart();
        t.jsonRefresh();
    }

    private void renderPlayerSearchEntity() {
        ExtScoreEntity e = new ExtScoreEntity();
        AppToolsData t = new AppToolsData();
        e.init();
        t.init();
        e.syncScoreTerms();
        e.syncScoreFeedback();
        e.syncScoreNotify();
        e.syncScoreFeedbackCore();
        t.listRefresh();
        t.traceEnd();
    }

    private void setupHelperTokenDetail() {
        VipComponentData e = new VipComponentData();
        AppToolsData t = new AppToolsData();
        e.init();
        t.init();
        e.prepareVipData();
        e.syncRemoteRecords();
        e.commitPaymentRecords();
        e.prepareHelperCache();
        t.listCheck();
        t.orderRefresh();
        t.helperSyncTool();
    }

    private void syncExtensionWebInfo() {
        ModWidgetEntity e = new ModWidgetEntity();
        AppToolsData t = new AppToolsData();
        e.init();
        t.init();
        e.syncCoreRecords();
        e.syncToolsData();
        e.syncTermsRecords();
        e.dispatchBatchG();
        e.syncOrderRecords();
        e.syncLoginRecords();
        t.jsonSync();
        t.dbStatusSync();
    }

    private void syncLayoutChatConfig() {
        ExtScoreEntity e = new ExtScoreEntity();
        AppToolsData t = new AppToolsData();
        e.init();
        t.init();
        e.syncScoreApp();
        e.syncScoreNetwork();
        e.syncScoreTerms();
        e.syncScoreWidgets();
        e.syncScoreInfo();
        e.syncScoreCore();
        t.helpCheck();
        t.payCheck();
        t.termsCheck();
    }
    /**
     * The order matters: the layout is set first, the helpers run next, and only then are widget
     * ids resolved and listeners attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 加载布局
        int layoutId = getResources().getIdentifier(ResourceKeys2.decodeText55(), ResourceKeys2.decodeFragment6(), 
                getPackageName());
        // getIdentifier returns 0 when no layout with that name exists. In that case the content
        // view is never set, the views below are not found, and their null guards keep the screen
        // from crashing.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys2.decodeText57(), ResourceKeys2.decodeText49());
        }

        // =========================
        // 获取 Intent 传入的参数
        // =========================
        String orderId = null;
        // orderId stays null when there is no Intent or the extra is absent; the log line and the
        // status text both substitute a fallback string.
        if (getIntent() != null) {
            orderId = getIntent().getStringExtra(ResourceKeys2.decodeTextLong4());
        }
        Log.d(ResourceKeys2.decodeText57(), ResourceKeys2.decodeString144() + (orderId != null ? orderId : ResourceKeys2.decodeFragment2()));
        // Eleven helpers run once, in this fixed sequence, before any widget is looked up.
        bindModelDetailInfo();
        fetchJsonTermsStatus();
        syncExtensionWebInfo();
        prepareBrowserMessageStatus();
        attachMediaPlayerCache();
        prepareChartViewEntity();
        prepareUserImageCache();
        setupHelperTokenDetail();
        renderPlayerSearchEntity();
        bindStylePayCache();
        syncLayoutChatConfig();

        // =========================
        // 关键控件：确保 findViewById 不会崩溃
        // =========================
        int idSubmit = getResources().getIdentifier(ResourceKeys2.decodeTextLong2(), "id", getPackageName());
        int idStatusText = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(ResourceKeys2.decodeFragment15(), "id", getPackageName());
        int idEdit = getResources().getIdentifier(ResourceKeys2.decodeFragment19(), "id", getPackageName());
        int idCheckbox = getResources().getIdentifier(ResourceKeys2.decodeFragment16(), "id", getPackageName());
        int idReset = getResources().getIdentifier(ResourceKeys2.decodeFragment17(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(ResourceKeys2.decodeFragment10(), "id", getPackageName());
        int idRadioGroup = getResources().getIdentifier(ResourceKeys2.decodeTextLong5(), "id", getPackageName());
        int idRadioA = getResources().getIdentifier(ResourceKeys2.decodeFragment25(), "id", getPackageName());
        int idRadioB = getResources().getIdentifier(ResourceKeys2.decodeFragment14(), "id", getPackageName());

        // The views are final so the anonymous listeners below can capture them; any of them may
        // be null.
        final TextView tv = (idStatusText != 0) ? findViewById(idStatusText) : null;
        final View progress = (idProgress != 0) ? findViewById(idProgress) : null;
        final EditText et = (idEdit != 0) ? findViewById(idEdit) : null;
        final CheckBox cb = (idCheckbox != 0) ? findViewById(idCheckbox) : null;
        final Spinner spType = (idSpinner != 0) ? findViewById(idSpinner) : null;
        final RadioGroup rg = (idRadioGroup != 0) ? findViewById(idRadioGroup) : null;

        // Handler bound to the main looper, so the worker thread started on submit touches views
        // only on the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same preferences file name is used in onResume; the two must match for saved values
        // to be read back.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys2.decodeText57(), MODE_PRIVATE);

        // 显示传入的参数（如果有）
        if (tv != null) {
            tv.setText(orderId == null ? ResourceKeys2.decodeFragment2() : orderId);
        }

        // 初始化 Spinner
        if (spType != null) {
            // The spinner always offers exactly these three entries, in this order.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item, new String[]{ResourceKeys2.decodeTextLong3(), ResourceKeys2.decodeFragment20(), ResourceKeys2.decodeFragment11()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // =========================
        // 绑定按钮事件
        // =========================
        // 提交按钮
        if (idSubmit != 0) {
            View btnSubmit = findViewById(idSubmit);
            if (btnSubmit != null) {
                btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // An empty string is used when the text field is missing.
                            String authCode = (et != null) ? et.getText().toString() : "";
                            boolean agree = (cb != null) && cb.isChecked();
                            // The fallback type is used when there is no spinner or nothing is
                            // selected.
                            String selType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : ResourceKeys2.decodeFragment1();
                            String selMode = ResourceKeys2.decodeFragment1();
                            // The checked button id is compared with the two resolved radio ids.
                            // Any other value keeps the fallback mode set just above.
                            int checkedId = (rg != null) ? rg.getCheckedRadioButtonId() : 0;
                            if (checkedId == idRadioA) selMode = "A";
                            else if (checkedId == idRadioB) selMode = "B";

                            if (agree) {
                                bindModelDetailInfo();
                            } else {
                                fetchJsonTermsStatus();
                            }

                            // 前端快速反馈
                            if (tv != null) {
                                tv.setText(ResourceKeys2.decodeFragment12() + authCode
                                        + ResourceKeys2.decodeTextLong6() + agree + ResourceKeys2.decodeTextLong7() + selType + ResourceKeys2.decodeFragment18() + selMode);
                            }
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // 保存状态
                            sp.edit().putString(ResourceKeys2.decodeFragment4(), selType)
                                    .putString(ResourceKeys2.decodeStr05(), selMode)
                                    .putLong(ResourceKeys2.decodeStr01(), System.currentTimeMillis())
                                    .apply();

                            // 异步完成
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Waits 200 to 599 ms. Math.random() lies in [0, 1), so times
                                    // 400 and cast to int gives 0 to 399, plus 200. An interrupt
                                    // ends the wait early and falls through to the post.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // The worker thread cannot touch views itself, so the final
                                    // text and hiding the progress view go through mainHandler.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(ResourceKeys2.decodeString054());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception in the handler is logged with its message and
                            // otherwise swallowed, so a failed submit leaves the screen open.
                            Log.w(ResourceKeys2.decodeText57(), ResourceKeys2.decodeStr07() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 重置按钮
        if (idReset != 0) {
            // Reset only reruns one helper and replaces the status text; the saved preferences are
            // left as they were.
            View btnReset = findViewById(idReset);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            fetchJsonTermsStatus();
                            if (tv != null) tv.setText(ResourceKeys2.decodeStr11());
                        } catch (Exception e) {
                            Log.w(ResourceKeys2.decodeText57(), ResourceKeys2.decodeStr03() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate and on every return to the screen, so the status line set there is
     * replaced by the saved summary.
     */
    @Override
    public void onResume() {
        super.onResume();
        // 返回页面时刷新已保存的信息
        try {
            bindModelDetailInfo();
            SharedPreferences sp = getSharedPreferences(ResourceKeys2.decodeText57(), MODE_PRIVATE);
            // A default of 0 means no submit has ever been saved, which selects the else branch
            // below.
            long lastTime = sp.getLong(ResourceKeys2.decodeStr01(), 0);
            String lastTypeA = sp.getString(ResourceKeys2.decodeFragment4(), "");
            String lastTypeB = sp.getString(ResourceKeys2.decodeStr05(), "");

            // The id is looked up again because onCreate's locals are not kept as fields.
            int idStatusText = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
            TextView tv = (idStatusText != 0) ? findViewById(idStatusText) : null;
            if (tv != null) {
                if (lastTime > 0) {
                    // lastTime is shown as a raw millisecond count, for example 1700000000000, not
                    // as a formatted date.
                    tv.setText(ResourceKeys2.decodeSegment36() + lastTime + ResourceKeys2.decodeTextLong7() + lastTypeA + ResourceKeys2.decodeFragment18() + lastTypeB);
                } else {
                    tv.setText(ResourceKeys2.decodeStr20());
                }
            }
        } catch (Exception e) {
            Log.w(ResourceKeys2.decodeText57(), ResourceKeys2.decodeStr21() + e.getMessage());
        }
    }
}
