/*
 * A screen that loads its layout and widgets by resource name, shows a string from the launching
 * intent, and records the user's last choice. onCreate resolves the layout, logs the extra, runs
 * fifteen private helper routines in a fixed order, then wires a start button and a reset button.
 * The start button reads the form, runs one of two helpers, writes a status line and saves the
 * choice with a timestamp to private SharedPreferences. After a random delay on a background
 * thread, it posts a final status to the main thread. onResume reads the saved choice back and
 * shows it.
 */
package com.wl007.sports.m.baselib.data;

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

public class GenStyleTermsActivity extends Activity {

    /**
     * Like every helper in this class, it builds brand-new objects, runs init on both before any
     * other call, and keeps nothing afterwards. Repeat calls therefore never see state from
     * earlier runs. It is called only from onCreate.
     */
    private void applyJsonSearchStatus() {

        XmMessageEntity entity = new XmMessageEntity();
        CoreDetailData detail = new CoreDetailData();
        entity.init();
        detail.init();
        entity.syncMessageIndex();
        entity.loadMessageCache();
        entity.trimMessageBuffer();
        entity.pollMessageQueue();
        entity.closeMessageChannel();
        detail.syncAdapterState();
        detail.refreshDetailIndex();
        detail.finishLoad();

    }

    /**
     * Called once from onCreate. It runs the BaseUtilsData steps first and the CoreDetailData
     * steps after, always on freshly built objects.
     */
    private void applySocketNotifyData() {
        BaseUtilsData data = new BaseUtilsData();
        CoreDetailData detail = new CoreDetailData();
        data.init();
        detail.init();
        data.prepareAppUtils();
        data.loadModExtension();
        data.applyVipStyle();
        detail.refreshCommonComponent();
        detail.clearApiCache();
        detail.refreshListState();
        detail.restoreViewState();

    }

    /**
     * Called once from onCreate. It works on a new BaseGroupEntity and CoreDetailData, with init
     * first on both.
     */
    private void attachHomeCameraConfig() {

        BaseGroupEntity entity = new BaseGroupEntity();
        CoreDetailData detail = new CoreDetailData();
        entity.init();
        detail.init();
        entity.syncGroupCache();
        entity.pingGroupEntry();
        entity.flushGroupState();
        detail.reloadNetworkState();
        detail.clearApiCache();
        detail.showEmptyState();

    }

    /**
     * Runs more often than most helpers here: once in onCreate, on every onResume, and on each
     * start-button tap when the checkbox is ticked. Each run uses new VipApiEntity and
     * CoreDetailData objects.
     */
    private void bindPlayerMatchDetail() {

        VipApiEntity entity = new VipApiEntity();
        CoreDetailData detail = new CoreDetailData();
        entity.init();
        detail.init();
        entity.pingApi();
        entity.pingWait();
        entity.archiveFiles();
        entity.fetchWeb();
        entity.syncCommon();
        entity.loadAuxSummary();
        detail.flushAdapterData();
        detail.refreshMediaIndex();

    }

    /**
     * Called once from onCreate, after initEntityConfigCache and before attachHomeCameraConfig.
     */
    private void buildSplashFilterList() {

        ModSettingEntity entity = new ModSettingEntity();
        CoreDetailData detail = new CoreDetailData();
        entity.init();
        detail.init();
        entity.runLogBatch();
        entity.runAdapterBatchB();
        entity.runChatBatch();
        detail.clearMediaFlag();
        detail.resetCoreState();
        detail.finishLoad();
        detail.refreshChartAux();

    }

    /**
     * Runs in onCreate, on start-button taps when the checkbox is clear, and on every reset tap.
     * It is the helper the reset button relies on.
     */
    private void fetchHelperMapStatus() {

        ExtFileData data = new ExtFileData();
        CoreDetailData detail = new CoreDetailData();
        data.init();
        detail.init();
        data.auxListSync();
        data.applyColorSettings();
        data.pushContactEntity();
        detail.hideSocketPanel();
        detail.updateThemeState();
        detail.syncApiState();
        detail.refreshMapIndex();

    }

