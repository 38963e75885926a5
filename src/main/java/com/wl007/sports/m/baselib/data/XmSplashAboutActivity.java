/*
 * Builds a screen whose layout and view ids are looked up by resource name at runtime. It shows an
 * optional string from the launching intent and wires two buttons. onCreate runs all thirteen
 * private helpers in a fixed order. Each helper creates a new CoreDetailData plus one other object
 * from this package, calls init on both, and then calls a fixed list of their methods. The first
 * button reads the form controls, picks a helper from the checkbox state, and shows a summary. It
 * also saves the spinner choice, mode and time to private SharedPreferences, then resets the views
 * after a random delay. onResume reads those three saved values back into the display.
 */
package com.wl007.sports.m.baselib.data;

import android.app.Activity;
import android.content.Context;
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

/**
 * Keeps no fields: what the click handlers need is captured as final locals in onCreate, and what
 * outlives the activity is kept in SharedPreferences.
 */
public class XmSplashAboutActivity extends Activity {
    /**
     * Called only from onCreate. Both objects are inited before any other call on them, then three
     * CoreDetailData steps run ahead of three AppMapData steps.
     */
    private void renderCameraPluginStatus() {
        CoreDetailData coreDetailData = new CoreDetailData();
        AppMapData appMapData = new AppMapData();

        coreDetailData.init();
        appMapData.init();

        coreDetailData.syncAdapterState();
        coreDetailData.flushSocketQueue();
        coreDetailData.reloadBrowserState();

        appMapData.syncMarkerBatch();
        appMapData.stackGeoLayers();
        appMapData.clearMapLayers();
    }

    /**
     * Called only from onCreate. It runs four GenLogEntity steps in the order one, two, five, six,
     * then four CoreDetailData steps.
     */
    private void prepareNotifyWidgetInfo() {
        GenLogEntity genLogEntity = new GenLogEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        genLogEntity.init();
        coreDetailData.init();
        genLogEntity.logStepOne();
        genLogEntity.logStepTwo();
        genLogEntity.logStepFive();
        genLogEntity.logStepSix();
        coreDetailData.reloadGroupState();
        coreDetailData.refreshChartAux();
        coreDetailData.reloadBrowserState();
        coreDetailData.refreshListState();
    }

    /**
     * Called only from onCreate. Six BaseChartEntity steps finish before the four CoreDetailData
     * steps begin.
     */
    private void attachApiGuideDetail() {
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        baseChartEntity.init();
        coreDetailData.init();
        baseChartEntity.clearImageCache();
        baseChartEntity.resetModel();
        baseChartEntity.applyColorTheme();
        baseChartEntity.rebuildDetailView();
        baseChartEntity.idleTick();
        baseChartEntity.syncFileCache();
        coreDetailData.flushAdapterData();
        coreDetailData.releaseMapBuffer();
        coreDetailData.refreshScoreState();
        coreDetailData.showEmptyState();
    }

    /**
     * Runs from three places: once in onCreate, on each click of the first button while the
     * checkbox is ticked, and at the start of every onResume. Because onResume follows onCreate on
     * launch, it runs twice before the user can touch anything. Each run builds new objects, so
     * nothing from an earlier run is kept by this activity.
     */
    private void bindLayoutNetworkStatus() {
        ExtUtilsData extUtilsData = new ExtUtilsData();
        CoreDetailData coreDetailData = new CoreDetailData();
        extUtilsData.init();
        coreDetailData.init();
        extUtilsData.socketCheck();
        extUtilsData.profileBaseSync();
        extUtilsData.tokenIdleB();
        coreDetailData.rebuildUtilsIndex();
        coreDetailData.clearMediaFlag();
    }

    /**
     * Called only from onCreate. The six ModExtensionData steps end with loading and then saving
     * the config, and only then do the three CoreDetailData steps run.
     */
    private void buildNotifySettingStatus() {
        ModExtensionData modExtensionData = new ModExtensionData();
        CoreDetailData coreDetailData = new CoreDetailData();
        modExtensionData.init();
        coreDetailData.init();
        modExtensionData.refreshExtState();
        modExtensionData.flushExtCache();
        modExtensionData.syncExtIndex();
        modExtensionData.resetExtBuffer();
        modExtensionData.loadExtConfig();
        modExtensionData.saveExtConfig();
        coreDetailData.reloadCoreUi();
        coreDetailData.reloadUtilsState();
        coreDetailData.syncCoreExtension();
    }

