/*
 * Shows a status screen whose layout and views are found by resource name at runtime, so any of
 * them may be missing and each is null-checked before use. onCreate runs a fixed sequence of
 * private helpers, each of which builds one or two data objects, calls init on both and then a
 * series of their methods. It then fills the status text and spinner and wires a submit button and
 * a report button. Submit shows the form values, saves the selection, mode and a timestamp to
 * SharedPreferences, and shows a progress view that a background thread later hides through a
 * main-looper Handler. onResume reads those saved values back to rebuild the status line.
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

public class ModCommonStatusActivity extends Activity {

    /**
     * Like every helper below, it makes fresh objects on each call, so nothing carries over
     * between calls. init runs on both objects before any of their other methods.
     */
    private void updateCameraFilterStatus() {
        ModMatchEntity matchEntity = new ModMatchEntity();
        CoreDetailData detailData = new CoreDetailData();
        matchEntity.init();
        detailData.init();
        matchEntity.mapMatchData();
        matchEntity.fetchGenImage();
        matchEntity.loadAppSettings();
        matchEntity.syncUserProfile();
        detailData.releaseMapBuffer();
        detailData.reloadNetworkState();
    }

    /**
     * Follows the same pattern with a GenWebData. syncAuthResultEntity also uses that type but
     * calls a different set of its methods.
     */
    private void updateProfileMainConfig() {
        GenWebData webData = new GenWebData();
        CoreDetailData detailData = new CoreDetailData();
        webData.init();
        detailData.init();
        webData.commonInit();
        webData.colorSync();
        webData.contactSync();
        webData.logEntityFlush();
        webData.flushExtUtils();
        webData.stepIdle();
        detailData.reloadBrowserState();
        detailData.releaseMapBuffer();
        detailData.refreshCommonAux();
    }

    private void applyAboutUserCache() {
        BaseGroupEntity groupEntity = new BaseGroupEntity();
        CoreDetailData detailData = new CoreDetailData();
        groupEntity.init();
        detailData.init();
        groupEntity.loadGroupMembers();
        groupEntity.refreshGroupInfo();
        groupEntity.syncGroupChannels();
        groupEntity.flushGroupCache();
        detailData.refreshListState();
        detailData.showEmptyState();
    }

    /**
     * The last four CoreDetailData calls run only after the three profile calls. Reordering them
     * changes which object acts first.
     */
    private void initDbWidgetStatus() {
        AppProfileData profileData = new AppProfileData();
        CoreDetailData detailData = new CoreDetailData();
        profileData.init();
        detailData.init();
        profileData.scoreProfileUpdate();
        profileData.widgetProfileSync();
        profileData.refreshTokenProfile();
        detailData.refreshChartAux();
        detailData.refreshCommonComponent();
        detailData.finishLoad();
        detailData.flushAdapterData();
    }

    private void initSqlColorConfig() {
        XmColorData colorData = new XmColorData();
        CoreDetailData detailData = new CoreDetailData();
        colorData.init();
        detailData.init();
        colorData.cycleThemeAccent();
        colorData.layoutColorGrid();
        colorData.hueToRgb();
        colorData.inverseTint();
        colorData.pickAccentColor();
        detailData.reloadNetworkState();
        detailData.clearThemeCache();
        detailData.restoreViewState();
        detailData.reloadGroupState();
    }

    /**
     * Runs last in onCreate, after the two BaseUtilsData and ExtFileData helpers.
     */
    private void refreshSessionDetailConfig() {
        AppSettingData settingData = new AppSettingData();
        CoreDetailData detailData = new CoreDetailData();
        settingData.init();
        detailData.init();
        settingData.mapSettingSync();
        settingData.modGuideSettingSync();
        settingData.guideSettingSync();
        detailData.refreshWidgetState();
        detailData.releaseMapBuffer();
        detailData.flushSocketQueue();
    }

    private void applyPrivacyAppConfig() {
        VipDataEntity vipEntity = new VipDataEntity();
        CoreDetailData detailData = new CoreDetailData();
        vipEntity.init();
        detailData.init();
        vipEntity.loadVipBenefits();
        vipEntity.refreshVipStatus();
        vipEntity.syncVipOrders();
        vipEntity.flushVipCache();
        vipEntity.checkVipExpiry();
        vipEntity.reloadVipPrices();
        detailData.dismissDialog();
        detailData.flushAdapterData();
    }

    private void syncModuleUtilsCache() {
        BaseUtilsData utilsData = new BaseUtilsData();
        CoreDetailData detailData = new CoreDetailData();
        utilsData.init();
        detailData.init();
        utilsData.applySettings();
        utilsData.applyCoreExtension();
        utilsData.runGenMainPass();
        detailData.refreshMapState();
        detailData.initMediaFlags();
        detailData.releaseMapBuffer();
    }

    private void syncAuthResultEntity() {
        GenWebData webData = new GenWebData();
        CoreDetailData detailData = new CoreDetailData();
        webData.init();
        detailData.init();
        webData.settingSync();
        webData.cacheFileRecords();
        webData.styleDataRefresh();
        webData.themeMessageLoad();
        webData.stepPing();
        detailData.releaseListBuffer();
        detailData.rebuildUtilsCache();
    }

    /**
     * Calls releaseResources and stopMonitor before loadAuxList and the two apply calls on the
     * same BaseUtilsData instance.
     */
    private void renderPlayerFileList() {
        BaseUtilsData utilsData = new BaseUtilsData();
        CoreDetailData detailData = new CoreDetailData();
        utilsData.init();
        detailData.init();
        utilsData.releaseResources();
        utilsData.stopMonitor();
        utilsData.loadAuxList();
        utilsData.applyXmTheme();
        utilsData.applyVipDetail();
        detailData.syncThemeCache();
        detailData.hideSocketPanel();
        detailData.refreshCommonComponent();
    }

    /**
     * Unlike the other helpers, CoreDetailData is created and initialised first here, before
     * AppMapData. This helper also backs the report button and the unchecked branch of submit.
     */
    private void createXmlReportEntity() {
        CoreDetailData detailData = new CoreDetailData();
        AppMapData mapData = new AppMapData();
        detailData.init();
        mapData.init();
        detailData.reloadDataEntity();
        detailData.rebuildDetailIndex();
        detailData.refreshCommonAux();
        detailData.releaseListBuffer();
        detailData.rebuildUtilsCache();
        mapData.drawOverlayLayer();
        mapData.refreshGeoCache();
        mapData.flushRouteBuffer();
        mapData.buildMarkerIndex();
    }

    /**
     * Runs at the start of onCreate and again in every onResume, so a first launch runs it twice.
     * The submit button also runs it when the option box is checked.
     */
    private void buildSplashCommonDetail() {
        ModMatchEntity matchEntity = new ModMatchEntity();
        CoreDetailData detailData = new CoreDetailData();
        matchEntity.init();
        detailData.init();
        matchEntity.reportStartup();
        matchEntity.transferMedia();
        matchEntity.warmUpCache();
        detailData.flushAdapterData();
        detailData.finishLoad();
        detailData.hideSocketPanel();
        detailData.refreshWidgetState();
    }

    private void preparePlayerListEntity() {
        ExtFileData fileData = new ExtFileData();
        CoreDetailData detailData = new CoreDetailData();
        fileData.init();
        detailData.init();
        fileData.applyThemeSettings();
        fileData.flushAudioEntity();
        fileData.reloadVipApi();
        fileData.idleTickA();
        fileData.refreshDeviceData();
        detailData.reloadDataEntity();
        detailData.flushAdapterData();
        detailData.resetGridLayout();
    }

    @Override
    public void onResume() {
        // super.onResume must come first, or the framework throws SuperNotCalledException.
        super.onResume();
        try {
            // The helper runs inside the try, so an exception from it skips the status update and
            // is only logged.
            buildSplashCommonDetail();
            // Mode 0 is MODE_PRIVATE. The file name matches the one the submit handler writes to,
            // so the values saved there are read here.
            SharedPreferences prefs = this.getSharedPreferences(EncodedStrings.decodeLabel21(), 0);
            long savedTime = prefs.getLong(EncodedStrings.decodeKeyTime(), 0);
            String selected = prefs.getString(EncodedStrings.decodeKeySelected(), "");
            String mode = prefs.getString(EncodedStrings.decodeKeyMode(), "");
            // getIdentifier returns 0 when no id has that name, and the null view that results
            // skips the update.
            int statusId = this.getResources().getIdentifier(EncodedStrings.decodeText183(), "id", this.getPackageName());
            TextView statusView = statusId != 0 ? (TextView)this.findViewById(statusId) : null;
            if(statusView != null) {
                StringBuilder builder = new StringBuilder();
                builder.append(EncodedStrings.decodeTimePrefix());
                // For savedTime greater than 0 the text is the time prefix, the millisecond value,
                // a separator, the selection, another separator and the mode. With selection "X"
                // and mode "B" it ends in "X", separator C, then "B".
                statusView.setText((((savedTime > 0) ? builder.append(savedTime).append(EncodedStrings.decodeSeparatorB()).append(selected).append(EncodedStrings.decodeSeparatorC()).append(mode).toString() : EncodedStrings.decodeEmptyTime())));
            }
        }
        catch(Exception e) {
            // Any failure, including in the helper or the lookup, is logged as a warning and not
            // rethrown, so the screen stays open.
            Log.w(EncodedStrings.decodeLabel21(), (EncodedStrings.decodeErrorPrefixC() + e.getMessage()));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource type comes from a decoded string. If no layout is found, nothing is set as
        // content, every later findViewById returns null, and the screen wires nothing.
        int layoutId = this.getResources().getIdentifier(EncodedStrings.decodeLabel35(), EncodedStrings.decodeText163(), this.getPackageName());
        if(layoutId != 0) {
            this.setContentView(layoutId);
        }
        else {
            Log.e(EncodedStrings.decodeLabel21(), EncodedStrings.decodeString024());
        }

        StringBuilder logMessage = new StringBuilder();
        // getStringExtra returns null when the extra is absent. A null intent is also treated as
        // no extra.
        String extra = this.getIntent() != null ? this.getIntent().getStringExtra(EncodedStrings.decodeText223()) : null;
        logMessage.append(EncodedStrings.decodeText524());
        // After this default, extra is non-null for the rest of onCreate.
        if(extra == null) {
            extra = EncodedStrings.decodeDefaultText();
        }

        Log.d(EncodedStrings.decodeLabel21(), logMessage.append(extra).toString());
        // The helpers run in this fixed order on every creation, before any view is looked up.
        this.buildSplashCommonDetail();
        this.createXmlReportEntity();
        this.applyPrivacyAppConfig();
        this.applyAboutUserCache();
        this.syncModuleUtilsCache();
        this.initSqlColorConfig();
        this.updateCameraFilterStatus();
        this.updateProfileMainConfig();
        this.syncAuthResultEntity();
        this.initDbWidgetStatus();
        this.preparePlayerListEntity();
        this.renderPlayerFileList();
        this.refreshSessionDetailConfig();

        // The button ids stay as ints and are looked up only when the listeners are attached. The
        // views below are captured by the anonymous listeners, so they are resolved once here.
        int submitButtonId = this.getResources().getIdentifier(EncodedStrings.decodeText243(), "id", this.getPackageName());
        int statusId = this.getResources().getIdentifier(EncodedStrings.decodeText183(), "id", this.getPackageName());
        TextView statusView = (statusId != 0) ? (TextView) this.findViewById(statusId) : null;

        int progressId = this.getResources().getIdentifier(EncodedStrings.decodeText103(), "id", this.getPackageName());
        View progressView = (progressId != 0) ? this.findViewById(progressId) : null;

        int inputId = this.getResources().getIdentifier(EncodedStrings.decodeText293(), "id", this.getPackageName());
        EditText inputText = (inputId != 0) ? (EditText) this.findViewById(inputId) : null;

        int checkBoxId = this.getResources().getIdentifier(EncodedStrings.decodeText212(), "id", this.getPackageName());
        CheckBox optionBox = (checkBoxId != 0) ? (CheckBox) this.findViewById(checkBoxId) : null;
        int reportButtonId = this.getResources().getIdentifier(EncodedStrings.decodeText153(), "id", this.getPackageName());
        int spinnerId = this.getResources().getIdentifier(EncodedStrings.decodeText09(), "id", this.getPackageName());
        Spinner typeSpinner = (spinnerId != 0) ? (Spinner) this.findViewById(spinnerId) : null;
        int modeGroupId = this.getResources().getIdentifier(EncodedStrings.decodeText273(), "id", this.getPackageName());
        RadioGroup modeGroup = (modeGroupId != 0) ? (RadioGroup) this.findViewById(modeGroupId) : null;
        int radioAId = this.getResources().getIdentifier(EncodedStrings.decodeText193(), "id", this.getPackageName());
        int radioBId = this.getResources().getIdentifier(EncodedStrings.decodeText143(), "id", this.getPackageName());
        // The Handler is bound to the main looper, so the background thread in the submit handler
        // can post view updates to the UI thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // This is the same preferences file onResume reads, shared through the decoded name.
        SharedPreferences prefs = this.getSharedPreferences(EncodedStrings.decodeLabel21(), 0);
        // Shows the intent extra, or its default, until the first submit or resume replaces it.
        if(statusView != null) {
            String statusText = extra == null ? EncodedStrings.decodeDefaultText() : extra;
            statusView.setText(statusText);
        }

        if(typeSpinner != null) {
            // The three fixed, decoded labels fill the spinner in this order. Whatever is selected
            // is saved under the selection key on submit.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{EncodedStrings.decodeText203(), EncodedStrings.decodeText113(), EncodedStrings.decodeText123()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }

        if(submitButtonId != 0) {
            View submitButton = this.findViewById(submitButtonId);
            if(submitButton != null) {
                submitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // An absent input field gives an empty string, so the status still
                            // builds.
                            String input = inputText != null ? inputText.getText().toString() : "";
                            boolean checked = optionBox != null && optionBox.isChecked();
                            // When the spinner is missing or has no selection, a fallback label
                            // stands in for the selection.
                            String selected = typeSpinner != null &&
                                (typeSpinner.getSelectedItem() != null) ?
                                        typeSpinner.getSelectedItem().toString() :
                                        EncodedStrings.decodeText253();
                            // When no button is checked, getCheckedRadioButtonId returns -1. A
                            // missing group gives 0.
                            int checkedId = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : 0;
                            // The mode is "A" or "B" only when the checked id equals the matching
                            // looked-up radio id. Any other value, including -1, gives the
                            // fallback label.
                            String mode = checkedId == radioAId ? "A" : (checkedId == radioBId ? "B" : EncodedStrings.decodeText253());
                            // The checkbox picks which helper runs: checked runs the splash
                            // helper, unchecked runs the report helper.
                            if(checked) {
                                ModCommonStatusActivity.this.buildSplashCommonDetail();
                            } else {
                                ModCommonStatusActivity.this.createXmlReportEntity();
                            }

                            if(statusView != null) {
                                StringBuilder builder = new StringBuilder();
                                builder.append(EncodedStrings.decodeText173());
                                // The status joins input, checked flag, selection and mode with
                                // three separators. With input "hi", checked true, selection "X"
                                // and mode "A", it reads prefix, "hi", separator A, "true",
                                // separator B, "X", separator C, "A".
                                statusView.setText(builder.append(input).append(EncodedStrings.decodeSeparatorA()).append(checked).append(EncodedStrings.decodeSeparatorB()).append(selected).append(EncodedStrings.decodeSeparatorC()).append(mode).toString());
                            }

                            if(progressView != null) {
                                // Shown here and hidden again by the posted runnable after the
                                // delay.
                                progressView.setVisibility(View.VISIBLE);
                            }

                            // apply writes in the background without blocking the click. The
                            // stored time is always greater than 0, so the next onResume shows the
                            // details branch.
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putString(EncodedStrings.decodeKeySelected(), selected)
                                    .putString(EncodedStrings.decodeKeyMode(), mode).putLong(EncodedStrings.decodeKeyTime()
                            , System.currentTimeMillis()).apply();
                            // A new thread is started on each click. Rapid clicks run overlapping
                            // delays, and each one resets the status and hides the progress view
                            // when it finishes.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // simulated work delay of 200 to 599 ms
                                        Thread.sleep(((long)(200 + ((int)(400 * Math.random())))));
                                    }
                                    catch(InterruptedException e) {
                                    }

                                    // Views may only be changed on the UI thread, so the update is
                                    // posted to the main-looper Handler. An interrupted sleep
                                    // still reaches this post.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if(statusView != null) {
                                                statusView.setText(EncodedStrings.decodeString214());
                                            }

                                            if(progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        }
                        catch(Exception e) {
                            // Failures while reading the form or saving are logged with their
                            // message and not rethrown, so the click leaves the screen running.
                            StringBuilder message = new StringBuilder();
                            message.append(EncodedStrings.decodeErrorPrefixA());
                            Log.w(EncodedStrings.decodeLabel21(), (message.append(e.getMessage()).toString()));
                        }
                    }
                });
            }
        }

        // The report button runs only the report helper and sets a fixed result text. It reads no
        // form values and writes no preferences.
        if(reportButtonId != 0) {
            View reportButton = this.findViewById(reportButtonId);
            if(reportButton != null) {
                reportButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            ModCommonStatusActivity.this.createXmlReportEntity();
                            if(statusView != null) {
                                statusView.setText(EncodedStrings.decodeResultText());
                            }
                        }
                        catch(Exception e) {
                            // Uses its own error prefix, so the log shows which button failed.
                            StringBuilder message = new StringBuilder();
                            message.append(EncodedStrings.decodeErrorPrefixB());
                            Log.w(EncodedStrings.decodeLabel21(), (message.append(e.getMessage()).toString()));
                        }
                    }
                });
            }
        }
    }
}
