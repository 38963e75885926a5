/*
 * Sets up a screen by the same pattern as its sibling activity, with its own layout, log tag,
 * preferences file and eight helper routines. onCreate resolves the layout by name, runs the
 * routines in order, finds each widget by name and attaches listeners to the generate and option
 * buttons. Each routine creates a new pair of objects, initialises both, and calls their step
 * methods in a fixed order. The generate button stores type, mode and time in preferences, and
 * onResume reads them back into the result view, so writer and reader must use the same file and
 * keys.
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
 * Keeps no fields. State crosses between callbacks only through the captured locals of onCreate
 * and the preferences file.
 */
public class ProMapDetailActivity extends Activity {

    /**
     * Runs six list-entity steps and then three CoreDetailData steps, on new objects each time. It
     * runs from onCreate, from every onResume, and from the generate button when the checkbox is
     * ticked.
     */
    private void fetchComponentLayoutCache() {

        AuxListEntity instance = new AuxListEntity();
        CoreDetailData coreDetailData = new CoreDetailData();

        instance.init();
        coreDetailData.init();

        instance.runStageFive();
        instance.runStageTwentySix();
        instance.runStageThirtyFive();
        instance.runStageSixteen();
        instance.runStageThirty();
        instance.runStageNineteen();

        coreDetailData.reloadDataEntity();
        coreDetailData.dismissDialog();
        coreDetailData.syncCoreExtension();
    }

    /**
     * This routine is also the default branch of the generate button and the whole action of the
     * option button. Calls to it from those paths are wrapped in try blocks, unlike the call from
     * onCreate.
     */
    private void refreshSqlInfoConfig() {

        ExtFileData extFileData = new ExtFileData();
        CoreDetailData coreDetailData = new CoreDetailData();

        extFileData.init();
        coreDetailData.init();

        extFileData.auxListSync();
        extFileData.idleTickA();
        extFileData.updateCoreDetail();
        extFileData.pushContactEntity();
        extFileData.audioEntityUpdate();
        extFileData.scheduleTick();

        coreDetailData.closeExtStream();
        coreDetailData.updateGuideState();
    }

    /**
     * Constructs, initialises and steps its own objects. It keeps nothing the other routines read
     * through this activity.
     */
    private void updateMessageServerInfo() {

        AppUtilsData utilsData = new AppUtilsData();
        CoreDetailData coreDetailData = new CoreDetailData();

        utilsData.init();
        coreDetailData.init();

        utilsData.appStepOne();
        utilsData.appStepTwo();
        utilsData.appStepThree();
        utilsData.appStepFour();

        coreDetailData.refreshScoreState();
        coreDetailData.reloadGroupState();
        coreDetailData.syncModuleMatch();
    }

    /**
     * Five setting-entity steps precede four CoreDetailData steps. init runs on both objects
     * first.
     */
    private void bindLocationOrderEntity() {

        BaseSettingEntity instance = new BaseSettingEntity();
        CoreDetailData coreDetailData = new CoreDetailData();

        instance.init();
        coreDetailData.init();

        instance.doubleProfileSync();
        instance.repeatChatSync();
        instance.chainBrowserTiers();
        instance.applySettingStep();
        instance.propagateHelperStatus();

        coreDetailData.refreshMapIndex();
        coreDetailData.syncModuleMatch();
        coreDetailData.flushSocketQueue();
        coreDetailData.dismissDialog();
    }

    private void updateListThemeConfig() {

        XmSplashEntity instance = new XmSplashEntity();
        CoreDetailData coreDetailData = new CoreDetailData();

        instance.init();
        coreDetailData.init();

        instance.pulseFourE();
        instance.chainGenModelFzE();
        instance.pulseFourB();
        instance.chainVipAdapterTwice();

        coreDetailData.dismissDialog();
        coreDetailData.refreshMapState();
    }

    /**
     * This routine has the shortest step list here: three style steps, then two CoreDetailData
     * steps.
     */
    private void renderLocationWebStatus() {

        VipStyleData styleData = new VipStyleData();
        CoreDetailData coreDetailData = new CoreDetailData();

        styleData.init();
        coreDetailData.init();

        styleData.styleStepOne();
        styleData.styleStepTwo();
        styleData.styleStepThree();
        coreDetailData.rebuildEditCache();
        coreDetailData.notifyUser();
    }