    /**
     * Called only from onCreate. Four ModMediaData steps run, then four CoreDetailData steps that
     * end with the same two calls renderCameraPluginStatus starts its own list with.
     */
    private void renderDbProfileStatus() {
        ModMediaData modMediaData = new ModMediaData();
        CoreDetailData coreDetailData = new CoreDetailData();
        modMediaData.init();
        coreDetailData.init();
        modMediaData.mainDataFlush();
        modMediaData.drainMediaCache();
        modMediaData.tokenSettingSync();
        modMediaData.extFileSync();
        coreDetailData.closeSocketSession();
        coreDetailData.dismissDialog();
        coreDetailData.syncAdapterState();
        coreDetailData.flushSocketQueue();
    }

    /**
     * Called only from onCreate, as the last of the startup helpers. Four XmAudioEntity steps run,
     * then two CoreDetailData steps.
     */
    private void syncMessageModelConfig() {
        XmAudioEntity xmAudioEntity = new XmAudioEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        xmAudioEntity.init();
        coreDetailData.init();
        xmAudioEntity.resumeAudioSession();
        xmAudioEntity.muteOutput();
        xmAudioEntity.trimSilence();
        xmAudioEntity.pauseStreamOutput();
        coreDetailData.restoreViewState();
        coreDetailData.flushAdapterData();
    }

    /**
     * Shared by onCreate, the first button when the checkbox is unticked, and every click of the
     * second button. Like the other helpers, it starts from freshly inited objects each time.
     */
    private void createDbSortDetail() {
        ModMediaData modMediaData = new ModMediaData();
        CoreDetailData coreDetailData = new CoreDetailData();
        modMediaData.init();
        coreDetailData.init();
        modMediaData.componentSync();
        modMediaData.chartBaseSync();
        modMediaData.utilsBaseSync();
        modMediaData.drainMediaCache();
        modMediaData.tokenSettingSync();
        coreDetailData.resetCoreState();
        coreDetailData.finishLoad();
        coreDetailData.reloadGenWeb();
    }

    /**
     * Called only from onCreate. Six ModExtensionData steps run before two CoreDetailData steps.
     */
    private void prepareUserSessionCache() {
        ModExtensionData modExtensionData = new ModExtensionData();
        CoreDetailData coreDetailData = new CoreDetailData();
        modExtensionData.init();
        coreDetailData.init();
        modExtensionData.prepareExtSession();
        modExtensionData.bindExtSession();
        modExtensionData.clearExtSession();
        modExtensionData.closeExtSession();
        modExtensionData.pollExtState();
        modExtensionData.notifyExtListeners();
        coreDetailData.clearApiCache();
        coreDetailData.refreshSessionCache();
    }

    /**
     * Called only from onCreate. It runs the six numbered VipScoreEntity steps in ascending order,
     * then two CoreDetailData steps.
     */
    private void refreshResultManagerList() {
        VipScoreEntity vipScoreEntity = new VipScoreEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        vipScoreEntity.init();
        coreDetailData.init();

        vipScoreEntity.scoreStepOne();
        vipScoreEntity.scoreStepTwo();
        vipScoreEntity.scoreStepThree();
        vipScoreEntity.scoreStepFour();
        vipScoreEntity.scoreStepFive();
        vipScoreEntity.scoreStepSix();
        coreDetailData.refreshCoreTotal();
        coreDetailData.syncAdapterState();
    }

    /**
     * Called only from onCreate. Four GenWebData steps run, then two CoreDetailData steps.
     */
    private void processGroupWebData() {
        GenWebData genWebData = new GenWebData();
        CoreDetailData coreDetailData = new CoreDetailData();
        genWebData.init();
        coreDetailData.init();
        genWebData.contactSync();
        genWebData.refreshProfileAndUtils();
        genWebData.styleDataRefresh();
        genWebData.processAppUtils();
        coreDetailData.refreshCoreTotal();
        coreDetailData.closeExtStream();
    }

    /**
     * Called only from onCreate. Five GenGridEntity steps run, then two CoreDetailData steps.
     */
    private void bindAuthSessionDetail() {
        GenGridEntity genGridEntity = new GenGridEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        genGridEntity.init();
        coreDetailData.init();
        genGridEntity.matchGridSync();
        genGridEntity.profileGridSync();
        genGridEntity.socketGridSync();
        genGridEntity.guideGridSync();
        genGridEntity.webGridSync();
        coreDetailData.reloadNetworkState();
        coreDetailData.restoreViewState();
    }

