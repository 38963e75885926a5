/*
 * An Activity that finds its layout and view ids at runtime by name through getIdentifier, where a
 * missing name gives id 0 and the matching view is skipped instead of being used. onCreate reads a
 * string extra, shows it, runs a fixed sequence of helper routines, fills a spinner and wires two
 * buttons. The first button collects the input, checkbox, spinner and radio choices, shows them,
 * saves the choice, mode and a timestamp to SharedPreferences, then after a short random delay on
 * a background thread posts a closing message to the main thread. onResume reads those saved
 * values back to show the last choice. Each private helper creates its own objects, calls init on
 * both, then runs a fixed call sequence, keeping no state between calls.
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

public class ExtChartCameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 动态加载布局
        int layoutId = getResources().getIdentifier(ResourceKeys2.decodeTextAO(), ResourceKeys2.decodeFragment6(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys2.decodeString042(), ResourceKeys2.decodeString012());
        }

        Intent intent = getIntent();
        String text = null;
        // text stays null when there is no intent or no extra under this key, and every later
        // display of it falls back to the same default string.
        if (intent != null) {
            text = getIntent().getStringExtra(ResourceKeys2.decodeTextLong4());
        }
        Log.d(ResourceKeys2.decodeString042(), ResourceKeys2.decodeString022() + (text != null ? text : ResourceKeys2.decodeFragment2()));

        // The helpers run once per creation in this order; each builds its own objects and returns
        // nothing, so no value passes from one call to the next inside this activity.
        updatePlayerMainEntity();
        loadVideoResultData();
        setupComponentMapStatus();
        loadLoginPayDetail();
        createWidgetFeedbackDetail();
        attachInfoHtmlCache();
        startListAudioDetail();
        attachEntityAdapterData();
        setupEditXmlDetail();
        buildFilterVideoCache();
        applySensorCacheCache();
        createOrderFeedbackDetail();
        updateClientFeedbackStatus();
        syncCoreDeviceEntity();
        refreshCommonLocationDetail();

        // Every view name is looked up under the "id" type; a 0 result makes the matching view
        // null below. The two radio button ids are kept only as numbers, to compare with the
        // group's checked id in the click handler.
        int btnCalId = getResources().getIdentifier(ResourceKeys2.decodeTextLong2(), "id", getPackageName());
        int tvResultId = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys2.decodeFragment15(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(ResourceKeys2.decodeFragment19(), "id", getPackageName());
        int cbOptionId = getResources().getIdentifier(ResourceKeys2.decodeFragment16(), "id", getPackageName());
        int btnLoadId = getResources().getIdentifier(ResourceKeys2.decodeFragment17(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys2.decodeFragment10(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(ResourceKeys2.decodeTextLong5(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys2.decodeFragment25(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys2.decodeFragment14(), "id", getPackageName());

        // The casts expect these exact widget types; a view of another type throws
        // ClassCastException here, which no try block in onCreate catches.
        final TextView tvResult = (tvResultId != 0) ? (TextView) findViewById(tvResultId) : null;
        final View vProgress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText etInput = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cbOption = (cbOptionId != 0) ? (CheckBox) findViewById(cbOptionId) : null;
        final Spinner spType = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;
        // Tied to the main looper so the background thread started by a click can hand its view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file name must match the one opened in onResume, or the saved choice
        // will not be found there.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys2.decodeString042(), MODE_PRIVATE);

        if (tvResult != null) {
            tvResult.setText(text != null ? text : ResourceKeys2.decodeFragment2());
        }

        if (spType != null) {
            // Three fixed entries; the selected one is later saved as text, not as its position.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys2.decodeTextLong3(), ResourceKeys2.decodeFragment20(), ResourceKeys2.decodeFragment11()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (btnCalId != 0) {
            View btnCal = findViewById(btnCalId);
            if (btnCal != null) {
                btnCal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing widget has its own fallback, so a click still runs with
                            // an empty input, false for the option and a default type.
                            String inputStr = (etInput != null) ? etInput.getText().toString() : "";
                            boolean opt = (cbOption != null && cbOption.isChecked());
                            String selType = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString()
                                    : ResourceKeys2.decodeFragment1();

                            // A missing group gives 0 and a group with nothing checked gives -1;
                            // modeStr is A or B only when the checked id equals one of the
                            // looked-up ids, otherwise the default string.
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : 0;
                            String modeStr = (checkedId == rbAId) ? "A" : (checkedId == rbBId) ? "B" : ResourceKeys2.decodeFragment1();

                            // The checkbox decides which single helper runs on this click.
                            if (opt) {
                                updatePlayerMainEntity();
                            } else {
                                loadVideoResultData();
                            }

                            if (tvResult != null) {
                                tvResult.setText(ResourceKeys2.decodeFragment12() + inputStr + ResourceKeys2.decodeTextLong6() + opt + ResourceKeys2.decodeTextLong7() + selType + ResourceKeys2.decodeFragment18() + modeStr);
                            }
                            if (vProgress != null) {
                                vProgress.setVisibility(View.VISIBLE);
                            }

                            // apply writes in the background without blocking the click; these
                            // three keys are what onResume reads, and the millisecond timestamp is
                            // what lets it tell a saved choice (ts > 0) from none.
                            sp.edit()
                                    .putString(ResourceKeys2.decodeFragment4(), selType)
                                    .putString(ResourceKeys2.decodeStr05(), modeStr)
                                    .putLong(ResourceKeys2.decodeStr01(), System.currentTimeMillis())
                                    .apply();

                            // A new thread is started on every click with no way to cancel it, so
                            // quick repeated clicks each end by posting their own closing update.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast gives 0 to 399
                                        // and the delay is 200 to 599 ms.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the main thread, so the
                                    // progress view is hidden and the final text set from a posted
                                    // Runnable.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvResult != null) tvResult.setText(ResourceKeys2.decodeTextAJ());
                                            if (vProgress != null) vProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // This catch covers only work done on the click's own thread, up to
                            // starting the background thread; failures inside that thread are not
                            // caught here.
                            Log.w(ResourceKeys2.decodeString042(), ResourceKeys2.decodeStr07() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnLoadId != 0) {
            View btnLoad = findViewById(btnLoadId);
            if (btnLoad != null) {
                btnLoad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the same helper as an unchecked click, then replaces the result
                            // text with a fixed message.
                            loadVideoResultData();
                            if (tvResult != null) tvResult.setText(ResourceKeys2.decodeStr11());
                        } catch (Exception e) {
                            Log.w(ResourceKeys2.decodeString042(), ResourceKeys2.decodeStr03() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume also runs right after onCreate, so when the result view exists, the text shown
        // from the intent extra is replaced here at once by the saved-choice summary or the
        // fallback message.
        super.onResume();
        try {
            // The same helper also runs in onCreate and on checked clicks, so it runs again on
            // every return to the foreground.
            updatePlayerMainEntity();
            SharedPreferences sp = getSharedPreferences(ResourceKeys2.decodeString042(), MODE_PRIVATE);
            // Defaults of 0 and empty strings apply when nothing was saved; only a positive
            // timestamp selects the summary built from the saved choice and mode.
            long ts = sp.getLong(ResourceKeys2.decodeStr01(), 0L);
            String lastSel = sp.getString(ResourceKeys2.decodeFragment4(), "");
            String lastMode = sp.getString(ResourceKeys2.decodeStr05(), "");

            int tvResultId = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
            // The id is resolved again here because onCreate keeps its views only in local
            // variables.
            final TextView tvResult = (tvResultId != 0) ? (TextView) findViewById(tvResultId) : null;

            if (tvResult != null) {
                String info = (ts > 0) ? (ResourceKeys2.decodeSegment36() + ts + ResourceKeys2.decodeTextLong7() + lastSel + ResourceKeys2.decodeFragment18() + lastMode) : ResourceKeys2.decodeStr20();
                tvResult.setText(info);
            }
        } catch (Exception e) {
            Log.w(ResourceKeys2.decodeString042(), ResourceKeys2.decodeStr21() + e.getMessage());
        }
    }

    /**
     * Calls init on both objects first, then the widget steps and finally the tools steps; reached
     * from onCreate, onResume and checked clicks.
     */
    private void updatePlayerMainEntity() {
        ModWidgetEntity modWidgetEntity = new ModWidgetEntity();
        AppToolsData appToolsData = new AppToolsData();
        modWidgetEntity.init();
        appToolsData.init();
        modWidgetEntity.prepareWidget();
        modWidgetEntity.bindWidget();
        modWidgetEntity.layoutWidget();
        modWidgetEntity.releaseWidget();
        appToolsData.prepareTools();
        appToolsData.releaseTools();
    }

    /**
     * Reached from onCreate, unchecked clicks and the load button, so it can run many times in one
     * activity's life, each time on fresh objects.
     */
    private void loadVideoResultData() {
        ModViewEntity modViewEntity = new ModViewEntity();
        AppToolsData appToolsData = new AppToolsData();
        modViewEntity.init();
        appToolsData.init();
        modViewEntity.inflateView();
        modViewEntity.bindView();
        modViewEntity.measureView();
        modViewEntity.layoutView();
        modViewEntity.drawView();
        modViewEntity.invalidateView();
        appToolsData.loadToolConfig();
        appToolsData.applyToolConfig();
    }

    /**
     * Uses the same view class as loadVideoResultData but in another order, measuring before
     * inflating and detaching before layout.
     */
    private void setupComponentMapStatus() {
        ModViewEntity modViewEntity = new ModViewEntity();
        AppToolsData appToolsData = new AppToolsData();
        modViewEntity.init();
        appToolsData.init();
        modViewEntity.measureView();
        modViewEntity.inflateView();
        modViewEntity.attachView();
        modViewEntity.detachView();
        modViewEntity.layoutView();
        modViewEntity.drawView();
        appToolsData.resetToolState();
        appToolsData.refreshToolCache();
        appToolsData.validateToolState();
        appToolsData.clearToolCache();
    }

    /**
     * Every VIP step runs before the tools steps; both objects are dropped when the method
     * returns.
     */
    private void loadLoginPayDetail() {
        VipComponentData vipComponentData = new VipComponentData();
        AppToolsData appToolsData = new AppToolsData();
        vipComponentData.init();
        appToolsData.init();
        vipComponentData.loadVipInfo();
        vipComponentData.checkVipLevel();
        vipComponentData.updateVipBenefits();
        vipComponentData.saveVipInfo();
        appToolsData.syncToolData();
        appToolsData.updateToolIndex();
        appToolsData.flushToolQueue();
    }

    private void createWidgetFeedbackDetail() {
        XmInfoData xmInfoData = new XmInfoData();
        AppToolsData appToolsData = new AppToolsData();
        xmInfoData.init();
        appToolsData.init();
        xmInfoData.loadInfo();
        xmInfoData.parseInfo();
        xmInfoData.validateInfo();
        xmInfoData.formatInfo();
        xmInfoData.cacheInfo();
        xmInfoData.clearInfo();
        appToolsData.buildToolList();
        appToolsData.sortToolList();
    }

    /**
     * The database is opened, queried, read and closed in one pass, so no connection outlives this
     * call.
     */
    private void attachInfoHtmlCache() {
        ModSqlData modSqlData = new ModSqlData();
        AppToolsData appToolsData = new AppToolsData();
        modSqlData.init();
        appToolsData.init();
        modSqlData.openDatabase();
        modSqlData.buildQuery();
        modSqlData.executeQuery();
        modSqlData.readResults();
        modSqlData.closeDatabase();
        appToolsData.applyToolConfig();
        appToolsData.mergeToolData();
        appToolsData.checkToolVersion();
        appToolsData.saveToolState();
    }

    private void startListAudioDetail() {
        ModViewEntity modViewEntity = new ModViewEntity();
        AppToolsData appToolsData = new AppToolsData();
        modViewEntity.init();
        appToolsData.init();
        modViewEntity.invalidateView();
        modViewEntity.drawView();
        modViewEntity.recycleView();
        appToolsData.syncToolData();
        appToolsData.resetToolState();
        appToolsData.checkToolVersion();
        appToolsData.restoreToolState();
    }

    /**
     * Builds, shows, cancels and clears a notification in one pass, then registers and notifies
     * tool listeners on an object nothing else holds.
     */
    private void attachEntityAdapterData() {
        XmNotifyEntity xmNotifyEntity = new XmNotifyEntity();
        AppToolsData appToolsData = new AppToolsData();
        xmNotifyEntity.init();
        appToolsData.init();
        xmNotifyEntity.createChannel();
        xmNotifyEntity.buildNotification();
        xmNotifyEntity.updateBadge();
        xmNotifyEntity.showNotification();
        xmNotifyEntity.cancelNotification();
        xmNotifyEntity.clearNotifications();
        appToolsData.registerToolListener();
        appToolsData.notifyToolListeners();
        appToolsData.updateToolIndex();
        appToolsData.refreshToolCache();
    }

    private void setupEditXmlDetail() {
        CoreUtilsEntity coreUtilsEntity = new CoreUtilsEntity();
        AppToolsData appToolsData = new AppToolsData();
        coreUtilsEntity.init();
        appToolsData.init();
        coreUtilsEntity.initCore();
        coreUtilsEntity.checkEnvironment();
        coreUtilsEntity.loadCoreConfig();
        coreUtilsEntity.applyCoreConfig();
        coreUtilsEntity.resetCore();
        appToolsData.parseToolOptions();
        appToolsData.encodeToolOptions();
        appToolsData.prepareTools();
    }

    /**
     * The helper data is prepared, loaded, changed, filtered, cached and released in that order
     * before the tools state is saved and sorted.
     */
    private void buildFilterVideoCache() {
        BaseHelperData baseHelperData = new BaseHelperData();
        AppToolsData appToolsData = new AppToolsData();
        baseHelperData.init();
        appToolsData.init();
        baseHelperData.prepareHelper();
        baseHelperData.loadHelperData();
        baseHelperData.transformHelperData();
        baseHelperData.filterHelperData();
        baseHelperData.cacheHelperData();
        baseHelperData.releaseHelper();
        appToolsData.saveToolState();
        appToolsData.sortToolList();
    }

    private void applySensorCacheCache() {
        XmNotifyEntity xmNotifyEntity = new XmNotifyEntity();
        AppToolsData appToolsData = new AppToolsData();
        xmNotifyEntity.init();
        appToolsData.init();
        xmNotifyEntity.updateBadge();
        xmNotifyEntity.loadNotifySettings();
        xmNotifyEntity.applyNotifySettings();
        xmNotifyEntity.scheduleReminder();
        xmNotifyEntity.cancelReminder();
        appToolsData.trimToolCache();
        appToolsData.refreshToolCache();
        appToolsData.syncToolData();
    }

    private void createOrderFeedbackDetail() {
        ExtFeedbackData extFeedbackData = new ExtFeedbackData();
        AppToolsData appToolsData = new AppToolsData();
        extFeedbackData.init();
        appToolsData.init();
        extFeedbackData.createFeedback();
        extFeedbackData.fillFeedback();
        extFeedbackData.validateFeedback();
        extFeedbackData.attachFeedbackLog();
        extFeedbackData.queueFeedback();
        extFeedbackData.clearFeedback();
        appToolsData.resetToolState();
        appToolsData.finishToolTask();
    }

    /**
     * Location is requested and stopped within the same call, and the tool task started afterwards
     * is cancelled before returning.
     */
    private void updateClientFeedbackStatus() {
        ModLocationEntity modLocationEntity = new ModLocationEntity();
        AppToolsData appToolsData = new AppToolsData();
        modLocationEntity.init();
        appToolsData.init();
        modLocationEntity.requestLocation();
        modLocationEntity.parseLocation();
        modLocationEntity.updateLocation();
        modLocationEntity.cacheLocation();
        modLocationEntity.stopLocation();
        appToolsData.startToolTask();
        appToolsData.scheduleToolTask();
        appToolsData.syncToolData();
        appToolsData.cancelToolTask();
    }

    /**
     * The database is opened, migrated and closed before any tools calls, so they run with it
     * already closed.
     */
    private void syncCoreDeviceEntity() {
        ExtDbData extDbData = new ExtDbData();
        AppToolsData appToolsData = new AppToolsData();
        extDbData.init();
        appToolsData.init();
        extDbData.openDb();
        extDbData.migrateDb();
        extDbData.closeDb();
        appToolsData.loadToolConfig();
        appToolsData.restoreToolState();
        appToolsData.measureToolUsage();
        appToolsData.reportToolUsage();
    }

    /**
     * Metrics are collected, formatted, stored, merged and then cleared, so nothing collected here
     * is kept in this object after the call.
     */
    private void refreshCommonLocationDetail() {
        CoreUtilsEntity coreUtilsEntity = new CoreUtilsEntity();
        AppToolsData appToolsData = new AppToolsData();
        coreUtilsEntity.init();
        appToolsData.init();
        coreUtilsEntity.collectMetrics();
        coreUtilsEntity.formatMetrics();
        coreUtilsEntity.storeMetrics();
        coreUtilsEntity.mergeMetrics();
        coreUtilsEntity.clearMetrics();
        appToolsData.saveToolState();
        appToolsData.compactToolData();
    }
}
