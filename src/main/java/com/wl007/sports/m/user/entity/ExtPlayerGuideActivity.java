/*
 * An Android screen whose layout and widgets are all looked up by resource name at runtime, so any
 * missing piece is skipped rather than crashing. onCreate logs where the launch came from and runs
 * fourteen private helper sequences in a fixed order. It then wires an optional start button and
 * an optional refresh button. The start button reads the keyword, consent, category and mode,
 * saves category, mode and a timestamp to private preferences, and simulates a short background
 * load. onResume reads those preferences back into the response text view.
 */
package com.wl007.sports.m.user.entity;

import android.app.Activity;
import android.content.Context;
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
 * Holds no fields; state that must outlive a click or a pause goes through SharedPreferences, and
 * views are captured as final locals by the listeners.
 */
public class ExtPlayerGuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource has that name and type, so 0 is the "not found"
        // signal checked next.
        int layoutId = getResources().getIdentifier(
                StringConstants.layoutName(),
                StringConstants.layoutType(),
                getPackageName()
        );
        // Without a layout the activity still starts with an empty window; every later view lookup
        // is guarded so that it yields null instead of throwing.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.logTag(),
                    StringConstants.layoutMissingMessage());
        }

        // Both the intent and the extra may be absent; fromTag stays null in that case and the
        // default source text is logged and displayed instead.
        String fromTag = null;
        if (getIntent() != null) fromTag = getIntent().getStringExtra(StringConstants.sourceExtraKey());
        Log.d(StringConstants.logTag(),
                StringConstants.sourceLogPrefix()
                        + (fromTag != null ? fromTag : StringConstants.defaultSource()));

        // These fourteen calls run once, in this order, on the main thread. Each helper builds its
        // own fresh objects, so none of them shares state through this activity.
        prepareSplashSystemEntity();
        applyXmlMessageInfo();
        processOrderMediaEntity();
        fetchViewSessionData();
        setupContactSessionData();
        initWebSqlConfig();
        prepareTextViewDetail();
        fetchSplashGraphDetail();
        bindMediaExtensionInfo();
        syncSensorUtilsCache();
        renderFilterInfoEntity();
        renderUtilsDbDetail();
        fetchDetailSystemCache();
        createModuleClientDetail();

        // 动态查找可选控件（防止 layout 缺省时崩溃）
        int btnStartId = getResources().getIdentifier(StringConstants.startButtonIdName(), "id", getPackageName());
        // Each widget id is resolved by name like the layout; a result of 0 later means "treat
        // this widget as absent".
        int respTvId = getResources().getIdentifier(StringConstants.responseTextIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.progressIdName(), "id", getPackageName());
        int keywordId = getResources().getIdentifier(StringConstants.keywordInputIdName(), "id", getPackageName());
        int consentCbId = getResources().getIdentifier(StringConstants.consentCheckBoxIdName(), "id", getPackageName());
        int refreshBtnId = getResources().getIdentifier(StringConstants.refreshButtonIdName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringConstants.spinnerIdName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(StringConstants.radioGroupIdName(), "id", getPackageName());
        int radioA_id = getResources().getIdentifier(StringConstants.radioAIdName(), "id", getPackageName());
        int radioB_id = getResources().getIdentifier(StringConstants.radioBIdName(), "id", getPackageName());

        // The casts assume each named view has the matching widget type. findViewById can still
        // return null when the layout was not set, so every use below checks for null again.
        final TextView tvResp = (respTvId != 0) ? (TextView) findViewById(respTvId) : null;
        final View progressView = (progressId != 0) ? findViewById(progressId) : null;
        final EditText etKeyword = (keywordId != 0) ? (EditText) findViewById(keywordId) : null;
        final CheckBox cbConsent = (consentCbId != 0) ? (CheckBox) findViewById(consentCbId) : null;
        final Spinner spinner = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rg = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;
        // Bound to the main looper so the worker thread started by the start button can hand its
        // UI update back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named after the log tag; onResume opens the same file to read
        // what the start button writes.
        final SharedPreferences sp = getSharedPreferences(StringConstants.logTag(), Context.MODE_PRIVATE);

        // This text is short-lived, because onResume runs right after onCreate and replaces it
        // with the saved-run summary or the no-record text.
        if (tvResp != null) tvResp.setText(fromTag == null ? StringConstants.defaultSource() : fromTag);

        // 下拉框
        if (spinner != null) {
            // Three fixed options; the first one is shown as selected until the user picks
            // another, so getSelectedItem is normally non-null once the adapter is set.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{
                            StringConstants.spinnerOptionFirst(),
                            StringConstants.spinnerOptionSecond(),
                            StringConstants.spinnerOptionThird()
                    });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // 开始按钮：记录所选类别与模式，并模拟一次延迟加载
        if (btnStartId != 0) {
            // These final copies let the anonymous listener capture the views and ids resolved
            // above.
            final View btnStart = findViewById(btnStartId);
            final EditText et = etKeyword;
            final TextView tv = tvResp;
            final CheckBox cb = cbConsent;
            final Spinner spType = spinner;
            final RadioGroup rgMode = rg;
            final int rbAId = radioA_id;
            final int rbBId = radioB_id;
            final View progress = progressView;
            if (btnStart != null) {
                btnStart.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Absent widgets fall back to neutral values: an empty keyword,
                            // consent false, and the default selection text for the category.
                            String kw = (et != null) ? et.getText().toString() : "";
                            boolean consented = (cb != null) && cb.isChecked();
                            String category = (spType != null) && spType.getSelectedItem() != null
                                    ? spType.getSelectedItem().toString()
                                    : StringConstants.defaultSelection();
                            // With no group or no checked button, checked is View.NO_ID (-1). A
                            // missing radio id resolves to 0, which never equals -1, so in that
                            // case mode falls to the default selection rather than matching "A" or
                            // "B".
                            int checked = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = (checked == rbAId)
                                    ? "A"
                                    : (checked == rbBId)
                                    ? "B"
                                    : StringConstants.defaultSelection();

                            // Consent only chooses which helper sequence runs again; both branches
                            // build fresh objects, and neither affects the text or preferences
                            // written below.
                            if (consented) {
                                prepareSplashSystemEntity();
                            } else {
                                applyXmlMessageInfo();
                            }

                            // Example: keyword "x", consent checked, second spinner option, button
                            // A checked gives the keyword label + "x" + consent label + "true" +
                            // category label + the option text + mode label + "A".
                            if (tv != null) {
                                tv.setText(StringConstants.keywordLabel() + kw
                                        + StringConstants.consentLabel() + consented
                                        + StringConstants.categoryLabel() + category
                                        + StringConstants.modeLabel() + mode);
                            }
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply() queues the write without blocking the UI thread. The
                            // timestamp is stored in epoch milliseconds and is what onResume tests
                            // against 0.
                            sp.edit()
                                    .putString(StringConstants.categoryPrefKey(), category)
                                    .putString(StringConstants.modePrefKey(), mode)
                                    .putLong(StringConstants.timestampPrefKey(), System.currentTimeMillis())
                                    .apply();

                            // Runs off the main thread so the simulated delay does not freeze the
                            // UI; a new thread is started on every click, so rapid clicks overlap
                            // and the last one to finish sets the final text.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast yields 0 to 399
                                        // and the sleep lasts 200 to 599 ms.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException e) {}
                                    // An interrupt only cuts the wait short; the finish text and
                                    // the hiding of the progress view are still posted, and
                                    // posting is needed because views may only be touched on the
                                    // main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(StringConstants.loadFinishedText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Any exception during the click is logged as a warning with its
                            // message, so a failed click never ends the activity.
                            Log.w(StringConstants.logTag(),
                                    StringConstants.startErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // 刷新按钮
        if (refreshBtnId != 0) {
            // The refresh button reruns the same helper sequence as the unconsented start path,
            // then overwrites the response text with the refreshed message.
            final View btnRefresh = findViewById(refreshBtnId);
            final TextView tv = tvResp;
            if (btnRefresh != null) {
                btnRefresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            applyXmlMessageInfo();
                            if (tv != null) tv.setText(StringConstants.refreshedText());
                        } catch (Exception ex) {
                            Log.w(StringConstants.logTag(),
                                    StringConstants.refreshErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * onResume also runs right after onCreate, so this summary is what the user first sees. It
     * reruns the consented start sequence each time the screen returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            prepareSplashSystemEntity();
            SharedPreferences sp = getSharedPreferences(StringConstants.logTag(), Context.MODE_PRIVATE);
            // A stored timestamp of 0 or a missing one (default 0L) means the start button has
            // never succeeded, and selects the no-record text.
            long ts = sp.getLong(StringConstants.timestampPrefKey(), 0L);
            String category = sp.getString(StringConstants.categoryPrefKey(), "");
            String mode = sp.getString(StringConstants.modePrefKey(), "");

            // The view is looked up again here because onCreate kept it only in local variables;
            // the same null guards apply.
            int respTvId = getResources().getIdentifier(StringConstants.responseTextIdName(), "id", getPackageName());
            TextView tvResp = (respTvId != 0) ? (TextView) findViewById(respTvId) : null;
            if (tvResp != null) {
                // The timestamp is shown as raw epoch milliseconds, for example the last-run
                // prefix followed by the stored value, then the category and mode labels with
                // their saved text.
                tvResp.setText(ts > 0
                        ? (StringConstants.lastRunPrefix() + ts
                        + StringConstants.categoryLabel() + category
                        + StringConstants.modeLabel() + mode)
                        : StringConstants.noRecordText());
            }
        } catch (Exception ex) {
            Log.w(StringConstants.logTag(),
                    StringConstants.resumeErrorPrefix() + ex.getMessage());
        }
    }

    /**
     * Called from onCreate, from onResume and from a consented start click. Each call creates new
     * VipAudioEntity and GenLogData instances and runs init on both before the other calls.
     */
    private void prepareSplashSystemEntity() {
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        GenLogData genLogData = new GenLogData();
        vipAudioEntity.init();
        genLogData.init();
        vipAudioEntity.loadAudio();
        vipAudioEntity.prepareAudio();
        vipAudioEntity.applyAudioSettings();
        genLogData.startLogBatch();
        genLogData.flushLogs();
    }

    /**
     * Called from onCreate, from an unconsented start click and from refresh, so it may run many
     * times; every run starts from new ProMapData and GenLogData instances.
     */
    private void applyXmlMessageInfo() {
        ProMapData proMapData = new ProMapData();
        GenLogData genLogData = new GenLogData();
        proMapData.init();
        genLogData.init();
        proMapData.loadMapEntries();
        proMapData.buildMapIndex();
        proMapData.mergeMapEntries();
        genLogData.writeInfoLog();
        genLogData.writeDebugLog();
        genLogData.flushLogs();
    }

    /**
     * Runs once from onCreate; it follows the same pattern of two new objects, init on both, then
     * a fixed chain of calls.
     */
    private void processOrderMediaEntity() {
        BaseInfoEntity baseInfoEntity = new BaseInfoEntity();
        GenLogData genLogData = new GenLogData();
        baseInfoEntity.init();
        genLogData.init();
        baseInfoEntity.loadInfo();
        baseInfoEntity.parseInfo();
        baseInfoEntity.saveInfo();
        genLogData.writeInfoLog();
        genLogData.appendLogEntry();
    }

    /**
     * Six AppHelperEntity calls run in sequence before the two GenLogData calls; the order is kept
     * exactly as written.
     */
    private void fetchViewSessionData() {
        AppHelperEntity appHelperEntity = new AppHelperEntity();
        GenLogData genLogData = new GenLogData();
        appHelperEntity.init();
        genLogData.init();
        appHelperEntity.loadHelperConfig();
        appHelperEntity.checkHelperState();
        appHelperEntity.prepareHelper();
        appHelperEntity.runHelperTask();
        appHelperEntity.updateHelperState();
        appHelperEntity.releaseHelper();
        genLogData.countLogEntries();
        genLogData.compressLogs();
    }

    /**
     * Builds a second, separate VipAudioEntity from the one in prepareSplashSystemEntity, so state
     * does not carry between the two sequences.
     */
    private void setupContactSessionData() {
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        GenLogData genLogData = new GenLogData();
        vipAudioEntity.init();
        genLogData.init();
        vipAudioEntity.checkVipStatus();
        vipAudioEntity.loadPlaylist();
        vipAudioEntity.updatePlaylist();
        vipAudioEntity.releaseAudio();
        genLogData.mergeLogs();
        genLogData.checkLogSize();
        genLogData.compressLogs();
        genLogData.clearOldLogs();
    }

    /**
     * Runs only during onCreate, after the contact sequence and before the text view sequence.
     */
    private void initWebSqlConfig() {
        AuxDeviceData auxDeviceData = new AuxDeviceData();
        GenLogData genLogData = new GenLogData();
        auxDeviceData.init();
        genLogData.init();
        auxDeviceData.readDeviceInfo();
        auxDeviceData.checkDeviceState();
        auxDeviceData.updateDeviceInfo();
        auxDeviceData.saveDeviceInfo();
        genLogData.tagLogEntry();
        genLogData.closeLogSession();
        genLogData.resetLogBuffer();
    }

    /**
     * The CoreManagerEntity calls are issued in the order written, then three GenLogData calls
     * follow; only onCreate invokes it.
     */
    private void prepareTextViewDetail() {
        CoreManagerEntity coreManagerEntity = new CoreManagerEntity();
        GenLogData genLogData = new GenLogData();
        coreManagerEntity.init();
        genLogData.init();
        coreManagerEntity.initManager();
        coreManagerEntity.registerModules();
        coreManagerEntity.startManager();
        coreManagerEntity.refreshManager();
        genLogData.markLogTime();
        genLogData.filterLogs();
        genLogData.sortLogs();
    }

    /**
     * Like the other ProMapData sequences, this one uses its own instance, so calling
     * buildMapIndex here does not touch the instances used elsewhere.
     */
    private void fetchSplashGraphDetail() {
        ProMapData proMapData = new ProMapData();
        GenLogData genLogData = new GenLogData();
        proMapData.init();
        genLogData.init();
        proMapData.sortMapKeys();
        proMapData.buildMapIndex();
        proMapData.validateMapEntries();
        proMapData.trimMapEntries();
        genLogData.tagLogEntry();
        genLogData.archiveLogs();
    }

    /**
     * Three ExtEditEntity calls, then three GenLogData calls, all on objects that are dropped when
     * the method returns.
     */
    private void bindMediaExtensionInfo() {
        ExtEditEntity extEditEntity = new ExtEditEntity();
        GenLogData genLogData = new GenLogData();
        extEditEntity.init();
        genLogData.init();
        extEditEntity.applyEdit();
        extEditEntity.validateEdit();
        extEditEntity.commitEdit();
        genLogData.writeWarnLog();
        genLogData.writeErrorLog();
        genLogData.rotateLogs();
    }

    /**
     * Its last XmHelpEntity call follows the caching call on the same short-lived instance; both
     * run only once, from onCreate.
     */
    private void syncSensorUtilsCache() {
        XmHelpEntity xmHelpEntity = new XmHelpEntity();
        GenLogData genLogData = new GenLogData();
        xmHelpEntity.init();
        genLogData.init();
        xmHelpEntity.loadHelpContent();
        xmHelpEntity.parseHelpContent();
        xmHelpEntity.indexHelpContent();
        xmHelpEntity.formatHelpContent();
        xmHelpEntity.cacheHelpContent();
        xmHelpEntity.clearHelpCache();
        genLogData.filterLogs();
        genLogData.compressLogs();
    }

    /**
     * Six CoreFilterEntity calls, then three GenLogData calls; nothing is returned or stored on
     * the activity.
     */
    private void renderFilterInfoEntity() {
        CoreFilterEntity coreFilterEntity = new CoreFilterEntity();
        GenLogData genLogData = new GenLogData();
        coreFilterEntity.init();
        genLogData.init();
        coreFilterEntity.loadFilters();
        coreFilterEntity.parseFilterRules();
        coreFilterEntity.applyFilters();
        coreFilterEntity.sortFilterResults();
        coreFilterEntity.mergeFilterResults();
        coreFilterEntity.clearFilters();
        genLogData.mergeLogs();
        genLogData.sortLogs();
        genLogData.closeLogSession();
    }

    /**
     * Follows the same pattern with AppModuleData, and it is invoked only from onCreate.
     */
    private void renderUtilsDbDetail() {
        AppModuleData appModuleData = new AppModuleData();
        GenLogData genLogData = new GenLogData();
        appModuleData.init();
        genLogData.init();
        appModuleData.loadModules();
        appModuleData.checkModuleVersions();
        appModuleData.saveModuleState();
        genLogData.formatLogEntry();
        genLogData.indexLogs();
        genLogData.mergeLogs();
        genLogData.closeLogSession();
    }

    /**
     * Six GenPayEntity calls in the order written, then four GenLogData calls, on new instances
     * per invocation.
     */
    private void fetchDetailSystemCache() {
        GenPayEntity genPayEntity = new GenPayEntity();
        GenLogData genLogData = new GenLogData();
        genPayEntity.init();
        genLogData.init();
        genPayEntity.createPayment();
        genPayEntity.validatePayment();
        genPayEntity.calculateAmount();
        genPayEntity.applyDiscount();
        genPayEntity.confirmPayment();
        genPayEntity.recordPayment();
        genLogData.openLogSession();
        genLogData.rotateLogs();
        genLogData.formatLogEntry();
        genLogData.flushLogs();
    }

    /**
     * The last helper in the onCreate chain; it runs before any view lookup or listener wiring
     * that follows it.
     */
    private void createModuleClientDetail() {
        ProMapData proMapData = new ProMapData();
        GenLogData genLogData = new GenLogData();
        proMapData.init();
        genLogData.init();
        proMapData.resetMapState();
        proMapData.copyMapSnapshot();
        proMapData.clearMapCache();
        genLogData.writeDebugLog();
        genLogData.trimLogs();
        genLogData.appendLogEntry();
        genLogData.closeLogSession();
    }

}
