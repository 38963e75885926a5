/*
 * Shows a feedback form whose layout and view ids are found by resource name at run time, so any
 * part of the form can be absent and every view use is null-checked. onCreate first runs a fixed
 * series of private routines, each of which builds fresh helper objects, calls init on them and
 * then runs their steps. It then wires a send button and a reset button. Send saves the chosen
 * type, the chosen mode and a timestamp to SharedPreferences, and onResume reads those values back
 * into the status view. A worker thread and a main-looper Handler clear the busy state after a
 * short random delay.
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

public class AuxImageInfoActivity extends Activity {

    /**
     * Builds a new ExtFileData and a new CoreDetailData and calls init on both before any other
     * step, then runs the data object's steps followed by the helper's. The objects are dropped on
     * return, so each call starts from new instances. onCreate calls it, the send button calls it
     * when the contact box is unchecked, and the reset button calls it.
     */
    private void applyViewAboutList() {
        ExtFileData data = new ExtFileData();
        CoreDetailData helper = new CoreDetailData();
        data.init();
        helper.init();
        data.reloadVipApi();
        data.refreshUtilsData();
        data.gridRefresh();
        helper.refreshCommonComponent();
        helper.loadComponentStatus();
        helper.syncDetailState();
        helper.reloadBrowserState();
    }

    /**
     * Follows the same init-first pattern with a GenImageEntity. It is a separate instance from
     * the one in setupScoreMainCache, so no state passes between the two routines inside this
     * class.
     */
    private void attachBrowserFeedbackData() {
        GenImageEntity data = new GenImageEntity();
        CoreDetailData helper = new CoreDetailData();
        data.init();
        helper.init();
        data.loadImageSource();
        data.decodeImageFrame();
        data.scaleImageBounds();
        data.applyImageFilter();
        helper.hideSocketPanel();
        helper.resetCoreState();
        helper.clearMediaFlag();
        helper.reloadDataEntity();
    }

    private void attachXmlOrderData() {
        VipBrowserData data = new VipBrowserData();
        CoreDetailData helper = new CoreDetailData();
        data.init();
        helper.init();
        data.openBrowserSession();
        data.runBrowserUtils();
        data.matchMods();
        data.clearBrowserCache();
        data.pingBrowser();
        data.loadBrowserData();
        helper.syncDetailState();
        helper.refreshMapState();
        helper.rebuildUtilsIndex();
    }

    private void createOrderPluginCache() {
        AppMainData data = new AppMainData();
        CoreDetailData helper = new CoreDetailData();
        data.init();
        helper.init();
        data.connectMainService();
        data.startMainSession();
        data.notifyMainListeners();
        data.bindMainSplash();
        data.resetMainCounters();
        data.idleMainLoop();
        helper.syncAdapterState();
        helper.refreshChartAux();
        helper.clearApiCache();
    }

    private void fetchChartApiConfig() {
        AppUtilsData data = new AppUtilsData();
        CoreDetailData helper = new CoreDetailData();
        data.init();
        helper.init();
        data.loadUtilsConfig();
        data.parseUtilsOptions();
        data.applyUtilsDefaults();
        data.saveUtilsConfig();
        helper.syncThemeCache();
        helper.clearThemeCache();
        helper.syncApiState();
    }

    private void initChartStyleConfig() {
        BaseUtilsData data = new BaseUtilsData();
        CoreDetailData helper = new CoreDetailData();
        data.init();
        helper.init();
        data.runVipStyle();
        data.runExtUtils();
        data.startAppHelper();
        data.applyXmTheme();
        helper.clearApiCache();
        helper.refreshMediaIndex();
        helper.syncAdapterState();
        helper.refreshChartState();
    }

    /**
     * Uses its own AppMainData instance, apart from the one in createOrderPluginCache, and repeats
     * startMainSession on it after fetchMainWeb and publishMainState.
     */
    private void initServerJsonStatus() {
        AppMainData data = new AppMainData();
        CoreDetailData helper = new CoreDetailData();
        data.init();
        helper.init();
        data.fetchMainWeb();
        data.publishMainState();
        data.startMainSession();
        helper.reloadBrowserState();
        helper.restoreViewState();
    }

    private void processNetworkXmlCache() {
        GenWebData data = new GenWebData();
        CoreDetailData helper = new CoreDetailData();
        data.init();
        helper.init();
        data.themeLoad();
        data.socketSync();
        data.emptyChartStep();
        data.flushExtUtils();
        data.splashInit();
        data.messageDispatch();
        helper.flushAdapterData();
        helper.clearMediaFlag();
        helper.reloadBrowserState();
        helper.restoreViewState();
    }

    private void processNotifyEntityData() {
        VipDataEntity data = new VipDataEntity();
        CoreDetailData helper = new CoreDetailData();
        data.init();
        helper.init();
        data.loadVipData();
        data.validateVipData();
        data.commitVipData();
        helper.restoreViewState();
        helper.rebuildUtilsCache();
        helper.reloadGenWeb();
        helper.syncModuleMatch();
    }

    private void refreshDbStatusConfig() {
        AppMapData data = new AppMapData();
        CoreDetailData helper = new CoreDetailData();
        data.init();
        helper.init();
        data.exportMapModel();
        data.syncMarkerBatch();
        data.pingRouteService();
        data.buildMarkerIndex();
        helper.finishLoad();
        helper.loadComponentStatus();
        helper.refreshMediaIndex();
    }

    /**
     * onCreate calls this routine, onResume calls it on every resume, and the send button calls it
     * when the contact box is checked. It can therefore run several times per activity instance,
     * each time on new objects.
     */
    private void refreshXmlCameraStatus() {
        VipAdapterData data = new VipAdapterData();
        CoreDetailData helper = new CoreDetailData();
        data.init();
        helper.init();
        data.refreshMessages();
        data.pingFeedback();
        data.flushLogs();
        helper.finishLoad();
        helper.refreshWidgetState();
        helper.loadComponentStatus();
        helper.restoreViewState();
    }

    private void renderHelpJsonInfo() {
        VipSocketEntity data = new VipSocketEntity();
        CoreDetailData helper = new CoreDetailData();
        data.init();
        helper.init();
        data.openSocket();
        data.configureSocket();
        data.sendSocketPing();
        data.readSocketReply();
        data.closeSocket();
        helper.releaseMapBuffer();
        helper.refreshSocketState();
    }

    private void renderToolsNotifyInfo() {
        AppHelperEntity data = new AppHelperEntity();
        CoreDetailData helper = new CoreDetailData();
        data.init();
        helper.init();
        data.startHelperTimer();
        data.idleHelperTimer();
        data.flushHelperUtils();
        data.fetchHelperNetwork();
        data.restoreHelperSettings();
        helper.clearApiCache();
        helper.finishLoad();
    }

    private void setupProfileFontEntity() {
        ModGuideData data = new ModGuideData();
        CoreDetailData helper = new CoreDetailData();
        data.init();
        helper.init();
        data.waitShortFive();
        data.prepareProfileGuideD();
        data.prepareProfileGuideC();
        helper.releaseListBuffer();
        helper.refreshChartAux();
        helper.updateTokenState();
        helper.refreshSocketState();
    }

    private void setupScoreMainCache() {
        GenImageEntity data = new GenImageEntity();
        CoreDetailData helper = new CoreDetailData();
        data.init();
        helper.init();
        data.cacheImageResult();
        data.refreshImageState();
        data.resetImageCache();
        data.syncImageMeta();
        data.releaseImageBuffer();
        helper.reloadGroupState();
        helper.refreshChartAux();
        helper.closeSocketSession();
        helper.refreshChartState();
    }

    /**
     * Uses a new ModGuideData, separate from the one in setupProfileFontEntity, so steps shared by
     * name, such as prepareProfileGuideC, run on different instances.
     */
    private void syncAudioManagerConfig() {
        ModGuideData data = new ModGuideData();
        CoreDetailData helper = new CoreDetailData();
        data.init();
        helper.init();
        data.prepareFileGuideB();
        data.prepareProfileGuideC();
        data.waitMediumA();
        helper.reloadNetworkState();
        helper.flushAdapterData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the activity window is not ready for
        // setContentView until it does.
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout matches the name. In that case the code only logs
        // an error and carries on without content, so the later findViewById calls find nothing
        // and the null checks skip every view.
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeString06(), EncodedStrings.decodeText163(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.decodeString10(), EncodedStrings.decodeString07());
        }

        // A null intent or a missing extra leaves detail null; both the log line and the status
        // text then fall back to the same default string.
        String detail = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.decodeText223()) : null;
        Log.d(EncodedStrings.decodeString10(), EncodedStrings.decodeString08() + (detail != null ? detail : EncodedStrings.decodeText233()));

        // These sixteen routines run synchronously on the main thread, in this fixed order, before
        // any view is wired. Each creates and drops its own objects, so no state passes between
        // them inside this class.
        refreshXmlCameraStatus();
        applyViewAboutList();
        refreshDbStatusConfig();
        attachXmlOrderData();
        setupScoreMainCache();
        renderHelpJsonInfo();
        processNotifyEntityData();
        createOrderPluginCache();
        initChartStyleConfig();
        fetchChartApiConfig();
        renderToolsNotifyInfo();
        initServerJsonStatus();
        syncAudioManagerConfig();
        setupProfileFontEntity();
        attachBrowserFeedbackData();
        processNetworkXmlCache();

        // view ids are resolved by name; 0 means the layout has no such view
        int idSend = getResources().getIdentifier(EncodedStrings.decodeText243(), "id", getPackageName());
        int idStatus = getResources().getIdentifier(EncodedStrings.decodeText183(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(EncodedStrings.decodeText103(), "id", getPackageName());

        // The reset id is used only to find the reset button below; the feedback, contact and
        // spinner ids are resolved the same way.
        int idFeedbackText = getResources().getIdentifier(EncodedStrings.decodeText293(), "id", getPackageName());
        int idContactCheck = getResources().getIdentifier(EncodedStrings.decodeText212(), "id", getPackageName());
        int idReset = getResources().getIdentifier(EncodedStrings.decodeText153(), "id", getPackageName());

        int idCategorySpinner = getResources().getIdentifier(EncodedStrings.decodeText09(), "id", getPackageName());
        // idPriorityA and idPriorityB are never passed to findViewById. The send handler compares
        // them directly with the radio group's checked id to pick mode "A" or "B".
        int idPriorityGroup = getResources().getIdentifier(EncodedStrings.decodeText273(), "id", getPackageName());
        int idPriorityA = getResources().getIdentifier(EncodedStrings.decodeText193(), "id", getPackageName());
        int idPriorityB = getResources().getIdentifier(EncodedStrings.decodeText143(), "id", getPackageName());

        // Each view is fetched only when its id resolved, and is held in a final local so the
        // click handlers can capture it. Any of these may be null.
        final TextView tv = idStatus != 0 ? (TextView) findViewById(idStatus) : null;
        final View progress = idProgress != 0 ? findViewById(idProgress) : null;
        final EditText et = idFeedbackText != 0 ? (EditText) findViewById(idFeedbackText) : null;
        final CheckBox cb = idContactCheck != 0 ? (CheckBox) findViewById(idContactCheck) : null;
        final Spinner spType = idCategorySpinner != 0 ? (Spinner) findViewById(idCategorySpinner) : null;
        final RadioGroup rgMode = idPriorityGroup != 0 ? (RadioGroup) findViewById(idPriorityGroup) : null;

        // Bound to the main looper so the worker thread can hand its status update back to the UI
        // thread, where views must be changed.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file name is the same string used as the log tag. onResume opens the same
        // file, so send and resume share the three saved keys.
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeString10(), MODE_PRIVATE);

        // onResume runs after onCreate, so on first show it overwrites this text with the
        // saved-time line.
        if (tv != null) tv.setText(detail == null ? EncodedStrings.decodeText233() : detail);

        // populate the spinner if present
        if (spType != null) {
            // Three fixed entries. A spinner with an adapter selects the first entry by default,
            // so getSelectedItem is normally non-null.
            String[] items = {EncodedStrings.decodeText203(), EncodedStrings.decodeText113(), EncodedStrings.decodeText123()};
            ArrayAdapter<String> a = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(a);
        }

        if (idSend != 0) {
            View send = findViewById(idSend);
            if (send != null) {
                send.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing view gives a neutral value: empty feedback text, and
                            // contact false.
                            String feedback = et != null ? et.getText().toString() : "";
                            boolean wantContact = cb != null && cb.isChecked();

                            // This default stays when there is no spinner or it has no selection.
                            String selectedType = EncodedStrings.decodeText253();
                            if (spType != null && spType.getSelectedItem() != null) {
                                selectedType = spType.getSelectedItem().toString();
                            }

                            String selectedMode = EncodedStrings.decodeText253();
                            // getCheckedRadioButtonId returns -1 when no button is checked, which
                            // leaves the default mode. For example, with the A button checked,
                            // checked equals idPriorityA and the mode becomes "A".
                            int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            if (checked == idPriorityA) selectedMode = "A"; else if (checked == idPriorityB) selectedMode = "B";

                            // The contact box chooses which routine runs, so one press runs
                            // exactly one of the two.
                            if (wantContact) {
                                refreshXmlCameraStatus();
                            } else {
                                applyViewAboutList();
                            }

                            // The summary joins the feedback, the contact flag, the type and the
                            // mode. It stays visible only until the delayed task replaces it.
                            if (tv != null) tv.setText(EncodedStrings.decodeText173() + feedback + EncodedStrings.decodeLabelOne()
                                    + wantContact + EncodedStrings.decodeSeparator() + selectedType + EncodedStrings.decodeLabelTwo() + selectedMode);
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply() writes in the background and returns at once. The time is
                            // stored in milliseconds since the epoch, and onResume treats any
                            // value above 0 as a saved entry.
                            prefs.edit()
                                    .putString(EncodedStrings.prefKeyName(), selectedType)
                                    .putString(EncodedStrings.prefKeyMode(), selectedMode)
                                    .putLong(EncodedStrings.prefKeyTime(), System.currentTimeMillis())
                                    .apply();

                            // The sleep lasts 200 to 599 ms. Math.random is in [0,1), so the added
                            // term is 0 to 399 after the int cast; for example, 0.5 gives 200 +
                            // 200 = 400 ms.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // An interrupt only ends the wait early; the status reset is
                                    // still posted.
                                    try { Thread.sleep(200 + (int) (Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Views are changed only inside this posted task on
                                            // the main thread. Each press starts its own thread,
                                            // so rapid presses each reset the status once their
                                            // delay ends.
                                            if (tv != null) tv.setText(EncodedStrings.decodeString01());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) { Log.w(EncodedStrings.decodeString10(), EncodedStrings.logErrorPrefix() + e.getMessage()); }
                    }
                });
            }
        }

        // Reset runs applyViewAboutList and sets a fixed status text. It does not clear the saved
        // preferences or the form fields.
        if (idReset != 0) {
            View btnReset = findViewById(idReset);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            applyViewAboutList();
                            if (tv != null) tv.setText(EncodedStrings.resetStatusText());
                        } catch (Exception e) { Log.w(EncodedStrings.decodeString10(), EncodedStrings.logErrorPrefix2() + e.getMessage()); }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any exception in the block below is caught and logged as a warning, so a bad lookup
        // cannot stop the resume.
        try {
            refreshXmlCameraStatus();
            SharedPreferences p = getSharedPreferences(EncodedStrings.decodeString10(), MODE_PRIVATE);
            // A time of 0 is the default for a missing key and selects the no-saved-time text.
            // Otherwise the raw millisecond value is shown with the saved type and mode.
            long t = p.getLong(EncodedStrings.prefKeyTime(), 0);
            String n = p.getString(EncodedStrings.prefKeyName(), "");
            String m = p.getString(EncodedStrings.prefKeyMode(), "");
            // The status id is looked up again because onCreate keeps its views only in local
            // variables, not in fields.
            int idStatus = getResources().getIdentifier(EncodedStrings.decodeText183(), "id", getPackageName());
            TextView tv = idStatus != 0 ? (TextView) findViewById(idStatus) : null;
            if (tv != null) tv.setText(t > 0 ? EncodedStrings.timePrefix() + t + EncodedStrings.decodeSeparator() + n + EncodedStrings.decodeLabelTwo() + m : EncodedStrings.noSavedTimeText());
        } catch (Exception e) { Log.w(EncodedStrings.decodeString10(), EncodedStrings.resumePrefix() + e.getMessage()); }
    }

}
