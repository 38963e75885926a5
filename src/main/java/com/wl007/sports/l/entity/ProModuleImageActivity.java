/*
 * Sets up a screen whose layout and view ids are looked up by name at runtime, runs a fixed series
 * of helper routines, and wires two buttons. onCreate loads the layout, shows a string extra in
 * the info text, fills a three-item spinner and attaches click listeners. The submit listener
 * reads the input, checkbox, spinner and radio group, writes the chosen type, mode and a timestamp
 * to private SharedPreferences, and shows a progress view that a background thread hides after a
 * random delay. onResume reads those same preference keys back to show the last saved choice. Each
 * private helper builds fresh objects and calls init on them before anything else, so no state is
 * kept in fields between calls.
 */
package com.wl007.sports.l.entity;

import android.app.Activity;
import android.content.Intent;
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
 * Declares no fields; the views, handler and preferences used by the listeners are final locals of
 * onCreate that the anonymous classes capture.
 */
public class ProModuleImageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name and type exists; then no content
        // view is set, and every later findViewById yields null, which the null checks below
        // absorb.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.tag(), ResourceKeys.layoutMissingMessage());
        }

        String path = null;
        Intent intent = getIntent();
        if (intent != null) {
            // path stays null when there is no intent or the extra is absent; the log line and the
            // info text then fall back to noExtraText.
            path = getIntent().getStringExtra(ResourceKeys.extraKey());
        }
        Log.d(ResourceKeys.tag(), ResourceKeys.extraLogPrefix() + (path != null ? path : ResourceKeys.noExtraText()));

        // The helpers run synchronously on the main thread in this order, before any view is
        // looked up. createSqlSearchList and updateTokenStyleInfo also run again from the click
        // handlers and onResume.
        createSqlSearchList();

        updateTokenStyleInfo();

        startImageDbInfo();

        processDetailChartData();

        prepareUtilsFeedbackEntity();

        syncMatchNetworkCache();

        startJsonMediaConfig();

        renderLogTokenData();

        refreshHelpChatList();

        initFontHelpData();

        loadAppWidgetData();

        fetchAboutPlayerInfo();

        // Each id is resolved by name and is 0 when missing, which turns the matching view local
        // below into null. closeBtnId comes from infoTextIdName and resetBtnId from
        // progressIdName; they hold the info text and progress view ids.
        int updateBtnId = getResources().getIdentifier(ResourceKeys.actionButtonIdName(), "id", getPackageName());
        int closeBtnId = getResources().getIdentifier(ResourceKeys.infoTextIdName(), "id", getPackageName());
        int resetBtnId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int inputId = getResources().getIdentifier(ResourceKeys.inputIdName(), "id", getPackageName());
        int checkboxId = getResources().getIdentifier(ResourceKeys.checkBoxIdName(), "id", getPackageName());
        int freshBtnId = getResources().getIdentifier(ResourceKeys.refreshButtonIdName(), "id", getPackageName());
        int spinnerTypeId = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(ResourceKeys.modeGroupIdName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys.optionAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.optionBIdName(), "id", getPackageName());

        // The casts assume the ids name views of these types; a view of a different class would
        // throw ClassCastException here.
        final TextView tv = closeBtnId != 0 ? (TextView) findViewById(closeBtnId) : null;
        final View progress = resetBtnId != 0 ? findViewById(resetBtnId) : null;
        final EditText et = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = checkboxId != 0 ? (CheckBox) findViewById(checkboxId) : null;
        final Spinner spType = spinnerTypeId != 0 ? (Spinner) findViewById(spinnerTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper so the worker thread started on submit can post its UI reset
        // back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Uses the tag string as the preferences file name, the same file onResume reads from.
        final android.content.SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);

        if (tv != null && path != null) {
            tv.setText(path);
        } else if (tv != null) {
            tv.setText(ResourceKeys.noExtraText());
        }

        if (spType != null) {
            // Three fixed entries; the spinner starts on the first, so getSelectedItem is non-null
            // once this adapter is set.
            String[] items = new String[]{ResourceKeys.spinnerItemFirst(), ResourceKeys.spinnerItemSecond(), ResourceKeys.spinnerItemThird()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (updateBtnId != 0) {
            View btn = findViewById(updateBtnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String inputText = et != null ? et.getText().toString() : "";
                            boolean isChecked = cb != null && cb.isChecked();
                            // Falls back to defaultOption when there is no spinner or no selected
                            // item.
                            String selectedKey = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : ResourceKeys.defaultOption();
                            // getCheckedRadioButtonId returns -1 when no button is checked, and
                            // the code uses 0 when the group is missing; neither matches a
                            // resolved radio id in the usual case, giving defaultOption.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            String groupLabel = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : ResourceKeys.defaultOption());
                            // The checkbox picks which helper runs: checked runs
                            // createSqlSearchList, unchecked runs updateTokenStyleInfo.
                            if (isChecked) {
                                createSqlSearchList();
                            } else {
                                updateTokenStyleInfo();
                            }
                            if (tv != null) {
                                tv.setText(ResourceKeys.inputLabel() + inputText + ResourceKeys.checkedLabel() + isChecked + ResourceKeys.typeLabel() + selectedKey + ResourceKeys.modeLabel() + groupLabel);
                            }
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply updates the in-memory preferences at once and writes to disk
                            // in the background, so onResume sees the new values even before the
                            // write finishes.
                            sp.edit()
                                    .putString(ResourceKeys.typePrefKey(), selectedKey)
                                    .putString(ResourceKeys.modePrefKey(), groupLabel)
                                    .putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis())
                                    .apply();
                            // Wait a short random time off the UI thread, then reset the status on the main thread
                            new Thread(new Runnable() {
                                public void run() {
                                    // The delay is 200 plus a value from 0 to 399, so 200 to 599
                                    // ms. For example, Math.random of 0.5 gives 200 + 200 = 400
                                    // ms. An interrupt is ignored and the reset is still posted.
                                    try { Thread.sleep(200 + (int) (Math.random() * 400)); } catch (InterruptedException e) {}
                                    // Views are only touched inside this posted runnable, which
                                    // runs on the main thread.
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            // Overwrites the summary written at submit with
                                            // doneText after the delay; a second click before then
                                            // starts another thread, and each one posts its own
                                            // reset.
                                            if (tv != null) tv.setText(ResourceKeys.doneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception in the handler is only logged; a progress view already
                            // made visible stays visible, because no reset thread was started.
                            Log.w(ResourceKeys.tag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (freshBtnId != 0) {
            View btn = findViewById(freshBtnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the same helper as an unchecked submit but writes no
                            // preferences and shows no progress view.
                            updateTokenStyleInfo();
                            if (tv != null) tv.setText(ResourceKeys.refreshedText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.tag(), ResourceKeys.refreshErrorPrefix() + e.getMessage());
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
            // onResume also runs right after onCreate, so on first display createSqlSearchList
            // runs twice and the path text set in onCreate is replaced by the saved-state text
            // below.
            createSqlSearchList();
            android.content.SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);
            // A timestamp of 0, the default when nothing has been stored, selects
            // nothingSavedText. A stored value such as 1234 yields savedPrefix + 1234 followed by
            // the type and mode labels.
            long ts = sp.getLong(ResourceKeys.timePrefKey(), 0);
            String k = sp.getString(ResourceKeys.typePrefKey(), "");
            String g = sp.getString(ResourceKeys.modePrefKey(), "");
            // Looks the info view up again by name because the onCreate locals are out of scope
            // here.
            int closeBtnId = getResources().getIdentifier(ResourceKeys.infoTextIdName(), "id", getPackageName());
            final TextView tvInfo = closeBtnId != 0 ? (TextView) findViewById(closeBtnId) : null;
            if (tvInfo != null) {
                String infoText = ts > 0 ? (ResourceKeys.savedPrefix() + ts + ResourceKeys.typeLabel() + k + ResourceKeys.modeLabel() + g) : ResourceKeys.nothingSavedText();
                tvInfo.setText(infoText);
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.tag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Creates a BaseEntityData and an XmThemeData, initialises both, then makes five
     * BaseEntityData calls and two XmThemeData calls in a fixed order. It is called from onCreate,
     * from a checked submit and from onResume, each time with new instances.
     */
    private void createSqlSearchList() {
        BaseEntityData baseEntityData = new BaseEntityData();
        XmThemeData xmThemeData = new XmThemeData();
        baseEntityData.init();
        xmThemeData.init();
        baseEntityData.collectAuxClientState();
        baseEntityData.updateDetailRecords();
        baseEntityData.flushAuxCore();
        baseEntityData.checkProStatus();
        baseEntityData.attachImageEntities();
        xmThemeData.clearConfigCache();
        xmThemeData.runApiRefresh();
    }

    /**
     * Pairs a VipWebEntity with an XmThemeData, initialises both, then makes four VipWebEntity
     * calls and three XmThemeData calls. It runs from onCreate, from an unchecked submit and from
     * the refresh button.
     */
    private void updateTokenStyleInfo() {
        VipWebEntity vipWebEntity = new VipWebEntity();
        XmThemeData xmThemeData = new XmThemeData();
        vipWebEntity.init();
        xmThemeData.init();
        vipWebEntity.runWebStageFive();
        vipWebEntity.runWebStageTen();
        vipWebEntity.runWebStageEleven();
        vipWebEntity.runWebStageThirteen();
        xmThemeData.runHelpClientSync();
        xmThemeData.runSensorSync();
        xmThemeData.runHelpRefresh();
    }

    /**
     * Initialises an AppWidgetEntity and an XmThemeData, then makes three widget calls and two
     * XmThemeData calls; it runs only from onCreate.
     */
    private void startImageDbInfo() {
        AppWidgetEntity appWidgetEntity = new AppWidgetEntity();
        XmThemeData xmThemeData = new XmThemeData();
        appWidgetEntity.init();
        xmThemeData.init();
        appWidgetEntity.syncBrowserWidget();
        appWidgetEntity.syncVipWidget();
        appWidgetEntity.refreshUtils();
        xmThemeData.runServerSync();
        xmThemeData.runLabelRefresh();
    }

    /**
     * Uses a ModAdapterData for six calls and an XmThemeData for four, both initialised first;
     * renderLogTokenData uses ModAdapterData too, with a different sequence on separate instances.
     */
    private void processDetailChartData() {
        ModAdapterData modAdapterData = new ModAdapterData();
        XmThemeData xmThemeData = new XmThemeData();
        modAdapterData.init();
        xmThemeData.init();
        modAdapterData.scrollToTop();
        modAdapterData.measureItems();
        modAdapterData.notifyChanged();
        modAdapterData.reloadData();
        modAdapterData.openDetail();
        modAdapterData.loadCategories();
        xmThemeData.runClientSync();
        xmThemeData.runResultSync();
        xmThemeData.runDetailSync();
        xmThemeData.runXmlRefresh();
    }

    /**
     * After initialising both objects, makes five VipTokenData calls and then four XmThemeData
     * calls, including runDetailSync and runResultSync, which processDetailChartData also makes.
     */
    private void prepareUtilsFeedbackEntity() {
        VipTokenData vipTokenData = new VipTokenData();
        XmThemeData xmThemeData = new XmThemeData();
        vipTokenData.init();
        xmThemeData.init();
        vipTokenData.runTokenChainB();
        vipTokenData.relinkWebEntities();
        vipTokenData.updateCommonData();
        vipTokenData.publishTextEntities();
        vipTokenData.purgeUnusedEntries();
        xmThemeData.runDetailSync();
        xmThemeData.runResultSync();
        xmThemeData.runHelpEntitySync();
        xmThemeData.runFeedbackSync();
    }

    /**
     * Makes five ProComponentData calls after init, including clearCache, which
     * fetchAboutPlayerInfo also calls on its own instance, then four XmThemeData calls.
     */
    private void syncMatchNetworkCache() {
        ProComponentData proComponentData = new ProComponentData();
        XmThemeData xmThemeData = new XmThemeData();
        proComponentData.init();
        xmThemeData.init();
        proComponentData.syncToken();
        proComponentData.updateDevice();
        proComponentData.clearCache();
        proComponentData.syncTextCache();
        proComponentData.syncCommon();
        xmThemeData.runDataRefresh();
        xmThemeData.runResultRefresh();
        xmThemeData.clearXmlCache();
        xmThemeData.runDetailSync();
    }

    /**
     * Makes four AuxServerEntity calls, then three XmThemeData calls, all after init on both
     * objects.
     */
    private void startJsonMediaConfig() {
        AuxServerEntity auxServerEntity = new AuxServerEntity();
        XmThemeData xmThemeData = new XmThemeData();
        auxServerEntity.init();
        xmThemeData.init();
        auxServerEntity.syncVipLog();
        auxServerEntity.syncProText();
        auxServerEntity.syncBaseApp();
        auxServerEntity.syncXmServer();
        xmThemeData.runUtilsRefresh();
        xmThemeData.runClientSync();
        xmThemeData.runDataSync();
    }

    /**
     * Runs six ModAdapterData calls and four XmThemeData calls on fresh instances, starting with
     * clearConfigCache, as createSqlSearchList and refreshHelpChatList also do.
     */
    private void renderLogTokenData() {
        ModAdapterData modAdapterData = new ModAdapterData();
        XmThemeData xmThemeData = new XmThemeData();
        modAdapterData.init();
        xmThemeData.init();
        modAdapterData.loadEntries();
        modAdapterData.filterItems();
        modAdapterData.collapseGroups();
        modAdapterData.refreshItems();
        modAdapterData.sortEntries();
        modAdapterData.resetAdapter();
        xmThemeData.clearConfigCache();
        xmThemeData.runProfileRefresh();
        xmThemeData.runXmlRefresh();
        xmThemeData.runHelpRefresh();
    }

    /**
     * Makes four CoreClientData calls after init, then three XmThemeData calls.
     */
    private void refreshHelpChatList() {
        CoreClientData coreClientData = new CoreClientData();
        XmThemeData xmThemeData = new XmThemeData();
        coreClientData.init();
        xmThemeData.init();
        coreClientData.pauseFourthStage();
        coreClientData.refreshBranchFour();
        coreClientData.refreshBranchTwo();
        coreClientData.syncFourthStage();
        xmThemeData.clearConfigCache();
        xmThemeData.runClientSync();
        xmThemeData.runServerSync();
    }

    /**
     * Makes three ProApiData calls and then four XmThemeData calls, both objects initialised
     * first.
     */
    private void initFontHelpData() {
        ProApiData proApiData = new ProApiData();
        XmThemeData xmThemeData = new XmThemeData();
        proApiData.init();
        xmThemeData.init();
        proApiData.renderStyleEntity();
        proApiData.cancelPendingTasks();
        proApiData.rebuildTextEntity();
        xmThemeData.runResultRefresh();
        xmThemeData.runDataRefresh();
        xmThemeData.runComponentRefresh();
        xmThemeData.runLabelRefresh();
    }

    /**
     * Makes six ExtBrowserEntity calls, then three XmThemeData calls.
     */
    private void loadAppWidgetData() {
        ExtBrowserEntity extBrowserEntity = new ExtBrowserEntity();
        XmThemeData xmThemeData = new XmThemeData();
        extBrowserEntity.init();
        xmThemeData.init();
        extBrowserEntity.syncWidgetState();
        extBrowserEntity.validateComponentTree();
        extBrowserEntity.flushMediaQueue();
        extBrowserEntity.refreshViewPanel();
        extBrowserEntity.dispatchMediaEvent();
        extBrowserEntity.fetchAboutStatus();
        xmThemeData.runHelpRefresh();
        xmThemeData.runCameraSync();
        xmThemeData.runApiSync();
    }

    /**
     * Runs last among the onCreate helpers, so its calls finish before any view lookup or listener
     * setup. It makes six ProComponentData calls, then four XmThemeData calls.
     */
    private void fetchAboutPlayerInfo() {
        ProComponentData proComponentData = new ProComponentData();
        XmThemeData xmThemeData = new XmThemeData();
        proComponentData.init();
        xmThemeData.init();
        proComponentData.refreshTokenData();
        proComponentData.syncAppData();
        proComponentData.syncApiData();
        proComponentData.clearCache();
        proComponentData.clearSettingFlags();
        proComponentData.clearWebFlags();
        xmThemeData.runHelpRefresh();
        xmThemeData.runStyleSync();
        xmThemeData.runDataRefresh();
        xmThemeData.runResultSync();
    }
}
