/*
 * Builds a screen whose layout, view ids, text and preference keys are all looked up by name at
 * run time, so a missing resource leaves the matching view null instead of failing. onCreate reads
 * one intent extra, runs a fixed chain of helper routines, then wires a record button and a reset
 * button. The record handler writes the selected type, option and a timestamp to private
 * SharedPreferences, and onResume reads those same three keys back to show the last record. The
 * only background work is one short sleeping thread per record click, which hands its UI update
 * back through a main-looper Handler.
 */
package com.wl007.sports.m.user.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Keeps no instance fields: every view reference is looked up again where it is needed. State that
 * must outlive the activity goes through SharedPreferences, opened under the same StringConstants
 * value that is also used as the log tag.
 */
public class ModAdapterColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getIdentifier returns 0 when no layout of that name exists in this package. In that case
        // only an error is logged and no content is set, so later view lookups find nothing and
        // the null checks below leave the handlers unwired.
        int layoutId = getResources().getIdentifier(StringConstants.decodeText17(), StringConstants.decodeString472(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e(StringConstants.decodeText18(), StringConstants.decodeText02());
        }
        
        // 获取 Intent 传递的数据
        String szVideoToken = null;
        // The intent is checked before the extra is read. A missing extra also yields null, and
        // both cases fall back to the same StringConstants placeholder for the log line and the
        // status text.
        if (getIntent() != null) {
            szVideoToken = getIntent().getStringExtra(StringConstants.decodeString462());
        }
        android.util.Log.d(StringConstants.decodeText18(), StringConstants.decodeText01() + (szVideoToken != null ? szVideoToken : StringConstants.decodeString532()));
        
        // These helper routines run synchronously on the main thread, in this fixed order, before
        // any view is looked up, so their combined cost delays the first frame. Each one builds
        // fresh helper objects and keeps nothing afterwards.
        loadVideoGuideCache();

        loadColorPrivacyInfo();

        createGroupSettingStatus();

        createDeviceCameraDetail();

        prepareNotifyJsonCache();

        applyAudioVideoDetail();

        setupCoreTeamStatus();

        loadTermsBrowserEntity();

        prepareClientNetworkInfo();

        prepareMediaPluginConfig();

        applyTokenBaseData();

        renderCoreCameraCache();

        syncExtensionMapDetail();

        setupGridSortList();

        syncHelperDetailStatus();

        // 初始化 UI 组件
        int btnRecordId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        // Each id is resolved by name, and a result of 0 means the id is absent. The lookups below
        // then leave the matching view null rather than calling findViewById with 0.
        int tvStatusId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        int tvLoadingId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        int etUidId = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        int cbVipId = getResources().getIdentifier(StringConstants.decodeString512(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        int rgOptionsId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        // The casts assume each named id belongs to a view of that type. tvLoading is kept as a
        // plain View because only its visibility is changed.
        TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        View tvLoading = tvLoadingId != 0 ? findViewById(tvLoadingId) : null;
        EditText etUid = etUidId != 0 ? (EditText) findViewById(etUidId) : null;
        CheckBox cbVip = cbVipId != 0 ? (CheckBox) findViewById(cbVipId) : null;
        android.widget.Spinner spType = spinnerId != 0 ? (android.widget.Spinner) findViewById(spinnerId) : null;
        android.widget.RadioGroup rgOptions = rgOptionsId != 0 ? (android.widget.RadioGroup) findViewById(rgOptionsId) : null;

        // The handler is bound to the main looper so that the delayed reset posted from the worker
        // thread in the record handler touches the views on the UI thread, as Android requires.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The record handler writes three keys to these private preferences, and onResume reads
        // the same keys back.
        android.content.SharedPreferences sp = getSharedPreferences(StringConstants.decodeText18(), MODE_PRIVATE);

        // This text lasts only until onResume, which the lifecycle calls right after onCreate;
        // onResume replaces it with the saved record or its own placeholder.
        if (tvStatus != null) {
            tvStatus.setText(szVideoToken != null ? szVideoToken : StringConstants.decodeString532());
        }

        // The spinner gets three fixed entries. The record handler reads the selected entry back
        // as a string and stores it under the type key, so changing these entries changes what is
        // persisted.
        if (spType != null) {
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(
                this, 
                android.R.layout.simple_spinner_item, 
                new String[]{StringConstants.makeFragment09(), StringConstants.decodeString52(), StringConstants.makeFragment10()}
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // The button is wired only when both its id resolves and its view exists.
        if (btnRecordId != 0) {
            View btnRecord = findViewById(btnRecordId);
            if (btnRecord != null) {
                // The locals are copied into final variables because the anonymous listeners below
                // can capture only final or effectively final locals.
                final TextView f_tvStatus = tvStatus;
                final View f_tvLoading = tvLoading;
                final EditText f_etUid = etUid;
                final CheckBox f_cbVip = cbVip;
                final android.widget.Spinner f_spType = spType;
                final android.widget.RadioGroup f_rgOptions = rgOptions;
                final Handler f_mainHandler = mainHandler;
                final SharedPreferences f_sp = sp;
                // 记录当前选择，并在短暂延迟后恢复状态显示
                btnRecord.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each input has its own fallback when its view is missing: an empty
                            // uid, not VIP, and the placeholder type when the spinner is missing
                            // or has no selection.
                            final String uid = (f_etUid != null) ? f_etUid.getText().toString() : "";
                            final boolean isVip = (f_cbVip != null) ? f_cbVip.isChecked() : false;
                            final String type = (f_spType != null && f_spType.getSelectedItem() != null)
                                ? f_spType.getSelectedItem().toString()
                                : StringConstants.decodeString502();
                            // getCheckedRadioButtonId returns -1 when nothing is checked, and 0 is
                            // used when the group itself is missing. Any id other than the two
                            // looked-up button ids maps to the placeholder option.
                            int checkedId = (f_rgOptions != null) ? f_rgOptions.getCheckedRadioButtonId() : 0;
                            final String option = (checkedId == rbAId) ? "A" : (checkedId == rbBId) ? "B" : StringConstants.decodeString502();

                            // The VIP flag only chooses which helper routine is rerun,
                            // synchronously, before the status text changes. No result from either
                            // routine is read here.
                            if (isVip) {
                                loadVideoGuideCache();
                            } else {
                                loadColorPrivacyInfo();
                            }

                            // The summary is built from four values, for example uid 42, VIP
                            // false, the first spinner entry and option A. Each value is preceded
                            // by its own StringConstants label.
                            if (f_tvStatus != null) {
                                f_tvStatus.setText(StringConstants.recordSummaryPrefix() + uid + StringConstants.makeFragment16() + isVip + StringConstants.makeFragment02() + type + StringConstants.buildFragment12() + option);
                            }
                            // The loading view is shown here and hidden again by the delayed
                            // runnable below, so the two steps must stay paired.
                            if (f_tvLoading != null) f_tvLoading.setVisibility(View.VISIBLE);

                            // apply() writes asynchronously, so the click never blocks on disk.
                            // The timestamp key is what onResume compares with 0 to decide whether
                            // a record exists. Uid and VIP are displayed but not saved.
                            f_sp.edit()
                                .putString(StringConstants.buildFragment8(), type)
                                .putString(StringConstants.buildFragment31(), option)
                                .putLong(StringConstants.buildFragment14(), System.currentTimeMillis())
                                .apply();

                            // Each click starts a new thread. With rapid clicks, several threads
                            // run, their resets can land in any order, and whichever finishes last
                            // sets the final status.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 plus a random whole number from 0 to
                                        // 399, so it lasts between 200 and 599 milliseconds. An
                                        // interrupt only ends the wait early; the reset is still
                                        // posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Views may be touched only on the main thread, so the reset
                                    // is posted through the main-looper handler instead of running
                                    // on this worker thread.
                                    f_mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The status is replaced with a fixed string rather
                                            // than the summary just written, so the summary stays
                                            // visible only for the delay above.
                                            if (f_tvStatus != null) {
                                                f_tvStatus.setText(StringConstants.decodeText16());
                                            }
                                            if (f_tvLoading != null) {
                                                f_tvLoading.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Any exception while gathering inputs or updating views is logged as
                            // a warning with its message, and the click is otherwise dropped. A
                            // failure after the preferences write leaves that write in place.
                            android.util.Log.w(StringConstants.decodeText18(), StringConstants.buildFragment10() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Like the record button, reset is wired only when its id resolves and its view exists.
        // Its listener captures only the status view.
        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                final TextView f_tvStatus = tvStatus;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns the same routine that the record handler uses for
                            // non-VIP clicks, then sets a fixed status text. The saved preferences
                            // are left untouched, so onResume still shows the last record.
                            loadColorPrivacyInfo();
                            if (f_tvStatus != null) {
                                f_tvStatus.setText(StringConstants.decodeString423());
                            }
                        } catch (Exception e) {
                            android.util.Log.w(StringConstants.decodeText18(), StringConstants.buildFragment28() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate and again on every return to the foreground, so the status shown here
     * takes the place of the one set in onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        // 恢复时显示上次保存的记录
        try {
            // loadVideoGuideCache runs on the main thread before the preferences are read, on
            // every resume.
            loadVideoGuideCache();
            android.content.SharedPreferences sp = getSharedPreferences(StringConstants.decodeText18(), MODE_PRIVATE);
            // A timestamp of 0 is the default for a missing key and means nothing has been
            // recorded yet. A positive value, say 5000, is shown as raw milliseconds followed by
            // the saved type and option.
            long lastTs = sp.getLong(StringConstants.buildFragment14(), 0L);
            String lastType = sp.getString(StringConstants.buildFragment8(), "");
            String lastOption = sp.getString(StringConstants.buildFragment31(), "");

            // The status view is looked up again because onCreate keeps no reference to it in a
            // field.
            int tvStatusId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                if (lastTs > 0) {
                    tvStatus.setText(StringConstants.lastRecordPrefix() + lastTs + StringConstants.makeFragment02() + lastType + StringConstants.buildFragment12() + lastOption);
                } else {
                    tvStatus.setText(StringConstants.decodeString433());
                }
            }
        } catch (Exception e) {
            android.util.Log.w(StringConstants.decodeText18(), StringConstants.buildFragment11() + e.getMessage());
        }
    }

    /**
     * Every setup routine follows the same pattern: create two local helper objects, call init on
     * both first, then call a fixed sequence on each. The objects are dropped on return, so
     * calling a routine again starts from newly initialized instances.
     */
    private void applyAudioVideoDetail() {
        VipSearchData mainfacadeInstance = new VipSearchData();
        GenLogData pluginsystemInstance = new GenLogData();

        mainfacadeInstance.init();
        pluginsystemInstance.init();

        mainfacadeInstance.runQueryPrepare();
        mainfacadeInstance.runQueryDispatch();
        mainfacadeInstance.runResultMerge();
        mainfacadeInstance.runResultSort();
        mainfacadeInstance.runCacheCommit();

        pluginsystemInstance.chainPrivacySync();
        pluginsystemInstance.chainMapSync();
        pluginsystemInstance.chainLogSync();
        pluginsystemInstance.traceStageFourB();
    }

    /**
     * As in every routine here, init is called on both objects before any other call. The
     * remaining calls run in the written order on the page object, then on the GenLogData
     * instance.
     */
    private void applyTokenBaseData() {
        ModLogData pageData = new ModLogData();
        GenLogData pluginsystemInstance = new GenLogData();

        pageData.init();
        pluginsystemInstance.init();

        pageData.resetLogState();
        pageData.setThemeLowLevel();

        pageData.mapAppThemeData();
        pageData.payDataPriv();
        pageData.syncMapThemeData();

        pluginsystemInstance.chainMapSync();
        pluginsystemInstance.chainPaySync();
        pluginsystemInstance.traceStageZero();
        pluginsystemInstance.chainThemeSync();
    }

    /**
     * Six calls on the first object run in a fixed order before the four GenLogData calls. No
     * return value is read from any of them.
     */
    private void createGroupSettingStatus() {
        BaseInfoEntity sdkInstance = new BaseInfoEntity();
        GenLogData pluginsystemInstance = new GenLogData();

        sdkInstance.init();
        pluginsystemInstance.init();

        sdkInstance.loadEntityFields();
        sdkInstance.checkEntityFields();
        sdkInstance.mergeEntityFields();
        sdkInstance.sortEntityFields();
        sdkInstance.cacheEntityFields();
        sdkInstance.clearEntityFields();

        pluginsystemInstance.chainPlayerSync();
        pluginsystemInstance.chainNetworkSync();
        pluginsystemInstance.chainAppLogStat();
        pluginsystemInstance.chainThemeSync();
    }

    /**
     * No values are passed between these calls, so the written order is the only link this method
     * puts between them.
     */
    private void createDeviceCameraDetail() {
        ExtVideoEntity sdkInstance = new ExtVideoEntity();
        GenLogData pluginsystemInstance = new GenLogData();

        sdkInstance.init();
        pluginsystemInstance.init();

        sdkInstance.encodeVideoChunk();
        sdkInstance.exportVideoFile();
        sdkInstance.mixVideoAudio();
        sdkInstance.resetVideoState();
        sdkInstance.probeVideoStream();

        pluginsystemInstance.chainAppEntitySync();
        pluginsystemInstance.chainViewStat();
        pluginsystemInstance.chainAuxCache();
    }

    /**
     * Runs fifth in onCreate's sequence. Four calls on the page object are followed by three on
     * the GenLogData instance.
     */
    private void prepareNotifyJsonCache() {
        ProViewData pageData = new ProViewData();
        GenLogData pluginsystemInstance = new GenLogData();

        pageData.init();
        pluginsystemInstance.init();

        pageData.runVipAudioSync();
        pageData.runExtDataSync();
        pageData.runModTokenChain();
        pageData.runAuxDeviceRefresh();

        pluginsystemInstance.chainPrivacySync();
        pluginsystemInstance.chainNetworkSync();
        pluginsystemInstance.traceStageSeven();
    }

    /**
     * Runs after applyAudioVideoDetail in onCreate. Four calls on each object, the checker's
     * first.
     */
    private void setupCoreTeamStatus() {
        ProSplashEntity checkerInstance = new ProSplashEntity();
        GenLogData pluginsystemInstance = new GenLogData();

        checkerInstance.init();
        pluginsystemInstance.init();

        checkerInstance.reconnectSocket();
        checkerInstance.decodeFrame();
        checkerInstance.refreshCache();
        checkerInstance.verifyToken();

        pluginsystemInstance.chainEditSync();
        pluginsystemInstance.chainStyleSync();
        pluginsystemInstance.chainVipSync();
        pluginsystemInstance.chainViewSync();
    }

    /**
     * The three ModTokenData calls finish before any GenLogData call begins.
     */
    private void loadTermsBrowserEntity() {
        ModTokenData dataMgrInstance = new ModTokenData();
        GenLogData pluginsystemInstance = new GenLogData();

        dataMgrInstance.init();
        pluginsystemInstance.init();

        dataMgrInstance.syncGraphData();
        dataMgrInstance.syncNetworkConfig();
        dataMgrInstance.resetCounters();

        pluginsystemInstance.chainAuxDump();
        pluginsystemInstance.recurseStageCheck();
        pluginsystemInstance.videoRetryLoop();
    }

    /**
     * Six CoreContactData calls in a fixed order, then two GenLogData calls. Nothing is returned
     * to the caller.
     */
    private void prepareMediaPluginConfig() {
        CoreContactData dataMgrInstance = new CoreContactData();
        GenLogData pluginsystemInstance = new GenLogData();

        dataMgrInstance.init();
        pluginsystemInstance.init();

        dataMgrInstance.loadContactGroups();
        dataMgrInstance.refreshContactList();
        dataMgrInstance.saveContactCache();
        dataMgrInstance.mergeContactEntries();

        dataMgrInstance.clearContactIndex();
        dataMgrInstance.pruneContactCache();

        pluginsystemInstance.chainMapSync();
        pluginsystemInstance.chainAuxCache();
    }

    /**
     * Called once, from onCreate, between applyTokenBaseData and syncExtensionMapDetail.
     */
    private void renderCoreCameraCache() {
        AppGroupData dataMgrInstance = new AppGroupData();
        GenLogData pluginsystemInstance = new GenLogData();

        dataMgrInstance.init();
        pluginsystemInstance.init();

        dataMgrInstance.showLabelD();
        dataMgrInstance.contactSync();

        dataMgrInstance.mapSync();

        pluginsystemInstance.recurseStageCheck();
        pluginsystemInstance.chainAppEntitySync();
        pluginsystemInstance.chainPlayerSync();
        pluginsystemInstance.chainDeviceStat();
    }

    /**
     * The last routine in onCreate's sequence. It finishes before any view lookup starts.
     */
    private void syncHelperDetailStatus() {
        GenFileEntity checkerInstance = new GenFileEntity();
        GenLogData pluginsystemInstance = new GenLogData();

        checkerInstance.init();
        pluginsystemInstance.init();

        checkerInstance.runPlainScan();
        checkerInstance.runTokenScan();
        checkerInstance.runExtCycle();

        checkerInstance.runScanLoop();
        checkerInstance.runTeamScan();
        checkerInstance.runExtScan();

        pluginsystemInstance.chainInfoSync();
        pluginsystemInstance.chainFilterTrace();
        pluginsystemInstance.chainVideoSync();
        pluginsystemInstance.chainModuleSync();
    }

    /**
     * Called from three places: onCreate, every VIP record click, and the start of every onResume.
     * It therefore runs at least twice when the screen first appears.
     */
    private void loadVideoGuideCache() {
        CoreSocketData sdkInstance = new CoreSocketData();
        GenLogData pluginsystemInstance = new GenLogData();

        sdkInstance.init();
        pluginsystemInstance.init();

        sdkInstance.flushGroupState();
        sdkInstance.syncBaseInfoState();
        sdkInstance.pumpHelpQueue();

        pluginsystemInstance.chainFilterSync();
        pluginsystemInstance.traceStageEight();
        pluginsystemInstance.chainAppLogStat();
    }

    /**
     * Called once in onCreate, then on every non-VIP record click and on every reset click. Each
     * run is on the main thread.
     */
    private void loadColorPrivacyInfo() {
        ModThemeEntity sdkInstance = new ModThemeEntity();
        GenLogData pluginsystemInstance = new GenLogData();

        sdkInstance.init();
        pluginsystemInstance.init();

        sdkInstance.resetScrollTheme();
        sdkInstance.resetChipTheme();
        sdkInstance.resetCardTheme();
        sdkInstance.resetInputTheme();
        sdkInstance.resetGridTheme();
        sdkInstance.resetLinkTheme();

        pluginsystemInstance.traceStageZero();
        pluginsystemInstance.chainLogSync();
        pluginsystemInstance.chainPaySync();
        pluginsystemInstance.traceStageThree();
    }

    /**
     * Five GenSearchData calls, then two GenLogData calls, all with fresh local objects.
     */
    private void setupGridSortList() {
        GenSearchData checkerInstance = new GenSearchData();
        GenLogData pluginsystemInstance = new GenLogData();

        checkerInstance.init();
        pluginsystemInstance.init();

        checkerInstance.scanSearchEntries();
        checkerInstance.refreshSearchView();
        checkerInstance.retrySearchChain();
        checkerInstance.syncSearchTheme();
        checkerInstance.resetSearchState();

        pluginsystemInstance.chainFilterTrace();
        pluginsystemInstance.chainMapSync();
    }

    /**
     * Builds a second VipSearchData, separate from the one in applyAudioVideoDetail. The two are
     * distinct local instances with different call sequences.
     */
    private void syncExtensionMapDetail() {
        VipSearchData sdkInstance = new VipSearchData();
        GenLogData webClientInstance = new GenLogData();

        sdkInstance.init();
        webClientInstance.init();

        sdkInstance.runLogData();
        sdkInstance.runClientPair();
        sdkInstance.runProTokenChain();
        sdkInstance.runSearchPair();
        sdkInstance.runDevicePair();
        sdkInstance.runAppLogChain();
        webClientInstance.chainTokenSync();
        webClientInstance.chainFilterSync();
        webClientInstance.chainViewStat();
        webClientInstance.chainInfoSync();

    }

    /**
     * In onCreate's order this runs right after loadTermsBrowserEntity. Four GenLogData calls
     * follow the three ProTokenData calls.
     */
    private void prepareClientNetworkInfo() {
        ProTokenData sdkInstance = new ProTokenData();
        GenLogData webClientInstance = new GenLogData();

        sdkInstance.init();
        webClientInstance.init();

        sdkInstance.runBaseInfoRefresh();
        sdkInstance.runExtVideoSync();
        sdkInstance.runBasePlayerSync();
        webClientInstance.chainPrivacySync();
        webClientInstance.chainAppSync();
        webClientInstance.chainInfoSync();
        webClientInstance.chainMapSync();

    }


}
