/*
 * Runs a single screen whose layout and widgets are found by resource name at run time, so each
 * lookup can give 0 and every widget reference may be null. onCreate runs all twelve private
 * helpers once, wires a submit button and a reload button, and stores the submitted choices in
 * SharedPreferences. onResume reads those saved values back into the status text. Each helper
 * builds a new module object and a new GenLogData, calls init on both, then calls a fixed list of
 * their methods. No helper keeps anything between calls, so the helpers can run in any order and
 * any number of times.
 */
package com.wl007.sports.m.user.entity;

import android.app.Activity;
import android.content.Context;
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

public class VipGroupLogActivity extends Activity {

    /**
     * Called from three places: the launch sequence, submit when the box is unchecked, and reload.
     * Both objects are locals, so every call starts from newly built instances.
     */
    private void loadCoreWebCache() {
        AppAppData module = new AppAppData();
        GenLogData log = new GenLogData();
        module.init();
        log.init();
        module.runGraphSync();
        module.runCacheFlush();
        module.runThemeDataSync();
        log.traceStageFourB();
        log.chainVipSync();
        log.chainTokenSync();
    }

    /**
     * All five ModNetworkEntity steps finish before the first GenLogData chain call, the same
     * module-then-log order every helper here keeps.
     */
    private void attachHelpMediaCache() {
        ModNetworkEntity module = new ModNetworkEntity();
        GenLogData log = new GenLogData();
        module.init();
        log.init();
        module.loadVipSearchA();
        module.syncAuxDeviceData();
        module.refreshFilterStateA();
        module.flushPrivacyState();
        module.syncCoreTokenB();
        log.chainViewStat();
        log.chainVipSync();
        log.chainFilterSync();
        log.chainPrivacySync();
    }

    /**
     * The six ModStatusData steps run back to back, and the two filter log calls follow only after
     * the last of them returns.
     */
    private void setupJsonEntityList() {
        ModStatusData module = new ModStatusData();
        GenLogData log = new GenLogData();
        module.init();
        log.init();
        module.syncBaseStatus();
        module.updateThemeStatus();
        module.syncEditStatus();
        module.refreshProMapStatus();
        module.reloadManagerStatus();
        module.refreshVideoStatus();
        log.chainFilterSync();
        log.chainFilterTrace();
    }

    /**
     * Heavier than its six calls suggest. Inside VipModelEntity, runXmSyncA reaches
     * runManagerSyncC four times, runTokenSyncA twice and runBaseSyncA four times, so this helper
     * runs runManagerSyncC ten times in all.
     */
    private void syncClientStyleDetail() {
        VipModelEntity module = new VipModelEntity();
        GenLogData log = new GenLogData();
        module.init();
        log.init();
        module.runStatusSyncA();
        module.runXmSyncA();
        module.runTokenSyncA();
        module.runBaseSyncA();
        module.runAppTokenSync();
        module.runCoreStatusSync();
        log.chainAppLogStat();
        log.chainViewStat();
    }

    /**
     * GenConfigData's five cycle methods run first, then four GenLogData calls, one of which is
     * recurseStageCheck between two chain syncs.
     */
    private void renderSettingAuthData() {
        GenConfigData module = new GenConfigData();
        GenLogData log = new GenLogData();
        module.init();
        log.init();
        module.runAudioAuxAltCycle();
        module.runAudioAuxCycle();
        module.runThemeAltCycle();
        module.runModuleCycle();
        module.runDataCycle();
        log.chainPrivacySync();
        log.chainViewSync();
        log.recurseStageCheck();
        log.chainVipSync();
    }

    /**
     * The run* calls come from the same VipModelEntity tree as syncClientStyleDetail.
     * runAudioSyncA alone calls runBaseSyncA twice, giving eight runManagerSyncC calls, and
     * runTokenSyncA adds two more.
     */
    private void processGuideLocationInfo() {
        VipModelEntity module = new VipModelEntity();
        GenLogData log = new GenLogData();
        module.init();
        log.init();
        module.runAudioSyncA();
        module.runFileSyncA();
        module.runTokenSyncA();
        module.runMediaStatusSync();
        log.traceStageSeven();
        log.chainInfoSync();
        log.traceStageThree();
        log.chainVipSync();
    }

    /**
     * The five ExtVideoEntity calls run in the listed order on a new instance, so nothing one call
     * leaves behind carries into the next helper run.
     */
    private void bindVideoApiConfig() {
        ExtVideoEntity module = new ExtVideoEntity();
        GenLogData log = new GenLogData();
        module.init();
        log.init();
        module.encodeVideoChunk();
        module.startVideoRecord();
        module.clearVideoLayers();
        module.pumpVideoQueue();
        module.retryVideoLoad();
        log.chainSplashSync();
        log.chainStyleSync();
    }