    /**
     * The longest helper: it runs six ModExtensionData steps before four CoreDetailData steps. It
     * is called only from onCreate.
     */
    private void initEntityConfigCache() {

        ModExtensionData data = new ModExtensionData();
        CoreDetailData detail = new CoreDetailData();
        data.init();
        detail.init();
        data.refreshExtIndex();
        data.scanExtCache();
        data.applyExtLayout();
        data.syncExtensionState();
        data.releaseExtBuffer();
        data.flushExtQueue();
        detail.finishLoad();
        detail.syncCoreExtension();
        detail.refreshMapState();
        detail.refreshMapIndex();

    }

    /**
     * Called once from onCreate, near the end of the helper sequence.
     */
    private void initHtmlPayList() {

        AuxCommonData data = new AuxCommonData();
        CoreDetailData detail = new CoreDetailData();
        data.init();
        detail.init();
        data.loadCommonCache();
        data.syncCommonPayload();
        data.pingCommonEntry();
        data.flushCommonState();
        detail.refreshDetailIndex();
        detail.reloadNetworkState();
        detail.refreshCoreSummary();

    }

    /**
     * Called once from onCreate. It runs three map steps on a new AppMapData and then four
     * CoreDetailData steps.
     */
    private void loadAppServerStatus() {

        AppMapData data = new AppMapData();
        CoreDetailData detail = new CoreDetailData();
        data.init();
        detail.init();
        data.applyThemeOverlay();
        data.renderMarkerLayer();
        data.resolveTileUrl();
        detail.flushAdapterData();
        detail.reloadGenWeb();
        detail.reloadDataEntity();
        detail.clearApiCache();

    }

    /**
     * Called once from onCreate, third in the sequence.
     */
    private void loadLayoutTextStatus() {

        BaseCommonEntity entity = new BaseCommonEntity();
        CoreDetailData detail = new CoreDetailData();
        entity.init();
        detail.init();
        entity.loadCommonText();
        entity.syncCommonText();
        entity.flushCommonText();
        entity.resetCommonText();
        detail.refreshCoreSummary();
        detail.refreshMapIndex();
        detail.initMediaFlags();

    }

    /**
     * The last helper onCreate runs before it starts looking up views.
     */
    private void loadUtilsLogInfo() {

        XmColorData data = new XmColorData();
        CoreDetailData detail = new CoreDetailData();
        data.init();
        detail.init();
        data.coolTemperature();
        data.blendColorTone();
        data.desaturateEdges();
        data.matchPaletteEntry();
        data.computeLuminance();
        detail.hideSocketPanel();
        detail.refreshSettingState();
        detail.releaseListBuffer();
        detail.refreshSocketState();

    }

    /**
     * Called once from onCreate. It runs five AppMainData steps before four CoreDetailData steps.
     */
    private void updateColorNotifyList() {

        AppMainData data = new AppMainData();
        CoreDetailData detail = new CoreDetailData();
        data.init();
        detail.init();
        data.idleMainLoop();
        data.openMainSettings();
        data.connectMainService();
        data.publishMainState();
        data.prepareMainScreen();
        detail.closeSocketSession();
        detail.updateThemeState();
        detail.finishLoad();
        detail.reloadGenWeb();

    }

    /**
     * Called once from onCreate, between loadAppServerStatus and initHtmlPayList.
     */
    private void updateConfigTeamCache() {

        AppDetailEntity entity = new AppDetailEntity();
        CoreDetailData detail = new CoreDetailData();
        entity.init();
        detail.init();
        entity.scanExtFiles();
        entity.dispatchModMessages();
        entity.reloadProfileState();
        detail.refreshMapIndex();
        detail.syncCoreExtension();

    }

    /**
     * Called once from onCreate. Its final CoreDetailData step is notifyUser, which
     * updateSplashFilterDetail also calls.
     */
    private void updateNotifyManagerConfig() {

        ExtFeedbackEntity entity = new ExtFeedbackEntity();
        CoreDetailData detail = new CoreDetailData();
        entity.init();
        detail.init();
        entity.syncFeedbackMedia();
        entity.pingFeedback();
        entity.refreshFeedbackMain();
        entity.flushFeedbackSettings();
        entity.updateFeedbackUtils();
        detail.syncApiState();
        detail.notifyUser();

    }

