/*
 * Screen that finds its layout and widgets by resource name at run time, runs a fixed series of
 * helper routines, and offers a form whose choices are saved to shared preferences and shown back
 * in a status view. onCreate reads an optional intent extra, runs the helpers in a set order, then
 * wires up two click targets. The main target builds a summary, saves the sort option, map type
 * and a timestamp, shows a timer view, and starts a short background delay that resets the status
 * on the main thread. onResume reads the same preference keys back, so the last saved choice shows
 * each time the screen returns. The helpers share no state with each other; only the preferences
 * link the click handler to onResume.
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

public class ModNetworkInfoActivity extends Activity {

    /**
     * Also called from both click handlers. It makes new ModStatusData and GenLogData objects on
     * every call and runs init on both before any other method, so no earlier run carries over.
     */
    private void applyCacheComponentData() {
        ModStatusData mStatusData = new ModStatusData();
        GenLogData mLogData = new GenLogData();
        mStatusData.init();
        mLogData.init();
        mStatusData.reportIdleState();
        mStatusData.syncEditStatus();
        mStatusData.updateAuxDeviceState();
        mStatusData.syncBaseStatus();
        mLogData.chainFilterTrace();
        mLogData.chainViewStat();
        mLogData.chainTokenSync();
        mLogData.chainPaySync();
    }

    /**
     * Follows the same pattern as the other helpers: two new objects, init on both, then a fixed
     * sequence; here six XmPrivacyEntity steps come before four GenLogData chains.
     */
    private void applyNotifyClientList() {
        XmPrivacyEntity privacyEntity = new XmPrivacyEntity();
        GenLogData mGenLogData = new GenLogData();
        privacyEntity.init();
        mGenLogData.init();
        privacyEntity.flushQueue();
        privacyEntity.syncAuxDevice();
        privacyEntity.syncXmNetwork();
        privacyEntity.syncBaseCamera();
        privacyEntity.syncCoreToken();
        privacyEntity.syncGenSearchA();
        mGenLogData.chainSplashSync();
        mGenLogData.chainFileSync();
        mGenLogData.chainAppLogStat();
        mGenLogData.chainVipSync();
    }

    private void applyReportGuideData() {
        GenSearchData mGenSearchData = new GenSearchData();
        GenLogData mGenLogData = new GenLogData();
        mGenSearchData.init();
        mGenLogData.init();
        mGenSearchData.applySearchHints();
        mGenSearchData.walkSearchMap();
        mGenSearchData.rebuildSearchTree();
        mGenSearchData.dropSearchCache();
        mGenSearchData.retrySearchChain();
        mGenSearchData.flushSearchLog();
        mGenLogData.chainTokenSync();
        mGenLogData.chainAuxDump();
    }

    /**
     * Its flushQueue comes after clearCoreCache, unlike applyNotifyClientList, where flushQueue
     * comes first.
     */
    private void createChatLayoutEntity() {
        XmPrivacyEntity privacyEntity = new XmPrivacyEntity();
        GenLogData mGenLogData = new GenLogData();
        privacyEntity.init();
        mGenLogData.init();
        privacyEntity.clearCoreCache();
        privacyEntity.flushQueue();
        privacyEntity.syncCoreManager();
        privacyEntity.syncModLog();
        mGenLogData.chainMapSync();
        mGenLogData.traceStageSeven();
    }

    private void fetchHelperChatDetail() {
        AuxDeviceData auxDeviceData = new AuxDeviceData();
        GenLogData mGenLogData = new GenLogData();
        auxDeviceData.init();
        mGenLogData.init();
        auxDeviceData.runAuxClientBwChain();
        auxDeviceData.runModThemeDataChain();
        auxDeviceData.runModLogDeviceChain();
        auxDeviceData.runExtLogChain();
        auxDeviceData.runCoreManagerChain();
        auxDeviceData.emitSignalW();
        mGenLogData.videoRetryLoop();
        mGenLogData.chainVideoSync();
    }

    private void initFileCommonData() {
        BaseCameraData mBaseCameraData = new BaseCameraData();
        GenLogData mGenLogData = new GenLogData();
        mBaseCameraData.init();
        mGenLogData.init();
        mBaseCameraData.dispatchManagerUpdate();
        mBaseCameraData.resetDeviceBuffer();
        mBaseCameraData.mixAudioChannels();
        mBaseCameraData.notifyCameraReady();
        mBaseCameraData.announceCameraState();
        mGenLogData.chainModuleSync();
        mGenLogData.chainTokenSync();
    }

    private void initWidgetVideoStatus() {
        ExtVideoEntity mExtVideoEntity = new ExtVideoEntity();
        GenLogData mGenLogData = new GenLogData();
        mExtVideoEntity.init();
        mGenLogData.init();
        mExtVideoEntity.archiveVideoClip();
        mExtVideoEntity.renderVideoFrame();
        mExtVideoEntity.queueVideoUpload();
        mGenLogData.chainAppEntitySync();
        mGenLogData.chainModuleSync();
        mGenLogData.chainVideoSync();
        mGenLogData.chainSplashSync();
    }

    private void loadHelpHomeData() {
        ExtVideoEntity mExtVideoEntity = new ExtVideoEntity();
        GenLogData mGenLogData = new GenLogData();
        mExtVideoEntity.init();
        mGenLogData.init();
        mExtVideoEntity.syncVideoIndex();
        mExtVideoEntity.scaleVideoOutput();
        mExtVideoEntity.resetVideoState();
        mGenLogData.chainFilterSync();
        mGenLogData.chainFilterTrace();
        mGenLogData.chainAuxCache();
    }

    /**
     * The only helper that calls connectNetwork, between trimCacheEntries and syncTokenData.
     */
    private void setupMapColorCache() {
        AppModuleData mAppModuleData = new AppModuleData();
        GenLogData mGenLogData = new GenLogData();
        mAppModuleData.init();
        mGenLogData.init();
        mAppModuleData.trimCacheEntries();
        mAppModuleData.connectNetwork();
        mAppModuleData.syncTokenData();
        mAppModuleData.flushFileQueue();
        mGenLogData.chainAuxCache();
        mGenLogData.chainFileSync();
    }

    /**
     * Called at startup, when the checkbox is ticked at submit time, and on every resume, so it
     * runs more often than any other helper.
     */
    private void setupServerHomeCache() {
        BaseCameraData mBaseCameraData = new BaseCameraData();
        GenLogData mGenLogData = new GenLogData();
        mBaseCameraData.init();
        mGenLogData.init();
        mBaseCameraData.resetDeviceBuffer();
        mBaseCameraData.filterCameraFrames();
        mBaseCameraData.mixAudioChannels();
        mBaseCameraData.syncVideoBuffer();
        mBaseCameraData.dispatchManagerUpdate();
        mGenLogData.chainFilterTrace();
        mGenLogData.chainPaySync();
    }

    private void syncManagerHelperEntity() {
        ModLogData mModLogData = new ModLogData();
        GenLogData mGenLogData = new GenLogData();
        mModLogData.init();
        mGenLogData.init();
        mModLogData.flushLogBuffer();
        mModLogData.rotateLogFiles();
        mModLogData.compactLogIndex();
        mGenLogData.chainVipSync();
        mGenLogData.chainAuxDump();
        mGenLogData.chainSplashSync();
    }

    private void updateOrderCommonList() {
        AuxDeviceData mAuxDeviceData = new AuxDeviceData();
        GenLogData mGenLogData = new GenLogData();
        mAuxDeviceData.init();
        mGenLogData.init();
        mAuxDeviceData.emitSignalN();
        mAuxDeviceData.runExtDataChain();
        mAuxDeviceData.runVipGraphDeviceChain();
        mAuxDeviceData.runExtStyleChain();
        mGenLogData.chainFilterTrace();
        mGenLogData.chainModuleSync();
        mGenLogData.chainMapSync();
        mGenLogData.chainNetworkSync();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by name; 0 means no such resource. In that case the error is
        // logged and creation goes on without a content view, so the later view lookups are
        // expected to return null and the null checks below skip that work.
        int viewIdActivity = getResources().getIdentifier(StringConstants.decodeStringNineteen(),
                StringConstants.decodeString482(), getPackageName());
        if (viewIdActivity != 0) {
            setContentView(viewIdActivity);
        } else {
            Log.e(StringConstants.decodeLiteral14(), StringConstants.decodeStringTwentyFive());
        }
        // getIntent is checked before reading the extra; a missing intent or extra leaves
        // mUserInfo null, and the same fallback string is then used in the log and in the status
        // view.
        final String mUserInfo = (this.getIntent() != null
                ? this.getIntent().getStringExtra(StringConstants.decodeString462())
                : null);
        Log.d(StringConstants.decodeLiteral14(),
                StringConstants.decodeLiteral01() + (mUserInfo != null ? mUserInfo : StringConstants.makeFragment13()));
        // Each helper makes its own objects, so this order only sets when each sequence runs; no
        // result passes from one helper to the next.
        setupServerHomeCache();
        applyCacheComponentData();
        initWidgetVideoStatus();
        refreshDeviceSortStatus();
        updateOrderCommonList();
        applyNotifyClientList();
        syncManagerHelperEntity();
        initFileCommonData();
        fetchHelperChatDetail();
        loadHelpHomeData();
        setupMapColorCache();
        processDataLogInfo();
        applyReportGuideData();
        createChatLayoutEntity();
        // Every widget id is also found by name, and 0 means not found. The map ids are final
        // because the click listener compares against them later.
        int mContId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        int idBackStatus = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        int idBackTimer = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        int idEtInfo = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        int idCheckVipState = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        int mIdBackupOrder = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        int idSortList = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        int idMapType = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        final int mIdMapA = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        final int mIdMapB = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());
        // A view is cast only when its id was found. These views, the handler and the preferences
        // are final so the anonymous listeners and runnables can capture them.
        final TextView mIdBackStatus = (idBackStatus != 0 ? (TextView) findViewById(idBackStatus) : null);
        final View mIdBackTimer = (idBackTimer != 0 ? this.findViewById(idBackTimer) : null);
        final EditText mIdEtInfo = (idEtInfo != 0 ? (EditText) this.findViewById(idEtInfo) : null);
        final CheckBox mIdCheckVipState = (idCheckVipState != 0 ? (CheckBox) this.findViewById(idCheckVipState) : null);
        final Spinner mIdSortList = (idSortList != 0 ? (Spinner) this.findViewById(idSortList) : null);
        final RadioGroup mIdMapType = (idMapType != 0 ? (RadioGroup) this.findViewById(idMapType) : null);
        // Bound to the main looper so the worker thread below can hand view updates back to the UI
        // thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file uses the same name string as the log tag; mode 0 is private.
        // onResume opens the same file.
        final SharedPreferences mPrefs = this.getSharedPreferences(StringConstants.decodeLiteral14(), 0);
        if (mIdBackStatus != null) {
            mIdBackStatus.setText(mUserInfo != null ? mUserInfo : StringConstants.makeFragment13());
        }
        // The three option strings are what getSelectedItem returns, and the chosen one is saved
        // as the sort option.
        if (mIdSortList != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{StringConstants.makeFragment09(), StringConstants.decodeString532(),
                            StringConstants.makeFragment10()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            mIdSortList.setAdapter(adapter);
        }
        if (mContId != 0) {
            final View existModStatusV = findViewById(mContId);
            if (existModStatusV != null) {
                existModStatusV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing widget falls back to a default: empty input text,
                            // unticked checkbox, and the same default string for the sort option
                            // and the map type.
                            String strInputString = mIdEtInfo != null ? mIdEtInfo.getText().toString() : "";
                            boolean bCheckState = mIdCheckVipState != null && mIdCheckVipState.isChecked();
                            String strSortOption = mIdSortList != null && mIdSortList.getSelectedItem() != null
                                    ? mIdSortList.getSelectedItem().toString()
                                    : StringConstants.decodeString502();
                            // getCheckedRadioButtonId returns -1 when nothing is checked; 0 stands
                            // in here only when the RadioGroup itself is absent.
                            int checkedId = mIdMapType != null ? mIdMapType.getCheckedRadioButtonId() : 0;
                            String typeA = StringConstants.decodeString502();
                            // A is tested first. If the RadioGroup is absent and the first map id
                            // was not found, both values are 0 and typeA becomes A; if neither id
                            // matches, the default string stays.
                            if (checkedId == mIdMapA) {
                                typeA = "A";
                            } else if (checkedId == mIdMapB) {
                                typeA = "B";
                            }
                            // The checkbox picks which helper runs on submit; both helpers make
                            // fresh objects, so repeated clicks do not build on each other.
                            if (bCheckState) {
                                setupServerHomeCache();
                            } else {
                                applyCacheComponentData();
                            }
                            if (mIdBackStatus != null) {
                                mIdBackStatus.setText(StringConstants.makeFragment07() + strInputString
                                        + StringConstants.makeFragment20() + bCheckState
                                        + StringConstants.makeFragment02() + strSortOption
                                        + StringConstants.buildFragment12() + typeA);
                            }
                            if (mIdBackTimer != null) {
                                mIdBackTimer.setVisibility(View.VISIBLE);
                            }
                            // apply writes the file in the background. The three keys are the ones
                            // onResume reads, and the timestamp is what tells onResume that
                            // something was saved.
                            mPrefs.edit().putString(StringConstants.buildFragment8(), strSortOption)
                                    .putString(StringConstants.buildFragment31(), typeA)
                                    .putLong(StringConstants.buildFragment14(), System.currentTimeMillis())
                                    .apply();
                            final TextView finalStatus = mIdBackStatus;
                            final View finalTimer = mIdBackTimer;
                            // Each click starts its own thread. The first delay to finish resets
                            // the status and hides the timer, even if a later click's delay is
                            // still running.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random gives a value in [0, 1), so the cast part is
                                        // 0 to 399 and the wait is 200 to 599 ms. An interrupt
                                        // only ends the wait early.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException e) {
                                    }
                                    // Views are touched only inside this posted runnable, so the
                                    // text and visibility change on the main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalStatus != null) {
                                                finalStatus.setText(StringConstants.decodeStringTwentyOne());
                                            }
                                            if (finalTimer != null) {
                                                finalTimer.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // getMessage can be null, and string concatenation then adds the word
                            // null to the log line.
                            Log.w(StringConstants.decodeLiteral14(), StringConstants.buildFragment10() + e.getMessage());
                        }
                    }
                });
            }
        }
        // The second target skips the form: it always runs applyCacheComponentData and sets a
        // fixed status text.
        if (mIdBackupOrder != 0) {
            final View existModStatusV = findViewById(mIdBackupOrder);
            if (existModStatusV != null) {
                existModStatusV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            applyCacheComponentData();
                            if (mIdBackStatus != null) {
                                mIdBackStatus.setText(StringConstants.decodeString441());
                            }
                        } catch (Exception e) {
                            Log.w(StringConstants.decodeLiteral14(), StringConstants.buildFragment27() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // On first launch this runs right after onCreate, so setupServerHomeCache has run twice by
        // the time the screen is shown.
        super.onResume();
        try {
            setupServerHomeCache();
            SharedPreferences p = this.getSharedPreferences(StringConstants.decodeLiteral14(), 0);
            // The default of 0 marks nothing saved yet; in that case the fallback text is shown
            // and the sort and type strings are not used.
            long ts = p.getLong(StringConstants.buildFragment14(), 0);
            String ms = p.getString(StringConstants.buildFragment8(), "");
            String mt = p.getString(StringConstants.buildFragment31(), "");
            int id = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            TextView s = (id != 0 ? (TextView) findViewById(id) : null);
            if (s != null) {
                // After a click at time T with sort S and type B, this shows the prefix, then T,
                // then S, then B, each joined by the same separators the click summary uses.
                s.setText(ts > 0
                        ? StringConstants.buildFragment28() + ts + StringConstants.makeFragment02() + ms
                                + StringConstants.buildFragment12() + mt
                        : StringConstants.decodeString433());
            }
        } catch (Exception e) {
            Log.w(StringConstants.decodeLiteral14(), StringConstants.buildFragment11() + e.getMessage());
        }
    }

    private void processDataLogInfo() {
        AuxCacheEntity mAuxCacheEntity = new AuxCacheEntity();
        GenLogData mGenLogData = new GenLogData();
        mAuxCacheEntity.init();
        mGenLogData.init();
        mAuxCacheEntity.pushVideoEntity();
        mAuxCacheEntity.restoreAppManager();
        mAuxCacheEntity.ensureAppEntity();
        mGenLogData.chainThemeSync();
        mGenLogData.chainFileSync();
    }

    /**
     * Runs at startup between initWidgetVideoStatus and updateOrderCommonList; it repeats
     * archiveVideoClip and renderVideoFrame on a new ExtVideoEntity, not on the one
     * initWidgetVideoStatus used.
     */
    private void refreshDeviceSortStatus() {
        ExtVideoEntity mExtVideoEntity = new ExtVideoEntity();
        GenLogData mGenLogData = new GenLogData();
        mExtVideoEntity.init();
        mGenLogData.init();
        mExtVideoEntity.archiveVideoClip();
        mExtVideoEntity.renderVideoFrame();
        mExtVideoEntity.buildVideoIndex();
        mExtVideoEntity.loadVideoMeta();
        mExtVideoEntity.mixVideoAudio();
        mGenLogData.chainAuxDump();
        mGenLogData.chainFilterSync();
        mGenLogData.chainNetworkSync();
        mGenLogData.traceStageFourB();
    }
}
