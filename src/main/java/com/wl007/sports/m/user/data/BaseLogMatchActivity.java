/*
 * Runs an Android screen that sets its layout from a resource looked up by name, reads one string
 * extra from the launching Intent, and calls every private helper sequence of this class in a
 * fixed order on the main thread. It then finds its views by name, fills a spinner with three
 * fixed choices and wires two buttons: create reads the inputs, runs one of two sequences, saves
 * type, mode and a timestamp to SharedPreferences and shows a progress view for a short random
 * delay; refresh reruns one sequence and resets the text. Each resume reruns a sequence and shows
 * the saved values.
 */
package com.wl007.sports.m.user.data;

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
 * Keeps no fields: the views, the main-thread Handler and the preferences are final locals of
 * onCreate captured by the two click listeners, which is why onResume has to look the text view up
 * again.
 */
public class BaseLogMatchActivity extends Activity {

    /**
     * Each helper sequence builds fresh helper objects on every call and runs init on each before
     * any other step, so no helper state carries from one call to the next; this one also runs
     * from onResume and from the create button when the hold box is checked.
     */
    private void createViewStatusInfo() {
        GenSqlData s = new GenSqlData();
        AppToolsData u = new AppToolsData();
        s.init();
        u.init();
        s.bindHelperRows();
        s.syncGenCore();
        s.flushCoreRows();
        u.coreDataRefresh();
        u.traceWide();
    }

    /**
     * Runs from onCreate, from the create button when the hold box is unchecked, and from the
     * refresh button, so its steps can run many times in one screen session.
     */
    private void fetchCameraGuideStatus() {
        XmInfoData c = new XmInfoData();
        AppToolsData u = new AppToolsData();
        c.init();
        u.init();
        c.loadGuideState();
        c.checkGuideState();
        c.applyGuideState();
        c.finishGuideState();
        u.xmInfoSync();
        u.coreRefresh();
    }

    /**
     * This sequence and the others below, apart from the first two, run only from onCreate, once
     * each, in the order listed there.
     */
    private void bindNetworkSplashEntity() {
        GenSqlData s = new GenSqlData();
        AppToolsData u = new AppToolsData();
        s.init();
        u.init();
        s.syncExtTerms();
        s.bindPayRecords();
        s.refreshHelperRows();
        s.syncGenCore();
        u.listRefresh();
        u.dbStatusSync();
        u.helpCheck();
    }

    private void processColorNotifyStatus() {
        GenFeedbackData f = new GenFeedbackData();
        AppToolsData u = new AppToolsData();
        f.init();
        u.init();
        f.runModWidgetQuery();
        f.runBaseHelperLoad();
        f.runCoreNetworkSync();
        u.traceEnd();
        u.helpCheck();
    }

    private void initLayoutSplashConfig() {
        ModSqlData m = new ModSqlData();
        AppToolsData u = new AppToolsData();
        m.init();
        u.init();
        m.runToolsFlow();
        m.runViewFlow();
        m.runComponentFlow();
        m.runSqlFlow();
        m.runListFlow();
        u.widgetRefresh();
        u.orderSync();
        u.coreRefresh();
    }

    private void refreshStatusScoreStatus() {
        AuxOrderData aux = new AuxOrderData();
        AppToolsData u = new AppToolsData();
        aux.init();
        u.init();
        aux.runUtilsPair();
        aux.runXmInfoChain();
        aux.runLocationPair();
        aux.runTokenChain();
        aux.runDbBatch();
        u.traceDeep();
        u.genCoreAlt();
        u.orderCycle();
        u.widgetRefresh();
    }

    private void bindSqlSplashCache() {
        ExtJsonData extJsonData = new ExtJsonData();
        AppToolsData u = new AppToolsData();
        extJsonData.init();
        u.init();
        extJsonData.syncBaseHelper();
        extJsonData.syncAppTools();
        extJsonData.syncPrivacy();
        extJsonData.syncExtDb();
        extJsonData.syncCoreEntities();
        extJsonData.syncVipState();
        u.authCheck();
        u.termsCheck();
    }