    private void startAudioWebEntity() {

        AppHelperEntity instance = new AppHelperEntity();
        CoreDetailData coreDetailData = new CoreDetailData();

        instance.init();
        coreDetailData.init();

        instance.warmHelperLogs();
        instance.syncHelperAux();
        instance.commitHelperNetwork();
        instance.pauseHelperWorker();
        instance.fetchHelperNetwork();

        coreDetailData.dismissDialog();
        coreDetailData.rebuildUtilsIndex();
    }

    /**
     * This is the final routine in onCreate's sequence. It runs before any widget lookup.
     */
    private void updateNetworkViewStatus() {

        ExtUtilsData utilsData = new ExtUtilsData();
        CoreDetailData coreDetailData = new CoreDetailData();

        utilsData.init();
        coreDetailData.init();

        utilsData.socketAudioSync();
        utilsData.tokenLogSync();
        utilsData.styleSync();

        coreDetailData.clearApiCache();
        coreDetailData.releaseMapBuffer();
        coreDetailData.updateThemeState();
        coreDetailData.syncThemeCache();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A result of 0 means no layout resource of that name and type exists in this package.
        int layoutResId = getResources().getIdentifier(EncodedStrings.decodeSegment082(), EncodedStrings.decodeText163(), getPackageName());
        // Without a content view, later findViewById calls find nothing. The null checks below let
        // the activity open regardless.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            android.util.Log.e(EncodedStrings.decodeSegment222(), EncodedStrings.buildSegment9());
        }

        String extra = null;
        // The extra is null when there is no intent or no string under the key. The default text
        // is then used instead.
        if (getIntent() != null) {
            extra = getIntent().getStringExtra(EncodedStrings.decodeText223());
        }
        android.util.Log.d(EncodedStrings.decodeSegment222(), EncodedStrings.decodeSegment242() + (extra != null ? extra : EncodedStrings.decodeTextDefault()));

        // These eight routines run in sequence with no try block around them. An exception from
        // any of them ends onCreate at that point.
        fetchComponentLayoutCache();
        refreshSqlInfoConfig();
        updateMessageServerInfo();
        bindLocationOrderEntity();
        updateListThemeConfig();
        renderLocationWebStatus();
        startAudioWebEntity();
        updateNetworkViewStatus();

