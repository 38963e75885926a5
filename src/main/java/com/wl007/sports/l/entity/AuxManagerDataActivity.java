/*
 * An Activity screen that inflates a layout found by name at runtime and reads an optional
 * platform extra from its launch Intent. It then runs fifteen private routines, each of which
 * builds a helper plus an XmThemeData, calls init on both, and invokes a fixed series of their
 * methods. Views are also looked up by name, and a missing one resolves to null, so its feature is
 * skipped. The reload button gathers the form values, runs one of two routines, saves provider,
 * source and timestamp to SharedPreferences, and shows a progress view during a random
 * worker-thread delay. onResume later reports those saved values.
 */
package com.wl007.sports.l.entity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class AuxManagerDataActivity extends Activity {

    /**
     * Every routine below follows the same pattern. It creates fresh instances, calls init on both
     * before any other method, and then makes its calls in a fixed order. Nothing is kept in
     * fields, so each run, including repeats from onResume or the buttons, starts from new
     * objects.
     */
    private void bindThemeChartList() {
        XmXmlData xmXmlData = new XmXmlData();
        XmThemeData xmThemeData = new XmThemeData();
        xmXmlData.init();
        xmThemeData.init();
        xmXmlData.flushSetting();
        xmXmlData.syncExtCore();
        xmXmlData.syncOrderQueue();
        xmXmlData.syncExtTokens();
        xmThemeData.runLabelRefresh();
        xmThemeData.runConfigRefresh();
    }

    private void createCacheGroupDetail() {
        CoreClientData coreClientData = new CoreClientData();
        XmThemeData xmThemeData = new XmThemeData();
        coreClientData.init();
        xmThemeData.init();
        coreClientData.syncSecondStage();
        coreClientData.refreshBranchThree();
        coreClientData.refreshBranchTwo();
        xmThemeData.runHelpClientSync();
        xmThemeData.runMediaSync();
        xmThemeData.flushImageCache();
        xmThemeData.runChatRefresh();
    }

    private void createDataProfileConfig() {
        XmDetailData xmDetailData = new XmDetailData();
        XmThemeData xmThemeData = new XmThemeData();
        xmDetailData.init();
        xmThemeData.init();
        xmDetailData.runGenDataStep();
        xmDetailData.runMatchStep();
        xmDetailData.runLoadStep();
        xmDetailData.runSensorStep();
        xmDetailData.runDoubleCheck();
        xmThemeData.releaseCameraLock();
        xmThemeData.runHelpRefresh();
    }

    private void createLocationMessageEntity() {
        BaseAppData baseAppData = new BaseAppData();
        XmThemeData xmThemeData = new XmThemeData();
        baseAppData.init();
        xmThemeData.init();
        baseAppData.runXmlSequence();
        baseAppData.runViewSequence();
        baseAppData.runBaseTextSequence();
        baseAppData.runCoreDataSequence();
        baseAppData.runClientOrderSequence();
        xmThemeData.runDetailSync();
        xmThemeData.runModelSync();
    }

    private void initEntitySettingConfig() {
        ProApiData proApiData = new ProApiData();
        XmThemeData xmThemeData = new XmThemeData();
        proApiData.init();
        xmThemeData.init();
        proApiData.loadDetailFeed();
        proApiData.openTextBuffer();
        proApiData.readSensorBaseline();
        proApiData.replayServerEvents();
        proApiData.syncAppUtils();
        xmThemeData.runApiRefresh();
        xmThemeData.runSettingsSync();
        xmThemeData.runXmlRefresh();
    }

    private void loadThemeProfileStatus() {
        ModCameraEntity modCameraEntity = new ModCameraEntity();
        XmThemeData xmThemeData = new XmThemeData();
        modCameraEntity.init();
        xmThemeData.init();
        modCameraEntity.configureSensorMode();
        modCameraEntity.commitSettingsBatch();
        modCameraEntity.stopPreviewSession();
        modCameraEntity.encodeVideoChunk();
        xmThemeData.runAuxImageRefresh();
        xmThemeData.flushImageCache();
        xmThemeData.runProfileRefresh();
    }

    private void processFontAdapterConfig() {
        ModCameraEntity modCameraEntity = new ModCameraEntity();
        XmThemeData xmThemeData = new XmThemeData();
        modCameraEntity.init();
        xmThemeData.init();
        modCameraEntity.flushOutputStream();
        modCameraEntity.adjustFocusDistance();
        modCameraEntity.resetExposureState();
        xmThemeData.runSettingsSync();
        xmThemeData.runHelpRefresh();
    }

    private void processImageFileEntity() {
        ProApiData proApiData = new ProApiData();
        XmThemeData xmThemeData = new XmThemeData();
        proApiData.init();
        xmThemeData.init();
        proApiData.runRefreshSequence();
        proApiData.refreshProfileState();
        proApiData.renderStyleEntity();
        proApiData.pollPlayerState();
        proApiData.refreshMatchView();
        xmThemeData.runResultSync();
        xmThemeData.runAuxImageRefresh();
        xmThemeData.runSensorSync();
    }

    private void refreshCoreSocketData() {
        VipTokenData vipTokenData = new VipTokenData();
        XmThemeData xmThemeData = new XmThemeData();
        vipTokenData.init();
        xmThemeData.init();
        vipTokenData.verifyCoreConnections();
        vipTokenData.resolveLocationTokens();
        vipTokenData.fetchHelpEntries();
        vipTokenData.renewClientTokens();
        xmThemeData.runAuxImageRefresh();
        xmThemeData.runDetailSync();
        xmThemeData.runHelpRefresh();
    }

    /**
     * Calls the lettered runConfig steps in the order B, F, C, N, D, P rather than alphabetically,
     * then does four theme steps ending with clearConfigCache.
     */
    private void renderCameraSortList() {
        VipMainEntity vipMainEntity = new VipMainEntity();
        XmThemeData xmThemeData = new XmThemeData();
        vipMainEntity.init();
        xmThemeData.init();
        vipMainEntity.runConfigB();
        vipMainEntity.runConfigF();
        vipMainEntity.runConfigC();
        vipMainEntity.runConfigN();
        vipMainEntity.runConfigD();
        vipMainEntity.runConfigP();
        xmThemeData.runDataSync();
        xmThemeData.runThemeSync();
        xmThemeData.runChatRefresh();
        xmThemeData.clearConfigCache();
    }

    /**
     * Also runs on every onResume and from the reload button when the check box is ticked. On
     * first launch it therefore runs twice: once here in onCreate and once in onResume.
     */
    private void renderClientWidgetEntity() {
        GenDataData genDataData = new GenDataData();
        XmThemeData xmThemeData = new XmThemeData();
        genDataData.init();
        xmThemeData.init();
        genDataData.refreshDataEntries();
        genDataData.resetProfileSettings();
        genDataData.updateModelStates();
        xmThemeData.runSettingsSync();
        xmThemeData.runXmlRefresh();
        xmThemeData.runClientSync();
        xmThemeData.releaseCameraLock();
    }

    /**
     * Shared by onCreate, the reload button when the check box is clear, and the second button.
     */
    private void renderHomeBaseInfo() {
        ExtPlayerData extPlayerData = new ExtPlayerData();
        XmThemeData xmThemeData = new XmThemeData();
        extPlayerData.init();
        xmThemeData.init();
        extPlayerData.syncGenBaseDy();
        extPlayerData.syncCoreCommonZc();
        extPlayerData.releasePlayerB();
        extPlayerData.syncBaseGraphE8();
        xmThemeData.runAuxImageRefresh();
        xmThemeData.runModelSync();
        xmThemeData.runVipRefresh();
        xmThemeData.runPlayerRefresh();
    }

    private void setupFileTextList() {
        GenChatEntity genChatEntity = new GenChatEntity();
        XmThemeData xmThemeData = new XmThemeData();
        genChatEntity.init();
        xmThemeData.init();
        genChatEntity.prepareChatSession();
        genChatEntity.runExtCoreChat();
        genChatEntity.runAuxChat();
        xmThemeData.runImageSync();
        xmThemeData.runResultRefresh();
        xmThemeData.runChatSync();
        xmThemeData.runClientSync();
    }

    private void setupMessageNotifyDetail() {
        VipMainEntity vipMainEntity = new VipMainEntity();
        XmThemeData xmThemeData = new XmThemeData();
        vipMainEntity.init();
        xmThemeData.init();
        vipMainEntity.runConfigB();
        vipMainEntity.runConfigA();
        vipMainEntity.runConfigN();
        vipMainEntity.runConfigI();
        xmThemeData.runApiSync();
        xmThemeData.runConfigRefresh();
        xmThemeData.runThemeSync();
        xmThemeData.runClientSync();
    }

    private void startTermsServerInfo() {
        GenDataData genDataData = new GenDataData();
        XmThemeData xmThemeData = new XmThemeData();
        genDataData.init();
        xmThemeData.init();
        genDataData.bindServerMatch();
        genDataData.resetProfileSettings();
        genDataData.validateCameraPair();
        xmThemeData.runStyleSync();
        xmThemeData.runChatSync();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getIdentifier returns 0 when no resource has this name and type. In that case the else
        // branch only logs, setContentView is never called, and later view lookups find nothing;
        // the null checks below handle that.
        int layoutId = getResources().getIdentifier(StringTable.layoutName(), StringTable.layoutResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 布局文件不存在，记录错误但不崩溃
            android.util.Log.e(StringTable.logTag(), StringTable.missingLayoutMessage());
        }

        Intent intent = getIntent();
        // The extra is optional. A null Intent or a missing extra both leave platform null, and
        // the log line and the text view then show the default platform text.
        String platform = intent != null ? getIntent().getStringExtra(StringTable.platformExtra()) : null;
        android.util.Log.d(StringTable.logTag(), StringTable.platformLogPrefix() + (platform != null ? platform : StringTable.defaultPlatform()));

        // These routines run synchronously on the main thread, in this order, before any view is
        // wired up.
        renderClientWidgetEntity();
        renderHomeBaseInfo();
        processFontAdapterConfig();
        renderCameraSortList();
        createDataProfileConfig();
        bindThemeChartList();
        loadThemeProfileStatus();
        startTermsServerInfo();
        initEntitySettingConfig();
        refreshCoreSocketData();
        setupFileTextList();
        createLocationMessageEntity();
        processImageFileEntity();
        createCacheGroupDetail();
        setupMessageNotifyDetail();
        
        // 安全地获取视图ID，如果不存在则为0
        int btnReloadId = getResources().getIdentifier(StringTable.reloadButtonIdName(), "id", getPackageName());
        int tvCurrentId = getResources().getIdentifier(StringTable.currentTextIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringTable.progressIdName(), "id", getPackageName());
        int editId = getResources().getIdentifier(StringTable.editTextIdName(), "id", getPackageName());
        int chkId = getResources().getIdentifier(StringTable.checkBoxIdName(), "id", getPackageName());
        int btn1Id = getResources().getIdentifier(StringTable.secondButtonIdName(), "id", getPackageName());
        int spId = getResources().getIdentifier(StringTable.spinnerIdName(), "id", getPackageName());
        int rgId = getResources().getIdentifier(StringTable.radioGroupIdName(), "id", getPackageName());
        // The radio-button ids are kept only as numbers, to compare against the group's checked id
        // in the reload handler. The buttons themselves are never looked up.
        int rbAId = getResources().getIdentifier(StringTable.radioAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringTable.radioBIdName(), "id", getPackageName());
        
        // 只有在ID存在时才获取视图，避免崩溃
        TextView tvCurrent = tvCurrentId != 0 ? findViewById(tvCurrentId) : null;
        View progress = progressId != 0 ? findViewById(progressId) : null;
        EditText et = editId != 0 ? findViewById(editId) : null;
        CheckBox chk = chkId != 0 ? findViewById(chkId) : null;
        Spinner sp = spId != 0 ? findViewById(spId) : null;
        RadioGroup rg = rgId != 0 ? findViewById(rgId) : null;

        // Bound to the main looper, so runnables posted from the worker thread below run where
        // views may be touched.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Opens the preferences file named by the log tag. onResume opens the same name to read
        // back what the reload button writes.
        SharedPreferences sp1 = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);

        // onResume runs right after onCreate and sets this view again, so this platform text is
        // replaced almost at once.
        if (tvCurrent != null) {
            tvCurrent.setText(platform == null ? StringTable.defaultPlatform() : platform);
        }
        if (sp != null) {
            // Fixed three-entry list. The reload handler reads the selected entry's text as the
            // provider.
            String[] spinnerItems = {StringTable.spinnerItemFirst(), StringTable.spinnerItemSecond(),
                    StringTable.spinnerItemThird()};
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(
                    this,
                    android.R.layout.simple_spinner_item,
                    spinnerItems
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        // The listener is attached only when the id resolves and the view exists in the inflated
        // layout.
        if (btnReloadId != 0) {
            View btnReload = findViewById(btnReloadId);
            if (btnReload != null) {
                btnReload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing edit field gives an empty query, and a missing check box
                            // counts as unchecked.
                            String q = et != null ? et.getText().toString() : "";
                            boolean isClient = chk != null && chk.isChecked();
                            // getSelectedItem can be null when no selection exists, so the default
                            // selection text is used then as well.
                            String provider = sp != null && sp.getSelectedItem() != null ? sp.getSelectedItem().toString() : StringTable.defaultSelection();
                            int selId = rg != null ? rg.getCheckedRadioButtonId() : 0;
                            // getCheckedRadioButtonId gives -1 when nothing is checked. That
                            // matches neither resolved id, so the source falls to the default
                            // text. Checking radio A yields "A" and checking radio B yields "B".
                            String source = selId == rbAId ? "A" : selId == rbBId ? "B" : StringTable.defaultSelection();
                            // The check box alone chooses which routine runs. Nothing else in the
                            // form affects this choice.
                            if (isClient) {
                                renderClientWidgetEntity();
                            } else {
                                renderHomeBaseInfo();
                            }
                            if (tvCurrent != null) {
                                // Builds a summary like query, client flag, provider and source.
                                // The done message posted later overwrites it.
                                tvCurrent.setText(StringTable.queryLabel() + q + StringTable.clientLabel() + isClient + StringTable.providerLabel() + provider + StringTable.sourceLabel()
                                        + source);
                            }
                            if (progress != null) progress.setVisibility(android.view.View.VISIBLE);
                            // Stores provider, source and the current epoch milliseconds in one
                            // edit. apply writes in the background; onResume reads these keys and
                            // treats a timestamp above zero as a previous run.
                            sp1.edit().putString(StringTable.providerKey(), provider).putString(StringTable.sourceKey(), source)
                                    .putLong(StringTable.timestampKey(), System.currentTimeMillis()).apply();
                            // Each click starts its own thread, so rapid clicks run overlapping
                            // timers, and each timer posts its own done message.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0, 1). Scaling by 400 and truncating
                                        // gives 0 to 399, and adding 200 gives a delay of 200 to
                                        // 599 ms.
                                        int delay = (int) (Math.random() * 400) + 200;
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Runs on the main thread through mainHandler. It
                                            // replaces the summary with the done text and hides
                                            // the progress view shown before the delay.
                                            if (tvCurrent != null) tvCurrent.setText(StringTable.doneText());
                                            if (progress != null) progress.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Covers only failures on the click path itself. Exceptions inside the
                            // worker thread's run are outside this try.
                            android.util.Log.w(StringTable.logTag(), StringTable.reloadErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btn1Id != 0) {
            View btn1 = findViewById(btn1Id);
            if (btn1 != null) {
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Unlike reload, this button ignores the form, saves nothing and shows
                            // no progress.
                            renderHomeBaseInfo();
                            if (tvCurrent != null) tvCurrent.setText(StringTable.secondButtonText());
                        } catch (Exception e) {
                            android.util.Log.w(StringTable.logTag(),
                                    StringTable.secondButtonErrorPrefix() + e.getMessage());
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
            // Re-runs a routine on every resume, and also runs once in onCreate on first start.
            renderClientWidgetEntity();
            SharedPreferences sp = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);
            // The 0 default means no reload has been saved yet, which selects the no-run text
            // below.
            long ts = sp.getLong(StringTable.timestampKey(), 0L);
            String lastProvider = sp.getString(StringTable.providerKey(), "");
            String lastSource = sp.getString(StringTable.sourceKey(), "");
            // The view is looked up again here because onCreate's local references don't reach
            // this method.
            int tvCurrentId = getResources().getIdentifier(StringTable.currentTextIdName(), "id", getPackageName());
            TextView tvCurrent = tvCurrentId != 0 ? (TextView) findViewById(tvCurrentId) : null;
            if (tvCurrent != null) {
                tvCurrent.setText(ts > 0 ? (StringTable.lastRunLabel() + ts + StringTable.providerLabel()
                        + lastProvider + StringTable.sourceLabel()
                        + lastSource) : StringTable.noRunText());
            }
        } catch (Exception e) {
            // Any failure while reading preferences or updating the view is logged with the resume
            // prefix. The Activity keeps running.
            android.util.Log.w(StringTable.logTag(), StringTable.resumeErrorPrefix() + e.getMessage());
        }
    }
}
