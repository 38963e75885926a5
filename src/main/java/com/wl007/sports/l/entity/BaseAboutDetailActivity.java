/*
 * Shows a detail screen whose layout and views are found by name at runtime. It displays a
 * description taken from the launching Intent and wires up an optional main button and secondary
 * button. Each private helper builds a new data object and a new XmThemeData, initialises both,
 * then runs a fixed series of their methods. onCreate runs all eleven helpers in a set order, the
 * main button runs one helper chosen by the checkbox, and the secondary button and onResume each
 * run one. The main button saves the spinner choice, the radio choice and the click time to
 * SharedPreferences, and onResume reads them back to show the last click.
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
 * Has no fields. The views, the preference handle and the main-thread Handler are final locals in
 * onCreate that the click listeners capture, which is why onResume must look the status view up
 * again.
 */
public class BaseAboutDetailActivity extends Activity {

    /**
     * Like every helper here, it works only on new local objects, so repeated calls start from
     * fresh instances. Both objects are initialised before any run method, and the first object's
     * steps all run before the XmThemeData steps.
     */
    private void applyBaseCoreStatus() {
        GenChatEntity p = new GenChatEntity();
        XmThemeData t = new XmThemeData();
        p.init();
        t.init();
        p.runClientChat();
        p.runWidgetChat();
        p.runMessageChat();
        p.runStepTwoChat();
        p.runImageChat();
        t.runXmlRefresh();
        t.runMatchPipeline();
    }

    /**
     * Called only from onCreate. It runs six GenBaseData steps in order, then the profile refresh
     * and the sensor sync on the theme object.
     */
    private void buildAppSqlCache() {
        GenBaseData p = new GenBaseData();
        XmThemeData t = new XmThemeData();
        p.init();
        t.init();
        p.syncMediaSetup();
        p.runLayoutStep();
        p.runSetupThree();
        p.runClientStep();
        p.runSetupFour();
        p.runCoreSetup();
        t.runProfileRefresh();
        t.runSensorSync();
    }


    /**
     * Called from onCreate, from the main button when the checkbox is unchecked, and from the
     * secondary button. Calls made inside the click handlers are caught and logged; the call in
     * onCreate is not.
     */
    private void createDetailWebCache() {
        ExtTokenData p = new ExtTokenData();
        XmThemeData t = new XmThemeData();
        p.init();
        t.init();
        p.syncModHome();
        p.syncGenOrder();
        p.syncAppUtils();
        p.pingLog();
        p.syncCoreConfig();
        t.runAuxImageRefresh();
        t.runApiSync();
    }

    /**
     * Runs five CoreConfigData steps, then four theme steps; only onCreate calls it.
     */
    private void initScoreNotifyEntity() {
        CoreConfigData p = new CoreConfigData();
        XmThemeData t = new XmThemeData();
        p.init();
        t.init();
        p.syncProText();
        p.resetConfigCache();
        p.reloadProApi();
        p.updateAppUtils();
        p.reloadBaseEntities();
        t.runAuxImageRefresh();
        t.clearConfigCache();
        t.runMediaSync();
        t.runHelpEntitySync();
    }

    private void loadServerSystemList() {
        ModViewEntity p = new ModViewEntity();
        XmThemeData t = new XmThemeData();
        p.init();
        t.init();
        p.runGeneralDataChain();
        p.runConfigChain();
        p.runAboutChain();
        p.runViewChain();
        t.runXmlRefresh();
        t.flushSensorCache();
    }

    private void processColorSessionList() {
        ProSettingData p = new ProSettingData();
        XmThemeData t = new XmThemeData();
        p.init();
        t.init();
        p.handleAuxServer();
        p.syncCoreClientConfig();
        p.reloadAppLayout();
        p.refreshExtPlayer();
        t.clearXmlCache();
        t.runStyleSync();
        t.runClientSync();
    }

    /**
     * Runs four GenStatusData steps, then flushes the image cache and refreshes the profile on the
     * theme object.
     */
    private void renderHelperViewDetail() {
        GenStatusData p = new GenStatusData();
        XmThemeData t = new XmThemeData();
        p.init();
        t.init();
        p.aboutStatus();
        p.logStatus();
        p.baseDataStatus();
        p.settingStatus();
        t.flushImageCache();
        t.runProfileRefresh();
    }

