/*
 * A screen whose onCreate loads a layout looked up by resource name, logs an optional string
 * extra, and runs thirteen helper sequences. Each helper creates XmThemeData plus one other
 * entity, calls init on both, then calls a fixed list of their methods. It then wires whichever
 * views exist. The submit button reads the input field, checkbox, spinner and radio group, runs
 * one of two helpers, and shows a summary. It also saves the type, mode and a timestamp to
 * SharedPreferences and, after 200 to 599 ms on a worker thread, posts a finished text back to the
 * main thread. The clear button runs createCacheVideoData, while onResume reruns
 * applyAuthVideoCache and shows what was last saved in the same preferences file.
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

public class VipUtilsContactActivity extends Activity {
    /**
     * Both objects are locals dropped when the method returns, so nothing they compute stays with
     * the activity. In every helper here, init runs on each object before its other calls.
     */
    private void buildSystemGuideInfo() {
        XmResultData xmResultData = new XmResultData();
        XmThemeData xmThemeData = new XmThemeData();

        xmResultData.init();
        xmThemeData.init();

        xmResultData.loadResults();
        xmResultData.refreshModelData();
        xmResultData.syncResultCache();
        xmResultData.clearResultCache();
        xmResultData.updateResultState();
        xmResultData.publishResults();
        xmThemeData.runProfileRefresh();
        xmThemeData.runThemeSync();
    }

    /**
     * XmMatchEntity steps run first, then three XmThemeData steps.
     */
    private void fetchTokenLocationInfo() {
        XmMatchEntity xmMatchEntity = new XmMatchEntity();
        XmThemeData xmThemeData = new XmThemeData();

        xmMatchEntity.init();
        xmThemeData.init();

        xmMatchEntity.flushBaseApp();
        xmMatchEntity.syncGenData();
        xmMatchEntity.refreshCoreConfig();
        xmMatchEntity.stopTimer();
        xmThemeData.releaseCameraLock();
        xmThemeData.runStyleSync();
        xmThemeData.runClientSync();
    }

    /**
     * AppAboutEntity runs six sync steps before the four XmThemeData steps.
     */
    private void processImageViewList() {
        AppAboutEntity appAboutEntity = new AppAboutEntity();
        XmThemeData xmThemeData = new XmThemeData();

        appAboutEntity.init();
        xmThemeData.init();

        appAboutEntity.runAboutSync();
        appAboutEntity.runGenDataSyncTwo();
        appAboutEntity.runGenDataSync();
        appAboutEntity.runVipWebSync();
        appAboutEntity.runExtBrowserSync();
        appAboutEntity.runProSettingSync();
        xmThemeData.clearConfigCache();
        xmThemeData.runMediaSync();
        xmThemeData.runVipRefresh();
        xmThemeData.runResultSync();
    }

    /**
     * The theme steps run before the XmServerEntity sync, poll and cache refresh.
     */
    private void buildModuleReportList() {
        XmThemeData xmThemeData = new XmThemeData();
        XmServerEntity xmServerEntity = new XmServerEntity();

        xmThemeData.init();
        xmServerEntity.init();

        xmThemeData.runVipRefresh();
        xmThemeData.runResultSync();
        xmThemeData.runChatSync();
        xmThemeData.flushSensorCache();
        xmThemeData.runUtilsRefresh();
        xmThemeData.runThemeRefresh();
        xmServerEntity.syncServerState();
        xmServerEntity.pollServerQueue();
        xmServerEntity.refreshServerCache();
    }

    /**
     * Runs from onCreate, from onResume and from submit when the checkbox is ticked. A first start
     * therefore runs it twice: once in onCreate and once in onResume.
     */
    private void applyAuthVideoCache() {
        BaseComponentEntity baseComponentEntity = new BaseComponentEntity();
        XmThemeData xmThemeData = new XmThemeData();

        baseComponentEntity.init();
        xmThemeData.init();

        baseComponentEntity.readServerStatus();
        baseComponentEntity.resetComponentState();
        baseComponentEntity.flushPendingEvents();
        baseComponentEntity.syncBrowserTabs();
        baseComponentEntity.updateResultCache();
        baseComponentEntity.pollInputDevices();
        xmThemeData.runResultSync();
        xmThemeData.runThemeSync();
        xmThemeData.runThemeRefresh();
        xmThemeData.runSensorSync();
    }

    /**
     * Four GenChatEntity steps come before three theme steps.
     */
    private void updateMessageListCache() {
        GenChatEntity genChatEntity = new GenChatEntity();
        XmThemeData xmThemeData = new XmThemeData();

        genChatEntity.init();
        xmThemeData.init();

        genChatEntity.runOrderChat();
        genChatEntity.runStepTwoChat();
        genChatEntity.runAuxChat();
        genChatEntity.runMediaChat();
        xmThemeData.runThemeRefresh();
        xmThemeData.runApiRefresh();
        xmThemeData.runCameraSync();
    }

    /**
     * ModHomeEntity refreshes its feed, state and banner before the theme steps.
     */
    private void refreshMediaMainEntity() {
        ModHomeEntity modHomeEntity = new ModHomeEntity();
        XmThemeData xmThemeData = new XmThemeData();

        modHomeEntity.init();
        xmThemeData.init();

        modHomeEntity.refreshHomeFeed();
        modHomeEntity.syncHomeState();
        modHomeEntity.loadHomeBanner();
        xmThemeData.clearCoreCache();
        xmThemeData.runApiRefresh();
        xmThemeData.runCameraSync();
    }

    /**
     * Five AuxServerEntity sync or ping steps come before two theme syncs.
     */
    private void createMessageEditInfo() {
        AuxServerEntity auxServerEntity = new AuxServerEntity();
        XmThemeData xmThemeData = new XmThemeData();

        auxServerEntity.init();
        xmThemeData.init();

        auxServerEntity.syncXmXml();
        auxServerEntity.syncExtCore();
        auxServerEntity.pingGenStatus();
        auxServerEntity.syncAppUtils();
        auxServerEntity.syncAuxCore();
        xmThemeData.runServerSync();
        xmThemeData.runModelSync();
    }

    private void fetchLogModelInfo() {
        // VipTokenData does most of the work here. reloadGraphCache and syncLogModels each make 2
        // syncDeviceTokens calls, so there are 4 in total and 32 markTokenDirty calls.
        // renewClientTokens adds 4 BaseSensorData polls.
        VipTokenData vipTokenData = new VipTokenData();
        XmThemeData xmThemeData = new XmThemeData();

        vipTokenData.init();
        xmThemeData.init();

        vipTokenData.reloadGraphCache();
        vipTokenData.renewClientTokens();
        vipTokenData.syncLogModels();
        xmThemeData.runApiRefresh();
        xmThemeData.runDataSync();
        xmThemeData.runConfigRefresh();
    }

    /**
     * XmServerEntity runs six steps before four theme steps.
     */
    private void initAboutManagerEntity() {
        XmServerEntity xmServerEntity = new XmServerEntity();
        XmThemeData xmThemeData = new XmThemeData();

        xmServerEntity.init();
        xmThemeData.init();

        xmServerEntity.loadServerList();
        xmServerEntity.refreshServerCache();
        xmServerEntity.resetServerFlags();
        xmServerEntity.refreshComponentData();
        xmServerEntity.updateServerStats();
        xmServerEntity.refreshLayoutData();
        xmThemeData.runLayoutSync();
        xmThemeData.clearCoreCache();
        xmThemeData.runUtilsRefresh();
        xmThemeData.runApiSync();
    }

    /**
     * Also runs from the clear button, and from submit when the checkbox is not ticked.
     */
    private void createCacheVideoData() {
        ExtBrowserEntity extBrowserEntity = new ExtBrowserEntity();
        XmThemeData xmThemeData = new XmThemeData();

        extBrowserEntity.init();
        xmThemeData.init();

        extBrowserEntity.readDeviceFlag();
        extBrowserEntity.dispatchMediaEvent();
        extBrowserEntity.checkModelStatus();
        xmThemeData.runDetailSync();
        xmThemeData.runConfigRefresh();
    }

    /**
     * AppLayoutEntity loads, syncs, refreshes and resets before three theme steps.
     */
    private void attachModelEntityList() {
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        XmThemeData xmThemeData = new XmThemeData();

        appLayoutEntity.init();
        xmThemeData.init();

        appLayoutEntity.loadLayoutData();
        appLayoutEntity.syncLayoutState();
        appLayoutEntity.refreshLayoutCache();
        appLayoutEntity.resetLayoutFlags();
        xmThemeData.runStyleSync();
        xmThemeData.runMatchPipeline();
        xmThemeData.runModelSync();
    }

    /**
     * Five XmMatchEntity steps come before two theme syncs.
     */
    private void initAdapterChatList() {
        XmMatchEntity xmMatchEntity = new XmMatchEntity();
        XmThemeData xmThemeData = new XmThemeData();

        xmMatchEntity.init();
        xmThemeData.init();

        xmMatchEntity.syncAppData();
        xmMatchEntity.dispatchBaseGraph();
        xmMatchEntity.loadProSetting();
        xmMatchEntity.invokeAuxCore();
        xmMatchEntity.dispatchAppWidget();
        xmThemeData.runClientSync();
        xmThemeData.runHelpClientSync();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout has that name. In that case no content view is
        // set, every later findViewById returns null, and only the null checks below keep the
        // screen running.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        String param = null;
        // param stays null when there is no intent or no such extra; the log and the text view
        // then show defaultParamText.
        if (getIntent() != null) {
            param = getIntent().getStringExtra(ResourceKeys.paramExtraKey());
        }
        Log.d(ResourceKeys.logTag(), ResourceKeys.paramLogPrefix() + (param == null ? ResourceKeys.defaultParamText() : param));

        // All thirteen helpers run in this order, synchronously on the main thread, before any
        // view is looked up.
        applyAuthVideoCache();
        createCacheVideoData();
        processImageViewList();
        fetchTokenLocationInfo();
        buildModuleReportList();
        buildSystemGuideInfo();
        updateMessageListCache();
        initAdapterChatList();
        createMessageEditInfo();
        attachModelEntityList();
        initAboutManagerEntity();
        fetchLogModelInfo();
        refreshMediaMainEntity();

        // Views are resolved by resource name, so any of them may be absent from the layout.
        int idBtn = getResources().getIdentifier(ResourceKeys.submitButtonId(), "id", getPackageName());
        int idParam = getResources().getIdentifier(ResourceKeys.paramTextId(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(ResourceKeys.progressViewId(), "id", getPackageName());
        int idInput = getResources().getIdentifier(ResourceKeys.inputFieldId(), "id", getPackageName());
        int idToggle = getResources().getIdentifier(ResourceKeys.toggleBoxId(), "id", getPackageName());
        int idClearBtn = getResources().getIdentifier(ResourceKeys.clearButtonId(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(ResourceKeys.spinnerId(), "id", getPackageName());
        int idRadioGroup = getResources().getIdentifier(ResourceKeys.radioGroupId(), "id", getPackageName());
        int idRadioA = getResources().getIdentifier(ResourceKeys.radioAId(), "id", getPackageName());
        int idRadioB = getResources().getIdentifier(ResourceKeys.radioBId(), "id", getPackageName());

        // The layout must give these ids the matching widget classes. A view with the id but of
        // another class fails the cast here, outside any try block.
        final TextView tvParam = idParam != 0 ? (TextView) findViewById(idParam) : null;
        final View progress = idProgress != 0 ? findViewById(idProgress) : null;
        final EditText etInput = idInput != 0 ? (EditText) findViewById(idInput) : null;
        final CheckBox cbToggle = idToggle != 0 ? (CheckBox) findViewById(idToggle) : null;
        final Spinner spinner = idSpinner != 0 ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup rg = idRadioGroup != 0 ? (RadioGroup) findViewById(idRadioGroup) : null;

        // Bound to the main looper so that the worker thread in the submit listener can hand view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Named by the log tag in private mode; onResume opens the same file to read back the
        // saved values.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        if (tvParam != null) {
            tvParam.setText(param == null ? ResourceKeys.defaultParamText() : param);
        }

        if (spinner != null) {
            // The spinner shows three fixed options, and submit saves whichever one is selected as
            // the type.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.firstSpinnerOption(), ResourceKeys.secondSpinnerOption(), ResourceKeys.thirdSpinnerOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // The listener is attached only when the id resolves and the view exists, so a layout
        // without the button has no submit action at all.
        if (idBtn != 0) {
            View btn = findViewById(idBtn);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // A missing input field counts as empty text, and a missing checkbox
                            // counts as unticked.
                            String inputText = etInput == null ? "" : etInput.getText().toString();
                            boolean toggle = cbToggle != null && cbToggle.isChecked();
                            String selected = spinner != null && spinner.getSelectedItem() != null
                                    ? spinner.getSelectedItem().toString() : ResourceKeys.noSelectionText();
                            int checkedId = rg != null ? rg.getCheckedRadioButtonId() : 0;
                            // Only a match with one of the two resolved radio ids gives A or B.
                            // getCheckedRadioButtonId returns -1 when nothing is checked, which
                            // falls through to noSelectionText.
                            String radioVal = checkedId == idRadioA ? "A" :
                                    checkedId == idRadioB ? "B" : ResourceKeys.noSelectionText();

                            // The checkbox decides which helper runs: applyAuthVideoCache when
                            // ticked, createCacheVideoData otherwise.
                            if (toggle) {
                                applyAuthVideoCache();
                            } else {
                                createCacheVideoData();
                            }

                            if (tvParam != null) {
                                tvParam.setText(ResourceKeys.inputLabel() + inputText + ResourceKeys.toggleLabel() + toggle + ResourceKeys.typeLabel() + selected + ResourceKeys.modeLabel() + radioVal);
                            }

                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply() writes in the background. The timestamp is milliseconds
                            // since the epoch, and onResume treats any value above 0 as something
                            // saved.
                            sp.edit().putString(ResourceKeys.typePrefKey(), selected)
                                    .putString(ResourceKeys.modePrefKey(), radioVal)
                                    .putLong(ResourceKeys.timestampPrefKey(), System.currentTimeMillis()).apply();

                            // Short random delay before the result is shown on the main thread.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 plus a value in [0, 400), so 200 to 599
                                        // ms; for example, Math.random() of 0.5 gives 400 ms. An
                                        // interrupt only cuts the wait short, and the post below
                                        // still happens.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException e) {
                                    }

                                    // Runs on the main looper, so the text and visibility changes
                                    // happen on the UI thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvParam != null) {
                                                tvParam.setText(ResourceKeys.doneText());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches only failures in the synchronous part of the click; an
                            // exception inside the worker thread is not caught here.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (idClearBtn != 0) {
            View clear = findViewById(idClearBtn);
            if (clear != null) {
                clear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // The saved preferences are left as they are, so onResume still shows
                            // the last submitted values after a clear.
                            createCacheVideoData();
                            if (tvParam != null) {
                                tvParam.setText(ResourceKeys.clearedText());
                            }
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.clearErrorPrefix() + e.getMessage());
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
            // Runs again on every resume, including right after onCreate.
            applyAuthVideoCache();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // A default of 0 means no submit has been saved yet, and the text view then shows
            // nothingSavedText. After a submit, it holds that submit's millisecond time.
            long ts = sp.getLong(ResourceKeys.timestampPrefKey(), 0);
            String sel = sp.getString(ResourceKeys.typePrefKey(), "");
            String radio = sp.getString(ResourceKeys.modePrefKey(), "");

            // Looked up again because onCreate keeps its views in local variables, not in fields.
            int idParam = getResources().getIdentifier(ResourceKeys.paramTextId(), "id", getPackageName());
            TextView tv = idParam != 0 ? (TextView) findViewById(idParam) : null;

            if (tv != null) {
                tv.setText(ts > 0 ? ResourceKeys.lastSavedPrefix() + ts + ResourceKeys.typeLabel() + sel + ResourceKeys.modeLabel() + radio : ResourceKeys.nothingSavedText());
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
