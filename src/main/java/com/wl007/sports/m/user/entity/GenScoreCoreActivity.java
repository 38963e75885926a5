/*
 * Sets up a screen whose layout and every view id are looked up by name at run time, so a resource
 * that is not found leaves that part of the screen unwired instead of throwing. onCreate reads an
 * optional string extra, runs a fixed series of helper routines, then wires a submit button and a
 * note button. Submit gathers the text field, check box, spinner and radio group, shows a summary,
 * saves selection, variant and time to private SharedPreferences, and after a random delay posts a
 * done message back to the main thread. onResume reads those saved keys back to show the last run.
 */
package com.wl007.sports.m.user.entity;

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
 * Each helper routine builds fresh objects per call, so the state shared between onCreate, the
 * click handlers and onResume is the SharedPreferences file and the views the handlers capture.
 */
public class GenScoreCoreActivity extends Activity {

    /**
     * The same appTag value also names the SharedPreferences file used in onCreate and onResume,
     * so the log tag and the preferences name change together.
     */
    private static final String TAG = StringConstants.appTag();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists; then no content view is set
        // and the error is logged, the view lookups below find nothing, and their null checks skip
        // the matching wiring.
        int layoutResId = getResources().getIdentifier(
                StringConstants.layoutName(), StringConstants.layoutDefType(), getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(TAG, StringConstants.layoutMissingMessage());
        }

        // word stays null when there is no intent or the extra is absent; emptyWordText then
        // stands in both in the log line and in countText.
        String word = null;
        if (getIntent() != null) {
            word = getIntent().getStringExtra(StringConstants.wordExtraKey());
        }
        Log.d(TAG, StringConstants.wordLogPrefix() + (word != null ? word : StringConstants.emptyWordText()));

        // These routines run in this fixed order before any view is looked up; each builds its own
        // objects and calls init on both before any of their step methods.
        setupFontComponentEntity();

        renderSettingCacheStatus();

        loadMapHelperConfig();

        startScorePrivacyStatus();

        renderTermsMessageConfig();

        buildPayDataInfo();

        attachSocketDeviceInfo();

        initCorePluginEntity();

        fetchWebTextData();

        startFileSearchDetail();

        bindAppSystemData();

        attachMediaStatusDetail();

        prepareLoginInfoCache();

