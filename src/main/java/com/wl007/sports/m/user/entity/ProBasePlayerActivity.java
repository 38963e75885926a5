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

public class ProBasePlayerActivity extends Activity {

    private void bindManagerEntityInfo() {
        ModTokenData data = new ModTokenData();
        GenLogData data1 = new GenLogData();
        data.init();
        data1.init();
        data.syncEditState();
        data.syncClientData();
        data.syncSearchHistory();
        data.clearPendingQueue();
        data1.recurseStageCheck();
        data1.traceStageThree();
        data1.chainAppLogStat();
    }

    private void bindBrowserServerInfo() {
        CoreTokenData data = new CoreTokenData();
        GenLogData data1 = new GenLogData();
        data.init();
        data1.init();
        data.loadTokenState();
        data.validateTokenState();
        data.cacheTokenState();
        data.releaseTokenState();
        data1.traceStageSeven();
        data1.chainStyleSync();
        data1.traceStageZero();
        data1.chainLogSync();
    }

    private void fetchNetworkLogEntity() {
        ModThemeEntity entity = new ModThemeEntity();
        GenLogData data1 = new GenLogData();
        entity.init();
        data1.init();
        entity.resetErrorTheme();
        entity.resetLoadingTheme();
        entity.resetProgressTheme();
        entity.resetHeaderTheme();
        entity.resetChipTheme();
        data1.chainStyleSync();
        data1.chainPaySync();
        data1.chainPrivacySync();
    }

    private void attachMessageNetworkCache() {
        VipSearchData data = new VipSearchData();
        GenLogData data1 = new GenLogData();
        data.init();
        data1.init();
        data.runTokenChainTwo();
        data.runSearchChain();
        data.runAppLogChain();
        data.runTokenPair();
        data.runThemeXul();
        data.runTeamRecursive();
        data1.chainFileSync();
        data1.recurseStageCheck();
        data1.chainAppLogStat();
    }

    private void buildDetailGraphEntity() {
        AuxCacheEntity entity = new AuxCacheEntity();
        GenLogData data1 = new GenLogData();
        entity.init();
        data1.init();
        entity.exportPayHelper();
        entity.syncCacheEntries();
        entity.traceEvent();
        entity.forwardClientLog();
        data1.chainPrivacySync();
        data1.chainAppEntitySync();
        data1.chainLogSync();
        data1.chainStyleSync();
    }

    private void refreshExtensionHomeInfo() {
        ProViewData data = new ProViewData();
        GenLogData data1 = new GenLogData();
        data.init();
        data1.init();
        data.runGenPayRefresh();
        data.runVipGraphChain();
        data.runVipSearchSync();
        data1.chainEditSync();
        data1.chainViewSync();
    }

    private void fetchCommonCacheStatus() {
        VipGraphEntity entity = new VipGraphEntity();
        GenLogData data1 = new GenLogData();
        entity.init();
        data1.init();
        entity.buildGraphTree();
        entity.packGraphLabels();
        entity.drawGraphNodes();
        entity.zoomGraphView();
        data1.traceStageSeven();
        data1.traceStageZero();
        data1.chainAppLogStat();
        data1.chainAuxCache();
    }

    private void loadColorPlayerInfo() {
        AppHelperEntity entity = new AppHelperEntity();
        GenLogData data1 = new GenLogData();
        entity.init();
        data1.init();
        entity.clientSyncA();
        entity.groupSyncA();
        entity.tokenSyncA();
        data1.chainThemeSync();
        data1.chainNetworkSync();
        data1.chainVideoSync();
        data1.traceStageSeven();
    }

    private void setupWebProfileList() {
        CoreFilterEntity entity = new CoreFilterEntity();
        GenLogData data1 = new GenLogData();
        entity.init();
        data1.init();
        entity.prepareFilter();
        entity.applyFilter();
        entity.sortFilterResults();
        entity.clearFilterState();
        data1.chainVipSync();
        data1.chainFileSync();
        data1.chainFilterSync();
    }

