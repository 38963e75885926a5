/*
 * An Android screen that finds its layout and widgets by resource name at runtime, runs a fixed
 * series of helper routines when created, and wires a test button and a reset button. The test
 * button reads the text field, checkbox, spinner choice and radio choice, runs one of two routines
 * depending on the checkbox, and shows a summary. It saves type, mode and a timestamp to
 * SharedPreferences, then a background thread waits 200 to 599 ms and posts a status reset to the
 * main thread. onResume reruns one routine and shows the saved values again. Each helper routine
 * creates fresh objects and calls init on both before any other call on them.
 */
package com.wl007.sports.m.user.entity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

public class XmReportNetworkActivity extends Activity {

    /**
     * Sets the layout, logs the launch extra, runs fifteen helper routines in a fixed order, then
     * looks up the widgets and attaches listeners. All of this runs on the main thread, so the
     * helper calls delay the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout has that name. In that case no content view is
        // set and only an error is logged, and every widget lookup below is guarded by its own id
        // and null checks.
        int layoutId = getResources().getIdentifier(StringConstants.buildTextEta(), StringConstants.decodeString482(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e(StringConstants.decodeLongTextG(), StringConstants.decodeLongTextC());
        }

        // - 获取外部启动信息
        String externalInfo = null;
        // Both the intent and the extra may be absent. A null extra is replaced by the same
        // fallback string in the debug log and in the status text.
        if (getIntent() != null) {
            externalInfo = getIntent().getStringExtra(StringConstants.decodeString462());
        }
        android.util.Log.d(StringConstants.decodeLongTextG(), StringConstants.decodeStringSix() + (externalInfo != null ? externalInfo : StringConstants.makeFragment13()));
        // These routines run synchronously and in this order. setupCoreWebData and
        // processHtmlFilterCache are also run later by the buttons, and setupCoreWebData by
        // onResume. The other routines run only here.
        setupCoreWebData();
        processHtmlFilterCache();
        attachHelperGroupList();
        loadMessageAuthInfo();
        loadCoreClientInfo();
        fetchMessageNetworkList();
        initStatusHtmlInfo();
        prepareTokenDbData();
        startAuthLoginDetail();
        prepareWebComponentConfig();
        refreshTextPayCache();
        setupManagerInfoDetail();
        prepareFeedbackMessageStatus();
        bindBaseModelDetail();
        prepareSortSessionInfo();

        // - UI绑定代码
        int testBtnId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        int statusTextId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());

        int inputId = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        int checkboxId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        int resetBtnId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        int radioAId = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        int radioBId = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        // A view is null when its id is 0 or findViewById finds nothing. The casts expect these
        // exact widget types, and a view of another type throws ClassCastException here, outside
        // any try block.
        final TextView statusText = (statusTextId != 0) ? (TextView) findViewById(statusTextId) : null;
        final View progressView = (progressId != 0) ? findViewById(progressId) : null;
        final android.widget.EditText inputField = (inputId != 0) ? (android.widget.EditText) findViewById(inputId) : null;
        final android.widget.CheckBox checkBox = (checkboxId != 0) ? (android.widget.CheckBox) findViewById(checkboxId) : null;
        final android.widget.Spinner spinner = (spinnerId != 0) ? (android.widget.Spinner) findViewById(spinnerId) : null;
        final android.widget.RadioGroup radioGroup = (radioGroupId != 0) ? (android.widget.RadioGroup) findViewById(radioGroupId) : null;
        // Bound to the main looper so the worker thread started by the test button can hand UI
        // updates back to the thread that owns the views.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Mode 0 is MODE_PRIVATE. onResume opens the same preferences name and reads the keys
        // written by the test button.
        final android.content.SharedPreferences prefs = getSharedPreferences(StringConstants.decodeLongTextG(), 0);

        // - 设置初始状态信息
        if (statusText != null) {
            statusText.setText(externalInfo != null ? externalInfo : StringConstants.makeFragment13());
        }

        // - 初始化Spinner选项
        if (spinner != null) {
            // simple adapter with no external resources
            android.widget.ArrayAdapter<String> adapter =
                new android.widget.ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()});
            // The closed spinner uses simple_spinner_item, and the open list uses the dropdown
            // layout. The three options are fixed strings, so no string resources are needed.
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // The test button is wired only when both its id and its view resolve, so a layout without
        // it leaves the screen without a click action.
        if (testBtnId != 0) {
            View testBtn = findViewById(testBtnId);
            if (testBtn != null) {
                // Copies the captured widgets into final locals for the anonymous listener.
                // radioGroup is already final and is used directly.
                final EditText et = inputField;
                final CheckBox cb = checkBox;
                final AdapterView spType = spinner;
                final TextView tv = statusText;
                final View progress = progressView;
                testBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            // Defaults keep the handler working without widgets: empty text, false
                            // for the checkbox, and the same fallback string for type when the
                            // spinner or its selection is missing.
                            String inputText = (et != null) ? et.getText().toString() : "";
                            boolean enabled = (cb != null) && cb.isChecked();
                            String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : StringConstants.decodeString502();
                            int checkedId = (radioGroup != null) ? radioGroup.getCheckedRadioButtonId() : 0;
                            // getCheckedRadioButtonId gives -1 when nothing is checked, which
                            // matches neither id and yields the fallback. Example: with no radio
                            // group checkedId is 0, so if radioAId also resolved to 0 the mode
                            // becomes "A".
                            String mode = (checkedId == radioAId) ? "A" : (checkedId == radioBId) ? "B" : StringConstants.decodeString502();

                            // The checkbox state alone picks which routine runs on each click.
                            // Checked runs setupCoreWebData and unchecked runs
                            // processHtmlFilterCache.
                            if (enabled) {
                                setupCoreWebData();
                            } else {
                                processHtmlFilterCache();
                            }
                            // The summary joins the input, the boolean printed as true or false,
                            // the type and the mode. The progress view is shown until the delayed
                            // task below hides it.
                            if (tv != null) tv.setText(StringConstants.decodeString512() + inputText + StringConstants.makeFragment16() + enabled + StringConstants.makeFragment02() + type + StringConstants.buildFragment12() + mode);
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // - 持久化数据
                            prefs.edit()
                                    .putString(StringConstants.buildFragment8(), type)
                                    .putString(StringConstants.buildFragment31(), mode)
                                    .putLong(StringConstants.buildFragment14(), System.currentTimeMillis())
                                    .apply();

                            // The preferences edit above uses apply, so the write to disk happens
                            // asynchronously, and onResume later reads the type, mode and
                            // timestamp keys. The worker thread sleeps 200 + (int)(random * 400)
                            // ms, which gives 200 to 599 ms. An interrupt is swallowed and the
                            // post still happens.
                            new Thread(new Runnable() {
                                public void run() {
                                    // - 模拟处理时间
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException e) {}
                                    // Views may only be changed on the main thread, so the reset
                                    // of text and progress is posted through mainHandler. Each
                                    // click starts its own thread, so rapid clicks each post their
                                    // own reset.
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            if (tv != null) tv.setText(StringConstants.decodeStringOne());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Only exceptions thrown on the click's own thread land here and are
                            // logged with their message. Anything thrown inside the worker thread
                            // is not caught by this block.
                            android.util.Log.w(StringConstants.decodeLongTextG(), StringConstants.buildFragment10() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // The reset button runs processHtmlFilterCache and sets a fixed status text. It leaves the
        // saved preferences and the progress view unchanged.
        if (resetBtnId != 0) {
            View resetBtn = findViewById(resetBtnId);
            if (resetBtn != null) {
                final TextView tv = statusText;
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            processHtmlFilterCache();
                            if (tv != null) tv.setText(StringConstants.decodeString423());
                        } catch (Exception ex) {
                            android.util.Log.w(StringConstants.decodeLongTextG(), StringConstants.buildFragment27() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs from onCreate, from a test click with the checkbox checked, and from every onResume, so
     * a first launch runs it twice. Each call builds new instances and calls init on both before
     * the fixed call sequence.
     */
    private void setupCoreWebData() {
        CoreSocketData coreWebSocketData = new CoreSocketData();
        GenLogData genLogData = new GenLogData();
        coreWebSocketData.init();
        genLogData.init();
        coreWebSocketData.applyModTheme();
        coreWebSocketData.syncTokenState();
        coreWebSocketData.refreshBaseInfo();
        coreWebSocketData.loadCoreWeb();
        genLogData.chainLogSync();
        genLogData.chainTokenSync();
        genLogData.chainVipSync();
    }

/**
 * Shared by onCreate, a test click with the checkbox unchecked, and the reset button. Each call
 * starts from freshly built and initialised objects, and the style calls run before the log chain
 * calls.
 */
private void processHtmlFilterCache() {
        ExtStyleEntity extSkinStyleEntity = new ExtStyleEntity();
        GenLogData genLogData = new GenLogData();
        extSkinStyleEntity.init();
        genLogData.init();
        extSkinStyleEntity.retryStyleNetwork();
        extSkinStyleEntity.repeatStyleUpdate();
        extSkinStyleEntity.applyStylePayment();
        extSkinStyleEntity.applyStyleFile();
        extSkinStyleEntity.resetStyleLayout();
        extSkinStyleEntity.applyStyleSession();
        genLogData.chainPrivacySync();
        genLogData.chainPaySync();
        genLogData.chainAuxCache();
        genLogData.chainFileSync();
    }

/**
 * Runs once from onCreate. It initialises both objects, makes three calls on the entity, then four
 * calls on the log object.
 */
private void attachHelperGroupList() {
        AppAppEntity entityAppEntity = new AppAppEntity();
        GenLogData genLogData = new GenLogData();
        entityAppEntity.init();
        genLogData.init();
        entityAppEntity.runModelSync();
        entityAppEntity.runNetworkCheck();
        entityAppEntity.runCameraSync();
        genLogData.chainAppLogStat();
        genLogData.chainPaySync();
        genLogData.traceStageTwo();
        genLogData.chainTraceView();
    }

/**
 * Runs once from onCreate. After both init calls, the six runChain calls execute in the order P,
 * O, C, L, A, D, followed by two log calls.
 */
private void loadMessageAuthInfo() {
        XmHelpEntity entityHelpEntity = new XmHelpEntity();
        GenLogData genLogData = new GenLogData();
        entityHelpEntity.init();
        genLogData.init();
        entityHelpEntity.runChainP();
        entityHelpEntity.runChainO();
        entityHelpEntity.runChainC();
        entityHelpEntity.runChainL();
        entityHelpEntity.runChainA();
        entityHelpEntity.runChainD();
        genLogData.chainVipSync();
        genLogData.traceStageZero();
    }

/**
 * Runs once from onCreate. Six manager calls run in order after init, then four log calls.
 */
private void loadCoreClientInfo() {
        CoreManagerEntity CoreManagerEntity = new CoreManagerEntity();
        GenLogData genLogData = new GenLogData();
        CoreManagerEntity.init();
        genLogData.init();

        CoreManagerEntity.recordNetworkStats();
        CoreManagerEntity.checkManagerState();
        CoreManagerEntity.retryTokenRefresh();
        CoreManagerEntity.validateTokens();
        CoreManagerEntity.closeGroupSession();
        CoreManagerEntity.expireTokenCache();
        genLogData.chainSplashSync();
        genLogData.chainThemeSync();
        genLogData.chainTraceView();
        genLogData.recurseStageCheck();
    }

/**
 * Runs once, last but one, from onCreate. Three state sync calls run on the token object, then two
 * log calls.
 */
private void bindBaseModelDetail() {
        ModTokenData modTokenData = new ModTokenData();
        GenLogData genLogData = new GenLogData();
        modTokenData.init();
        genLogData.init();

        modTokenData.syncPrivacyState();
        modTokenData.syncNetworkState();
        modTokenData.syncFilterState();
        genLogData.chainPrivacySync();
        genLogData.chainAuxCache();
    }

/**
 * Uses the same ProMapData type as startAuthLoginDetail, but with its own new instance. Both end
 * with refreshAppState followed by releaseThemeCache and differ in the calls before that.
 */
private void fetchMessageNetworkList() {
        ProMapData proxyMapData = new ProMapData();
        GenLogData genLogData = new GenLogData();
        proxyMapData.init();
        genLogData.init();
        proxyMapData.logCacheHit();
        proxyMapData.updateBaseInfo();
        proxyMapData.buildIndex();
        proxyMapData.refreshAppState();
        proxyMapData.releaseThemeCache();
        genLogData.chainModuleSync();
        genLogData.chainEditSync();
        genLogData.chainInfoSync();
        genLogData.traceStageThree();
    }

private void startAuthLoginDetail() {
        ProMapData proxyMapData = new ProMapData();
        GenLogData genLogData = new GenLogData();
        proxyMapData.init();
        genLogData.init();
        proxyMapData.recordAppLog();
        proxyMapData.reportLogEntry();
        proxyMapData.refreshAppState();
        proxyMapData.releaseThemeCache();
        genLogData.chainStyleSync();
        genLogData.chainPlayerSync();
        genLogData.videoRetryLoop();
        genLogData.chainEditSync();
    }

/**
 * Uses a new CoreFilterEntity, like prepareWebComponentConfig. This one applies, resets, loads,
 * saves, checks and clears in that order.
 */
private void prepareFeedbackMessageStatus() {
        CoreFilterEntity CoreFilterDataEntity = new CoreFilterEntity();
        GenLogData genLogData = new GenLogData();
        CoreFilterDataEntity.init();
        genLogData.init();
        CoreFilterDataEntity.applyFilterConfig();
        CoreFilterDataEntity.resetFilterState();
        CoreFilterDataEntity.loadFilterRules();
        CoreFilterDataEntity.saveFilterRules();
        CoreFilterDataEntity.checkFilterCache();
        CoreFilterDataEntity.clearFilterCache();
        genLogData.chainStyleSync();
        genLogData.traceStageTwoB();
    }

/**
 * Runs once from onCreate. After both init calls it makes three helper calls, then three log
 * calls.
 */
private void refreshTextPayCache() {
        AppHelperEntity appHelperData = new AppHelperEntity();
        GenLogData genLogData = new GenLogData();
        appHelperData.init();
        genLogData.init();

        appHelperData.tokenSyncA();
        appHelperData.labelThrice();
        appHelperData.helperSyncA();
        genLogData.chainAppLogStat();
        genLogData.chainDataSync();
        genLogData.chainSplashSync();
    }

/**
 * Unlike the other routines, this one creates and initialises the log object before the entity. It
 * runs its log calls before the entity calls.
 */
private void setupManagerInfoDetail() {
        GenLogData genLogData = new GenLogData();
        ExtEditEntity entityEditEntity = new ExtEditEntity();
        genLogData.init();
        entityEditEntity.init();
        genLogData.chainAppSync();
        genLogData.chainSplashSync();
        genLogData.chainFilterTrace();
        entityEditEntity.chainModelOnce();
        entityEditEntity.chainGraphAlt();
    }

/**
 * Prepares, builds and commits an index in that order on a fresh filter entity, then makes four
 * log calls.
 */
private void prepareWebComponentConfig() {
        CoreFilterEntity CoreFilterDataEntity = new CoreFilterEntity();
        GenLogData genLogData = new GenLogData();
        CoreFilterDataEntity.init();
        genLogData.init();

        CoreFilterDataEntity.prepareFilterIndex();
        CoreFilterDataEntity.buildFilterIndex();
        CoreFilterDataEntity.commitFilterIndex();
        genLogData.chainPlayerSync();
        genLogData.chainTokenSync();
        genLogData.chainAuxCache();
        genLogData.chainVideoSync();
    }

/**
 * Six contact calls run in order, from loading through to flushing, followed by four log calls.
 */
private void prepareSortSessionInfo() {
        CoreContactData CoreContactDataEntity = new CoreContactData();
        GenLogData genLogData = new GenLogData();
        CoreContactDataEntity.init();
        genLogData.init();

        CoreContactDataEntity.loadContactList();
        CoreContactDataEntity.syncContactList();
        CoreContactDataEntity.mergeContacts();
        CoreContactDataEntity.pruneContacts();
        CoreContactDataEntity.indexContacts();
        CoreContactDataEntity.flushContacts();
        genLogData.chainTokenSync();
        genLogData.chainPaySync();
        genLogData.chainLogSync();
        genLogData.chainAppLogStat();
    }

/**
 * Runs once from onCreate. It makes three token cache calls, init, sync and then flush, before
 * four log calls.
 */
private void initStatusHtmlInfo() {
        CoreTokenData CoreTokenDataEntity = new CoreTokenData();
        GenLogData genLogData = new GenLogData();
        CoreTokenDataEntity.init();
        genLogData.init();

        CoreTokenDataEntity.initTokenCache();
        CoreTokenDataEntity.syncTokenCache();
        CoreTokenDataEntity.flushTokenCache();
        genLogData.chainTraceView();
        genLogData.videoRetryLoop();
        genLogData.traceStageEleven();
        genLogData.chainMapSync();
    }

/**
 * Five audio calls run in order, ending with the commit, then four log calls.
 */
private void prepareTokenDbData() {
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        GenLogData genLogData = new GenLogData();
        vipAudioEntity.init();
        genLogData.init();

        vipAudioEntity.snapshotAudioConfig();
        vipAudioEntity.spinAudioLoop();
        vipAudioEntity.fadeAudioIn();
        vipAudioEntity.muteAudioChannel();
        vipAudioEntity.commitAudioChanges();
        genLogData.chainFileSync();
        genLogData.chainAuxDump();
        genLogData.chainFilterSync();
        genLogData.chainDataSync();
    }

    /**
     * Refreshes the status on every return to the screen. Everything runs in one try block, and
     * any exception is only logged as a warning.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            setupCoreWebData();
            android.content.SharedPreferences prefs = getSharedPreferences(StringConstants.decodeLongTextG(), 0);
            long ts = prefs.getLong(StringConstants.buildFragment14(), 0L);
            String type = prefs.getString(StringConstants.buildFragment8(), "");
            String mode = prefs.getString(StringConstants.buildFragment31(), "");
            int statusTextId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            TextView tv = (statusTextId != 0) ? (TextView) findViewById(statusTextId) : null;
            if (tv != null) {
                // A timestamp of 0 is the default when no test click has been saved, and it
                // selects the fallback text. Otherwise the text is built as prefix, then the
                // millisecond timestamp, then type, then mode, for example prefix + 1700000000000
                // + type + mode.
                tv.setText(ts > 0 ? StringConstants.buildFragment28() + ts + StringConstants.makeFragment02() + type + StringConstants.buildFragment12() + mode : StringConstants.decodeString433());
            }
        } catch (Exception ex) {
            android.util.Log.w(StringConstants.decodeLongTextG(), StringConstants.buildFragment11() + ex.getMessage());
        }
    }
}
