/*
 * Builds a screen whose layout and views are found by resource name at run time, so any of them
 * may be missing and each is null-checked before use. On creation it runs ten private helper
 * sequences. Each sequence makes fresh helper objects and calls init on them before their other
 * methods. It then fills a spinner and wires two buttons. The main button reads the input,
 * checkbox, spinner and radio group, shows a summary, saves type, mode and a timestamp to private
 * preferences, and resets the text after a short delay on a background thread. onResume reruns one
 * sequence and shows what was saved.
 */
package com.wl007.sports.m.user.data;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class XmHelperViewActivity extends Activity {

    /**
     * All helper sequences below follow this pattern: new instances are made on every call, init
     * runs on both before any other method, and nothing is kept in fields. Repeated calls from
     * onCreate, the buttons or onResume therefore start from new objects each time.
     */
    private void attachLocationMatchDetail() {
        ModLocationEntity e = new ModLocationEntity();
        AppToolsData h = new AppToolsData();
        e.init();
        h.init();
        e.syncLocationCache();
        e.loadLocationRecords();
        e.refreshLocationIndex();
        e.updateLocationState();
        e.flushLocationQueue();
        h.coreDataRefresh();
        h.authSync();
    }

    private void syncHtmlApiConfig() {
        ModWidgetEntity e = new ModWidgetEntity();
        AppToolsData h = new AppToolsData();
        e.init();
        h.init();
        e.syncCoreRecords();
        e.syncJsonData();
        e.dispatchBatchA();
        e.syncUtilsRecords();
        e.refreshHelpIndex();
        h.traceTick();
        h.privacyCheck();
        h.termsSync();
    }

    private void createSortFontCache() {
        ModSqlData s = new ModSqlData();
        AppToolsData h = new AppToolsData();
        s.init();
        h.init();
        s.runToolsFlow();
        s.runPrivacyFlow();
        s.runBatch();
        s.runListFlow();
        s.runFeedbackFlow();
        s.runNetworkFlow();
        h.xmInfoSync();
        h.helpCheck();
        h.listRefresh();
        h.coreRefresh();
    }

    private void applyGridHelperEntity() {
        BasePrivacyData b = new BasePrivacyData();
        AppToolsData h = new AppToolsData();
        b.init();
        h.init();
        b.runJsonOnce();
        b.runUtilsTwice();
        b.runLogFive();
        b.runAuxBatchTwice();
        b.runFeedbackOnce();
        b.runPayTwice();
        h.helperCheck();
        h.traceMark();
    }

    /**
     * Runs in onCreate, on a main-button click with the checkbox clear, and on every second-button
     * click.
     */
    private void initEditSocketCache() {
        AuxHelpData aux = new AuxHelpData();
        AppToolsData h = new AppToolsData();
        aux.init();
        h.init();
        aux.pingTwoSteps();
        aux.networkStepThrice();
        aux.coreUtilsStepOnce();
        aux.baseStepFive();
        aux.componentStepFive();
        aux.runSimpleLoop3();
        h.privacyCheck();
        h.orderCycle();
    }

    private void createStyleWebStatus() {
        ProChatEntity b = new ProChatEntity();
        AppToolsData h = new AppToolsData();
        b.init();
        h.init();
        b.syncJsonChain();
        b.refreshChatState();
        b.stepTwoRun();
        h.utilsSync();
        h.dbStatusSync();
        h.traceStart();
        h.payCheck();
    }

    private void fetchHelperCommonList() {
        ModSqlData s = new ModSqlData();
        AppToolsData h = new AppToolsData();
        s.init();
        h.init();
        s.runViewFlow();
        s.runNetworkFlow();
        s.runMatchFlow();
        s.runSqlFlow();
        s.runPrivacyFlow();
        h.traceAux();
        h.orderSync();
        h.jsonRefresh();
    }

    /**
     * Runs in onCreate, on every onResume and on a main-button click with the checkbox ticked, so
     * it can execute several times during one visit to the screen.
     */
    private void refreshAudioUtilsEntity() {
        ModSqlData s = new ModSqlData();
        AppToolsData h = new AppToolsData();
        s.init();
        h.init();
        s.runCoreFlow();
        s.runToolsFlow();
        s.runViewFlow();
        s.runMatchFlow();
        s.runChatFlow();
        s.runFeedbackFlow();
        h.termsCheck();
        h.payRefresh();
    }

    private void preparePayJsonInfo() {
        ExtFeedbackData f = new ExtFeedbackData();
        AppToolsData h = new AppToolsData();
        f.init();
        h.init();
        f.locationSync();
        f.jsonSync();
        f.helpCheck();
        f.scoreLoad();
        f.jsonLoad();
        f.coreCheck();
        h.listCoreSync();
        h.helpCheck();
    }

    private void updateUtilsCacheStatus() {
        ProChatEntity b = new ProChatEntity();
        AppToolsData h = new AppToolsData();
        b.init();
        h.init();
        b.stepTwoRun();
        b.stepFourRun();
        b.loadJsonData();
        b.refreshInfoData();
        b.loadInfoChain();
        b.syncNetwork();
        h.orderSync();
        h.listCheck();
        h.payRefresh();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resources are resolved by name; a missing one yields id 0.
        int layoutId = getResources().getIdentifier(ResourceKeys2.contentLayoutName(), ResourceKeys2.contentLayoutType(), getPackageName());
        // With no layout set, nothing is inflated, so the view lookups below find nothing and the
        // null checks keep the screen running empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys2.logTag(), ResourceKeys2.layoutMissingMessage());
        }

        String extraValue = null;
        Intent intent = getIntent();
        if (intent != null) {
            extraValue = getIntent().getStringExtra(ResourceKeys2.extraKey());
        }
        // Falls back to the default title when either the intent or its extra is absent.
        Log.d(ResourceKeys2.logTag(), ResourceKeys2.openedLogPrefix() + (extraValue != null ? extraValue : ResourceKeys2.defaultTitle()));

        // These ten sequences run in this fixed order, synchronously on the main thread, before
        // any view is wired.
        refreshAudioUtilsEntity();

        initEditSocketCache();

        applyGridHelperEntity();

        preparePayJsonInfo();

        syncHtmlApiConfig();

        updateUtilsCacheStatus();

        createSortFontCache();

        fetchHelperCommonList();

        attachLocationMatchDetail();

        createStyleWebStatus();

        // Each id is 0 when its name is not defined. btnId and secondBtnId are checked before
        // lookup, while rbAId and rbBId are only compared against the checked radio id.
        int btnId = getResources().getIdentifier(ResourceKeys2.mainButtonName(), "id", getPackageName());
        int tvId = getResources().getIdentifier(ResourceKeys2.textViewName(), "id", getPackageName());
        int pbId = getResources().getIdentifier(ResourceKeys2.progressViewName(), "id", getPackageName());
        int etId = getResources().getIdentifier(ResourceKeys2.inputViewName(), "id", getPackageName());
        int cbId = getResources().getIdentifier(ResourceKeys2.optionViewName(), "id", getPackageName());
        int secondBtnId = getResources().getIdentifier(ResourceKeys2.secondButtonName(), "id", getPackageName());
        int spId = getResources().getIdentifier(ResourceKeys2.typeSpinnerName(), "id", getPackageName());
        int rgId = getResources().getIdentifier(ResourceKeys2.modeGroupName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys2.modeAButtonName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys2.modeBButtonName(), "id", getPackageName());

        // These views are final so the click listeners and the posted runnable can capture them;
        // any of them may be null.
        final TextView tv = tvId != 0 ? findViewById(tvId) : null;
        final View pb = pbId != 0 ? findViewById(pbId) : null;
        final EditText et = etId != 0 ? (EditText) findViewById(etId) : null;
        final CheckBox cb = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final Spinner spType = spId != 0 ? (Spinner) findViewById(spId) : null;
        final RadioGroup rgMode = rgId != 0 ? (RadioGroup) findViewById(rgId) : null;

        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag and is read again in onResume, which is how
        // the last click outlasts a pause.
        final android.content.SharedPreferences sp = getSharedPreferences(ResourceKeys2.logTag(), Context.MODE_PRIVATE);

        // onResume follows onCreate and overwrites this text with the saved history or the
        // no-history text.
        if (tv != null) tv.setText(extraValue == null ? ResourceKeys2.defaultTitle() : extraValue);

        if (spType != null) {
            // The spinner gets three fixed entries, and the selected one is read on each click.
            android.widget.ArrayAdapter<String> adapter =
                    new android.widget.ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                            new String[]{ResourceKeys2.typeItemFirst(), ResourceKeys2.typeItemSecond(), ResourceKeys2.typeItemThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    try {
                        String txt = et != null ? et.getText().toString() : "";
                        final boolean opt = cb != null && cb.isChecked();
                        // A missing spinner or a null selection gives the no-selection text.
                        String type = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : ResourceKeys2.noSelection();
                        // A missing group gives 0, and an existing group with nothing checked
                        // returns -1.
                        int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                        // Example: if the group is missing (checked 0) and the mode-A name did not
                        // resolve (rbAId 0), the two values are equal, so mode becomes A rather
                        // than the no-selection text.
                        String mode = checked == rbAId ? "A" : checked == rbBId ? "B" : ResourceKeys2.noSelection();
                        // The checkbox picks which sequence reruns: ticked runs the audio
                        // sequence, clear runs the socket sequence.
                        if (opt) {
                            XmHelperViewActivity.this.refreshAudioUtilsEntity();
                        } else {
                            XmHelperViewActivity.this.initEditSocketCache();
                        }
                        if (tv != null) tv.setText(ResourceKeys2.inputLabel() + txt + ResourceKeys2.optionLabel() + opt + ResourceKeys2.typeLabel() + type + ResourceKeys2.modeLabel() + mode);
                        if (pb != null) pb.setVisibility(View.VISIBLE);
                        // apply writes to disk in the background. onResume compares the timestamp
                        // stored here against 0 to decide whether any history exists.
                        sp.edit().putString(ResourceKeys2.typePrefKey(), type).putString(ResourceKeys2.modePrefKey(), mode).putLong(ResourceKeys2.timePrefKey(), System.currentTimeMillis()).apply();
                        // Each click starts its own thread, so rapid clicks queue several resets.
                        // The first reset to finish hides the progress view even while later ones
                        // are still waiting.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The delay is 200 to 599 ms: Math.random is in [0,1), and
                                    // multiplying by 400 then truncating gives 0 to 399.
                                    Thread.sleep(200 + (int) (Math.random() * 400));
                                } catch (InterruptedException e) {
                                }
                                // An interrupt only cuts the wait short, and the reset is still
                                // posted. The change goes through the main-looper handler because
                                // views may only be touched on the UI thread.
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (tv != null)
                                            tv.setText(ResourceKeys2.delayedText());
                                        if (pb != null) pb.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception ex) {
                        // Any exception in the handler is logged as a warning with its message,
                        // and the views keep whatever changes were made before it.
                        Log.w(ResourceKeys2.logTag(), ResourceKeys2.clickErrorPrefix() + ex.getMessage());
                    }
                }
            });
        }

        if (secondBtnId != 0) {
            View btn = findViewById(secondBtnId);
            if (btn != null) btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    try {
                        // The second button reruns the socket sequence and shows a fixed text; it
                        // writes no preferences.
                        XmHelperViewActivity.this.initEditSocketCache();
                        if (tv != null) tv.setText(ResourceKeys2.secondClickText());
                    } catch (Exception ex) {
                        Log.w(ResourceKeys2.logTag(), ResourceKeys2.secondClickErrorPrefix() + ex.getMessage());
                    }
                }
            });
        }
    }

    @Override public void onResume() {
        super.onResume();
        try {
            // Runs on every resume, including the first one right after onCreate.
            refreshAudioUtilsEntity();
            android.content.SharedPreferences sp = getSharedPreferences(ResourceKeys2.logTag(), Context.MODE_PRIVATE);
            // ts defaults to 0 when no click has been saved, which selects the no-history text.
            // Type and mode default to empty strings.
            long ts = sp.getLong(ResourceKeys2.timePrefKey(), 0);
            String type = sp.getString(ResourceKeys2.typePrefKey(), "");
            String mode = sp.getString(ResourceKeys2.modePrefKey(), "");
            // The text view is looked up again because onCreate keeps it only as a local variable.
            int tvId = getResources().getIdentifier(ResourceKeys2.textViewName(), "id", getPackageName());
            final TextView tv = tvId != 0 ? findViewById(tvId) : null;
            if (tv != null) {
                tv.setText(ts > 0 ? ResourceKeys2.lastTimeLabel() + ts + ResourceKeys2.typeLabel() + type + ResourceKeys2.modeLabel() + mode : ResourceKeys2.noHistoryText());
            }
        } catch (Exception e) {
            Log.w(ResourceKeys2.logTag(), ResourceKeys2.resumeErrorPrefix() + e.getMessage());
        }
    }
}
