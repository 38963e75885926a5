/*
 * An Android screen that finds its layout and widgets by resource name and, before touching any
 * view, runs twelve private routines that each drive one helper object plus a GenLogData. It then
 * wires a load button and a clear button. The load button reads the form controls and runs one of
 * two of those routines, chosen by the checkbox. It shows a summary, saves source, mode and a
 * timestamp to private SharedPreferences, and clears the status from a background thread. onResume
 * runs one routine again and shows the saved values; that preferences file, named by
 * StringConstants.logTag(), is the only state shared between the click handlers and later resumes.
 */
package com.wl007.sports.m.user.entity;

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

public class ModCacheGraphActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name and type, so setContentView only
        // runs for a real id; otherwise an error is logged and the activity goes on with no
        // content, which is why every later view lookup is null-guarded.
        int layoutId = getResources().getIdentifier(StringConstants.decodeText03(), StringConstants.decodeString482(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.logTag(), StringConstants.errorMessage());
        }
        // A missing extra gives null from getStringExtra, and the same fallback string is then
        // used for both the log line and the initial status text.
        String status = getIntent() != null ? getIntent().getStringExtra(StringConstants.decodeString462()) : null;
        Log.d(StringConstants.logTag(), StringConstants.labelPrefix() + (status != null ? status : StringConstants.makeFragment13()));
        // The twelve routines run once, in this fixed order, before any widget is looked up. Each
        // builds its own fresh helper objects, so nothing carries over between them through this
        // class.
        setupStyleFileStatus();
        applyFileGroupData();
        fetchLayoutToolsEntity();
        attachHomeApiDetail();
        applyLogImageDetail();
        startInfoSortInfo();
        createStyleViewData();
        loadPluginHomeList();
        prepareFileAuthCache();
        applyModelServerCache();
        prepareVideoDataList();
        processCameraClientList();
        // Each id is resolved by name and is 0 when the name does not match; the lookups below
        // skip findViewById for a 0 id and keep null instead.
        int btnLoadId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        int progressBarId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        int etKeyId = getResources().getIdentifier(StringConstants.keyInputIdName(), "id", getPackageName());
        int cbEnableId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        int btnClearCacheId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());
        // The casts assume each named view has the matching widget type; this code sits outside
        // any try, so a mismatch would end onCreate with a ClassCastException.
        final TextView tvStatus = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = (progressBarId != 0) ? findViewById(progressBarId) : null;
        final EditText etKey = (etKeyId != 0) ? (EditText) findViewById(etKeyId) : null;
        final CheckBox cbEnable = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spSource = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper so the worker thread started by the load button can hand its
        // widget updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same file name and MODE_PRIVATE are used again in onResume, so what the load button
        // writes here is what onResume reads back.
        final SharedPreferences sp = getSharedPreferences(StringConstants.logTag(), Activity.MODE_PRIVATE);

        if (tvStatus != null) tvStatus.setText(status != null ? status : StringConstants.makeFragment13());
        if (spSource != null) {
            // These three entries are the only values the spinner can offer, and the selected one
            // is what gets saved under the source key.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    this, android.R.layout.simple_spinner_item,
                    new String[]{StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSource.setAdapter(adapter);
        }

        if (btnLoadId != 0) {
            View btnLoad = findViewById(btnLoadId);
            if (btnLoad != null) {
                btnLoad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // With no key field the key is the empty string, so the summary text
                            // still concatenates without a null.
                            String key = etKey != null ? etKey.getText().toString() : "";
                            boolean enableCache = cbEnable != null && cbEnable.isChecked();
                            String source = (spSource != null && spSource.getSelectedItem() != null)
                                    ? spSource.getSelectedItem().toString() : StringConstants.decodeString502();
                            // If there is no radio group, checkedId is 0. A 0 then matches rbAId
                            // or rbBId whenever that name did not resolve, so mode becomes "A" or
                            // "B" even with no group shown. When no button is checked the group
                            // returns -1, which falls through to the fallback mode.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            String mode;
                            if (checkedId == rbAId) mode = "A";
                            else if (checkedId == rbBId) mode = "B";
                            else mode = StringConstants.decodeString502();
                            // The checkbox only picks which routine runs: checked runs
                            // setupStyleFileStatus (also run by onResume), unchecked runs
                            // applyFileGroupData (also run by the clear button). Both run on the
                            // UI thread inside this click.
                            if (enableCache) {
                                setupStyleFileStatus();
                            } else {
                                applyFileGroupData();
                            }
                            if (tvStatus != null) {
                                tvStatus.setText(StringConstants.decodeString512() + key + StringConstants.makeFragment16() + enableCache + StringConstants.makeFragment02() + source + StringConstants.buildFragment12() + mode);
                            }
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply() commits asynchronously, and the stored timestamp is
                            // wall-clock milliseconds. onResume reads it with a default of 0, so
                            // any saved click makes it take the "has data" branch.
                            sp.edit().putString(StringConstants.buildFragment8(), source).putString(StringConstants.buildFragment31(), mode).putLong(StringConstants.buildFragment14(), System.currentTimeMillis()).apply();
                            // Resets the status after a short random delay
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast gives 0 to 399
                                        // and the pause is 200 to 599 ms. Interruption is
                                        // swallowed, so the reset is still posted, only sooner.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Widgets may only be changed on the UI thread, so the reset
                                    // goes through mainHandler rather than running on this worker
                                    // thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null)
                                                tvStatus.setText(StringConstants.idleText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception thrown while reading the form, running the routine, or
                            // saving is logged with its message and otherwise dropped, so a click
                            // never crashes the activity.
                            Log.w(StringConstants.logTag(), StringConstants.buildFragment10() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnClearCacheId != 0) {
            View btnClear = findViewById(btnClearCacheId);
            if (btnClear != null) {
                btnClear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the same routine as an unchecked load click, then sets a fixed
                            // status text; nothing in the preferences file is changed.
                            applyFileGroupData();
                            if (tvStatus != null) tvStatus.setText(StringConstants.decodeString423());
                        } catch (Exception e) {
                            Log.w(StringConstants.logTag(), StringConstants.buildFragment27() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after the first onCreate, so the status set from the intent
        // extra in onCreate is at once replaced by the text built here.
        try {
            setupStyleFileStatus();
            SharedPreferences sp = getSharedPreferences(StringConstants.logTag(), Activity.MODE_PRIVATE);
            // A timestamp of 0 means no load click has saved anything yet, and the fallback text
            // is shown. After a click, the text is built from the saved timestamp, source and
            // mode.
            long ts = sp.getLong(StringConstants.buildFragment14(), 0L);
            String source = sp.getString(StringConstants.buildFragment8(), "");
            String mode = sp.getString(StringConstants.buildFragment31(), "");
            // The TextView is looked up again because onCreate kept its views in locals, not
            // fields.
            int tvStatusId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            TextView tvStatus = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(ts > 0 ? (StringConstants.buildFragment28() + ts + StringConstants.makeFragment02() + source + StringConstants.buildFragment12() + mode) : StringConstants.decodeString433());
            }
        } catch (Exception e) {
            Log.w(StringConstants.logTag(), StringConstants.buildFragment11() + e.getMessage());
        }
    }

    /**
     * Like every routine below, this calls init() on both objects before any other method and
     * keeps them only as locals, so each call starts from new instances.
     */
    private void startInfoSortInfo() {
        // CoreWebData is also used by applyFileGroupData, and pulseSeven followed by chainXmHelp
        // runs in both routines.
        CoreWebData dataService1 = new CoreWebData();
        GenLogData networkUtil = new GenLogData();
        dataService1.init();
        networkUtil.init();
        dataService1.pulseFour();
        dataService1.chainAppLog();
        dataService1.pulseSeven();
        dataService1.chainXmHelp();
        networkUtil.chainAuxDump();
        networkUtil.chainViewStat();
        networkUtil.chainFileSync();
        networkUtil.chainInfoSync();
    }

    /**
     * Builds its own AppHelperEntity; createStyleViewData uses a separate instance, so calls here
     * do not reach that one through this class.
     */
    private void prepareFileAuthCache() {
        AppHelperEntity manager = new AppHelperEntity();
        GenLogData trace = new GenLogData();
        manager.init();
        trace.init();
        manager.clientSyncA();
        manager.tokenSyncA();
        manager.groupSyncA();
        trace.chainViewStat();
        trace.chainTokenSync();
        trace.chainMapSync();
    }

    /**
     * Runs the six ModStatusData calls before the two GenLogData calls.
     */
    private void applyModelServerCache() {
        ModStatusData viewData = new ModStatusData();
        GenLogData genericPref = new GenLogData();
        viewData.init();
        genericPref.init();
        viewData.syncBaseStatus();
        viewData.syncSocketStatus();
        viewData.updateAuxDeviceState();
        viewData.updateThemeStatus();
        viewData.reloadManagerStatus();
        viewData.refreshBaseState();
        genericPref.traceStageOne();
        genericPref.chainAppEntitySync();
    }

    /**
     * The five AuxClientData calls all come before the two GenLogData calls.
     */
    private void fetchLayoutToolsEntity() {
        AuxClientData networkClient = new AuxClientData();
        GenLogData dataDiffUtil = new GenLogData();
        networkClient.init();
        dataDiffUtil.init();
        networkClient.runProMapChain();
        networkClient.runXmSyncChain();
        networkClient.runBaseInfoChain();
        networkClient.emitSignalJ();
        networkClient.runVipAudioChain();
        dataDiffUtil.chainViewSync();
        dataDiffUtil.chainAppLogStat();
    }

    /**
     * Called from onCreate, from every onResume, and from a load click with the checkbox set. It
     * runs on the UI thread each time, so its cost adds to every resume and such click.
     */
    private void setupStyleFileStatus() {
        BaseInfoEntity context = new BaseInfoEntity();
        GenLogData genericPref = new GenLogData();
        context.init();
        genericPref.init();
        context.syncBaseInfo();
        context.syncModNetwork();
        context.flushBuffers();
        genericPref.chainAuxCache();
        genericPref.chainVideoSync();
        genericPref.chainAppEntitySync();
        genericPref.chainInfoSync();
    }

    /**
     * Three VipSearchData calls are followed by two on the GenLogData instance.
     */
    private void prepareVideoDataList() {
        VipSearchData cacheService = new VipSearchData();
        GenLogData dataDiffUtil = new GenLogData();
        cacheService.init();
        dataDiffUtil.init();
        cacheService.runCameraChain();
        cacheService.showHelperStep();
        cacheService.runSearchTheme();
        dataDiffUtil.chainAppEntitySync();
        dataDiffUtil.chainThemeSync();
    }

    /**
     * The four captureModel reset calls all run before the two pathUtil calls.
     */
    private void processCameraClientList() {
        ModThemeEntity captureModel = new ModThemeEntity();
        GenLogData pathUtil = new GenLogData();
        captureModel.init();
        pathUtil.init();
        captureModel.resetGridTheme();
        captureModel.resetTooltipTheme();
        captureModel.resetMenuTheme();
        captureModel.resetBadgeTheme();
        pathUtil.chainVipSync();
        pathUtil.chainMapSync();
    }

    /**
     * The six AppGroupData calls run before the three GenLogData calls, on fresh instances.
     */
    private void loadPluginHomeList() {
        AppGroupData idGen = new AppGroupData();
        GenLogData geometry = new GenLogData();
        idGen.init();
        geometry.init();
        idGen.updateModLog();
        idGen.graphTwice();
        idGen.sendTokenTwice();
        idGen.showLabelA();
        idGen.tokenSync();
        idGen.mapOnce();
        geometry.recurseStageCheck();
        geometry.chainFileSync();
        geometry.traceStageZero();
    }

    /**
     * Shares the AppHelperEntity type with prepareFileAuthCache; tokenSyncA and clientSyncA run
     * here too, but in a different order and on a new object.
     */
    private void createStyleViewData() {
        AppHelperEntity manager = new AppHelperEntity();
        GenLogData paths = new GenLogData();
        manager.init();
        paths.init();
        manager.tokenSyncA();
        manager.labelQuad();
        manager.helperSyncA();
        manager.clientSyncA();
        manager.labelOnce();
        manager.webSyncA();
        paths.chainNetworkSync();
        paths.traceStageFourB();
    }

    /**
     * Five AuxDeviceData calls run first, then three on the GenLogData instance.
     */
    private void applyLogImageDetail() {
        AuxDeviceData downloadService = new AuxDeviceData();
        GenLogData cacheService = new GenLogData();
        downloadService.init();
        cacheService.init();
        downloadService.runAppHelperChain();
        downloadService.runGenSearchChain();
        downloadService.runAppLogDeviceChain();
        downloadService.runLogImageChain();
        downloadService.runGenConfigMapChain();
        cacheService.chainFileSync();
        cacheService.videoRetryLoop();
        cacheService.traceStageZero();
    }

    /**
     * The three VipGraphEntity calls run before the four prefUtil calls.
     */
    private void attachHomeApiDetail() {
        VipGraphEntity playbackModel = new VipGraphEntity();
        GenLogData prefUtil = new GenLogData();
        playbackModel.init();
        prefUtil.init();
        playbackModel.rankGraphNodes();
        playbackModel.measureGraphBounds();
        playbackModel.flattenGraphTree();
        prefUtil.chainFileSync();
        prefUtil.chainAppSync();
        prefUtil.chainFilterSync();
        prefUtil.chainPaySync();
    }

    /**
     * Reached from onCreate, from a load click with the checkbox clear, and from the clear button,
     * always on the UI thread.
     */
    private void applyFileGroupData() {
        CoreWebData service1 = new CoreWebData();
        GenLogData globalSetting = new GenLogData();
        service1.init();
        globalSetting.init();
        service1.pulseSeven();
        service1.chainXmHelp();
        service1.chainAppHelper();
        service1.chainModToken();
        service1.chainManagerTwice();
        service1.chainExtVideo();
        globalSetting.chainAppSync();
        globalSetting.chainStyleSync();
        globalSetting.chainThemeSync();
        globalSetting.chainLogSync();
    }
}
