/*
 * Sets up a screen whose layout and view IDs are looked up by name at run time, runs a fixed set
 * of helper routines on creation, and wires two buttons. Each helper routine builds its own helper
 * objects, calls init on each, then calls a fixed sequence of their methods. The main button reads
 * the text field, checkbox, spinner and radio group, and picks one of two routines. It then writes
 * a summary to the info text, saves type, mode and a timestamp to SharedPreferences, and resets
 * the text after a short background delay. onResume reads those saved values back, so the keys
 * written on click and read on resume must stay the same.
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

public class CoreColorSensorActivity extends Activity {

    /**
     * Runs at every creation, at every resume, and on a main-button click while the checkbox is
     * checked; its objects are local, so each call starts from freshly built, freshly initialised
     * instances.
     */
    private void loadWebSensorInfo() {
        AuxHelpData data1 = new AuxHelpData();
        AppToolsData data2 = new AppToolsData();
        data1.init();
        data2.init();
        data1.scoreRefreshTwice();
        data1.syncSqlTwice();
        data1.refreshWebState();
        data1.coreUtilsStepOnce();
        data1.coreStepTwice();
        data2.payRefreshTool();
        data2.termsCheck();
    }

    /**
     * Runs at creation, on a main-button click while the checkbox is unchecked or absent, and on
     * every sync-button click.
     */
    private void bindStatusMessageInfo() {
        AuxListData data1 = new AuxListData();
        AppToolsData data2 = new AppToolsData();
        data1.init();
        data2.init();
        data1.refreshDbFlags();
        data1.refreshHelpState();
        data1.refreshUtilsState();
        data1.refreshWidgetState();
        data1.refreshNetworkState();
        data1.syncFeedbackState();
        data2.privacyCheck();
        data2.genCoreCheck();
    }

    /**
     * Like each routine below it, this is called only from onCreate, and init is called on both
     * objects before any other method.
     */
    private void applyProfileConfigInfo() {
        GenMainEntity entity = new GenMainEntity();
        AppToolsData data = new AppToolsData();
        entity.init();
        data.init();
        entity.reloadProfile();
        entity.reloadLoginState();
        entity.updateToolsData();
        entity.loginAuxiliary();
        data.traceCall();
        data.coreDataRefresh();
    }

    private void applyMapSessionCache() {
        AppToolsData data = new AppToolsData();
        GenMainEntity entity = new GenMainEntity();
        data.init();
        entity.init();
        data.traceEnd();
        data.payBind();
        data.widgetRefresh();
        entity.loadExtDb();
        entity.loginAuxiliary();
        entity.dispatchHelpUpdate();
    }

    private void renderStylePayConfig() {
        AppToolsData data1 = new AppToolsData();
        GenMainEntity entity1 = new GenMainEntity();
        data1.init();
        entity1.init();
        data1.jsonSync();
        data1.authCheck();
        data1.payRefreshTool();
        data1.termsCheck();
        data1.listRefresh();
        data1.traceMark();
        entity1.warmUpCache();
        entity1.reloadProfile();
        entity1.reloadLoginState();
        entity1.refreshAuxList();
    }

    private void createLocationTermsList() {
        ExtTermsEntity entity = new ExtTermsEntity();
        AppToolsData data = new AppToolsData();
        entity.init();
        data.init();
        entity.scanLocationTerms();
        entity.runLocationDeep();
        entity.runLoginDeep();
        entity.scheduleAlphaBatch();
        entity.runDbChain();
        data.orderPoll();
        data.widgetCheck();
        data.traceCall();
    }

    private void loadModelTermsEntity() {
        AppTokenData data = new AppTokenData();
        AppToolsData data2 = new AppToolsData();
        data.init();
        data2.init();
        data.feedbackPing();
        data.extScoreSync();
        data.feedbackRefresh();
        data2.dbStatusSync();
        data2.listCoreSync();
        data2.authSync();
        data2.genCoreAlt();
    }

    private void applyTextComponentData() {
        ModWidgetEntity entity = new ModWidgetEntity();
        AppToolsData data = new AppToolsData();
        entity.init();
        data.init();
        entity.syncFeedbackData();
        entity.syncUtilsRecords();
        entity.dispatchBatchA();
        entity.syncNotifyData();
        entity.refreshListCache();
        data.traceWide();
        data.helperSyncTool();
        data.orderSync();
    }

    private void fetchUtilsContactInfo() {
        XmNotifyEntity xmEntity = new XmNotifyEntity();
        AppToolsData data = new AppToolsData();
        xmEntity.init();
        data.init();
        xmEntity.pulseRv7();
        xmEntity.pulseRvp();
        xmEntity.runModNetworkChain();
        data.orderRefresh();
        data.traceAux();
        data.payRefreshTool();
        data.traceTick();
    }

    private void prepareGroupModuleConfig() {
        GenAuthEntity entity2 = new GenAuthEntity();
        AppToolsData data1 = new AppToolsData();
        entity2.init();
        data1.init();
        entity2.loadGroupAuth();
        entity2.checkGroupRoles();
        entity2.syncGroupModule();
        entity2.flushGroupCache();
        data1.feedbackStart();
        data1.payRefresh();
        data1.traceStart();
    }

    private void loadListAudioEntity() {
        AuxOrderData data1 = new AuxOrderData();
        AppToolsData data2 = new AppToolsData();
        data1.init();
        data2.init();
        data1.runCoreUtilsPair();
        data1.runJsonChain();
        data1.runMainEntityBatch();
        data1.runToolsOnce();
        data1.runHelpPair();
        data2.widgetRefresh();
        data2.jsonRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout of that name exists; the screen then gets no
        // content, so the view lookups below find nothing and their null checks skip those steps.
        int layoutId = getResources().getIdentifier(
                ResourceKeys2.decodeTextF4y(),
                ResourceKeys2.decodeFragment6(),
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys2.decodeTextFr5(), ResourceKeys2.decodeString84());
        }

        // A missing intent or missing extra leaves sensorType null; the log line and the info text
        // below both replace null with the same fallback string.
        String sensorType = getIntent() != null ? getIntent().getStringExtra(ResourceKeys2.decodeTextLong4()) : null;
        Log.d(ResourceKeys2.decodeTextFr5(), ResourceKeys2.decodeString88() + (sensorType != null ? sensorType : ResourceKeys2.decodeFragment2()));

        // The eleven routines run in this fixed order on the main thread, so any slow work in them
        // delays the first frame of the screen.
        loadWebSensorInfo();

        bindStatusMessageInfo();

        applyProfileConfigInfo();

        applyMapSessionCache();

        renderStylePayConfig();

        createLocationTermsList();

        loadModelTermsEntity();

        applyTextComponentData();

        fetchUtilsContactInfo();

        prepareGroupModuleConfig();

        loadListAudioEntity();

        // Each ID is resolved by name, and 0 means no such ID exists; every findViewById below is
        // guarded by a check for 0.
        int idCoreData = getResources().getIdentifier(ResourceKeys2.decodeTextLong2(), "id", getPackageName());
        int idSensorInfo = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
        int idBtnWebScore = getResources().getIdentifier(ResourceKeys2.decodeFragment15(), "id", getPackageName());
        int idAlgoParams = getResources().getIdentifier(ResourceKeys2.decodeFragment19(), "id", getPackageName());
        int idSwAlgo = getResources().getIdentifier(ResourceKeys2.decodeFragment16(), "id", getPackageName());
        int idBtnSyncScore = getResources().getIdentifier(ResourceKeys2.decodeFragment17(), "id", getPackageName());
        int idCoreSpinner = getResources().getIdentifier(ResourceKeys2.decodeFragment10(), "id", getPackageName());
        int idRgRunMode = getResources().getIdentifier(ResourceKeys2.decodeTextLong5(), "id", getPackageName());
        int idRbRunA = getResources().getIdentifier(ResourceKeys2.decodeFragment25(), "id", getPackageName());
        int idRbRunB = getResources().getIdentifier(ResourceKeys2.decodeFragment14(), "id", getPackageName());

        TextView tvSensorInfo = idSensorInfo != 0 ? findViewById(idSensorInfo) : null;
        View btnWebScore = idBtnWebScore != 0 ? findViewById(idBtnWebScore) : null;
        EditText etAlgoParams = idAlgoParams != 0 ? findViewById(idAlgoParams) : null;
        CheckBox swAlgo = idSwAlgo != 0 ? findViewById(idSwAlgo) : null;
        Spinner spCoreType = idCoreSpinner != 0 ? findViewById(idCoreSpinner) : null;
        RadioGroup rgMode = idRgRunMode != 0 ? findViewById(idRgRunMode) : null;

        // Bound to the main looper so the background thread started on click can hand its UI
        // update back to the main thread, where views must be changed.
        Handler handler = new Handler(Looper.getMainLooper());
        // The preferences file shares its name with the log tag; onResume opens the same file to
        // read what clicks store.
        SharedPreferences prefs = getSharedPreferences(ResourceKeys2.decodeTextFr5(), MODE_PRIVATE);

        if (tvSensorInfo != null) {
            // Set here but replaced once onResume runs, since onResume follows onCreate and writes
            // its own text to this view.
            tvSensorInfo.setText(sensorType != null ? sensorType : ResourceKeys2.decodeFragment2());
        }

        if (spCoreType != null) {
            // Three fixed entries; a spinner with items starts with the first one selected, so the
            // click handler's fallback type applies only when the spinner is missing or has no
            // selection.
            String[] items = {ResourceKeys2.decodeTextLong3(), ResourceKeys2.decodeFragment20(), ResourceKeys2.decodeFragment11()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spCoreType.setAdapter(adapter);
        }

        if (idCoreData != 0) {
            View coreDataView = findViewById(idCoreData);
            if (coreDataView != null) {
                // Copies into final locals let the anonymous listener capture the views; rgMode,
                // prefs and handler are captured directly because they are effectively final.
                final EditText et = etAlgoParams;
                final CheckBox cb = swAlgo;
                final Spinner sp = spCoreType;
                final TextView tv = tvSensorInfo;
                final View pb = btnWebScore;
                coreDataView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing widget yields a default: empty parameters, an unchecked
                            // switch, or the shared fallback string for type.
                            String alg = et != null ? et.getText().toString() : "";
                            boolean swc = cb != null && cb.isChecked();
                            String type = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : ResourceKeys2.decodeFragment1();
                            // getCheckedRadioButtonId returns -1 when nothing is checked, and a
                            // missing group also gives -1; for example, checkedId equal to
                            // idRbRunB yields "B", while -1 matches neither and yields the
                            // fallback.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : -1;
                            String mode = checkedId == idRbRunA ? "A" : (checkedId == idRbRunB ? "B" : ResourceKeys2.decodeFragment1());
                            // The checkbox decides which of the two status routines runs on this
                            // click.
                            if (swc) {
                                loadWebSensorInfo();
                            } else {
                                bindStatusMessageInfo();
                            }
                            if (tv != null) {
                                tv.setText(ResourceKeys2.decodeFragment12() + alg + ResourceKeys2.decodeTextLong6() + swc + ResourceKeys2.decodeTextLong7() + type + ResourceKeys2.decodeFragment18() + mode);
                            }
                            if (pb != null) pb.setVisibility(View.VISIBLE);
                            // apply queues the write and returns at once; the timestamp stored
                            // here is what onResume tests against 0 to decide whether any click
                            // has been saved.
                            prefs.edit().putString(ResourceKeys2.decodeFragment4(), type).putString(ResourceKeys2.decodeStr05(), mode).putLong(ResourceKeys2.decodeStr01(), System.currentTimeMillis()).apply();
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0, 1), so the pause is 200 to 599 ms;
                                        // a draw of 0.5 gives 200 + 200 = 400 ms.
                                        Thread.sleep((int)(200 + Math.random() * 400));
                                    } catch (InterruptedException e) {}
                                    // The reset is posted to the main handler because views may
                                    // only be changed from the main thread; it restores the text
                                    // and hides the view made visible above.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(ResourceKeys2.decodeString8b());
                                            if (pb != null) pb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from the routines or widgets is logged as a warning
                            // with its message, so a failing click leaves the screen running; a
                            // failure before the thread starts means no delayed reset follows.
                            Log.w(ResourceKeys2.decodeTextFr5(), ResourceKeys2.decodeStr07() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (idBtnSyncScore != 0) {
            View syncView = findViewById(idBtnSyncScore);
            if (syncView != null) {
                final TextView tv = tvSensorInfo;
                syncView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the same routine as an unchecked main click, then overwrites
                            // the info text with a fixed message.
                            bindStatusMessageInfo();
                            if (tv != null) tv.setText(ResourceKeys2.decodeStr11());
                        } catch (Exception e) {
                            Log.w(ResourceKeys2.decodeTextFr5(), ResourceKeys2.decodeStr03() + e.getMessage());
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
            // On first start this runs a second time, right after the call made in onCreate.
            loadWebSensorInfo();
            SharedPreferences prefs = getSharedPreferences(ResourceKeys2.decodeTextFr5(), MODE_PRIVATE);
            // Defaults apply before any click has been saved: 0 for the time and empty strings for
            // type and mode.
            long wt = prefs.getLong(ResourceKeys2.decodeStr01(), 0);
            String 类型 = prefs.getString(ResourceKeys2.decodeFragment4(), "");
            String 模式 = prefs.getString(ResourceKeys2.decodeStr05(), "");
            int idSensorInfo = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
            TextView tv = idSensorInfo != 0 ? findViewById(idSensorInfo) : null;
            if (tv != null) {
                // A positive timestamp means a click was saved, and the text then shows that time
                // in epoch milliseconds along with type and mode; otherwise a fixed message is
                // shown.
                tv.setText(wt > 0 ? (ResourceKeys2.decodeSegment36() + wt + ResourceKeys2.decodeTextLong7() + 类型 + ResourceKeys2.decodeFragment18() + 模式) : ResourceKeys2.decodeStr20());
            }
        } catch (Exception e) {
            Log.w(ResourceKeys2.decodeTextFr5(), ResourceKeys2.decodeStr21() + e.getMessage());
        }
    }
}
