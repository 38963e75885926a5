/*
 * A screen that loads its layout by resource name and logs an optional string extra from the
 * launching intent. It then runs a fixed series of private helper routines, looks up optional
 * widgets by name, and wires two buttons. The primary button reads the input, checkbox, spinner
 * and radio group, runs one of two helpers, and shows a summary. It saves the spinner choice, a
 * mode letter and a timestamp to shared preferences, then resets the status after a short random
 * delay. onResume reads those three saved values back into the status text, so both paths share
 * one preferences file and key set.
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

/**
 * Keeps no fields: every view and helper object lives in method locals, so onCreate and onResume
 * each look up what they need again.
 */
public class AppMainAppActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has that name and type. In that case no content
        // view is set and only an error is logged; the view lookups below are all guarded, so the
        // screen still finishes setup without crashing.
        int layoutIdTmp = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutDefType(), getPackageName());
        if (layoutIdTmp != 0) setContentView(layoutIdTmp);

        else Log.e(ResourceKeys.appTag(), ResourceKeys.logMissingLayout());

        // The extra stays null when there is no intent or the key is absent; the log line and the
        // initial status text both substitute noExtraText() for null.
        String receivedMsgTmp = null;
        if (getIntent() != null) receivedMsgTmp = getIntent().getStringExtra(ResourceKeys.extraName());
        Log.d(ResourceKeys.appTag(), ResourceKeys.logStartPrefix() + (receivedMsgTmp != null ? receivedMsgTmp : ResourceKeys.noExtraText()));

        // Runs once per creation, in this fixed order, on the UI thread before any widget is
        // wired. Each helper builds its own fresh objects, so nothing passes between them through
        // this class.
        buildListToolsData();
        syncModelTermsData();
        refreshScoreModuleEntity();
        refreshSessionStatusList();
        refreshFileContactStatus();
        initImageGraphData();
        bindChatMainEntity();
        syncExtensionSettingDetail();
        loadBrowserChatCache();
        syncSocketWebEntity();
        setupAppExtensionEntity();
        processViewDbConfig();

        // Views are looked up by resource name; any of them may be absent from the layout.
        int submitButtonIdTmp = getResources().getIdentifier(ResourceKeys.submitButtonId(), "id", getPackageName());
        int statusTextIdTmp = getResources().getIdentifier(ResourceKeys.statusTextId(), "id", getPackageName());
        int progressIdTmp = getResources().getIdentifier(ResourceKeys.progressId(), "id", getPackageName());
        int inputIdTmp = getResources().getIdentifier(ResourceKeys.inputId(), "id", getPackageName());
        int checkboxIdTmp = getResources().getIdentifier(ResourceKeys.checkboxId(), "id", getPackageName());
        int secondaryButtonIdTmp = getResources().getIdentifier(ResourceKeys.secondaryButtonId(), "id", getPackageName());
        int spinnerIdTmp = getResources().getIdentifier(ResourceKeys.spinnerId(), "id", getPackageName());
        int radioGroupIdTmp = getResources().getIdentifier(ResourceKeys.radioGroupId(), "id", getPackageName());
        int radioAIdTmp = getResources().getIdentifier(ResourceKeys.radioAId(), "id", getPackageName());
        int radioBIdTmp = getResources().getIdentifier(ResourceKeys.radioBId(), "id", getPackageName());

        // A widget reference is filled only when its id resolved to nonzero; otherwise it stays
        // null, and every later use checks for null.
        TextView statusViewTmp = null;
        if (statusTextIdTmp != 0) statusViewTmp = findViewById(statusTextIdTmp);
        View statusProgressTmp = null;
        if (progressIdTmp != 0) statusProgressTmp = findViewById(progressIdTmp);

        EditText inputTextTmp = null;
        if (inputIdTmp != 0) inputTextTmp = findViewById(inputIdTmp);
        CheckBox checkBoxTmp = null;
        if (checkboxIdTmp != 0) checkBoxTmp = findViewById(checkboxIdTmp);
        Spinner spinnerTmp = null;
        if (spinnerIdTmp != 0) spinnerTmp = findViewById(spinnerIdTmp);
        RadioGroup rgModeTmp = null;
        if (radioGroupIdTmp != 0) rgModeTmp = findViewById(radioGroupIdTmp);

        // Bound to the main looper so the background thread started on each click can hand view
        // updates back to the UI thread.
        final Handler mainHandlerTmp = new Handler(Looper.getMainLooper());
        // Mode 0 is Context.MODE_PRIVATE. onResume opens the same file name, which is how saved
        // click results reach it.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.appTag(), 0);

        // Shows the received extra at once, though onResume runs right after onCreate and replaces
        // this text whenever a status view exists.
        if (statusViewTmp != null) statusViewTmp.setText(receivedMsgTmp == null ? ResourceKeys.noExtraText() : receivedMsgTmp);
        // Fills the spinner with three fixed entries; the drop-down resource sets how rows look
        // when the list is open, separate from the closed-spinner layout.
        if (spinnerTmp != null) {
            ArrayAdapter<String> spAdapterTmp = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.spinnerItemOne(), ResourceKeys.spinnerItemTwo(), ResourceKeys.spinnerItemThree()});
            spAdapterTmp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerTmp.setAdapter(spAdapterTmp);
        }

        if (submitButtonIdTmp != 0) {
            View viewTmp = findViewById(submitButtonIdTmp);
            if (viewTmp != null) {
                // These locals are assigned twice above (null, then the lookup), so they are not
                // effectively final; these final copies are what let the anonymous listener
                // capture them.
                final EditText capturedInput = inputTextTmp;
                final CheckBox capturedCheck = checkBoxTmp;
                final Spinner capturedSpinner = spinnerTmp;
                final RadioGroup capturedRg = rgModeTmp;
                final int capturedAId = radioAIdTmp;
                final int capturedBId = radioBIdTmp;
                final TextView capturedStatus = statusViewTmp;
                final View capturedProgress = statusProgressTmp;
                viewTmp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // With no input view the text part is empty. With no checkbox the flag
                            // is false, which sends the click down the syncModelTermsData branch.
                            String keepTmp = capturedInput != null ? capturedInput.getText().toString() : "";
                            boolean saveFlagTmp = capturedCheck != null && capturedCheck.isChecked();
                            // getSelectedItem() is null when the spinner has no selection, and
                            // then the fallback value is stored and shown instead.
                            String chosenTmp = capturedSpinner != null && capturedSpinner.getSelectedItem() != null ?
                                    capturedSpinner.getSelectedItem().toString() : ResourceKeys.fallbackValue();

                            // getCheckedRadioButtonId() returns -1 when nothing is checked. A
                            // missing group gives View.NO_ID (-1) too. Any id other than the two
                            // captured ones maps to fallbackValue().
                            int checkedIdTmp = capturedRg != null ? capturedRg.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: if the user checked the button whose id equals capturedAId,
                            // mode is "A"; with nothing checked, -1 matches neither resolved id
                            // and the fallback is used.
                            String modeTmp = checkedIdTmp == capturedAId ? "A" :
                                    checkedIdTmp == capturedBId ? "B" : ResourceKeys.fallbackValue();

                            // Runs synchronously on the UI thread before the status update, so a
                            // slow helper delays the visible response.
                            if (saveFlagTmp) buildListToolsData();
                            else syncModelTermsData();

                            // The boolean is concatenated as "true" or "false"; the summary reads
                            // prefix, input, suffix, flag, middle, spinner choice, end, mode.
                            if (capturedStatus != null)
                                capturedStatus.setText(ResourceKeys.textPrefix() + keepTmp + ResourceKeys.textInputSuffix() + saveFlagTmp +
                                        ResourceKeys.textMiddle() + chosenTmp + ResourceKeys.textEnd() + modeTmp);
                            // The progress view stays visible until the delayed runnable below
                            // hides it.
                            if (capturedProgress != null) capturedProgress.setVisibility(View.VISIBLE);

                            // apply() writes asynchronously; the time key holds epoch
                            // milliseconds, and onResume treats any value above 0 as proof that a
                            // click was saved.
                            sp.edit().putString(ResourceKeys.prefKeyType(), chosenTmp)
                                    .putString(ResourceKeys.prefKeyMode(), modeTmp)
                                    .putLong(ResourceKeys.prefKeyTime(), System.currentTimeMillis())
                                    .apply();

                            // A new thread starts on every click, so rapid clicks each schedule
                            // their own reset; the first one to finish hides the progress even if
                            // later clicks are still pending.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0,1), so the cast yields 0 to 399 and
                                    // the delay is 200 to 599 ms. An interrupt only cuts the wait
                                    // short; the reset is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the UI thread, so the reset is
                                    // posted through the main-looper handler rather than run here.
                                    mainHandlerTmp.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (capturedStatus != null) capturedStatus.setText(ResourceKeys.delayedStatusText());
                                            if (capturedProgress != null) capturedProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception in the click path is logged and swallowed; a null
                            // message is appended as the text "null".
                            Log.w(ResourceKeys.appTag(), ResourceKeys.logClickError() + e.getMessage());
                        }
                    }
                });
            }
        }

        // The secondary button only runs syncModelTermsData and sets a fixed status text; it
        // neither reads the widgets nor writes preferences.
        if (secondaryButtonIdTmp != 0) {
            View viewTmp = findViewById(secondaryButtonIdTmp);
            if (viewTmp != null) {
                final TextView capturedStatus = statusViewTmp;
                viewTmp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            syncModelTermsData();
                            if (capturedStatus != null) capturedStatus.setText(ResourceKeys.secondaryClickText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.appTag(), ResourceKeys.logSecondaryClickError() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Called after onCreate on first start and again on every return to the screen, so
     * buildListToolsData runs at least once more per visit.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            buildListToolsData();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.appTag(), 0);
            // Defaults of 0 and "" stand for nothing saved yet. For example, a stored time of 0
            // selects noSavedText(), while any positive time builds the saved-time label, millis,
            // type and mode string.
            long timeTmp = sp.getLong(ResourceKeys.prefKeyTime(), 0);
            String typeTmp = sp.getString(ResourceKeys.prefKeyType(), "");
            String modeTmp = sp.getString(ResourceKeys.prefKeyMode(), "");

            // Looked up again by name, since onCreate keeps its view references only in locals.
            int statusIdTmp = getResources().getIdentifier(ResourceKeys.statusTextId(), "id", getPackageName());
            TextView statusViewTmp = null;
            if (statusIdTmp != 0) statusViewTmp = findViewById(statusIdTmp);
            if (statusViewTmp != null) {
                String resumeMsgTmp = timeTmp > 0 ? (ResourceKeys.savedTimeLabel() + timeTmp + ResourceKeys.textMiddle() + typeTmp + ResourceKeys.textEnd() + modeTmp) : ResourceKeys.noSavedText();
                statusViewTmp.setText(resumeMsgTmp);
            }
        } catch (Exception e) {
            // Errors from the helpers or the preference reads are logged and swallowed, so
            // resuming never fails on them.
            Log.w(ResourceKeys.appTag(), ResourceKeys.logResumeError() + e.getMessage());
        }
    }

    /**
     * Each helper below keeps the same order: create its objects, call init on both, then make a
     * fixed list of calls, dropping the objects on return. This one also runs on a checked primary
     * click and on every resume.
     */
    private void buildListToolsData() {
        CoreConfigData coreDataEntityTmp = new CoreConfigData();
        XmThemeData themeDataEntityTmp = new XmThemeData();
        coreDataEntityTmp.init();
        themeDataEntityTmp.init();
        coreDataEntityTmp.refreshExtModel();
        coreDataEntityTmp.refreshGenChat();
        coreDataEntityTmp.refreshCoreClient();
        coreDataEntityTmp.syncGenBase();
        coreDataEntityTmp.retryModCamera();
        themeDataEntityTmp.runResultRefresh();
        themeDataEntityTmp.flushSensorCache();
    }

    /**
     * Also called on an unchecked primary click and on each secondary click.
     */
    private void syncModelTermsData() {
        VipWebEntity vipWebEntityTmp = new VipWebEntity();
        XmThemeData themeDataEntityTmp = new XmThemeData();
        vipWebEntityTmp.init();
        themeDataEntityTmp.init();
        vipWebEntityTmp.runWebStageTen();
        vipWebEntityTmp.runWebStageTwo();
        vipWebEntityTmp.runWebStageFive();
        vipWebEntityTmp.runWebStageThree();
        vipWebEntityTmp.runWebStageSeven();
        themeDataEntityTmp.runServerSync();
        themeDataEntityTmp.runHelpClientSync();
        themeDataEntityTmp.runHelpEntitySync();
        themeDataEntityTmp.runMediaSync();
    }

    /**
     * Called only once, from onCreate; it keeps the same pattern of init on both objects before
     * any other call.
     */
    private void refreshScoreModuleEntity() {
        BaseAppData baseAppDataTmp = new BaseAppData();
        XmThemeData themeDataEntityTmp = new XmThemeData();
        baseAppDataTmp.init();
        themeDataEntityTmp.init();
        baseAppDataTmp.runBrowserSequence();
        baseAppDataTmp.runEntityBrowserSequence();
        baseAppDataTmp.runHelpDataSequence();
        baseAppDataTmp.runOrderHelpSequence();
        themeDataEntityTmp.runDataSync();
        themeDataEntityTmp.runThemeSync();
    }

    /**
     * Called only from onCreate; XmThemeData is rebuilt here rather than shared with the other
     * helpers.
     */
    private void refreshSessionStatusList() {
        ModViewEntity modViewEntityTmp = new ModViewEntity();
        XmThemeData themeDataEntityTmp = new XmThemeData();
        modViewEntityTmp.init();
        themeDataEntityTmp.init();
        modViewEntityTmp.runApiGridChain();
        modViewEntityTmp.runAppUtilsLeaf();
        modViewEntityTmp.runModViewChain();
        modViewEntityTmp.runGenStatusChain();
        modViewEntityTmp.runXmlChain();
        modViewEntityTmp.runResourceAction();
        themeDataEntityTmp.runServerSync();
        themeDataEntityTmp.runSettingsSync();
    }

    /**
     * Called only from onCreate; both objects are discarded when it returns.
     */
    private void refreshFileContactStatus() {
        GenChatEntity genChatEntityTmp = new GenChatEntity();
        XmThemeData themeDataEntityTmp = new XmThemeData();
        genChatEntityTmp.init();
        themeDataEntityTmp.init();
        genChatEntityTmp.runImageChat();
        genChatEntityTmp.runOrderChat();
        genChatEntityTmp.runMediaChat();
        genChatEntityTmp.runClientChat();
        genChatEntityTmp.runCoreChat();
        themeDataEntityTmp.runMatchPipeline();
        themeDataEntityTmp.runCameraSync();
    }

    /**
     * Called only from onCreate, after init on both objects.
     */
    private void initImageGraphData() {
        VipTokenData vipTokenDataEntityTmp = new VipTokenData();
        XmThemeData themeDataEntityTmp = new XmThemeData();
        vipTokenDataEntityTmp.init();
        themeDataEntityTmp.init();
        vipTokenDataEntityTmp.flushBrowserEntries();
        vipTokenDataEntityTmp.relinkWebEntities();
        vipTokenDataEntityTmp.flushTokenStore();
        vipTokenDataEntityTmp.syncTextResources();
        vipTokenDataEntityTmp.clearCommonData();
        vipTokenDataEntityTmp.dispatchComponentUpdates();
        themeDataEntityTmp.runImageSync();
        themeDataEntityTmp.runResultSync();
    }

    /**
     * Called only from onCreate; the call order is kept exactly as listed, with init first.
     */
    private void bindChatMainEntity() {
        CoreClientData coreClientDataTmp = new CoreClientData();
        XmThemeData themeDataEntityTmp = new XmThemeData();
        coreClientDataTmp.init();
        themeDataEntityTmp.init();
        coreClientDataTmp.syncFourthStage();
        coreClientDataTmp.runThirdStage();
        coreClientDataTmp.flushSixthStage();
        coreClientDataTmp.runFirstStage();
        coreClientDataTmp.syncSeventhStage();
        coreClientDataTmp.runFourthStage();
        themeDataEntityTmp.flushImageCache();
        themeDataEntityTmp.runClientSync();
        themeDataEntityTmp.runComponentRefresh();
        themeDataEntityTmp.runDataSync();
    }

    /**
     * Called only from onCreate; init precedes every other call on both objects.
     */
    private void syncExtensionSettingDetail() {
        ProComponentData proComponentDataEntityTmp = new ProComponentData();
        XmThemeData themeDataEntityTmp = new XmThemeData();
        proComponentDataEntityTmp.init();
        themeDataEntityTmp.init();
        proComponentDataEntityTmp.syncToken();
        proComponentDataEntityTmp.syncSensor();
        proComponentDataEntityTmp.updateDevice();
        proComponentDataEntityTmp.updateChat();
        proComponentDataEntityTmp.syncSettings();
        themeDataEntityTmp.runDataSync();
        themeDataEntityTmp.clearCoreCache();
        themeDataEntityTmp.runSettingsSync();
        themeDataEntityTmp.runStyleSync();
    }

    /**
     * Called only from onCreate; uses fresh objects, so nothing from earlier helpers carries over.
     */
    private void loadBrowserChatCache() {
        BaseGraphEntity baseGraphEntityTmp = new BaseGraphEntity();
        XmThemeData themeDataEntityTmp = new XmThemeData();
        baseGraphEntityTmp.init();
        themeDataEntityTmp.init();
        baseGraphEntityTmp.clearNodeCache();
        baseGraphEntityTmp.flushCoreExtData();
        baseGraphEntityTmp.refreshAdapterNodes();
        baseGraphEntityTmp.updateOrderGraph();
        baseGraphEntityTmp.clearLegendCache();
        themeDataEntityTmp.runServerSync();
        themeDataEntityTmp.runThemeSync();
        themeDataEntityTmp.runChatRefresh();
        themeDataEntityTmp.runSettingsSync();
    }

    /**
     * Called only from onCreate, after init on both objects.
     */
    private void syncSocketWebEntity() {
        XmDetailData xmDetailDataTmp = new XmDetailData();
        XmThemeData themeDataEntityTmp = new XmThemeData();
        xmDetailDataTmp.init();
        themeDataEntityTmp.init();
        xmDetailDataTmp.logSettingStep();
        xmDetailDataTmp.runGenDataStep();
        xmDetailDataTmp.runTextStep();
        xmDetailDataTmp.runNetworkStep();
        xmDetailDataTmp.runStartupChain();
        themeDataEntityTmp.runUtilsRefresh();
        themeDataEntityTmp.clearXmlCache();
        themeDataEntityTmp.runHelpEntitySync();
    }

    /**
     * Called only from onCreate; follows the same create, init, call-list pattern.
     */
    private void setupAppExtensionEntity() {
        ExtModelData extModelDataEntityTmp = new ExtModelData();
        XmThemeData themeDataEntityTmp = new XmThemeData();
        extModelDataEntityTmp.init();
        themeDataEntityTmp.init();
        extModelDataEntityTmp.syncAuxImagePair();
        extModelDataEntityTmp.syncGenSensorPair();
        extModelDataEntityTmp.syncProTextXs();
        extModelDataEntityTmp.syncAuxCorePair();
        themeDataEntityTmp.runHelpEntitySync();
        themeDataEntityTmp.runProfileRefresh();
        themeDataEntityTmp.runApiRefresh();
        themeDataEntityTmp.clearXmlCache();
    }

    /**
     * Last helper in onCreate's fixed sequence, run just before the widgets are looked up and
     * wired.
     */
    private void processViewDbConfig() {
        ExtPlayerEntity extPlayerEntityTmp = new ExtPlayerEntity();
        XmThemeData themeDataEntityTmp = new XmThemeData();
        extPlayerEntityTmp.init();
        themeDataEntityTmp.init();
        extPlayerEntityTmp.syncAppUtilsWv();
        extPlayerEntityTmp.releaseEntityF();
        extPlayerEntityTmp.syncModHomeRe();
        extPlayerEntityTmp.syncExtCoreUs();
        extPlayerEntityTmp.releaseEntityD();
        extPlayerEntityTmp.syncProComponentUj();
        themeDataEntityTmp.runUtilsRefresh();
        themeDataEntityTmp.runConfigRefresh();
        themeDataEntityTmp.runLayoutRefresh();
    }
}
