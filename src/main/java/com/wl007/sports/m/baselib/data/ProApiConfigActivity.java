/*
 * Builds a screen whose layout and widgets are all found by resource name at run time, runs a
 * fixed series of helper routines, and wires two buttons. onCreate runs thirteen private routines
 * in order. Each routine builds its own pair of objects, calls init on both, and then calls a
 * fixed list of step methods. The generate button reads the input widgets, reruns one of two
 * routines, shows a summary, saves type, mode and time to SharedPreferences, and hides the
 * progress view after a short background delay. onResume reads those preferences back into the
 * result view, so both methods must use the same file name and keys.
 */
package com.wl007.sports.m.baselib.data;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Has no fields. Every view, the handler and the preferences handle are onCreate locals captured
 * by the listeners, and onResume looks the result view up again by name.
 */
public class ProApiConfigActivity extends Activity {

    /**
     * Creates a fresh ModSettingEntity and CoreDetailData on every call, so runs from onCreate,
     * onResume and the generate button do not share objects held by this activity. init is called
     * on both before any step.
     */
    private void processLayoutColorList() {

        ModSettingEntity instance = new ModSettingEntity();
        CoreDetailData coreDetailData = new CoreDetailData();

        instance.init();
        coreDetailData.init();

        // Follows the shape of every routine in this class: all steps of the first object run
        // first, then the CoreDetailData steps.
        instance.runBatchInit();
        instance.runWaitBatchF();
        instance.runBrowserBatchA();
        instance.runWaitBatchH();
        instance.runAdapterBatchA();

        coreDetailData.loadComponentStatus();
        coreDetailData.reloadGenWeb();
        coreDetailData.rebuildUtilsIndex();
        coreDetailData.updateThemeState();
    }

    /**
     * Besides onCreate, this routine runs from the generate button when the checkbox is clear and
     * from the option button, so it can run many times per activity instance.
     */
    private void applyContactTermsDetail() {

        AuxGuideEntity auxGuideEntity = new AuxGuideEntity();
        CoreDetailData coreDetailData = new CoreDetailData();

        auxGuideEntity.init();
        coreDetailData.init();

        auxGuideEntity.guideStepOne();
        auxGuideEntity.guideStepTwo();
        auxGuideEntity.guideStepThree();
        auxGuideEntity.guideStepFour();
        coreDetailData.refreshSocketState();
        coreDetailData.finishLoad();
    }

    private void setupMediaEditCache() {

        VipBrowserData browserData = new VipBrowserData();
        CoreDetailData coreDetailData = new CoreDetailData();

        browserData.init();
        coreDetailData.init();

        browserData.updateScores();
        browserData.loadModelData();
        browserData.saveFiles();
        browserData.flushMediaCache();
        coreDetailData.refreshWidgetState();
        coreDetailData.refreshSocketState();
    }

    private void refreshGraphPrivacyEntity() {

        ModMessageEntity instance = new ModMessageEntity();
        CoreDetailData coreDetailData = new CoreDetailData();

        instance.init();
        coreDetailData.init();

        instance.apiVipSync();
        instance.splashSync();
        instance.chartSync();

        coreDetailData.reloadBrowserState();
        coreDetailData.initMediaFlags();
    }

    /**
     * Here the CoreDetailData local is named instance. It is still initialised right after the
     * token entity, before any step runs.
     */
    private void buildLoginFeedbackCache() {

        ExtTokenEntity extTokenEntity = new ExtTokenEntity();
        CoreDetailData instance = new CoreDetailData();

        extTokenEntity.init();
        instance.init();

        extTokenEntity.settingTokenCheck();
        extTokenEntity.audioMessageSync();
        extTokenEntity.genEntityIdle();
        extTokenEntity.idleProbe();

        instance.releaseMapBuffer();
        instance.flushFeedbackQueue();
    }

    private void syncNotifyLoginData() {

        CoreExtensionData coreExtensionData = new CoreExtensionData();
        CoreDetailData coreDetailData = new CoreDetailData();

        coreExtensionData.init();
        coreDetailData.init();

        coreExtensionData.syncVipAdapter();
        coreExtensionData.updateModExtension();
        coreExtensionData.loadMessageEntity();
        coreExtensionData.cycleGridEntity();
        coreDetailData.refreshSettingState();
        coreDetailData.clearApiCache();
    }