        startContactSearchInfo();
        // Each id is resolved by name; 0 means the package has no id of that name, and the
        // ternaries below turn that into a null view rather than calling findViewById with 0.
        int tagEditId = getResources().getIdentifier(
                StringConstants.tagEditName(), "id", getPackageName());
        int countTextId = getResources().getIdentifier(
                StringConstants.countTextName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(
                StringConstants.progressName(), "id", getPackageName());
        int noteId = getResources().getIdentifier(
                StringConstants.noteButtonName(), "id", getPackageName());
        int toggleId = getResources().getIdentifier(
                StringConstants.toggleName(), "id", getPackageName());
        int actionSubmitId = getResources().getIdentifier(
                StringConstants.submitButtonName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(
                StringConstants.spinnerName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(
                StringConstants.radioGroupName(), "id", getPackageName());

        // These two ids are never looked up as views; they are only compared with the radio
        // group's checked id to pick variant A or B.
        int rbAId = getResources().getIdentifier(
                StringConstants.radioAName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(
                StringConstants.radioBName(), "id", getPackageName());

        TextView countText = countTextId != 0 ? findViewById(countTextId) : null;
        View progress = progressId != 0 ? findViewById(progressId) : null;
        EditText tagEdit = tagEditId != 0 ? findViewById(tagEditId) : null;
        CheckBox toggle = toggleId != 0 ? findViewById(toggleId) : null;
        Spinner spinner = spinnerId != 0 ? findViewById(spinnerId) : null;
        RadioGroup radioGroup = radioGroupId != 0 ? findViewById(radioGroupId) : null;

        // Bound to the main looper so the worker thread started by the submit handler can post its
        // view updates back to the UI thread, where views must be changed.
        Handler h = new Handler(Looper.getMainLooper());
        // Submit writes the selection, variant and timestamp keys to this private file, and
        // onResume reads the same keys.
        SharedPreferences sp = getSharedPreferences(StringConstants.appTag(), MODE_PRIVATE);
        // onResume follows onCreate and sets this same view again with the last-run summary or
        // noRunText, so this text is replaced once the activity resumes.
        if (countText != null) countText.setText(word != null ? word : StringConstants.emptyWordText());

        // Once the spinner has an adapter with items it reports the first as selected, so the
        // fallbackSelection in the submit handler applies mainly when the spinner is missing.
        if (spinner != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{StringConstants.firstSpinnerItem(), StringConstants.secondSpinnerItem(), StringConstants.thirdSpinnerItem()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (actionSubmitId != 0) {
            View btn = findViewById(actionSubmitId);
            if (btn != null) {
                // The listener keeps the views, ids, handler and preferences found above as
                // captured locals, so every click works on the objects resolved at creation time.
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // Any exception inside the try is logged as a warning with its message;
                        // steps already done, such as the new text or saved preferences, stay in
                        // place.
                        try {
                            // An empty string stands in when the text field was not found.
                            String tag = tagEdit != null ? tagEdit.getText().toString() : "";
                            boolean toggleChecked = toggle != null && toggle.isChecked();
                            String selected = spinner != null && spinner.getSelectedItem() != null ? spinner.getSelectedItem().toString() : StringConstants.fallbackSelection();
                            int checked = radioGroup != null ? radioGroup.getCheckedRadioButtonId() : 0;
                            // getCheckedRadioButtonId gives -1 when nothing is checked, which
                            // matches neither id, so the variant falls back; with no radio group
                            // checked is 0, which would match an id that also resolved to 0.
                            String variant = checked == rbAId ? "A" : checked == rbBId ? "B" : StringConstants.fallbackSelection();
                            // The check box picks which of two helper routines runs on each
                            // submit.
                            if (toggleChecked) {
                                setupFontComponentEntity();
                            } else {
                                renderSettingCacheStatus();
                            }
                            if (countText != null) countText.setText(StringConstants.tagLabel() + tag + StringConstants.toggleLabel() + toggleChecked + StringConstants.selectionLabel() + selected + StringConstants.variantLabel() + variant);
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply writes in the background; the timestamp is what tells onResume
                            // a run happened, since it treats 0 as never.
                            sp.edit().putString(StringConstants.selectionKey(), selected).putString(StringConstants.variantKey(), variant).putLong(StringConstants.timestampKey(), System.currentTimeMillis()).apply();
                            // The worker sleeps (int)(Math.random()*400)+200 ms, that is 200 to
                            // 599, then posts to the main-thread handler to show doneText and hide
                            // progress; an interrupt only cuts the sleep short and the post still
                            // happens.
                            new Thread(new Runnable(){ @Override public void run(){ try { Thread.sleep((int)(Math.random()*400)+200);} catch (InterruptedException ignored) {} h.post(new Runnable(){ @Override public void run(){ if (countText != null) countText.setText(StringConstants.doneText()); if (progress != null) progress.setVisibility(View.GONE);} }); } }).start();
                        } catch (Exception e) { Log.w(TAG, StringConstants.submitErrorPrefix() + e.getMessage()); }
                    }
                });
            }
        }

        // The note button reruns one helper routine and shows noteDoneText; it leaves preferences
        // and the progress view untouched.
        if (noteId != 0) {
            View noteBtn = findViewById(noteId);
            if (noteBtn != null) {
                noteBtn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try { renderSettingCacheStatus(); if (countText != null) countText.setText(StringConstants.noteDoneText()); }
                        catch (Exception e){ Log.w(TAG, StringConstants.noteErrorPrefix() + e.getMessage()); }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate on first launch and again on every return, so at startup
     * setupFontComponentEntity runs twice, once from each method.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            setupFontComponentEntity();
            SharedPreferences sp = getSharedPreferences(StringConstants.appTag(), MODE_PRIVATE);
            long ts = sp.getLong(StringConstants.timestampKey(), 0L);
            String sel = sp.getString(StringConstants.selectionKey(), "");
            String variant = sp.getString(StringConstants.variantKey(), "");
            int countTextId = getResources().getIdentifier(StringConstants.countTextName(), "id", getPackageName());
            TextView countText = countTextId != 0 ? findViewById(countTextId) : null;
            // A timestamp of 0, the default when submit has never saved, selects noRunText;
            // otherwise the raw millisecond count from System.currentTimeMillis is shown, not a
            // formatted time, followed by the saved selection and variant.
            if (countText != null) countText.setText(ts > 0 ? StringConstants.lastRunPrefix() + ts + StringConstants.selectionLabel() + sel + StringConstants.variantLabel() + variant : StringConstants.noRunText());
        } catch (Exception e) { Log.w(TAG, StringConstants.resumeErrorPrefix() + e.getMessage()); }
    }

    /**
     * Like every helper below, it makes two new objects, calls init on each, then runs the first
     * object's steps before the second's, and drops both when it returns.
     */
    private void startScorePrivacyStatus(){
        ExtEditEntity extEditEntity = new ExtEditEntity();
        GenLogData msg57 = new GenLogData();
        extEditEntity.init();
        msg57.init();
        extEditEntity.chainEditModel();
        extEditEntity.chainStyleTwice();
        extEditEntity.chainAppModuleOnce();
        extEditEntity.chainHelperEdit();
        extEditEntity.pulseFourEdit();
        extEditEntity.chainLogEdit();
        msg57.traceStageFourB();
        msg57.chainTraceSync();
        msg57.traceStageEight();
    }

    private void fetchWebTextData(){
        ProTokenData msg58 = new ProTokenData();
        GenLogData msg59 = new GenLogData();
        msg58.init();
        msg59.init();
        msg58.runCoreFilterSync();
        msg58.runXmPrivacySync();
        msg58.runCoreContactNotify();
        msg58.runGenPaySync();
        msg58.runBaseInfoSync();
        msg58.pingFiveTimes();
        msg59.chainThemeSync();
        msg59.chainStyleSync();
        msg59.chainInfoSync();
    }

    private void startFileSearchDetail(){
        AppAppData appAppData = new AppAppData();
        GenLogData msg61 = new GenLogData();
        appAppData.init();
        msg61.init();
        appAppData.runPayRefresh();
        appAppData.runThemeEntitySync();
        appAppData.runTeamSync();
        msg61.chainNetworkSync();
        msg61.chainSplashSync();
    }

    private void startContactSearchInfo(){
        GenFileEntity msg62 = new GenFileEntity();
        GenLogData msg63 = new GenLogData();
        msg62.init();
        msg63.init();
        msg62.runScanLoop();
        msg62.runTokenScan();
        msg62.runHelperCycle();
        msg62.runStoreCycle();
        msg62.runEditCycle();
        msg62.runManagerScan();
        msg63.chainFilterSync();
        msg63.chainTraceSync();
        msg63.chainFileSync();
        msg63.chainStyleSync();
    }

    private void attachMediaStatusDetail(){
        CoreManagerEntity coreManagerEntity = new CoreManagerEntity();
        GenLogData msg65 = new GenLogData();
        coreManagerEntity.init();
        msg65.init();
        coreManagerEntity.reapplyThemes();
        coreManagerEntity.flushPendingWrites();
        coreManagerEntity.stopIdleTasks();
        coreManagerEntity.reloadAppInfo();
        coreManagerEntity.showSplashFlow();
        msg65.chainFilterTrace();
        msg65.chainVideoSync();
        msg65.recurseStageCheck();
        msg65.videoRetryLoop();
    }

    /**
     * prepareLoginInfoCache, buildPayDataInfo and initCorePluginEntity each create their own
     * CoreTokenData, so these step sequences never run on a shared instance.
     */
    private void prepareLoginInfoCache(){
        CoreTokenData coreTokenData = new CoreTokenData();
        GenLogData msg67 = new GenLogData();
        coreTokenData.init();
        msg67.init();
        coreTokenData.loadTokenCache();
        coreTokenData.pruneTokenCache();
        coreTokenData.syncTokenCache();
        coreTokenData.flushTokenCache();
        msg67.chainMapSync();
        msg67.chainAuxDump();
        msg67.recurseStageCheck();
    }

    private void buildPayDataInfo(){
        CoreTokenData coreTokenData = new CoreTokenData();
        GenLogData msg69 = new GenLogData();
        coreTokenData.init();
        msg69.init();
        coreTokenData.runTokenPrimary();
        coreTokenData.runTokenSecondary();
        coreTokenData.runTokenTertiary();
        msg69.chainAppSync();
        msg69.chainNetworkSync();
        msg69.traceStageSeven();
        msg69.chainFilterTrace();
    }

    private void attachSocketDeviceInfo(){
        ExtEditEntity extEditEntity = new ExtEditEntity();
        GenLogData msg71 = new GenLogData();
        extEditEntity.init();
        msg71.init();
        extEditEntity.chainDataEdit();
        extEditEntity.pulseFourAlt();
        extEditEntity.chainGraphTwice();
        extEditEntity.chainCameraEdit();
        extEditEntity.pulseTwoEdit();
        msg71.chainFileSync();
        msg71.chainAppLogStat();
    }

    /**
     * Traced through GenSearchData: updateSearchCache reindexes twice, scanSearchEntries calls it
     * twice more and applySearchFilter reindexes twice, so one call here runs reindexSearchData 2
     * + 4 + 2 = 8 times.
     */
    private void loadMapHelperConfig(){
        GenSearchData genSearchData = new GenSearchData();
        GenLogData msg73 = new GenLogData();
        genSearchData.init();
        msg73.init();
        genSearchData.updateSearchCache();
        genSearchData.scanSearchEntries();
        genSearchData.flushSearchLog();
        genSearchData.applySearchFilter();
        msg73.chainPrivacySync();
        msg73.traceStageEight();
    }

    private void renderTermsMessageConfig(){
        VipModelEntity vipModelEntity = new VipModelEntity();
        GenLogData msg75 = new GenLogData();
        vipModelEntity.init();
        msg75.init();
        vipModelEntity.runModelSync();
        vipModelEntity.runModelCheck();
        vipModelEntity.runModelFlush();
        vipModelEntity.runModelPrune();
        vipModelEntity.runModelNotify();
        msg75.chainPrivacySync();
        msg75.chainViewSync();
        msg75.chainAppEntitySync();
    }

    private void initCorePluginEntity(){
        CoreTokenData coreTokenData = new CoreTokenData();
        GenLogData msg77 = new GenLogData();
        coreTokenData.init();
        msg77.init();
        coreTokenData.traceTokenA();
        coreTokenData.traceTokenB();
        coreTokenData.traceTokenC();
        coreTokenData.traceTokenD();
        msg77.traceStageFourB();
        msg77.traceStageZero();
    }

    private void bindAppSystemData(){
        CoreManagerEntity coreManagerEntity = new CoreManagerEntity();
        GenLogData msg79 = new GenLogData();
        coreManagerEntity.init();
        msg79.init();
        coreManagerEntity.scheduleTokenRefresh();
        coreManagerEntity.fetchViewData();
        coreManagerEntity.cleanupSearchResults();
        coreManagerEntity.mergeLogEntries();
        coreManagerEntity.notifyCompletion();
        coreManagerEntity.reconcileViews();
        msg79.chainPrivacySync();
        msg79.chainAuxCache();
    }

    /**
     * Called from onCreate, onResume and the submit handler when the check box is ticked.
     */
    private void setupFontComponentEntity(){
        BaseCameraData baseCameraData = new BaseCameraData();
        GenLogData msg81 = new GenLogData();
        baseCameraData.init();
        msg81.init();
        baseCameraData.dispatchManagerUpdate();
        baseCameraData.applyEditTransition();
        baseCameraData.resetDeviceBuffer();
        msg81.chainFileSync();
        msg81.chainVipSync();
    }

    /**
     * Called from onCreate, the submit handler when the check box is clear, and the note button.
     */
    private void renderSettingCacheStatus(){
        ExtEditEntity extEditEntity = new ExtEditEntity();
        GenLogData msg83 = new GenLogData();
        extEditEntity.init();
        msg83.init();
        extEditEntity.chainFileEdit();
        extEditEntity.chainSocketOnce();
        extEditEntity.chainCameraEdit();
        extEditEntity.chainGraphAlt();
        msg83.chainMapSync();
        msg83.chainViewStat();
    }
}
