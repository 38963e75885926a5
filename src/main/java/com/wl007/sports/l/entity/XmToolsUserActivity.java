/*
 * Screen that resolves its layout and view ids by name at runtime and runs a fixed series of
 * helper routines at creation. It then wires a submit button and a reload button. Submit reads the
 * input text, checkbox, spinner and radio choice and shows them in the status text. It stores
 * selection, mode and time in SharedPreferences, and after a 200–599 ms delay on a worker thread
 * posts a final status back to the main thread. onResume reads those preferences to show the last
 * saved state. Every view lookup is optional: a missing id or view is skipped rather than failing.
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
 * Each private helper creates its own collaborator instances and calls init on them first; no
 * instance is kept in a field or reused between helpers, clicks and onResume.
 */
public class XmToolsUserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name, which is why 0 is the not-found
        // test here and for every id below.
        int layoutRes = getResources().getIdentifier(ResourceKeys.mainLayoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutRes != 0) {
            setContentView(layoutRes);
        } else {
            // Without a layout, onCreate still goes on; the null checks below leave any widget
            // that cannot be found unwired.
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutNotFoundMsg());
        }
        // The intent or its extra may be absent; null falls back to fallbackText for both the log
        // line and the status text.
        final String categoryName = getIntent() != null ? getIntent().getStringExtra(ResourceKeys.intentExtraKey()) : null;
        Log.d(ResourceKeys.logTag(), ResourceKeys.logPrefix() + (categoryName != null ? categoryName : ResourceKeys.fallbackText()));
        // These fifteen routines run once, in this order, synchronously on the main thread; none
        // is wrapped in try, so an exception from any of them ends onCreate before the views are
        // wired.
        refreshFilterXmlConfig();
        loadFileChatDetail();
        syncSettingComponentStatus();
        renderColorModelData();
        startServerGuideInfo();
        startSensorBrowserStatus();
        createColorNotifyStatus();
        buildUtilsDbData();
        fetchTeamSessionCache();
        startListClientInfo();
        syncAuthVideoConfig();
        processDetailFeedbackData();
        buildImageStatusCache();
        buildModuleMapInfo();
        updateImageViewList();
        int btnId = getResources().getIdentifier(ResourceKeys.submitButtonKey(), "id", getPackageName());
        int textId = getResources().getIdentifier(ResourceKeys.statusTextKey(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressKey(), "id", getPackageName());
        int inputId = getResources().getIdentifier(ResourceKeys.inputTextKey(), "id", getPackageName());
        int checkId = getResources().getIdentifier(ResourceKeys.checkBoxKey(), "id", getPackageName());
        int reloadId = getResources().getIdentifier(ResourceKeys.reloadButtonKey(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerKey(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(ResourceKeys.radioGroupKey(), "id", getPackageName());
        // Final so the anonymous click listener can capture them for comparison with the checked
        // radio id.
        final int rbAId = getResources().getIdentifier(ResourceKeys.radioAKey(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(ResourceKeys.radioBKey(), "id", getPackageName());
        // A view is null when its id resolves to 0; the casts assume the named views have these
        // widget types, or a ClassCastException escapes onCreate.
        final TextView statusText = textId != 0 ? (TextView) findViewById(textId) : null;
        final View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText input = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cbRemember = checkId != 0 ? (CheckBox) findViewById(checkId) : null;
        final Spinner sp = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup radioGroup = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        // Lets the worker thread in the submit listener hand view updates back to the UI thread,
        // the only thread allowed to touch views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag; onResume opens the same name, so both see
        // the same keys.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
        if (statusText != null) statusText.setText(categoryName != null ? categoryName : ResourceKeys.fallbackText());
        if (sp != null) {
            // Three fixed choices; submit stores the toString of whichever is selected.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                new String[] {ResourceKeys.spinnerItemA(), ResourceKeys.spinnerItemB(), ResourceKeys.spinnerItemC()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }
        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Defaults keep the status line buildable when a widget is missing:
                            // empty text, unchecked, and defaultChoiceText for spinner and radio.
                            final String text = input != null? input.getText().toString() : "";
                            final boolean checked = cbRemember != null && cbRemember.isChecked();
                            final String selected = sp != null && sp.getSelectedItem() != null ? sp.getSelectedItem().toString() : ResourceKeys.defaultChoiceText();
                            final String radioSelected;
                            // With no group this is NO_ID (-1), the same value a group returns
                            // with nothing checked; both fall to the default branch, since ids
                            // that failed lookup are 0, not -1.
                            int checkedId = radioGroup != null ? radioGroup.getCheckedRadioButtonId() : View.NO_ID;
                            if (checkedId == rbAId) {
                                radioSelected = "A";
                            } else if (checkedId == rbBId) {
                                radioSelected = "B";
                            } else {
                                radioSelected = ResourceKeys.defaultChoiceText();
                            }
                            // A checked box reruns the config routine and an unchecked one reruns
                            // the chat-detail routine; either finishes before the status text
                            // changes.
                            if (checked) {
                                refreshFilterXmlConfig();
                            } else {
                                loadFileChatDetail();
                            }
                            if (statusText != null) statusText.setText(ResourceKeys.statusPrefix() + text +
                                ResourceKeys.statusLabelOne() + checked +
                                ResourceKeys.statusLabelTwo() + selected +
                                ResourceKeys.statusLabelThree() + radioSelected);
                            // Shown here and hidden only by the delayed runnable, so the progress
                            // view stays visible for the whole sleep.
                            if (progressView != null) progressView.setVisibility(View.VISIBLE);
                            // apply() writes to disk in the background but updates the in-memory
                            // values at once, so a later onResume sees them.
                            prefs.edit().putString(ResourceKeys.prefKeySelected(), selected)
                                .putString(ResourceKeys.prefKeyMode(), radioSelected)
                                .putLong(ResourceKeys.prefKeyTime(), System.currentTimeMillis()).apply();
                            new Thread(new Runnable() {
                                public void run() {
                                    try {
                                        // Math.random()*400 truncates to 0–399, giving 200–599 ms;
                                        // for example 0.5 gives 200 + 200 = 400 ms. An interrupt
                                        // just ends the sleep early and the update still posts.
                                        Thread.sleep(200 + (int)(Math.random()*400));
                                    } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            // Replaces the status set at click time; after quick
                                            // repeated clicks, each thread posts its own update
                                            // and the last one to run wins.
                                            if (statusText != null) statusText.setText(ResourceKeys.delayedStatusText());
                                            if (progressView != null) progressView.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Covers only the synchronous part; failures inside the worker thread
                            // or the posted runnable are not caught here.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.clickErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
        if (reloadId != 0) {
            View reload = findViewById(reloadId);
            if (reload != null) {
                reload.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            // Reruns only the chat-detail routine, not the whole onCreate
                            // sequence, then shows the reload status.
                            loadFileChatDetail();
                            if (statusText != null) statusText.setText(ResourceKeys.reloadStatusText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.reloadErrorPrefix() + e.getMessage());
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
            // Runs on every resume, including the first one right after onCreate, so at launch the
            // config routine runs twice.
            refreshFilterXmlConfig();
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // A time of 0 means no submit has been saved; selected and mode then default to empty
            // strings.
            long t = prefs.getLong(ResourceKeys.prefKeyTime(), 0);
            String selected = prefs.getString(ResourceKeys.prefKeySelected(), "");
            String mode = prefs.getString(ResourceKeys.prefKeyMode(), "");
            // Looked up again because the views found in onCreate are locals there.
            int textId = getResources().getIdentifier(ResourceKeys.statusTextKey(), "id", getPackageName());
            TextView statusText = textId != 0 ? (TextView) findViewById(textId) : null;
            if (statusText != null) {
                // After a submit the line is the resume prefix, the epoch-millis time, then the
                // selection and mode labels; before any submit it shows noSavedTimeText.
                statusText.setText(t > 0 ? ResourceKeys.resumeTimePrefix() + t + ResourceKeys.statusLabelTwo() +
                    selected + ResourceKeys.statusLabelThree() + mode : ResourceKeys.noSavedTimeText());
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * The sensor sync at the end triggers its own ProSettingData sync on a new instance, separate
     * from proSetting here.
     */
    private void refreshFilterXmlConfig() {
        ProSettingData proSetting = new ProSettingData();
        XmThemeData theme = new XmThemeData();
        proSetting.init();
        theme.init();
        proSetting.reloadAppLayout();
        proSetting.syncSettingState();
        proSetting.sendNoticeCode();
        proSetting.showAboutEntity();
        proSetting.clearSettingState();
        theme.runMatchPipeline();
        theme.runSensorSync();
    }

    /**
     * runComponentRefresh pulls in runVipRefresh's four pro-setting syncs, a cost repeated on
     * every reload click and every unchecked submit.
     */
    private void loadFileChatDetail() {
        AuxServerEntity server = new AuxServerEntity();
        XmThemeData theme = new XmThemeData();
        server.init();
        theme.init();
        server.refreshAuxClient();
        server.syncExtPlayer();
        server.syncAuxCore();
        server.syncProText();
        server.syncCoreClient();
        theme.runHelpClientSync();
        theme.runComponentRefresh();
        theme.clearCoreCache();
        theme.runMatchPipeline();
    }

    /**
     * runProfileRefresh here triggers four match pipelines through its two API syncs.
     */
    private void syncSettingComponentStatus() {
        CoreCommonData core = new CoreCommonData();
        XmThemeData theme = new XmThemeData();
        core.init();
        theme.init();
        core.syncBetaChain();
        core.syncIotaChain();
        core.runEpsilonChain();
        theme.runDetailSync();
        theme.runProfileRefresh();
        theme.runAuxImageRefresh();
    }

    /**
     * runModelSync runs runDataSync, adding two match pipelines after the style steps.
     */
    private void renderColorModelData() {
        AppStyleEntity style = new AppStyleEntity();
        XmThemeData theme = new XmThemeData();
        style.init();
        theme.init();
        style.retryConfigSync();
        style.chainOrderRetry();
        style.pollPlayerState();
        theme.runLabelRefresh();
        theme.flushSensorCache();
        theme.runModelSync();
        theme.runHelpRefresh();
    }

    /**
     * Widget steps run first, then a camera sync and a config-clear step that only logs.
     */
    private void startServerGuideInfo() {
        AppWidgetEntity widget = new AppWidgetEntity();
        XmThemeData theme = new XmThemeData();
        widget.init();
        theme.init();
        widget.refreshUtils();
        widget.syncBrowserWidget();
        widget.syncProApiWidget();
        theme.runCameraSync();
        theme.clearConfigCache();
    }

    /**
     * runChatSync and runClientSync each add long chains; together with runSensorSync this runs
     * the style chain twice.
     */
    private void startSensorBrowserStatus() {
        ExtPlayerData players = new ExtPlayerData();
        XmThemeData theme = new XmThemeData();
        players.init();
        theme.init();
        players.syncGenBaseDy();
        players.syncCoreCommonZc();
        players.syncGenStatusWe();
        theme.runSensorSync();
        theme.runChatSync();
        theme.runClientSync();
    }

    /**
     * runResultRefresh contributes four pro-setting syncs before the chat chain runs.
     */
    private void createColorNotifyStatus() {
        ExtCoreData notify = new ExtCoreData();
        XmThemeData theme = new XmThemeData();
        notify.init();
        theme.init();
        notify.refreshModView();
        notify.syncProApi();
        notify.refreshBaseGraph();
        notify.refreshWidgetState();
        notify.refreshServerData();
        theme.runResultRefresh();
        theme.runChatSync();
    }

    /**
     * The XML-clear step only logs; runChatRefresh does the work, running the chat chain twice.
     */
    private void buildUtilsDbData() {
        VipUtilsData utilsVip = new VipUtilsData();
        XmThemeData theme = new XmThemeData();
        utilsVip.init();
        theme.init();
        utilsVip.runStageTwentyFour();
        utilsVip.runStageEleven();
        utilsVip.runStageThirteen();
        utilsVip.runStageTwentySix();
        theme.clearXmlCache();
        theme.runChatRefresh();
    }

    /**
     * runVipRefresh here adds four pro-setting syncs after the one from runSettingsSync.
     */
    private void fetchTeamSessionCache() {
        ExtMediaEntity media = new ExtMediaEntity();
        XmThemeData theme = new XmThemeData();
        media.init();
        theme.init();
        media.syncAppAboutPair();
        media.syncXmResultPair();
        media.pollProStatus();
        media.syncVipTokenPair();
        media.syncAuxServerPair();
        theme.runSettingsSync();
        theme.runVipRefresh();
        theme.runLabelRefresh();
    }

    /**
     * runApiRefresh goes through server, detail and pro-setting syncs before applyCommonLayout.
     */
    private void startListClientInfo() {
        ExtTokenData tokens = new ExtTokenData();
        XmThemeData theme = new XmThemeData();
        tokens.init();
        theme.init();
        tokens.syncBaseApp();
        tokens.flushQueue();
        tokens.syncOrderChain();
        tokens.pingLog();
        tokens.syncAppUtils();
        tokens.syncChain();
        theme.runConfigRefresh();
        theme.runApiRefresh();
        theme.runLabelRefresh();
    }

    /**
     * runXmlRefresh makes two syncVipTokens calls; the sensor-cache step only logs.
     */
    private void syncAuthVideoConfig() {
        ProApiData api = new ProApiData();
        XmThemeData theme = new XmThemeData();
        api.init();
        theme.init();
        api.recurseOrderCount();
        api.runStartupSequence();
        api.clearLastError();
        api.resetBrowserCache();
        theme.flushSensorCache();
        theme.runXmlRefresh();
    }

    /**
     * The image-cache step only logs; runComponentRefresh carries the vip-refresh fan-out.
     */
    private void processDetailFeedbackData() {
        AuxDeviceEntity device = new AuxDeviceEntity();
        XmThemeData theme = new XmThemeData();
        device.init();
        theme.init();
        device.flushPendingEvents();
        device.startVipSession();
        device.applyCoreConfig();
        device.syncNetworkState();
        device.readXmlConfig();
        device.syncMediaExtras();
        theme.flushImageCache();
        theme.runComponentRefresh();
    }

    /**
     * Both theme steps here only log, so all work is in the ExtModelData calls.
     */
    private void buildImageStatusCache() {
        ExtModelData model = new ExtModelData();
        XmThemeData theme = new XmThemeData();
        model.init();
        theme.init();
        model.syncCoreCommonVx();
        model.releaseModelB();
        model.releaseModelA();
        theme.clearXmlCache();
        theme.flushImageCache();
    }

    /**
     * runUtilsRefresh runs the image chain twice, on top of the sensor sync just before it.
     */
    private void buildModuleMapInfo() {
        ProGridData grid = new ProGridData();
        XmThemeData theme = new XmThemeData();
        grid.init();
        theme.init();
        grid.syncGridModel();
        grid.clearGridFlagsC();
        grid.syncGridBaseState();
        grid.syncGridApp();
        theme.runLabelRefresh();
        theme.runSensorSync();
        theme.runUtilsRefresh();
    }

    /**
     * Calls the most theme chains of any helper: result refresh, label refresh, chat refresh and
     * sensor sync, in that order.
     */
    private void updateImageViewList() {
        AuxImageEntity imageAux = new AuxImageEntity();
        XmThemeData theme = new XmThemeData();
        imageAux.init();
        theme.init();
        imageAux.applySettingsProfile();
        imageAux.resetHelpIndex();
        imageAux.updateWidgetState();
        imageAux.bindLogEvents();
        theme.runResultRefresh();
        theme.runLabelRefresh();
        theme.runChatRefresh();
        theme.runSensorSync();
    }
}
