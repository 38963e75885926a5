/*
 * Sets up a form screen whose layout and view IDs are looked up by name at run time, so a missing
 * resource gives an ID of 0 and that view is treated as absent and skipped. onCreate runs nine
 * setup helpers, each building new helper objects, calling their init first and then a fixed
 * series of steps. It then fills the result text and a three-entry type spinner and binds two
 * buttons. The query button saves type, mode and a timestamp to private SharedPreferences and
 * shows a result after a short background wait. onResume reads those same keys back and shows
 * them.
 */
package com.wl007.sports.m.user.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class XmReportFontActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        // The activity then only logs and carries on without a content view, so later lookups find
        // nothing and the null checks below skip all view work.
        int layoutId = getResources().getIdentifier(StringConstants.buildTextGamma(),
                StringConstants.decodeString482(), getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.buildTextOmicron(), StringConstants.buildTextFallback());
        }

        // Stays null when there is no intent or no such extra; the log line and the result text
        // then both fall back to the same StringConstants fragment.
        String dataFromHome = null;
        if (getIntent() != null) {
            dataFromHome = getIntent().getStringExtra(StringConstants.decodeString462());
        }
        Log.d(StringConstants.buildTextOmicron(), StringConstants.buildTextAlpha()
                + (dataFromHome != null ? dataFromHome : StringConstants.makeFragment13()));

        String finalDataFromHome = dataFromHome;

        // These run on every create, in this fixed order, before any view is looked up.
        // bindEntityMapDetail runs again in onResume, so on a first launch it runs twice.
        bindEntityMapDetail();
        applyMapBaseList();
        preparePluginUtilsStatus();
        attachDbColorData();
        attachLogLoginCache();
        fetchSearchSqlDetail();
        createTextLayoutConfig();
        attachTextCoreStatus();
        applyFontApiInfo();

        // Each ID is resolved on its own. The two radio button IDs are kept only as ints to
        // compare with the group's checked ID, and the two button IDs are bound below.
        int btnQueryId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        int tvResultId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        int cbEnableId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        int spinnerTypeId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        // These are final so the click listeners and the worker Runnable can capture them; any of
        // them may be null and is checked before each use.
        final TextView tvResult = tvResultId != 0 ? (TextView) findViewById(tvResultId) : null;
        final android.view.View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cbEnable = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = spinnerTypeId != 0 ? (Spinner) findViewById(spinnerTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // A Handler on the main looper lets the worker thread hand view updates back to the UI
        // thread, since Android views may only be changed there.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file name is the same string as the log tag. onResume opens the file
        // again by that name and reads the keys written below, so both places must use the same
        // keys.
        final SharedPreferences sp = getSharedPreferences(StringConstants.buildTextOmicron(), MODE_PRIVATE);

        if (tvResult != null) {
            tvResult.setText(finalDataFromHome != null ? finalDataFromHome : StringConstants.makeFragment13());
        }

        // Three fixed entries; with no spinner or no selection, the query falls back to
        // decodeString502 for the type.
        if (spType != null) {
            String[] types = {StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item, types);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (btnQueryId != 0) {
            android.view.View btnQuery = findViewById(btnQueryId);
            if (btnQuery != null) {
                btnQuery.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            String key = et != null ? et.getText().toString() : "";
                            boolean enable = cbEnable != null && cbEnable.isChecked();
                            String type = spType != null && spType.getSelectedItem() != null
                                    ? spType.getSelectedItem().toString() : StringConstants.decodeString502();
                            // getCheckedRadioButtonId gives -1 when nothing is checked, which
                            // matches neither ID, so mode falls back. If rgMode is missing,
                            // checkedId is 0; if rbA's lookup also failed, rbAId is 0 too, and 0
                            // == 0 makes mode "A".
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            String mode = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : StringConstants.decodeString502());

                            // The checkbox chooses which setup helper runs again: checked reruns
                            // bindEntityMapDetail, unchecked reruns applyMapBaseList.
                            if (enable) {
                                bindEntityMapDetail();
                            } else {
                                applyMapBaseList();
                            }

                            if (tvResult != null) {
                                tvResult.setText(StringConstants.decodeString512() + key + StringConstants.makeFragment16() + enable + StringConstants.makeFragment02() + type + StringConstants.buildFragment12() + mode);
                            }

                            if (progress != null) {
                                progress.setVisibility(android.view.View.VISIBLE);
                            }

                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background, so onResume sees these values even before the
                            // write ends.
                            sp.edit()
                                    .putString(StringConstants.buildFragment8(), type)
                                    .putString(StringConstants.buildFragment31(), mode)
                                    .putLong(StringConstants.buildFragment14(), System.currentTimeMillis())
                                    .apply();

                            // Each click starts its own thread. After several quick clicks,
                            // whichever thread ends first also hides the progress view.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0, 1), so the wait is 200 to 599 ms;
                                        // for example, 0.5 gives 200 + 200 = 400 ms.
                                        int wait = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(wait);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // An interrupt only cuts the wait short; the posted update
                                    // still runs on the main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvResult != null) {
                                                tvResult.setText(StringConstants.buildTextPhi());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(android.view.View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only errors thrown on the click's own thread land here; the worker
                            // thread's code runs outside this try.
                            Log.w(StringConstants.buildTextOmicron(), StringConstants.buildFragment10() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Reset reruns applyMapBaseList and sets a fixed text but leaves the saved preferences as
        // they are, so the next onResume shows the last saved query again.
        if (btnResetId != 0) {
            android.view.View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                btnReset.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            applyMapBaseList();
                            if (tvResult != null) {
                                tvResult.setText(StringConstants.decodeString423());
                            }
                        } catch (Exception e) {
                            Log.w(StringConstants.buildTextOmicron(), StringConstants.buildFragment27() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // onResume also follows onCreate on first start, so the text onCreate set from the
            // intent is replaced here by the saved values or the fallback.
            bindEntityMapDetail();
            SharedPreferences sp = getSharedPreferences(StringConstants.buildTextOmicron(), MODE_PRIVATE);
            // A default of 0 means no query was ever saved. After one query, t holds that click's
            // currentTimeMillis, so t > 0 picks the saved line.
            long t = sp.getLong(StringConstants.buildFragment14(), 0);
            String type = sp.getString(StringConstants.buildFragment8(), "");
            String mode = sp.getString(StringConstants.buildFragment31(), "");

            // Looks the result view up again by name, because onCreate's reference was only a
            // local and is not kept in a field.
            int tvResultId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            TextView tvResult = tvResultId != 0 ? (TextView) findViewById(tvResultId) : null;
            if (tvResult != null) {
                tvResult.setText(t > 0 ? StringConstants.buildFragment28() + t + StringConstants.makeFragment02() + type + StringConstants.buildFragment12() + mode : StringConstants.decodeString433());
            }
        } catch (Exception e) {
            Log.w(StringConstants.buildTextOmicron(), StringConstants.buildFragment11() + e.getMessage());
        }
    }

    /**
     * Like the other setup helpers, this builds new objects on each call, calls init on both
     * before any step and drops them on return, so no helper state carries over between calls.
     */
    private void bindEntityMapDetail() {
        ExtStyleEntity styleEntity = new ExtStyleEntity();
        GenLogData logData = new GenLogData();
        styleEntity.init();
        logData.init();
        styleEntity.applyStyleFile();
        styleEntity.applyStyleGraph();
        styleEntity.applyStylePayment();
        logData.chainAppSync();
        logData.chainTokenSync();
    }

    /**
     * Also serves an unchecked query and the reset button, so it runs on create and again on each
     * of those clicks.
     */
    private void applyMapBaseList() {
        ProTokenData tokenData = new ProTokenData();
        GenLogData logData = new GenLogData();
        tokenData.init();
        logData.init();
        tokenData.runCoreContactNotify();
        tokenData.runTokenDataSync();
        tokenData.runAppHelperSync();
        tokenData.runExtEditSync();
        logData.chainPaySync();
        logData.chainTokenSync();
        logData.chainInfoSync();
    }

    private void preparePluginUtilsStatus() {
        BaseInfoEntity infoEntity = new BaseInfoEntity();
        GenLogData logData = new GenLogData();
        infoEntity.init();
        logData.init();
        infoEntity.prepareInfoData();
        infoEntity.clearPending();
        infoEntity.syncEditState();
        infoEntity.resetInfoData();
        infoEntity.flushPlayback();
        logData.chainFilterSync();
        logData.chainViewSync();
        logData.chainNetworkSync();
        logData.chainVipSync();
    }

    private void attachDbColorData() {
        BaseInfoEntity infoEntity = new BaseInfoEntity();
        GenLogData logData = new GenLogData();
        infoEntity.init();
        logData.init();
        infoEntity.syncDeviceStore();
        infoEntity.syncManagerAudio();
        infoEntity.syncThemeCache();
        logData.recurseStageCheck();
        logData.traceStageZero();
        logData.chainAppSync();
    }

    private void attachLogLoginCache() {
        BaseCameraData cameraData = new BaseCameraData();
        GenLogData logData = new GenLogData();
        cameraData.init();
        logData.init();
        cameraData.runModelRefresh();
        cameraData.resetDeviceBuffer();
        cameraData.filterCameraFrames();
        cameraData.announceCameraState();
        cameraData.dispatchManagerUpdate();
        cameraData.releaseCameraData();
        logData.chainViewSync();
        logData.traceStageThree();
        logData.chainViewStat();
    }

    private void fetchSearchSqlDetail() {
        ExtEditEntity editEntity = new ExtEditEntity();
        GenLogData logData = new GenLogData();
        editEntity.init();
        logData.init();
        editEntity.chainTokenEdit();
        editEntity.chainAppTwice();
        editEntity.chainClientTwice();
        editEntity.chainGraphOnce();
        logData.chainFilterSync();
        logData.chainAuxCache();
    }

    /**
     * Drives XmPrivacyEntity. syncProSplash and syncCoreManager each reach its syncAppLog 64
     * times, so this helper alone costs 128 such calls within that class. syncExtEdit and
     * clearCoreCache stay shallow.
     */
    private void createTextLayoutConfig() {
        XmPrivacyEntity privacyEntity = new XmPrivacyEntity();
        GenLogData logData = new GenLogData();
        privacyEntity.init();
        logData.init();
        privacyEntity.syncExtEdit();
        privacyEntity.clearCoreCache();
        privacyEntity.syncProSplash();
        privacyEntity.syncCoreManager();
        logData.traceStageEight();
        logData.videoRetryLoop();
        logData.chainViewSync();
    }

    private void attachTextCoreStatus() {
        AppLogEntity appLogEntity = new AppLogEntity();
        GenLogData logData = new GenLogData();
        appLogEntity.init();
        logData.init();
        appLogEntity.loadVipGraph();
        appLogEntity.loadAuxClientJoin();
        appLogEntity.loadAuxCache();
        appLogEntity.loadExtData();
        appLogEntity.loadAuxClient();
        logData.chainPlayerSync();
        logData.recurseStageCheck();
        logData.chainAppLogStat();
    }

    /**
     * Last of the nine create-time helpers; it finishes before any view ID is resolved, so none of
     * these steps can depend on the views.
     */
    private void applyFontApiInfo() {
        CoreContactData contactData = new CoreContactData();
        GenLogData logData = new GenLogData();
        contactData.init();
        logData.init();
        contactData.loadContactList();
        contactData.syncContactState();
        contactData.refreshContactCache();
        logData.chainStyleSync();
        logData.chainNetworkSync();
        logData.traceStageSeven();
    }
}