    /**
     * Called only from onCreate. Three AuxListEntity stages run in the order thirty-five,
     * twenty-seven, twenty-two, then three CoreDetailData steps.
     */
    private void updateEntityServerList() {
        AuxListEntity auxListEntity = new AuxListEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        auxListEntity.init();
        coreDetailData.init();
        auxListEntity.runStageThirtyFive();
        auxListEntity.runStageTwentySeven();
        auxListEntity.runStageTwentyTwo();
        coreDetailData.reloadNetworkState();
        coreDetailData.refreshScoreState();
        coreDetailData.resetGridLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout of that name and type exists. In that case
        // setContentView is skipped and only an error is logged. Every view lookup below is then
        // guarded by id and null checks, so the activity still starts with no layout.
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeLayoutName(), EncodedStrings.decodeLayoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.decodeTag(), EncodedStrings.decodeLayoutMissing());
        }

        // A null intent or a missing extra both give null. The log and the display then fall back
        // to the same default text.
        final String splashContent = (getIntent() != null) ? getIntent().getStringExtra(EncodedStrings.decodeExtraKey()) : null;
        Log.d(EncodedStrings.decodeTag(), EncodedStrings.decodeCreatePrefix() + (splashContent != null ? splashContent : EncodedStrings.decodeDefault()));

        // The helpers run after the content view is set and before any view is looked up. They
        // only work on their own local objects, not on this activity's views.
        bindLayoutNetworkStatus();
        createDbSortDetail();
        refreshResultManagerList();
        buildNotifySettingStatus();
        renderCameraPluginStatus();
        renderDbProfileStatus();
        attachApiGuideDetail();
        updateEntityServerList();
        prepareUserSessionCache();
        processGroupWebData();
        bindAuthSessionDetail();
        prepareNotifyWidgetInfo();
        syncMessageModelConfig();

        // Views are looked up by resource name; a missing id resolves to 0
        int testButtonId = getResources().getIdentifier(EncodedStrings.decodeTestButtonName(), "id", getPackageName());
        int displayTvId = getResources().getIdentifier(EncodedStrings.decodeDisplayName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.decodeProgressName(), "id", getPackageName());
        int editTextId = getResources().getIdentifier(EncodedStrings.decodeEditTextName(), "id", getPackageName());
        int checkboxId = getResources().getIdentifier(EncodedStrings.decodeCheckboxName(), "id", getPackageName());
        int animBtnId = getResources().getIdentifier(EncodedStrings.decodeAnimButtonName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedStrings.decodeSpinnerName(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedStrings.decodeModeGroupName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.decodeModeAName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.decodeModeBName(), "id", getPackageName());

        // Only these six views are kept. The two button ids are resolved into views below, and the
        // two radio button ids stay as ints for comparison with the group's checked id.
        final TextView tvDisplay = (displayTvId != 0) ? findViewById(displayTvId) : null;
        final View vProgress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText etContent = (editTextId != 0) ? findViewById(editTextId) : null;
        final CheckBox cbOption = (checkboxId != 0) ? findViewById(checkboxId) : null;
        final Spinner spType = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // The handler is bound to the main looper so the background thread in the click handler
        // can hand view updates back to the UI thread. The preferences file uses the same name
        // that onResume opens.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeTag(), Context.MODE_PRIVATE);

        if (tvDisplay != null) {
            // Shows the intent string if present, otherwise the default text, until a click
            // replaces it.
            tvDisplay.setText(splashContent != null ? splashContent : EncodedStrings.decodeDefault());
        }

        if (spType != null) {
            // Three fixed entries use the platform's simple spinner layouts. The first entry is
            // selected by default, so getSelectedItem is normally non-null once the adapter is
            // set.
            String[] types = new String[]{ EncodedStrings.decodeFirstType(), EncodedStrings.decodeSecondType(), EncodedStrings.decodeThirdType() };
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, types);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (testButtonId != 0) {
            View btn = findViewById(testButtonId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing edit text gives an empty string, so the summary still has
                            // all four parts.
                            String inputText = (etContent != null) ? etContent.getText().toString() : "";
                            boolean optionChecked = (cbOption != null) && cbOption.isChecked();
                            String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.decodeUnselected();
                            // With nothing checked, RadioGroup returns -1. That matches neither
                            // found button id, so the unselected label is used.
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : 0;
                            String checkedRadio;
                            if (checkedId == rbAId) checkedRadio = "A";
                            else if (checkedId == rbBId) checkedRadio = "B";
                            else checkedRadio = EncodedStrings.decodeUnselected();

                            // The checkbox alone decides which of the two helpers runs on this
                            // click.
                            if (optionChecked) {
                                bindLayoutNetworkStatus();
                            } else {
                                createDbSortDetail();
                            }

                            if (tvDisplay != null) {
                                // The summary joins four labelled values: the typed text, the
                                // checkbox state, the spinner choice and the mode letter.
                                tvDisplay.setText(EncodedStrings.decodeInputLabel() + inputText +
                                        EncodedStrings.decodeLabelChecked() + optionChecked +
                                        EncodedStrings.decodeSeparator() + selectedType +
                                        EncodedStrings.decodeSeparatorTwo() + checkedRadio);
                            }

                            // The progress view is shown here and hidden again by the delayed task
                            // below, so it stays visible for 200 to 599 ms.
                            if (vProgress != null) {
                                vProgress.setVisibility(View.VISIBLE);
                            }

                            // apply() writes in the background. The timestamp is milliseconds
                            // since the epoch, so any saved click makes it greater than 0, which
                            // is what onResume checks.
                            final long now = System.currentTimeMillis();
                            sp.edit().putString(EncodedStrings.decodeKeySpinner(), selectedType)
                                    .putString(EncodedStrings.decodeKeyMode(), checkedRadio)
                                    .putLong(EncodedStrings.decodeKeyTime(), now)
                                    .apply();

                            // Waits a random 200-599 ms off the main thread, then resets the views
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the added part is 0 to
                                        // 399 and the total is 200 to 599 ms. An interrupt only
                                        // shortens the wait; the reset is still posted.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) { }

                                    // The views are touched only inside this posted task, which
                                    // runs on the main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvDisplay != null) {
                                                tvDisplay.setText(EncodedStrings.decodeDelayedStatus());
                                            }
                                            if (vProgress != null) {
                                                vProgress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // An exception raised while reading the controls, running the helper
                            // or saving is logged as a warning instead of ending the activity.
                            Log.w(EncodedStrings.decodeTag(), EncodedStrings.decodeErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (animBtnId != 0) {
            View b = findViewById(animBtnId);
            if (b != null) {
                // The second button runs createDbSortDetail and then sets the done status. It
                // writes no preferences, so it does not change what onResume shows.
                b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            createDbSortDetail();
                            if (tvDisplay != null) {
                                tvDisplay.setText(EncodedStrings.decodeStatusDone());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeTag(), EncodedStrings.decodeErrorPrefixTwo() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // bindLayoutNetworkStatus runs on every resume, before the saved state is read.
        try {
            bindLayoutNetworkStatus();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeTag(), Context.MODE_PRIVATE);
            // The fallbacks 0 and "" are used when no click has ever saved a value.
            long t = sp.getLong(EncodedStrings.decodeKeyTime(), 0L);
            String s = sp.getString(EncodedStrings.decodeKeySpinner(), "");
            String m = sp.getString(EncodedStrings.decodeKeyMode(), "");
            // The display id is looked up again by name because onCreate kept the view only as a
            // local.
            int displayTvId = getResources().getIdentifier(EncodedStrings.decodeDisplayName(), "id", getPackageName());
            TextView tv = (displayTvId != 0) ? findViewById(displayTvId) : null;
            if (tv != null) {
                // With t at 0 the empty-status text is shown. After one click, it shows that
                // click's millisecond time followed by the saved spinner choice and mode letter.
                tv.setText(t > 0 ? (EncodedStrings.decodeStatusSaved() + t + EncodedStrings.decodeSeparator() + s + EncodedStrings.decodeSeparatorTwo() + m) : EncodedStrings.decodeStatusEmpty());
            }
        } catch (Exception e) {
            // A failure while reading or displaying the saved state is logged rather than thrown
            // out of onResume.
            Log.w(EncodedStrings.decodeTag(), EncodedStrings.decodeErrorResume() + e.getMessage());
        }
    }
}