    private void setupComponentTeamList() {

        GenLogEntity instance = new GenLogEntity();
        CoreDetailData detailData = new CoreDetailData();

        instance.init();
        detailData.init();

        instance.logStepOne();
        instance.logStepTwo();
        instance.logStepThree();
        instance.logStepFour();
        instance.logStepFive();
        detailData.loadComponentStatus();
        detailData.syncApiState();
        detailData.notifyUser();
        detailData.restoreViewState();
    }

    private void applyProfileHelpData() {

        XmMessageEntity msgEntity = new XmMessageEntity();
        CoreDetailData coreDetailData = new CoreDetailData();

        msgEntity.init();
        coreDetailData.init();

        msgEntity.profileStepOne();
        msgEntity.profileStepTwo();
        msgEntity.profileStepThree();
        msgEntity.profileStepFour();
        coreDetailData.reloadNetworkState();
        coreDetailData.rebuildUtilsCache();
        coreDetailData.rebuildExtUtils();
    }

    private void attachEditCacheList() {

        BaseGroupEntity baseGroupEntity = new BaseGroupEntity();
        CoreDetailData coreDetailData = new CoreDetailData();

        baseGroupEntity.init();
        coreDetailData.init();

        baseGroupEntity.groupStepOne();
        baseGroupEntity.groupStepTwo();
        baseGroupEntity.groupStepThree();
        baseGroupEntity.groupStepFour();
        coreDetailData.rebuildEditCache();
        coreDetailData.refreshCommonAux();
    }

    private void applyHelpFontData() {

        BaseComponentEntity instance = new BaseComponentEntity();
        CoreDetailData coreDetailData = new CoreDetailData();

        instance.init();
        coreDetailData.init();

        instance.fontStepOne();
        instance.fontStepTwo();
        instance.fontStepThree();
        instance.fontStepFour();
        instance.fontStepFive();
        instance.fontStepSix();

        coreDetailData.updateGuideState();
        coreDetailData.loadComponentStatus();
        coreDetailData.refreshMapIndex();
        coreDetailData.updateTokenState();
    }

    private void attachServerStyleList() {

        XmHtmlEntity instance = new XmHtmlEntity();
        CoreDetailData detailData = new CoreDetailData();

        instance.init();
        detailData.init();

        instance.htmlStepOne();
        instance.htmlStepTwo();
        instance.htmlStepThree();
        instance.htmlStepFour();
        instance.htmlStepFive();
        instance.htmlStepSix();

        detailData.clearMediaFlag();
        detailData.clearThemeCache();
        detailData.reloadNetworkState();
        detailData.initMediaFlags();
    }

    private void renderApiAdapterList() {

        CoreDeviceData deviceData = new CoreDeviceData();
        CoreDetailData coreDetailData = new CoreDetailData();

        deviceData.init();
        coreDetailData.init();

        deviceData.syncWebData();
        deviceData.startDeviceSync();
        deviceData.loadGenLog();
        deviceData.fetchModelData();
        deviceData.flushModSettings();

        coreDetailData.reloadGenWeb();
        coreDetailData.clearThemeCache();
        coreDetailData.refreshScoreState();
    }

    /**
     * This is the last routine onCreate runs before it looks up the views.
     */
    private void initDataPayList() {

        BaseUtilsData baseUtilsData = new BaseUtilsData();
        CoreDetailData coreDetailData = new CoreDetailData();

        baseUtilsData.init();
        coreDetailData.init();

        baseUtilsData.updateAppUtils();
        baseUtilsData.loadGenModel();
        baseUtilsData.applyXmTheme();
        baseUtilsData.stopMonitor();
        baseUtilsData.applyCoreExtension();

        coreDetailData.rebuildEditCache();
        coreDetailData.updateThemeState();
        coreDetailData.flushFeedbackQueue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier resolves the layout by name and type within this package and returns 0
        // when no such resource exists.
        int layoutResId = getResources().getIdentifier(EncodedStrings.buildSegment1(), EncodedStrings.decodeText163(), getPackageName());
        // On 0 the error is logged and no content view is set. Every later findViewById then finds
        // nothing, and all widget references below are null-checked, so the screen still opens but
        // stays empty.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            android.util.Log.e(EncodedStrings.decodeSegment212(), EncodedStrings.decodeSegment072());
        }