    private void setupFeedbackModelStatus() {
        GenDataData p = new GenDataData();
        XmThemeData t = new XmThemeData();
        p.init();
        t.init();
        p.dispatchApiCall();
        p.markReady();
        p.scheduleCoreTask();
        p.refreshBuffer();
        p.prepareTokens();
        t.runHelpRefresh();
        t.flushSensorCache();
    }

    private void startCameraMatchData() {
        ExtPlayerEntity p = new ExtPlayerEntity();
        XmThemeData t = new XmThemeData();
        p.init();
        t.init();
        p.syncExtCoreFc();
        p.syncXmThemeYh();
        p.syncGenOrderCg();
        p.syncGenOrderAs();
        p.syncCoreClientH2();
        t.clearXmlCache();
        t.runMediaSync();
    }

    /**
     * Called from onCreate, from every onResume, and from the main button when the checkbox is
     * checked. A normal launch therefore runs it at least twice, because onResume follows
     * onCreate.
     */
    private void startResultFeedbackData() {
        AppLayoutEntity p = new AppLayoutEntity();
        XmThemeData t = new XmThemeData();
        p.init();
        t.init();
        p.prepareLayout();
        p.measureLayout();
        p.applyLayout();
        p.refreshLayout();
        p.bindLayout();
        p.finishLayout();
        t.runProfileRefresh();
        t.runUtilsRefresh();
    }

