/*
 * Sets up a screen whose layout and views are all found by resource name at runtime, then wires a
 * submit button and a reset button. onCreate sets the layout and shows an optional intent extra in
 * the result view. It then runs eight private helper routines in a fixed order and fills a spinner
 * with three entries. Submit shows the input text, checkbox state, spinner choice and radio
 * option, saves the panel, option and a timestamp to private SharedPreferences, and swaps the text
 * again after a random delay. onResume reads the same three keys from the same preference file and
 * shows them.
 */
package com.wl007.sports.m.user.entity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Keeps no fields: every view, id and handler lives in onCreate locals captured by the listeners,
 * so onResume has to look its view up again.
 */
public class VipSortDbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name; the layout is then not set,
        // every later findViewById returns null, and that is why each view below is null-checked
        // before use.
        final int layoutId = getResources().getIdentifier(StringConstants.decodeLiteral20(), StringConstants.decodeString482(), getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else Log.e(StringConstants.logTag(), StringConstants.layoutMissingMessage());

        Intent intent = getIntent();
        String defaultText = null;
        // The extra is optional; when it is absent, both the log line and the initial result text
        // at 65 use the same fallback fragment.
        if (intent != null) defaultText = getIntent().getStringExtra(StringConstants.decodeString462());
        Log.d(StringConstants.logTag(), StringConstants.decodeLiteral25() + (defaultText != null ? defaultText : StringConstants.makeFragment13()));

        // These helpers run once per onCreate in this order. buildMessagePrivacyStatus and
        // createImageTeamDetail are also called from the click handlers, and
        // buildMessagePrivacyStatus from onResume, so each call builds fresh objects instead of
        // sharing state.
        buildMessagePrivacyStatus();
        createImageTeamDetail();
        attachSortSessionConfig();
        attachDeviceCoreConfig();
        setupToolsManagerDetail();
        bindSqlMainStatus();
        refreshLoginMediaDetail();
        createSocketBaseList();

        // Views are resolved by resource name at runtime; a missing id yields 0.
        final int submitId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        final int resultViewId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        final int progressViewId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        final int inputViewId = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        final int checkBoxId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        final int resetId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        final int spinnerId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        final int radioGroupId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        // The two radio button ids are never resolved to views; they are only compared with the
        // checked id at 86.
        final int rbAId = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        // Each cast assumes the named view has that type; a view of another type would throw
        // ClassCastException here, outside any try block.
        final TextView resultView = (resultViewId != 0) ? (TextView) findViewById(resultViewId) : null;
        final View progressView = (progressViewId != 0) ? findViewById(progressViewId) : null;
        final EditText inputView = (inputViewId != 0) ? (EditText) findViewById(inputViewId) : null;
        final CheckBox checkBox = (checkBoxId != 0) ? (CheckBox) findViewById(checkBoxId) : null;
        final Spinner spinner = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;
        // Bound to the main looper so the worker thread started on submit can hand its UI update
        // back to the UI thread.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // The same file name is opened in onResume; the keys written at 99 are read back there, so
        // both places must agree on name and keys.
        final android.content.SharedPreferences prefs = getSharedPreferences(StringConstants.logTag(), MODE_PRIVATE);

        if (resultView != null) resultView.setText(defaultText == null ? StringConstants.makeFragment13() : defaultText);

        if (spinner != null) {
            // The spinner shows exactly these three entries; on submit the selected entry's
            // toString becomes the saved panel value.
            final String[] panels = new String[]{StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, panels);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (submitId != 0) {
            final View submitView = findViewById(submitId);
            if (submitView != null) {
                submitView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String text = inputView != null ? inputView.getText().toString() : "";
                            boolean checked = (checkBox != null) && checkBox.isChecked();
                            // getSelectedItem is null when nothing is selected, and the panel then
                            // falls back to the same string used as the default option.
                            String selectedPanel = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : StringConstants.decodeString502();
                            // getCheckedRadioButtonId returns -1 when no button is checked, and
                            // mode is 0 without a group. If the group and button A's id are both
                            // missing, mode 0 equals rbAId 0 and option becomes "A".
                            int mode = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : 0;
                            String option = StringConstants.decodeString502();
                            if (mode == rbAId) option = "A";
                            else if (mode == rbBId) option = "B";

                            // The checkbox chooses which helper runs on each submit: checked
                            // reruns buildMessagePrivacyStatus, unchecked reruns
                            // createImageTeamDetail.
                            if (checked) {
                                buildMessagePrivacyStatus();
                            } else {
                                createImageTeamDetail();
                            }

                            // Shows all four gathered values at once, with the boolean printed as
                            // true or false, before the delayed update replaces it.
                            if (resultView != null) resultView.setText(StringConstants.decodeString512() + text + StringConstants.makeFragment16() + checked + StringConstants.makeFragment02() + selectedPanel + StringConstants.buildFragment12() + option);

                            if (progressView != null) progressView.setVisibility(View.VISIBLE);

                            // apply() queues the write without blocking the click. The timestamp
                            // is milliseconds since the epoch, so it is always positive once
                            // saved, which onResume uses to tell saved data from none.
                            prefs.edit().putString(StringConstants.buildFragment8(), selectedPanel).putString(StringConstants.buildFragment31(), option).putLong(StringConstants.buildFragment14(), System.currentTimeMillis()).apply();

                            // Simulated work: wait 200-600 ms, then update the UI on the main thread.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The cast truncates, so the delay is 200 to 599 ms; for
                                        // example a random value of 0.5 gives 200 + 200 = 400 ms.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // An interrupt only cuts the sleep short; the update is still
                                    // posted. Each click starts its own thread, so rapid clicks
                                    // each post, and the last one to finish sets the final text
                                    // and hides the progress view.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (resultView != null)
                                                resultView.setText(StringConstants.decodeLiteral18());
                                            if (progressView != null)
                                                progressView.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Only failures while gathering, showing or saving are caught here;
                            // the worker thread runs outside this try block.
                            Log.w(StringConstants.logTag(), StringConstants.buildFragment10() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (resetId != 0) {
            final View resetView = findViewById(resetId);
            if (resetView != null) {
                final TextView resultForReset = resultView;
                resetView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns one helper and sets a fixed text but leaves the saved
                            // preferences alone, so the next onResume still shows the last
                            // submitted values.
                            createImageTeamDetail();
                            if (resultForReset != null)
                                resultForReset.setText(StringConstants.decodeString423());
                        } catch (Exception e) {
                            Log.w(StringConstants.logTag(), StringConstants.buildFragment27() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Builds two new objects, calls init on each before anything else, then runs a fixed call
     * sequence; nothing is returned or kept, so each call starts from new instances.
     */
    private void buildMessagePrivacyStatus() {
        BaseInfoEntity baseInfoEntity = new BaseInfoEntity();
        GenLogData genLogData = new GenLogData();
        baseInfoEntity.init();
        genLogData.init();
        baseInfoEntity.syncGroupState();
        baseInfoEntity.syncManagerState();
        baseInfoEntity.releaseHandles();
        baseInfoEntity.syncEditRecord();
        genLogData.chainAppSync();
        genLogData.chainPaySync();
        genLogData.chainViewStat();
        genLogData.chainLogSync();

    }

    /**
     * Same pattern as the other helpers: new instances, init first, then a fixed chain of calls
     * whose results are dropped. It also runs on each unchecked submit and on reset.
     */
    private void createImageTeamDetail() {
        AuxClientData auxClientData = new AuxClientData();
        GenLogData genLogData = new GenLogData();
        auxClientData.init();
        genLogData.init();
        auxClientData.runModThemeChain();
        auxClientData.runModStatusChain();
        auxClientData.runExtEditChain();
        genLogData.chainViewStat();
        genLogData.chainStyleSync();

    }

    /**
     * Runs only once, from onCreate, with init called on both objects before their other calls.
     */
    private void attachSortSessionConfig() {
        BaseCameraData baseCameraData = new BaseCameraData();
        GenLogData genLogData = new GenLogData();
        baseCameraData.init();
        genLogData.init();
        baseCameraData.mixAudioChannels();
        baseCameraData.filterCameraFrames();
        baseCameraData.notifyCameraReady();
        genLogData.chainAppSync();
        genLogData.traceStageZero();
        genLogData.recurseStageCheck();

    }

    /**
     * Runs only from onCreate; both instances are local and discarded when it returns.
     */
    private void attachDeviceCoreConfig() {
        BasePlayerData basePlayerData = new BasePlayerData();
        GenLogData genLogData = new GenLogData();
        basePlayerData.init();
        genLogData.init();
        basePlayerData.syncPlayerState();
        basePlayerData.syncModLogs();
        basePlayerData.syncMapLogs();
        genLogData.chainInfoSync();
        genLogData.chainStyleSync();

    }

    /**
     * Runs only from onCreate; init on both objects comes first, then the fixed sequence of calls.
     */
    private void setupToolsManagerDetail() {
        ExtStyleEntity extStyleEntity = new ExtStyleEntity();
        GenLogData genLogData = new GenLogData();
        extStyleEntity.init();
        genLogData.init();
        extStyleEntity.applyStyleDevice();
        extStyleEntity.loopStyleRefresh();
        extStyleEntity.applyStyleNetwork();
        extStyleEntity.applyStyleFile();
        extStyleEntity.applyStyleTheme();
        extStyleEntity.applyStyleSearch();
        genLogData.chainModuleSync();
        genLogData.chainNetworkSync();

    }

    /**
     * Runs only from onCreate, again with fresh instances and init called first.
     */
    private void bindSqlMainStatus() {
        AppLogEntity appLogEntity = new AppLogEntity();
        GenLogData genLogData = new GenLogData();
        appLogEntity.init();
        genLogData.init();
        appLogEntity.loadXmPrivacyAux();
        appLogEntity.loadVipAudio();
        appLogEntity.loadXmPrivacy();
        appLogEntity.loadThemeEntity();
        appLogEntity.loadGenSearch();
        appLogEntity.loadModTokenMcn();
        genLogData.chainFilterSync();
        genLogData.chainAppSync();
        genLogData.chainLogSync();

    }

    /**
     * Runs only from onCreate; init precedes the calls on the filter object.
     */
    private void refreshLoginMediaDetail() {
        CoreFilterEntity coreFilterEntity = new CoreFilterEntity();
        GenLogData genLogData = new GenLogData();
        coreFilterEntity.init();
        genLogData.init();
        coreFilterEntity.prepareFilter();
        coreFilterEntity.loadFilterRules();
        coreFilterEntity.applyFilterRules();
        coreFilterEntity.updateFilterCache();
        coreFilterEntity.clearFilterState();
        coreFilterEntity.commitFilter();
        genLogData.chainThemeSync();
        genLogData.chainAppSync();
        genLogData.chainViewStat();

    }

    /**
     * The last helper run by onCreate; it builds its own AuxClientData, separate from the one in
     * createImageTeamDetail.
     */
    private void createSocketBaseList() {
        AuxClientData auxClientData = new AuxClientData();
        GenLogData genLogData = new GenLogData();
        auxClientData.init();
        genLogData.init();
        auxClientData.emitSignal7();
        auxClientData.runAppGroupSyncChain();
        auxClientData.runXmPrivacyChain();
        auxClientData.runBasePlayerChain();
        auxClientData.runBaseCameraChain();
        genLogData.chainTokenSync();
        genLogData.traceStageFourB();

    }

    @Override
    public void onResume() {
        // Runs after onCreate and each time the screen returns to the foreground, so it replaces
        // any text that onCreate or a pending submit update had set.
        super.onResume();
        try {
            buildMessagePrivacyStatus();

            SharedPreferences prefs = getSharedPreferences(StringConstants.logTag(), MODE_PRIVATE);
            // A timestamp of 0 means nothing was ever saved. For example, a submit at time T
            // stores T > 0, and the next resume shows T with the saved panel and option.
            long ts = prefs.getLong(StringConstants.buildFragment14(), 0);
            String panel = prefs.getString(StringConstants.buildFragment8(), "");
            String option = prefs.getString(StringConstants.buildFragment31(), "");

            // The view is looked up again because onCreate kept it only in locals; a missing id or
            // view leaves the preferences read but shows nothing.
            final int resultViewId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            final TextView resultView = (resultViewId != 0) ? (TextView) findViewById(resultViewId) : null;
            if (resultView != null) {
                if (ts > 0)
                    resultView.setText(StringConstants.buildFragment28() + ts + StringConstants.makeFragment02() + panel + StringConstants.buildFragment12() + option);
                else
                    resultView.setText(StringConstants.decodeString433());
            }

        } catch (Exception e) {
            // Any failure in the helper call, the preference reads or the view update is logged
            // with its message and not rethrown, so resuming still finishes.
            Log.w(StringConstants.logTag(), StringConstants.buildFragment11() + e.getMessage());
        }
    }
}