    private void bindPlayerDeviceInfo() {
        GenAuthEntity g = new GenAuthEntity();
        AppToolsData u = new AppToolsData();
        g.init();
        u.init();
        g.prepareAuth();
        g.verifyAuth();
        g.applyAuth();
        g.finishAuth();
        u.privacyCheck();
        u.listRefresh();
        u.payCheck();
        u.orderSync();
    }

    private void createFilterOrderDetail() {
        GenCoreEntity c = new GenCoreEntity();
        AppToolsData u = new AppToolsData();
        c.init();
        u.init();
        c.refreshLocationTags();
        c.resetLoginFlags();
        c.validateHelpTerms();
        c.syncUserRecords();
        c.refreshPrivacyCache();
        c.updateWidgetState();
        u.helperCheck();
        u.payBind();
        u.feedbackStart();
        u.payRefresh();
    }

    private void updateGridAppList() {
        ExtFeedbackData f = new ExtFeedbackData();
        AppToolsData u = new AppToolsData();
        f.init();
        u.init();
        f.emptyWait();
        f.payPrepare();
        f.widgetSync();
        f.tokenRefresh();
        u.coreRefresh();
        u.xmInfoSync();
    }

    private void createGridModelInfo() {
        ProChatEntity p = new ProChatEntity();
        AppToolsData u = new AppToolsData();
        p.init();
        u.init();
        p.prepareAppTools();
        p.syncNetwork();
        p.stepThreeRun();
        u.termsCheck();
        u.orderCycle();
    }

    private void refreshStyleAboutCache() {
        GenSqlData s = new GenSqlData();
        AppToolsData u = new AppToolsData();
        s.init();
        u.init();
        s.syncChatRows();
        s.syncGenCore();
        s.bindHelperRows();
        u.logRetry();
        u.traceAux();
    }

    private void loadStatusAboutStatus() {
        ModNetworkEntity n = new ModNetworkEntity();
        AppToolsData u = new AppToolsData();
        n.init();
        u.init();
        n.fetchCoreUtils();
        n.loadAppToken();
        n.showEmptyState();
        n.syncPrivacy();
        u.traceStart();
        u.payRefresh();
        u.traceDeep();
        u.traceTick();
    }

    private void prepareComponentTextConfig() {
        ModNetworkEntity n = new ModNetworkEntity();
        AppToolsData u = new AppToolsData();
        n.init();
        u.init();
        n.runGenCore();
        n.clearCache();
        n.releaseAppUtils();
        n.showTerms();
        u.traceStart();
        u.payCheck();
    }

    /**
     * Last of the sequences onCreate runs; the view lookups and button wiring start only after it
     * returns.
     */
    private void initTokenEntityDetail() {
        ModSqlData i = new ModSqlData();
        AppToolsData u = new AppToolsData();
        i.init();
        u.init();
        i.runCoreFlow();
        i.pauseBriefly();
        i.runMinorStep();
        i.runSqlFlow();
        i.runMatchFlow();
        u.widgetCheck();
        u.helperCheck();
        u.traceCall();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 按名称动态查找布局资源
        int layoutId = getResources().getIdentifier(ResourceKeys2.buildString14(), ResourceKeys2.decodeFragment6(), getPackageName());
        // getIdentifier yields 0 when no layout of that name exists; then no content view is set
        // and the error is logged, and the id lookups further down come back 0 or find no view, so
        // the guarded steps are skipped instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys2.buildString01(), ResourceKeys2.decodeStr28());
        }

        Intent intent = getIntent();
        // payload stays null when there is no Intent or no such extra; both the log line and the
        // text view then show the same fallback string.
        String payload = null;
        if (intent != null) {
            payload = getIntent().getStringExtra(ResourceKeys2.decodeTextLong4());
        }
        Log.d(ResourceKeys2.buildString01(), ResourceKeys2.buildString20() + (payload != null ? payload : ResourceKeys2.decodeFragment2()));