    private void renderCameraMatchStatus() {
        ModThemeData data = new ModThemeData();
        GenLogData data1 = new GenLogData();
        data.init();
        data1.init();
        data.applySwitchTheme();
        data.applyMenuTheme();
        data.applyProgressTheme();
        data1.chainMapSync();
        data1.chainVipSync();
        data1.traceStageSeven();
    }

    private void updateChartSensorList() {
        BaseTeamEntity entity = new BaseTeamEntity();
        GenLogData data1 = new GenLogData();
        entity.init();
        data1.init();
        entity.runSyncPipelineI();
        entity.runShortTaskI();
        entity.runSyncPipelineG();
        entity.runSyncPipelineH();
        entity.runShortTaskE();
        data1.chainViewStat();
        data1.traceStageThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by name at runtime, so a missing resource yields 0 instead of a
        // compile error. The activity then keeps running with no content view, and every
        // findViewById below returns null, which is why each view is null-checked before use.
        int execLayoutRes = getResources().getIdentifier(Cj8.cwk(), Cj8.rf4(), getPackageName());
        if (execLayoutRes != 0) {
            setContentView(execLayoutRes);
        } else {
            Log.e(Cj8.cw9(), Cj8.cwl());
        }

        // The extra is optional. When it is absent, or the activity was started without an intent,
        // the fallback text is logged and shown instead.
        String reason = getIntent() != null ? getIntent().getStringExtra(Cj8.rf2()) : null;
        Log.d(Cj8.cw9(), Cj8.cw6() + (reason != null ? reason : Cj8.rfo()));

        // Run the module routines on startup
        setupWebProfileList();
        // These routines run once per creation, in this order, before any view is wired. On a
        // normal launch onResume also calls setupWebProfileList, so it runs twice.
        renderCameraMatchStatus();
        bindManagerEntityInfo();
        updateChartSensorList();
        bindBrowserServerInfo();
        fetchNetworkLogEntity();
        attachMessageNetworkCache();
        buildDetailGraphEntity();
        refreshExtensionHomeInfo();
        fetchCommonCacheStatus();
        loadColorPlayerInfo();

        // An id of 0 means the name was not found. The view lookups and listener setup below are
        // skipped for any such id.
        int execButtonId = getResources().getIdentifier(Cj8.rfs(), "id", getPackageName());
        int uiCountId = getResources().getIdentifier(Cj8.rfp(), "id", getPackageName());
        int uiProgressId = getResources().getIdentifier(Cj8.rfq(), "id", getPackageName());
        int uiEditId = getResources().getIdentifier(Cj8.rfj(), "id", getPackageName());
        int switchId = getResources().getIdentifier(Cj8.rf5(), "id", getPackageName());
        int viewLastId = getResources().getIdentifier(Cj8.rfy(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(Cj8.rfn(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(Cj8.rfa(), "id", getPackageName());
        int radioAId = getResources().getIdentifier(Cj8.rf3(), "id", getPackageName());
        int radioBId = getResources().getIdentifier(Cj8.rft(), "id", getPackageName());

        // These casts assume each named id belongs to a view of that type in the layout. A
        // mismatch throws ClassCastException here in onCreate, outside any try block.
        TextView tvCount = uiCountId != 0 ? (TextView) findViewById(uiCountId) : null;
        View tvProgress = uiProgressId != 0 ? findViewById(uiProgressId) : null;
        EditText etRate = uiEditId != 0 ? (EditText) findViewById(uiEditId) : null;
        CheckBox cbPeriodic = switchId != 0 ? (CheckBox) findViewById(switchId) : null;
        Spinner spinnerMetric = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        RadioGroup rgTaskLevel = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        Handler mainHandler = new Handler(Looper.getMainLooper());
        SharedPreferences sp = getSharedPreferences(Cj8.cw9(), MODE_PRIVATE);

        // On first display onResume runs next and overwrites this text with either the saved
        // summary or its own placeholder.
        if (tvCount != null) tvCount.setText(reason != null ? reason : Cj8.rfo());

        if (spinnerMetric != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{Cj8.rfk(), Cj8.rf9(), Cj8.rfl()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerMetric.setAdapter(adapter);
        }

        if (execButtonId != 0) {
            View execButton = findViewById(execButtonId);
            if (execButton != null) {
                // Final copies let the anonymous listener capture these views. A null view stays
                // null, and the listener tolerates that.
                final EditText et = etRate;
                final CheckBox cb = cbPeriodic;
                final Spinner spType = spinnerMetric;
                final RadioGroup rgMode = rgTaskLevel;
                final TextView tv = tvCount;
                final View progress = tvProgress;
                execButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String samplingRate = et != null ? et.getText().toString() : "";
                            boolean strategy = cb != null && cb.isChecked();
                            String selectedType = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : Cj8.rf6();
                            int selectedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            // getCheckedRadioButtonId returns -1 when nothing is checked, so that
                            // case falls through to the fallback label.
                            String mode = selectedId == radioAId ? "A" : (selectedId == radioBId ? "B" : Cj8.rf6());

                            // The checkbox picks which one of the two routines runs on each click.
                            // Exactly one runs.
                            if (strategy) {
                                setupWebProfileList();
                            } else {
                                renderCameraMatchStatus();
                            }

                            if (tv != null) {
                                tv.setText(Cj8.rf7() + samplingRate + Cj8.rfr() + strategy
                                        + Cj8.rfd() + selectedType + Cj8.rug() + mode);
                            }

                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // The timestamp doubles as a "has saved" flag. onResume treats 0 as
                            // nothing saved, so this value must stay positive.
                            long ts = System.currentTimeMillis();
                            // apply() writes asynchronously. These three keys and this preferences
                            // name must match the ones read in onResume.
                            sp.edit()
                                    .putString(Cj8.ruc(), selectedType)
                                    .putString(Cj8.ruz(), mode)
                                    .putLong(Cj8.rui(), ts)
                                    .apply();

                            // Wait a short random time in the background, then report completion on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 to 599 ms, for example 200 +
                                        // (int)(0.999 * 400) = 599. An interrupt simply ends the
                                        // wait early, and completion is still reported.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be touched on the main thread, so the result
                                    // is posted back through the main-looper handler. Each click
                                    // starts its own thread, so rapid clicks post several
                                    // completions, and the first one hides the progress view.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(Cj8.cw7());
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Any failure in reading the inputs or saving is logged with its
                            // message only. The click is then dropped and the progress view may
                            // stay as it was.
                            Log.w(Cj8.cw9(), Cj8.rue() + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (viewLastId != 0) {
            View viewLastButton = findViewById(viewLastId);
            if (viewLastButton != null) {
                final TextView tv = tvCount;
                viewLastButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // This rerenders and shows fixed text. It does not read the saved
                            // preferences; those are shown only in onResume.
                            renderCameraMatchStatus();
                            if (tv != null) tv.setText(Cj8.ru0());
                        } catch (Exception ex) {
                            Log.w(Cj8.cw9(), Cj8.ruv() + ex.getMessage());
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
            // Runs on every resume, including the first one right after onCreate.
            setupWebProfileList();
            SharedPreferences sp = getSharedPreferences(Cj8.cw9(), MODE_PRIVATE);
            // The defaults cover a fresh install: ts 0 selects the placeholder branch, so the
            // empty metric and level are never displayed.
            long ts = sp.getLong(Cj8.rui(), 0L);
            String metric = sp.getString(Cj8.ruc(), "");
            String level = sp.getString(Cj8.ruz(), "");
            // The id is resolved again here because onCreate keeps it only as a local. The same
            // resource name must be used in both places.
            int uiCountId = getResources().getIdentifier(Cj8.rfp(), "id", getPackageName());
            TextView summary = uiCountId != 0 ? (TextView) findViewById(uiCountId) : null;
            if (summary != null) {
                if (ts > 0) {
                    summary.setText(Cj8.ruw() + ts + Cj8.rfd() + metric + Cj8.rug() + level);
                } else {
                    summary.setText(Cj8.ru1());
                }
            }
        } catch (Exception e) {
            Log.w(Cj8.cw9(), Cj8.ruf() + e.getMessage());
        }
    }
}
