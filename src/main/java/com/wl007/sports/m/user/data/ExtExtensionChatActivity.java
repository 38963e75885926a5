/*
 * Shows a form screen whose layout and views are looked up by resource name at runtime, so any
 * view the layout lacks becomes null and its feature is skipped. On creation it reads a string
 * extra, runs eight helper routines in a fixed order, then wires a send button and a reset button.
 * Send reads the form, runs one of two helpers depending on the checkbox, and shows a summary. It
 * then stores type, mode and time in private preferences and, after a short background delay,
 * shows a done text on the main thread. On resume the same preferences are read back into the
 * status view.
 */
package com.wl007.sports.m.user.data;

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

public class ExtExtensionChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists; the screen then has no
        // content view, so every later findViewById returns null and each null-guarded block below
        // is skipped.
        int layout_id = getResources().getIdentifier(EncodedText.layoutName(),
                EncodedText.layoutType(), getPackageName());
        if (layout_id != 0) {
            setContentView(layout_id);
        } else {
            Log.e(EncodedText.tag(),
                    EncodedText.layoutErrorText());
        }

        Intent intent = getIntent();
        String unique_id = null;
        if (intent != null) {
            // unique_id stays null when the extra is absent; the log line and the status view then
            // show the default extra text instead.
            unique_id = getIntent().getStringExtra(EncodedText.extraKey());
        }
        Log.d(EncodedText.tag(),
                EncodedText.extraLogPrefix() + (unique_id != null ? unique_id : EncodedText.defaultExtraText()));

        // These helpers run in this order on every creation. Each one builds its own new objects,
        // so they share no state through this activity.
        attachMapLoginCache();
        bindViewStyleData();
        loadDataMediaList();
        updateNetworkSplashCache();
        attachPlayerXmlStatus();
        syncTokenWidgetConfig();
        applyDataWebList();
        applyFileClientDetail();

        // View ids are resolved by name at runtime; 0 means the view is not in the layout
        int id_btn_send = getResources().getIdentifier(EncodedText.sendButtonName(), "id", getPackageName());
        int id_txt_status = getResources().getIdentifier(EncodedText.statusTextName(), "id", getPackageName());
        int id_progress = getResources().getIdentifier(EncodedText.progressName(), "id", getPackageName());
        int id_et_input = getResources().getIdentifier(EncodedText.inputName(), "id", getPackageName());
        int id_cb_flag = getResources().getIdentifier(EncodedText.flagBoxName(), "id", getPackageName());
        int id_btn_reset = getResources().getIdentifier(EncodedText.resetButtonName(), "id", getPackageName());
        int id_spinner = getResources().getIdentifier(EncodedText.spinnerName(), "id", getPackageName());
        int id_rg = getResources().getIdentifier(EncodedText.modeGroupName(), "id", getPackageName());
        int id_rb_a = getResources().getIdentifier(EncodedText.modeAButtonName(), "id", getPackageName());
        int id_rb_b = getResources().getIdentifier(EncodedText.modeBButtonName(), "id", getPackageName());

        // A zero id skips the lookup. The casts assume the named views have these widget types; a
        // view of another type would throw ClassCastException here, outside any try block.
        final TextView tvStatus = id_txt_status != 0 ? (TextView) findViewById(id_txt_status) : null;
        final View progressBar = id_progress != 0 ? findViewById(id_progress) : null;
        final EditText etInput = id_et_input != 0 ? (EditText) findViewById(id_et_input) : null;
        final CheckBox cbFlag = id_cb_flag != 0 ? (CheckBox) findViewById(id_cb_flag) : null;
        final Spinner spinner = id_spinner != 0 ? (Spinner) findViewById(id_spinner) : null;
        final RadioGroup rgMode = id_rg != 0 ? (RadioGroup) findViewById(id_rg) : null;

        // The send worker thread uses this main-looper handler to hand its view updates back to
        // the UI thread, where views may be changed.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // The preferences file is named by the log tag; onResume opens the same file and keys to
        // read back what send stores.
        final SharedPreferences prefs = getSharedPreferences(EncodedText.tag(), MODE_PRIVATE);
        if (tvStatus != null) {
            tvStatus.setText(unique_id != null ? unique_id : EncodedText.defaultExtraText());
        }

        if (spinner != null) {
            // The spinner gets three fixed options, so getSelectedItem in the send handler returns
            // one of these strings, or null if nothing is selected.
            ArrayAdapter<String> ad = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{EncodedText.firstTypeOption(), EncodedText.secondTypeOption(), EncodedText.thirdTypeOption()});
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(ad);
        }

        if (id_btn_send != 0) {
            View btnSend = findViewById(id_btn_send);
            if (btnSend != null) {
                // Copied into final locals so the anonymous listener can capture them; rgMode and
                // the mode button ids are captured directly because they are final or never
                // reassigned.
                final EditText fEtInput = etInput;
                final CheckBox fCbFlag = cbFlag;
                final Spinner fSpinner = spinner;
                final TextView finalTxt = tvStatus;
                final View finalProgress = progressBar;
                btnSend.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String inputText = fEtInput != null ? fEtInput.getText().toString() : "";
                            boolean flag = fCbFlag != null && fCbFlag.isChecked();
                            // With no spinner or no selection, the fallback value is stored and
                            // shown as the type.
                            String selectedType = (fSpinner != null && fSpinner.getSelectedItem() != null)
                                    ? fSpinner.getSelectedItem().toString()
                                    : EncodedText.fallbackValue();
                            // Without a radio group, or with nothing checked, the result is
                            // View.NO_ID (-1). That matches neither looked-up button id, whether
                            // it is a real id or 0, so the mode falls back.
                            int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String selectedMode;
                            if (checked == id_rb_a) {
                                selectedMode = "A";
                            } else if (checked == id_rb_b) {
                                selectedMode = "B";
                            } else {
                                selectedMode = EncodedText.fallbackValue();
                            }

                            // A checked box runs the same helper that onCreate and onResume run;
                            // an unchecked box runs the one that reset also uses.
                            if (flag) {
                                attachMapLoginCache();
                            } else {
                                bindViewStyleData();
                            }

                            if (finalTxt != null) {
                                // The boolean is concatenated as the text true or false.
                                finalTxt.setText(EncodedText.inputLabel() + inputText + EncodedText.flagLabel() + flag
                                        + EncodedText.typeLabel() + selectedType
                                        + EncodedText.modeLabel() + selectedMode);
                            }
                            // The progress view is shown here and hidden only when the delayed
                            // runnable below runs.
                            if (finalProgress != null) finalProgress.setVisibility(View.VISIBLE);

                            // apply() commits to memory at once and writes to disk in the
                            // background, so the click does not wait on storage. The stored time
                            // is in epoch milliseconds, and onResume treats any value above 0 as
                            // data present.
                            prefs.edit()
                                    .putString(EncodedText.typePrefKey(), selectedType)
                                    .putString(EncodedText.modePrefKey(), selectedMode)
                                    .putLong(EncodedText.timePrefKey(), System.currentTimeMillis())
                                    .apply();

                            // Each click starts a new thread, so rapid clicks overlap. Every
                            // finished thread sets the done text and hides the progress view, even
                            // over a later click's summary.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 ms plus 0 to 399 ms: Math.random() lies
                                        // in [0,1), so times 400 cast to int gives 0..399. For
                                        // example, 0.5 gives 200 + 200 = 400 ms.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // View changes must happen on the UI thread, so the update is
                                    // posted to the main handler instead of running on this worker
                                    // thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTxt != null) {
                                                finalTxt.setText(EncodedText.doneText());
                                            }
                                            if (finalProgress != null) {
                                                finalProgress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // An exception raised in the click handler, such as from a helper, is
                            // logged as a warning with its message. Work done later on the started
                            // thread is outside this try block.
                            Log.w(EncodedText.tag(),
                                    EncodedText.sendErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (id_btn_reset != 0) {
            View btnReset = findViewById(id_btn_reset);
            if (btnReset != null) {
                final TextView finalTxt = tvStatus;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns the style helper and shows the reset text. It leaves
                            // stored preferences and form fields unchanged.
                            bindViewStyleData();
                            if (finalTxt != null) finalTxt.setText(EncodedText.resetText());
                        } catch (Exception ex) {
                            Log.w(EncodedText.tag(),
                                    EncodedText.resetErrorPrefix() + ex.getMessage());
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
            // onResume also follows onCreate, so on first display this helper runs twice: once in
            // each method.
            attachMapLoginCache();
            SharedPreferences prefs = getSharedPreferences(EncodedText.tag(), MODE_PRIVATE);
            // The default 0 stands for nothing stored yet; any time saved by send is positive.
            long lastTime = prefs.getLong(EncodedText.timePrefKey(), 0);
            String lastType = prefs.getString(EncodedText.typePrefKey(), "");
            String lastMode = prefs.getString(EncodedText.modePrefKey(), "");

            int id_txt_status = getResources().getIdentifier(EncodedText.statusTextName(), "id", getPackageName());
            TextView tvStatus = id_txt_status != 0 ? (TextView) findViewById(id_txt_status) : null;
            if (tvStatus != null) {
                // Shows the raw millisecond number, not a formatted date, and replaces the
                // unique_id text set in onCreate, since onResume runs after it.
                tvStatus.setText(lastTime > 0 ? EncodedText.lastTimeLabel() + lastTime
                        + EncodedText.typeLabel() + lastType
                        + EncodedText.modeLabel() + lastMode
                        : EncodedText.emptyStateText());
            }
        } catch (Exception ex) {
            Log.w(EncodedText.tag(),
                    EncodedText.resumeErrorPrefix() + ex.getMessage());
        }
    }

    /**
     * Each helper creates fresh instances, calls init on both before any other step, and then runs
     * their steps in a fixed sequence. The objects are dropped when the helper returns, so no
     * state is kept in this activity between calls.
     */
    private void attachMapLoginCache() {
        AuxOrderData auxOrderData = new AuxOrderData();
        AppToolsData toolsData = new AppToolsData();
        auxOrderData.init();
        toolsData.init();
        auxOrderData.loadOrderCache();
        auxOrderData.validateOrderCache();
        auxOrderData.mergeOrderCache();
        auxOrderData.saveOrderCache();
        toolsData.refreshToolCache();
        toolsData.flushToolQueue();
    }

    /**
     * Besides onCreate, this helper also runs from send with the box unchecked and from reset, so
     * it runs on the UI thread during clicks.
     */
    private void bindViewStyleData() {
        XmNotifyEntity xmNotifyEntity = new XmNotifyEntity();
        AppToolsData toolsData = new AppToolsData();
        xmNotifyEntity.init();
        toolsData.init();
        xmNotifyEntity.pulseNotification();
        xmNotifyEntity.loadNotifyStyle();
        xmNotifyEntity.applyNotifyStyle();
        xmNotifyEntity.updateNotifyBadge();
        xmNotifyEntity.saveNotifyStyle();
        toolsData.resetToolFlags();
        toolsData.updateToolStyle();
        toolsData.validateToolData();
        toolsData.commitToolData();
    }

    private void loadDataMediaList() {
        ModViewEntity modViewEntity = new ModViewEntity();
        AppToolsData toolsData = new AppToolsData();
        modViewEntity.init();
        toolsData.init();
        modViewEntity.loadMediaItems();
        modViewEntity.filterMediaItems();
        modViewEntity.sortMediaItems();
        modViewEntity.bindMediaItems();
        toolsData.prepareToolList();
        toolsData.loadToolMedia();
        toolsData.mergeToolEntries();
        toolsData.sortToolEntries();
    }

    /**
     * The network object's steps run before the tools object's steps, in the order listed;
     * toolsData.init still runs first of all.
     */
    private void updateNetworkSplashCache() {
        ModNetworkEntity modNetworkEntity = new ModNetworkEntity();
        AppToolsData toolsData = new AppToolsData();
        modNetworkEntity.init();
        toolsData.init();
        modNetworkEntity.loadSplashData();
        modNetworkEntity.checkNetworkState();
        modNetworkEntity.fetchSplashData();
        modNetworkEntity.cacheSplashData();
        modNetworkEntity.cleanSplashCache();
        toolsData.resetToolFlags();
        toolsData.cacheToolResponse();
        toolsData.mergeToolEntries();
        toolsData.releaseToolResources();
    }

    private void attachPlayerXmlStatus() {
        ModViewEntity modViewEntity = new ModViewEntity();
        AppToolsData toolsData = new AppToolsData();
        modViewEntity.init();
        toolsData.init();
        modViewEntity.loadViewState();
        modViewEntity.applyViewState();
        modViewEntity.resetViewState();
        modViewEntity.saveViewState();
        toolsData.traceWide();
        toolsData.refreshToolCache();
        toolsData.prepareToolList();
    }

    /**
     * The token is loaded, verified and refreshed before the widget config steps, and the tools
     * token check comes after both.
     */
    private void syncTokenWidgetConfig() {
        GenCoreEntity genCoreEntity = new GenCoreEntity();
        AppToolsData toolsData = new AppToolsData();
        genCoreEntity.init();
        toolsData.init();
        genCoreEntity.loadCoreToken();
        genCoreEntity.verifyCoreToken();
        genCoreEntity.refreshCoreToken();
        genCoreEntity.loadWidgetConfig();
        genCoreEntity.applyWidgetConfig();
        genCoreEntity.saveWidgetConfig();
        toolsData.checkToolToken();
        toolsData.syncToolState();
        toolsData.prepareToolList();
        toolsData.flushToolQueue();
    }

    /**
     * The match list is loaded, filtered, sorted, scored and then published, in that order, before
     * the tools object runs its two steps.
     */
    private void applyDataWebList() {
        AuxMatchData auxMatchData = new AuxMatchData();
        AppToolsData toolsData = new AppToolsData();
        auxMatchData.init();
        toolsData.init();
        auxMatchData.loadMatchList();
        auxMatchData.filterMatchList();
        auxMatchData.sortMatchList();
        auxMatchData.updateMatchScores();
        auxMatchData.publishMatchList();
        toolsData.syncToolState();
        toolsData.termsCheck();
    }

    /**
     * The tools config is loaded and applied before the tool cache is cleared, all after the
     * main-detail steps.
     */
    private void applyFileClientDetail() {
        GenMainEntity genMainEntity = new GenMainEntity();
        AppToolsData toolsData = new AppToolsData();
        genMainEntity.init();
        toolsData.init();
        genMainEntity.loadMainDetail();
        genMainEntity.parseMainDetail();
        genMainEntity.bindMainDetail();
        genMainEntity.saveMainDetail();
        toolsData.loadToolConfig();
        toolsData.applyToolConfig();
        toolsData.clearToolCache();
    }
}
