/*
 * Shows a screen whose layout and views are looked up by resource name at run time, so any view
 * may be missing and each use is null-checked. On create, it reads an optional message from the
 * launching intent and runs ten helper routines, each of which builds two new helper objects and
 * calls a fixed sequence on them. It then fills a three-item spinner and wires two buttons. The
 * main button saves the chosen type and mode with a timestamp in shared preferences and shows a
 * progress view during a short background delay; onResume reads those saved values back and
 * displays them.
 */
package com.wl007.sports.m.user.data;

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

public class GenDbNotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout of that name exists in this package. In that case
        // no content view is set, findViewById later finds nothing, and every view reference below
        // stays null, so the screen still starts but shows nothing.
        int layoutId = getResources().getIdentifier(EncodedText.decodeString552(), EncodedText.decodeFragment6(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedText.decodeString524(), EncodedText.decodeString532());
        }

        // The message extra is optional. Without an intent or the extra, message stays null, and
        // the decoded fallback text is logged and shown instead.
        String message = null;
        if (getIntent() != null) {
            message = getIntent().getStringExtra(EncodedText.decodeTextLong4());
        }
        Log.d(EncodedText.decodeString524(), EncodedText.decodeString464() + (message != null ? message : EncodedText.decodeFragment2()));

        // These ten routines run in this fixed order before any view lookup. None of them returns
        // a value, and each works on objects it creates and then drops.
        syncHomeColorStatus();
        fetchThemeSettingList();
        bindClientContactCache();
        startAppSystemDetail();
        fetchSettingEntityConfig();
        attachDetailMatchData();
        renderApiHtmlDetail();
        applySocketCacheDetail();
        syncHelpTermsEntity();
        fetchOrderHtmlEntity();

        // Each name is resolved in the "id" resource type. A result of 0 means the name is
        // unknown, and the matching view reference below becomes null. rbAId and rbBId are never
        // looked up as views; they are only compared with the checked radio id.
        int btnId = getResources().getIdentifier(EncodedText.decodeTextLong2(), "id", getPackageName());
        int tvMsgId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedText.decodeFragment15(), "id", getPackageName());
        int inputNameId = getResources().getIdentifier(EncodedText.decodeFragment19(), "id", getPackageName());
        int cbVipId = getResources().getIdentifier(EncodedText.decodeFragment16(), "id", getPackageName());
        int btnCheckId = getResources().getIdentifier(EncodedText.decodeFragment17(), "id", getPackageName());
        int spinnerTypeId = getResources().getIdentifier(EncodedText.decodeFragment10(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedText.decodeTextLong5(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedText.decodeFragment25(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedText.decodeFragment14(), "id", getPackageName());

        final TextView tv = tvMsgId != 0 ? (TextView) findViewById(tvMsgId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = inputNameId != 0 ? (EditText) findViewById(inputNameId) : null;
        final CheckBox cb = cbVipId != 0 ? (CheckBox) findViewById(cbVipId) : null;
        final Spinner spinnerType = spinnerTypeId != 0 ? (Spinner) findViewById(spinnerTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;
        // A handler on the main looper lets the background thread below pass its view updates back
        // to the UI thread, which Android requires for touching views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same decoded name serves as both the log tag and the private preferences file that
        // onResume reads back.
        final SharedPreferences sp = getSharedPreferences(EncodedText.decodeString524(), MODE_PRIVATE);

        // This text is short-lived when the view exists, because onResume runs right after
        // onCreate and overwrites the same TextView.
        if (tv != null) tv.setText(message != null ? message : EncodedText.decodeFragment2());

        // The spinner gets three fixed choices. A non-empty adapter starts with the first item
        // selected, so the click handler normally finds a selected item.
        if (spinnerType != null) {
            String[] items = new String[]{EncodedText.decodeTextLong3(), EncodedText.decodeFragment20(), EncodedText.decodeFragment11()};
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerType.setAdapter(adapter);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets fall back to defaults: an empty name, vip false, and
                            // the decoded default for both type and mode.
                            String name = et != null ? et.getText().toString() : "";
                            boolean vip = cb != null && cb.isChecked();
                            String uiType = (spinnerType != null && spinnerType.getSelectedItem() != null)
                                    ? spinnerType.getSelectedItem().toString() : EncodedText.decodeFragment1();
                            // getCheckedRadioButtonId returns -1 when no button is checked, which
                            // matches neither resolved radio id, so mode takes the decoded
                            // default. Checking the button whose id equals rbBId gives "B".
                            int sel = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            String mode = sel == rbAId ? "A" : (sel == rbBId ? "B" : EncodedText.decodeFragment1());

                            // The VIP checkbox decides which helper routine reruns:
                            // syncHomeColorStatus when checked, fetchThemeSettingList otherwise.
                            if (vip) {
                                syncHomeColorStatus();
                            } else {
                                fetchThemeSettingList();
                            }

                            if (tv != null) {
                                tv.setText(EncodedText.decodeFragment12() + name
                                        + EncodedText.decodeTextLong6() + vip
                                        + EncodedText.decodeTextLong7() + uiType
                                        + EncodedText.decodeFragment18() + mode);
                            }

                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply() writes the three values asynchronously, so the click does
                            // not block. The timestamp is in milliseconds, and any positive stored
                            // value later tells onResume that a save happened.
                            sp.edit()
                                    .putString(EncodedText.decodeFragment4(), uiType)
                                    .putString(EncodedText.decodeStr05(), mode)
                                    .putLong(EncodedText.decodeStr01(), System.currentTimeMillis())
                                    .apply();
                            // Math.random() is in [0, 1), so the sleep lasts 200 plus 0 to 399 ms,
                            // that is, 200 to 599 ms. An interrupt only ends the sleep early; the
                            // update is still posted.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This runs on the main thread, replaces the summary
                                            // text set by the click, and hides the progress view
                                            // that was made visible before the thread started.
                                            if (tv != null) tv.setText(EncodedText.decodeString324());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only failures inside the click handler itself are logged here. The
                            // background thread and the posted update run later, outside this try.
                            Log.w(EncodedText.decodeString524(), EncodedText.decodeStr07() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnCheckId != 0) {
            View btnCheck = findViewById(btnCheckId);
            if (btnCheck != null) {
                btnCheck.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The check button reruns fetchThemeSettingList and shows a fixed
                            // decoded text, without touching preferences.
                            fetchThemeSettingList();
                            if (tv != null) tv.setText(EncodedText.decodeStr11());
                        } catch (Exception e) {
                            Log.w(EncodedText.decodeString524(), EncodedText.decodeStr03() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume also follows the first onCreate, so on a fresh start syncHomeColorStatus runs
        // twice in a row.
        super.onResume();
        try {
            syncHomeColorStatus();

            SharedPreferences sp = getSharedPreferences(EncodedText.decodeString524(), MODE_PRIVATE);
            // A stored timestamp of 0, the default when the main button has never saved, selects
            // the fallback text. After a save, the time, type and mode are shown together.
            long ts = sp.getLong(EncodedText.decodeStr01(), 0L);
            String uiType = sp.getString(EncodedText.decodeFragment4(), "");
            String mode = sp.getString(EncodedText.decodeStr05(), "");

            // The TextView is looked up again by name because onCreate kept it only in a local
            // variable.
            int tvMsgId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
            TextView tvMsg = tvMsgId != 0 ? (TextView) findViewById(tvMsgId) : null;
            if (tvMsg != null) {
                if (ts > 0) {
                    tvMsg.setText(EncodedText.decodeSegment36() + ts
                            + EncodedText.decodeTextLong7() + uiType
                            + EncodedText.decodeFragment18() + mode);
                } else {
                    tvMsg.setText(EncodedText.decodeStr20());
                }
            }
        } catch (Exception e) {
            Log.w(EncodedText.decodeString524(), EncodedText.decodeStr21() + e.getMessage());
        }
    }

    /**
     * Creates a GenSqlData and an AppToolsData, calls init on both before anything else, then
     * makes four calls on each. It runs from onCreate, on every resume, and on clicks with VIP
     * checked.
     */
    private void syncHomeColorStatus() {
        GenSqlData sqlData = new GenSqlData();
        AppToolsData toolsData = new AppToolsData();
        sqlData.init();
        toolsData.init();
        sqlData.syncPayEntity();
        sqlData.rebuildWidgetRows();
        sqlData.pruneSqlCache();
        sqlData.syncGenCore();
        toolsData.traceAux();
        toolsData.authSync();
        toolsData.payRefresh();
        toolsData.privacyCheck();
    }

    /**
     * Runs at start-up, on main-button clicks with VIP unchecked, and on every check-button click.
     * Both helpers are initialised first, and the tools calls run before the main-entity calls.
     */
    private void fetchThemeSettingList() {
        AppToolsData toolsData = new AppToolsData();
        GenMainEntity mainEntity = new GenMainEntity();
        toolsData.init();
        mainEntity.init();
        toolsData.listCoreSync();
        toolsData.logRetry();
        toolsData.traceDb();
        toolsData.traceMark();
        toolsData.genCoreCheck();
        mainEntity.prepareLogin();
        mainEntity.syncAuxMatch();
        mainEntity.dispatchHelpUpdate();
        mainEntity.syncFeedback();
    }

    /**
     * Like the other routines, its helpers live only for this call. Anything they hold in instance
     * fields is gone when it returns.
     */
    private void bindClientContactCache() {
        GenMainEntity mainEntity = new GenMainEntity();
        AppToolsData toolsData = new AppToolsData();
        mainEntity.init();
        toolsData.init();
        mainEntity.syncXmOffers();
        mainEntity.refreshMainState();
        mainEntity.warmUpCache();
        mainEntity.pollStatus();
        mainEntity.bindWidget();
        mainEntity.handleHelpData();
        toolsData.payCheck();
        toolsData.xmInfoSync();
    }

    /**
     * The four match calls end with clearMatchBuffer-style cleanup (clearMatchCache) only after
     * loading, scoring and syncing, and the two tool calls run after that.
     */
    private void startAppSystemDetail() {
        AuxMatchData matchData = new AuxMatchData();
        AppToolsData toolsData = new AppToolsData();
        matchData.init();
        toolsData.init();
        matchData.loadMatchList();
        matchData.refreshMatchScores();
        matchData.syncMatchState();
        matchData.clearMatchCache();
        toolsData.traceCall();
        toolsData.listCoreSync();
    }

    /**
     * The four privacy calls on BasePrivacyData all finish before any of the four AppToolsData
     * calls start.
     */
    private void fetchSettingEntityConfig() {
        BasePrivacyData privacyData = new BasePrivacyData();
        AppToolsData toolsData = new AppToolsData();
        privacyData.init();
        toolsData.init();
        privacyData.runWaitOnly();
        privacyData.runLoopDelay();
        privacyData.runUtilsTwice();
        privacyData.runLogFive();
        toolsData.genCoreAlt();
        toolsData.termsCheck();
        toolsData.payCheck();
        toolsData.orderSync();
    }

    /**
     * The six location calls end with clearLocationBuffer before the four tool calls run.
     */
    private void attachDetailMatchData() {
        ModLocationEntity locationEntity = new ModLocationEntity();
        AppToolsData toolsData = new AppToolsData();
        locationEntity.init();
        toolsData.init();
        locationEntity.loadLocationCache();
        locationEntity.resolveLocationArea();
        locationEntity.updateLocationTags();
        locationEntity.syncLocationState();
        locationEntity.refreshLocationIndex();
        locationEntity.clearLocationBuffer();
        toolsData.traceEnd();
        toolsData.helperCheck();
        toolsData.payRefreshTool();
        toolsData.traceStart();
    }

    /**
     * The feedback entity's four calls complete first, followed by four tool calls.
     */
    private void renderApiHtmlDetail() {
        CoreFeedbackEntity feedbackEntity = new CoreFeedbackEntity();
        AppToolsData toolsData = new AppToolsData();
        feedbackEntity.init();
        toolsData.init();
        feedbackEntity.refreshScore();
        feedbackEntity.refreshLog();
        feedbackEntity.syncCore();
        feedbackEntity.syncMain();
        toolsData.payRefresh();
        toolsData.payRefreshTool();
        toolsData.helpCheck();
        toolsData.traceDb();
    }

    /**
     * This routine uses a new CoreFeedbackEntity, separate from the one in renderApiHtmlDetail, so
     * instance state from that routine does not carry over.
     */
    private void applySocketCacheDetail() {
        CoreFeedbackEntity feedbackEntity = new CoreFeedbackEntity();
        AppToolsData toolsData = new AppToolsData();
        feedbackEntity.init();
        toolsData.init();
        feedbackEntity.syncFeedback();
        feedbackEntity.refreshFeedback();
        feedbackEntity.pulseTwo();
        feedbackEntity.refreshNotify();
        toolsData.xmInfoSync();
        toolsData.coreDataRefresh();
        toolsData.utilsSync();
    }

    /**
     * The five GenFeedbackData calls run before the four tool calls, after both objects are
     * initialised.
     */
    private void syncHelpTermsEntity() {
        GenFeedbackData feedbackData = new GenFeedbackData();
        AppToolsData toolsData = new AppToolsData();
        feedbackData.init();
        toolsData.init();
        feedbackData.runModWidgetLoad();
        feedbackData.runModViewSync();
        feedbackData.runModSqlSync();
        feedbackData.runCoreAuxSync();
        feedbackData.runModWidgetSync();
        toolsData.payRefreshTool();
        toolsData.widgetRefresh();
        toolsData.jsonSync();
        toolsData.traceCall();
    }

    /**
     * This routine builds its own ModLocationEntity instead of reusing the one from
     * attachDetailMatchData. It also ends its location calls with clearLocationBuffer, then
     * resetLocationFilter.
     */
    private void fetchOrderHtmlEntity() {
        ModLocationEntity locationEntity = new ModLocationEntity();
        AppToolsData toolsData = new AppToolsData();
        locationEntity.init();
        toolsData.init();
        locationEntity.prepareLocationQuery();
        locationEntity.trimLocationHistory();
        locationEntity.requestLocationFix();
        locationEntity.storeLocationSnapshot();
        locationEntity.clearLocationBuffer();
        locationEntity.resetLocationFilter();
        toolsData.jsonRefresh();
        toolsData.traceAux();
    }
}