        // extra stays null when there is no intent or no string under that key. The log line and
        // the result view then use the default text.
        String extra = null;
        if (getIntent() != null) {
            extra = getIntent().getStringExtra(EncodedStrings.decodeText223());
        }
        android.util.Log.d(EncodedStrings.decodeSegment212(), EncodedStrings.buildSegment10() + (extra != null ? extra : EncodedStrings.decodeTextDefault()));

        // These routines run one after another on the main thread before any view is touched. They
        // are outside any try block, so an exception from one aborts the rest of onCreate.
        processLayoutColorList();
        applyContactTermsDetail();
        setupMediaEditCache();
        refreshGraphPrivacyEntity();
        buildLoginFeedbackCache();
        syncNotifyLoginData();
        setupComponentTeamList();
        applyProfileHelpData();
        attachEditCacheList();
        applyHelpFontData();
        attachServerStyleList();
        renderApiAdapterList();
        initDataPayList();

        // Each id is resolved by name. A missing one comes back as 0, and its widget is then
        // skipped.
        int idBtnGenerate = getResources().getIdentifier(EncodedStrings.decodeText243(), "id", getPackageName());
        int idTvResult = getResources().getIdentifier(EncodedStrings.decodeText183(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(EncodedStrings.decodeText103(), "id", getPackageName());
        int idEtInput = getResources().getIdentifier(EncodedStrings.decodeText293(), "id", getPackageName());
        int idCbOption = getResources().getIdentifier(EncodedStrings.decodeText212(), "id", getPackageName());
        int idBtnOption = getResources().getIdentifier(EncodedStrings.decodeText153(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(EncodedStrings.decodeText09(), "id", getPackageName());
        int idRadioGroup = getResources().getIdentifier(EncodedStrings.decodeText273(), "id", getPackageName());
        // The two radio button ids are only compared against the group's checked id. They are
        // never fetched as views.
        int idRbA = getResources().getIdentifier(EncodedStrings.decodeText193(), "id", getPackageName());
        int idRbB = getResources().getIdentifier(EncodedStrings.decodeText143(), "id", getPackageName());

        // The locals are final so the anonymous listeners below can capture them.
        final TextView tvResult = idTvResult != 0 ? findViewById(idTvResult) : null;
        final View progressView = idProgress != 0 ? findViewById(idProgress) : null;
        final EditText etInput = idEtInput != 0 ? findViewById(idEtInput) : null;
        final CheckBox cbOption = idCbOption != 0 ? findViewById(idCbOption) : null;
        final Spinner spinner = idSpinner != 0 ? findViewById(idSpinner) : null;
        final RadioGroup rgMode = idRadioGroup != 0 ? findViewById(idRadioGroup) : null;

        // This handler is bound to the main looper. It carries the background thread's result back
        // to the UI thread, because views may only be changed there.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file uses the same expression as the log tag. onResume opens the file
        // through that expression to read what the generate button writes.
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeSegment212(), MODE_PRIVATE);

        if (tvResult != null) {
            // On a normal start this text is short-lived: onResume runs right after onCreate and
            // replaces it with the saved summary.
            tvResult.setText(extra != null ? extra : EncodedStrings.decodeTextDefault());
        }

        if (spinner != null) {
            // The spinner offers three fixed options. Once the adapter is set, getSelectedItem
            // returns the first option until the user picks another.
            String[] options = new String[]{EncodedStrings.decodeText203(), EncodedStrings.decodeText113(), EncodedStrings.decodeText123()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (idBtnGenerate != 0) {

            final View btnGenerateView = findViewById(idBtnGenerate);
            if (btnGenerateView != null) {
                btnGenerateView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each input falls back when its widget is absent: empty text,
                            // unchecked, and the shared fallback string for type.
                            String input = etInput != null ? etInput.getText().toString() : "";
                            boolean optionChecked = cbOption != null && cbOption.isChecked();
                            String selectedType = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : EncodedStrings.decodeText253();
                            String selectedMode;
                            // getCheckedRadioButtonId gives -1 when nothing is checked, which
                            // matches neither id and yields the fallback mode. With no group,
                            // checked is 0. If the A id was also not found (0), the first test
                            // still matches and the mode becomes "A".
                            int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            if (checked == idRbA) selectedMode = "A";
                            else if (checked == idRbB) selectedMode = "B";
                            else selectedMode = EncodedStrings.decodeText253();

                            // The checkbox decides which of the two routines reruns on this click.
                            if (optionChecked) {
                                processLayoutColorList();
                            } else {
                                applyContactTermsDetail();
                            }

                            if (tvResult != null) {
                                tvResult.setText(EncodedStrings.decodeText173() + input + EncodedStrings.decodeLabelChecked() + optionChecked + EncodedStrings.decodeSeparator() + selectedType + EncodedStrings.decodeSeparatorTwo() + selectedMode);
                            }

                            // The progress view shown here is hidden only by the runnable posted
                            // from the background thread below.
                            if (progressView != null) progressView.setVisibility(View.VISIBLE);

                            // apply writes asynchronously, so the click does not wait on storage.
                            // The time is in epoch milliseconds, and onResume tests it against 0.
                            prefs.edit()
                                    .putString(EncodedStrings.decodePrefType(), selectedType)
                                    .putString(EncodedStrings.decodePrefMode(), selectedMode)
                                    .putLong(EncodedStrings.decodePrefTime(), System.currentTimeMillis())
                                    .apply();

                            // Each click starts a new thread. Several quick clicks start several
                            // threads, and each one later posts its own completion text and hides
                            // the progress view.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0, 1), so the delay ranges from 200
                                        // to 599 ms. For example, 0.5 gives 200 + 200 = 400 ms.
                                        int wait = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(wait);
                                    } catch (InterruptedException ignored) {
                                    }

                                    // An interrupt ends the sleep early, and the result is still
                                    // posted. The view changes go through mainHandler because this
                                    // code runs off the UI thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvResult != null)
                                                tvResult.setText(EncodedStrings.buildSegment11());
                                            if (progressView != null)
                                                progressView.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception ex) {
                            // Any exception in the click path is caught and logged with its
                            // message. The click's remaining steps are skipped, but the activity
                            // keeps running.
                            android.util.Log.w(EncodedStrings.decodeSegment212(), EncodedStrings.decodeClickError() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // The option button reruns only applyContactTermsDetail and sets the done text. It leaves
        // preferences and the progress view untouched.
        if (idBtnOption != 0) {
            final View btnOptionView = findViewById(idBtnOption);
            if (btnOptionView != null) {
                btnOptionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            applyContactTermsDetail();
                            if (tvResult != null) tvResult.setText(EncodedStrings.decodeClickDone());
                        } catch (Exception ex) {
                            android.util.Log.w(EncodedStrings.decodeSegment212(), EncodedStrings.decodeClickFail() + ex.getMessage());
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
            // This runs on every resume, so on a fresh start the first routine runs twice: once in
            // onCreate and once here.
            processLayoutColorList();

            SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeSegment212(), MODE_PRIVATE);
            // A missing time reads as 0, meaning no generate click has been saved yet. Type and
            // mode then default to empty strings.
            long lastTime = prefs.getLong(EncodedStrings.decodePrefTime(), 0L);
            String lastType = prefs.getString(EncodedStrings.decodePrefType(), "");
            String lastMode = prefs.getString(EncodedStrings.decodePrefMode(), "");

            // The result view is found again by name, because onCreate kept it only as a local.
            int idTvResult = getResources().getIdentifier(EncodedStrings.decodeText183(), "id", getPackageName());
            final TextView tvResult = idTvResult != 0 ? findViewById(idTvResult) : null;
            if (tvResult != null) {
                // The saved time is appended as raw milliseconds, without formatting. A time of 0
                // selects the empty summary.
                String summary = lastTime > 0 ? (EncodedStrings.decodeSummaryPrefix() + lastTime + EncodedStrings.decodeSeparator() + lastType + EncodedStrings.decodeSeparatorTwo() + lastMode) : EncodedStrings.decodeSummaryEmpty();
                tvResult.setText(summary);
            }
        } catch (Exception ex) {
            // Failures here are logged and swallowed, so the activity still finishes resuming.
            android.util.Log.w(EncodedStrings.decodeSegment212(), EncodedStrings.decodeResumeError() + ex.getMessage());
        }
    }
}