    /**
     * Five AppModuleData steps, then two log calls. This is one of the helpers run only at launch.
     */
    private void attachOrderGridCache() {
        AppModuleData module = new AppModuleData();
        GenLogData log = new GenLogData();
        module.init();
        log.init();
        module.reloadFileEntries();
        module.loadMapData();
        module.importExtraData();
        module.syncUserModel();
        module.trimCacheEntries();
        log.chainInfoSync();
        log.traceStageThree();
    }

    /**
     * closeAudioStream is the first call made on the new VipAudioEntity, right after init, before
     * any buffer or index step.
     */
    private void buildApiFilterEntity() {
        VipAudioEntity module = new VipAudioEntity();
        GenLogData log = new GenLogData();
        module.init();
        log.init();
        module.closeAudioStream();
        module.drainAudioBuffer();
        module.buildAudioIndex();
        module.scheduleAudioRetry();
        log.chainViewStat();
        log.traceStageFourB();
        log.chainPlayerSync();
    }

    /**
     * Uses ModNetworkEntity like attachHelpMediaCache but with a different set of six steps, on
     * its own new instance.
     */
    private void prepareNotifyAppCache() {
        ModNetworkEntity module = new ModNetworkEntity();
        GenLogData log = new GenLogData();
        module.init();
        log.init();
        module.loadConfigDataA();
        module.syncConfigDataC();
        module.loadVipSearchB();
        module.syncRouteTableB();
        module.refreshManagerState();
        module.refreshAppGroupA();
        log.traceStageZero();
        log.chainPrivacySync();
        log.chainNotifySync();
        log.chainVipSync();
    }

    /**
     * The last helper in the launch sequence; the button lookups start right after it returns.
     */
    private void syncPlayerViewConfig() {
        XmNetworkData module = new XmNetworkData();
        GenLogData log = new GenLogData();
        module.init();
        log.init();
        module.verifyFilterRules();
        module.refreshThemeState();
        module.resetCounters();
        module.resetFilterState();
        module.applyThemeChange();
        module.saveSearchHistory();
        log.chainFilterTrace();
        log.chainNetworkSync();
    }

    /**
     * Called at launch, on every resume, and on submit when the box is checked. On a normal start
     * it therefore runs at least twice, once from onCreate and once from onResume, before the user
     * can click.
     */
    private void createMediaUserEntity() {
        CoreWebData module = new CoreWebData();
        GenLogData log = new GenLogData();
        module.init();
        log.init();
        module.pulseSeven();
        module.chainXmHelp();
        module.chainExtVideo();
        module.chainModToken();
        module.pulseFour();
        module.pulseThree();
        log.chainNetworkSync();
        log.chainEditSync();
        log.traceStageEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout of that name exists. The screen then logs an
        // error and stays empty instead of failing, and later findViewById calls return null,
        // which the null checks below handle.
        int layoutId = getResources().getIdentifier(StringConstants.layoutName(),
                StringConstants.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.logTag(), StringConstants.layoutMissingMessage());
        }

        // The extra is optional. A missing intent or missing key falls back to missingExtraText in
        // the log and in the status text.
        String extra = getIntent() != null
                ? getIntent().getStringExtra(StringConstants.extraKey())
                : null;
        Log.d(StringConstants.logTag(),
                StringConstants.logPrefix() + (extra != null ? extra : StringConstants.missingExtraText()));

        // Each of the twelve helpers runs exactly once here, before any widget is looked up.
        createMediaUserEntity();
        loadCoreWebCache();
        attachHelpMediaCache();
        setupJsonEntityList();
        syncClientStyleDetail();
        renderSettingAuthData();
        processGuideLocationInfo();
        bindVideoApiConfig();
        attachOrderGridCache();
        buildApiFilterEntity();
        prepareNotifyAppCache();
        syncPlayerViewConfig();

