/*
 * Shows one screen whose layout and view ids are looked up by name at runtime, and copes with any
 * of those views being absent. onCreate runs twelve helper routines, wires an optional spinner,
 * and hooks up send and reset buttons. Send reads the form, stores the selection, mode and a
 * timestamp in private preferences, shows progress, and after a short random delay on a worker
 * thread posts a done message back to the main thread. onResume reruns one helper and shows what
 * send last saved. Each helper builds a fresh pair of objects, runs init on both, then calls a
 * fixed sequence on them.
 */
package com.wl007.sports.l.entity;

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

public class ExtFileBaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout has that name. Then no content view is set, every
        // later findViewById returns null, and no button gets a listener.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else Log.e(ResourceKeys.logTag(), ResourceKeys.missingLayoutMessage());

        // Null when there is no intent or the extra is absent; the log and status text then show
        // the empty-extra text instead.
        String action = (getIntent() != null) ? getIntent().getStringExtra(ResourceKeys.extraKey()) : null;
        Log.d(ResourceKeys.logTag(), ResourceKeys.extraLogPrefix() + (action != null ? action : ResourceKeys.emptyExtraText()));


        // These helpers run once here, after the layout is set and before any view is wired. None
        // of them is inside a try block, so an exception from any of them ends onCreate, unlike
        // the click and resume paths, which catch and log.
        buildVideoEditConfig();
        bindProfileExtensionData();
        attachCacheSearchConfig();
        setupReportNetworkCache();
        initDataSqlCache();
        buildViewAudioStatus();
        startEditAudioCache();
        attachJsonBrowserList();
        initSortSessionConfig();
        bindOrderConfigConfig();
        applySensorNetworkConfig();
        initUserAppDetail();

        // View ids are resolved by name at runtime; 0 means the id is absent from the layout
        final int RES_BTN_SEND = getResources().getIdentifier(ResourceKeys.sendButtonId(), "id", getPackageName());
        final int RES_TV_STATUS = getResources().getIdentifier(ResourceKeys.statusTextId(), "id", getPackageName());
        final int RES_PROGRESS = getResources().getIdentifier(ResourceKeys.progressId(), "id", getPackageName());
        final int RES_INPUT = getResources().getIdentifier(ResourceKeys.inputId(), "id", getPackageName());
        final int RES_CHECKBOX = getResources().getIdentifier(ResourceKeys.checkBoxId(), "id", getPackageName());
        final int RES_BTN_RESET = getResources().getIdentifier(ResourceKeys.resetButtonId(), "id", getPackageName());
        final int RES_SPINNER = getResources().getIdentifier(ResourceKeys.spinnerId(), "id", getPackageName());
        final int RES_RADIO_GROUP = getResources().getIdentifier(ResourceKeys.radioGroupId(), "id", getPackageName());
        final int RES_RADIO_A = getResources().getIdentifier(ResourceKeys.radioAId(), "id", getPackageName());
        final int RES_RADIO_B = getResources().getIdentifier(ResourceKeys.radioBId(), "id", getPackageName());

        // A non-zero id can still give null if that view is not in the inflated layout, which is
        // why every later use checks for null. A view of another type would throw
        // ClassCastException at these casts.
        final TextView tvStatus = (RES_TV_STATUS != 0) ? (TextView) findViewById(RES_TV_STATUS) : null;
        final View progress = (RES_PROGRESS != 0) ? findViewById(RES_PROGRESS) : null;
        final EditText input = (RES_INPUT != 0) ? (EditText) findViewById(RES_INPUT) : null;
        final CheckBox checkBox = (RES_CHECKBOX != 0) ? (CheckBox) findViewById(RES_CHECKBOX) : null;
        final Spinner spinner = (RES_SPINNER != 0) ? (Spinner) findViewById(RES_SPINNER) : null;
        final RadioGroup radioGroup = (RES_RADIO_GROUP != 0) ? (RadioGroup) findViewById(RES_RADIO_GROUP) : null;
        // Kept as plain ids so the listener can compare them with the checked id.
        final int radioA = RES_RADIO_A;
        final int radioB = RES_RADIO_B;

        // Bound to the main looper so the worker thread below can hand UI updates back. Views may
        // only be touched on that thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same preference file name is opened again in onResume to read back what send stored.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        // onResume runs right after onCreate and sets this view again, so this text is soon
        // replaced.
        if (tvStatus != null) tvStatus.setText(action == null ? ResourceKeys.emptyExtraText() : action);

        if (spinner != null) {
            // The spinner always gets these three fixed items in the platform's simple item and
            // dropdown layouts.
            String[] items = new String[]{ResourceKeys.firstSpinnerItem(), ResourceKeys.secondSpinnerItem(), ResourceKeys.thirdSpinnerItem()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (RES_BTN_SEND != 0) {
            View btn = findViewById(RES_BTN_SEND);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Falls back to an empty payload when there is no input field. The
                            // payload only reaches the status text and is never saved.
                            String payload = (input != null) ? input.getText().toString() : "";
                            boolean forceFlag = (checkBox != null && checkBox.isChecked());
                            // The no-selection text stands in when there is no spinner or nothing
                            // is selected.
                            String selection = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : ResourceKeys.noSelectionText();
                            String radioSelected = ResourceKeys.noSelectionText();
                            // With no group the id is 0. A group with nothing checked gives -1,
                            // which matches neither resolved id, so the mode stays at the
                            // no-selection text. The one exception is an A or B id that also
                            // resolved to 0.
                            int checkedId = (radioGroup != null) ? radioGroup.getCheckedRadioButtonId() : 0;
                            if (checkedId == radioA) radioSelected = "A";
                            else if (checkedId == radioB) radioSelected = "B";

                            // The checkbox chooses which helper reruns: checked runs
                            // buildVideoEditConfig, unchecked runs bindProfileExtensionData. Both
                            // work on new objects each time.
                            if (forceFlag) {
                                buildVideoEditConfig();
                            } else {
                                bindProfileExtensionData();
                            }

                            if (tvStatus != null) {
                                // The boolean shows as true or false in the joined text, for
                                // example input text, then flag true, then the selection, then
                                // mode B.
                                tvStatus.setText(ResourceKeys.statusInputPrefix() + payload + ResourceKeys.statusFlagLabel() + forceFlag + ResourceKeys.statusSelectionLabel() + selection + ResourceKeys.statusModeLabel() + radioSelected);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // apply updates the in-memory values at once and writes to disk in the
                            // background. Only selection, mode and time are stored, and these
                            // three keys are what onResume reads.
                            prefs.edit()
                                    .putString(ResourceKeys.selectionPrefKey(), selection)
                                    .putString(ResourceKeys.modePrefKey(), radioSelected)
                                    .putLong(ResourceKeys.timestampPrefKey(), System.currentTimeMillis())
                                    .apply();

                            // Each click starts its own thread, so rapid clicks each schedule
                            // their own later done update and progress hide.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0, 1), so the cast gives 0 to 399 and
                                        // the delay is 200 to 599 ms; for example, 0.5 gives 200 +
                                        // 200 = 400 ms.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // An interrupt only cuts the sleep short; the done update is
                                    // still posted.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Runs on the main thread through mainHandler, so
                                            // touching the captured views here is allowed.
                                            if (tvStatus != null) tvStatus.setText(ResourceKeys.doneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Only exceptions thrown on the main thread during the click are
                            // caught here. The worker's own body runs outside this try.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.sendErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (RES_BTN_RESET != 0) {
            View btnReset = findViewById(RES_BTN_RESET);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset only reruns bindProfileExtensionData and sets its text. It
                            // leaves the stored preferences alone, so the next onResume still
                            // shows the last send.
                            bindProfileExtensionData();
                            if (tvStatus != null) tvStatus.setText(ResourceKeys.resetDoneText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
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
            // Runs on every resume, including the first one right after onCreate, so
            // buildVideoEditConfig runs at least twice in a fresh start.
            buildVideoEditConfig();
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // A timestamp of 0 means send has never stored anything, and that case shows the
            // no-saved text. Otherwise the raw milliseconds value is shown as is.
            long lastTs = prefs.getLong(ResourceKeys.timestampPrefKey(), 0L);
            String lastSpinner = prefs.getString(ResourceKeys.selectionPrefKey(), "");
            String lastRadio = prefs.getString(ResourceKeys.modePrefKey(), "");
            // Looked up again because onCreate keeps its views in locals, not fields.
            int RES_TV_STATUS = getResources().getIdentifier(ResourceKeys.statusTextId(), "id", getPackageName());
            TextView tvStatus = (RES_TV_STATUS != 0) ? (TextView) findViewById(RES_TV_STATUS) : null;
            if (tvStatus != null) {
                if (lastTs > 0) {
                    tvStatus.setText(ResourceKeys.savedStatusPrefix() + lastTs + ResourceKeys.statusSelectionLabel() + lastSpinner + ResourceKeys.statusModeLabel() + lastRadio);
                } else {
                    tvStatus.setText(ResourceKeys.noSavedStatusText());
                }
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Nothing is returned or kept. Each helper's whole effect lies in the calls it makes on the
     * objects it creates, and every helper pairs its object with a new XmThemeData.
     */
    private void buildVideoEditConfig() {
        XmMatchEntity xmMatchEntity = new XmMatchEntity();
        XmThemeData xmThemeData = new XmThemeData();
        xmMatchEntity.init();
        xmThemeData.init();
        xmMatchEntity.clearWork();
        xmMatchEntity.syncAuxText();
        xmMatchEntity.commitProText();
        xmThemeData.runXmlRefresh();
        xmThemeData.runComponentRefresh();
        xmThemeData.flushSensorCache();
    }

    /**
     * Besides onCreate, this also runs from send when the checkbox is unchecked and from every
     * reset.
     */
    private void bindProfileExtensionData() {
        XmXmlData xmXmlData = new XmXmlData();
        XmThemeData xmThemeData = new XmThemeData();
        xmXmlData.init();
        xmThemeData.init();
        xmXmlData.syncGenChat();
        xmXmlData.syncProApiAlt();
        xmXmlData.syncAuxServersAlt();
        xmXmlData.syncAuxDevice();
        xmXmlData.syncVipTokens();
        xmThemeData.runMediaSync();
        xmThemeData.runChatRefresh();
        xmThemeData.runProfileSync();
        xmThemeData.runResultRefresh();
    }

    /**
     * The AppStyleEntity calls all run before the two XmThemeData calls. The same split holds in
     * setupReportNetworkCache, where retryBaseEntity is called again last.
     */
    private void attachCacheSearchConfig() {
        AppStyleEntity appStyleEntity = new AppStyleEntity();
        XmThemeData xmThemeData = new XmThemeData();
        appStyleEntity.init();
        xmThemeData.init();
        appStyleEntity.retryBaseEntity();
        appStyleEntity.emitStatus();
        appStyleEntity.chainOrderRetry();
        appStyleEntity.checkCoreConfig();
        appStyleEntity.chainVipMain();
        xmThemeData.runMatchPipeline();
        xmThemeData.runProfileRefresh();
    }

    private void setupReportNetworkCache() {
        AppStyleEntity appStyleEntity = new AppStyleEntity();
        XmThemeData xmThemeData = new XmThemeData();
        appStyleEntity.init();
        xmThemeData.init();
        appStyleEntity.chainGenOrder();
        appStyleEntity.retryConfigSync();
        appStyleEntity.retryExtCore();
        appStyleEntity.chainExtModel();
        appStyleEntity.chainBaseApp();
        appStyleEntity.retryBaseEntity();
        xmThemeData.runSensorSync();
        xmThemeData.runApiRefresh();
    }

    /**
     * Five VipTokenData calls run in this fixed order, then two XmThemeData calls.
     */
    private void initDataSqlCache() {
        VipTokenData vipTokenData = new VipTokenData();
        XmThemeData xmThemeData = new XmThemeData();
        vipTokenData.init();
        xmThemeData.init();
        vipTokenData.syncGenData();
        vipTokenData.reloadGraphCache();
        vipTokenData.flushBrowserEntries();
        vipTokenData.commitCoreSettings();
        vipTokenData.relinkWebEntities();
        xmThemeData.runModelSync();
        xmThemeData.runVipRefresh();
    }

    private void buildViewAudioStatus() {
        GenBaseData genBaseData = new GenBaseData();
        XmThemeData xmThemeData = new XmThemeData();
        genBaseData.init();
        xmThemeData.init();
        genBaseData.runCoreSetup();
        genBaseData.runMediaStep();
        genBaseData.runLayoutStep();
        genBaseData.runOrderStep();
        xmThemeData.runStyleSync();
        xmThemeData.runDataSync();
        xmThemeData.runMediaSync();
    }

    private void startEditAudioCache() {
        ProTextEntity proTextEntity = new ProTextEntity();
        XmThemeData xmThemeData = new XmThemeData();
        proTextEntity.init();
        xmThemeData.init();
        proTextEntity.runNotify();
        proTextEntity.runSyncModView();
        proTextEntity.runSyncAppWidget();
        proTextEntity.runSyncVipLog();
        xmThemeData.runResultRefresh();
        xmThemeData.runApiSync();
    }

    private void attachJsonBrowserList() {
        ProHelpEntity proHelpEntity = new ProHelpEntity();
        XmThemeData xmThemeData = new XmThemeData();
        proHelpEntity.init();
        xmThemeData.init();
        proHelpEntity.runDetailSync();
        proHelpEntity.runResultSync();
        proHelpEntity.runGraphCheck();
        proHelpEntity.runBaseAppCheck();
        xmThemeData.flushImageCache();
        xmThemeData.runDataSync();
    }

    /**
     * Four ProStatusData sync calls come first, then the XmThemeData API and help-entity syncs.
     */
    private void initSortSessionConfig() {
        ProStatusData proStatusData = new ProStatusData();
        XmThemeData xmThemeData = new XmThemeData();
        proStatusData.init();
        xmThemeData.init();
        proStatusData.runSyncXmMatch();
        proStatusData.runSyncVipMain();
        proStatusData.runSyncBaseApp();
        proStatusData.runSyncGenOrder();
        xmThemeData.runApiSync();
        xmThemeData.runHelpEntitySync();
    }

    private void bindOrderConfigConfig() {
        BaseEntityData baseEntityData = new BaseEntityData();
        XmThemeData xmThemeData = new XmThemeData();
        baseEntityData.init();
        xmThemeData.init();
        baseEntityData.pullClientSessions();
        baseEntityData.buildGenBaseIndex();
        baseEntityData.flushAuxCore();
        baseEntityData.loadSearchResults();
        xmThemeData.runServerSync();
        xmThemeData.runClientSync();
        xmThemeData.runCameraSync();
    }

    /**
     * After the three config calls, four XmThemeData calls run, ending with clearCoreCache.
     */
    private void applySensorNetworkConfig() {
        VipMainEntity vipMainEntity = new VipMainEntity();
        XmThemeData xmThemeData = new XmThemeData();
        vipMainEntity.init();
        xmThemeData.init();
        vipMainEntity.runConfigN();
        vipMainEntity.runConfigM();
        vipMainEntity.runConfigH();
        xmThemeData.runProfileRefresh();
        xmThemeData.runChatRefresh();
        xmThemeData.runMatchPipeline();
        xmThemeData.clearCoreCache();
    }

    /**
     * The last helper onCreate runs. Here clearCoreCache comes before runDetailSync, the reverse
     * of where applySensorNetworkConfig places it.
     */
    private void initUserAppDetail() {
        BaseGraphEntity baseGraphEntity = new BaseGraphEntity();
        XmThemeData xmThemeData = new XmThemeData();
        baseGraphEntity.init();
        xmThemeData.init();
        baseGraphEntity.mergeXmlNodes();
        baseGraphEntity.updateModHome();
        baseGraphEntity.updateTextNodes();
        xmThemeData.clearCoreCache();
        xmThemeData.runDetailSync();
    }
}