        // Every id comes from getIdentifier by name. A 0 result marks a widget that is absent from
        // the layout.
        int idBtnGenerate = getResources().getIdentifier(EncodedStrings.decodeText243(), "id", getPackageName());
        int idTvResult = getResources().getIdentifier(EncodedStrings.decodeText183(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(EncodedStrings.decodeText103(), "id", getPackageName());
        int idEtInput = getResources().getIdentifier(EncodedStrings.decodeText293(), "id", getPackageName());
        int idCbOption = getResources().getIdentifier(EncodedStrings.decodeText212(), "id", getPackageName());
        int idBtnOption = getResources().getIdentifier(EncodedStrings.decodeText153(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(EncodedStrings.decodeText09(), "id", getPackageName());
        int idRadioGroup = getResources().getIdentifier(EncodedStrings.decodeText273(), "id", getPackageName());
        int idRbA = getResources().getIdentifier(EncodedStrings.decodeText193(), "id", getPackageName());
        int idRbB = getResources().getIdentifier(EncodedStrings.decodeText143(), "id", getPackageName());

        // The locals are final so the listener classes can capture them. Each one is null when its
        // id or view was not found.
        final TextView tvResult = idTvResult != 0 ? findViewById(idTvResult) : null;
        final View progressView = idProgress != 0 ? findViewById(idProgress) : null;
        final EditText etInput = idEtInput != 0 ? findViewById(idEtInput) : null;
        final CheckBox cbOption = idCbOption != 0 ? findViewById(idCbOption) : null;
        final Spinner spinner = idSpinner != 0 ? findViewById(idSpinner) : null;
        final RadioGroup rgMode = idRadioGroup != 0 ? findViewById(idRadioGroup) : null;

        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences are named by the same expression as the log tag. onResume reopens that
        // file by the same expression to read the last saved choice.
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeSegment222(), MODE_PRIVATE);

        if (tvResult != null) {
            // onResume follows onCreate and overwrites this text with the saved summary.
            tvResult.setText(extra != null ? extra : EncodedStrings.decodeTextDefault());
        }

        if (spinner != null) {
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
                            // Absent widgets fall back to empty input, unchecked, and the shared
                            // fallback type.
                            String input = etInput != null ? etInput.getText().toString() : "";
                            boolean optionChecked = cbOption != null && cbOption.isChecked();
                            String selectedType = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : EncodedStrings.decodeText253();
                            String selectedMode;
                            // With no group, checked is 0. That equals idRbA when the A button id
                            // was also unresolved, which gives mode "A". A group with nothing
                            // checked returns -1 and gets the fallback mode.
                            int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            if (checked == idRbA) selectedMode = "A";
                            else if (checked == idRbB) selectedMode = "B";
                            else selectedMode = EncodedStrings.decodeText253();

                            // A ticked box reruns fetchComponentLayoutCache, and a clear box
                            // reruns refreshSqlInfoConfig.
                            if (optionChecked) {
                                fetchComponentLayoutCache();
                            } else {
                                refreshSqlInfoConfig();
                            }

                            if (tvResult != null) {
                                tvResult.setText(EncodedStrings.decodeText173() + input + EncodedStrings.decodeLabelChecked() + optionChecked + EncodedStrings.decodeSeparator() + selectedType + EncodedStrings.decodeSeparatorTwo() + selectedMode);
                            }

                            if (progressView != null) progressView.setVisibility(View.VISIBLE);

                            // The values are saved asynchronously through apply. A nonzero time is
                            // what later makes onResume show a summary instead of the empty text.
                            prefs.edit()
                                    .putString(EncodedStrings.decodePrefType(), selectedType)
                                    .putString(EncodedStrings.decodePrefMode(), selectedMode)
                                    .putLong(EncodedStrings.decodePrefTime(), System.currentTimeMillis())
                                    .apply();

                            // Every click spawns its own thread, so overlapping clicks each post a
                            // completion.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay falls between 200 and 599 ms. For example, a
                                        // random value of 0.25 gives 200 + 100 = 300 ms.
                                        int wait = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(wait);
                                    } catch (InterruptedException ignored) {
                                    }

                                    // An interrupted sleep still posts the result. Views are
                                    // updated through mainHandler because only the UI thread may
                                    // change them.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvResult != null)
                                                tvResult.setText(EncodedStrings.decodeSegment112());
                                            if (progressView != null)
                                                progressView.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception ex) {
                            // Exceptions are logged with their message and end this click without
                            // crashing the activity.
                            android.util.Log.w(EncodedStrings.decodeSegment222(), EncodedStrings.decodeClickError() + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (idBtnOption != 0) {
            final View btnOptionView = findViewById(idBtnOption);
            if (btnOptionView != null) {
                btnOptionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reruns only refreshSqlInfoConfig. Preferences and the progress view
                            // are not touched.
                            refreshSqlInfoConfig();
                            if (tvResult != null) tvResult.setText(EncodedStrings.decodeClickDone());
                        } catch (Exception ex) {
                            android.util.Log.w(EncodedStrings.decodeSegment222(), EncodedStrings.decodeClickFail() + ex.getMessage());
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
            // On first start this routine runs twice, once in onCreate and once here.
            fetchComponentLayoutCache();

            SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeSegment222(), MODE_PRIVATE);
            // A missing time reads as 0, and the type and mode read as empty strings.
            long lastTime = prefs.getLong(EncodedStrings.decodePrefTime(), 0L);
            String lastType = prefs.getString(EncodedStrings.decodePrefType(), "");
            String lastMode = prefs.getString(EncodedStrings.decodePrefMode(), "");

            // The result view is looked up by name again, because onCreate kept it only as a
            // local.
            int idTvResult = getResources().getIdentifier(EncodedStrings.decodeText183(), "id", getPackageName());
            final TextView tvResult = idTvResult != 0 ? findViewById(idTvResult) : null;
            if (tvResult != null) {
                // The time is shown as raw epoch milliseconds. A time of 0 selects the empty
                // summary instead.
                String summary = lastTime > 0 ? (EncodedStrings.decodeSummaryPrefix() + lastTime + EncodedStrings.decodeSeparator() + lastType + EncodedStrings.decodeSeparatorTwo() + lastMode) : EncodedStrings.decodeSummaryEmpty();
                tvResult.setText(summary);
            }
        } catch (Exception ex) {
            // Errors are only logged, so the activity still resumes.
            android.util.Log.w(EncodedStrings.decodeSegment222(), EncodedStrings.decodeResumeError() + ex.getMessage());
        }
    }
}