        // Each id is resolved by name and is 0 when no such id exists. A 0 id is then treated as
        // "this widget is not on the screen".
        int submitButtonId = getResources().getIdentifier(StringConstants.submitButtonName(), "id", getPackageName());
        int reloadButtonId = getResources().getIdentifier(StringConstants.reloadButtonName(), "id", getPackageName());
        int statusTextId = getResources().getIdentifier(StringConstants.statusTextName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.progressName(), "id", getPackageName());
        int inputId = getResources().getIdentifier(StringConstants.inputName(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(StringConstants.checkBoxName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringConstants.spinnerName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(StringConstants.radioGroupName(), "id", getPackageName());
        // The two option ids are never turned into views. They are only compared with the
        // RadioGroup's checked id inside submit.
        int rbAId = getResources().getIdentifier(StringConstants.optionAName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringConstants.optionBName(), "id", getPackageName());

        // The views are final locals so the click listeners and the completion runnable can
        // capture them. A null value marks a widget the layout does not have.
        final TextView tv = statusTextId != 0 ? (TextView) findViewById(statusTextId) : null;
        final View pb = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = checkBoxId != 0 ? (CheckBox) findViewById(checkBoxId) : null;
        final Spinner sp = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rg = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        // This handler is tied to the main looper, so the background timer thread can send its
        // view updates back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name matches the one onResume reads, which is how a submit's saved values reach
        // the status text on the next resume.
        final SharedPreferences sp2 = getSharedPreferences(StringConstants.logTag(), Context.MODE_PRIVATE);

        // Initialize UI
        if (tv != null) {
            // On a normal start onResume runs after onCreate and replaces this text, so the extra
            // is visible only until then.
            tv.setText(extra != null ? extra : StringConstants.missingExtraText());
        }
        if (sp != null) {
            // Three fixed entries. Submit stores the selected entry's text, not its position.
            String[] types = new String[]{
                StringConstants.firstSpinnerItem(),
                StringConstants.secondSpinnerItem(),
                StringConstants.thirdSpinnerItem()
            };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, types);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (submitButtonId != 0) {
            View submitBtn = findViewById(submitButtonId);
            if (submitBtn != null) {
                submitBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing widget gets a default: empty input, unchecked, and
                            // noSelectionText for the type.
                            String input = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            String type = sp != null && sp.getSelectedItem() != null
                                ? sp.getSelectedItem().toString() : StringConstants.noSelectionText();
                            int selId = rg != null ? rg.getCheckedRadioButtonId() : 0;
                            // With both option ids found, a RadioGroup with nothing checked
                            // returns -1, which matches neither id and gives noSelectionText.
                            // Otherwise the checked button maps to "A" or "B".
                            String selVal = selId == rbAId ? "A" : (selId == rbBId ? "B" : StringConstants.noSelectionText());

                            // Exactly one of the two helpers runs per click, and the checkbox
                            // state picks which one.
                            if (checked) {
                                createMediaUserEntity();
                            } else {
                                loadCoreWebCache();
                            }

                            if (tv != null) {
                                tv.setText(StringConstants.inputPrefix() + input + StringConstants.checkedPrefix()
                                        + checked + StringConstants.typePrefix() + type
                                        + StringConstants.modePrefix() + selVal);
                            }

                            // The progress view stays visible until the completion runnable hides
                            // it.
                            if (pb != null) pb.setVisibility(View.VISIBLE);

                            // apply updates the in-memory preferences at once and writes them to
                            // disk later. The time is stored as epoch milliseconds, and onResume
                            // treats 0 as "nothing saved".
                            sp2.edit()
                                .putString(StringConstants.typeKey(), type)
                                .putString(StringConstants.modeKey(), selVal)
                                .putLong(StringConstants.timeKey(), System.currentTimeMillis())
                                .apply();

                            final Runnable completion = new Runnable() {
                                @Override public void run() {
                                    if (tv != null) tv.setText(StringConstants.completionText());
                                    if (pb != null) pb.setVisibility(View.GONE);
                                }
                            };
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    // Math.random is in [0,1), so the wait is 200 to 599 ms; for
                                    // example, 0.5 gives 200 + 200 = 400 ms. An interrupt cuts the
                                    // wait short, and the completion is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); }
                                    catch(InterruptedException ignored) {}
                                    // View updates must run on the main thread, so the completion
                                    // is posted through mainHandler rather than run here.
                                    mainHandler.post(completion);
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Any exception in the click body is logged with its message and
                            // swallowed, so the activity keeps running. The timer thread's own
                            // body is outside this try.
                            Log.w(StringConstants.logTag(), StringConstants.submitErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (reloadButtonId != 0) {
            View reloadBtn = findViewById(reloadButtonId);
            if (reloadBtn != null) {
                reloadBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reload runs only loadCoreWebCache and saves nothing, so the next
                            // onResume still shows the last submit.
                            loadCoreWebCache();
                            if (tv != null)
                                tv.setText(StringConstants.reloadedText());
                        } catch (Exception ex) {
                            Log.w(StringConstants.logTag(), StringConstants.reloadErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * The status view is found again here because onCreate's locals are gone. A ts of 0, the
     * default when no submit was saved, selects nothingSavedText; otherwise the raw number is
     * shown, for example "1000" for a stored 1000.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // This runs inside the try, so a failure in the helper skips the status update and is
            // logged instead.
            createMediaUserEntity();
            SharedPreferences sp = getSharedPreferences(StringConstants.logTag(), Context.MODE_PRIVATE);
            long ts = sp.getLong(StringConstants.timeKey(), 0);
            String type = sp.getString(StringConstants.typeKey(), "");
            String fv = sp.getString(StringConstants.modeKey(), "");

            int statusTextId = getResources().getIdentifier(StringConstants.statusTextName(), "id", getPackageName());
            TextView tv = statusTextId != 0 ? (TextView) findViewById(statusTextId) : null;
            if (tv != null) {
                tv.setText(ts > 0
                        ? StringConstants.savedTimePrefix() + ts + StringConstants.typePrefix()
                          + type + StringConstants.modePrefix() + fv
                        : StringConstants.nothingSavedText());
            }
        } catch (Exception ex) {
            Log.w(StringConstants.logTag(), StringConstants.resumeErrorPrefix() + ex.getMessage());
        }
    }
}