        // All helper sequences run synchronously here, before any view is looked up, and none is
        // wrapped in a try, so an exception from any step ends onCreate before the buttons are
        // wired.
        createViewStatusInfo();
        fetchCameraGuideStatus();
        bindNetworkSplashEntity();
        processColorNotifyStatus();
        initLayoutSplashConfig();
        refreshStatusScoreStatus();
        bindSqlSplashCache();

        bindPlayerDeviceInfo();
        createFilterOrderDetail();
        updateGridAppList();
        createGridModelInfo();
        refreshStyleAboutCache();
        loadStatusAboutStatus();
        prepareComponentTextConfig();
        initTokenEntityDetail();

        // Each view id is looked up by name with the type "id", where 0 means the resource is
        // absent; the two radio button ids are kept only as numbers to compare with the group's
        // checked id.
        int btnCreateId = getResources().getIdentifier(ResourceKeys2.decodeTextLong2(), "id", getPackageName());
        int tvTokenId = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys2.decodeFragment15(), "id", getPackageName());
        int etTitleId = getResources().getIdentifier(ResourceKeys2.decodeFragment19(), "id", getPackageName());
        int cbHold2sId = getResources().getIdentifier(ResourceKeys2.decodeFragment16(), "id", getPackageName());
        int btnRefreshId = getResources().getIdentifier(ResourceKeys2.decodeFragment17(), "id", getPackageName());
        int spTypeId = getResources().getIdentifier(ResourceKeys2.decodeFragment10(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(ResourceKeys2.decodeTextLong5(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys2.decodeFragment25(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys2.decodeFragment14(), "id", getPackageName());

        // Any view whose id is 0 stays null, and every use below checks for null, so a layout
        // lacking a view just loses that feature.
        final TextView tvToken = (tvTokenId != 0) ? (TextView) findViewById(tvTokenId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText etTitle = (etTitleId != 0) ? (EditText) findViewById(etTitleId) : null;
        final CheckBox cbHold2s = (cbHold2sId != 0) ? (CheckBox) findViewById(cbHold2sId) : null;
        final Spinner spType = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // 主线程 Handler
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // The preferences file shares its name with the log tag; the create button writes the
        // type, mode and timestamp keys and onResume reads the same keys back.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys2.buildString01(), MODE_PRIVATE);

        if (tvToken != null) tvToken.setText(payload != null ? payload : ResourceKeys2.decodeFragment2());

        if (spType != null) {
            // The spinner gets three fixed entries with the stock simple item layouts for the
            // closed and dropdown views; with no spinner, typeValue falls back to a fixed string
            // at click time.
            ArrayAdapter<String> ad = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys2.decodeTextLong3(), ResourceKeys2.decodeFragment20(), ResourceKeys2.decodeFragment11()});
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(ad);
        }

        if (btnCreateId != 0) {
            View btn = findViewById(btnCreateId);
            // The listener is attached only when both the id and the view exist.
            if (btn != null) btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // 读取输入
                        String title = (etTitle != null) ? etTitle.getText().toString() : "";
                        boolean hold = (cbHold2s != null) && cbHold2s.isChecked();
                        String typeValue = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : ResourceKeys2.decodeFragment1();

                        String modeValue;
                        // checked is 0 without a radio group and -1 when the group has no
                        // selection; mode becomes "A" or "B" only when checked equals one of the
                        // resolved button ids, and otherwise takes the fallback string.
                        int checked = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : 0;
                        if (checked == rbAId) modeValue = "A"; else if (checked == rbBId) modeValue = "B"; else modeValue = ResourceKeys2.decodeFragment1();

                        // The hold box picks the sequence: checked runs createViewStatusInfo,
                        // unchecked runs fetchCameraGuideStatus; either runs before the text and
                        // preferences change.
                        if (hold) {
                            createViewStatusInfo();
                        } else {
                            fetchCameraGuideStatus();
                        }

                        // 更新 UI
                        if (tvToken != null) tvToken.setText(ResourceKeys2.decodeFragment12() + title + ResourceKeys2.decodeTextLong6() + hold + ResourceKeys2.decodeTextLong7() + typeValue + ResourceKeys2.decodeFragment18() + modeValue);

                        // The progress view is shown here and hidden again only by the task posted
                        // at the end of the background delay.
                        if (progress != null) progress.setVisibility(View.VISIBLE);

                        // apply queues the write and returns without waiting; the timestamp is
                        // epoch milliseconds, which onResume later prints as a raw number.
                        sp.edit().putString(ResourceKeys2.decodeFragment4(), typeValue).putString(ResourceKeys2.decodeStr05(), modeValue).putLong(ResourceKeys2.decodeStr01(), System.currentTimeMillis()).apply();

                        // Each click starts its own thread, and the view changes go through
                        // mainHandler because Android views may only be touched on the main
                        // thread; with overlapping clicks, the first thread to finish hides the
                        // progress view and sets the final text.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 模拟处理耗时
                                int ms = (int)(Math.random()*400) + 200; // 200~600ms
                                // An interrupt ends the sleep early and is ignored, so the UI
                                // update is still posted.
                                try { Thread.sleep(ms); } catch (InterruptedException ignored) {}
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Replaces the click-time summary with a fixed completion
                                        // string.
                                        if (tvToken != null) tvToken.setText(ResourceKeys2.buildString11());
                                        if (progress != null) progress.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();

                    } catch (Exception e) {
                        // Catches exceptions from the reading, sequence and saving steps and logs
                        // only the message; failures inside the background thread happen later and
                        // are not caught here.
                        Log.w(ResourceKeys2.buildString01(), ResourceKeys2.decodeStr07() + e.getMessage());
                    }
                }
            });
        }

        // 刷新按钮
        if (btnRefreshId != 0) {
            View btnRefresh = findViewById(btnRefreshId);
            if (btnRefresh != null) btnRefresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Reruns fetchCameraGuideStatus before setting a fixed text; if that
                        // sequence throws, the text stays unchanged and the message is logged.
                        fetchCameraGuideStatus();
                        if (tvToken != null) tvToken.setText(ResourceKeys2.decodeStr11());
                    } catch (Exception e) {
                        Log.w(ResourceKeys2.buildString01(), ResourceKeys2.decodeStr03() + e.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Runs on every resume, including the one right after onCreate, so
            // createViewStatusInfo runs twice on first display.
            createViewStatusInfo();
            SharedPreferences sp = getSharedPreferences(ResourceKeys2.buildString01(), MODE_PRIVATE);
            // last defaults to 0 until the create button has saved once; a positive value, as
            // after one click, selects the text built from the saved timestamp, type and mode,
            // otherwise a fixed string is shown.
            long last = sp.getLong(ResourceKeys2.decodeStr01(), 0L);
            // timeSp reads the key the create button stores typeValue under, so it holds the
            // spinner choice rather than a time.
            String timeSp = sp.getString(ResourceKeys2.decodeFragment4(), "");
            String modeSp = sp.getString(ResourceKeys2.decodeStr05(), "");
            int tvTokenId = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
            // The view is looked up again because onCreate keeps its views only in local
            // variables.
            final TextView tvToken = (tvTokenId != 0) ? (TextView) findViewById(tvTokenId) : null;
            if (tvToken != null) {
                String text = (last > 0) ? (ResourceKeys2.decodeSegment36() + last + ResourceKeys2.decodeTextLong7() + timeSp + ResourceKeys2.decodeFragment18() + modeSp) : ResourceKeys2.decodeStr20();
                tvToken.setText(text);
            }
        } catch (Exception e) {
            Log.w(ResourceKeys2.buildString01(), ResourceKeys2.decodeStr21() + e.getMessage());
        }
    }
}