    private void syncSearchSqlConfig() {
        VipLogData p = new VipLogData();
        XmThemeData t = new XmThemeData();
        p.init();
        t.init();
        p.runStepB();
        p.runStepY();
        p.runStepO();
        t.runApiRefresh();
        t.runModelSync();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the layout by name through ResourceKeys. getIdentifier returns 0 when no such
        // resource exists; in that case an error is logged and the activity carries on without a
        // content view.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else Log.e(ResourceKeys.logTag(), ResourceKeys.missingLayoutMessage());

        String desc = null;
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent. desc then stays null, and the
        // default description is used both in the log and in the status text.
        if (intent != null) desc = getIntent().getStringExtra(ResourceKeys.descriptionExtra());
        Log.d(ResourceKeys.logTag(), ResourceKeys.descriptionLogPrefix() + (desc != null ? desc : ResourceKeys.defaultDescription()));

        // Runs the eleven helpers in a fixed order on the main thread. An exception from any of
        // them is not caught here and ends onCreate.
        startResultFeedbackData();
        createDetailWebCache();
        startCameraMatchData();
        renderHelperViewDetail();
        buildAppSqlCache();
        setupFeedbackModelStatus();
        initScoreNotifyEntity();
        applyBaseCoreStatus();
        syncSearchSqlConfig();
        processColorSessionList();
        loadServerSystemList();

        // Views are looked up by name; any of them may be missing from the layout.
        final int id_set_main = getResources().getIdentifier(ResourceKeys.mainButtonId(), "id", getPackageName());
        final int tvId = getResources().getIdentifier(ResourceKeys.statusTextId(), "id", getPackageName());
        final int progressId = getResources().getIdentifier(ResourceKeys.progressId(), "id", getPackageName());
        final int etId = getResources().getIdentifier(ResourceKeys.inputId(), "id", getPackageName());
        final int cbId = getResources().getIdentifier(ResourceKeys.checkBoxId(), "id", getPackageName());
        final int btnId = getResources().getIdentifier(ResourceKeys.secondaryButtonId(), "id", getPackageName());
        final int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerId(), "id", getPackageName());
        final int rgGroupId = getResources().getIdentifier(ResourceKeys.radioGroupId(), "id", getPackageName());
        final int rbAId = getResources().getIdentifier(ResourceKeys.radioAId(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(ResourceKeys.radioBId(), "id", getPackageName());

        // Each view is fetched only if its id resolved. These casts sit outside any try, so a view
        // of another type stored under that name throws at this point.
        final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        final Spinner spinner = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgGroup = (rgGroupId != 0) ? (RadioGroup) findViewById(rgGroupId) : null;

        // A Handler on the main looper lets the worker thread in the click handler pass UI updates
        // back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Uses the same file name that onResume reads, so values written on a click are still
        // there at the next resume.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        // This text shows only until onResume runs after onCreate and replaces it with the saved
        // click summary or the no-history message.
        if (tv != null) tv.setText(desc != null ? desc : ResourceKeys.defaultDescription());

        if (spinner != null) {
            // Three fixed options. Once the adapter is set, the first item is selected, so spinSel
            // falls back to noSelection in practice only when the spinner is absent.
            String[] items = new String[]{ResourceKeys.firstSpinnerOption(), ResourceKeys.secondSpinnerOption(), ResourceKeys.thirdSpinnerOption()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (id_set_main != 0) {
            View setBtn = findViewById(id_set_main);
            if (setBtn != null) {
                setBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing view gives a neutral value: empty input, unchecked, or
                            // noSelection.
                            String inputs = (et != null) ? et.getText().toString() : "";
                            boolean checkbtn = (cb != null) && cb.isChecked();

                            String spinSel = (spinner != null && spinner.getSelectedItem() != null)
                                    ? spinner.getSelectedItem().toString() : ResourceKeys.noSelection();

                            String radioSel;
                            // getCheckedRadioButtonId returns -1 when no button is checked. -1
                            // matches neither resolved id, so the choice falls through to
                            // noSelection; a missing group yields 0.
                            int selId = (rgGroup != null) ? rgGroup.getCheckedRadioButtonId() : 0;
                            if (selId == rbAId) radioSel = "A";
                            else if (selId == rbBId) radioSel = "B";
                            else radioSel = ResourceKeys.noSelection();

                            if (checkbtn) startResultFeedbackData();
                            else createDetailWebCache();

                            // Example: input "abc", box checked, first spinner option and radio B
                            // give inputLabel + "abc" + checkedLabel + "true" + spinnerLabel + the
                            // first option + radioLabel + "B".
                            if (tv != null)
                                tv.setText(ResourceKeys.inputLabel() + inputs + ResourceKeys.checkedLabel() + checkbtn + ResourceKeys.spinnerLabel() + spinSel + ResourceKeys.radioLabel() + radioSel);

                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply writes in the background. onResume reads these three keys, and
                            // a positive lastClick is what switches it from the no-history message
                            // to the summary.
                            sp.edit()
                                    .putString(ResourceKeys.spinnerPrefKey(), spinSel)
                                    .putString(ResourceKeys.radioPrefKey(), radioSel)
                                    .putLong(ResourceKeys.lastClickPrefKey(), System.currentTimeMillis())
                                    .apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random returns a value in [0, 1), so the added part
                                        // is 0 to 399 and the delay is 200 to 599 ms.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // An interrupt only shortens the wait; the post still happens.
                                    // The views are changed only inside the posted Runnable,
                                    // because they belong to the main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(ResourceKeys.doneMessage());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Any exception from the helper call, the text build or the preference
                            // edit lands here and is only logged. The screen keeps whatever state
                            // it reached before the failure.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.clickErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnId != 0) {
            View extBtn = findViewById(btnId);
            if (extBtn != null) {
                extBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs createDetailWebCache before setting the message, so an
                            // exception from it skips the text change.
                            createDetailWebCache();
                            if (tv != null) tv.setText(ResourceKeys.secondaryClickMessage());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.secondaryClickErrorPrefix() + e.getMessage());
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
            startResultFeedbackData();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // The default of 0 means no click has been saved. A saved time is shown as raw epoch
            // milliseconds.
            long lastClick = sp.getLong(ResourceKeys.lastClickPrefKey(), 0);
            String lastSpin = sp.getString(ResourceKeys.spinnerPrefKey(), "");
            String lastRadio = sp.getString(ResourceKeys.radioPrefKey(), "");

            // The status view is looked up again because onCreate keeps its view references only
            // as locals.
            int tvId = getResources().getIdentifier(ResourceKeys.statusTextId(), "id", getPackageName());
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null)
                tv.setText((lastClick > 0)
                        ? (ResourceKeys.lastClickLabel() + lastClick + ResourceKeys.spinnerLabel() + lastSpin + ResourceKeys.radioLabel() + lastRadio)
                        : ResourceKeys.noHistoryMessage());
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