    /**
     * Called once from onCreate, fourth in the sequence, on a new ModSettingEntity separate from
     * the one buildSplashFilterList uses.
     */
    private void updateSplashFilterDetail() {
        ModSettingEntity entity = new ModSettingEntity();
        CoreDetailData detail = new CoreDetailData();
        entity.init();
        detail.init();
        entity.runImageBatch();
        entity.runFeedbackBatch();
        entity.runWaitBatchE();
        detail.notifyUser();
        detail.refreshMapIndex();
        detail.refreshListState();
        detail.refreshWidgetState();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set layout using resource
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeLayoutName(), EncodedStrings.decodeLayoutType(), getPackageName());
        // getIdentifier returns 0 when no resource matches, so a 0 here means the layout name was
        // not found. The screen then stays without content and only logs an error.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.decodeLogTag(), EncodedStrings.decodeLayoutError());
        }

        // Get Intent parameters
        String extraText = null;
        // The extra is optional: it stays null when absent, and the log and status line fall back
        // to the default text.
        if (getIntent() != null) {
            extraText = getIntent().getStringExtra(EncodedStrings.decodeExtraKey());
        }

        Log.d(EncodedStrings.decodeLogTag(), EncodedStrings.decodeExtraLogPrefix() + (extraText != null ? extraText : EncodedStrings.decodeDefault()));

        // Each of the fifteen helpers runs exactly once here, in this order, before any view is
        // looked up. A failure thrown by one of them is not caught here and stops onCreate.
        bindPlayerMatchDetail();
        fetchHelperMapStatus();
        loadLayoutTextStatus();
        updateSplashFilterDetail();
        initEntityConfigCache();
        buildSplashFilterList();
        attachHomeCameraConfig();
        applySocketNotifyData();
        applyJsonSearchStatus();
        updateColorNotifyList();
        loadAppServerStatus();
        updateConfigTeamCache();
        initHtmlPayList();
        updateNotifyManagerConfig();
        loadUtilsLogInfo();

        // Bind UI components by resource names
        int startButtonId = getResources().getIdentifier(EncodedStrings.decodeStartButtonName(), "id", getPackageName());
        int statusViewId = getResources().getIdentifier(EncodedStrings.decodeStatusViewName(), "id", getPackageName());
        int progressViewId = getResources().getIdentifier(EncodedStrings.decodeProgressViewName(), "id", getPackageName());
        int inputId = getResources().getIdentifier(EncodedStrings.decodeInputName(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(EncodedStrings.decodeCheckBoxName(), "id", getPackageName());
        int resetId = getResources().getIdentifier(EncodedStrings.decodeResetButtonName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedStrings.decodeSpinnerName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(EncodedStrings.decodeRadioGroupName(), "id", getPackageName());
        int idA = getResources().getIdentifier(EncodedStrings.decodeOptionAName(), "id", getPackageName());
        int idB = getResources().getIdentifier(EncodedStrings.decodeOptionBName(), "id", getPackageName());

        final TextView statusView = statusViewId != 0 ? (TextView) findViewById(statusViewId) : null;
        final View progressView = progressViewId != 0 ? findViewById(progressViewId) : null;
        final EditText input = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox checkBox = checkBoxId != 0 ? (CheckBox) findViewById(checkBoxId) : null;
        final Spinner spinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup radioGroup = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        // The background thread below uses this main-thread Handler to post UI changes back,
        // because views may only be touched on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file name is the same value as the log tag, and onResume opens the same
        // file to read back what the start button saves.
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeLogTag(), MODE_PRIVATE);

        if (statusView != null) {
            statusView.setText(extraText != null ? extraText : EncodedStrings.decodeDefault());
        }

        // The spinner offers three fixed items. Its selection is later saved under the text key.
        if (spinner != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.decodeFirstSpinnerItem(), EncodedStrings.decodeSecondSpinnerItem(), EncodedStrings.decodeThirdSpinnerItem()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (startButtonId != 0) {
            View btnStart = findViewById(startButtonId);
            if (btnStart != null) {
                final EditText et_data = input;
                final CheckBox cb_config = checkBox;
                final Spinner spinner_style = spinner;
                final TextView tv_conf = statusView;
                final View progress_gather = progressView;
                final RadioGroup rg_data = radioGroup;

                btnStart.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            // Get input values
                            final String inputText = et_data != null ? et_data.getText().toString() : "";
                            final boolean toggleButton = cb_config != null && cb_config.isChecked();
                            final String selectedType = (spinner_style != null && spinner_style.getSelectedItem() != null)
                                    ? spinner_style.getSelectedItem().toString() : EncodedStrings.decodeFallbackValue();

                            // Get radio selection
                            int dict_mode = rg_data != null ? rg_data.getCheckedRadioButtonId() : 0;
                            // The comparison is by raw id. If the group is missing (0) and the
                            // option A name failed to resolve (also 0), mode becomes "A".
                            // Otherwise any unmatched id, including -1, gives the fallback.
                            String mode = dict_mode == idA ? "A" : (dict_mode == idB ? "B" : EncodedStrings.decodeFallbackValue());

                            // Execute based on checkbox
                            if (toggleButton) {
                                bindPlayerMatchDetail();
                            } else {
                                fetchHelperMapStatus();
                            }

                            // Update UI
                            final TextView statusTarget = tv_conf;
                            if (statusTarget != null) {
                                String statusText = EncodedStrings.decodeStatusPrefix() + inputText + EncodedStrings.decodeCheckedLabel() + toggleButton + EncodedStrings.decodeTypeLabel() + selectedType + EncodedStrings.decodeModeLabel() + mode;
                                statusTarget.setText(statusText);
                            }

                            final View progress_grid = progress_gather;
                            if (progress_grid != null) {
                                progress_grid.setVisibility(View.VISIBLE);
                            }

                            // Save to preferences
                            prefs.edit()
                                    .putString(EncodedStrings.decodeKeyText(), selectedType)
                                    .putString(EncodedStrings.decodeKeyMode(), mode)
                                    .putLong(EncodedStrings.decodeKeyTime(), System.currentTimeMillis())
                                    .apply();

                            // Async random delay and update
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast gives 0–399 and
                                        // the sleep lasts 200–599 ms. For example, 0.5 gives 200 +
                                        // 200 = 400 ms.
                                        Thread.sleep((int)(Math.random() * 400) + 200);
                                    } catch (InterruptedException ignored) {}

                                    // Posting to mainHandler moves the final status text and the
                                    // hiding of the progress view back onto the main thread. Each
                                    // tap starts its own thread, so rapid taps can post several
                                    // updates.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusTarget != null) {
                                                statusTarget.setText(EncodedStrings.decodeDelayedStatus());
                                            }
                                            if (progress_gather != null) {
                                                progress_gather.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeLogTag(), EncodedStrings.decodeErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Bind reset button if exists
        if (resetId != 0) {
            View btnReset = findViewById(resetId);
            if (btnReset != null) {
                final TextView resetTarget = statusView;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            // Reset reruns fetchHelperMapStatus and replaces the status text. It
                            // does not clear the saved preferences, so onResume still shows the
                            // last saved choice.
                            fetchHelperMapStatus();
                            if (resetTarget != null) {
                                resetTarget.setText(EncodedStrings.decodeResetStatus());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeLogTag(), EncodedStrings.decodeErrorMessage() + e.getMessage());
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
            // Android calls onResume right after onCreate on every start, so this helper runs
            // twice on first launch, and the status text set in onCreate is replaced below.
            bindPlayerMatchDetail();

            // Read last config result
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeLogTag(), MODE_PRIVATE);
            // The default 0 stands for "nothing saved yet". Any stored timestamp comes from
            // System.currentTimeMillis() and is positive, which is the check the code below relies
            // on.
            long lastTime = prefs.getLong(EncodedStrings.decodeKeyTime(), 0);
            String lastTeam = prefs.getString(EncodedStrings.decodeKeyText(), "");
            String lastT = prefs.getString(EncodedStrings.decodeKeyMode(), "");

            int statusViewId = getResources().getIdentifier(EncodedStrings.decodeStatusViewName(), "id", getPackageName());
            // The status view is looked up again by name because onCreate keeps its references in
            // local variables only.
            final TextView statusView = statusViewId != 0 ? (TextView) findViewById(statusViewId) : null;

            if (statusView != null) {
                // With a saved timestamp, the raw millisecond value is shown along with the saved
                // type and mode. Otherwise the empty-status text is shown.
                if (lastTime > 0) {
                    statusView.setText(EncodedStrings.decodeTimePrefix() + lastTime + EncodedStrings.decodeTypeLabel() + lastTeam + EncodedStrings.decodeModeLabel() + lastT);
                } else {
                    statusView.setText(EncodedStrings.decodeEmptyStatus());
                }
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.decodeLogTag(), EncodedStrings.decodeErrorLabel() + e.getMessage());
        }
    }
}
